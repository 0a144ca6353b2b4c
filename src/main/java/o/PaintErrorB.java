/*
 * An IllegalStateException that stores its own cause and reports it from getCause through dispatch
 * and readCause. Only args[0] is used; the seed values and the identity hash are ignored.
 */
package o;

public final class PaintErrorB extends IllegalStateException {
    private static int guardA;
    private static int guardB;
    private Throwable cause;

    static {
        guardA = 1;
        guardB = 0;
    }

    public static Object dispatch(Object[] args, int seed, int negatedSeed, int identity) {
        return readCause(args);
    }

    private static Object readCause(Object[] args) {
        PaintErrorB error = (PaintErrorB) args[0];
        int counter = guardB;
        // (counter ^ 61) + ((counter & 61) << 1) equals counter + 61; from the initial guardB of
        // 0, step is 61 and guardA becomes 61.
        int step = (counter ^ 61) + ((counter & 61) << 1);
        guardA = step % 128;
        int parity = step % 2;
        Throwable cause = error.cause;
        int nextCounter = guardA;
        // In the same way this equals nextCounter + 7, so a guardA of 61 gives 68 for guardB.
        int nextStep = (nextCounter ^ 7) + ((nextCounter & 7) << 1);
        guardB = nextStep % 128;
        int nextParity = nextStep % 2;
        return cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return (Throwable) dispatch(new Object[]{this}, 1643708242, -1643708242, System.identityHashCode(this));
    }

    PaintErrorB(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }
}
