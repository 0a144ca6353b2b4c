/*
 * A public class whose body declares no members.
 */
package o;

public class getTertiary0d7_KjU {
}
