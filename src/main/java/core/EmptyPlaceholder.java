/*
 * Final class with no members, holding no state or behavior.
 */
package core;

public final class EmptyPlaceholder {
}
