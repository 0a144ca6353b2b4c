package o;

/** A device quirk that getEffectsMap looks up. */
public class getAnim implements InterruptCondition {
}
