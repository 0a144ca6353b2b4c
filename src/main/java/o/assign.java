/*
 * A public class with nothing declared inside it.
 */
package o;

public class assign {
}
