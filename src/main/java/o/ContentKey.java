/*
 * Wraps the content taken from a slot group so it can serve as a map or set key, with equality and
 * hashing both delegated to Equality on that content alone.
 */
package o;

public final class ContentKey {
    private final Content content;

    /**
     * The node factory is not kept, so keys built from slot groups with equal content are equal.
     */
    ContentKey(SlotGroup slotGroup, NodeFactory nodeFactory) {
        this.content = SlotGroup.contentOf(slotGroup);
    }

    public final Content getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ContentKey)) {
            return false;
        }
        ContentKey contentKey = (ContentKey)object;
        return Equality.equal(this.content, contentKey.content);
    }

    @Override
    public final int hashCode() {
        return Equality.hash(this.content);
    }
}
