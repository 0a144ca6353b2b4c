/*
 * Declares an empty interface; implementing it requires no methods at all.
 */
package o;

public interface ImageFrame {
}
