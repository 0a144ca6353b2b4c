/*
 * Creates a getOutlineClipSupported that is always constructed with a fresh LayerMatrixCache.
 */
package o;

public final class simpleIdentityToString extends getOutlineClipSupported {
    public simpleIdentityToString() {
        super(new LayerMatrixCache());
    }
}
