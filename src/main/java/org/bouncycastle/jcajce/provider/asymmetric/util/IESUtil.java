/*
 * Picks an IesParameterSpec size by comparing the name of the engine under a CipherWrapper with up
 * to six strings, each built at run time by a. A name equal to any of the first four gives the 64
 * spec, the fifth gives 80, the sixth gives 256, and a name matching none gives 128. a turns each
 * pair of ints into four chars by running them as a 64-bit block through a 16-round Feistel
 * network. Its round keys come from valueOf, and the helpers it calls are methods found by
 * reflection whose names b builds. Those lookups are cached in DragEvent.methodCache under fixed
 * int keys, so b and getMethod run only on a cache miss. The static counters $10, $11, read and
 * values are shared state that the methods step modulo 128, and their parity picks between paired
 * branches.
 */
package org.bouncycastle.jcajce.provider.asymmetric.util;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherEngine;
import internal.CipherWrapper;
import o.DragEvent;
import internal.FeistelBlock;
import internal.IesParameterSpec;

/**
 * All members are static, so the class is used without creating instances.
 */
public class IESUtil
{
    /**
     * Table of signed step bytes that b adds one after another to a running value to form each
     * name character.
     */
    private static final byte[] $$a = {};
    private static final int $$b;
    /**
     * a reads $10 and writes $11 each time it steps.
     */
    private static int $10;
    private static int $11;
    /**
     * guessParameterSpec reads values and writes read at some steps, and reads read and writes
     * values at others.
     */
    private static int read;
    private static int values;
    private static int[] valueOf;

    static {
        $$b = 23;
        $10 = 0;
        $11 = 1;
        read = 0;
        values = 1;
        // Encoded key table: a passes each entry through a reflected one-int method before using
        // it, and reads decoded entries 0 to 17.
        valueOf = new int[] {};
    }

    // Decodes an int-packed string with a 16-round Feistel cipher keyed by valueOf.
    private static void a(final int[] encryptedStringIntArray, final int length, final Object[] returnReference) {
        // Every failure in the body, including checked reflection exceptions, reaches the outer
        // catch and leaves through rethrow$, so a declares nothing and callers see it unchecked.
        try {
            // Holds the left and right halves and the int index of the current block, and is
            // passed as the whole state to the reflected round and advance methods.
            final FeistelBlock hight = new FeistelBlock();
            final char[] fourCharBuffer = new char[4];
            // Two chars come from each input int. For example, two ints give four chars, of which
            // only the first length become the result string.
            final char[] returnArray = new char[encryptedStringIntArray.length * 2];
            // valueOf is decoded twice: this first pass only supplies keyLength, while the second
            // pass supplies the key values actually used.
            int[] keyTableLocal = IESUtil.valueOf;
            Throwable failure;
            // Any failure during key decoding or block processing exits this block with failure
            // set, and is then unwrapped below.
            decode: {
                if (keyTableLocal != null) {
                    // The parity of $10 + 93 picks between two branches that size destinationArray
                    // the same way.
                    final int stateCounterB = $10 + 93;
                    $11 = stateCounterB % 128;
                    int keyCount;
                    int[] destinationArray;
                    if (stateCounterB % 2 == 0) {
                        keyCount = keyTableLocal.length;
                        destinationArray = new int[keyCount];
                    }
                    else {
                        keyCount = keyTableLocal.length;
                        destinationArray = new int[keyCount];
                    }
                    for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                        final int stateCounterC = $10 + 45;
                        $11 = stateCounterC % 128;
                        final int parity = stateCounterC % 2;
                        final int encodedKey = keyTableLocal[keyIndex];
                        int decodedKey;
                        try {
                            final Object[] argArray = { encodedKey };
                            // The cache key 340261403 is shared with the second decoding pass, so
                            // whichever pass runs first fills it for the other.
                            Object method = DragEvent.methodCache.get(340261403);
                            if (method == null) {
                                final Class decryptClass = (Class)DragEvent.valueOf(View.resolveSize(0, 0) + 128262,
                                        (char)(ViewConfiguration.getLongPressTimeout() >> 16),
                                        26 - (ViewConfiguration.getScrollBarSize() >> 8));
                                final byte zero = (byte)0;
                                final byte zeroByte = (byte)zero;
                                final Object[] nameReference = new Object[1];
                                // b builds the method name. Its third argument sets the first
                                // character, so 1 here and in the second pass gives the same name,
                                // while 0 and 3 elsewhere give others.
                                b(zero, zeroByte, (byte)(zeroByte + 1), nameReference);
                                method = decryptClass.getMethod((String)nameReference[0], int.class);
                                DragEvent.methodCache.put(340261403, method);
                            }
                            // Invoked as a static method with a null receiver; the boxed int
                            // argument and the Integer result are unboxed around the call.
                            decodedKey = (Integer)((Method)method).invoke(null, argArray);
                        }
                        catch (final Throwable t) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException, which is why the failure is later
                            // replaced by its cause.
                            failure = t;
                            break decode;
                        }
                        destinationArray[keyIndex] = decodedKey;
                    }
                    // Only the local reference changes; the static valueOf keeps its encoded
                    // entries.
                    keyTableLocal = destinationArray;
                }
                final int keyLength = keyTableLocal.length;
                final int[] destinationArray2 = new int[keyLength];
                // Re-reads the static table so this pass decodes from the original encoded values.
                int[] keyTableLocal2 = IESUtil.valueOf;
                if (keyTableLocal2 != null) {
                    final int stateCounterB2 = $10 + 15;
                    $11 = stateCounterB2 % 128;
                    int[] destinationArray;
                    int keyCount;
                    if (stateCounterB2 % 2 == 0) {
                        keyCount = keyTableLocal2.length;
                        destinationArray = new int[keyCount];
                    }
                    else {
                        keyCount = keyTableLocal2.length;
                        destinationArray = new int[keyCount];
                    }
                    for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                        final int encodedKey = keyTableLocal2[keyIndex];
                        int decodedKey;
                        try {
                            final Object[] argArray2 = { encodedKey };
                            Object method2 = DragEvent.methodCache.get(340261403);
                            if (method2 == null) {
                                final int classId = 128262 - TextUtils.getOffsetBefore("", 0);
                                final char classKey = (char)(android.os.Process.getGidForName("") + 1);
                                final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                final Class decryptClass2 = (Class)DragEvent.valueOf(classId, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27);
                                final byte zero = (byte)0;
                                final byte zeroByte = (byte)zero;
                                final Object[] nameReference = new Object[1];
                                b(zero, zeroByte, (byte)(zeroByte + 1), nameReference);
                                method2 = decryptClass2.getMethod((String)nameReference[0], int.class);
                                DragEvent.methodCache.put(340261403, method2);
                            }
                            decodedKey = (Integer)((Method)method2).invoke(null, argArray2);
                        }
                        catch (final Throwable t2) {
                            failure = t2;
                            break decode;
                        }
                        destinationArray[keyIndex] = decodedKey;
                    }
                    keyTableLocal2 = destinationArray;
                }
                // destinationArray2 becomes the working key schedule shared by every block of this
                // call.
                System.arraycopy(keyTableLocal2, 0, destinationArray2, 0, keyLength);
                // index counts consumed input ints. It is never advanced in this method; only the
                // reflected method called after each block receives hight and can move it on.
                hight.index = 0;
                blocks: while (true) {
                    if (hight.index < encryptedStringIntArray.length) {
                        // Each block takes the ints at index and index + 1 and splits each into
                        // its high and low 16 bits, for example 0x00410042 into 0x0041 and 0x0042.
                        fourCharBuffer[0] = (char)(encryptedStringIntArray[hight.index] >> 16);
                        fourCharBuffer[1] = (char)encryptedStringIntArray[hight.index];
                        fourCharBuffer[2] = (char)(encryptedStringIntArray[hight.index + 1] >> 16);
                        fourCharBuffer[3] = (char)encryptedStringIntArray[hight.index + 1];
                        // Chars are unsigned, so (high << 16) + low rebuilds each original int
                        // exactly.
                        hight.left = (fourCharBuffer[0] << 16) + fourCharBuffer[1];
                        hight.right = (fourCharBuffer[2] << 16) + fourCharBuffer[3];
                        // processKey is applied to the schedule before the rounds of each block
                        // and again after them.
                        FeistelBlock.processKey(destinationArray2);
                        final int stateCounterB3 = $10 + 5;
                        $11 = stateCounterB3 % 128;
                        final int parity = stateCounterB3 % 2;
                        int round = 0;
                        // Each round XORs left with key[round], mixes it, and passes the state
                        // plus the mixed value to the reflected round method. Then the old right
                        // half becomes left and the method's result becomes right.
                        while (round < 16) {
                            final int stateCounterC = $10 + 81;
                            $11 = stateCounterC % 128;
                            // The parity of $10 + 81 picks between two copies of the round body.
                            if (stateCounterC % 2 == 0) {
                                hight.left ^= destinationArray2[round];
                                final int mixed = FeistelBlock.mix(hight.left);
                                int roundResult;
                                try {
                                    // The FeistelBlock appears three times here, matching the
                                    // looked-up signature (Object, int, Object, Object).
                                    final Object[] argArray3 = { hight, mixed, hight, hight };
                                    Object method3 = DragEvent.methodCache.get(-1870757330);
                                    if (method3 == null) {
                                        final int classId = 127383 - View.resolveSizeAndState(0, 0, 0);
                                        final char classKey = (char)(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        final Class decryptClass3 = (Class)DragEvent.valueOf(classId, classKey,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 20);
                                        final byte zero = (byte)0;
                                        final byte zeroByte = (byte)zero;
                                        final Object[] nameReference = new Object[1];
                                        b(zero, zeroByte, (byte)zeroByte, nameReference);
                                        method3 = decryptClass3.getMethod((String)nameReference[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        DragEvent.methodCache.put(-1870757330, method3);
                                    }
                                    roundResult = (Integer)((Method)method3).invoke(null, argArray3);
                                }
                                catch (final Throwable t3) {
                                    failure = t3;
                                    break blocks;
                                }
                                hight.left = hight.right;
                                hight.right = roundResult;
                                round += 83;
                                continue;
                            }
                            hight.left ^= destinationArray2[round];
                            final int mixed = FeistelBlock.mix(hight.left);
                            int roundResult;
                            try {
                                final Object[] argArray4 = { hight, mixed, hight, hight };
                                Object method4 = DragEvent.methodCache.get(-1870757330);
                                if (method4 == null) {
                                    final Class decryptClass4 = (Class)DragEvent.valueOf(127383 - View.resolveSizeAndState(0, 0, 0),
                                            (char)(ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21);
                                    final byte zero = (byte)0;
                                    final byte zeroByte = (byte)zero;
                                    final Object[] nameReference = new Object[1];
                                    b(zero, zeroByte, (byte)zeroByte, nameReference);
                                    method4 = decryptClass4.getMethod((String)nameReference[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    DragEvent.methodCache.put(-1870757330, method4);
                                }
                                roundResult = (Integer)((Method)method4).invoke(null, argArray4);
                            }
                            catch (final Throwable t4) {
                                failure = t4;
                                break blocks;
                            }
                            hight.left = hight.right;
                            hight.right = roundResult;
                            round++;
                        }
                        // After the rounds, the halves are swapped back, then key 16 whitens the
                        // right half and key 17 the left.
                        final int swap = hight.left;
                        hight.left = hight.right;
                        hight.right = swap;
                        hight.right ^= destinationArray2[16];
                        hight.left ^= destinationArray2[17];
                        final int leftHalf = hight.left;
                        final int rightHalf = hight.right;
                        // Each 32-bit half is split back into two 16-bit chars in high-then-low
                        // order.
                        fourCharBuffer[0] = (char)(hight.left >>> 16);
                        fourCharBuffer[1] = (char)hight.left;
                        fourCharBuffer[2] = (char)(hight.right >>> 16);
                        fourCharBuffer[3] = (char)hight.right;
                        FeistelBlock.processKey(destinationArray2);
                        // A block starting at int index i fills chars 2i to 2i + 3. For example,
                        // the block at index 2 fills chars 4 to 7.
                        returnArray[hight.index * 2] = fourCharBuffer[0];
                        returnArray[hight.index * 2 + 1] = fourCharBuffer[1];
                        returnArray[hight.index * 2 + 2] = fourCharBuffer[2];
                        returnArray[hight.index * 2 + 3] = fourCharBuffer[3];
                        try {
                            // Called with the FeistelBlock twice under cache key 1535705295. This
                            // step runs after the block's chars are stored.
                            final Object[] argArray5 = { hight, hight };
                            Object method5 = DragEvent.methodCache.get(1535705295);
                            if (method5 == null) {
                                final Class decryptClass5 = (Class)DragEvent.valueOf(128483
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char)((byte)KeyEvent.getModifierMetaStateMask() + 1),
                                        TextUtils.indexOf("", "") + 32);
                                final byte zero = (byte)0;
                                final byte zeroByte = (byte)zero;
                                final Object[] nameReference = new Object[1];
                                b(zero, zeroByte, (byte)(zeroByte + 3), nameReference);
                                method5 = decryptClass5.getMethod((String)nameReference[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, method5);
                            }
                            ((Method)method5).invoke(null, argArray5);
                            continue;
                        }
                        catch (final Throwable t5) {
                            // Unlike the failure path, this catch unwraps the cause and throws it
                            // at once; both routes still end in the outer catch.
                            final Throwable cause5 = t5.getCause();
                            if (cause5 != null) {
                                throw cause5;
                            }
                            throw t5;
                        }
                    }
                    // Reached once index is no longer below the input length; the first length
                    // chars of the output form the string.
                    final String decryptedString = new String(returnArray, 0, length);
                    final int stateCounterB4 = $10 + 5;
                    $11 = stateCounterB4 % 128;
                    if (stateCounterB4 % 2 == 0) {
                        final int stateCounterD = 61 / 0;
                        returnReference[0] = decryptedString;
                        return;
                    }
                    // a returns void, so the decoded string is handed back through the caller's
                    // one-element array.
                    returnReference[0] = decryptedString;
                    return;
                }
            }
            // Prefers the wrapped cause so the exception raised inside the reflected method
            // surfaces, rather than the reflection wrapper.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (final Throwable undeclared) {
            // rethrow$ never returns; the throw keyword is there only so Java accepts that this
            // path does not complete normally.
            throw rethrow$(undeclared);
        }
    }

    // Chooses the parameter sizes (64, 80, 128 or 256) from the name of the wrapped cipher engine.
    public static IesParameterSpec guessParameterSpec(final CipherWrapper openSSLIESData, final byte[] derivation)
    {
        // A null wrapper gives a spec from the no-argument constructor, which does not receive
        // derivation.
        if (openSSLIESData == null) {
            return new IesParameterSpec();
        }
        // Every comparison below calls name() on this same engine again, so the engine must report
        // the same name on each call.
        final CipherEngine possibleSpec = openSSLIESData.underlying();
        final String controlledString = possibleSpec.name();
        final int[] encryptedStringIntArray = { -1007834356, -2071613381 };
        // The requested length is computed from a platform call and sets how many decoded chars
        // form the string compared against.
        final int length = 3 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        final Object[] returnReference = new Object[1];
        a(encryptedStringIntArray, length, returnReference);
        // The comparison uses equals, so only string content matters and intern does not affect
        // the result. A match here goes straight to the 64 spec.
        if (!controlledString.equals(((String)returnReference[0]).intern())) {
            final String controlledString2 = possibleSpec.name();
            final int[] encryptedStringIntArray2 = { 220529116, 103698762 };
            final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            final int length2 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2;
            final Object[] returnReference2 = new Object[1];
            a(encryptedStringIntArray2, length2, returnReference2);
            if (!controlledString2.equals(((String)returnReference2[0]).intern())) {
                // Steps the shared counter values + 71 into read; this does not affect which spec
                // is returned.
                final int stateCounterB = values + 71;
                read = stateCounterB % 128;
                final int parity = stateCounterB % 2;
                final String controlledString3 = possibleSpec.name();
                final int[] encryptedStringIntArray3 = {};
                final int length3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 6;
                final Object[] returnReference3 = new Object[1];
                a(encryptedStringIntArray3, length3, returnReference3);
                if (!controlledString3.equals(((String)returnReference3[0]).intern())) {
                    final String controlledString4 = possibleSpec.name();
                    final int[] encryptedStringIntArray4 = {};
                    final int length4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6;
                    final Object[] returnReference4 = new Object[1];
                    a(encryptedStringIntArray4, length4, returnReference4);
                    if (!controlledString4.equals(((String)returnReference4[0]).intern())) {
                        final int stateCounterC = read + 87;
                        values = stateCounterC % 128;
                        // The parity of read + 87 picks between two copies of the same comparison
                        // that differ only in how the length is computed. A match returns 80, and
                        // a mismatch breaks out to the 256 test.
                        checkEighty: {
                            if (stateCounterC % 2 == 0) {
                                final String controlledString5 = possibleSpec.name();
                                final int[] encryptedStringIntArray5 = {};
                                final int length5 = 24 >>> Color.argb(1, 1, 1, 0);
                                final Object[] returnReference5 = new Object[1];
                                a(encryptedStringIntArray5, length5, returnReference5);
                                if (!controlledString5.equals(((String)returnReference5[0]).intern())) {
                                    break checkEighty;
                                }
                            }
                            else {
                                final String controlledString5 = possibleSpec.name();
                                final int[] encryptedStringIntArray5 = {};
                                final int length5 = 8 - Color.argb(0, 0, 0, 0);
                                final Object[] returnReference5 = new Object[1];
                                a(encryptedStringIntArray5, length5, returnReference5);
                                if (!controlledString5.equals(((String)returnReference5[0]).intern())) {
                                    break checkEighty;
                                }
                            }
                            // The two int arguments carry the same size, and derivation is passed
                            // through unchanged.
                            return new IesParameterSpec(80, 80, derivation);
                        }
                        final String controlledString6 = possibleSpec.name();
                        final int[] encryptedStringIntArray6 = {};
                        final int length6 = (byte)KeyEvent.getModifierMetaStateMask() + 10;
                        final Object[] returnReference6 = new Object[1];
                        a(encryptedStringIntArray6, length6, returnReference6);
                        // An exact match gives the 256 spec. The counter stepped afterward does
                        // not change what is returned.
                        if (controlledString6.equals(((String)returnReference6[0]).intern())) {
                            final IesParameterSpec returnDescription = new IesParameterSpec(256, 256, derivation);
                            final int stateCounterD = read + 11;
                            values = stateCounterD % 128;
                            final int parity2 = stateCounterD % 2;
                            return returnDescription;
                        }
                        // Reached only when the name matched none of the six decoded strings.
                        return new IesParameterSpec(128, 128, derivation);
                    }
                }
            }
        }
        // Reached when the name equals any of the first four decoded strings.
        return new IesParameterSpec(64, 64, derivation);
    }

    // Builds a short method name from the bytes in $$a.
    private static void b(final int bias, final short length, final byte startingPosition, final Object[] returnReference) {
        // nameBytes holds 1 - 4 × length bytes, so callers pass a length of zero or less. For
        // example, 0 gives 1 byte and -1 gives 5 bytes.
        final int scaledLength = length * 4;
        final byte[] encodedBytes = $$a;
        // The first byte written is 115 minus startingPosition; each later byte adds the next step
        // from $$a.
        int interimInt = 115 - startingPosition;
        // bias sets where reading in $$a starts: index 4 - 2 × bias.
        int sourceIndex = 4 - bias * 2;
        final byte[] nameBytes = new byte[1 - scaledLength];
        final int lastIndex = 0 - scaledLength;
        int destinationIndex = -1;
        if (encodedBytes == null) {
            sourceIndex++;
            interimInt += lastIndex;
        }
        // Writes the running value, stops after filling index lastIndex, and otherwise adds the
        // next table byte. A length of 0 therefore yields a one-char name and reads no entry of
        // $$a.
        while (true) {
            destinationIndex++;
            nameBytes[destinationIndex] = (byte)interimInt;
            if (destinationIndex == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char in the range 0 to 255.
                returnReference[0] = new String(nameBytes, 0);
                return;
            }
            final byte step = encodedBytes[sourceIndex];
            sourceIndex++;
            interimInt += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so any Throwable, checked or
        // not, is thrown without appearing in a throws clause.
        throw (T)thrown;
    }
}
