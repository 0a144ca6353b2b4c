/*
 * Abstract type joining setLayoutModifierNodeui_release and insertAtui_release; it adds no
 * members.
 */
package o;

public abstract class accesssetLookaheadConstraintsp extends setLayoutModifierNodeui_release implements insertAtui_release {
}
