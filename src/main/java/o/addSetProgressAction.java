/*
 * A semanticsChangeCheckerlambda46 whose overridden methods all go through the static dispatcher
 * write, which picks one of four private bodies from its key and check arguments. Each element's
 * getSavedStateRegistry().resolve() yields properties whose write(flag) gives a size; getCount
 * combines these sizes and caches the outcome in total, and performWrite emits a flag, a length
 * and one entry per element to a nested writer. The static state and seed fields are shared by all
 * instances and rewritten at almost every step without synchronization, and their parity picks
 * between branches. A negative total marks the count as not yet computed.
 */
package o;

public final class addSetProgressAction extends semanticsChangeCheckerlambda46 {
    // Counters updated on every call; their parity selects between branches.
    private static int state = 1;
    private static int seed;
    /**
     * Starts at -1; getCount and performWrite recompute only while it is negative and reuse it
     * afterwards.
     */
    private int total = -1;

    // Selects an implementation from the key arguments.
    public static Object write(Object[] args, int key, int check, int hash) {
        int notKey = ~key;
        int notHash = ~hash;
        int checkOnly = ~(~check | key);
        // The bitwise terms cancel so that selector equals key + check for any hash: checking all
        // eight bit combinations, for example key 1, check 0, hash 1 gives 55 - 108 + 54 = 1.
        int selector = key * 55 + check * -107 + (~(notKey | check) | ~(notHash | check)) * -108
                + (~(key | notHash) | (~(notKey | hash) | checkOnly)) * 54 + (hash | checkOnly) * 54;
        // 1 runs performWrite, 2 runs values, 3 runs getCount and any other value runs
        // computeValue; resolve passes -1247837629 and 1247837631, whose sum 2 selects values.
        return selector != 1 ? selector != 2 ? selector != 3 ? computeValue(args) : getCount(args) : values(args)
                : performWrite(args);
    }

    /**
     * Returns the cached total when it is non-negative; otherwise it walks every element, combines
     * their sizes and caches the result.
     */
    private static Object getCount(Object[] args) {
        addSetProgressAction action = (addSetProgressAction) args[0];
        int step = seed + 95;
        int stepState = step % 128;
        state = stepState;
        int stepParity = step % 2;
        if (action.total < 0) {
            int common = stepState & 0x25;
            int mixed = common - ~-(-(stepState ^ 0x25 | common)) - 1;
            seed = mixed % 128;
            int mixedParity = mixed % 2;
            int length = action.elements.length;
            int currentSeed = seed;
            int advanced = (currentSeed ^ 0xd) + ((currentSeed & 0xd) << 1);
            state = advanced % 128;
            int advancedParity = advanced % 2;
            int index = 0;
            int sum = 0;
            while (index < length) {
                int loopSeed = seed;
                int shifted = (loopSeed | 0x27) << 1;
                int negated = -(loopSeed ^ 0x27);
                int loopStep = ((shifted | negated) << 1) - (negated ^ shifted);
                state = loopStep % 128;
                int loopParity = loopStep % 2;
                geometryDepthFirstSearch[] children = action.elements;
                populateAccessibilityNodeInfoProperties properties;
                boolean flag;
                // The parity of the step picks the flag passed to properties.write: false when
                // even, true when odd.
                if (loopParity == 0) {
                    properties = children[index].getSavedStateRegistry().resolve();
                    flag = false;
                } else {
                    properties = children[index].getSavedStateRegistry().resolve();
                    flag = true;
                }
                int innerSeed = seed;
                int innerCommon = innerSeed & 0x5f;
                int innerMixed = -(-(innerSeed ^ 0x5f | innerCommon));
                int innerStep = (innerCommon & innerMixed) + (innerMixed | innerCommon);
                state = innerStep % 128;
                int innerParity = innerStep % 2;
                int size = properties.write(flag);
                // Even parity multiplies the running value by size and advances index through a
                // separate mixed expression; odd parity takes the addition path below.
                if (innerParity == 0) {
                    sum *= size;
                    int masked = index & ~0x31;
                    int doubled = (index ^ 0xffffffce | masked) << 1;
                    int negatedIndex = -((index | 0xffffffce) & ~masked);
                    int combined = (doubled & negatedIndex) + (negatedIndex | doubled);
                    index = (combined & ~0x48 | ~combined & 0x48) - ~((combined & 0x48) << 1) - 1;
                    continue;
                }
                // Both lines reduce to plain arithmetic: (i | 1) * 2 - (i ^ 1) is i + 1, so i 2
                // gives 6 - 3 = 3, and xor plus twice the and equals sum + size.
                index = ((index | 1) << 1) - (~index & 1 | index & ~1);
                sum = (~size & sum | ~sum & size) + ((sum & size) << 1);
            }
            // Cached so later calls skip the loop while total stays non-negative.
            action.total = sum;
            int endState = state;
            int endStep = (endState ^ 1) + ((endState & 1) << 1);
            seed = endStep % 128;
            int endParity = endStep % 2;
        }
        int result = action.total;
        int finalStep = seed + 47;
        state = finalStep % 128;
        if (finalStep % 2 == 0) {
            int crash = 51 / 0;
            return result;
        }
        return result;
    }

    /**
     * Returns args[0] unchanged after updating the counters, so resolve yields the instance
     * itself.
     */
    private static Object values(Object[] args) {
        addSetProgressAction action = (addSetProgressAction) args[0];
        int current = state;
        int common = current & 0x45;
        int mixed = -(-(current ^ 0x45 | common));
        int step = ((common | mixed) << 1) - (common ^ mixed);
        seed = step % 128;
        int parity = step % 2;
        int next = current + 27;
        seed = next % 128;
        int nextParity = next % 2;
        return action;
    }

    /**
     * Expects args as the instance, a performActionHelpercanScroll writer and a Boolean flag; the
     * writer gets the flag, then a nested writer receives the length and one entry per element.
     */
    private static Object performWrite(Object[] args) {
        int index = 0;
        addSetProgressAction action = (addSetProgressAction) args[0];
        performActionHelpercanScroll writer = (performActionHelpercanScroll) args[1];
        boolean flag = (Boolean) args[2];
        int startSeed = seed;
        int startSum = (startSeed & 0x24) + (startSeed | 0x24);
        int startStep = ~startSum + (startSum << 1);
        state = startStep % 128;
        // The flag goes out with tag 45 or 49 depending on the parity of the counter step.
        writer.writeIdentifier(flag, startStep % 2 == 0 ? 45 : 49);
        performActionHelpercanScroll child = writer.RemoteActionCompatParcelizer();
        int afterState = state;
        int afterStep = (afterState ^ 0x69) + ((afterState & 0x69) << 1);
        seed = afterStep % 128;
        int afterParity = afterStep % 2;
        int length = action.elements.length;
        int cachedTotal = action.total;
        int lengthState = state;
        int lengthStep = -2 - ~((lengthState ^ 0xc) + ((lengthState & 0xc) << 1));
        seed = lengthStep % 128;
        int lengthParity = lengthStep % 2;
        emit: {
            // This first path runs only while total is negative and the element count is within
            // the parity-chosen limit of 108 or 16; otherwise control falls through to the second
            // path after the block.
            if (cachedTotal < 0) {
                int branchStep = (lengthState & 0x4b) + (lengthState | 0x4b);
                int branchSeed = branchStep % 128;
                seed = branchSeed;
                if (branchStep % 2 != 0 ? length <= 108 : length <= 16) {
                    populateAccessibilityNodeInfoProperties[] collected = new populateAccessibilityNodeInfoProperties[length];
                    int fillStep = (branchSeed & ~0x33 | ~branchSeed & 0x33) + ((branchSeed & 0x33) << 1);
                    state = fillStep % 128;
                    int fillParity = fillStep % 2;
                    int fillIndex = 0;
                    int sum = 0;
                    while (fillIndex < length) {
                        int loopState = state;
                        int loopCommon = loopState & 0xf;
                        int loopShifted = (loopState ^ 0xf | loopCommon) << 1;
                        int loopNegated = -((loopState | 0xf) & ~loopCommon);
                        int loopStep = ((loopShifted | loopNegated) << 1) - (loopNegated ^ loopShifted);
                        seed = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            action.elements[fillIndex].getSavedStateRegistry().resolve();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        populateAccessibilityNodeInfoProperties properties = action.elements[fillIndex].getSavedStateRegistry()
                                .resolve();
                        int storeSeed = seed;
                        int storeCommon = storeSeed & 0x4b;
                        int storeStep = storeCommon + (storeSeed ^ 0x4b | storeCommon);
                        state = storeStep % 128;
                        if (storeStep % 2 == 0) {
                            collected[fillIndex] = properties;
                        } else {
                            collected[fillIndex] = properties;
                        }
                        // Each element is resolved once, stored in collected and counted with
                        // write(true), so the length is known before any entry is written.
                        sum += properties.write(true);
                        int doubled = fillIndex << 1;
                        int negated = -fillIndex;
                        int restored = (doubled & negated) + (negated | doubled);
                        // restored equals fillIndex because (a & b) + (a | b) is a + b, and the
                        // next line reduces to restored + 1; fillIndex 2 becomes 2 * 3 - 3 = 3.
                        fillIndex = ((restored ^ 1 | restored & 1) << 1) - ~-(restored & ~1 | ~restored & 1) - 1;
                        int tailState = state;
                        int tailOr = tailState | 0x1f;
                        int tailShifted = tailOr << 1;
                        int tailNegated = -(~(tailState & 0x1f) & tailOr);
                        int tailStep = (tailShifted ^ tailNegated) + ((tailNegated & tailShifted) << 1);
                        seed = tailStep % 128;
                        int tailParity = tailStep % 2;
                    }
                    // Caches the sum and writes it as the length before the entries, so a reader
                    // sees the count first.
                    action.total = sum;
                    writer.writeLength(sum);
                    int emitState = state;
                    int emitStep = (emitState & ~0x49 | ~emitState & 0x49) + ((emitState & 0x49) << 1);
                    seed = emitStep % 128;
                    while (true) {
                        int emitParity = emitStep % 2;
                        if (index >= length) {
                            // Leaving the labelled block skips the second path, so the entries are
                            // written only once.
                            break emit;
                        }
                        int appendState = state;
                        int appendStep = (appendState ^ 0x2c) + ((appendState & 0x2c) << 1) - 1;
                        seed = appendStep % 128;
                        if (appendStep % 2 != 0) {
                            child.RemoteActionCompatParcelizer(collected[index]);
                            int shiftedIndex = (index & 0xbf) + (index | 0xbf) - 1;
                            index = (shiftedIndex & 0x70 | ~shiftedIndex & ~0x70) + ((shiftedIndex & ~0x70) << 1);
                        } else {
                            child.RemoteActionCompatParcelizer(collected[index]);
                            int low = index & 1;
                            int rest = index ^ 1 | low;
                            index = (low & rest) + (rest | low);
                        }
                        int nextSeed = seed;
                        emitStep = (nextSeed ^ 0x75) + ((nextSeed & 0x75) << 1);
                        state = emitStep % 128;
                    }
                }
            }
            // Here total is already cached or the element count is over the limit; key plus check
            // is 3, so the length comes from getCount, which reuses or computes total.
            writer.writeLength(((Integer) write(new Object[]{action}, -1249266035, 1249266038, System.identityHashCode(action)))
                    .intValue());
            int passState = state;
            int passCommon = passState & 0x1d;
            int passStep = passCommon + (passState ^ 0x1d | passCommon);
            seed = passStep % 128;
            while (true) {
                int passParity = passStep % 2;
                if (index >= length) {
                    break;
                }
                int childSeed = seed;
                int childStep = (childSeed ^ 0x5f) + ((childSeed & 0x5f) << 1);
                state = childStep % 128;
                int childParity = childStep % 2;
                // This path writes each element's registry instead of the resolved properties
                // collected by the first path.
                child.RemoteActionCompatParcelizer(action.elements[index].getSavedStateRegistry());
                int advanceState = state;
                int advanceCommon = advanceState & 0x1d;
                int advanceStep = advanceCommon + (advanceState ^ 0x1d | advanceCommon);
                int advanceSeed = advanceStep % 128;
                seed = advanceSeed;
                if (advanceStep % 2 != 0) {
                    int common = index & 0x6f;
                    index = common - ~(index ^ 0x6f | common) - 1;
                } else {
                    int offset = (index ^ 0x38) + ((index & 0x38) << 1) - 1;
                    int shifted = (offset ^ 0xffffffca | offset & ~0x35) << 1;
                    int negated = -(~offset & ~0x35 | offset & 0x35);
                    index = (shifted ^ negated) + ((shifted & negated) << 1);
                }
                passStep = ((advanceSeed | 0x7e) << 1) - (advanceSeed ^ 0x7e) - 1;
                state = passStep % 128;
            }
        }
        int endState = state;
        int endStep = (endState & ~0x17 | ~endState & 0x17) - ~-(-((endState & 0x17) << 1)) - 1;
        seed = endStep % 128;
        int endParity = endStep % 2;
        // The result is discarded by values(writer, flag), so null is enough.
        return null;
    }

    private static Object computeValue(Object[] args) {
        Object[] countArgs = new Object[1];
        addSetProgressAction action = (addSetProgressAction) (countArgs[0] = (addSetProgressAction) args[0]);
        boolean flag = (Boolean) args[1];
        int currentSeed = seed;
        int common = currentSeed & 0x69;
        int step = ((currentSeed ^ 0x69 | common) << 1) - ((currentSeed | 0x69) & ~common);
        state = step % 128;
        int parity = step % 2;
        // Key plus check is 3, so the count comes from getCount, cached or freshly summed.
        int count = ((Integer) write(countArgs, -1249266035, 1249266038, System.identityHashCode(action))).intValue();
        // The flag and the count are handed to performActionHelpercanScroll's own dispatcher, and
        // its Integer result becomes the return value.
        int result = ((Integer) performActionHelpercanScroll.write(new Object[]{Boolean.valueOf(flag),
                Integer.valueOf(count)}, 653961360, -653961359, count)).intValue();
        int endState = state;
        int endStep = -2 - ~((endState & 0x4e) + (endState | 0x4e));
        seed = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    final populateAccessibilityNodeInfoProperties resolve() {
        // Key plus check is 2, so dispatch reaches values and returns this instance.
        return (populateAccessibilityNodeInfoProperties) write(new Object[]{this}, -1247837629, 1247837631,
                System.identityHashCode(this));
    }

    @Override
    final int write(boolean flag) {
        // Key plus check is 0, matching no numbered case, so computeValue produces the result.
        return ((Integer) write(new Object[]{this, Boolean.valueOf(flag)}, -1424612267, 1424612267,
                System.identityHashCode(this))).intValue();
    }

    @Override
    final void values(performActionHelpercanScroll writer, boolean flag) {
        // Key plus check is 1, so performWrite serializes this instance into writer.
        write(new Object[]{this, writer, Boolean.valueOf(flag)}, -429455021, 429455022, System.identityHashCode(this));
    }

    private int currentState() {
        // Key plus check is 3, so this returns getCount's cached or computed total.
        return ((Integer) write(new Object[]{this}, -1249266035, 1249266038, System.identityHashCode(this))).intValue();
    }

    addSetProgressAction(boolean flag, geometryDepthFirstSearch[] children) {
        super(flag, children);
    }

    public addSetProgressAction(getInfoStateDescriptionOrNull description) {
        super(description, false);
    }

    public addSetProgressAction() {}
}
