/*
 * Exposes a semantics node in three forms through dispatch: asProperties and properties both
 * return the wrapper itself, while content assembles a new NodeRecord from its parts on every
 * call. dispatch picks the routine from the sum of its first two int arguments. The routines
 * advance two static counters, sequence and lastValue, shared by all instances. Instances are
 * built either around a NodeRecord delegate or from a parent, node, unmerged properties, child
 * count and fake parent, both passed to NodeWrapperBase.
 */
package app;

public final class SemanticsNodeWrapper extends NodeWrapperBase {
    private static int sequence = 1;
    private static int lastValue;

    // The selector evaluates to opcode + generation.
    public static Object dispatch(Object[] eventParams, int opcode, int generation, int version) {
        int notOpcode = ~opcode;
        int notGeneration = ~generation;
        int selector = opcode * 567
                + generation * -565
                + (~(notOpcode | generation) | ~(notOpcode | version)) * -566
                + ~(opcode | notGeneration) * 566
                + ~(notOpcode | notGeneration | version) * 566;
        // A sum of 1 builds a NodeRecord, 2 runs selfOf, and any other value, such as the 0 from
        // properties(), runs selfOfChecked; the fourth argument does not affect the choice.
        if (selector != 1) {
            if (selector != 2) {
                return selfOfChecked(eventParams);
            } else {
                return selfOf(eventParams);
            }
        } else {
            return buildNode(eventParams);
        }
    }

    private static Object selfOf(Object[] eventParams) {
        SemanticsNodeWrapper wrapper = (SemanticsNodeWrapper)eventParams[0];
        int seq = sequence;
        int either = seq | 91;
        int mixed = (either << 1) - ~-(either & ~(seq & 91)) - 1;
        lastValue = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seq += 5;
        lastValue = seq % 128;
        if (seq % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapper;
    }

    private static Object buildNode(Object[] eventParams) {
        boolean noChildren = false;
        NodeWrapperBase wrapper = (SemanticsNodeWrapper)eventParams[0];
        // A capacity of 4 covers the most entries added below: parent, node, unmerged properties
        // and the node state.
        ComponentList components = new ComponentList(4);
        if (wrapper.parent != null) {
            int last = lastValue;
            // -(-(x)) is x and ~(-x) is x - 1, so mixed works out to last + 33.
            int mixed = (last & 33) - ~-(-(last | 33)) - 1;
            sequence = mixed % 128;
            int parity = mixed % 2;
            components.add(wrapper.parent);
            int seq = sequence;
            int diff = seq ^ 77;
            int doubled = ((seq & 77) | diff) << 1;
            int negated = -diff;
            int total = ((doubled | negated) << 1) - (doubled ^ negated);
            lastValue = total % 128;
            int totalParity = total % 2;
        }

        if (wrapper.node != null) {
            int seq = sequence;
            int both = seq & 21;
            // both plus ((seq XOR 21) OR both) equals (seq AND 21) + (seq OR 21), which is seq +
            // 21.
            int sum = both + ((seq ^ 21) | both);
            lastValue = sum % 128;
            int sumParity = sum % 2;
            components.add(wrapper.node);
            int last = lastValue;
            int next = (last & 2) + (last | 2) - 1;
            sequence = next % 128;
            int nextParity = next % 2;
        }

        // The unmerged node contributes its properties() result, not the object itself.
        if (wrapper.unmergedNode != null) {
            int next = lastValue + 113;
            sequence = next % 128;
            if (next % 2 == 0) {
                components.add(wrapper.unmergedNode.properties());
                int quotient = 46 / 0;
            } else {
                components.add(wrapper.unmergedNode.properties());
            }
        }

        // noChildren is true only when childrenCount is 0; the count itself is still stored in the
        // NodeState.
        if (wrapper.childrenCount == 0) {
            int last = lastValue;
            int next = last + 33;
            sequence = next % 128;
            int nextParity = next % 2;
            int both = last & 63;
            int either = (last ^ 63) | both;
            int sum = (both ^ either) + ((either & both) << 1);
            sequence = sum % 128;
            int sumParity = sum % 2;
            noChildren = true;
        } else {
            int next = sequence + 99;
            lastValue = next % 128;
            int nextParity = next % 2;
        }

        // The NodeState is always added last, after whichever of the three optional parts were
        // present.
        components.add(new NodeState(noChildren, wrapper.childrenCount, wrapper.fakeNodeParent));
        NodeRecord record = new NodeRecord(components);
        int last = lastValue;
        int diff = last ^ 21;
        int carry = -(-((last & 21) << 1));
        int total = ((diff | carry) << 1) - (carry ^ diff);
        sequence = total % 128;
        int totalParity = total % 2;
        return record;
    }

    private static Object selfOfChecked(Object[] eventParams) {
        SemanticsNodeWrapper wrapper = (SemanticsNodeWrapper)eventParams[0];
        int last = lastValue;
        // (last XOR 36) plus twice (last AND 36) is last + 36, so next is last + 35.
        int next = (last ^ 36) + ((last & 36) << 1) - 1;
        int seq = next % 128;
        sequence = seq;
        int parity = next % 2;
        int both = seq & 29;
        int diff = (seq | 29) & ~both;
        int carry = both << 1;
        int total = (diff & carry) + (diff | carry);
        lastValue = total % 128;
        int totalParity = total % 2;
        // Returns the same wrapper it was given; only the counters change.
        return wrapper;
    }

    public SemanticsNodeWrapper(NodeRecord delegate) {
        super(delegate);
    }

    public SemanticsNodeWrapper(ParentNode parent, NodeInfo node, NodeProperties unmergedNode, int childrenCount, NodeProperties fakeNodeParent) {
        super(parent, node, unmergedNode, childrenCount, fakeNodeParent);
    }

    @Override
    final NodeProperties asProperties() {
        // The pair sums to 2, so selfOf returns this object cast to NodeProperties.
        return (NodeProperties)dispatch(new Object[]{this}, -1440950665, 1440950667, System.identityHashCode(this));
    }

    @Override
    final NodeProperties properties() {
        // The pair sums to 0, so selfOfChecked returns this object cast to NodeProperties.
        return (NodeProperties)dispatch(new Object[]{this}, -460103125, 460103125, System.identityHashCode(this));
    }

    @Override
    final NodeContent content() {
        // The pair sums to 1, so buildNode assembles a fresh NodeRecord on each call.
        return (NodeContent)dispatch(new Object[]{this}, -1461583039, 1461583040, System.identityHashCode(this));
    }
}
