/*
 * A marker type that adds no members of its own to CallbackBase, so that UI callbacks can be told
 * apart by their type.
 */
package o;

public interface UiCallback extends CallbackBase {
}
