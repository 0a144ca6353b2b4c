/*
 * Holds one string id and gives it value semantics: toString renders it through formatId, hashCode
 * uses hashOf, and equals uses idMatches, which reads the other object's id through getId. Most
 * methods also advance two shared static counters, counter and shifted, and branch on the parity
 * of the sum. Each sum is taken mod 128, so both counters stay in 0..127. decodeId passes a string
 * through dispatch and decode, which hand back that same string on their returning path.
 */
package app;

import java.io.Serializable;

public final class FormId implements Serializable {
    /**
     * counter and shifted are rewritten in turn by nearly every method, so their values depend on
     * the order of calls across all instances.
     */
    private static int counter = 1;
    private static int shifted;

    private String id;

    /**
     * Ignores its three int arguments. os[0] must be a String, or the cast in decode fails with a
     * ClassCastException.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return decode(os);
    }

    /**
     * Example from the initial state, where shifted is 0: next = 107, so counter becomes 107 and
     * the parity is 1, and text is returned unchanged.
     */
    private static Object decode(Object[] os) {
        String text = (String) os[0];

        int next = shifted + 107;
        counter = next % 128;
        int nextParity = next % 2;
        Checks.checkNotNull(text, "");

        if (nextParity == 0) {
            throw null;
        }

        return text;
    }


    /**
     * Private, and read only by idMatches to get the other instance's id.
     */
    private String getId() {
        int next = counter + 9;
        shifted = next % 128;
        int nextParity = next % 2;

        String out = id;

        if (nextParity != 0) {
            int unused = 89 / 0;
        }

        return out;
    }

    /**
     * Renders through the static formatId, so an id of "abc" gives FormId(id=abc).
     */
    @Override
    public final String toString() {
        int next = shifted + 125;
        counter = next % 128;
        int nextParity = next % 2;
        String out = formatId(id);
        int next2 = shifted + 109;
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();

            throw null;
        }
        return out;
    }

    /**
     * Delegates to hashOf, which calls id.hashCode() directly, so id must be non-null here.
     */
    @Override
    public final int hashCode() {
        int next = shifted + 57;
        counter = next % 128;
        int nextParity = next % 2;
        int hash = hashOf(id);
        if (nextParity == 0) {
            int unused = 56 / 0;
        }
        int next2 = counter + 29;
        shifted = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();

            throw null;
        }
        return hash;
    }

    /**
     * Equality rests only on id: other must be a FormId, and Checks.areEqual must accept the two
     * ids.
     */
    @Override
    public final boolean equals(Object other) {
        int next = shifted + 59;
        counter = next % 128;
        int nextParity = next % 2;
        String id = this.id;
        if (nextParity == 0) {
            idMatches(id, other);
            throw null;
        }
        boolean matches = idMatches(id, other);
        int next2 = counter + 37;
        shifted = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return matches;
    }

    public static String formatId(String id) {
        String out = "FormId(id=" + id + ")";

        int next = counter + 23;
        shifted = next % 128;
        if (next % 2 != 0) {
            int unused = 56 / 0;
        }
        return out;
    }

    public static int hashOf(String id) {
        int next = counter + 27;
        shifted = next % 128;
        int nextParity = next % 2;
        int hashCode = id.hashCode();
        int next2 = shifted + 119;
        counter = next2 % 128;
        int nextParity2 = next2 % 2;
        return hashCode;
    }

    /**
     * Compares two raw strings rather than two FormId instances.
     */
    public static final boolean idEquals(String left, String right) {
        int next = shifted + 7;
        counter = next % 128;
        int nextParity = next % 2;
        boolean equal = Checks.areEqual((Object) left, (Object) right);

        int next2 = shifted + 33;
        counter = next2 % 128;
        int nextParity2 = next2 % 2;
        return equal;
    }

    private static boolean idMatches(String id, Object other) {
        // This is false for null as well, because instanceof is false for null.
        if (!(other instanceof FormId)) {
            int next = shifted + 33;
            counter = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (Checks.areEqual((Object) id, (Object) ((FormId) other).getId())) {
            return true;
        }
        int next = shifted + 51;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();

            throw null;
        }
        return false;
    }

    /**
     * dispatch ignores the int arguments, including the time value, so the result is str as handed
     * back by decode.
     */
    public static String decodeId(String str) {
        return (String) dispatch(new Object[]{str}, 1634350736, -1634350736, (int) System.currentTimeMillis());
    }
}
