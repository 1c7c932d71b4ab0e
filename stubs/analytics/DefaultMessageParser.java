/*
 * Stand-in for protobuf-lite's DefaultInstanceBasedParser, made with the kind number the code gives.
 */
package analytics;

public final class DefaultMessageParser implements MessageParser {
    public final int kind;

    public DefaultMessageParser(int kind) {
        this.kind = kind;
    }
}
