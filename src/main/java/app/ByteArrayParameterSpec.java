/*
 * Holds a byte array as an AlgorithmParameterSpec for java.security APIs. The constructor stores
 * the result of ByteArrays.copy. getBytes goes through dispatch to copyData, which returns another
 * ByteArrays.copy of the stored array and updates the two static counters that every call shares.
 */
package app;

import java.security.spec.AlgorithmParameterSpec;

public class ByteArrayParameterSpec implements AlgorithmParameterSpec {
    // Control-flow counters updated on every call
    private static int flowIndex = 1;
    private static int flowState;
    /**
     * Set once in the constructor and read only by copyData.
     */
    private byte[] data;

    public ByteArrayParameterSpec(byte[] data) {
        this.data = ByteArrays.copy(data);
    }

    // Entry point that routes the call to the implementation
    public static Object dispatch(Object[] args, int bitmask, int flags, int mode) {
        return copyData(args);
    }

    private static Object copyData(Object[] args) {
        ByteArrayParameterSpec spec = (ByteArrayParameterSpec) args[0];
        int state = flowState;
        int mappedVal = state & 97;
        int computedVal = -(-(state ^ 97 | mappedVal));
        int eventMap = (mappedVal & computedVal) + (computedVal | mappedVal);
        flowIndex = eventMap % 128;
        int controlFlow = eventMap % 2;
        byte[] copiedData = ByteArrays.copy(spec.data);
        int advCtl = flowIndex;
        int bitFlags = (advCtl ^ 50) + ((advCtl & 50) << 1) - 1;
        flowState = bitFlags % 128;
        if (bitFlags % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copiedData;
    }

    public final byte[] getBytes() {
        Object result = dispatch(new Object[]{this}, 1069069834, -1069069834, System.identityHashCode(this));
        return result instanceof byte[] ? (byte[]) result : (byte[]) result;

    }
}
