/*
 * Value object pairing an int tag with an ExposedDropdownMenuPopup encoding, and implementing
 * ExposedDropdownMenuPopup_androidKt with annotationType reporting that interface. read and values
 * return the two fields, and equals and hashCode are built from exactly those. Comparing and
 * hashing the encoding use methods found by name through decodeTagName and called reflectively on
 * the stored encoding. toString gives annotation-style text naming both members.
 */
package o;

final class WindowAlignmentMarginPositionHorizontal implements ExposedDropdownMenuPopup_androidKt {
    private final int tag;
    private final ExposedDropdownMenuPopup intEncoding;

    WindowAlignmentMarginPositionHorizontal(int tag, ExposedDropdownMenuPopup exposedDropdownMenuPopup) {
        this.tag = tag;
        this.intEncoding = exposedDropdownMenuPopup;
    }

    @Override
    public final Class annotationType() {
        return ExposedDropdownMenuPopup_androidKt.class;
    }

    @Override
    public final int read() {
        return this.tag;
    }

    @Override
    public final ExposedDropdownMenuPopup values() {
        return this.intEncoding;
    }

    /**
     * Any ExposedDropdownMenuPopup_androidKt counts as a candidate, not only this class. The tags
     * must match first, and then the two encodings are compared through a reflected one-argument
     * method returning Boolean.
     */
    @Override
    public final boolean equals(Object obj) {
        try {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExposedDropdownMenuPopup_androidKt)) {
                return false;
            }
            ExposedDropdownMenuPopup_androidKt exposedDropdownMenuPopup_androidKt = (ExposedDropdownMenuPopup_androidKt) obj;
            if (this.tag == exposedDropdownMenuPopup_androidKt.read()) {
                ExposedDropdownMenuPopup ownEncoding = this.intEncoding;
                ExposedDropdownMenuPopup otherEncoding = exposedDropdownMenuPopup_androidKt.values();
                boolean matches;
                try {
                    Object[] args = {otherEncoding};
                    byte first = (byte) dataBytes[5];
                    byte second = (byte) -first;
                    Object[] name = new Object[1];
                    decodeTagName(first, second, (byte) second, name);
                    matches = (Boolean) ExposedDropdownMenuPopup.class.getMethod((String) name[0], Object.class)
                            .invoke(ownEncoding, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (matches) {
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        try {
            // Worked example: tag 1 gives 1 ^ 0xde0d66 = 0xde0d67, to which the encoding's
            // reflected no-argument int result, XORed with 0x79ad669e, is added; overflow wraps
            // silently.
            int tagHash = this.tag ^ 0xde0d66;
            ExposedDropdownMenuPopup ownEncoding = this.intEncoding;
            int encodingHash;
            try {
                byte first = (byte) -dataBytes[8];
                byte second = (byte) (first - 4);
                Object[] name = new Object[1];
                decodeTagName(first, second, (byte) second, name);
                encodingHash = (Integer) ExposedDropdownMenuPopup.class.getMethod((String) name[0], null).invoke(ownEncoding, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return tagHash + (encodingHash ^ 0x79ad669e);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
    }

    private static final byte[] dataBytes = {};
    private static final int blockSize = 101;

    /**
     * The output length is 8 - 2 * s, and the loop ends when index equals 7 - 2 * s. With s = 0,
     * eight bytes are produced and data is read at b + 5 through b + 11. Position moves on before
     * each read, so the first element used is data[b + 5], and each step computes value -
     * data[position] + 3.
     */
    private static void decodeTagName(byte b, short s, int i, Object[] objArr) {
        int value = 104 - i * 3;
        int position = b + 4;
        int doubled = s * 2;
        byte[] data = dataBytes;
        byte[] bytes = new byte[8 - doubled];
        int last = 7 - doubled;
        int index;
        if (data == null) {
            value = last + -value + 3;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The hibyte constructor makes each char's high byte 0, so every char of the name
                // is in 0..255.
                objArr[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + -data[position] + 3;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
