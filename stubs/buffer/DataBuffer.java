package buffer;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;

import okio.ByteString;

/** Stand-in for okio's Buffer as the JSON quoting of TaggedHolder uses it: bytes written at the end, read from the front. */
public final class DataBuffer {
    private byte[] data = new byte[0];
    public long size;

    private void append(byte[] bytes) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(data, 0, (int) size);
        out.write(bytes, 0, bytes.length);
        data = out.toByteArray();
        size = data.length;
    }

    public DataBuffer writeByte(int b) {
        append(new byte[] {(byte) b});
        return this;
    }

    public DataBuffer writeUtf8(String s) {
        append(s.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    public DataBuffer writeUtf8Range(int begin, int end, String s) {
        return writeUtf8(s.substring(begin, end));
    }

    public byte readByte() throws EOFException {
        if (size == 0) {
            throw new EOFException();
        }
        byte b = data[0];
        data = java.util.Arrays.copyOfRange(data, 1, (int) size);
        size--;
        return b;
    }

    public ByteString readByteString(long count) throws EOFException {
        if (count > size) {
            throw new EOFException();
        }
        ByteString result = ByteString.of(data, 0, (int) count);
        data = java.util.Arrays.copyOfRange(data, (int) count, (int) size);
        size -= count;
        return result;
    }
}
