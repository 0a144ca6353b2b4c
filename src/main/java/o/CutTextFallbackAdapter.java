/*
 * Supplies a semantics node that carries this adapter's int value, and reuses the incoming node
 * when that node already holds the value. valueOf passes itself and the incoming node to dispatch,
 * which goes straight to build. build either updates and returns the existing collapsedefault
 * node, or creates a new one, writes the value onto it and carries the old node's role arrays,
 * single role and count across. Along the way two static counters are advanced mod 128, and their
 * parity picks the branch taken at several points.
 */
package o;

final class CutTextFallbackAdapter implements SemanticsPropertiesText1 {
    // counters that drive the opaque parity checks
    private static int running;
    /**
     * Both counters are static, so every call on any instance advances the same pair; running
     * starts at 0 and next at 1.
     */
    private static int next = 1;
    /**
     * The int written onto each node this adapter builds, and compared against an incoming node's
     * value to decide whether that node is reused.
     */
    private int value;

    /**
     * Key, salt and tag are not read; every call goes to build, which expects the adapter in slot
     * 0 and the incoming node, possibly null, in slot 1.
     */
    public static Object dispatch(Object[] args, int key, int salt, int tag) {
        return build(args);
    }

    private static Object build(Object[] args) {
        CutTextFallbackAdapter adapter = (CutTextFallbackAdapter) args[0];
        SemanticsPropertiesAndroid existing = (SemanticsPropertiesAndroid) args[1];
        int entry = running;
        int entryBoth = entry & 7;
        // (entry & 7) + (entry ^ 7 | entry & 7) equals entry + 7, because the second term is entry
        // | 7; with running still 0 this stores 7 in next.
        int entrySum = entryBoth + (entry ^ 7 | entryBoth);
        int state = entrySum % 128;
        next = state;
        int entryParity = entrySum % 2;
        collapsedefault node;
        // Anything that is not a collapsedefault, null included, leaves node null, so a new node
        // is built below.
        if (!(existing instanceof collapsedefault)) {
            int missSum = (entry ^ 0x6b) + ((entry & 0x6b) << 1);
            next = missSum % 128;
            int missParity = missSum % 2;
            node = null;
        } else {
            state += 69;
            running = state % 128;
            int castParity = state % 2;
            node = (collapsedefault) existing;
            if (castParity != 0) {
                throw null;
            }
        }
        mismatch: {
            if (node != null) {
                int matchState = next;
                int matchBoth = matchState & 0x45;
                // This reduces to matchState + 69: -(-(x)) is x, subtracting ~x and then 1 adds x,
                // and (s & 0x45) + (s | 0x45) is s + 0x45.
                int matchSum = matchBoth - ~-(-(matchState ^ 0x45 | matchBoth)) - 1;
                running = matchSum % 128;
                if (matchSum % 2 != 0) {
                    int nodeValue = ((Integer) collapsedefault.values(new Object[]{node}, -1810549825, 1810549834, System.identityHashCode(node))).intValue();
                    int expected = adapter.value;
                    int trap = 50 / 0;
                    if (nodeValue != expected) {
                        break mismatch;
                    }
                } else if (((Integer) collapsedefault.values(new Object[]{node}, -1810549825, 1810549834, System.identityHashCode(node))).intValue() != adapter.value) {
                    break mismatch;
                }
                // -2 - ~(next + 114) is next + 113, so resetValue is 1 when next is even and 0
                // when it is odd; for example, next 8 gives 121, which passes 1.
                int resetSum = -2 - ~(next + 114);
                running = resetSum % 128;
                int resetValue;
                if (resetSum % 2 != 0) {
                    resetValue = 1;
                } else {
                    resetValue = 0;
                }
                collapsedefault.values(new Object[]{node, Integer.valueOf(resetValue)}, -118507642, 118507642, resetValue);
                // The matching incoming node itself is returned, after the single values call
                // above.
                return node;
            }
        }
        // The new node is reset with 0 before the adapter's value or any role data is written to
        // it.
        Object[] resetArgs = new Object[2];
        collapsedefault result = new collapsedefault();
        resetArgs[0] = result;
        resetArgs[1] = 0;
        collapsedefault.values(resetArgs, -118507642, 118507642, 0);
        int freshState = running;
        // The xor term plus the doubled and term reduce this to freshState + 103.
        int freshSum = (freshState & ~0x67 | ~freshState & 0x67) + ((freshState & 0x67) << 1);
        next = freshSum % 128;
        // An odd sum takes the branch that fills in the new node and returns it.
        if (freshSum % 2 != 0) {
            Object[] valueArgs = new Object[2];
            valueArgs[0] = result;
            int configured = adapter.value;
            valueArgs[1] = configured;
            collapsedefault.values(valueArgs, 1082569757, -1082569753, configured);
            // node is non-null here only when its value did not match, so its role arrays, single
            // role and count are copied onto the replacement; without it the result holds only the
            // reset and the adapter's value.
            if (node != null) {
                collapsedefault.values(new Object[]{result, (SemanticsPropertiesRole1[]) collapsedefault.values(new Object[]{node}, -1891902490, 1891902496, System.identityHashCode(node))}, 304216329, -304216316, System.identityHashCode(result));
                Object[] derivedArgs = {result, (SemanticsPropertiesRole1[]) collapsedefault.values(new Object[]{node}, 551527287, -551527282, System.identityHashCode(node))};
                int derivedState = running;
                int derivedBoth = derivedState & 0x15;
                int derivedSum = ((derivedState | 0x15) & ~derivedBoth) + (derivedBoth << 1);
                next = derivedSum % 128;
                int derivedParity = derivedSum % 2;
                collapsedefault.values(derivedArgs, 928244143, -928244140, System.identityHashCode(result));
                collapsedefault.values(new Object[]{result, (SemanticsPropertiesRole1) collapsedefault.values(new Object[]{node}, 1900260964, -1900260957, System.identityHashCode(node))}, -1973987223, 1973987234, System.identityHashCode(result));
                int roleState = running;
                int roleSum = (roleState ^ 0x2b) + ((roleState & 0x2b) << 1);
                next = roleSum % 128;
                int roleParity = roleSum % 2;
                // The count read from the old node is written to result without change.
                int count = ((Integer) collapsedefault.values(new Object[]{node}, -528904867, 528904875, System.identityHashCode(node))).intValue();
                collapsedefault.values(new Object[]{result, Integer.valueOf(count)}, 1781055492, -1781055480, count);
                int copyState = next;
                int copyBoth = copyState & 0x6b;
                int copyShift = (copyState ^ 0x6b | copyBoth) << 1;
                int copyOnly = -((copyState | 0x6b) & ~copyBoth);
                // copyShift + copyOnly is 2 * (copyState | 0x6b) - (copyState ^ 0x6b), which
                // equals copyState + 107.
                int copySum = (copyShift ^ copyOnly) + ((copyOnly & copyShift) << 1);
                running = copySum % 128;
                int copyParity = copySum % 2;
            }
            int exitSum = running + 7;
            next = exitSum % 128;
            if (exitSum % 2 == 0) {
                throw null;
            }
            return result;
        }
        Object[] valueArgs = new Object[2];
        valueArgs[0] = result;
        int configured = adapter.value;
        valueArgs[1] = configured;
        collapsedefault.values(valueArgs, 1082569757, -1082569753, configured);
        ((Object) null).hashCode();
        throw null;
    }

    @Override // o.SemanticsPropertiesText1
    public final SemanticsPropertiesAndroid valueOf(SemanticsPropertiesAndroid delegate) {
        // The tag is this object's identity hash; dispatch ignores it.
        return (SemanticsPropertiesAndroid) dispatch(new Object[]{this, delegate}, -463872973, 463872973, System.identityHashCode(this));
    }

    CutTextFallbackAdapter(int value) {
        this.value = value;
    }
}
