/*
 * Script object value backed by a HashMap from property names to ScriptValue objects. Reading a
 * missing name gives ScriptValue.UNDEFINED, storing null deletes the name, and any function call
 * other than toString goes to ObjectFunctions.call. As a boolean it is always true, as a number
 * NaN, and as text "[object Object]".
 */
package analytics;

import runtime.Scope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ObjectValue implements PropertyContainer, ScriptValue {
    public final HashMap properties;

    public ObjectValue() {
        this.properties = new HashMap();
    }

    @Override
    public final Boolean asBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public ScriptValue callFunction(String name, Scope scope, ArrayList args) {
        // toString is answered here from this object's own toString(); every other name is wrapped
        // in a StringValue and passed to ObjectFunctions with this object as receiver.
        if("toString".equals(name)) {
            return new StringValue(this.toString());
        }
        return ObjectFunctions.call(this, new StringValue(name), scope, args);
    }

    @Override
    public final ScriptValue copy() {
        ObjectValue copy = new ObjectValue();
        // One level deep: PropertyContainer values are shared with the copy, so a change to a
        // nested object shows in both, while other values are copied through their own copy().
        for(Object object : this.properties.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            if(entry.getValue() instanceof PropertyContainer) {
                copy.properties.put(((String) entry.getKey()), ((ScriptValue) entry.getValue()));
            }
            else {
                copy.properties.put(((String) entry.getKey()), ((ScriptValue) entry.getValue()).copy());
            }
        }
        return copy;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        // Two objects are equal when their maps hold equal entries, and hashCode uses the map's
        // hash to stay consistent with that.
        return object instanceof ObjectValue ? this.properties.equals(((ObjectValue) object).properties) : false;
    }

    @Override
    public final ScriptValue getProperty(String key) {
        // containsKey is checked first because a missing name must map to UNDEFINED; stored values
        // are never null because setProperty removes on null.
        return this.properties.containsKey(key) ? ((ScriptValue) this.properties.get(key)) : ScriptValue.UNDEFINED;
    }

    @Override
    public final boolean hasProperty(String key) {
        return this.properties.containsKey(key);
    }

    @Override
    public final Iterator keyIterator() {
        return new KeyIterator(this.properties.keySet().iterator());
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }

    @Override
    public final void setProperty(String key, ScriptValue value) {
        // Null means delete: afterwards hasProperty is false and getProperty returns UNDEFINED.
        if(value == null) {
            this.properties.remove(key);
            return;
        }
        this.properties.put(key, value);
    }

    @Override
    public final String asString() {
        return "[object Object]";
    }

    @Override
    public final Double asNumber() {
        return Double.NaN;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("{");
        if(!this.properties.isEmpty()) {
            // Keys come out in HashMap order, so the order of the text is not fixed; an empty map
            // prints "{}".
            Iterator iterator = this.properties.keySet().iterator();
            while(iterator.hasNext()) {
                String key = (String) iterator.next();
                builder.append(String.format("", key, this.properties.get(key)));
            }
            builder.deleteCharAt(builder.lastIndexOf(","));
        }
        return builder.append("}").toString();
    }
}
