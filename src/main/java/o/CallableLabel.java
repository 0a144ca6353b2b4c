/*
 * Wraps a Callable under a name passed to the superclass; write ignores both arguments, converts
 * the callable's result through calculateTransformOrigin.values, and returns a fixed fallback if
 * the call throws any Exception.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class CallableLabel extends getSurfaceContainerHighest0d7_KjU {
    private final Callable<Object> callable;

    @Override
    public final getTertiary0d7_KjU write(IconButtonKtIconButton3 measureScope, List<getTertiary0d7_KjU> list) {
        try {
            return calculateTransformOrigin.values(callable.call());
        } catch (Exception e) {
            return getTertiary0d7_KjU.RemoteActionCompatParcelizer;
        }
    }

    public CallableLabel(String name, Callable<Object> callable) {
        super(name);
        this.callable = callable;
    }
}
