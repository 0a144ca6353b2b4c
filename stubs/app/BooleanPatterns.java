// Stand-in for Play services' Gservices boolean value patterns (not on Maven Central).
package app;

import java.util.regex.Pattern;

final class BooleanPatterns {
    static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", Pattern.CASE_INSENSITIVE);
    static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", Pattern.CASE_INSENSITIVE);
}
