/*
 * Declares one factory method that builds a CompositingLayer from a CompositingStrategy and a
 * ColorFilter.
 */
package o;

public interface CompositingLayerFactory {
    CompositingLayer values(CompositingStrategy strategy, ColorFilter colorFilter);
}
