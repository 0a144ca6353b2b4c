/*
 * A list node that acts as a list head: read() throws IllegalStateException instead of removing
 * it, and values() returns false.
 */
package o;

public class HeadNode extends ListNode {
    @Override
    public final boolean read() {
        throw new IllegalStateException("head cannot be removed".toString());
    }

    @Override
    public final boolean values() {
        return false;
    }
}
