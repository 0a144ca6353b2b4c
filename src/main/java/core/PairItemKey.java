package core;

/** What the two items of an ItemPair share. */
public abstract class PairItemKey {
}
