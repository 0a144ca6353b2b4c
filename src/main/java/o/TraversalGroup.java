/*
 * Wraps a semantics node holder, plus an optional node wrapper built from a source event, and
 * hands them out through accessors. Every public method packs its argument into an array and calls
 * dispatch, which routes to one private helper by the sum of selector and offset. The from path
 * returns an existing TraversalGroup unchanged, wraps any other non-null object through
 * ArgumentSource and the private constructor, and gives null for null. The of path parses a
 * SourceEvent into an ArgumentSource and re-enters dispatch on that same path. The static counters
 * currentSlot and lastSlot are shared by all instances and rewritten on every call.
 */
package o;

public final class TraversalGroup extends AccessibilityBase {
    /**
     * Static, so calls on any instance overwrite both counters; each assignment stores a value
     * already taken through % 128.
     */
    private static int currentSlot = 0;
    private static int lastSlot = 1;
    /**
     * Set by the constructor from argument 0; node, below, stays null unless a second argument was
     * supplied.
     */
    private SemanticsNodeHolder holder;
    private NodeWrapper node;

    // The key arithmetic reduces to selector + offset; the last argument does not change the result.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        int invertedOffset = ~offset;
        int combined = selector | noise;
        // Worked keys: 2139555613 and -2139555611 give 2 (buildProperties); 169213575 and
        // -169213571 give 4 (castOrWrap); 1511253861 and -1511253861 give 0 (default).
        int keyMask = selector * -1335 + offset * -667 + (~combined | invertedOffset) * -668 + (selector | ~(noise | invertedOffset)) * 1336 + (combined | invertedOffset) * 668;
        switch (keyMask) {
            case 1:
                return holderOf(args);
            case 2:
                return buildProperties(args);
            case 3:
                return nodeOf(args);
            case 4:
                return castOrWrap(args);
            default:
                // Key 0, used by of, lands here, as would any key outside 1 to 4.
                return fromEventImpl(args);
        }
    }

    /**
     * Returns the argument itself when it is already a TraversalGroup, wraps any other non-null
     * object in a new group, and returns null for null.
     */
    private static Object castOrWrap(Object[] args) {
        Object source = args[0];
        int current = currentSlot;
        int n1 = ((current | 3) << 1) - (current ^ 3);
        lastSlot = n1 % 128;
        isGroup: {
            if (n1 % 2 == 0) {
                boolean bl = source instanceof TraversalGroup;
                int trap = 56 / 0;
                if (bl) {
                    break isGroup;
                }
            } else if (source instanceof TraversalGroup) {
                break isGroup;
            }
            // A non-group object is passed to ArgumentSource.wrap, and the resulting argument list
            // goes to the private constructor.
            if (source != null) {
                TraversalGroup traversalGroup = new TraversalGroup(ArgumentSource.wrap(source));
                int last = lastSlot;
                int n2 = (last & ~0x45 | ~last & 0x45) - ~((last & 0x45) << 1) - 1;
                currentSlot = n2 % 128;
                if (n2 % 2 != 0) {
                    throw null;
                }
                return traversalGroup;
            }
            int n2 = current & ~0x7d | ~current & 0x7d;
            int n3 = -(-((current & 0x7d) << 1));
            int n4 = ((n2 | n3) << 1) - (n2 ^ n3);
            lastSlot = n4 % 128;
            int n5 = n4 % 2;
            // A null source yields null, so from(null) returns null.
            return null;
        }
        int n2 = current & 0xd;
        int n3 = n2 - ~(current ^ 0xd | n2) - 1;
        int n4 = n3 % 128;
        lastSlot = n4;
        int n5 = n3 % 2;
        // The existing instance is returned, so from(group) gives back that same object.
        TraversalGroup traversalGroup = (TraversalGroup) source;
        int n6 = ((n4 | 0x6b) << 1) - (n4 ^ 0x6b);
        currentSlot = n6 % 128;
        if (n6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return traversalGroup;
    }

    /**
     * Returns the node field, which is null when the group was built from a single argument.
     */
    private static Object nodeOf(Object[] args) {
        TraversalGroup traversalGroup = (TraversalGroup) args[0];
        int n1 = currentSlot + 37;
        int n2 = n1 % 128;
        lastSlot = n2;
        int n3 = n1 % 2;
        NodeWrapper nodeWrapper = traversalGroup.node;
        int n4 = ((n2 | 0x5c) << 1) - (n2 ^ 0x5c);
        int n5 = ~n4 + (n4 << 1);
        currentSlot = n5 % 128;
        if (n5 % 2 != 0) {
            int n6 = 2 / 0;
        }
        return nodeWrapper;
    }

    private static Object buildProperties(Object[] args) {
        TraversalGroup traversalGroup = (TraversalGroup) args[0];
        // Two slots: one for the holder and one for the optional node entry.
        ResultBuilder resultBuilder = new ResultBuilder(2);
        int current = currentSlot;
        int n1 = (current & 1) + (current | 1);
        lastSlot = n1 % 128;
        if (n1 % 2 == 0) {
            resultBuilder.add(traversalGroup.holder);
            NodeWrapper nodeWrapper = traversalGroup.node;
            throw null;
        }
        resultBuilder.add(traversalGroup.holder);
        // The node entry is added only when a node exists, so the builder holds one or two
        // entries.
        if (traversalGroup.node != null) {
            ResponseHolder responseHolder = new ResponseHolder(true, 0, traversalGroup.node);
            int last = lastSlot;
            int n2 = (last & 0x37) + (last | 0x37);
            currentSlot = n2 % 128;
            int n3 = n2 % 2;
            resultBuilder.add(responseHolder);
            if (n3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int current1 = currentSlot;
            int n4 = current1 & 0xb;
            int n5 = n4 + (current1 ^ 0xb | n4);
            lastSlot = n5 % 128;
            int n6 = n5 % 2;
        }
        // getPropertiesSource casts this wrapper to PropertiesSource.
        ResultWrapper resultWrapper = new ResultWrapper(resultBuilder);
        int n2 = lastSlot + 33;
        currentSlot = n2 % 128;
        int n3 = n2 % 2;
        return resultWrapper;
    }

    /**
     * Returns the holder field set by the constructor.
     */
    private static Object holderOf(Object[] args) {
        TraversalGroup traversalGroup = (TraversalGroup) args[0];
        int current = currentSlot;
        int n1 = current & 0x75;
        int n2 = n1 - ~-(-(current ^ 0x75 | n1)) - 1;
        int n3 = n2 % 128;
        lastSlot = n3;
        int n4 = n2 % 2;
        SemanticsNodeHolder semanticsNodeHolder = traversalGroup.holder;
        if (n4 == 0) {
            int n5 = 13 / 0;
        }
        int n5 = n3 & 0x53;
        int n6 = n3 ^ 0x53 | n5;
        int n7 = ((n5 | n6) << 1) - (n5 ^ n6);
        currentSlot = n7 % 128;
        if (n7 % 2 != 0) {
            throw null;
        }
        return semanticsNodeHolder;
    }

    /**
     * Parses the event into an ArgumentSource, then calls dispatch with key 4 (169213575 minus
     * 169213571), so the parsed arguments pass through castOrWrap; parity of the counter picks the
     * boolean passed to parse.
     */
    private static Object fromEventImpl(Object[] args) {
        SourceEvent source = (SourceEvent) args[0];
        int n1 = currentSlot + 71;
        lastSlot = n1 % 128;
        TraversalGroup traversalGroup = (TraversalGroup) (n1 % 2 == 0
                ? dispatch(new Object[]{ArgumentSource.parse(source, true)},
                169213575, -169213571, (int) System.currentTimeMillis())
                : dispatch(new Object[]{ArgumentSource.parse(source, false)},
                169213575, -169213571, (int) System.currentTimeMillis()));
        int last = lastSlot;
        int n2 = (last & 0x45) + (last | 0x45);
        currentSlot = n2 % 128;
        int n3 = n2 % 2;
        return traversalGroup;
    }

    @Override
    public final PropertiesSource getPropertiesSource() {
        Object[] objectArray = new Object[]{this};
        // The identity hash only fills the last argument; the key is 2, so buildProperties runs.
        return (PropertiesSource) dispatch(objectArray, 2139555613, -2139555611, System.identityHashCode(this));
    }

    public final SemanticsNodeHolder getValueHolder() {
        // Key 1 selects holderOf.
        return (SemanticsNodeHolder) dispatch(new Object[]{this}, 2020540648, -2020540647, System.identityHashCode(this));
    }

    public final NodeWrapper getNodeWrapper() {
        // Key 3 selects nodeOf.
        return (NodeWrapper) dispatch(new Object[]{this}, 2104106624, -2104106621, System.identityHashCode(this));
    }

    public static TraversalGroup of(SourceEvent source) {
        Object[] objectArray = new Object[]{source};
        // Key 0 falls to the default branch, fromEventImpl.
        return (TraversalGroup)dispatch(objectArray, 1511253861, -1511253861, (int)System.currentTimeMillis());
    }

    public static TraversalGroup from(Object source) {
        // Key 4 selects castOrWrap; the timestamp does not affect the route.
        return (TraversalGroup) dispatch(new Object[]{source}, 169213575, -169213571, (int) System.currentTimeMillis());
    }

    // Argument 0 holds the holder source, the optional argument 1 an event for the node.
    private TraversalGroup(ArgumentSource args) {
        // Argument 0 is always required and becomes the holder.
        this.holder = SemanticsNodeHolder.from(args.get(0));
        if (args.size() > 1) {
            // A second argument must be a SourceEvent, or this cast fails; its snapshot is then
            // wrapped as the node.
            SemanticsSnapshot semanticsSnapshot = SemanticsSnapshot.valueOf((SourceEvent) args.get(1));
            int current = currentSlot;
            int n = current & ~0x5b | ~current & 0x5b;
            int n1 = (current & 0x5b) << 1;
            int n2 = (n ^ n1) + ((n1 & n) << 1);
            lastSlot = n2 % 128;
            int n3 = n2 % 2;
            // The node is assigned only on this branch, which leaves it null for single-argument
            // sources.
            this.node = NodeWrapper.valueOf(semanticsSnapshot);
            if (n3 == 0) {
                throw null;
            }
            int n4 = currentSlot + 50;
            int n5 = ~n4 + (n4 << 1);
            lastSlot = n5 % 128;
            int n6 = n5 % 2;
        }
        int current = currentSlot;
        int n = -2 - ~((current & 0x3c) + (current | 0x3c));
        lastSlot = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }
}
