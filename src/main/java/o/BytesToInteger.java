/*
 * Adapts a raw Function so a byte array is turned into an Integer by valueOf.access$1600, updating
 * a static counter on each call.
 */
package o;

import java.util.function.Function;

public final class BytesToInteger implements Function {
    private static int sequence = 1;
    private static int counter = 0;

    @Override
    public final Object apply(Object obj) {
        int tick = sequence + 85;
        counter = tick % 128;
        // The input must be a byte[]; any other type throws ClassCastException here.
        byte[] p1 = (byte[]) obj;
        Integer når = valueOf.access$1600(p1);
        if (tick % 2 != 0) {
            int q = 59 / 0;
        }

        return når;
    }
}
