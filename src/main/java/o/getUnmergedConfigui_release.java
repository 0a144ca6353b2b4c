/*
 * Holds a byte array as an AlgorithmParameterSpec. valueOf returns analyzeBidi.values applied to
 * that array, going through readBytes, which ignores its int arguments and only moves the two %
 * 128 counters before and after the call.
 */
package o;

import java.security.spec.AlgorithmParameterSpec;

public final class getUnmergedConfigui_release implements AlgorithmParameterSpec {
    private byte[] data;
    private static int stateValue;
    private static int stateIndex = 1;

    public final byte[] valueOf() {
        return (byte[]) readBytes(new Object[]{this}, 968369754, -968369754, System.identityHashCode(this));
    }

    /**
     * Only args[0] is used; it must be an instance of this class.
     */
    public static Object readBytes(Object[] args, int token, int negatedToken, int seed) {
        return readBytes(args);
    }

    private static Object readBytes(Object[] args) {
        getUnmergedConfigui_release spec = (getUnmergedConfigui_release) args[0];

        int nextTemp = stateValue + 29;
        stateIndex = (nextTemp) % 128;
        int parity = (nextTemp) % 2;
        byte[] values = analyzeBidi.values(spec.data);
        int temp = stateIndex + 1;
        stateValue = (temp) % 128;

        int parity2 = (temp) % 2;
        return values;
    }
}
