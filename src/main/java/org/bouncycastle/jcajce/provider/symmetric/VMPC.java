/*
 * Registers the VMPC stream cipher, its key generator and its MAC with a configurable provider,
 * wrapping engines that come from the helpers package. The algorithm name used by the key
 * generator and every name and class string passed to the provider are rebuilt at run time rather
 * than written out as literals. KeyGen builds its name through a chain of map, mix, rotate,
 * reverse and shift steps, while Mappings runs 64-bit blocks through a 16-round Feistel network.
 * Both reach their per-character and per-round helpers by reflection and keep each resolved Method
 * in ReflectionCache.methodCache under a fixed integer key, so each lookup runs only once per key.
 * Static counters kept modulo 128 are shared by the methods of each nested class; their parity
 * steers one branch in KeyGen.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import helpers.FeistelState;
import helpers.IndexHolder;
import helpers.ReflectionCache;
import helpers.VmpcCipherKeyGenerator;
import helpers.VmpcMacEngine;
import helpers.VmpcStreamEngine;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseStreamCipher;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Holder for the nested algorithm classes; all members are static nested types, and no state lives
 * at this level.
 */
public final class VMPC
{
    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private VMPC()
    {
    }

    /**
     * Stream cipher service backed by VmpcStreamEngine.
     */
    static public class Base
        extends BaseStreamCipher
    {
        public Base()
        {
            // 16 is passed as BaseStreamCipher's IV length, so callers supply a 16-byte IV with
            // the key.
            super(new VmpcStreamEngine(), 16);
        }
    }

    /**
     * Key generator service whose algorithm name is produced at class-construction time by
     * decodeString.
     */
    static public class KeyGen
        extends BaseKeyGenerator
    {
        /**
         * Byte table read by decodeName; each name byte after the first is the previous byte minus
         * one entry of this table.
         */
        private static final byte[] NAME_BYTES = {};
        /**
         * Seed feeding the first decodeName call in decodeString: 177 & 7 is 1, so that call gets
         * seed 1, offset -1 and length seed 0.
         */
        private static final int NAME_SEED;
        /**
         * branchSeed and branchState are shared counters rewritten modulo 128 as decodeString
         * runs; the parity of branchSeed + 47 picks the rotation branch.
         */
        private static int branchSeed;
        private static int branchState;
        /**
         * Source characters for decodeString; each one is mapped through a reflected helper before
         * any slicing happens.
         */
        private static char[] encodedChars;

        /**
         * Runs once when KeyGen is loaded, before the constructor's call to algorithmName can
         * reach decodeString.
         */
        static
        {
            NAME_SEED = 177;
            branchSeed = 0;
            branchState = 1;
            encodedChars = new char[]{};
        }

        // Decodes a string out of encodedChars; the result is stored in out[0]
        private static void decodeString(boolean reverse, int[] params, byte[] flags, Object[] out)
        {
            // Every failure inside the labelled block is funnelled to one exit that unwraps and
            // rethrows, so callers see the helper's own exception and not a reflection wrapper.
            try
            {
                IndexHolder counter = new IndexHolder();
                // params is read as offset, count, shift and rotation, in that order; shift is
                // read again as params[2] in the shift loop.
                int offset = params[0];
                int count = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = KeyGen.encodedChars;
                Throwable error;
                // Leaving this block with break means a reflected call failed; falling off its end
                // never happens, because the success path returns.
                decode:
                {
                    // Each source char is replaced by the Character returned from a reflected
                    // static int method, and the whole array is mapped before slicing.
                    if (chars != null)
                    {
                        int next = branchSeed + 15;
                        branchState = next % 128;
                        int nextParity = next % 2;
                        int charCount = chars.length;
                        char[] decoded = new char[charCount];
                        for (int i = 0; i < charCount; i++)
                        {
                            char ch = chars[i];
                            char charValue;
                            try
                            {
                                Object[] args = {(int) ch};
                                // The cache is checked first; only on a miss is the class loaded,
                                // the method name built and the Method stored, so later chars skip
                                // the lookup.
                                Object method = ReflectionCache.methodCache.get(-1335005567);
                                if (method == null)
                                {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                            + 127709, (char) (KeyEvent.normalizeMetaState(0) + 24999),
                                            21 - View.getDefaultSize(0, 0));
                                    byte first = (byte) (NAME_SEED & 7);
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-1335005567, method);
                                }
                                // A static method is invoked with null as the receiver; the result
                                // is unboxed from Character.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break decode;
                            }
                            decoded[i] = charValue;
                        }
                        chars = decoded;
                    }
                    // Takes count chars starting at offset; offset + count must not exceed the
                    // mapped array's length, or arraycopy throws IndexOutOfBoundsException.
                    char[] result = new char[count];
                    System.arraycopy(chars, offset, result, 0, count);
                    // With flags present, each char is combined with the previously produced char,
                    // so output i depends on every output before it; flags must hold at least
                    // count entries.
                    if (flags != null)
                    {
                        char[] mixed = new char[count];
                        counter.index = 0;
                        // The chain starts from char zero, so the first char is combined with 0.
                        char previous = '\0';
                        while (counter.index < count)
                        {
                            // A flag of 1 selects the helper cached under -1339217258, and any
                            // other value selects the one under 1732218569; both take (current,
                            // previous) as ints.
                            if (flags[counter.index] == 1)
                            {
                                int position = counter.index;
                                char current = result[counter.index];
                                char charValue;
                                try
                                {
                                    // Slot 0 gets the current char and slot 1 the previous output,
                                    // matching the (int, int) signature resolved below.
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(-1339217258);
                                    if (method == null)
                                    {
                                        Class type = (Class) ReflectionCache.loadClass(127430 - TextUtils.indexOf("", "", 0),
                                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                ExpandableListView.getPackedPositionChild(0L) + 25);
                                        // NAME_BYTES.length feeds the seed here, so the name built
                                        // depends on the table's size.
                                        byte first = (byte) NAME_BYTES.length;
                                        byte second = (byte) (first - 5);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1339217258, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable t)
                                {
                                    error = t;
                                    break decode;
                                }
                                mixed[position] = charValue;
                            }
                            else
                            {
                                int position = counter.index;
                                char current = result[counter.index];
                                char charValue;
                                try
                                {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1732218569);
                                    if (method == null)
                                    {
                                        int classId = 127646 - TextUtils.lastIndexOf("", '0', 0, 0);
                                        char classKey = (char) (52204 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        float zeroLength = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                20 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1));
                                        byte first = (byte) 2;
                                        byte second = (byte) (first - 3);
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second + 1), name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1732218569, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable t)
                                {
                                    error = t;
                                    break decode;
                                }
                                mixed[position] = charValue;
                            }
                            // The value just written, not the input char, becomes the chain value
                            // for the next position.
                            previous = mixed[counter.index];
                            // Nothing else in this loop changes counter.index, so this reflected
                            // call on the shared IndexHolder is what moves the loop forward; if it
                            // left index unchanged the loop would not end.
                            try
                            {
                                Object[] args = {counter, counter};
                                Object method = ReflectionCache.methodCache.get(-144186164);
                                if (method == null)
                                {
                                    Class type = (Class) ReflectionCache.loadClass(126657
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            12 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break decode;
                            }
                        }
                        result = mixed;
                    }
                    // Rotation is applied after mixing, so it moves already-mixed chars; which
                    // arraycopy sequence runs depends on the parity of branchSeed + 47.
                    if (rotation > 0)
                    {
                        int next = branchSeed + 47;
                        branchState = next % 128;
                        if (next % 2 == 0)
                        {
                            char[] copy = new char[count];
                            System.arraycopy(result, 1, copy, 1, count);
                            System.arraycopy(copy, 1, result, count + rotation, rotation);
                            System.arraycopy(copy, rotation, result, 0, count >> rotation);
                        }
                        else
                        {
                            // Left rotation by rotation places: for count 5 and rotation 2,
                            // "abcde" gives split 3, so result becomes "cde" followed by "ab", or
                            // "cdeab".
                            char[] copy = new char[count];
                            System.arraycopy(result, 0, copy, 0, count);
                            int split = count - rotation;
                            System.arraycopy(copy, 0, result, split, rotation);
                            System.arraycopy(copy, rotation, result, 0, split);
                        }
                    }
                    // Reversal runs after rotation; for count 3, "abc" becomes "cba" because slot
                    // i takes result[count - i - 1].
                    if (reverse)
                    {
                        int next = branchState + 29;
                        branchSeed = next % 128;
                        int nextParity = next % 2;
                        char[] reversed = new char[count];
                        int i = 0;
                        while (true)
                        {
                            // The loop index lives in counter.index, the same holder the mixing
                            // step uses, and is reset to 0 here before the first use.
                            counter.index = i;
                            if (counter.index >= count)
                            {
                                break;
                            }
                            reversed[counter.index] = result[count - counter.index - 1];
                            i = counter.index + 1;
                        }
                        result = reversed;
                    }
                    // Every char is lowered by params[2]; for a shift of 4, 'e' (101) becomes 'a'
                    // (97), and chars below the shift wrap around within the 16-bit char range.
                    if (shift > 0)
                    {
                        int i = 0;
                        while (true)
                        {
                            counter.index = i;
                            if (counter.index >= count)
                            {
                                break;
                            }
                            int next = branchState + 53;
                            branchSeed = next % 128;
                            int nextParity = next % 2;
                            result[counter.index] = (char) (result[counter.index] - params[2]);
                            i = counter.index + 1;
                        }
                    }
                    // The string is built only after all steps, so the order map, slice, mix,
                    // rotate, reverse, shift decides the final text.
                    String decodedString = new String(result);
                    int next = branchState + 113;
                    branchSeed = next % 128;
                    int nextParity = next % 2;
                    out[0] = decodedString;
                    return;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so its
                // cause is thrown when present and the raw throwable otherwise.
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            catch (Throwable thrown)
            {
                // rethrow throws the throwable unchanged; the throw keyword only tells the
                // compiler this path ends.
                throw rethrow(thrown);
            }
        }

        /**
         * The name comes from algorithmName, 128 is the default key size in bits, and
         * VmpcCipherKeyGenerator produces the key bytes.
         */
        public KeyGen()
        {
            super(algorithmName(), 128, new VmpcCipherKeyGenerator());
        }

        /**
         * Calls decodeString with reversal on and a flag of 1 at each of four positions, so every
         * mixing step uses the helper cached under -1339217258.
         */
        private static String algorithmName()
        {
            int[] params = {};
            byte[] flags = {1, 1, 1, 1};
            Object[] out = new Object[1];
            decodeString(true, params, flags, out);
            // The result is interned, so repeated constructions share one String instance for the
            // name.
            return ((String) out[0]).intern();
        }

        // Builds a reflected member name from NAME_BYTES; the result is stored in out[0]
        private static void decodeName(int seed, int offset, byte lengthSeed, Object[] out)
        {
            // The first output byte is 111 - seed; each later byte is the previous byte minus
            // data[position], with position raised before each read, so the first read is at
            // offset + 5.
            int value = 111 - seed;
            byte[] data = NAME_BYTES;
            // The name length is lengthSeed * 2 + 1; for a length seed of 0 the loop stores one
            // byte and returns without reading the table.
            int size = lengthSeed * 2 + 1;
            int position = offset + 4;
            byte[] bytes = new byte[size];
            int index;
            // NAME_BYTES is a non-null final array here, so only the else branch runs and the
            // start value is left as is.
            if (data == null)
            {
                value = -value + size;
                index = 0;
            }
            else
            {
                index = 0;
            }
            while (true)
            {
                int nextIndex = index + 1;
                bytes[index] = (byte) value;
                position++;
                if (nextIndex == size)
                {
                    // The two-argument String(byte[], int) constructor puts the high byte to 0, so
                    // each byte becomes the char with the same low eight bits.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = -data[position] + value;
                index = nextIndex;
            }
        }

        // Throws any Throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // The cast to T is unchecked and erased, so no check happens at run time and a checked
            // throwable passes through undeclared; the RuntimeException return type is never
            // produced and exists so callers can write throw rethrow(x).
            throw (T) thrown;
        }
    }

    /**
     * MAC service that hands VmpcMacEngine to BaseMac.
     */
    public static class Mac
        extends BaseMac
    {
        public Mac()
        {
            super(new VmpcMacEngine());
        }
    }

    /**
     * Registers the algorithm entries with a ConfigurableProvider; every name and value string is
     * produced by decryptString.
     */
    static public class Mappings
        extends AlgorithmProvider
    {
        /**
         * Key material for decryptString; each word is passed through a reflected int-to-int
         * helper before use, and the rounds index it up to position 17, so it needs at least 18
         * words.
         */
        private static int[] encodedKey;
        /**
         * Byte table for this class's decodeName, separate from KeyGen's table of the same name.
         */
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_SEED;
        /**
         * branchSeed and branchState are updated modulo 128 across decryptString calls.
         */
        private static int branchSeed;
        private static int branchState;
        /**
         * configSeed and configState are counters updated by the static initializer and by
         * configure.
         */
        private static int configSeed;
        private static int configState;
        /**
         * Class name of the outer VMPC type; configure appends decrypted suffixes to it to form
         * the class names it registers.
         */
        private static final String PREFIX;

        static
        {
            NAME_SEED = 68;
            branchSeed = 0;
            branchState = 1;
            configSeed = 0;
            configState = 1;
            // initKey must run before any decryptString call, since both key-derivation loops read
            // encodedKey.
            initKey();
            PREFIX = VMPC.class.getName();
            int next = configSeed + 25;
            configState = next % 128;
            if (next % 2 == 0)
            {
                int failure = 45 / 0;
            }
        }

        // Decrypts 64-bit blocks with a 16-round Feistel network keyed by encodedKey;
        // the first length chars are stored in out[0]
        private static void decryptString(int[] blocks, int length, Object[] out)
        {
            try
            {
                // FeistelState carries the left and right halves and the current word index into
                // blocks, and is also passed to the reflected round and advance helpers.
                FeistelState state = new FeistelState();
                char[] halves = new char[4];
                // Each int word yields two chars, so a block of two words yields four; the string
                // returned is cut to length, which must not exceed blocks.length * 2.
                char[] chars = new char[blocks.length * 2];
                int[] key = Mappings.encodedKey;
                Throwable error;
                decrypt:
                {
                    // Each key word is mapped through the helper cached under 340261403, and the
                    // mapped array replaces key; its length sets the round-key array size.
                    if (key != null)
                    {
                        int keyLength = key.length;
                        int[] decodedKey = new int[keyLength];
                        int next = branchSeed + 49;
                        branchState = next % 128;
                        int nextParity = next % 2;
                        int i = 0;
                        while (i < keyLength)
                        {
                            int word = key[i];
                            int intValue;
                            try
                            {
                                Object[] args = {word};
                                Object method = ReflectionCache.methodCache.get(340261403);
                                if (method == null)
                                {
                                    int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 128263;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1),
                                            ExpandableListView.getPackedPositionChild(0L) + 27);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(340261403, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                break decrypt;
                            }
                            decodedKey[i] = intValue;
                            i++;
                            int loopNext = branchSeed + 87;
                            branchState = loopNext % 128;
                            int loopParity = loopNext % 2;
                        }
                        int done = branchSeed + 29;
                        branchState = done % 128;
                        int doneParity = done % 2;
                        key = decodedKey;
                    }
                    int keyLength = key.length;
                    int[] roundKeys = new int[keyLength];
                    // encodedKey is read and mapped a second time, and its mapped words are copied
                    // into roundKeys.
                    int[] sourceKey = Mappings.encodedKey;
                    if (sourceKey != null)
                    {
                        int sourceLength = sourceKey.length;
                        int[] decodedSource = new int[sourceLength];
                        for (int i = 0; i < sourceLength; i++)
                        {
                            int word = sourceKey[i];
                            int intValue;
                            try
                            {
                                Object[] args = {word};
                                Object method = ReflectionCache.methodCache.get(340261403);
                                if (method == null)
                                {
                                    int classId = 128262 - View.MeasureSpec.getMode(0);
                                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 2), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(340261403, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable t)
                            {
                                // Unlike the other failure paths, this one throws at once,
                                // unwrapping an InvocationTargetException cause when present; the
                                // outer catch then rethrows it.
                                Throwable cause = t.getCause();
                                if (cause != null)
                                {
                                    throw cause;
                                }
                                throw t;
                            }
                            decodedSource[i] = intValue;
                        }
                        sourceKey = decodedSource;
                    }
                    // roundKeys must be no longer than the mapped source key, or arraycopy throws.
                    System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                    // state.index counts words, and each pass reads the pair at index and index +
                    // 1, so blocks should hold an even number of words.
                    state.index = 0;
                    rounds:
                    while (true)
                    {
                        if (state.index < blocks.length)
                        {
                            int next = branchState + 51;
                            branchSeed = next % 128;
                            int nextParity = next % 2;
                            // Each word is split into high and low 16-bit halves and put back
                            // together; for 0x12345678 the halves are 0x1234 and 0x5678, and
                            // (0x1234 << 16) + 0x5678 gives 0x12345678 again.
                            halves[0] = (char) (blocks[state.index] >> 16);
                            halves[1] = (char) blocks[state.index];
                            halves[2] = (char) (blocks[state.index + 1] >> 16);
                            halves[3] = (char) blocks[state.index + 1];
                            state.left = (halves[0] << 16) + halves[1];
                            state.right = (halves[2] << 16) + halves[3];
                            // transformKeys runs before and after every block, so the round keys
                            // change from block to block and each block's result depends on how
                            // many blocks came before it.
                            FeistelState.transformKeys(roundKeys);
                            // In each of the 16 rounds the left half is XORed with that round's
                            // key and mixed, the reflected helper returns a value, the old right
                            // half becomes the new left, and the returned value becomes the new
                            // right.
                            for (int roundIndex = 0; roundIndex < 16; roundIndex++)
                            {
                                state.left ^= roundKeys[roundIndex];
                                int roundValue = FeistelState.mix(state.left);
                                int intValue;
                                try
                                {
                                    // Argument slots are filled to match the (Object, int, Object,
                                    // Object) signature resolved below: state, the mixed value,
                                    // state, state.
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = roundValue;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1870757330);
                                    if (method == null)
                                    {
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        int classId = (actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1) + 127382;
                                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) (second + 3), name);
                                        method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(-1870757330, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable t)
                                {
                                    error = t;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = intValue;
                            }
                            // After the rounds the halves are swapped back, then whitened with
                            // roundKeys[16] on the right and roundKeys[17] on the left.
                            int swap = state.left;
                            state.left = state.right;
                            state.right = swap;
                            state.right ^= roundKeys[16];
                            state.left ^= roundKeys[17];
                            int leftResult = state.left;
                            int rightResult = state.right;
                            // The unsigned shift and char casts keep the high and low 16 bits of
                            // each half.
                            halves[0] = (char) (state.left >>> 16);
                            halves[1] = (char) state.left;
                            halves[2] = (char) (state.right >>> 16);
                            halves[3] = (char) state.right;
                            FeistelState.transformKeys(roundKeys);
                            // The four chars of this block land at chars[index * 2] through
                            // chars[index * 2 + 3], beside the two words read at blocks[index] and
                            // blocks[index + 1].
                            chars[state.index * 2] = halves[0];
                            chars[state.index * 2 + 1] = halves[1];
                            chars[state.index * 2 + 2] = halves[2];
                            chars[state.index * 2 + 3] = halves[3];
                            try
                            {
                                // Nothing else in the block loop changes state.index, so this
                                // reflected call on the state is what moves to the next block
                                // before continue.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(1535705295);
                                if (method == null)
                                {
                                    int classId = (android.os.Process.myTid() >> 22) + 128483;
                                    char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                            + 31);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1535705295, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            }
                            catch (Throwable t)
                            {
                                error = t;
                                // A failure here leaves the loop with error set, and the code
                                // after the loop rethrows it.
                                break;
                            }
                        }
                        // Output is written only once index is past the last word; the first
                        // length chars form the string.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                }
                // Failures from the key or round helpers reach here, and the wrapped cause is
                // thrown when one is present.
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Sets the key words read by decryptString; the static initializer calls it before
         * anything else reads encodedKey.
         */
        static void initKey()
        {
            encodedKey = new int[]{};
        }

        /**
         * Makes five addAlgorithm calls; each name and value is produced by decryptString from its
         * own word array and a length worked out from a platform call plus a constant.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            StringBuilder builder = new StringBuilder();
            String prefix = PREFIX;
            int[] firstNameData = {};
            int firstNameLength = View.MeasureSpec.getSize(0) + 11;
            Object[] firstNameOut = new Object[1];
            // The first entry's value is appended to builder, which already holds PREFIX, so the
            // value registered is a class name under the VMPC type.
            decryptString(firstNameData, firstNameLength, firstNameOut);
            String firstName = ((String) firstNameOut[0]).intern();
            StringBuilder firstBuilder = builder.append(prefix);
            int[] firstValueData = {};
            int firstValueLength = TextUtils.indexOf("", '0', 0, 0) + 6;
            Object[] firstValueOut = new Object[1];
            decryptString(firstValueData, firstValueLength, firstValueOut);
            provider.addAlgorithm(firstName, firstBuilder.append(((String) firstValueOut[0]).intern()).toString());
            int[] secondNameData = {};
            int secondNameLength = 17 - TextUtils.getOffsetAfter("", 0);
            Object[] secondNameOut = new Object[1];
            decryptString(secondNameData, secondNameLength, secondNameOut);
            String secondName = ((String) secondNameOut[0]).intern();
            // The second and third entries each start a new builder with PREFIX, so their suffixes
            // are not appended to the first entry's text.
            StringBuilder secondBuilder = new StringBuilder().append(prefix);
            int[] secondValueData = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int secondValueLength = 8 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Object[] secondValueOut = new Object[1];
            decryptString(secondValueData, secondValueLength, secondValueOut);
            provider.addAlgorithm(secondName, secondBuilder.append(((String) secondValueOut[0]).intern()).toString());
            int[] thirdNameData = {};
            int thirdNameLength = android.os.Process.getGidForName("") + 12;
            Object[] thirdNameOut = new Object[1];
            decryptString(thirdNameData, thirdNameLength, thirdNameOut);
            String thirdName = ((String) thirdNameOut[0]).intern();
            StringBuilder thirdBuilder = new StringBuilder().append(prefix);
            // Two words make one 64-bit block, which decryptString turns into at most four chars.
            int[] thirdValueData = {-2103740129, -1614811858};
            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int thirdValueLength = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 5;
            Object[] thirdValueOut = new Object[1];
            decryptString(thirdValueData, thirdValueLength, thirdValueOut);
            provider.addAlgorithm(thirdName, thirdBuilder.append(((String) thirdValueOut[0]).intern()).toString());
            int[] fourthNameData = {};
            long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
            int fourthNameLength = 17 - (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1);
            Object[] fourthNameOut = new Object[1];
            decryptString(fourthNameData, fourthNameLength, fourthNameOut);
            String fourthName = ((String) fourthNameOut[0]).intern();
            int[] fourthValueData = {};
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int fourthValueLength = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 7;
            Object[] fourthValueOut = new Object[1];
            decryptString(fourthValueData, fourthValueLength, fourthValueOut);
            // The fourth and fifth values are registered as decrypted, with no PREFIX, unlike the
            // first three.
            provider.addAlgorithm(fourthName, ((String) fourthValueOut[0]).intern());
            int[] fifthNameData = {};
            int fifthNameLength = ExpandableListView.getPackedPositionType(0L) + 22;
            Object[] fifthNameOut = new Object[1];
            decryptString(fifthNameData, fifthNameLength, fifthNameOut);
            String fifthName = ((String) fifthNameOut[0]).intern();
            int[] fifthValueData = {};
            int fifthValueLength = 7 - TextUtils.indexOf("", "", 0);
            Object[] fifthValueOut = new Object[1];
            decryptString(fifthValueData, fifthValueLength, fifthValueOut);
            provider.addAlgorithm(fifthName, ((String) fifthValueOut[0]).intern());
            // Updates the shared counters after registering; the parity is computed but not used.
            int next = configState + 81;
            configSeed = next % 128;
            int nextParity = next % 2;
        }

        // Builds a reflected member name from NAME_BYTES; the result is stored in out[0]
        private static void decodeName(byte seed, int offset, int lengthSeed, Object[] out)
        {
            // The start position into the table is 4 - seed * 4, and the first byte is lengthSeed
            // + 112; each later byte subtracts data[position], and position is raised after each
            // read, not before as in KeyGen.
            int position = 4 - seed * 4;
            byte[] data = NAME_BYTES;
            int scaled = offset * 4;
            int value = lengthSeed + 112;
            // Produces 1 - offset * 4 bytes and stops after writing index -offset * 4; every call
            // shown passes offset 0, which gives a one-byte name built without reading the table.
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            // With a non-null table the start value is kept; the null branch alone adjusts it and
            // skips a position.
            if (data == null)
            {
                value = -value + last;
                position++;
                index = 0;
            }
            else
            {
                index = 0;
            }
            while (true)
            {
                bytes[index] = (byte) value;
                int nextIndex = index + 1;
                if (index == last)
                {
                    // The high byte is set to 0, so each byte maps to the char with the same low
                    // eight bits.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = -data[position] + value;
                position++;
                index = nextIndex;
            }
        }

        // Throws any Throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // Same unchecked, erased cast as KeyGen.rethrow: the throwable leaves unchanged and
            // undeclared, and the return type lets callers use throw.
            throw (T) thrown;
        }
    }
}
