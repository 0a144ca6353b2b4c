/*
 * valueOf reaches provideValue through newValue and returns its string. provideValue reads
 * TextLayoutResultProxyKt.StringConstant. Each step also advances the static state and counter
 * fields modulo 128, and the parity of each step picks the branch taken.
 */
package o;

/**
 * Supplies the string held by TextLayoutResultProxyKt.StringConstant, rejecting null.
 */
public final class StringProviderFactory implements CanvasZHelper<String> {
    /**
     * With state at 1 and counter at 0, a first provideValue call computes step 104, sets counter
     * to 104, and takes the even branch.
     */
    private static int state = 1;
    private static int counter;

    @Override
    public final Object valueOf() {
        // This step and the later one both start from the counter read before newValue runs.
        int step = counter + 27;
        state = step % 128;
        int parity = step % 2;
        String string = newValue();
        int nextStep = counter + 71;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return string;
    }

    private static String newValue() {
        int step = counter + 97;
        state = step % 128;
        String value;
        if (step % 2 == 0) {
            value = provideValue();
            int trap = 92 / 0;
        } else {
            value = provideValue();
        }
        int nextStep = counter + 115;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public static String provideValue() {
        int zero = 2 % 2;
        // The state step and its parity test come before StringConstant.get() is read, and both
        // branches read the constant the same way.
        int step = state + 103;
        counter = step % 128;
        check: {
            String str;
            if (step % 2 != 0) {
                str = TextLayoutResultProxyKt.StringConstant.get();
                int trap = 66 / 0;
                if (str == null) {
                    break check;
                }
            } else {
                str = TextLayoutResultProxyKt.StringConstant.get();
                if (str == null) {
                    break check;
                }
            }
            int nextStep = state + 41;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
            return str;
        }
        // Reached only when StringConstant.get() returns null, whichever branch ran.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
