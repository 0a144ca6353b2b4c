/*
 * A marker interface with no declared members of its own.
 */
package o;

public interface AppEvent {
}
