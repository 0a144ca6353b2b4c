/*
 * Declares a member-less interface, giving implementers a shared type only.
 */
package o;

public interface EntryValue {
}
