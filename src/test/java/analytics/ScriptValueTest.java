/*
 * Checks the script value types. ObjectValue acts as a property bag with copy, equality and
 * conversions. The file also covers NullValue's conversions and its error, the shared constants,
 * and two providers that always hand back one instance.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class ScriptValueTest {
    @Test
    public void objectIsAPropertyBagWithDeepCopy() {
        ObjectValue object = new ObjectValue();
        // A missing property reads as the shared UNDEFINED value, not null.
        assertSame(ScriptValue.UNDEFINED, object.getProperty("a"));
        assertEquals("{}", object.toString());
        ObjectValue nested = new ObjectValue();
        object.setProperty("a", new StringValue("x"));
        object.setProperty("n", nested);
        assertTrue(object.hasProperty("a"));
        assertEquals(new StringValue("x"), object.getProperty("a"));
        ArrayList keys = new ArrayList();
        object.keyIterator().forEachRemaining(keys::add);
        // Keys come back as StringValue objects, one for each property set.
        assertTrue(keys.contains(new StringValue("n")) && keys.size() == 2);

        ObjectValue copy = (ObjectValue) object.copy();
        assertEquals(object, copy);
        assertEquals(object.hashCode(), copy.hashCode());
        // The copy equals the original and has the same hash, yet it holds the very same nested
        // object rather than a copy of it.
        assertSame(nested, copy.getProperty("n"));
        // Setting null removes the property from the copy only; the original keeps it, so the two
        // now differ.
        copy.setProperty("a", null);
        assertFalse(copy.hasProperty("a"));
        assertNotEquals(object, copy);
        assertEquals("[object Object]", object.asString());
        // An object converts to the string [object Object], to true and to NaN, and its toString
        // function returns the {} form.
        assertTrue(object.asBoolean() && object.asNumber().isNaN());
        assertEquals(new StringValue("{}"), new ObjectValue().callFunction("toString", null, new ArrayList()));
    }

    @Test
    public void nullAndConstantsAnswerAsWritten() {
        NullValue nil = ScriptValue.NULL;
        assertEquals("null 0.0 false", nil.asString() + " " + nil.asNumber() + " " + nil.asBoolean());
        // NULL converts to null, 0.0 and false, copies to itself and equals any new NullValue.
        assertSame(ScriptValue.NULL, nil.copy());
        assertEquals(new NullValue(), nil);
        assertNull(nil.keyIterator());
        try {
            // Calling any function on null throws IllegalStateException, and its message names the
            // function.
            nil.callFunction("f", null, new ArrayList());
            throw new AssertionError("null has no functions");
        } catch (IllegalStateException expected) {
            assertEquals("null has no function f", expected.getMessage());
        }
        assertEquals("continue break return", ScriptValue.CONTINUE.asString() + " " + ScriptValue.BREAK.asString() + " " + ScriptValue.RETURN.asString());
        assertTrue(ScriptValue.TRUE.asBoolean() && !ScriptValue.FALSE.asBoolean());
        assertEquals("", ScriptValue.EMPTY.asString());
    }

    @Test
    public void flagProvidersGiveTheSameInstance() {
        // Each provider returns the same object on every get.
        assertTrue(LazyRemoteProvider.INSTANCE.get() instanceof DefaultRemoteInterface);
        assertSame(LazyRemoteProvider.INSTANCE.get(), LazyRemoteProvider.INSTANCE.get());
        assertTrue(LazyServiceProvider.INSTANCE.get() instanceof DefaultServiceInterface);
        assertSame(LazyServiceProvider.INSTANCE.get(), LazyServiceProvider.INSTANCE.get());
    }
}
