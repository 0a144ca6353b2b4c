/*
 * A concrete class with no members beyond its implicit no-argument constructor.
 */
package o;

public class Composer {
}
