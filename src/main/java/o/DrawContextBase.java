/*
 * Declares a member-less interface that implementers carry as a type only.
 */
package o;

public interface DrawContextBase {
}
