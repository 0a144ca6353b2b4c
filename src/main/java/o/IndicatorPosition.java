/*
 * Declares a single read-only contract: implementers report a position as a long.
 */
package o;

public interface IndicatorPosition {
    long getPosition();
}
