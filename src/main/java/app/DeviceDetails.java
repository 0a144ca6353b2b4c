/*
 * Gives one mutable details string value semantics. equals and matches both pack this object's
 * details and the other object into an array and pass it to dispatch, which ignores its three int
 * arguments and always runs detailsEqual. detailsEqual reads the other side through the private
 * getDetails. toString and hashCode go through format and hashOf, and most methods advance the
 * static counters tokenA and tokenB modulo 128.
 */
package app;

import java.io.Serializable;

public final class DeviceDetails implements Serializable {
    private static int tokenA = 1;
    private static int tokenB;

    /**
     * Unlike the other value classes this field is not final; hashCode needs it non-null because
     * hashOf calls String.hashCode on it.
     */
    private String details;

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return detailsEqual(args);
    }

    // args holds the own details and the object to compare with
    private static Object detailsEqual(Object[] args) {
        // The boxed false is returned both when the type is wrong and when the details differ;
        // only matching details return true.
        Boolean result = false;
        String value = (String) args[0];
        Object other = args[1];
        int step = tokenB + 69;
        tokenA = step % 128;
        if (step % 2 == 0) {
            boolean isDetails = other instanceof DeviceDetails;
            throw null;
        }
        // null fails the instanceof test, so equals(null) returns false.
        if (!(other instanceof DeviceDetails)) {
            return result;
        }
        // getDetails is private but can be called on the other instance, because Java checks
        // private access per class.
        if (!Checks.areEqual((Object) value, (Object) ((DeviceDetails) other).getDetails())) {
            int nextStep = tokenB + 115;
            tokenA = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return result;
        }
        return true;
    }

    private String getDetails() {
        int step = tokenA + 115;
        int index = tokenB = step % 128;
        int parity = step % 2;
        String value = details;
        int nextStep = index + 3;
        tokenA = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override
    public final String toString() {
        int step = tokenB + 17;
        tokenA = step % 128;
        int parity = step % 2;
        String text = format(details);
        int nextStep = tokenA + 119;
        tokenB = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int step = tokenA + 81;
        tokenB = step % 128;
        int parity = step % 2;
        String value = details;
        if (parity != 0) {
            hashOf(value);
            throw null;
        }
        return hashOf(value);
    }

    @Override
    public final boolean equals(Object obj) {
        int step = tokenA + 119;
        tokenB = step % 128;
        int parity = step % 2;
        // The order of the elements matters: detailsEqual reads index 0 as this object's details
        // and index 1 as the object being compared.
        Object[] args = {details, obj};
        if (parity != 0) {
            ((Boolean) dispatch(args, 285910742, -285910742, (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        boolean booleanValue = (Boolean) dispatch(args, 285910742, -285910742, (int) System.currentTimeMillis());
        int nextStep = tokenA + 3;
        tokenB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 45 / 0;
        }
        return booleanValue;
    }

    public static String format(String value) {
        // A null value is appended as the text null.
        String text = new StringBuilder("DeviceDetails(details=").append(value).append(")").toString();
        int step = tokenB + 99;
        tokenA = step % 128;
        int parity = step % 2;
        return text;
    }

    public static int hashOf(String value) {
        int step = tokenA + 117;
        tokenB = step % 128;
        int parity = step % 2;
        // A null value throws NullPointerException here.
        int hashCode = value.hashCode();
        int nextStep = tokenB + 119;
        tokenA = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    public static final boolean sameText(String value, String other) {
        int step = tokenB + 57;
        tokenA = step % 128;
        int parity = step % 2;
        boolean equal = Checks.areEqual((Object) value, (Object) other);
        int nextStep = tokenB + 23;
        tokenA = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 5 / 0;
        }
        return equal;
    }

    private static boolean matches(String value, Object other) {
        // Follows the same path as equals but skips the counter updates around it.
        return (Boolean) dispatch(new Object[]{value, other}, 285910742, -285910742, (int) System.currentTimeMillis());
    }

    public static String requireText(String value) {
        int step = tokenB + 5;
        tokenA = step % 128;
        int parity = step % 2;
        // The value is returned unchanged after Checks.checkNotNull.
        Checks.checkNotNull(value, "");
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = tokenA + 25;
        tokenB = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
