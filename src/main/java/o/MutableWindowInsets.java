/*
 * Abstract strategy for list fields located by an object and a long offset: making them immutable,
 * getting a mutable list, or merging another object's list into it. Two shared instances are
 * exposed through the static accessors.
 */
package o;

import java.util.List;

abstract class MutableWindowInsets {
    private static final MutableWindowInsets PRIMARY = new PrimaryWindowInsets();
    private static final MutableWindowInsets SECONDARY = new SecondaryWindowInsets();

    abstract void makeImmutable(Object target, long offset);

    abstract <L> List<L> mutableListAt(Object target, long offset);

    abstract <L> void mergeLists(Object target, Object source, long offset);

    MutableWindowInsets() {
    }

    static MutableWindowInsets primary() {
        return PRIMARY;
    }

    static MutableWindowInsets secondary() {
        return SECONDARY;
    }
}
