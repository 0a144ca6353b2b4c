/*
 * Declares a single callback that takes a getObserver instance.
 */
package o;

public interface ImageKtImageinlinedLayout1 {

    void valueOf(getObserver observer);
}
