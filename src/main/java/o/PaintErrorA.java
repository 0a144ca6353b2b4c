/*
 * An IllegalStateException that stores its own cause and reports it from getCause by routing
 * through the static dispatch method to readCause. The seed values and the identity hash passed to
 * dispatch are not read; only args[0], the exception itself, is used.
 */
package o;

public final class PaintErrorA extends IllegalStateException {
    private static int guardA;
    private static int guardB;
    private Throwable cause;

    static {
        guardA = 0;
        guardB = 1;
    }

    public static Object dispatch(Object[] args, int seed, int negatedSeed, int identity) {
        return readCause(args);
    }

    private static Object readCause(Object[] args) {
        PaintErrorA error = (PaintErrorA) args[0];
        int counter = guardB;
        int step = counter + 5;
        guardA = step % 128;
        int parity = step % 2;
        Throwable cause = error.cause;
        if (parity != 0) {
            int trap = 16 / 0;
        }
        // (counter & 105) + (counter | 105) equals counter + 105; with the initial guardB of 1
        // that is 1 + 105 = 106, so guardA becomes 106.
        int nextStep = (counter & 105) + (counter | 105);
        guardA = nextStep % 128;
        int nextParity = nextStep % 2;
        return cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return (Throwable) dispatch(new Object[]{this}, 2137408302, -2137408302, System.identityHashCode(this));
    }

    PaintErrorA(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }
}
