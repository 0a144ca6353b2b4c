/*
 * Pairs an optional previous SessionState with a required current one as an immutable value.
 * Equality goes through equalsDispatch, which ignores its token and identity arguments and hands
 * the packed this/other array to equalsImpl. hashCode and toString read the same two fields. Every
 * accessor and each equality call also advance the static branchSeed and branchState counters
 * modulo 128.
 */
package o;

final class SessionStateHistory {
    private final SessionState previous;

    private final SessionState current;

    private static int branchSeed;

    private static int branchState = 1;


    public static Object equalsDispatch(Object[] args, int token, int negatedToken, int identity) {
        return equalsImpl(args);
    }

    public SessionStateHistory(SessionState previous, SessionState current) {
        // Only current is checked; previous may be null, and hashCode maps a null previous to 0.
        Checks.checkNotNull(current, "");
        this.previous = previous;
        this.current = current;
    }

    public final SessionState getPrevious() {
        int step = branchSeed + 59;
        int state = branchState = step % 128;
        int parity = step % 2;
        SessionState previous = this.previous;
        int nextStep = state + 87;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return previous;
    }

    public final SessionState getCurrent() {
        int step = branchSeed + 77;
        int state = branchState = step % 128;
        int parity = step % 2;
        SessionState current = this.current;
        int nextStep = state + 73;
        branchSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 4 / 0;
        }
        return current;
    }

    private static Object equalsImpl(Object[] args) {
        Boolean falseResult = false;
        // args[0] holds this and args[1] holds the compared object, as equals packs them.
        SessionStateHistory self = (SessionStateHistory) args[0];
        Boolean trueResult = true;
        Object other = args[1];
        Object otherRef = other;
        int step = branchState + 71;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // The same reference is equal at once, which skips the field checks.
        if (self == other) {
            return trueResult;
        }
        // Any other type, including null, is unequal, because instanceof is false for null.
        if (!(other instanceof SessionStateHistory)) {
            return falseResult;
        }
        SessionStateHistory that = (SessionStateHistory) other;
        if (!Checks.areEqual(self.previous, that.previous)) {
            int nextStep = branchSeed + 95;
            branchState = nextStep % 128;
            if (nextStep % 2 == 0) {
                return trueResult;
            }
            return falseResult;
        }
        // current is compared only after previous has matched.
        if (!Checks.areEqual(self.current, that.current)) {
            int nextStep = branchState + 113;
            branchSeed = nextStep % 128;
            int parity = nextStep % 2;
            return falseResult;
        }
        int nextStep = branchSeed + 13;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 3 / 0;
        }
        return trueResult;
    }

    @Override
    public final boolean equals(Object obj) {
        // Boxes this and obj into an array and unboxes the Boolean that equalsImpl returns. The
        // extra arguments do not affect the result.
        return ((Boolean) equalsDispatch(new Object[]{this, obj}, 2088237039, -2088237039, System.identityHashCode(this))).booleanValue();
    }

    @Override
    public final String toString() {
        // Yields text such as SessionStateHistory(previous=null, current=X), with each state
        // printed by its own toString.
        SessionState previous = this.previous;
        SessionState current = this.current;
        StringBuilder sb = new StringBuilder();
        sb.append("SessionStateHistory(previous=");
        sb.append(previous);
        sb.append(", current=");
        sb.append(current);
        sb.append(')');
        String text = sb.toString();
        int step = branchState + 49;
        branchSeed = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int seed = branchSeed;
        int step = seed + 99;
        branchState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        SessionState previous = this.previous;
        int previousHash;
        // A null previous counts as 0. With current hashing to 5 the result is 5; with previous
        // hashing to 2 it is 2*31+5 = 67.
        if (previous == null) {
            seed += 57;
            branchState = seed % 128;
            int parity = seed % 2;
            previousHash = 0;
        } else {
            previousHash = previous.hashCode();
        }
        // current needs no null check because the constructor rejects null.
        return (previousHash * 31) + this.current.hashCode();
    }
}
