package core;

import java.util.function.Function;

/**
 * Maps a byte array to its length.
 */
final class LengthMapper implements Function<byte[], Integer> {
    @Override
    public Integer apply(byte[] bytes) {
        // A null array throws NullPointerException here.
        return bytes.length;
    }
}
