package app;

/** What a complete response gives its task through CheckedResultListener. */
public interface ResponseResult {
}
