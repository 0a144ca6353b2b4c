/*
 * Abstract class whose subclasses each supply two boolean queries, read and values.
 */
package o;

public abstract class ListNode {
    public abstract boolean read();

    public abstract boolean values();
}
