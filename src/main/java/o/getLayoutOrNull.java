/*
 * Supplies a String on demand. valueOf calls resolve, which calls fetchValue, which reads
 * textLayoutResultVKLhPVY.values.valueOf() and casts the result to String. Each of these calls
 * also steps the static valueSeed and writeSeed counters modulo 128.
 */
package o;

public final class getLayoutOrNull implements CanvasZHelper<String> {
    private static int valueSeed = 0;
    private static int writeSeed = 1;

    private static String resolve() {
        int step = valueSeed + 123;
        writeSeed = step % 128;
        String value;
        if (step % 2 == 0) {
            value = fetchValue();
            int crash = 7 / 0;
        } else {
            value = fetchValue();
        }
        int nextStep = writeSeed + 75;
        valueSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public static String fetchValue() {
        String str;
        int step = writeSeed + 53;
        valueSeed = step % 128;
        int parity = step % 2;
        Object value = textLayoutResultVKLhPVY.values.valueOf();
        // A null from the provider is never returned; it becomes a NullPointerException whose
        // message says the providing method may not return null. A non-String value fails the cast
        // with ClassCastException.
        if (value != null) {
            str = (String) value;
        } else {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int nextStep = writeSeed + 93;
        valueSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return str;
    }

    @Override
    public final Object valueOf() {
        int step = writeSeed + 121;
        valueSeed = step % 128;
        int parity = step % 2;
        String resolved = resolve();
        int nextStep = valueSeed + 87;
        writeSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return resolved;
    }
}
