/*
 * Creates one ServiceImplementation when the class is initialised: a class name is built from the
 * byte table, loaded with Class.forName and instantiated through its no-argument constructor. The
 * result is kept in the static instance field for other code in the package. If loading or
 * construction fails, the underlying cause is rethrown unchecked, so class initialisation fails.
 */
package o;

final class ServiceHolder {
    private static final byte[] ENCODED_STRINGS = {};
    private static final int ENCODED_STRINGS_LENGTH = 1;
    static final ServiceImplementation instance;

    // Builds the implementation class name from the byte table.
    private static void decodeClassName(short base, int lengthKey, short deltaKey, Object[] out) {
        int scaled = lengthKey * 3;
        byte[] table = ENCODED_STRINGS;
        // The table index starts at base * 4 + 4, and the first output byte is 111 - deltaKey * 3.
        int value = base * 4 + 4;
        int delta = 111 - deltaKey * 3;
        // The output length is 53 - 3 * lengthKey; each later byte is the previous one minus the
        // previous table entry plus 1.
        byte[] result = new byte[53 - scaled];
        int lastIndex = 52 - scaled;
        decode: {
            int outIndex;
            int tableIndex;
            if (table == null) {
                outIndex = 0;
                tableIndex = value;
            } else {
                outIndex = 0;
                tableIndex = value;
                value = delta;
                result[outIndex] = (byte) value;
                if (outIndex == lastIndex) {
                    break decode;
                }
                outIndex++;
                delta = table[tableIndex];
            }
            while (true) {
                tableIndex++;
                value = value + -delta + 1;
                result[outIndex] = (byte) value;
                if (outIndex == lastIndex) {
                    break;
                }
                outIndex++;
                delta = table[tableIndex];
            }
        }
        out[0] = new String(result, 0);
    }

    static {
        try {
            // All three decoder arguments are ENCODED_STRINGS_LENGTH - 1, which is 0, so the name
            // has 53 - 0 = 53 bytes.
            byte b = (byte) (ENCODED_STRINGS_LENGTH - 1);
            byte b2 = b;
            byte b3 = b;
            ServiceImplementation created;
            try {
                Object[] result = new Object[1];
                decodeClassName(b2, b3, b, result);
                created = (ServiceImplementation) Class.forName((String) result[0]).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable e) {
                // Reflective construction wraps a constructor's own exception, so that cause is
                // thrown instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            instance = created;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Throws a checked Throwable without declaring it, which lets the static initialiser pass on
     * any failure.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
