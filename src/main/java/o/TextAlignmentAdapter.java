/*
 * An Exception that keeps its cause in its own field instead of passing it to the superclass.
 * getCause returns that field by way of dispatch and unpackCause, and dispatch ignores its three
 * int arguments.
 */
package o;

public final class TextAlignmentAdapter extends Exception {
    private static int sequenceMark = 1;
    private static int sequenceState;

    private Throwable cause;

    public static Object dispatch(Object[] args, int first, int second, int third) {
        return unpackCause(args);
    }

    private static Object unpackCause(Object[] args) {
        TextAlignmentAdapter self = (TextAlignmentAdapter) args[0];
        int next = sequenceState + 103;
        sequenceMark = next % 128;
        int parity = next % 2;
        Throwable cause = self.cause;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cause;
    }

    @Override
    public final Throwable getCause() {
        return (Throwable) dispatch(new Object[]{this}, -195548157, 195548157, System.identityHashCode(this));
    }

    public TextAlignmentAdapter(String message, Throwable cause) {
        super(message);
        // Only this field backs getCause, since the superclass constructor receives just the
        // message.
        this.cause = cause;
    }
}
