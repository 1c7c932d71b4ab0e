/*
 * Stand-in for the JSON parser (Gson) under its shortened name: hands on to the served Gson, with the JSON
 * keys that jsonmapping.JsonField names.
 */
package g5;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import jsonmapping.JsonField;

public final class f_2 {
    private final Gson gson = new GsonBuilder()
            .setFieldNamingStrategy(field -> {
                JsonField name = field.getAnnotation(JsonField.class);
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
