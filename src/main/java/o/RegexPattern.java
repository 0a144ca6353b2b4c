package o;

import kotlin.text.Regex;

/** A compiled regular expression; hands on to Kotlin's Regex. */
public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        // Compiled once here, so an invalid pattern throws from the constructor, not from replace.
        this.regex = new Regex(pattern);
    }

    /** Replaces every match in the input with the replacement. */
    public final String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }
}
