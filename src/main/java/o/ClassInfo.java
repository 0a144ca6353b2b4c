/*
 * Declares an empty interface; its type parameter T appears in no member.
 */
package o;

public interface ClassInfo<T> {
}
