package app;

/** The answer to a service call whose body is of type T, as a response callback receives it. */
public final class ApiResponse<T> {
}
