/*
 * Adapts a NativePointer query into a DoubleFunction over String arrays, and on construction hands
 * the query, the new instance and the current time to OklabCompanion.read. The read, write and
 * values overrides each pass the array to arcToBezier.values and then call the next one in the
 * cycle read, write, values, read. As they go, they step the static counters state and seed modulo
 * 128.
 */
package o;

import io.realm.kotlin.internal.interop.NativePointer;

public final class accessgetMirrorcp extends DoubleFunction<configureStrokePaintQ_0CZUIdefault<String>, String> {
    /**
     * Shared by all instances, and advanced together with seed as (value + constant) % 128; for
     * example, read computes 1 + 81 = 82 and stores seed = 82, and because 82 is even it takes its
     * second branch.
     */
    private static int state = 1;
    private static int seed;

    public accessgetMirrorcp(NativePointer<Object> query) {
        super();
        arcToBezier.values(query, "");
        Object[] objArr = new Object[2];
        objArr[0] = query;
        OklabCompanion companion = OklabCompanion.RemoteActionCompatParcelizer;
        objArr[1] = this;
        OklabCompanion.read(objArr, -629389383, 629389397, (int) System.currentTimeMillis());
    }

    @Override // o.DoubleFunction
    public final void read(String[] strArr) {
        int i2 = state + 81;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            arcToBezier.values(strArr, "");
            write(strArr);
            throw null;
        }
        arcToBezier.values(strArr, "");
        write(strArr);
    }

    @Override // o.DoubleFunction
    public final void write(String[] strArr) {
        int i2 = state + 85;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            arcToBezier.values(strArr, "");
            values(strArr);
            int i4 = 84 / 0;
        } else {
            arcToBezier.values(strArr, "");
            values(strArr);
        }
        int i3 = seed + 113;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public final configureStrokePaintQ_0CZUIdefault<String> valueOf() {
        configureStrokePaintQ_0CZUIdefault<String> create = new configureStrokePaintQ_0CZUIdefault<String>() {};
        int i2 = state + 55;
        seed = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return create;
    }

    @Override // o.DoubleFunction
    public final void values(String[] strArr) {
        int i2 = seed + 123;
        state = i2 % 128;
        int i3 = i2 % 2;
        arcToBezier.values(strArr, "");
        read(strArr);
        int i4 = seed + 45;
        state = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }
}
