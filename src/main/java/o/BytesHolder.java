/*
 * Wraps a byte array in an accessgetTextBottomcp subclass. The constructor stores the result of
 * analyzeBidi.values on the given bytes, and toBytes reaches that array through dispatch. dispatch
 * sends toBytes to computeBytes, which calls dispatch again with the selector values that
 * loadBytes uses, and so lands in loadData. loadData returns analyzeBidi.values applied to the
 * stored array.
 */
package o;

public final class BytesHolder extends accessgetTextBottomcp {
    private static int counterA = 0;
    private static int cursor = 1;

    private byte[] data;

    // Picks one of the two byte accessors from a bitwise mix of the three selector values.
    public static Object dispatch(Object[] args, int argumentIndex, int invocationFlags, int callSiteMetadata) {
        int mixed = ~argumentIndex | invocationFlags;
        int inverted = ~callSiteMetadata;
        // The bitwise terms reduce to argumentIndex + invocationFlags, so callSiteMetadata never
        // changes the choice. toBytes gives 2037818536 + -2037818535 = 1 and reaches computeBytes.
        // loadBytes gives -1747988828 + 1747988828 = 0, which differs from 1 and reaches loadData.
        return argumentIndex * 141 + invocationFlags * -279 + (invocationFlags | callSiteMetadata) * 140
                + (~mixed | ~(inverted | invocationFlags)) * -280
                + (~(argumentIndex | inverted) | ~(~invocationFlags | argumentIndex) | ~(mixed | callSiteMetadata)) * 140 != 1
                ? loadData(args) : computeBytes(args);
    }

    private static Object computeBytes(Object[] args) {
        Object[] forwarded = new Object[1];
        BytesHolder holder = (BytesHolder) args[0];
        forwarded[0] = holder;
        int step = counterA + 61;
        cursor = step % 128;
        int parity = step % 2;
        // This selector pair is the same one loadBytes uses and sums to 0, so the nested call
        // always ends in loadData with the same holder.
        byte[] value = (byte[]) dispatch(forwarded, -1747988828, 1747988828, System.identityHashCode(holder));
        int i2 = counterA + 79;
        cursor = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object loadData(Object[] args) {
        BytesHolder holder = (BytesHolder) args[0];
        int step = counterA;
        // The OR, shift and XOR expression equals step + 5.
        step = ((step | 5) << 1) - (step ^ 5);
        cursor = step % 128;
        int parity = step % 2;
        byte[] bytes = holder.data;
        if (parity == 0) {
            analyzeBidi.values(bytes);
            ((Object) null).hashCode();
            throw null;
        }
        return analyzeBidi.values(bytes);
    }

    private byte[] loadBytes() {
        Object[] args = {this};
        return (byte[]) dispatch(args, -1747988828, 1747988828, System.identityHashCode(this));
    }

    public final byte[] toBytes() {
        Object[] args = {this};
        return (byte[]) dispatch(args, 2037818536, -2037818535, System.identityHashCode(this));
    }

    public BytesHolder(PlaceholderVerticalAlignCompanion placeholderVerticalAlignCompanion, byte[] bytes) {
        super(false, placeholderVerticalAlignCompanion);
        this.data = analyzeBidi.values(bytes);
    }
}
