/*
 * Wraps one URL string as a serializable value and adds static helpers that check, create, format,
 * compare and hash such a string. The static format method and toString both go through dispatch,
 * which sends them to describe for the text Url(url=...). The static areEqual method goes through
 * dispatch to compare. Nearly every method first advances the shared static counters
 * primaryCounter and secondaryCounter, so each call changes state seen by all later calls. The
 * parity of those counters decides whether a method returns normally or ends in a throw.
 */
package o;

import java.io.Serializable;

public final class Url implements Serializable {
    // Counters advanced mod 128 on each call; their parity steers the guard branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private final String url;

    private Url(String url) {
        this.url = url;
    }

    /**
     * Rejects null through ObjectChecks and otherwise returns the argument unchanged.
     */
    public static String checkUrl(String str) {
        int i2 = primaryCounter + 97;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ObjectChecks.requireNonNull(str, "");
        int i4 = primaryCounter + 23;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 96 / 0;
        }
        return str;
    }

    // Routes to the equality check when the mixed arithmetic on the keys yields 1, otherwise to the text form.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = ~i2;
        // In int arithmetic the whole expression reduces to i + i2, and i3 cancels out. Format and
        // toString pass 1762211109 and -1762211109, which sum to 0 and reach describe. The static
        // areEqual method passes 170190665 and -170190664, which sum to 1 and reach compare.
        return i * 491 + i2 * -489 + (i4 | i5 | ~i3) * -490 + (~(i | i5) | ~(i5 | i3)) * 490 + i4 * 490 != 1
                ? describe(args) : compare(args);
    }

    /**
     * Wraps the string exactly as given, with no null check.
     */
    public static final Url create(String str) {
        Url url = new Url(str);
        int i2 = secondaryCounter + 77;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return url;
    }

    private static Object compare(Object[] args) {
        // Expects args to hold two strings. The result is returned boxed, and the static areEqual
        // method unboxes it.
        String str = (String) args[0];
        String str2 = (String) args[1];
        int i2 = primaryCounter + 37;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ObjectChecks.areEqual((Object) str, (Object) str2);
            throw null;
        }
        boolean equal = ObjectChecks.areEqual((Object) str, (Object) str2);
        int i3 = primaryCounter + 95;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 40 / 0;
            return equal;
        }
        return equal;
    }

    private static Object describe(Object[] args) {
        String str = (String) args[0];
        // The argument is appended as is, so a null url renders as Url(url=null).
        String text = new StringBuilder("Url(url=").append(str).append(")").toString();
        int i2 = primaryCounter + 39;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return text;
    }

    public static String format(String str) {
        // The current time only fills the third key, which has no effect on the route.
        return (String) dispatch(new Object[]{str}, 1762211109, -1762211109, (int) System.currentTimeMillis());
    }

    public static final boolean areEqual(String str, String str2) {
        return (Boolean) dispatch(new Object[]{str, str2}, 170190665, -170190664, (int) System.currentTimeMillis());
    }

    public static int hashCode(String str) {
        int i2 = secondaryCounter + 35;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to String.hashCode, so a null str throws NullPointerException.
        int hashCode = str.hashCode();
        if (i3 == 0) {
            int i4 = 30 / 0;
        }
        int i5 = secondaryCounter + 55;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 37 / 0;
        }
        return hashCode;
    }

    private static boolean isEqual(String str, Object obj) {
        int i2 = secondaryCounter + 81;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            boolean isUrl = obj instanceof Url;
            throw null;
        }
        // Any object that is not a Url, null included, is unequal.
        if (!(obj instanceof Url)) {
            return false;
        }
        if (!ObjectChecks.areEqual((Object) str, (Object) ((Url) obj).getUrl())) {
            int i3 = primaryCounter + 5;
            secondaryCounter = i3 % 128;
            return i3 % 2 != 0;
        }
        int i3 = secondaryCounter + 119;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        int i2 = primaryCounter + 89;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Equality depends on the wrapped string alone, and hashCode hashes that same string.
        boolean equal = isEqual(this.url, obj);
        if (i3 != 0) {
            int i4 = 23 / 0;
        }
        return equal;
    }

    public final String getUrl() {
        int i2 = primaryCounter + 1;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.url;
    }

    @Override
    public final int hashCode() {
        int i2 = secondaryCounter + 39;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        String str = this.url;
        if (i3 == 0) {
            hashCode(str);
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode(str);
    }

    @Override
    public final String toString() {
        int i2 = secondaryCounter + 1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Uses the same keys as format, so dispatch routes this call to describe.
        String str = (String) dispatch(new Object[]{this.url}, 1762211109, -1762211109, (int) System.currentTimeMillis());
        int i4 = primaryCounter + 117;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return str;
    }
}
