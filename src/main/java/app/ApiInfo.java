package app;

/** The logged record that {@link ApiInfoEncoder} writes. */
public final class ApiInfo {
}
