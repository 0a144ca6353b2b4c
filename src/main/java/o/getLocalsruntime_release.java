package o;

/**
 * Final class with no members; it cannot be subclassed or extended.
 */
public final class getLocalsruntime_release {}
