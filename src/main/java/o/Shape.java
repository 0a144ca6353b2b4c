/*
 * Marker interface: a Shape is an Element and adds no members.
 */
package o;

public interface Shape extends Element {
}
