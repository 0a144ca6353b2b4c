/*
 * Declares a measureAndLayout extension that exposes two arrays of measureAndLayout elements
 * through valueOf and write.
 */
package o;

public interface nodeReused<T> extends measureAndLayout<T> {
    measureAndLayout<?>[] valueOf();

    measureAndLayout<?>[] write();
}
