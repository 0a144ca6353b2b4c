/*
 * Wraps a string id as a serializable value whose equality, hash code and text form all come from
 * that string. Each method also moves two static counters modulo 128 that every instance shares,
 * so their values depend on the order of calls across the whole program. equals reaches the
 * comparison through equalsImpl and idEquals, which reads the other side's id through getId.
 */
package app;

import java.io.Serializable;

public final class DeviceId implements Serializable {
    private static int callCounter = 1;
    private static int stateCounter = 0;
    private String id;

    /**
     * Expects args[0] to be the receiver and args[1] the object compared. Starting from
     * callCounter 1, stateCounter becomes (1+121)%128 = 122, then callCounter becomes (122+17)%128
     * = 11.
     */
    public static Object equalsImpl(Object[] args, int a, int b, int c) {
        DeviceId deviceId = (DeviceId) args[0];
        Object other = args[1];
        stateCounter = (callCounter + 121) % 128;
        int parity = (callCounter + 121) % 2;
        boolean result = idEquals(deviceId.id, other);
        callCounter = (stateCounter + 17) % 128;
        int nextParity = (stateCounter + 17) % 2;
        return result;
    }

    /**
     * With callCounter 1, stateCounter becomes 118 and next is 215, which is odd, so id is
     * returned.
     */
    private String getId() {
        stateCounter = (callCounter + 117) % 128;
        int parity = (callCounter + 117) % 2;
        String id = this.id;
        int next = stateCounter + 97;
        callCounter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return id;
    }

    @Override
    public final String toString() {
        stateCounter = (callCounter + 31) % 128;
        int parity = (callCounter + 31) % 2;
        String str = describe(this.id);
        callCounter = (stateCounter + 9) % 128;
        int nextParity = (stateCounter + 9) % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        // Unlike its neighbours, this method derives callCounter from stateCounter.
        callCounter = (stateCounter + 121) % 128;
        int parity = (stateCounter + 121) % 2;
        int hash = hashOf(this.id);
        stateCounter = (callCounter + 93) % 128;
        int nextParity = (callCounter + 93) % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        // The two-element array keeps the order equalsImpl reads: receiver first, argument second.
        return ((Boolean) equalsImpl(new Object[]{this, obj}, -1825964740, 1825964740, System.identityHashCode(this))).booleanValue();
    }

    private static boolean idEquals(String str, Object obj) {
        // instanceof is false for null, so null and any non-DeviceId compare unequal.
        if (!(obj instanceof DeviceId)) {
            return false;
        }
        if (Checks.areEqual((Object) str, (Object) ((DeviceId) obj).getId())) {
            callCounter = (stateCounter + 17) % 128;
            int parity = (stateCounter + 17) % 2;
            return true;
        }
        callCounter = (stateCounter + 87) % 128;
        int parity = (stateCounter + 87) % 2;
        return false;
    }

    public static String touch(String str) {
        stateCounter = (callCounter + 7) % 128;
        int parity = (callCounter + 7) % 2;
        Checks.checkNotNull(str, "");
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    public static String describe(String str) {
        // A null id is appended by StringBuilder as the text null.
        String sb = new StringBuilder("DeviceId(id=").append(str).append(")").toString();
        int next = stateCounter + 63;
        callCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sb;
    }

    public static int hashOf(String str) {
        int step = callCounter + 15;
        stateCounter = step % 128;
        if (step % 2 != 0) {
            str.hashCode();
            throw null;
        }
        // String.hashCode depends only on the characters, so equal strings hash alike.
        int hashCode = str.hashCode();
        int next = callCounter + 63;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 9 / 0;
        }
        return hashCode;
    }

    public static final boolean sameId(String str, String str2) {
        int step = stateCounter + 3;
        callCounter = step % 128;
        if (step % 2 == 0) {
            Checks.areEqual((Object) str, (Object) str2);
            ((Object) null).hashCode();
            throw null;
        }
        return Checks.areEqual((Object) str, (Object) str2);
    }
}
