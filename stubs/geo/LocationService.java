/*
 * Stand-in for the IP geolocation service the splash asks when custom_webview is "on" (a server that can't be
 * had here): serves the location document from a local JSON file (the system property "location.file", else
 * stubs/ip-info.json).
 */
package geo;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public final class LocationService {
    private LocationService() {
    }

    /** The location document of this machine's address, as JSON. */
    public static String fetch() throws IOException {
        String path = System.getProperty("location.file", "stubs/ip-info.json");
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }
}
