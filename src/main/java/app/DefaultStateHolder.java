/*
 * Package-private implementation of StateHolderContract that adds no fields or methods of its own.
 */
package app;

final class DefaultStateHolder implements StateHolderContract {
}
