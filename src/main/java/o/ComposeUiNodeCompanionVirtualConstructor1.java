package o;

/** Values stored by index, as a CompositionLocalConsumerModifierNode keeps them. */
public abstract class ComposeUiNodeCompanionVirtualConstructor1<V> implements Iterable<V> {
    /** The number of values stored. */
    public abstract int RemoteActionCompatParcelizer();

    /** The value at the index, or null. */
    public abstract V write(int index);
}
