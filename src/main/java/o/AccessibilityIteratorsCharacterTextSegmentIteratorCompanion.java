/*
 * Form-style percent encoding and decoding of strings, built from an encoder lambda and a decoder
 * object passed to getInstance helpers.
 */
package o;

public final class AccessibilityIteratorsCharacterTextSegmentIteratorCompanion {
    // Form-URL-encodes a single code point; null means the character is left as is.
    private static getRange encoder = c -> {
        if (c <= 127) {
            if (c == ' ') {
                return "+";
            }
            if ((c >= 'A' && c <= 'Z') || ((c >= 'a' && c <= 'z') || ((c >= '0' && c <= '9') || c == '-' || c == '.' || c == '_' || c == '~'))) {
                return null;
            }
            // Other ASCII chars, such as '&', are escaped through getRange.read with a '%' prefix.
            return getRange.read(c, "%");
        }
        // Non-ASCII code points are first written as bytes into an AccessibilityIterators buffer,
        // and each stored byte is then escaped with a '%' prefix.
        StringBuilder sb = new StringBuilder();
        AccessibilityIterators accessibilityIterators = new AccessibilityIterators();
        getInstance.RemoteActionCompatParcelizer(accessibilityIterators, c);
        int i = 0;
        while (i < accessibilityIterators.size) {
            if (i < 0 || i >= accessibilityIterators.size) {
                throw new IndexOutOfBoundsException(new StringBuilder("index=").append(i).append("; count=")
                        .append(accessibilityIterators.size).toString());
            }
            sb.append(getRange.values(accessibilityIterators.buffer[i], "%"));
            i++;
        }
        return sb.toString();
    };
    private static onLocaleChanged decoder = new onLocaleChanged() {
        public final boolean RemoteActionCompatParcelizer(CharSequence charSequence, int i) {
            char charAt = charSequence.charAt(i);
            return charAt == '%' || charAt == '+';
        }

        // Returns how many input chars were consumed: 1 for '+', which becomes a space, or 3 for a
        // %xx escape, whose two chars are parsed and cast to one char.
        public final int write(StringBuilder sb, CharSequence charSequence, int i) {
            if (charSequence.charAt(i) == '+') {
                sb.append(' ');
                return 1;
            }
            // An escape cut short throws; in "a%2" the escape at index 1 needs chars up to index
            // 4, past the length of 3.
            int i2 = i + 3;
            if (i2 <= charSequence.length()) {
                sb.append((char) getInstance.RemoteActionCompatParcelizer(charSequence, i + 1, i2));
                return 3;
            }
            throw new IllegalArgumentException("URI %xx sequence invalid");
        }
    };

    public static String encode(String str) {
        return getInstance.values(str, encoder);
    }

    public static String decode(String str) {
        return getInstance.valueOf(str, decoder);
    }
}
