package app;

import java.security.SecureRandom;

/** Pads the last block of a block cipher's input, and tells how much padding a block holds. */
public interface BlockPadding {
    /**
     * random is there for paddings that fill with random bytes; other paddings may ignore it.
     */
    void init(SecureRandom random);

    int addPadding(byte[] block, int offset);

    int padCount(byte[] block);
}
