package o;

/** A spec of keys and values. */
public interface KeyValueSpec<Key, Value> {
}
