/*
 * Supplies HandleService instances. valueOf obtains one through createHandle, and the static
 * newHandle wraps a given SharedScope. Each method also advances the static counter and index
 * fields modulo 128.
 */
package app;

import o.CanvasZHelper;
import o.drawRoundRectZuiqVtQdefault;

public final class HandleServiceFactory implements CanvasZHelper<HandleService> {
    private drawRoundRectZuiqVtQdefault<SharedScope> handleProvider;
    private static int counter = 0;
    private static int index = 1;

    @Override // o.CanvasZHelper
    public final Object valueOf() {
        // With counter at its initial 0, i2 is 3 and index becomes 3.
        int i2 = counter + 3;
        index = i2 % 128;
        int i3 = i2 % 2;
        HandleService createHandle = createHandle();
        int i4 = counter + 83;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 32 / 0;
        }
        return createHandle;
    }

    private HandleService createHandle() {
        throw null;
    }

    public static HandleService newHandle(SharedScope scope) {
        // The handle is constructed before the counter update and returned as it is.
        HandleService handle = new HandleService(scope);
        int i2 = counter + 93;
        index = i2 % 128;
        int i3 = i2 % 2;
        return handle;
    }
}
