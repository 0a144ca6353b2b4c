package o;

/**
 * An Error that carries a message and a cause, both passed straight to Error's constructor.
 */
public final class requestLookaheadRemeasureui_releasedefault extends Error {
    public requestLookaheadRemeasureui_releasedefault(String str, Throwable th) {
        super(str, th);
    }
}
