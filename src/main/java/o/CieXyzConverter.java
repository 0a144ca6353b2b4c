/*
 * Wraps a native pointer, rejecting null at construction, and hands out new XyzColorSpace
 * instances on request.
 */
package o;

import io.realm.kotlin.internal.interop.NativePointer;

public final class CieXyzConverter extends NativeWrapper<XyzColorSpace> {
    private static int stateA = 0;
    private static int stateB = 1;

    public CieXyzConverter(NativePointer<Object> nativePointer) {
        super(nativePointer);
        // The pointer must not be null.
        NullChecks.values(nativePointer, "");
    }

    public final XyzColorSpace createColorSpace() {
        CieXyzConverter converter = this;
        // Each call returns a new, empty anonymous XyzColorSpace, so results are never shared
        // between calls.
        XyzColorSpace colorSpace = new XyzColorSpace() {
        };
        int i2 = stateA + 51;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        return colorSpace;
    }
}
