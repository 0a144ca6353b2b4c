package o;

/** A scope whose values a ScopedValueCache keeps apart from other scopes'. */
public interface CacheScope {
}
