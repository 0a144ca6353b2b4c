package o;

/** The kinds of a stored property, by placeholder names; RenderIntentMapper maps each to a RenderMode. */
public enum RenderIntent {
    /**
     * Ordinals follow declaration order, so inserting a kind shifts every later ordinal.
     */
    ALPHA,
    BRAVO,
    CHARLIE,
    DELTA,
    ECHO,
    FOXTROT,
    GOLF,
    HOTEL,
    INDIA,
    JULIET,
    KILO,
    LIMA,
    MIKE
}
