/*
 * Holds an LM-OTS signature's parameter set, its randomizer C and its chain values y. read accepts
 * an existing instance, a DataInputStream, a byte array or an InputStream. Byte arrays and plain
 * streams are wrapped and parsed by the DataInputStream branch. getLifecycle writes the same
 * layout back: a big-endian type, then C, then y. Bytes produced by getLifecycle therefore parse
 * to a block that equals the original.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;

/**
 * An LM-OTS signature (RFC 8554): its parameter set's type, the randomizer C and the chain values y, read and
 * written as Bouncy Castle's LMOtsSignature does (that class is not public there).
 */
final class KeyBlock implements getDownstreamHorizontal {
    private final LMOtsParameters parameters;
    private final byte[] c;
    private final byte[] y;

    private KeyBlock(LMOtsParameters parameters, byte[] c, byte[] y) {
        this.parameters = parameters;
        this.c = c;
        this.y = y;
    }

    /**
     * An existing KeyBlock is returned as it is, not copied.
     */
    static KeyBlock read(Object source) throws IOException {
        if (source instanceof KeyBlock) {
            return (KeyBlock) source;
        }
        if (source instanceof DataInputStream) {
            DataInputStream stream = (DataInputStream) source;
            // The layout is a 4-byte type, then n bytes of C, then p times n bytes of y. A null
            // parameter set here means the type is unknown.
            LMOtsParameters parameters = LMOtsParameters.getParametersForType(stream.readInt());
            if (parameters == null) {
                throw new IllegalArgumentException("unknown LM-OTS parameter type");
            }
            byte[] c = new byte[parameters.getN()];
            stream.readFully(c);
            // For example, with n = 32 and p = 34, y takes 1088 bytes. readFully throws
            // EOFException if the stream ends before then.
            byte[] y = new byte[parameters.getP() * parameters.getN()];
            stream.readFully(y);
            return new KeyBlock(parameters, c, y);
        }
        if (source instanceof byte[]) {
            // try-with-resources closes the wrapping stream afterwards. Any bytes left past y are
            // never read and are ignored.
            try (DataInputStream stream = new DataInputStream(new ByteArrayInputStream((byte[]) source))) {
                return read(stream);
            }
        }
        // Any other InputStream is wrapped and sent through the DataInputStream branch above.
        if (source instanceof InputStream) {
            return read(new DataInputStream((InputStream) source));
        }
        throw new IllegalArgumentException("cannot parse " + source);
    }

    @Override
    public byte[] getLifecycle() {
        return Composer.compose().u32str(parameters.getType()).bytes(c).bytes(y).build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KeyBlock)) {
            return false;
        }
        KeyBlock block = (KeyBlock) other;
        // Parameter sets are compared with ==, while C and y are compared by content.
        return parameters == block.parameters && Arrays.equals(c, block.c) && Arrays.equals(y, block.y);
    }

    @Override
    public int hashCode() {
        // Combines the three parts with multiplier 31, so equal blocks always give equal hashes,
        // as equals requires.
        return 31 * (31 * parameters.hashCode() + Arrays.hashCode(c)) + Arrays.hashCode(y);
    }
}
