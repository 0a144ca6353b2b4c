package app;

/** A response to a request: the state it reports, the text it carries, and the id, data and metadata of a complete one. */
public interface Response {
    ResponseState.Kind getState();

    String getText();

    /**
     * getId, getData and getMetadata hold a complete response's values, so read them once the
     * state is COMPLETE.
     */
    String getId();

    long getData();

    long getMetadata();
}
