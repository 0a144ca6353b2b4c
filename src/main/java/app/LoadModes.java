/*
 * Holds one LoadMode for each of three load directions and lets callers read or replace the mode
 * for a given LoadDirection. getMode and setMode turn the direction into an int by reflectively
 * invoking an Enum method whose name decode builds from a character array. They then index
 * ModeLookup.switchMap with that int, where case 1, 2 or 3 selects the refresh, append or prepend
 * field. ModeLookup fills switchMap once, in its static initializer, by running the same
 * reflective step on REFRESH, APPEND and PREPEND. decode resolves its helper methods through
 * ReflectionCache.methods, storing each Method under an integer key so later calls skip the class
 * lookup, and every failure is unwrapped to its cause and rethrown unchecked through sneakyThrow.
 */
package app;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Final holder of the three per-direction modes; instances are mutable through setMode, and the
 * static decode machinery is shared by every instance.
 */
public final class LoadModes {
    /**
     * Byte deltas read by decodeName; each step after the first adds the next entry to a running
     * byte value.
     */
    private static final byte[] shiftTable = {};
    private static final int shiftKey;
    /**
     * Character table that decode passes entry by entry through a reflected int-to-char method
     * before using it as a grid of width key.
     */
    private static char[] decodeChars;
    /**
     * Raw key that decode maps through the same reflected method; the mapped value serves as both
     * the grid width and the modulus for column shifts.
     */
    private static char decodeKey;

    /**
     * Package-private mode slots; getMode reads them and setMode replaces them, chosen by the
     * switchMap case for the direction.
     */
    LoadMode refreshMode;
    LoadMode prependMode;
    LoadMode appendMode;

    static {
        // The static block runs before any instance method can call decode, so decodeChars and
        // decodeKey are set by the time decode reads them.
        shiftKey = 199;
        decodeChars = new char[]{};
        decodeKey = '\u57e6';
    }

    /**
     * Starts all three directions with a mode from LoadMode.Settled.Companion.create().
     */
    public LoadModes() {
        LoadMode.Settled.Companion refreshCompanion = LoadMode.Settled.Companion;
        // Each field gets the result of a separate create() call, so setMode on one direction does
        // not touch the other two fields.
        this.refreshMode = (LoadMode) ((LoadMode.Settled.Companion) null).create();
        LoadMode.Settled.Companion prependCompanion = LoadMode.Settled.Companion;
        this.prependMode = (LoadMode) ((LoadMode.Settled.Companion) null).create();
        LoadMode.Settled.Companion appendCompanion = LoadMode.Settled.Companion;
        this.appendMode = (LoadMode) ((LoadMode.Settled.Companion) null).create();
    }

    /**
     * Returns the mode stored for direction by mapping the direction through ModeLookup.switchMap
     * to case 1 (refresh), 2 (append) or 3 (prepend).
     */
    public final LoadMode getMode(LoadDirection direction) {
        try {
            // The direction is checked before any reflection runs, so a null argument fails here
            // and not inside the reflected invoke.
            ParameterChecks.checkNotNull(direction, "");
            // Reading this static field triggers ModeLookup's static initializer on first use, so
            // the table is built before the first lookup.
            int[] switchMap = ModeLookup.switchMap;
            int ordinal;
            try {
                char[] encoded = {};
                // For process ids below 2^22 the shift yields 0, so the decoded name has length 7.
                int length = 7 - (android.os.Process.myPid() >> 22);
                byte offset = (byte) (TextUtils.indexOf("", "", 0) + 101);
                Object[] result = new Object[1];
                // decode writes its String into result[0]; the one-element array serves as an out
                // parameter.
                decode(encoded, length, offset, result);
                // The decoded name is looked up as a public no-argument method on Enum and invoked
                // on direction, and its Integer result becomes the switchMap index.
                ordinal = (Integer) Enum.class.getMethod((String) result[0], null).invoke(direction, null);
            } catch (Throwable e) {
                // Reflective invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause lets callers see the original
                // exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LoadMode mode;
            // switchMap entries are 0 for any ordinal that ModeLookup did not assign, and 0 falls
            // to the default branch.
            switch (switchMap[ordinal]) {
                case 1:
                    mode = this.refreshMode;
                    break;
                case 2:
                    mode = this.appendMode;
                    break;
                case 3:
                    mode = this.prependMode;
                    break;
                // Reached when switchMap holds 0 for this index, for example when a LoadDirection
                // constant was not found while ModeLookup was built.
                default:
                    throw new UnmatchedBranchException();
            }
            return mode;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from reflection leave the method without a
            // throws clause; writing throw in front tells the compiler this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the mode stored for direction, choosing the field by the same switchMap cases as
     * getMode, so the two methods stay symmetric.
     */
    public final void setMode(LoadDirection direction, LoadMode mode) {
        try {
            ParameterChecks.checkNotNull(direction, "");
            // Both arguments are checked before the lookup, so a null mode is rejected and no
            // field is changed.
            ParameterChecks.checkNotNull(mode, "");
            int[] switchMap = ModeLookup.switchMap;
            int ordinal;
            try {
                char[] encoded = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The length is 6 plus the sign of the elapsed-time clock, which gives 7 once the
                // clock has advanced past zero.
                int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 6;
                float minVolume = AudioTrack.getMinVolume();
                // The offset is 101 plus the sign of the minimum volume; at a minimum volume of
                // 0.0 it stays 101.
                byte offset = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 101);
                Object[] result = new Object[1];
                decode(encoded, length, offset, result);
                // Same reflective step as in getMode: the Integer returned by the decoded Enum
                // method is the index into switchMap.
                ordinal = (Integer) Enum.class.getMethod((String) result[0], null).invoke(direction, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Case numbers must match getMode: 1 is refresh, 2 append and 3 prepend, or a set
            // would land in a field that get does not read.
            switch (switchMap[ordinal]) {
                case 1:
                    this.refreshMode = mode;
                    return;
                case 2:
                    this.appendMode = mode;
                    return;
                case 3:
                    this.prependMode = mode;
                    return;
                // A 0 entry in switchMap gets no slot, so the call throws instead of silently
                // dropping the mode.
                default:
                    throw new UnmatchedBranchException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string by pairs through a keyed character table.
    private static void decode(char[] encoded, int length, byte offset, Object[] out) {
        try {
            // A single DecodeState carries the current pair index, the two characters and their
            // row and column data between this method and the reflected helpers.
            DecodeState state = new DecodeState();
            // The table is read into a local so that the mapped copy built below replaces only the
            // local and leaves the static array unchanged.
            char[] table = LoadModes.decodeChars;
            // Cache key for the int-to-char mapping method; both the table loop and the key
            // mapping below use it, so whichever runs first fills the cache for the other.
            Integer charMapKey = -82361832;
            Throwable failure;
            // Every failure inside this labeled block records the throwable and breaks out, so one
            // unwrap-and-rethrow path after the block handles them all.
            decoding: {
                // A null table skips the mapping step, and the later lookups then index the
                // unmapped reference.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    // Each table entry is passed through the reflected method in order, so
                    // mapped[i] depends only on table[i].
                    for (int index = 0; index < tableLength; index++) {
                        char original = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methods.get(charMapKey);
                            // On a cache miss the helper class is loaded and its one-int-parameter
                            // method is resolved once, then stored so later entries reuse it.
                            if (method == null) {
                                int classId = 128069 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                                char classKey = (char) (40523 - (android.os.Process.myPid() >> 22));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte start = (byte) 0;
                                byte base = (byte) (start + 2);
                                Object[] name = new Object[1];
                                // With a length factor of 0, decodeName produces a one-character
                                // name and never reads the delta table.
                                decodeName(start, base, (byte) (base - 2), name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(charMapKey, method);
                            }
                            // The reflected method is static, hence the null receiver; its result
                            // is unboxed from Character.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving here drops the partly filled mapped array, and the rethrow
                            // after the block reports the error.
                            break decoding;
                        }
                        mapped[index] = mappedChar;
                    }
                    // From here on, table refers to the mapped copy, so every lookup below uses
                    // mapped characters.
                    table = mapped;
                }
                char rawKey = LoadModes.decodeKey;
                char key;
                try {
                    Object[] args = {(int) rawKey};
                    // Usually a cache hit, because the table loop above stored the same key; the
                    // load path runs only when the table was null or empty.
                    Object method = ReflectionCache.methods.get(charMapKey);
                    if (method == null) {
                        int classId = 128069 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (40524 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        byte start = (byte) 0;
                        byte base = (byte) (start + 2);
                        Object[] name = new Object[1];
                        decodeName(start, base, (byte) (base - 2), name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(charMapKey, method);
                    }
                    // The mapped key is the grid width: a position is row * key + column, and
                    // column shifts wrap modulo key.
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                // The output has exactly length characters; encoded must hold at least that many,
                // or the reads below go out of bounds.
                char[] decoded = new char[length];
                int pairEnd;
                // For an odd length the last character has no partner, so it is decoded alone by
                // subtracting offset; with length 7, index 6 is handled here and pairs cover 0 to
                // 5.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                // Pairs are processed only when at least one full pair exists, so a length of 1
                // leaves just the single trailing character.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters are not looked up in the table; each is decoded by
                        // subtracting offset.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int computedColumn;
                            try {
                                // The helper takes thirteen arguments in the order of the
                                // getMethod signature below: state objects and the key as int,
                                // interleaved.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) key;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) key;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) key;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) key;
                                args[1] = state;
                                args[0] = state;
                                // Cache key for the thirteen-argument helper; the same key is used
                                // in ModeLookup.decode, so both classes share one resolved Method.
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class helperClass = (Class) ReflectionCache.loadClass(128530
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (5167 - android.graphics.Color.blue(0)),
                                            40 - TextUtils.lastIndexOf("", '0'));
                                    byte start = (byte) 0;
                                    byte base = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, base, (byte) base, name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                // The row and column fields of state read after this point are not
                                // set anywhere in this method; they travel in state to the
                                // reflected helpers.
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // When the returned column equals the second character's column, a
                            // second helper computes the first position, and the second is taken
                            // directly from its row and column.
                            if (computedColumn == state.secondColumn) {
                                int position;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) key;
                                    args[8] = state;
                                    args[7] = (int) key;
                                    args[6] = (int) key;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) key;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                                >> 16) + 128094,
                                                (char) (11423
                                                - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                27 - TextUtils.getTrimmedLength(""));
                                        byte start = (byte) 0;
                                        byte base = (byte) (start + 3);
                                        Object[] name = new Object[1];
                                        decodeName(start, base, (byte) (base - 3), name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    // The eleven-argument helper returns the table index for the
                                    // first character of the pair.
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                // Example: with key 5, secondRow 1 and secondColumn 2, the
                                // position is 1 * 5 + 2 = 7.
                                int secondPosition = state.secondRow * key + state.secondColumn;
                                decoded[state.index] = table[position];
                                decoded[state.index + 1] = table[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding key - 1 before the modulo keeps the result non-negative;
                                // with key 5, column 0 becomes (0 + 4) % 5 = 4, and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                int firstPosition = state.firstRow * key + state.firstColumn;
                                int secondPosition = state.secondRow * key + state.secondColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            } else {
                                // Example: with key 5, first at row 0 column 1 and second at row 2
                                // column 4, the outputs are table[0 * 5 + 4] = table[4] and
                                // table[2 * 5 + 1] = table[11].
                                int firstPosition = state.firstRow * key + state.secondColumn;
                                int secondPosition = state.secondRow * key + state.firstColumn;
                                decoded[state.index] = table[firstPosition];
                                decoded[state.index + 1] = table[secondPosition];
                            }
                        }
                        // Steps by whole pairs; the loop ends at pairEnd, so an unpaired trailing
                        // character is left as set above.
                        state.index += 2;
                    }
                }
                // Every output character, including the unpaired one, is XORed with the same
                // constant as the last step.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                // Only a complete decode writes out[0]; on failure the array is left as the caller
                // passed it.
                out[0] = new String(decoded);
                return;
            }
            // A failure from a reflected call arrives wrapped, so its cause is rethrown when
            // present; otherwise the recorded throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a short name from running byte deltas in the shift table.
    private static void decodeName(short tableOffset, short firstByte, byte lengthFactor, Object[] out) {
        // Start index into the delta table; it is advanced before each delta is read after the
        // first byte.
        int position = tableOffset * 3 + 4;
        // The byte count is 1 - 4 * lengthFactor, so lengthFactor 0 gives one byte and a negative
        // factor such as -1 gives five.
        int scaled = lengthFactor * 4;
        byte[] deltas = shiftTable;
        // The first byte is firstByte + 98, and each later byte adds the next delta, each sum
        // truncated to a byte.
        int value = firstByte + 98;
        byte[] bytes = new byte[1 - scaled];
        // last is the final index, equal to the byte count minus one, and the loop stops after
        // storing it.
        int last = 0 - scaled;
        int index = -1;
        if (deltas == null) {
            value = last + value;
            position++;
        }
        // Store first, then check, then add the next delta, so n bytes read n - 1 deltas.
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor takes 0 as the high byte of every char, so each byte
                // becomes one char from 0 to 255, with negative bytes wrapping into 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value += deltas[position];
            position++;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts rethrowing any
     * throwable, checked or not, without a throws clause; the declared return type lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Maps each direction's ordinal to the case used by getMode and setMode.
    public static final class ModeLookup {
        /**
         * ModeLookup keeps its own table, key and delta array, so its decode does not depend on
         * LoadModes' static state.
         */
        private static char[] decodeChars;
        private static char decodeKey;
        private static final byte[] shiftTable = {};
        private static final int shiftKey;
        /**
         * Indexed by the int that each direction yields; 1, 2 and 3 select refresh, append and
         * prepend, and 0 means unassigned.
         */
        public static final int[] switchMap;

        static {
            try {
                shiftKey = 32;
                // initKeys must run before the first decode below, because decode reads
                // decodeChars and decodeKey, which would otherwise still hold their default null
                // and zero values.
                initKeys();
                // Sized to the number of LoadDirection constants, so any index that a constant
                // yields within that range is valid.
                int[] map = new int[LoadDirection.values().length];
                try {
                    // Each constant is handled in its own try block, so a constant missing at
                    // runtime leaves only its own entry at 0.
                    LoadDirection direction = LoadDirection.REFRESH;
                    int ordinal;
                    try {
                        char[] encoded = {};
                        int length = (android.os.Process.myTid() >> 22) + 7;
                        byte offset = (byte) (6 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] result = new Object[1];
                        decode(encoded, length, offset, result);
                        // Same reflective Enum call as in getMode, so the index stored here is the
                        // one getMode and setMode compute for the same direction.
                        ordinal = (Integer) Enum.class.getMethod((String) result[0], null).invoke(direction, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // REFRESH maps to case 1, which getMode reads from refreshMode and setMode
                    // writes to it.
                    map[ordinal] = 1;
                } catch (NoSuchFieldError e) {}
                try {
                    LoadDirection direction = LoadDirection.APPEND;
                    int ordinal;
                    try {
                        char[] encoded = {};
                        int length = Drawable.resolveOpacity(0, 0) + 7;
                        byte offset = (byte) (6 - android.view.KeyEvent.normalizeMetaState(0));
                        Object[] result = new Object[1];
                        decode(encoded, length, offset, result);
                        ordinal = (Integer) Enum.class.getMethod((String) result[0], null).invoke(direction, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // APPEND maps to case 2, the appendMode field.
                    map[ordinal] = 2;
                } catch (NoSuchFieldError e) {}
                try {
                    LoadDirection direction = LoadDirection.PREPEND;
                    int ordinal;
                    try {
                        char[] encoded = {};
                        int length = 6 - TextUtils.lastIndexOf("", '0', 0, 0);
                        byte offset = (byte) (View.getDefaultSize(0, 0) + 6);
                        Object[] result = new Object[1];
                        decode(encoded, length, offset, result);
                        ordinal = (Integer) Enum.class.getMethod((String) result[0], null).invoke(direction, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // PREPEND maps to case 3, the prependMode field.
                    map[ordinal] = 3;
                } catch (NoSuchFieldError e) {}
                // Published only after all three entries are set, so readers never see a partly
                // built table.
                switchMap = map;
            } catch (Throwable thrown) {
                // Any other failure escapes the static initializer unchecked, and the JVM then
                // reports it as an error while initializing ModeLookup.
                throw sneakyThrow(thrown);
            }
        }

        // Decodes an encoded string by pairs through a keyed character table.
        private static void decode(char[] encoded, int length, byte offset, Object[] out) {
            try {
                // Same pair-by-pair algorithm as LoadModes.decode, but it reads ModeLookup's own
                // table and key.
                DecodeState state = new DecodeState();
                char[] table = decodeChars;
                // Same cache key as in LoadModes.decode, so whichever class first resolves the
                // mapping method fills the cache for both.
                Integer charMapKey = -82361832;
                Throwable failure;
                decoding: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char original = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                Object method = ReflectionCache.methods.get(charMapKey);
                                if (method == null) {
                                    int classId = 128069 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (40524
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 12);
                                    byte start = (byte) 1;
                                    byte lengthFactor = (byte) (start - 1);
                                    Object[] name = new Object[1];
                                    // With a length factor of 0, this decodeName yields a
                                    // one-character name.
                                    decodeName(start, lengthFactor, (byte) lengthFactor, name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(charMapKey, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            mapped[index] = mappedChar;
                        }
                        table = mapped;
                    }
                    char rawKey = decodeKey;
                    char key;
                    try {
                        Object[] args = {(int) rawKey};
                        // Normally a cache hit after the table loop; this path loads the class
                        // only if the table was null or empty and nobody else filled the entry.
                        Object method = ReflectionCache.methods.get(charMapKey);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 128069,
                                    (char) (40523 - TextUtils.getOffsetAfter("", 0)),
                                    12 - TextUtils.getTrimmedLength(""));
                            byte start = (byte) 1;
                            byte lengthFactor = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeName(start, lengthFactor, (byte) lengthFactor, name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(charMapKey, method);
                        }
                        key = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    char[] decoded = new char[length];
                    int pairEnd;
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        decoded[pairEnd] = (char) (encoded[pairEnd] - offset);
                    } else {
                        pairEnd = length;
                    }
                    if (pairEnd > 1) {
                        state.index = 0;
                        while (state.index < pairEnd) {
                            state.first = encoded[state.index];
                            state.second = encoded[state.index + 1];
                            if (state.first == state.second) {
                                decoded[state.index] = (char) (state.first - offset);
                                decoded[state.index + 1] = (char) (state.second - offset);
                            } else {
                                int computedColumn;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) key;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) key;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) key;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) key;
                                    args[1] = state;
                                    args[0] = state;
                                    // Shared cache entry for the thirteen-argument column helper,
                                    // also used by LoadModes.decode.
                                    Object method = ReflectionCache.methods.get(-1940309810);
                                    if (method == null) {
                                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class helperClass = (Class) ReflectionCache.loadClass(128530 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (char) (5167 - android.graphics.Color.red(0)),
                                                41 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte start = (byte) 3;
                                        byte lengthFactor = (byte) (start - 3);
                                        Object[] name = new Object[1];
                                        decodeName(start, lengthFactor, (byte) lengthFactor, name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1940309810, method);
                                    }
                                    computedColumn = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                // The returned column decides the case: equal to the second
                                // character's column, same row, or the rectangle case with swapped
                                // columns.
                                if (computedColumn == state.secondColumn) {
                                    int position;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) key;
                                        args[8] = state;
                                        args[7] = (int) key;
                                        args[6] = (int) key;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) key;
                                        args[2] = (int) key;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(426551816);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            Class helperClass = (Class) ReflectionCache.loadClass(128094
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) (11422 - TextUtils.lastIndexOf("", '0')),
                                                    27
                                                    - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                            byte start = (byte) 0;
                                            byte lengthFactor = (byte) start;
                                            Object[] name = new Object[1];
                                            decodeName(start, lengthFactor, (byte) lengthFactor, name);
                                            method = helperClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(426551816, method);
                                        }
                                        position = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decoding;
                                    }
                                    // Only the first position comes from the helper; the second is
                                    // row * key + column, for example 2 * 4 + 3 = 11 with key 4.
                                    int secondPosition = state.secondRow * key + state.secondColumn;
                                    decoded[state.index] = table[position];
                                    decoded[state.index + 1] = table[secondPosition];
                                } else if (state.firstRow == state.secondRow) {
                                    // Shifts left by one with wraparound; with key 4, column 0
                                    // becomes 3.
                                    state.firstColumn = (state.firstColumn
                                            + key - 1) % key;
                                    state.secondColumn = (state.secondColumn
                                            + key - 1) % key;
                                    int firstPosition = state.firstRow * key + state.firstColumn;
                                    int secondPosition = state.secondRow * key + state.secondColumn;
                                    decoded[state.index] = table[firstPosition];
                                    decoded[state.index + 1] = table[secondPosition];
                                } else {
                                    // The columns are swapped between the two characters while
                                    // each keeps its row.
                                    int firstPosition = state.firstRow * key + state.secondColumn;
                                    int secondPosition = state.secondRow * key + state.firstColumn;
                                    decoded[state.index] = table[firstPosition];
                                    decoded[state.index + 1] = table[secondPosition];
                                }
                            }
                            state.index += 2;
                        }
                    }
                    // The final XOR is applied to every character after the table step, matching
                    // LoadModes.decode.
                    for (int index = 0; index < length; index++) {
                        decoded[index] ^= 0x359a;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The cause is rethrown for wrapped reflective failures; otherwise the recorded
                // throwable is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Sets the table and key that decode reads; the static initializer calls it before any
         * decode.
         */
        static void initKeys() {
            decodeChars = new char[]{};
            decodeKey = '\u57e6';
        }

        // Builds a short name from running byte deltas in the shift table.
        private static void decodeName(int start, short lengthFactor, byte tableOffset, Object[] out) {
            // The first byte is 101 - start; later bytes add deltas from the shift table.
            int value = 101 - start;
            int scaled = lengthFactor * 4;
            byte[] deltas = shiftTable;
            // Start index into the delta table; it is incremented before each byte is stored, so
            // the first delta read is at 3 - 2 * tableOffset + 1.
            int position = 3 - tableOffset * 2;
            // One byte when lengthFactor is 0, which every call in this class passes, so the loop
            // returns on its first pass.
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (deltas == null) {
                index = 0;
                value = last + value;
            } else {
                index = 0;
            }
            // Unlike LoadModes.decodeName, position moves before the store and index after the
            // check, but both still read one delta fewer than the byte count.
            while (true) {
                position++;
                bytes[index] = (byte) value;
                if (index == last) {
                    // The high byte of each char is 0, so each stored byte maps to a single char.
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value += deltas[position];
            }
        }

        /**
         * Same unchecked rethrow as LoadModes.sneakyThrow, kept in the nested class so its static
         * initializer and decode can use it.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
