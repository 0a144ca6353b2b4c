/*
 * Pairs an UnlockAttemptType with an UnlockAttemptResult as an immutable value. The constructor
 * rejects nulls through Checks.checkNotNull, type() reads its field through dispatch, and equality
 * compares both fields by reference. Several methods step the static counterA and counterB modulo
 * 128 and branch on parity, so some outcomes depend on earlier calls.
 */
package o;

public final class UnlockAttemptModel {
    private static int counterA;
    private static int counterB = 1;
    private final UnlockAttemptType type;
    private final UnlockAttemptResult result;

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // args[0] must be an UnlockAttemptModel. The int arguments are ignored and the type field
        // is returned, while counterB is set twice from the same counterA, ending at counterA +
        // 117 reduced.
        UnlockAttemptModel unlockAttemptModel = (UnlockAttemptModel) args[0];
        int base = counterA;
        int step = base + 35;
        counterB = step % 128;
        int parity = step % 2;
        UnlockAttemptType type = unlockAttemptModel.type;
        int next = base + 117;
        counterB = next % 128;
        int nextParity = next % 2;
        return type;
    }

    public UnlockAttemptModel(UnlockAttemptType type, UnlockAttemptResult result) {
        // Both fields are checked before either is assigned.
        Checks.checkNotNull(type, "");
        Checks.checkNotNull(result, "");
        this.type = type;
        this.result = result;
    }

    public final UnlockAttemptType type() {
        return (UnlockAttemptType) dispatch(new Object[]{this}, 946558277, -946558277, System.identityHashCode(this));
    }

    public final UnlockAttemptResult result() {
        int step = counterA + 57;
        counterB = step % 128;
        switch (step % 2 == 0 ? 26 : '%') {
            case 26:
                Object obj = null;
                obj.hashCode();
                throw null;
            default:
                return this.result;
        }
    }

    @Override
    public final String toString() {
        UnlockAttemptType type = this.type;
        UnlockAttemptResult result = this.result;
        // Produces "UnlockAttemptModel(type=..., result=...)" from each field's toString.
        StringBuilder sb = new StringBuilder("UnlockAttemptModel(type=");
        sb.append(type);
        sb.append(", result=");
        sb.append(result);
        sb.append(")");
        String description = sb.toString();
        int step = counterB + 111;
        counterA = step % 128;
        switch (step % 2 != 0 ? 'M' : 11) {
            case 'M':
                Object obj = null;
                obj.hashCode();
                throw null;
            default:
                return description;
        }
    }

    @Override
    public final int hashCode() {
        int step = counterA + 3;
        counterB = step % 128;
        int parity = step % 2;
        // The formula depends on the parity of counterA + 3. With counterA at 0, step is 3, which
        // is odd, so case 30 applies: a type hash of 2 and a result hash of 5 give 2 * 31 + 5 =
        // 67. An even step instead gives (2 + 41) * 5 = 215.
        int hashCode = this.type.hashCode();
        switch (parity == 0 ? '4' : 30) {
            case 30:
                return (hashCode * 31) + this.result.hashCode();
            default:
                return (hashCode + 41) * this.result.hashCode();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int base = counterA;
        int step = base + 69;
        counterB = step % 128;
        if (step % 2 == 0) {
            int trap = 16 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // A null obj fails instanceof and returns false.
        if (!(obj instanceof UnlockAttemptModel)) {
            return false;
        }
        UnlockAttemptModel unlockAttemptModel = (UnlockAttemptModel) obj;
        // Fields are compared with != rather than equals, so two models match only when they hold
        // the very same type and result instances.
        if (this.type != unlockAttemptModel.type) {
            return false;
        }
        if (this.result != unlockAttemptModel.result) {
            base += 37;
            counterB = base % 128;
            int parity = base % 2;
            return false;
        }
        base += 9;
        counterB = base % 128;
        int parity = base % 2;
        return true;
    }
}
