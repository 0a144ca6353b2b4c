/*
 * Callback pair that receives either the failure cause or the successful response for a call.
 */
package app;

public interface ResponseCallback<T> {
    void onFailure(ApiCall.Variant2<T> call, Throwable th);

    void onSuccess(ApiCall.Variant2<T> call, ApiResponse<T> response);
}
