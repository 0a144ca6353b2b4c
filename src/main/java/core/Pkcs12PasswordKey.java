/*
 * Holds a private copy of a password and a flag, and exposes them as a PasswordDerivedKey.
 * getEncoded delegates to PasswordConversions.PKCS12PasswordToBytes, except that a set flag with
 * an empty password gives two zero bytes. getFormat and getAlgorithm produce their names through
 * decodeString, which takes a length and chars from static tables and from helpers cached in
 * ReflectionCache.methods. The constructor and each public method step the shared static keyState
 * and keyStep counters, and some parity outcomes throw instead of returning.
 */
package core;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class Pkcs12PasswordKey implements PasswordDerivedKey {
    /**
     * The password is copied into a new array, so later writes to the caller's array do not reach
     * this key; a null password becomes an empty one.
     */
    public Pkcs12PasswordKey(char[] password, boolean ignoreCase) {
        if (password == null) {
            password = new char[0];
            // keyState and keyStep are static and shared by every instance. Each step adds a
            // positive constant and keeps the result modulo 128, so both stay within 0 to 127 and
            // parity follows the whole call sequence.
            int next = keyStep + 79;
            keyState = next % 128;
            if (next % 2 != 0) {
                int unused = 4 / 5;
            } else {
            }
        }
        this.password = new char[password.length];
        // flag is read only by getEncoded, where together with an empty password it selects the
        // two-byte result.
        this.flag = ignoreCase;
        System.arraycopy(password, 0, this.password, 0, password.length);
        int next = keyState + 73;
        keyStep = next % 128;
        int parity = next % 2;
    }

    public char[] getPassword() {
        // Returns the internal array itself, so a caller writing into it changes this key. It
        // throws ArithmeticException when keyStep is even on entry, because next and keyState are
        // then odd and following is even. For example, after building from a non-null password on
        // a fresh class, keyStep is 73, next is 128, keyState is 0, following is 17 and the array
        // is returned.
        int next = keyStep + 55;
        int state = keyState = next % 128;
        int parity = next % 2;
        char[] result = this.password;
        int following = state + 17;
        keyStep = following % 128;
        if (following % 2 == 0) {
            int crash = 44 / 0;
        }
        return result;
    }

    @Override
    public String getFormat() {
        // The five decodeString arguments are fixed numbers adjusted by Android calls on fixed
        // inputs, some folded to -1, 0 or 1 by sign tests. Interning makes repeated calls return
        // the same String instance.
        int next = keyStep + 115;
        keyState = next % 128;
        int parity = next % 2;
        byte keyByte = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
        int offset = -172360904 - View.MeasureSpec.makeMeasureSpec(0, 0);
        int rawIndex = 1147607873 - android.graphics.Color.argb(0, 0, 0, 0);
        long threadTime = SystemClock.currentThreadTimeMillis();
        short step = (short) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 81);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int startIndex = -101 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] out = new Object[1];
        decodeString(keyByte, offset, rawIndex, step, startIndex, out);
        String format = ((String) out[0]).intern();
        int following = keyState + 107;
        keyStep = following % 128;
        int followingParity = following % 2;
        return format;
    }

    @Override
    public byte[] getEncoded() {
        // Throws a NullPointerException when keyState is odd on entry, since keyState + 107 is
        // then even. Otherwise keyStep becomes odd, so the later test on keyStep + 29 sees an even
        // number and that branch does not throw.
        int next = keyState + 107;
        int state = next % 128;
        keyStep = state;
        if (next % 2 == 0) {
            throw null;
        }
        // A set flag with an empty password yields two zero bytes, Java's default array contents,
        // without calling the converter.
        if (flag && password.length == 0) {
            int following = state + 101;
            keyState = following % 128;
            int parity = following % 2;
            byte[] empty = new byte[2];
            state += 85;
            keyState = state % 128;
            int stateParity = state % 2;
            return empty;
        }
        // Every other case converts the internal password array.
        byte[] encoded = PasswordConversions.PKCS12PasswordToBytes(password);
        int following = keyStep + 29;
        keyState = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encoded;
    }

    @Override
    public String getAlgorithm() {
        // Builds the algorithm name the same way getFormat builds its format; only the five
        // arguments passed to decodeString differ.
        int next = keyStep + 29;
        keyState = next % 128;
        int parity = next % 2;
        byte keyByte = (byte) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
        float complexToFloat = TypedValue.complexToFloat(0);
        int offset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 172360904;
        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
        int rawIndex = 1147607874 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        short step = (short) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) - 80);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int startIndex = -103 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] out = new Object[1];
        decodeString(keyByte, offset, rawIndex, step, startIndex, out);
        String algorithm = ((String) out[0]).intern();
        int following = keyStep + 15;
        keyState = following % 128;
        int followingParity = following % 2;
        return algorithm;
    }

    private final char[] password;
    private final boolean flag;
    /**
     * Source of chars for decodeString when the length is read from the short table or when
     * byteData is not chosen for the char loop.
     */
    private static short[] shortData;
    private static final byte[] dataBytes = {};
    private static final int mask;
    /**
     * stateA and stateB are stepped only inside decodeString; the parity of stateB + 69 decides
     * whether its char loop reads byteData or shortData.
     */
    private static int stateA;
    private static int stateB;
    private static int keyState;
    private static int keyStep;
    private static int tableOffset;
    private static int seedValue;
    private static int seedBase;
    private static byte[] byteData;

    static {
        mask = 41;
        stateA = 0;
        stateB = 1;
        keyState = 0;
        keyStep = 1;
        // XORed with the shared 64-bit constant before being added to table positions in
        // decodeString.
        tableOffset = 11741800;
        // Passed to the length helper and, after the XOR, added to lengths read from a table.
        seedValue = 183840453;
        seedBase = -1318204497;
        byteData = new byte[]{};
    }

    // Decodes an encoded string into out[0], resolving helper methods reflectively.
    private static void decodeString(byte keyByte, int offset, int rawIndex, short step, int startIndex, Object[] out) {
        try {
            // state carries position, count, and the current and previous chars from the helper
            // that yields the first char to the loop that derives the rest.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = seedValue;
            Throwable failure;
            decode: {
                int length;
                // The length comes from a static (int, int) helper cached under -330716634, given
                // startIndex and seedValue. A result of -1 switches to reading the length from a
                // table.
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = startIndex;
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 127516, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                28 - TextUtils.indexOf("", '0'));
                        byte nameSeed = (byte) dataBytes[2];
                        byte nameLength = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeText(nameSeed, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int useTable;
                // useTable records that the length came from a table; later it adds 1 to the start
                // position.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    int next = stateB + 45;
                    stateA = next % 128;
                    int parity = next % 2;
                    byte[] table = byteData;
                    // When byteData exists, each byte goes through a cached int-to-Byte helper
                    // into a new array.
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 127383,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            TextUtils.getOffsetAfter("", 0) + 21);
                                    byte nameSeed = (byte) (mask & 7);
                                    byte nameLength = (byte) dataBytes[2];
                                    Object[] name = new Object[1];
                                    decodeText(nameSeed, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[index] = value;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] data = byteData;
                        int offsetSeed = tableOffset;
                        int tableIndex;
                        // The index into byteData comes from the same helper as the length, this
                        // time given offset and tableOffset.
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = offset;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(127516
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        29 - android.view.KeyEvent.normalizeMetaState(0));
                                byte nameSeed = (byte) dataBytes[2];
                                byte nameLength = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeText(nameSeed, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // XOR with the 64-bit constant followed by narrowing keeps only its low 8
                        // or 16 bits. The sum is narrowed again, so a table length lies in -128 to
                        // 127 for byteData or -32768 to 32767 for shortData.
                        length = (byte) ((byte) (int) (data[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedValue ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (shortData[offset
                                + (int) (tableOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedValue ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips decoding, and the builder is returned with
                // nothing appended.
                if (length > 0) {
                    // The start is offset + length - 2 plus the XOR-adjusted tableOffset, plus 1
                    // in table mode, and the loop reads backward from it. For example, with length
                    // 5 the loop makes four reads, from position p down to p - 3.
                    int position = offset + length - 2 + (int) (tableOffset ^ 0xea6387ff0af52ea0L);
                    int adjust;
                    if (useTable != 0) {
                        adjust = 1;
                    } else {
                        int next = stateA + 91;
                        stateB = next % 128;
                        int parity = next % 2;
                        adjust = 0;
                    }
                    state.position = position + adjust;
                    int base = seedBase;
                    Object result;
                    try {
                        // The char helper gets state, rawIndex, seedBase and the builder, in that
                        // order, and must return a StringBuilder. The state.current left after the
                        // call becomes the first appended char.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = base;
                        args[1] = rawIndex;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 128069;
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 40522),
                                    12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte nameLength = (byte) dataBytes[2];
                            Object[] name = new Object[1];
                            decodeText((byte) 2, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = byteData;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    int fromBytes;
                    // byteData is the source only when it exists and stateB + 69 is even;
                    // otherwise the chars come from shortData.
                    if (table != null) {
                        int next = stateB + 69;
                        stateA = next % 128;
                        if (next % 2 == 0) {
                            fromBytes = 1;
                        } else {
                            fromBytes = 0;
                        }
                    } else {
                        fromBytes = 0;
                    }
                    state.count = 1;
                    // Each further char is the previous char plus ((raw + step) ^ keyByte), with
                    // raw + step narrowed first. Every char therefore depends on all earlier ones,
                    // and a wrong value carries into the rest. For example, a previous char of 65
                    // and a term of 2 give 67.
                    while (state.count < length) {
                        if (fromBytes != 0) {
                            // position-- reads the current slot and then moves down one, so the
                            // tables are consumed in reverse.
                            byte raw = (byte) (int) (byteData[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (raw + step) ^ keyByte));
                            int next = stateA + 5;
                            stateB = next % 128;
                            int parity = next % 2;
                        } else {
                            short raw = (short) (int) (shortData[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (raw + step) ^ keyByte));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Any helper failure arrives here; Method.invoke's wrapper is unwrapped to its cause
            // before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeText(int seed, short offsetSeed, short lengthSeed, Object[] out) {
        // Fills lengthSeed * 4 + 1 bytes. The first is seed * 3 + 102, and each later byte
        // subtracts the next dataBytes entry, read upward from 4 - offsetSeed * 2. For example,
        // lengthSeed 0 gives one byte and reads no entry, and lengthSeed 1 gives five bytes and
        // reads four entries. A negative lengthSeed makes the size negative, and the allocation
        // throws.
        int value = seed * 3 + 102;
        int length = lengthSeed * 4 + 1;
        byte[] data = dataBytes;
        int position = 4 - offsetSeed * 2;
        byte[] buffer = new byte[length];
        fill: {
            int delta;
            int written;
            if (data == null) {
                delta = length;
                written = 0;
            } else {
                int index = 0;
                written = index + 1;
                buffer[index] = (byte) value;
                if (written == length) {
                    break fill;
                }
                delta = data[position];
            }
            while (true) {
                value += -delta;
                position++;
                int index = written;
                written = index + 1;
                buffer[index] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        // With a high byte of 0, each buffer byte becomes a char from 0 to 255.
        out[0] = new String(buffer, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
