package o;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/**
 * Fails the reading of a serializable value whose required elements did not all come, naming the missing ones from
 * its descriptor (kotlinx.serialization's missing-field failure).
 */
public final class updateLayerParameters {
    private updateLayerParameters() {
    }

    // seen has a bit for each element read, goldenMask a bit for each required one.
    public static void write(int seen, int goldenMask, accessswap descriptor) {
        List<String> missing = new ArrayList<>();
        // The required bits that were not seen: goldenMask 0b1011 with seen 0b0001 gives 0b1010,
        // so elements 1 and 3 are missing.
        int missingBits = goldenMask & ~seen;
        for (int index = 0; index < 32; index++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.write(index));
            }
            missingBits >>>= 1;
        }
        // Always throws, and only elements 0 to 31 can be named.
        throw new MissingFieldException(missing, descriptor.valueOf());
    }
}
