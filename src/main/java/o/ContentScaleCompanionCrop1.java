/*
 * Declares no members of its own and only extends transformFromEL8BTi8.
 */
package o;

public interface ContentScaleCompanionCrop1 extends transformFromEL8BTi8 {
}
