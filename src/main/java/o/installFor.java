/*
 * Holds an accessibility-manager value and a decodeInt, and write builds a
 * decodeBaselineShifty9eOQZs from manager.values() and the decoder. write goes through the static
 * values dispatcher, which ignores its int arguments and calls read with the instance in
 * objArr[0].
 */
package o;

public final class installFor {
    private static int flowState = 1;
    private static int flowStep = 0;
    private decodeInt decoder;
    private CompositionLocalsKtLocalAccessibilityManager1 manager;

    public static Object values(Object[] objArr, int i, int i2, int i3) {
        return read(objArr);
    }

    private static Object read(Object[] objArr) {
        installFor installfor = (installFor) objArr[0];
        decodeBaselineShifty9eOQZs result = new decodeBaselineShifty9eOQZs(installfor.manager.values(), installfor.decoder);
        int step = flowStep;
        // (step & 111) + (step | 111) always equals step + 111, so flowState becomes (flowStep +
        // 111) % 128.
        int next = (step & 111) + (step | 111);
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    public final decodeBaselineShifty9eOQZs write() {
        return (decodeBaselineShifty9eOQZs) values(new Object[]{this}, -1743553502, 1743553502, System.identityHashCode(this));
    }

    public installFor(CompositionLocalsKtLocalAccessibilityManager1 manager, decodeInt decoder) {
        this.manager = manager;
        this.decoder = decoder;
    }
}
