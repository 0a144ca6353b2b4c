/*
 * Provides a single shared object that reads the current time from a TimeSource and decides
 * whether a BiasAlignment is expired: checkAlignment packs itself and the alignment into an array,
 * dispatch forwards it to isExpired, and isExpired compares the alignment's end time with now plus
 * a one-hour margin. The static initializer sets up key fields, decodes a pattern string through
 * decodeChars, a reflective View call and decodeInts, and compiles it for matchesPattern. The
 * decode helpers find helper methods by reflection through DragEvent.loadClass, name them with
 * decodeString, and cache them in DragEvent.methodCache under fixed int keys. Most methods also
 * update the shared static counters stateIndex and stateStep modulo 128, and their parity picks
 * between branches.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class AlignmentVertical {
    /**
     * Clock read by getTimeMillis on every call; it is fixed once this object is built.
     */
    private final TimeSource source;
    private static final Pattern pattern;
    /**
     * Shared object, created by the first getInstance(TimeSource) call only; the TimeSource passed
     * on later calls is ignored.
     */
    private static AlignmentVertical instance;
    private static int jumpStateA;
    private static int jumpStateB;
    /**
     * decodeChars shifts this right by two (230 >>> 2 = 57) to get the first argument for
     * decodeString.
     */
    private static final int stringTableSeed;
    /**
     * Byte table that decodeString walks to build each byte from the one before.
     */
    private static final byte[] stringTable = {};
    private static int stateIndex;
    /**
     * Margin added to the current time in isExpired: one hour, so 3600.
     */
    private static long timeoutSeconds;
    private static int stateStep;
    /**
     * decryptKeyChar, keyInt and keyLong are set by initKeyState and are XORed into each output
     * char in decodeChars.
     */
    private static char decryptKeyChar;
    /**
     * Key words for decodeInts; each one goes through a reflective int-to-int method before use.
     */
    private static int[] ints;
    private static int keyInt;
    private static long keyLong;

    static {
        // Everything runs inside one try, so any throwable, checked or not, leaves through
        // rethrow.
        try {
            stringTableSeed = 230;
            Integer zero = 0;
            jumpStateA = 0;
            jumpStateB = 1;
            stateIndex = 0;
            stateStep = 1;
            // The key fields must be set before any decode call, because decodeChars reads them
            // for every char.
            initKeyState();
            initInts();
            Drawable.resolveOpacity(0, 0);
            timeoutSeconds = TimeUnit.HOURS.toSeconds(1L);
            int[] encodedPattern = {};
            // With stateStep just set to 1, counter is 126, stateIndex becomes 126, and the
            // even-counter branch is taken.
            int counter = stateStep + 125;
            stateIndex = counter % 128;
            if (counter % 2 != 0) {
                int unused = 4 / 4;
            } else {
            }
            int sizeValue;
            try {
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                // With a measure spec of 0 (UNSPECIFIED), View.getDefaultSize returns the size
                // argument, so this is 0 and is passed as tableLength.
                int defaultSize = View.getDefaultSize(0, 0);
                char[] keyChars = {};
                char[] srcChars = {};
                char[] stateChars = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The comparison chain turns the thread time into its sign (-1, 0 or 1), and that
                // sign is added to 5327 to make the seed that decodeChars XORs into its first key
                // char.
                char initialVal = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 5327);
                Object[] result;
                // nameHolder and result are the same array, so the name that decodeChars writes is
                // read back on the next line.
                Object[] nameHolder = result = new Object[1];
                decodeChars(defaultSize, keyChars, srcChars, stateChars, initialVal, result);
                // Looks up a static View method by the decoded name, taking two ints, calls it
                // with (0, 0), and its Integer result sets how many chars decodeInts keeps.
                sizeValue = (Integer) View.class.getMethod((String) nameHolder[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a failure thrown inside the called method; its cause is
                // rethrown so the real error comes out.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] decoded = new Object[1];
            decodeInts(encodedPattern, sizeValue + 14, decoded);
            // pattern is compiled only once here; matchesPattern reuses it.
            pattern = Pattern.compile(((String) decoded[0]).intern());
            int counter2 = stateStep + 93;
            stateIndex = counter2 % 128;
            int parity = counter2 % 2;
        } catch (Throwable undeclared) {
            // An exception that escapes a static initializer reaches the first user of the class
            // as an ExceptionInInitializerError.
            throw rethrow(undeclared);
        }
    }

    /**
     * seed, mask and hash play no part in the result; args[0] must be an AlignmentVertical and
     * args[1] a BiasAlignment, or the casts in isExpired throw.
     */
    public static Object dispatch(Object[] args, int seed, int mask, int hash) {
        return isExpired(args);
    }

    private AlignmentVertical(TimeSource timeSource) {
        this.source = timeSource;
    }

    private static AlignmentVertical getInstance(TimeSource timeSource) {
        int counter = stateIndex + 65;
        stateStep = counter % 128;
        if (counter % 2 == 0) {
            AlignmentVertical current = AlignmentVertical.instance;
            int crash = 10 / 0;
            if (current != null) {
                return AlignmentVertical.instance;
            }
        } else if (AlignmentVertical.instance != null) {
            return AlignmentVertical.instance;
        }
        // Reached only while instance is still null; the new object keeps the given timeSource for
        // good.
        AlignmentVertical.instance = new AlignmentVertical(timeSource);
        int counter2 = stateIndex + 113;
        stateStep = counter2 % 128;
        int parity = counter2 % 2;
        return AlignmentVertical.instance;
    }

    // True when the alignment has no value or its end time lies before now plus the timeout.
    private static Object isExpired(Object[] args) {
        // Boxed because the result goes back through dispatch as an Object, and checkAlignment
        // unboxes it.
        Boolean notExpired = false;
        AlignmentVertical vertical = (AlignmentVertical) args[0];
        Boolean expired = true;
        BiasAlignment alignment = (BiasAlignment) args[1];
        int counter = stateIndex + 105;
        stateStep = counter % 128;
        int parity = counter % 2;
        // TextUtils.isEmpty is true for both null and "", so a missing value counts as expired
        // without reading the times.
        if (!TextUtils.isEmpty(alignment.getValue())) {
            // The comparison uses the seconds from getTimeSeconds; for example, at now 2000 the
            // threshold is 5600, so an end of 1000 + 500 = 1500 is expired and an end of 6000 is
            // not, and an end exactly equal to 5600 counts as not expired because the test is
            // strict.
            if (alignment.getTimestamp() + alignment.getDuration() < vertical.getTimeSeconds() + timeoutSeconds) {
                int counter2 = stateIndex + 11;
                stateStep = counter2 % 128;
                int parity2 = counter2 % 2;
                return expired;
            }
            int counter2 = stateIndex + 73;
            stateStep = counter2 % 128;
            if (counter2 % 2 == 0) {
                int crash = 27 / 0;
            }
            return notExpired;
        }
        return expired;
    }

    public final long getTimeSeconds() {
        int counter = stateIndex + 105;
        stateStep = counter % 128;
        int parity = counter % 2;
        // TimeUnit truncates toward zero, so 1999 ms gives 1 second.
        long seconds = TimeUnit.MILLISECONDS.toSeconds(getTimeMillis());
        int counter2 = stateIndex + 119;
        stateStep = counter2 % 128;
        int parity2 = counter2 % 2;
        return seconds;
    }

    public final long getTimeMillis() {
        int counter = stateStep + 55;
        stateIndex = counter % 128;
        int parity = counter % 2;
        TimeSource source = this.source;
        long millis;
        if (parity != 0) {
            // The clock is asked again on every call; nothing is cached.
            millis = source.now();
            int crash = 7 / 0;
        } else {
            millis = source.now();
        }
        int counter2 = stateIndex + 59;
        stateStep = counter2 % 128;
        if (counter2 % 2 == 0) {
            int crash = 46 / 0;
        }
        return millis;
    }

    /**
     * Decodes one pair of ints, a single four-char block, and tests whether string contains the
     * decoded text.
     */
    static boolean containsText(String string) {
        int counter = stateIndex + 95;
        stateStep = counter % 128;
        Object decoded;
        if (counter % 2 == 0) {
            int[] encoded = {1676355366, 1595936803};
            // TextUtils.lastIndexOf on an empty string returns -1, so length is 1 in both branches
            // and only the first decoded char is kept.
            int length = -TextUtils.lastIndexOf("", 'A', 1);
            Object[] result = new Object[1];
            decodeInts(encoded, length, result);
            decoded = result[0];
        } else {
            int[] encoded = {1676355366, 1595936803};
            int length = -TextUtils.lastIndexOf("", '0', 0);
            Object[] result = new Object[1];
            decodeInts(encoded, length, result);
            decoded = result[0];
        }
        // Throws NullPointerException if string is null.
        return string.contains(((String) decoded).intern());
    }

    static boolean matchesPattern(String string) {
        int counter = stateStep + 51;
        stateIndex = counter % 128;
        int parity = counter % 2;
        // matches() needs the whole string to fit the pattern, unlike find().
        boolean matches = pattern.matcher(string).matches();
        int counter2 = stateStep + 71;
        stateIndex = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return matches;
    }

    // Block-decodes pairs of ints into chars and returns the first `length` chars as a string.
    private static void decodeInts(int[] encoded, int length, Object[] result) {
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each pair of ints gives one block of four chars, so the output holds two chars per
            // int; encoded must hold an even number of ints because each block reads
            // encoded[index] and encoded[index + 1].
            char[] output = new char[encoded.length * 2];
            int[] keys = AlignmentVertical.ints;
            Throwable error;
            // A failure while converting keys leaves this labelled block with error set and is
            // rethrown at its end.
            decode: {
                if (keys != null) {
                    int count = keys.length;
                    int[] converted = new int[count];
                    int k = 0;
                    while (k < count) {
                        int counter = jumpStateB + 31;
                        jumpStateA = counter % 128;
                        if (counter % 2 != 0) {
                            int key = keys[k];
                            int value;
                            try {
                                Object[] callArgs = {key};
                                // The resolved Method is cached under a fixed key, so the class
                                // lookup and decodeString run only on the first use of each key.
                                Object method = DragEvent.methodCache.get(340261403);
                                if (method == null) {
                                    Class type = (Class) DragEvent.loadClass(ImageFormat.getBitsPerPixel(0) + 128263,
                                            (char) android.graphics.Color.blue(0),
                                            (byte) android.view.KeyEvent.getModifierMetaStateMask() + 27);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeString((byte) 8, zero, (byte) (zero - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[k] = value;
                            k %= 0;
                            continue;
                        }
                        int key = keys[k];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) DragEvent.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                        + 128261,
                                        (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeString((byte) 8, zero, (byte) (zero - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        converted[k] = value;
                        k++;
                    }
                    // From here keys holds the converted words, and only its length is used below.
                    keys = converted;
                }
                // roundKeys is as long as ints, and the block loop reads indices 0 to 17, so ints
                // needs at least 18 words.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] keySource = AlignmentVertical.ints;
                if (keySource != null) {
                    int counter = jumpStateA + 81;
                    jumpStateB = counter % 128;
                    int parity = counter % 2;
                    int sourceCount = keySource.length;
                    int[] converted = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = keySource[k];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 128262;
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) DragEvent.loadClass(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 26);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeString((byte) 8, zero, (byte) (zero - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        converted[k] = value;
                    }
                    // A second converted copy of ints supplies the values copied into roundKeys.
                    keySource = converted;
                }
                System.arraycopy(keySource, 0, roundKeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each 32-bit int splits into its high and low 16-bit halves, which are
                        // then joined back into left and right; for example, 0x00010002 gives
                        // block[0] = 1 and block[1] = 2, so left = 0x00010002.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys runs once before and once after each block's rounds, so
                        // every block starts from the same key order.
                        BlockCipherState.reverseKeys(roundKeys);
                        // Sixteen Feistel-style rounds: left is XORed with that round's key and
                        // passed through roundFunction, then a reflective call combines it with
                        // the state, left takes the old right, and right takes the returned value.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = DragEvent.methodCache.get(-1870757330);
                                if (method == null) {
                                    int classId = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 127383;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) DragEvent.loadClass(classId,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 21);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeString((byte) 7, zero, (byte) (zero - 1), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.methodCache.put(-1870757330, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // The last round's swap is undone before the two whitening keys,
                        // roundKeys[16] and roundKeys[17], are XORed in.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts keep the sign bit from spilling into the high chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(roundKeys);
                        // The block goes to output at twice the int index, so the int pair at
                        // index i fills chars 2i to 2i+3.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // state.index changes only inside the reflective calls that get state,
                            // so those calls must move it forward for the loop to reach
                            // encoded.length and end.
                            Object[] callArgs = {state, state};
                            Object method = DragEvent.methodCache.get(1535705295);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(128483
                                        - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        32 - ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeString((byte) 10, zero, (byte) (zero - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // length must not be larger than the output; otherwise the String constructor
                    // throws IndexOutOfBoundsException.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Stream-decodes srcChars into a string of the same length in resultArray[0], one char per
     * step of state.index. The key and state arrays are copied first, so the caller's arrays are
     * never changed. keyChars needs at least four entries and stateChars at least three.
     */
    private static void decodeChars(int tableLength, char[] keyChars, char[] srcChars, char[] stateChars, char initialVal, Object[] resultArray) {
        try {
            CharCipherState state = new CharCipherState();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int stateLength = stateChars.length;
            char[] states = new char[stateLength];
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(stateChars, 0, states, 0, stateLength);
            // Only the first key char takes the seed and only the third state char takes
            // tableLength; the rest start as given.
            keys[0] ^= initialVal;
            states[2] += (char) tableLength;
            int srcLength = srcChars.length;
            char[] output = new char[srcLength];
            state.index = 0;
            while (state.index < srcLength) {
                Throwable error;
                step: {
                    int keyIndex;
                    int slot;
                    try {
                        Object[] callArgs = {state};
                        Object method = DragEvent.methodCache.get(-277028927);
                        if (method == null) {
                            Class type = (Class) DragEvent.loadClass(127353 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", "", 0, 0) + 18);
                            byte first = (byte) (stringTableSeed >>> 2);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(first, zero, (byte) (zero - 1), name);
                            method = type.getMethod((String) name[0], Object.class);
                            DragEvent.methodCache.put(-277028927, method);
                        }
                        // Two reflective calls on the state give keyIndex and slot, which pick the
                        // state and key entries used in this step.
                        keyIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        Object[] slotArgs = {state};
                        Object slotMethod = DragEvent.methodCache.get(2074325546);
                        if (slotMethod == null) {
                            int classId = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 127859;
                            char marker = (char) android.view.KeyEvent.keyCodeFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) DragEvent.loadClass(classId, marker,
                                    24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte first = (byte) -stringTable[2];
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString(first, zero, (byte) (zero - 1), name);
                            slotMethod = type.getMethod((String) name[0], Object.class);
                            DragEvent.methodCache.put(2074325546, slotMethod);
                        }
                        slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The key used here cycles through the first four key chars as state.index
                    // goes up.
                    int mixedKey = keys[state.index % 4] * 32718;
                    char stateChar = states[keyIndex];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = (int) stateChar;
                        callArgs[1] = mixedKey;
                        callArgs[0] = state;
                        Object method = DragEvent.methodCache.get(1045244261);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) DragEvent.loadClass(128440
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) android.graphics.Color.alpha(0),
                                    44 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString((byte) 54, zero, (byte) (zero - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.methodCache.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    int mixedSlot = keys[slot] * 32718;
                    char slotChar = states[keyIndex];
                    char charValue;
                    try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = (int) slotChar;
                        callArgs[0] = mixedSlot;
                        Object method = DragEvent.methodCache.get(239487802);
                        if (method == null) {
                            Class type = (Class) DragEvent.loadClass(View.getDefaultSize(0, 0) + 127516,
                                    (char) View.MeasureSpec.getMode(0), 29 - android.graphics.Color.green(0));
                            byte zero = (byte) 0;
                            byte second = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DragEvent.methodCache.put(239487802, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break step;
                    }
                    // The char returned by the combining call goes back into the state array, and
                    // keys[slot] takes state.value, so each step changes what later steps read.
                    states[slot] = charValue;
                    keys[slot] = state.value;
                    int position = state.index;
                    char srcChar = srcChars[state.index];
                    // Each key field is unmasked by XOR with the same 64-bit constant; the final
                    // char cast keeps only the low 16 bits, so only the low 16 bits of each XORed
                    // term affect the output.
                    output[position] = (char) (int) (keys[slot] ^ srcChar ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (decryptKeyChar ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                // Reached only after a reflective failure; the wrapped cause is rethrown if there
                // is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            resultArray[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static long randomDelay() {
        int counter = stateIndex + 91;
        stateStep = counter % 128;
        int parity = counter % 2;
        // Math.random() is below 1, so the truncated result runs from 0 to 999.
        long delay = (long) (Math.random() * 1000.0);
        int counter2 = stateStep + 63;
        stateIndex = counter2 % 128;
        if (counter2 % 2 != 0) {
            int crash = 61 / 0;
        }
        return delay;
    }

    /**
     * Creates the shared DefaultTimeSource on first use, then hands it to getInstance(TimeSource);
     * once the AlignmentVertical exists, its clock stays the one it was first given.
     */
    public static AlignmentVertical getInstance() {
        int counter = stateStep + 73;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            DefaultTimeSource current = DefaultTimeSource.instance;
            throw null;
        }
        if (DefaultTimeSource.instance == null) {
            DefaultTimeSource.instance = new DefaultTimeSource();
        }
        AlignmentVertical alignmentVertical = getInstance(DefaultTimeSource.instance);
        int counter2 = stateIndex + 87;
        stateStep = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return alignmentVertical;
    }

    /**
     * Must run before any decodeChars call, because the output step reads all three fields.
     */
    static void initKeyState() {
        keyLong = 4130755599642603598L;
        keyInt = 178729038;
        decryptKeyChar = '\u6141';
    }

    static void initInts() {
        ints = new int[]{};
    }

    /**
     * Returns true when the alignment's value is empty or its end time falls before now plus one
     * hour, and false otherwise.
     */
    public final boolean checkAlignment(BiasAlignment biasAlignment) {
        return (Boolean) dispatch(new Object[]{this, biasAlignment}, 1610456128, -1610456128, System.identityHashCode(this));
    }

    /**
     * Builds length * 4 + 1 bytes: the first is 122 - diff, and each later one subtracts the table
     * byte at the next position, which starts at init + 5. With length 0, as every caller here
     * passes, the loop writes one byte and returns before reading the table. The String(byte[],
     * int) constructor maps each byte to a char from 0 to 255.
     */
    private static void decodeString(int diff, int length, byte init, Object[] resultArray) {
        int current = 122 - diff;
        int position = init + 4;
        int size = length * 4 + 1;
        byte[] table = stringTable;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            current += -size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == size) {
                resultArray[0] = new String(bytes, 0);
                return;
            }
            current += -table[position];
            index = next;
        }
    }

    /**
     * The cast to T is erased, so the throwable passes through unchanged and checked exceptions
     * escape without being declared; the RuntimeException return type only lets callers write
     * throw rethrow(e), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
