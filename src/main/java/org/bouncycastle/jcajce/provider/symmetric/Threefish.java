/*
 * Supplies the Threefish service classes for the 256, 512 and 1024 variants. ECB classes hand a
 * ThreefishCipher to BaseBlockCipher, and MAC classes wrap one in a CipherMac for BaseMac. There
 * are also key generators, parameter classes, and a Mappings provider that registers twelve key
 * and class-name pairs, each value starting with the outer class's name. The strings these classes
 * need are rebuilt at run time by a per-class decode routine, which sends character steps to
 * static helpers reached by reflection and cached in the static ReflectionCache.methods map under
 * integer keys. A failing helper has its InvocationTargetException cause rethrown, and static
 * counters kept in 0..127 by % 128 are stepped along many paths, in places picking a branch by
 * parity.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.CipherMac;
import support.GridState;
import support.KeyBytesGenerator;
import support.PairState;
import support.ReflectionCache;
import support.ReverseState;
import support.ShuffleState;
import support.StreamState;
import support.ThreefishCipher;
import support.XorState;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Holds only nested service classes; each variant is reached through its own public static class,
 * and Mappings builds the registered values from this class's name.
 */
public final class Threefish
{
    /**
     * Private and empty, so the outer holder itself is never instantiated; only the nested classes
     * are constructed.
     */
    private Threefish()
    {
    }

    /**
     * Parameter class for the 1024 variant: inherits IV handling from IvAlgorithmParameters and
     * replaces only engineToString, whose text is rebuilt by decode.
     */
    public static class AlgParams_1024
        extends IvAlgorithmParameters
    {
        /**
         * Signed byte steps that methodName adds to a running value to spell reflected method
         * names; read by position, so its length bounds how long a built name can be.
         */
        private static final byte[] nameData = {};
        private static final int nameSeed;
        /**
         * branchSeed and branchState, like callSeed and callState below, are rewritten as (other +
         * constant) % 128, so each stays in 0..127; some paths choose a branch by the parity of
         * such a step.
         */
        private static int branchSeed;
        private static int branchState;
        private static int callSeed;
        private static int callState;
        /**
         * streamKey, streamMask and streamChar are stored masked; decode xors each with
         * 0x395364550aa7304eL before mixing it into an output char, so changing the field or that
         * constant alone changes every decoded char.
         */
        private static long streamKey;
        private static int streamMask;
        private static char streamChar;

        static {
            nameSeed = 99;
            branchSeed = 0;
            branchState = 1;
            callSeed = 0;
            callState = 1;
            // These three masked values are used only at the output step of decode, where the
            // result is narrowed to char, so only the low 16 bits of their unmasked xor reach the
            // text.
            streamKey = 4130755599642603598L;
            streamMask = 251610826;
            streamChar = '\u304e';
        }

        // Recovers an obfuscated string; the helper methods are looked up reflectively and cached.
        private static void decode(int shift, char[] input, char[] key, char mask, char[] seed, Object[] result) {
            // Works on copies of seed and key, so the caller's arrays stay untouched while this
            // call mutates both copies per position; state carries the index and a current char
            // through the reflected helpers.
            try {
                StreamState state = new StreamState();
                int seedLength = seed.length;
                char[] seedCopy = new char[seedLength];
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                System.arraycopy(seed, 0, seedCopy, 0, seedLength);
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                // The first seed char is xored with mask and the third key char raised by the low
                // 16 bits of shift before any output is made, so seed needs at least one char and
                // key at least three, or an ArrayIndexOutOfBoundsException is raised here.
                seedCopy[0] ^= mask;
                keyCopy[2] += (char) shift;
                int length = input.length;
                char[] output = new char[length];
                state.index = 0;
                // Advances branchSeed from branchState; the % 128 keeps it in 0..127.
                int step = branchState + 59;
                branchSeed = step % 128;
                int parity = step % 2;
                // One output char per input char; state.index is the only cursor and moves only by
                // the explicit increment at the end of a successful pass.
                while (state.index < length) {
                    int loopStep = branchState + 87;
                    branchSeed = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Throwable failure;
                    // Labeled block: a failing reflected call stores failure and breaks out,
                    // skipping the rest of the pass; a successful pass ends with continue, so the
                    // unwrap code after the block runs only on failure.
                    call: {
                        int first;
                        int second;
                        try {
                            Object[] args = {state};
                            // Looks up the cached Method under this integer key; on a miss it
                            // resolves the class, builds the name with methodName, fetches a
                            // one-Object-argument method and caches it, so later positions and
                            // later calls skip the lookup.
                            Object method = ReflectionCache.methods.get(-277028927);
                            if (method == null) {
                                int classId = 127354 - Color.alpha(0);
                                char classKey = (char) Color.alpha(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                        19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte low = (byte) zero;
                                Object[] nameOut = new Object[1];
                                methodName(zero, low, (byte) low, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class);
                                ReflectionCache.methods.put(-277028927, method);
                            }
                            // first is then used as an index into keyCopy and second as an index
                            // into both seedCopy and keyCopy, so the helpers must return values
                            // inside those arrays' bounds.
                            first = (Integer) ((Method) method).invoke(null, args);
                            Object[] nextArgs = {state};
                            Object nextMethod = ReflectionCache.methods.get(2074325546);
                            if (nextMethod == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.resolveClass(127859 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        22 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameOut = new Object[1];
                                methodName(zero, one, (byte) (one - 1), nameOut);
                                nextMethod = type.getMethod((String) nameOut[0], Object.class);
                                ReflectionCache.methods.put(2074325546, nextMethod);
                            }
                            second = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        // The seed slot cycles through 0..3 by index % 4, so seed needs four chars
                        // once index reaches 3. A char is at most 65535, and 65535 * 32718 =
                        // 2144174130 still fits in an int, so the product cannot overflow; a seed
                        // char of 2 gives 65436.
                        int product = seedCopy[state.index % 4] * 32718;
                        char keyChar = keyCopy[first];
                        try {
                            // Slots are filled from the last down, but what matters is array
                            // order, which matches the (Object, int, int) signature; the helper's
                            // return value is discarded, so any effect it has reaches the rest of
                            // the pass through state.
                            Object[] args = new Object[3];
                            args[2] = (int) keyChar;
                            args[1] = product;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1045244261);
                            if (method == null) {
                                int classId = AndroidCharacter.getMirror('0') + 128391;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        View.MeasureSpec.getMode(0) + 44);
                                byte zero = (byte) 0;
                                byte three = (byte) (zero + 3);
                                Object[] nameOut = new Object[1];
                                methodName(zero, three, (byte) (three - 3), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(1045244261, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        // Same bounded product as above, but taken from the seed slot chosen by
                        // second rather than by index % 4; the key char is again read at first.
                        int secondProduct = seedCopy[second] * 32718;
                        char secondKeyChar = keyCopy[first];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) secondKeyChar;
                            args[0] = secondProduct;
                            Object method = ReflectionCache.methods.get(239487802);
                            if (method == null) {
                                int classId = 127516 - View.resolveSizeAndState(0, 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 29);
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                methodName(zero, (byte) (zero | 0x39), zero, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(239487802, method);
                            }
                            // The helper returns a boxed Character; a null result fails on
                            // unboxing with a NullPointerException inside the try, which is caught
                            // and rethrown as the failure.
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break call;
                        }
                        // The mixed key char and the state's current char are written back at
                        // second, so later positions read the updated copies and can depend on
                        // earlier ones.
                        keyCopy[second] = mixed;
                        seedCopy[second] = state.current;
                        int position = state.index;
                        char inputChar = input[state.index];
                        // The output is the updated seed char xored with the input char and the
                        // three unmasked constants; the long result is narrowed to int and then to
                        // char, keeping only its low 16 bits.
                        output[position] = (char) (int) (seedCopy[second] ^ inputChar ^ (streamKey ^ 0x395364550aa7304eL)
                                ^ (int) (streamMask ^ 0x395364550aa7304eL)
                                ^ (char) (int) (streamChar ^ 0x395364550aa7304eL));
                        state.index++;
                        continue;
                    }
                    // Method.invoke wraps a helper's own exception in InvocationTargetException;
                    // throwing getCause() surfaces that original exception, and a failure without
                    // a cause, such as a lookup error, is thrown as is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The method returns void, so the text goes back through the first slot of the
                // caller's array.
                result[0] = new String(output);
            } catch (Throwable undeclared) {
                // Any Throwable, checked or not, leaves through rethrow unchanged, which is why
                // decode declares no exceptions.
                throw rethrow(undeclared);
            }
        }

        /**
         * Returns the rebuilt description instead of the inherited text; the counters are stepped
         * before and after, and the decoded string is interned so equal descriptions share one
         * instance.
         */
        @Override
        public String engineToString()
        {
            int step = callState + 103;
            callSeed = step % 128;
            int parity = step % 2;
            // decode adds only (char) shift to a key char, so only the low 16 bits of this value
            // have any effect.
            int shift = 1554252164 - KeyEvent.keyCodeFromString("");
            char[] input = {};
            char[] key = {};
            // mask is 38487 minus the sign of the timeout: a positive timeout gives 38486, zero
            // gives 38487 and a negative one 38488.
            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
            char mask = (char) (38487 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1));
            char[] seed = {};
            Object[] result;
            // result and resultView name the same array, so reading resultView[0] sees what decode
            // stored in result[0].
            Object[] resultView = result = new Object[1];
            decode(shift, input, key, mask, seed, result);
            String text = ((String) resultView[0]).intern();
            int endStep = callState + 31;
            callSeed = endStep % 128;
            int endParity = endStep % 2;
            return text;
        }

        // Builds the name of a reflectively called method from the name data.
        private static void methodName(byte offset, short start, short count, Object[] out) {
            // The name holds 1 - count * 4 bytes, so count 0 gives one byte and count -1 gives
            // five; a positive count makes the size negative and raises
            // NegativeArraySizeException.
            int length = 1 - count * 4;
            byte[] data = nameData;
            // Deltas are read from nameData starting at offset * 4 + 4, and the first byte is
            // start + 65; with count -1 and offset 0, bytes 1 to 4 each add the next of
            // nameData[4..7] to the previous value.
            int position = offset * 4 + 4;
            int value = start + 65;
            byte[] bytes = new byte[length];
            int index;
            // The null branch starts from length plus the starting position instead of start + 65.
            if (data == null) {
                int previous = position;
                position++;
                value = length + previous;
                index = 0;
            } else {
                index = 0;
            }
            // The exit test comes before the next delta is read, so the last byte written consumes
            // no delta and exactly length - 1 deltas are read.
            while (true) {
                int next = index + 1;
                bytes[index] = (byte) value;
                if (next == length) {
                    // String(byte[], int) forms each char as (hibyte << 8) | (b & 0xff); with
                    // hibyte 0 every byte becomes a char in 0..255, so negative bytes turn into
                    // chars 128..255 and no charset is involved.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[position];
                position++;
                value += delta;
                index = next;
            }
        }

        /**
         * Unchecked generic throw: T is inferred as RuntimeException at each call site, so no
         * throws clause is needed, while the erased cast lets the original Throwable propagate
         * unchanged; the return type only lets callers write throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Parameter class for the 256 variant; like the 1024 one it replaces only engineToString, but
     * its text comes from a round-based pair decode.
     */
    public static class AlgParams_256
        extends IvAlgorithmParameters
    {
        private static final byte[] nameData = {};
        private static final int nameSeed;
        private static int branchSeed;
        private static int branchState;
        private static int callSeed;
        private static int callState;
        /**
         * The shift keys are stored masked and xored with 0xdf7c37815671267aL before use, keeping
         * their low 16 bits after the char cast; the tail keys go to the round helper unchanged.
         */
        private static char secondShiftKey;
        private static char secondTailKey;
        private static char firstShiftKey;
        private static char firstTailKey;

        static {
            nameSeed = 54;
            branchSeed = 0;
            branchState = 1;
            callSeed = 0;
            callState = 1;
            secondShiftKey = '\u8470';
            secondTailKey = '\u9ca8';
            firstShiftKey = '\ud8fb';
            firstTailKey = '\u135b';
        }

        // Recovers an obfuscated string by running 16 rounds over each pair of characters.
        private static void decode(char[] input, int length, Object[] result) {
            // Input is consumed two chars at a time, so input.length must be even, or reading
            // index + 1 of the last pair throws ArrayIndexOutOfBoundsException.
            try {
                PairState state = new PairState();
                char[] output = new char[input.length];
                state.index = 0;
                // pair is reused for every pair: slot 0 holds the left half and slot 1 the right
                // half through all rounds.
                char[] pair = new char[2];
                while (state.index < input.length) {
                    int step = branchState + 19;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    pair[0] = input[state.index];
                    pair[1] = input[state.index + 1];
                    // sum restarts at 58224 for each pair and drops by 40503 after each of the 16
                    // rounds, giving 17721 after the first and -22782 after the second; it is a
                    // plain int and is never wrapped to 16 bits.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        call: {
                            if (round < 16) {
                                char right = pair[1];
                                char left = pair[0];
                                // Java precedence makes this (left + sum) ^ ((left << 4) + key),
                                // since + binds tighter than ^; together with left >>> 5 and the
                                // tail key, the helper turns it into the new right half.
                                int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xdf7c37815671267aL);
                                int shiftedLeft = left >>> 5;
                                char tailKey = firstTailKey;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) tailKey;
                                    args[2] = shiftedLeft;
                                    args[1] = mixedLeft;
                                    args[0] = (int) right;
                                    // Both halves, and the 512 and Mappings decoders, use this
                                    // same key in the static cache, so whichever lookup runs first
                                    // stores the Method that all the others reuse.
                                    Object method = ReflectionCache.methods.get(-1450171218);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 127701, (char) (13673 - TextUtils.getCapsMode("", 0, 0)),
                                                8 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        Object[] nameOut = new Object[1];
                                        methodName(one, zero, (byte) (zero - 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1450171218, method);
                                    }
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break call;
                                }
                                // The new right half is written back before the left half is
                                // computed from it, so the two updates must stay in this order.
                                pair[1] = newRight;
                                char currentLeft = pair[0];
                                int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0xdf7c37815671267aL);
                                int shiftedRight = newRight >>> 5;
                                char secondKey = AlgParams_256.secondTailKey;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) currentLeft;
                                    Object method = ReflectionCache.methods.get(-1450171218);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class type = (Class) ReflectionCache.resolveClass(127702
                                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 13673),
                                                8 - Color.argb(0, 0, 0, 0));
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        Object[] nameOut = new Object[1];
                                        methodName(one, zero, (byte) (zero - 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1450171218, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break call;
                                }
                                pair[0] = newLeft;
                                // sum changes only after both halves are updated, so each round
                                // uses one sum value for both; round counts the 16 passes.
                                sum -= 40503;
                                round++;
                                int roundStep = branchSeed + 99;
                                branchState = roundStep % 128;
                                if (roundStep % 2 == 0) {
                                    int filler = 3 / 5;
                                }
                                continue;
                            }
                            // After the last round the pair is stored in place and the helper with
                            // (state, state) runs; nothing else in this method changes
                            // state.index, so that helper is what moves the outer loop to the next
                            // pair.
                            output[state.index] = pair[0];
                            output[state.index + 1] = pair[1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1194192945);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.resolveClass(127944
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((android.os.Process.myTid() >> 22) + 60496),
                                            KeyEvent.normalizeMetaState(0) + 40);
                                    byte zero = (byte) 0;
                                    byte low = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    methodName(zero, low, (byte) (low - 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1194192945, method);
                                }
                                ((Method) method).invoke(null, args);
                                // A successful advance leaves the round loop, and control returns
                                // to the outer while to test the index again.
                                break;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reached only after a failed reflected call; the helper's original
                        // exception inside InvocationTargetException is thrown when present.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length chars become the string, so trailing chars of the last
                // pair can be dropped; a length above input.length throws
                // IndexOutOfBoundsException.
                result[0] = new String(output, 0, length);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The counter's parity picks one of two input and length combinations; both are decoded
         * the same way, and the text is interned before it is returned.
         */
        @Override
        public String engineToString()
        {
            int step = callState + 111;
            callSeed = step % 128;
            Object decoded;
            if (step % 2 != 0) {
                char[] input = {};
                int length = Gravity.getAbsoluteGravity(0, 0) + 59;
                Object[] result = new Object[1];
                decode(input, length, result);
                decoded = result[0];
            } else {
                char[] input = {};
                int length = 16 - Gravity.getAbsoluteGravity(0, 0);
                Object[] result = new Object[1];
                decode(input, length, result);
                decoded = result[0];
            }
            return ((String) decoded).intern();
        }

        // Builds the name of a reflectively called method from the name data.
        private static void methodName(int start, int count, byte offset, Object[] out) {
            // Bytes start at 99 - start * 2, the array holds 1 - count * 2 bytes and the last
            // index is -count * 2, so count 0 gives one byte and count -1 gives three.
            int position = offset + 4;
            byte[] data = nameData;
            int value = 99 - start * 2;
            int doubled = count * 2;
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int index;
            if (data == null) {
                value += last;
                index = 0;
            } else {
                index = 0;
            }
            // position is bumped before the first delta is read, so deltas come from offset + 5
            // onward; with count -1 and offset 1, bytes 1 and 2 add nameData[6] and nameData[7].
            while (true) {
                bytes[index] = (byte) value;
                position++;
                int next = index + 1;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += data[position];
                index = next;
            }
        }

        /**
         * Same unchecked rethrow as in the 1024 class: the original Throwable leaves with no
         * throws clause.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Parameter class for the 512 variant; it uses the same pair decode as the 256 one, with its
     * own four keys and name data.
     */
    public static class AlgParams_512
        extends IvAlgorithmParameters
    {
        private static final byte[] nameData = {};
        private static final int nameSeed;
        private static int branchSeed;
        private static int branchState;
        private static int callSeed;
        private static int callState;
        /**
         * Same key roles as in the 256 class: the shift keys are unmasked with
         * 0xdf7c37815671267aL, and the tail keys go to the round helper unchanged.
         */
        private static char secondShiftKey;
        private static char secondTailKey;
        private static char firstShiftKey;
        private static char firstTailKey;

        static {
            nameSeed = 235;
            branchSeed = 0;
            branchState = 1;
            callSeed = 0;
            callState = 1;
            secondShiftKey = '\u8fa4';
            secondTailKey = '\u3949';
            firstShiftKey = '\u8105';
            firstTailKey = '\uf161';
        }

        // Recovers an obfuscated string by running 16 rounds over each pair of characters.
        private static void decode(char[] input, int length, Object[] result) {
            // The rounds, sum schedule and pair layout match the 256 decode; only the counter
            // constants and the arguments used to locate the helpers differ, and the helper Method
            // itself may come from the shared cache entry filled by another class.
            try {
                PairState state = new PairState();
                char[] output = new char[input.length];
                state.index = 0;
                char[] pair = new char[2];
                while (state.index < input.length) {
                    int step = branchState + 21;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    pair[0] = input[state.index];
                    pair[1] = input[state.index + 1];
                    // sum starts at 58224 for each pair and falls by 40503 per round, 16 rounds in
                    // all.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        call: {
                            if (round < 16) {
                                char right = pair[1];
                                char left = pair[0];
                                // Parsed as (left + sum) ^ ((left << 4) + key); the helper
                                // combines this with left >>> 5 and the tail key into the new
                                // right half.
                                int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xdf7c37815671267aL);
                                int shiftedLeft = left >>> 5;
                                char tailKey = firstTailKey;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) tailKey;
                                    args[2] = shiftedLeft;
                                    args[1] = mixedLeft;
                                    args[0] = (int) right;
                                    Object method = ReflectionCache.methods.get(-1450171218);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 127701,
                                                (char) (Color.red(0) + 13673), TextUtils.lastIndexOf("", '0', 0) + 9);
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] nameOut = new Object[1];
                                        methodName(zero, one, (byte) (one - 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1450171218, method);
                                    }
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break call;
                                }
                                // The right half is stored before the left half is derived from
                                // it; swapping these steps would feed the old right half into the
                                // second half-round.
                                pair[1] = newRight;
                                char currentLeft = pair[0];
                                int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0xdf7c37815671267aL);
                                int shiftedRight = newRight >>> 5;
                                char secondKey = AlgParams_512.secondTailKey;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) currentLeft;
                                    Object method = ReflectionCache.methods.get(-1450171218);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1) + 127701,
                                                (char) ((fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1) + 13673),
                                                7 - TextUtils.indexOf("", '0', 0));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] nameOut = new Object[1];
                                        methodName(zero, one, (byte) (one - 1), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1450171218, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break call;
                                }
                                pair[0] = newLeft;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // Stores the finished pair and then calls the advance helper; the
                            // counter update and break after it run only when that call succeeds.
                            output[state.index] = pair[0];
                            output[state.index + 1] = pair[1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1194192945);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.resolveClass(127944
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 60496),
                                            AndroidCharacter.getMirror('0') - 8);
                                    byte zero = (byte) 0;
                                    byte low = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    methodName(zero, low, (byte) low, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1194192945, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break call;
                            }
                            int endStep = branchState + 79;
                            branchSeed = endStep % 128;
                            int endParity = endStep % 2;
                            // break leaves the round loop and returns to the pair loop; failures
                            // skip it through break call.
                            break;
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Keeps the first length chars; a length above input.length throws
                // IndexOutOfBoundsException.
                result[0] = new String(output, 0, length);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * The counter roles are swapped here: callState is derived from callSeed. The parity picks
         * the length expression, and the decoded text is interned before it is returned.
         */
        @Override
        public String engineToString()
        {
            int step = callSeed + 63;
            callState = step % 128;
            Object decoded;
            if (step % 2 == 0) {
                char[] input = {};
                int length = Color.red(1) * 51;
                Object[] result = new Object[1];
                decode(input, length, result);
                decoded = result[0];
            } else {
                char[] input = {};
                int length = Color.red(0) + 16;
                Object[] result = new Object[1];
                decode(input, length, result);
                decoded = result[0];
            }
            String text = ((String) decoded).intern();
            int endStep = callSeed + 59;
            callState = endStep % 128;
            int endParity = endStep % 2;
            return text;
        }

        // Builds the name of a reflectively called method from the name data.
        private static void methodName(byte offset, int start, short count, Object[] out) {
            // The array holds 1 - count * 4 bytes with last index -count * 4; value starts at 99 -
            // start * 2, and each delta is subtracted rather than added.
            int scaled = count * 4;
            byte[] data = nameData;
            int position = 4 - offset * 4;
            int value = 99 - start * 2;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            // index starts at -1 and is raised before each write, so the first byte lands at 0 and
            // the first delta is read from 4 - offset * 4.
            int index = -1;
            // The null branch adds count * 4 to the starting value and skips one position.
            if (data == null) {
                value += -last;
                position++;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -data[position];
                position++;
            }
        }

        /**
         * Unchecked rethrow shared in form with the other nested classes.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * MAC service for the 1024 variant: BaseMac drives a CipherMac built over a ThreefishCipher
     * created with 1024.
     */
    public static class CMAC_1024
        extends BaseMac
    {
        public CMAC_1024()
        {
            super(new CipherMac(new ThreefishCipher(1024)));
        }
    }


    /**
     * Same MAC construction for the 256 variant, with 256 passed to ThreefishCipher.
     */
    public static class CMAC_256
        extends BaseMac
    {
        public CMAC_256()
        {
            super(new CipherMac(new ThreefishCipher(256)));
        }
    }


    /**
     * Same MAC construction for the 512 variant, with 512 passed to ThreefishCipher.
     */
    public static class CMAC_512
        extends BaseMac
    {
        public CMAC_512()
        {
            super(new CipherMac(new ThreefishCipher(512)));
        }
    }


    /**
     * ECB service: BaseBlockCipher takes a ThreefishCipher created with 1024 directly, with no MAC
     * layer.
     */
    public static class ECB_1024
        extends BaseBlockCipher
    {
        public ECB_1024()
        {
            super(new ThreefishCipher(1024));
        }
    }


    /**
     * ECB service for the 256 variant, built the same way.
     */
    public static class ECB_256
        extends BaseBlockCipher
    {
        public ECB_256()
        {
            super(new ThreefishCipher(256));
        }
    }


    /**
     * ECB service for the 512 variant, built the same way.
     */
    public static class ECB_512
        extends BaseBlockCipher
    {
        public ECB_512()
        {
            super(new ThreefishCipher(512));
        }
    }


    /**
     * Key generator for the 1024 variant; the algorithm name handed to BaseKeyGenerator is rebuilt
     * at run time by buildName through decode.
     */
    public static class KeyGen_1024
        extends BaseKeyGenerator
    {
        private static final byte[] nameData = {};
        private static final int nameSeed;
        private static int branchSeed;
        private static int branchState;
        /**
         * Encoded character pool; decode maps every char through a reflected helper before slicing
         * it according to layout.
         */
        private static char[] alphabet;

        static {
            nameSeed = 177;
            branchSeed = 0;
            branchState = 1;
            alphabet = new char[]{};
        }

        // Recovers an obfuscated string from a slice of the alphabet, optionally chained, rotated, reversed and shifted.
        private static void decode(boolean reverse, int[] layout, byte[] flags, Object[] out) {
            // layout holds offset, length, delta and rotation in slots 0 to 3, so it needs at
            // least four entries, and table[offset .. offset + length) must lie inside the pool.
            try {
                ShuffleState state = new ShuffleState();
                int offset = layout[0];
                int length = layout[1];
                int delta = layout[2];
                int rotation = layout[3];
                char[] table = alphabet;
                Throwable failure;
                call: {
                    // The pool is decoded char by char into a new array before slicing; alphabet
                    // itself is left encoded, so every call starts from the same input.
                    if (table != null) {
                        int step = branchSeed + 1;
                        branchState = step % 128;
                        int tableLength;
                        char[] decodedTable;
                        // Both parity branches allocate the same size; the parity only steps the
                        // shared counter.
                        if (step % 2 == 0) {
                            tableLength = table.length;
                            decodedTable = new char[tableLength];
                        } else {
                            tableLength = table.length;
                            decodedTable = new char[tableLength];
                        }
                        for (int i = 0; i < tableLength; i++) {
                            char encoded = table[i];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methods.get(-1335005567);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 127709;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            (char) (25000 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            21 - (android.os.Process.myPid() >> 22));
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    Object[] nameOut = new Object[1];
                                    methodName(minusOne, zero, (byte) (zero + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-1335005567, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break call;
                            }
                            decodedTable[i] = decodedChar;
                        }
                        table = decodedTable;
                    }
                    // System.arraycopy throws IndexOutOfBoundsException if offset + length runs
                    // past the decoded pool.
                    char[] chars = new char[length];
                    System.arraycopy(table, offset, chars, 0, length);
                    // With flags present, each char is chained to the previous output char: a flag
                    // of 1 sends it to the helper under -1339217258, any other value to the one
                    // under 1732218569. previous starts as char 0, and flags needs at least length
                    // entries.
                    if (flags != null) {
                        char[] mixed = new char[length];
                        state.index = 0;
                        char previous = '\0';
                        while (state.index < length) {
                            if (flags[state.index] == 1) {
                                int step = branchState + 31;
                                branchSeed = step % 128;
                                if (step % 2 != 0) {
                                    int position = state.index;
                                    char current = chars[state.index];
                                    char value;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionCache.methods.get(-1339217258);
                                        if (method == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            Class type = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1) + 127430,
                                                    (char) ((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                    25 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1));
                                            byte minusOne = (byte) -1;
                                            byte dataLength = (byte) nameData.length;
                                            Object[] nameOut = new Object[1];
                                            methodName(minusOne, (byte) (minusOne + 1), dataLength, nameOut);
                                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                                            ReflectionCache.methods.put(-1339217258, method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break call;
                                    }
                                    mixed[position] = value;
                                    int filler = 31 / 0;
                                } else {
                                    int position = state.index;
                                    char current = chars[state.index];
                                    char value;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionCache.methods.get(-1339217258);
                                        if (method == null) {
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class type = (Class) ReflectionCache.resolveClass(127429 - (packedPosition < 0L
                                                    ? -1 : packedPosition == 0L ? 0 : 1),
                                                    (char) TextUtils.getTrimmedLength(""),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24);
                                            byte minusOne = (byte) -1;
                                            byte dataLength = (byte) nameData.length;
                                            Object[] nameOut = new Object[1];
                                            methodName(minusOne, (byte) (minusOne + 1), dataLength, nameOut);
                                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                                            ReflectionCache.methods.put(-1339217258, method);
                                        }
                                        value = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break call;
                                    }
                                    mixed[position] = value;
                                }
                            } else {
                                int position = state.index;
                                char current = chars[state.index];
                                char value;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1732218569);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(127647 - TextUtils.indexOf("", ""),
                                                (char) (52204 - TextUtils.getOffsetAfter("", 0)),
                                                View.getDefaultSize(0, 0) + 20);
                                        byte minusOne = (byte) -1;
                                        byte zero = (byte) (minusOne + 1);
                                        Object[] nameOut = new Object[1];
                                        methodName(minusOne, zero, (byte) (zero + 2), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                                        ReflectionCache.methods.put(1732218569, method);
                                    }
                                    value = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break call;
                                }
                                mixed[position] = value;
                            }
                            // previous takes the char just written, so each position is fed the
                            // output before it, and a change at one position can alter the ones
                            // after it.
                            previous = mixed[state.index];
                            // state.index moves only through this helper; without it the while
                            // loop over flags would not advance.
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-144186164);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(126657 - KeyEvent.keyCodeFromString(""),
                                            (char) TextUtils.indexOf("", "", 0, 0), 12 - KeyEvent.getDeadChar(0, 0));
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    Object[] nameOut = new Object[1];
                                    methodName(minusOne, zero, (byte) zero, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // From here on chars holds the chained text; when flags is null the plain
                        // slice goes on to rotation.
                        chars = mixed;
                    }
                    int cursor;
                    // Rotates left by rotation: with length 5 and rotation 2, ABCDE becomes CDEAB,
                    // because copy[0..2) goes to the end and copy[2..5) to the front; rotation
                    // must not exceed length.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        cursor = 0;
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    } else {
                        cursor = 0;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            state.index = cursor;
                            if (state.index >= length) {
                                break;
                            }
                            int step = branchSeed + 85;
                            branchState = step % 128;
                            if (step % 2 == 0) {
                                reversed[state.index] = chars[(state.index + length) % 0];
                                cursor = state.index;
                                continue;
                            }
                            // Mirror index: position i takes chars[length - 1 - i], so with length
                            // 4 index 0 reads 3 and index 3 reads 0.
                            reversed[state.index] = chars[length - state.index - 1];
                            cursor = state.index + 1;
                        }
                        chars = reversed;
                    }
                    // A positive delta lowers every char by layout[2], the same value as delta; a
                    // char of 101 with delta 3 becomes 98. A zero or negative delta leaves the
                    // chars untouched.
                    if (delta > 0) {
                        int step = branchSeed + 35;
                        branchState = step % 128;
                        int parity = step % 2;
                        int index = 0;
                        while (true) {
                            state.index = index;
                            if (state.index >= length) {
                                break;
                            }
                            chars[state.index] = (char) (chars[state.index] - layout[2]);
                            index = state.index + 1;
                        }
                    }
                    // The text goes back through out[0], since the method itself returns nothing.
                    out[0] = new String(chars);
                    return;
                }
                // Reached only on a failed reflected call; the original exception inside
                // InvocationTargetException is thrown when present.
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
         * buildName is static, so it can run inside the super(...) argument list before the
         * instance exists; its name is passed with key size 1024 and a new KeyBytesGenerator.
         */
        public KeyGen_1024()
        {
            super(buildName(), 1024, new KeyBytesGenerator());
        }

        /**
         * Decodes with reverse off and interns the text, so every generator receives the canonical
         * instance of that name.
         */
        private static String buildName() {
            int[] layout = {};
            byte[] flags = {};
            Object[] out = new Object[1];
            decode(false, layout, flags, out);
            return ((String) out[0]).intern();
        }

        // Builds the name of a reflectively called method from the name data.
        private static void methodName(int offset, byte count, int start, Object[] out) {
            // position starts at offset + 4 and is bumped before each write, so the first delta
            // comes from offset + 5; bytes start at 111 - start and each delta is subtracted, and
            // the array holds 1 - count * 3 bytes, four for count -1.
            int position = offset + 4;
            byte[] data = nameData;
            int scaled = count * 3;
            int value = 111 - start;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            // The null branch sets the first byte from position and the last index instead of from
            // start.
            if (data == null) {
                index = 0;
                value = -position + last;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bytes[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[position];
                index = next;
                value = -delta + value;
            }
        }

        /**
         * Unchecked rethrow shared in form with the other nested classes.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Key generator for the 256 variant; its name comes from a grid-based pair decode over the
     * decoded pool.
     */
    public static class KeyGen_256
        extends BaseKeyGenerator
    {
        private static final byte[] nameData = {};
        private static final int nameSeed;
        private static int branchSeed;
        private static int branchState;
        private static char[] alphabet;
        /**
         * encodedWidth goes through the same helper as the pool chars, and the result is the grid
         * width used in every row and column calculation.
         */
        private static char encodedWidth;

        static {
            nameSeed = 29;
            branchSeed = 0;
            branchState = 1;
            alphabet = new char[]{};
            encodedWidth = '\u57e1';
        }

        // Recovers an obfuscated string by mapping character pairs through a grid built from the alphabet.
        private static void decode(byte shift, char[] input, int length, Object[] out) {
            // shift is subtracted from chars that bypass the grid: the single last char of an odd
            // length, and both chars of a pair whose chars are equal.
            try {
                GridState state = new GridState();
                char[] table = alphabet;
                Throwable failure;
                call: {
                    // The pool is decoded char by char into a fresh array; alphabet keeps its
                    // encoded form for later calls.
                    if (table != null) {
                        int step = branchState + 25;
                        branchSeed = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            char encoded = table[i];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methods.get(-82361832);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(128069
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (40523 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12);
                                    byte zero = (byte) 0;
                                    byte low = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    methodName(zero, low, (byte) (low + 1), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(-82361832, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break call;
                            }
                            decodedTable[i] = decodedChar;
                        }
                        table = decodedTable;
                    }
                    // The width is decoded on every call, even when the pool is null, because the
                    // pair arithmetic below needs it.
                    char widthSource = encodedWidth;
                    char width;
                    try {
                        Object[] args = {(int) widthSource};
                        // Same cache key as the pool lookup above, so this call reuses that Method
                        // whenever the pool was decoded first.
                        Object method = ReflectionCache.methods.get(-82361832);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 128069;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40522),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 12);
                            byte zero = (byte) 0;
                            byte low = (byte) zero;
                            Object[] nameOut = new Object[1];
                            methodName(zero, low, (byte) (low + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-82361832, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Failure here is unwrapped and thrown directly rather than through break
                        // call; the exception that escapes is the same either way.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // Output has length chars whatever input.length is, so input needs at least
                    // length chars.
                    char[] output = new char[length];
                    int pairedLength;
                    // For an odd length the final char is handled alone by subtracting shift, and
                    // only the even prefix goes through the pair loop; length 7 gives pairs at 0,
                    // 2 and 4 and a single char at 6.
                    if (length % 2 != 0) {
                        pairedLength = length - 1;
                        output[pairedLength] = (char) (input[pairedLength] - shift);
                    } else {
                        pairedLength = length;
                    }
                    // A prefix of fewer than two chars skips the grid entirely.
                    if (pairedLength > 1) {
                        state.index = 0;
                        while (state.index < pairedLength) {
                            int step = branchState + 101;
                            branchSeed = step % 128;
                            int parity = step % 2;
                            state.first = input[state.index];
                            state.second = input[state.index + 1];
                            // A pair of equal chars is not looked up in the grid; both are only
                            // shifted down.
                            if (state.first == state.second) {
                                output[state.index] = (char) (state.first - shift);
                                output[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int column;
                                try {
                                    // The column helper receives state and width in a fixed
                                    // 13-slot pattern. This method never assigns firstRow,
                                    // firstColumn, secondRow or secondColumn, so the values read
                                    // below come from these helpers.
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1940309810);
                                    if (method == null) {
                                        int classId = TextUtils.lastIndexOf("", '0', 0) + 128530;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 5166),
                                                Color.rgb(0, 0, 0) + 16777257);
                                        byte zero = (byte) 0;
                                        byte low = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        methodName(zero, low, (byte) (low + 3), nameOut);
                                        method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1940309810, method);
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break call;
                                }
                                // Same-column case: when the helper's result equals
                                // state.secondColumn, the first cell comes from a second helper
                                // and the second cell is secondRow * width + secondColumn; with
                                // width 5, row 2 and column 3 that is cell 13.
                                if (column == state.secondColumn) {
                                    int cellIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methods.get(426551816);
                                        if (method == null) {
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class type = (Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1) + 128093,
                                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 11424),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27);
                                            byte zero = (byte) 0;
                                            byte low = (byte) zero;
                                            Object[] nameOut = new Object[1];
                                            methodName(zero, low, (byte) low, nameOut);
                                            method = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methods.put(426551816, method);
                                        }
                                        cellIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break call;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.index] = table[cellIndex];
                                    output[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    int rowStep = branchState + 27;
                                    branchSeed = rowStep % 128;
                                    int rowParity = rowStep % 2;
                                    state.firstColumn = (state.firstColumn
                                            + width - 1) % width;
                                    state.secondColumn = (state.secondColumn
                                            + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.index] = table[firstIndex];
                                    output[state.index + 1] = table[secondIndex];
                                    int endStep = branchSeed + 49;
                                    branchState = endStep % 128;
                                    int endParity = endStep % 2;
                                } else {
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    output[state.index] = table[firstIndex];
                                    output[state.index + 1] = table[secondIndex];
                                    int endStep = branchState + 21;
                                    branchSeed = endStep % 128;
                                    int endParity = endStep % 2;
                                }
                            }
                            // Pairs advance by 2 directly here; no helper moves this index.
                            state.index += 2;
                        }
                    }
                    // Last pass xors chars in place with a 16-bit constant chosen by the counter's
                    // parity; the odd path handles one char per step.
                    int cursor = 0;
                    while (cursor < length) {
                        int step = branchSeed + 97;
                        branchState = step % 128;
                        if (step % 2 == 0) {
                            output[cursor] ^= 0x4f8d;
                            cursor += 91;
                            continue;
                        }
                        output[cursor] ^= 0x359a;
                        cursor++;
                    }
                    out[0] = new String(output);
                    return;
                }
                // Reached only on a failed reflected call inside the labeled block; the helper's
                // own exception is thrown when present.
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
         * As in the 1024 generator, the static buildName runs in the super argument list; the key
         * size here is 256.
         */
        public KeyGen_256()
        {
            super(buildName(), 256, new KeyBytesGenerator());
        }

        private static String buildName() {
            // The shift is narrowed to a byte before decode subtracts it from chars.
            byte shift = (byte) (143 - AndroidCharacter.getMirror('0'));
            char[] input = {};
            // length, not input.length, fixes how many chars decode produces.
            int length = 12 - MotionEvent.axisFromString("");
            Object[] out = new Object[1];
            decode(shift, input, length, out);
            return ((String) out[0]).intern();
        }

        // Builds the name of a reflectively called method from the name data.
        private static void methodName(int offset, short count, short start, Object[] out) {
            // The array holds 1 - count * 3 bytes, the first byte is 101 - start, and deltas are
            // added from offset * 4 + 4 onward; the exit test comes before the index moves, so
            // count -1 writes four bytes and reads three deltas.
            int scaled = count * 3;
            int position = offset * 4 + 4;
            byte[] data = nameData;
            int value = 101 - start;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (data == null) {
                index = 0;
                value = last + value;
                position++;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value += data[position];
                position++;
            }
        }

        /**
         * Unchecked rethrow shared in form with the other nested classes.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * Key generator for the 512 variant; its name comes from a two-pass per-char decode seeded
     * from the thread priority.
     */
    public static class KeyGen_512
        extends BaseKeyGenerator
    {
        private static final byte[] nameData = {};
        private static final int nameSeed;
        private static int branchSeed;
        private static int branchState;
        /**
         * Stored masked; decode xors it with 0x4555a1c5c64c9525L before applying it.
         */
        private static long xorKey;

        static {
            nameSeed = 255;
            branchSeed = 0;
            branchState = 1;
            xorKey = -859241898120403672L;
        }

        // Recovers an obfuscated string by xoring each reflectively mixed character with the key.
        private static void decode(char[] input, int seed, Object[] out) {
            try {
                // seed is written into state once; this method does not read it again, so it
                // matters only to the helpers that receive state.
                XorState state = new XorState();
                state.seed = seed;
                int length = input.length;
                // The first pass fills mixed with one long per input char; the second pass narrows
                // each long to a char.
                long[] mixed = new long[length];
                state.index = 0;
                Throwable failure;
                // The outer loop runs the first pass; once the index reaches the end it runs the
                // second pass inside, which returns on success. Any failure breaks out with
                // failure set and reaches the unwrap code after the loop.
                while (true) {
                    if (state.index >= input.length) {
                        char[] output = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= input.length) {
                                String text = new String(output);
                                int endStep = branchSeed + 49;
                                branchState = endStep % 128;
                                if (endStep % 2 == 0) {
                                    int filler = 50 / 0;
                                    out[0] = text;
                                    return;
                                }
                                out[0] = text;
                                return;
                            }
                            int step = branchState + 15;
                            branchSeed = step % 128;
                            int parity = step % 2;
                            // (char)(int) keeps only the low 16 bits of the mixed long.
                            output[state.index] = (char) (int) mixed[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 128221;
                                    char classKey = (char) (50569 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40);
                                    byte zero = (byte) 0;
                                    byte low = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    methodName(zero, low, (byte) low, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        // Reached only when the inner loop broke on a failed helper call, since
                        // its normal exit is a return.
                        break;
                    }
                    int position = state.index;
                    char current = input[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(25793095);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 127701,
                                    (char) (13673 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    View.resolveSizeAndState(0, 0, 0) + 8);
                            byte zero = (byte) 0;
                            byte low = (byte) zero;
                            Object[] nameOut = new Object[1];
                            methodName(zero, low, (byte) (low + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The unmasked key is applied with a full 64-bit xor, but only the low 16 bits
                    // later reach the output.
                    mixed[position] = value ^ (xorKey ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-629974533);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.resolveClass(128222
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (50568 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 41);
                            byte zero = (byte) 0;
                            byte low = (byte) zero;
                            Object[] nameOut = new Object[1];
                            methodName(zero, low, (byte) low, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the next position starts; a failure falls through to the
                        // break below.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                // Unwraps the failed call's InvocationTargetException so the helper's own
                // exception is the one thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        public KeyGen_512()
        {
            // Same construction as the other generators, with key size 512.
            super(buildName(), 512, new KeyBytesGenerator());
        }

        private static String buildName() {
            char[] input = {};
            // Precedence gives ((priority + 20) >> 6) + 26141. Android thread priorities run from
            // -20 to 19, so priority + 20 lies in 0..39, the shift yields 0 and the seed is 26141
            // for any such priority.
            int seed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 26141;
            Object[] out = new Object[1];
            decode(input, seed, out);
            return ((String) out[0]).intern();
        }

        // Builds the name of a reflectively called method from the name data.
        private static void methodName(byte offset, short count, byte start, Object[] out) {
            // Here count * 3 is the last index itself, so the array has count * 3 + 1 bytes: count
            // 0 gives one and count 1 gives four. position is bumped before each write, so the
            // first delta comes from 4 - offset * 3, and bytes start at 116 - start * 3.
            int last = count * 3;
            int position = 3 - offset * 3;
            byte[] data = nameData;
            int value = 116 - start * 3;
            byte[] bytes = new byte[last + 1];
            int index = -1;
            if (data == null) {
                index = -1;
                value = position + last;
            }
            while (true) {
                position++;
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = data[position] + value;
            }
        }

        /**
         * Unchecked rethrow shared in form with the other nested classes.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    /**
     * AlgorithmProvider for the Threefish family: configure registers twelve pairs whose keys and
     * class-name suffixes are rebuilt at run time, each value prefixed with the outer class's
     * name.
     */
    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * Round keys for decode, assigned by initKeys: the shift keys are unmasked with
         * 0xdf7c37815671267aL, and the tail keys go to the round helper unchanged.
         */
        private static char secondShiftKey;
        /**
         * reverseBytes and reverseChars pick which index array decodeTable reads; reverseBytes is
         * tested first, and initKeys sets both to true.
         */
        private static boolean reverseBytes;
        /**
         * Passed to a reflected helper whose int result is subtracted from every char decodeTable
         * emits.
         */
        private static int tableKey;
        /**
         * Encoded pool that decodeTable maps char by char before indexing into it.
         */
        private static char[] table;
        private static boolean reverseChars;
        private static char firstShiftKey;
        private static char secondTailKey;
        private static char firstTailKey;
        private static final byte[] nameData = {};
        private static final int nameSeed;
        private static int branchSeed;
        private static int branchState;
        private static int callSeed;
        private static int callState;
        /**
         * Name of the outer class; every registered value starts with it.
         */
        private static final String PREFIX;

        static {
            nameSeed = 120;
            branchSeed = 0;
            branchState = 1;
            callSeed = 0;
            callState = 1;
            // initKeys must run before any decode or decodeTable call, since both read the keys,
            // pool and flags it assigns; running it from the static initializer means it completes
            // before configure can be called.
            initKeys();
            // Class.getName gives the binary name of the outer class, in which nested classes are
            // separated by '$'.
            PREFIX = Threefish.class.getName();
            int step = callSeed + 7;
            callState = step % 128;
            int parity = step % 2;
        }

        // Recovers an obfuscated string by running 16 rounds over each pair of characters.
        private static void decode(char[] input, int length, Object[] result) {
            // Same 16-round pair scheme as the parameter classes, writing into output at the
            // current index and keeping the first length chars at the end.
            try {
                PairState state = new PairState();
                char[] output = new char[input.length];
                state.index = 0;
                char[] pair = new char[2];
                while (state.index < input.length) {
                    int step = branchState + 77;
                    branchSeed = step % 128;
                    int parity = step % 2;
                    int sum = 58224;
                    // The counter's parity decides how the pair is loaded: even parity reads index
                    // and index + 1 into the left and right halves, while odd parity reads index
                    // into the right half and index >>> 1 into the left.
                    if (parity != 0) {
                        pair[1] = input[state.index];
                        pair[0] = input[state.index >>> 1];
                    } else {
                        pair[0] = input[state.index];
                        pair[1] = input[state.index + 1];
                    }
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        call: {
                            if (round < 16) {
                                char right = pair[1];
                                char left = pair[0];
                                // Parsed as (left + sum) ^ ((left << 4) + key); the helper folds
                                // this, left >>> 5 and the tail key into the new right half.
                                int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xdf7c37815671267aL);
                                int shiftedLeft = left >>> 5;
                                char tailKey = Mappings.firstTailKey;
                                char newRight;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) tailKey;
                                    args[2] = shiftedLeft;
                                    args[1] = mixedLeft;
                                    args[0] = (int) right;
                                    Object method = ReflectionCache.methods.get(-1450171218);
                                    if (method == null) {
                                        int classId = KeyEvent.keyCodeFromString("") + 127701;
                                        char classKey = (char) (13672 - (byte) KeyEvent.getModifierMetaStateMask());
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                                (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 8);
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        methodName(zero, (byte) (zero | 0x18), zero, nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1450171218, method);
                                    }
                                    newRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break call;
                                }
                                // The right half is updated before the left half is derived from
                                // it, so these steps must keep this order.
                                pair[1] = newRight;
                                char currentLeft = pair[0];
                                int mixedRight = newRight + sum ^ (newRight << 4)
                                        + (char) (int) (secondShiftKey ^ 0xdf7c37815671267aL);
                                int shiftedRight = newRight >>> 5;
                                char secondKey = Mappings.secondTailKey;
                                char newLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) currentLeft;
                                    Object method = ReflectionCache.methods.get(-1450171218);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 127701,
                                                (char) (TextUtils.getOffsetAfter("", 0) + 13673),
                                                View.getDefaultSize(0, 0) + 8);
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        methodName(zero, (byte) (zero | 0x18), zero, nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methods.put(-1450171218, method);
                                    }
                                    newLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break call;
                                }
                                pair[0] = newLeft;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // Stores the finished pair and calls the advance helper; nothing else
                            // here moves state.index, so that call is what ends the pair and
                            // advances the outer loop.
                            output[state.index] = pair[0];
                            output[state.index + 1] = pair[1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-1194192945);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 127895,
                                            (char) (Drawable.resolveOpacity(0, 0) + 60496),
                                            View.combineMeasuredStates(0, 0) + 40);
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    methodName(zero, (byte) (zero | 0x16), zero, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1194192945, method);
                                }
                                ((Method) method).invoke(null, args);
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
                // Keeps the first length chars, then steps the shared counter before handing the
                // text back.
                String text = new String(output, 0, length);
                int endStep = branchSeed + 57;
                branchState = endStep % 128;
                int endParity = endStep % 2;
                result[0] = text;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Recovers an obfuscated string by reading the decoded table backwards through one of the index arrays.
        private static void decodeTable(char[] charIndexes, int offset, int[] intIndexes, byte[] byteIndexes, Object[] out) {
            try {
                // Decodes the whole pool, derives one adjustment from tableKey, then emits chars
                // by walking one index array from its last entry to its first.
                ReverseState state = new ReverseState();
                char[] source = Mappings.table;
                Throwable failure;
                call: {
                    if (source != null) {
                        int sourceLength = source.length;
                        char[] decodedTable = new char[sourceLength];
                        int i = 0;
                        while (i < sourceLength) {
                            int step = branchState + 31;
                            branchSeed = step % 128;
                            if (step % 2 != 0) {
                                char encoded = source[i];
                                char decodedChar;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = ReflectionCache.methods.get(2081453557);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127618;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 61923),
                                                29 - View.getDefaultSize(0, 0));
                                        byte zero = (byte) 0;
                                        byte low = (byte) zero;
                                        Object[] nameOut = new Object[1];
                                        methodName(zero, low, (byte) low, nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.methods.put(2081453557, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                decodedTable[i] = decodedChar;
                                continue;
                            }
                            // Each pool char is mapped through the helper under 2081453557, and
                            // the position then advances by one.
                            char encoded = source[i];
                            char decodedChar;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methods.get(2081453557);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 127619;
                                    char classKey = (char) (Color.alpha(0) + 61924);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                                    byte zero = (byte) 0;
                                    byte low = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    methodName(zero, low, (byte) low, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(2081453557, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break call;
                            }
                            decodedTable[i] = decodedChar;
                            i++;
                        }
                        source = decodedTable;
                    }
                    // adjustment is computed once per call and subtracted from every emitted char,
                    // so it shifts the whole output by the same amount.
                    int key = Mappings.tableKey;
                    int adjustment;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(752765065);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.resolveClass((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 127730,
                                    (char) (6367 - TextUtils.getOffsetAfter("", 0)),
                                    (android.os.Process.myPid() >> 22) + 32);
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] nameOut = new Object[1];
                            methodName(zero, two, (byte) (two - 2), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(752765065, method);
                        }
                        adjustment = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break call;
                    }
                    // Byte path: output[i] = source[byteIndexes[len - 1 - i] + offset] -
                    // adjustment, so indexes {3, 7} with offset 2 read source[9] then source[5].
                    // Byte entries are signed, -128..127, and the sum with offset must land inside
                    // source.
                    if (reverseBytes) {
                        state.length = byteIndexes.length;
                        char[] output = new char[state.length];
                        state.index = 0;
                        // The index advances only through the helper called below; the counter
                        // update after it does not touch state.index.
                        while (state.index < state.length) {
                            output[state.index] = (char) (source[byteIndexes[state.length - 1
                                    - state.index] + offset] - adjustment);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-689896089);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    int classId = (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 128438;
                                    char classKey = (char) Color.blue(0);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 44);
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    Object[] nameOut = new Object[1];
                                    methodName(zero, three, (byte) (three - 3), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break call;
                            }
                            int step = branchState + 117;
                            branchSeed = step % 128;
                            int parity = step % 2;
                        }
                        out[0] = new String(output);
                        return;
                    }
                    // Char path: the indexes are unsigned chars, and offset is subtracted rather
                    // than added.
                    if (reverseChars) {
                        state.length = charIndexes.length;
                        char[] output = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            int step = branchState + 79;
                            branchSeed = step % 128;
                            int parity = step % 2;
                            output[state.index] = (char) (source[charIndexes[state.length - 1
                                    - state.index] - offset] - adjustment);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-689896089);
                                if (method == null) {
                                    int classId = 128439 - KeyEvent.normalizeMetaState(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            43 - TextUtils.lastIndexOf("", '0'));
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    Object[] nameOut = new Object[1];
                                    methodName(zero, three, (byte) (three - 3), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break call;
                            }
                        }
                        out[0] = new String(output);
                        return;
                    }
                    // Int path, taken when both flags are false: offset is subtracted and the
                    // index advances in place without a helper.
                    state.length = intIndexes.length;
                    char[] output = new char[state.length];
                    state.index = 0;
                    int step = branchSeed + 111;
                    branchState = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        output[state.index] = (char) (source[intIndexes[state.length - 1
                                - state.index] - offset] - adjustment);
                        state.index++;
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

        /**
         * Assigns every field that decode and decodeTable read. configure passes null for the char
         * and int index arrays, so it depends on reverseBytes being true here; with it false,
         * those calls would read a null array.
         */
        static void initKeys() {
            secondShiftKey = '\uf90e';
            secondTailKey = '\u37f5';
            firstShiftKey = '\u53dd';
            firstTailKey = '\u3865';
            table = new char[]{};
            tableKey = -1133769376;
            reverseChars = true;
            reverseBytes = true;
        }

        @Override
        public void configure(ConfigurableProvider provider) {
            // Each registration pairs a decoded key with PREFIX plus a decoded suffix, built by
            // decode from chars and a length or by decodeTable from byte indexes and an offset.
            // Only the first value reuses this builder; the others start fresh ones, so no text
            // carries over between registrations.
            StringBuilder builder = new StringBuilder();
            String prefix = PREFIX;
            char[] firstKeyInput = {};
            int firstKeyLength = Color.red(0) + 21;
            Object[] firstKeyOut = new Object[1];
            decode(firstKeyInput, firstKeyLength, firstKeyOut);
            String firstKey = ((String) firstKeyOut[0]).intern();
            StringBuilder firstValueBuilder = builder.append(prefix);
            int firstValueOffset = KeyEvent.getDeadChar(0, 0) + 127;
            byte[] firstValueIndexes = {};
            Object[] firstValueOut = new Object[1];
            // decodeTable receives null for the char and int arrays and relies on reverseBytes,
            // set by initKeys during class initialization.
            decodeTable(null, firstValueOffset, null, firstValueIndexes, firstValueOut);
            // The interned suffix is appended to the prefix, and the whole string becomes the
            // value stored under firstKey.
            provider.addAlgorithm(firstKey, firstValueBuilder.append(((String) firstValueOut[0]).intern()).toString());
            char[] secondKeyInput = {};
            int secondKeyLength = TextUtils.getOffsetAfter("", 0) + 21;
            Object[] secondKeyOut = new Object[1];
            decode(secondKeyInput, secondKeyLength, secondKeyOut);
            String secondKey = ((String) secondKeyOut[0]).intern();
            StringBuilder secondValueBuilder = new StringBuilder().append(prefix);
            int secondValueOffset = ExpandableListView.getPackedPositionChild(0L) + 128;
            byte[] secondValueIndexes = {};
            Object[] secondValueOut = new Object[1];
            decodeTable(null, secondValueOffset, null, secondValueIndexes, secondValueOut);
            // Same pattern as the first pair; the fresh builder means the value holds exactly one
            // prefix.
            provider.addAlgorithm(secondKey, secondValueBuilder.append(((String) secondValueOut[0]).intern()).toString());
            char[] thirdKeyInput = {};
            int thirdKeyLength = ExpandableListView.getPackedPositionType(0L) + 22;
            Object[] thirdKeyOut = new Object[1];
            decode(thirdKeyInput, thirdKeyLength, thirdKeyOut);
            String thirdKey = ((String) thirdKeyOut[0]).intern();
            StringBuilder thirdValueBuilder = new StringBuilder().append(prefix);
            char[] thirdValueInput = {};
            int thirdValueLength = 10 - (ViewConfiguration.getEdgeSlop() >> 16);
            Object[] thirdValueOut = new Object[1];
            decode(thirdValueInput, thirdValueLength, thirdValueOut);
            provider.addAlgorithm(thirdKey, thirdValueBuilder.append(((String) thirdValueOut[0]).intern()).toString());
            int fourthKeyOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            byte[] fourthKeyIndexes = {};
            Object[] fourthKeyOut = new Object[1];
            // Here the key comes from decodeTable rather than decode; the value is still prefix
            // plus decoded suffix.
            decodeTable(null, fourthKeyOffset, null, fourthKeyIndexes, fourthKeyOut);
            String fourthKey = ((String) fourthKeyOut[0]).intern();
            StringBuilder fourthValueBuilder = new StringBuilder().append(prefix);
            int fourthValueOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
            byte[] fourthValueIndexes = {};
            Object[] fourthValueOut = new Object[1];
            decodeTable(null, fourthValueOffset, null, fourthValueIndexes, fourthValueOut);
            provider.addAlgorithm(fourthKey, fourthValueBuilder.append(((String) fourthValueOut[0]).intern()).toString());
            char[] fifthKeyInput = {};
            int fifthKeyLength = Color.green(0) + 20;
            Object[] fifthKeyOut = new Object[1];
            // Keys and values can mix the two routines freely; only the suffix goes after the
            // prefix.
            decode(fifthKeyInput, fifthKeyLength, fifthKeyOut);
            String fifthKey = ((String) fifthKeyOut[0]).intern();
            StringBuilder fifthValueBuilder = new StringBuilder().append(prefix);
            char[] fifthValueInput = {};
            int fifthValueLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
            Object[] fifthValueOut = new Object[1];
            decode(fifthValueInput, fifthValueLength, fifthValueOut);
            provider.addAlgorithm(fifthKey, fifthValueBuilder.append(((String) fifthValueOut[0]).intern()).toString());
            char[] sixthKeyInput = {};
            int sixthKeyLength = (ViewConfiguration.getScrollBarSize() >> 8) + 21;
            Object[] sixthKeyOut = new Object[1];
            decode(sixthKeyInput, sixthKeyLength, sixthKeyOut);
            String sixthKey = ((String) sixthKeyOut[0]).intern();
            StringBuilder sixthValueBuilder = new StringBuilder().append(prefix);
            int sixthValueOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
            byte[] sixthValueIndexes = {};
            Object[] sixthValueOut = new Object[1];
            decodeTable(null, sixthValueOffset, null, sixthValueIndexes, sixthValueOut);
            provider.addAlgorithm(sixthKey, sixthValueBuilder.append(((String) sixthValueOut[0]).intern()).toString());
            int seventhKeyOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            byte[] seventhKeyIndexes = {};
            Object[] seventhKeyOut = new Object[1];
            decodeTable(null, seventhKeyOffset, null, seventhKeyIndexes, seventhKeyOut);
            String seventhKey = ((String) seventhKeyOut[0]).intern();
            StringBuilder seventhValueBuilder = new StringBuilder().append(prefix);
            int seventhValueOffset = 127 - TextUtils.indexOf("", "", 0);
            byte[] seventhValueIndexes = {};
            Object[] seventhValueOut = new Object[1];
            decodeTable(null, seventhValueOffset, null, seventhValueIndexes, seventhValueOut);
            provider.addAlgorithm(seventhKey, seventhValueBuilder.append(((String) seventhValueOut[0]).intern()).toString());
            int eighthKeyOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127;
            byte[] eighthKeyIndexes = {};
            Object[] eighthKeyOut = new Object[1];
            decodeTable(null, eighthKeyOffset, null, eighthKeyIndexes, eighthKeyOut);
            String eighthKey = ((String) eighthKeyOut[0]).intern();
            StringBuilder eighthValueBuilder = new StringBuilder().append(prefix);
            int eighthValueOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            byte[] eighthValueIndexes = {};
            Object[] eighthValueOut = new Object[1];
            decodeTable(null, eighthValueOffset, null, eighthValueIndexes, eighthValueOut);
            provider.addAlgorithm(eighthKey, eighthValueBuilder.append(((String) eighthValueOut[0]).intern()).toString());
            char[] ninthKeyInput = {};
            int ninthKeyLength = 27 - KeyEvent.normalizeMetaState(0);
            Object[] ninthKeyOut = new Object[1];
            decode(ninthKeyInput, ninthKeyLength, ninthKeyOut);
            String ninthKey = ((String) ninthKeyOut[0]).intern();
            StringBuilder ninthValueBuilder = new StringBuilder().append(prefix);
            char[] ninthValueInput = {};
            int ninthValueLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 12;
            Object[] ninthValueOut = new Object[1];
            decode(ninthValueInput, ninthValueLength, ninthValueOut);
            provider.addAlgorithm(ninthKey, ninthValueBuilder.append(((String) ninthValueOut[0]).intern()).toString());
            char[] tenthKeyInput = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            int tenthKeyLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 32;
            Object[] tenthKeyOut = new Object[1];
            // The length passed to decode comes from the sign of the thread time, compared with -1
            // rather than 0.
            decode(tenthKeyInput, tenthKeyLength, tenthKeyOut);
            String tenthKey = ((String) tenthKeyOut[0]).intern();
            StringBuilder tenthValueBuilder = new StringBuilder().append(prefix);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int tenthValueOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
            byte[] tenthValueIndexes = {};
            Object[] tenthValueOut = new Object[1];
            decodeTable(null, tenthValueOffset, null, tenthValueIndexes, tenthValueOut);
            provider.addAlgorithm(tenthKey, tenthValueBuilder.append(((String) tenthValueOut[0]).intern()).toString());
            int eleventhKeyOffset = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            byte[] eleventhKeyIndexes = {};
            Object[] eleventhKeyOut = new Object[1];
            decodeTable(null, eleventhKeyOffset, null, eleventhKeyIndexes, eleventhKeyOut);
            String eleventhKey = ((String) eleventhKeyOut[0]).intern();
            StringBuilder eleventhValueBuilder = new StringBuilder().append(prefix);
            int eleventhValueOffset = 127 - KeyEvent.normalizeMetaState(0);
            byte[] eleventhValueIndexes = {};
            Object[] eleventhValueOut = new Object[1];
            decodeTable(null, eleventhValueOffset, null, eleventhValueIndexes, eleventhValueOut);
            provider.addAlgorithm(eleventhKey, eleventhValueBuilder.append(((String) eleventhValueOut[0]).intern()).toString());
            char[] twelfthKeyInput = {};
            int twelfthKeyLength = TextUtils.indexOf("", '0') + 35;
            Object[] twelfthKeyOut = new Object[1];
            decode(twelfthKeyInput, twelfthKeyLength, twelfthKeyOut);
            String twelfthKey = ((String) twelfthKeyOut[0]).intern();
            StringBuilder twelfthValueBuilder = new StringBuilder().append(prefix);
            int twelfthValueOffset = 127 - TextUtils.getCapsMode("", 0, 0);
            byte[] twelfthValueIndexes = {};
            Object[] twelfthValueOut = new Object[1];
            decodeTable(null, twelfthValueOffset, null, twelfthValueIndexes, twelfthValueOut);
            // The twelfth and last registration; every addAlgorithm call above must succeed for
            // configure to reach the counter step below.
            provider.addAlgorithm(twelfthKey, twelfthValueBuilder.append(((String) twelfthValueOut[0]).intern()).toString());
            int step = callSeed + 69;
            callState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        // Builds the name of a reflectively called method from the name data.
        private static void methodName(byte offset, short start, int count, Object[] out) {
            // position starts at 4 - offset * 2 and moves on after each read; the array holds
            // count * 4 + 1 bytes with last index count * 4, so count 0 gives one byte and count 1
            // gives five. Bytes start at 121 - start, and deltas are added.
            int position = 4 - offset * 2;
            int last = count * 4;
            byte[] data = nameData;
            int value = 121 - start;
            byte[] bytes = new byte[last + 1];
            int index = -1;
            // The null branch starts from position plus the last index instead of from start.
            if (data == null) {
                int previous = position;
                position++;
                value = previous + last;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = data[position];
                position++;
                value += delta;
            }
        }

        /**
         * Unchecked rethrow shared in form with the other nested classes.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
