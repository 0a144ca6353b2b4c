/*
 * Ignores its input and returns whatever write() on the wrapped VectorConvertersKtSizeToVector1
 * yields at each call.
 */
package o;

public final class VectorizedAnimationSpec implements SizeTransformdefault {
    @Override
    public final Object RemoteActionCompatParcelizer(Object input) {
        return this.read.write();
    }

    public VectorizedAnimationSpec(VectorConvertersKtSizeToVector1 vectorConvertersKtSizeToVector1) {
        this.read = vectorConvertersKtSizeToVector1;
    }

    public final VectorConvertersKtSizeToVector1 read;
}
