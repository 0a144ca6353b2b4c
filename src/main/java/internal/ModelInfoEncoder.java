/*
 * Holds one shared encoder instance and nine field descriptors that pair a field name with a
 * numeric tag from 1 to 9, seven of them named by literals and two by names decoded while the
 * class loads. All state is static and is built once in the static initializer, which sets the two
 * decoding keys first, then decodes names through decodeChars and decodeString, then builds the
 * descriptors in tag order. Both decoders call helper methods by reflection, build their method
 * names with buildKey, and keep each resolved Method in ReflectionCache.methodCache under a fixed
 * integer id so later calls skip the lookup. Failures inside reflected calls are unwrapped to
 * their cause and rethrown unchecked through rethrow.
 */
package internal;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

final class ModelInfoEncoder implements ValueEncoder {

    /**
     * Set by initCharDecodeKey before any decoding; decodeChars XORs it with a constant for
     * CharDecodeState.values and also passes it unchanged to the per-character reflected method.
     */
    private static long charDecodeKey;
    /**
     * Set by initStringDecodeKey; decodeString XORs it with a constant and then with each
     * reflected result to form the final character codes.
     */
    private static long stringDecodeKey;

    /**
     * Byte source read by buildKey; with the zero lengths passed in this class, buildKey returns
     * before reading any element.
     */
    private static final byte[] encodedData;
    private static final int xorSeed;

    private static int stateIndex;
    private static int stateStep;
    private static int stateOffset;
    private static int stateCursor;

    /**
     * The only instance, since the constructor is private; it is assigned after both keys are set.
     */
    static final ModelInfoEncoder instance;

    /**
     * Assigned once each by the static initializer in tag order 1 to 9; any exception during
     * decoding aborts class initialization, leaving all of them unset and the class unusable.
     */
    private static final FieldSpec tagOneKey;
    private static final FieldSpec versionKey;
    private static final FieldSpec tagThreeKey;
    private static final FieldSpec uriKey;
    private static final FieldSpec hashKey;
    private static final FieldSpec modelTypeKey;
    private static final FieldSpec sizeKey;
    private static final FieldSpec hasLabelMapKey;
    private static final FieldSpec isManifestModelKey;

    static {
        try {
            encodedData = new byte[]{};
            xorSeed = 157;
            Integer zero = 0;
            stateIndex = 0;
            stateStep = 1;
            stateOffset = 0;
            stateCursor = 1;
            // Both keys must be set before the first decode call, since decodeChars and
            // decodeString read them; moving these calls later would make the decoders read the
            // keys before assignment.
            initCharDecodeKey();
            initStringDecodeKey();
            instance = new ModelInfoEncoder();
            char[] firstNameChars = {};
            int i3 = stateOffset + 117;
            stateCursor = i3 % 128;
            if (i3 % 2 != 0) {
            }
            int offset;
            try {
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                char[] methodNameChars = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Sign of the clock reading minus one: 0 for a positive uptime, so decodeChars
                // normally starts at offset 0.
                int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                Object[] methodName = new Object[1];
                decodeChars(methodNameChars, start, methodName);
                // Invokes the decoded name as a static View method taking two ints, both passed as
                // 0, and uses its Integer result as an offset; the catch below replaces a wrapped
                // exception with its cause.
                offset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] firstName = new Object[1];
            // The seed is that offset plus 10193, so a different result from the View call yields
            // a different decoded name.
            decodeString(firstNameChars, offset + 10193, firstName);
            // intern makes the decoded name the same object as any equal interned string, such as
            // an equal literal.
            FieldSpec.Builder builder1 = FieldSpec.builder(((String) firstName[0]).intern());
            TagBuilder tag1 = new TagBuilder();
            tag1.tag(1);
            tagOneKey = builder1.withProperty(tag1.build()).build();
            FieldSpec.Builder builder2 = FieldSpec.builder("version");
            TagBuilder tag2 = new TagBuilder();
            tag2.tag(2);
            versionKey = builder2.withProperty(tag2.build()).build();
            char[] thirdNameChars = {};
            // Color.red(0) takes bits 16 to 23 of 0, which is 0, so the seed is 57173.
            int thirdSeed = 57173 - android.graphics.Color.red(0);
            Object[] thirdName = new Object[1];
            decodeString(thirdNameChars, thirdSeed, thirdName);
            FieldSpec.Builder builder3 = FieldSpec.builder(((String) thirdName[0]).intern());
            TagBuilder tag3 = new TagBuilder();
            tag3.tag(3);
            tagThreeKey = builder3.withProperty(tag3.build()).build();
            FieldSpec.Builder builder4 = FieldSpec.builder("uri");
            TagBuilder tag4 = new TagBuilder();
            tag4.tag(4);
            uriKey = builder4.withProperty(tag4.build()).build();
            FieldSpec.Builder builder5 = FieldSpec.builder("hash");
            TagBuilder tag5 = new TagBuilder();
            tag5.tag(5);
            hashKey = builder5.withProperty(tag5.build()).build();
            FieldSpec.Builder builder6 = FieldSpec.builder("modelType");
            TagBuilder tag6 = new TagBuilder();
            tag6.tag(6);
            modelTypeKey = builder6.withProperty(tag6.build()).build();
            FieldSpec.Builder builder7 = FieldSpec.builder("size");
            TagBuilder tag7 = new TagBuilder();
            tag7.tag(7);
            sizeKey = builder7.withProperty(tag7.build()).build();
            FieldSpec.Builder builder8 = FieldSpec.builder("hasLabelMap");
            TagBuilder tag8 = new TagBuilder();
            tag8.tag(8);
            hasLabelMapKey = builder8.withProperty(tag8.build()).build();
            FieldSpec.Builder builder9 = FieldSpec.builder("isManifestModel");
            TagBuilder tag9 = new TagBuilder();
            tag9.tag(9);
            isManifestModelKey = builder9.withProperty(tag9.build()).build();
            int i4 = stateOffset + 19;
            stateCursor = i4 % 128;
            int i4b = i4 % 2;
        } catch (Throwable t) {
            // Any failure, checked or not, propagates unwrapped and fails class initialization.
            throw rethrow(t);
        }
    }

    static void initCharDecodeKey() { charDecodeKey = -8204902053171577263L; }
    static void initStringDecodeKey() { stringDecodeKey = -1085287923802437534L; }

    private ModelInfoEncoder() {}

    @Override
    public final void read(Object spec, Object state) {
        int i2 = stateOffset + 41;
        stateCursor = i2 % 128;
        int i2b = i2 % 2;
        // The casts throw ClassCastException when the arguments are not a ModelInfo and an
        // EncoderContext.
        ModelInfo model = (ModelInfo) spec;
        EncoderContext context = (EncoderContext) state;
        throw null;
    }

    /**
     * Builds a string from a running value: the first byte is paramValue plus 67, and each further
     * byte subtracts the next encodedData entry, read from index 4 minus three times dataOffset
     * onward. The array holds 1 minus twice len bytes; every caller here passes dataOffset and len
     * of 0, so it holds one byte and the loop returns at once. The two-argument String constructor
     * uses 0 as the high byte, so each byte becomes a char from 0 to 255.
     */
    private static void buildKey(byte dataOffset, byte len, int paramValue, Object[] keyObj) {
        int hashBase = len * 2;
        int c = 3 - dataOffset * 3;
        int paramBase = paramValue + 67;
        byte[] data = encodedData;
        byte[] key = new byte[1 - hashBase];
        int max = 0 - hashBase;

        int i;
        // Without data the first byte is max minus c instead of paramValue plus 67.
        if (data == null) {
            i = 0;
            paramBase = -c + max;
        } else {
            i = 0;
        }
        while (true) {
            key[i] = (byte) paramBase;
            if (i == max) {
                keyObj[0] = new String(key, 0);
                return;
            }
            i++;
            c++;
            paramBase = -data[c] + paramBase;
        }
    }

    /**
     * Decodes into out[0]: CharDecodeState.values turns the input, derived key and offset into a
     * working array, and each entry after the first four is XORed with the entry at its index
     * modulo 4, passed with its position and charDecodeKey to a reflected method, and replaced by
     * the char it returns.
     */
    private static void decodeChars(char[] chars, int offset, Object[] out) {
        try {
            CharDecodeState focusObj = new CharDecodeState();
            char[] raw = CharDecodeState.values(charDecodeKey ^ 0x1bcfd9118d7c8a59L, chars, offset);

            // the first four entries only seed the decoding and are not part of the result
            focusObj.index = 4;
            while (focusObj.index < raw.length) {
                focusObj.position = focusObj.index - 4;
                int idx = focusObj.index;
                // Example: at index 6 the mask entry is raw[2] and the position is 2.
                long bits = raw[focusObj.index] ^ raw[focusObj.index % 4];
                long position = focusObj.position;
                long key = charDecodeKey;
                Throwable e;
                failed: {
                    char charValue;
                    try {
                        Object[] tmp = new Object[3];
                        tmp[2] = key;
                        tmp[1] = position;
                        tmp[0] = bits;
                        // On a cache miss the class is loaded and the method resolved once, then
                        // stored so later iterations and calls reuse it.
                        Object m = ReflectionCache.methodCache.get(-2115683876);
                        if (m == null) {
                            int classId = View.getDefaultSize(0, 0) + 127730;
                            char classKey = (char) (6367 - Gravity.getAbsoluteGravity(0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31);
                            byte dataOffset = (byte) 0;
                            byte len = (byte) dataOffset;
                            Object[] keyArr = new Object[1];
                            buildKey(dataOffset, len, (byte) len, keyArr);
                            // The three longs are boxed in tmp; Method.invoke unboxes them for the
                            // long parameters.
                            m = cls.getMethod((String) keyArr[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-2115683876, m);
                        }
                        charValue = (Character) ((Method) m).invoke(null, tmp);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    // Written only after the call succeeds, so a failure leaves the entry as it
                    // was.
                    raw[idx] = charValue;
                    try {
                        // The loop body never changes focusObj.index itself, so the loop ends only
                        // if this reflected call, which receives the state object twice, changes
                        // it.
                        Object[] tmp = {focusObj, focusObj};
                        Object m = ReflectionCache.methodCache.get(-1446005553);
                        if (m == null) {
                            Class cls = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 128081, (char) (30085 - View.MeasureSpec.getSize(0)),
                                    TextUtils.getOffsetAfter("", 0) + 13);
                            byte dataOffset = (byte) 0;
                            byte len = (byte) dataOffset;
                            Object[] keyArr = new Object[1];
                            buildKey(dataOffset, len, (byte) (len + 2), keyArr);
                            m = cls.getMethod((String) keyArr[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1446005553, m);
                        }
                        ((Method) m).invoke(null, tmp);
                        // continue skips the error handling below; code after the labelled block
                        // runs only when one of the two calls threw.
                        continue;
                    } catch (Throwable t) {
                        e = t;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; the cause is rethrown so callers see the original
                // error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four mask entries: a working array of length n yields a string of n minus
            // 4 chars.
            out[0] = new String(raw, 4, raw.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decodes in two passes over a long array as long as the input: the first turns each char,
     * through a reflected method given the char and the state object, into a long XORed with the
     * derived key; the second narrows each long to a char. As in decodeChars, index moves only
     * through a reflected call on task, and it is reset to 0 between passes. An empty input
     * returns an empty string without any reflective call.
     */
    private static void decodeString(char[] chars, int seed, Object[] out) {
        try {
            StringDecodeState task = new StringDecodeState();
            // The seed lives on the state object that the reflected helpers receive; this method
            // never reads it.
            task.seed = seed;

            int length = chars.length;
            long[] acc = new long[length];
            task.index = 0;
            Throwable e;
            while (true) {
                if (task.index >= chars.length) {
                    char[] finalChars = new char[length];
                    task.index = 0;
                    while (true) {
                        if (task.index >= chars.length) {
                            out[0] = new String(finalChars);
                            return;
                        }
                        // stateStep is only ever set to 1 in this class, so i6 is 50, even, and
                        // the path after the if block is the one taken.
                        int i6 = stateStep + 49;
                        stateIndex = i6 % 128;
                        if (i6 % 2 != 0) {
                            finalChars[task.index] = (char) (int) acc[task.index];
                            try {
                                Object[] tmpFinal = {task, task};
                                Object mf = ReflectionCache.methodCache.get(-629974533);
                                if (mf == null) {
                                    Class clsFinal = (Class) ReflectionCache.loadClass(128221
                                            - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (AndroidCharacter.getMirror('0') + 50521),
                                            41 - android.graphics.Color.blue(0));
                                    byte dataOffset = (byte) 0;
                                    byte len = (byte) dataOffset;
                                    Object[] keyArrF = new Object[1];
                                    buildKey(dataOffset, len, (byte) (len | 0x31), keyArrF);
                                    mf = clsFinal.getMethod((String) keyArrF[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-629974533, mf);
                                }
                                ((Method) mf).invoke(null, tmpFinal);
                            } catch (Throwable tf) {
                                e = tf;
                                break;
                            }
                            throw null;
                        }
                        // The narrowing keeps the low 16 bits; for example an accumulated value of
                        // 65601 becomes char 65.
                        finalChars[task.index] = (char) (int) acc[task.index];
                        try {
                            Object[] tmpFinal2 = {task, task};
                            // Same cache id and signature as the advance call in the first pass,
                            // so whichever pass resolves it first serves both.
                            Object mf2 = ReflectionCache.methodCache.get(-629974533);
                            if (mf2 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class clsFinal2 = (Class) ReflectionCache.loadClass(128222
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 50569),
                                        40 - ImageFormat.getBitsPerPixel(0));
                                byte dataOffset = (byte) 0;
                                byte len = (byte) dataOffset;
                                Object[] keyArrF2 = new Object[1];
                                buildKey(dataOffset, len, (byte) (len | 0x31), keyArrF2);
                                mf2 = clsFinal2.getMethod((String) keyArrF2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-629974533, mf2);
                            }
                            ((Method) mf2).invoke(null, tmpFinal2);
                        } catch (Throwable tf2) {
                            e = tf2;
                            break;
                        }
                    }
                    break;
                }
                int i2 = stateStep + 111;
                stateIndex = i2 % 128;
                int i2b = i2 % 2;
                int idx = task.index;
                char chVal = chars[task.index];
                long res;
                try {
                    Object[] tmp = new Object[3];
                    tmp[2] = task;
                    tmp[1] = task;
                    // The char goes in boxed as an Integer, matching the int first parameter that
                    // getMethod asks for below.
                    tmp[0] = (int) chVal;
                    Object m = ReflectionCache.methodCache.get(25793095);
                    if (m == null) {
                        Class cls = (Class) ReflectionCache.loadClass(127700 - TextUtils.lastIndexOf("", '0'),
                                (char) (android.view.KeyEvent.getDeadChar(0, 0) + 13673),
                                8 - TextUtils.getOffsetAfter("", 0));
                        byte dataOffset = (byte) 0;
                        byte len = (byte) dataOffset;
                        Object[] keyArr = new Object[1];
                        buildKey(dataOffset, len, (byte) (len | 0x2e), keyArr);
                        m = cls.getMethod((String) keyArr[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(25793095, m);
                    }
                    res = (Long) ((Method) m).invoke(null, tmp);
                } catch (Throwable t) {
                    e = t;
                    break;
                }

                // Only the low 16 bits of this value survive the second pass.
                acc[idx] = res ^ (stringDecodeKey ^ 0x4555a1c5c64c9525L);

                try {
                    Object[] tmp2 = {task, task};
                    Object m2 = ReflectionCache.methodCache.get(-629974533);
                    if (m2 == null) {
                        Class cls2 = (Class) ReflectionCache.loadClass(128221 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) ((android.os.Process.myPid() >> 22) + 50569), TextUtils.indexOf("", '0', 0) + 42);
                        byte dataOffset = (byte) 0;
                        byte len = (byte) dataOffset;
                        Object[] keyArr2 = new Object[1];
                        buildKey(dataOffset, len, (byte) (len | 0x31), keyArr2);
                        m2 = cls2.getMethod((String) keyArr2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-629974533, m2);
                    }
                    ((Method) m2).invoke(null, tmp2);
                    continue;
                } catch (Throwable t) {
                    e = t;
                }
                // Reached only when the advance call threw, with e set for the unwrapping below.
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // lets checked throwables pass through code that cannot declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its
        // type; callers write throw rethrow(t) so the compiler treats the path as ending, and no
        // value is ever returned.
        throw (T) thrown;
    }
}
