package o;

import java.util.Arrays;

import org.bouncycastle.util.encoders.Hex;

/** An immutable byte string: it keeps its own copy and hands out copies; equal when the bytes are. */
public final class TextStyleKtWhenMappings {
    private final byte[] bytes;

    public TextStyleKtWhenMappings(byte[] bytes) {
        // Copied so the caller's later writes cannot change this value or its hash.
        this.bytes = bytes.clone();
    }

    /** A copy of the bytes. */
    public final byte[] values() {
        return bytes.clone();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextStyleKtWhenMappings && Arrays.equals(bytes, ((TextStyleKtWhenMappings) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public final String toString() {
        // Two lowercase hex digits per byte: {0x0A, 0xFF} gives 0aff.
        return Hex.toHexString(bytes);
    }
}
