package o;

import java.io.InputStream;

/** Reads a public key from its encoded form in a stream. */
public interface decodeTextDecoration {
    /**
     * The key comes back as a doSetContent, the base of the program's value types.
     */
    doSetContent RemoteActionCompatParcelizer(InputStream inputStream);
}
