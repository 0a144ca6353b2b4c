/*
 * Builds a lookup table sized to the number of Kind values, where slot kind minus one holds case
 * number 1 through 7 for each named constant. Each store sits in its own try, so a
 * NoSuchFieldError for one constant leaves the other slots filled. Slots never filled stay 0,
 * which no case number uses.
 */
package o;

// Maps each one-based operation kind constant to its case number in switch statements.
final class OperationKindSwitchMap {
    static final int[] switchMap = new int[Operation.Kind.values().length];

    static {
        try {
            // The Kind constants are one-based, so subtracting 1 gives a zero-based array index.
            switchMap[Operation.Kind.FIRST - 1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[Operation.Kind.SECOND - 1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[Operation.Kind.THIRD - 1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[Operation.Kind.FOURTH - 1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[Operation.Kind.FIFTH - 1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[Operation.Kind.SIXTH - 1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[Operation.Kind.SEVENTH - 1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
