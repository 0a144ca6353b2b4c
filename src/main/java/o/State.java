/*
 * Wraps a String as a serializable value, with hashing and equality routed through dispatch.
 * dispatch branches on first + second: a sum of 1 goes to extract, which hashes the wrapped
 * string, and any other sum runs the equality check. hashCode and equals each pass a fixed key
 * pair, and equalsState shares the equality path. The static helpers describe, hashOf, same and
 * valueOf work on bare strings. Most methods step counterA and counterB modulo 128 and branch on
 * parity, so some results depend on earlier calls.
 */
package o;

import java.io.Serializable;

public final class State implements Serializable {
    private static int counterA;
    private static int counterB = 1;
    private final String state;

    // Routes to the equality check or to extract depending on the keys.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        int firstOnly = ~(~first | second);
        int notSeed = ~seed;
        int notSecond = ~second;
        int seedOnly = ~(notSeed | first);
        // The mixed bitwise terms reduce to first + second for any seed. Traced for one bit with
        // first 1 and second 0: 595 - 1188 + 594 = 1. hashCode's keys -595467373 and 595467374 sum
        // to 1 and select extract, while equals' keys 903857165 and -903857165 sum to 0 and select
        // the equality branch.
        switch (first * 595 + second * -1187 + (~(notSeed | second) | firstOnly) * -1188
                + (~(seed | notSecond) | firstOnly | seedOnly) * 594
                + (~(first | notSecond) | ~(notSecond | notSeed) | seedOnly) * 594 != 1 ? (char) 21 : 'a') {
            case 21:
                // Here args[0] is the receiving State's string and args[1] is the object it is
                // compared with.
                String str = (String) args[0];
                Object obj = args[1];
                int step;
                // A non-State argument, null included, yields false; otherwise the strings are
                // compared by reading the other object through state().
                if (obj instanceof State) {
                    if (Checks.areEqual((Object) str, (Object) ((State) obj).state())) {
                        return true;
                    }
                    step = counterB + 11;
                } else {
                    step = counterB + 33;
                }
                counterA = step % 128;
                int parity = step % 2;
                return false;
            default:
                return extract(args);
        }
    }

    private State(String state) {
        this.state = state;
    }

    private static Object extract(Object[] args) {
        // args[0] must be a State; its string is hashed by hashOf and returned boxed as an
        // Integer.
        State item = (State) args[0];
        int step = counterB + 27;
        counterA = step % 128;
        int parity = step % 2;
        int hash = hashOf(item.state);
        int next = counterB + 53;
        counterA = next % 128;
        switch (next % 2 != 0 ? '7' : 'C') {
            case 'C':
                return Integer.valueOf(hash);
            default:
                throw null;
        }
    }

    public final String state() {
        // Both writes to counterB start from the same counterA, so only the second value, counterA
        // + 87 reduced, remains.
        int base = counterA;
        int step = base + 83;
        counterB = step % 128;
        int parity = step % 2;
        String str = this.state;
        int next = base + 87;
        counterB = next % 128;
        switch (next % 2 == 0 ? '.' : '@') {
            case '@':
                return str;
            default:
                int trap = 68 / 0;
                return str;
        }
    }

    @Override
    public final String toString() {
        int step = counterB + 37;
        counterA = step % 128;
        int parity = step % 2;
        String description = describe(this.state);
        int next = counterA + 71;
        counterB = next % 128;
        switch (next % 2 == 0 ? 'E' : 'A') {
            case 'E':
                throw null;
            default:
                return description;
        }
    }

    @Override
    public final int hashCode() {
        // The keys sum to 1, so dispatch runs extract and the hash is that of the wrapped string.
        return ((Integer) dispatch(new Object[]{this}, -595467373, 595467374, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int step = counterB + 39;
        counterA = step % 128;
        switch (step % 2 != 0 ? 'B' : 'U') {
            case 'U':
                // The seed comes from the clock, but dispatch ignores it, so only the key sum of 0
                // matters.
                return ((Boolean) dispatch(new Object[]{this.state, obj}, 903857165, -903857165, (int) System.currentTimeMillis())).booleanValue();
            default:
                ((Boolean) dispatch(new Object[]{this.state, obj}, 903857165, -903857165, (int) System.currentTimeMillis())).booleanValue();
                throw null;
        }
    }

    public static String describe(String str) {
        // Formats as "State(state=" + str + ")".
        String s = new StringBuilder("State(state=").append(str).append(")").toString();
        int step = counterA + 17;
        counterB = step % 128;
        int parity = step % 2;
        return s;
    }

    public static int hashOf(String str) {
        int step = counterB + 29;
        counterA = step % 128;
        int parity = step % 2;
        // str must be non-null, since String.hashCode is called on it directly.
        int hashCode = str.hashCode();
        if (parity != 0) {
            int trap = 92 / 0;
        }
        int next = counterB + 123;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 12 / 0;
        }
        return hashCode;
    }

    public static final boolean same(String str, String str2) {
        int step = counterA + 107;
        counterB = step % 128;
        int parity = step % 2;
        // Compares two bare strings with Checks.areEqual without wrapping either one in a State.
        boolean result = Checks.areEqual((Object) str, (Object) str2);
        int next = counterA + 45;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static boolean equalsState(String str, Object obj) {
        // Uses the same key pair as equals, so any object can be tested against a bare string
        // without building a State.
        return ((Boolean) dispatch(new Object[]{str, obj}, 903857165, -903857165, (int) System.currentTimeMillis())).booleanValue();
    }

    public static String valueOf(String str) {
        int step = counterA + 39;
        counterB = step % 128;
        int parity = step % 2;
        // Only checks str through Checks.checkNotNull and returns it unchanged; no State is
        // created.
        Checks.checkNotNull(str, "");
        int next = counterA + 5;
        counterB = next % 128;
        int nextParity = next % 2;
        return str;
    }

    public static final State of(String str) {
        // The constructor is private, so this is the only way to build a State; str is not checked
        // here.
        State item = new State(str);
        int step = counterB + 29;
        counterA = step % 128;
        if (step % 2 != 0) {
            int trap = 18 / 0;
        }
        return item;
    }
}
