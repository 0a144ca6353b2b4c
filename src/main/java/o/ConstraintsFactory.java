/*
 * Builds a BoxWithConstraints from source.write and source.read, in that order; with callCounter
 * fixed at 1, each call sets callIndex to 120.
 */
package o;

public final class ConstraintsFactory {
    private static int callCounter = 1;
    private static int callIndex;

    @offsetSizePENXr5M
    public ConstraintsFactory() {
    }

    public static BoxWithConstraints create(GridCellsFixed source) {
        arcToBezier.values(source, "");
        String first = source.write();
        String second = source.read();
        BoxWithConstraints result = new BoxWithConstraints(first, second);
        int i2 = callCounter + 119;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
