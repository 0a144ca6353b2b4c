/*
 * Defines nine shared constants, each pairing a decoded name with a kind (2, 3 or 4) and a size
 * (128, 192 or 256), plus a VariantParams built from those two numbers. The static initializer
 * first sets the seed and the key alphabet, then calls decodeString once per constant with an
 * offset and a length computed from platform calls. One length also depends on an integer from a
 * static View method whose name comes from decodeXor. Both decoders resolve static helper methods
 * by reflection, caching each Method in ReflectionCache.methods under a fixed integer key. A
 * throwable from a reflected call is replaced by its cause when it has one, then thrown on through
 * rethrow.
 */
package core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Immutable after construction: every instance field is final and set once in the private
 * constructor, so the nine static constants are the only instances.
 */
public final class SizedVariant implements Variant {
    /**
     * Byte table read by buildName at increasing positions; it is non-null, so the null branch in
     * buildName is not taken.
     */
    private static final byte[] data = {};
    /**
     * Set by initSeed; decodeXor XORs it with a constant before unpacking and passes it unchanged
     * to the per-character helper.
     */
    private static long keySeed;
    private static final int salt;
    /**
     * callCounter and callIndex are rolling counters kept modulo 128; only decodeString updates
     * them, and callCounter is written only in its final masking loop.
     */
    private static int callCounter;
    private static int callIndex;
    /**
     * keyChar is mapped through a reflected helper at the start of each decodeString call, and the
     * result is the row width of the key grid; keyChars is the alphabet laid out in that grid.
     */
    private static char keyChar;
    private static char[] keyChars;
    private final int kind;
    private final String name;
    private final int size;
    /**
     * Derived from kind and size when the instance is created, so it always agrees with those two
     * fields.
     */
    private final VariantParams style;
    /**
     * Constants ending in 128, 192 and 256 carry that size; One, Two and Three carry kind 2, 3 and
     * 4 respectively.
     */
    public static final SizedVariant typeOne128;
    public static final SizedVariant typeTwo128;
    public static final SizedVariant typeThree128;
    public static final SizedVariant typeOne192;
    public static final SizedVariant typeTwo192;
    public static final SizedVariant typeThree192;
    public static final SizedVariant typeOne256;
    public static final SizedVariant typeTwo256;
    public static final SizedVariant typeThree256;

    static {
        // The whole initializer is wrapped so any failure leaves through rethrow; an exception
        // escaping a static initializer makes the JVM raise ExceptionInInitializerError, and the
        // class is then unusable.
        try {
            salt = 113;
            callCounter = 0;
            callIndex = 1;
            // Order matters: decodeXor reads keySeed and decodeString reads keyChars and keyChar,
            // so both must be set before the first decode below.
            initSeed();
            initKeyChars();
            // Color.blue(0) is 0, so this offset is 0x38; each later constant uses the same
            // pattern of a base number adjusted by a platform call.
            byte byte0 = (byte)(0x38 - Color.blue(0));
            char[] decoded = {};
            Object[] arrayOfObject = new Object[1];

            // Shifting right by 16 yields 0 for any delay below 65536, so the length passed here
            // is then 18.
            decodeString(byte0, decoded, 18 + (ViewConfiguration.getScrollDefaultDelay() >> 16), arrayOfObject);
            // intern() makes equal decoded names share one String instance; the first argument to
            // the constructor is the name, then kind, then size.
            typeOne128 = new SizedVariant(((String) arrayOfObject[0]).intern(), 2, 128);
            // The nested conditional is the sign of the timeout, so a positive timeout gives an
            // offset of 34.
            byte byte1 = (byte)(33 + (ViewConfiguration.getZoomControlsTimeout() < 0 ? -1 : (ViewConfiguration.getZoomControlsTimeout() == 0 ? 0 : 1)));
            char[] c1 = {};
            arrayOfObject = new Object[1];

            decodeString(byte1, c1, 13 + Color.red(0), arrayOfObject);
            typeTwo128 = new SizedVariant(((String) arrayOfObject[0]).intern(), 3, 128);
            byte byte2 = (byte)(27 + (Process.myTid() >> 22));
            char[] c2 = {};
            arrayOfObject = new Object[1];

            decodeString(byte2, c2, 17 - (ViewConfiguration.getPressedStateDuration() >> 16), arrayOfObject);
            typeThree128 = new SizedVariant(((String) arrayOfObject[0]).intern(), 4, 128);
            byte byte3 = (byte)(94 - (ExpandableListView.getPackedPositionForGroup(0) < 0 ? -1 : (ExpandableListView.getPackedPositionForGroup(0) == 0 ? 0 : 1)));
            char[] c3 = {};
            int j;

            try {
                Object[] objects = new Object[2];
                objects[1] = 0;
                objects[0] = 0;
                char[] decrypted = {};
                Object[] methodName = new Object[1];

                // The name of the static View method comes from decodeXor; the View method is
                // invoked with two int arguments, both 0.
                decodeXor(decrypted, TextUtils.indexOf("", "", 0, 0), methodName);
                // invoke(null, ...) works only because the target is static; its int result is
                // subtracted from 18 to give the length for typeOne192.
                j = ((Integer) View.class.getMethod(((String) methodName[0]), Integer.TYPE, Integer.TYPE).invoke(null, objects)).intValue();
            } catch (Throwable th) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException,
                // so the cause is rethrown when present to surface the real error.
                Throwable th2 = th.getCause();
                if (th2 != null) {
                    throw th2;
                }
                throw th;
            }
            arrayOfObject = new Object[1];

            decodeString(byte3, c3, 18 - j, arrayOfObject);
            typeOne192 = new SizedVariant(((String) arrayOfObject[0]).intern(), 2, 192);
            // The sign of the scroll friction is added, so a positive friction gives an offset of
            // 5.
            byte byte4 = (byte)(4 + (ViewConfiguration.getScrollFriction() > 0.0f ? 1 : (ViewConfiguration.getScrollFriction() == 0.0f ? 0 : -1)));
            char[] c4 = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            arrayOfObject = new Object[1];

            // elapsedRealtime is positive on a running device, which makes this length 13.
            decodeString(byte4, c4, 12 + (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1)), arrayOfObject);
            typeTwo192 = new SizedVariant(((String) arrayOfObject[0]).intern(), 3, 192);
            byte byte5 = (byte)(117 + MotionEvent.axisFromString(""));
            char[] c5 = {};
            arrayOfObject = new Object[1];

            decodeString(byte5, c5, 17 + KeyEvent.keyCodeFromString(""), arrayOfObject);
            typeThree192 = new SizedVariant(((String) arrayOfObject[0]).intern(), 4, 192);
            // lastIndexOf on an empty string returns -1, giving an offset of 14.
            byte byte6 = (byte)(15 + TextUtils.lastIndexOf("", '0'));
            char[] c6 = {};
            arrayOfObject = new Object[1];

            decodeString(byte6, c6, 18 + (ViewConfiguration.getJumpTapTimeout() >> 16), arrayOfObject);
            typeOne256 = new SizedVariant(((String) arrayOfObject[0]).intern(), 2, 256);
            // The trimmed length of an empty string is 0, so the offset is 60.
            byte byte7 = (byte)(60 - TextUtils.getTrimmedLength(""));
            char[] c7 = {};
            arrayOfObject = new Object[1];

            decodeString(byte7, c7, 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16), arrayOfObject);
            typeTwo256 = new SizedVariant(((String) arrayOfObject[0]).intern(), 3, 256);
            byte byte8 = (byte)(72 - TextUtils.getTrimmedLength(""));
            char[] c8 = {};
            arrayOfObject = new Object[1];

            decodeString(byte8, c8, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17, arrayOfObject);
            typeThree256 = new SizedVariant(((String) arrayOfObject[0]).intern(), 4, 256);
        } catch (Throwable th7) {
            // rethrow never returns; the throw keyword only satisfies the compiler's check that
            // final fields are assigned.
            throw rethrow(th7);
        }
    }

    // The first four characters of the unpacked data act as a rolling key for the rest.
    private static void decodeXor(char[] ds, int n, Object[] objArray) {
        try {
            // position and offset on the cursor are the loop state shared with both reflected
            // helpers.
            CharCursor value = new CharCursor();

            // The unpacked array holds the four key characters followed by the encoded text, so
            // its length must be at least 4 for any text to result.
            char[] decoded = CharCursor.unpack(keySeed ^ 0x1bcfd9118d7c8a59L, ds, n);
            value.position = 4;
            while (value.position < decoded.length) {
                // offset counts from 0 for the first character after the key, so position 4 gives
                // offset 0.
                value.offset = value.position - 4;
                int j1 = value.position;
                // Each character is first XORed with one of the four key characters chosen by
                // position modulo 4; for example, position 6 uses key character 2.
                long mixed = decoded[value.position] ^ decoded[value.position % 4];
                long l = value.offset;
                long seed = keySeed;
                char decodedChar;
                try {
                    Object[] objects = new Object[3];
                    objects[2] = seed;
                    objects[1] = l;
                    objects[0] = mixed;
                    // The Method is resolved only on a cache miss; later calls reuse the cached
                    // object, so the class load and name build run once per key.
                    Object method = ReflectionCache.methods.get(-2115683876);
                    if (method == null) {
                        long realtime = SystemClock.elapsedRealtime();
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass((realtime < 0L ? -1
                                : realtime == 0L ? 0 : 1) + 127729,
                                (char) (6368 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                32 - (Process.getThreadPriority(0) + 20 >> 6));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 - 1);
                        Object[] nameHolder = new Object[1];
                        // Both bytes passed here make buildName return a one-character method
                        // name; the third argument selects which character.
                        buildName(b1, b2, (byte) (b2 & 0x22), nameHolder);
                        method = type.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-2115683876, method);
                    }
                    // The helper takes the mixed value, the offset and the seed as longs and
                    // returns the decoded character.
                    decodedChar = (Character) ((Method) method).invoke(null, objects);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
                // The decoded character overwrites its slot in place, so later iterations see
                // decoded text, not encoded text.
                decoded[j1] = decodedChar;

                try {
                    Object[] objects1 = {value, value};
                    Object method = ReflectionCache.methods.get(-1446005553);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 128081;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30084),
                                13 - TextUtils.getOffsetBefore("", 0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 - 1);
                        Object[] nameHolder = new Object[1];
                        buildName(b1, b2, (byte) (b2 & 0x20), nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, objects1);
                } catch (Throwable th7) {
                    Throwable th8 = th7.getCause();
                    if (th8 != null) {
                        throw th8;
                    }
                    throw th7;
                }
            }
            // The leading four key characters are dropped from the result.
            objArray[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable th13) {
            throw rethrow(th13);
        }
    }

    // Substitutes character pairs through the key alphabet, then masks every character.
    private static void decodeString(byte keyOffset, char[] value, int length, Object[] result) {
        try {
            CharPairState tracker = new CharPairState();
            // The mapped alphabet goes into a new array, so the static keyChars is left unchanged
            // between calls.
            char[] localKeyChars = keyChars;
            if (localKeyChars != null) {
                int len = localKeyChars.length;
                char[] newKeyChars = new char[len];
                int j1 = 0;
                while (j1 < len) {
                    int ccCopy = callCounter + 57;
                    // callIndex becomes (callCounter + 57) % 128; the remainder by 2 is computed
                    // but does not affect the mapping.
                    callIndex = ccCopy % 128;
                    int ciMod2 = ccCopy % 2;
                    char c = localKeyChars[j1];
                    char mapped;
                    try {
                        Object[] objects = {(int) c};
                        Object method = ReflectionCache.methods.get(-82361832);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", '0') + 128070;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                    (char) (40523 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    12 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 - 1);
                            Object[] nameHolder = new Object[1];
                            buildName(b1, b2, (byte) -b2, nameHolder);
                            method = type.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methods.put(-82361832, method);
                        }
                        // Each alphabet character is passed as an int and comes back as a
                        // Character from the same cached helper used for keyChar below.
                        mapped = (Character) ((Method) method).invoke(null, objects);
                    } catch (Throwable th) {
                        Throwable th2 = th.getCause();
                        if (th2 != null) {
                            throw th2;
                        }
                        throw th;
                    }
                    newKeyChars[j1] = mapped;
                    j1++;
                    ccCopy = callCounter + 65;
                    callIndex = ccCopy % 128;
                    int ccMod2 = ccCopy % 2;
                }
                localKeyChars = newKeyChars;
            }

            // keyChar goes through the same mapping as the alphabet; the result serves as the grid
            // width in every index formula below.
            char storedKey = keyChar;
            char _charKey;
            try {
                Object[] objects = {(int) storedKey};
                Object method = ReflectionCache.methods.get(-82361832);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classId = 128069 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    char classKey = (char) (40523 - Color.green(0));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                            13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) (b1 - 1);
                    Object[] nameHolder = new Object[1];
                    buildName(b1, b2, (byte) -b2, nameHolder);
                    method = type.getMethod((String) nameHolder[0], int.class);
                    ReflectionCache.methods.put(-82361832, method);
                }
                _charKey = (Character) ((Method) method).invoke(null, objects);
            } catch (Throwable th) {
                Throwable th2 = th.getCause();
                if (th2 != null) {
                    throw th2;
                }
                throw th;
            }

            // The caller must supply a value array with at least length characters, since each
            // position is read.
            char[] outArray = new char[length];
            int evenLength;
            // With an odd length the last character has no partner, so it only has the offset
            // subtracted; for length 13 that is index 12.
            if (length % 2 != 0) {
                evenLength = length - 1;
                outArray[evenLength] = (char)(value[evenLength] - keyOffset);
            } else {
                evenLength = length;
            }
            // Pairs are processed two at a time up to evenLength, so a length of 0 or 1 skips the
            // grid step entirely.
            if (evenLength > 1) {
                tracker.index = 0;
                while (tracker.index < evenLength) {
                    tracker.first = value[tracker.index];
                    tracker.second = value[tracker.index + 1];
                    // A pair of identical characters is not looked up in the grid; each simply has
                    // the offset subtracted.
                    if (tracker.first == tracker.second) {
                        outArray[tracker.index] = (char)(tracker.first - keyOffset);
                        outArray[tracker.index + 1] = (char)(tracker.second - keyOffset);
                    } else {
                        int i2;
                        try {
                            Object[] objs = new Object[13];
                            objs[12] = tracker;
                            objs[11] = (int)_charKey;
                            objs[10] = tracker;
                            objs[9] = tracker;
                            objs[8] = (int)_charKey;
                            objs[7] = tracker;
                            objs[6] = tracker;
                            objs[5] = (int)_charKey;
                            objs[4] = tracker;
                            objs[3] = tracker;
                            objs[2] = (int)_charKey;
                            objs[1] = tracker;
                            objs[0] = tracker;
                            Object method = ReflectionCache.methods.get(-1940309810);
                            if (method == null) {
                                int classId = TextUtils.getOffsetAfter("", 0) + 128529;
                                char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                        + 5167);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 41);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 - 1);
                                Object[] nameHolder = new Object[1];
                                buildName(b1, b2, (byte) (b2 + 4), nameHolder);
                                method = type.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(-1940309810, method);
                            }
                            // The helper receives the tracker and the grid width and returns an
                            // int; comparing it with secondColumn picks which of the three rules
                            // below applies, so it must also fill the row and column fields they
                            // read.
                            i2 = (Integer) ((Method) method).invoke(null, objs);
                        } catch (Throwable th) {
                            Throwable th2 = th.getCause();
                            if (th2 != null) {
                                throw th2;
                            }
                            throw th;
                        }
                        if (i2 == tracker.secondColumn) {
                            int k3 = callCounter + 97;
                            callIndex = k3 % 128;
                            int k4 = k3 % 2;
                            int k1;
                            try {
                                Object[] objects = new Object[11];
                                objects[10] = tracker;
                                objects[9] = (int)_charKey;
                                objects[8] = tracker;
                                objects[7] = (int)_charKey;
                                objects[6] = (int)_charKey;
                                objects[5] = tracker;
                                objects[4] = tracker;
                                objects[3] = (int)_charKey;
                                objects[2] = (int)_charKey;
                                objects[1] = tracker;
                                objects[0] = tracker;
                                Object method = ReflectionCache.methods.get(426551816);
                                if (method == null) {
                                    Class<?> type = (Class<?>) ReflectionCache.loadClass(128094 - TextUtils.indexOf("", "", 0),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16)
                                            + 11423),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 27);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) (b1 - 1);
                                    Object[] nameHolder = new Object[1];
                                    buildName(b1, b2, (byte) (b2 + 1), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(426551816, method);
                                }
                                k1 = (Integer) ((Method) method).invoke(null, objects);
                            } catch (Throwable th) {
                                Throwable th2 = th.getCause();
                                if (th2 != null) {
                                    throw th2;
                                }
                                throw th;
                            }
                            // A grid cell's index is row times width plus column; with a width of
                            // 8, row 2 and column 3 give index 19.
                            int k2 = (tracker.secondRow * _charKey) + tracker.secondColumn;
                            outArray[tracker.index] = localKeyChars[k1];
                            outArray[tracker.index + 1] = localKeyChars[k2];
                        } else if (tracker.firstRow == tracker.secondRow) {
                            int k3 = callCounter + 93;
                            callIndex = k3 % 128;
                            int k4 = k3 % 2;
                            // Same-row pairs move one column left, wrapping around; adding width
                            // minus 1 before the remainder keeps it non-negative, so with width 8
                            // column 0 becomes 7.
                            tracker.firstColumn = (tracker.firstColumn + _charKey - 1) % _charKey;
                            tracker.secondColumn = (tracker.secondColumn + _charKey - 1) % _charKey;
                            int k1 = (tracker.firstRow * _charKey) + tracker.firstColumn;
                            int k2 = (tracker.secondRow * _charKey) + tracker.secondColumn;
                            outArray[tracker.index] = localKeyChars[k1];
                            outArray[tracker.index + 1] = localKeyChars[k2];
                        } else {
                            // For pairs on different rows and columns, each character keeps its
                            // own row and takes the other's column.
                            int k1 = (tracker.firstRow * _charKey) + tracker.secondColumn;
                            int k2 = (tracker.secondRow * _charKey) + tracker.firstColumn;
                            outArray[tracker.index] = localKeyChars[k1];
                            outArray[tracker.index + 1] = localKeyChars[k2];
                        }
                    }
                    // Advances to the next pair; a two-character step keeps both indices within
                    // evenLength.
                    tracker.index += 2;
                }
            }
            int i3 = 0;
            while (i3 < length) {
                int cc = callCounter + 33;
                int ci = callIndex = cc % 128;
                int ccMod2 = cc % 2;
                // Every output character, including an odd trailing one, is XORed with the same
                // mask after the grid step.
                outArray[i3] ^= 0x359a;
                i3++;
                int next = ci + 47;
                // callCounter is updated from callIndex here, so the next decode starts the
                // counters from a different value.
                callCounter = next % 128;
                if (next % 2 != 0) {
                    int unused = 2 / 3;
                }
            }
            // The decoded text is returned through the one-element array rather than a return
            // value.
            result[0] = new String(outArray);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    static void initSeed()
    {
        // Must run before decodeXor, which XORs this seed with its own constant to unpack the
        // text.
        keySeed = 2082018971602525771L;
    }

    static void initKeyChars()
    {
        // Resets the alphabet and the grid-width character; decodeString copies the alphabet
        // before mapping, so these values survive every call.
        keyChars = new char[] {};
        keyChar = '\u57e0';
    }

    private SizedVariant(String s, int i, int i1) {
        VariantParams save;
        this.name = s;
        this.kind = i;
        this.size = i1;
        // Built after kind and size are assigned, since it reads those fields; moving this line up
        // would pass zeros.
        save = new VariantParams(kind, size);
        style = save;
    }

    private static void buildName(byte keyOffset, short length, short addition, Object[] result) {
        // Each call here passes 0 as the first byte, so len is 0 and the buffer holds one
        // character.
        int len = 4 * keyOffset;
        byte[] dataCopy = data;
        byte[] buffer = new byte[1 + len];
        int i = 0;
        // With -1 passed as length, pos starts at 3 and would move to 4 before the first read of
        // data.
        int pos = 4 + length;
        // The first character code is 101 minus the addition argument, so each call picks its name
        // by the third argument alone.
        int base = 101 - addition;
        if (dataCopy == null) {
            base = pos + base;
        }

        int i2 = i;
        while (true) {
            int i3 = i2;
            buffer[i2] = (byte) base;
            int i1 = i3 + 1;
            // The loop writes before checking, so it stores len + 1 bytes; with len 0 it returns
            // after one byte without reading data.
            if (i3 == len) {
                // This String constructor takes a high byte for every character; with 0 each
                // character code equals the unsigned byte value.
                result[i] = new String(buffer, i);
                return;
            }
            pos += 1;
            byte b = dataCopy[pos];
            base = b + base;
            i2 = i1;
        }

    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause; the
        // RuntimeException return type exists only so callers can write throw rethrow(x).
        throw (T) thrown;
    }
}
