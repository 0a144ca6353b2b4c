/*
 * Holds a single ClassKey for SnapAlignment, created in the static initializer and handed out by
 * getHolder.
 */
package o;

public final class SnapHolder {
    private static int seed = 0;
    private static int result = 1;
    private static final ClassKey<SnapAlignment> holder;

    // seed is never written, so the branch that throws is never taken.
    public static final ClassKey<SnapAlignment> getHolder() {
        // With seed 0, i2 is 69, which is odd, so the holder is returned and result becomes 69.
        int i2 = seed + 69;
        result = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    static {
        result = 1;
        holder = new ClassKey<>(SnapAlignment.class);
        // Here i is 15, which is odd, so class initialization completes normally.
        int i = seed + 15;
        result = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
