/*
 * Marker interface with no members, used only as a type tag.
 */
package o;

public interface getNamedColorStateList {}
