/*
 * Models a record that moves between its field form and an ASN.1 sequence of an optionally
 * explicitly tagged version, an entity id, a time, an entries sequence and an optional extensions
 * element tagged 1. All public methods wrap their argument in an array and pass it with three
 * integer keys to dispatch, which computes a selector and runs one of five private handlers. The
 * private constructor parses a sequence into the fields, and encode writes them back in the same
 * field order. Every handler and the constructor also rewrite the two static guard counters, so
 * these are shared by all instances and all threads.
 */
package asn1;

public final class VersionedRecord extends EncodableObject {
    // Opaque-predicate state, updated on every call.
    private static int guardState = 1;
    /**
     * Used both as the version when the input has no tag 0 element and as the value compared
     * against in encode to decide whether the version can be left out.
     */
    private static final IntegerValue DEFAULT_VERSION = new IntegerValue(0L);
    /**
     * Paired with guardState: each step reads one counter and stores a value reduced modulo 128
     * into the other.
     */
    private static int guardShadow;
    /**
     * True only when the parsed sequence started with tag 0, so a version that was given
     * explicitly is written back even if it equals the default.
     */
    private boolean versionPresent;
    private IntegerValue version;
    private EntityId entityId;
    private RecordTime recordTime;
    private Sequence entries;
    private RecordExtensions extensions;

    static {
        // Starting from guardState = 1: i1 = 1 & 0x6f = 1, i2 = (1 ^ 0x6f) | 1 = 111, i3 = 1 + 111
        // = 112, so guardShadow becomes 112 and the even test lets class loading finish.
        int i = guardState;
        int i1 = i & 0x6f;
        int i2 = i ^ 0x6f | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        guardShadow = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Routes an accessor call to its implementation, selected from the given keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The three keys are combined by mixed bitwise and linear arithmetic into one selector;
        // int overflow wraps silently, so the large key constants rely on two's-complement
        // arithmetic.
        int i3 = ~i2;
        int i4 = i * -159 + i1 * -159 + (~i | i1) * 160 + (~(i3 | i) | ~(i | i1)) * -160 + (i | ~(~i1 | i3)) * 160;
        // Selector 1 runs entriesOf, 2 fromObject, 3 entityIdOf, 4 extensionsOf, and any other
        // value falls through to encode; callers cast the returned Object to the type they expect.
        return i4 != 1 ? i4 != 2 ? i4 != 3 ? i4 != 4 ? encode(args) : extensionsOf(args) : entityIdOf(args) : fromObject(args)
                : entriesOf(args);
    }

    /**
     * args[0] must be a VersionedRecord, otherwise the cast throws ClassCastException.
     */
    private static Object extensionsOf(Object[] args) {
        VersionedRecord record = (VersionedRecord) args[0];
        int i1 = guardState;
        int i2 = i1 & 0x11;
        // The expression computes a value from guardState and 0x11 whose parity is taken in i4 and
        // not used further.
        int i3 = (~i2 & (i1 | 0x11)) - ~-(-(i2 << 1)) - 1;
        guardShadow = i3 % 128;
        int i4 = i3 % 2;
        // Returns null when the parsed sequence had no trailing extensions element.
        RecordExtensions extensions = record.extensions;
        int i5 = i1 & 0x23;
        int i6 = (i1 | 0x23) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        guardShadow = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 90 / 0;
        }
        return extensions;
    }

    private static Object entityIdOf(Object[] args) {
        VersionedRecord record = (VersionedRecord) args[0];
        int shadow = guardShadow;
        // This is shadow + 0x2b written as (a ^ b) + 2(a & b); for shadow = 112 it gives 59 ^ ...
        // trace: 112 ^ 43 = 91, (112 & 43) << 1 = 64, sum 155, so guardState becomes 27.
        int i1 = (shadow ^ 0x2b) + ((shadow & 0x2b) << 1);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        // The field is read directly; no copy is made.
        EntityId entityId = record.entityId;
        int i3 = shadow & 0x4b;
        int i4 = i3 + (shadow ^ 0x4b | i3);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        return entityId;
    }

    private static Object fromObject(Object[] args) {
        // Accepts an existing record, any input Sequence.getInstance can turn into a sequence, or
        // null.
        Object obj = args[0];
        int shadow = guardShadow;
        int i1 = shadow & 0x65;
        int i2 = ((shadow ^ 0x65 | i1) << 1)
                - ~-(~i1 & (shadow | 0x65)) - 1;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        // An existing instance is returned as is, so getInstance on a VersionedRecord yields the
        // same object.
        if (obj instanceof VersionedRecord) {
            shadow += 71;
            guardState = shadow % 128;
            int i4 = shadow % 2;
            VersionedRecord record = (VersionedRecord) obj;
            if (i4 == 0) {
                throw null;
            }
            return record;
        }
        if (obj != null) {
            // Any non-null input that is not a record is first converted by Sequence.getInstance
            // and then parsed by the private constructor.
            VersionedRecord record = new VersionedRecord(Sequence.getInstance(obj));
            int i4 = guardState;
            int i5 = (i4 ^ 0x2b) + ((i4 & 0x2b) << 1);
            guardShadow = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 86 / 0;
            }
            return record;
        }
        int i4 = shadow & 0x79;
        int i5 = i4 + (shadow ^ 0x79 | i4);
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 47 / 0;
        }
        // A null input produces a null result rather than an exception.
        return null;
    }

    private static Object entriesOf(Object[] args) {
        VersionedRecord record = (VersionedRecord) args[0];
        int i1 = guardState;
        // Adds 0x45 to guardState through the xor-plus-carry identity before the entries field is
        // read.
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        guardShadow = i2 % 128;
        int i3 = i2 % 2;
        // The entries sequence set by the constructor is returned directly.
        Sequence entries = record.entries;
        int i4 = ((i1 | 0x16) << 1) - (i1 ^ 0x16) - 1;
        guardShadow = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 55 / 0;
        }
        return entries;
    }

    private static Object encode(Object[] args) {
        VersionedRecord record = (VersionedRecord) args[0];
        // Capacity 5 matches the most elements a record can hold: version, entity id, time,
        // entries and extensions.
        EncodableVector vector = new EncodableVector(5);
        versionCheck: {
            // The version is written only when it was present or differs from the default.
            if (!record.versionPresent) {
                // Example: a record parsed without tag 0 has version DEFAULT_VERSION and
                // versionPresent false, so this test skips the version; one parsed with an
                // explicit tag 0 value of 0 still writes it.
                int i1 = guardState;
                int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
                guardShadow = i2 % 128;
                int i3 = i2 % 2;
                if (record.version.valueEquals(DEFAULT_VERSION)) {
                    break versionCheck;
                }
            }
            // Written with explicit tagging and tag number 0, mirroring the tag 0 check in the
            // constructor.
            vector.add(new TaggedElement(true, 0, record.version));
            int shadow = guardShadow;
            int i1 = ((shadow ^ 0x75 | shadow & 0x75) << 1)
                    - (~shadow & 0x75 | shadow & ~0x75);
            guardState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 4 / 4;
            }
        }
        // The entity id and the time are always written, in this order, after the optional
        // version.
        vector.add(record.entityId);
        RecordTime recordTime = record.recordTime;
        int shadow = guardShadow;
        int i1 = (shadow & ~0x63 | ~shadow & 0x63)
                + ((shadow & 0x63) << 1);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        vector.add(recordTime);
        if (i2 == 0) {
            vector.add(record.entries);
            ((Object) null).hashCode();
            throw null;
        }
        // Entries follow the time so the element order matches what the constructor reads.
        vector.add(record.entries);
        int i3 = guardState;
        int i4 = i3 & 0x79;
        int i5 = i4 - ~(i3 ^ 0x79 | i4) - 1;
        guardShadow = i5 % 128;
        int i6 = i5 % 2;
        // Extensions are written only when present, as an explicitly tagged element with tag
        // number 1.
        if (record.extensions != null) {
            TaggedElement tagged = new TaggedElement(true,
                    1, record.extensions);
            int i7 = guardState;
            int i8 = (i7 & 2) + (i7 | 2) - 1;
            guardShadow = i8 % 128;
            int i9 = i8 % 2;
            vector.add(tagged);
            if (i9 != 0) {
                throw null;
            }
        }
        // The collected elements become one encoded sequence, which toPrimitive returns as the
        // record's primitive form.
        EncodedSequence sequence = new EncodedSequence(vector);
        int i7 = guardState;
        int i8 = i7 & 0x5f;
        int i9 = i8 + (i7 ^ 0x5f | i8);
        guardShadow = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return sequence;
    }

    @Override
    public final Primitive toPrimitive() {
        // The identity hash of this object is passed as the third key, so the selector is computed
        // per object but must still resolve to the encode handler.
        return (Primitive) dispatch(new Object[]{this}, 284292368, -284292368,
                System.identityHashCode(this));
    }

    public final Sequence getEntries() {
        // Same routing pattern as toPrimitive, with keys that select the entries handler.
        return (Sequence) dispatch(new Object[]{this}, -1611094887,
                1611094888, System.identityHashCode(this));
    }

    public final RecordExtensions getExtensions() {
        return (RecordExtensions) dispatch(new Object[]{this}, 904682482, -904682478, System.identityHashCode(this));
    }

    public final EntityId getEntityId() {
        return (EntityId) dispatch(new Object[]{this}, 843290323, -843290320, System.identityHashCode(this));
    }

    public static VersionedRecord getInstance(Object obj) {
        // The third key here is the current time truncated to int, so it changes between calls;
        // the other two keys must select fromObject regardless.
        return (VersionedRecord) dispatch(new Object[]{obj}, -1919619790, 1919619792, (int) System.currentTimeMillis());
    }

    /**
     * Expects elements in the order encode writes them: an optional tag 0 version, then entity id,
     * time, entries and an optional extensions element.
     */
    private VersionedRecord(Sequence seq) {
        // Counts the elements consumed before the entity id: 0 without a version, 1 with one.
        int index = 0;
        // An explicit tag 0 in front carries the version.
        if (seq.getObjectAt(0) instanceof TaggedObject
                && ((TaggedObject) seq.getObjectAt(0)).getTagNo() == 0) {
            int shadow = guardShadow;
            int i1 = shadow ^ 0x13;
            int i2 = -(-((shadow & 0x13) << 1));
            int i3 = (i1 & i2) + (i2 | i1);
            guardState = i3 % 128;
            int i4 = i3 % 2;
            versionPresent = true;
            TaggedObject tagged = (TaggedObject) seq.getObjectAt(0);
            int i5 = guardState;
            int i6 = i5 ^ 0x3d;
            int i7 = ((i5 & 0x3d | i6) << 1) - ~-i6 - 1;
            guardShadow = i7 % 128;
            // The version is decoded from the tagged object through IntegerValue.dispatch, with
            // the boolean flag chosen by the parity of the new guardShadow value.
            version = (IntegerValue) (i7 % 2 != 0
                    ? IntegerValue.dispatch(new Object[]{tagged, Boolean.valueOf(false)}, 1026773525, -1026773524,
                    (int) System.currentTimeMillis())
                    : IntegerValue.dispatch(new Object[]{tagged, Boolean.valueOf(true)}, 1026773525, -1026773524,
                    (int) System.currentTimeMillis()));
            index = 1;
        } else {
            // The shared constant object is reused, so encode later compares the version against
            // the default and omits it.
            version = DEFAULT_VERSION;
            int i1 = guardState + 33;
            guardShadow = i1 % 128;
            if (i1 % 2 == 0) {
            }
        }
        // The current time is read once here and folded together with index into the expression
        // that yields timeIndex.
        int i1 = (int) System.currentTimeMillis();
        int i2 = index * -219;
        int i3 = 0xdd & i2;
        int i4 = (i2 | 0xdd) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        int i7 = ~index;
        int i8 = ~(~i7 & ~1 | i7 & 1 | ~1 & i7);
        int i9 = guardState;
        int i10 = ((i9 | 0x1b) << 1) - (i9 ^ 0x1b);
        int i11 = guardShadow = i10 % 128;
        int i12 = i10 % 2;
        int i13 = ~i1;
        int i14 = ~i1 & (i13 | i1);
        int i15 = i14 & 1 | (i14 & ~1 | ~i14 & 1);
        int i16 = i15 & index;
        int i17 = ~((i15 | index) & ~i16 | i16);
        int i18 = i8 & i17;
        int i19 = (i8 | i17) & ~i18;
        int i20 = i6 - ~-(-((i19 & i18 | i19 ^ i18) * 220)) - 1;
        int i21 = i13 & index;
        int i22 = ~i21 & (i13 | index);
        int i23 = ~(i21 & i22 | i22 ^ i21);
        int i24 = ~i23 & 1 | i23 & ~1;
        int i25 = i23 & 1;
        int i26 = (i25 & i24 | i24 ^ i25) * -440;
        int i27 = i20 ^ i26;
        int i28 = (i26 & i20 | i27) << 1;
        int i29 = -i27;
        int i30 = ((i28 | i29) << 1) - (i28 ^ i29);
        int i31 = i7 & 1;
        int i32 = 1 & index;
        int i33 = i31 & i32 | i31 ^ i32;
        int i34 = i11 + 81;
        guardState = i34 % 128;
        int timeIndex;
        int i36;
        int i37;
        int i38;
        if (i34 % 2 == 0) {
            int i39 = i33 & i1;
            timeIndex = i30 / (220 % ((i1 | i33) & ~i39 | i39));
            // The entity id is taken from the element at index, that is right after the version
            // when one was present.
            entityId = (EntityId) EntityId.dispatch(new Object[]{seq.getObjectAt(index)},
                    -1770854757, 1770854757, (int) System.currentTimeMillis());
            i36 = (int) System.currentTimeMillis();
            i37 = timeIndex * -68;
            i38 = 140;
        } else {
            int i39 = i33 & i13 | ~i33 & i1;
            int i40 = i1 & i33;
            int i41 = (i40 & i39 | i39 ^ i40) * 220;
            timeIndex = (i30 ^ i41) + ((i41 & i30) << 1);
            entityId = (EntityId) EntityId.dispatch(new Object[]{seq.getObjectAt(index)},
                    -1770854757, 1770854757, (int) System.currentTimeMillis());
            i36 = (int) System.currentTimeMillis();
            i37 = timeIndex * -68;
            i38 = 70;
        }
        // The computation of entriesIndex below uses timeIndex and a second clock reading taken in
        // the branch above.
        int shadow = guardShadow;
        int i39 = shadow & ~0x67 | ~shadow & 0x67;
        int i40 = (shadow & 0x67) << 1;
        int i41 = ((i39 | i40) << 1) - (i40 ^ i39);
        int i42 = i41 % 128;
        guardState = i42;
        int i43;
        if (i41 % 2 == 0) {
            int i44 = i38 / i37;
            int i45 = ~timeIndex;
            int i46 = ~1 & i45;
            int i47 = (i45 | 0xfffffffe) & ~i46;
            int i48 = i47 & i46 | i47 ^ i46;
            int i49 = ~(i48 & i36 | i48 ^ i36);
            int i50 = 1 & timeIndex;
            int i51 = ~i50 & (1 | timeIndex);
            int i52 = i50 & i51 | i51 ^ i50;
            int i53 = i52 & i36;
            int i54 = (i52 | i36) & ~i53;
            int i55 = ~(i54 & i53 | i54 ^ i53);
            i43 = i44 / (69 << (i49 & i55 | i49 ^ i55));
        } else {
            int i44 = (~i37 & i38 | ~i38 & i37) - ~-(-((i37 & i38) << 1)) - 1;
            int i45 = ~timeIndex;
            int i46 = ~i45 & ~1 | i45 & 1;
            int i47 = i45 & ~1;
            int i48 = i47 & i46 | i46 ^ i47;
            int i49 = ~i36;
            int i50 = i48 & i49 | ~i48 & i36;
            int i51 = i48 & i36;
            int i52 = i51 & i50 | i50 ^ i51;
            int i53 = (i52 | ~i52) & ~i52;
            int i54 = 1 & timeIndex;
            int i55 = ~i54 & (1 | timeIndex);
            int i56 = i54 & i55 | i55 ^ i54;
            int i57 = i49 & i56 | ~i56 & i36;
            int i58 = i56 & i36;
            int i59 = ~(i57 & i58 | i57 ^ i58);
            int i60 = i53 & i59;
            int i61 = (i53 | i59) & ~i60;
            int i62 = -(-((i61 & i60 | i61 ^ i60) * 69));
            int i63 = i44 & i62;
            i43 = ((i44 ^ i62 | i63) << 1) - ~-((i62 | i44) & ~i63) - 1;
        }
        int i44 = 0xfffffffe ^ timeIndex;
        int i45 = ~1 & timeIndex;
        int i46 = ~(i44 & i45 | i44 ^ i45);
        int i47 = ~(0xfffffffe ^ i36 | ~1 & i36);
        int i48 = ~i47 & i46 | ~i46 & i47;
        int i49 = i46 & i47;
        int i50 = i49 & i48 | i48 ^ i49;
        int i51 = ~(i36 & timeIndex | timeIndex ^ i36);
        int i52 = i50 & i51;
        int i53 = (i51 | i50) & ~i52;
        int i54 = -69 * (i53 & i52 | i53 ^ i52);
        int i55 = ~timeIndex;
        int i56 = i55 & 1;
        int i57 = (i55 | 1) & ~i56;
        int entriesIndex = (i43 & i54) + (i54 | i43) + ~(i57 & i56 | i57 ^ i56) * 69;
        int i59 = i42 & ~0x47 | ~i42 & 0x47;
        int i60 = -(-((i42 & 0x47) << 1));
        int i61 = (i59 & i60) + (i59 | i60);
        guardShadow = i61 % 128;
        int i62 = i61 % 2;
        // The time element is converted by RecordTime.getInstance from the position computed as
        // timeIndex.
        recordTime = RecordTime.getInstance(seq.getObjectAt(timeIndex));
        int i63;
        int i64;
        if (i62 != 0) {
            i63 = (int) System.currentTimeMillis();
            i64 = 2147483270 >>> entriesIndex * -755;
        } else {
            i63 = (int) System.currentTimeMillis();
            int i65 = -~(entriesIndex * -755);
            i64 = ((0xfffffd0d | i65) << 1) - (i65 ^ 0xfffffd0d) - 1;
        }
        // The computation of extensionsIndex below uses entriesIndex and a further clock reading.
        int shadow1 = guardShadow;
        int i65 = (shadow1 & ~0x17 | ~shadow1 & 0x17)
                - ~-(-((shadow1 & 0x17) << 1)) - 1;
        guardState = i65 % 128;
        int i66;
        if (i65 % 2 == 0) {
            int i67 = ~entriesIndex;
            int i68 = ~entriesIndex & (i67 | entriesIndex);
            int i69 = i68 & ~1 | (~i68 & ~1 | i68 & 1);
            int i70 = i64 / (1512 / ((i69 | ~i69) & ~i69));
            int i71 = ~1 & i67;
            int i72 = ~i71 & (0xfffffffe | i67);
            int i73 = i71 & i72 | i72 ^ i71;
            int i74 = (i73 | ~i73) & ~i73;
            int i75 = 1 & i67 | entriesIndex & ~1 | 1 & entriesIndex;
            int i76 = i75 & i63;
            int i77 = (i75 | i63) & ~i76;
            int i78 = ~(i77 & i76 | i77 ^ i76);
            int i79 = ~i78 & i74 | ~i74 & i78;
            int i80 = i74 & i78;
            int i81 = i80 & i79 | i79 ^ i80;
            int i82 = i81 & ~0x2f3;
            int i83 = -(-(i81 ^ 0xfffffd0c | i82));
            int i84 = -~-((i82 & i83) + (i83 | i82));
            i66 = -2 - ~((i70 & i84) + (i70 | i84));
        } else {
            int i67 = ~entriesIndex;
            int i68 = ~1 & i67;
            int i69 = (i67 | 0xfffffffe) & ~i68;
            int i70 = -~-(-(1512 * ~(i69 & i68 | i69 ^ i68)));
            int i71 = -2 - ~(((i64 | i70) << 1) - (i64 ^ i70));
            int i72 = ~entriesIndex;
            int i73 = ~1 & i72;
            int i74 = (i72 | 0xfffffffe) & ~i73;
            int i75 = i74 & i73 | i74 ^ i73;
            int i76 = (i75 | ~i75) & ~i75;
            int i77 = 1 ^ entriesIndex | 1 & entriesIndex | i63;
            int i78 = (i77 | ~i77) & ~i77;
            int i79 = -(-((i76 & i78 | i76 ^ i78) * -756));
            i66 = ((i71 | i79) << 1) - (~i71 & i79 | ~i79 & i71);
        }
        int i67 = 1 & entriesIndex;
        int i68 = ~i67 & (1 | entriesIndex);
        int i69 = i67 & i68 | i68 ^ i67;
        int i70 = (i63 | ~i63) & ~i63;
        int i71 = ~i70 & i69 | ~i69 & i70;
        int i72 = i70 & i69;
        int i73 = -(-(756 * (i72 & i71 | i71 ^ i72)));
        int i74 = i66 & i73;
        int i75 = -(-(i73 | i66));
        int extensionsIndex = ((i74 | i75) << 1) - (i75 ^ i74);
        // The element at entriesIndex must already be a Sequence; any other type makes this cast
        // throw ClassCastException.
        entries = (Sequence) seq.getObjectAt(entriesIndex);
        // The trailing element is optional.
        if (seq.size() > extensionsIndex) {
            int i77 = guardState;
            int i78 = ((i77 | 0x1b) << 1) - (i77 ^ 0x1b);
            guardShadow = i78 % 128;
            int i79 = i78 % 2;
            // The trailing element must be a TaggedObject, otherwise the cast throws before
            // RecordExtensions parses it.
            extensions = RecordExtensions.getInstance((TaggedObject) seq.getObjectAt(extensionsIndex));
            int shadow2 = guardShadow;
            int i80 = ((shadow2 | 0x60) << 1) - (shadow2 ^ 0x60);
            int i81 = ~i80 + (i80 << 1);
            guardState = i81 % 128;
            if (i81 % 2 != 0) {
            }
        }
        // The guard counters are updated once more after all fields are set, so they change on
        // every construction.
        int i77 = guardState;
        int i78 = i77 & 0x11;
        int i79 = ((i77 | 0x11) & ~i78) - ~(i78 << 1) - 1;
        guardShadow = i79 % 128;
        int i80 = i79 % 2;
    }
}
