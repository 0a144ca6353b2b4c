/*
 * Abstract base that implements isFinitek4lQ0M and adds no members of its own.
 */
package o;

public abstract class isUnspecifiedk4lQ0M implements isFinitek4lQ0M {
}
