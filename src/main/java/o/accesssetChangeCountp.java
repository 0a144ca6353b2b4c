/*
 * An abstract class with no members and no behaviour of its own.
 */
package o;

public abstract class accesssetChangeCountp {
}
