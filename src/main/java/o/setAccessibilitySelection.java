/*
 * A final createEvent subtype whose only code passes its sendEvent to the superclass constructor.
 */
package o;

public final class setAccessibilitySelection extends createEvent {
    setAccessibilitySelection(sendEvent event) {
        super(event);
    }
}
