package o;

public class SemanticsHolder extends StructureBase {
    private IdMapping idToView;
    private ConnectionInfo connection;
    private HoverState hoverState;
    private ElementList tracker;

    /**
     * Reads a sequence of three or four elements in fixed order: id mapping, connection, hover
     * state, then an optional tagged tracker list.
     */
    private SemanticsHolder(ElementList list) {
        this.idToView = (IdMapping) IdMapping.dispatch(new Object[]{list.elementAt(0)}, -1919619790, 1919619792, (int) System.currentTimeMillis());
        this.connection = ConnectionInfo.fromObject(list.elementAt(1));
        this.hoverState = (HoverState)list.elementAt(2);
        // the fourth element is optional
        if (list.size() > 3) {
            list = ElementList.fromTagged((TaggedEntry)list.elementAt(3), true);
            this.tracker = list;
        }
    }

    /**
     * Null input yields null rather than an empty holder.
     */
    public static SemanticsHolder fromObject(Object obj) {
        if (obj != null) {
            return new SemanticsHolder(ElementList.fromObject(obj));
        }
        return null;
    }

    public final IdMapping getIdToView() {
        return this.idToView;
    }

    public final ConnectionInfo getConnection() {
        return this.connection;
    }

    public final HoverState getHoverState() {
        return this.hoverState;
    }

    public final ElementList getTracker() {
        return this.tracker;
    }

    @Override
    public final StructureElement toElement() {
        ElementVector vector = new ElementVector(4);
        vector.add(this.idToView);
        vector.add(this.connection);
        vector.add(this.hoverState);
        if (this.tracker != null) {
            // The tracker is written as tagged entry 0 only when present, matching the optional
            // fourth element on read.
            vector.add(new TaggedElement(true, 0, this.tracker));
        }
        return new ElementSequence(vector);
    }
}
