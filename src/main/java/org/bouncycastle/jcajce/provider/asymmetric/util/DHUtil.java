/*
 * Converts JCA Diffie-Hellman keys into AsymmetricKeyParameter objects. A BCDHPublicKey hands back
 * its own parameters, and any other DHPublicKey or DHPrivateKey has y or x copied into
 * DhPublicParams or DhPrivateParams, built on DhParams made from p, g and l. Any other key gets an
 * InvalidKeyException whose message is built at run time by decryptString, with encryptWithKeys
 * also used on the public path. Helper methods are found through ReflectionCache by int id and
 * cached there. All methods share the static counters stateIndexA to stateIndexD without
 * synchronization, and the static block must fill the key fields through initKeys before
 * encryptWithKeys runs.
 */
package org.bouncycastle.jcajce.provider.asymmetric.util;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.interfaces.DHPublicKey;

import o.CharCursor;
import o.CipherState;
import o.DhParams;
import o.DhPrivateParams;
import o.DhPublicParams;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import o.ReflectionCache;

import org.bouncycastle.jcajce.provider.asymmetric.dh.BCDHPublicKey;

public class DHUtil
{
    /**
     * keyChar, keyInt and keyLong are filled by initKeys and read only in encryptWithKeys. There
     * each is XORed with the same 64-bit constant and folded into every output char.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * Byte table that decodeString walks, starting at position bias + 4 and adding each entry to a
     * running value.
     */
    private static final byte[] encodedBytes = {};
    private static final int byteOffset;
    /**
     * stateIndexA to stateIndexD are counters that every update reduces modulo 128, so they stay
     * in 0..127. In the two key methods, the parity of the bumped value picks which of two
     * branches runs.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    private static int stateIndexC;
    private static int stateIndexD;
    /**
     * Passed as the second int argument to the per-character helper in decryptString, so every
     * decoded char uses the same value.
     */
    private static int seedValue;

    /**
     * The counters start at 0 and 1. initKeys runs here, so the key fields hold their values
     * before any static method of the class can be called.
     */
    static
    {
        byteOffset = 96;
        stateIndexA = 0;
        stateIndexB = 1;
        stateIndexC = 0;
        stateIndexD = 1;
        initKeys();
        seedValue = -2087924222;
    }

    /**
     * Builds length chars from source, then may rotate and reverse them, and stores the String in
     * result[0]. For each char, offset is added, and the sum and seedValue go to a cached helper
     * whose char replaces it. A second helper takes the cursor twice and is the only step that
     * advances cursor.index; the loop depends on it to end. Checked failures escape undeclared
     * through rethrow.
     */
    private static void decryptString(int rotation, char[] source, boolean reverse, int length, int offset, Object[] result)
    {
        try
        {
            CharCursor cursor = new CharCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            while (cursor.index < length)
            {
                cursor.current = source[cursor.index];
                // The int sum is cast to char, so it wraps modulo 65536.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char shifted = decoded[position];
                int seed = DHUtil.seedValue;
                char charValue;
                try
                {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) shifted;
                    // helper methods are resolved reflectively and cached by id
                    Object method = ReflectionCache.methodCache.get(-1411377140);
                    if (method == null)
                    {
                        int classId = 127618 - Color.red(0);
                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 61925);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte base = (byte) -1;
                        Object[] name = new Object[1];
                        decodeString((byte) 52, base, (byte) (base + 1), name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    // Reflective invoke wraps the helper's own exception in
                    // InvocationTargetException. Rethrowing the cause surfaces the helper's real
                    // error, and the caught exception is thrown as-is only when it has no cause.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                decoded[position] = charValue;
                try
                {
                    Object[] args = {cursor, cursor};
                    // Same id as the lookup in the reverse loop below, so whichever path runs
                    // first fills the shared cache entry.
                    Object method = ReflectionCache.methodCache.get(720374624);
                    if (method == null)
                    {
                        int classId = -16648701 - Color.rgb(0, 0, 0);
                        char classKey = (char) (2115 - (ViewConfiguration.getTouchSlop() >> 8));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15);
                        byte base = (byte) -1;
                        Object[] name = new Object[1];
                        decodeString((byte) 55, base, (byte) (base + 1), name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Left rotation by rotation places, done through a copy because source and destination
            // overlap. Example: length 5, rotation 2, "abcde": copy[0..1] goes to decoded[3..4]
            // and copy[2..4] to decoded[0..2], giving "cdeab". rotation above length would give
            // arraycopy a negative index and make it throw.
            if (rotation > 0)
            {
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
                // Bumps the shared counter; the % 128 keeps stateIndexA in range.
                int counter = stateIndexB + 35;
                stateIndexA = counter % 128;
                int parity = counter % 2;
            }
            // Writes the chars in reverse order into a fresh array, so "cdeab" becomes "baedc". As
            // in the first loop, the cached cursor helper advances the index.
            if (reverse)
            {
                char[] reversed = new char[length];
                cursor.index = 0;
                int counter = stateIndexA + 81;
                stateIndexB = counter % 128;
                int parity = counter % 2;
                while (cursor.index < length)
                {
                    int loopCounter = stateIndexB + 9;
                    stateIndexA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    reversed[cursor.index] = decoded[length - cursor.index - 1];
                    try
                    {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methodCache.get(720374624);
                        if (method == null)
                        {
                            int classId = TextUtils.indexOf("", '0') + 128516;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2115),
                                    13 - ExpandableListView.getPackedPositionChild(0L));
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeString((byte) 55, base, (byte) (base + 1), name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            // Result goes through a one-element array because the method returns nothing.
            result[0] = new String(decoded);
        }
        catch (Throwable undeclared)
        {
            // Any Throwable leaves unchecked through rethrow, with its original type kept.
            throw rethrow(undeclared);
        }
    }

    /**
     * Makes a String as long as data, one output char per input char. keyA and keyB are copied
     * first, so the caller's arrays stay unchanged. The copies are then keyed, by XOR with key and
     * by adding seed, and act as evolving state. For each position, two helpers read state to give
     * indices first and second. A third updates state from mixedA and stateB[first], and a fourth
     * returns a char stored at stateB[second].
     */
    private static void encryptWithKeys(int seed, char[] keyA, char[] data, char[] keyB, char key, Object[] result)
    {
        try
        {
            CipherState state = new CipherState();
            int keyALength = keyA.length;
            char[] stateA = new char[keyALength];
            int keyBLength = keyB.length;
            char[] stateB = new char[keyBLength];
            System.arraycopy(keyA, 0, stateA, 0, keyALength);
            System.arraycopy(keyB, 0, stateB, 0, keyBLength);
            // Needs keyA to have at least one entry and keyB at least three, or these writes throw
            // ArrayIndexOutOfBoundsException.
            stateA[0] ^= key;
            stateB[2] += (char) seed;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.index = 0;
            while (state.index < dataLength)
            {
                Throwable error;
                // The success path ends in continue, so the code after this block runs only when a
                // helper failed and set error.
                failed:
                {
                    int first;
                    int second;
                    try
                    {
                        Object[] args = {state};
                        Object method = ReflectionCache.methodCache.get(-277028927);
                        if (method == null)
                        {
                            Class holder = (Class) ReflectionCache.loadClass(Color.alpha(0) + 127354,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    18 - (android.os.Process.myTid() >> 22));
                            byte base = (byte) 0;
                            byte bias = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeString(base, bias, (byte) (bias + 1), name);
                            method = holder.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-277028927, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(2074325546);
                        if (secondMethod == null)
                        {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(127860
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23);
                            byte base = (byte) 1;
                            byte bias = (byte) -base;
                            Object[] name = new Object[1];
                            decodeString(base, bias, (byte) (bias + 1), name);
                            secondMethod = holder.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2074325546, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    }
                    catch (Throwable caught)
                    {
                        error = caught;
                        break failed;
                    }
                    // state.index % 4 cycles through 0..3. Once data has four or more chars,
                    // stateA must hold at least four entries.
                    int mixedA = stateA[state.index % 4] * 32718;
                    // first and second must be valid indices into stateB and stateA; only the
                    // helpers bound them.
                    char selectedA = stateB[first];
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = (int) selectedA;
                        args[1] = mixedA;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(1045244261);
                        if (method == null)
                        {
                            int classId = 128439 - KeyEvent.normalizeMetaState(0);
                            char classKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 43);
                            byte base = (byte) 3;
                            byte bias = (byte) (base - 4);
                            Object[] name = new Object[1];
                            decodeString(base, bias, (byte) (bias + 1), name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable caught)
                    {
                        error = caught;
                        break failed;
                    }
                    int mixedB = stateA[second] * 32718;
                    char selectedB = stateB[first];
                    char charValue;
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = (int) selectedB;
                        args[0] = mixedB;
                        Object method = ReflectionCache.methodCache.get(239487802);
                        if (method == null)
                        {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(127517
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 29);
                            byte base = (byte) -1;
                            Object[] name = new Object[1];
                            decodeString((byte) 57, base, (byte) (base + 1), name);
                            method = holder.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(239487802, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable caught)
                    {
                        error = caught;
                        break failed;
                    }
                    stateB[second] = charValue;
                    // state.value, as set by the third helper, becomes the new stateA entry that
                    // masks this character.
                    stateA[second] = state.value;
                    int position = state.index;
                    char input = data[state.index];
                    // The three key terms are the same for every char, so they act as one fixed
                    // mask. The long result is cut to its low 16 bits by the char cast.
                    output[position] = (char) (int) (stateA[second] ^ input ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    // Unlike decryptString's loops, this loop advances its own index.
                    state.index++;
                    continue;
                }
                // Same cause-unwrapping as decryptString, reached only through break failed.
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            // Result goes through result[0] because the method returns nothing.
            result[0] = new String(output);
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the three key fields read by encryptWithKeys. The static block calls it, so these
     * values are in place before first use.
     */
    static void initKeys()
    {
        keyLong = 4130755599642603598L;
        keyInt = 178729038;
        keyChar = '\u0c6e';
    }

    /**
     * Returns engine parameters for a Diffie-Hellman public key, or throws InvalidKeyException for
     * any other key type.
     */
    public static AsymmetricKeyParameter generatePublicKeyParameter(
        PublicKey key)
    {
        try
        {
            // Bumps stateIndexC by 5 and stores the result in stateIndexD. Its parity picks which
            // branch tests for BCDHPublicKey.
            int counter = stateIndexC + 5;
            stateIndexD = counter % 128;
            if (counter % 2 == 0)
            {
                boolean isBcKey = key instanceof BCDHPublicKey;
                int trap = 56 / 0;
                if (isBcKey)
                {
                    // A Bouncy Castle key already holds its parameter object, so no copy is made.
                    return ((BCDHPublicKey)key).engineGetKeyParameters();
                }
            }
            else if (key instanceof BCDHPublicKey)
            {
                return ((BCDHPublicKey)key).engineGetKeyParameters();
            }

            // Any other DHPublicKey is rebuilt from its parts. l is the private-value length from
            // DHParameterSpec, where 0 means no length was given.
            if (key instanceof DHPublicKey)
            {
                DHPublicKey k = (DHPublicKey)key;
                BigInteger y = k.getY();
                BigInteger p = k.getParams().getP();
                BigInteger g = k.getParams().getG();
                int l = k.getParams().getL();
                DhParams params = new DhParams(p, g, l);

                return new DhPublicParams(y, params);
            }

            // Reached only when the key matches neither type. The message length, offset and
            // rotation are all worked out before the throw.
            int rotation = 6 - (KeyEvent.getMaxKeyCode() >> 16);
            char[] source = {};
            int lengthAdjust;
            try
            {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                int seed = View.MeasureSpec.makeMeasureSpec(0, 0) + 1731771934;
                char[] keyA = {};
                char[] data = {};
                char[] keyB = {};
                char cipherKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] name = new Object[1];
                // encryptWithKeys turns the empty key and data arrays into a method name. That
                // method is then called statically on View with two zero ints, and its int result
                // shortens the message to 29 - lengthAdjust chars.
                encryptWithKeys(seed, keyA, data, keyB, cipherKey, name);
                lengthAdjust = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw e;
            }
            // Color.rgb(0, 0, 0) is opaque black, -16777216, so offset is 173.
            int offset = Color.rgb(0, 0, 0) + 16777389;
            Object[] message;
            Object[] messageHolder = message = new Object[1];
            // No reversal here, unlike the private-key path, which passes true.
            decryptString(rotation, source, false, 29 - lengthAdjust, offset, message);
            // Interning returns the canonical String instance for this text.
            String text = ((String) messageHolder[0]).intern();
            throw new InvalidKeyException(text);
        }
        catch (Throwable undeclared)
        {
            // Any Throwable, including the InvalidKeyException built above, leaves through rethrow
            // unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts a DHPrivateKey into DhPrivateParams, or throws InvalidKeyException for any other
     * key. It declares the exception, so unlike the public-key method it needs no rethrow wrapper.
     */
    public static AsymmetricKeyParameter generatePrivateKeyParameter(PrivateKey key)
        throws InvalidKeyException
    {
        // Bumps stateIndexD by 81 and stores the result in stateIndexC. Its parity picks which
        // form of the DHPrivateKey test runs; either way a non-DH key breaks out of the labeled
        // block.
        int counter = stateIndexD + 81;
        stateIndexC = counter % 128;
        notPrivateKey:
        {
            if (counter % 2 != 0)
            {
                boolean isDhKey = key instanceof DHPrivateKey;
                int trap = 90 / 0;
                if (!isDhKey)
                {
                    break notPrivateKey;
                }
            }
            else if (!(key instanceof DHPrivateKey))
            {
                break notPrivateKey;
            }
            // x and the group values p, g and l are copied into new parameter objects, so the
            // result does not depend on the key object after return.
            DHPrivateKey k = (DHPrivateKey)key;
            BigInteger x = k.getX();
            BigInteger p = k.getParams().getP();
            BigInteger g = k.getParams().getG();
            int l = k.getParams().getL();
            DhParams params = new DhParams(p, g, l);
            DhPrivateParams priSpec = new DhPrivateParams(x, params);
            // Counter bump on the success path only; stateIndexC ends in 0..127.
            int nextCounter = stateIndexD + 15;
            stateIndexC = nextCounter % 128;
            int parity = nextCounter % 2;
            return priSpec;
        }
        // Failure path. Rotation is 12 minus the sign of elapsed CPU time: 11 when the time is
        // positive, 12 when it is zero.
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int rotation = 12 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        char[] source = {};
        int length = TextUtils.indexOf("", "", 0, 0) + 30;
        // Color.red(0) is 0, so offset is 174.
        int offset = Color.red(0) + 174;
        Object[] message;
        Object[] messageHolder = message = new Object[1];
        // Unlike the public-key message, this one is also reversed after rotation.
        decryptString(rotation, source, true, length, offset, message);
        String text = ((String) messageHolder[0]).intern();
        throw new InvalidKeyException(text);
    }

    /**
     * Makes a String of 1 - 2 * count bytes. The first byte is seed + 65, and each later byte adds
     * the next table entry to the running value. With count 0, as at every call here, dest holds
     * one byte and the loop returns after its first write without reading the table. new
     * String(bytes, 0) uses 0 as the high byte, so each char equals its byte read as unsigned.
     */
    private static void decodeString(short seed, byte bias, int count, Object[] result)
    {
        int value = seed + 65;
        byte[] table = encodedBytes;
        int doubled = count * 2;
        int tableIndex = bias + 4;
        byte[] dest = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null)
        {
            value = last + value;
            index = 0;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            dest[index] = (byte) value;
            int next = index + 1;
            tableIndex++;
            // last is the final index of dest, so the check comes before the table read for the
            // next byte.
            if (index == last)
            {
                result[0] = new String(dest, 0);
                return;
            }
            value += table[tableIndex];
            index = next;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown without a
     * throws clause. The declared return type lets callers write throw rethrow(e), so the compiler
     * treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
