package support;

import org.bouncycastle.util.Strings;

// Hands on to Bouncy Castle's Strings: a password's characters as bytes.
public final class PasswordConverter {

    private PasswordConverter() {
    }

    public static byte[] toBytes(char[] password) {
        // Each char becomes its low byte, so 'A' (0x41) gives 0x41.
        return Strings.toByteArray(password);
    }
}
