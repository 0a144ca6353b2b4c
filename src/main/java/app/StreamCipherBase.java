package app;

import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.OutputLengthException;

/** A block cipher mode that also works as a stream cipher, one byte at a time. */
public abstract class StreamCipherBase implements BlockCipherEngine {
    private final BlockCipherEngine cipher;

    protected StreamCipherBase(BlockCipherEngine cipher) {
        this.cipher = cipher;
    }

    /** Enciphers or deciphers one byte. */
    public abstract byte calculateByte(byte in);

    /** Processes len bytes of in from inOff into out at outOff, byte by byte; returns len. */
    public int processBytes(byte[] in, int inOff, int len, byte[] out, int outOff) {
        // Both bounds are checked before any byte is written: inOff 2 and len 5 on a 6-byte input
        // fail.
        if (inOff + len > in.length) {
            throw new DataLengthException("input buffer too small");
        }
        if (outOff + len > out.length) {
            throw new OutputLengthException("output buffer too short");
        }
        // Bytes go through calculateByte strictly in order, as a stream cipher sees them.
        for (int i = 0; i < len; i++) {
            out[outOff + i] = calculateByte(in[inOff + i]);
        }
        return len;
    }
}
