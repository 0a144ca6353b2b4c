/*
 * Finds a Backend by its name.
 */
package o;

public interface ProgressIndicatorKt {
    Backend read(String name);
}
