/*
 * Looks up string resources by name in a package's Resources and returns their text, decoding
 * values that carry a three-character marker. The constructor fixes the Resources and the package
 * name, calling resolvePackageName when none is given. read then decodes the resource type name
 * with decodeBytes, resolves the identifier with getIdentifier and loads the string, passing
 * marked values through decodeBase64Text. The static decoders share tables and keys set up by the
 * static initializer. They call helper methods found by reflection and cached in
 * ReflectionCache.methods under fixed integer keys. The opCursor/opCursorWrapped and
 * opCounterA/opCounterB pairs are static counters stepped modulo 128 as calls run.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public final class ResourceStringReader {
    /**
     * Table read by buildMethodName; set to an empty array in the static block.
     */
    private static final byte[] emptyBytes;
    private final String packageName;
    private final Resources resources;

    /**
     * Single byte XORed into every decoded byte by decodeBase64Text; assigned in the static block.
     */
    private static byte xorMask;
    /**
     * When non-null, decodeBytes reads characters from this table, otherwise from encodedShorts;
     * initTables sets it to an empty array.
     */
    private static byte[] byteTable;
    private static short[] encodedShorts;

    /**
     * Combined with a fixed constant to unmask each value produced in decodeChars; set by
     * initXorKey.
     */
    private static long xorKey;
    private static int seedValue;
    private static int tableOffset;
    private static int builderSeed;
    /**
     * Its low bits pick the first argument passed to buildMethodName for some reflected lookups.
     */
    private static final int tableSeed;
    /**
     * opCounterA and opCounterB are stepped only inside decodeBytes, while opCursor and
     * opCursorWrapped are stepped by the other methods.
     */
    private static int opCounterA;
    private static int opCounterB;
    private static int opCursor;
    private static int opCursorWrapped;

    /**
     * Returns the string resource named what from packageName, or null when no such resource
     * exists or loading it throws NotFoundException.
     */
    public final String read(String what) {
        int next = opCursorWrapped + 125;
        opCursor = next % 128;
        int cursorModulo = next % 2;
        Resources resources = this.resources;
        // The five decodeBytes arguments mix fixed constants with platform calls on fixed inputs,
        // so they come out the same on every call and select the resource type name decoded next.
        byte xorByte = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) - 51);
        int start = -429225676 - TextUtils.lastIndexOf("", '0', 0);
        int lastIndex = -105 - android.view.KeyEvent.keyCodeFromString("");
        short delta = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        int seedStart = -709318737 - (ViewConfiguration.getTouchSlop() >> 8);
        Object[] typeName = new Object[1];
        decodeBytes(xorByte, start, lastIndex, delta, seedStart, typeName);
        // The decoded type name and packageName narrow the lookup; getIdentifier answers 0 when
        // nothing matches.
        int identifier = resources.getIdentifier(what, ((String) typeName[0]).intern(), packageName);
        if (identifier == 0) {
            int next2 = opCursor + 31;
            opCursorWrapped = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        try {
            String string = this.resources.getString(identifier);
            // Values with this prefix are stored encoded
            if (string.startsWith("(-+")) {
                // Drops the three-character marker; the rest is Base64 text that decodeBase64Text
                // turns back into a string, which is then interned.
                String encoded = string.substring(3);
                Object[] decoded = new Object[1];
                decodeBase64Text(encoded, decoded);
                string = ((String) decoded[0]).intern();
            }
            return string;
        } catch (Resources.NotFoundException ignored) {
            return null;
        }
    }

    /**
     * Returns the package that owns app.AppResources.Ids.resourceId in the context's resources. If
     * that identifier is not found, it calls a no-argument method on the context by reflection,
     * with both the class name and the method name produced by decodeChars.
     */
    public static String resolvePackageName(Context context) {
        try {
            int next = opCursor + 115;
            opCursorWrapped = next % 128;
            int cursorModulo = next % 2;
            String packageName;
            try {
                packageName = context.getResources().getResourcePackageName(app.AppResources.Ids.resourceId);
            } catch (Resources.NotFoundException ignored) {
                try {
                    char[] classChars = {};
                    int classKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 56983;
                    Object[] className = new Object[1];
                    decodeChars(classChars, classKey, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = 40897 - TextUtils.getTrimmedLength("");
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodKey, methodName);
                    packageName = (String) clazz.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable rVal) {
                    Throwable cause = rVal.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw rVal;
                }
                int next2 = opCursor + 79;
                opCursorWrapped = next2 % 128;
                int cursorModulo2 = next2 % 2;
            }
            return packageName;
        } catch (Throwable undeclared) {
            // Passes checked throwables out of a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Keeps the given package name unless TextUtils.isEmpty reports it null or empty, in which
     * case resolvePackageName derives one from the context.
     */
    public ResourceStringReader(Context context, String packageName) {
        Checks.checkNotNull(context);
        // Resources are taken before the package branch, so both constructor paths set the field.
        this.resources = context.getResources();
        if (!TextUtils.isEmpty(packageName)) {
            this.packageName = packageName;
            int next = opCursor + 33;
            opCursorWrapped = next % 128;
            if (next % 2 != 0) {
                int unused = 89 / 0;
            }
            return;
        }
        // Resolution needs only the context, not the resources field, so it can run here.
        this.packageName = resolvePackageName(context);
        int next = opCursor + 15;
        opCursorWrapped = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    // Base64-decodes the text, reverses the bytes and XORs each with xorMask
    private void decodeBase64Text(String encoded, Object[] output) {
        // Flag 0 selects Base64.DEFAULT decoding.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        int next = ResourceStringReader.opCursor + 93;
        opCursorWrapped = next % 128;
        int cursorModulo = next % 2;
        // Fills result from the back of decoded forward, so the byte order is reversed.
        int i = 0;
        while (i < decoded.length) {
            int cursor = ResourceStringReader.opCursor;
            int next2 = cursor + 59;
            opCursorWrapped = next2 % 128;
            int cursorModulo2 = next2 % 2;
            // For decoded bytes b0 b1 b2 and mask m, result becomes b2^m, b1^m, b0^m.
            result[i] = (byte) (decoded[decoded.length - i - 1] ^ xorMask);
            i++;
            int next3 = cursor + 43;
            opCursorWrapped = next3 % 128;
            int cursorModulo3 = next3 % 2;
        }
        // The unmasked bytes are read as UTF-8.
        output[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Decodes an obfuscated char array into output[0]
    private static void decodeChars(char[] chars, int offset, Object[] output) {
        try {
            // CharDecodeState carries the key and the current index, and it is passed to each
            // reflected helper, which can read and change it.
            CharDecodeState inv = new CharDecodeState();
            inv.key = offset;
            int len = chars.length;
            long[] intermediate = new long[len];
            inv.index = 0;
            Throwable failure;
            // This method never increments inv.index itself; each pass depends on the helper
            // called after each character to move it forward, and the loop ends when it reaches
            // chars.length.
            while (true) {
                if (inv.index >= chars.length) {
                    // Second pass: each stored long is narrowed to a char in the same position.
                    char[] chars2 = new char[len];
                    inv.index = 0;
                    while (true) {
                        if (inv.index >= chars.length) {
                            output[0] = new String(chars2);
                            return;
                        }
                        chars2[inv.index] = (char) (int) intermediate[inv.index];
                        try {
                            Object[] args = {inv, inv};
                            // Reflected methods are cached under fixed keys, so the class load and
                            // name build happen only on the first miss for each key.
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // The sign expression yields 0 here, so the class key is the
                                // constant plus that sign value.
                                Class clazz = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 128221,
                                        (char) (android.graphics.Color.red(0) + 50569),
                                        TextUtils.lastIndexOf("", '0', 0) + 42);
                                byte lead = (byte) (tableSeed & 0x2f);
                                byte step = (byte) -1;
                                Object[] name = new Object[1];
                                buildMethodName(lead, step, (byte) (step + 1), name);
                                method = clazz.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                int index = inv.index;
                char current = chars[inv.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = inv;
                    args[1] = inv;
                    args[0] = (int) current;
                    // This helper takes the character and the state and returns the long stored
                    // for that position.
                    Object method = ReflectionCache.methods.get(25793095);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(127700
                                - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                (char) (13673 - (android.os.Process.myPid() >> 22)),
                                8 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte step = (byte) -1;
                        Object[] name = new Object[1];
                        buildMethodName((byte) 11, step, (byte) (step + 1), name);
                        method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(25793095, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // The helper's value is unmasked with xorKey combined with a fixed constant before
                // being kept.
                intermediate[index] = value ^ (xorKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {inv, inv};
                    Object method = ReflectionCache.methods.get(-629974533);
                    if (method == null) {
                        Class clazz = (Class) ReflectionCache.loadClass(128221
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 50569),
                                MotionEvent.axisFromString("") + 42);
                        byte lead = (byte) (tableSeed & 0x2f);
                        byte step = (byte) -1;
                        Object[] name = new Object[1];
                        buildMethodName(lead, step, (byte) (step + 1), name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success continues with the next character; any failure drops to the shared
                    // rethrow below.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Same unwrapping as elsewhere: the cause of a reflective failure is thrown in
            // preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the byte or short table into output[0]
    private static void decodeBytes(byte xorByte, int start, int lastIndex, short delta, int seedStart, Object[] output) {
        try {
            // ByteDecodeState holds position, count, current and previous characters shared with
            // the reflected builder helper.
            ByteDecodeState state = new ByteDecodeState();
            StringBuilder builder = new StringBuilder();
            int l = ResourceStringReader.seedValue;
            Throwable failure;
            decode: {
                int le_res;
                try {
                    Object[] args = new Object[2];
                    args[1] = l;
                    args[0] = lastIndex;
                    // This helper compares lastIndex with seedValue; a result of -1 sets le to 1
                    // and switches on the table read that recomputes le_res.
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        int classKey = Drawable.resolveOpacity(0, 0) + 127516;
                        char classChar = (char) Drawable.resolveOpacity(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class clazz = (Class) ReflectionCache.loadClass(classKey, classChar,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 30);
                        byte lead = (byte) 0;
                        byte step = (byte) (lead - 1);
                        Object[] name = new Object[1];
                        buildMethodName(lead, step, (byte) (step + 1), name);
                        method = clazz.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    le_res = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int le;
                if (le_res == -1) {
                    int next = opCounterA + 125;
                    opCounterB = next % 128;
                    int cursorModulo = next % 2;
                    le = 1;
                } else {
                    int next = opCounterA + 11;
                    opCounterB = next % 128;
                    int cursorModulo = next % 2;
                    le = 0;
                }
                // With le 0, le_res keeps the helper's result and is used directly as the string
                // length below.
                if (le != 0) {
                    int next = opCounterA + 17;
                    opCounterB = next % 128;
                    if (next % 2 == 0) {
                        throw null;
                    }
                    // Runs each byteTable entry through a reflected conversion into a new array;
                    // byteTable itself is not changed, and the copy only decides which branch
                    // follows.
                    byte[] table = ResourceStringReader.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] bytes = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            byte b3 = table[i];
                            byte converted;
                            try {
                                Object[] args = {(int) b3};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    int classKey = TextUtils.indexOf("", "", 0) + 127383;
                                    char classChar = (char) View.resolveSize(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class clazz = (Class) ReflectionCache.loadClass(classKey, classChar,
                                            22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte lead = (byte) 3;
                                    byte step = (byte) (lead - 4);
                                    Object[] name = new Object[1];
                                    buildMethodName(lead, step, (byte) (step + 1), name);
                                    method = clazz.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            bytes[i] = converted;
                        }
                        table = bytes;
                    }
                    // Length source: with a table present, the entry at the helper-computed index
                    // of byteTable is unmasked and offset by seedValue; otherwise the entry comes
                    // from encodedShorts.
                    if (table != null) {
                        byte[] originalTable = ResourceStringReader.byteTable;
                        int offset = tableOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = seedStart;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                int classKey = 127515 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                                char classChar = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class clazz = (Class) ReflectionCache.loadClass(classKey, classChar,
                                        29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte lead = (byte) 0;
                                byte step = (byte) (lead - 1);
                                Object[] name = new Object[1];
                                buildMethodName(lead, step, (byte) (step + 1), name);
                                method = clazz.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        le_res = (byte) ((byte) (int) (originalTable[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (ResourceStringReader.seedValue ^ 0xea6387ff0af52ea0L));
                    } else {
                        le_res = (short) ((short) (int) (encodedShorts[seedStart
                                + (int) (tableOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (ResourceStringReader.seedValue ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips decoding, so output[0] becomes the empty
                // builder's text.
                if (le_res > 0) {
                    // Start index into the table; characters are then read downward as position is
                    // decremented.
                    state.position = seedStart + le_res - 2
                            + (int) (tableOffset ^ 0xea6387ff0af52ea0L) + le;
                    int seedForBuilder = builderSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedForBuilder;
                        args[1] = start;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            int classKey = android.graphics.Color.red(0) + 128069;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class clazz = (Class) ReflectionCache.loadClass(classKey,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40522),
                                    13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte lead = (byte) (tableSeed & 7);
                            byte step = (byte) -1;
                            Object[] name = new Object[1];
                            buildMethodName(lead, step, (byte) (step + 1), name);
                            method = clazz.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        // The helper returns the builder and sets state.current to the first
                        // character, which is appended and kept as previous.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // The unmasked copy is built only to choose between byteTable and
                    // encodedShorts; later reads still use the original fields.
                    byte[] table = ResourceStringReader.byteTable;
                    if (table != null) {
                        int next = opCounterA + 7;
                        opCounterB = next % 128;
                        int cursorModulo = next % 2;
                        int tableLength = table.length;
                        byte[] bytes = new byte[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            bytes[i] = (byte) (int) (table[i] ^ 0xea6387ff0af52ea0L);
                        }
                        table = bytes;
                    }
                    boolean useTable;
                    if (table != null) {
                        int next = opCounterB + 109;
                        opCounterA = next % 128;
                        int cursorModulo = next % 2;
                        useTable = true;
                    } else {
                        useTable = false;
                    }
                    state.count = 1;
                    // Each later character is previous plus ((entry + delta) ^ xorByte), so
                    // characters are chained differences. With previous 65, an unmasked entry of
                    // 3, delta 0 and xorByte 0, the next character is 68.
                    while (state.count < le_res) {
                        int next = opCounterA + 11;
                        opCounterB = next % 128;
                        byte tableByte;
                        short tableShort;
                        // Both parity branches decode the same way; only the counter differs.
                        if (next % 2 == 0) {
                            int unused = 61 / 0;
                            if (!useTable) {
                                tableShort = (short) (int) (encodedShorts[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (tableShort + delta) ^ xorByte));
                            } else {
                                tableByte = (byte) (int) (ResourceStringReader.byteTable[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((byte) (tableByte + delta) ^ xorByte));
                            }
                        } else if (!useTable) {
                            tableShort = (short) (int) (encodedShorts[state.position--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (tableShort + delta) ^ xorByte));
                        } else {
                            tableByte = (byte) (int) (ResourceStringReader.byteTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (tableByte + delta) ^ xorByte));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // On success the text goes to output[0]; a break out of the labelled block skips
                // this and reaches the rethrow.
                output[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Must run before decodeChars, which reads xorKey; called from the static block.
     */
    static void initXorKey() {
        xorKey = 8334271810442698247L;
    }

    /**
     * Sets the offsets, seeds and byte table read by decodeBytes; called from the static block
     * before any decode.
     */
    static void initTables() {
        tableOffset = 548566769;
        seedValue = 183840463;
        builderSeed = 325081502;
        byteTable = new byte[]{};
    }

    // Builds a reflected method name from emptyBytes into output[0]
    private static void buildMethodName(int codeKey, int keyOffset, int lengthDiff, Object[] output) {
        int scaled = lengthDiff * 4;
        int keyToUse = codeKey + 102;
        byte[] table = emptyBytes;
        int tableIndex = keyOffset + 4;
        byte[] buffer = new byte[1 - scaled];
        int last = 0 - scaled;
        int idx = -1;
        if (table == null) {
            keyToUse += -tableIndex;
            idx = -1;
        }
        while (true) {
            idx++;
            buffer[idx] = (byte) keyToUse;
            if (idx == last) {
                // The hibyte-0 String constructor maps each byte to a char with a zero high byte.
                output[0] = new String(buffer, 0);
                return;
            }
            tableIndex++;
            keyToUse += -table[tableIndex];
        }
    }

    /**
     * The unchecked cast is erased, so the original throwable propagates unchanged; the return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Counters are set first, then the tables and keys that the decoders read, so everything
        // is ready before any instance method runs.
        opCounterA = 0;
        opCounterB = 1;
        opCursorWrapped = 0;
        opCursor = 1;

        emptyBytes = new byte[]{};
        tableSeed = 94;
        initXorKey();
        initTables();

        xorMask = -104;

        int a = opCursorWrapped + 85;
        opCursor = a % 128;
        if (a % 2 == 0) {
            int unused = 52 / 0;
        }
    }
}
