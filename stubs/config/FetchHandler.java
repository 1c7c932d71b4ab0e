package config;

/** Stand-in for Firebase Remote Config's fetch handler (realtime handler argument only). */
public class FetchHandler {
}
