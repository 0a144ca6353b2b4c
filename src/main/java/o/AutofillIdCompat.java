package o;
import java.nio.ByteBuffer;

public class AutofillIdCompat extends decodeTextGeometricTransform {
    private static final byte[] emptyBytes = {};
    private static final int sizeLimit;
    private static int flowCounter;
    private static int flowToggle;
    private static final byte[] emptyKey;
    private static final int stride;
    private static int RemoteActionCompatParcelizer;
    private static int valueOf;
    private static char[] write;
    private static long values;

    static {
        try {
            sizeLimit = 208;
            flowCounter = 0;
            flowToggle = 1;
            emptyKey = new byte[]{};
            stride = 131;
            RemoteActionCompatParcelizer = 0;
            valueOf = 1;
            // The char table is stored as raw bytes and read back as big-endian UTF-16 chars.
            char[] cs = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            write = cs;
            values = 3002891929046201728L;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
