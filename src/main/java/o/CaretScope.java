/*
 * Supplies a string lazily by calling the stored Callable every time values() runs. A checked
 * exception thrown by the call comes back wrapped in a RuntimeException.
 */
package o;

import java.util.concurrent.Callable;

final class CaretScope extends borderColormaterial3_release {
    private final Callable source;

    CaretScope(Callable callable, getCheckPath getcheckpath) {
        super(false, 1, 5, null, null, null);
        this.source = callable;
    }

    @Override
    final String values() {
        try {
            return (String) this.source.call();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
