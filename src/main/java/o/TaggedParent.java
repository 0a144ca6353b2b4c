/*
 * Pairs a Tagged parent type with a nested Child type; both extend Tagged and add no members.
 */
package o;

public interface TaggedParent extends Tagged {

    public interface Child extends Tagged {
    }
}
