/*
 * Compiles the expression once, here; a bad expression throws PatternSyntaxException at
 * construction.
 */
package core;

import java.util.regex.Pattern;

/**
 * A compiled regular expression.
 */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String expression) {
        this.pattern = Pattern.compile(expression);
    }
}
