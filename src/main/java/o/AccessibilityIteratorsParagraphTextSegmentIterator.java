/*
 * onRequestMeasure list of isStartBoundary items that is itself an isStartBoundary, tagged with
 * the YAML sequence tag, so one sequence can be an item of another.
 */
package o;

import java.util.List;

public final class AccessibilityIteratorsParagraphTextSegmentIterator extends onRequestMeasure<isStartBoundary> implements isStartBoundary {
    private final String tag;

    private AccessibilityIteratorsParagraphTextSegmentIterator(List<isStartBoundary> list, String tag) {
        super(list);
        this.tag = tag;
    }

    public AccessibilityIteratorsParagraphTextSegmentIterator(List<isStartBoundary> list) {
        this(list, "tag:yaml.org,2002:seq");
    }

    /**
     * Equality needs the same class, equal super state and an equal tag; hashCode XORs the super
     * hash with the tag hash to match.
     */
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof AccessibilityIteratorsParagraphTextSegmentIterator) && super.equals(obj) && this.tag.equals(((AccessibilityIteratorsParagraphTextSegmentIterator) obj).tag));
    }

    public final int hashCode() {
        return super.hashCode() ^ this.tag.hashCode();
    }
}
