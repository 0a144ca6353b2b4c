package internal;

import java.nio.ByteBuffer;

final public class EncodedCharTable {
    private static char[] table;
    private static long key;

    // Fills the static character table from its packed byte form and sets the static key.
    static void initTable() {
        try {
            char[] c = new char[1476];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(c, 0, 1476);
            table = c;
            key = 6591729180050811462L;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
