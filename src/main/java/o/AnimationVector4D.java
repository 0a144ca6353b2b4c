/*
 * Exposes the four float components of a vector through read-only accessors.
 */
package o;

public interface AnimationVector4D {
    float x();

    float y();

    float z();

    float w();
}
