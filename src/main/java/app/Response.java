package app;

/** A response to a request: the state it reports and the text it carries. */
public interface Response {
    ResponseState.Kind getState();

    String getText();
}
