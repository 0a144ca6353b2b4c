/*
 * Base for four-component vectors that re-declares the four accessors as abstract. Its static copy
 * reads x, y, z and w once into a new SimpleVector4D, so the copy holds the float values as they
 * were at that moment.
 */
package o;

public abstract class AnimationVectorCopier implements AnimationVector4D {
    @Override // o.AnimationVector4D
    public abstract float z();

    @Override // o.AnimationVector4D
    public abstract float y();

    @Override // o.AnimationVector4D
    public abstract float x();

    @Override // o.AnimationVector4D
    public abstract float w();

    public static AnimationVector4D copy(AnimationVector4D vector) {
        return new SimpleVector4D(vector.x(), vector.y(), vector.z(), vector.w());
    }
}
