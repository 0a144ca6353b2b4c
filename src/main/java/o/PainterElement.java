/*
 * A singleton Callable whose call reads AsyncProcessor.counter and returns null.
 */
package o;

import java.util.concurrent.Callable;

public final class PainterElement implements Callable {
    public static final PainterElement INSTANCE = new PainterElement();

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int snapshot = AsyncProcessor.counter;
        return null;
    }

    private PainterElement() {
    }
}
