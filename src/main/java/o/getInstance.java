package o;

import java.nio.charset.StandardCharsets;

/** Runs an escaper or unescaper over a string. */
public final class getInstance {
    private getInstance() {
    }

    /** Each character through the escaper; those it leaves (null) are copied as they are. */
    public static String values(String text, getRange escaper) {
        // The builder is sized to the input, and longer escapes simply grow it.
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            String escaped = escaper.valueOf(c);
            if (escaped == null) {
                out.append(c);
            } else {
                out.append(escaped);
            }
        }
        return out.toString();
    }

    /** Copies the text, letting the unescaper replace each sequence that it recognises. */
    public static String valueOf(String text, onLocaleChanged unescaper) {
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            if (unescaper.RemoteActionCompatParcelizer(text, i)) {
                // i advances by write's result, which must be positive or the loop never ends.
                i += unescaper.write(out, text, i);
            } else {
                out.append(text.charAt(i));
                i++;
            }
        }
        return out.toString();
    }

    /** Appends the UTF-8 bytes of the character. */
    public static void RemoteActionCompatParcelizer(AccessibilityIterators buffer, int c) {
        // c is narrowed to one char before encoding. For example, 0xE9 gives the two bytes C3 A9.
        for (byte b : String.valueOf((char) c).getBytes(StandardCharsets.UTF_8)) {
            buffer.append(b);
        }
    }

    /** The hex number between start and end. */
    public static int RemoteActionCompatParcelizer(CharSequence text, int start, int end) {
        // Parsed in base 16, so "1F" gives 31. A non-hex or empty range throws
        // NumberFormatException.
        return Integer.parseInt(text.subSequence(start, end).toString(), 16);
    }
}
