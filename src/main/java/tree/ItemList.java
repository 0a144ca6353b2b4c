/*
 * Wraps a RawList and answers questions about its children through one static dispatcher. Each
 * public method packs its receiver, and the filter for accepts, into an Object array and passes
 * dispatch a pair of ints whose sum picks one private static helper. The helpers read the wrapped
 * source and turn its raw elements into Item objects by calling RawList.dispatch and then Item.of.
 * Two static counters are shared by every instance and every call; each helper rewrites them as
 * remainders mod 128, and their parity chooses between branches. Outside code gets instances only
 * through of(), which reuses an existing ItemList or wraps another non-null value.
 */
package tree;

public final class ItemList extends ItemValue {
    // Counters mixed into every call to keep the opaque branches moving.
    private static int primaryCounter;
    /**
     * Starts at 1 while primaryCounter starts at 0; both are static, so all lists and all threads
     * read and write the same pair.
     */
    private static int secondaryCounter = 1;
    /**
     * Assigned only by the private constructor; the static helpers read it directly through the
     * list they are given, and nothing here reassigns it.
     */
    private RawList source;

    // Selects the operation encoded in the last three arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = i3 | i;
        Object result;
        // If i and i1 are split into shared and exclusive bits, the five terms collapse to 2(i &
        // i1) + (i ^ i1), which equals i + i1 under int wraparound.
        switch (i * -129 + i1 * 131 + ~(~i2 | i3 | i) * 130 + ~i4 * -260 + (~(~i | i1) | ~(i4 | i2)) * 130) {
            case 1:
                result = hasChildren(args);
                break;
            case 2:
                result = firstOf(args);
                break;
            case 3:
                result = childArray(args);
                break;
            case 4:
                result = getSource(args);
                break;
            case 5:
                result = anyChildMatches(args);
                break;
            case 6:
                result = wrap(args);
                break;
            default:
                result = childCount(args);
                break;
        }
        return result;
    }

    /**
     * Returns an ItemList for args[0]: the same instance if it already is one, a new list over
     * RawList.from(value) for any other non-null value, and null for null.
     */
    private static Object wrap(Object[] args) {
        Object value = args[0];
        Object copy = value;
        int i1 = primaryCounter;
        int i2 = (i1 ^ 0x1c) + ((i1 & 0x1c) << 1) - 1;
        int i3 = i2 % 128;
        secondaryCounter = i3;
        if (i2 % 2 == 0) {
            boolean isList = value instanceof ItemList;
            throw null;
        }
        if (value instanceof ItemList) {
            ItemList list = (ItemList) value;
            int i4 = i3 & ~0x41 | ~i3 & 0x41;
            int i5 = (i3 & 0x41) << 1;
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            primaryCounter = i6 % 128;
            int i7 = i6 % 2;
            return list;
        }
        if (value != null) {
            // RawList.from decides which kinds of value can be wrapped; this class adds no checks
            // of its own.
            ItemList list = new ItemList(RawList.from(value));
            int i4 = primaryCounter;
            int i5 = i4 & 0x67;
            int i6 = ((i4 | 0x67) & ~i5) + (i5 << 1);
            secondaryCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 89 / 0;
            }
            return list;
        }
        int i4 = i1 | 0xd;
        int i5 = i4 << 1;
        int i6 = -(i4 & ~(i1 & 0xd));
        int i7 = (i5 & i6) + (i6 | i5);
        secondaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Walks the children in index order, building an Item for each raw element, and stops at the
     * first child whose type matches the filter; if the scan ends without a match, the result is
     * false.
     */
    private static Object anyChildMatches(Object[] args) {
        boolean result = false;
        ItemList list = (ItemList) args[0];
        ItemFilter filter = (ItemFilter) args[1];
        int i1 = primaryCounter;
        int i2 = (i1 & 0x2b) + (i1 | 0x2b);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // The loop bound is read once, before the loop starts.
        int count = list.source.size();
        int i4;
        if (i3 == 0) {
            i4 = 1;
        } else {
            i4 = 0;
        }
        int counter = secondaryCounter;
        int i5 = counter & 0x15;
        int i6 = (counter | 0x15) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        while (i4 < count) {
            int counter1 = secondaryCounter;
            int i10 = (counter1 & 0x67) + (counter1 | 0x67);
            primaryCounter = i10 % 128;
            if (i10 % 2 != 0) {
                Item.of((RawItem) RawList.dispatch(new Object[]{list.source,
                        Integer.valueOf(i4)}, 65671836, -65671836, i4));
                throw null;
            }
            // The source and a boxed index go to RawList.dispatch; its result is cast to RawItem
            // and wrapped by Item.of.
            Item item = Item.of((RawItem) RawList.dispatch(new Object[]{list.source,
                    Integer.valueOf(i4)}, 65671836, -65671836, i4));
            int counter2 = secondaryCounter;
            int i11 = (counter2 ^ 0x2a) + ((counter2 & 0x2a) << 1) - 1;
            primaryCounter = i11 % 128;
            int i12 = i11 % 2;
            // Matching is decided by the item's type against the filter, not by the item itself.
            if (item.type().matches(filter)) {
                int counter3 = secondaryCounter;
                int i13 = counter3 & 0x33;
                int i14 = -(-(counter3 | 0x33));
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                primaryCounter = i15 % 128;
                return i15 % 2 == 0 ? true : result;
            }
            // These lines add one to i4. i16 works out to i4 - 113, and adding 0x72 (114) gives i4
            // + 1; for example, 0 becomes -113 and then 1.
            int i13 = i4 & ~0x70;
            int i14 = (i4 | 0xffffff8f) & ~i13;
            int i15 = i13 << 1;
            int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
            int i17 = i16 & 0x72;
            int i18 = i16 ^ 0x72 | i17;
            i4 = (i17 | i18) + (i17 & i18);
            int counter3 = secondaryCounter;
            int i19 = ((counter3 | 0x28) << 1) - (counter3 ^ 0x28) - 1;
            primaryCounter = i19 % 128;
            int i20 = i19 % 2;
        }
        int counter1 = secondaryCounter;
        int i10 = counter1 & 0x65;
        int i11 = counter1 ^ 0x65 | i10;
        int i12 = (i10 & i11) + (i11 | i10);
        primaryCounter = i12 % 128;
        int i13 = i12 % 2;
        return false;
    }

    /**
     * Returns the wrapped RawList itself, the same reference the list holds; raw() exposes it
     * typed as a RawValue.
     */
    private static Object getSource(Object[] args) {
        ItemList list = (ItemList) args[0];
        int i1 = primaryCounter;
        int i2 = i1 & 0x21;
        int i3 = i1 ^ 0x21 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = secondaryCounter = i4 % 128;
        int i6 = i4 % 2;
        RawList source = list.source;
        int i7 = i5 + 5;
        primaryCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }

    /**
     * Builds an array as long as the source and fills slot i with the Item for raw element i,
     * walking indices upward from 0 until i equals count.
     */
    private static Object childArray(Object[] args) {
        int i = 0;
        ItemList list = (ItemList) args[0];
        int i2 = primaryCounter;
        int i3 = i2 ^ 0xb;
        int i4 = (i2 & 0xb | i3) << 1;
        int i5 = -i3;
        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
        secondaryCounter = i6 % 128;
        if (i6 % 2 == 0) {
            Item[] items = new Item[list.source.size()];
            throw null;
        }
        int count = list.source.size();
        // The length is the size read here, so an empty source returns a zero-length array without
        // entering the loop.
        Item[] items = new Item[count];
        int counter = secondaryCounter;
        int i7 = counter ^ 5;
        int i8 = (counter & 5 | i7) << 1;
        int i9 = -i7;
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        int i11 = i10 % 128;
        primaryCounter = i11;
        int i12 = i10 % 2;
        int i13 = ((i11 | 0x50) << 1) - (i11 ^ 0x50);
        int i14 = ~i13 + (i13 << 1);
        secondaryCounter = i14 % 128;
        int i15 = i14 % 2;
        while (i != count) {
            int counter1 = secondaryCounter;
            int i16 = counter1 & 0x55;
            int i17 = (counter1 ^ 0x55 | i16) << 1;
            int i18 = -((counter1 | 0x55) & ~i16);
            int i19 = (i17 & i18) + (i18 | i17);
            primaryCounter = i19 % 128;
            if (i19 % 2 != 0) {
                Item.of((RawItem) RawList.dispatch(new Object[]{list.source,
                        Integer.valueOf(i)}, 65671836, -65671836, i));
                throw null;
            }
            Item item = Item.of((RawItem) RawList.dispatch(new Object[]{list.source,
                    Integer.valueOf(i)}, 65671836, -65671836, i));
            // The long computation that follows, based on the list's identity hash code, only
            // chooses between two branches that both store the current item at items[i].
            int identityHashCode = System.identityHashCode(list);
            int i20 = ~identityHashCode;
            int i21 = 0xffeedeff | i20;
            int i22 = (i21 | ~i21) & ~i21 | 0x8a409a06;
            int i23 = 0x13525a9 & identityHashCode;
            int i24 = ~i23 & (0x13525a9 | identityHashCode);
            int i25 = ~(i23 & i24 | i24 ^ i23);
            int i26 = i22 ^ i25;
            int i27 = i22 & i25;
            int i28 = -(-((i27 & i26 | i26 ^ i27) * -68));
            int i29 = 0x1cf85f55 & i28;
            int i30 = (i28 | 0x1cf85f55) & ~i29;
            int i31 = i29 << 1;
            int i32 = (i30 & i31) + (i30 | i31);
            int i33 = ~identityHashCode;
            int i34 = ~i33 & 0x8b649eaf | i33 & 0x749b6150;
            int i35 = i33 & 0x8b649eaf;
            int i36 = i35 & i34 | i34 ^ i35;
            int i37 = -(-(~(i36 & 0x13525a9 | i36 ^ 0x13525a9) * -68));
            int i38 = (i32 & i37) + (i37 | i32);
            int i39 = (identityHashCode | i20) & ~identityHashCode;
            int i40 = i39 & 0xfecada56 | 0xfecada56 ^ i39;
            int i41 = (i40 | ~i40) & ~i40;
            int i42 = ~i41 & 0x8b649eaf | i41 & 0x749b6150;
            int i43 = i41 & 0x8b649eaf;
            int i44 = -(-((i43 & i42 | i42 ^ i43) * 68));
            int i45 = (i38 & i44) + (i44 | i38);
            int identityHashCode1 = System.identityHashCode(list);
            int i46 = ~identityHashCode1;
            int i47 = 0x6b5ddedf & identityHashCode1 | 0x94a22120 & i46;
            int i48 = identityHashCode1 & 0x94a22120;
            int i49 = i47 & i48 | i47 ^ i48;
            int i50 = -771930050 - ~-(-((i49 & 0x841da8d | i49 ^ 0x841da8d) * 614));
            int i51 = ~i46 & 0x2845dadf | i46 & 0xd7ba2520;
            int i52 = 0x2845dadf & i46;
            int i53 = ~(i51 & i52 | i51 ^ i52);
            int i54 = i53 ^ 0x94a22120;
            int i55 = i53 & 0x94a22120;
            int i56 = i55 & i54 | i54 ^ i55;
            int i57 = i46 ^ 0x4b59de8d;
            int i58 = i46 & 0x4b59de8d;
            int i59 = ~(i57 ^ i58 | i57 & i58);
            int i60 = i56 ^ i59;
            int i61 = i56 & i59;
            int i62 = -(-((i61 & i60 | i60 ^ i61) * -1228));
            int i63 = ~i62 & i50 | ~i50 & i62;
            int i64 = -(-((i62 & i50) << 1));
            int i65 = ~identityHashCode1;
            int i66 = 0xbce7fbff & i65;
            int i67 = (i65 | 0xbce7fbff) & ~i66;
            int i68 = i46 ^ 0xd7ba2520 | i46 & 0xd7ba2520;
            int i69 = 0xb4a62172 & i68 | ~i68 & 0x4b59de8d;
            int i70 = i68 & 0x4b59de8d;
            int i71 = i70 & i69 | i69 ^ i70;
            if (i45 <= ((i63 | i64) << 1) - (i64 ^ i63) + (~(i67 & i66 | i67 ^ i66) | (i71 | ~i71) & ~i71) * 614) {
                items[i] = item;
                int i72 = i & 0x57;
                int i73 = i ^ 0x57 | i72;
                i = (i72 & i73) + (i73 | i72);
                continue;
            }
            // On this path i advances by one, so each slot receives the child at the same index.
            items[i] = item;
            i++;
        }
        int i16 = primaryCounter;
        int i17 = i16 & 0x3f;
        int i18 = i17 - ~(i16 ^ 0x3f | i17) - 1;
        secondaryCounter = i18 % 128;
        int i19 = i18 % 2;
        return items;
    }

    /**
     * Returns null for an empty source, otherwise the Item built from raw element 0; the size is
     * checked first, so index 0 is never requested from an empty list.
     */
    private static Object firstOf(Object[] args) {
        ItemList list = (ItemList) args[0];
        int i1 = primaryCounter;
        int i2 = i1 ^ 0x55;
        int i3 = -(-((i1 & 0x55) << 1));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        int count = list.source.size();
        checkEmpty: {
            if (i5 == 0) {
                int i6 = 72 / 0;
                if (count != 0) {
                    break checkEmpty;
                }
            } else if (count != 0) {
                break checkEmpty;
            }
            int counter = secondaryCounter;
            int i6 = ((counter | 0x29) << 1) - ~-(counter ^ 0x29) - 1;
            primaryCounter = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        Item item = Item.of((RawItem) RawList.dispatch(new Object[]{list.source,
                Integer.valueOf(0)}, 65671836, -65671836, 0));
        int i6 = primaryCounter;
        int i7 = ((i6 | 0x18) << 1) - (i6 ^ 0x18) - 1;
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return item;
    }

    /**
     * The result is true exactly when the list has no children, whatever the counter parity.
     */
    private static Object hasChildren(Object[] args) {
        boolean result = false;
        ItemList list = (ItemList) args[0];
        int i1 = secondaryCounter + 21;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // When count is positive, the labelled block is left early and result keeps its initial
        // false; only a count of zero or less reaches the assignment to true.
        int count = list.source.size();
        decide: {
            if (i2 != 0) {
                if (count > 0) {
                    break decide;
                }
            } else if (count > 0) {
                break decide;
            }
            int i3 = secondaryCounter + 95;
            primaryCounter = i3 % 128;
            result = true;
        }
        int counter = secondaryCounter;
        int i3 = counter & 0x11;
        int i4 = -(-(counter ^ 0x11 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        primaryCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reports the wrapped source's size, autoboxed to Integer for the Object return type; size()
     * unboxes it again.
     */
    private static Object childCount(Object[] args) {
        ItemList list = (ItemList) args[0];
        int i1 = primaryCounter;
        int i2 = (i1 & 0x2c) + (i1 | 0x2c) - 1;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        int count = list.source.size();
        int i4 = secondaryCounter + 109;
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        return count;
    }

    /**
     * The pair sums to 4, which selects getSource; the cast to RawValue requires the wrapped
     * RawList to be one.
     */
    @Override
    public final RawValue raw() {
        return (RawValue) dispatch(new Object[]{this}, -1054023393, 1054023397,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 0, which matches no case, so the default childCount supplies the count.
     */
    public final int size() {
        return ((Integer) dispatch(new Object[]{this}, 1554672275, -1554672275, System.identityHashCode(this)))
                .intValue();
    }

    /**
     * The pair sums to 1, which selects hasChildren, so the Boolean comes from that
     * emptiness check.
     */
    public final boolean isEmpty() {
        return (Boolean) dispatch(new Object[]{this}, -1540859059, 1540859060, System.identityHashCode(this));
    }

    /**
     * The pair sums to 3, which selects childArray, so each call builds and returns a new array.
     */
    public final Item[] children() {
        return (Item[]) dispatch(new Object[]{this},
                2137581657, -2137581654, System.identityHashCode(this));
    }

    /**
     * The pair sums to 2, which selects firstOf, so an empty list yields null rather than an
     * exception.
     */
    public final Item first() {
        return (Item) dispatch(new Object[]{this},
                -1866080669, 1866080671, System.identityHashCode(this));
    }

    /**
     * The pair sums to 5, which selects anyChildMatches, with the filter carried as args[1]; the
     * method is package-private.
     */
    final boolean accepts(ItemFilter filter) {
        return (Boolean) dispatch(new Object[]{this, filter}, -1173152000, 1173152005, System.identityHashCode(this));
    }

    /**
     * The pair sums to 6, which selects wrap; the current time fills the third argument, which
     * plays no part in the choice.
     */
    public static ItemList of(Object value) {
        return (ItemList) dispatch(new Object[]{value},
                1422952890, -1422952884, (int) System.currentTimeMillis());
    }

    /**
     * Being private, this constructor leaves of() as the only way for outside code to create a
     * list.
     */
    private ItemList(RawList source) {
        this.source = source;
    }
}
