/*
 * Checks the MeasurementEvent message in three ways. Builder and static setters raise presence
 * bits, and the clear helpers lower them and reset values. The item list is replaced rather than
 * changed in place. dynamicMethod answers each numeric code with a fixed kind of object.
 */
package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MeasurementMessageTest {
    @Test
    public void builderSetsFieldsWithPresenceBitsAndClearsThem() {
        MeasurementEventBuilder builder = MeasurementEvent.newBuilder();
        builder.setName("level");
        builder.setValue("gold");
        builder.setTimestamp(7L);
        // The builder's message field is the event being built, so its fields can be read without
        // a build step.
        MeasurementEvent event = (MeasurementEvent) builder.message;
        assertTrue(event.hasName() && event.hasValue() && event.hasTimestamp());
        // Double and float were never set, so their presence bits stay off.
        assertFalse(event.hasDoubleValue() || event.hasFloatValue());
        assertEquals("level gold 7", event.getName() + " " + event.getValue() + " " + event.getTimestamp());

        MeasurementEvent.setDoubleValue(event, 2.5);
        assertTrue(event.hasDoubleValue());
        MeasurementEvent.clearValue(event);
        MeasurementEvent.clearTimestamp(event);
        MeasurementEvent.clearDoubleValue(event);
        assertFalse(event.hasValue() || event.hasTimestamp() || event.hasDoubleValue());
        // A cleared string field reads back as the empty string, and the name, never cleared,
        // keeps its bit.
        assertEquals("", event.getValue());
        assertTrue(event.hasName());
    }

    @Test
    public void itemsAreCopiedWhenImmutable() {
        MeasurementEvent event = new MeasurementEvent();
        List empty = event.getItems();
        MeasurementEvent.addItem(event, new MeasurementEvent());
        ArrayList more = new ArrayList();
        more.add(new MeasurementEvent());
        MeasurementEvent.addAllItems(event, more);
        assertEquals(2, event.getItemCount());
        // The list fetched before adding still has size 0, so adding swaps in a new list instead
        // of changing the one already handed out.
        assertEquals(0, empty.size());
        MeasurementEvent.clearItems(event);
        assertEquals(0, event.getItemCount());
        // After clearItems the returned list rejects add, so items can only go in through the
        // static add helpers.
        try {
            event.getItems().add(new MeasurementEvent());
            throw new AssertionError("the cleared list is immutable");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void dynamicMethodAnswersEachKind() {
        // Code 4 gives the default instance, the same one on each call; 1 gives a new instance, 2
        // a builder, 3 layout info pointing at the default, 5 the same object each time and 6 the
        // byte 1.
        MeasurementEvent defaults = (MeasurementEvent) new MeasurementEvent().dynamicMethod(4);
        assertSame(defaults, defaults.dynamicMethod(4));
        assertNotSame(defaults, defaults.dynamicMethod(1));
        assertTrue(defaults.dynamicMethod(2) instanceof MeasurementEventBuilder);
        assertSame(defaults, ((MessageLayoutInfo) defaults.dynamicMethod(3)).defaultInstance);
        assertSame(defaults.dynamicMethod(5), defaults.dynamicMethod(5));
        assertEquals((byte) 1, defaults.dynamicMethod(6));

        // ConfigMessage answers codes 2, 4 and 5 the same way, and a MessageBuilder made from it
        // holds a ConfigMessage.
        ConfigMessage config = new ConfigMessage();
        assertTrue(config.dynamicMethod(2) instanceof ConfigMessageBuilder);
        assertSame(config.dynamicMethod(4), config.dynamicMethod(4));
        assertSame(config.dynamicMethod(5), config.dynamicMethod(5));
        assertTrue(new MessageBuilder(config).message instanceof ConfigMessage);
    }
}
