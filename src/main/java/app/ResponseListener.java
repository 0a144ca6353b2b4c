package app;

/** Gets the responses of a request, and its failure; each answers whether it handled what it got. */
public interface ResponseListener {
    boolean onResponse(Response response);

    /**
     * Takes Exception, not Throwable, so an Error cannot be passed here.
     */
    boolean onError(Exception exception);
}
