/*
 * Holds optional strings, booleans, integers and a ParamsOption, set through chained setters and
 * read back through static package-level getters that take the builder as their argument.
 * startGroup passes the builder to a new Params. Most accessors also move the class-wide counters
 * opIndex and opCounter modulo 128, and four of them reach their field through dispatch.
 * setShiftFlag also looks up classes, methods and fields by reflection, using names built by the
 * private decoders and by DragEvent.valueOf. It caches Method objects in DragEvent.methodCache and
 * writes a loaded Object[] and a long stamp into static fields of those classes.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ParamsBuilder {
    /**
     * Round keys for decipherBlocks. A and D are XORed with a long constant and cut to char inside
     * each round half. B and E are passed as they are to the reflective round method.
     */
    private static char cipherKeyA;
    private static char cipherKeyB;
    /**
     * Its mapped value becomes the grid width in decodeWithAlphabet. It is assigned in
     * initAlphabet, which runs before any decoder call.
     */
    private static char cipherKeyC;
    private static char cipherKeyD;
    /**
     * Source grid for decodeWithAlphabet. Each char is mapped through a cached single-int method
     * before use, and the mapped copy is local to each call, so this array is not modified.
     */
    private static char[] alphabet;
    private static char cipherKeyE;
    /**
     * Byte source for decodeFromBytesG. Its length is also passed as the size argument when the
     * name of the shift method is decoded.
     */
    private static final byte[] emptyBytesG = {};
    private static final int seedH;
    /**
     * seedA and seedTurn are stepped against each other by the decoders: one is set to the other
     * plus a constant, modulo 128.
     */
    private static int seedA;
    private static int seedTurn;
    /**
     * Source read by decodeFromBytesD when the name of the loader method is built.
     */
    private static final byte[] emptyBytesD;
    private static final int seedE;
    /**
     * Source read by decodeFromBytesA. setShiftFlag also reads its element at index 10 to seed the
     * field-name decodes.
     */
    private static final byte[] emptyBytesA;
    private static final int seedB;
    /**
     * Package-visible counters shared by every instance. Each stepping accessor sets one of them
     * to the other (or its own earlier value) plus an odd constant, modulo 128, so after stepping
     * they stay within 0 to 127.
     */
    static int opCounter;
    static int opIndex;
    /**
     * Grid and width source for decodeWithCipherChars, playing the same roles that alphabet and
     * cipherKeyC play for decodeWithAlphabet.
     */
    private static char[] cipherChars;
    private static char cipherSalt;
    /**
     * Written by setCounter and read by getCounter. setCounter unboxes its argument before storing
     * it, so a null argument throws NullPointerException before this field changes.
     */
    Integer counter;
    /**
     * Each of these fields holds the value passed to its matching setter and stays null until that
     * setter runs. The static getters below return them unchanged.
     */
    private ParamsOption recompose;
    private Integer boxedInt;
    private Boolean flagA;
    Boolean flagB;
    private Boolean shiftFlag;
    String textRead;
    String textSet;
    private String textValueOf;
    String textValues;
    private String textWrite;

    static {
        // Runs once when the class loads. It fixes the seeds, sets both counters, then fills the
        // alphabet and the cipher keys, which the decoders read on every call.
        seedH = 37;
        seedA = 0;
        seedTurn = 1;
        emptyBytesD = new byte[]{};
        seedE = 179;
        emptyBytesA = new byte[]{};
        seedB = 41;
        opCounter = 0;
        opIndex = 1;
        // initAlphabet runs before initCipherKeys. initCipherKeys starts from opCounter 0: opIndex
        // becomes 109, then 31, and neither parity branch inside it is taken.
        initAlphabet();
        initCipherKeys();
        cipherChars = new char[]{};
        cipherSalt = '\u57e1';
        // opCounter is still 0 here, because initCipherKeys only writes opIndex. So step is 111,
        // opIndex becomes 111, and 111 % 2 is 1, so the branch below is skipped.
        int step = opCounter + 111;
        opIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks one of the field helpers from a value computed out of the three ints.
    public static Object dispatch(Object[] args, int seed, int group, int command) {
        // By bitwise identities the expression reduces to seed + group, so command never changes
        // the case. For example, setBoxedInt passes -34339466 and 34339467, which sum to 1;
        // setFlagB sums to 3, getFlagA to 2, and getBoxedInt to 0, which falls to default.
        switch ((seed * 567) + (group * -565) + ((~(~seed | group) | ~(~seed | command)) * -566) + ((~(seed | ~group)) * 566) + ((~((~seed | ~group) | command)) * 566)) {
            case 1:
                return setBoxedIntValue(args);
            case 2:
                return getFlagAValue(args);
            case 3:
                return setFlagBValue(args);
            default:
                return getBoxedIntValue(args);
        }
    }

    /**
     * Stores the counter and returns this for chaining. Example from opCounter 0: opIndex becomes
     * 119, then next is 210, so opCounter becomes 82 and the odd-parity branch is skipped.
     */
    public final ParamsBuilder setCounter(Integer value) {
        int step = opCounter + 119;
        opIndex = step % 128;
        int parity = step % 2;
        value.intValue();
        counter = value;
        int next = opIndex + 91;
        opCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 94 / 0;
        }
        return this;
    }

    /**
     * Stores the flag, then refreshes or reuses a shared Object[] result through reflection. Reuse
     * depends on a stored long stamp and a time-like check value. Loading needs a Context and a
     * per-object int key. Either way it ends by calling read with the result, and returns this. A
     * failure in any reflective call is unwrapped to its cause and rethrown unchecked.
     */
    public final ParamsBuilder setShiftFlag(Boolean shiftFlag) {
        try {
            int step = opIndex + 5;
            opCounter = step % 128;
            int parity = step % 2;
            // The field is written before any reflective work, so it keeps the new value even if a
            // later step throws.
            this.shiftFlag = shiftFlag;
            // The framework calls used to build these arguments return fixed values for these
            // inputs; for example getPackedPositionGroup(0L) is 0, so the key is 126788.
            // DragEvent.valueOf's result is cast to Class.
            int stampKey = ExpandableListView.getPackedPositionGroup(0L) + 126788;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class stampHolder = (Class) DragEvent.valueOf(stampKey,
                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    24 - View.MeasureSpec.makeMeasureSpec(0, 0));
            byte[] nameBytes = emptyBytesA;
            // The byte at index 10 seeds decodeFromBytesA. Passing it as (seed, seed, seed - 1)
            // gives the stamp field name, while (seed - 1, seed - 1, seed) further down gives the
            // result field name.
            byte nameSeed = (byte) nameBytes[10];
            byte nameSeed2 = (byte) nameSeed;
            Object[] nameOut = new Object[1];
            decodeFromBytesA(nameSeed, nameSeed2, (byte) (nameSeed2 - 1), nameOut);
            // Static long read by name with a null receiver, so the field must be static. A value
            // of -1 means no stamp is stored and sends control straight to the load path.
            long stamp = stampHolder.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                computed: {
                    if (stamp != -1L) {
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int checkClassLength = 21 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                        byte checkClassKey = (byte) (android.graphics.Color.rgb(0, 0, 0) + 16777247);
                        char[] checkClassChars = {};
                        Object[] checkClassOut = new Object[1];
                        decodeWithAlphabet(checkClassLength, checkClassKey, checkClassChars, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        int checkMethodLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        byte checkMethodKey = (byte) (25 - View.getDefaultSize(0, 0));
                        char[] checkMethodChars = {};
                        Object[] checkMethodOut = new Object[1];
                        decodeWithAlphabet(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodOut);
                        // The stored result is reused only while stamp + 1871 is at least the
                        // value returned by the decoded no-arg static method. For example, stamp
                        // 1000 stays usable while that method returns at most 2871.
                        if (stamp + 1871L >= (Long) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)) {
                            Class cacheClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 126788, (char) android.graphics.Color.red(0),
                                    ExpandableListView.getPackedPositionType(0L) + 24);
                            byte fieldSeed = nameBytes[10];
                            byte fieldSeed2 = (byte) (fieldSeed - 1);
                            Object[] fieldOut = new Object[1];
                            decodeFromBytesA(fieldSeed2, (byte) fieldSeed2, (byte) fieldSeed, fieldOut);
                            // The object in this static field is the result stored by an earlier
                            // load. It goes to read together with the ints 1982622359 and 0.
                            Object cached = cacheClass.getField((String) fieldOut[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = 1982622359;
                                readArgs[0] = cached;
                                // Method objects are cached in DragEvent.methodCache under fixed
                                // int keys, so the name decoding and getMethod lookup run only on
                                // a miss. Every read lookup in this method shares the key
                                // 1087506841.
                                Object readMethod = DragEvent.methodCache.get(1087506841);
                                if (readMethod == null) {
                                    int tidKey = (android.os.Process.myTid() >> 22) + 128698;
                                    long packedChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    readMethod = ((Class) DragEvent.valueOf(tidKey,
                                            (char) ((packedChild2 < 0L ? -1
                                            : packedChild2 == 0L ? 0 : 1) + 1),
                                            10 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    DragEvent.methodCache.put(1087506841, readMethod);
                                }
                                // The reuse path takes its result from read rather than from the
                                // stored object itself, then skips the whole load block through
                                // break computed.
                                result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int step2 = opCounter + 79;
                            opIndex = step2 % 128;
                            int parity2 = step2 % 2;
                            break computed;
                        }
                    }
                    // Load path, reached when the stamp is -1 or has expired. A class and a static
                    // no-arg method found by decoded names supply the Context passed to the
                    // loader.
                    int contextClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 26;
                    byte contextClassKey = (byte) (105 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                    char[] contextClassChars = {};
                    Object[] contextClassOut = new Object[1];
                    decodeWithAlphabet(contextClassLength, contextClassKey, contextClassChars, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    int contextMethodLength = 17 - TextUtils.indexOf("", '0');
                    byte contextMethodKey = (byte) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 114);
                    char[] contextMethodChars = {};
                    Object[] contextMethodOut = new Object[1];
                    decodeWithAlphabet(contextMethodLength, contextMethodKey, contextMethodChars, contextMethodOut);
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    // A null Context reaches the loader unchanged. Otherwise getApplicationContext
                    // replaces it before use.
                    if (context != null) {
                        int step2 = opIndex + 47;
                        opCounter = step2 % 128;
                        if (step2 % 2 != 0) {
                            context = context.getApplicationContext();
                            int trap = 50 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is compared with -1 only to produce a sign, which
                    // adjusts the decoded class-name length by one.
                    int keyClassLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 15;
                    double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte keyClassKey = (byte) ((degrees2 > 0.0 ? 1
                            : degrees2 == 0.0 ? 0 : -1) + 92);
                    char[] keyClassChars = {};
                    Object[] keyClassOut = new Object[1];
                    decodeWithAlphabet(keyClassLength, keyClassKey, keyClassChars, keyClassOut);
                    Class<?> keyClass = Class.forName((String) keyClassOut[0]);
                    int offset;
                    // A View method, named by decipherBlocks, is called with (0, 0). Its int
                    // result becomes offset, and decodeWithCipherChars then receives 40 - offset
                    // as its shift.
                    try {
                        Object[] sizeArgs = new Object[2];
                        sizeArgs[1] = 0;
                        sizeArgs[0] = 0;
                        char[] sizeNameChars = {};
                        int sizeNameLength = View.resolveSize(0, 0) + 21;
                        Object[] sizeNameOut = new Object[1];
                        decipherBlocks(sizeNameChars, sizeNameLength, sizeNameOut);
                        offset = (Integer) View.class.getMethod((String) sizeNameOut[0], int.class, int.class)
                                .invoke(null, sizeArgs);
                    } catch (Throwable thrown) {
                        // InvocationTargetException wraps whatever the invoked method threw.
                        // Rethrowing the cause surfaces that exception instead of the wrapper, and
                        // a cause-less throwable is rethrown as it is.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    char[] keyNameChars = {};
                    int keyNameLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                    Object[] keyNameOut = new Object[1];
                    decodeWithCipherChars((byte) (40 - offset), keyNameChars, keyNameLength, keyNameOut);
                    // The decoded name is interned and looked up as a static method taking one
                    // Object. It is called with this builder, and its int result becomes the
                    // per-object key passed to the loader.
                    int objectKey = (Integer) keyClass.getMethod(((String) keyNameOut[0]).intern(), Object.class).invoke(null, this);
                    try {
                        // Loader arguments in order: the Context, the per-object key, 0 and
                        // 1982622359. The Object[] the loader returns becomes result for the rest
                        // of the method.
                        Object[] loadArgs = new Object[4];
                        loadArgs[3] = 1982622359;
                        loadArgs[2] = 0;
                        loadArgs[1] = objectKey;
                        loadArgs[0] = context;
                        Object loadMethod = DragEvent.methodCache.get(-1463098545);
                        if (loadMethod == null) {
                            int loaderKey = 54143 - TextUtils.getOffsetAfter("", 0);
                            char loaderSalt = (char) (850 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            long uptime = SystemClock.elapsedRealtime();
                            Class loaderClass = (Class) DragEvent.valueOf(loaderKey, loaderSalt,
                                    60 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            byte loaderSeed = (byte) 0;
                            byte loaderSeed2 = (byte) loaderSeed;
                            Object[] loaderNameOut = new Object[1];
                            decodeFromBytesD(loaderSeed, loaderSeed2, (byte) loaderSeed2, loaderNameOut);
                            // The loader must be a public method taking (Context, int, int, int),
                            // because getMethod only finds public members.
                            loadMethod = loaderClass.getMethod((String) loaderNameOut[0], Context.class, int.class, int.class, int.class);
                            DragEvent.methodCache.put(-1463098545, loadMethod);
                        }
                        result = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int resultKey = android.graphics.Color.argb(0, 0, 0, 0) + 126788;
                    char resultSalt = (char) TextUtils.indexOf("", "", 0);
                    long uptime2 = SystemClock.elapsedRealtime();
                    Class resultHolder = (Class) DragEvent.valueOf(resultKey, resultSalt,
                            25 - (uptime2 < 0L ? -1 : uptime2 == 0L ? 0 : 1));
                    byte resultSeed = nameBytes[10];
                    byte resultSeed2 = (byte) (resultSeed - 1);
                    Object[] resultFieldOut = new Object[1];
                    decodeFromBytesA(resultSeed2, (byte) resultSeed2, (byte) resultSeed, resultFieldOut);
                    // Stores the fresh result in the static field named by the same decode
                    // arguments the reuse path reads, so a later call inside the stamp window can
                    // skip loading.
                    resultHolder.getField((String) resultFieldOut[0]).set(null, result);
                    long checkValue;
                    try {
                        int checkClassLength = 22 - android.graphics.Color.red(0);
                        byte checkClassKey = (byte) (TextUtils.lastIndexOf("", '0') + 32);
                        char[] checkClassChars = {};
                        Object[] checkClassOut = new Object[1];
                        decodeWithAlphabet(checkClassLength, checkClassKey, checkClassChars, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        int checkMethodLength = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 15;
                        byte checkMethodKey = (byte) (25 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                        char[] checkMethodChars = {};
                        Object[] checkMethodOut = new Object[1];
                        decodeWithAlphabet(checkMethodLength, checkMethodKey, checkMethodChars, checkMethodOut);
                        checkValue = (Long) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null);
                    } catch (Exception thrown) {
                        // Any failure while getting the check value becomes a plain
                        // RuntimeException with no cause attached, so the original exception is
                        // not carried along.
                        throw new RuntimeException();
                    }
                    Long boxedCheck = checkValue;
                    // indexOf("", '0') returns -1, so this key equals the 126788 used when the
                    // stamp was read.
                    int stampHolderKey = 126787 - TextUtils.indexOf("", '0');
                    long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    Class stampHolderClass = (Class) DragEvent.valueOf(stampHolderKey,
                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                            24 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte stampSeed = (byte) nameBytes[10];
                    byte stampSeed2 = (byte) stampSeed;
                    Object[] stampFieldOut = new Object[1];
                    decodeFromBytesA(stampSeed, stampSeed2, (byte) (stampSeed2 - 1), stampFieldOut);
                    // Writes the new stamp under the same field name the stamp check reads, which
                    // ties the next reuse decision to this load.
                    stampHolderClass.getField((String) stampFieldOut[0]).set(null, boxedCheck);
                }
                // result must hold int arrays at indices 0, 1 and 4, with the first element of
                // each used. Elements 0 and 1 are compared, and element 4 becomes the int argument
                // to read.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // Matching elements lead straight to read, with result itself and the token from
                // index 4.
                if (actual == expected) {
                    int token = ((int[]) result[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = token;
                        readArgs[0] = result;
                        Object readMethod = DragEvent.methodCache.get(1087506841);
                        if (readMethod == null) {
                            readMethod = ((Class) DragEvent.valueOf(128698
                                    - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    10 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(1087506841, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    // Mismatch branch: the results of the values and write calls, each given
                    // result alone, are added to the list in that order before read runs with the
                    // same token.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] valuesArgs = {result};
                        Object valuesMethod = DragEvent.methodCache.get(1045896941);
                        if (valuesMethod == null) {
                            valuesMethod = ((Class) DragEvent.valueOf((android.os.Process.getThreadPriority(0) + 20 >> 6) + 128698,
                                    (char) android.view.KeyEvent.keyCodeFromString(""),
                                    TextUtils.getCapsMode("", 0, 0) + 10)).getMethod("values", Object[].class);
                            DragEvent.methodCache.put(1045896941, valuesMethod);
                        }
                        first = ((Method) valuesMethod).invoke(null, valuesArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] writeArgs = {result};
                        Object writeMethod = DragEvent.methodCache.get(1931660980);
                        if (writeMethod == null) {
                            writeMethod = ((Class) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                    + 128698, (char) (-1 - android.os.Process.getGidForName("")),
                                    10 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("write", Object[].class);
                            DragEvent.methodCache.put(1931660980, writeMethod);
                        }
                        second = ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    list.add(second);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) result[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = token;
                        readArgs[0] = result;
                        Object readMethod = DragEvent.methodCache.get(1087506841);
                        if (readMethod == null) {
                            double degrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int readKey = (degrees3 > 0.0 ? 1
                                    : degrees3 == 0.0 ? 0 : -1) + 128698;
                            char readSalt = (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            double degrees4 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            readMethod = ((Class) DragEvent.valueOf(readKey, readSalt,
                                    (degrees4 > 0.0 ? 1
                                    : degrees4 == 0.0 ? 0 : -1) + 10))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(1087506841, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Successful paths return this so calls can keep chaining on the builder.
                try {
                    return this;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reached only through break failed. A cause is unwrapped when present; otherwise the
            // failure is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Decrypts the input two chars at a time, sixteen rounds per pair.
    private static void decipherBlocks(char[] input, int length, Object[] out) {
        try {
            // PairCursor carries the index so that the reflective advance method can move it. Each
            // pass of the outer loop deciphers two chars.
            PairCursor cursor = new PairCursor();
            char[] output = new char[input.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // The input length must be even, because every pass also reads index + 1.
            while (cursor.index < input.length) {
                pair[0] = input[cursor.index];
                pair[1] = input[cursor.index + 1];
                int step = seedTurn + 21;
                seedA = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 after each of the sixteen rounds, for
                // example to 17721 after the first. It is declared inside the outer loop, so it
                // resets for every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // By operator precedence this is (left + sum) XOR ((left << 4) + key),
                            // where key is cipherKeyD XORed with the long constant and cut to
                            // char. This value, left >>> 5 and cipherKeyE go to the round method,
                            // whose char result replaces the right half.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKeyD ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char keyE = ParamsBuilder.cipherKeyE;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyE;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                Object roundMethod = DragEvent.methodCache.get(-1450171218);
                                if (roundMethod == null) {
                                    int roundKey = Gravity.getAbsoluteGravity(0, 0) + 127701;
                                    char roundSalt = (char) (View.resolveSize(0, 0) + 13673);
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class roundClass = (Class) DragEvent.valueOf(roundKey, roundSalt,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 8);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeed2 = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeFromBytesG(nameSeed, nameSeed2, (byte) nameSeed2, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new right half must be stored and used before the left half is
                            // recomputed, because the second round half mixes newRight, not the
                            // old right.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            // Mirror of the first round half: it mixes the new right with the same
                            // sum and with cipherKeyA, and passes cipherKeyB, and the result
                            // replaces the left half.
                            int mixed2 = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (cipherKeyA ^ 0xdf7c37815671267aL);
                            int shifted2 = newRight >>> 5;
                            char keyB = ParamsBuilder.cipherKeyB;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyB;
                                roundArgs[2] = shifted2;
                                roundArgs[1] = mixed2;
                                roundArgs[0] = (int) oldLeft;
                                Object roundMethod = DragEvent.methodCache.get(-1450171218);
                                if (roundMethod == null) {
                                    int roundKey = 127701 - TextUtils.getOffsetAfter("", 0);
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class roundClass = (Class) DragEvent.valueOf(roundKey,
                                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 13672),
                                            Gravity.getAbsoluteGravity(0, 0) + 8);
                                    byte nameSeed = (byte) 0;
                                    byte nameSeed2 = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeFromBytesG(nameSeed, nameSeed2, (byte) nameSeed2, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // Decrementing sum before the next round gives each of the sixteen
                            // rounds its own sum value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds, both halves are written to the same two positions
                        // they were read from.
                        output[cursor.index] = pair[0];
                        output[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed twice to the cached advance method. The outer
                            // loop only moves forward if that call changes cursor.index, and break
                            // then leaves the round loop for the next pair.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = DragEvent.methodCache.get(-1194192945);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) DragEvent.valueOf(127943
                                        - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (android.graphics.Color.argb(0, 0, 0, 0) + 60496),
                                        40 - Drawable.resolveOpacity(0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameSeed2 = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeFromBytesG(nameSeed, nameSeed2, (byte) (nameSeed2 + 2), nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1194192945, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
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
            // The output is cut to length, so length must not exceed the input length; otherwise
            // new String throws StringIndexOutOfBoundsException.
            String text = new String(output, 0, length);
            int step2 = seedA + 53;
            seedTurn = step2 % 128;
            int parity2 = step2 % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes digraphs against the alphabet grid, then unmasks every char.
    private static void decodeWithAlphabet(int length, byte shift, char[] input, Object[] out) {
        try {
            // DecodeState carries the pair position, the two chars of the current pair and their
            // rows and columns, which the locate and shift methods read through the shared
            // reference.
            DecodeState state = new DecodeState();
            char[] grid = ParamsBuilder.alphabet;
            Throwable failure;
            failed: {
                // When the alphabet is null, the mapping step is skipped and grid stays null.
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] mapped = new char[gridLength];
                    for (int index = 0; index < gridLength; index++) {
                        char original = grid[index];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) original};
                            Object mapMethod = DragEvent.methodCache.get(-82361832);
                            if (mapMethod == null) {
                                int mapKey = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 128069;
                                char mapSalt = (char) (ExpandableListView.getPackedPositionType(0L) + 40523);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class mapClass = (Class) DragEvent.valueOf(mapKey, mapSalt,
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 11);
                                byte nameSeed = (byte) 0;
                                byte nameSeed2 = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeFromBytesG(nameSeed, nameSeed2, (byte) (nameSeed2 + 3), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                DragEvent.methodCache.put(-82361832, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    grid = mapped;
                }
                // The width comes from cipherKeyC mapped through the same cached method as the
                // grid chars. All index arithmetic below uses row * width + column.
                char keyC = ParamsBuilder.cipherKeyC;
                char width;
                try {
                    Object[] mapArgs = {(int) keyC};
                    Object mapMethod = DragEvent.methodCache.get(-82361832);
                    if (mapMethod == null) {
                        Class mapClass = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 128070,
                                (char) (android.graphics.Color.alpha(0) + 40523),
                                12 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                        byte nameSeed = (byte) 0;
                        byte nameSeed2 = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeFromBytesG(nameSeed, nameSeed2, (byte) (nameSeed2 + 3), nameOut);
                        mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                        DragEvent.methodCache.put(-82361832, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] output = new char[length];
                int evenLength;
                // For an odd length, the last char is decoded alone by subtracting shift, and the
                // pair loop covers only length - 1 chars. For example, length 5 handles pairs at 0
                // and 2, and char 4 by shift.
                if (length % 2 != 0) {
                    evenLength = length - 1;
                    output[evenLength] = (char) (input[evenLength] - shift);
                } else {
                    evenLength = length;
                }
                // A length of 0 or 1 never enters the pair loop. Only the trailing shift and the
                // final mask apply.
                if (evenLength > 1) {
                    int step = seedA + 107;
                    seedTurn = step % 128;
                    int parity = step % 2;
                    state.position = 0;
                    int step2 = seedA + 11;
                    seedTurn = step2 % 128;
                    int parity2 = step2 % 2;
                    while (state.position < evenLength) {
                        int step3 = seedTurn + 25;
                        seedA = step3 % 128;
                        decoded: {
                            distinct: {
                                if (step3 % 2 != 0) {
                                    state.first = input[state.position];
                                    state.second = input[state.position << 1];
                                    if (state.first != state.second) {
                                        break distinct;
                                    }
                                } else {
                                    state.first = input[state.position];
                                    state.second = input[state.position + 1];
                                    if (state.first != state.second) {
                                        break distinct;
                                    }
                                }
                                int step4 = seedTurn + 97;
                                seedA = step4 % 128;
                                int parity4 = step4 % 2;
                                // A repeated pair is not looked up in the grid. Both chars are
                                // only shifted down by shift.
                                output[state.position] = (char) (state.first - shift);
                                output[state.position + 1] = (char) (state.second - shift);
                                break decoded;
                            }
                            int computedColumn;
                            try {
                                // The locate method receives the shared state and the width in a
                                // fixed thirteen-slot pattern. Its int result is compared with
                                // state.secondColumn to pick one of the three cases below.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = DragEvent.methodCache.get(-1940309810);
                                if (locateMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class locateClass = (Class) DragEvent.valueOf((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 128528,
                                            (char) ((complexFraction > 0.0F ? 1 : complexFraction == 0.0F ? 0 : -1)
                                            + 5167), 40 - TextUtils.indexOf("", '0', 0));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeed2 = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeFromBytesG(nameSeed, nameSeed2, (byte) (nameSeed2 + 1), nameOut);
                                    locateMethod = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, locateMethod);
                                }
                                computedColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Matching column: the first char comes from the index the shift
                            // method returns, and the second from secondRow * width +
                            // secondColumn. For example, width 5, row 2 and column 3 give index
                            // 13.
                            if (computedColumn == state.secondColumn) {
                                int step4 = seedTurn + 81;
                                seedA = step4 % 128;
                                int parity4 = step4 % 2;
                                int shiftedIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = DragEvent.methodCache.get(426551816);
                                    if (shiftMethod == null) {
                                        Class shiftClass = (Class) DragEvent.valueOf(128094
                                                - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (11423 - TextUtils.getOffsetBefore("", 0)),
                                                27 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte nameSeed = (byte) 0;
                                        byte nameLength = (byte) emptyBytesG.length;
                                        Object[] nameOut = new Object[1];
                                        decodeFromBytesG(nameSeed, (byte) nameSeed, nameLength, nameOut);
                                        shiftMethod = shiftClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, shiftMethod);
                                    }
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = grid[shiftedIndex];
                                output[state.position + 1] = grid[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int step4 = seedTurn + 61;
                                seedA = step4 % 128;
                                int parity4 = step4 % 2;
                                state.firstColumn = (state.firstColumn + width
                                        - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = grid[firstIndex];
                                output[state.position + 1] = grid[secondIndex];
                            } else {
                                // Otherwise each char takes the other's column within its own row,
                                // swapping the corners of the rectangle the two chars span.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = grid[firstIndex];
                                output[state.position + 1] = grid[secondIndex];
                            }
                        }
                        // Advancing by two keeps position even, so position + 1 stays below
                        // evenLength on every pass.
                        state.position += 2;
                    }
                }
                // The mask runs after the pair step over all length chars, including the trailing
                // odd one, and XORs each with the same fixed value.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                // The result is handed back through out[0], as with every decoder here.
                out[0] = new String(output);
                return;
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

    // Same digraph decoding as decodeWithAlphabet, against the cipher chars grid.
    private static void decodeWithCipherChars(byte shift, char[] input, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // Same scheme as decodeWithAlphabet, except that the grid comes from cipherChars, the
            // width from cipherSalt, and the shift is the first parameter.
            char[] grid = ParamsBuilder.cipherChars;
            Throwable failure;
            failed: {
                if (grid != null) {
                    int step = seedTurn + 25;
                    seedA = step % 128;
                    int parity = step % 2;
                    int gridLength = grid.length;
                    char[] mapped = new char[gridLength];
                    for (int index = 0; index < gridLength; index++) {
                        char original = grid[index];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) original};
                            Object mapMethod = DragEvent.methodCache.get(-82361832);
                            if (mapMethod == null) {
                                int mapKey = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 128069;
                                float complexFloat = TypedValue.complexToFloat(0);
                                Class mapClass = (Class) DragEvent.valueOf(mapKey,
                                        (char) (40523 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionType(0L) + 12);
                                byte nameSeed = (byte) 0;
                                byte nameSeed2 = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeFromBytesG(nameSeed, nameSeed2, (byte) (nameSeed2 + 3), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                DragEvent.methodCache.put(-82361832, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    grid = mapped;
                }
                // cipherSalt plays the role cipherKeyC has in decodeWithAlphabet: once mapped, it
                // becomes the row width.
                char salt = ParamsBuilder.cipherSalt;
                char width;
                try {
                    Object[] mapArgs = {(int) salt};
                    Object mapMethod = DragEvent.methodCache.get(-82361832);
                    if (mapMethod == null) {
                        Class mapClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTapTimeout() >> 16)
                                + 128069, (char) (40571 - AndroidCharacter.getMirror('0')),
                                android.view.KeyEvent.getDeadChar(0, 0) + 12);
                        byte nameSeed = (byte) 0;
                        byte nameSeed2 = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        decodeFromBytesG(nameSeed, nameSeed2, (byte) (nameSeed2 + 3), nameOut);
                        mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                        DragEvent.methodCache.put(-82361832, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] output = new char[length];
                int evenLength;
                // An odd length leaves the last char to a plain shift, exactly as in
                // decodeWithAlphabet.
                if (length % 2 != 0) {
                    int step = seedA + 11;
                    seedTurn = step % 128;
                    int parity = step % 2;
                    evenLength = length - 1;
                    output[evenLength] = (char) (input[evenLength] - shift);
                } else {
                    evenLength = length;
                }
                if (evenLength > 1) {
                    state.position = 0;
                    while (state.position < evenLength) {
                        // Unlike decodeWithAlphabet, the second char of a pair is always taken
                        // from position + 1.
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        if (state.first == state.second) {
                            int step = seedTurn + 55;
                            seedA = step % 128;
                            int parity = step % 2;
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int computedColumn;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = DragEvent.methodCache.get(-1940309810);
                                if (locateMethod == null) {
                                    int locateKey = 128529 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char locateSalt = (char) (5167 - ExpandableListView.getPackedPositionGroup(0L));
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class locateClass = (Class) DragEvent.valueOf(locateKey, locateSalt,
                                            41 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) 0;
                                    byte nameSeed2 = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeFromBytesG(nameSeed, nameSeed2, (byte) (nameSeed2 + 1), nameOut);
                                    locateMethod = locateClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, locateMethod);
                                }
                                computedColumn = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Matching column: the first char uses the index from the cached shift
                            // method, and the second uses secondRow * width + secondColumn.
                            if (computedColumn == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = state;
                                    shiftArgs[9] = (int) width;
                                    shiftArgs[8] = state;
                                    shiftArgs[7] = (int) width;
                                    shiftArgs[6] = (int) width;
                                    shiftArgs[5] = state;
                                    shiftArgs[4] = state;
                                    shiftArgs[3] = (int) width;
                                    shiftArgs[2] = (int) width;
                                    shiftArgs[1] = state;
                                    shiftArgs[0] = state;
                                    Object shiftMethod = DragEvent.methodCache.get(426551816);
                                    if (shiftMethod == null) {
                                        long actionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class shiftClass = (Class) DragEvent.valueOf(128095 - (actionKeyTimeout < 0L ? -1
                                                : actionKeyTimeout == 0L ? 0 : 1),
                                                (char) (11422 - ImageFormat.getBitsPerPixel(0)),
                                                26 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        byte nameSeed = (byte) 0;
                                        byte nameLength = (byte) emptyBytesG.length;
                                        Object[] nameOut = new Object[1];
                                        decodeFromBytesG(nameSeed, (byte) nameSeed, nameLength, nameOut);
                                        shiftMethod = shiftClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, shiftMethod);
                                    }
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = grid[shiftedIndex];
                                output[state.position + 1] = grid[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: each column steps left by one modulo width, so column
                                // 0 wraps to width - 1.
                                state.firstColumn = (state.firstColumn + width
                                        - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = grid[firstIndex];
                                output[state.position + 1] = grid[secondIndex];
                            } else {
                                // Different row and column: the two chars swap columns, each
                                // keeping its own row.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = grid[firstIndex];
                                output[state.position + 1] = grid[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // The final XOR mask covers every position, including a trailing char decoded by
                // shift alone.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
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

    private static Object setFlagBValue(Object[] args) {
        // Reached through dispatch when seed + group is 3. args[0] is the builder and args[1] the
        // new value, and the builder is returned for chaining.
        ParamsBuilder builder = (ParamsBuilder) args[0];
        Boolean value = (Boolean) args[1];
        int step = opCounter + 29;
        opIndex = step % 128;
        int parity = step % 2;
        builder.flagB = value;
        if (parity == 0) {
            throw null;
        }
        return builder;
    }

    private static Object getFlagAValue(Object[] args) {
        // Reached through dispatch when seed + group is 2. It returns the builder's flagA, which
        // may be null if setFlagA never ran.
        ParamsBuilder builder = (ParamsBuilder) args[0];
        int step = opIndex + 59;
        opCounter = step % 128;
        int parity = step % 2;
        Boolean flagA = builder.flagA;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flagA;
    }

    private static Object setBoxedIntValue(Object[] args) {
        // Reached through dispatch when seed + group is 1. opCounter is set twice from the same
        // opIndex reading; for example, from opIndex 0 it becomes 119, then 33.
        ParamsBuilder builder = (ParamsBuilder) args[0];
        Integer value = (Integer) args[1];
        int current = ParamsBuilder.opIndex;
        int step = current + 119;
        opCounter = step % 128;
        int parity = step % 2;
        builder.boxedInt = value;
        int next = current + 33;
        opCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 25 / 0;
        }
        return builder;
    }

    private static Object getBoxedIntValue(Object[] args) {
        // Default case of dispatch, which getBoxedInt reaches with seed + group equal to 0. It
        // returns the stored Integer unchanged.
        ParamsBuilder builder = (ParamsBuilder) args[0];
        int step = opCounter + 61;
        opIndex = step % 128;
        int parity = step % 2;
        Integer boxedInt = builder.boxedInt;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return boxedInt;
    }

    static void initAlphabet() {
        // Called from the static initializer before initCipherKeys. It sets the grid and the width
        // source that decodeWithAlphabet reads.
        alphabet = new char[]{};
        cipherKeyC = '\u57e3';
    }

    static void initCipherKeys() {
        // Sets the four round keys for decipherBlocks. opIndex is first set from opCounter + 109,
        // then overwritten with opCounter + 31, both modulo 128.
        int current = ParamsBuilder.opCounter;
        int step = current + 109;
        opIndex = step % 128;
        int parity = step % 2;
        cipherKeyA = '\uf518';
        cipherKeyB = '\u21e0';
        cipherKeyD = '\u665a';
        cipherKeyE = '\u92cf';
        if (parity == 0) {
            int trap = 12 / 0;
        }
        current += 31;
        opIndex = current % 128;
        if (current % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final Params startGroup() {
        // Builds a Params from this builder, with null as the second constructor argument, and
        // steps opCounter from opIndex + 47.
        Params params = new Params(this, null);
        int step = opIndex + 47;
        opCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return params;
    }

    public final ParamsBuilder setTextValues(String textValues) {
        // Stores the string for getTextValues. opCounter becomes (opIndex + 91) % 128; for
        // example, opIndex 40 gives 3.
        int step = opIndex + 91;
        opCounter = step % 128;
        int parity = step % 2;
        this.textValues = textValues;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    public final ParamsBuilder setBoxedInt(Integer value) {
        // Routes through dispatch, where seed + group is 1, so it reaches setBoxedIntValue. The
        // identity hash only fills the third input, which does not affect the case.
        return (ParamsBuilder) dispatch(new Object[]{this, value}, -34339466, 34339467,
                System.identityHashCode(this));
    }

    public final ParamsBuilder setTextValueOf(String textValueOf) {
        // Both counter steps start from the same opCounter reading, and the second overwrites the
        // first. For example, opCounter 10 gives opIndex 111, then 77.
        int current = ParamsBuilder.opCounter;
        int step = current + 101;
        opIndex = step % 128;
        int parity = step % 2;
        this.textValueOf = textValueOf;
        if (parity == 0) {
            int trap = 8 / 0;
        }
        current += 67;
        opIndex = current % 128;
        int parity2 = current % 2;
        return this;
    }

    public final ParamsBuilder setTextSet(String textSet) {
        // Stores the string for getTextSet. From opCounter 10, opIndex becomes 15, then 55.
        int current = ParamsBuilder.opCounter;
        int step = current + 5;
        opIndex = step % 128;
        int parity = step % 2;
        this.textSet = textSet;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 45;
        opIndex = current % 128;
        int parity2 = current % 2;
        return this;
    }

    public final ParamsBuilder setRecompose(ParamsOption value) {
        // opCounter is set from opIndex + 113, and that stored value plus 43 then sets opIndex.
        // For example, opIndex 0 gives opCounter 113, then opIndex 28.
        int step = opIndex + 113;
        int next = step % 128;
        opCounter = next;
        int parity = step % 2;
        recompose = value;
        if (parity != 0) {
            int trap = 75 / 0;
        }
        next += 43;
        opIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return this;
    }

    public final ParamsBuilder setFlagA(Boolean flagA) {
        // Has no parity branch, so it always stores the flag and returns this. From opCounter 0,
        // opIndex ends at 99.
        int current = ParamsBuilder.opCounter;
        int step = current + 1;
        opIndex = step % 128;
        int parity = step % 2;
        this.flagA = flagA;
        int next = current + 99;
        opIndex = next % 128;
        int parity2 = next % 2;
        return this;
    }

    public final ParamsBuilder setFlagB(Boolean value) {
        // Routes through dispatch, where seed + group is 3, reaching setFlagBValue with this
        // builder and the new value.
        return (ParamsBuilder) dispatch(new Object[]{this, value}, 2127482946, -2127482943,
                System.identityHashCode(this));
    }

    public final ParamsBuilder setTextRead(String textRead) {
        // Stores the string for getTextRead. From opCounter 20, opIndex is set to 5, then 107.
        int current = ParamsBuilder.opCounter;
        int step = current + 113;
        opIndex = step % 128;
        int parity = step % 2;
        this.textRead = textRead;
        int next = current + 87;
        opIndex = next % 128;
        int parity2 = next % 2;
        return this;
    }

    public final ParamsBuilder setTextWrite(String textWrite) {
        // Both steps start from one opIndex reading. From opIndex 0, opCounter becomes 91, then
        // 63.
        int current = ParamsBuilder.opIndex;
        int step = current + 91;
        opCounter = step % 128;
        int parity = step % 2;
        this.textWrite = textWrite;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 63;
        opCounter = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this;
    }

    static String getTextValues(ParamsBuilder builder) {
        // Static accessor for the builder's textValues. A null builder throws NullPointerException
        // at the field read. From opCounter 40, opIndex ends at 47.
        int current = ParamsBuilder.opCounter;
        int step = current + 95;
        opIndex = step % 128;
        int parity = step % 2;
        String textValues = builder.textValues;
        int next = current + 7;
        opIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textValues;
    }

    static String getTextValueOf(ParamsBuilder builder) {
        // Returns textValueOf as stored by setTextValueOf, without copying or checking it.
        int step = opCounter + 115;
        opIndex = step % 128;
        int parity = step % 2;
        String textValueOf = builder.textValueOf;
        if (parity == 0) {
            throw null;
        }
        return textValueOf;
    }

    static String getTextSet(ParamsBuilder builder) {
        // The stored step modulo 128 is reused as the base of the second step. For example,
        // opCounter 0 gives opIndex 23, then opCounter 10.
        int step = opCounter + 23;
        int next = step % 128;
        opIndex = next;
        int parity = step % 2;
        String textSet = builder.textSet;
        if (parity == 0) {
            int trap = 30 / 0;
        }
        next += 115;
        opCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textSet;
    }

    static String getTextRead(ParamsBuilder builder) {
        // opCounter and the local next hold the same value. From opIndex 0, opCounter is 59 and
        // opIndex then 108.
        int step = opIndex + 59;
        int next = opCounter = step % 128;
        int parity = step % 2;
        String textRead = builder.textRead;
        int after = next + 49;
        opIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textRead;
    }

    static String getTextWrite(ParamsBuilder builder) {
        // Returns textWrite, which is null until setTextWrite runs. opCounter is set from opIndex
        // + 73.
        int step = opIndex + 73;
        opCounter = step % 128;
        int parity = step % 2;
        String textWrite = builder.textWrite;
        if (parity != 0) {
            int trap = 75 / 0;
        }
        return textWrite;
    }

    static Integer getBoxedInt(ParamsBuilder builder) {
        // Reaches the default case of dispatch, since seed + group is 0. The millisecond clock
        // fills only the third input, which does not affect the case.
        return (Integer) dispatch(new Object[]{builder}, 343616835, -343616835,
                (int) System.currentTimeMillis());
    }

    static Integer getCounter(ParamsBuilder builder) {
        // Returns the Integer stored by setCounter. From opIndex 0, opCounter becomes 15, then 59.
        int current = ParamsBuilder.opIndex;
        int step = current + 15;
        opCounter = step % 128;
        int parity = step % 2;
        Integer counter = builder.counter;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 59;
        opCounter = current % 128;
        int parity2 = current % 2;
        return counter;
    }

    static Boolean getShiftFlag(ParamsBuilder builder) {
        // Returns shiftFlag as stored at the start of setShiftFlag, whether or not the reflective
        // part of that call completed.
        int step = opCounter + 67;
        opIndex = step % 128;
        int parity = step % 2;
        Boolean shiftFlag = builder.shiftFlag;
        if (parity == 0) {
            throw null;
        }
        return shiftFlag;
    }

    static Boolean getFlagA(ParamsBuilder builder) {
        // Reaches getFlagAValue through dispatch, since seed + group is 2. The clock value passed
        // as the third input does not affect the case.
        return (Boolean) dispatch(new Object[]{builder}, -883920706, 883920708,
                (int) System.currentTimeMillis());
    }

    static Boolean getFlagB(ParamsBuilder builder) {
        // Returns flagB as set through setFlagBValue. opIndex is set from opCounter + 97.
        int step = opCounter + 97;
        opIndex = step % 128;
        int parity = step % 2;
        Boolean flagB = builder.flagB;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flagB;
    }

    static ParamsOption getRecompose(ParamsBuilder builder) {
        // Returns the ParamsOption given to setRecompose, or null if it was never set.
        int step = opCounter + 39;
        opIndex = step % 128;
        int parity = step % 2;
        ParamsOption recompose = builder.recompose;
        if (parity == 0) {
            int trap = 22 / 0;
        }
        return recompose;
    }

    private static void decodeFromBytesA(int offset, byte start, byte size, Object[] out) {
        // Produces 6 - 2 * size bytes. The first is start * 4 + 114, and each later byte is the
        // previous minus the next source byte minus 3, with source bytes read from index 9 - 5 *
        // offset upward. For size 0 that gives six bytes.
        int index = 9 - offset * 5;
        int value = start * 4 + 114;
        byte[] source = emptyBytesA;
        int doubled = size * 2;
        byte[] decoded = new byte[6 - doubled];
        int last = 5 - doubled;
        done: {
            int delta;
            int written;
            // With a null source, the first delta is last itself and nothing is written before the
            // loop, so the loop fills every position from 0.
            if (source == null) {
                delta = last;
                written = 0;
            } else {
                int position = 0;
                decoded[position] = (byte) value;
                written = position + 1;
                if (position == last) {
                    break done;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + -delta - 3;
                int position = written;
                decoded[position] = (byte) value;
                written = position + 1;
                if (position == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // new String(byte[], 0) takes each byte as the low eight bits of a char, with a zero high
        // byte.
        out[0] = new String(decoded, 0);
    }

    private static void decodeFromBytesD(byte size, short offset, byte start, Object[] out) {
        // Produces size * 2 + 7 bytes, starting at 118 - start * 3. After each byte, the next
        // source byte is subtracted, reading from index 4 - 4 * offset upward. For zero arguments
        // that is seven bytes starting at 118.
        int index = 3 - offset * 4;
        int length = size * 2 + 7;
        int value = 118 - start * 3;
        byte[] source = emptyBytesD;
        byte[] decoded = new byte[length];
        int position;
        // A null source lowers the starting value by the full length, and the loop still runs. In
        // that case the loop reaches source[index] on any length above one.
        if (source == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            decoded[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += -source[index];
            position = nextPosition;
        }
    }

    private static void decodeFromBytesG(int offset, short size, int start, Object[] out) {
        // Produces 1 - 3 * size bytes, starting at start + 97, and adds the next source byte after
        // each one. With size 0 there is one byte, the loop ends right after writing it, and
        // source is never indexed.
        int index = 3 - offset * 3;
        int tripled = size * 3;
        int value = start + 97;
        byte[] source = emptyBytesG;
        byte[] decoded = new byte[1 - tripled];
        int last = 0 - tripled;
        int position = -1;
        if (source == null) {
            value = index + value;
        }
        while (true) {
            index++;
            position++;
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += source[index];
        }
    }

    // Throws any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...), which satisfies the
        // compiler's flow checks.
        throw (T) thrown;
    }
}
