/*
 * Builds toBundle objects from a string and one of four argument types. Each entry point packs its
 * two arguments into an array and calls write with a pair of key numbers. write turns the keys
 * into a selector and runs the matching private factory. The factory builds the toBundle with a
 * fixed or computed int and CompositionLocalsKtLocalPointerIconService1.read, then steps the
 * static counters read and values.
 */
package o;

final class setHasOverlappingRendering
{
    private static int read;
    private static int values;
    
    static {
        setHasOverlappingRendering.values = 1;
    }
    
    // Picks one of the factory methods below from a selector computed out of the key arguments.
    public static Object write(final Object[] array, final int n, final int n2, final int n3) {
        final int notN2 = ~n2;
        final int mask = ~(n3 | n2);
        // The terms reduce to n + n2 with int wraparound, and n3 drops out, so the timestamp that
        // callers pass has no effect. For example, 656176158 + -656176156 gives 2 and runs
        // values(array).
        final int selector = n * -391 + n2 * -195 + (~(notN2 | n) | mask) * -196 + (n2 | n) * 392 + (~(~n | notN2) | mask) * 196;
        switch (selector) {
            default: {
                return valueOf(array);
            }
            case 3: {
                return RemoteActionCompatParcelizer(array);
            }
            case 2: {
                return values(array);
            }
            case 1: {
                return read(array);
            }
        }
    }
    
    private static Object RemoteActionCompatParcelizer(final Object[] array) {
        final String s = (String)array[0];
        final accessloadImageBitmapResource resource = (accessloadImageBitmapResource)array[1];
        final int n = 2 % 2;
        final toBundle toBundle = new toBundle(s, 128, resource, CompositionLocalsKtLocalPointerIconService1.read);
        final int values = setHasOverlappingRendering.values;
        final int both = values & 0x73;
        final int either = (values | 0x73) & ~both;
        final int doubled = -(-(both << 1));
        // These bit steps add 0x73 to values: with the initial values of 1, both is 1, either is
        // 114, doubled is 2, and the sum is 116.
        final int sum = (either & doubled) + (either | doubled);
        setHasOverlappingRendering.read = sum % 128;
        final int parity = sum % 2;
        return toBundle;
    }
    
    private static Object values(final Object[] array) {
        final String s = (String)array[0];
        final painterResource resource = (painterResource)array[1];
        final int n = 2 % 2;
        final toBundle toBundle = new toBundle(s, 224, resource, CompositionLocalsKtLocalPointerIconService1.read);
        // Starting from the initial values of 1 this gives 126, which is even, so the toBundle is
        // returned. Once read(array) or valueOf(array) has changed values, the parity can differ.
        final int next = setHasOverlappingRendering.values + 125;
        setHasOverlappingRendering.read = next % 128;
        if (next % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return toBundle;
    }
    
    private static Object read(final Object[] array) {
        final String s = (String)array[0];
        final addOrRemoveMenuItem item = (addOrRemoveMenuItem)array[1];
        final int n = 2 % 2;
        // The int comes from canBeSavedToBundle applied to the item's values().write(), not from a
        // constant.
        final toBundle toBundle = new toBundle(s, ((Integer)canBeSavedToBundle.valueOf(new Object[] { item.values().write() }, 1469124405, -1469124404, (int)System.currentTimeMillis())).intValue(), item, CompositionLocalsKtLocalPointerIconService1.read);
        final int read = setHasOverlappingRendering.read;
        // XOR plus the shifted AND is addition, so this computes read + 0x4a - 1, which is read +
        // 73; a read of 0 gives 73.
        final int next = (read ^ 0x4a) + ((read & 0x4a) << 1) - 1;
        setHasOverlappingRendering.values = next % 128;
        if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return toBundle;
    }
    
    private static Object valueOf(final Object[] array) {
        final String s = (String)array[0];
        final hasCollectionInfo info = (hasCollectionInfo)array[1];
        final int n = 2 % 2;
        final toBundle toBundle = new toBundle(s, ((Integer)canBeSavedToBundle.valueOf(new Object[] { ((calculateIfHorizontallyStacked)hasCollectionInfo.RemoteActionCompatParcelizer(new Object[] { info }, 2034578115, -2034578115, System.identityHashCode(info))).read() }, -1550810770, 1550810772, (int)System.currentTimeMillis())).intValue(), info, CompositionLocalsKtLocalPointerIconService1.read);
        final int read = setHasOverlappingRendering.read;
        final int both = read & 0x6f;
        // This is also an addition, read + 0x6f: a read of 116 set by
        // RemoteActionCompatParcelizer(array) gives 227, so values becomes 99.
        final int next = ((read | 0x6f) & ~both) + (both << 1);
        setHasOverlappingRendering.values = next % 128;
        if (next % 2 == 0) {
            final int fault = 23 / 0;
        }
        return toBundle;
    }
    
    /**
     * Key sum 2 selects values(array), which uses the fixed int 224.
     */
    static CompositionLocalsKtLocalLayoutDirection1 values(final String s, final painterResource painterResource) {
        return (CompositionLocalsKtLocalLayoutDirection1)write(new Object[] { s, painterResource }, 656176158, -656176156, (int)System.currentTimeMillis());
    }
    
    /**
     * Key sum 3 selects RemoteActionCompatParcelizer(array), which uses the fixed int 128.
     */
    static CompositionLocalsKtLocalLayoutDirection1 values(final String s, final accessloadImageBitmapResource accessloadImageBitmapResource) {
        return (CompositionLocalsKtLocalLayoutDirection1)write(new Object[] { s, accessloadImageBitmapResource }, -1126751600, 1126751603, (int)System.currentTimeMillis());
    }
    
    /**
     * Key sum 1 selects read(array).
     */
    static CompositionLocalsKtLocalLayoutDirection1 values(final String s, final addOrRemoveMenuItem addOrRemoveMenuItem) {
        return (CompositionLocalsKtLocalLayoutDirection1)write(new Object[] { s, addOrRemoveMenuItem }, -595967711, 595967712, (int)System.currentTimeMillis());
    }
    
    /**
     * Key sum 0 falls through to the default branch and runs valueOf(array).
     */
    static CompositionLocalsKtLocalLayoutDirection1 RemoteActionCompatParcelizer(final String s, final hasCollectionInfo hasCollectionInfo) {
        return (CompositionLocalsKtLocalLayoutDirection1)write(new Object[] { s, hasCollectionInfo }, 106603468, -106603468, (int)System.currentTimeMillis());
    }
}
