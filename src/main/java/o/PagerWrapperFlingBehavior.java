/*
 * Provides a PagerFlingPerformer by loading a class whose name is rebuilt at run time from a byte
 * array, then calling that class's no-argument constructor reflectively. get goes through
 * createFling to the static newInstance. newInstance passes two entries of encodedBytes to
 * decodeString, which writes the name into a one-element array. Failures from reflection are
 * unwrapped to their cause and rethrown without a checked-exception declaration.
 */
package o;

public final class PagerWrapperFlingBehavior implements CanvasZHelper<PagerFlingPerformer> {
    private static final byte[] encodedBytes;
    private static final int decodeShift;
    private static int guardWrite;
    private static int guardRead;
    private DependencyProvider<FlingConfig> flingSource;

    static {
        encodedBytes = new byte[]{};
        decodeShift = 93;
        guardWrite = 0;
        guardRead = 1;
    }

    @Override // app.CanvasZHelper
    public final PagerFlingPerformer get() {
        int step = guardRead + 105;
        guardWrite = step % 128;
        if (step % 2 != 0) {
            createFling();
            throw null;
        }
        PagerFlingPerformer fling = createFling();
        int nextStep = guardRead + 91;
        guardWrite = nextStep % 128;
        int nextParity = nextStep % 2;
        return fling;
    }

    private PagerFlingPerformer createFling() {
        newInstance();
        throw null;
    }

    public static PagerFlingPerformer newInstance() {
        try {
            int step = guardRead + 15;
            int counter = guardWrite = step % 128;
            int parity = step % 2;
            int nextStep = counter + 39;
            guardRead = nextStep % 128;
            int nextParity = nextStep % 2;
            try {
                // The first byte is passed both as the length seed and as the value seed, and the
                // negated second byte becomes the offset seed.
                byte[] source = encodedBytes;
                byte first = source[27];
                byte second = (byte) -source[33];
                Object[] result = new Object[1];
                decodeString(first, second, first, result);
                return (PagerFlingPerformer) Class.forName((String) result[0])
                        .getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable th) {
                // Reflective construction wraps exceptions thrown by the constructor, for example
                // in InvocationTargetException, so the underlying cause is thrown when present and
                // the caught throwable is thrown otherwise.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            // rethrow lets the caught Throwable escape from a method whose signature declares no
            // checked exceptions.
            throw rethrow(undeclared);
        }
    }

    // Decodes a class name from encodedBytes into out[0].
    private static void decodeString(short lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        // Each output byte is a running value. It starts at 111 minus three times valueSeed, and
        // every later position adds the next source byte and subtracts 13.
        int current = 111 - valueSeed * 3;
        int doubled = lengthSeed * 2;
        byte[] source = encodedBytes;
        int index = offsetSeed + 4;
        // The output holds lengthSeed*2+40 bytes, and the loop ends once position reaches last,
        // the final index; for example, a lengthSeed of 1 yields 42 bytes.
        byte[] decoded = new byte[doubled + 40];
        int last = doubled + 39;
        int position;
        if (source == null) {
            position = 0;
            current = current + index - 13;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int hibyte) constructor puts each byte in the low 8 bits of a
                // char and uses 0 as the high byte.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            current = current + source[index] - 13;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
