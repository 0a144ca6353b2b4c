/*
 * Wraps a wallet id string in a serializable value whose equality, hashing and text form are based
 * on that string. Static helpers mirror the instance methods so callers can work on the raw
 * string. toStringImpl and constructorImpl both go through dispatch, which picks either the text
 * form or the non-null check from its two int arguments. Most methods also read one of the static
 * fields branchCounter and branchResult and store (value + constant) % 128 in the other. In
 * several methods the parity of that sum chooses which path runs.
 */
package o;

import java.io.Serializable;

public final class UniqueWalletId implements Serializable {
    // Counters feeding the opaque branch predicates below
    private static int branchCounter = 1;
    /**
     * Starts at 0 and, like branchCounter, only ever receives values in 0..127 from a % 128 of a
     * non-negative sum.
     */
    private static int branchResult;
    /**
     * Set once in the constructor; it is the only state an instance has.
     */
    private final String id;

    /**
     * noise cancels out of the branch test, so the current time passed by callers never affects
     * the outcome. Worked case: toString passes 662000540 and -662000540, which sum to 0, so it
     * builds the text. constructorImpl passes 650852891 and -650852890, which sum to 1, so it
     * returns the result of requireId.
     */
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        int notFirst = ~first;
        int notSecond = ~second;
        int mixed = second | notFirst;
        Object result;
        // The left side evaluates to first + second; 1 selects the id check, anything else the text form
        if (first * -751 + second * -751 + (~(notFirst | notSecond) | ~(notFirst | noise)) * 1504 + ~(noise | mixed) * -1504 + (~(first | notSecond) | ~mixed) * 752 != 1) {
            String value = (String) args[0];
            // A null id appears as the text null, because StringBuilder.append(String) accepts
            // null.
            result = new StringBuilder("UniqueWalletId(id=").append(value).append(")").toString();
            int next = branchCounter + 57;
            branchResult = next % 128;
            int parity = next % 2;
        } else {
            result = requireId(args);
        }
        return result;
    }

    private UniqueWalletId(String id) {
        this.id = id;
    }

    /**
     * Rejects a null id through checkNotNull. With branchCounter at its initial 1, 1 + 119 = 120
     * is even, so the value is returned.
     */
    private static Object requireId(Object[] args) {
        String value = (String) args[0];
        int next = branchCounter + 119;
        branchResult = next % 128;
        int parity = next % 2;
        ParamChecks.checkNotNull(value, "");
        if (parity != 0) {
            throw null;
        }
        int after = branchCounter + 75;
        branchResult = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns the stored id; the counter updates around the read do not change the result.
     */
    public final String getId() {
        int counter = branchCounter;
        int next = counter + 39;
        branchResult = next % 128;
        int parity = next % 2;
        String value = this.id;
        int after = counter + 113;
        branchResult = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * With branchCounter at its initial 1, 1 + 45 = 46 is even, so the second dispatch runs, and 1
     * + 1 = 2 is even, so the text is returned.
     */
    @Override
    public final String toString() {
        int next = branchCounter + 45;
        branchResult = next % 128;
        int parity = next % 2;
        Object[] args = {this.id};
        long currentTimeMillis = System.currentTimeMillis();
        String text;
        if (parity != 0) {
            text = (String) dispatch(args, 662000540, -662000540, (int) currentTimeMillis);
            int trap = 88 / 0;
        } else {
            text = (String) dispatch(args, 662000540, -662000540, (int) currentTimeMillis);
        }
        int after = branchCounter + 1;
        branchResult = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return text;
    }

    /**
     * Reads branchResult and writes branchCounter, the reverse of getId and toString; the hash
     * itself comes from hashCodeImpl.
     */
    @Override
    public final int hashCode() {
        int next = branchResult + 101;
        branchCounter = next % 128;
        int parity = next % 2;
        String value = this.id;
        if (parity == 0) {
            hashCodeImpl(value);
            throw null;
        }
        return hashCodeImpl(value);
    }

    @Override
    public final boolean equals(Object other) {
        int next = branchResult + 91;
        branchCounter = next % 128;
        int parity = next % 2;
        boolean same = equalsImpl(this.id, other);
        int after = branchResult + 43;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return same;
    }

    /**
     * Produces the same text as toString for a raw string without creating an instance.
     */
    public static String toStringImpl(String value) {
        return (String) dispatch(new Object[]{value}, 662000540, -662000540, (int) System.currentTimeMillis());
    }

    public static int hashCodeImpl(String value) {
        int next = branchCounter + 69;
        branchResult = next % 128;
        if (next % 2 != 0) {
            value.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The hash equals String.hashCode of the id, so instances with equal ids hash alike.
        int hashCode = value.hashCode();
        int after = branchResult + 31;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return hashCode;
    }

    /**
     * Compares two raw id strings through areEqual; the counter updates do not change the result.
     */
    public static final boolean equalsImpl0(String first, String second) {
        int next = branchResult + 105;
        branchCounter = next % 128;
        int parity = next % 2;
        boolean equal = ParamChecks.areEqual((Object) first, (Object) second);
        int after = branchCounter + 57;
        branchResult = after % 128;
        int afterParity = after % 2;
        return equal;
    }

    /**
     * Any object that is not a UniqueWalletId, including null, gives false, and equal ids give
     * true.
     */
    private static boolean equalsImpl(String value, Object other) {
        boolean isWalletId = other instanceof UniqueWalletId;
        boolean notEqual = false;
        if (!isWalletId) {
            int next = branchResult + 61;
            branchCounter = next % 128;
            int parity = next % 2;
            return false;
        }
        if (!ParamChecks.areEqual((Object) value, (Object) ((UniqueWalletId) other).getId())) {
            int next = branchResult + 17;
            branchCounter = next % 128;
            return next % 2 == 0 ? true : notEqual;
        }
        return true;
    }

    /**
     * The argument pair sums to 1, so dispatch routes to requireId and returns the string
     * unchanged once it passes the null check.
     */
    public static String constructorImpl(String value) {
        return (String) dispatch(new Object[]{value}, 650852891, -650852890, (int) System.currentTimeMillis());
    }

    /**
     * Creates the instance directly, without the null check that constructorImpl applies.
     */
    public static final UniqueWalletId boxImpl(String value) {
        UniqueWalletId walletId = new UniqueWalletId(value);
        int next = branchResult + 69;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return walletId;
    }
}
