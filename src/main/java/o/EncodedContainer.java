/*
 * Parses a byte array into a ParsedStructure, normalising two header forms first, and then exposes
 * the entries and the re-encoded bytes of that structure. Construction also creates a
 * java.security.Provider from a class name decoded out of classNameTable, and passes it to a
 * static method whose class and method names come from decodeString. matches asks a
 * CandidateSource for candidates and tests each candidate's encoded key against the parsed
 * structure. Method names for reflective helpers are decoded from methodNameTable, and the Method
 * objects are cached in DragEvent.setBackgroundResource under fixed int keys. Most methods also
 * advance the shared static counters stateA and stateB.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.Provider;
import java.security.cert.CertificateParsingException;
import java.util.Collection;
import java.util.Iterator;

/**
 * Both instance fields are final and assigned once in the constructor, so an instance does not
 * change after it is built.
 */
public final class EncodedContainer {
    /**
     * Per-character source table that decodeString reads when encodedTable is null; entries are
     * XOR-ed with the same long constant used on the byte table.
     */
    private static short[] shortTable;
    /**
     * Read by decodeMethodName one entry at a time, with each entry added to a running character
     * value.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameTableSeed;
    /**
     * Read by decodeProviderClassName in the same running-sum way, with one subtracted per step.
     */
    private static final byte[] classNameTable;
    private static final int classNameTableSeed;
    /**
     * Static counters shared by every method and instance; each update stores a sum modulo 128, so
     * from the initial values they stay in 0..127, and several methods branch on the parity of the
     * sum.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Keys passed as int arguments to the reflectively resolved helpers in decodeString and also
     * used directly in its position arithmetic.
     */
    private static int indexKey;
    private static int valueKey;
    private static int decodeKey;
    /**
     * Per-character byte table for decodeString; it is copied through a resolved helper or XOR-ed
     * before use, and the shared array itself is not modified.
     */
    private static byte[] encodedTable;
    private final byte[] encoded;
    /**
     * Parsed form of the constructor input; getEntryBytes, resolveEntry, matches and getBytes all
     * read it.
     */
    private final ParsedStructure checker;

    static {
        methodNameTableSeed = 112;
        classNameTable = new byte[]{};
        classNameTableSeed = 220;
        stateA = 0;
        stateB = 1;
        indexKey = 1729225207;
        valueKey = 183840457;
        decodeKey = -1918057315;
        encodedTable = new byte[]{};
    }

    /**
     * Only the argument array is used: resolveEntry expects os[0] to be an EncodedContainer and
     * os[1] a Number index, and the three ints are ignored.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        return resolveEntry(os);
    }

    /**
     * Normalises and parses the input first, then creates the Provider and hands it to a
     * reflectively found static method; any throwable, checked or not, leaves through rethrow.
     */
    public EncodedContainer(byte[] bArr) {
        try {
            // A null input is rejected before anything is parsed or stored.
            NullChecks.requireParameter(bArr, "");
            this.encoded = bArr;
            ParsedStructure parsed;
            try {
                // decodeBytes may prepend a byte or merge segments before parsing; a result that
                // is not a ParsedStructure fails the cast and is reported as a parse failure.
                Encodable encodable = ParsedStructure.parse(decodeBytes(bArr), ParseOptions.STANDARD);
                NullChecks.requireValue(encodable, "");
                parsed = (ParsedStructure) encodable;
            } catch (Throwable e) {
                // Every parse-time throwable, including the null check and the cast, is wrapped as
                // PARSE_FAILED with the original as the cause.
                throw new ParseFailure(ErrorReason.PARSE_FAILED, null, e, null, 10, null);
            }
            this.checker = parsed;
            // Advances the shared counter; the parity of the sum picks which branch below builds
            // the Provider.
            int i1 = stateA + 107;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                Provider provider;
                l2: {
                    Object o1;
                    l3: {
                        Object o2;
                        try {
                            // Both branches decode the same class name from classNameTable and
                            // create it with its no-argument constructor; a class that is not a
                            // Provider fails the cast.
                            if (i2 == 0) {
                                byte b = (byte) (classNameTable[14] + 1);
                                byte b1 = (byte) b;
                                Object[] os = new Object[1];
                                decodeProviderClassName(b, b1, (byte) b1, os);
                                o1 = Class.forName((String) os[0]).getDeclaredConstructor(null).newInstance(null);
                                break l3;
                            }
                            byte b = (byte) (classNameTable[14] + 1);
                            byte b1 = (byte) b;
                            Object[] os = new Object[1];
                            decodeProviderClassName(b, b1, (byte) b1, os);
                            o2 = Class.forName((String) os[0]).getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        provider = (Provider) o2;
                        break l2;
                    }
                    provider = (Provider) o1;
                    int i3 = 86 / 0;
                }
                // Advances the counter again before the Provider is handed on.
                int i3 = stateB + 51;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                // Hands the provider to a reflectively resolved static method that takes a Provider
                try {
                    Object[] os = {provider};
                    // The arguments mix constants with Android calls on fixed inputs such as an
                    // empty string or zero, so they do not depend on app state.
                    int i5 = android.graphics.Color.rgb(0, 0, 0) + 2040927789;
                    int i6 = TextUtils.getOffsetBefore("", 0) - 1843711831;
                    int i7 = android.graphics.Color.alpha(0) - 106;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The sign of the uptime minus one is zero whenever uptime is positive, so the
                    // mask is normally zero.
                    byte b = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1);
                    short s = (short) TextUtils.indexOf("", "", 0);
                    Object[] os1;
                    Object[] os2 = os1 = new Object[1];
                    decodeString(i5, i6, i7, b, s, os1);
                    // The first decoded string names the class; the second decoded string below
                    // names a public static method on it that takes a Provider.
                    Class<?> c = Class.forName((String) os2[0]);
                    int i8 = TextUtils.getOffsetAfter("", 0) + 2024150564;
                    int i9 = -1843711809 - TextUtils.getTrimmedLength("");
                    int i10 = -106 - View.MeasureSpec.getSize(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    byte b1 = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    short s1 = (short) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1);
                    Object[] os3 = new Object[1];
                    // The call is made on a null receiver, so the method must be static; its
                    // Integer result is unboxed and then discarded.
                    decodeString(i8, i9, i10, b1, s1, os3);
                    ((Integer) c.getMethod((String) os3[0], Provider.class).invoke(null, os)).intValue();
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i5 = stateA + 37;
                stateB = i5 % 128;
                int i6 = i5 % 2;
                return;
            }
            // Reflection failures are reported with their underlying cause
            Throwable cause = e.getCause();
            // Reflection wraps exceptions thrown by the target, so its cause is rethrown when
            // present, and otherwise the reflection error itself is.
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Outer catch routes every throwable, including a cause rethrown above, through
            // rethrow so it leaves without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the bytes of the root's child at index i, or null when root.child returns null for
     * that index.
     */
    public final byte[] getEntryBytes(int i) {
        int i2 = stateB + 17;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Node root = checker.root();
        byte[] bs;
        l1: {
            Node node;
            if (i3 != 0) {
                node = root.child(i);
                int i4 = 9 / 0;
                if (node == null) {
                    bs = null;
                    break l1;
                }
            } else {
                node = root.child(i);
                // A missing child yields null rather than an exception.
                if (node == null) {
                    bs = null;
                    break l1;
                }
            }
            // Only reached when a child exists; the counter is advanced only on this path.
            bs = node.bytes();
            int i4 = stateA + 107;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        }
        int i4 = stateB + 39;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bs;
    }

    /**
     * Same lookup as getEntryBytes, but the root node is fetched through StructureDispatch.call,
     * with the parsed structure placed in os1[0] as that call's argument array.
     */
    private static Object resolveEntry(Object[] os) {
        Object[] os1 = new Object[1];
        EncodedContainer container = (EncodedContainer) os[0];
        int intValue = ((Number) os[1]).intValue();
        // The identity hash of the structure is passed as the last int argument; the returned
        // object must be a Node or the cast throws ClassCastException.
        Node node = ((Node) StructureDispatch.call(os1, -142071021, 142071021,
                System.identityHashCode(os1[0] = container.checker))).child(intValue);
        byte[] bs;
        // Null child gives a null result; otherwise the child's bytes are returned.
        if (node != null) {
            int i1 = stateA + 109;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            bs = node.bytes();
            if (i2 == 0) {
                int i3 = 7 / 0;
            }
        } else {
            bs = null;
        }
        int i1 = stateB + 63;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return bs;
    }

    /**
     * Checks whether any candidate that source finds for bArr has an encoded key the parsed
     * structure accepts; all three parameters must be non-null.
     */
    public final boolean matches(byte[] bArr, CandidateSource source, ColorFilter colorFilter) throws CertificateParsingException {
        int i1 = stateB + 29;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.requireParameter(bArr, "");
        NullChecks.requireParameter(source, "");
        NullChecks.requireParameter(colorFilter, "");
        // The result of find is treated as an Iterable of ColorSpaceVerificationHelper; an empty
        // sequence makes the method return false.
        Iterator iterator = ((Iterable) source.find(bArr, colorFilter)).iterator();
        while (iterator.hasNext()) {
            int i3 = stateB + 123;
            stateA = i3 % 128;
            int i4 = i3 % 2;
            ColorSpaceVerificationHelper helper = (ColorSpaceVerificationHelper) iterator.next();
            ParsedStructure checker = this.checker;
            // A null key fails the requireValue check, and a key that is not an
            // EncodedCandidateKey fails the cast.
            CandidateKey key = helper.valueOf();
            NullChecks.requireValue(key, "");
            // Candidates are tried in iteration order, and the first accepted key stops the loop.
            if (checker.accepts(((EncodedCandidateKey) key).encoded())) {
                int i5 = stateB + 119;
                stateA = i5 % 128;
                int i6 = i5 % 2;
                // colorFilter reads the matching helper before returning; for an accepted match
                // the result is true only when the advanced counter sum is even.
                colorFilter.read(helper);
                return i6 == 0;
            }
        }
        // Reached when no candidate key is accepted.
        return false;
    }

    /**
     * Re-encodes the parsed structure with toBytes instead of returning the stored input, so the
     * output reflects any normalisation done by decodeBytes.
     */
    public final byte[] getBytes() {
        int i1 = stateB + 27;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Encodable encodable = this.checker;
        if (i2 != 0) {
            encodable.toBytes();
            ((Object) null).hashCode();
            throw null;
        }
        return encodable.toBytes();
    }

    /**
     * Normalises the input before parsing: a leading -124 gets a single -46 byte joined in front,
     * and a -40, 61, -46 prefix is split into segments and merged again; other input is returned
     * unchanged.
     */
    private static byte[] decodeBytes(byte[] bArr) {
        // Empty input skips both header checks and comes back as the same array.
        if (bArr.length > 0) {
            int i1 = stateA + 55;
            stateB = i1 % 128;
            // Both parity branches make the same isHeaderAlt test on the first byte.
            if (i1 % 2 == 0 ? isHeaderAlt(bArr[0]) : isHeaderAlt(bArr[0])) {
                return ByteArrayOps.join(new byte[]{-46}, bArr);
            }
        }
        // Needs at least three bytes, so inputs of length 1 or 2 that did not start with -124 are
        // returned unchanged.
        if (bArr.length >= 3) {
            int i1 = stateB + 41;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            if (isHeaderPair(bArr[0], bArr[1])) {
                int i3 = stateB + 63;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                if (isHeader(bArr[2])) {
                    // Only when the first three bytes are exactly -40, 61 and -46 is the array
                    // replaced by the merged segments.
                    bArr = SegmentCodec.merge((Collection) ByteArrayOps.segments(bArr));
                }
            }
        }
        return bArr;
    }

    // Builds a string from the encoded tables, resolving its helper methods reflectively
    private static void decodeString(int seed, int start, int lengthKey, byte mask, short shift, Object[] out) {
        try {
            // state carries position, index, current and previous characters across the helper
            // calls and the loop; builder collects the output.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int valueKey = EncodedContainer.valueKey;
            Throwable e;
            l1: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = valueKey;
                    args[0] = lengthKey;
                    // Resolved helpers are cached in DragEvent.setBackgroundResource by int key,
                    // so each lookup and name decoding happens once per key.
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        int classKey = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 127516;
                        char c = (char) TextUtils.indexOf("", "", 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The class comes from DragEvent.valueOf with three computed arguments;
                        // the method name is decoded from methodNameTable, and the method takes
                        // two ints.
                        Class c1 = (Class) DragEvent.valueOf(classKey, c,
                                29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte b1 = (byte) 2;
                        byte b2 = (byte) (b1 - 2);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(b1, b2, (byte) b2, nameOut);
                        method = c1.getMethod((String) nameOut[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // The length helper is given lengthKey and valueKey; a result of -1 means the
                    // length must instead be read from a table below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int unset;
                // unset becomes 1 only for the -1 sentinel, and it is later added to the start
                // position.
                if (length == -1) {
                    unset = 1;
                } else {
                    unset = 0;
                }
                if (unset != 0) {
                    // The byte table is copied through another cached one-int helper, element by
                    // element, so the shared encodedTable is left unchanged.
                    byte[] table = encodedTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] bs = new byte[tableLength];
                        for (int i4 = 0; i4 < tableLength; i4++) {
                            byte b1 = table[i4];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    int classKey = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 127384;
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class c = (Class) DragEvent.valueOf(classKey,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            21 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                    byte b2 = (byte) 1;
                                    byte b3 = (byte) (b2 - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b2, b3, (byte) b3, nameOut);
                                    method = c.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i4] = byteValue;
                        }
                        table = bs;
                    }
                    // With a byte table, the length is the table entry at an index returned by the
                    // two-int helper; without one, it comes from shortTable.
                    if (table != null) {
                        byte[] originalTable = encodedTable;
                        int indexKey = EncodedContainer.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class c = (Class) DragEvent.valueOf((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 127516,
                                        (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                        29 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b1 = (byte) 2;
                                byte b2 = (byte) (b1 - 2);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b1, b2, (byte) b2, nameOut);
                                method = c.getMethod((String) nameOut[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        length = (byte) ((byte) (int) (originalTable[tableIndex]
                                ^ 0xea6387ff0af52ea0L) + (int) (EncodedContainer.valueKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (EncodedContainer.indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (EncodedContainer.valueKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips decoding, so out[0] receives an empty string.
                if (length > 0) {
                    // Characters are read from the highest position downward, starting at start +
                    // length - 2 plus the key offset and unset.
                    state.position = start + length - 2
                            + (int) (EncodedContainer.indexKey ^ 0xea6387ff0af52ea0L) + unset;
                    int decodeKey = EncodedContainer.decodeKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = decodeKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class c = (Class) DragEvent.valueOf(128069
                                    - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (40523 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    12 - android.graphics.Color.alpha(0));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b1, b2, (byte) b2, nameOut);
                            method = c.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        // The four-argument helper receives the state, seed, decodeKey and
                        // builder, and returns the StringBuilder that gets the first character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = encodedTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] bs = new byte[tableLength];
                        for (int i4 = 0; i4 < tableLength; i4++) {
                            bs[i4] = (byte) (int) (table[i4] ^ 0xea6387ff0af52ea0L);
                        }
                        table = bs;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.index = 1;
                    // Each further character is the previous character plus the shifted, masked
                    // table entry; for example previous 'a' plus a delta of 1 gives 'b'.
                    while (state.index < length) {
                        if (hasTable != 0) {
                            byte b1 = (byte) (int) (EncodedContainer.encodedTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (b1 + shift) ^ mask));
                        } else {
                            short s1 = (short) (int) (shortTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (s1 + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // The decoded string is handed back through out[0] because the method returns
                // void.
                out[0] = builder.toString();
                return;
            }
            // As in the constructor, the cause of a reflection failure is thrown in preference to
            // the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes through dispatch, which packs this container and the index for resolveEntry; the
     * extra int arguments have no effect on the result.
     */
    public final byte[] findEntry(int i) {
        return (byte[]) dispatch(new Object[]{this, Integer.valueOf(i)}, 1953794342, -1953794342, i);
    }

    /**
     * True only for the byte -46, the third byte of the segmented header.
     */
    private static boolean isHeader(byte b) {
        boolean z;
        if (b == -46) {
            int i1 = stateB + 27;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            z = true;
        } else {
            z = false;
        }
        int i1 = stateB + 125;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * True only when the first two bytes are -40 followed by 61.
     */
    private static boolean isHeaderPair(byte b, byte b2) {
        boolean z;
        if (b == -40 && b2 == 61) {
            int i1 = stateB + 53;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            z = true;
        } else {
            z = false;
        }
        int i1 = stateB + 85;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        return z;
    }

    /**
     * True only for -124, the leading byte that makes decodeBytes prepend -46.
     */
    private static boolean isHeaderAlt(byte b) {
        boolean z;
        if (b == -124) {
            int i1 = stateA + 61;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            z = true;
        } else {
            int i1 = stateA + 31;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            z = false;
        }
        return z;
    }

    // Builds the provider class name from classNameTable
    private static void decodeProviderClassName(byte seed, byte lengthKey, byte offset, Object[] out) {
        // Each output byte is the running value; after each byte the value grows by the next table
        // entry minus one.
        int value = 111 - seed * 3;
        int length = lengthKey * 4;
        int position = 3 - offset * 4;
        byte[] table = classNameTable;
        // The output holds lengthKey * 4 + 50 bytes; for example lengthKey 0 gives 50 bytes,
        // indices 0 through 49.
        byte[] chars = new byte[length + 50];
        int last = length + 49;
        int index;
        if (table == null) {
            index = 0;
            value = last + value - 1;
        } else {
            index = 0;
        }
        // position is advanced before each table read, so the first entry read is at 4 - offset *
        // 4.
        while (true) {
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                // The two-argument String(byte[], int) constructor uses each byte as the low eight
                // bits of a char, with the high byte set to zero.
                out[0] = new String(chars, 0);
                return;
            }
            byte next = table[position];
            index++;
            value = value + next - 1;
        }
    }

    // Builds a method name from methodNameTable
    private static void decodeMethodName(byte seed, byte offset, int lengthKey, Object[] out) {
        // The name has 1 - 3 * lengthKey characters, so lengthKey must be zero or negative for a
        // non-empty array; for example, -1 gives four characters.
        int scaled = lengthKey * 3;
        int value = 108 - seed * 3;
        int position = offset * 4 + 4;
        byte[] table = methodNameTable;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The first character is 108 - 3 * seed; each later one adds the next entry of
            // methodNameTable, read from offset * 4 + 4 upward.
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte next = table[position];
            index++;
            value += next;
            position++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked throwables pass through
        // without a throws clause; the method never returns, and callers write throw rethrow(...)
        // only to satisfy the compiler.
        throw (T) thrown;
    }
}
