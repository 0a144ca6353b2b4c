package text;
import java.nio.ByteBuffer;

public final class CharTable {
    private static char[] chars; // character table filled by init()
    private static long keyOne;
    private static long keyTwo;

    // Reads 1476 chars from the ISO-8859-1 bytes of the embedded string into the table
    static void init() {
        try {
            char[] cs = new char[1476];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1476);
            chars = cs;
            keyOne = 1038537682307328716L;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
