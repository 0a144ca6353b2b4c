package o;

/** One element of the list that keys a {@link SentinelCache} entry; no member of it is read here. */
public final class KeyElement {
}
