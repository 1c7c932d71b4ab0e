package config;

/** Stand-in for Firebase Remote Config's fetch metadata (realtime handler argument only). */
public class ConfigMetadata {
}
