package o;
import java.nio.ByteBuffer;

public final class SubcomposeSlotReusePolicy {
    private static char[] charTable;
    private static long decodeKey;
    private static char keyChar;

    // Unpacks the encoded character table from its ISO-8859-1 byte form and sets the decoding key.
    static void loadCharTable() {
        try {
            char[] cs = new char[1476];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1476);
            charTable = cs;
            decodeKey = 5435635134691917984L;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
