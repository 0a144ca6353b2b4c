package strings;
import java.nio.ByteBuffer;

public final class StringTable {
    private static char[] charTable;
    private static long tableKey;
    private static boolean enabled;

    // Loads the packed character table and the key used with it.
    static void initTable() {
        try {
            char[] chars = new char[1476];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, chars.length);
            charTable = chars;
            tableKey = -6150453588664924263L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
