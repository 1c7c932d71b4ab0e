/*
 * Stand-in for the JSON parser (Gson) under its shortened name: hands on to the served Gson, with the JSON
 * keys that Gson's SerializedName names.
 */
package g5;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import com.google.gson.annotations.SerializedName;

public final class f_2 {
    private final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                SerializedName name = field.getAnnotation(SerializedName.class);
                return name != null ? name.value() : field.getName();
            })
            .create();

    /** fromJson */
    public <T> T b(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    /** fromJson, for a generic type */
    public <T> T b(String json, Type type) {
        return gson.fromJson(json, type);
    }

    /** toJson */
    public String g(Object value) {
        return gson.toJson(value);
    }
}
