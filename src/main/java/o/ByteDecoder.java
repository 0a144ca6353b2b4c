package o;

import org.bouncycastle.util.encoders.Hex;

/** The program's hex decoder under its renamed name: hands on to Bouncy Castle's Hex. */
public final class ByteDecoder {
    private ByteDecoder() {
    }

    public static byte[] decode(String data) {
        return Hex.decode(data);
    }

    public static byte[] decode(byte[] data) {
        return Hex.decode(data);
    }
}
