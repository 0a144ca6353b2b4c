/*
 * Holds an array of SemanticsPropertiesRole1.write entries behind one dispatcher. read stores the
 * array and values returns it; both call write, whose integer arithmetic selects setEntries or
 * getEntries, and each path also steps the static guard counters. The nested Variant2 maps a
 * three- or four-element sequence to idToView, connection, hoverState and an optional tracker, and
 * toElement writes them back in the same order.
 */
package o;

public final class SemanticsHolder implements SemanticsPropertiesAndroid {
    private static int guardCount = 1;
    private static int guardState;
    /**
     * Stays null until read is called, so values returns null before that.
     */
    private SemanticsPropertiesRole1.write[] entries = null;

    // Routes to the setter or the getter depending on the passed selector values.
    public static Object write(Object[] args, int first, int second, int third) {
        int mask = ~third | first;
        // The expression reduces to first + second, whatever third is. read passes 1461915044 and
        // -1461915044, which sum to 0, so setEntries runs. values passes -1091571494 and
        // 1091571495, which sum to 1, so getEntries runs.
        return first * -494 + second * -494 + ~(first | second) * -495 + mask * 495 + (~(~first | ~second) | ~mask) * 495 != 1 ? setEntries(args)
                : getEntries(args);
    }

    private static Object getEntries(Object[] args) {
        SemanticsHolder holder = (SemanticsHolder) args[0];
        int count = SemanticsHolder.guardCount;
        int next = count + 59;
        guardState = next % 128;
        int parity = next % 2;
        SemanticsPropertiesRole1.write[] writeArr = holder.entries;
        // Simplifies to count + 85. For example, guardCount 1 gives 86, so guardState becomes 86.
        int step = -2 - ~(((count | 0x56) << 1) - (count ^ 0x56));
        guardState = step % 128;
        int stepParity = step % 2;
        return writeArr;
    }

    private static Object setEntries(Object[] args) {
        SemanticsHolder holder = (SemanticsHolder) args[0];
        SemanticsPropertiesRole1.write[] writeArr = (SemanticsPropertiesRole1.write[]) args[1];
        int count = SemanticsHolder.guardCount;
        // Simplifies to count + 19. Starting from guardCount 1, next is 20, parity is even, and
        // guardCount later becomes (20 + 107) % 128 = 127.
        int next = ((count | 0x13) << 1) - (count ^ 0x13);
        int state = next % 128;
        guardState = state;
        int parity = next % 2;
        // Stores the caller's array reference itself, so later changes to that array show through
        // values().
        holder.entries = writeArr;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 107;
        SemanticsHolder.guardCount = state % 128;
        int stateParity = state % 2;
        return null;
    }

    public final void read(SemanticsPropertiesRole1.write[] writeArr) {
        write(new Object[]{this, writeArr}, 1461915044, -1461915044, System.identityHashCode(this));
    }

    public final SemanticsPropertiesRole1.write[] values() {
        return (SemanticsPropertiesRole1.write[]) write(new Object[]{this}, -1091571494, 1091571495,
                System.identityHashCode(this));
    }

public static class Variant2 extends StructureBase {
    private IdMapping idToView;
    private ConnectionInfo connection;
    private HoverState hoverState;
    private ElementList tracker;

    private Variant2(ElementList list) {
        // Element 0 goes through IdMapping.dispatch, element 1 through ConnectionInfo.fromObject,
        // and element 2 is cast directly; the list must have at least three elements.
        this.idToView = (IdMapping) IdMapping.dispatch(new Object[]{list.elementAt(0)}, -1919619790, 1919619792, (int) System.currentTimeMillis());
        this.connection = ConnectionInfo.fromObject(list.elementAt(1));
        this.hoverState = (HoverState)list.elementAt(2);
        // the fourth element is optional
        if (list.size() > 3) {
            // Unwraps the tagged fourth element with the true flag, matching the
            // TaggedElement(true, 0, ...) that toElement writes.
            list = ElementList.fromTagged((TaggedEntry)list.elementAt(3), true);
            this.tracker = list;
        }
    }

    public static Variant2 fromObject(Object obj) {
        // A null input returns null instead of building an empty instance.
        if (obj != null) {
            return new Variant2(ElementList.fromObject(obj));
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
        // Capacity 4 covers the largest case, three fixed fields plus the optional tracker.
        ElementVector vector = new ElementVector(4);
        vector.add(this.idToView);
        vector.add(this.connection);
        vector.add(this.hoverState);
        if (this.tracker != null) {
            // When tracker is null the sequence has only three elements, which the constructor
            // accepts because its fourth element is read only when size exceeds 3.
            vector.add(new TaggedElement(true, 0, this.tracker));
        }
        return new ElementSequence(vector);
    }
}
}
