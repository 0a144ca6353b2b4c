package o;

/** The key registry that gives each key of a CompositionLocalConsumerModifierNode its index. */
public interface DepthSortedSet<K, V> {
}
