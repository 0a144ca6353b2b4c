/*
 * Checked exception that carries an integer code alongside the Throwable it wraps as its cause.
 */
package o;

public final class accessgetNegativeInfinityBounds2Dp extends Exception {
    private final int code;

    public accessgetNegativeInfinityBounds2Dp(int code, Throwable th) {
        super(th);
        this.code = code;
    }
}
