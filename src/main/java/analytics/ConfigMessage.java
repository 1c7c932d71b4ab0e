/*
 * A lite message type with name and value strings, a config sub-message and a presence bit field;
 * dynamicMethod gives access to its generic operations. A shared default instance is built and
 * registered when the class initializes, and the parser is made lazily on first request.
 */
package analytics;

    public final class ConfigMessage extends LiteMessage {
        private static final ConfigMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ConfigMessage();
            LiteMessage.registerDefaultInstance(ConfigMessage.class, ConfigMessage.DEFAULT_INSTANCE);
        }

        @Override
        public final Object dynamicMethod(int method) {
            // The method number is mapped through MessageMethodIndex.ORDINALS, indexed from 1, so
            // method 1 reads slot 0; an ordinal outside 1 to 6 falls through to throw null, which
            // raises NullPointerException.
            switch(MessageMethodIndex.ORDINALS[method - 1]) {
                case 1: {
                    return new ConfigMessage();
                }
                case 2: {
                    return new ConfigMessageBuilder(ConfigMessage.DEFAULT_INSTANCE);
                }
                case 3: {
                    Object[] fieldInfo = {"", "", "", ""};
                    return new MessageLayoutInfo(ConfigMessage.DEFAULT_INSTANCE, "", fieldInfo);
                }
                case 4: {
                    return ConfigMessage.DEFAULT_INSTANCE;
                }
                case 5: {
                    MessageParser parser = ConfigMessage.PARSER;
                    // Double-checked locking on the volatile PARSER, so concurrent first calls
                    // share one parser.
                    if(parser == null) {
                        synchronized(ConfigMessage.class) {
                            parser = ConfigMessage.PARSER;
                            if(parser == null) {
                                parser = new DefaultMessageParser(8);
                                ConfigMessage.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6: {
                    return (byte)1;
                }
            }
            throw null;
        }

        private static volatile MessageParser PARSER;
        private int bitField;
        private ConfigPayload config;
        private String name;
        private String value;

        /**
         * The strings start empty rather than null, and config stays null until it is set.
         */
        public ConfigMessage() {
            this.name = "";
            this.value = "";
        }
    }
