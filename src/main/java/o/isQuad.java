/*
 * An abstract class in package o that declares no members.
 */
package o;

public abstract class isQuad {
}
