/*
 * Gives access to an EntryGroup through a single accessor.
 */
package o;

public interface EntryGroupOwner {
    EntryGroup valueOf();
}
