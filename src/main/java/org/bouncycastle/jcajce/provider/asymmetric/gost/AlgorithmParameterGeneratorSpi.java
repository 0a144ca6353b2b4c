/*
 * Builds algorithm parameters from a stored strength and random source: the int-based engineInit
 * records both, and engineGenerateParameters runs a ParameterGenerator, reads three BigIntegers
 * from its result into a ParameterSet and initializes an AlgorithmParameters instance whose
 * algorithm name is rebuilt at runtime. The spec-based engineInit rejects every call with a
 * runtime-built message. Strings are assembled by the decodeWithMask, decodeFromTable and
 * decodeMethodName helpers. Helper routines are resolved by reflection on first use and cached in
 * MethodCache.methods under fixed integer keys. Static counters kept modulo 128 are shared by all
 * calls and choose between equivalent branches.
 */
package org.bouncycastle.jcajce.provider.asymmetric.gost;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import support.CharCursor;
import support.GeneratedParameters;
import support.MethodCache;
import support.ParameterGenerator;
import support.ParameterSet;
import support.ParameterSetSpec;
import support.RandomSource;
import support.TableCursor;

import org.bouncycastle.jcajce.provider.asymmetric.util.BaseAlgorithmParameterGeneratorSpi;

public class AlgorithmParameterGeneratorSpi
    extends BaseAlgorithmParameterGeneratorSpi
{
    /**
     * Set by initStatics during class initialization; decodeWithMask XORs it with a constant to
     * unpack its input and also passes it unchanged to the per-character routine.
     */
    private static long keyMask;
    private static final byte[] encodedBytes;
    private static final int xorSeed;
    /**
     * Counters stepped by decodeFromTable, each stored modulo 128, so they stay in 0..127; their
     * parity selects which of two equivalent code paths runs.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Second counter pair, stepped modulo 128 by both engineInit(int, SecureRandom) and
     * engineGenerateParameters.
     */
    private static int stateIndex;
    private static int stateNext;
    /**
     * Source characters that decodeFromTable reads from, starting at the caller's tableOffset.
     */
    private static char[] charTable;
    /**
     * Passed with each table character, its index and the caller's key to the reflected mixing
     * routine in decodeFromTable.
     */
    private static long seed;

    protected SecureRandom random;
    /**
     * Used by engineGenerateParameters when engineInit(int, SecureRandom) was never called.
     */
    protected int          strength = 1024;

    /**
     * Assignments run in order, so keyMask is set by initStatics before charTable and seed get
     * their values.
     */
    static
    {
        encodedBytes = new byte[0];
        xorSeed = 164;
        AlgorithmParameterGeneratorSpi.cursorA = 0;
        AlgorithmParameterGeneratorSpi.cursorB = 1;
        AlgorithmParameterGeneratorSpi.stateIndex = 0;
        AlgorithmParameterGeneratorSpi.stateNext = 1;
        initStatics();
        AlgorithmParameterGeneratorSpi.charTable = new char[0];
        AlgorithmParameterGeneratorSpi.seed = 4075176843484388267L;
    }

    // Decodes an encoded string with the key mask and stores it in out[0].
    private static void decodeWithMask(char[] encoded, int offset, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            // The first four unpacked characters act as a key prefix: each later character is
            // XORed with one of them and they are left out of the result.
            char[] chars = CharCursor.unpack(keyMask ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            // Starts after the four-character prefix; offset then counts positions within the
            // payload from zero.
            cursor.index = 4;
            while (cursor.index < chars.length) {
                cursor.offset = cursor.index - 4;
                int position = cursor.index;
                // Example: at index 6 the character is XORed with chars[6 % 4], the third prefix
                // character, and offset is 2.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long step = cursor.offset;
                long mask = keyMask;
                Throwable failure;
                invoke: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mask;
                        args[1] = step;
                        args[0] = mixed;
                        // First lookup resolves the class and the single-name method with three
                        // long parameters, then caches it so later characters skip reflection.
                        Object method = MethodCache.methods.get(-2115683876);
                        if (method == null) {
                            // The platform calls only feed the class-id arithmetic passed to
                            // MethodCache.loadClass; their results are folded to a sign of -1, 0
                            // or 1.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) MethodCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 127730,
                                    (char) (6366 - TextUtils.indexOf("", '0')),
                                    32 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte nameSeed = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 39, nameSeed, (byte) (nameSeed + 1), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            MethodCache.methods.put(-2115683876, method);
                        }
                        // Static invoke with a null receiver; the boxed Character result is
                        // unboxed, so a null return would fail here.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    // Replaces the character in place, so the final String is built from the
                    // decoded array itself.
                    chars[position] = decoded;
                    try {
                        // Nothing else in this loop changes cursor.index, so termination relies on
                        // this reflected call taking the cursor as both arguments.
                        Object[] args = {cursor, cursor};
                        Object method = MethodCache.methods.get(-1446005553);
                        if (method == null) {
                            Class owner = (Class) MethodCache.loadClass(128080 - MotionEvent.axisFromString(""),
                                    (char) (Color.green(0) + 30085), 12 - TextUtils.lastIndexOf("", '0', 0));
                            byte nameSeed = (byte) -1;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 37, nameSeed, (byte) (nameSeed + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the shared failure handling below, which only runs when one of the
                        // two reflected calls throws.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reflection wraps exceptions thrown inside the target in
                // InvocationTargetException, so the underlying cause is rethrown when there is
                // one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four prefix characters; an unpacked array of exactly four characters
            // yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchanged without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the character table and stores it in out[0].
    private static void decodeFromTable(int length, int tableOffset, char key, Object[] out) {
        try {
            // The cursor is advanced only by the reflected call, passed in as both arguments,
            // after each element is written.
            TableCursor cursor = new TableCursor();
            // First pass stores one mixed long per output character; the second pass narrows each
            // to a char.
            long[] decoded = new long[length];
            cursor.index = 0;
            // Example: with cursorB at its initial 1, counter is 50 and cursorA becomes 50.
            int counter = cursorB + 49;
            cursorA = counter % 128;
            int parity = counter % 2;
            while (true) {
                Throwable failure;
                invoke: {
                    // Once every element is filled, the index is reset and the second pass begins.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            // With length 0 neither pass writes anything and the result is an
                            // empty string.
                            if (cursor.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // Updates the shared counter; the parity of step picks between two
                            // branches that both narrow decoded[i] to a char.
                            int step = cursorA + 113;
                            cursorB = step % 128;
                            if (step % 2 == 0) {
                                // The narrowing keeps only the low 16 bits of each mixed long.
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = MethodCache.methods.get(-1353540556);
                                    if (method == null) {
                                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 128331;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) MethodCache.loadClass(classId,
                                                (char) (11733
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26);
                                        byte nameSeed = (byte) 3;
                                        byte nameStart = (byte) (nameSeed - 4);
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        MethodCache.methods.put(-1353540556, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                throw null;
                            }
                            // Odd-step path of the second pass; a failure here is unwrapped by the
                            // shared handler.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // Same cache key as in the first pass, so whichever branch runs
                                // first fills the entry for all of them.
                                Object method = MethodCache.methods.get(-1353540556);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                            + 128332, (char) (ExpandableListView.getPackedPositionChild(0L) + 11733),
                                            KeyEvent.getDeadChar(0, 0) + 26);
                                    byte nameSeed = (byte) 3;
                                    byte nameStart = (byte) (nameSeed - 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Leaves the inner loop; execution then falls past the invoke
                                // block to the cause-unwrapping rethrow.
                                failure = e;
                                break;
                            }
                        }
                    } else {
                        // First-pass branch choice: even step reads the table at tableOffset
                        // shifted right by the index, odd step at tableOffset plus the index.
                        int step = cursorA + 23;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            int position = cursor.index;
                            // Example: with tableOffset 8, indexes 0 to 3 read positions 8, 4, 2
                            // and 1.
                            char tableChar = charTable[tableOffset >> cursor.index];
                            long longValue;
                            try {
                                // The character is widened to int and turned into a long by a
                                // reflected single-int routine before mixing.
                                Object[] args = {(int) tableChar};
                                Object method = MethodCache.methods.get(1855247628);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0') + 128440;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) MethodCache.loadClass(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            44 - TextUtils.getOffsetAfter("", 0));
                                    byte nameSeed = (byte) 2;
                                    byte nameStart = (byte) (nameSeed - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    MethodCache.methods.put(1855247628, method);
                                }
                                // Unboxing the returned Long fails if the routine returns null.
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            // The mixing input is the converted character, its position, the
                            // static seed and the caller's key widened to int, in that argument
                            // order.
                            long index = cursor.index;
                            long seedValue = seed;
                            long mixedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seedValue;
                                args[1] = index;
                                args[0] = longValue;
                                Object method = MethodCache.methods.get(-1182832081);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                            + 128288, (char) (57104 - TextUtils.getOffsetAfter("", 0)),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 43);
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    MethodCache.methods.put(-1182832081, method);
                                }
                                mixedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            // Stored at the position captured before the cursor moved, so the slot
                            // matches the table character read.
                            decoded[position] = mixedValue;
                            // Advances to the next element; without this call the first pass would
                            // process the same index forever.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.methods.get(-1353540556);
                                if (method == null) {
                                    int classId = 128331 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) MethodCache.loadClass(classId,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 11733),
                                            26 - TextUtils.indexOf("", "", 0));
                                    byte nameSeed = (byte) 3;
                                    byte nameStart = (byte) (nameSeed - 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Restarts the outer loop, which rechecks whether the first pass
                                // is complete.
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        } else {
                            int position = cursor.index;
                            // Example: with tableOffset 8, index 3 reads charTable[11];
                            // tableOffset plus length must stay within the table.
                            char tableChar = charTable[tableOffset + cursor.index];
                            long longValue;
                            try {
                                Object[] args = {(int) tableChar};
                                Object method = MethodCache.methods.get(1855247628);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                            + 128439, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            43 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte nameSeed = (byte) 2;
                                    byte nameStart = (byte) (nameSeed - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    MethodCache.methods.put(1855247628, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            long index = cursor.index;
                            long seedValue = seed;
                            long mixedValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seedValue;
                                args[1] = index;
                                args[0] = longValue;
                                Object method = MethodCache.methods.get(-1182832081);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) MethodCache.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 128288,
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 57104),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 43);
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    MethodCache.methods.put(-1182832081, method);
                                }
                                mixedValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invoke;
                            }
                            decoded[position] = mixedValue;
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = MethodCache.methods.get(-1353540556);
                                if (method == null) {
                                    Class owner = (Class) MethodCache.loadClass(KeyEvent.normalizeMetaState(0) + 128331,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11732),
                                            26 - TextUtils.getOffsetAfter("", 0));
                                    byte nameSeed = (byte) 3;
                                    byte nameStart = (byte) (nameSeed - 4);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    MethodCache.methods.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                    }
                }
                // Reached only when a reflected call in either pass throws; the cause is rethrown
                // in preference to the reflection wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Converts any throwable to an undeclared throw, so callers see the original exception
            // type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static block; keyMask must be set before decodeWithMask runs.
     */
    static void initStatics() {
        AlgorithmParameterGeneratorSpi.keyMask = 7195125685168374774L;
    }

    /**
     * Rejects every parameter spec: the spec and random arguments are ignored and the method ends
     * only by throwing, with a message built by decodeFromTable.
     */
    @Override
    protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random)
            throws InvalidAlgorithmParameterException {
        // Length, table offset and key are constants adjusted by platform calls, and they select
        // which message is rebuilt.
        int length = (ViewConfiguration.getTouchSlop() >> 8) + 70;
        float minVolume = AudioTrack.getMinVolume();
        int tableOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8;
        char key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 22212);
        Object[] message = new Object[1];
        decodeFromTable(length, tableOffset, key, message);
        // Interning returns the canonical instance of the decoded message, which is then used as
        // the exception text.
        String text = ((String) message[0]).intern();
        throw new InvalidAlgorithmParameterException(text);
    }

    /**
     * Records the strength and random source used later by engineGenerateParameters; no range
     * check is done on strength here.
     */
    @Override
    protected void engineInit(int strength, SecureRandom random) {
        // Example: from the initial stateNext of 1, counter is 36, so stateIndex becomes 36, then
        // 36 + 123 = 159 gives stateNext 31.
        int counter = stateNext + 35;
        int next = stateIndex = counter % 128;
        int parity = counter % 2;
        // Overwrites any earlier values; a null random makes engineGenerateParameters fall back to
        // a source from RandomSource.
        this.strength = strength;
        this.random = random;
        int nextCounter = next + 123;
        stateNext = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Generates parameters from the stored strength and random, returns them wrapped in an
     * AlgorithmParameters instance, and turns any Exception in the wrapping step into a
     * RuntimeException.
     */
    @Override
    protected AlgorithmParameters engineGenerateParameters() {
        try {
            ParameterGenerator generator = new ParameterGenerator();
            SecureRandom random = this.random;
            // Reads the field once into a local so the null check and the init call use the same
            // instance.
            if (random != null) {
                int counter = stateIndex + 35;
                stateNext = counter % 128;
                if (counter % 2 == 0) {
                    generator.init(strength, random);
                    throw null;
                }
                generator.init(strength, random);
            } else {
                // With no random configured, a SecureRandom is obtained through RandomSource.call,
                // keyed partly by the current time truncated to int.
                generator.init(strength,
                        (SecureRandom) RandomSource.call(new Object[0], -1184135657,
                        1184135657, (int) System.currentTimeMillis()));
                int counter = stateNext + 23;
                stateIndex = counter % 128;
                int parity = counter % 2;
            }
            // Generation must follow init, since the generator gets its strength and random only
            // from init.
            GeneratedParameters generated = generator.generate();
            try {
                // Rebuilds the algorithm name passed to createParametersInstance from charTable.
                int length = (ViewConfiguration.getScrollBarSize() >> 8) + 8;
                int tableOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                char key = (char) Drawable.resolveOpacity(0, 0);
                Object[] algorithm = new Object[1];
                decodeFromTable(length, tableOffset, key, algorithm);
                // createParametersInstance comes from the base class; a lookup failure for the
                // name lands in the catch below.
                AlgorithmParameters parameters = createParametersInstance(((String) algorithm[0]).intern());
                Object[] thirdArgs = new Object[1];
                Object[] secondArgs = new Object[1];
                Object[] firstArgs = {generated};
                secondArgs[0] = generated;
                // Each BigInteger is read from the same generated result with a different key
                // pair; the order of the three calls fixes their order in ParameterSet.
                BigInteger bigInteger = (BigInteger) GeneratedParameters.call(firstArgs, -1570036935, 1570036937,
                        System.identityHashCode(generated));
                thirdArgs[0] = generated;
                BigInteger bigInteger2 = (BigInteger) GeneratedParameters.call(secondArgs, -2015743087, 2015743087,
                        System.identityHashCode(generated));
                BigInteger bigInteger3 = (BigInteger) GeneratedParameters.call(thirdArgs, -567711281, 567711282,
                        System.identityHashCode(generated));
                // Constructor argument order must match the order the three values were read in,
                // or they end up in the wrong components.
                ParameterSet parameterSet = new ParameterSet(bigInteger, bigInteger2, bigInteger3);
                // Wrapping in ParameterSetSpec is the only initialization the returned instance
                // receives.
                parameters.init(new ParameterSetSpec(parameterSet));
                return parameters;
            } catch (Exception ex) {
                String message;
                try {
                    char[] encoded = {};
                    // The offset comes from a platform character-mirroring call minus a constant.
                    int offset = AndroidCharacter.getMirror('0') - 47;
                    Object[] name = new Object[1];
                    decodeWithMask(encoded, offset, name);
                    // Looks up a no-argument Throwable method by its decoded name and calls it on
                    // the caught exception to get the message text.
                    message = (String) Throwable.class.getMethod((String) name[0], (Class[]) null).invoke(ex, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Only the message is carried over; the original exception is not attached as the
                // cause.
                throw new RuntimeException(message);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection or decoding escape this method, which
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a method name from the encoded bytes and stores it in out[0].
    private static void decodeMethodName(short seedValue, byte start, int count, Object[] out) {
        // The first output byte is this seed value; each later byte subtracts the next source byte
        // from the running value.
        int value = 106 - seedValue;
        // count must be 0 or less, since a negative length fails at allocation; every caller here
        // passes 0, which gives length 1.
        int length = 1 - count * 4;
        // position is incremented before each source read, so the first byte read is at start + 5.
        int position = start + 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        // With length 1 the loop writes the seed byte and returns before reading any source byte.
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Running difference: byte i + 1 equals byte i minus the next source byte, narrowed to
            // a byte when stored.
            value = -source[position] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast unchecked, so any throwable passes through; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) where a statement
        // must end in a throw.
        throw (T) thrown;
    }
}
