/*
 * Callback interface with two methods: onResult takes a getWidthimpl value and onError takes an
 * Exception.
 */
package o;

public interface getHeightimpl {
    void onResult(getWidthimpl result);

    void onError(Exception exception);
}
