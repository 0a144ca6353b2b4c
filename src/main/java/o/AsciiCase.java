/*
 * Converts strings between ASCII letter cases and copies every other character as it is, so
 * accented and other non-ASCII letters never change. Both methods reject a null argument through
 * NullChecks.checkParameter. Before finishing, each passes a string with an empty second slot to
 * NullChecks.dispatch.
 */
package o;

public final class AsciiCase {
    // Lower-cases the ASCII letters A-Z only; other characters are copied as they are.
    public static final String toLowerCaseAscii(String text) {
        NullChecks.checkParameter(text, "");
        StringBuilder builder = new StringBuilder(text.length());
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            // '[' is the character right after 'Z', so the test covers exactly 'A' through 'Z';
            // for example "AbZ[" becomes "abz[".
            if ('A' <= c && c < '[') {
                c = Character.toLowerCase(c);
            }
            builder.append(c);
        }
        Object[] args = new Object[2];
        String result = builder.toString();
        args[0] = result;
        args[1] = "";
        // The method returns the local result, so whatever dispatch does with args cannot change
        // which string comes back.
        NullChecks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
        return result;
    }

    // Upper-cases the first character only when it is an ASCII letter a-z.
    public static final String capitalizeAscii(String text) {
        NullChecks.checkParameter(text, "");
        // An empty string is returned as the same instance, which also keeps charAt(0) from
        // running on it.
        if (((CharSequence) text).length() == 0) {
            return text;
        }
        char first = text.charAt(0);
        // '{' follows 'z', so only 'a' through 'z' qualify; "hello" becomes "Hello", while "Hello"
        // or "1abc" come back as passed.
        if ('a' <= first && first < '{') {
            char upper = Character.toUpperCase(first);
            Object[] args = new Object[2];
            // Only the rest after the first character goes to dispatch; it is then joined behind
            // the upper-cased letter.
            String rest = text.substring(1);
            args[0] = rest;
            args[1] = "";
            NullChecks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
            text = new StringBuilder().append(upper).append(rest).toString();
        }
        return text;
    }
}
