/*
 * Adds nothing to transformFromEL8BTi8; implementers take on only its members.
 */
package o;

public interface ContentScaleCompanionFit1 extends transformFromEL8BTi8 {
}
