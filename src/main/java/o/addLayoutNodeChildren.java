/*
 * Declares no methods, so implementers gain only this interface type.
 */
package o;

public interface addLayoutNodeChildren {
}
