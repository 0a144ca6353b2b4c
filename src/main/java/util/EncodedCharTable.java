package util;

public final class EncodedCharTable {
    private static char[] table;
    private static long key;
    private static long seed;

    // Decodes the packed character table and sets its key
    static void initTable() {
        try {
            char[] chars = new char[1476];

            java.nio.ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1476);

            table = chars;

            key = 3882994762891121717L;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
