package o;

/** Escapes one character of a string; null leaves the character as it is. */
public interface getRange {
    String valueOf(int c);

    /** The character as prefix and two upper-case hex digits. */
    static String read(int c, String prefix) {
        // The cast keeps only the low 8 bits, so 0x12F and 0x2F give the same digits.
        return values((byte) c, prefix);
    }

    /** The byte as prefix and two upper-case hex digits. */
    static String values(byte b, String prefix) {
        final String digits = "0123456789ABCDEF";
        // The mask undoes sign extension of negative bytes. With prefix "%", 0xAB gives "%AB".
        return prefix + digits.charAt((b >> 4) & 0xf) + digits.charAt(b & 0xf);
    }
}
