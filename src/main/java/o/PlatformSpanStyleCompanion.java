/*
 * Holds a byte array taken through analyzeBidi.values at construction and returns
 * analyzeBidi.values of it on each read(). The instance read() goes through the static read, which
 * ignores its three int arguments and hands the array to extractBytes.
 */
package o;

public final class PlatformSpanStyleCompanion extends getIncludeFontPadding {
    private final byte[] bytes;

    public final byte[] read() {
        return (byte[]) PlatformSpanStyleCompanion.read(new Object[]{this}, 1980771408, -1980771408,
                System.identityHashCode(this));
    }

    public PlatformSpanStyleCompanion(getEmojiSupportMatch_3YsG6Y match, byte[] data) {
        super(false, match);
        this.bytes = analyzeBidi.values(data);
    }

    private static Object extractBytes(Object[] args) {
        PlatformSpanStyleCompanion companion = (PlatformSpanStyleCompanion) args[0];
        // stateSeed is 1 and never written, so next is 1 + 0x35 = 54, because the bit mix equals
        // an addition.
        int seed = stateSeed;
        int mixed = seed ^ 0x35;
        int next = ((seed & 0x35 | mixed) << 1) - mixed;
        stateIndex = next % 128;
        int parity = next % 2;
        byte[] copy = analyzeBidi.values(companion.bytes);
        int seedAfter = stateSeed;
        int doubled = (seedAfter ^ 0x31 | seedAfter & 0x31) << 1;
        int negated = -(~seedAfter & 0x31 | seedAfter & ~0x31);
        // check equals seedAfter + 0x31, which is 50 for seed 1. That value is even, so the array
        // is returned.
        int check = (doubled & negated) + (negated | doubled);
        stateIndex = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    private static int stateIndex;
    private static int stateSeed = 1;

    public static Object read(Object[] params, int id, int checkId, int hash) {
        return extractBytes(params);
    }
}
