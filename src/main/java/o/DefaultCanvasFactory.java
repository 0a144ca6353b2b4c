/*
 * A singleton CanvasFactory: read returns a new DefaultCanvas on each call, and values returns an
 * empty ArrayList sized for the requested count. All its methods share the static counter and
 * state fields and advance them modulo 128.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class DefaultCanvasFactory implements CanvasFactory {
    private static int counter;
    private static final DefaultCanvasFactory instance;
    private static int state;

    static {
        // counter is still 0 here, so the initializer leaves state at 35.
        state = 1;
        instance = new DefaultCanvasFactory();
        int step = counter + 35;
        state = step % 128;
        int parity = step % 2;
    }

    private DefaultCanvasFactory() {
    }

    @Override
    public final AndroidCanvas read() {
        int step = counter + 103;
        state = step % 128;
        if (step % 2 == 0) {
            newCanvas();
            ((Object) null).hashCode();
            throw null;
        }
        DefaultCanvas canvas = newCanvas();
        int nextStep = state + 125;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return canvas;
    }

    public static DefaultCanvasFactory getInstance() {
        int step = state + 91;
        // The chained assignment stores the reduced step in counter and keeps it as the base for
        // the next step. Example: with state at 35, step is 126, so counter becomes 126.
        int current = counter = step % 128;
        int parity = step % 2;
        DefaultCanvasFactory instance = DefaultCanvasFactory.instance;
        int nextStep = current + 57;
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 76 / 0;
        }
        return instance;
    }

    private static DefaultCanvas newCanvas() {
        DefaultCanvas canvas = new DefaultCanvas();
        int step = counter + 109;
        state = step % 128;
        int parity = step % 2;
        return canvas;
    }

    @Override
    public final List<DefaultCanvas> values(int size) {
        // The list starts empty, and size sets only its initial capacity. A negative size makes
        // the ArrayList constructor throw IllegalArgumentException.
        ArrayList<DefaultCanvas> list = new ArrayList<>(size);
        int step = counter + 109;
        state = step % 128;
        int parity = step % 2;
        return list;
    }
}
