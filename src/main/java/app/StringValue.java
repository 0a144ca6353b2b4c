/*
 * Wraps a string whose equality and hash come straight from that string, while toString prepends a
 * prefix rebuilt at runtime and appends a closing parenthesis. The prefix is produced by decode,
 * which walks static tables backwards and adds each masked entry to the previous character. Decode
 * reaches its helper methods by reflection: each helper is looked up in ReflectionCache.methods
 * under a fixed integer key, and only on a miss is its class loaded, its name built by decodeName
 * and the method stored back. The static write and hashOf methods give the same text, equality and
 * hash for a bare string as an instance gives for its wrapped value.
 */
package app;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class StringValue {
    /**
     * Sixteen-bit table that decode reads instead of encodedBytes when no byte table is present.
     */
    private static short[] encodedShorts;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int flowCounter;
    private static int flowState;
    private static int accessCounter;
    private static int accessState;
    /**
     * Keys passed to the reflected helpers and XOR-ed with the same long mask when forming table
     * positions and lengths.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int builderKey;
    /**
     * Byte table decode reads from; each pass works on a fresh local copy, so this array itself is
     * never rewritten.
     */
    private static byte[] encodedBytes;
    /**
     * The wrapped string; hashCode dereferences it directly, so it is run through
     * RuntimeChecks.checkNotNull before being stored.
     */
    private final String value;

    static {
        nameSeed = 64;
        // Nothing else assigns flowCounter, so it stays 0 and every flow value decode derives from
        // it is odd.
        flowCounter = 0;
        flowState = 1;
        accessCounter = 0;
        accessState = 1;
        indexKey = 1929168357;
        lengthKey = 183840483;
        builderKey = -1848988383;
        encodedBytes = new byte[]{};
    }

    public StringValue(String value) {
        // The check runs before the field is set, so a rejected value never reaches an instance.
        RuntimeChecks.checkNotNull(value, "");
        this.value = value;
    }

    public final String value() {
        return this.value;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decode(byte xorKey, int offset, int mixSeed, short addKey, int lengthIndex, Object[] result) {
        // Every failure ends at the outer catch, which passes it on unchecked through sneakyThrow
        // so callers see the original throwable type.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = StringValue.lengthKey;
            Throwable error;
            // Breaking out of this block means a reflected call failed; the code after it rethrows
            // that failure's cause when there is one, so an exception thrown inside a helper
            // surfaces instead of the InvocationTargetException that Method.invoke wraps it in.
            decoding: {
                int charCount;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lengthIndex;
                    // The two-int helper is cached under this key; the class load and name
                    // building below run only when the cache has no entry yet.
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.loadClass(127516 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                29 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    // A result of -1 selects the table-driven length path below; any other value
                    // is used directly as the character count.
                    charCount = (Integer) ((Method) method).invoke(null, lengthArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decoding;
                }
                int encodedLength;
                // This flag is 1 only on the table path, and it is later added to the starting
                // read position.
                if (charCount == -1) {
                    encodedLength = 1;
                } else {
                    encodedLength = 0;
                }
                if (encodedLength != 0) {
                    byte[] bytes = StringValue.encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            // With flowCounter at 0, flow is 123, so flowState becomes 123 and
                            // flow % 2 is 1, which sends every byte through the second path below.
                            int flow = flowCounter + 123;
                            flowState = flow % 128;
                            if (flow % 2 == 0) {
                                byte encoded = bytes[index];
                                byte decodedByte;
                                try {
                                    Object[] byteArgs = {(int) encoded};
                                    Object method = ReflectionCache.methods.get(1998855304);
                                    if (method == null) {
                                        int classIndex = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127383;
                                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                        Class type = (Class) ReflectionCache.loadClass(classIndex,
                                                (char) (1
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                21 - Gravity.getAbsoluteGravity(0, 0));
                                        byte nameStart = (byte) 0;
                                        byte nameOffset = (byte) nameStart;
                                        Object[] name = new Object[1];
                                        decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methods.put(1998855304, method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, byteArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                decoded[index] = decodedByte;
                                continue;
                            }
                            // Each byte goes through the one-int reflected helper, cached under
                            // its own key, and the result is stored at the same index of the fresh
                            // array.
                            byte encoded = bytes[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) encoded};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 127382,
                                            (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            21 - android.graphics.Color.argb(0, 0, 0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, byteArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            decoded[index] = decodedByte;
                            index++;
                        }
                        // Only the local reference moves to the copy; encodedBytes keeps its
                        // contents.
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // Here flow is 0 + 47 = 47, which is odd, so the count is taken by the
                        // else branch.
                        int flow = flowCounter + 47;
                        flowState = flow % 128;
                        int decodedLength;
                        if (flow % 2 == 0) {
                            byte[] sourceBytes = StringValue.encodedBytes;
                            int indexKey = StringValue.indexKey;
                            int position;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexKey;
                                indexArgs[0] = offset;
                                Object method = ReflectionCache.methods.get(-330716634);
                                if (method == null) {
                                    int classIndex = TextUtils.indexOf("", "", 0) + 127516;
                                    char classKey = (char) (48 - AndroidCharacter.getMirror('0'));
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classIndex, classKey,
                                            29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, method);
                                }
                                // The helper turns offset and indexKey into the table position
                                // whose byte holds the count.
                                position = (Integer) ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            decodedLength = (byte) (int) (sourceBytes[position] / -1557251516669808992L)
                                    >> (int) (StringValue.lengthKey & 0xea6387ff0af52ea0L);
                        } else {
                            byte[] sourceBytes = StringValue.encodedBytes;
                            int indexKey = StringValue.indexKey;
                            int position;
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = indexKey;
                                indexArgs[0] = offset;
                                Object method = ReflectionCache.methods.get(-330716634);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 127516,
                                            (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1),
                                            29 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-330716634, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, indexArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            // The count is the table byte XOR-ed with the long mask and narrowed
                            // to int then byte, plus lengthKey XOR-ed with the same mask; the byte
                            // cast below keeps the result within -128 to 127.
                            decodedLength = (byte) (int) (sourceBytes[position] ^ 0xea6387ff0af52ea0L)
                                    + (int) (StringValue.lengthKey ^ 0xea6387ff0af52ea0L);
                        }
                        charCount = (byte) decodedLength;
                    } else {
                        // With no byte table, the count comes from encodedShorts at offset plus
                        // the masked indexKey, mixed the same way and narrowed to short.
                        charCount = (short) ((short) (int) (encodedShorts[offset
                                + (int) (StringValue.indexKey ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (StringValue.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips all building, so the result is the empty string.
                if (charCount > 0) {
                    // Reading starts at the far end, at offset + count - 2 + masked indexKey + the
                    // flag, and moves down one entry per character.
                    state.index = offset + charCount - 2
                            + (int) (StringValue.indexKey ^ 0xea6387ff0af52ea0L) + encodedLength;
                    int key = builderKey;
                    Object target;
                    try {
                        // The four-argument helper receives the shared state, mixSeed, builderKey
                        // and the builder; its return value is used as a StringBuilder and gets
                        // state.current, as the helper leaves it, appended as the first character.
                        Object[] builderArgs = new Object[4];
                        builderArgs[3] = builder;
                        builderArgs[2] = key;
                        builderArgs[1] = mixSeed;
                        builderArgs[0] = state;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 128069,
                                    (char) (40523 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    12 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameOffset, (byte) (nameOffset + 2), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        target = ((Method) method).invoke(null, builderArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                    }
                    ((StringBuilder) target).append(state.current);
                    // Each later character is built from this one, so previous has to hold the
                    // first character before the loop starts.
                    state.previous = state.current;
                    // Only whether a byte table exists is kept from this copy; the loop below
                    // reads encodedBytes directly and applies the mask itself.
                    byte[] bytes = StringValue.encodedBytes;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] decoded = new byte[length];
                        int index = 0;
                        while (index < length) {
                            decoded[index] = (byte) (int) (bytes[index] ^ 0xea6387ff0af52ea0L);
                            index++;
                            int flow = flowCounter + 39;
                            flowState = flow % 128;
                            int parity = flow % 2;
                        }
                        bytes = decoded;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // Position 0 is the character already appended, so the loop adds charCount - 1
                    // more; for a count of 3 it runs for positions 1 and 2.
                    state.position = 1;
                    while (state.position < charCount) {
                        if (useBytes != 0) {
                            byte encoded = (byte) (int) (StringValue.encodedBytes[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus (entry + addKey) XOR xorKey,
                            // so the text is a running sum; byte entries are narrowed to byte
                            // before the XOR, short entries to short.
                            state.current = (char) (state.previous + ((byte) (encoded + addKey) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (encodedShorts[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (encoded + addKey) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The result is handed back through result[0], since the method itself returns
                // nothing.
                result[0] = builder.toString();
                return;
            }
            // A null cause means the failure came from outside the invoked helper, so it is
            // rethrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** The text of a string value held as its bare string, as toString gives it; args[0] is the string. */
    public static Object write(Object[] args, int key, int negatedKey, int seed) {
        // Only args[0] is read; wrapping it in a new instance makes the text match what toString
        // gives for that value.
        return new StringValue((String) args[0]).toString();
    }

    /** Whether two string values held as their bare strings are equal. */
    public static boolean write(String first, String second) {
        // Uses the same RuntimeChecks.areEqual comparison that equals applies to two wrapped
        // values.
        return RuntimeChecks.areEqual((Object) first, (Object) second);
    }

    /** The hash of a string value held as its bare string. */
    public static int hashOf(String value) {
        // Gives the same hash as hashCode does for an instance wrapping this value; a null
        // argument throws NullPointerException.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // The five decode arguments come from platform calls on fixed inputs combined with
        // constants; changing any one of them changes the decoded prefix.
        byte xorKey = (byte) (android.os.Process.getGidForName("") + 1);
        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
        int offset = -2013915972 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int mixSeed = android.view.KeyEvent.keyCodeFromString("") + 1690336466;
        short addKey = (short) (-114 - View.MeasureSpec.makeMeasureSpec(0, 0));
        int lengthIndex = View.MeasureSpec.makeMeasureSpec(0, 0) - 49;
        Object[] result;
        Object[] decoded = result = new Object[1];
        decode(xorKey, offset, mixSeed, addKey, lengthIndex, result);
        // The prefix is interned, and the text is that prefix, then the value, then ')': a value
        // of abc ends the text with abc).
        String prefix = ((String) decoded[0]).intern();
        String text = new StringBuilder(prefix).append(value).append(')').toString();
        int flow = accessState + 67;
        accessCounter = flow % 128;
        int parity = flow % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int flow = accessCounter + 101;
        accessState = flow % 128;
        int parity = flow % 2;
        // The hash is taken from the wrapped string alone, which keeps it consistent with equals.
        int hashCode = value.hashCode();
        int nextFlow = accessState + 45;
        accessCounter = nextFlow % 128;
        int nextParity = nextFlow % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int flow = accessCounter;
        int nextFlow = flow + 117;
        accessState = nextFlow % 128;
        int parity = nextFlow % 2;
        // The same instance is equal to itself without comparing strings.
        if (this == obj) {
            flow += 3;
            accessState = flow % 128;
            int sameParity = flow % 2;
            return true;
        }
        // Another StringValue is compared by its wrapped string; any other object, including null,
        // gives false.
        if (!!(obj instanceof StringValue)) {
            StringValue other = (StringValue) obj;
            return !!RuntimeChecks.areEqual((Object) value, (Object) other.value);
        }
        flow += 121;
        accessState = flow % 128;
        int otherParity = flow % 2;
        return false;
    }

    // Builds a reflected member name from the name table and stores it in result[0].
    private static void decodeName(byte lengthKey, int start, short seedKey, Object[] result) {
        // The first table byte read is at index 4 - 2 * start, because position is advanced before
        // each read.
        int position = 3 - start * 2;
        byte[] source = nameBytes;
        // The running total starts at seedKey * 3 + 102; each character after the first adds the
        // next table byte to it.
        int current = seedKey * 3 + 102;
        // The length is 1 - 2 * lengthKey, so lengthKey -1 gives three characters, and a positive
        // lengthKey gives a negative array size and throws.
        int length = 1 - lengthKey * 2;
        byte[] chars = new byte[length];
        int index;
        if (source == null) {
            // Without a table, the total is first moved forward by the length.
            current = length + current;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The character is stored before the end check, so a length of 1 reads no table byte
            // at all.
            chars[index] = (byte) current;
            if (next == length) {
                // The two-argument String constructor puts 0 in each char's high byte, so each
                // stored byte becomes one character from 0 to 255.
                result[0] = new String(chars, 0);
                return;
            }
            position++;
            current += source[position];
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) to end a path.
        throw (T) thrown;
    }
}
