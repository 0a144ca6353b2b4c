package o;

/**
 * Callback contract: read yields an accessswap, and valueOf takes a node together with a value of
 * type T.
 */
public interface requestOnPositionedCallback<T> {
    accessswap read();

    void valueOf(accesscreateAndInsertNodeAsChild node, T value);
}
