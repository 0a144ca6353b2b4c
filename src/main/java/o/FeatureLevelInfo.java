/*
 * Declares an empty interface, naming a type without any methods.
 */
package o;

public interface FeatureLevelInfo {
}
