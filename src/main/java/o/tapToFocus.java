/*
 * Supplies the String from CoreTextFieldKtCoreTextField22.values.read() through three static
 * layers and rejects a null value with NullPointerException. Each layer also advances the position
 * and counter fields modulo 128.
 */
package o;

public final class tapToFocus implements CanvasZHelper<String> {

    private static int position = 0;
    private static int counter = 1;

    @Override
    public final Object valueOf() {

        int step = position + 13;
        counter = step % 128;
        int parity = step % 2;

        String valNew = values();
        if (parity == 0) {
            int quotient = 58 / 0;
        }
        return valNew;
    }

    private static String values() {

        int step = counter + 117;
        position = step % 128;
        int parity = step % 2;

        String request = read();
        int nextStep = counter + 107;
        position = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return request;
    }

    public static String read() {

        int step = counter + 51;
        position = step % 128;
        int parity = step % 2;

        // The read() call on the static provider is the only source of the value; no default is
        // substituted.
        String pattern = CoreTextFieldKtCoreTextField22.values.read();
        // A null result is never returned; it becomes a NullPointerException carrying a fixed
        // message.
        if (pattern == null) {
            NullPointerException fail = new NullPointerException("Cannot return null from a non-@Nullable " +
                    "@Provides method");
            throw fail;
        }

        int current = counter;
        int nextStep = current + 53;
        position = nextStep % 128;
        int nextParity = nextStep % 2;

        String base = pattern;
        int lastStep = current + 105;
        position = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return base;
    }
}
