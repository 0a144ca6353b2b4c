/*
 * An abstract class that declares nothing; it contributes only its type.
 */
package o;

public abstract class accesssetHitDepthp {
}
