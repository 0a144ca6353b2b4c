/*
 * Final class with no members other than the implicit default constructor.
 */
package o;

public final class realizeRemoveNode {
}
