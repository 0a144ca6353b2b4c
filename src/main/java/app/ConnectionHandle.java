package app;

/** An open connection that a {@link ConnectionFactory} hands out. */
public interface ConnectionHandle {
}
