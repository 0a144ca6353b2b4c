/*
 * Character-level case helpers: one turns a character into a title-case string, the other compares
 * two characters with optional case folding.
 */
package o;

import java.util.Locale;

public class HitTestResultSubList extends hit {
    public static final String capitalizeWord(char c) {
        String upperCase = String.valueOf(c).toUpperCase(Locale.ROOT);
        arcToBezier.checkNotNullResult(new Object[]{upperCase, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        // Some characters uppercase to several characters, such as a sharp s to "SS"; the first
        // character is kept and the rest are lowercased, giving "Ss". Character 329 is returned
        // fully uppercased.
        if (upperCase.length() > 1) {
            if (c == 329) {
                return upperCase;
            }
            char charAt = upperCase.charAt(0);
            String substring = upperCase.substring(1);
            arcToBezier.checkNotNullResult(new Object[]{substring, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            String lowerCase = substring.toLowerCase(Locale.ROOT);
            arcToBezier.checkNotNullResult(new Object[]{lowerCase, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            upperCase = charAt + lowerCase;
        } else {
            upperCase = String.valueOf(Character.toTitleCase(c));
        }
        return upperCase;
    }

    public static final boolean write(char c, char c2, boolean ignoreCase) {
        if (c == c2) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(c);
        char upperCase2 = Character.toUpperCase(c2);
        // The second test also matches characters whose uppercase forms differ but share a
        // lowercase form.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }
}
