/*
 * Holds one shared core.Symbol labelled RESUME_TOKEN, created once when the class loads.
 */
package o;

public final class accesscalculateAlignmentAndPlaceChildAsNeeded {
    public static final core.Symbol resumeToken = new core.Symbol("RESUME_TOKEN");
}
