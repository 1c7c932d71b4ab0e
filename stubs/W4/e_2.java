/*
 * Stand-in for Firebase Remote Config, a server that can't be had here. fetchAndActivate() reads the settings
 * document from a local JSON file (the system property "remoteconfig.file", else stubs/remote-config.json) and
 * activates it under the key "Zenrenex_Data"; a missing or unreadable file fails the task.
 */
package W4;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONException;
import org.json.JSONObject;

public final class e_2 {
    private static e_2 instance;

    public final X4.k_2 f = new X4.k_2();

    public static synchronized e_2 getInstance() {
        if (instance == null) {
            instance = new e_2();
        }
        return instance;
    }

    public q3.h fetchAndActivate() {
        q3.h task = new q3.h();
        String path = System.getProperty("remoteconfig.file", "stubs/remote-config.json");
        try {
            String document = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            JSONObject values = new JSONObject();
            values.put("Zenrenex_Data", document);
            f.c.put(new X4.g_2(values));
            task.complete(null);
        } catch (IOException | JSONException e) {
            task.complete(e);
        }
        return task;
    }
}
