/*
 * Keeps one shared setNativeStyleRegistry for toPxItem, created during class initialisation with
 * toPxItem.class, and returns that same instance from every getHolder call.
 */
package o;

public final class RoundedCornerShapeHolder {
    private static int stepCounter = 1;
    /**
     * This is created before the static block runs, because static initialisers execute in source
     * order.
     */
    private static final setNativeStyleRegistry<toPxItem> holder = new setNativeStyleRegistry<>(toPxItem.class);
    private static int stepState;

    static {
        int i = stepCounter + 97;
        stepState = i % 128;
        if (i % 2 != 0) {
            int i1 = 84 / 0;
        }
    }

    public static final setNativeStyleRegistry<toPxItem> getHolder() {
        int i2 = stepState + 29;
        int i3 = stepCounter = i2 % 128;
        int i4 = i2 % 2;
        setNativeStyleRegistry<toPxItem> holder = RoundedCornerShapeHolder.holder;
        int i5 = i3 + 69;
        stepState = i5 % 128;
        int i6 = i5 % 2;
        return holder;
    }
}
