/*
 * Stand-in for Remote Config's values container: the key/value JSON of one fetch.
 */
package X4;

import org.json.JSONObject;

public final class g_2 {
    public final JSONObject b;

    public g_2(JSONObject values) {
        this.b = values;
    }
}
