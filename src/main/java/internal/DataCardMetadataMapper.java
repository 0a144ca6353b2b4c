/*
 * Converts a DataCardSubtypeMetadataModel into a new DataCardSubtypeMetadataEntity, and also
 * rebuilds strings from static tables that it uses to find classes, methods and fields by
 * reflection. Each decoder writes its string into slot 0 of an Object array that the caller passes
 * in. Resolved Method objects are stored in ReflectionCache.methods under fixed int keys, so each
 * lookup runs once and later calls reuse it. resolveStrings runs a chain of checks on the Context,
 * a reflected set and the SDK level, and every outcome returns a four-slot array whose last slot
 * comes from one shared reflected method that takes three ints. The static initializer must call
 * initTables first, because decodeStringField reads the values it sets, and the static counters
 * updated along many paths choose a few branches by their parity.
 */
package internal;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import app.DataCardSubtypeMetadataModel;
import be.lorretia.bdiw.data.realm.model.documents.DataCardSubtypeMetadataEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

/**
 * Every member is static, so all state lives at class level and is shared by every caller and
 * every instance.
 */
public final class DataCardMetadataMapper {
    /**
     * Set to a non-null array by initTables. While it is non-null, decodeStringField reads its
     * lengths and characters from here instead of encodedShorts, XOR-ing each entry with the long
     * constant before use.
     */
    private static byte[] encodedBytes;
    /**
     * Passed unchanged as the third argument of the four-argument reflected call in
     * decodeStringField, which produces the first character of each decoded string.
     */
    private static int contextCode;
    /**
     * The alternative character source for decodeStringField, read only when encodedBytes is null.
     * Each entry is XOR-ed with the same long constant and added to the previous character.
     */
    private static short[] encodedShorts;
    /**
     * Set in initTables and never used directly. Every read XORs it with the long constant, then
     * truncates the result to int to get a position offset for the tables.
     */
    private static int baseOffset;
    /**
     * Set in initTables. It is the second argument of the length lookup in decodeStringField, and
     * after XOR-ing it is added to a length read from the tables.
     */
    private static int valueBase;
    /**
     * Source of the running sums in decodeLiteral: each byte of a name after the first adds one
     * entry of this array to the previous byte.
     */
    private static final byte[] dataBytesA = {};
    /**
     * Masked with 0x5C to get the first argument of decodeLiteral in decodeChars, for example 48 &
     * 0x5C = 16.
     */
    private static final int keySeedA = 48;
    /**
     * stateIndexA and stateIndexB hold each other's next value. Every update takes a sum modulo
     * 128, so both stay in 0..127 as long as they start non-negative.
     */
    private static int stateIndexA = 0;
    private static int stateIndexB = 1;
    /**
     * Source of the running sums in decodeName, and of several single entries that resolveStrings
     * passes to decodeName as seeds and shifts.
     */
    private static final byte[] dataBytesB = {};
    private static final int keySeedB = 249;
    /**
     * tickA and tickB are updated crosswise, each set to the other plus a constant, modulo 128.
     * The result stays in 0..127, and its parity decides a few branches in resolveStrings.
     */
    private static int tickA = 0;
    private static int tickB = 1;
    /**
     * The base character table for decodeChars. Each call maps every entry through a reflected
     * method into a local copy, so this array itself is left unchanged.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected int-to-int method in decodeChars. The returned keyId is subtracted
     * from every character decoded there.
     */
    private static int intSeed = -1133769312;
    /**
     * The second branch in decodeChars. It is checked only when reverseMode is false, and it
     * indexes through encodedChars.
     */
    private static boolean forwardMode = true;
    /**
     * Chooses the first branch in decodeChars, which indexes charTable through mapTable. It starts
     * true, so that branch is taken while it stays true.
     */
    private static boolean reverseMode = true;
    static {
        // Must come first, because the offsets and encodedBytes it sets are read by
        // decodeStringField on the first call to resolveStrings.
        initTables();
        charTable = new char[]{};
        // Steps the shared counter once at class load. For example, tickA 0 gives tickB = 11 % 128
        // = 11.
        int tick = tickA + 11;
        tickB = tick % 128;
        int parity = tick % 2;
    }

    /**
     * Instances carry no state, since every field and method is static. An injected instance only
     * gives its holder a handle to call toMetadataEntity through the class.
     */
    @InjectConstructor
    public DataCardMetadataMapper() {
    }

    // Copies the subtype metadata into a new Realm entity; a missing refresh procedure type becomes "".
    public static DataCardSubtypeMetadataEntity toMetadataEntity(DataCardSubtypeMetadataModel dataCardResponse) {
        // A fresh entity is filled on every call. Nothing is reused between calls, and the model
        // is only read.
        DataCardSubtypeMetadataEntity dataCardSubtypeMetadataEntity = new DataCardSubtypeMetadataEntity();
        // A null dataCardResponse throws NullPointerException here, before any other field of the
        // entity is set.
        dataCardSubtypeMetadataEntity.setSubtype(dataCardResponse.getSubtype().getValue());
        Iterable<CategoryId> categoryIds = dataCardResponse.getCategoryIds();
        // Presizes the list to the collection's size when the iterable is a Collection. For any
        // other Iterable it falls back to a capacity of 10, which only affects growth, not the
        // contents.
        int initialCapacity = categoryIds instanceof Collection ? ((Collection<?>) categoryIds).size() : 10;
        Collection<String> arrayList = new ArrayList<>(initialCapacity);
        // Keeps the iteration order of getCategoryIds, and keeps duplicate ids, because ArrayList
        // does not remove repeats. An empty iterable gives an empty list.
        for (CategoryId item : categoryIds) {
            // Counter steps on each element do not affect the copied values. They only advance
            // tickA and tickB, for example tickB 5 gives tickA 36.
            int tick = tickB + 31;
            tickA = tick % 128;
            int parity = tick % 2;
            String str = item.getValue();
            arrayList.add(str);
            int nextTick = tickA + 3;
            tickB = nextTick % 128;
            int nextParity = nextTick % 2;
        }
        // toArray with a zero-length array allocates a String[] of exactly the list's size.
        String[] operator = arrayList.toArray(new String[0]);
        // Arrays.copyOf with the same length hands ListFactory.listOf a separate array holding the
        // same strings.
        dataCardSubtypeMetadataEntity.setCategoryIds(ListFactory.listOf(Arrays.copyOf(operator, operator.length)));
        // The warning threshold is copied as returned by the model, with no range check.
        dataCardSubtypeMetadataEntity.setDaysBeforeExpirationWarningThreshold(dataCardResponse.getDaysBeforeExpirationWarningThreshold());
        // getRefreshProcedureTypeId is called twice, once for the null test and once for getValue.
        // The id's getValue result is used as is, including a null it may return.
        String refreshProcedureTypeId = dataCardResponse.getRefreshProcedureTypeId() == null ? null : dataCardResponse.getRefreshProcedureTypeId().getValue();
        if (refreshProcedureTypeId == null) {
            int tick = tickA + 13;
            tickB = tick % 128;
            int parity = tick % 2;
            refreshProcedureTypeId = null;
        }
        if (refreshProcedureTypeId == null) {
            int tick = tickB + 79;
            tickA = tick % 128;
            int parity = tick % 2;
            refreshProcedureTypeId = "";
        }
        // After the replacement above, the entity never receives a null refresh procedure type id.
        dataCardSubtypeMetadataEntity.setRefreshProcedureTypeId(refreshProcedureTypeId);
        return dataCardSubtypeMetadataEntity;
    }

    // Decodes a string from charTable, picking the characters through mapTable, encodedChars or indices.
    private static void decodeChars(char[] encodedChars, int[] indices, int offset, byte[] mapTable, Object[] outResult) {
        try {
            // The state object carries index and length between this method and the reflected step
            // method, which is handed the same object twice.
            CharDecodeState state = new CharDecodeState();
            char[] mapped = charTable;
            // The mapping below runs on every call. Each char of charTable is passed as an int to
            // a reflected static method, and its char result goes into a local array.
            if (mapped != null) {
                int tableLength = mapped.length;
                char[] decodedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char charVal = mapped[index];
                    char charValue;
                    try {
                        Object[] args = {(int) charVal};
                        // The first call finds the method by class and decoded name and caches it
                        // under this key. Later calls reach the cached Method directly.
                        Object method = ReflectionCache.methods.get(2081453557);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(127618
                                    - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 61924),
                                    29 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                            byte nameShift = (byte) -1;
                            Object[] nameOut = new Object[1];
                            // With a nameShift of -1, the length argument passed to decodeLiteral
                            // is 0, so the method name is a single character and no dataBytesA
                            // entry is read.
                            decodeLiteral((byte) 19, nameShift, (byte) (nameShift + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(2081453557, method);
                        }
                        // A null receiver means the cached method is invoked as a static method.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps any exception thrown by the target in
                        // InvocationTargetException. Throwing getCause passes the target's own
                        // exception up, while a reflection failure without a cause is rethrown
                        // unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                // Later indexing uses the mapped copy, so the characters picked below come from
                // the converted values, not from charTable directly.
                mapped = decodedTable;
            }
            int keyId;
            try {
                Object[] args = {intSeed};
                Object method = ReflectionCache.methods.get(752765065);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 127731,
                            (char) (6367 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            View.resolveSize(0, 0) + 32);
                    byte nameShift = (byte) -1;
                    Object[] nameOut = new Object[1];
                    decodeLiteral((byte) 17, nameShift, (byte) (nameShift + 1), nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methods.put(752765065, method);
                }
                // keyId comes from a reflected int-to-int method applied to intSeed, and it is
                // subtracted from every decoded character below.
                keyId = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (reverseMode) {
                int tick = stateIndexA + 53;
                stateIndexB = tick % 128;
                int parity = tick % 2;
                // In this branch only mapTable matters: the string has one character per mapTable
                // entry, and encodedChars and indices may be null.
                state.length = mapTable.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // state.index is not advanced in this loop. The loop ends only when the reflected
                // step method, called with state, moves the index up to state.length.
                while (state.index < state.length) {
                    // Characters are read in reverse mapTable order, each shifted by offset. With
                    // mapTable {-122} and offset 127, the one character is mapped[5] - keyId.
                    decoded[state.index] = (char) (mapped[mapTable[state.length - 1 - state.index] + offset] - keyId);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-689896089);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(128439 - TextUtils.indexOf("", ""),
                                    (char) (android.os.Process.myTid() >> 22),
                                    View.resolveSizeAndState(0, 0, 0) + 44);
                            byte nameSeed = (byte) (keySeedA & 0x5C);
                            byte nameShift = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                            // Both branches share the same cache key for this step method, so
                            // whichever branch runs first resolves it for the other.
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String decodedString = new String(decoded);
                int nextTick = stateIndexA + 43;
                stateIndexB = nextTick % 128;
                if (nextTick % 2 == 0) {
                    throw null;
                }
                outResult[0] = decodedString;
                return;
            }
            if (forwardMode) {
                int tick = stateIndexB + 91;
                stateIndexA = tick % 128;
                int parity = tick % 2;
                // Works like the mapTable branch, except that the index comes from encodedChars
                // and offset is subtracted, so encodedChars must be non-null here.
                state.length = encodedChars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // encodedChars is read from its last element backwards, and after subtracting
                    // offset each value must fall inside the mapped array.
                    decoded[state.index] = (char) (mapped[encodedChars[state.length - 1 - state.index] - offset] - keyId);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-689896089);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            // When the method is not cached, the class is found from three values
                            // computed from platform calls, as in the other lookups.
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(128440
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    44 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                            byte nameSeed = (byte) (keySeedA & 0x5C);
                            byte nameShift = (byte) -1;
                            Object[] nameOut = new Object[1];
                            decodeLiteral(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                outResult[0] = new String(decoded);
                return;
            }
            // The last branch reads indices the same way and advances state.index itself, with no
            // reflected step call.
            state.length = indices.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                // Example: indices {7} with offset 2 gives the single character mapped[5] - keyId.
                decoded[state.index] = (char) (mapped[indices[state.length - 1 - state.index] - offset] - keyId);
                state.index++;
            }
            outResult[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked ones included, leave this method, which declares
            // none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from encodedBytes or encodedShorts, each character relative to the one before.
    private static void decodeStringField(byte xorKey, int lengthIndex, int position, int extraArg, short keyId, Object[] outResult) {
        try {
            // state carries position, count, current and previous between this method and the
            // reflected call that sets the first character.
            StringDecodeState state = new StringDecodeState();
            StringBuilder sb2 = new StringBuilder();
            // The length lookup takes lengthIndex and valueBase and returns an int. A result of -1
            // means the length is taken from the tables instead.
            int base = valueBase;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = base;
                args[0] = lengthIndex;
                Object method = ReflectionCache.methods.get(-330716634);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(127516 - (android.os.Process.myTid() >> 22),
                            (char) TextUtils.getOffsetAfter("", 0), 29 - TextUtils.getTrimmedLength(""));
                    byte nameSeed = (byte) 0;
                    byte nameShift = (byte) (nameSeed - 1);
                    Object[] nameOut = new Object[1];
                    decodeLiteral(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.methods.put(-330716634, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int decodeLength;
            // With the sentinel -1, the parity of stateIndexA + 91 sets decodeLength: an even sum
            // gives 0, an odd sum gives 1. Any other length leaves decodeLength at 0.
            if (length == -1) {
                int tick = stateIndexA + 91;
                int nextIndex = stateIndexB = tick % 128;
                if (tick % 2 == 0) {
                    decodeLength = 0;
                } else {
                    decodeLength = 1;
                }
                int nextTick = nextIndex + 1;
                stateIndexA = nextTick % 128;
                int parity = nextTick % 2;
            } else {
                decodeLength = 0;
            }
            // A decodeLength of 1 means the length returned above is replaced by one read from the
            // tables.
            if (decodeLength != 0) {
                // Each byte goes through a reflected int-to-byte method into a local copy. The
                // copy is used only to choose the byte path, while the read below uses
                // encodedBytes itself.
                byte[] table = encodedBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] mapped = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        byte entry = table[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(1998855304);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 127384,
                                        (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                        (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 21);
                                byte nameSeed = (byte) 3;
                                byte nameShift = (byte) (nameSeed - 4);
                                Object[] nameOut = new Object[1];
                                decodeLiteral(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1998855304, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[index] = byteValue;
                    }
                    int tick = stateIndexA + 115;
                    stateIndexB = tick % 128;
                    int parity = tick % 2;
                    table = mapped;
                }
                // The byte path reads the length at an index returned by the same reflected int
                // method, here applied to position and baseOffset.
                if (table != null) {
                    byte[] original = encodedBytes;
                    int offset = baseOffset;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = offset;
                        args[0] = position;
                        Object method = ReflectionCache.methods.get(-330716634);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 127517,
                                    (char) android.view.KeyEvent.getDeadChar(0, 0),
                                    android.graphics.Color.red(0) + 29);
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) (nameSeed - 1);
                            Object[] nameOut = new Object[1];
                            decodeLiteral(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(-330716634, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both operands are XOR-ed with the long constant and cast down. The byte sum
                    // is truncated to 8 bits, so the length on this path is in -128..127.
                    length = (byte) ((byte) (int) (original[tableIndex] ^ 0xea6387ff0af52ea0L)
                            + (int) (valueBase ^ 0xea6387ff0af52ea0L));
                } else {
                    // Without encodedBytes, the length comes from encodedShorts at position plus
                    // the derived offset, and is truncated to a short.
                    length = (short) ((short) (int) (encodedShorts[position
                            + (int) (baseOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                            + (int) (valueBase ^ 0xea6387ff0af52ea0L));
                }
            }
            // A length of zero or less skips decoding, and the result is an empty string.
            if (length > 0) {
                // The start is the last index to read, because the loop below steps down. With
                // length 4 and decodeLength 0, it reads index position + 2 + the derived offset,
                // then the two indices below it.
                state.position = position + length - 2 + (int) (baseOffset ^ 0xea6387ff0af52ea0L) + decodeLength;
                int code = contextCode;
                Object builder;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb2;
                    args[2] = code;
                    args[1] = extraArg;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(457371637);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 128070,
                                (char) (40523 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                TextUtils.indexOf("", "", 0) + 12);
                        byte nameShift = (byte) -1;
                        Object[] nameOut = new Object[1];
                        decodeLiteral((byte) 6, nameShift, (byte) (nameShift + 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(457371637, method);
                    }
                    // The reflected call gets the state, extraArg, contextCode and sb2. It is
                    // expected to set state.current and to return a StringBuilder, to which the
                    // first character is appended.
                    builder = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) builder).append(state.current);
                // Every later character is built from the one before it, so previous must be set
                // before the loop starts.
                state.previous = state.current;
                byte[] table = encodedBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] mapped = new byte[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        // This XOR-ed copy is used only to test for null. Each read in the loop
                        // applies the XOR to encodedBytes again.
                        mapped[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                    }
                    table = mapped;
                }
                int useBytes;
                if (table != null) {
                    int tick = stateIndexB + 37;
                    stateIndexA = tick % 128;
                    int parity = tick % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // The loop starts at 1 because the first character already came from the reflected
                // call. A length of 1 therefore adds nothing more.
                state.count = 1;
                while (state.count < length) {
                    if (useBytes != 0) {
                        byte entry = (byte) (int) (encodedBytes[state.position--] ^ 0xea6387ff0af52ea0L);
                        // Each character is the previous one plus ((entry + keyId) ^ xorKey), with
                        // the sum taken as a byte. For example previous 100, entry 3, keyId 38 and
                        // xorKey 0 give 141.
                        state.current = (char) (state.previous + ((byte) (entry + keyId) ^ xorKey));
                    } else {
                        short entry = (short) (int) (encodedShorts[state.position--] ^ 0xea6387ff0af52ea0L);
                        // The short path applies the same rule, but the sum is truncated to 16
                        // bits instead of 8.
                        state.current = (char) (state.previous + ((short) (entry + keyId) ^ xorKey));
                    }
                    sb2.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // sb2 is returned. The characters from the loop are appended to sb2, and the first one
            // goes to the builder returned by the reflected call.
            outResult[0] = sb2.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the offsets and gives encodedBytes a non-null array, so decodeStringField takes its
     * byte path rather than reading encodedShorts.
     */
    static void initTables() {
        baseOffset = 1267402396;
        valueBase = 183840481;
        contextCode = -1911535940;
        encodedBytes = new byte[]{};
    }

    // Returns four slots: the input value, a possibly changed copy of it, null and a computed code.
    public static Object[] resolveStrings(Context context, int value, int seed) {
        try {
            int entryTick = tickB + 123;
            tickA = entryTick % 128;
            int entryParity = entryTick % 2;
            // Without a Context none of the reflected checks can run, so the result keeps slot 1
            // equal to value and returns at once.
            if (context == null) {
                Object[] result = new Object[4];
                result[0] = new int[1];
                result[1] = new int[1];
                result[3] = new int[1];
                ((int[]) result[0])[0] = value;
                ((int[]) result[1])[0] = value;
                result[2] = null;
                int inverted = ~value;
                // mixed depends only on value, and becomes the third argument of the code method.
                // Each branch uses its own constants, so the same value gives a different code on
                // each path.
                int mixed = (~(0xfd97efea | inverted) | ~(0x267b119f | value)) * 988 - 2009068485
                        + (~(value | 0xd994eee2) | 0x24030108 | ~(inverted | 0x267b119f)) * 988;
                int resultCode;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = seed;
                    // The five code lookups in this method share this key, so the method is
                    // resolved once, on whichever path runs first.
                    Object method = ReflectionCache.methods.get(-290632842);
                    if (method == null) {
                        int classId = 128176 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char classKey = (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 46);
                        // The seed, shift and last argument for decodeName repeat on every lookup
                        // under this key, so each produces the same method name.
                        byte nameSeed = (byte) dataBytesB[18];
                        byte nameShift = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(-290632842, method);
                    }
                    resultCode = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) result[3])[0] = resultCode;
                return result;
            }
            // target is the object returned by a no-argument getter called on the context. Its int
            // field is tested below.
            Object target;
            try {
                byte ownerKey = (byte) (-1 - TextUtils.lastIndexOf("", '0'));
                float maxVolume = AudioTrack.getMaxVolume();
                int ownerLengthIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 67;
                int ownerStart = ExpandableListView.getPackedPositionChild(0L) - 1098786875;
                int ownerExtra = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2065340485;
                short ownerShift = (short) (TextUtils.getTrimmedLength("") + 38);
                Object[] ownerName = new Object[1];
                // The class name comes from decodeStringField. All five arguments are fixed
                // numbers adjusted by platform calls.
                decodeStringField(ownerKey, ownerLengthIndex, ownerStart, ownerExtra, ownerShift, ownerName);
                // A name that resolves to no class throws ClassNotFoundException. The catch below
                // passes it up, because it has no cause.
                Class<?> ownerClass = Class.forName((String) ownerName[0]);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                byte getterKey = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int getterLengthIndex = -66 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int getterStart = -1098786854 - TextUtils.lastIndexOf("", '0', 0);
                int getterExtra = Gravity.getAbsoluteGravity(0, 0) + 2065340491;
                short getterShift = (short) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 69);
                Object[] getterName = new Object[1];
                decodeStringField(getterKey, getterLengthIndex, getterStart, getterExtra, getterShift, getterName);
                // The getter is looked up by name with no parameter types and invoked on the
                // context with no arguments.
                target = ownerClass.getMethod((String) getterName[0], (Class<?>[]) null).invoke(context, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            byte flagsKey = (byte) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
            int flagsLengthIndex = TextUtils.lastIndexOf("", '0', 0, 0) - 65;
            int flagsStart = (byte) android.view.KeyEvent.getModifierMetaStateMask() - 1098786834;
            int flagsExtra = 2065340484 - TextUtils.lastIndexOf("", '0');
            short flagsShift = (short) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 87);
            Object[] fieldClassName = new Object[1];
            decodeStringField(flagsKey, flagsLengthIndex, flagsStart, flagsExtra, flagsShift, fieldClassName);
            // The field's owner class is named by decodeStringField, and the field name comes from
            // decodeChars.
            Class<?> fieldClass = Class.forName((String) fieldClassName[0]);
            int fieldOffset = 127 - (android.os.Process.myPid() >> 22);
            byte[] fieldMapTable = {};
            Object[] fieldName = new Object[1];
            decodeChars(null, null, fieldOffset, fieldMapTable, fieldName);
            Object[] result;
            // Tests bit value 2 of a public int field read from target, using the interned decoded
            // name. When the bit is set, slot 1 becomes value ^ 1, for example 6 gives 7.
            if ((fieldClass.getField(((String) fieldName[0]).intern()).getInt(target) & 2) != 0) {
                result = new Object[4];
                result[0] = new int[1];
                result[1] = new int[1];
                result[3] = new int[1];
                ((int[]) result[0])[0] = value;
                ((int[]) result[1])[0] = value ^ 1;
                result[2] = null;
                int inverted = ~value;
                int mixed = (~(0xdf8e77fc | inverted) | ~(0x3d77ef77 | value)) * 988 + 193301747
                        + (~(inverted | 0x3d77ef77) | (~(0xd28854cc | value) | 0xd062330)) * 988;
                int resultCode;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    // 16 as the second argument marks this result as the one with a changed slot
                    // 1.
                    args[1] = 16;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(-290632842);
                    if (method == null) {
                        int classId = 128176 - (android.os.Process.myTid() >> 22);
                        char classKey = (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 46);
                        byte nameSeed = (byte) dataBytesB[18];
                        byte nameShift = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(-290632842, method);
                    }
                    resultCode = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) result[3])[0] = resultCode;
            } else {
                // With the bit clear, slot 1 stays equal to value, so the checks below continue.
                result = new Object[4];
                result[0] = new int[1];
                result[1] = new int[1];
                result[3] = new int[1];
                ((int[]) result[0])[0] = value;
                ((int[]) result[1])[0] = value;
                result[2] = null;
                int mixed = -1659424361 + (~(0xca1579b7 | value) | 0x14938c5f) * -366
                        + (~(0xde97fdff | value) | 0x110817) * 366;
                int resultCode;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(-290632842);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 128176,
                                (char) (TextUtils.indexOf("", '0') + 1),
                                (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 45);
                        byte nameSeed = (byte) dataBytesB[18];
                        byte nameShift = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(-290632842, method);
                    }
                    resultCode = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) result[3])[0] = resultCode;
            }
            // Only the flagged branch makes slot 1 differ from value, so this test is how that
            // branch skips the lookups that follow.
            if (((int[]) result[1])[0] != value) {
                int flagTick = tickB + 13;
                tickA = flagTick % 128;
                if (flagTick % 2 != 0) {
                    int quotient = 14 / 0;
                }
                return result;
            }
            Set<?> lookupSet;
            try {
                Object method = ReflectionCache.methods.get(-68286841);
                if (method == null) {
                    int classId = 127404 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            View.MeasureSpec.getMode(0) + 26);
                    byte nameSeed = (byte) dataBytesB[6];
                    byte nameShift = (byte) dataBytesB[12];
                    byte nameLast = (byte) -dataBytesB[13];
                    Object[] nameOut = new Object[1];
                    decodeName(nameSeed, nameShift, nameLast, nameOut);
                    method = cls.getMethod((String) nameOut[0], (Class<?>[]) null);
                    ReflectionCache.methods.put(-68286841, method);
                }
                // lookupSet comes from a static no-argument method whose result is cast to Set. A
                // null return would throw NullPointerException at the contains calls below.
                lookupSet = (Set<?>) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int setClassId = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 127404;
            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            Class<?> constantClass = (Class<?>) ReflectionCache.loadClass(setClassId,
                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 26);
            byte constantShift = (byte) -dataBytesB[17];
            Object[] constantName = new Object[1];
            decodeName((byte) 6, constantShift, (byte) (constantShift - 2), constantName);
            // Checks whether the set contains the value of a static field. The owner class comes
            // from ReflectionCache.loadClass and the field name from decodeName.
            boolean hasConstant = lookupSet.contains(constantClass.getField((String) constantName[0]).get(null));
            // A second static field is tried only when the first one is not in the set, so either
            // match sets hasConstant.
            if (!hasConstant) {
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class<?> otherClass = (Class<?>) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127404,
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)), 25 - TextUtils.indexOf("", '0'));
                byte otherSeed = (byte) dataBytesB[18];
                byte otherShift = (byte) 0;
                Object[] otherName = new Object[1];
                decodeName(otherSeed, otherShift, (byte) (otherShift + 1), otherName);
                hasConstant = lookupSet.contains(otherClass.getField((String) otherName[0]).get(null));
            }
            // The membership result counts here only on API level R (30). On other levels the flow
            // goes on to the property checks.
            if (hasConstant && Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
                int versionTick = tickA + 49;
                tickB = versionTick % 128;
                int versionParity = versionTick % 2;
                // Like the null-context result, slot 1 equals value and the second argument of the
                // code method is 0.
                Object[] versionResult = new Object[4];
                versionResult[0] = new int[1];
                versionResult[1] = new int[1];
                versionResult[3] = new int[1];
                ((int[]) versionResult[0])[0] = value;
                ((int[]) versionResult[1])[0] = value;
                versionResult[2] = null;
                int inverted = ~value;
                int mixed = 1400683725 + ~(0xcfd697ae | inverted) * -783
                        + (~(inverted | 0xe52972e) | 0xc3d48486) * 783;
                int resultCode;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 0;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(-290632842);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 128176,
                                (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 45);
                        byte nameSeed = (byte) dataBytesB[18];
                        byte nameShift = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(-290632842, method);
                    }
                    resultCode = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) versionResult[3])[0] = resultCode;
                return versionResult;
            }
            // Stays false unless one of the checks below matches. Any Exception inside the try
            // also leaves it false.
            boolean alternateResult = false;
            try {
                // The check depends on the SDK level: up to TIRAMISU (33) a string is compared,
                // and above it a long is folded into an int test.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.TIRAMISU) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte propertyKey = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int propertyLengthIndex = -66 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int propertyStart = -1098786773 - android.graphics.Color.green(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int propertyExtra = 2065340502
                            + (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    short propertyShift = (short) (-6 - TextUtils.lastIndexOf("", '0', 0, 0));
                    Object[] propertyName = new Object[1];
                    decodeStringField(propertyKey, propertyLengthIndex, propertyStart, propertyExtra, propertyShift, propertyName);
                    // The key name passed to a static String-argument method comes from
                    // decodeStringField.
                    String lookupKey = (String) propertyName[0];
                    Object lookedUp;
                    try {
                        Object[] args = {lookupKey};
                        Object method = ReflectionCache.methods.get(-998779402);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(127429 - TextUtils.indexOf("", '0'),
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 24);
                            byte nameShift = (byte) -dataBytesB[13];
                            byte nameLast = (byte) -dataBytesB[8];
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 0, nameShift, nameLast, nameOut);
                            method = cls.getMethod((String) nameOut[0], String.class);
                            ReflectionCache.methods.put(-998779402, method);
                        }
                        lookedUp = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int expectedOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                    byte[] expectedMapTable = {-122};
                    Object[] expected = new Object[1];
                    // The expected value is one character decoded from mapTable {-122}. With
                    // elapsedRealtime positive the offset is 127, so it picks mapped[5] - keyId.
                    decodeChars(null, null, expectedOffset, expectedMapTable, expected);
                    // If the lookup returns null, equals throws NullPointerException. The catch
                    // below turns that into a false alternateResult.
                    alternateResult = lookedUp.equals(((String) expected[0]).intern());
                } else {
                    int versionTick = tickB + 65;
                    tickA = versionTick % 128;
                    int versionParity = versionTick % 2;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte propertyKey = (byte) (packedPositionForGroup < 0L ? -1
                            : packedPositionForGroup == 0L ? 0 : 1);
                    int propertyLengthIndex = -16777282 - android.graphics.Color.rgb(0, 0, 0);
                    int propertyStart = android.graphics.Color.red(0) - 1098786801;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int propertyExtra = (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2065340435;
                    short propertyShift = (short) (TextUtils.getOffsetBefore("", 0) + 114);
                    Object[] propertyName = new Object[1];
                    // The key for this path is another string from decodeStringField, passed to a
                    // static method that returns a long.
                    decodeStringField(propertyKey, propertyLengthIndex, propertyStart, propertyExtra, propertyShift, propertyName);
                    String lookupKey = (String) propertyName[0];
                    long longValue;
                    try {
                        Object[] args = {lookupKey};
                        Object method = ReflectionCache.methods.get(-1668476161);
                        if (method == null) {
                            int classId = android.view.KeyEvent.keyCodeFromString("") + 128221;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(classId,
                                    (char) (50570 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 41);
                            byte nameSeed = (byte) -dataBytesB[17];
                            byte nameShift = (byte) -dataBytesB[11];
                            byte nameLast = (byte) -dataBytesB[7];
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameShift, nameLast, nameOut);
                            method = cls.getMethod((String) nameOut[0], String.class);
                            ReflectionCache.methods.put(-1668476161, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The long result is combined with value through fixed masks and multipliers.
                    // The match test then ORs the masked upper 32 bits with the masked lower 32
                    // bits and compares the result with 1.
                    long mask = -1093334702;
                    long allBits = -1;
                    long invertedValue = longValue ^ allBits;
                    long valueAsLong = value;
                    long maskedValue = mask | valueAsLong;
                    long mixed = -1335 * mask + -667 * longValue + -668 * (invertedValue | maskedValue ^ allBits)
                            + 1336 * ((valueAsLong | invertedValue) ^ allBits | mask)
                            + 668 * (maskedValue | invertedValue) + 1288954877;
                    int inverted = ~value;
                    int partialMask = ~(0x3b3b759b | inverted);
                    // Java applies & before |, so each half is masked by its own value-derived
                    // expression before the two are OR-ed.
                    if (((int) (mixed >> 32) & (~(0xfffdf7ff | value) | 0x1180002a) * 449 - 283526570
                            + (0x1180002a | ~(0xfffdf7ff | inverted)) * 449 | (int) mixed & (0x21111591 | partialMask
                            | ~(0xc4c48a64 | value)) * -338 + 1390683079 + (partialMask | ~(0xe5d59ff5 | value)) * 338) == 1) {
                        int matchTick = tickA + 1;
                        tickB = matchTick % 128;
                        // Even after a match, alternateResult is set only when tickA + 1 is odd,
                        // so the counter's parity also decides this outcome.
                        if (matchTick % 2 != 0) {
                            alternateResult = true;
                        }
                    }
                }
            } catch (Exception e) {
                // a failed check falls back to the default result
            }
            if (alternateResult) {
                int alternateTick = tickB + 43;
                tickA = alternateTick % 128;
                int alternateParity = alternateTick % 2;
                Object[] alternate = new Object[4];
                alternate[0] = new int[1];
                alternate[1] = new int[1];
                alternate[3] = new int[1];
                ((int[]) alternate[0])[0] = value;
                ((int[]) alternate[1])[0] = value ^ 0xa;
                alternate[2] = null;
                int inverted = ~value;
                int mixed = -1333642762 + (~(inverted | 0x3cbf6862) | 0xc2401598 | ~(0xf341d7bf | value)) * 717
                        + (~(inverted | 0xf341d7bf) | 0xc2401598 | ~(value | 0x3cbf6862)) * 717;
                int resultCode;
                try {
                    Object[] args = new Object[3];
                    args[2] = mixed;
                    args[1] = 16;
                    args[0] = seed;
                    Object method = ReflectionCache.methods.get(-290632842);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 128176,
                                (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                45 - android.view.KeyEvent.getDeadChar(0, 0));
                        byte nameSeed = (byte) dataBytesB[18];
                        byte nameShift = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(-290632842, method);
                    }
                    resultCode = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((int[]) alternate[3])[0] = resultCode;
                return alternate;
            }
            // Reached when no check matched. Slot 1 stays equal to value and the code method gets
            // 0 as its second argument.
            Object[] fallbackResult = new Object[4];
            fallbackResult[0] = new int[1];
            fallbackResult[1] = new int[1];
            fallbackResult[3] = new int[1];
            ((int[]) fallbackResult[0])[0] = value;
            ((int[]) fallbackResult[1])[0] = value;
            fallbackResult[2] = null;
            int fallbackInverted = ~value;
            int fallbackMixed = -1513600251 + (~(0xe193c9d5 | value) | ~(0x3e7dfe7f | fallbackInverted)) * -406
                    + ~(0xed93ddfd | fallbackInverted) * -406
                    + (~(0xd3ee2382 | value) | ~(fallbackInverted | 0x1e6c362a)) * 406;
            int fallbackCode;
            try {
                Object[] args = new Object[3];
                args[2] = fallbackMixed;
                args[1] = 0;
                args[0] = seed;
                Object method = ReflectionCache.methods.get(-290632842);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 128176,
                            (char) View.MeasureSpec.getSize(0), android.view.KeyEvent.normalizeMetaState(0) + 45);
                    byte nameSeed = (byte) dataBytesB[18];
                    byte nameShift = (byte) 0;
                    Object[] nameOut = new Object[1];
                    decodeName(nameSeed, nameShift, (byte) (nameShift + 1), nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class, int.class, int.class);
                    ReflectionCache.methods.put(-290632842, method);
                }
                fallbackCode = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ((int[]) fallbackResult[3])[0] = fallbackCode;
            // The counter is stepped before the return and does not change the result.
            int fallbackTick = tickA + 59;
            tickB = fallbackTick % 128;
            int fallbackParity = fallbackTick % 2;
            return fallbackResult;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a short name from dataBytesB, each byte a running sum of the table entries.
    private static void decodeName(short offsetSeed, int lengthSeed, int valueSeed, Object[] outResult) {
        // The first byte is 119 - valueSeed. Each later byte adds the next dataBytesB entry to the
        // running value, and each stored value is truncated to a byte.
        int seedVal = 119 - valueSeed;
        // Reading starts one past 18 - offsetSeed, because dataIndex is incremented before each
        // read.
        int dataIndex = 18 - offsetSeed;
        byte[] mapped = dataBytesB;
        // The name is 7 - lengthSeed bytes long. With lengthSeed 0 it has 7 bytes and reads the
        // six entries at 18 - offsetSeed + 1 through + 6.
        byte[] nameBytes = new byte[7 - lengthSeed];
        int lastIndex = 6 - lengthSeed;
        int position = -1;
        if (mapped == null) {
            seedVal = dataIndex + lastIndex;
        }
        while (true) {
            position++;
            nameBytes[position] = (byte) seedVal;
            // The end check comes before the next read, so the last byte is stored without reading
            // another table entry.
            if (position == lastIndex) {
                // The hibyte constructor turns each byte b into the char (b & 0xFF), so a negative
                // byte becomes a character in 128..255.
                outResult[0] = new String(nameBytes, 0);
                return;
            }
            dataIndex++;
            seedVal += mapped[dataIndex];
        }
    }

    // Builds a short name from dataBytesA, each byte a running sum of the table entries.
    private static void decodeLiteral(short offsetSeed, byte indexSeed, int lengthSeed, Object[] outResult) {
        // The length is 1 - 3 * lengthSeed. lengthSeed 0 gives one byte, and -1 gives four, so
        // lengthSeed must be 0 or negative for the array size to be valid.
        int scaledLength = lengthSeed * 3;
        // dataIndex is incremented before the end check, so the first read is at indexSeed + 5.
        // For example, indexSeed -1 reads from index 4 upward.
        int dataIndex = indexSeed + 4;
        byte[] mapped = dataBytesA;
        // The first byte is offsetSeed + 102, and each later one adds the next dataBytesA entry,
        // truncated to a byte when stored.
        int seedVal = offsetSeed + 102;
        byte[] nameBytes = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int position = -1;
        if (mapped == null) {
            seedVal = lastIndex + seedVal;
        }
        while (true) {
            position++;
            nameBytes[position] = (byte) seedVal;
            dataIndex++;
            // With a one-byte name, the loop returns on its first pass without reading dataBytesA.
            if (position == lastIndex) {
                outResult[0] = new String(nameBytes, 0);
                return;
            }
            seedVal += mapped[dataIndex];
        }
    }

    /**
     * T is inferred at each call site. Since the callers declare no checked exceptions, it becomes
     * RuntimeException there, and because the cast is erased at run time, the original Throwable
     * is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Writing throw rethrow(x) at the call sites tells the compiler that the statement never
        // completes normally, though this line does the actual throwing.
        throw (T) thrown;
    }
}
