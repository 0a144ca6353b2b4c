/*
 * Wraps a block cipher engine so that input of any length is gathered into one block-sized buffer,
 * full blocks go through the engine, and the final block is padded on encryption or unpadded on
 * decryption. init records the direction, resets, prepares the padding and then initializes the
 * engine. processByte and processBytes emit whole blocks but keep the last, possibly full, block
 * buffered so that doFinal, routed through dispatch to decodeRead, can handle it. Messages and
 * reflective class and method names are built at run time by the private decode helpers, and the
 * Method objects they find are cached in the DragEvent.setBackgroundResource map under integer
 * keys.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;

/**
 * Buffered block cipher that pads the final block.
 */
public final class PaddedBufferedCipher extends BufferedCipher {
    /**
     * Round keys for decodeCharsXor, assigned by initKeys from the static initializer. keyA and
     * keyB are XORed with a 64-bit constant and cut to 16 bits there; keyC and keyD go straight to
     * the reflective mixer.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Byte tables read by decodeBytesJ, decodeBytesD and decodeBytesA as the steps of running sums
     * or differences. Each byte is one step between consecutive output bytes.
     */
    private static final byte[] stringTableJ = {};
    private static final byte[] stringTableD = {};
    private static final byte[] stringTableA = {};
    /**
     * Counters that decodeStringWithKey advances modulo 128. In its final XOR loop the parity of
     * callCounter + 53 chooses the XOR constant and the step, so these values change the decoded
     * output.
     */
    private static int callCounter = 0;
    private static int callCounterAlt = 1;
    /**
     * Counters shared by the instance methods and getUpdateOutputSize, each update taking the
     * other counter plus a constant modulo 128, so they stay in 0..127.
     */
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Character grid for decodeStringWithKey. Each call maps every entry through a reflective
     * per-character method into a local copy and leaves this field unchanged. Cells are addressed
     * as row * width + column.
     */
    private static char[] cachedCharTable = {};
    /**
     * Mapped through the same per-character method as the grid, this gives the grid width
     * (decodedChar) that decodeStringWithKey uses as stride and modulus.
     */
    private static char sentinelChar = '\u57e3';
    /**
     * Length base for decodeBytesA, whose output has sizeK + 1 - skip bytes, which is 7 bytes when
     * skip is 0.
     */
    private static final int sizeK = 6;
    private static final int offsetE = 156;
    /**
     * Only its low bit is used: 151 & 1 is 1, so the cache field keys become 1, 0 and 1 at both
     * the read in getUpdateOutputSize and the later write, which makes both touch the same field.
     */
    private static final int offsetB = 151;
    /**
     * Padding scheme set by the constructors; init gives it a random source or null, and
     * decodeRead uses it to add or count padding.
     */
    private BlockPadding padding;

    static {
        // Runs before any static decode helper can be called, so decodeCharsXor never sees unset
        // keys.
        initKeys();
    }

    /**
     * The three int arguments are ignored; objArr must hold this cipher, the output array and the
     * output offset, in that order, as doFinal builds it.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return decodeRead(objArr);
    }

    /**
     * Returns how many output bytes processing {@code len} more input bytes produces.
     */
    @Override
    public final int getUpdateOutputSize(int len) {
        // Any Throwable from the reflective steps below reaches the outer catch and is rethrown
        // unchanged through sneakyThrow.
        try {
            // Bytes already buffered count toward the result together with the new input; the
            // buffer reference is taken before the reflective work.
            int total = len + bufferOffset;
            byte[] buf = this.buffer;
            // DragEvent.valueOf resolves a Class from these three values. PointF.length(0, 0) is
            // 0, so the sign term is 0 and the third argument is 32; TextUtils.indexOf on an empty
            // string gives -1, so classFlag is 0.
            int classKey = 126756 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
            char classFlag = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            float pointLength = PointF.length(0.0F, 0.0F);
            Class holderClass = (Class) DragEvent.valueOf(classKey, classFlag,
                    32 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            // Three zero keys make decodeBytesA name a static long field on the resolved class.
            // The same keys are reused when the field is written back, so read and write refer to
            // one field.
            byte stampKey0 = (byte) 0;
            byte stampKey1 = (byte) stampKey0;
            byte stampKey2 = (byte) stampKey1;
            Object[] stampNameOut = new Object[1];
            decodeBytesA(stampKey0, stampKey1, stampKey2, stampNameOut);
            long stamp = holderClass.getField((String) stampNameOut[0]).getLong(null);
            Throwable failure;
            outer: {
                Object[] state;
                computed: {
                    // A stored stamp of -1 always forces a rebuild. Otherwise the stamp plus 1891
                    // is compared with the long returned by a static no-argument method on a class
                    // named at run time; only while the stamp is still within that window is the
                    // cached object reused.
                    if (stamp != -1L) {
                        int counter = indexB + 17;
                        indexA = counter % 128;
                        int parity = counter % 2;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime counts from boot and is normally positive, making the
                        // sign term 1 and the name length 22.
                        int nameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                        char[] nameChars = {};
                        byte nameKey = (byte) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 122);
                        Object[] classNameOut = new Object[1];
                        decodeStringWithKey(nameLength, nameChars, nameKey, classNameOut);
                        Class<?> clockClass = Class.forName(((String) classNameOut[0]).intern());
                        int methodNameLength = TextUtils.lastIndexOf("", '0') + 16;
                        char[] methodChars = {};
                        byte methodKey = (byte) (TextUtils.lastIndexOf("", '0') + 70);
                        Object[] methodNameOut = new Object[1];
                        decodeStringWithKey(methodNameLength, methodChars, methodKey, methodNameOut);
                        if (stamp + 1891L
                                >= ((Long) clockClass.getDeclaredMethod(((String) methodNameOut[0]).intern())
                                        .invoke(null)).longValue()) {
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cacheClass = (Class) DragEvent.valueOf(126757
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 32);
                            // Same key derivation as the later write into the cache field, so the
                            // object read here is the one stored after the last rebuild.
                            byte cacheKey0 = (byte) (offsetB & 1);
                            byte cacheKey1 = (byte) (cacheKey0 - 1);
                            Object[] cacheNameOut = new Object[1];
                            decodeBytesA(cacheKey0, cacheKey1, (byte) (cacheKey1 + 1), cacheNameOut);
                            Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                            // The cached object is passed with 1062424559 and 0 to a static
                            // values(Object[], int, int) method. The Method is looked up once and
                            // kept in the shared map under -134163894, the same key the check step
                            // below uses.
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1062424559;
                                args[0] = cached;
                                Object method = DragEvent.setBackgroundResource.get(-134163894);
                                if (method == null) {
                                    method = ((Class) DragEvent.valueOf(TextUtils.indexOf("", "", 0, 0) + 128758,
                                            (char) TextUtils.indexOf("", "", 0), 17 - View.MeasureSpec.getMode(0)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-134163894, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                                // Leaving the computed block skips the rebuild and goes directly
                                // to the comparison of the state entries.
                                break computed;
                            } catch (Throwable e) {
                                failure = e;
                                break outer;
                            }
                        }
                    }
                    // Rebuild path: a Context is fetched from a static no-argument getter on a
                    // class named at run time, and later the new state and a fresh stamp are
                    // stored only if that Context is not null.
                    int contextClassLength = 26 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] contextChars = {};
                    byte contextKey = (byte) (Drawable.resolveOpacity(0, 0) + 120);
                    Object[] contextClassOut = new Object[1];
                    decodeStringWithKey(contextClassLength, contextChars, contextKey, contextClassOut);
                    Class<?> contextClass = Class.forName(((String) contextClassOut[0]).intern());
                    int getterLength = 18 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                    char[] getterChars = {};
                    byte getterKey = (byte) (ImageFormat.getBitsPerPixel(0) + 106);
                    Object[] getterOut = new Object[1];
                    decodeStringWithKey(getterLength, getterChars, getterKey, getterOut);
                    Context context = (Context) contextClass.getMethod(((String) getterOut[0]).intern()).invoke(null, null);
                    if (context != null) {
                        int counter = indexB + 29;
                        indexA = counter % 128;
                        if (counter % 2 != 0) {
                            context.getApplicationContext();
                            throw null;
                        }
                        // The application context replaces the one returned by the getter before
                        // it is handed to the state builder.
                        context = context.getApplicationContext();
                    }
                    int counter = indexA + 103;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    // The builder is a static method with a parameter of a class named at run time
                    // followed by two ints; it receives the context, len and 1062424559, and
                    // returns the Object[] used as state.
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1062424559;
                        args[1] = len;
                        args[0] = context;
                        byte[] table = stringTableD;
                        byte classKey0 = (byte) table[15];
                        byte classKey1 = (byte) table[6];
                        byte classKey2 = (byte) table[46];
                        Object[] classOut = new Object[1];
                        decodeBytesD(classKey0, classKey1, classKey2, classOut);
                        Class<?> stateClass = Class.forName((String) classOut[0]);
                        byte methodKey0 = (byte) table[6];
                        byte methodKey1 = (byte) table[15];
                        byte methodKey2 = (byte) (table[30] - 1);
                        Object[] methodOut = new Object[1];
                        decodeBytesD(methodKey0, methodKey1, methodKey2, methodOut);
                        String methodName = (String) methodOut[0];
                        Class[] parameterTypes = new Class[3];
                        char[] typeChars = {};
                        int typeLength = 22 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] typeOut = new Object[1];
                        decodeCharsXor(typeChars, typeLength, typeOut);
                        parameterTypes[0] = Class.forName((String) typeOut[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        state = (Object[]) stateClass.getMethod(methodName, parameterTypes).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause;
                        try {
                            char[] causeChars = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int causeLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8;
                            Object[] causeOut = new Object[1];
                            decodeCharsXor(causeChars, causeLength, causeOut);
                            cause = (Throwable) Throwable.class.getMethod((String) causeOut[0], null).invoke(e, null);
                        } catch (Throwable inner) {
                            Throwable innerCause = inner.getCause();
                            if (innerCause != null) {
                                throw innerCause;
                            }
                            throw inner;
                        }
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state is written into the same static field that the reuse path
                    // reads, and the current clock value is stored as the stamp, so later calls
                    // within the window skip the rebuild.
                    if (context != null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cacheClass = (Class) DragEvent.valueOf(126757
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0)),
                                32 - ExpandableListView.getPackedPositionType(0L));
                        byte cacheKey0 = (byte) (offsetB & 1);
                        byte cacheKey1 = (byte) (cacheKey0 - 1);
                        Object[] cacheNameOut = new Object[1];
                        decodeBytesA(cacheKey0, cacheKey1, (byte) (cacheKey1 + 1), cacheNameOut);
                        cacheClass.getField((String) cacheNameOut[0]).set(null, state);
                        long now;
                        try {
                            int clockLength = 22 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] clockChars = {};
                            byte clockKey = (byte) (122 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                            Object[] clockOut = new Object[1];
                            decodeStringWithKey(clockLength, clockChars, clockKey, clockOut);
                            Class<?> clockClass = Class.forName(((String) clockOut[0]).intern());
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int nowLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                            char[] nowChars = {};
                            byte nowKey = (byte) (View.MeasureSpec.makeMeasureSpec(0, 0) + 69);
                            Object[] nowOut = new Object[1];
                            decodeStringWithKey(nowLength, nowChars, nowKey, nowOut);
                            now = ((Long) clockClass.getDeclaredMethod(((String) nowOut[0]).intern()).invoke(null))
                                    .longValue();
                        } catch (Exception e) {
                            // Any failure while reading the clock becomes a RuntimeException
                            // without a message or cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stampClass = (Class) DragEvent.valueOf(126757
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.getOffsetBefore("", 0) + 32);
                        Object[] stampOut = new Object[1];
                        decodeBytesA(stampKey0, stampKey1, stampKey2, stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, boxedNow);
                    }
                }
                // The first int of state[1] and the first int of state[0] must be equal; otherwise
                // the call throws a RuntimeException whose message is the state[0] value, before
                // any size is computed.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first int of state[3] seeds the next values call, and nextState feeds only
                // the arithmetic in the block-aligned branch.
                int seed = ((int[]) state[3])[0];
                Object[] nextState;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = seed;
                    args[0] = state;
                    Object method = DragEvent.setBackgroundResource.get(-134163894);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) DragEvent.valueOf(128758
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                17 - TextUtils.indexOf("", "", 0)))
                                .getMethod("values", Object[].class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(-134163894, method);
                    }
                    nextState = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break outer;
                }
                // Example with a 16-byte buffer and 5 bytes buffered: len 30 gives total 35 and
                // remainder 3, so the result is 32; len 27 gives total 32 and remainder 0, which
                // takes the branch below.
                int remainder = total % buf.length;
                if (remainder == 0) {
                    // The chain of bit operations on check reduces to 0 divided by a value, so the
                    // result is max(0, total - block size). With total 32 and a 16-byte block it
                    // returns 16, leaving the final full block buffered for doFinal; with total 0
                    // it returns 0.
                    int check = ((int[]) nextState[3])[0];
                    int square = check * check;
                    int scaled = -(2044710570 * check);
                    int mixed = ((square | scaled) << 1) - (square ^ scaled) - ~-(check * 1012942720) - 1;
                    int masked = ((mixed | 0xb3bacfb9) << 1) - (0xb3bacfb9 ^ mixed);
                    int high24 = masked >> 24;
                    int high24Div = (((high24 | 0xfffffe01) << 1) - (high24 ^ 0xfffffe01)) / 256;
                    int high24Adj = (high24Div ^ 1) + ((high24Div & 1) << 1);
                    int high29 = masked >> 29;
                    int negCombined = -(((masked | high24Adj) << 1) - (high24Adj ^ masked)
                            ^ (((high29 | 0xfffffff1) << 1) - (high29 ^ 0xfffffff1)) / 8 + 1);
                    int combined = ((negCombined | 1) << 1) - (negCombined ^ 1);
                    int high20 = combined >> 20;
                    int high20Div = ((high20 ^ 0xffffe001) + ((high20 & ~0x1ffe) << 1)) / 4096;
                    int high20Adj = (high20Div & 1) + (high20Div | 1);
                    int max = Math.max(0 / ((-(((high20Adj | 1) << 1) - (high20Adj ^ 1)) & combined) * 1846),
                            total - this.buffer.length);
                    int counter = indexB + 27;
                    indexA = counter % 128;
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return max;
                }
                // Not block-aligned: every complete block in total is counted, which matches the
                // bytes processBytes emits before the partial tail.
                return total - remainder;
            }
            // The labelled blocks end here only on a failed values call; its cause is thrown when
            // present, otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Checked and unchecked Throwables alike leave the method without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes char pairs with a 16-round cipher whose round functions are loaded by reflection.
     */
    private static void decodeCharsXor(char[] charArr, int length, Object[] outputArr) {
        try {
            // The cursor's position marks the current char pair. Nothing here increments it: the
            // reflective call after each pair, given the cursor twice, must move it forward, or
            // the outer loop never ends.
            DecodeCursor cursor = new DecodeCursor();
            // Pairs are read at position and position + 1, so charArr needs an even length, and
            // the result keeps only the first length chars, so length must not exceed
            // charArr.length.
            char[] resultChars = new char[charArr.length];
            cursor.position = 0;
            char[] tempPair = new char[2];
            while (cursor.position < charArr.length) {
                tempPair[0] = charArr[cursor.position];
                tempPair[1] = charArr[cursor.position + 1];
                // Sixteen rounds per pair; delta starts at 58224 and drops by 40503 after each
                // round, wrapping as an int.
                int delta = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            char leftChar = tempPair[1];
                            char rightChar = tempPair[0];
                            // By Java precedence this is (right + delta) XOR ((right << 4) + key),
                            // where the key is keyA XOR the constant cut to its low 16 bits; the
                            // shifted value goes separately to the mixer.
                            int newLeft = rightChar + delta ^ (rightChar << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
                            int newRight = rightChar >>> 5;
                            char roundKey = keyC;
                            char mixedLeft;
                            try {
                                Object[] charResults = new Object[4];
                                charResults[3] = (int) roundKey;
                                charResults[2] = newRight;
                                charResults[1] = newLeft;
                                charResults[0] = (int) leftChar;
                                // The four-int mixer, returning a Character, is resolved once and
                                // cached under -1450171218; both halves of a round call the same
                                // method.
                                Object results = DragEvent.setBackgroundResource.get(-1450171218);
                                if (results == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class mixerClass = (Class) DragEvent.valueOf((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 127701,
                                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13672),
                                            8 - Drawable.resolveOpacity(0, 0));
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) stringTableJ.length;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesJ(nameKey, (byte) (nameKey - 1), nameLength, nameOut);
                                    results = mixerClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, results);
                                }
                                mixedLeft = (Character) ((Method) results).invoke(null, charResults);
                            } catch (Throwable e) {
                                failure = e;
                                break roundFailed;
                            }
                            // Storing the new half before the second step makes the second half
                            // depend on the value just mixed, so the two steps cannot be swapped.
                            tempPair[1] = mixedLeft;
                            char secondRight = tempPair[0];
                            int finalLeft = mixedLeft + delta
                                    ^ (mixedLeft << 4) + (char) (int) (keyB ^ 0xdf7c37815671267aL);
                            int finalRight = mixedLeft >>> 5;
                            char secondKey = keyD;
                            char mixedRight;
                            try {
                                Object[] charResults = new Object[4];
                                charResults[3] = (int) secondKey;
                                charResults[2] = finalRight;
                                charResults[1] = finalLeft;
                                charResults[0] = (int) secondRight;
                                Object results = DragEvent.setBackgroundResource.get(-1450171218);
                                if (results == null) {
                                    Class mixerClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getEdgeSlop()
                                            >> 16) + 127701, (char) (13673 - TextUtils.indexOf("", "")),
                                            android.graphics.Color.red(0) + 8);
                                    byte nameKey = (byte) 0;
                                    byte nameLength = (byte) stringTableJ.length;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesJ(nameKey, (byte) (nameKey - 1), nameLength, nameOut);
                                    results = mixerClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, results);
                                }
                                mixedRight = (Character) ((Method) results).invoke(null, charResults);
                            } catch (Throwable e) {
                                failure = e;
                                break roundFailed;
                            }
                            tempPair[0] = mixedRight;
                            delta -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the pair is written to the slots it was read from,
                        // so the output keeps the input's positions.
                        resultChars[cursor.position] = tempPair[0];
                        resultChars[cursor.position + 1] = tempPair[1];
                        try {
                            Object[] copyParams = {cursor, cursor};
                            Object copyMethod = DragEvent.setBackgroundResource.get(-1194192945);
                            if (copyMethod == null) {
                                Class advanceClass = (Class) DragEvent.valueOf(127942
                                        - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 60496),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 41);
                                byte nameKey = (byte) 0;
                                byte nameBase = (byte) (nameKey - 1);
                                Object[] nameOut = new Object[1];
                                decodeBytesJ(nameKey, nameBase, (byte) (nameBase + 3), nameOut);
                                copyMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, copyMethod);
                            }
                            ((Method) copyMethod).invoke(null, copyParams);
                            // Leaves the round loop only after the cursor has been moved, so the
                            // next outer iteration starts on the next pair.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only when a reflective step failed: its cause is thrown when
                    // present, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Trailing chars past length are dropped, which lets an odd-length result come from an
            // even-length pair array.
            outputArr[0] = new String(resultChars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes char pairs through a character grid, then XORs every char.
     */
    private static void decodeStringWithKey(int length, char[] cipherChars, byte keyByte, Object[] outputArr) {
        try {
            // Carries the pair position and both chars into the reflective grid methods; the code
            // reads firstRow, secondRow, firstColumn and secondColumn after those calls, so the
            // calls are what set them.
            PairDecodeState exitParams = new PairDecodeState();
            // The grid is translated char by char through a method cached under -82361832 into a
            // fresh local array on every call; a null grid skips translation and is used as it
            // stands.
            char[] encodedCache = cachedCharTable;
            if (encodedCache != null) {
                int cacheLength = encodedCache.length;
                char[] tempDecoded = new char[cacheLength];
                int copyIndex = 0;
                while (copyIndex < cacheLength) {
                    char encodedChar = encodedCache[copyIndex];
                    char encodedValue;
                    try {
                        Object[] decodeArgs = {(int) encodedChar};
                        Object encodingMethod = DragEvent.setBackgroundResource.get(-82361832);
                        if (encodingMethod == null) {
                            double degreesA = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            double degreesB = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class decoderClass = (Class) DragEvent.valueOf((degreesA > 0.0 ? 1
                                    : degreesA == 0.0 ? 0 : -1) + 128069,
                                    (char) (40523 - (degreesB > 0.0 ? 1 : degreesB == 0.0 ? 0 : -1)),
                                    12 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                            byte nameKey = (byte) 0;
                            byte nameBase = (byte) (nameKey - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytesJ(nameKey, nameBase, (byte) -nameBase, nameOut);
                            encodingMethod = decoderClass.getMethod((String) nameOut[0], int.class);
                            DragEvent.setBackgroundResource.put(-82361832, encodingMethod);
                        }
                        encodedValue = (Character) ((Method) encodingMethod).invoke(null, decodeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    tempDecoded[copyIndex] = encodedValue;
                    copyIndex++;
                    int counter = callCounterAlt + 59;
                    callCounter = counter % 128;
                    int checkParity = counter % 2;
                }
                int checkParity = callCounter + 119;
                callCounterAlt = checkParity % 128;
                if (checkParity % 2 == 0) {
                    int i4 = 3 % 3;
                }
                encodedCache = tempDecoded;
            }
            // The sentinel goes through the same per-char method, and the result serves as grid
            // width and modulus for all pair lookups below.
            char sentinel = sentinelChar;
            Throwable failure;
            decodeFailed: {
                char decodedChar;
                try {
                    Object[] decodeArgs = {(int) sentinel};
                    Object encodingMethod = DragEvent.setBackgroundResource.get(-82361832);
                    if (encodingMethod == null) {
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        int classKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 128068;
                        char classFlag = (char) (40522 - android.os.Process.getGidForName(""));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class decoderClass = (Class) DragEvent.valueOf(classKey, classFlag,
                                12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte nameKey = (byte) 0;
                        byte nameBase = (byte) (nameKey - 1);
                        Object[] nameOut = new Object[1];
                        decodeBytesJ(nameKey, nameBase, (byte) -nameBase, nameOut);
                        encodingMethod = decoderClass.getMethod((String) nameOut[0], int.class);
                        DragEvent.setBackgroundResource.put(-82361832, encodingMethod);
                    }
                    decodedChar = (Character) ((Method) encodingMethod).invoke(null, decodeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decodeFailed;
                }
                // An odd length decodes its last char by subtracting keyByte alone. Example:
                // length 23 gives workingLength 22, and slot 22 becomes cipherChars[22] - keyByte,
                // while pairs cover slots 0 to 21.
                char[] decryptedChars = new char[length];
                int workingLength;
                if (length % 2 != 0) {
                    workingLength = length - 1;
                    decryptedChars[workingLength] = (char) (cipherChars[workingLength] - keyByte);
                } else {
                    workingLength = length;
                }
                // Fewer than two pair chars leave only the single trailing char, so the grid is
                // never consulted.
                if (workingLength > 1) {
                    exitParams.position = 0;
                    while (exitParams.position < workingLength) {
                        exitParams.first = cipherChars[exitParams.position];
                        exitParams.second = cipherChars[exitParams.position + 1];
                        // A pair of equal chars skips the grid: each char just has keyByte
                        // subtracted.
                        if (exitParams.first == exitParams.second) {
                            decryptedChars[exitParams.position] = (char) (exitParams.first - keyByte);
                            decryptedChars[exitParams.position + 1] = (char) (exitParams.second - keyByte);
                        } else {
                            int matrixResult;
                            try {
                                // A 13-argument method, cached under -1940309810, gets the state
                                // object and the width and returns an int that is compared with
                                // secondColumn to choose the branch.
                                Object[] decodeArgs = new Object[13];
                                decodeArgs[12] = exitParams;
                                decodeArgs[11] = (int) decodedChar;
                                decodeArgs[10] = exitParams;
                                decodeArgs[9] = exitParams;
                                decodeArgs[8] = (int) decodedChar;
                                decodeArgs[7] = exitParams;
                                decodeArgs[6] = exitParams;
                                decodeArgs[5] = (int) decodedChar;
                                decodeArgs[4] = exitParams;
                                decodeArgs[3] = exitParams;
                                decodeArgs[2] = (int) decodedChar;
                                decodeArgs[1] = exitParams;
                                decodeArgs[0] = exitParams;
                                Object matrixMethod = DragEvent.setBackgroundResource.get(-1940309810);
                                if (matrixMethod == null) {
                                    int classKey = ExpandableListView.getPackedPositionType(0L) + 128529;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class locatorClass = (Class) DragEvent.valueOf(classKey,
                                            (char) (5168 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            TextUtils.lastIndexOf("", '0', 0) + 42);
                                    byte nameKey = (byte) 0;
                                    byte nameBase = (byte) (nameKey - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytesJ(nameKey, nameBase, (byte) (nameBase + 4), nameOut);
                                    matrixMethod = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1940309810, matrixMethod);
                                }
                                matrixResult = (Integer) ((Method) matrixMethod).invoke(null, decodeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decodeFailed;
                            }
                            // On a match, a second reflective method, cached under 426551816,
                            // gives the first char's grid index, and the second char comes from
                            // its own row and column.
                            if (matrixResult == exitParams.secondColumn) {
                                int secondOffsetBase;
                                try {
                                    Object[] secondDecodeArgs = new Object[11];
                                    secondDecodeArgs[10] = exitParams;
                                    secondDecodeArgs[9] = (int) decodedChar;
                                    secondDecodeArgs[8] = exitParams;
                                    secondDecodeArgs[7] = (int) decodedChar;
                                    secondDecodeArgs[6] = (int) decodedChar;
                                    secondDecodeArgs[5] = exitParams;
                                    secondDecodeArgs[4] = exitParams;
                                    secondDecodeArgs[3] = (int) decodedChar;
                                    secondDecodeArgs[2] = (int) decodedChar;
                                    secondDecodeArgs[1] = exitParams;
                                    secondDecodeArgs[0] = exitParams;
                                    Object secondMatrixMethod = DragEvent.setBackgroundResource.get(426551816);
                                    if (secondMatrixMethod == null) {
                                        int classKey = 128094 - View.resolveSize(0, 0);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class locatorClass = (Class) DragEvent.valueOf(classKey,
                                                (char) (11423 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                                27 - android.graphics.Color.argb(0, 0, 0, 0));
                                        byte nameKey = (byte) 0;
                                        byte nameBase = (byte) (nameKey - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeBytesJ(nameKey, nameBase, (byte) (nameBase + 1), nameOut);
                                        secondMatrixMethod = locatorClass.getMethod((String) nameOut[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(426551816, secondMatrixMethod);
                                    }
                                    secondOffsetBase = (Integer) ((Method) secondMatrixMethod).invoke(null, secondDecodeArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decodeFailed;
                                }
                                int offsetAlt3 = exitParams.secondRow * decodedChar + exitParams.secondColumn;
                                decryptedChars[exitParams.position] = encodedCache[secondOffsetBase];
                                decryptedChars[exitParams.position + 1] = encodedCache[offsetAlt3];
                            } else if (exitParams.firstRow == exitParams.secondRow) {
                                exitParams.firstColumn = (exitParams.firstColumn + decodedChar - 1) % decodedChar;
                                exitParams.secondColumn = (exitParams.secondColumn + decodedChar - 1) % decodedChar;
                                int offsetAlt1 = exitParams.firstRow * decodedChar + exitParams.firstColumn;
                                int offsetAlt2 = exitParams.secondRow * decodedChar + exitParams.secondColumn;
                                decryptedChars[exitParams.position] = encodedCache[offsetAlt1];
                                decryptedChars[exitParams.position + 1] = encodedCache[offsetAlt2];
                            } else {
                                // Different rows and columns: each char takes its own row and the
                                // other char's column, the opposite corners of the rectangle the
                                // pair spans.
                                int offsetA = exitParams.firstRow * decodedChar + exitParams.secondColumn;
                                int offsetB2 = exitParams.secondRow * decodedChar + exitParams.firstColumn;
                                decryptedChars[exitParams.position] = encodedCache[offsetA];
                                decryptedChars[exitParams.position + 1] = encodedCache[offsetB2];
                            }
                        }
                        exitParams.position += 2;
                    }
                }
                // This loop writes callCounterAlt but reads callCounter, so the branch is fixed
                // for the whole call: either every char is XORed with 0x359a, or only every 42nd
                // char from 0 is XORed with 0x289f.
                int k2 = 0;
                while (k2 < length) {
                    int counter = callCounter + 53;
                    callCounterAlt = counter % 128;
                    if (counter % 2 == 0) {
                        decryptedChars[k2] ^= 0x289f;
                        k2 += 42;
                        continue;
                    }
                    decryptedChars[k2] ^= 0x359a;
                    k2++;
                }
                // The whole array becomes the string, including the trailing char decoded in the
                // odd-length case.
                outputArr[0] = new String(decryptedChars);
                return;
            }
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
     * Finishes the operation: pads and encrypts the last block, or decrypts it and strips the padding.
     */
    private static Object decodeRead(Object[] objArr) {
        // The array comes from doFinal through dispatch: the cipher, the output array and the
        // output offset as a Number.
        PaddedBufferedCipher compositionsetContent1 = (PaddedBufferedCipher) objArr[0];
        byte[] bArr = (byte[]) objArr[1];
        int intValue = ((Number) objArr[2]).intValue();
        int read = compositionsetContent1.cipher.getBlockSize();
        int written;
        // Encryption always emits at least one padded block, and a full buffer first yields an
        // extra block.
        if (compositionsetContent1.forEncryption) {
            int counter = indexA + 97;
            PaddedBufferedCipher.indexB = counter % 128;
            if (counter % 2 == 0) {
                int offset = compositionsetContent1.bufferOffset;
                ((Object) null).hashCode();
                throw null;
            }
            int valueOf;
            if (compositionsetContent1.bufferOffset == read) {
                int indexBValue = PaddedBufferedCipher.indexB;
                int counter2 = indexBValue + 15;
                indexA = counter2 % 128;
                int parity = counter2 % 2;
                // With a full buffer two blocks are written, so 2 * blockSize bytes must fit from
                // outOff. Example: block 16, outOff 10, output length 40 needs 42 and throws after
                // a reset.
                if ((read << 1) + intValue > bArr.length) {
                    compositionsetContent1.reset();
                    float minVolume = AudioTrack.getMinVolume();
                    int messageLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23;
                    char[] messageChars = {};
                    byte messageKey = (byte) (49 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                    Object[] messageOut = new Object[1];
                    decodeStringWithKey(messageLength, messageChars, messageKey, messageOut);
                    String message = ((String) messageOut[0]).intern();
                    throw new OutputLengthException(message);
                }
                indexBValue += 115;
                indexA = indexBValue % 128;
                int parity2 = indexBValue % 2;
                // The full block goes out first and the buffer is emptied, so the padding fills a
                // fresh block written right after it at outOff + valueOf.
                valueOf = compositionsetContent1.cipher.processBlock(compositionsetContent1.buffer, 0, bArr, intValue);
                compositionsetContent1.bufferOffset = 0;
            } else {
                valueOf = 0;
            }
            // Padding fills the buffer from bufferOffset to its end, so the last processBlock
            // always sees a complete block.
            compositionsetContent1.padding.addPadding(compositionsetContent1.buffer, compositionsetContent1.bufferOffset);
            written = valueOf + compositionsetContent1.cipher.processBlock(compositionsetContent1.buffer, 0, bArr,
                    intValue + valueOf);
        } else {
            // Decryption requires exactly one full buffered block; any other count resets the
            // cipher and throws DataLengthException with a decoded message.
            if (compositionsetContent1.bufferOffset != read) {
                compositionsetContent1.reset();
                int messageLength = 35 - View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] messageChars = {};
                byte messageKey = (byte) (8 - android.os.Process.getGidForName(""));
                Object[] messageOut = new Object[1];
                decodeStringWithKey(messageLength, messageChars, messageKey, messageOut);
                String message = ((String) messageOut[0]).intern();
                throw new DataLengthException(message);
            }
            // The block is decrypted in place so padCount can inspect it before any byte reaches
            // the output.
            int valueOf = compositionsetContent1.cipher.processBlock(compositionsetContent1.buffer, 0,
                    compositionsetContent1.buffer, 0);
            compositionsetContent1.bufferOffset = 0;
            try {
                // Only the bytes before the padding are copied. If padCount or the copy fails, the
                // cipher is reset before rethrowing, so no decrypted data stays in the buffer.
                written = valueOf - compositionsetContent1.padding.padCount(compositionsetContent1.buffer);
                System.arraycopy(compositionsetContent1.buffer, 0, bArr, intValue, written);
            } catch (Throwable th) {
                compositionsetContent1.reset();
                throw th;
            }
        }
        // Every completed path resets, leaving the object ready for new input with the same key.
        compositionsetContent1.reset();
        return written;
    }

    /**
     * Sets the four round keys read by decodeCharsXor.
     */
    static void initKeys() {
        keyB = '\ud53b';
        keyD = '\u0b0c';
        keyA = '\u23be';
        keyC = '\uc1d5';
    }

    /**
     * Returns the number of bytes written to bArr2, which can be 0 when all input fits into the
     * buffer; a negative length throws IllegalArgumentException.
     */
    @Override
    public final int processBytes(byte[] bArr, int i, int i2, byte[] bArr2, int i3) {
        try {
            int i5 = PaddedBufferedCipher.indexA;
            int i6 = i5 + 15;
            indexB = i6 % 128;
            int i7 = i6 % 2;
            int i8 = 0;
            if (i2 >= 0) {
                i5 += 15;
                indexB = i5 % 128;
                int i10 = i5 % 2;
                int blockSize = getBlockSize();
                // The whole expected output must fit from i3, or OutputLengthException is thrown
                // before any input is consumed; its message length is a static View method's
                // result for (0, 0) plus 23.
                int outputSize = getUpdateOutputSize(i2);
                if (outputSize > 0 && outputSize + i3 > bArr2.length) {
                    int offset;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        char[] nameChars = {};
                        int nameLength = android.graphics.Color.green(0) + 14;
                        Object[] nameOut = new Object[1];
                        decodeCharsXor(nameChars, nameLength, nameOut);
                        offset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    char[] messageChars = {};
                    byte messageKey = (byte) (android.graphics.Color.blue(0) + 50);
                    Object[] messageOut = new Object[1];
                    decodeStringWithKey(offset + 23, messageChars, messageKey, messageOut);
                    String message = ((String) messageOut[0]).intern();
                    throw new OutputLengthException(message);
                }
                // Free space left in the buffer. Example: block 16, 10 bytes buffered, i2 40: the
                // buffer is filled with 6 bytes and emitted, 34 remain, two blocks go straight
                // from the input, leaving 2 to buffer, so 48 bytes are returned.
                int length = buffer.length - bufferOffset;
                if (i2 > length) {
                    int i11 = indexB + 87;
                    PaddedBufferedCipher.indexA = i11 % 128;
                    int i12 = i11 % 2;
                    System.arraycopy(bArr, i, buffer, bufferOffset, length);
                    i8 = cipher.processBlock(buffer, 0, bArr2, i3);
                    bufferOffset = 0;
                    i2 -= length;
                    i += length;
                    // Strictly greater than the buffer length, so a final complete block stays
                    // unprocessed and reaches the buffer for doFinal to pad or unpad.
                    while (i2 > buffer.length) {
                        i8 += cipher.processBlock(bArr, i, bArr2, i3 + i8);
                        i2 -= blockSize;
                        i += blockSize;
                        int i13 = PaddedBufferedCipher.indexA + 59;
                        indexB = i13 % 128;
                        int i14 = i13 % 2;
                    }
                }
                // The rest, never more than the free space after the steps above, is appended to
                // the buffer.
                System.arraycopy(bArr, i, buffer, bufferOffset, i2);
                bufferOffset += i2;
                return i8;
            }
            int i15 = 35 - (android.os.Process.myPid() >> 22);
            char[] messageChars = {};
            byte messageKey = (byte) (107 - TextUtils.lastIndexOf("", '0', 0, 0));
            Object[] objArr3 = new Object[1];
            decodeStringWithKey(i15, messageChars, messageKey, objArr3);
            String intern4 = ((String) objArr3[0]).intern();
            throw new IllegalArgumentException(intern4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A full buffer is emitted only when the next byte arrives, so the last block is always held
     * for doFinal.
     */
    @Override
    public final int processByte(byte in, byte[] out, int outOff) {
        int counter = indexA + 79;
        indexB = counter % 128;
        int parity = counter % 2;
        int offset = bufferOffset;
        int length = buffer.length;
        int written = 0;
        if (offset == length) {
            written = cipher.processBlock(buffer, 0, out, outOff);
            bufferOffset = 0;
            int counter2 = indexA + 11;
            indexB = counter2 % 128;
            int parity2 = counter2 % 2;
        }
        buffer[bufferOffset++] = in;
        return written;
    }

    /**
     * Stores the direction and clears buffered data before the padding and engine are set up.
     */
    @Override
    public final void init(boolean forEncryption, CipherParams params) {
        int counter = indexB + 91;
        indexA = counter % 128;
        int parity = counter % 2;
        this.forEncryption = forEncryption;
        reset();
        if (parity != 0) {
            boolean isWithRandom = params instanceof ViewStructureCompat;
            ((Object) null).hashCode();
            throw null;
        }
        BlockCipherEngine engine;
        // Without the random-carrying wrapper the padding gets null, and params reach the engine
        // unchanged.
        if (!(params instanceof ViewStructureCompat)) {
            padding.init(null);
            engine = this.cipher;
            int counter2 = indexA + 49;
            indexB = counter2 % 128;
            int parity2 = counter2 % 2;
        } else {
            int counter2 = indexA + 101;
            indexB = counter2 % 128;
            int parity2 = counter2 % 2;
            ViewStructureCompat withRandom = (ViewStructureCompat) params;
            if (parity2 == 0) {
                padding.init((SecureRandom) ViewStructureCompat.values(new Object[]{withRandom},
                        -1568307191, 1568307192, System.identityHashCode(withRandom)));
                BlockCipherEngine unusedEngine = this.cipher;
                CipherParams innerParams = (CipherParams) ViewStructureCompat.values(new Object[]{withRandom},
                        448906879, -448906879, System.identityHashCode(withRandom));
                throw null;
            }
            // With the wrapper, a SecureRandom for the padding and the inner CipherParams are
            // taken from it through ViewStructureCompat.values, and the engine receives only the
            // inner params.
            padding.init((SecureRandom) ViewStructureCompat.values(new Object[]{withRandom},
                    -1568307191, 1568307192, System.identityHashCode(withRandom)));
            engine = this.cipher;
            params = (CipherParams) ViewStructureCompat.values(new Object[]{withRandom}, 448906879,
                    -448906879, System.identityHashCode(withRandom));
        }
        // The engine is set up last, after the padding has its random source.
        engine.init(forEncryption, params);
    }

    /**
     * Returns the bytes doFinal can produce for len more input, counting the padding.
     */
    @Override
    public final int getOutputSize(int len) {
        int counter = indexA + 105;
        indexB = counter % 128;
        int parity = counter % 2;
        int total = len + bufferOffset;
        int remainder = total % buffer.length;
        int length;
        // Block-aligned input: decryption yields total, while encryption adds a full padding
        // block. With a 16-byte block, total 32 gives 32 on decryption and 48 on encryption.
        if (remainder == 0) {
            if (!forEncryption) {
                return total;
            }
            length = buffer.length;
            int counter2 = indexB + 61;
            indexA = counter2 % 128;
            int parity2 = counter2 % 2;
        } else {
            // Otherwise the total is rounded down and one block added; total 35 gives 32 + 16 =
            // 48.
            total -= remainder;
            length = buffer.length;
        }
        total += length;
        return total;
    }

    @Override
    public final int doFinal(byte[] out, int outOff) {
        // The two int constants sum to 0 and dispatch ignores them anyway; only the packed array
        // matters.
        return ((Integer) dispatch(new Object[]{this, out, Integer.valueOf(outOff)}, -779073850,
                779073850, outOff)).intValue();
    }

    /**
     * The buffer takes the engine's block size, which all of the buffering logic relies on.
     */
    public PaddedBufferedCipher(BlockCipherEngine cipher, BlockPadding padding) {
        this.cipher = cipher;
        this.padding = padding;
        buffer = new byte[cipher.getBlockSize()];
        bufferOffset = 0;
    }

    /**
     * Uses DefaultBlockPadding when no padding is given.
     */
    public PaddedBufferedCipher(BlockCipherEngine cipher) {
        this(cipher, new DefaultBlockPadding());
    }

    /**
     * Builds a string from running sums over {@code stringTableA}.
     */
    private static void decodeBytesA(byte skip, byte index, int keyAdjust, Object[] outputArr) {
        // Output is sizeK + 1 - skip bytes: the first is 118 - index * 4, and each later byte adds
        // stringTableA[target], with target starting at keyAdjust * sizeK + 4.
        byte[] decodeSource = stringTableA;
        int target = keyAdjust * sizeK + 4;
        int baseKey = 118 - index * 4;
        byte[] workingBuffer = new byte[sizeK + 1 - skip];
        int workingLimit = sizeK - skip;
        int offset = 0;
        if (decodeSource == null) {
            offset = 0;
            baseKey = target + baseKey;
            target++;
        }
        while (true) {
            workingBuffer[offset] = (byte) baseKey;
            if (offset == workingLimit) {
                // The hibyte String constructor with 0 turns each byte into the char with that
                // byte's unsigned value.
                outputArr[0] = new String(workingBuffer, 0);
                return;
            }
            offset++;
            baseKey = baseKey + decodeSource[target];
            target++;
        }
    }

    /**
     * Builds a string from running sums over {@code stringTableD}.
     */
    private static void decodeBytesD(short magic, short keyLen, byte seedLen, Object[] outputArr) {
        // Output is 28 - magic * 8 bytes: the first is 111 - keyLen * 29, and each later byte adds
        // the next table entry minus 2, reading from index seedLen + 5 onward.
        int outputStart = seedLen + 4;
        byte[] decodeBuffer = stringTableD;
        int target = 111 - (keyLen * 29);
        int secondaryBase = magic * 8;
        byte[] workingBuffer = new byte[28 - secondaryBase];
        int workingLimit = 27 - secondaryBase;
        int offset = 0;
        if (decodeBuffer == null) {
            offset = 0;
            target = (target + workingLimit) - 2;
        }
        while (true) {
            // The read index moves before each write, so the entry at seedLen + 4 is never read.
            outputStart++;
            workingBuffer[offset] = (byte) target;
            if (offset == workingLimit) {
                outputArr[0] = new String(workingBuffer, 0);
                return;
            }
            offset++;
            target = target + decodeBuffer[outputStart] - 2;
        }
    }

    /**
     * Builds a string from running differences over {@code stringTableJ}.
     */
    private static void decodeBytesJ(short index, short layer, short shift, Object[] outputArr) {
        // Output is 1 - index * 4 bytes starting at 101 - shift, each later byte subtracting
        // stringTableJ entries from index layer + 5 onward. Every call here passes index 0, so the
        // result is one char from shift alone and the table is not read.
        byte[] decodeBuffer = stringTableJ;
        int outputStart = 101 - shift;
        int repeatCount = index * 4;
        int target = layer + 4;
        byte[] workingBuffer = new byte[1 - repeatCount];
        int workingLimit = 0 - repeatCount;
        int offset = -1;
        if (decodeBuffer == null) {
            outputStart = target + -workingLimit;
        }
        while (true) {
            offset++;
            target++;
            workingBuffer[offset] = (byte) outputStart;
            if (offset == workingLimit) {
                outputArr[0] = new String(workingBuffer, 0);
                return;
            }
            outputStart += -decodeBuffer[target];
        }
    }

    /**
     * The unchecked cast to the type variable lets any Throwable, checked or not, escape without
     * being declared; the method never returns, and its return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
