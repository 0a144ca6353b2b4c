/*
 * A public class with no fields or methods beyond those of Object.
 */
package o;

public class LayerMatrixCache {
}
