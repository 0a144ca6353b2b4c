/*
 * Empty interface with no members; implementers gain only the type.
 */
package core;

public interface GeometricTransform {
}
