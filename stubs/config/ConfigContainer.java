package config;

/** Stand-in for Firebase Remote Config's activated-config cache (realtime handler argument only). */
public class ConfigContainer {
}
