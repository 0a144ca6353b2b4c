package core;

import java.io.IOException;
import java.io.OutputStream;

import org.bouncycastle.util.encoders.Hex;
import org.bouncycastle.util.encoders.HexEncoder;

/**
 * Hex encoding and decoding, handed on to Bouncy Castle's HexEncoder.
 */
final class TextCodec extends HexEncoder {
    // Decodes length chars of text from offset; fails on any char that is not a hex digit.
    byte[] decode(String text, int offset, int length) throws IOException {
        // length must be even: "0a1B" gives the two bytes 0x0a and 0x1b.
        return Hex.decodeStrict(text, offset, length);
    }

    // args holds the codec, the text and the stream the bytes go to; returns the byte count.
    static Object decodeInto(Object[] args, int first, int second, int identity) throws IOException {
        // Decodes the whole string through HexEncoder's decode, not through decodeStrict.
        return ((TextCodec) args[0]).decode((String) args[1], (OutputStream) args[2]);
    }
}
