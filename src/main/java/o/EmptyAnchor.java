/*
 * Declares a final subclass of applyColorFilter with no members of its own.
 */
package o;

public final class EmptyAnchor extends applyColorFilter {
}
