/*
 * Splits a parsed sequence of elements into named parts: an optional tagged leading number, a
 * number, a descriptor, two entries, a start and end bound pair, a content element, and up to
 * three tagged optional parts that follow the content. The static getInstance builds a holder from
 * any non-null source by first turning it into a SequenceElement, and the getters and toPrimitive
 * hand back the stored parts. Each public method goes through dispatch, which picks a private
 * static worker from the sum of its second and third arguments. Two class-wide counters, flowSeed
 * and flowState, are rewritten along the construction and lookup paths, and their parity decides
 * some branches.
 */
package o;

/**
 * toPrimitive returns the whole backing sequence as stored, not a rebuilt copy of the parts.
 */
public final class NodeHolder extends BaseElement implements ElementConvertible, ElementMarker {
    /**
     * Read from sequence index 3 when the tagged leading element is present.
     */
    private EntryElement firstEntry;
    /**
     * Taken from the tagged first element when present, otherwise set to an IntegerElement of 0.
     */
    private IntegerElement leadingNumber;
    /**
     * Produced through the same EntryElement.dispatch argument pair as firstEntry.
     */
    private EntryElement secondEntry;
    /**
     * Element at index i + 2 of the backing sequence.
     */
    private DescriptorElement descriptor;
    /**
     * Element 0 of the nested bounds sequence; rangeEnd is element 1 of that same sequence.
     */
    private BoundElement rangeStart;
    /**
     * Set only by a trailing tagged element with tag number 2 and stays null otherwise; a later
     * tag-2 element replaces an earlier one.
     */
    private OptionalElement secondOptional;
    /**
     * Set only by a trailing tagged element with tag number 1 and stays null otherwise; a later
     * tag-1 element replaces an earlier one.
     */
    private OptionalElement firstOptional;
    private BoundElement rangeEnd;
    /**
     * Element at index i + 6; every element after it is scanned for tagged optionals.
     */
    private ContentElement content;
    /**
     * The full backing sequence, kept so toPrimitive and sequenceOf can return it unchanged.
     */
    private SequenceElement sequence;
    /**
     * Set only by a trailing tagged element with tag number 3; stays null otherwise.
     */
    private CompositeElement composite;
    /**
     * Element at index i + 1, so index 1 with the tagged leading element and index 0 without.
     */
    private IntegerElement number;
    // Control-flow counters, updated on every call.
    private static int flowSeed = 1;
    /**
     * Both counters are static, so every instance shares them, and each update stores its value
     * after % 128.
     */
    private static int flowState;

    public final EntryElement getSecondEntry() {
        // The pair sums to 1622795509 + (-1622795508) = 1, which makes dispatch run secondEntryOf;
        // the identity hash in the last argument does not affect the choice.
        return (EntryElement) dispatch(new Object[]{this},
                1622795509, -1622795508, System.identityHashCode(this));
    }

    public final EntryElement getFirstEntry() {
        // The pair sums to 0, which falls through to firstEntryOf in dispatch.
        return (EntryElement) dispatch(new Object[]{this},
                -758290280, 758290280, System.identityHashCode(this));
    }

    @Override
    public final PrimitiveElement toPrimitive() {
        // The pair sums to 2, so sequenceOf returns the backing sequence; the cast succeeds only
        // if that SequenceElement is also a PrimitiveElement.
        return (PrimitiveElement) dispatch(new Object[]{this}, 1030906440, -1030906438,
                System.identityHashCode(this));
    }

    public static NodeHolder getInstance(Object obj) {
        // The pair sums to 3, so createComposeView runs; a null obj yields null instead of a
        // holder.
        return (NodeHolder) dispatch(new Object[]{obj}, -1775702993, 1775702996,
                (int) System.currentTimeMillis());
    }

    // The first element is optional and tagged; later indices shift by one when it is absent.
    private NodeHolder(SequenceElement sequence) {
        this.sequence = sequence;
        // i is the index shift: 0 when element 0 is tagged and -1 when it is not, and each fixed
        // position below is i plus an offset.
        int i;
        if (sequence.getElementAt(0) instanceof TaggedElement) {
            // The tagged element's inner value is obtained as an IntegerElement through
            // IntegerElement.dispatch, with Boolean true passed alongside it.
            IntegerElement taggedNumber = (IntegerElement) IntegerElement.dispatch(new Object[]{(TaggedElement) sequence.getElementAt(0),
                    Boolean.valueOf(true)}, 1026773525, -1026773524, (int) System.currentTimeMillis());
            int state = NodeHolder.flowState;
            int i1 = state & 0x53;
            int i2 = (state ^ 0x53 | i1) << 1;
            int i3 = -(~i1 & (state | 0x53));
            int i4 = (i2 & i3) + (i2 | i3);
            NodeHolder.flowSeed = i4 % 128;
            int i5 = i4 % 2;
            leadingNumber = taggedNumber;
            int i6 = state & 0x47;
            int i7 = ((state | 0x47) & ~i6) + (i6 << 1);
            NodeHolder.flowSeed = i7 % 128;
            int i8 = i7 % 2;
            i = 0;
        } else {
            // An absent leading number defaults to zero.
            leadingNumber = new IntegerElement(0L);
            int state = NodeHolder.flowState;
            int i1 = state ^ 0x31;
            int i2 = -(-((state & 0x31) << 1));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            NodeHolder.flowSeed = i3 % 128;
            int i4 = i3 % 2;
            i = -1;
        }
        int i1 = i ^ 1;
        int i2 = (i & 1) << 1;
        // Equals i + 1: with a = i ^ 1 and b = (i & 1) << 1, (a | b) * 2 - (a ^ b) is a + b, which
        // is i + 1, so index 1 for i = 0 and index 0 for i = -1.
        number = IntegerElement.getInstance(sequence.getElementAt(((i1 | i2) << 1)
                - (i1 ^ i2)));
        descriptor = DescriptorElement.getInstance(sequence.getElementAt(i + 2));
        Object[] args = new Object[1];
        int i3 = (int) System.currentTimeMillis();
        int seed = NodeHolder.flowSeed;
        int i4 = (seed | 3) << 1;
        int i5 = -(seed ^ 3);
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        NodeHolder.flowState = i6 % 128;
        int i7 = i6 % 2;
        int i8 = 1394 - ~-(-(i * -463));
        int i9 = ~i;
        int i10 = ~i;
        int i11 = i10 | i;
        int i12 = i9 & i11;
        int i13 = ~i3;
        int i14 = i12 ^ i13;
        int i15 = i12 & i13;
        int i16 = ~(i14 ^ i15 | i14 & i15);
        int i17 = i10 ^ 3;
        int i18 = i10 & 3;
        int i19 = ~(i17 ^ i18 | i17 & i18);
        int i20 = i16 & i19;
        int i21 = (i19 | i16) & ~i20;
        int i22 = i20 & i21 | i21 ^ i20;
        int i23 = ~i3 & (i13 | i3);
        int i24 = i23 & ~3 | ~i23 & 3;
        int i25 = i23 & 3;
        int i26 = ~(i25 & i24 | i24 ^ i25);
        int i27 = (i22 & i26 | i22 ^ i26) * 464;
        int i28 = ((i8 | i27) << 1) - (i27 ^ i8);
        int i29 = seed & 0x29;
        int i30 = (seed ^ 0x29 | i29) << 1;
        int i31 = -(~i29 & (seed | 0x29));
        int i32 = (i30 & i31) + (i30 | i31);
        NodeHolder.flowState = i32 % 128;
        int i33 = i32 % 2;
        int i34 = i3 & 3 | ~3 & i13;
        int i35 = i3 & ~3;
        int i36 = i34 & i35 | i34 ^ i35;
        int i37 = (i36 & i12 | i36 ^ i12) * -464;
        int i38 = i10 & ~3 | ~i10 & 3;
        int i39 = i10 & 3;
        int i40 = i38 & i39 | i38 ^ i39;
        int i41 = (i40 | ~i40) & ~i40;
        int i42 = 3 & i3;
        int i43 = ~(i42 | (i3 | 3) & ~i42);
        // For i = 0 the clock value i3 cancels: i37 becomes 464, the last product becomes 464 *
        // ~(i3 | 3), and i28 is 1395 + 464 * (i3 & ~3), so the two clock terms sum to 464 * -4,
        // giving 1395 + 464 - 1856 = 3.
        args[0] = sequence.getElementAt((i28 ^ i37) + ((i37 & i28) << 1)
                + (i41 & i43 | (~i43 & i41 | ~i41 & i43)) * 464);
        firstEntry = (EntryElement) EntryElement.dispatch(args,
                -1333521395, 1333521399, (int) System.currentTimeMillis());
        int seed1 = NodeHolder.flowSeed;
        int i44 = (seed1 ^ 0x67) + ((seed1 & 0x67) << 1);
        NodeHolder.flowState = i44 % 128;
        int i45 = i44 % 2;
        int i46 = (int) System.currentTimeMillis();
        int i47 = 2267 - ~(i * -565);
        int i48 = ~(0xfffffffb | i);
        int i49 = 0xfffffffb ^ i46;
        int i50 = ~i46;
        int i51 = ~4 & i46;
        int i52 = i49 ^ i51 | i49 & i51;
        int i53 = (~i52 | i52) & ~i52;
        int state = NodeHolder.flowState;
        int i54 = state & 0x4f;
        int i55 = -(-(state | 0x4f));
        int i56 = (i54 & i55) + (i55 | i54);
        NodeHolder.flowSeed = i56 % 128;
        SequenceElement bounds;
        // Both branches derive the index of the nested bounds sequence from i and the clock
        // reading i46, and flowSeed parity picks the branch.
        if (i56 % 2 == 0) {
            int i57 = i47 * (-566 / (i53 & i48 | i48 ^ i53));
            int i58 = i9 & 4;
            int i59 = i58 | ~i58 & (i9 | 4);
            int i60 = i57 >>> (566 >>> ((i59 | ~i59) & ~i59));
            int i61 = ~4 & i10;
            int i62 = ~i61 & (0xfffffffb | i10);
            int i63 = i61 & i62 | i62 ^ i61;
            int i64 = -~(i46 & i63 | i63 ^ i46);
            int i65 = i64 & 0x236;
            int i66 = (i64 | 0x236) & ~i65;
            int i67 = -(-(i65 << 1));
            int i68 = (i66 ^ i67) + ((i66 & i67) << 1);
            int i69 = i60 & i68;
            int i70 = -(-(i60 ^ i68 | i69));
            // The element found there must be a SequenceElement, or the cast throws
            // ClassCastException.
            bounds = (SequenceElement) sequence.getElementAt((i69
                    & i70) + (i69 | i70));
        } else {
            int i57 = (i53 & i48 | i48 ^ i53) * -566;
            int i58 = ((i47 | i57) << 1) - (i47 ^ i57);
            int i59 = i9 & i11;
            int i60 = i59 & ~4 | ~i59 & 4;
            int i61 = i59 & 4;
            int i62 = i61 & i60 | i60 ^ i61;
            int i63 = ((i62 | ~i62) & ~i62) * 566;
            int i64 = i58 | i63;
            int i65 = i64 << 1;
            int i66 = -(~(i63 & i58) & i64);
            int i67 = ((i65 | i66) << 1) - (i66 ^ i65);
            int i68 = ~i & i11;
            int i69 = i68 & ~4 | 0xfffffffb ^ i68;
            int i70 = i69 & i50 | ~i69 & i46;
            int i71 = i46 & i69;
            int i72 = -(-(~(i71 & i70 | i70 ^ i71) * 566));
            int i73 = ~i72 & i67 | ~i67 & i72;
            int i74 = (i72 & i67) << 1;
            bounds = (SequenceElement) sequence.getElementAt((i73
                    & i74) + (i74 | i73));
        }
        // The bounds sequence must supply two elements: the first becomes the start and the second
        // the end.
        rangeStart = BoundElement.getInstance(bounds.getElementAt(0));
        rangeEnd = BoundElement.getInstance(bounds.getElementAt(1));
        int i57 = (int) System.currentTimeMillis();
        int state1 = NodeHolder.flowState;
        int i58 = ((state1 | 7) << 1) - (state1 ^ 7);
        NodeHolder.flowSeed = i58 % 128;
        int i59;
        int i60;
        int i61;
        int i62;
        // Both branches build the parts of secondEntry's index (i59 to i62) from i and the clock
        // value i57, and flowSeed parity picks the branch.
        if (i58 % 2 == 0) {
            int i63 = (-1905 >>> (192 >> i)) % -5;
            int i64 = i ^ i57 | i & i57;
            int i65 = (i64 | ~i64) & ~i64;
            int i66 = 191 % (i65 & 5 | i65 ^ 5);
            i59 = ((i63 | i66) << 1) - (i63 ^ i66);
            int i67 = ~5 & i;
            int i68 = (0xfffffffa | i) & ~i67;
            i60 = ~(i68 & i67 | i68 ^ i67);
            int i69 = ~i57;
            int i70 = i69 & i;
            int i71 = (i69 | i) & ~i70;
            i61 = i71 ^ i70;
            i62 = i71 & i70;
        } else {
            int i63 = i * 192;
            int i64 = (~i63 & ~0x770 | i63 & 0x770) + ((i63 & ~0x770) << 1);
            int i65 = i64 & 0x47a;
            int i66 = -(-(i64 ^ 0x47a | i65));
            int i67 = i ^ i57;
            int i68 = ~i57;
            int i69 = i57 & i;
            int i70 = i69 & i67 | i67 ^ i69;
            int i71 = (i70 | ~i70) & ~i70;
            i59 = (i65 & i66) + (i65 | i66) + (i71 & 5 | i71 ^ 5) * 191;
            int i72 = 0xfffffffa ^ i;
            int i73 = ~5 & i;
            int i74 = i72 & i73 | i72 ^ i73;
            i60 = ~i74 & (i74 | ~i74);
            int i75 = i68 & i;
            int i76 = ~i75 & (i68 | i);
            i61 = i76 ^ i75;
            i62 = i75 & i76;
        }
        Object[] args1 = new Object[1];
        int i63 = ~(i62 | i61);
        int i64 = i60 & i63;
        int i65 = (i63 | i60) & ~i64;
        int i66 = -(-(191 * (i65 & i64 | i65 ^ i64)));
        args1[0] = sequence.getElementAt((i59 & i66) + (i66 | i59));
        secondEntry = (EntryElement) EntryElement.dispatch(args1,
                -1333521395, 1333521399, (int) System.currentTimeMillis());
        Object[] args2 = new Object[1];
        int i67 = i & 6;
        int i68 = i ^ 6 | i67;
        // i69 = (i & 6) + (i | 6), which is i + 6, so content sits at index 6 with the tagged
        // leading element and at index 5 without it.
        int i69 = (i67 ^ i68) + ((i67 & i68) << 1);
        args2[0] = sequence.getElementAt(i69);
        content = (ContentElement) ContentElement.dispatch(args2, -584342512, 584342512,
                (int) System.currentTimeMillis());
        int size = sequence.size();
        int i70 = -i69;
        int i71 = (size | i70) << 1;
        int i72 = -(size ^ i70);
        // i73 = size - (i + 6) - 1, the count of elements after content; for example, size 10 with
        // i = 0 gives 3, and a sequence that ends at content gives 0, so the loop body never runs.
        int i73 = (i71 ^ i72) + ((i72 & i71) << 1) - 1;
        int seed2 = NodeHolder.flowSeed;
        int i74 = seed2 | 0x1d;
        int i75 = (i74 << 1) - (~(seed2 & 0x1d) & i74);
        NodeHolder.flowState = i75 % 128;
        if (i75 % 2 == 0) {
        }
        // Remaining trailing elements are tagged optional values.
        while (i73 > 0) {
            int i76 = NodeHolder.flowSeed + 37;
            NodeHolder.flowState = i76 % 128;
            if (i76 % 2 != 0) {
                System.currentTimeMillis();
                ((Object) null).hashCode();
                throw null;
            }
            int i77 = (int) System.currentTimeMillis();
            int seed3 = NodeHolder.flowSeed;
            int i78 = (seed3 & 0x28) + (seed3 | 0x28) - 1;
            NodeHolder.flowState = i78 % 128;
            int i79 = i78 % 2;
            // The tagged element's index is built from i69, the remaining count i73 and the clock
            // reading i77, so it moves as i73 counts down.
            int i80 = -51 * i73;
            int i81 = i69 * 53;
            int i82 = (~i81 & i80 | ~i80 & i81) + ((i80 & i81) << 1);
            int i83 = ~i77;
            int i84 = ~i77 & (i83 | i77);
            int i85 = i84 & i73;
            int i86 = ~i85 & (i84 | i73);
            int i87 = i85 & i86 | i86 ^ i85;
            int i88 = seed3 + 93;
            NodeHolder.flowState = i88 % 128;
            int i89 = i88 % 2;
            int i90 = ~i69;
            int i91 = i87 & i90 | ~i87 & i69;
            int i92 = i87 & i69;
            int i93 = i92 & i91 | i91 ^ i92;
            int i94 = -(-(((i93 | ~i93) & ~i93) * 52));
            int i95 = (i82 ^ i94) + ((i82 & i94) << 1);
            int i96 = ~i69 & (i90 | i69);
            int i97 = seed3 & 0x3b;
            int i98 = seed3 ^ 0x3b | i97;
            int i99 = ((i97 | i98) << 1) - (i97 ^ i98);
            NodeHolder.flowState = i99 % 128;
            if (i99 % 2 != 0) {
                throw null;
            }
            int i100 = ~i77;
            int i101 = ~i69;
            int i102 = i101 & i73;
            int i103 = (i101 | i73) & ~i102;
            int i104 = ~(i100 & i96 | i96 ^ i100) | ~(i103 & i102 | i103 ^ i102);
            int i105 = seed3 & 0x2b;
            int i106 = -(-(seed3 | 0x2b));
            int i107 = ((i105 | i106) << 1) - (i105 ^ i106);
            int i108 = i107 % 128;
            NodeHolder.flowState = i108;
            int i109 = i107 % 2;
            int i110 = ~(i83 ^ i73 | i83 & i73);
            int i111 = ~i110 & i104 | ~i104 & i110;
            int i112 = i104 & i110;
            int i113 = -52 * (i112 & i111 | i111 ^ i112);
            int i114 = ~i113 & i95 | ~i95 & i113;
            int i115 = (i113 & i95) << 1;
            int i116 = (i114 & i115) + (i114 | i115);
            int i117 = ~i73;
            int i118 = i108 + 39;
            NodeHolder.flowSeed = i118 % 128;
            int i119 = i118 % 2;
            int i120 = i117 ^ i84 | i84 & i117;
            int i121 = (i120 | ~i120) & ~i120;
            int i122 = i117 & i90 | ~i117 & i69;
            int i123 = i117 & i69;
            int i124 = ~(i123 & i122 | i122 ^ i123);
            int i125 = i108 + 105;
            NodeHolder.flowSeed = i125 % 128;
            TaggedElement tagged;
            int tagNumber;
            if (i125 % 2 == 0) {
                int i127 = i121 & i124;
                int i128 = (i124 | i121) & ~i127;
                // TaggedElement.getInstance converts the element at the computed index, and its
                // tag number then picks which field receives it.
                tagged = TaggedElement.getInstance(sequence.getElementAt(i116
                        / (52 >>> (i128 & i127 | i128 ^ i127))));
                tagNumber = tagged.getTagNumber();
            } else {
                int i127 = i121 & i124;
                int i128 = -(-(((i124 | i121) & ~i127 | i127) * 52));
                int i129 = i116 & i128;
                int i130 = (i128 | i116) & ~i129;
                int i131 = i129 << 1;
                tagged = TaggedElement.getInstance(sequence.getElementAt(((i130
                        | i131) << 1) - (i130 ^ i131)));
                tagNumber = tagged.getTagNumber();
            }
            // Tag 1 sets firstOptional, tag 2 sets secondOptional and tag 3 sets composite; any
            // other tag number leaves all three fields as they were.
            if (tagNumber != 1) {
                int seed4 = NodeHolder.flowSeed;
                int i127 = seed4 & ~0x2b | ~seed4 & 0x2b;
                int i128 = -(-((seed4 & 0x2b) << 1));
                int i129 = (i127 & i128) + (i128 | i127);
                int i130 = i129 % 128;
                NodeHolder.flowState = i130;
                int i131 = i129 % 2;
                if (tagNumber != 2) {
                    i130 += 117;
                    int i132 = i130 % 128;
                    NodeHolder.flowSeed = i132;
                    int i133 = i130 % 2;
                    if (tagNumber == 3) {
                        int i134 = i132 & 0x1f;
                        int i135 = i132 ^ 0x1f | i134;
                        int i136 = (i134 ^ i135) + ((i134 & i135) << 1);
                        NodeHolder.flowState = i136 % 128;
                        if (i136 % 2 != 0) {
                            composite = CompositeElement.getInstance(tagged);
                            int i137 = 10 / 0;
                        } else {
                            composite = CompositeElement.getInstance(tagged);
                        }
                        int seed5 = NodeHolder.flowSeed;
                        int i137 = seed5 & 9;
                        int i138 = seed5 | 9;
                        int i139 = ((i137 | i138) << 1) - (i138 ^ i137);
                        NodeHolder.flowState = i139 % 128;
                        if (i139 % 2 == 0) {
                        }
                    }
                } else {
                    secondOptional = OptionalElement.getInstance(tagged);
                    int seed5 = NodeHolder.flowSeed;
                    int i132 = (seed5 & ~0x79 | ~seed5 & 0x79)
                            + ((seed5 & 0x79) << 1);
                    NodeHolder.flowState = i132 % 128;
                    int i133 = i132 % 2;
                }
            } else {
                firstOptional = OptionalElement.getInstance(tagged);
                int seed4 = NodeHolder.flowSeed;
                int i127 = seed4 & 9;
                int i128 = seed4 ^ 9 | i127;
                int i129 = (i127 & i128) + (i128 | i127);
                NodeHolder.flowState = i129 % 128;
                int i130 = i129 % 2;
            }
            int i127 = i73 & 0x13;
            // Decrements i73 by one: with m = i73 & 0x13, ((i73 | 0x13) & ~m) is i73 ^ 0x13, and
            // adding (m << 1) + 1 gives i73 + 20, so subtracting 21 leaves i73 - 1; for example, 3
            // becomes 2.
            i73 = ((i73 | 0x13) & ~i127) - ~(i127 << 1) - 21;
            int seed4 = NodeHolder.flowSeed;
            int i128 = seed4 & 0x65;
            int i129 = -(-(seed4 ^ 0x65 | i128));
            int i130 = (i128 ^ i129) + ((i129 & i128) << 1);
            NodeHolder.flowState = i130 % 128;
            int i131 = i130 % 2;
        }
        int seed3 = NodeHolder.flowSeed;
        int i76 = seed3 & 0x1b;
        int i77 = (seed3 | 0x1b) & ~i76;
        int i78 = -(-(i76 << 1));
        int i79 = (i77 ^ i78) + ((i77 & i78) << 1);
        NodeHolder.flowState = i79 % 128;
        if (i79 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Selects the target by the sum of i and i1.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = ~(i | i4);
        // Reduces to i + i1 for any i2: the two 262-weighted terms sum to 524i + 524i1 - 786(i &
        // i1), and i5 = ~i & i1 adds -786i1 + 786(i & i1), so the total is -523i + 263i1 + 524i +
        // 524i1 - 786i1 = i + i1.
        int i6 = i * -523 + i1 * 263 + (i3 | i5 | ~(i4 | i2)) * 262 + i5 * -786 + (i5 | (~(i4 | ~i2) | i3)) * 262;
        // Sums 1, 2 and 3 pick secondEntryOf, sequenceOf and createComposeView; any other sum,
        // including 0, falls through to firstEntryOf, which casts args[0] to NodeHolder.
        return i6 != 1 ? i6 != 2 ? i6 != 3 ? firstEntryOf(args) : createComposeView(args) : sequenceOf(args) : secondEntryOf(args);
    }

    /**
     * Builds a holder from args[0] with SequenceElement.getInstance and the private constructor,
     * or returns null when args[0] is null; exceptions thrown while parsing reach the caller.
     */
    private static Object createComposeView(Object[] args) {
        Object source = args[0];
        int seed = NodeHolder.flowSeed;
        int i1 = ((seed | 0x3b) << 1) - (seed ^ 0x3b);
        NodeHolder.flowState = i1 % 128;
        int i2 = i1 % 2;
        if (source != null) {
            NodeHolder holder = new NodeHolder(SequenceElement.getInstance(source));
            int state = NodeHolder.flowState;
            int i3 = state & ~0x7d | ~state & 0x7d;
            int i4 = -(-((state & 0x7d) << 1));
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            NodeHolder.flowSeed = i5 % 128;
            int i6 = i5 % 2;
            return holder;
        }
        int i3 = seed & 1;
        int i4 = (seed | 1) & ~i3;
        int i5 = -(-(i3 << 1));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        NodeHolder.flowState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Returns the backing sequence field of the NodeHolder in args[0], read before the parity
     * checks on the counters.
     */
    private static Object sequenceOf(Object[] args) {
        NodeHolder holder = (NodeHolder) args[0];
        int seed = NodeHolder.flowSeed;
        int i1 = seed & 0x31;
        int i2 = i1 + (seed ^ 0x31 | i1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SequenceElement sequence = holder.sequence;
        if (i3 != 0) {
            throw null;
        }
        int i4 = seed & 0x69;
        int i5 = -(-(seed ^ 0x69 | i4));
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 21 / 0;
        }
        return sequence;
    }

    /**
     * Returns the secondEntry field of the NodeHolder in args[0] and advances both counters.
     */
    private static Object secondEntryOf(Object[] args) {
        NodeHolder holder = (NodeHolder) args[0];
        int seed = NodeHolder.flowSeed;
        int i1 = ((seed | 0x32) << 1) - (seed ^ 0x32) - 1;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        EntryElement secondEntry = holder.secondEntry;
        int i4 = (i2 & 0x1d) + (i2 | 0x1d);
        NodeHolder.flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return secondEntry;
    }

    /**
     * Returns the firstEntry field of the NodeHolder in args[0]; unlike the other workers, it
     * starts its counter arithmetic from flowState rather than flowSeed.
     */
    private static Object firstEntryOf(Object[] args) {
        NodeHolder holder = (NodeHolder) args[0];
        int state = NodeHolder.flowState;
        int i1 = ((state | 0x18) << 1) - (state ^ 0x18) - 1;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        EntryElement firstEntry = holder.firstEntry;
        int i3 = state & 0x3d;
        int i4 = i3 + (state ^ 0x3d | i3);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return firstEntry;
    }
}
