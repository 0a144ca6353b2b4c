/*
 * Holds four float components that are fixed at construction; each accessor returns its stored
 * field unchanged.
 */
package o;

/**
 * The four components that AnimationVectorCopier.copy takes over from another vector.
 */
final class SimpleVector4D extends AnimationVectorCopier {
    /**
     * All four fields are final, so an instance cannot change after it is built.
     */
    private final float x;
    private final float y;
    private final float z;
    private final float w;

    SimpleVector4D(float x, float y, float z, float w) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
    }

    @Override
    public float x() {
        return x;
    }

    @Override
    public float y() {
        return y;
    }

    @Override
    public float z() {
        return z;
    }

    @Override
    public float w() {
        return w;
    }
}
