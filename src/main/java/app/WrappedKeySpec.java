/*
 * KeySpec that stores a KeyMaterial and returns it from getDialog, which passes this to the static
 * values method in an Object array; values ignores its three int arguments and calls unwrap.
 */
package app;

import java.security.spec.KeySpec;

public class WrappedKeySpec implements KeySpec {
    private static int branchCounter = 1;
    private static int branchState;
    private KeyMaterial dialog;

    public static Object values(Object[] objArr, int p0, int p1, int p2) {
        return unwrap(objArr);
    }

    private static Object unwrap(Object[] objArr) {
        WrappedKeySpec spec = (WrappedKeySpec) objArr[0];
        int counter = branchCounter;
        // Opaque branch: the throwing path is never taken with the initial counter.
        int i1 = ((counter | 0x14) << 1) - (counter ^ 0x14) - 1;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        KeyMaterial dialog = spec.dialog;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    public final KeyMaterial getDialog() {
        return (KeyMaterial) values(new Object[]{this}, 734156905, -734156905, System.identityHashCode(this));
    }

    protected WrappedKeySpec(KeyMaterial dialog) {
        this.dialog = dialog;
    }
}
