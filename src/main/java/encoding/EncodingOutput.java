/*
 * Writes definite-length encodings to a stream and computes their sizes: a tag byte when asked, a
 * length in short or long form, then the contents. dispatch routes keyed calls to lengthOf or
 * writeEncoded, and IOExceptions from the stream surface as UncheckedIOException.
 */
package encoding;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Writes ASN.1 encodings in definite-length form: identifier, length, contents. */
final class EncodingOutput {
    private static final int BIT_STRING = 3;

    private final OutputStream out;

    EncodingOutput(OutputStream out) {
        this.out = out;
    }

    // The callers' two keys add up to the operation.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        // Only the sum of the two keys matters, so 0+1 and 1+0 both compute a length; the seed is
        // not read.
        switch (first + second) {
            case 1: // the length of an encoding (withTag, content length)
                return lengthOf((Boolean) args[0], (Integer) args[1]);
            case 2: { // (output, withTag, tag number, contents)
                byte[] contents = (byte[]) args[3];
                ((EncodingOutput) args[0]).writeEncoded((Boolean) args[1], (Integer) args[2], contents, 0,
                        contents.length);
                return null;
            }
            default:
                throw new IllegalArgumentException();
        }
    }

    static int lengthOf(boolean withTag, int contentLength) {
        int lengthOfLength = 1;
        // Lengths up to 127 fit in one byte; longer ones add one byte per base-256 digit, so 300
        // takes 1+2 length bytes and with a tag the total is 1+3+300 = 304.
        if (contentLength > 127) {
            for (int rest = contentLength; rest != 0; rest >>>= 8) {
                lengthOfLength++;
            }
        }
        return (withTag ? 1 : 0) + lengthOfLength + contentLength;
    }

    void writeEncoded(boolean withTag, int tag, byte[] bytes, int offset, int length) {
        try {
            if (withTag) {
                out.write(tag);
            }
            writeLength(length);
            out.write(bytes, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes a BIT STRING whose contents are the prefix byte (its unused bits), then the bytes. */
    void writeEncodedWithPrefix(boolean withTag, byte prefix, byte[] bytes, int offset, int length) {
        try {
            if (withTag) {
                out.write(BIT_STRING);
            }
            // The length covers the prefix byte too, so 5 data bytes are written as length 6.
            writeLength(length + 1);
            out.write(prefix);
            out.write(bytes, offset, length);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void writeLength(int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int count = 0;
        for (int rest = length; rest != 0; rest >>>= 8) {
            count++;
        }
        // Long form: 0x80 plus the count of length bytes, which follow most significant first; 300
        // is written 0x82 0x01 0x2C.
        out.write(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >> shift);
        }
    }
}
