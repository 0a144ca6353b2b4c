/*
 * Holds one boolean fixed at construction; getFlag reads it through the static dispatch, which
 * ignores its three int arguments and always calls readFlag.
 */
package o;

public class FlagHolder implements FlagSource {
    // State counters updated on every access
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private boolean flag;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return readFlag(args);
    }

    private static Object readFlag(Object[] args) {
        FlagHolder holder = (FlagHolder) args[0];
        int secondaryCounter = FlagHolder.secondaryCounter;
        // The counter arithmetic only rewrites primaryCounter and secondaryCounter; the value
        // returned is the holder's flag whatever the counters hold.
        int i1 = ((secondaryCounter | 0x40) << 1) - (secondaryCounter ^ 0x40) - 1;
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        boolean flag = holder.flag;
        int i4 = (i2 ^ 0x19) + ((i2 & 0x19) << 1);
        FlagHolder.secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return Boolean.valueOf(flag);
    }

    public final boolean getFlag() {
        return ((Boolean) dispatch(new Object[]{this}, 548527705, -548527705, System.identityHashCode(this))).booleanValue();
    }

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }
}
