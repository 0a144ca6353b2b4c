package o;

import java.security.SecureRandom;

/** A block padding: adds the padding to a block and counts it in a padded one. */
public interface accesssetAddedToLifecyclep {
    /** Takes the random source that the padding may draw on. */
    void RemoteActionCompatParcelizer(SecureRandom random);

    /** Pads the block from offset on and returns how many bytes were added. */
    int values(byte[] block, int offset);

    /** The number of padding bytes at the end of the block. */
    int valueOf(byte[] block);
}
