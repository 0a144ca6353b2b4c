/*
 * An empty subtype of transformFromEL8BTi8 that adds no methods or constants.
 */
package o;

public interface ContentScaleCompanionFillWidth1 extends transformFromEL8BTi8 {
}
