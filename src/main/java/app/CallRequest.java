package app;

/** The request that an asynchronous call sends. */
public interface CallRequest {
}
