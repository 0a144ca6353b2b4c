package app;

/** A call that a client cannot serve. */
public class ClientFailure extends UnsupportedOperationException {
}
