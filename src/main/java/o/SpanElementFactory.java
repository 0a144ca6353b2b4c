/*
 * Wraps the string from source.valueOf in a new BoxWithConstraintsKtBoxWithConstraints11; with
 * callCounter fixed at 1, each call sets callIndex to 116.
 */
package o;

public final class SpanElementFactory {
    private static int callCounter = 1;
    private static int callIndex;

    @offsetSizePENXr5M
    public SpanElementFactory() {
    }

    public static BoxWithConstraintsKtBoxWithConstraints11 create(getCurrentLineSpanimpl source) {
        arcToBezier.values(source, "");
        String value = source.valueOf();
        BoxWithConstraintsKtBoxWithConstraints11 result = new BoxWithConstraintsKtBoxWithConstraints11(value);
        int i2 = callCounter + 115;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
