/*
 * Holds one StylePreset and returns it from getStyle, which goes through dispatch and readStyle
 * while two static counters advance modulo 128.
 */
package app;

public class StyleHolder extends BaseEntry {
    private static int callCounter = 0;
    private static int stateCounter = 1;
    private StylePreset style;

    public StyleHolder(StylePreset style) {
        super(true);
        this.style = style;
    }

    public static Object dispatch(Object[] args, int a, int b, int c) {
        return readStyle(args);
    }

    private static Object readStyle(Object[] args) {
        StyleHolder holder = (StyleHolder) args[0];
        int state = stateCounter;
        // Since (a|b)*2 - (a^b) equals a+b, this is state + 57; with stateCounter 1 it gives 58.
        int next = ((state | 0x3a) << 1) - (state ^ 0x3a) - 1;
        int counter = next % 128;
        callCounter = counter;
        int parity = next % 2;
        StylePreset style = holder.style;
        // These steps add 0x69 (105) to counter the same way, so 58 becomes 163, which is odd;
        // style is returned and stateCounter becomes 35.
        int both = counter & 0x69;
        int doubled = (counter ^ 0x69 | both) << 1;
        int negated = -((counter | 0x69) & ~both);
        int sum = (doubled ^ negated) + ((negated & doubled) << 1);
        stateCounter = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return style;
    }

    public final StylePreset getStyle() {
        return (StylePreset) dispatch(new Object[]{this}, -36917363, 36917363, System.identityHashCode(this));
    }
}
