/*
 * Declares no methods; it serves as a type that classes implement.
 */
package o;

public interface ContentTarget {
}
