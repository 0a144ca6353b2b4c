/*
 * Lets stream-writing code feed a Signature: each write updates the signature with the same bytes.
 * A SignatureException is rethrown as an IOException that keeps its message and cause, because
 * OutputStream's write methods declare only IOException.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.security.Signature;
import java.security.SignatureException;

/** An output stream that feeds every byte written to it into a signature. */
final class SemanticsConfigurationKtgetOrNull1 extends OutputStream {
    private final Signature signature;

    SemanticsConfigurationKtgetOrNull1(Signature signature) {
        this.signature = signature;
    }

    @Override
    public final void write(int b) throws IOException {
        try {
            // The cast keeps only the low eight bits of b.
            this.signature.update((byte) b);
        } catch (SignatureException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        try {
            this.signature.update(bytes, offset, length);
        } catch (SignatureException e) {
            throw new IOException(e.getMessage(), e);
        }
    }
}
