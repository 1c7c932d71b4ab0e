package modules;

import okio.ByteString;

/** Stand-in for okio's Options: a fixed list of byte strings to select among. */
public final class ByteOptions {
    public final ByteString[] byteStrings;

    private ByteOptions(ByteString[] byteStrings) {
        this.byteStrings = byteStrings;
    }

    public static ByteOptions of(ByteString... byteStrings) {
        return new ByteOptions(byteStrings.clone());
    }
}
