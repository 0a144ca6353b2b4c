/*
 * Final class with no members, so its instances carry no state.
 */
package app;

public final class EmptyToken {
}
