/*
 * Wraps one string as a value object. getState and toString both go through dispatch, which picks
 * stateOf or describeState from its two int arguments. equals asks matches, which fetches the
 * other instance's state through the same dispatch path, and hashCode uses the string's own hash.
 * Instances are created only through of, since the constructor is private. Most methods also
 * advance the static counters indexA and indexB modulo 128 and branch on their parity, so calls on
 * any instance change that shared state.
 */
package app;

import java.io.Serializable;

public final class ActivationState implements Serializable {
    private static int indexA;
    private static int indexB = 1;
    /**
     * The wrapped string can be null, because of does not check it; a null here makes hashCode
     * fail where hashOf calls value.hashCode().
     */
    private final String state;

    // The argument mix selects whether the state or its description is returned
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Bit by bit the expression below reduces to first + second, and third cancels out. A sum
        // of 1 picks stateOf and any other sum picks describeState: getState passes 1778361984 and
        // -1778361983, which sum to 1, and toString passes -1419573226 and 1419573226, which sum
        // to 0.
        int notFirst = ~first;
        int notSecond = ~second;
        return first * 70 + second * -68 + (~(notFirst | notSecond | third) | ~(first | second | third)) * 69
                + (~(second | third) | (~(notFirst | third) | ~(notFirst | second))) * -69 + ~(first | notSecond) * 69 != 1
                ? describeState(args) : stateOf(args);
    }

    private ActivationState(String state) {
        this.state = state;
    }

    private static Object stateOf(Object[] args) {
        ActivationState activationState = (ActivationState) args[0];
        // indexB starts at 1 and every update stores a nonnegative sum mod 128, so both counters
        // stay within 0 to 127.
        int step = indexB + 85;
        int index = indexA = step % 128;
        int parity = step % 2;
        // stateOf returns the raw field, while describeState passes the same field through
        // describe.
        String value = activationState.state;
        int nextStep = index + 89;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 97 / 0;
        }
        return value;
    }

    private static Object describeState(Object[] args) {
        ActivationState activationState = (ActivationState) args[0];
        int step = indexB + 69;
        indexA = step % 128;
        int parity = step % 2;
        String value = activationState.state;
        if (parity != 0) {
            describe(value);
            throw null;
        }
        String description = describe(value);
        int nextStep = indexA + 11;
        indexB = nextStep % 128;
        int nextParity = nextStep % 2;
        return description;
    }

    public final String getState() {
        return (String) dispatch(new Object[]{this}, 1778361984, -1778361983, System.identityHashCode(this));
    }

    @Override
    public final String toString() {
        return (String) dispatch(new Object[]{this}, -1419573226, 1419573226, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int step = indexB + 17;
        indexA = step % 128;
        int parity = step % 2;
        int hash = hashOf(state);
        int nextStep = indexA + 91;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object obj) {
        int step = indexA + 115;
        indexB = step % 128;
        int parity = step % 2;
        boolean equal = matches(state, obj);
        int nextStep = indexB + 7;
        indexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 49 / 0;
        }
        return equal;
    }

    public static String describe(String value) {
        // StringBuilder appends a null value as the text null, so building the description does
        // not fail on null input.
        String description = new StringBuilder("ActivationState(state=").append(value).append(")").toString();
        int step = indexA + 53;
        indexB = step % 128;
        if (step % 2 == 0) {
            int trap = 71 / 0;
        }
        return description;
    }

    public static int hashOf(String value) {
        int step = indexB + 1;
        indexA = step % 128;
        int parity = step % 2;
        // String.hashCode is called directly, so a null value throws NullPointerException here.
        int hashCode = value.hashCode();
        int nextStep = indexB + 81;
        indexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hashCode;
    }

    public static final boolean sameText(String value, String other) {
        int step = indexA + 65;
        indexB = step % 128;
        int parity = step % 2;
        boolean equal = Checks.areEqual((Object) value, (Object) other);
        int nextStep = indexA + 77;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return equal;
    }

    private static boolean matches(String value, Object other) {
        // Any object that is not an ActivationState, null included, is unequal without its state
        // being read.
        if (!(other instanceof ActivationState)) {
            int step = indexA + 29;
            int index = indexB = step % 128;
            int parity = step % 2;
            int nextStep = index + 109;
            indexA = nextStep % 128;
            int nextParity = nextStep % 2;
            return false;
        }
        // The other object is stored in args[0] inside the identityHashCode argument, which Java
        // evaluates before dispatch runs, so stateOf finds it there; the constants sum to 1 and so
        // select stateOf.
        Object[] args = new Object[1];
        if (!Checks.areEqual((Object) value,
                (Object) (String) dispatch(args, 1778361984, -1778361983,
                System.identityHashCode(args[0] = (ActivationState) other)))) {
            int step = indexA + 111;
            indexB = step % 128;
            int parity = step % 2;
            return false;
        }
        return true;
    }

    public static String requireText(String value) {
        int step = indexA + 19;
        indexB = step % 128;
        int parity = step % 2;
        // The same reference that was passed in is returned once Checks.checkNotNull has seen it.
        Checks.checkNotNull(value, "");
        int nextStep = indexA + 57;
        indexB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    public static final ActivationState of(String value) {
        ActivationState activationState = new ActivationState(value);
        int step = indexA + 61;
        indexB = step % 128;
        int parity = step % 2;
        return activationState;
    }
}
