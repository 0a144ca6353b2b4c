/*
 * Stores an ImageVectorCacheImageVectorEntry and returns it through a static dispatch chain,
 * stepping a static counter along the way.
 */
package o;

public final class ImageVectorCache implements CompositionLocalsKtLocalFontLoader1 {
    private static int tally;
    private static int marker = 1;
    private ImageVectorCacheImageVectorEntry entry;

    public final ImageVectorCacheImageVectorEntry getEntry() {
        // The key, mask and identity hash are passed along, but dispatch ignores them and reads
        // args[0].
        return (ImageVectorCacheImageVectorEntry) dispatch(new Object[]{this}, 1185557247, -1185557247, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int key, int mask, int hash) {
        return readEntry(args);
    }

    private static Object readEntry(Object[] args) {
        ImageVectorCache cache = (ImageVectorCache) args[0];
        int tally = ImageVectorCache.tally;
        // The expression equals tally+3, because (a|b)*2-(a^b)=a+b. With tally 0 it gives step 3,
        // which is odd, so the entry is returned. tally is never written here, so it stays 0.
        int step = ((tally | 3) << 1) - (tally ^ 3);
        marker = step % 128;
        int parity = step % 2;
        ImageVectorCacheImageVectorEntry entry = cache.entry;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }
}
