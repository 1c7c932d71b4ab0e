/*
 * Stand-in for protobuf-lite's GeneratedMessageLite: a message answers its runtime calls through
 * dynamicMethod, numbered as MessageMethodIndex lists them.
 */
package analytics;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    public static final int NEW_MUTABLE_INSTANCE = 1;
    public static final int NEW_BUILDER = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int GET_DEFAULT_INSTANCE = 4;
    public static final int GET_PARSER = 5;
    public static final int GET_MEMOIZED_IS_INITIALIZED = 6;

    static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /**
     * The protobuf-lite dynamicMethod takes a MethodToInvoke enum and two more arguments, not a
     * single int.
     */
    public abstract Object dynamicMethod(int method);

    public static void registerDefaultInstance(Class<?> type, LiteMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public Object createBuilder() {
        return dynamicMethod(NEW_BUILDER);
    }
}
