/*
 * Adds a string-to-string parameter map to a JSON-backed model and carries it through read, write,
 * equality and hashing. read() lets the superclass read first, then builds a name string with
 * decodeString and stores the map JsonMaps.readStringMap returns for it. write() writes the
 * superclass part, then hands the writer, a name string built the same way, and the map to
 * JsonMaps.writeStringMap. decodeString and decodeChars assemble characters from static tables and
 * seeds that the static initializer sets up; both look up their helper methods by reflection once
 * and keep them in ReflectionCache.methods. The static counters stateIndex and counter are
 * rewritten as a side effect of most methods, and some branches depend on their parity.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Only the parameters map is held here; it may be null and is compared and hashed alongside
 * whatever JsonModel contributes.
 */
public abstract class ParameterizedModel extends JsonModel {
    /**
     * Null is kept as a distinct state: a null map and an empty map both add 0 to hashCode, but
     * equals treats them as different.
     */
    private Map<String, String> parameters;

    /**
     * Private and called only from write(). It moves counter forward from stateIndex before it
     * returns the stored reference, which may be null.
     */
    private Map<String, String> getParameters() {
        int step = stateIndex + 9;
        counter = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return parameters;
    }

    /**
     * Stores the caller's map reference as is, with no copy, so later changes the caller makes to
     * that map show up in equals, hashCode and write.
     */
    public final void setParameters(Map<String, String> parameters) {
        int step = counter + 71;
        // Worked example: with counter at 1, step is 72, so stateIndex becomes 72. Then after is
        // 143, so counter becomes 15.
        int next = stateIndex = step % 128;
        int parity = step % 2;
        this.parameters = parameters;
        int after = next + 71;
        counter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The superclass must read its fields before the parameters are read. Both branches call
     * super.read the same way and differ only in keyBase and flag, which the parity of counter +
     * 113 selects.
     */
    @Override
    public void read(JSONObject data) {
        try {
            int step = counter + 113;
            stateIndex = step % 128;
            int keyBase;
            int flag;
            if (step % 2 != 0) {
                super.read(data);
                keyBase = 58;
                flag = 1;
            } else {
                super.read(data);
                keyBase = -113;
                flag = 0;
            }
            int after = stateIndex + 31;
            counter = after % 128;
            int afterParity = after % 2;
            int offset;
            try {
                // The View method whose name decodeChars produces takes two ints and is called
                // statically with (0, flag). Its int result is added to keyBase to form the key
                // byte.
                Object[] args = new Object[2];
                args[1] = flag;
                args[0] = 0;
                int[] spec = {};
                byte[] mask = {0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0};
                Object[] methodName = new Object[1];
                decodeChars(spec, true, mask, methodName);
                offset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // makeMeasureSpec(0, 0) yields 0, so mode is 1684393339. write() reaches the same
            // value.
            int mode = View.MeasureSpec.makeMeasureSpec(0, 0) + 1684393339;
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the comparison gives 0 and lengthSeed is -58, the same
            // value write() computes.
            int lengthSeed = -58 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            // The trimmed length of an empty string is 0, so addend is 0.
            short addend = (short) TextUtils.getTrimmedLength("");
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() returns 0.0, so position is 987809299, matching write()
            // when elapsedRealtime is positive.
            int position = 987809299 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] key = new Object[1];
            // keyBase + offset is narrowed to a byte and wraps into -128..127. For example, -113 +
            // 0 stays -113, which is the key write() uses when CPU time is positive.
            decodeString((byte) (keyBase + offset), mode, lengthSeed, addend, position, key);
            // The name string is interned before use. Whatever readStringMap returns, including
            // null, becomes the stored map.
            setParameters(JsonMaps.readStringMap(data, ((String) key[0]).intern()));
        } catch (Throwable t) {
            // Every failure, checked or not, leaves read() unchanged through rethrow, without
            // being wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Writes the superclass fields first, then the parameter map under a name string. The name
     * comes from decodeString with arguments built from run-time values.
     */
    @Override
    public void write(JSONStringer writer) {
        int step = stateIndex + 85;
        counter = step % 128;
        int parity = step % 2;
        super.write(writer);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // For a positive CPU time the sign term is 1, so the key is 1 - 114 = -113.
        byte key = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 114);
        // The fading edge length is far below 65536, so the shift gives 0 and mode stays
        // 1684393339.
        int mode = 1684393339 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
        // getOffsetAfter on an empty string at offset 0 returns 0, so lengthSeed is -58.
        int lengthSeed = -58 - TextUtils.getOffsetAfter("", 0);
        short addend = (short) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // With elapsedRealtime positive, position is 1 + 987809298 = 987809299.
        int position = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 987809298;
        Object[] name = new Object[1];
        decodeString(key, mode, lengthSeed, addend, position, name);
        // The writer, the interned name and the possibly null map go in as one Object array,
        // followed by three int arguments. The first two are negatives of each other, and the last
        // is the current time in milliseconds truncated to int.
        JsonMaps.writeStringMap(new Object[]{writer, ((String) name[0]).intern(), getParameters()}, -920860042, 920860042, (int) System.currentTimeMillis());
        int after = stateIndex + 99;
        counter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Requires exactly the same runtime class, so two different subclasses are never equal even
     * with equal fields. The superclass comparison must pass before the maps are compared.
     */
    @Override
    public boolean equals(Object o) {
        // Starts as true so that two null maps count as equal. Only the map checks below can turn
        // it false.
        boolean result = true;
        if (this == o) {
            return true;
        }
        if (o != null) {
            int step = counter + 21;
            stateIndex = step % 128;
            int parity = step % 2;
            // getClass() equality rather than instanceof keeps equals symmetric between a subclass
            // and its parent.
            if (getClass() == o.getClass()) {
                if (super.equals(o)) {
                    ParameterizedModel that = (ParameterizedModel) o;
                    Map<String, String> parameters = this.parameters;
                    if (parameters != null) {
                        int inner = counter + 115;
                        stateIndex = inner % 128;
                        int innerParity = inner % 2;
                        // Delegates to the map's own equals. For example, {a=1} and {a=1} compare
                        // equal even if they are different map instances.
                        result = parameters.equals(that.parameters);
                        int after = stateIndex + 37;
                        counter = after % 128;
                        int afterParity = after % 2;
                    } else if (that.parameters != null) {
                        result = false;
                    }
                    return result;
                }
                int inner = stateIndex + 123;
                counter = inner % 128;
                int innerParity = inner % 2;
                return false;
            }
        }
        int step = stateIndex + 109;
        counter = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Combines the superclass hash and the map hash as super * 31 + mapHash, so objects that are
     * equal under equals get equal hashes.
     */
    @Override
    public int hashCode() {
        int step = counter + 87;
        stateIndex = step % 128;
        int parity = step % 2;
        int result = super.hashCode();
        Map<String, String> parameters = this.parameters;
        int parametersHash = 0;
        if (parameters != null) {
            int inner = counter + 53;
            stateIndex = inner % 128;
            int innerParity = inner % 2;
            parametersHash = parameters.hashCode();
            if (innerParity != 0) {
                int unused = 31 / 0;
            }
        }
        // Worked example: with a super hash of 2 and a map hash of 5, the result is 2 * 31 + 5 =
        // 67. A null map adds 0.
        return result * 31 + parametersHash;
    }


    /**
     * Filled by initCharTable. decodeChars maps each entry through a helper into a fresh array and
     * leaves this table unchanged.
     */
    private static char[] charTable;

    /**
     * Set by initSeeds. While it is non-null, decodeString reads lengths and characters from it
     * rather than from shortTable.
     */
    private static byte[] byteTable;

    /**
     * decodeString reads this table only when byteTable is null.
     */
    private static short[] shortTable;

    /**
     * Passed to the helper that produces the first character in decodeString.
     */
    private static int readSeed;

    /**
     * Combined with lengthSeed to produce the string length, and XORed with a 64-bit constant to
     * adjust lengths read from a table.
     */
    private static int valuesSeed;

    /**
     * Used both as an argument when computing the table index and, XORed with the constant, as an
     * offset added to position.
     */
    private static int writeSeed;

    /**
     * Read by decodeName starting at offset*4 + 4.
     */
    private static final byte[] encodedData = {};

    private static final int encodedLength = 91;

    /**
     * indexA and indexB are advanced alternately inside decodeString, and some of its branches
     * depend on their parity.
     */
    private static int indexA = 0;

    private static int indexB = 1;

    /**
     * Shared by every instance and rewritten on most calls. Instances don't own it, so concurrent
     * calls interleave its updates.
     */
    private static int stateIndex = 0;

    private static int counter = 1;

    static {
        // The tables and seeds must be in place before any decode runs, because both decode
        // methods read them without checking for missing seeds.
        initCharTable();
        initSeeds();
        SystemClock.elapsedRealtimeNanos();
        ExpandableListView.getPackedPositionForGroup(0);
        android.os.Process.getElapsedCpuTime();
        android.os.Process.myTid();
        SystemClock.uptimeMillis();
        // With counter at its initial 1, step is 8, so stateIndex starts at 8.
        int step = counter + 7;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int unused = 81 / 0;
        }
    }

    // Decodes a string from the char table into out[0]; helper methods are resolved by reflection.
    private static void decodeChars(int[] spec, boolean reverse, byte[] mask, Object[] out) {
        // spec supplies four ints: the start offset into the table, the length, a shift subtracted
        // from each char, and a rotation count. mask needs at least length entries.
        try {
            CharIndex cursor = new CharIndex();
            int start = spec[0];
            int length = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            // If charTable is set, every char is passed through a one-int helper into a new array,
            // and the result replaces the local table only.
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The cached Method is looked up by a fixed int key. Only the first
                            // call pays for loadClass, decodeName and getMethod, and later calls
                            // reuse the stored Method.
                            Object method = ReflectionCache.methods.get(-1335005567);
                            if (method == null) {
                                int classId = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 127709;
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 25000);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, base, (byte) (base | 8), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Any reflective failure leaves the labeled block at once. Control
                            // then goes to the cause-unwrapping code after it, and out[0] is never
                            // set.
                            break decode;
                        }
                        decodedTable[i] = charValue;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Copies length chars starting at start, so start + length must not exceed the
                // table length.
                System.arraycopy(table, start, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    // The first character is combined with '\0'. Each later one is combined with
                    // the output char just before it, so an error spreads to every following char.
                    char previous = '\0';
                    while (cursor.index < length) {
                        // A mask value of 1 picks one two-int helper and any other value picks a
                        // second one. Both receive the current char and the previous output char.
                        if (mask[cursor.index] == 1) {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127430
                                            - android.view.KeyEvent.keyCodeFromString(""),
                                            (char) android.graphics.Color.green(0),
                                            24 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, base, (byte) (base + 5), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 127648,
                                            (char) (52204 - android.graphics.Color.blue(0)),
                                            (android.view.ViewConfiguration.getTouchSlop() >> 8) + 20);
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, base, (byte) (base | 7), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[index] = charValue;
                        }
                        // The previous output char is taken from masked rather than chars, which
                        // chains each result onto the one before it.
                        previous = masked[cursor.index];
                        // The loop has no increment of its own. cursor.index changes only through
                        // this reflective call, which receives the cursor object twice.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 126657,
                                        (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        View.MeasureSpec.getSize(0) + 12);
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, base, (byte) (base | 9), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                int next;
                // Rotates left by rotation places. For example, length 5 and rotation 2 turn
                // "abcde" into "cdeab" by copying "ab" to index 3 and "cde" to index 0.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    next = 0;
                }
                // Reverses the chars after rotation. Continuing the example, "cdeab" becomes
                // "baedc". next is 0 on both branches, so the loop starts at the first index.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts spec[2] from every char when it is positive. For example, 'd' (100)
                // with a shift of 3 becomes 'a' (97). A char below the shift wraps around within
                // 16 bits.
                if (shift > 0) {
                    int step = 0;
                    while (true) {
                        cursor.index = step;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - spec[2]);
                        step = cursor.index + 1;
                    }
                }
                // The steps run in a fixed order: table mapping, masking, rotation, reversal, then
                // shift. Changing that order changes the output string.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from the byte or short table into out[0].
    private static void decodeString(byte key, int mode, int lengthSeed, short addend, int position, Object[] out) {
        // DecodeState carries the read position, the current and previous chars, and the count of
        // chars produced between this method and its reflective helpers.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = ParameterizedModel.valuesSeed;
            Throwable failure;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthSeed;
                    // The string length comes from a two-int helper given lengthSeed and
                    // valuesSeed. A result of -1 switches to reading the length from a table.
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        int classId = 127516 - TextUtils.indexOf("", "", 0, 0);
                        char classKey = (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                30 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, base, (byte) base, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int lookup;
                if (length == -1) {
                    lookup = 1;
                } else {
                    lookup = 0;
                }
                if (lookup != 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int step = indexB + 81;
                        indexA = step % 128;
                        int parity = step % 2;
                        int tableLength = bytes.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte b = bytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127383
                                            - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                            (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 21);
                                    byte zero = (byte) 0;
                                    byte base = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, base, (byte) (base + 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedTable[j] = byteValue;
                        }
                        bytes = decodedTable;
                    }
                    // In table mode the length is the entry at the returned index, XORed with a
                    // 64-bit constant and shifted by the XORed valuesSeed. It is then narrowed to
                    // a byte, so it is at most 127.
                    if (bytes != null) {
                        int step = indexB + 125;
                        indexA = step % 128;
                        int parity = step % 2;
                        byte[] table = byteTable;
                        int indexSeed = ParameterizedModel.writeSeed;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = position;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                int classId = 127516 - android.view.KeyEvent.normalizeMetaState(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        30 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte base = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, base, (byte) base, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (ParameterizedModel.valuesSeed ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without a byte table the length comes from shortTable at position plus
                        // the XORed writeSeed, and is narrowed to a short instead.
                        length = (short) ((short) (int) (shortTable[position
                                + (int) (ParameterizedModel.writeSeed ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (ParameterizedModel.valuesSeed ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips all reading, and the result is the empty string.
                if (length > 0) {
                    // Reading starts length - 2 entries past position plus the XORed writeSeed,
                    // with one more in table mode. For example, in table mode with length 4 it
                    // starts 3 past position + offset.
                    int start = position + length - 2 + (int) (ParameterizedModel.writeSeed ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (lookup != 0) {
                        int step = indexA + 23;
                        indexB = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int readSeedValue = ParameterizedModel.readSeed;
                    Object result;
                    try {
                        // The helper receives the state, mode, readSeed and builder. The char it
                        // leaves in state.current is appended as the first character to the
                        // builder it returns.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = readSeedValue;
                        args[1] = mode;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            int classId = 128069 - TextUtils.getTrimmedLength("");
                            char classKey = (char) (40523 - View.getDefaultSize(0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, base, (byte) (base | 6), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int step = indexB + 27;
                        indexA = step % 128;
                        int tableLength;
                        byte[] decodedTable;
                        if (step % 2 != 0) {
                            tableLength = bytes.length;
                            decodedTable = new byte[tableLength];
                        } else {
                            tableLength = bytes.length;
                            decodedTable = new byte[tableLength];
                        }
                        retry: while (true) {
                            for (int j = 0; j < tableLength; j++) {
                                int inner = indexB + 45;
                                indexA = inner % 128;
                                if (inner % 2 != 0) {
                                    decodedTable[j] = (byte) (int) (bytes[j] & 0xea6387ff0af52ea0L);
                                    continue retry;
                                }
                                decodedTable[j] = (byte) (int) (bytes[j] ^ 0xea6387ff0af52ea0L);
                            }
                            bytes = decodedTable;
                            break;
                        }
                    }
                    // useBytes is 1 exactly when byteTable is non-null. Otherwise the remaining
                    // characters are read from shortTable.
                    int useBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the first char is already appended, so the loop
                    // reads length - 1 more entries.
                    state.count = 1;
                    int countStep = indexB + 85;
                    indexA = countStep % 128;
                    int countParity = countStep % 2;
                    while (state.count < length) {
                        int loopStep = indexB + 3;
                        indexA = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (useBytes != 0) {
                            // Entries are read backwards from state.position. For example, with
                            // length 4 the reads are at p, p-1 and p-2.
                            byte value = (byte) (int) (byteTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each char is the previous char plus (value + addend) XOR key. For
                            // example, value 4, addend 1 and key 2 give (5 ^ 2) = 7, turning 'a'
                            // (97) into 'h' (104).
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ key));
                        } else {
                            short value = (short) (int) (shortTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out[0] is written only on success. A failure skips to the unwrapping code below.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets up the table decodeChars maps element by element. It is called from the static
     * initializer before any decode.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Sets the three seeds and byteTable used by decodeString. shortTable is not assigned here.
     */
    static void initSeeds() {
        writeSeed = -806742195;
        valuesSeed = 183840484;
        readSeed = -1854989227;
        byteTable = new byte[]{};
    }

    // Decodes a reflective member name from encodedData into out[0].
    private static void decodeName(byte length, int offset, short seed, Object[] out) {
        byte[] data = encodedData;
        // The result holds length*4 + 1 bytes. The first is seed + 102, and each later one
        // subtracts the next encodedData byte from the running value.
        int last = length * 4;
        int value = seed + 102;
        int index = offset * 4 + 4;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (data == null) {
            int next = index;
            next++;
            value = index + -value;
            index = next;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // The exit check comes before the read, so exactly length*4 bytes of encodedData are
            // consumed.
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a
                // char between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            byte b = data[index];
            index++;
            value += -b;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and the erased cast does no checking,
     * so any Throwable, including checked ones, propagates unchanged. The RuntimeException return
     * type lets callers write throw rethrow(t) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
