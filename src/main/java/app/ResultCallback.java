package app;

/** Told how a result ended: with its value or with its failure. */
public interface ResultCallback {
    void onSuccess(Object value);

    /**
     * Takes Throwable, so errors as well as exceptions can arrive here.
     */
    void onFailure(Throwable failure);
}
