package app;

/** A request that a value resolver resolves. */
public interface ResolveRequest {
}
