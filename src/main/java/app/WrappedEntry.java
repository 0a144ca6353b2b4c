/*
 * Exposes an Entry built from a RawEntry through SourceEntry.from. getDescriptor and getText each
 * call dispatch with fixed constants, and the arithmetic there picks either getDescriptorImpl or
 * getTextImpl. Both implementations read the wrapped entry and update the shared static counters.
 */
package app;

public final class WrappedEntry extends Entry {
    // Control-flow counters updated on every call
    private static int flowState;
    private static int flowIndex = 1;
    /**
     * Set in the constructor, and every result is read from this entry.
     */
    private SourceEntry inner;

    // Picks the implementation from the key arguments
    public static Object dispatch(Object[] args, int flag1, int flag2, int flag3) {
        int notFlag2 = ~flag2;
        int notFlag3 = ~flag3;
        int notFlag1 = ~flag1;
        int neitherOf12 = ~(flag1 | flag2);
        return (flag1 * 371 + flag2 * 371 + (~(notFlag2 | notFlag3) | ~(notFlag1 | flag3)) * -370
                + (~(flag3 | notFlag2) | ~(notFlag3 | notFlag1) | neitherOf12) * -370 + neitherOf12 * 370 != 1)
                ? getTextImpl(args)
                : getDescriptorImpl(args);
    }

    private static Object getDescriptorImpl(Object[] args) {
        WrappedEntry obj = (WrappedEntry) args[0];
        int index = flowIndex;
        int p1 = index & 91;
        int p2 = (index ^ 91 | p1) << 1;
        int p3 = -((index | 91) & ~p1);
        int sum = ((p2 | p3) << 1) - (p3 ^ p2);
        flowState = sum % 128;
        int parity = sum % 2;
        Entry entry = obj.inner;
        if (parity != 0) {
            entry.getDescriptor();
            throw null;
        }
        return entry.getDescriptor();
    }

    private static Object getTextImpl(Object[] args) {
        Object[] tmp = new Object[1];
        WrappedEntry obj = (WrappedEntry) args[0];

        int seed = flowIndex + 37;
        flowState = seed % 128;
        int parity = seed % 2;

        String res = (String) TextTransform.dispatch(
                tmp, 489352805, -489352803, System.identityHashCode(tmp[0] = obj.inner.getRawText())
        );

        int d = flowState;
        int next = (d ^ 107) + ((d & 107) << 1);
        flowIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return res;
    }

    @Override
    public final Descriptor getDescriptor() {
        return (Descriptor) dispatch(new Object[]{this},
                58242223, -58242222, System.identityHashCode(this));
    }

    public final String getText() {
        return (String) dispatch(new Object[]{this},
                -1511232251, 1511232251, System.identityHashCode(this));
    }

    /**
     * Package-private, so only code inside the app package can construct instances directly.
     */
    WrappedEntry(RawEntry rawEntry) {
        this.inner = SourceEntry.from(rawEntry);
    }
}
