/*
 * Declares two accessors: one returns getCieLab<E>, the other a ViewBridge.
 */
package o;

public interface accessgetMitercp<E, T> {
    getCieLab<E> setContentView();

    ViewBridge valueOf();
}
