/*
 * Declares a resumeWith subtype that exposes a getDataPoint accessor and a boolean query.
 */
package o;

public interface offerPointerEvent extends resumeWith {
    getDataPoint write();

    boolean setContentView();
}
