/*
 * Holds a key as two byte halves of equal length and serializes it as a format header followed by
 * both halves, but only after a check result that passes. The constructor splits the supplied
 * bytes at keySize(). serialize either reuses a stored result, when a static timestamp is set and
 * a clock reading is within 1977 units of it, or runs a fresh check with a context and a hash of
 * this saver. After a fresh check it stores both the result and the time in static fields for
 * later calls. Class, method and field names are produced at run time by the private decoders, and
 * resolved Method objects are kept in ClassResolver.methodCache under integer ids. A result whose
 * first ints in slots 0 and 1 agree yields the bytes; any other result ends in an exception.
 */
package core;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Final subclass of BaseSaver; the super call passes false with the parameters, and serialize
 * later asks parameters() for the value it turns into a format id.
 */
public final class SplitKeySaver extends BaseSaver {
    /**
     * Set only by initScrambleKey; unscramble XORs it with a constant to seed ScrambleState.init
     * and also passes it unchanged as the third argument of its per-character call.
     */
    private static long scrambleKey;
    /**
     * Set once in the constructor from the two halves; serialize passes first then second after
     * the header, in the same order they had in the input bytes.
     */
    private final ByteArrayPair keys;
    /**
     * Read by decodeMethodName from index 3 - 2*offsetSeed onward, and only when the requested
     * name is longer than one character.
     */
    private static final byte[] tableG = {};
    private static final int sizeH = 246;
    /**
     * Counters that decode updates in turns: each first-pass character sets phaseAlt from phase +
     * 77, and the start of the second pass sets phase from phaseAlt + 37, both reduced with % 128.
     * The parity of phase + 77 picks which transform decode applies.
     */
    private static int phase = 0;
    private static int phaseAlt = 1;
    /**
     * Read by decodeIdentifier; serialize takes its byte at index 25 as the seed for the checking
     * class name and, less one, for the checking method name.
     */
    private static final byte[] tableD = {};
    private static final int sizeE = 184;
    /**
     * Read by decodeFieldName; serialize uses its byte at index 10 to derive each field name it
     * reads or writes.
     */
    private static final byte[] tableA = {};
    private static final int sizeB = 17;
    /**
     * Step counters advanced with the same % 128 pattern at several points in the constructor and
     * in serialize.
     */
    private static int flow = 0;
    private static int flowAlt = 1;
    /**
     * Set once in the static block; decode mixes it into each value returned by its per-character
     * call, either by subtracting it times a constant or by XORing it with a constant.
     */
    private static long decodeSeed;

    /**
     * Package-private, so other code in the package can also call it; the static block calls it
     * before decodeSeed is assigned.
     */
    static void initScrambleKey() {
        scrambleKey = 5980961512826808733L;
    }

    static {
        // Both seeds must be set before any decode or unscramble runs; static initialization
        // finishes before the constructor or serialize can reach those methods.
        initScrambleKey();
        decodeSeed = 2065141631302285496L;
    }

    // The key bytes hold two halves of the size given by the parameters.
    public SplitKeySaver(SaverParameters localeList, byte[] colorBytes) {
        super(false, localeList);
        try {
            // keySize() fixes the length of each half, so the input must be exactly twice that: a
            // key size of 16 needs 32 bytes, and 31 or 33 bytes take the error path.
            int size = localeList.keySize();
            int expected = size * 2;
            // On a length mismatch the message is built at run time and an
            // IllegalArgumentException is thrown before keys is assigned, so no saver is created
            // with a wrong-sized key.
            if (colorBytes.length != expected) {
                char[] messageChars = {};
                int measuredState;
                try {
                    // The arguments are set in reverse order; both are boxed zeros for the two int
                    // parameters of the View method found below.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    char[] methodChars = {};
                    // getCapsMode on an empty string supplies the offset given to unscramble,
                    // whose output names the static View method looked up with two int parameters.
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    Object[] methodOut = new Object[1];
                    unscramble(methodChars, capsMode, methodOut);
                    measuredState = (Integer) View.class.getMethod((String) methodOut[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable thrown) {
                    // Reflection wraps exceptions thrown inside the invoked method; rethrowing the
                    // cause when there is one lets the original exception reach the caller instead
                    // of the wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object[] messageOut = new Object[1];
                // The int returned by the View method plus 42337 becomes the starting key for
                // decode, so the message text depends on that return value.
                decode(messageChars, measuredState + 42337, messageOut);
                String msg = ((String) messageOut[0]).intern();
                throw new IllegalArgumentException(msg);
            }
            // Copies the bytes from 0 up to size and from size up to expected into separate
            // arrays, so keys holds its own arrays and not views of the argument.
            byte[] r = ByteArrays.copyRange(colorBytes, 0, size);
            byte[] g = ByteArrays.copyRange(colorBytes, size, expected);
            keys = new ByteArrayPair(r, g);
            int step = flow + 103;
            flowAlt = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones from reflection, leaves the constructor
            // unchanged through sneakyThrow even though the constructor declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a field name from tableA.
    private static void decodeFieldName(short lengthSeed, int offset, byte valueSeed, Object[] out) {
        // The first output byte is 118 - 4*valueSeed and each later one adds table[position] - 3,
        // with position reaching offset + 5 for the second byte. Length is 6 - 2*lengthSeed, so
        // lengthSeed 1 gives 4 bytes built from table[offset+5] to table[offset+7]. lengthSeed
        // must be below 3: 3 gives an empty array whose first write fails, and larger values give
        // a negative size.
        int value = 118 - valueSeed * 4;
        int position = offset + 4;
        int length = 6 - lengthSeed * 2;
        byte[] table = tableA;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = length + value - 3;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            index++;
            position++;
            if (index == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + table[position] - 3;
        }
    }

    // Decodes a class or method name from tableD.
    private static void decodeIdentifier(byte lengthSeed, int offsetSeed, int valueSeed, Object[] out) {
        // position starts at 29 - 26*offsetSeed and value at 29*valueSeed + 82; the output holds
        // 28 - lengthSeed bytes, so lengthSeed 20 gives 8 bytes with last equal to 7.
        int position = 29 - offsetSeed * 26;
        int value = valueSeed * 29 + 82;
        byte[] table = tableD;
        byte[] result = new byte[28 - lengthSeed];
        int last = 27 - lengthSeed;
        int index;
        if (table == null) {
            index = 0;
            value = position + -last - 9;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            // The end test comes before the table read, so the final byte is written without using
            // another entry; each earlier step moves to the next table byte and subtracts it and 9
            // from the running value.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte next = table[position];
            index++;
            value = value + -next - 9;
        }
    }

    // Decodes a method name from tableG.
    private static void decodeMethodName(short lengthSeed, byte valueSeed, short offsetSeed, Object[] out) {
        // With lengthSeed 0, as in every call in this class, scaled is 0, the array has length 1
        // and last is 0, so the loop writes valueSeed + 67 and returns before reading tableG; the
        // name is a single character.
        int position = 3 - offsetSeed * 2;
        int value = valueSeed + 67;
        byte[] table = tableG;
        int scaled = lengthSeed * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = last + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            // Only reached for names longer than one character; each further byte adds the next
            // table entry to the running value.
            value += table[position];
            index = nextIndex;
        }
    }

    // Decodes a string whose characters were scrambled with scrambleKey; the first four characters are skipped.
    private static void unscramble(char[] chars, int offset, Object[] out) {
        try {
            ScrambleState progress = new ScrambleState();
            // The buffer's first four characters are never overwritten and act as a repeating
            // mask: each later character is XORed with buffer[index % 4], so index 6 mixes with
            // buffer[2].
            char[] buffer = ScrambleState.init(SplitKeySaver.scrambleKey ^ 0x1bcfd9118d7c8a59L, chars, offset);
            progress.index = 4;
            while (progress.index < buffer.length) {
                // position counts from 0 at the first output character, so it is always index - 4.
                progress.position = progress.index - 4;
                int target = progress.index;
                long mixed = buffer[progress.index] ^ buffer[progress.index % 4];
                long position = progress.position;
                long key = SplitKeySaver.scrambleKey;
                Throwable failure;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // Looked up by id in the shared cache; on a miss the owner class is
                        // resolved, its method is found by a one-character decoded name taking
                        // three longs, and the Method is stored so later calls skip the lookup.
                        Object method = ClassResolver.methodCache.get(-2115683876);
                        if (method == null) {
                            Class owner = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0') + 127731,
                                    (char) (6367 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    32 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                            method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ClassResolver.methodCache.put(-2115683876, method);
                        }
                        // The returned Character is the final value for this slot and is written
                        // back into the buffer before the step call.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    buffer[target] = charValue;
                    try {
                        // Both arguments are the same ScrambleState; nothing else in this loop
                        // changes progress.index, so the while loop depends on this call to move
                        // forward.
                        Object[] args = {progress, progress};
                        Object method = ClassResolver.methodCache.get(-1446005553);
                        if (method == null) {
                            int ownerId = TextUtils.getCapsMode("", 0, 0) + 128081;
                            char ownerKey = (char) (30085 - Drawable.resolveOpacity(0, 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ClassResolver.resolve(ownerId, ownerKey,
                                    14 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, two, (byte) (two - 2), nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only when one of the reflective calls failed; as in the constructor, the
                // wrapped cause is rethrown if there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four mask characters: a buffer of length 10 yields a 6-character string.
            out[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string character by character, starting from the given key.
    private static void decode(char[] chars, int key, Object[] out) {
        try {
            // Works in two passes over one DecodeState that starts with the given key: the first
            // fills decoded with a long per input character, and the second narrows each long to a
            // char. Between characters a reflective step call, given the state twice, is what
            // advances progress.index in both passes.
            DecodeState progress = new DecodeState();
            progress.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            progress.index = 0;
            Throwable failure;
            while (true) {
                if (progress.index >= chars.length) {
                    char[] result = new char[length];
                    // The second pass restarts at index 0, and phase is recomputed from phaseAlt
                    // just before it begins.
                    progress.index = 0;
                    int step = phaseAlt + 37;
                    phase = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (progress.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The cast to int and then to char keeps only the low 16 bits of each
                        // decoded long.
                        result[progress.index] = (char) (int) decoded[progress.index];
                        try {
                            Object[] args = {progress, progress};
                            // Same cache id -629974533 as the step calls in the first pass, so
                            // whichever site resolves the method first fills the entry for all
                            // three.
                            Object method = ClassResolver.methodCache.get(-629974533);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 128222,
                                        (char) (TextUtils.getOffsetAfter("", 0) + 50569),
                                        (android.view.ViewConfiguration.getTapTimeout() >> 16) + 41);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(zero, (byte) (zero | 0x31), zero, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // phase does not change during the first pass, so every character of one call
                // takes the same branch below.
                int step = phase + 77;
                phaseAlt = step % 128;
                if (step % 2 == 0) {
                    int target = progress.index;
                    char current = chars[progress.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = progress;
                        args[1] = progress;
                        args[0] = (int) current;
                        // Both branches share cache id 25793095 and decode the method name with
                        // the same arguments, differing only in how they compute the resolve
                        // arguments, so the first resolution serves either branch.
                        Object method = ClassResolver.methodCache.get(25793095);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int ownerId = 127702 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char ownerKey = (char) (13673 - TextUtils.getOffsetBefore("", 0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ClassResolver.resolve(ownerId, ownerKey,
                                    8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x2e), zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(25793095, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Even branch: subtracts decodeSeed times a constant, with the long
                    // multiplication wrapping on overflow.
                    decoded[target] = value - decodeSeed * 4996077232444970277L;
                    try {
                        Object[] args = {progress, progress};
                        Object method = ClassResolver.methodCache.get(-629974533);
                        if (method == null) {
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 128220,
                                    (char) (50569 - (android.view.ViewConfiguration.getTapTimeout() >> 16)),
                                    (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 41);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x31), zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    int target = progress.index;
                    char current = chars[progress.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = progress;
                        args[1] = progress;
                        args[0] = (int) current;
                        Object method = ClassResolver.methodCache.get(25793095);
                        if (method == null) {
                            int ownerId = View.combineMeasuredStates(0, 0) + 127701;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class owner = (Class) ClassResolver.resolve(ownerId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 13672), 7 - android.os.Process.getGidForName(""));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x2e), zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ClassResolver.methodCache.put(25793095, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Odd branch: XORs the returned value with decodeSeed XOR a constant instead.
                    decoded[target] = value ^ (decodeSeed ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {progress, progress};
                        Object method = ClassResolver.methodCache.get(-629974533);
                        if (method == null) {
                            int ownerId = 128220 - TextUtils.indexOf("", '0', 0, 0);
                            char ownerKey = (char) (50569 - TextUtils.getCapsMode("", 0, 0));
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ClassResolver.resolve(ownerId, ownerKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 40);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(zero, (byte) (zero | 0x31), zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                break;
            }
            // Each path that reaches here has set failure from a caught reflective error in one of
            // the passes; its cause, if any, is rethrown in its place.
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
     * Produces the format header for this saver's id followed by both key halves, but only after
     * getting a check result whose first two int slots match.
     */
    public final byte[] serialize() {
        try {
            // The id is computed once and reused when the header is built at the end.
            int formatId = SaverParameters.idOf(parameters()).intValue();
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int stateClassId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126787;
            char stateClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class stateClass = (Class) ClassResolver.resolve(stateClassId, stateClassKey,
                    24 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            byte[] nameTable = tableA;
            // Byte 10 of tableA seeds the timestamp field name; the same arguments are used again
            // when the new time is stored, so the read and the write use one field name.
            byte seedByte = nameTable[10];
            byte seedCopy = (byte) seedByte;
            Object[] timeNameOut = new Object[1];
            decodeFieldName((byte) (seedByte + 1), seedCopy, (byte) (seedCopy + 1), timeNameOut);
            // getLong(null) reads a static long; -1 marks that no time has been stored, which
            // sends control straight to a fresh check.
            long lastCheck = stateClass.getField((String) timeNameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] checkResult;
                checked: {
                    if (lastCheck != -1L) {
                        int step = flow + 5;
                        flowAlt = step % 128;
                        int parity = step % 2;
                        char[] clockClassChars = {};
                        int clockClassKey = TextUtils.getTrimmedLength("") + 19403;
                        Object[] clockClassOut = new Object[1];
                        decode(clockClassChars, clockClassKey, clockClassOut);
                        // The clock class and its no-argument static method are named by decode;
                        // the method's Long result is compared with lastCheck.
                        Class<?> clockClass = Class.forName(((String) clockClassOut[0]).intern());
                        char[] clockMethodChars = {};
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        int clockMethodKey = 10428 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] clockMethodOut = new Object[1];
                        decode(clockMethodChars, clockMethodKey, clockMethodOut);
                        // A recent enough check lets the stored result be reused.
                        if (lastCheck + 1977L
                                >= ((Long) clockClass.getDeclaredMethod(((String) clockMethodOut[0]).intern()).invoke(null)).longValue()) {
                            // Reuse window: with lastCheck 10000, a clock reading of 11977 or less
                            // reuses the stored result, while 11978 runs a new check.
                            int cachedClassId = 126788 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                            char cachedClassKey = (char) (android.view.ViewConfiguration.getTapTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cachedClass = (Class) ClassResolver.resolve(cachedClassId, cachedClassKey,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23);
                            byte tableByte = nameTable[10];
                            byte negated = (byte) -tableByte;
                            Object[] cachedNameOut = new Object[1];
                            // The negated table byte yields the result field name; the store after
                            // a fresh check decodes with the same arguments, so it writes the
                            // field read here.
                            decodeFieldName(negated, (byte) (negated + 3), (byte) -tableByte, cachedNameOut);
                            Object cached = cachedClass.getField((String) cachedNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -633754452;
                                // The stored array is passed to the cached read method with
                                // -633754452 and 0, and its Object[] return becomes checkResult;
                                // the same constant is the last argument of a fresh check.
                                args[0] = cached;
                                Object reader = ClassResolver.methodCache.get(1087506841);
                                if (reader == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    reader = ((Class) ClassResolver.resolve(128698 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) android.view.KeyEvent.getDeadChar(0, 0),
                                            10 - (android.view.ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ClassResolver.methodCache.put(1087506841, reader);
                                }
                                checkResult = (Object[]) ((Method) reader).invoke(null, args);
                                // Skips the fresh check and both stores and goes straight to
                                // comparing the result.
                                break checked;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fresh check path, reached when no time is stored or the reuse window has
                    // passed.
                    char[] holderClassChars = {};
                    int holderClassKey = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 8783;
                    Object[] holderClassOut = new Object[1];
                    decode(holderClassChars, holderClassKey, holderClassOut);
                    Class<?> holderClass = Class.forName(((String) holderClassOut[0]).intern());
                    char[] contextMethodChars = {};
                    int contextMethodKey = ImageFormat.getBitsPerPixel(0) + 60290;
                    Object[] contextMethodOut = new Object[1];
                    decode(contextMethodChars, contextMethodKey, contextMethodOut);
                    // A static no-argument method on the decoded holder class supplies the
                    // Context; a null Context is passed on as it is, while a non-null one is
                    // replaced by its application context.
                    Context context = (Context) holderClass.getMethod(((String) contextMethodOut[0]).intern()).invoke(null, null);
                    if (context != null) {
                        int step = flow + 25;
                        flowAlt = step % 128;
                        int parity = step % 2;
                        context = context.getApplicationContext();
                    }
                    char[] hashClassChars = {};
                    int hashClassKey = 30133 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] hashClassOut = new Object[1];
                    decode(hashClassChars, hashClassKey, hashClassOut);
                    Class<?> hashClass = Class.forName(((String) hashClassOut[0]).intern());
                    char[] hashMethodChars = {};
                    int hashMethodKey = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 2267;
                    Object[] hashMethodOut = new Object[1];
                    decode(hashMethodChars, hashMethodKey, hashMethodOut);
                    // A static method taking one Object, applied to this saver, yields the int
                    // passed to the check.
                    int objectHash = ((Integer) hashClass.getMethod(((String) hashMethodOut[0]).intern(), Object.class).invoke(null, this))
                            .intValue();
                    int step = flow + 61;
                    flowAlt = step % 128;
                    int parity = step % 2;
                    try {
                        // Arguments in order: context, the hash of this saver, 0 and -633754452,
                        // matching the four declared parameter types.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -633754452;
                        checkArgs[2] = 0;
                        checkArgs[1] = objectHash;
                        checkArgs[0] = context;
                        byte[] identifierTable = tableD;
                        // Both names come from tableD byte 25: the class name from that byte and
                        // the method name from that byte less one.
                        byte classByte = (byte) identifierTable[25];
                        byte classCopy = (byte) classByte;
                        Object[] checkClassOut = new Object[1];
                        decodeIdentifier(classByte, classCopy, (byte) classCopy, checkClassOut);
                        Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                        byte methodByte = (byte) (identifierTable[25] - 1);
                        byte methodCopy = (byte) methodByte;
                        Object[] checkMethodOut = new Object[1];
                        decodeIdentifier(methodByte, methodCopy, (byte) methodCopy, checkMethodOut);
                        String checkMethodName = (String) checkMethodOut[0];
                        Class[] parameterTypes = new Class[4];
                        char[] contextTypeChars = {};
                        int contextTypeKey = TextUtils.indexOf("", '0') + 1;
                        Object[] contextTypeOut = new Object[1];
                        unscramble(contextTypeChars, contextTypeKey, contextTypeOut);
                        // The first parameter type is loaded by name from unscramble's output;
                        // getMethod needs it to match the check method's declared type exactly.
                        parameterTypes[0] = Class.forName((String) contextTypeOut[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        checkResult = (Object[]) checkClass.getMethod(checkMethodName, parameterTypes).invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        Throwable cause;
                        try {
                            char[] causeMethodChars = {};
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            int causeMethodKey = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                            Object[] causeMethodOut = new Object[1];
                            unscramble(causeMethodChars, causeMethodKey, causeMethodOut);
                            // On failure a no-argument Throwable method, named at run time, is
                            // called reflectively on the caught error, and its non-null result is
                            // thrown in place of that error.
                            cause = (Throwable) Throwable.class.getMethod((String) causeMethodOut[0], null).invoke(thrown, null);
                        } catch (Throwable lookupError) {
                            Throwable lookupCause = lookupError.getCause();
                            if (lookupCause != null) {
                                throw lookupCause;
                            }
                            throw lookupError;
                        }
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Stores the fresh result and the time it was taken.
                    Class resultClass = (Class) ClassResolver.resolve(-16650428 - android.graphics.Color.rgb(0, 0, 0),
                            (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                            TextUtils.lastIndexOf("", '0', 0) + 25);
                    byte tableByte = nameTable[10];
                    byte negated = (byte) -tableByte;
                    Object[] resultNameOut = new Object[1];
                    decodeFieldName(negated, (byte) (negated + 3), (byte) -tableByte, resultNameOut);
                    // set(null, ...) writes the static field, so the result outlives this call and
                    // is what the reuse path reads back later.
                    resultClass.getField((String) resultNameOut[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] clockClassChars = {};
                        int clockClassKey = 19403 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        Object[] clockClassOut = new Object[1];
                        decode(clockClassChars, clockClassKey, clockClassOut);
                        Class<?> clockClass = Class.forName(((String) clockClassOut[0]).intern());
                        char[] clockMethodChars = {};
                        int clockMethodKey = TextUtils.indexOf("", '0', 0, 0) + 10428;
                        Object[] clockMethodOut = new Object[1];
                        decode(clockMethodChars, clockMethodKey, clockMethodOut);
                        // A second clock reading is taken after the check, so the stored time
                        // marks when the check ended, not when it began.
                        now = ((Long) clockClass.getDeclaredMethod(((String) clockMethodOut[0]).intern()).invoke(null)).longValue();
                    } catch (Exception error) {
                        // Any Exception from loading or calling the clock becomes a
                        // RuntimeException with no message or cause.
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeClass = (Class) ClassResolver.resolve(126788 - TextUtils.indexOf("", "", 0, 0),
                            (char) (-1 - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", "", 0) + 24);
                    byte timeByte = nameTable[10];
                    byte timeCopy = (byte) timeByte;
                    Object[] storedTimeNameOut = new Object[1];
                    decodeFieldName((byte) (timeByte + 1), timeCopy, (byte) (timeCopy + 1), storedTimeNameOut);
                    // The time is stored last, so a failure before this point leaves the previous
                    // timestamp in place.
                    timeClass.getField((String) storedTimeNameOut[0]).set(null, boxedNow);
                    int finalStep = flow + 63;
                    flowAlt = finalStep % 128;
                    if (finalStep % 2 == 0) {
                        int unused = 5 % 4;
                    }
                }
                // checkResult must hold int arrays at slots 0, 1 and 4; only element 0 of each is
                // read, and any other element type raises ClassCastException.
                int expectedValue = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] == expectedValue) {
                    // Slot 4's first int is passed with the result to the cached read method
                    // before the bytes are produced.
                    int resultToken = ((int[]) checkResult[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = resultToken;
                        args[0] = checkResult;
                        Object reader = ClassResolver.methodCache.get(1087506841);
                        if (reader == null) {
                            reader = ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 128698,
                                    (char) Gravity.getAbsoluteGravity(0, 0), 9 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(1087506841, reader);
                        }
                        ((Method) reader).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int step = flowAlt + 23;
                    flow = step % 128;
                    if (step % 2 != 0) {
                        ByteArrays.concat((byte[]) CallDispatcher.dispatch(new Object[]{Integer.valueOf(formatId)},
                                1959889977, -1959889968, formatId), keys.first, keys.second);
                        throw null;
                    }
                    // ByteArrays.concat receives, in order, the header returned by
                    // CallDispatcher.dispatch for formatId, then keys.first and keys.second.
                    return ByteArrays.concat((byte[]) CallDispatcher.dispatch(new Object[]{Integer.valueOf(formatId)},
                            1959889977, -1959889968, formatId), keys.first, keys.second);
                }
                // A failed check collects its details and then crashes on purpose.
                List list = new ArrayList<>();
                Object firstDetail;
                try {
                    // values and write are resolved like read, by name on a class from
                    // ClassResolver, and each receives checkResult as its one Object[] parameter.
                    Object[] args = {checkResult};
                    Object method = ClassResolver.methodCache.get(1045896941);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((android.view.ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 128698, (char) android.view.KeyEvent.normalizeMetaState(0),
                                10 - View.MeasureSpec.getSize(0))).getMethod("values", Object[].class);
                        ClassResolver.methodCache.put(1045896941, method);
                    }
                    firstDetail = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                list.add(firstDetail);
                Object secondDetail;
                try {
                    Object[] args = {checkResult};
                    Object method = ClassResolver.methodCache.get(1931660980);
                    if (method == null) {
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(128699
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("write", Object[].class);
                        ClassResolver.methodCache.put(1931660980, method);
                    }
                    secondDetail = ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                list.add(secondDetail);
                // throw null raises a NullPointerException, so on a mismatch this method never
                // returns normally.
                throw null;
            }
            // Reached from each break out of the failed block after a reflective call threw; the
            // cause is rethrown when present.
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
     * The cast to the type variable is unchecked and erased, so the throwable is rethrown as it is
     * without being wrapped; the RuntimeException return type lets callers write throw
     * sneakyThrow(t) and end a block with a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
