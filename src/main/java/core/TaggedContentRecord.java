/*
 * Holds a header value and a content value taken from the first two elements of a ValueSequence.
 * It encodes them back as a two-element sequence whose second element is wrapped in a TaggedEntry.
 * Every public member funnels through dispatch, which mixes three integers into a key that picks
 * one of four private handlers. The handlers also rewrite the shared static counters stateA and
 * stateB.
 */
package core;

public final class TaggedContentRecord extends EncodableObject {
    /**
     * Shared counters stored modulo 128, updated by every handler.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    private final HeaderValue touchHelper;
    private final ContentValue lifecycle;

    // Picks the target member from the three selector arguments.
    public static Object dispatch(Object[] args, int cmd, int code, int flags) {
        // The key is a bitwise-and-arithmetic mix of all three selectors. Keys 1 to 3 pick the
        // header getter, wrapOrCreate and buildState, and any other value falls to getLifecycleOf.
        int notCode = ~code;
        int notFlags = ~flags;
        int mask = ~(notFlags | cmd);
        int key = cmd * -711 + code * 713 + (~(notCode | cmd) | mask) * -712
                + (~(cmd | code | flags) | ~(notCode | notFlags | cmd)) * -712 + (notCode | mask) * 712;
        switch (key) {
            case 1:
                return getTouchHelperOf(args);
            case 2:
                return wrapOrCreate(args);
            case 3:
                return buildState(args);
            default:
                return getLifecycleOf(args);
        }
    }

    /**
     * Encodes the header first, then the content inside a TaggedEntry built with true and 0.
     */
    private static Object buildState(Object[] args) {
        TaggedContentRecord self = (TaggedContentRecord) args[0];
        ValueVector entry = new ValueVector(2);
        entry.add(self.touchHelper);
        entry.add(new TaggedEntry(true, 0, self.lifecycle));
        Object result = new EncodedSequence(entry);
        int tempA = (stateA ^ 0x1B) + ((stateA & 0x1B) << 1);
        stateB = tempA % 128;
        if ((tempA % 2 != 0)) {
            int div = 38 / 0;
        }
        return result;
    }

    /**
     * An existing record is returned unchanged; any other non-null value goes through
     * ValueSequence.from and the constructor.
     */
    private static Object wrapOrCreate(Object[] args) {
        Object value = args[0];
        int tempB = stateB;
        // (a & b) + (a | b) equals a + b, so combined is stateB + 0x35; for example, 0 gives 53,
        // and stateA becomes 53.
        int combined = (tempB & 0x35) + (tempB | 0x35);
        int reduced = combined % 128;
        stateA = reduced;
        int parity = combined % 2;
        if (value instanceof TaggedContentRecord) {
            int low = reduced & 0x7D;
            int high = -(-(reduced ^ 0x7D | low));
            int sum = (low & high) + (low | high);
            stateB = sum % 128;
            int mod = sum % 2;
            TaggedContentRecord existing = (TaggedContentRecord) value;
            if (mod != 0) {
                int div = 84 / 0;
            }
            return existing;
        }

        if (value != null) {
            TaggedContentRecord newInst = new TaggedContentRecord(ValueSequence.from(value));
            int current = stateB;
            int low = current & 0x17;
            int sum = low + (current ^ 0x17 | low);
            stateA = sum % 128;
            int mod = sum % 2;
            return newInst;
        }
        int shifted = (tempB ^ 0x27 | tempB & 0x27) << 1;
        int negated = -(tempB & ~0x27 | ~tempB & 0x27);
        int sum = ((shifted | negated) << 1) - (shifted ^ negated);
        stateA = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getTouchHelperOf(Object[] args) {
        TaggedContentRecord self = (TaggedContentRecord) args[0];
        System.identityHashCode(self);
        System.identityHashCode(self);
        HeaderValue helper = self.touchHelper;
        // ((a | b) << 1) - (a ^ b) equals a + b, so stateB ends as (stateA + 0x37) % 128.
        stateB = ((stateA | 0x37) << 1) - (stateA ^ 0x37);
        int mod = stateB % 128;
        stateB = mod;
        if (mod % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return helper;
    }

    private static Object getLifecycleOf(Object[] args) {
        TaggedContentRecord self = (TaggedContentRecord) args[0];
        int current = stateA;
        // first is stateA + 0x38 by the same identity, and ~first + 2 * first is first - 1, so
        // second is stateA + 0x37.
        int first = ((current | 0x38) << 1) - (current ^ 0x38);
        int second = ~first + (first << 1);
        int reduced = second % 128;
        stateB = reduced;
        int parity = second % 2;
        ContentValue lc = self.lifecycle;
        int s = reduced & 0x57;
        int rest = (reduced | 0x57) & ~s;
        int doubled = -(-(s << 1));
        int sum = (rest ^ doubled) + ((doubled & rest) << 1);
        stateA = sum % 128;
        if (sum % 2 == 0) {
            int div = 54 / 0;
        }
        return lc;
    }

    @Override
    public final PrimitiveValue toPrimitive() {
        return (PrimitiveValue) dispatch(new Object[]{this}, -1287993593, 1287993596, System.identityHashCode(this));
    }

    public final ContentValue getLifecycle() {
        return (ContentValue) dispatch(new Object[]{this}, -1083887996, 1083887996, System.identityHashCode(this));
    }

    public final HeaderValue getTouchHelper() {
        return (HeaderValue) dispatch(new Object[]{this}, 769747777, -769747776, System.identityHashCode(this));
    }

    public static TaggedContentRecord wrap(Object target) {
        // Unlike the instance methods, which pass the identity hash, this call takes flags from
        // the clock.
        return (TaggedContentRecord) dispatch(new Object[]{target}, 315215935, -315215933, (int) System.currentTimeMillis());
    }

    /**
     * Reads only elements 0 and 1 and does not check the size, so any later elements are ignored.
     */
    private TaggedContentRecord(ValueSequence input) {
        touchHelper = HeaderValue.from(input.get(0));
        // Element 1 must convert to a TaggedValue, and only its content is kept.
        lifecycle = TaggedValue.from(input.get(1)).getContent();
    }
}
