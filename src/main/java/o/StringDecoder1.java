/*
 * Groups three helpers that build their text at run time from embedded char or byte tables and
 * keys, with each mixing step done by a static method that is looked up reflectively and cached
 * under an integer id. StringDecoder1 holds two handles read from a PropsFactory and passes them
 * to a PropsBuilder in createProps; wrap turns a non-null object into such a decoder. Variant2
 * builds four tagged FieldSpec constants when the class loads. Variant3 fills a DeviceInfo record
 * from package, telephony, Build, display and time-zone data, and reports telephony and display
 * failures instead of aborting.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Extends DecoderBase. Instances come only from wrap, because the constructor is private.
 */
public final class StringDecoder1 extends DecoderBase {
    private static final int keyLength = 162;
    private static int counterA = 0;
    private static int counterB = 1;
    private static char maskD;
    private static char maskC;
    private static char maskB;
    private static char maskA;
    private static int guardB;
    private static int guardA;
    /**
     * seedHigh, seedLow, keyHigh and keyLow drive decodeFirst and are set by initKeys.
     * decodeSecond uses maskA to maskD instead.
     */
    private static char seedHigh;
    private static char seedLow;
    private static char keyHigh;
    private static char keyLow;
    /**
     * buildMethodName reads this table only after its first byte, so with a count of zero it is
     * never indexed.
     */
    private static final byte[] keyBytes = {};

    static {
        StringDecoder1.guardA = 0;
        StringDecoder1.guardB = 1;
        // initKeys runs during class initialization, before any decode call can read keyHigh,
        // keyLow, seedHigh or seedLow. The masks for decodeSecond are set right after it.
        initKeys();
        StringDecoder1.maskA = '\udb09';
        StringDecoder1.maskB = '\u2b3d';
        StringDecoder1.maskC = '\uc919';
        StringDecoder1.maskD = '\ua11c';
    }

    /**
     * Filled by the constructor from factory slots 0 and 1, and passed on in that order by
     * createProps.
     */
    private PropsHandle first;
    private SecondHandle second;

    static void initKeys() {
        StringDecoder1.keyHigh = '\u466e';
        StringDecoder1.seedHigh = '\u34b6';
        StringDecoder1.keyLow = '\u00af';
        StringDecoder1.seedLow = '\u0016';
    }

    @Override
    public final AccessibilityProps createProps() {
        final int unused = 2 % 2;
        // The builder is constructed with 2, matching the two handles added next. first is added
        // before second, so the result lists them in that order.
        final PropsBuilder builder = new PropsBuilder(2);
        builder.add(this.first);
        builder.add(this.second);
        final PropsResult result = new PropsResult(builder);
        // guardA and guardB are static step counters kept modulo 128, each advanced from the
        // other. With guardA at 0, next is 31 and guardB becomes 31.
        final int next = StringDecoder1.guardA + 31;
        StringDecoder1.guardB = next % 128;
        final int parity = next % 2;
        return result;
    }

    public final SecondHandle getSecond() {
        final int unused = 2 % 2;
        final int next = StringDecoder1.guardA + 13;
        final int stored = StringDecoder1.guardB = next % 128;
        final int parity = next % 2;
        // Read between the two counter updates. The counters do not affect which handle is
        // returned.
        final SecondHandle value = this.second;
        final int after = stored + 15;
        StringDecoder1.guardA = after % 128;
        final int afterParity = after % 2;
        return value;
    }

    public final PropsHandle getFirst() {
        final int unused = 2 % 2;
        final int next = StringDecoder1.guardB + 89;
        StringDecoder1.guardA = next % 128;
        final int parity = next % 2;
        // Returns the handle stored by the constructor from factory slot 0.
        final PropsHandle value = this.first;
        if (parity != 0) {
            int trap = 70 / 0;
        }

        return value;
    }

    /**
     * Returns source itself when it already is a StringDecoder1. Any other non-null object gets a
     * new decoder built from PropsFactory.wrap(source). For null, it throws an
     * IllegalArgumentException whose message is decoded at run time. Every Throwable, including
     * checked ones from reflection, leaves through rethrow, so callers see it undeclared.
     */
    public static StringDecoder1 wrap(final Object source) {
        try {
            final int unused = 2 % 2;
            final int next = StringDecoder1.guardA + 55;
            StringDecoder1.guardB = next % 128;
            if (next % 2 == 0) {
                final boolean isDecoder = source instanceof StringDecoder1;
                throw null;
            }
            // An existing decoder is returned as is rather than wrapped a second time.
            if (source instanceof StringDecoder1) {
                return (StringDecoder1) source;
            }
            if (source != null) {
                final PropsFactory factory = PropsFactory.wrap(source);
                // The factory is read once, in the constructor, so the new decoder keeps whatever
                // slots 0 and 1 held at that moment.
                final StringDecoder1 decoder = new StringDecoder1(factory);
                final int after = StringDecoder1.guardA + 63;
                StringDecoder1.guardB = after % 128;
                if (after % 2 == 0) {
                    final int trap = 17 / 0;
                }
                return decoder;
            }
            // null input: the error message is decoded from its encoded form
            final char[] messageChars = {};
            int messageOffset;
            try {
                final Object[] measureArgs = new Object[2];
                measureArgs[1] = 0;
                measureArgs[0] = 0;
                final char[] nameChars = {};
                final long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                // The length passed to decodeFirst is 10 plus the sign of
                // getZoomControlsTimeout(): 11 for a positive timeout, 10 for zero, 9 for a
                // negative one.
                final int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10;
                final Object[] nameOut = new Object[1];
                decodeFirst(nameChars, nameLength, nameOut);
                // The decoded name selects a public static View method that takes two ints. It is
                // invoked with (0, 0), and its int result plus 27 becomes the length passed to
                // decodeSecond.
                messageOffset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                        .invoke(null, measureArgs);
            } catch (Throwable throwable) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so
                // rethrowing getCause() brings the callee's own exception to the surface. Only a
                // throwable without a cause is rethrown as itself.
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            final Object[] messageOut = new Object[1];
            decodeSecond(messageChars, messageOffset + 27, messageOut);
            // intern() yields the pooled canonical instance of the decoded message text.
            final String message = ((String) messageOut[0]).intern();
            throw new IllegalArgumentException(message);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Casts slot 0 to PropsHandle and takes slot 1 as the second handle. No other code in the
     * class assigns these private fields.
     */
    private StringDecoder1(final PropsFactory factory) {
        super();
        this.first = ((PropsHandle) factory.get(0));
        this.second = factory.get(1);
    }

    // Decodes the chars pairwise in 16 rounds; each half step runs through a reflectively loaded helper.
    private static void decodeFirst(char[] buf, int len, Object[] out) {
        // buf must have an even length, because each pass reads buf[index] and buf[index + 1]. len
        // must lie between 0 and buf.length, because the result String takes the first len chars.
        // Each decoded pair is written back at the same positions it was read from.
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[buf.length];
            state.index = 0;
            char[] values = new char[2];
            while (state.index < buf.length) {
                values[0] = buf[state.index];
                values[1] = buf[state.index + 1];
                // sum restarts at 58224 for every pair and drops by 40503 after each round, so
                // rounds one to three use 58224, 17721 and -22782.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = values[1];
                    char left = values[0];
                    // Precedence groups this as (left + sum) ^ ((left << 4) + k). k is keyLow XOR
                    // a fixed long, cast through int to char, so only its low 16 bits remain.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyLow ^ 0xdf7c37815671267aL);
                    int shifted = left >>> 5;
                    char roundSeed = StringDecoder1.seedLow;
                    char decodedRight;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) roundSeed;
                        callArgs[2] = shifted;
                        callArgs[1] = mixed;
                        callArgs[0] = (int) right;
                        // Looks up the helper by a fixed id. On a miss, the class comes from
                        // ReflectCache.loadClass with three values computed from platform calls,
                        // buildMethodName supplies the name, and a static method taking four ints
                        // is resolved and stored. decodeSecond uses the same id, so whichever runs
                        // first fills the entry for both.
                        Object cachedMethod = ReflectCache.methodCache.get(-1450171218);
                        if (cachedMethod == null) {
                            Class targetClass = (Class) ReflectCache.loadClass((android.view.ViewConfiguration.getEdgeSlop()
                                    >> 16) + 127701,
                                    (char) (13673 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    8 - View.resolveSize(0, 0));
                            byte nameIndex = (byte) 0;
                            byte nameSeed = (byte) nameIndex;
                            Object[] methodNames = new Object[1];
                            buildMethodName(nameIndex, nameSeed, (byte) nameSeed, methodNames);
                            cachedMethod = targetClass.getMethod((String) methodNames[0], int.class, int.class, int.class, int.class);
                            ReflectCache.methodCache.put(-1450171218, cachedMethod);
                        }
                        // The helper receives the old right half, the mixed value, the shifted
                        // left half and the round seed, in that order, and returns a boxed
                        // Character.
                        decodedRight = (Character) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // The new right half is stored before the left half is mixed, so the second
                    // step of each round already sees this round's right value.
                    values[1] = decodedRight;
                    char currentLeft = values[0];
                    // Mirrors the first step, but with the just-decoded right half and keyHigh,
                    // and with seedHigh as the round seed.
                    int mixedRight = decodedRight + sum ^ (decodedRight << 4)
                            + (char) (int) (keyHigh ^ 0xdf7c37815671267aL);
                    int shiftedRight = decodedRight >>> 5;
                    char rightSeed = StringDecoder1.seedHigh;
                    char decodedLeft;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) rightSeed;
                        callArgs[2] = shiftedRight;
                        callArgs[1] = mixedRight;
                        callArgs[0] = (int) currentLeft;
                        Object cachedMethod = ReflectCache.methodCache.get(-1450171218);
                        if (cachedMethod == null) {
                            int classKey = 127701 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char classSalt = (char) (13672 - ImageFormat.getBitsPerPixel(0));
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class targetClass = (Class) ReflectCache.loadClass(classKey, classSalt,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7);
                            byte nameIndex = (byte) 0;
                            byte nameSeed = (byte) nameIndex;
                            Object[] methodNames = new Object[1];
                            buildMethodName(nameIndex, nameSeed, (byte) nameSeed, methodNames);
                            cachedMethod = targetClass.getMethod((String) methodNames[0], int.class, int.class, int.class, int.class);
                            ReflectCache.methodCache.put(-1450171218, cachedMethod);
                        }
                        decodedLeft = (Character) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    values[0] = decodedLeft;
                    // The decrement comes after both halves, so the two steps of a round share one
                    // sum value.
                    sum -= 40503;
                }
                result[state.index] = values[0];
                result[state.index + 1] = values[1];
                try {
                    // Both slots receive the same DecodeState. state.index is not changed anywhere
                    // else in this loop, so the loop ends only when this helper moves the index
                    // forward.
                    Object[] callArgs = {state, state};
                    Object cachedMethod = ReflectCache.methodCache.get(-1194192945);
                    if (cachedMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) ReflectCache.loadClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 127942,
                                (char) (60496 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)),
                                android.graphics.Color.blue(0) + 40);
                        byte nameIndex = (byte) 0;
                        byte nameSeed = (byte) (nameIndex + 1);
                        Object[] methodNames = new Object[1];
                        buildMethodName(nameIndex, nameSeed, (byte) (nameSeed - 1), methodNames);
                        cachedMethod = targetClass.getMethod((String) methodNames[0], Object.class, Object.class);
                        ReflectCache.methodCache.put(-1194192945, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, callArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // new String(result, 0, len) throws StringIndexOutOfBoundsException when len is
            // negative or larger than buf.length.
            out[0] = new String(result, 0, len);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a string of 1 - 2*count bytes. The first byte is 2*seed + 97, and each later byte
     * subtracts keyBytes at an index that starts at 4 - 3*multiplier and rises by one per byte.
     * All callers pass count 0, so one byte is produced and the table is never read: seed 0 gives
     * 97, seed 1 gives 99. A positive count makes the size negative and throws
     * NegativeArraySizeException. new String(bytes, 0) maps each byte b to the char (b & 0xff).
     */
    private static void buildMethodName(byte count, byte seed, short multiplier, Object[] outputArray) {
        int localCount = count * 2;
        int localSeed = seed * 2 + 97;
        int localMultiplier = 3 - multiplier * 3;
        byte[] keys = keyBytes;
        byte[] buffer = new byte[1 - localCount];
        int lastIndex = 0 - localCount;
        int index = 0;
        if (keys == null) {
            localSeed = localMultiplier + -lastIndex;
        }
        while (true) {
            localMultiplier++;
            buffer[index] = (byte) localSeed;
            if (index == lastIndex) {
                outputArray[0] = new String(buffer, 0);
                return;
            }
            byte currentKey = keys[localMultiplier];
            index++;
            localSeed += -currentKey;
        }
    }

    // Same scheme as decodeFirst with the second key set.
    private static void decodeSecond(char[] buf, int len, Object[] out) {
        // Differs from decodeFirst in its keys and counters. maskC and maskA feed the mixes, maskD
        // and maskB are the round seeds, and counterA and counterB are stepped at entry and in
        // every round. It shares cache ids with decodeFirst, so once either has run, both use the
        // same resolved Method objects.
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[buf.length];
            state.index = 0;
            char[] values = new char[2];
            // counterA becomes (counterB + 61) % 128. From the initial counterB of 1, that is 62.
            int step = counterB + 61;
            counterA = step % 128;
            int stepParity = step % 2;
            while (state.index < buf.length) {
                values[0] = buf[state.index];
                values[1] = buf[state.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    // Each round starts by setting counterA to (counterB + 79) % 128. With
                    // counterB at 1, that is 80.
                    int roundStep = counterB + 79;
                    counterA = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = values[1];
                    char left = values[0];
                    int mixed = left + sum ^ (left << 4) + (char) (int) (maskC ^ 0xdf7c37815671267aL);
                    int shifted = left >>> 5;
                    char roundSeed = StringDecoder1.maskD;
                    char decodedRight;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) roundSeed;
                        callArgs[2] = shifted;
                        callArgs[1] = mixed;
                        callArgs[0] = (int) right;
                        Object cachedMethod = ReflectCache.methodCache.get(-1450171218);
                        if (cachedMethod == null) {
                            // The values passed to loadClass on a miss differ in form from
                            // decodeFirst's, but whichever lookup runs first is cached under
                            // -1450171218 and reused by both methods.
                            int classKey = 127701 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                            char classSalt = (char) (13672 - TextUtils.indexOf("", '0', 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) ReflectCache.loadClass(classKey, classSalt,
                                    9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte nameIndex = (byte) 0;
                            byte nameSeed = (byte) nameIndex;
                            Object[] methodNames = new Object[1];
                            buildMethodName(nameIndex, nameSeed, (byte) nameSeed, methodNames);
                            cachedMethod = targetClass.getMethod((String) methodNames[0], int.class, int.class, int.class, int.class);
                            ReflectCache.methodCache.put(-1450171218, cachedMethod);
                        }
                        decodedRight = (Character) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    // As in decodeFirst, the right half is updated first, and the left-half step
                    // below mixes this new right value.
                    values[1] = decodedRight;
                    char currentLeft = values[0];
                    int mixedRight = decodedRight + sum ^ (decodedRight << 4)
                            + (char) (int) (maskA ^ 0xdf7c37815671267aL);
                    int shiftedRight = decodedRight >>> 5;
                    char rightSeed = StringDecoder1.maskB;
                    char decodedLeft;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) rightSeed;
                        callArgs[2] = shiftedRight;
                        callArgs[1] = mixedRight;
                        callArgs[0] = (int) currentLeft;
                        Object cachedMethod = ReflectCache.methodCache.get(-1450171218);
                        if (cachedMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) ReflectCache.loadClass(127701
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", "") + 13673),
                                    8 - android.graphics.Color.blue(0));
                            byte nameIndex = (byte) 0;
                            byte nameSeed = (byte) nameIndex;
                            Object[] methodNames = new Object[1];
                            buildMethodName(nameIndex, nameSeed, (byte) nameSeed, methodNames);
                            cachedMethod = targetClass.getMethod((String) methodNames[0], int.class, int.class, int.class, int.class);
                            ReflectCache.methodCache.put(-1450171218, cachedMethod);
                        }
                        decodedLeft = (Character) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    values[0] = decodedLeft;
                    sum -= 40503;
                    // Each round ends with counterB = (counterA + 67) % 128. Tracing from counterB
                    // = 1: round one sets counterA to 80 and counterB to 19, and round two sets
                    // counterA to 98 and counterB to 37.
                    int endStep = counterA + 67;
                    counterB = endStep % 128;
                    int endParity = endStep % 2;
                }
                result[state.index] = values[0];
                result[state.index + 1] = values[1];
                try {
                    Object[] callArgs = {state, state};
                    // The index helper is cached under -1194192945, the same id decodeFirst uses.
                    // It alone advances state.index, so a failure here stops decoding with the
                    // callee's exception.
                    Object cachedMethod = ReflectCache.methodCache.get(-1194192945);
                    if (cachedMethod == null) {
                        int classKey = 127942 - TextUtils.indexOf("", '0', 0);
                        char classSalt = (char) (60496 - android.graphics.Color.green(0));
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class targetClass = (Class) ReflectCache.loadClass(classKey, classSalt,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 39);
                        byte nameIndex = (byte) 0;
                        byte nameSeed = (byte) (nameIndex + 1);
                        Object[] methodNames = new Object[1];
                        buildMethodName(nameIndex, nameSeed, (byte) (nameSeed - 1), methodNames);
                        cachedMethod = targetClass.getMethod((String) methodNames[0], Object.class, Object.class);
                        ReflectCache.methodCache.put(-1194192945, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, callArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            // Same bounds rule as decodeFirst: len must not exceed buf.length, and buf must have
            // an even length.
            out[0] = new String(result, 0, len);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
        // type lets callers write throw rethrow(t), which tells the compiler that the branch ends.
        throw (T) thrown;
    }

/**
 * A ValueEncoder with one shared instance and four FieldSpec constants built when the class loads,
 * tagged 1 to 4. The third field's name is decoded at run time; the other three are literal.
 */
public static final class Variant2 implements ValueEncoder {
    static final Variant2 instance;

    private static final FieldSpec durationMs;
    private static final FieldSpec allowManualInput;
    private static final FieldSpec decodedName;
    private static final FieldSpec supportedFormats;
    private static final int mask = 49;
    private static final byte[] encodedBytes = new byte[]{};
    private static int counter = 0;
    private static int nextCounter = 1;
    private static int flagSlot = 0;
    private static int flagBase = 1;
    /**
     * Seed passed to the per-char helper in decodeString. It is written only by initStatic, which
     * must run first.
     */
    private static int keySeed;

    static {
        // initStatic runs first because decodeString, called further down in this block, reads
        // keySeed.
        initStatic();
        instance = new Variant2();
        // Each FieldSpec is built from a name plus a property made by a ProtoTagBuilder. The tags
        // are supportedFormats 1, durationMs 2, the decoded name 3 and allowManualInput 4, set in
        // that order.
        FieldSpec.Builder formatsBuilder = FieldSpec.builder("supportedFormats");
        ProtoTagBuilder formatsTag = new ProtoTagBuilder();
        formatsTag.setTag(1);
        supportedFormats = formatsBuilder.withProperty(formatsTag.build()).build();
        FieldSpec.Builder durationBuilder = FieldSpec.builder("durationMs");
        ProtoTagBuilder durationTag = new ProtoTagBuilder();
        durationTag.setTag(2);
        durationMs = durationBuilder.withProperty(durationTag.build()).build();
        int rotation = 8 - KeyEvent.normalizeMetaState(0);
        char[] chars = {};
        int length = 9 - Color.argb(0, 0, 0, 0);
        int base = KeyEvent.normalizeMetaState(0) + 287;
        Object[] decoded = new Object[1];
        // decodeString writes its text into decoded[0]. It is interned before use, so the field
        // name is the pooled instance.
        decodeString(rotation, chars, false, length, base, decoded);
        FieldSpec.Builder nameBuilder = FieldSpec.builder(((String) decoded[0]).intern());
        ProtoTagBuilder nameTag = new ProtoTagBuilder();
        nameTag.setTag(3);
        decodedName = nameBuilder.withProperty(nameTag.build()).build();
        FieldSpec.Builder manualInputBuilder = FieldSpec.builder("allowManualInput");
        ProtoTagBuilder manualInputTag = new ProtoTagBuilder();
        manualInputTag.setTag(4);
        allowManualInput = manualInputBuilder.withProperty(manualInputTag.build()).build();
        int next = flagBase + 29;
        flagSlot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Casts value to InputConfig and context to EncoderContext, so an argument of any other type
     * fails with ClassCastException.
     */
    @Override
    public final void encode(Object value, Object context) {
        int next = flagBase + 97;
        flagSlot = next % 128;
        if (next % 2 != 0) {
            InputConfig config = (InputConfig) value;
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        InputConfig config = (InputConfig) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Shifts each char by base, transforms it reflectively, then rotates and optionally reverses the result.
    private static void decodeString(int offset, char[] encoded, boolean reverse, int length, int base, Object[] result) {
        // The forward pass fills chars from encoded[0..length-1]. Rotation and the optional
        // reversal run only after the whole pass, so both act on fully transformed chars. When a
        // reflective step fails, the loop exits with that throwable, and its cause, if present, is
        // thrown in its place.
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            outer:
            while (true) {
                if (state.index >= length) {
                    // Rotation moves the first offset chars to the end: with length 5 and offset
                    // 2, chars abcde become cdeab. An offset above length makes arraycopy throw
                    // IndexOutOfBoundsException. Zero or negative offsets skip the rotation.
                    if (offset > 0) {
                        state.rotation = offset;
                        // The copy is needed because both moves rewrite chars. Writing the first
                        // offset chars to the end first would overwrite values the second move
                        // still has to read.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // reversed[i] takes chars[length - 1 - i]. As in the forward pass, the
                            // index advances only through the helper call below.
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // Cached under 720374624. On a miss, the method is resolved with
                                // the name from decodeName at step 0 and takes two Objects. The
                                // forward pass below uses the same id, so only one resolution
                                // happens.
                                Object method = DynamicClasses.methodCache.get(720374624);
                                if (method == null) {
                                    Class type = (Class) DynamicClasses.load((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 128515, (char) (TextUtils.indexOf("", "", 0) + 2115),
                                            TextUtils.indexOf("", "", 0) + 14);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DynamicClasses.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break outer;
                            }
                        }
                        int step = counter + 79;
                        nextCounter = step % 128;
                        int parity = step % 2;
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int step = counter + 81;
                nextCounter = step % 128;
                int parity = step % 2;
                state.current = encoded[state.index];
                // Adds base to the encoded char, and the char cast keeps 16 bits: base 287 with an
                // encoded char of 10 gives 297.
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char shifted = chars[position];
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) shifted;
                    // A static helper that takes two ints and returns a Character, cached under
                    // -1411377140. Its name comes from decodeName at step 1, while the index
                    // helper uses step 0.
                    Object method = DynamicClasses.methodCache.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) DynamicClasses.load(127618 - Color.alpha(0),
                                (char) (61924 - View.getDefaultSize(0, 0)), 29 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DynamicClasses.methodCache.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // The transformed char replaces the shifted one at the same position before the
                // index helper runs.
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = DynamicClasses.methodCache.get(720374624);
                    if (method == null) {
                        Class type = (Class) DynamicClasses.load(128515 - View.resolveSize(0, 0),
                                (char) (2115 - KeyEvent.getDeadChar(0, 0)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 14);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DynamicClasses.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success continues with the next position. The break below is reached only
                    // after the catch has stored failure.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // failure is always set here, because every exit from the loop other than the return
            // follows an assignment in a catch block.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initStatic() {
        // The only writer of keySeed, called at the start of the static initializer.
        keySeed = -2087923986;
    }

    private Variant2() {}

    /**
     * Builds a string of 1 - 3*start bytes. The first byte is 120 - 3*step, and each later byte
     * subtracts encodedBytes[pos], with pos starting at 4 - 3*seed. All callers pass start 0, so
     * one byte results and the table is not read: step 0 gives 120, step 1 gives 117.
     */
    private static void decodeName(int seed, byte start, byte step, Object[] result) {
        int value = 120 - step * 3;
        byte[] source = encodedBytes;
        int startOffset = start * 3;
        int pos = 4 - seed * 3;
        byte[] out = new byte[1 - startOffset];
        int idx2 = 0 - startOffset;
        int idx;
        if (source == null) {
            idx = 0;
            int nextPos = pos;
            nextPos++;
            value = pos + -value;
            pos = nextPos;
        } else {
            idx = 0;
        }
        while (true) {
            out[idx] = (byte) value;
            if (idx == idx2) {
                result[0] = new String(out, 0);
                return;
            }
            idx++;
            byte delta = source[pos];
            pos++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Uses the same erased cast as rethrow in the enclosing class; the declared
        // RuntimeException is never actually returned.
        throw (T) thrown;
    }
}

/**
 * Static helpers that fill a DeviceInfo record and decode the text they need from charTableA,
 * charTableB and four key chars. All counters and tables are static and shared by every caller.
 */
public static class Variant3 {
    private static long seedA;
    private static long seedB;
    private static char keyCharA;
    private static char[] charTableA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private static char[] charTableB;
    private static final byte[] keyBytes = {};
    private static final int keyOffset = 35;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateIndex = 0;
    private static int stateIndexAlt = 1;

    /**
     * Checked exception that buildRecord throws when no package info is available. It leaves
     * through rethrow, so buildRecord need not declare it.
     */
    public static final class DecodeException extends Exception {
        public DecodeException(String str) {
            super(str);
        }
    }

    static {
        // Both table initializers run before any decode method can read the char tables, the seeds
        // or the key chars.
        initTablesA();
        initTablesB();
        android.view.ViewConfiguration.getTapTimeout();
        int next = stateIndex + 121;
        stateIndexAlt = next % 128;
        int parity = next % 2;
    }

    /**
     * Makes three reflective calls in sequence. A no-arg method on context gives manager, another
     * no-arg method on context gives packageName, and a method taking a String and an int, invoked
     * on manager with (packageName, 0), gives the PackageInfo that is returned. The first
     * Exception from any step ends the sequence; it is passed with two decoded strings to
     * AndroidImageBitmap.RemoteActionCompatParcelizer, and null is returned. Errors are not caught
     * there and propagate through rethrow.
     */
    private static PackageInfo getPackageInfo(Context context) {
        try {
            int next = stateIndex + 43;
            stateIndexAlt = next % 128;
            int parity = next % 2;
            Exception error;
            lookup: {
                Object manager;
                try {
                    float length = PointF.length(0.0F, 0.0F);
                    char key = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int size = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23;
                    int offset = ExpandableListView.getPackedPositionType(0L);
                    Object[] className = new Object[1];
                    // Each class and method name is decoded by decodeWithSeedA from a key, a
                    // length and an offset into charTableA. These three values are computed from
                    // platform calls and fixed numbers.
                    decodeWithSeedA(key, size, offset, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    char methodKey = (char) (18891 - android.os.Process.getGidForName(""));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodSize = 17 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    int methodOffset = (android.os.Process.myPid() >> 22) + 56;
                    Object[] methodName = new Object[1];
                    decodeWithSeedA(methodKey, methodSize, methodOffset, methodName);
                    // A null parameter-type array and a null argument array select and call a
                    // method with no parameters, invoked on context.
                    manager = clazz.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Exception caught) {
                        error = caught;
                        break lookup;
                    }
                }
                int step = stateIndexAlt + 21;
                stateIndex = step % 128;
                int stepParity = step % 2;
                Object packageName;
                try {
                    char key = (char) android.view.KeyEvent.getDeadChar(0, 0);
                    int size = 22 - TextUtils.lastIndexOf("", '0', 0);
                    int offset = TextUtils.indexOf("", '0', 0) + 1;
                    Object[] className = new Object[1];
                    decodeWithSeedA(key, size, offset, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                    char methodKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    int methodSize = TextUtils.indexOf("", "", 0, 0) + 14;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int methodOffset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 23;
                    Object[] methodName = new Object[1];
                    decodeWithSeedA(methodKey, methodSize, methodOffset, methodName);
                    packageName = clazz.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Exception caught) {
                        error = caught;
                        break lookup;
                    }
                }
                try {
                    Object[] args = new Object[2];
                    // args[1] = 0 is the int argument of the third call, and args[0] carries the
                    // value returned by the second call.
                    args[1] = 0;
                    args[0] = packageName;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char key = (char) (27852 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    int size = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 33;
                    int offset = 73 - View.resolveSizeAndState(0, 0, 0);
                    Object[] className = new Object[1];
                    decodeWithSeedA(key, size, offset, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    char methodKey = (char) (54240 - (android.os.Process.myTid() >> 22));
                    int methodSize = 14 - (android.os.Process.myPid() >> 22);
                    int methodOffset = 106 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] methodName = new Object[1];
                    decodeWithSeedA(methodKey, methodSize, methodOffset, methodName);
                    return (PackageInfo) clazz.getMethod((String) methodName[0], String.class, int.class).invoke(manager, args);
                } catch (Throwable thrown) {
                    try {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    } catch (Exception caught) {
                        error = caught;
                    }
                }
            }
            // Reached only after a step failed. It builds the label and detail strings that go
            // with the error.
            int tagLength = 9 - android.graphics.Color.alpha(0);
            int measured;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                char key = (char) (android.graphics.Color.blue(0) + 12692);
                int size = 13 - ImageFormat.getBitsPerPixel(0);
                float maxVolume = AudioTrack.getMaxVolume();
                int offset = 121 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decodeWithSeedA(key, size, offset, methodName);
                measured = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char tagKey = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
            Object[] tag = new Object[1];
            // The tag's offset is the int result of a static View method called with (0, 0), plus
            // 5.
            decodeWithSeedB(tagLength, measured + 5, tagKey, tag);
            String label = ((String) tag[0]).intern();
            char[] data = {};
            int detailLength = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 28;
            Object[] detail = new Object[1];
            decodeChars(data, detailLength, detail);
            // The caller receives null after this, so buildRecord's null check turns a failed
            // lookup into DecodeException.
            AndroidImageBitmap.RemoteActionCompatParcelizer(label, ((String) detail[0]).intern(), error);
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds one DeviceInfo while holding the Variant3 class lock, so concurrent callers run one
     * at a time and do not interleave their updates to the shared static counters. A missing
     * PackageInfo aborts with DecodeException, while telephony and display failures are reported
     * and the remaining fields are still filled. Some values go to the record through
     * DeviceInfo.dispatch, others through setters.
     */
    public static DeviceInfo buildRecord(Context context) {
        try {
            DeviceInfo record;
            synchronized (Variant3.class) {
                record = new DeviceInfo();
                PackageInfo info = getPackageInfo(context);
                if (info == null) {
                    char[] data = {};
                    int length = -16777188 - android.graphics.Color.rgb(0, 0, 0);
                    Object[] decoded = new Object[1];
                    decodeChars(data, length, decoded);
                    String message = ((String) decoded[0]).intern();
                    throw new DecodeException(message);
                }
                // The record and the value are packed into an Object array in that order for
                // dispatch, with the record's identity hash as the last argument. The later
                // dispatch calls follow the same pattern.
                DeviceInfo.dispatch(new Object[]{record, info.versionName}, -370656288, 370656293,
                        System.identityHashCode(record));
                // versionCode is stored as its decimal String: 42 becomes "42".
                record.setVersionCode(String.valueOf(getVersionCode(info)));
                String contextValue;
                try {
                    char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int size = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 22;
                    int offset = android.graphics.Color.alpha(0);
                    Object[] className = new Object[1];
                    decodeWithSeedA(key, size, offset, className);
                    Class<?> clazz = Class.forName((String) className[0]);
                    char methodKey = (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    int methodSize = 14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int methodOffset = TextUtils.indexOf("", "", 0, 0) + 23;
                    Object[] methodName = new Object[1];
                    decodeWithSeedA(methodKey, methodSize, methodOffset, methodName);
                    // contextValue comes from a no-arg method on context, resolved by decoded
                    // class and method names. Any failure here is not caught locally and aborts
                    // buildRecord.
                    contextValue = (String) clazz.getMethod((String) methodName[0], null).invoke(context, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                record.setContextValue(contextValue);
                telephony: {
                    Exception error;
                    lookup: {
                        int serviceLength;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 0;
                            args[0] = 0;
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0) + 48417);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int size = 20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int offset = 37 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] methodName = new Object[1];
                            decodeWithSeedA(key, size, offset, methodName);
                            // The int result of a static View method called with (0, 0, 0), plus
                            // 5, is the length of the service name decoded below.
                            serviceLength = ((Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                                    .invoke(null, args)).intValue() + 5;
                        } catch (Throwable thrown) {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (Exception caught) {
                                error = caught;
                                break lookup;
                            }
                        }
                        try {
                            int serviceOffset = -1 - android.os.Process.getGidForName("");
                            char serviceKey = (char) (49523 - android.view.KeyEvent.getDeadChar(0, 0));
                            Object[] serviceName = new Object[1];
                            decodeWithSeedB(serviceLength, serviceOffset, serviceKey, serviceName);
                            // If the service is not a TelephonyManager, the ClassCastException,
                            // like any other Exception in this block, goes to the catch below and
                            // is reported instead of aborting.
                            TelephonyManager systemService = (TelephonyManager) context.getSystemService(((String) serviceName[0])
                                    .intern());
                            String networkCountryIso = systemService.getNetworkCountryIso();
                            // Null or empty values are skipped, so those record fields stay as
                            // they were.
                            if (!TextUtils.isEmpty(networkCountryIso)) {
                                DeviceInfo.dispatch(new Object[]{record, networkCountryIso}, 371773303, -371773303,
                                        System.identityHashCode(record));
                            }
                            String networkOperatorName = systemService.getNetworkOperatorName();
                            if (!TextUtils.isEmpty(networkOperatorName)) {
                                record.setOperatorName(networkOperatorName);
                            }
                            // Leaving the labeled telephony block here skips the error reporting
                            // that follows it.
                            break telephony;
                        } catch (Exception caught) {
                            error = caught;
                        }
                    }
                    // Reached only after a failure in the telephony block. The label and detail
                    // passed with the error are decoded from charTableB.
                    int tagLength = 9 - android.graphics.Color.alpha(0);
                    int tagOffset = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 5;
                    char tagKey = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                    Object[] tag = new Object[1];
                    decodeWithSeedB(tagLength, tagOffset, tagKey, tag);
                    String label = ((String) tag[0]).intern();
                    int detailLength = 28 - (android.os.Process.myTid() >> 22);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int detailOffset = 15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    char detailKey = (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] detail = new Object[1];
                    decodeWithSeedB(detailLength, detailOffset, detailKey, detail);
                    AndroidImageBitmap.RemoteActionCompatParcelizer(label, ((String) detail[0]).intern(), error);
                }
                // Locale.toString joins language and country with an underscore, as in en_US.
                record.setLocale(Locale.getDefault().toString());
                record.setPhone(Build.MODEL);
                record.setManufacturer(Build.MANUFACTURER);
                // SDK_INT is boxed into an Integer before it goes into the Object array for
                // dispatch.
                DeviceInfo.dispatch(new Object[]{record, Integer.valueOf(Build.VERSION.SDK_INT)}, -1627198286,
                        1627198288, System.identityHashCode(record));
                char[] data = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int labelLength = 8 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] decoded = new Object[1];
                decodeChars(data, labelLength, decoded);
                record.setLabel(((String) decoded[0]).intern());
                record.setOsVersion(Build.VERSION.RELEASE);
                DeviceInfo.dispatch(new Object[]{record, Build.ID}, 63630919, -63630915,
                        System.identityHashCode(record));
                try {
                    // A failure in getDisplaySize is reported with decoded strings, and the record
                    // is still returned without a screen size.
                    record.setScreenSize(getDisplaySize(context));
                } catch (Exception caught) {
                    int tagLength = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 9;
                    int measured;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        char key = (char) (TextUtils.getOffsetBefore("", 0) + 48416);
                        int size = 19 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int offset = 37 - android.graphics.Color.alpha(0);
                        Object[] methodName = new Object[1];
                        decodeWithSeedA(key, size, offset, methodName);
                        // The int result of this static View call, plus 5, becomes the tag's
                        // offset, as in getPackageInfo's failure path.
                        measured = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char tagKey = (char) (android.os.Process.myPid() >> 22);
                    Object[] tag = new Object[1];
                    decodeWithSeedB(tagLength, measured + 5, tagKey, tag);
                    String label = ((String) tag[0]).intern();
                    int detailLength = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 27;
                    int detailOffset = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42;
                    char detailKey = (char) (MotionEvent.axisFromString("") + 1);
                    Object[] detail = new Object[1];
                    decodeWithSeedB(detailLength, detailOffset, detailKey, detail);
                    AndroidImageBitmap.RemoteActionCompatParcelizer(label, ((String) detail[0]).intern(), caught);
                }
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                int presetLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 17;
                int presetOffset = 69 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                char presetKey = (char) (android.graphics.Color.red(0) + 19987);
                Object[] preset = new Object[1];
                // Preset value and extra are decoded from charTableB with their own lengths,
                // offsets and keys, then interned.
                decodeWithSeedB(presetLength, presetOffset, presetKey, preset);
                record.setPresetValue(((String) preset[0]).intern());
                int extraLength = 5 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                int extraOffset = 87 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
                char extraKey = (char) (23175 - Drawable.resolveOpacity(0, 0));
                Object[] extra = new Object[1];
                decodeWithSeedB(extraLength, extraOffset, extraKey, extra);
                record.setPresetExtra(((String) extra[0]).intern());
                // time zone offset in minutes
                DeviceInfo.dispatch(new Object[]{record,
                        Integer.valueOf(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60 / 1000)},
                        1180585297, -1180585294, System.identityHashCode(record));
            }
            // Before returning, the record received the current zone offset in whole minutes:
            // 19800000 ms / 60 / 1000 = 330. Integer division truncates toward zero, so -12600000
            // ms gives -210.
            return record;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The mixing routines are resolved reflectively once and cached by id.
    private static void decodeWithSeedA(char key, int length, int offset, Object[] out) {
        // Makes two passes over length positions. The first pass maps charTableA[offset + i]
        // through an int-to-long helper, then through a helper that also takes i, seedA and key,
        // and stores the results as longs in codes. The second pass narrows each long to a char.
        // offset + length must stay within charTableA. The cursor field
        // RemoteActionCompatParcelizer is the only index, and only the (cursor, cursor) helper
        // advances it.
        try {
            FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            long[] codes = new long[length];
            cursor.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                if (cursor.RemoteActionCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (cursor.RemoteActionCompatParcelizer >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The (char)(int) cast keeps the low 16 bits: 65601 becomes 65.
                        chars[cursor.RemoteActionCompatParcelizer] = (char) (int) codes[cursor.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getEdgeSlop() >> 16)
                                        + 128331, (char) (11731 - MotionEvent.axisFromString("")),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 27);
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) 6, zero, (byte) zero, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int index = cursor.RemoteActionCompatParcelizer;
                // The table position is offset plus the cursor, so a call decodes a contiguous run
                // of charTableA.
                char source = charTableA[offset + cursor.RemoteActionCompatParcelizer];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf((android.os.Process.myPid() >> 22) + 128439,
                                (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                AndroidCharacter.getMirror('0') - 4);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 7, zero, (byte) zero, methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The position is widened to long to match the long parameters of the
                // four-argument helper resolved below.
                long position = cursor.RemoteActionCompatParcelizer;
                long seed = seedA;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(MotionEvent.axisFromString("") + 128289,
                                (char) (TextUtils.getTrimmedLength("") + 57104),
                                (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 9, zero, (byte) zero, methodName);
                        method = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // The result is stored at the index captured before any helper call, so the store
                // still targets the right slot even though a helper moves the cursor.
                codes[index] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) DragEvent.valueOf((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 128331,
                                (char) (11733
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 26);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 6, zero, (byte) zero, methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // failure is always assigned on every break path, and the only normal exit returns
            // above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Makes the same two passes as decodeWithSeedA, but reads charTableB with seedB and takes its
     * arguments in the order length, offset, key. It shares the cache ids, so a helper resolved by
     * either method is reused by the other.
     */
    private static void decodeWithSeedB(int length, int offset, char key, Object[] out) {
        try {
            FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            long[] codes = new long[length];
            cursor.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                if (cursor.RemoteActionCompatParcelizer < length) {
                    int index = cursor.RemoteActionCompatParcelizer;
                    char source = charTableB[offset + cursor.RemoteActionCompatParcelizer];
                    long mixed;
                    try {
                        Object[] args = {(int) source};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(TextUtils.getOffsetBefore("", 0) + 128439,
                                    (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                    android.view.KeyEvent.normalizeMetaState(0) + 44);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 7, zero, (byte) zero, methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    long position = cursor.RemoteActionCompatParcelizer;
                    long seed = seedB;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(128288 - android.view.KeyEvent.getDeadChar(0, 0),
                                    (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 57104),
                                    android.graphics.Color.alpha(0) + 43);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 9, zero, (byte) zero, methodName);
                            method = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    codes[index] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 128330,
                                    (char) (11732 - TextUtils.indexOf("", "", 0)), TextUtils.indexOf("", "") + 26);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 6, zero, (byte) zero, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Each completed position sets counterB to (counterA + 111) % 128: counterA 0
                    // gives 111.
                    int step = counterA + 111;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int quotient = 4 / 5;
                    }
                    continue;
                }
                // The second pass starts only after every code is computed, restarting the cursor
                // at 0.
                char[] chars = new char[length];
                cursor.RemoteActionCompatParcelizer = 0;
                while (true) {
                    if (cursor.RemoteActionCompatParcelizer >= length) {
                        out[0] = new String(chars);
                        return;
                    }
                    int step = counterA + 49;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    chars[cursor.RemoteActionCompatParcelizer] = (char) (int) codes[cursor.RemoteActionCompatParcelizer];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) DragEvent.valueOf(128330
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (android.graphics.Color.argb(0, 0, 0, 0) + 11732),
                                    26 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeBytes((byte) 6, zero, (byte) zero, methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Block decoder working on character pairs over 16 rounds.
    private static void decodeChars(char[] data, int length, Object[] out) {
        // Uses keyCharC and keyCharD in the mixes and keyCharA and keyCharB as round seeds. data
        // must have an even length, and length must lie between 0 and data.length. Its pair-helper
        // id matches decodeFirst's, but the cache is a separate map,
        // DragEvent.setBackgroundResource.
        try {
            CipherState state = new CipherState();
            char[] result = new char[data.length];
            state.index = 0;
            char[] pair = new char[2];
            int next = counterA + 85;
            counterB = next % 128;
            if (next % 2 == 0) {
                int quotient = 4 / 3;
            }
            while (state.index < data.length) {
                pair[0] = data[state.index];
                pair[1] = data[state.index + 1];
                // Same sum schedule as decodeFirst: 58224, then 40503 less after each round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    rounds: {
                        if (round < 16) {
                            int step = counterA + 89;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Precedence gives (left + sum) ^ ((left << 4) + k), where k is the
                            // low 16 bits of keyCharC XOR a fixed long.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0xdf7c37815671267aL);
                            int shiftedLeft = left >>> 5;
                            char keyA = keyCharA;
                            char updatedRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyA;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 127701, (char) (android.graphics.Color.green(0) + 13673),
                                            8 - Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                updatedRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            // The updated right half is stored before the left-half step, which
                            // mixes this new value using keyCharD.
                            pair[1] = updatedRight;
                            char first = pair[0];
                            int mixedRight = updatedRight + sum ^ (updatedRight << 4) + (char) (int) (keyCharD ^ 0xdf7c37815671267aL);
                            int shiftedRight = updatedRight >>> 5;
                            char keyB = keyCharB;
                            char updatedLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) first;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    int ownerId = 127749 - AndroidCharacter.getMirror('0');
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner = (Class) DragEvent.valueOf(ownerId,
                                            (char) (13673
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            Gravity.getAbsoluteGravity(0, 0) + 8);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                updatedLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rounds;
                            }
                            pair[0] = updatedLeft;
                            // Both halves of a round use the same sum, and the decrement prepares
                            // the next round.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                int ownerId = 127943 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                                char ownerKey = (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 60496);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) DragEvent.valueOf(ownerId, ownerKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 40);
                                // keyOffset 35 is binary 100011, and masking with 0xe keeps only
                                // bit 1. So byteBase is 2 and byteCount is 0, and decodeBytes
                                // returns one byte, 2 + 97 = 99.
                                byte byteBase = (byte) (keyOffset & 0xe);
                                byte byteCount = (byte) (byteBase - 2);
                                Object[] methodName = new Object[1];
                                decodeBytes(byteBase, byteCount, (byte) byteCount, methodName);
                                method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This break leaves the inner loop after the index helper succeeds,
                            // and the outer loop goes on with the next pair.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps the first length chars; a length above data.length throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the int versionCode field of the given PackageInfo. The counters beside it do not
     * change the value.
     */
    private static int getVersionCode(PackageInfo packageInfo) {
        int next = stateIndexAlt + 119;
        stateIndex = next % 128;
        int parity = next % 2;
        int versionCode = packageInfo.versionCode;
        int step = stateIndexAlt + 67;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return versionCode;
    }

    /**
     * Returns width, a decoded separator and height as one string. The sizes come from
     * DisplayMetrics, and the rotation comes from display 0 of DisplayManager, whose service name
     * is decoded first.
     */
    private static String getDisplaySize(Context context) {
        Point point = new Point();
        char[] data = {};
        int serviceLength = 6 - TextUtils.indexOf("", '0', 0);
        Object[] serviceName = new Object[1];
        decodeChars(data, serviceLength, serviceName);
        Display display = ((DisplayManager) context.getSystemService(((String) serviceName[0]).intern())).getDisplay(0);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        point.x = displayMetrics.widthPixels;
        point.y = displayMetrics.heightPixels;
        int rotation = display.getRotation();
        int x;
        int y;
        // rotations 1 and 3 are landscape, so width and height swap
        if (rotation != 1 && rotation != 3) {
            int next = stateIndexAlt + 5;
            stateIndex = next % 128;
            int parity = next % 2;
            x = point.x;
            y = point.y;
            int step = stateIndex + 7;
            stateIndexAlt = step % 128;
            int stepParity = step % 2;
        } else {
            // Here the metric sizes swap roles: width 1080 and height 2400 at rotation 1 give x =
            // 2400 and y = 1080.
            y = point.x;
            x = point.y;
            int next = stateIndexAlt + 99;
            stateIndex = next % 128;
            int parity = next % 2;
        }
        StringBuilder builder = new StringBuilder().append(x);
        char[] encoded = {'\u5ccc', '\u753f'};
        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
        // The separator length is the sign of getZoomControlsTimeout(): 1, 0 or -1.
        int encodedLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        Object[] decoded = new Object[1];
        decodeChars(encoded, encodedLength, decoded);
        return builder.append(((String) decoded[0]).intern()).append(y).toString();
    }

    /**
     * charTableA and seedA are read only by decodeWithSeedA.
     */
    static void initTablesA() {
        charTableA = new char[]{};
        seedA = 3208303489598253213L;
    }

    /**
     * Sets the table and seed read by decodeWithSeedB and the four key chars read by decodeChars.
     */
    static void initTablesB() {
        charTableB = new char[]{};
        seedB = 359802300463336262L;
        keyCharD = '\uf15d';
        keyCharB = '\u2d7e';
        keyCharC = '\uadd0';
        keyCharA = '\u88c8';
    }

    /**
     * Builds count*3 + 1 bytes. The first is base + 97, and each later byte adds
     * keyBytes[position], with position starting at 2*start + 4. Every caller passes count 0, so
     * one byte results and the table is never read: base 0 gives 97, 6 gives 103, 7 gives 104, 9
     * gives 106.
     */
    private static void decodeBytes(byte base, int count, byte start, Object[] out) {
        int last = count * 3;
        byte[] table = keyBytes;
        int position = start * 2 + 4;
        int value = base + 97;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            value += position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += table[position];
            position++;
        }
    }

    /**
     * Same erased-cast rethrow as in the enclosing class, used by every method here that catches
     * Throwable.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
}
