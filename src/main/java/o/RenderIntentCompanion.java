/*
 * Declares RenderIntentCompanion, an interface with no members of its own.
 */
package o;

public interface RenderIntentCompanion {
}
