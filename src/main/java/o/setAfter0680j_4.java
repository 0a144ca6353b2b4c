/*
 * A static helper that maps a BoxWithConstraintsKtBoxWithConstraints2's code through
 * LazyGridItemInfo.read. A null code returns null without calling it. counterB is recomputed from
 * counterA on each call but does not change the result.
 */
package o;

public final class setAfter0680j_4 {
    private static int counterB = 1;
    private static int counterA = 0;

    @offsetSizePENXr5M
    public setAfter0680j_4() {
    }

    public static String valueOf(BoxWithConstraintsKtBoxWithConstraints2 constraints) {
        int step = counterA + 39;
        counterB = step % 128;
        int parity = step % 2;
        arcToBezier.values(constraints, "");
        String code = constraints.getCode();
        String result = code != null ? (String) LazyGridItemInfo.read(new Object[]{code}, -651611637, 651611637, (int) System.currentTimeMillis()) : null;
        int nextStep = counterA + 57;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
