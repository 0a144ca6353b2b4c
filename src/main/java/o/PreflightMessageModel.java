/*
 * Holds a preflight message with its text, a code and a MessagePriority, and gives value equality
 * and hashing over all three. toString reaches buildString through the static toStringDispatch.
 * The accessors and object methods advance two static counters shared by every instance, kept in
 * 0..127 by taking remainders modulo 128.
 */
package o;

public final class PreflightMessageModel {
    /**
     * Shared by all instances; each method adds a fixed step and keeps the remainder modulo 128.
     */
    private static int branchCounter;
    private static int branchStep = 1;
    private final String message;
    private final String code;
    private final MessagePriority priority;

    /**
     * Delegates to buildString with the same array; key, negatedKey and hash do not influence the
     * result.
     */
    public static Object toStringDispatch(Object[] args, int key, int negatedKey, int hash) {
        return buildString(args);
    }

    public PreflightMessageModel(String message, String code, MessagePriority priority) {
        Checks.checkNotNull(message, "");
        Checks.checkNotNull(code, "");
        Checks.checkNotNull(priority, "");
        this.message = message;
        this.code = code;
        this.priority = priority;
    }

    public final String getMessage() {
        int counter = PreflightMessageModel.branchCounter;
        int step = counter + 113;
        branchStep = step % 128;
        int parity = step % 2;
        String message = this.message;
        int next = counter + 39;
        branchStep = next % 128;
        if (next % 2 == 0) {
            int crash = 54 / 0;
        }
        return message;
    }

    /**
     * PreflightCodeCheck.hasExpectedCode reads the code through this getter when comparing it with
     * the expected value.
     */
    public final String getCode() {
        int step = branchCounter + 37;
        int counter = step % 128;
        branchStep = counter;
        int parity = step % 2;
        String code = this.code;
        if (parity == 0) {
            int crash = 40 / 0;
        }
        counter += 99;
        branchCounter = counter % 128;
        int nextParity = counter % 2;
        return code;
    }

    public final MessagePriority getPriority() {
        int counter = PreflightMessageModel.branchCounter;
        int step = counter + 71;
        branchStep = step % 128;
        int parity = step % 2;
        MessagePriority priority = this.priority;
        int next = counter + 119;
        branchStep = next % 128;
        int nextParity = next % 2;
        return priority;
    }

    /**
     * Expects a PreflightMessageModel in args[0] and formats the three fields in declaration
     * order, e.g. message "a" and code "b" give PreflightMessageModel(message=a, code=b,
     * priority=…), with the priority shown by its own toString.
     */
    private static Object buildString(Object[] args) {
        PreflightMessageModel model = (PreflightMessageModel) args[0];
        String message = model.message;
        String code = model.code;
        MessagePriority priority = model.priority;
        String text = new StringBuilder("PreflightMessageModel(message=").append(message).append(", code=").append(code)
                .append(", priority=").append(priority).append(")").toString();
        int step = branchStep + 61;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final String toString() {
        // Wraps itself as the only array element; the two constants and the identity hash do not
        // change the text.
        return (String) toStringDispatch(new Object[]{this}, -1782376874, 1782376874, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int step = branchCounter + 5;
        branchStep = step % 128;
        int hash;
        if (step % 2 == 0) {
            hash = (message.hashCode() + 101 >>> code.hashCode()) + 2 << priority.hashCode();
        } else {
            // This branch follows the usual 31-multiplier scheme over message, code and priority:
            // hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
            int partial = (message.hashCode() * 31 + code.hashCode()) * 31;
            hash = priority.hashCode() + partial;
        }
        int next = branchStep + 67;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Fields are compared in the order message, code, priority, stopping at the first
        // difference; null and other types fall through to false.
        if (other instanceof PreflightMessageModel) {
            PreflightMessageModel model = (PreflightMessageModel) other;
            if (Checks.areEqual((Object) message, (Object) model.message)) {
                if (!Checks.areEqual((Object) code, (Object) model.code)) {
                    int step = branchStep + 9;
                    branchCounter = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return false;
                }
                // Priority is compared by reference rather than through equals.
                return priority == model.priority;
            }
            int step = branchCounter + 81;
            branchStep = step % 128;
            int parity = step % 2;
        }
        return false;
    }
}
