/*
 * Adapts a java.security.Signature into an OutputStream by wrapping it in a
 * SemanticsConfigurationKtgetOrNull1.
 */
package o;

import java.io.OutputStream;
import java.security.Signature;

public final class SemanticsConfigurationKt {
    private static int counter = 1;
    private static int stateCounter = 0;

    public static OutputStream wrap(Signature signature) {
        Object wrap = dispatch(new Object[]{signature}, -1340469510, 1340469510, (int) System.currentTimeMillis());
        return (OutputStream) wrap;
    }

    /**
     * Ignores its three integers and always builds the holder, so the constants passed by wrap do
     * not affect the result.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return createHolder(args);
    }

    private static Object createHolder(Object[] args) {
        Signature signature = (Signature) args[0];
        SemanticsConfigurationKtgetOrNull1 holder = new SemanticsConfigurationKtgetOrNull1(signature);
        int current = counter;
        int next = (current ^ 0x16) + ((current & 0x16) << 1) - 1;
        stateCounter = next % 128;
        int parity = next % 2;
        return holder;
    }
}
