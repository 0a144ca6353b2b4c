/*
 * Base for input streams that wrap another InputStream and carry an integer position fixed at
 * construction. getPosition and notifyWrappedStream both go through the static dispatch, which
 * picks loadPosition or notifyWrapped from the sum of its first two key integers; valueOf exposes
 * the same routing. notifyWrapped calls getGranularity.read only when the wrapped stream is a
 * getGranularity, passing it that stream and true. The helpers also rewrite the static seed and
 * counter fields, which all instances share.
 */
package o;

import java.io.InputStream;

abstract class getToIndex extends InputStream
{
    private static int seed = 1;
    private static int counter;
    /**
     * Protected so subclasses can read from the source stream directly; notifyWrapped checks its
     * runtime type.
     */
    protected final InputStream wrapped;
    /**
     * Private and assigned only in the constructor, so getPosition always reports the value passed
     * there.
     */
    private int position;

    // The operation is picked by a mixed boolean-arithmetic key built from i and i1.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i4 | i;
        // Checked bit by bit, the expression reduces to i + i1. getPosition gives 1561608734 +
        // -1561608733 = 1, which selects loadPosition; notifyWrappedStream gives 0, and any sum
        // other than 1 runs notifyWrapped.
        return i * 1773 + i1 * -885 + (~(~i | i3) | ~(i3 | i2) | ~(i5 | i1)) * 886 + (i | ~(i1 | i4)) * -1772
                + ~i5 * 886 != 1 ? notifyWrapped(args) : loadPosition(args);
    }

    // The stream-limit lookup calls dispatch under this name.
    static Object valueOf(Object[] args, int i, int i1, int i2) {
        return dispatch(args, i, i1, i2);
    }

    private static Object loadPosition(Object[] args) {
        getToIndex index = (getToIndex) args[0];
        int seedValue = seed;
        int i1 = -2 - ~(((seedValue | 0x44) << 1) - (seedValue ^ 0x44));
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The position is returned boxed, and getPosition unboxes it.
        int position = index.position;
        if (i2 != 0) {
            throw null;
        }
        return position;
    }

    private static Object notifyWrapped(Object[] args) {
        getToIndex index = (getToIndex) args[0];
        int seedValue = seed;
        int i1 = seedValue ^ 0x39;
        int i2 = (seedValue & 0x39 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        counter = i5;
        int i6 = i4 % 2;
        InputStream stream = index.wrapped;
        if (i6 != 0) {
            boolean isGranularity = stream instanceof getGranularity;
            int i7 = 3 / 0;
            if (!isGranularity) {
                int i8 = seed + 95;
                counter = i8 % 128;
                int i9 = i8 % 2;
                return null;
            }
        } else if (!(stream instanceof getGranularity)) {
            int i7 = seed + 95;
            counter = i7 % 128;
            int i8 = i7 % 2;
            return null;
        }
        int i7 = i5 ^ 0x19;
        int i8 = -(-((i5 & 0x19) << 1));
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        seed = i9 % 128;
        int i10 = i9 % 2;
        Object[] callArgs = new Object[2];
        // The cast holds because the instanceof check above passed; the stream becomes the first
        // argument, and Boolean true becomes the second.
        getGranularity granularity = (getGranularity) (callArgs[0] = (getGranularity) stream);
        callArgs[1] = true;
        // Its return value is discarded, and notifyWrappedStream is void, so nothing from this
        // call reaches the subclass.
        getGranularity.read(callArgs, 1600379723, -1600379723, System.identityHashCode(granularity));
        int seedValue1 = seed;
        int i11 = (seedValue1 & 0x5a) + (seedValue1 | 0x5a) - 1;
        counter = i11 % 128;
        int i12 = i11 % 2;
        int i13 = seed + 95;
        counter = i13 % 128;
        int i14 = i13 % 2;
        return null;
    }

    /**
     * The keys sum to 0, which is not 1, so dispatch runs notifyWrapped.
     */
    protected final void notifyWrappedStream() {
        dispatch(new Object[]{this}, 1404880936, -1404880936, System.identityHashCode(this));
    }

    final int getPosition() {
        // The keys sum to 1, which selects loadPosition.
        return ((Integer) dispatch(new Object[]{this}, 1561608734, -1561608733, System.identityHashCode(this))).intValue();
    }

    getToIndex(InputStream inputStream, int position) {
        wrapped = inputStream;
        this.position = position;
    }
}
