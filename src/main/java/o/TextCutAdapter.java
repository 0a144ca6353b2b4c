/*
 * Produces the semantics node for this adapter. The incoming node is returned as it is when it
 * meets thresholds taken from the configured node; otherwise a new node is built from the
 * configured node, with each role passed through paneTitle. valueOf and both private helpers go
 * through dispatch, which picks build, matchFirst or isInRange from key plus salt alone. build
 * calls matchFirst, and matchFirst calls isInRange for each role array it checks. Two static
 * counters are advanced mod 128 throughout, and their parity selects between branches at several
 * points.
 */
package o;

final class TextCutAdapter implements SemanticsPropertiesText1 {
    // counters that drive the opaque parity checks
    private static int next;
    /**
     * Static, so shared by every instance and by every routine below.
     */
    private static int running = 1;
    /**
     * The configured node: its count, role arrays, single role and int setting feed both the reuse
     * test and any new node.
     */
    private collapsedefault collapsed;
    private boolean enabled;
    /**
     * Maps each role read from the configured node into the form stored on a new node.
     */
    private SemanticsPropertiesPaneTitle1 paneTitle;

    private static boolean checkFlag(collapsedefault node, int role, int fallbackRole, boolean clickable) {
        // key plus salt is 2, so this routes to matchFirst; the argument order must match what
        // matchFirst unpacks.
        return (Boolean) dispatch(new Object[]{node, Integer.valueOf(role), Integer.valueOf(fallbackRole), Boolean.valueOf(clickable)}, 831246698, -831246696, role);
    }

    private static boolean checkRoles(SemanticsPropertiesRole1[] roles, int min) {
        // key plus salt is 0, which falls to the default case, isInRange.
        return (Boolean) dispatch(new Object[]{roles, Integer.valueOf(min)}, -1194780249, 1194780249, min);
    }

    TextCutAdapter(collapsedefault node, boolean editable, SemanticsPropertiesPaneTitle1 paneTitle) {
        this.collapsed = node;
        // the flag follows the editable argument
        this.enabled = editable;
        this.paneTitle = paneTitle;
    }

    @Override // o.SemanticsPropertiesText1
    public final SemanticsPropertiesAndroid valueOf(SemanticsPropertiesAndroid delegate) {
        // 1773923249 + -1773923248 is 1, which selects build with this adapter in slot 0 and the
        // incoming node in slot 1.
        return (SemanticsPropertiesAndroid) dispatch(new Object[]{this, delegate}, 1773923249, -1773923248, System.identityHashCode(this));
    }

    // selects the routine from the key, salt and tag
    public static Object dispatch(Object[] args, int key, int salt, int tag) {
        int notKey = ~key;
        int notTag = ~tag;
        int saltOnly = ~(~salt | tag);
        // The switch value always equals key + salt, whatever the tag is. The bitwise terms expand
        // to key - 1149 * salt + 1150 * salt, the tag terms cancel, and int overflow wraps both
        // sides alike. Sums of 1 go to build, 2 to matchFirst, and every other sum, 0 included, to
        // isInRange.
        switch (key * -574 + salt * -574 + (~(notKey | notTag) | saltOnly) * 1150 + (~(salt | notTag) | saltOnly) * -575
                + (~(key | notTag) | ~(notKey | tag)) * 575) {
            case 1:
                return build(args);
            case 2:
                return matchFirst(args);
            default:
                return isInRange(args);
        }
    }

    /**
     * Returns true when node is non-null, its count is at least required, its first role array is
     * non-null with at least roleCount entries, and, if enabled is set, its second role array
     * passes the same length test; every failed test leads to false.
     */
    private static Object matchFirst(Object[] args) {
        boolean matched = false;
        collapsedefault node = (collapsedefault) args[0];
        int required = ((Number) args[1]).intValue();
        int roleCount = ((Number) args[2]).intValue();
        boolean enabled = (Boolean) args[3];
        int entry = next;
        int entryBoth = entry & 0x11;
        int entryAny = entry ^ 0x11 | entryBoth;
        // both + any adds the and and or of entry with 0x11, so this is entry + 17.
        int entrySum = (entryBoth ^ entryAny) + ((entryBoth & entryAny) << 1);
        running = entrySum % 128;
        int entryParity = entrySum % 2;
        accepted: {
            rejected: {
                if (node != null) {
                    int nodeBoth = entry & 0x73;
                    int nodeAny = entry ^ 0x73 | nodeBoth;
                    int nodeSum = (nodeBoth & nodeAny) + (nodeAny | nodeBoth);
                    running = nodeSum % 128;
                    int nodeParity = nodeSum % 2;
                    // The count comes from values called with the node alone; a count below
                    // required goes straight to the rejection path.
                    if (((Integer) collapsedefault.values(new Object[]{node}, -528904867, 528904875, System.identityHashCode(node))).intValue() >= required) {
                        int countState = next;
                        int countSum = (countState ^ 0x73) + ((countState & 0x73) << 1);
                        running = countSum % 128;
                        if (countSum % 2 == 0) {
                            boolean hasRoles = (Boolean) dispatch(new Object[]{(SemanticsPropertiesRole1[]) collapsedefault.values(new Object[]{node}, -1891902490, 1891902496, System.identityHashCode(node)), Integer.valueOf(roleCount)}, -1194780249, 1194780249, roleCount);
                            int trap = 30 / 0;
                            if (!hasRoles) {
                                break rejected;
                            }
                        } else if (!(Boolean) dispatch(new Object[]{(SemanticsPropertiesRole1[]) collapsedefault.values(new Object[]{node}, -1891902490, 1891902496, System.identityHashCode(node)), Integer.valueOf(roleCount)}, -1194780249, 1194780249, roleCount)) {
                            break rejected;
                        }
                        if (enabled) {
                            int flagState = next;
                            int flagBoth = flagState & 0x2b;
                            int flagSum = flagBoth + (flagState ^ 0x2b | flagBoth);
                            running = flagSum % 128;
                            if (flagSum % 2 == 0) {
                                ((Boolean) dispatch(new Object[]{(SemanticsPropertiesRole1[]) collapsedefault.values(new Object[]{node}, 551527287, -551527282, System.identityHashCode(node)), Integer.valueOf(roleCount)}, -1194780249, 1194780249, roleCount)).booleanValue();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // The second array is checked only when enabled is true; if enabled is
                            // false, a node that passes the count and first-array tests is
                            // accepted whatever its second array holds.
                            if (!(Boolean) dispatch(new Object[]{(SemanticsPropertiesRole1[]) collapsedefault.values(new Object[]{node}, 551527287, -551527282, System.identityHashCode(node)), Integer.valueOf(roleCount)}, -1194780249, 1194780249, roleCount)) {
                                break rejected;
                            }
                        }
                        int acceptState = running;
                        int acceptBoth = acceptState & 0x4f;
                        int acceptOnly = (acceptState | 0x4f) & ~acceptBoth;
                        int acceptShift = -(-(acceptBoth << 1));
                        int acceptSum = (acceptOnly ^ acceptShift) + ((acceptOnly & acceptShift) << 1);
                        next = acceptSum % 128;
                        int acceptParity = acceptSum % 2;
                        // matched stays false on every path that breaks out of rejected or skips
                        // the node branch.
                        matched = true;
                        break accepted;
                    }
                }
            }
            int rejectState = next;
            int rejectSum = (rejectState ^ 0x4f) + ((rejectState & 0x4f) << 1);
            running = rejectSum % 128;
            int rejectParity = rejectSum % 2;
        }
        int exitState = running;
        int exitBoth = exitState & 0x17;
        int exitOnly = (exitState | 0x17) & ~exitBoth;
        int exitShift = -(-(exitBoth << 1));
        // (exitOnly & exitShift) + (exitOnly | exitShift) is their sum, which is exitState + 23.
        int exitSum = (exitOnly & exitShift) + (exitOnly | exitShift);
        next = exitSum % 128;
        if (exitSum % 2 != 0) {
            throw null;
        }
        return matched;
    }

    private static Object build(Object[] args) {
        // Index for the derived-array loop; it is advanced only inside that loop.
        int derivedIndex = 0;
        TextCutAdapter adapter = (TextCutAdapter) args[0];
        SemanticsPropertiesAndroid existing = (SemanticsPropertiesAndroid) args[1];
        int entry = running;
        int entryBoth = entry & 0x3d;
        int entryAny = -(-(entry | 0x3d));
        int entrySum = (entryBoth & entryAny) + (entryBoth | entryAny);
        next = entrySum % 128;
        int entryParity = entrySum % 2;
        collapsedefault node = null;
        if (entryParity != 0) {
            boolean isNode = existing instanceof collapsedefault;
            throw null;
        }
        int castSum;
        // An incoming node that is not a collapsedefault leaves node null, which matchFirst
        // rejects, so a new node is built.
        if (existing instanceof collapsedefault) {
            node = (collapsedefault) existing;
            castSum = (entry ^ 0x23) + ((entry & 0x23) << 1);
        } else {
            castSum = ((entry | 0x6f) << 1) - (entry ^ 0x6f);
        }
        next = castSum % 128;
        int castParity = castSum % 2;
        Object[] checkArgs = new Object[4];
        checkArgs[0] = node;
        // The thresholds come from the configured node, not the incoming one: its count becomes
        // the minimum count, and its first role array's length becomes the minimum length for both
        // arrays.
        int count = ((Integer) collapsedefault.values(new Object[]{adapter.collapsed}, -528904867, 528904875, System.identityHashCode(adapter.collapsed))).intValue();
        int countState = running;
        int countBoth = countState & 0x57;
        // The shifted or, minus (xor - 1), minus 1, reduces to countState + 87.
        int countSum = ((countState ^ 0x57 | countBoth) << 1) - ~-((countState | 0x57) & ~countBoth) - 1;
        next = countSum % 128;
        int countParity = countSum % 2;
        int length = ((SemanticsPropertiesRole1[]) collapsedefault.values(new Object[]{adapter.collapsed}, -1891902490, 1891902496, System.identityHashCode(adapter.collapsed))).length;
        boolean enabled = adapter.enabled;
        checkArgs[1] = count;
        checkArgs[2] = length;
        checkArgs[3] = enabled;
        // key plus salt is 2, so this calls matchFirst with node, count, length and enabled in
        // that order.
        if ((Boolean) dispatch(checkArgs, 831246698, -831246696, count)) {
            int reuseSum = running + 37;
            next = reuseSum % 128;
            int reuseParity = reuseSum % 2;
            ((Integer) collapsedefault.values(new Object[]{node}, 202355637, -202355635, System.identityHashCode(node))).intValue();
            int reuseState = running;
            int reuseExit = ((reuseState | 0x15) << 1) - (~reuseState & 0x15 | reuseState & ~0x15);
            next = reuseExit % 128;
            int reuseExitParity = reuseExit % 2;
            // The incoming node is returned unchanged once it meets the thresholds; nothing is
            // copied onto it.
            return node;
        }
        Object[] resetArgs = new Object[2];
        collapsedefault result = new collapsedefault();
        resetArgs[0] = result;
        // The new node is reset with the configured node's int setting before any roles are
        // written.
        int setting = ((Integer) collapsedefault.values(new Object[]{adapter.collapsed}, -1700720022, 1700720032, System.identityHashCode(adapter.collapsed))).intValue();
        int settingState = running;
        int settingBoth = settingState & 0x21;
        int settingShift = (settingState ^ 0x21 | settingBoth) << 1;
        int settingOnly = -((settingState | 0x21) & ~settingBoth);
        int settingSum = (settingShift ^ settingOnly) + ((settingOnly & settingShift) << 1);
        next = settingSum % 128;
        int settingParity = settingSum % 2;
        resetArgs[1] = setting;
        collapsedefault.values(resetArgs, -118507642, 118507642, setting);
        SemanticsPropertiesRole1 role = (SemanticsPropertiesRole1) collapsedefault.values(new Object[]{adapter.collapsed}, 1900260964, -1900260957, System.identityHashCode(adapter.collapsed));
        // If the single role is null, no role is written to result.
        if (role != null) {
            int roleState = running;
            int roleSum = (roleState ^ 0x19) + ((roleState & 0x19) << 1);
            next = roleSum % 128;
            if (roleSum % 2 != 0) {
                collapsedefault.values(new Object[]{result, adapter.paneTitle.read(role)}, -1973987223, 1973987234, System.identityHashCode(result));
                int trap = 96 / 0;
            } else {
                collapsedefault.values(new Object[]{result, adapter.paneTitle.read(role)}, -1973987223, 1973987234, System.identityHashCode(result));
            }
            int mappedState = next;
            int mappedBoth = mappedState & 0x33;
            int mappedAny = -(-(mappedState | 0x33));
            int mappedSum = ((mappedBoth | mappedAny) << 1) - (mappedAny ^ mappedBoth);
            running = mappedSum % 128;
            int mappedParity = mappedSum % 2;
        }
        // mapped has the same length as the configured role array; an empty array gives an empty
        // mapped array, and the loop body never runs.
        SemanticsPropertiesRole1[] roles = (SemanticsPropertiesRole1[]) collapsedefault.values(new Object[]{adapter.collapsed}, -1891902490, 1891902496, System.identityHashCode(adapter.collapsed));
        int roleCount = roles.length;
        SemanticsPropertiesRole1[] mapped = new SemanticsPropertiesRole1[roleCount];
        int copyState = next;
        int copySum = (copyState ^ 0x1d) + ((copyState & 0x1d) << 1);
        running = copySum % 128;
        int copyParity = copySum % 2;
        int copyBoth = copyState & 0xf;
        int copyMix = copyBoth - ~(copyState ^ 0xf | copyBoth) - 1;
        running = copyMix % 128;
        int copyMixParity = copyMix % 2;
        int index = 0;
        while (true) {
            int current = index;
            if (!(current < roles.length)) {
                break;
            }
            int loopState = running;
            // Reduces to loopState + 37; the parity of that sum picks between the two calls to
            // read.
            int loopSum = ((loopState | 0x26) << 1) - (loopState ^ 0x26) - 1;
            next = loopSum % 128;
            int loopParity = loopSum % 2;
            SemanticsPropertiesPaneTitle1 title = adapter.paneTitle;
            SemanticsPropertiesRole1 copy;
            if (loopParity != 0) {
                copy = title.read(roles[current]);
                int trap = 62 / 0;
            } else {
                copy = title.read(roles[current]);
            }
            mapped[current] = copy;
            index = current + 1;
            // -2 - ~(running + 28) equals running + 27.
            int stepSum = -2 - ~(running + 28);
            next = stepSum % 128;
            int stepParity = stepSum % 2;
        }
        collapsedefault.values(new Object[]{result, mapped}, 304216329, -304216316, System.identityHashCode(result));
        // The count written is the configured node's count, read before the reuse test.
        collapsedefault.values(new Object[]{result, Integer.valueOf(count)}, 1781055492, -1781055480, count);
        int flagState = next;
        int flagBoth = flagState & 0x69;
        int flagShift = (flagState ^ 0x69 | flagBoth) << 1;
        int flagOnly = -(~flagBoth & (flagState | 0x69));
        int flagSum = (flagShift & flagOnly) + (flagShift | flagOnly);
        running = flagSum % 128;
        int flagParity = flagSum % 2;
        // The derived array is built and written only when enabled is set; otherwise this method
        // writes no derived array to result.
        boolean withDerived = adapter.enabled;
        derive: {
            if (flagParity == 0) {
                int trap = 62 / 0;
                if (!withDerived) {
                    break derive;
                }
            } else if (!withDerived) {
                break derive;
            }
            int deriveOnly = flagState & ~0x67 | ~flagState & 0x67;
            int deriveShift = (flagState & 0x67) << 1;
            int deriveSum = (deriveOnly ^ deriveShift) + ((deriveShift & deriveOnly) << 1);
            running = deriveSum % 128;
            int deriveParity = deriveSum % 2;
            // Each derived entry is mapped[i].onBackPressed(), so derived keeps the length and
            // order of mapped.
            SemanticsPropertiesRole1[] derived = new SemanticsPropertiesRole1[roleCount];
            while (derivedIndex < roleCount) {
                int derivedState = next;
                int derivedStep = (derivedState & 0x73) + (derivedState | 0x73);
                running = derivedStep % 128;
                if (derivedStep % 2 == 0) {
                    derived[derivedIndex] = mapped[derivedIndex].onBackPressed();
                    derivedIndex += 95;
                    continue;
                }
                derived[derivedIndex] = mapped[derivedIndex].onBackPressed();
                int indexBoth = derivedIndex & 0x68;
                // This reduces to derivedIndex + 1, because (d & 0x68) + (d | 0x68) is d + 104 and
                // the remaining constants cancel; for d 2 it gives 3.
                derivedIndex = indexBoth - ~-(-(derivedIndex ^ 0x68 | indexBoth)) - 104;
            }
            collapsedefault.values(new Object[]{result, derived}, 928244143, -928244140, System.identityHashCode(result));
            int doneState = running;
            int doneSum = ((doneState | 0x2c) << 1) - (doneState ^ 0x2c) - 1;
            next = doneSum % 128;
            int doneParity = doneSum % 2;
        }
        int exitState = next;
        int exitSum = ((exitState | 0x74) << 1) - (exitState ^ 0x74) - 1;
        running = exitSum % 128;
        int exitParity = exitSum % 2;
        return result;
    }

    /**
     * Reports whether roles is non-null and holds at least min entries. A null array gives false,
     * and min 0 accepts any non-null array, even an empty one; a length-3 array with min 2 gives
     * true.
     */
    private static Object isInRange(Object[] args) {
        SemanticsPropertiesRole1[] roles = (SemanticsPropertiesRole1[]) args[0];
        int min = ((Number) args[1]).intValue();
        int entry = next;
        int entryShift = (entry ^ 0xf | entry & 0xf) << 1;
        int entryOnly = -(~entry & 0xf | entry & ~0xf);
        // The shifted or plus the negated xor sum to 2 * (entry | 15) - (entry ^ 15), which is
        // entry + 15.
        int entrySum = ((entryShift | entryOnly) << 1) - (entryOnly ^ entryShift);
        int state = entrySum % 128;
        running = state;
        if (entrySum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean inRange;
        // The null test comes first, so a null array never has its length read.
        if (roles != null && roles.length >= min) {
            int hitSum = ((state | 0x4f) << 1) - (state ^ 0x4f);
            next = hitSum % 128;
            int hitParity = hitSum % 2;
            int hitOnly = state & ~0x3d | ~state & 0x3d;
            int hitShift = (state & 0x3d) << 1;
            int hitMix = (hitOnly ^ hitShift) + ((hitOnly & hitShift) << 1);
            next = hitMix % 128;
            int hitMixParity = hitMix % 2;
            inRange = true;
        } else {
            int missSum = state + 5;
            next = missSum % 128;
            int missParity = missSum % 2;
            inRange = false;
        }
        int exitBoth = state & 0x7b;
        int exitAny = -(-(state ^ 0x7b | exitBoth));
        int exitSum = (exitBoth ^ exitAny) + ((exitBoth & exitAny) << 1);
        next = exitSum % 128;
        if (exitSum % 2 != 0) {
            int trap = 69 / 0;
            return inRange;
        }
        return inRange;
    }
}
