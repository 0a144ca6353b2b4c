/*
 * A setVerticalScrollAxisRange whose RemoteActionCompatParcelizer returns a new copy of itself,
 * built by the private copy constructor.
 */
package o;

public final class SemanticsNodeWithAdjustedBounds extends setVerticalScrollAxisRange {
    private static int stateCounter;
    private static int counter = 1;


    @Override
    public final getParagraphForOffset RemoteActionCompatParcelizer() {
        Object invoke = dispatch(new Object[]{this}, -1597432521, 1597432521, System.identityHashCode(this));
        return (getParagraphForOffset) invoke;
    }

    /**
     * The superclass constructor does all the copying; this class declares no instance fields.
     */
    private SemanticsNodeWithAdjustedBounds(SemanticsNodeWithAdjustedBounds source) {
        super(source);
    }

    public SemanticsNodeWithAdjustedBounds() {
    }

    /**
     * Ignores the selector values, so every call goes to copyOf.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return copyOf(args);
    }

    private static Object copyOf(Object[] args) {
        SemanticsNodeWithAdjustedBounds bounds = (SemanticsNodeWithAdjustedBounds) args[0];
        // Allocates a new instance on each call, so the caller never gets the receiver back.
        SemanticsNodeWithAdjustedBounds copy = new SemanticsNodeWithAdjustedBounds(bounds);
        int current = stateCounter;
        int both = current & 0x39;
        int merged = -(-(current ^ 0x39 | both));
        int next = (both & merged) + (merged | both);
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }
}
