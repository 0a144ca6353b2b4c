/*
 * Unescapes Markdown text in one left-to-right pass. A backslash before ASCII punctuation yields
 * the bare character, and an ampersand up to a semicolon naming a known entity or numeric
 * reference becomes its character; anything else is copied as it stands.
 */
package o;

/** Undoes the escapes of Markdown text. */
final class Escaping {
    private static final String PUNCTUATION = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~";

    private Escaping() {
    }

    /**
     * Drops the backslash before an ASCII punctuation character and turns numeric character
     * references (&#65; &#x41;) and the XML entities amp, lt, gt, quot and apos into their characters.
     */
    static String unescape(String text) {
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // The i + 1 bound keeps a trailing backslash literal; \* becomes *, but \a stays \a
            // because a is not punctuation.
            if (c == '\\' && i + 1 < text.length() && PUNCTUATION.indexOf(text.charAt(i + 1)) >= 0) {
                out.append(text.charAt(i + 1));
                i += 2;
                continue;
            }
            if (c == '&') {
                // The search runs to the first semicolon anywhere after i, so in "&foo bar;" the
                // entity "foo bar" decodes to null and the ampersand stays literal.
                int end = text.indexOf(';', i);
                String entity = end > i ? text.substring(i + 1, end) : null;
                String decoded = entity == null ? null : decodeEntity(entity);
                if (decoded != null) {
                    out.append(decoded);
                    i = end + 1;
                    continue;
                }
            }
            out.append(c);
            i++;
        }
        return out.toString();
    }

    private static String decodeEntity(String entity) {
        switch (entity) {
            case "amp":
                return "&";
            case "lt":
                return "<";
            case "gt":
                return ">";
            case "quot":
                return "\"";
            case "apos":
                return "'";
            default:
                break;
        }
        if (entity.length() < 2 || entity.charAt(0) != '#') {
            return null;
        }
        boolean hex = entity.charAt(1) == 'x' || entity.charAt(1) == 'X';
        try {
            int codePoint = Integer.parseInt(entity.substring(hex ? 2 : 1), hex ? 16 : 10);
            // Zero, negative and out-of-range values such as &#1114112; become U+FFFD rather than
            // failing.
            if (codePoint == 0 || !Character.isValidCodePoint(codePoint)) {
                codePoint = 0xFFFD;
            }
            return new String(Character.toChars(codePoint));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
