/*
 * Supplies the SHA-1 services of a JCA provider: a message digest, two HMAC classes, an HMAC key
 * generator, a password-based key factory, and a Mappings class whose configure method registers
 * algorithm names with a ConfigurableProvider. Most names handed to the provider and to superclass
 * constructors are not written as literals. Private static routines in each nested class build
 * them at run time from int, char or long arrays and key fields set up in static initializers.
 * Several of these routines find helper methods through ReflectionCache, cache them under fixed
 * int ids, and call them to do a decoding step or to move a shared cursor. Static counters in each
 * nested class are rewritten modulo 128 as the routines run, and their parity picks between code
 * paths.
 */
package org.bouncycastle.jcajce.provider.digest;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import support.AliasIds;
import support.BlockState;
import support.ExtraHmacOids;
import support.HmacEngine;
import support.HmacOids;
import support.IndexHolder;
import support.KeyGenEngine;
import support.PairCursor;
import support.ReflectionCache;
import support.Sha1Engine;
import support.StreamCursor;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.symmetric.util.PBESecretKeyFactory;

/**
 * Holder for the nested provider classes; its private constructor at the end means it is never
 * instantiated, and its fully qualified name is used by Mappings as the prefix of registered class
 * names.
 */
public class SHA1 {

    /**
     * Message digest backed by Sha1Engine; clone gives the copy an engine of its own so the two
     * objects can be updated independently after the copy.
     */
    public static class Digest extends BCMessageDigest implements Cloneable {
        /**
         * Rewritten by clone from sharedCounter, always reduced modulo 128.
         */
        private static int counter = 1;
        /**
         * Read by clone but never assigned in this class, so it stays at the default 0 unless
         * other code sets it.
         */
        private static int sharedCounter;

        @Override
        public Object clone() throws CloneNotSupportedException {
            // Object.clone makes a field-by-field copy, so at this point copy.digest still refers
            // to the same engine as this object; the engine is replaced further down.
            BCMessageDigest copy = (Digest) super.clone();
            // Builds a second engine by passing the current engine to the Sha1Engine constructor,
            // so the clone gets a separate engine object rather than the shared reference.
            Sha1Engine engine = new Sha1Engine((Sha1Engine) this.digest);
            int current = Digest.sharedCounter;
            int overlap = current & 0x33;
            // Since a + b equals (a ^ b) + 2 * (a & b), and (current | 0x33) & ~overlap equals
            // current ^ 0x33 while subtracting ~(overlap << 1) and then 1 adds overlap << 1, next
            // is simply current + 0x33; with current 0 this gives 51 + 1 - 1 = 51.
            int next = ((current | 0x33) & ~overlap) - ~(overlap << 1) - 1;
            // With next 51, counter becomes 51 % 128 = 51.
            counter = next % 128;
            int parity = next % 2;
            // Replaces the shared engine reference in the copy with the engine built above, so
            // updates to one digest do not affect the other.
            copy.digest = engine;
            if (parity == 0) {
                int trap = 74 / 0;
            }
            return copy;
        }

        /**
         * Starts with a fresh Sha1Engine handed to BCMessageDigest, which drives it for update and
         * digest calls.
         */
        public Digest() {
            super(new Sha1Engine());
        }
    }

    /**
     * MAC service computing HMAC with SHA-1 as the underlying hash, by wrapping a new Sha1Engine
     * in an HmacEngine and passing it to BaseMac.
     */
    public static class HashMac extends BaseMac {
        public HashMac() {
            super(new HmacEngine(new Sha1Engine()));
        }
    }

    /**
     * Key generator for the HMAC keys; its algorithm name is built at construction time by
     * buildKeyName, and its default key size is 160 bits.
     */
    public static class KeyGenerator extends BaseKeyGenerator {
        /**
         * The four keyChar fields are set once by initKeyChars and are read by decodeChars as the
         * round keys of its two half-steps.
         */
        private static char keyCharA;
        private static char keyCharB;
        private static char keyCharC;
        private static char keyCharD;
        /**
         * Byte table that decodeName walks with running sums; with every argument set used in this
         * class, decodeName stops before reading it.
         */
        private static final byte[] NAME_BYTES = {};
        /**
         * Assigned once in the static initializer; nothing in this class reads it.
         */
        private static final int NAME_BASE;
        /**
         * pathCounter and pathFlag are rewritten by decodeInts; their parity chooses between
         * branches there.
         */
        private static int pathCounter;
        private static int pathFlag;
        /**
         * flowCounter and flowFlag are rewritten by buildKeyName.
         */
        private static int flowCounter;
        private static int flowFlag;
        /**
         * Table of int keys for decodeInts, set in the static initializer after the key chars.
         */
        private static int[] keyInts;

        static {
            // Static fields are initialised before any constructor can call buildKeyName, so the
            // decoders always see their counters and key tables set.
            NAME_BASE = 60;
            pathCounter = 0;
            pathFlag = 1;
            flowCounter = 0;
            flowFlag = 1;
            initKeyChars();
            keyInts = new int[]{};
        }

        /**
         * The reflective exception types are declared because building the name reaches
         * Method.invoke, although buildKeyName itself rethrows any failure without declaring it.
         */
        public KeyGenerator() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
            // The algorithm name must be computed before the superclass constructor runs, so it is
            // built inside the argument list; 160 is the default key size in bits given to
            // BaseKeyGenerator and a new KeyGenEngine produces the key bytes.
            super(buildKeyName(), 160, new KeyGenEngine());
        }

        /**
         * Gets its result in three steps: decodeChars yields the name of a static View method,
         * that method is called with (0, 0) to get an int shift, and decodeInts then decodes the
         * final name with length 8 - shift before interning it.
         */
        private static String buildKeyName() {
            try {
                int[] encoded = {};
                // With flowCounter 0 this gives 49, so flowFlag becomes 49.
                int step = flowCounter + 49;
                flowFlag = step % 128;
                if (step % 2 != 0) {
                }
                int shift;
                try {
                    // Both arguments are boxed Integer 0 so they match the two int parameters of
                    // the looked-up method; invoke is given null as the receiver because the
                    // method is static.
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    char[] nameChars = {};
                    // TextUtils.getOffsetBefore returns 0 for offset 0, so the requested name
                    // length is 14.
                    int nameLength = TextUtils.getOffsetBefore("", 0) + 14;
                    Object[] nameOut = new Object[1];
                    decodeChars(nameChars, nameLength, nameOut);
                    // The method is found on View by name with two int parameters and its boxed
                    // Integer result is unboxed into shift.
                    shift = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps anything the called method throws in an
                    // InvocationTargetException, so the wrapped cause is rethrown to surface the
                    // real error; a failure with no cause, such as NoSuchMethodException from
                    // getMethod, is rethrown as it is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Object[] out = new Object[1];
                // The shift from the reflective call sets how many decoded characters form the
                // name; for example a shift of 0 keeps the first 8.
                decodeInts(encoded, 8 - shift, out);
                // Interning returns the canonical instance, so repeated constructions hand the
                // superclass equal and identical name strings.
                return ((String) out[0]).intern();
            } catch (Throwable undeclared) {
                // Passes any throwable on, including checked ones that this method does not
                // declare, through the sneakyThrow helper.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Called from the static initializer; the values are combined with a long constant inside
         * decodeChars before use.
         */
        static void initKeyChars() {
            keyCharA = '\u670a';
            keyCharB = '\u129c';
            keyCharC = '\uc24a';
            keyCharD = '\uf876';
        }

        // Decodes character pairs in 16 rounds; the round step is resolved reflectively and cached.
        private static void decodeChars(char[] input, int length, Object[] out) {
            try {
                // PairCursor carries the read position; it is advanced only by the reflectively
                // found method called after each pair, not by this loop.
                PairCursor state = new PairCursor();
                // Output has the same length as the input, and each pair decoded is written back
                // at the position it was read from.
                char[] result = new char[input.length];
                state.index = 0;
                char[] pair = new char[2];
                // Each pass reads input[index] and input[index + 1], so the input length must be
                // even or the second read throws ArrayIndexOutOfBoundsException.
                while (state.index < input.length) {
                    pair[0] = input[state.index];
                    pair[1] = input[state.index + 1];
                    // The round sum starts at 58224 and drops by 40503 after every round; in int
                    // arithmetic it goes 58224, 17721, -22782 and so on, reaching -589824 after 16
                    // rounds without overflow.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        step: {
                            if (round < 16) {
                                char second = pair[1];
                                char first = pair[0];
                                // Because + binds tighter than ^, this is (first + sum) ^ ((first
                                // << 4) + K), where K is the low 16 bits of keyCharC XOR the long
                                // constant, taken by the cast to char.
                                int mixed = first + sum ^ (first << 4) + (char) (int) (keyCharC ^ 0xdf7c37815671267aL);
                                // first is a char promoted to int, so >>> 5 brings in zero bits
                                // and the result is never negative.
                                int shifted = first >>> 5;
                                char key = KeyGenerator.keyCharD;
                                char decoded;
                                try {
                                    // The four values go in the order (second, mixed, shifted,
                                    // key) to match the four int parameters of the cached method;
                                    // chars are widened to int so they box as Integer.
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) second;
                                    // Lookup is by a fixed int id; both half-steps of every round
                                    // share this id, so whichever half runs first fills the cache
                                    // and all later calls skip class loading and name building.
                                    Object handle = ReflectionCache.methodCache.get(-1450171218);
                                    if (handle == null) {
                                        // On a cache miss the class is obtained from
                                        // ReflectionCache.loadClass with three int arguments; the
                                        // arithmetic with Android calls on empty or zero input
                                        // leaves those arguments fixed.
                                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 127701,
                                                (char) (ImageFormat.getBitsPerPixel(0) + 13674),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 8);
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        // decodeName writes the method name into name[0]; with
                                        // these arguments it produces a one-character name.
                                        decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                        handle = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        // Storing the Method makes later rounds and later calls of
                                        // any decoder that uses the same id reuse it.
                                        ReflectionCache.methodCache.put(-1450171218, handle);
                                    }
                                    // The invoked method must return a char, since the boxed
                                    // result is cast to Character and unboxed.
                                    decoded = (Character) ((Method) handle).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                // The new second half is stored before the next half-step, which
                                // mixes this freshly decoded value rather than the old one;
                                // swapping the order would change the output.
                                pair[1] = decoded;
                                char firstAgain = pair[0];
                                // Same grouping as the first half-step, using keyCharA for the
                                // added constant and the just-decoded char as input.
                                int mixedAgain = decoded + sum ^ (decoded << 4)
                                        + (char) (int) (keyCharA ^ 0xdf7c37815671267aL);
                                int shiftedAgain = decoded >>> 5;
                                char keyAgain = KeyGenerator.keyCharB;
                                char decodedAgain;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyAgain;
                                    args[2] = shiftedAgain;
                                    args[1] = mixedAgain;
                                    args[0] = (int) firstAgain;
                                    Object handle = ReflectionCache.methodCache.get(-1450171218);
                                    if (handle == null) {
                                        Class type = (Class) ReflectionCache.loadClass(127701 - View.getDefaultSize(0, 0),
                                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 13673),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 8);
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                        handle = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1450171218, handle);
                                    }
                                    decodedAgain = (Character) ((Method) handle).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                // Once both halves are updated the round is complete; the sum
                                // decrement must follow both half-steps so they see the same sum
                                // within a round.
                                pair[0] = decodedAgain;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After 16 rounds the decoded pair replaces the input pair at the same
                            // index in the result.
                            result[state.index] = pair[0];
                            result[state.index + 1] = pair[1];
                            try {
                                // The method under id -1194192945 receives the cursor twice and
                                // moves state.index forward; without this call the outer loop
                                // would decode the same pair forever.
                                Object[] args = {state, state};
                                Object handle = ReflectionCache.methodCache.get(-1194192945);
                                if (handle == null) {
                                    int classId = TextUtils.getOffsetAfter("", 0) + 127943;
                                    char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 60496);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    // The third argument is 41 minus the sign of the scroll
                                    // friction, expressed with the comparison chain; a positive
                                    // friction gives 40.
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            41 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte zeroByte = (byte) 0;
                                    byte twoByte = (byte) (zeroByte + 2);
                                    Object[] name = new Object[1];
                                    // twoByte - 2 is 0, so decodeName again builds a one-character
                                    // name, from base 2.
                                    decodeName(zeroByte, twoByte, (byte) (twoByte - 2), name);
                                    handle = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1194192945, handle);
                                }
                                ((Method) handle).invoke(null, args);
                                // Leaves the round loop normally; the outer while then re-checks
                                // state.index against the input length.
                                break;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Any failure in a reflective step jumps here: the cause of an
                        // InvocationTargetException is rethrown in preference to the wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Only the first length decoded characters form the string, so length must not
                // exceed the input length or the String constructor throws.
                out[0] = new String(result, 0, length);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes 32-bit blocks in 16 Feistel-style rounds keyed by keyInts.
        private static void decodeInts(int[] input, int length, Object[] out) {
            try {
                // BlockState holds the two 32-bit halves and the read index that the reflective
                // callbacks update.
                BlockState block = new BlockState();
                char[] parts = new char[4];
                // Each int of input yields two chars of output, so the result buffer is twice the
                // input length.
                char[] result = new char[input.length * 2];
                int[] table = KeyGenerator.keyInts;
                Throwable failure;
                fail: {
                    // Each key entry is passed through the cached int-to-int method under id
                    // 340261403; this transformed copy determines count, the number of keys used
                    // below.
                    if (table != null) {
                        int count = table.length;
                        int[] copy = new int[count];
                        for (int index = 0; index < count; index++) {
                            int entry = table[index];
                            int transformed;
                            try {
                                Object[] args = {entry};
                                Object handle = ReflectionCache.methodCache.get(340261403);
                                if (handle == null) {
                                    // Class id 128262 minus TextUtils.indexOf on empty strings;
                                    // the third argument uses lastIndexOf for a missing char,
                                    // which yields -1, giving 26.
                                    Class type = (Class) ReflectionCache.loadClass(128262 - TextUtils.indexOf("", "", 0),
                                            (char) Color.blue(0), TextUtils.lastIndexOf("", '0', 0) + 27);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    // zeroByte | 0x11 is 17, so the one-character name comes from
                                    // base 17.
                                    decodeName(zeroByte, (byte) (zeroByte | 0x11), zeroByte, name);
                                    handle = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(340261403, handle);
                                }
                                transformed = (Integer) ((Method) handle).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            copy[index] = transformed;
                        }
                        table = copy;
                    }
                    // count comes from the transformed table, which has the same length as
                    // keyInts, so the keys array matches the key table in size.
                    int count = table.length;
                    int[] keys = new int[count];
                    int[] source = KeyGenerator.keyInts;
                    if (source != null) {
                        // Starting from pathCounter 0, step is 33, which is odd, so conversion
                        // starts at position 0 and every entry is transformed; an even step would
                        // start at 1 and leave converted[0] as 0.
                        int step = pathCounter + 33;
                        int stepMod = step % 128;
                        pathFlag = stepMod;
                        int sourceLength;
                        int[] converted;
                        int position;
                        if (step % 2 == 0) {
                            sourceLength = source.length;
                            converted = new int[sourceLength];
                            position = 1;
                        } else {
                            sourceLength = source.length;
                            converted = new int[sourceLength];
                            position = 0;
                        }
                        // After this, pathCounter is (33 + 93) % 128 = 126 when starting from 0.
                        stepMod += 93;
                        pathCounter = stepMod % 128;
                        int parity = stepMod % 2;
                        // Each key entry goes through the same cached method as above; a failure
                        // ends the whole decode through the shared failure path.
                        while (position < sourceLength) {
                            int entry = source[position];
                            int transformed;
                            try {
                                Object[] args = {entry};
                                Object handle = ReflectionCache.methodCache.get(340261403);
                                if (handle == null) {
                                    Class type = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 128263,
                                            (char) (-1 - android.os.Process.getGidForName("")),
                                            Gravity.getAbsoluteGravity(0, 0) + 26);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0x11), zeroByte, name);
                                    handle = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(340261403, handle);
                                }
                                transformed = (Integer) ((Method) handle).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            converted[position] = transformed;
                            position++;
                            // pathFlag is not changed inside the loop, so each pass sets
                            // pathCounter to the same value, for example (33 + 67) % 128 = 100.
                            int next = pathFlag + 67;
                            pathCounter = next % 128;
                            int nextParity = next % 2;
                        }
                        source = converted;
                    }
                    // The converted keys are copied into a fresh array so the toggling below never
                    // alters keyInts or the converted array in place.
                    System.arraycopy(source, 0, keys, 0, count);
                    block.index = 0;
                    rounds: while (true) {
                        // Each block consumes input[index] and input[index + 1], so the input must
                        // hold an even number of ints.
                        if (block.index < input.length) {
                            // Splits the two input ints into four 16-bit chars, high half first,
                            // then rebuilds left and right; the rebuilt values have exactly the
                            // bits of the input ints even when the high char makes the shifted
                            // value negative.
                            parts[0] = (char) (input[block.index] >> 16);
                            parts[1] = (char) input[block.index];
                            parts[2] = (char) (input[block.index + 1] >> 16);
                            parts[3] = (char) input[block.index + 1];
                            block.left = (parts[0] << 16) + parts[1];
                            block.right = (parts[2] << 16) + parts[3];
                            // toggleKeyOrder is applied to the keys before the rounds and once
                            // more after the output whitening, so the keys are toggled twice per
                            // block.
                            BlockState.toggleKeyOrder(keys);
                            int round = 0;
                            while (round < 16) {
                                // pathCounter is not touched inside the rounds, so this parity is
                                // fixed for the whole call; with pathCounter 100 the sum is 223,
                                // pathFlag becomes 95, and the odd value selects the branch that
                                // advances round by one.
                                int branch = pathCounter + 123;
                                pathFlag = branch % 128;
                                if (branch % 2 == 0) {
                                    block.left ^= keys[round];
                                    int mixed = BlockState.roundFunction(block.left);
                                    int next;
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = block;
                                        args[2] = block;
                                        args[1] = mixed;
                                        args[0] = block;
                                        Object handle = ReflectionCache.methodCache.get(-1870757330);
                                        if (handle == null) {
                                            int classId = 127383 - TextUtils.getOffsetAfter("", 0);
                                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                    (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1) + 20);
                                            byte zeroByte = (byte) 0;
                                            Object[] name = new Object[1];
                                            decodeName(zeroByte, (byte) (zeroByte | 0x12), zeroByte, name);
                                            handle = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                    Object.class);
                                            ReflectionCache.methodCache.put(-1870757330, handle);
                                        }
                                        next = (Integer) ((Method) handle).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break rounds;
                                    }
                                    block.left = block.right;
                                    block.right = next;
                                    round += 63;
                                    continue;
                                }
                                // A round: mix the current key into left, apply roundFunction, and
                                // let the cached method under id -1870757330 combine the result
                                // with the block state to give the new right half.
                                block.left ^= keys[round];
                                int mixed = BlockState.roundFunction(block.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixed;
                                    // The block object is passed in three slots with the mixed
                                    // value in the second, matching the (Object, int, Object,
                                    // Object) parameter list the method is looked up with.
                                    args[0] = block;
                                    Object handle = ReflectionCache.methodCache.get(-1870757330);
                                    if (handle == null) {
                                        Class type = (Class) ReflectionCache.loadClass(127383 - Color.alpha(0),
                                                (char) (android.os.Process.myTid() >> 22),
                                                21 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(zeroByte, (byte) (zeroByte | 0x12), zeroByte, name);
                                        handle = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(-1870757330, handle);
                                    }
                                    next = (Integer) ((Method) handle).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rounds;
                                }
                                // Standard Feistel exchange: the old right becomes the new left
                                // and the method result becomes the new right.
                                block.left = block.right;
                                block.right = next;
                                // Sixteen rounds read keys[0] to keys[15]; the whitening after the
                                // loop reads keys[16] and keys[17], so the key table needs at
                                // least 18 entries.
                                round++;
                            }
                            // Undoes the exchange from the last round before whitening the halves
                            // with the two final keys.
                            int swapped = block.left;
                            block.left = block.right;
                            block.right = swapped;
                            block.right ^= keys[16];
                            block.left ^= keys[17];
                            int leftCopy = block.left;
                            int rightCopy = block.right;
                            // Splits each half into high and low chars; >>> keeps the high char
                            // free of sign bits.
                            parts[0] = (char) (block.left >>> 16);
                            parts[1] = (char) block.left;
                            parts[2] = (char) (block.right >>> 16);
                            parts[3] = (char) block.right;
                            BlockState.toggleKeyOrder(keys);
                            // Writes the four chars at index * 2, so an int at index i lands at
                            // chars 2i and 2i + 1 of the result.
                            result[block.index * 2] = parts[0];
                            result[block.index * 2 + 1] = parts[1];
                            result[block.index * 2 + 2] = parts[2];
                            result[block.index * 2 + 3] = parts[3];
                            try {
                                // The method under id 1535705295 moves block.index to the next
                                // block; continue then re-tests the index against the input
                                // length.
                                Object[] args = {block, block};
                                Object handle = ReflectionCache.methodCache.get(1535705295);
                                if (handle == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 128483;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            Color.alpha(0) + 32);
                                    // zeroByte | 0xf is 15, giving a one-character name from base
                                    // 15.
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0xf), zeroByte, name);
                                    handle = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1535705295, handle);
                                }
                                ((Method) handle).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                        }
                        // The string is cut to length chars, which must not exceed twice the input
                        // length.
                        out[0] = new String(result, 0, length);
                        return;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a reflective method name from NAME_BYTES.
        private static void decodeName(short offset, byte base, byte extra, Object[] out) {
            // The first byte is base + 97; for example base 17 gives byte 114.
            int value = base + 97;
            byte[] source = NAME_BYTES;
            // Index into NAME_BYTES just before the first delta to add; each later byte reads the
            // entry after the previous one.
            int position = 3 - offset * 3;
            // The name has 1 - extra * 4 bytes; every call in this class passes extra 0, so names
            // are one byte long and NAME_BYTES is never read.
            int length = 1 - extra * 4;
            byte[] bytes = new byte[length];
            int index;
            // If the table is null the first byte is replaced by position + length instead of base
            // + 97.
            if (source == null) {
                index = 0;
                value = position + length;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                // Each following byte is the previous value plus the next delta from NAME_BYTES, a
                // running sum truncated to a byte.
                bytes[index] = (byte) value;
                if (next == length) {
                    // The String(byte[], int) constructor makes each char (hibyte << 8) | (b &
                    // 0xff); with hibyte 0 every char equals the unsigned byte value.
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                byte delta = source[position];
                index = next;
                value = delta + value;
            }
        }

        /**
         * The cast to T is unchecked and erased at run time, so any throwable, checked or not, is
         * rethrown unchanged; the RuntimeException return type lets callers write throw
         * sneakyThrow(e) so Java sees the path end there.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Registers the SHA-1 names in a ConfigurableProvider; each key and value passed to
     * addAlgorithm, addHMACAlgorithm and addHMACAlias is decoded inside configure.
     */
    public static class Mappings extends DigestAlgorithmProvider {
        /**
         * keyIntsB is the key table for decodeIntsB, filled in initKeyTables.
         */
        private static int[] keyIntsB;
        /**
         * xorKeyB, keyCharG, keyCharE and keyCharF are the round constants of decodeCharsB.
         */
        private static char xorKeyB;
        private static char keyCharE;
        private static char keyCharG;
        /**
         * keyCharsB is the source text of decodeLongs, read at offset + index for each produced
         * character.
         */
        private static char[] keyCharsB;
        private static char keyCharF;
        /**
         * Seed passed to every decoding call inside decodeLongs.
         */
        private static long keyLong;
        /**
         * Delta table walked by decodeName; every call in this class ends before reading it.
         */
        private static final byte[] NAME_BYTES = {};
        /**
         * Assigned once in the static initializer; nothing in this class reads it.
         */
        private static final int NAME_BASE;
        /**
         * pathCounter and pathFlag are shared by decodeLongs and decodeIntsB; a call to one
         * changes the branch the next call takes.
         */
        private static int pathCounter;
        private static int pathFlag;
        /**
         * flowCounter and flowFlag are rewritten by the static initializer and configure.
         */
        private static int flowCounter;
        private static int flowFlag;
        /**
         * Fully qualified name of the outer SHA1 class; configure appends decoded suffixes to it
         * to name implementation classes.
         */
        private static final String PREFIX;

        static {
            NAME_BASE = 190;
            pathCounter = 0;
            pathFlag = 1;
            flowCounter = 0;
            flowFlag = 1;
            // Character keys first, then the key tables, then the prefix; each later decoding call
            // relies on all of them being set.
            initCharsA();
            initKeyTables();
            // Class.getName returns the binary name of the outer class, here starting with the
            // package name of this file.
            PREFIX = SHA1.class.getName();
            // With flowCounter 0 the step is 23, so flowFlag becomes 23 and the parity test sees
            // an odd value.
            int step = flowCounter + 23;
            flowFlag = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        static void initCharsA() {
            // The decodeCharsB rounds use xorKeyB and keyCharE after masking with the long
            // constant, and keyCharG and keyCharF unchanged.
            keyCharE = '\u03d1';
            keyCharF = '\ua6a6';
            xorKeyB = '\u8c4a';
            keyCharG = '\u9fd7';
        }

        static void initKeyTables() {
            keyIntsB = new int[]{};
            keyCharsB = new char[]{};
            // Seed for decodeLongs; it is read fresh on every character decoded.
            keyLong = -6273548083723037063L;
        }

        @Override
        public void configure(ConfigurableProvider provider) {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = PREFIX;
                int[] keyData1 = {};
                // TextUtils.indexOf on empty text finds no '0' and returns -1, so the key length
                // is 19.
                int keyLength1 = TextUtils.indexOf("", '0') + 20;
                Object[] keyOut1 = new Object[1];
                decodeIntsB(keyData1, keyLength1, keyOut1);
                String key1 = ((String) keyOut1[0]).intern();
                // builder is used only for this first pair; later prefixed values each get a fresh
                // StringBuilder so earlier suffixes do not pile up.
                StringBuilder prefixed1 = builder.append(prefix);
                int[] valueData1 = {};
                // getPackedPositionChild returns -1 for a packed value that is not a child
                // position, such as 0, so the value length is 7.
                int valueLength1 = ExpandableListView.getPackedPositionChild(0L) + 8;
                Object[] valueOut1 = new Object[1];
                decodeIntsB(valueData1, valueLength1, valueOut1);
                // The value is PREFIX plus the decoded suffix, naming the implementation class for
                // the decoded algorithm key.
                provider.addAlgorithm(key1, prefixed1.append(((String) valueOut1[0]).intern()).toString());
                int[] keyData2 = {};
                // Shifting a small timeout right by 16 gives 0 for any value below 65536, so this
                // length is 28.
                int keyLength2 = 28 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                Object[] keyOut2 = new Object[1];
                decodeIntsB(keyData2, keyLength2, keyOut2);
                String key2 = ((String) keyOut2[0]).intern();
                int[] valueData2 = {};
                int valueLength2 = 5 - TextUtils.getOffsetBefore("", 0);
                Object[] valueOut2 = new Object[1];
                decodeIntsB(valueData2, valueLength2, valueOut2);
                // This value is used as it stands, without PREFIX, so it names another algorithm
                // entry rather than a class.
                provider.addAlgorithm(key2, ((String) valueOut2[0]).intern());
                int[] keyData3 = {};
                int keyLength3 = 27 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                Object[] keyOut3 = new Object[1];
                decodeIntsB(keyData3, keyLength3, keyOut3);
                String key3 = ((String) keyOut3[0]).intern();
                int[] valueData3 = {};
                float pointLength3 = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the sign chain gives 0 and the value length is 5.
                int valueLength3 = (pointLength3 > 0.0F ? 1 : pointLength3 == 0.0F ? 0 : -1) + 5;
                Object[] valueOut3 = new Object[1];
                decodeIntsB(valueData3, valueLength3, valueOut3);
                provider.addAlgorithm(key3, ((String) valueOut3[0]).intern());
                // getOffsetAfter on empty text returns 0, so the seed char is 62564; the offset
                // uses the sign of a zero length and is 0.
                char keySeed4 = (char) (62564 - TextUtils.getOffsetAfter("", 0));
                float pointLength4 = PointF.length(0.0F, 0.0F);
                int keyOffset4 = pointLength4 > 0.0F ? 1 : pointLength4 == 0.0F ? 0 : -1;
                int keyLength4 = 24 - Color.blue(0);
                Object[] keyOut4 = new Object[1];
                // decodeLongs reads keyCharsB from offset 0 and produces 24 characters, because
                // Color.blue(0) is 0.
                decodeLongs(keySeed4, keyOffset4, keyLength4, keyOut4);
                String keyBase4 = ((String) keyOut4[0]).intern();
                // The decoded base has AliasIds.DIGEST_ID appended, giving a key that combines the
                // two parts.
                String key4 = new StringBuilder(keyBase4).append(AliasIds.DIGEST_ID)
                        .toString();
                int[] valueData4 = {};
                int valueLength4 = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                Object[] valueOut4 = new Object[1];
                decodeIntsB(valueData4, valueLength4, valueOut4);
                provider.addAlgorithm(key4, ((String) valueOut4[0]).intern());
                // Two ints decode to input.length * 2 = 4 chars, and macLength below is 4, so the
                // whole decoded text is kept.
                int[] macData = {1325670776, 1964239929};
                // myPid() >> 22 is 0 for any pid below 2^22, giving a length of 4.
                int macLength = 4 - (android.os.Process.myPid() >> 22);
                Object[] macOut = new Object[1];
                decodeIntsB(macData, macLength, macOut);
                String macName = ((String) macOut[0]).intern();
                StringBuilder macBuilder = new StringBuilder().append(prefix);
                int[] macClassData = {};
                int macClassLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
                Object[] macClassOut = new Object[1];
                decodeIntsB(macClassData, macClassLength, macClassOut);
                // macClass is PREFIX plus a decoded suffix and becomes the MAC implementation
                // class name.
                String macClass = macBuilder.append(((String) macClassOut[0]).intern()).toString();
                StringBuilder keyGenBuilder = new StringBuilder().append(prefix);
                char keyGenSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                // getPackedPositionForGroup(0) is 0, so its sign is 0 and keyGenOffset is 24; with
                // a positive scroll friction the length is 13, so decodeLongs reads keyCharsB[24]
                // to keyCharsB[36].
                int keyGenOffset = 24 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int keyGenLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12;
                Object[] keyGenOut = new Object[1];
                decodeLongs(keyGenSeed, keyGenOffset, keyGenLength, keyGenOut);
                // addHMACAlgorithm takes the MAC name, the MAC class and the key generator class,
                // all built above.
                addHMACAlgorithm(provider, macName, macClass, keyGenBuilder.append(((String) keyGenOut[0]).intern()).toString());
                // The same two-int input as the MAC name decodes to the same 4 chars, so both
                // aliases attach to that MAC name.
                int[] aliasData1 = {1325670776, 1964239929};
                int aliasLength1 = 4 - ExpandableListView.getPackedPositionGroup(0L);
                Object[] aliasOut1 = new Object[1];
                decodeIntsB(aliasData1, aliasLength1, aliasOut1);
                // Registers an alias under the OID in HmacOids.ALIAS for the MAC decoded just
                // above.
                addHMACAlias(provider, ((String) aliasOut1[0]).intern(),
                        HmacOids.ALIAS);
                int[] aliasData2 = {1325670776, 1964239929};
                int aliasLength2 = 4 - Color.green(0);
                Object[] aliasOut2 = new Object[1];
                decodeIntsB(aliasData2, aliasLength2, aliasOut2);
                // A second alias for the same MAC, under the OID in ExtraHmacOids.ALIAS.
                addHMACAlias(provider, ((String) aliasOut2[0]).intern(), ExtraHmacOids.ALIAS);
                int[] keyData5 = {};
                // KeyEvent.normalizeMetaState(0) is 0, so the key length is 18.
                int keyLength5 = KeyEvent.normalizeMetaState(0) + 18;
                Object[] keyOut5 = new Object[1];
                decodeIntsB(keyData5, keyLength5, keyOut5);
                String key5 = ((String) keyOut5[0]).intern();
                StringBuilder builder5 = new StringBuilder().append(prefix);
                int[] valueData5 = {};
                int valueLength5 = TextUtils.getCapsMode("", 0, 0) + 8;
                Object[] valueOut5 = new Object[1];
                decodeIntsB(valueData5, valueLength5, valueOut5);
                provider.addAlgorithm(key5, builder5.append(((String) valueOut5[0]).intern()).toString());
                int[] keyData6 = {};
                int keyLength6 = Color.blue(0) + 19;
                Object[] keyOut6 = new Object[1];
                decodeIntsB(keyData6, keyLength6, keyOut6);
                String key6 = ((String) keyOut6[0]).intern();
                StringBuilder builder6 = new StringBuilder().append(prefix);
                int[] valueData6 = {};
                // TextUtils.getTrimmedLength on empty text is 0, so the length is 8.
                int valueLength6 = 8 - TextUtils.getTrimmedLength("");
                Object[] valueOut6 = new Object[1];
                decodeIntsB(valueData6, valueLength6, valueOut6);
                provider.addAlgorithm(key6, builder6.append(((String) valueOut6[0]).intern()).toString());
                // decodeLongs is given offset 37 and length 41 here, so keyCharsB must hold at
                // least 78 chars.
                char keySeed7 = (char) (22574 - KeyEvent.normalizeMetaState(0));
                int keyOffset7 = 37 - TextUtils.getOffsetBefore("", 0);
                int keyLength7 = 41 - Color.green(0);
                Object[] keyOut7 = new Object[1];
                decodeLongs(keySeed7, keyOffset7, keyLength7, keyOut7);
                String key7 = ((String) keyOut7[0]).intern();
                char valueSeed7 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                // valueOffset7 is 78 for a key repeat delay below 65536, so this value starts
                // where the key text above ends.
                int valueOffset7 = 78 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                int valueLength7 = TextUtils.getCapsMode("", 0, 0) + 15;
                Object[] valueOut7 = new Object[1];
                decodeLongs(valueSeed7, valueOffset7, valueLength7, valueOut7);
                // Key and value both come from decodeLongs and are registered without PREFIX.
                provider.addAlgorithm(key7, ((String) valueOut7[0]).intern());
                int[] keyData8 = {};
                int keyLength8 = 26 - TextUtils.indexOf("", '0');
                Object[] keyOut8 = new Object[1];
                decodeIntsB(keyData8, keyLength8, keyOut8);
                String keyBase8 = ((String) keyOut8[0]).intern();
                String key8 = new StringBuilder(keyBase8).append(AliasIds.DIGEST_ID)
                        .toString();
                char valueSeed8 = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                // The same offset 78 and length 15 as the value above, but seeded with valueSeed8,
                // so the decoded text can differ from value 7.
                int valueOffset8 = 78 - TextUtils.indexOf("", "", 0);
                int valueLength8 = Color.blue(0) + 15;
                Object[] valueOut8 = new Object[1];
                decodeLongs(valueSeed8, valueOffset8, valueLength8, valueOut8);
                provider.addAlgorithm(key8, ((String) valueOut8[0]).intern());
                long groupPosition9 = ExpandableListView.getPackedPositionForGroup(0);
                // groupPosition9 is 0, so the seed char is 60013; the offset is 93 and, with
                // elapsedRealtimeNanos positive, the length is 14.
                char keySeed9 = (char) ((groupPosition9 < 0L ? -1 : groupPosition9 == 0L ? 0 : 1) + 60013);
                int keyOffset9 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 93;
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                int keyLength9 = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 13;
                Object[] keyOut9 = new Object[1];
                decodeLongs(keySeed9, keyOffset9, keyLength9, keyOut9);
                String keyBase9 = ((String) keyOut9[0]).intern();
                String key9 = new StringBuilder(keyBase9).append(AliasIds.DIGEST_ID)
                        .toString();
                int[] valueData9 = {};
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume is positive, so the sign chain gives 1 and the length is
                // 14.
                int valueLength9 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13;
                Object[] valueOut9 = new Object[1];
                decodeIntsB(valueData9, valueLength9, valueOut9);
                provider.addAlgorithm(key9, ((String) valueOut9[0]).intern());
                int[] keyData10 = {};
                int keyLength10 = KeyEvent.getDeadChar(0, 0) + 32;
                Object[] keyOut10 = new Object[1];
                decodeIntsB(keyData10, keyLength10, keyOut10);
                String key10 = ((String) keyOut10[0]).intern();
                StringBuilder builder10 = new StringBuilder().append(prefix);
                // AndroidCharacter.getMirror('0') returns '0' because the digit has no mirror
                // form, so the seed char is 0.
                char valueSeed10 = (char) (48 - AndroidCharacter.getMirror('0'));
                // flowCounter is 0 on the first call, so step is 29 and flowFlag becomes 29.
                int step = flowCounter + 29;
                flowFlag = step % 128;
                int parity = step % 2;
                int shift;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    char[] nameChars = {};
                    // lastIndexOf finds no '0' in empty text and returns -1, so the name length is
                    // 14, the same as in KeyGenerator.buildKeyName.
                    int nameLength = TextUtils.lastIndexOf("", '0', 0) + 15;
                    Object[] nameOut = new Object[1];
                    decodeCharsB(nameChars, nameLength, nameOut);
                    // Same reflective View call as in KeyGenerator: a static method taking two
                    // ints, called with (0, 0), whose int result shifts the offset below.
                    shift = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long uptime = SystemClock.uptimeMillis();
                int valueLength10 = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 20;
                Object[] valueOut10 = new Object[1];
                // The offset into keyCharsB is 107 minus the reflected shift; with a positive
                // uptime the length is 21.
                decodeLongs(valueSeed10, 107 - shift, valueLength10, valueOut10);
                provider.addAlgorithm(key10, builder10.append(((String) valueOut10[0]).intern()).toString());
                // With flowFlag 29 this gives 138, so flowCounter becomes 10.
                int exitStep = flowFlag + 109;
                flowCounter = exitStep % 128;
                if (exitStep % 2 != 0) {
                    int trap = 23 / 0;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes keyCharsB entries into a string of the given length, keyed by keyLong.
        private static void decodeLongs(char key, int offset, int count, Object[] out) {
            try {
                IndexHolder holder = new IndexHolder();
                // Holds one long per output char; all of them are filled before any char is
                // produced.
                long[] codes = new long[count];
                holder.index = 0;
                // Only pathFlag changes here; pathCounter, which picks the branches below, is left
                // as the previous decoder set it.
                int step = pathCounter + 125;
                pathFlag = step % 128;
                int parity = step % 2;
                while (true) {
                    Throwable failure;
                    fail: {
                        // Phase one fills codes while holder.index is below count; once it reaches
                        // count, phase two turns the codes into chars.
                        if (holder.index >= count) {
                            char[] chars = new char[count];
                            // The index is reset because phase two walks the same positions from
                            // the start.
                            holder.index = 0;
                            while (true) {
                                if (holder.index >= count) {
                                    // The string uses all count chars; the offset argument only
                                    // chooses where reading of keyCharsB begins.
                                    out[0] = new String(chars);
                                    return;
                                }
                                // With pathCounter 0 the sum is 99, which is odd, so the second
                                // branch copies the char and advances the cursor.
                                int branch = pathCounter + 99;
                                pathFlag = branch % 128;
                                if (branch % 2 == 0) {
                                    chars[holder.index] = (char) (int) codes[holder.index];
                                    try {
                                        Object[] args = {holder, holder};
                                        Object handle = ReflectionCache.methodCache.get(-1353540556);
                                        if (handle == null) {
                                            float complexValue = TypedValue.complexToFloat(0);
                                            Class type = (Class) ReflectionCache.loadClass((complexValue > 0.0F ? 1
                                                    : complexValue == 0.0F ? 0 : -1) + 128331,
                                                    (char) (11732 - View.combineMeasuredStates(0, 0)),
                                                    25 - TextUtils.lastIndexOf("", '0', 0));
                                            byte zeroByte = (byte) 0;
                                            byte sameByte = (byte) zeroByte;
                                            Object[] name = new Object[1];
                                            decodeName(zeroByte, sameByte, (byte) (sameByte | 0xc), name);
                                            handle = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-1353540556, handle);
                                        }
                                        ((Method) handle).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // Keeps only the low 16 bits of each decoded long, by the cast
                                // through int to char.
                                chars[holder.index] = (char) (int) codes[holder.index];
                                try {
                                    // The method under id -1353540556 is given the holder twice
                                    // and moves holder.index on; phase two ends when it reaches
                                    // count.
                                    Object[] args = {holder, holder};
                                    Object handle = ReflectionCache.methodCache.get(-1353540556);
                                    if (handle == null) {
                                        Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 128331,
                                                (char) (TextUtils.indexOf("", '0', 0) + 11733),
                                                26 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeName(zeroByte, sameByte, (byte) (sameByte | 0xc), name);
                                        handle = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1353540556, handle);
                                    }
                                    ((Method) handle).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break;
                                }
                            }
                        } else {
                            // With pathCounter 0 the sum is 121, odd, so the second branch reads
                            // keyCharsB[offset + index]; offset + count must not exceed the length
                            // of keyCharsB.
                            int branch = pathCounter + 121;
                            pathFlag = branch % 128;
                            if (branch % 2 == 0) {
                                int slot = holder.index;
                                char encodedChar = keyCharsB[offset % holder.index];
                                long mixed;
                                try {
                                    Object[] args = {(int) encodedChar};
                                    Object handle = ReflectionCache.methodCache.get(1855247628);
                                    if (handle == null) {
                                        int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 128439;
                                        char classKey = (char) View.getDefaultSize(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                44 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeName(zeroByte, sameByte, (byte) (sameByte | 0xb), name);
                                        handle = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1855247628, handle);
                                    }
                                    mixed = (Long) ((Method) handle).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                                long position = holder.index;
                                long seed = Mappings.keyLong;
                                long decoded;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = seed;
                                    args[1] = position;
                                    args[0] = mixed;
                                    Object handle = ReflectionCache.methodCache.get(-1182832081);
                                    if (handle == null) {
                                        Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 128288,
                                                (char) (57104 - Drawable.resolveOpacity(0, 0)),
                                                43 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeName(zeroByte, sameByte, (byte) (sameByte | 9), name);
                                        handle = type.getMethod((String) name[0], long.class, long.class, long.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-1182832081, handle);
                                    }
                                    decoded = (Long) ((Method) handle).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                                codes[slot] = decoded;
                                try {
                                    Object[] args = {holder, holder};
                                    Object handle = ReflectionCache.methodCache.get(-1353540556);
                                    if (handle == null) {
                                        Class type = (Class) ReflectionCache.loadClass(128331
                                                - (ViewConfiguration.getTouchSlop() >> 8),
                                                (char) (KeyEvent.keyCodeFromString("") + 11732), Color.red(0) + 26);
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeName(zeroByte, sameByte, (byte) (sameByte | 0xc), name);
                                        handle = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1353540556, handle);
                                    }
                                    ((Method) handle).invoke(null, args);
                                    continue;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            } else {
                                int slot = holder.index;
                                // Source char for this position, taken in order from the offset.
                                char encodedChar = keyCharsB[offset + holder.index];
                                long mixed;
                                try {
                                    // The char, widened to int, goes through the cached method
                                    // under id 1855247628, which returns a boxed Long.
                                    Object[] args = {(int) encodedChar};
                                    Object handle = ReflectionCache.methodCache.get(1855247628);
                                    if (handle == null) {
                                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) ReflectionCache.loadClass(128440
                                                - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                (android.os.Process.myTid() >> 22) + 44);
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeName(zeroByte, sameByte, (byte) (sameByte | 0xb), name);
                                        handle = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1855247628, handle);
                                    }
                                    mixed = (Long) ((Method) handle).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                                // The position and keyLong are widened to long to fit the three
                                // long parameters; the char key passed to decodeLongs fills the
                                // final int slot.
                                long position = holder.index;
                                long seed = Mappings.keyLong;
                                long decoded;
                                try {
                                    Object[] args = new Object[4];
                                    // Argument order (mixed, position, seed, key) matches the
                                    // (long, long, long, int) parameter list of the method under
                                    // id -1182832081.
                                    args[3] = (int) key;
                                    args[2] = seed;
                                    args[1] = position;
                                    args[0] = mixed;
                                    Object handle = ReflectionCache.methodCache.get(-1182832081);
                                    if (handle == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class type = (Class) ReflectionCache.loadClass(128289
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 57103),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 43);
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeName(zeroByte, sameByte, (byte) (sameByte | 9), name);
                                        handle = type.getMethod((String) name[0], long.class, long.class, long.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-1182832081, handle);
                                    }
                                    decoded = (Long) ((Method) handle).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                                // Stored at the slot captured before any call, so the cursor move
                                // that follows cannot misplace the result.
                                codes[slot] = decoded;
                                try {
                                    Object[] args = {holder, holder};
                                    Object handle = ReflectionCache.methodCache.get(-1353540556);
                                    if (handle == null) {
                                        int classId = View.MeasureSpec.getSize(0) + 128331;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11732),
                                                26 - Color.red(0));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeName(zeroByte, sameByte, (byte) (sameByte | 0xc), name);
                                        handle = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1353540556, handle);
                                    }
                                    ((Method) handle).invoke(null, args);
                                    // After the cursor moves, control returns to the top of the
                                    // outer loop, which re-tests the index against count.
                                    continue;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                }
                            }
                        }
                    }
                    // Any failed reflective step lands here and throws the underlying cause in
                    // place of the invocation wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes character pairs in 16 rounds; the round step is resolved reflectively and cached.
        private static void decodeCharsB(char[] input, int length, Object[] out) {
            try {
                // Works like decodeChars in KeyGenerator, but uses xorKeyB and keyCharE for the
                // masked constants and keyCharG and keyCharF as round keys.
                PairCursor state = new PairCursor();
                char[] result = new char[input.length];
                state.index = 0;
                char[] pair = new char[2];
                // Reads two chars per pass, so the input length must be even.
                while (state.index < input.length) {
                    pair[0] = input[state.index];
                    pair[1] = input[state.index + 1];
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        step: {
                            if (round < 16) {
                                char second = pair[1];
                                char first = pair[0];
                                // Grouped as (first + sum) ^ ((first << 4) + K), with K the low 16
                                // bits of xorKeyB XOR the long constant.
                                int mixed = first + sum ^ (first << 4)
                                        + (char) (int) (xorKeyB ^ 0xdf7c37815671267aL);
                                int shifted = first >>> 5;
                                char key = Mappings.keyCharG;
                                char decoded;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) second;
                                    // Uses the same cache id as decodeChars in KeyGenerator, so a
                                    // Method cached by one class is reused by the other.
                                    Object handle = ReflectionCache.methodCache.get(-1450171218);
                                    if (handle == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        // The class id is 127702 minus the sign of the elapsed CPU
                                        // time, which is 127701 when the time is positive,
                                        // matching the id used in KeyGenerator.
                                        Class type = (Class) ReflectionCache.loadClass(127702
                                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                (char) (13674
                                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                                TextUtils.indexOf("", '0', 0, 0) + 9);
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        // sameByte | 0x12 is 18, so this decodeName, which builds
                                        // from 115 - extra, gives a one-character name with code
                                        // 97.
                                        decodeName(zeroByte, sameByte, (byte) (sameByte | 0x12), name);
                                        handle = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1450171218, handle);
                                    }
                                    decoded = (Character) ((Method) handle).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                // Updated before the second half-step, which mixes the new value.
                                pair[1] = decoded;
                                char firstAgain = pair[0];
                                int mixedAgain = decoded + sum ^ (decoded << 4) + (char) (int) (keyCharE ^ 0xdf7c37815671267aL);
                                int shiftedAgain = decoded >>> 5;
                                char keyAgain = Mappings.keyCharF;
                                char decodedAgain;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyAgain;
                                    args[2] = shiftedAgain;
                                    args[1] = mixedAgain;
                                    args[0] = (int) firstAgain;
                                    Object handle = ReflectionCache.methodCache.get(-1450171218);
                                    if (handle == null) {
                                        Class type = (Class) ReflectionCache.loadClass(127700 - TextUtils.lastIndexOf("", '0', 0),
                                                (char) (13672 - TextUtils.indexOf("", '0', 0, 0)),
                                                TextUtils.getOffsetAfter("", 0) + 8);
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeName(zeroByte, sameByte, (byte) (sameByte | 0x12), name);
                                        handle = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-1450171218, handle);
                                    }
                                    decodedAgain = (Character) ((Method) handle).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break step;
                                }
                                pair[0] = decodedAgain;
                                // Same schedule as in decodeChars: the sum falls by 40503 per
                                // round over 16 rounds.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            result[state.index] = pair[0];
                            result[state.index + 1] = pair[1];
                            try {
                                // The cached method moves state.index to the next pair.
                                Object[] args = {state, state};
                                Object handle = ReflectionCache.methodCache.get(-1194192945);
                                if (handle == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127943
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (View.getDefaultSize(0, 0) + 60496),
                                            40 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, sameByte, (byte) (sameByte | 0x10), name);
                                    handle = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1194192945, handle);
                                }
                                ((Method) handle).invoke(null, args);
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
                // Result cut to length chars, which must not exceed the input length.
                out[0] = new String(result, 0, length);
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Decodes 32-bit blocks in 16 Feistel-style rounds keyed by keyIntsB.
        private static void decodeIntsB(int[] input, int length, Object[] out) {
            try {
                // Same block scheme as decodeInts in KeyGenerator, keyed by keyIntsB; here every
                // round takes the one-step path and conversion always starts at index 0.
                BlockState block = new BlockState();
                char[] parts = new char[4];
                char[] result = new char[input.length * 2];
                int[] table = keyIntsB;
                Throwable failure;
                fail: {
                    // The transformed copy decides count, which equals the length of keyIntsB.
                    if (table != null) {
                        int count = table.length;
                        int[] copy = new int[count];
                        for (int index = 0; index < count; index++) {
                            int entry = table[index];
                            int transformed;
                            try {
                                Object[] args = {entry};
                                Object handle = ReflectionCache.methodCache.get(340261403);
                                if (handle == null) {
                                    // getLongPressTimeout() >> 16 is 0 for any timeout below
                                    // 65536, so the class id is 128262.
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                            + 128262, (char) View.resolveSize(0, 0), 25 - TextUtils.indexOf("", '0', 0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    // With extra 1 this decodeName gives a one-character name from
                                    // 114.
                                    decodeName(zeroByte, sameByte, (byte) (sameByte + 1), name);
                                    handle = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(340261403, handle);
                                }
                                transformed = (Integer) ((Method) handle).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            copy[index] = transformed;
                        }
                        table = copy;
                    }
                    int count = table.length;
                    int[] keys = new int[count];
                    int[] source = keyIntsB;
                    if (source != null) {
                        // Starting from pathCounter 0, pathFlag becomes 33.
                        int step = pathCounter + 33;
                        pathFlag = step % 128;
                        int parity = step % 2;
                        int sourceLength = source.length;
                        int[] converted = new int[sourceLength];
                        for (int index = 0; index < sourceLength; index++) {
                            int entry = source[index];
                            int transformed;
                            try {
                                Object[] args = {entry};
                                Object handle = ReflectionCache.methodCache.get(340261403);
                                if (handle == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128262
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            26 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, sameByte, (byte) (sameByte + 1), name);
                                    handle = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(340261403, handle);
                                }
                                transformed = (Integer) ((Method) handle).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the first pass, a failure here is unwrapped and thrown at
                                // once instead of going through the shared failure path.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            converted[index] = transformed;
                        }
                        // With pathFlag 33, pathCounter becomes (33 + 35) % 128 = 68.
                        int afterStep = pathFlag + 35;
                        pathCounter = afterStep % 128;
                        int afterParity = afterStep % 2;
                        source = converted;
                    }
                    // The keys are copied into a fresh array, so toggling their order never
                    // changes keyIntsB or the converted array.
                    System.arraycopy(source, 0, keys, 0, count);
                    block.index = 0;
                    rounds: while (true) {
                        if (block.index < input.length) {
                            // Two input ints form one block, so the input holds an even number of
                            // ints.
                            parts[0] = (char) (input[block.index] >> 16);
                            parts[1] = (char) input[block.index];
                            parts[2] = (char) (input[block.index + 1] >> 16);
                            parts[3] = (char) input[block.index + 1];
                            block.left = (parts[0] << 16) + parts[1];
                            block.right = (parts[2] << 16) + parts[3];
                            // Toggled here and again after whitening, twice per block, as in
                            // decodeInts.
                            BlockState.toggleKeyOrder(keys);
                            // Sixteen rounds use keys[0] to keys[15]; with keys[16] and keys[17]
                            // used afterwards, the table needs at least 18 entries.
                            for (int round = 0; round < 16; round++) {
                                block.left ^= keys[round];
                                int mixed = BlockState.roundFunction(block.left);
                                int next;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = block;
                                    args[2] = block;
                                    args[1] = mixed;
                                    args[0] = block;
                                    Object handle = ReflectionCache.methodCache.get(-1870757330);
                                    if (handle == null) {
                                        // Color.rgb(0, 0, 0) is opaque black, 0xff000000 or
                                        // -16777216, so the class id is -16649833 + 16777216 =
                                        // 127383, the same id decodeInts uses.
                                        Class type = (Class) ReflectionCache.loadClass(-16649833 - Color.rgb(0, 0, 0),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte zeroByte = (byte) 0;
                                        byte sameByte = (byte) zeroByte;
                                        Object[] name = new Object[1];
                                        decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                        handle = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(-1870757330, handle);
                                    }
                                    next = (Integer) ((Method) handle).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rounds;
                                }
                                // Feistel exchange: the old right becomes left and the method
                                // result becomes the new right.
                                block.left = block.right;
                                block.right = next;
                            }
                            // Swaps the halves back and whitens right with keys[16] and left with
                            // keys[17].
                            int swapped = block.left;
                            block.left = block.right;
                            block.right = swapped;
                            block.right ^= keys[16];
                            block.left ^= keys[17];
                            int leftCopy = block.left;
                            int rightCopy = block.right;
                            parts[0] = (char) (block.left >>> 16);
                            parts[1] = (char) block.left;
                            parts[2] = (char) (block.right >>> 16);
                            parts[3] = (char) block.right;
                            BlockState.toggleKeyOrder(keys);
                            // Each int of input gives two chars, placed from index * 2.
                            result[block.index * 2] = parts[0];
                            result[block.index * 2 + 1] = parts[1];
                            result[block.index * 2 + 2] = parts[2];
                            result[block.index * 2 + 3] = parts[3];
                            try {
                                // The cached method moves block.index to the next block; a failure
                                // here is unwrapped and thrown at once.
                                Object[] args = {block, block};
                                Object handle = ReflectionCache.methodCache.get(1535705295);
                                if (handle == null) {
                                    int classId = 128483 - (android.os.Process.myTid() >> 22);
                                    char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            33 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, sameByte, (byte) (sameByte + 3), name);
                                    handle = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(1535705295, handle);
                                }
                                ((Method) handle).invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // Cut to length chars, which must not exceed twice the input length.
                        String decoded = new String(result, 0, length);
                        // pathFlag is still 33 from the conversion step, so pathCounter becomes 42
                        // for the next decoder call.
                        int endStep = pathFlag + 9;
                        pathCounter = endStep % 128;
                        int endParity = endStep % 2;
                        out[0] = decoded;
                        return;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Builds a reflective method name from NAME_BYTES.
        private static void decodeName(int offset, byte base, byte extra, Object[] out) {
            // The first byte is 115 - extra; for example extra 0xc (12) gives 103.
            int value = 115 - extra;
            // The name has base * 4 + 1 bytes; every call in this class passes base 0, so names
            // are one byte long and NAME_BYTES is never read.
            int last = base * 4;
            int position = 3 - offset * 3;
            byte[] source = NAME_BYTES;
            byte[] bytes = new byte[last + 1];
            int index;
            if (source == null) {
                index = 0;
                // With a null table the first byte is replaced by position - last instead.
                value = position + -last;
            } else {
                index = 0;
            }
            while (true) {
                // position moves ahead before each write, so the delta read for the next byte
                // comes from the entry after the previous one.
                position++;
                bytes[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[position];
                index = next;
                // Unlike the KeyGenerator version, each delta is subtracted from the running
                // value.
                value += -delta;
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Password-based secret key factory; its algorithm name comes from buildKeyName and the
     * remaining constructor arguments are fixed constants, ending with a key size of 160 and an IV
     * size of 0.
     */
    public static class PBEWithMacKeyFactory extends PBESecretKeyFactory {
        private static final byte[] NAME_BYTES = {};
        private static final int NAME_BASE;
        private static int pathCounter;
        private static int pathFlag;
        /**
         * Seed used both to prepare the char stream and in the per-char decoding call.
         */
        private static long keyLongB;

        static {
            NAME_BASE = 138;
            pathCounter = 0;
            pathFlag = 1;
            // Set in the static initializer, so it is ready before the constructor calls
            // buildKeyName.
            keyLongB = -8060840043068287903L;
        }

        public PBEWithMacKeyFactory() {
            // No OID is passed, and the key size is given as 160 with an IV size of 0, so the
            // factory describes keys without an IV.
            super(buildKeyName(), null, false, 2, 1, 160, 0);
        }

        // Decodes the prepared character stream, skipping its four leading seed characters.
        private static void decodeStringB(char[] input, int length, Object[] out) {
            try {
                StreamCursor cursor = new StreamCursor();
                // StreamCursor.prepare receives keyLongB XOR a long constant, the input and the
                // length, and returns the char array decoded in place below.
                char[] chars = StreamCursor.prepare(PBEWithMacKeyFactory.keyLongB ^ 0x1bcfd9118d7c8a59L, input, length);
                // The first four chars of the prepared array act as a rotating seed and are never
                // written to the output.
                cursor.position = 4;
                int step = pathCounter + 59;
                pathFlag = step % 128;
                int parity = step % 2;
                while (cursor.position < chars.length) {
                    int loopStep = pathCounter + 49;
                    pathFlag = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // offset is the output position, four less than the read position.
                    cursor.offset = cursor.position - 4;
                    int slot = cursor.position;
                    // Each char is XORed with one of the four seed chars, chosen by position % 4;
                    // for example position 5 uses chars[1] and position 8 uses chars[0].
                    long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
                    long offset = cursor.offset;
                    long seed = PBEWithMacKeyFactory.keyLongB;
                    Throwable failure;
                    fail: {
                        char decoded;
                        try {
                            // Arguments (mixed, offset, seed) match the three long parameters of
                            // the method under id -2115683876, which returns the decoded char.
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = offset;
                            args[0] = mixed;
                            Object handle = ReflectionCache.methodCache.get(-2115683876);
                            if (handle == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 127730,
                                        (char) (6366 - TextUtils.indexOf("", '0', 0)), KeyEvent.getDeadChar(0, 0) + 32);
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                handle = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methodCache.put(-2115683876, handle);
                            }
                            decoded = (Character) ((Method) handle).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        // Writes the decoded char back in place; later positions use only the four
                        // seed chars, which are never overwritten.
                        chars[slot] = decoded;
                        try {
                            // The method under id -1446005553 moves cursor.position on; without it
                            // the loop would not end.
                            Object[] args = {cursor, cursor};
                            Object handle = ReflectionCache.methodCache.get(-1446005553);
                            if (handle == null) {
                                Class type = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 128081,
                                        (char) (View.getDefaultSize(0, 0) + 30085),
                                        12 - ExpandableListView.getPackedPositionChild(0L));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) (sameByte + 1), name);
                                handle = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1446005553, handle);
                            }
                            ((Method) handle).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A failed reflective step ends here and throws the cause rather than the
                    // invocation wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // Drops the four seed chars; the array must hold at least four chars or the length
                // would be negative.
                String text = new String(chars, 4, chars.length - 4);
                int endStep = pathCounter + 125;
                pathFlag = endStep % 128;
                int endParity = endStep % 2;
                out[0] = text;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Decodes the algorithm name from a prepared char stream whose length argument comes from
         * ExpandableListView.getPackedPositionType, then interns it.
         */
        private static String buildKeyName() {
            char[] encoded = {};
            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
            Object[] out = new Object[1];
            decodeStringB(encoded, packedPositionType, out);
            return ((String) out[0]).intern();
        }

        // Builds a reflective method name from NAME_BYTES.
        private static void decodeName(byte offset, byte base, byte extra, Object[] out) {
            // The name has 1 - offset * 2 bytes and ends at index -offset * 2; every call passes
            // offset 0, so names are one byte long.
            int doubled = offset * 2;
            byte[] source = NAME_BYTES;
            int position = 4 - base * 3;
            // The first byte is extra * 2 + 67; for example extra 1 gives 69.
            int value = extra * 2 + 67;
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int index;
            // With a null table the first byte becomes position + value and reading starts one
            // entry later.
            if (source == null) {
                int nextPosition = position;
                nextPosition++;
                index = 0;
                value = position + value;
                position = nextPosition;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                int next = index + 1;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                index = next;
                // Each later byte adds the next table entry to the running value.
                value = delta + value;
            }
        }

        /**
         * Rethrows the given throwable unchanged through an erased cast, so checked exceptions
         * leave the decoders without being declared.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Second MAC class built the same way as HashMac, an HmacEngine around a new Sha1Engine given
     * to BaseMac.
     */
    public static class SHA1Mac extends BaseMac {
        public SHA1Mac() {
            super(new HmacEngine(new Sha1Engine()));
        }
    }

    /**
     * Private so the holder class cannot be instantiated; only its nested classes are used.
     */
    private SHA1() {
    }
}
