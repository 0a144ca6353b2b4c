package o;

/** Hex encoding of bytes, handed on to Bouncy Castle's Hex. */
public final class extendWith {
    private extendWith() {
    }

    /** The bytes as lower-case hex digits. */
    public static String RemoteActionCompatParcelizer(byte[] data) {
        // Two digits per byte. For example, {0x0A, 0xFF} gives "0aff".
        return org.bouncycastle.util.encoders.Hex.toHexString(data);
    }
}
