/*
 * Holds one measurement event as a lite message: a name, a string value, a timestamp, float and
 * double values and a list of child events, with a bit field recording which scalar fields are
 * set. Static helpers change an event in place and keep each field and its presence bit in step,
 * while instance getters read the fields. The shared default instance is registered with
 * LiteMessage when the class initializes. dynamicMethod supplies new instances, builders, layout
 * information and a lazily made parser.
 */
package analytics;

import java.util.ArrayList;
import java.util.List;

    public final class MeasurementEvent extends LiteMessage {
        /**
         * Created before the static block below registers it, because static initializers run in
         * textual order.
         */
        private static final MeasurementEvent DEFAULT_INSTANCE = new MeasurementEvent();

        public static final void clearItems(MeasurementEvent event) {
            // Shares ArrayMessageList.EMPTY instead of allocating a list; the adders copy any list
            // not marked mutable before writing.
            event.items = ArrayMessageList.EMPTY;
        }

        public static final void clearValue(MeasurementEvent event) {
            // -3 has every bit set except 2, so only the value presence bit is cleared: 0b10111
            // (23) becomes 0b10101 (21).
            event.bitField &= -3;
            // Resets to the default instance's value, which its constructor set to empty.
            event.value = MeasurementEvent.DEFAULT_INSTANCE.value;
        }

        public static final void clearTimestamp(MeasurementEvent event) {
            // -5 clears only bit 4, so 22 becomes 18.
            event.bitField &= -5;
            event.timestamp = 0L;
        }

        public static final void clearDoubleValue(MeasurementEvent event) {
            // -17 clears only bit 16, the double-value flag.
            event.bitField &= -17;
            event.doubleValue = 0.0;
        }

        public static final void addAllItems(MeasurementEvent event, ArrayList list) {
            MessageList items = event.items;
            // A list not marked mutable, such as the shared EMPTY, is replaced by a copy sized at
            // twice its length before anything is added; 3 items ask for 6.
            if(!((AbstractMessageList) items).mutable) {
                event.items = items.copyWithCapacity(items.size() << 1);
            }
            MessageSupport.addAll(list, event.items);
        }

        public static final void addItem(MeasurementEvent event, MeasurementEvent item) {
            MessageList items = event.items;
            if(!((AbstractMessageList) items).mutable) {
                event.items = items.copyWithCapacity(items.size() << 1);
            }
            event.items.add(item);
        }

        public static final void setName(MeasurementEvent event, String value) {
            // getClass() throws NullPointerException for null before any state changes, so a null
            // name never sets the bit.
            value.getClass();
            event.bitField |= 1;
            event.name = value;
        }

        public static final void setValue(MeasurementEvent event, String value) {
            value.getClass();
            event.bitField |= 2;
            event.value = value;
        }

        public static final void setTimestamp(MeasurementEvent event, long value) {
            // Bit 4 is set even for 0, so hasTimestamp tells a stored zero from an unset field.
            event.bitField |= 4;
            event.timestamp = value;
        }

        public static final void setDoubleValue(MeasurementEvent event, double value) {
            event.bitField |= 16;
            event.doubleValue = value;
        }

        @Override
        public final Object dynamicMethod(int method) {
            // ORDINALS[method - 1] picks the case; an unmatched ordinal reaches the default
            // branch, where throw null raises NullPointerException.
            switch(MessageMethodIndex.ORDINALS[method - 1]) {
                case 1: {
                    return new MeasurementEvent();
                }
                case 2: {
                    return new MeasurementEventBuilder(MeasurementEvent.DEFAULT_INSTANCE);
                }
                case 3: {
                    Object[] fieldInfo = {"", "", "", "", "", "", "", MeasurementEvent.class};
                    return new MessageLayoutInfo(MeasurementEvent.DEFAULT_INSTANCE, "", fieldInfo);
                }
                case 4: {
                    return MeasurementEvent.DEFAULT_INSTANCE;
                }
                case 5: {
                    MessageParser parser = MeasurementEvent.PARSER;
                    // Double-checked locking on the volatile PARSER, so concurrent first calls end
                    // up with one parser.
                    if(parser == null) {
                        synchronized(MeasurementEvent.class) {
                            parser = MeasurementEvent.PARSER;
                            if(parser == null) {
                                parser = new DefaultMessageParser(8);
                                MeasurementEvent.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6: {
                    return (byte)1;
                }
                default: {
                    throw null;
                }
            }
        }

        public static final MeasurementEventBuilder newBuilder() {
            // Casts to MeasurementEventBuilder, the builder type that case 2 of dynamicMethod
            // creates.
            return (MeasurementEventBuilder) MeasurementEvent.DEFAULT_INSTANCE.createBuilder();
        }

        private static volatile MessageParser PARSER;
        private int bitField;
        private double doubleValue;
        private float floatValue;
        private MessageList items;
        private String name;
        private long timestamp;
        private String value;

        static {
            LiteMessage.registerDefaultInstance(MeasurementEvent.class, MeasurementEvent.DEFAULT_INSTANCE);
        }

        public MeasurementEvent() {
            this.name = "";
            this.value = "";
            // Starts with non-null empty strings and the shared empty list, so these getters never
            // return null on a fresh event.
            this.items = ArrayMessageList.EMPTY;
        }

        /**
         * Bits: 1 name, 2 value, 4 timestamp, 8 float value, 16 double value; the getters return
         * the stored field whether or not its bit is set.
         */
        public final boolean hasDoubleValue() {
            return (this.bitField & 16) != 0;
        }

        public final boolean hasFloatValue() {
            return (this.bitField & 8) != 0;
        }

        public final boolean hasTimestamp() {
            return (this.bitField & 4) != 0;
        }

        public final boolean hasName() {
            return (this.bitField & 1) != 0;
        }

        public final boolean hasValue() {
            return (this.bitField & 2) != 0;
        }

        public final long getTimestamp() {
            return this.timestamp;
        }

        public final String getName() {
            return this.name;
        }

        public final String getValue() {
            return this.value;
        }

        public final double getDoubleValue() {
            return this.doubleValue;
        }

        public final float getFloatValue() {
            return this.floatValue;
        }

        public final List getItems() {
            // Returns the live list, not a copy, and it may be the shared EMPTY list.
            return this.items;
        }

        public final int getItemCount() {
            return this.items.size();
        }
    }
