package o;

/**
 * Extends KeyframesSpec with two generic operations that store a value under a typed key, one of
 * them also taking a mode.
 */
public interface fillInStackTrace extends KeyframesSpec {
    <ValueT> void insert(KeyframesSpec.Key<ValueT> key, KeyframesSpec.Mode mode, ValueT value);

    <ValueT> void values(KeyframesSpec.Key<ValueT> key, ValueT value);
}
