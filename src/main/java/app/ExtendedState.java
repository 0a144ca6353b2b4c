/*
 * Marker interface that extends SharedState without adding members.
 */
package app;

public interface ExtendedState extends SharedState {
}
