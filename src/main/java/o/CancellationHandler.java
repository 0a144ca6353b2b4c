/*
 * Declares an object-in, object-out invoke and a void hook taking a Throwable.
 */
package o;

public abstract class CancellationHandler {
    public abstract Object invoke(Object obj);

    public abstract void onCancel(Throwable th);
}
