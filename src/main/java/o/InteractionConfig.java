/*
 * Declares one method, isEnabled, which reports a boolean enabled state.
 */
package o;

public interface InteractionConfig {
    boolean isEnabled();
}
