package o;

/** The state that a LockedHolder guards, keyed by K with values V. */
public final class HolderState<K, V> {
}
