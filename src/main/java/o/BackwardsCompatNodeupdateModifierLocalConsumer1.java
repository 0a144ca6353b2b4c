/*
 * Declares a two-argument boolean check over addAlignmentLine values.
 */
package o;

public interface BackwardsCompatNodeupdateModifierLocalConsumer1 {
    boolean read(addAlignmentLine first, addAlignmentLine second);
}
