/*
 * Subclass of getTextInputService that adds a fixed YAML int tag to a long value.
 */
package o;

public final class AccessibilityIteratorsPageTextSegmentIterator extends getTextInputService implements accesssetPageInstancecp {
    private final String tag;

    private AccessibilityIteratorsPageTextSegmentIterator(long j, String tag) {
        super(j);
        this.tag = tag;
    }

    public AccessibilityIteratorsPageTextSegmentIterator(long j) {
        this(j, "tag:yaml.org,2002:int");
    }

    /**
     * Equal only to the same class with equal super state and the same tag; hashCode mixes the tag
     * in by XOR, so equal objects hash alike.
     */
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof AccessibilityIteratorsPageTextSegmentIterator) && super.equals(obj) && this.tag.equals(((AccessibilityIteratorsPageTextSegmentIterator) obj).tag));
    }

    public final int hashCode() {
        return super.hashCode() ^ this.tag.hashCode();
    }
}
