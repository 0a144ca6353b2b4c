package o;

import java.util.AbstractList;

/** A read-only list: its subclasses give get and size. */
public abstract class nodePositionOf extends AbstractList<Object> {
}
