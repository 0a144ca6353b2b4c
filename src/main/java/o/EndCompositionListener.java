/*
 * A generic listener type whose nested Callback exposes a single no-argument onEnd notification.
 */
package o;

public interface EndCompositionListener<T> {

    public interface Callback<T> {
        void onEnd();
    }
}
