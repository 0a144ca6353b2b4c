/*
 * Declares an empty final class with no members, which cannot be subclassed.
 */
package o;

public final class AnchorRuntime {

}
