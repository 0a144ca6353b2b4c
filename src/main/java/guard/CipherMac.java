/*
 * Adapts an AuthenticatedCipher into a MacAlgorithm. init builds AuthParams from an IvParams key
 * and IV plus the tag length in bits, update and doFinal pass data and the final output to the
 * delegate, and reset and getAlgorithmName go through static dispatch helpers. getMacSize reports
 * macBits / 8, but only after reflective checks compare computed hashes with expected values.
 * Class and member names for the reflective calls are built at run time by decodeString,
 * decodeChars and three byte decoders, and each resolved method is kept in DragEvent.methodCache
 * under a fixed int key so it is looked up once. The static counters stateIndex, stateNext, cursor
 * and cursorWrapped are shared by every instance and rewritten mod 128 by every MacAlgorithm
 * method.
 */
package guard;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class CipherMac implements MacAlgorithm {

    /**
     * Set by initSeed from the static initializer; decodeChars mixes it into the seed given to
     * FocusTargetNode.values and into each per-character call, so it must be assigned before
     * decodeChars runs.
     */
    private static long seedValue;
    /**
     * Byte table read by decodeBytesC, which adds each entry it reads to a running byte value.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    /**
     * cursor and cursorWrapped are a second mod-128 counter pair, touched only inside
     * decodeString.
     */
    private static int cursor;
    private static int cursorWrapped;
    /**
     * Byte table read by decodeBytesB, and at positions 19 and 30 by the mismatch path of
     * getMacSize to build decoder arguments.
     */
    private static final byte[] tableBytes;
    private static final int tableLength;
    /**
     * Byte table read by decodeBytesA, which subtracts each entry it reads, plus 2, from a running
     * byte value.
     */
    private static final byte[] emptyBytes;
    private static final int emptyOffset;
    /**
     * stateIndex and stateNext work as a pair: a method adds a constant to one, stores the sum mod
     * 128 in the other and takes the sum's parity, so their values depend on every earlier call on
     * any instance.
     */
    private static int stateIndex;
    private static int stateNext;
    /**
     * Passed with each character to the per-character transform in decodeString; it is the last
     * field the static initializer assigns.
     */
    private static int keyHash;

    /**
     * Performs all keying, data absorption and output of the tag; this class keeps no data buffer
     * of its own.
     */
    private final AuthenticatedCipher delegate;

    /**
     * Tag length in bits as given to the constructor; init passes it unchanged into AuthParams.
     */
    private final int macBits;

    static {
        // Every static field gets a fixed value here, so all instances start from the same
        // counters, tables, seed and keyHash.
        keyLength = 52;
        cursor = 0;
        cursorWrapped = 1;
        tableBytes = new byte[]{};
        tableLength = 24;
        emptyBytes = new byte[]{};
        emptyOffset = 159;
        stateIndex = 0;
        stateNext = 1;
        initSeed();
        keyHash = -2087924166;
    }

    // Runs an integrity check on derived values before reporting the size in bytes.
    @Override
    public final int getMacSize() {
        // Any Throwable from the checks below, checked reflection exceptions included, is rethrown
        // unchanged through getCharValue rather than wrapped.
        try {
            int counter = stateIndex + 45;
            stateNext = counter % 128;
            int counterParity = counter % 2;
            // Integer division, so 128 bits gives 16 bytes and 100 bits gives 12; both success
            // exits return this value.
            int macSize = macBits / 8;
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The expected hash is a static int field read from a class that DragEvent.valueOf
            // resolves from three numeric arguments, built from platform calls made with zero or
            // no arguments.
            int expectedHash = ((Class) DragEvent.valueOf(126319
                    - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                    (char) (android.graphics.Color.green(0) + 59561),
                    25 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)))
                    .getField("RemoteActionCompatParcelizer").getInt(null);
            int classNameSkip = 17 - android.graphics.Color.alpha(0);
            char[] classNameChars = {};
            int classNameLength = android.graphics.Color.red(0) + 22;
            int classNameBase = 207 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] classNameOut = new Object[1];
            // decodeString produces the names of a class and of its static no-argument method from
            // these numeric arguments.
            decodeString(classNameSkip, classNameChars, true, classNameLength, classNameBase, classNameOut);
            Class<?> resolvedClass = Class.forName(((String) classNameOut[0]).intern());
            int methodNameSkip = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 11;
            char[] methodNameChars = {};
            float origin = PointF.length(0.0F, 0.0F);
            int methodNameLength = (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 15;
            int methodNameBase = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 211;
            Object[] methodNameOut = new Object[1];
            decodeString(methodNameSkip, methodNameChars, false, methodNameLength, methodNameBase, methodNameOut);
            // That method must return a Long; clearing the low 10 bits rounds it down to a
            // multiple of 1024, so 5000 becomes 4096.
            long baseValue = ((Long) resolvedClass.getDeclaredMethod(((String) methodNameOut[0]).intern()).invoke(null))
                    .longValue() & ~0x3ffL;
            int identityHash = System.identityHashCode(this);
            long allOnes = -1;
            long inverted = allOnes ^ 0x26c9975ac004e047L;
            long mixed = (identityHash | 0x26c9975ac004e047L) ^ allOnes;
            // The salt mixes this instance's identity hash with fixed constants, so it can differ
            // between objects while baseValue comes from the shared source.
            long salt = -391 * 267341074645208103L + -195 * 2794931459784499271L
                    + -196 * ((inverted | 0x3b5c94a7c194c27L) ^ allOnes | mixed) + 392 * 2881704918456855655L
                    + 196 * (mixed | allOnes ^ (0x3b5c94a7c194c27L ^ allOnes | inverted));
            // Up to ten windows are tried, and each miss moves baseValue back by 1024, so a base
            // up to nine windows past the one the expected hash was built from still matches.
            for (int attempt = 0; attempt != 10; attempt++) {
                int loopCounter = stateIndex + 121;
                stateNext = loopCounter % 128;
                int loopParity = loopCounter % 2;
                int hashClassId = TextUtils.indexOf("", '0') + 126345;
                double quartSecInner = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // Each attempt restarts the hash from a static int field named write on a second
                // resolved class.
                int hash = ((Class) DragEvent.valueOf(hashClassId,
                        (char) (quartSecInner > 0.0 ? 1 : quartSecInner == 0.0 ? 0 : -1),
                        27 - View.combineMeasuredStates(0, 0))).getField("write").getInt(null);
                long current = baseValue;
                int round = 0;
                while (true) {
                    // Each step takes the low byte of the value shifted right by 0 to 7 bits, so
                    // the eight bytes overlap and read bits 0 to 14 in total.
                    for (int shift = 0; shift != 8; shift++) {
                        int innerCounter = stateNext + 37;
                        stateIndex = innerCounter % 128;
                        int innerParity = innerCounter % 2;
                        // sdbm-style step: hash << 6 plus hash << 16 minus hash is hash times
                        // 65599, then the byte is added; with hash 1 and byte 3 the new hash is
                        // 65602, and int overflow wraps silently.
                        hash = ((int) (current >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                    }
                    // The outer loop runs the byte fold exactly twice, first over baseValue, then,
                    // once round is 1, over salt.
                    if (round != 0) {
                        break;
                    }
                    round++;
                    current = salt;
                }
                // A match on any attempt returns the size at once and skips the fallback check
                // below.
                if (hash == expectedHash) {
                    return macSize;
                }
                int retryCounter = stateNext + 17;
                stateIndex = retryCounter % 128;
                int retryParity = retryCounter % 2;
                baseValue -= 1024L;
            }
            // Reached only when all ten attempts miss: a resolved static method is called with
            // this instance, and its int result goes to a dispatch method for a second comparison.
            float maxVolume = AudioTrack.getMaxVolume();
            int checkClassSkip = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4;
            char[] checkClassChars = {};
            int checkClassLength = android.view.KeyEvent.keyCodeFromString("") + 16;
            int checkClassBase = TextUtils.lastIndexOf("", '0', 0, 0) + 207;
            Object[] checkClassOut = new Object[1];
            decodeString(checkClassSkip, checkClassChars, true, checkClassLength, checkClassBase, checkClassOut);
            Class<?> checkClass = Class.forName(((String) checkClassOut[0]).intern());
            int checkMethodSkip = android.graphics.Color.argb(0, 0, 0, 0) + 3;
            char[] checkMethodChars = {};
            int checkMethodLength = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
            int checkMethodBase = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 210;
            Object[] checkMethodOut = new Object[1];
            decodeString(checkMethodSkip, checkMethodChars, true, checkMethodLength, checkMethodBase, checkMethodOut);
            int checkValue = ((Integer) checkClass.getMethod(((String) checkMethodOut[0]).intern(), Object.class)
                    .invoke(null, this)).intValue();
            Object[] report;
            try {
                Object[] args = new Object[3];
                args[2] = -443172930;
                args[1] = 0;
                args[0] = checkValue;
                // The dispatch method is looked up once and cached under its int key, so later
                // calls skip both decoding and reflection.
                Object cached = DragEvent.methodCache.get(476175991);
                if (cached == null) {
                    Class clazz = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)
                            + 126812, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            21 - View.resolveSizeAndState(0, 0, 0));
                    byte keyStart = (byte) 0;
                    byte keySpan = (byte) keyStart;
                    Object[] keyOut = new Object[1];
                    decodeBytesA(keyStart, keySpan, (byte) keySpan, keyOut);
                    cached = clazz.getMethod((String) keyOut[0], int.class, int.class, int.class);
                    DragEvent.methodCache.put(476175991, cached);
                }
                // The dispatch result holds int arrays in slots 0 and 1, compared below, and
                // strings in slots 2 to 8.
                report = (Object[]) ((Method) cached).invoke(null, args);
            } catch (Throwable ex) {
                // Reflective invoke wraps the called method's exception, so its cause is rethrown
                // to surface the original error; with no cause the wrapper itself is rethrown.
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            int actual = ((int[]) report[1])[0];
            int expected = ((int[]) report[0])[0];
            // Equal values return the size. A mismatch gathers the seven strings, sends a code
            // built from both values to another resolved method, then throws a RuntimeException
            // carrying the expected value.
            if (expected != actual) {
                List list = new ArrayList<>();
                list.add((String) report[2]);
                list.add((String) report[3]);
                list.add((String) report[4]);
                list.add((String) report[5]);
                list.add((String) report[6]);
                list.add((String) report[7]);
                list.add((String) report[8]);
                // The int XOR is sign-extended to long before the constant's high bits are
                // applied, so a negative XOR also sets all of the upper 32 bits.
                long code = actual ^ expected ^ 0x31b9178a00000000L;
                try {
                    Object[] args = new Object[2];
                    args[1] = 834213771L;
                    args[0] = code;
                    byte[] table = tableBytes;
                    // Arguments for decoding the class and method names are read from fixed
                    // positions 19 and 30 of tableBytes.
                    byte first = (byte) table[19];
                    byte second = (byte) (first - 1);
                    Object[] targetClassOut = new Object[1];
                    decodeBytesB(first, second, (byte) -second, targetClassOut);
                    Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                    byte third = (byte) (table[30] - 1);
                    byte fourth = (byte) table[19];
                    Object[] targetMethodOut = new Object[1];
                    decodeBytesB(third, (byte) (third | 0x16), fourth, targetMethodOut);
                    targetClass.getMethod((String) targetMethodOut[0], long.class, long.class).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable inner;
                    try {
                        char[] causeChars = {};
                        long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        int sign = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                        Object[] causeOut = new Object[1];
                        decodeChars(causeChars, sign, causeOut);
                        inner = (Throwable) Throwable.class.getMethod((String) causeOut[0], null).invoke(ex, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    if (inner != null) {
                        throw inner;
                    }
                    throw ex;
                }
                // Reached only when the call above returns normally, so a mismatch never falls
                // through to returning the size.
                throw new RuntimeException(String.valueOf(expected));
            }
            return macSize;
        } catch (Throwable t) {
            throw getCharValue(t);
        }
    }

    // Decodes an obfuscated character sequence into output[0].
    private static void decodeChars(char[] input, int charOffset, Object[] output) {
        try {
            // The state object carries position and write between this loop and the cached step
            // method.
            FocusTargetNode state = new FocusTargetNode();
            // The first four decoded chars act as a repeating key: each later char is XORed with
            // the key char at its index mod 4, so position 6 pairs with position 2.
            char[] decoded = FocusTargetNode.values(CipherMac.seedValue ^ 0x1bcfd9118d7c8a59L, input, charOffset);
            state.position = 4;
            while (state.position < decoded.length) {
                // write holds the index counted from the end of the four-char prefix and goes to
                // the transform along with seedValue.
                state.write = state.position - 4;
                int idx = state.position;
                long xorVal = decoded[state.position] ^ decoded[state.position % 4];
                long iVal = state.write;
                long ivBase = CipherMac.seedValue;
                Throwable failure;
                // The labelled block gives both reflective calls one exit: a successful step
                // reaches continue, and either failure leaves the block for the shared rethrow
                // below.
                fail: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = ivBase;
                        args[1] = iVal;
                        args[0] = xorVal;
                        Object cached = DragEvent.methodCache.get(-2115683876);
                        if (cached == null) {
                            Class clazz = (Class) DragEvent.valueOf(127730
                                    - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (AndroidCharacter.getMirror('0') + 6319), TextUtils.indexOf("", '0', 0) + 33);
                            byte keyStart = (byte) 0;
                            byte keySpan = (byte) (keyStart - 1);
                            Object[] keyOut = new Object[1];
                            decodeBytesC(keyStart, keySpan, (byte) (keySpan + 1), keyOut);
                            cached = clazz.getMethod((String) keyOut[0], long.class, long.class, long.class);
                            DragEvent.methodCache.put(-2115683876, cached);
                        }
                        // The transform must return a Character, which replaces the char at the
                        // same index in place.
                        decodedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break fail;
                    }
                    decoded[idx] = decodedChar;
                    try {
                        Object[] callArgs = {state, state};
                        // The loop has no increment of its own; it ends only if this step method
                        // changes state.position.
                        Object cached = DragEvent.methodCache.get(-1446005553);
                        if (cached == null) {
                            Class clazz = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 128081, (char) (30085 - View.combineMeasuredStates(0, 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 13);
                            byte keyStart = (byte) 0;
                            byte keySpan = (byte) (keyStart - 1);
                            Object[] keyOut = new Object[1];
                            decodeBytesC(keyStart, keySpan, (byte) (keySpan + 3), keyOut);
                            cached = clazz.getMethod((String) keyOut[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1446005553, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                        continue;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
                // A failure is unwrapped to its cause when one exists, else rethrown as caught.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The key prefix is dropped, so a decoded array of 10 chars yields a 6-char string.
            output[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable t) {
            throw getCharValue(t);
        }
    }

    // Decodes an obfuscated string into output[0], optionally rotating by skip and reversing it.
    private static void decodeString(int skip, char[] src, boolean reverse, int outBase, int sBase, Object[] output) {
        try {
            DecodeState state = new DecodeState();
            // outBase sets the output length, and src is read at every index below it, so it must
            // hold at least outBase chars.
            char[] temp = new char[outBase];
            state.position = 0;
            int ref = cursorWrapped + 91;
            cursor = ref % 128;
            int type = ref % 2;
            while (state.position < outBase) {
                state.valueOf = src[state.position];
                // Each char is offset by sBase before the transform, so with sBase 200 a source
                // char 5 enters as 205.
                temp[state.position] = (char) (sBase + state.valueOf);
                int idx = state.position;
                char current = temp[idx];
                int mod = CipherMac.keyHash;
                char mathCharValue;
                try {
                    Object[] decodedChars = new Object[2];
                    decodedChars[1] = mod;
                    decodedChars[0] = (int) current;
                    Object cached = DragEvent.methodCache.get(-1411377140);
                    if (cached == null) {
                        Class clazz = (Class) DragEvent.valueOf(127618 - android.graphics.Color.blue(0),
                                (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 61924),
                                android.graphics.Color.argb(0, 0, 0, 0) + 29);
                        byte keyStart = (byte) 0;
                        byte keySpan = (byte) (keyStart - 1);
                        Object[] keyOut = new Object[1];
                        decodeBytesC(keyStart, keySpan, (byte) (keySpan & 0x32), keyOut);
                        cached = clazz.getMethod((String) keyOut[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, cached);
                    }
                    // The per-char transform receives the offset char as an int together with
                    // keyHash, and its Character result overwrites temp at the same index.
                    mathCharValue = (Character) ((Method) cached).invoke(null, decodedChars);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                temp[idx] = mathCharValue;
                try {
                    // No index is incremented here, so the loop moves only through this cached
                    // step call on state; the reverse loop below uses the same method under key
                    // 720374624.
                    Object[] argsPair = {state, state};
                    Object cached = DragEvent.methodCache.get(720374624);
                    if (cached == null) {
                        Class clazz = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 128515, (char) (2115 - ExpandableListView.getPackedPositionType(0L)),
                                14 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte keyStart = (byte) 0;
                        byte keySpan = (byte) (keyStart - 1);
                        Object[] keyOut = new Object[1];
                        decodeBytesC(keyStart, keySpan, (byte) (keySpan & 0x35), keyOut);
                        cached = clazz.getMethod((String) keyOut[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, cached);
                    }
                    ((Method) cached).invoke(null, argsPair);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // A positive skip rotates left by skip places: with outBase 5 and skip 2, abcde
            // becomes cdeab; a skip larger than outBase makes the copies go out of range.
            if (skip > 0) {
                int inc = cursor + 87;
                cursorWrapped = inc % 128;
                int incType = inc % 2;
                state.read = skip;
                // The copy is needed because both arraycopy calls write into temp while reading
                // the original order.
                char[] rotated = new char[outBase];
                System.arraycopy(temp, 0, rotated, 0, outBase);
                System.arraycopy(rotated, 0, temp, outBase - state.read, state.read);
                System.arraycopy(rotated, state.read, temp, 0, outBase - state.read);
                int idxInc = cursor + 15;
                cursorWrapped = idxInc % 128;
                int incTypeB = idxInc % 2;
            }
            // Reversal runs after rotation, so the example above turns cdeab into baedc.
            if (reverse) {
                char[] reversed = new char[outBase];
                state.position = 0;
                while (state.position < outBase) {
                    // This loop also relies on the cached step call to advance state.position.
                    reversed[state.position] = temp[outBase - state.position - 1];
                    try {
                        Object[] sub = {state, state};
                        Object cached = DragEvent.methodCache.get(720374624);
                        if (cached == null) {
                            int classFlags = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 128515;
                            float origin = PointF.length(0.0F, 0.0F);
                            Class clazz = (Class) DragEvent.valueOf(classFlags,
                                    (char) ((origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 2115),
                                    14 - android.view.KeyEvent.getDeadChar(0, 0));
                            byte keyStart = (byte) 0;
                            byte keySpan = (byte) (keyStart - 1);
                            Object[] keyOut = new Object[1];
                            decodeBytesC(keyStart, keySpan, (byte) (keySpan & 0x35), keyOut);
                            cached = clazz.getMethod((String) keyOut[0], Object.class, Object.class);
                            DragEvent.methodCache.put(720374624, cached);
                        }
                        ((Method) cached).invoke(null, sub);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                }
                temp = reversed;
            }
            output[0] = new String(temp);
        } catch (Throwable t) {
            throw getCharValue(t);
        }
    }

    /**
     * Builds the algorithm name from the delegate's name, obtained through values().write(),
     * followed by a suffix from decodeString; args[0] must be a CipherMac.
     */
    public static Object toStringValue(Object[] args, int id, int flags, int nonce) {
        CipherMac instance = (CipherMac) args[0];
        StringBuilder sb = new StringBuilder().append(instance.delegate.values().write());
        int suffixSkip = 3 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
        char[] suffixChars = {};
        int suffixLength = android.view.KeyEvent.getDeadChar(0, 0) + 6;
        int suffixBase = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 174;
        Object[] keyOut = new Object[1];
        decodeString(suffixSkip, suffixChars, true, suffixLength, suffixBase, keyOut);
        String result = sb.append(((String) keyOut[0]).intern()).toString();
        int towardVal = stateIndex + 43;
        stateNext = towardVal % 128;
        int towardType = towardVal % 2;
        return result;
    }

    /**
     * Assigns the fixed seed that decodeChars uses; called from the static initializer.
     */
    static void initSeed() {
        seedValue = 1878264210668623850L;
    }

    /**
     * Passes the range unchanged to the delegate's write; offset and length are not checked here,
     * so bounds handling is the delegate's.
     */
    @Override
    public final void update(byte[] in, int offset, int length) {
        int exp = stateNext + 75;
        stateIndex = exp % 128;
        int expType = exp % 2;
        delegate.write(in, offset, length);
        if (expType != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextExp = stateNext + 121;
        stateIndex = nextExp % 128;
        if (nextExp % 2 != 0) {
            int trap = 99 / 0;
        }
    }

    /**
     * Passes the single byte to the delegate's read; apart from the counters, no state of this
     * class changes.
     */
    @Override
    public final void update(byte b) {
        int exp = stateNext + 13;
        stateIndex = exp % 128;
        int expType = exp % 2;
        delegate.read(b);
        int nextExp = stateIndex + 65;
        stateNext = nextExp % 128;
        if (nextExp % 2 == 0) {
            int trap = 45 / 0;
        }
    }

    /**
     * Resets through the static AuthenticatedCipher.write dispatcher, which gets the delegate in a
     * one-element array, a fixed id pair and the delegate's identity hash.
     */
    @Override
    public final void reset() {
        int ref = stateNext + 77;
        stateIndex = ref % 128;
        int refType = ref % 2;
        AuthenticatedCipher d = this.delegate;
        if (refType != 0) {
            AuthenticatedCipher.write(new Object[]{d}, 2140419064, -2140419064, System.identityHashCode(d));
            ((Object) null).hashCode();
            throw null;
        }
        AuthenticatedCipher.write(new Object[]{d}, 2140419064, -2140419064, System.identityHashCode(d));
    }

    @Override
    public final void init(CipherParams params) {
        int modifierVal = stateNext + 73;
        stateIndex = modifierVal % 128;
        int modifierType = modifierVal % 2;
        // Only IvParams is accepted; any other type, and null, for which instanceof is false, goes
        // to the IllegalArgumentException below.
        if (params instanceof IvParams) {
            Object[] keyValues = new Object[1];
            Object[] ivValues = new Object[1];
            IvParams cast = (IvParams) params;
            ivValues[0] = cast;
            keyValues[0] = cast;
            // The same static IvParams.write dispatcher returns the IV as a byte array for one id
            // pair and the key for the other, both from the same params object.
            byte[] iv = (byte[]) IvParams.write(ivValues, -1728757479, 1728757479, System.identityHashCode(cast));
            ViewCompatShimsApi30Impl key = (ViewCompatShimsApi30Impl) (CipherParams) IvParams.write(keyValues,
                    2144160195, -2144160194, System.identityHashCode(cast));
            AuthenticatedCipher del = this.delegate;
            int bits = macBits;
            // The delegate is initialized with true and AuthParams holding the key, macBits as the
            // tag length, and the IV.
            del.valueOf(true, new AuthParams(key, bits, iv));
            int nextExp = stateIndex + 51;
            stateNext = nextExp % 128;
            if (nextExp % 2 == 0) {
                throw null;
            }
            return;
        }
        int skip = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 19;
        char[] messageChars = {};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int length = 31 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        int base = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 202;
        Object[] keyOut = new Object[1];
        // The exception message is decoded when it is thrown rather than kept in a field.
        decodeString(skip, messageChars, true, length, base, keyOut);
        String msg = ((String) keyOut[0]).intern();
        throw new IllegalArgumentException(msg);
    }

    /**
     * Goes through toStringValue with this instance, so the name follows whatever the delegate
     * reports.
     */
    @Override
    public final String getAlgorithmName() {
        return (String) toStringValue(new Object[]{this}, 1476857881, -1476857881, System.identityHashCode(this));
    }

    /**
     * Writes the delegate's final output into out from outOffset and returns the count the
     * delegate reports; out must have room there for that output.
     */
    @Override
    public final int doFinal(byte[] out, int outOffset) {
        int exp = stateNext + 83;
        stateIndex = exp % 128;
        int expType = exp % 2;
        int written;
        done: {
            try {
                if (false) {
                    throw (CipherTextException) null;
                }
                if (expType == 0) {
                    written = delegate.write(out, outOffset);
                    break done;
                }
                delegate.write(out, outOffset);
            } catch (CipherTextException ex) {
                // Only the toString text of the CipherTextException is kept, so the original is
                // not attached as a cause.
                throw new IllegalStateException(ex.toString());
            }
            throw null;
        }
        int nextExp = stateIndex + 23;
        stateNext = nextExp % 128;
        int nextExpType = nextExp % 2;
        return written;
    }

    /**
     * Stores both values without checks; a macBits that is not a multiple of 8 is truncated by
     * getMacSize.
     */
    public CipherMac(AuthenticatedCipher delegate, int macBits) {
        this.delegate = delegate;
        this.macBits = macBits;
    }

    /**
     * Produces start * 2 + 5 chars: the first byte is 119 - 2 * offset, and each next one is the
     * previous minus the next emptyBytes entry minus 2, reading from index 4 - 2 * count onward;
     * String(bytes, 0) maps each byte to a char from 0 to 255.
     */
    private static void decodeBytesA(int offset, byte start, short count, Object[] output) {
        byte[] src = emptyBytes;
        int len = start * 2 + 5;
        int mod = 119 - offset * 2;
        int idx = 3 - count * 2;
        byte[] temp = new byte[len];
        int i = 0;
        if (src == null) {
            mod = mod + -len - 2;
        }
        while (true) {
            int written = i + 1;
            temp[i] = (byte) mod;
            if (written == len) {
                output[0] = new String(temp, 0);
                return;
            }
            idx++;
            mod = mod + -src[idx] - 2;
            i = written;
        }
    }

    /**
     * Produces step * 21 + 4 chars: the first byte is 3 * baseIndex + 111, and each next one adds
     * the following tableBytes entry plus 1, reading from index length + 5 onward.
     */
    private static void decodeBytesB(short baseIndex, short length, int step, Object[] output) {
        byte[] src = tableBytes;
        int idx = length + 4;
        int len = step * 21 + 4;
        int mod = baseIndex * 3 + 111;
        byte[] temp = new byte[len];
        int i = 0;
        if (src == null) {
            mod = mod + idx + 1;
        }
        while (true) {
            int written = i + 1;
            temp[i] = (byte) mod;
            idx++;
            if (written == len) {
                output[0] = new String(temp, 0);
                return;
            }
            mod = mod + src[idx] + 1;
            i = written;
        }
    }

    /**
     * Produces count * 3 + 1 chars: the first byte is offset + 67, and each next one adds the
     * following keyBytes entry, reading from index start + 5; with count 0 only the first byte is
     * stored and the table is never read.
     */
    private static void decodeBytesC(short count, byte start, short offset, Object[] output) {
        int idx = start + 4;
        byte[] src = keyBytes;
        int len = count * 3;
        int mod = offset + 67;
        byte[] temp = new byte[len + 1];
        int i = -1;
        if (src == null) {
            mod = len + mod;
        }
        while (true) {
            i++;
            idx++;
            temp[i] = (byte) mod;
            if (i == len) {
                output[0] = new String(temp, 0);
                return;
            }
            mod += src[idx];
        }
    }

    /**
     * Rethrows any Throwable without wrapping: the unchecked cast to T lets checked exceptions
     * pass undeclared, and the RuntimeException return type lets callers write throw
     * getCharValue(t), though the method never returns.
     */
    private static <T extends Throwable> RuntimeException getCharValue(Throwable t) throws T {
        throw (T) t;
    }
}
