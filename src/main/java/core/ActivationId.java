/*
 * Wraps a single string id in an immutable, serializable value type whose toString, hashCode and
 * equals come from public static helpers that take the raw string. The constructor is private, so
 * box creates instances through dispatch. Most methods also advance two shared static counters and
 * branch on their parity. Because those counters are shared, whether a call returns depends on the
 * order of earlier calls across all instances.
 */
package core;

import java.io.Serializable;

public final class ActivationId implements Serializable {
    /**
     * Shared by every instance and every static call. Each update stores a sum mod 128, so once
     * written the value stays in 0..127.
     */
    private static int flowCounter = 1;
    private static int flowIndex = 0;

    // The selector arguments pick the operation: 1 validates the id, anything else wraps it.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        Object obj;
        // Callers choose the branch with a fixed x/y constant pair. Both callers in this file fill
        // z from the clock.
        if (x * 273 + y * -271 + (~(~y | notX | ~z) | ~(x | y | z)) * -272 + (~(notX | z) | ~(notX | y)) * -272
                + (~(x | z) | y) * 272 != 1) {
            // Wrapping branch: index 0 of the array must hold a String or null, or the cast throws
            // ClassCastException.
            String str = (String) args[0];
            obj = new ActivationId(str);
            int next = flowCounter + 69;
            flowIndex = next % 128;
            int parity = next % 2;
        } else {
            // Returns the same string rather than a new ActivationId, which is why constructorImpl
            // casts the result to String.
            obj = validate(args);
        }
        return obj;
    }

    private final String id;

    private ActivationId(String id) {
        this.id = id;
    }

    /**
     * Passes the string to ObjectChecks.checkNotNull with an empty message, then returns it
     * unchanged when flowIndex + 123 is odd. For example, flowIndex 0 gives 123, which is stored
     * as flowCounter 123, and the string is returned.
     */
    private static Object validate(Object[] args) {
        String str = (String) args[0];
        int next = flowCounter + 123;
        flowIndex = next % 128;
        int parity = next % 2;
        ObjectChecks.checkNotNull(str, "");
        int after = flowIndex + 123;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    /**
     * With flowIndex 0 the sum is 89, which is odd, so the id is returned and flowIndex becomes
     * (89 + 21) % 128 = 110. An even sum throws NullPointerException before the id is read.
     */
    public final String getId() {
        int next = flowIndex + 89;
        int index = next % 128;
        flowCounter = index;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.id;
        index += 21;
        flowIndex = index % 128;
        int parity = index % 2;
        return str;
    }

    @Override
    public final String toString() {
        int next = flowCounter + 75;
        flowIndex = next % 128;
        int parity = next % 2;
        // toStringImpl writes flowIndex itself, so the check below reads the value that call left.
        String text = toStringImpl(this.id);
        int after = flowIndex + 77;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int next = flowCounter + 101;
        flowIndex = next % 128;
        int parity = next % 2;
        // The hash is the id's String hash, so instances with equal ids hash alike.
        int hash = hashCodeImpl(this.id);
        int after = flowCounter + 43;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int next = flowCounter + 21;
        flowIndex = next % 128;
        int parity = next % 2;
        String str = this.id;
        // On odd parity the comparison still runs, but its result is dropped and the call throws.
        if (parity != 0) {
            equalsImpl(str, obj);
            throw null;
        }
        boolean equal = equalsImpl(str, obj);
        int after = flowCounter + 35;
        flowIndex = after % 128;
        int afterParity = after % 2;
        return equal;
    }

    public static String toStringImpl(String str) {
        // Produces ActivationId(id=<id>); a null id appears as the text null.
        String text = new StringBuilder("ActivationId(id=").append(str).append(")").toString();
        int next = flowCounter + 117;
        flowIndex = next % 128;
        int parity = next % 2;
        return text;
    }

    public static int hashCodeImpl(String str) {
        int next = flowCounter + 9;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            str.hashCode();
            throw null;
        }
        // A null str throws NullPointerException from String.hashCode on either path.
        return str.hashCode();
    }

    public static final boolean areEqual(String str, String str2) {
        int next = flowCounter + 75;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ObjectChecks.areEqual((Object) str, (Object) str2);
            ((Object) null).hashCode();
            throw null;
        }
        // Returns ObjectChecks.areEqual's result for the two raw strings only when both parity
        // checks pass.
        boolean equal = ObjectChecks.areEqual((Object) str, (Object) str2);
        int after = flowIndex + 53;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equal;
    }

    private static boolean equalsImpl(String str, Object obj) {
        int next = flowIndex + 45;
        flowCounter = next % 128;
        int parity = next % 2;
        // Null, or any object that is not an ActivationId, is unequal at once.
        boolean otherType = !(obj instanceof ActivationId);
        boolean no = false;
        if (otherType) {
            return false;
        }
        // Reads the other instance's id through getId, so that call also advances the shared
        // counters.
        if (!ObjectChecks.areEqual((Object) str, (Object) ((ActivationId) obj).getId())) {
            int after = flowCounter + 29;
            flowIndex = after % 128;
            return !(after % 2 == 0 ? true : no);
        }
        return true;
    }

    public static String constructorImpl(String str) {
        // Uses its own constant pair and casts to String, while box uses another pair and casts to
        // ActivationId. Each therefore relies on dispatch taking the branch that matches its cast.
        return (String) dispatch(new Object[]{str}, -1843806965, 1843806966, (int) System.currentTimeMillis());
    }

    public static final ActivationId box(String str) {
        return (ActivationId) dispatch(new Object[]{str}, 656615146, -656615146,
                (int) System.currentTimeMillis());
    }
}
