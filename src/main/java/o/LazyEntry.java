package o;

/** The value a {@link SentinelCache} keeps under one key list; no member of it is read here. */
public final class LazyEntry<T> {
}
