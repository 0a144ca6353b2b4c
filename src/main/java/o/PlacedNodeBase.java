/*
 * An empty abstract class that declares no fields, constructors or methods.
 */
package o;

public abstract class PlacedNodeBase {
}
