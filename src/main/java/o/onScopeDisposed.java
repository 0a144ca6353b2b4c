/*
 * Supplies two rememberSaveableStateHolder values, one for getBottomCenter via read and one for
 * String via valueOf.
 */
package o;

public interface onScopeDisposed {
    rememberSaveableStateHolder<getBottomCenter> read();

    rememberSaveableStateHolder<String> valueOf();
}
