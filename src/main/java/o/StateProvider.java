/*
 * Exposes a boolean state as an ObservableValue for callers to read.
 */
package o;

public interface StateProvider {
    ObservableValue<Boolean> getState();
}
