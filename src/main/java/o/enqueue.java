package o;

/** A snapshot of the pages loaded so far. */
public class enqueue<Key, Value> {
}
