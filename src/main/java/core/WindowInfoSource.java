/*
 * Declares a source of window information that accepts a geometric transform.
 */
package core;

public interface WindowInfoSource {
    void setTransform(GeometricTransform transform);

    WindowInfo windowInfo();
}
