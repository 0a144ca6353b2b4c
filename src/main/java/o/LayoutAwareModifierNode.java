package o;

/** The base class of maxLookaheadIntrinsicHeight, which holds no members of it. */
public abstract class LayoutAwareModifierNode {
}
