/*
 * Declares no methods or constants; implementers gain only this type.
 */
package o;

public interface ComposeUiNodeCompanion {
}
