package o;

import java.util.AbstractList;

// An immutable list over a range of an array, on the JDK's AbstractList.
public abstract class BaseImmutableList extends AbstractList<Object> {
    // Copies the elements into target from offset on; returns the offset after the last one.
    abstract int copyInto(Object[] target, int offset);

    /**
     * Elements sit in backingArray between arrayStart and arrayEnd; slots outside that range
     * belong to no element.
     */
    abstract Object[] backingArray();

    abstract int arrayStart();

    abstract int arrayEnd();
}
