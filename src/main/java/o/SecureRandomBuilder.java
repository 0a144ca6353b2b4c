/*
 * Builds ProvidedSecureRandom instances from a SecureRandom, a SourceFactory and caller-supplied
 * algorithm objects, and produces algorithm labels through table-driven string decoding. A builder
 * keeps the random source, the factory, an optional byte array set by setValuesBytes and two fixed
 * indices; build and buildKeyed combine these with an engine and bytes into a ProvidedSecureRandom
 * holding a BaseProvider or KeyedProvider. Each provider's getAlgorithm joins a decoded prefix to
 * an algorithm name, and its create passes the stored fields to a generator. The decoding routines
 * resolve helper methods reflectively through DynamicLoader and store them in
 * DynamicLoader.methodCache under int keys, so the lookup runs only while a key is absent from the
 * cache.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;

public final class SecureRandomBuilder {
    private static final byte[] sourceBytes = {};
    /**
     * Only the low bits are read: keyMask & 1 and keyMask & 2 become decodeName arguments when
     * helper method names are built.
     */
    private static final int keyMask;
    private static int indexA;
    private static int indexB;
    private static int stateA;
    private static int stateB;
    /**
     * Source table for decodeChunk; it is mapped char by char into a local array on each call, so
     * the static table itself is left unchanged.
     */
    private static char[] sourceChars;
    /**
     * Bytes handed to every provider built later; null until setValuesBytes is called, and passed
     * to the providers as is.
     */
    private byte[] valuesBytes;
    /**
     * Both indices stay at 256 because no shown code reassigns them: readIndex selects the entropy
     * source from element and writeIndex becomes each provider's count.
     */
    private int writeIndex = 256;
    private int readIndex = 256;
    /**
     * Null when the builder is created from a SourceFactory; the null is still passed into every
     * ProvidedSecureRandom that builder makes.
     */
    private final SecureRandom random;
    /**
     * Supplies the entropy source through get(readIndex) on each build call.
     */
    private final SourceFactory element;

    static {
        keyMask = 159;
        indexA = 0;
        indexB = 1;
        stateA = 0;
        stateB = 1;
        sourceChars = new char[]{};
    }

    /**
     * The three int arguments are ignored; only the packed array reaches buildFromArgs.
     */
    public static Object invokeBuild(Object[] args, int arg1, int arg2, int arg3) {
        return buildFromArgs(args);
    }

    // Decodes a string from the shared char table; each char is passed through reflectively resolved helpers.
    private static void decodeChunk(boolean flag, int[] params, byte[] paramBytes, Object[] output) {
        // Runs in fixed order: map the whole table, cut out a slice, optionally chain-mix it,
        // rotate, optionally reverse, then subtract a shift, writing the String into output[0].
        try {
            CharCursor cursor = new CharCursor();
            // params must hold at least four ints: slice start, slice length, per-char shift and
            // rotation offset, in that order.
            int start = params[0];
            int len = params[1];
            int shift = params[2];
            int offset = params[3];
            char[] data = sourceChars;
            if (data != null) {
                int dataLength = data.length;
                char[] decoded = new char[dataLength];
                // Each table char goes through a one-argument helper, and the mapped copy replaces
                // data for the slicing step only.
                for (int j = 0; j < dataLength; j++) {
                    char c = data[j];
                    char converted;
                    try {
                        Object[] args = {(int) c};
                        // The cache is keyed by a fixed int, so the class is loaded and the name
                        // decoded only while this key is missing; every later char reuses the
                        // stored Method.
                        Object method = DynamicLoader.methodCache.get(-1335005567);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int classKey = 127710
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            char classChar = (char) (android.graphics.Color.green(0) + 24999);
                            long realtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) DynamicLoader.loadClass(classKey, classChar,
                                    (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 20);
                            byte nameA = (byte) (keyMask & 1);
                            byte nameB = (byte) (nameA - 1);
                            Object[] name = new Object[1];
                            decodeName(nameA, nameB, (byte) nameB, name);
                            method = cls.getMethod((String) name[0], int.class);
                            DynamicLoader.methodCache.put(-1335005567, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[j] = converted;
                }
                data = decoded;
            }
            // Copies len chars starting at start; System.arraycopy throws if start + len runs past
            // the mapped table.
            char[] region = new char[len];
            System.arraycopy(data, start, region, 0, len);
            // With paramBytes present, each slice char is mixed with the previous output char, so
            // every output char depends on the one before it; paramBytes needs at least len
            // entries.
            if (paramBytes != null) {
                char[] out = new char[len];
                cursor.position = 0;
                char previous = '\0';
                while (cursor.position < len) {
                    Throwable failure;
                    step: {
                        // A value of 1 picks one two-argument helper; any other value picks a
                        // second helper under a different cache key, with the same (current,
                        // previous) arguments.
                        if (paramBytes[cursor.position] == 1) {
                            int at = cursor.position;
                            char current = region[cursor.position];
                            char mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DynamicLoader.methodCache.get(-1339217258);
                                if (method == null) {
                                    int classKey = TextUtils.getOffsetBefore("", 0) + 127430;
                                    long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) DynamicLoader.loadClass(classKey,
                                            (char) (1
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0') + 25);
                                    byte nameA = (byte) sourceBytes.length;
                                    byte nameB = (byte) (nameA - 4);
                                    Object[] name = new Object[1];
                                    decodeName(nameA, nameB, (byte) nameB, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(-1339217258, method);
                                }
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            out[at] = mixed;
                        } else {
                            int at = cursor.position;
                            char current = region[cursor.position];
                            char mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DynamicLoader.methodCache.get(1732218569);
                                if (method == null) {
                                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    int classKey = 127647
                                            - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                                    char classChar = (char) (52204 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) DynamicLoader.loadClass(classKey, classChar,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20);
                                    byte nameA = (byte) (keyMask & 2);
                                    byte nameB = (byte) (nameA - 2);
                                    Object[] name = new Object[1];
                                    decodeName(nameA, nameB, (byte) nameB, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(1732218569, method);
                                }
                                mixed = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            out[at] = mixed;
                        }
                        // The first char is mixed with '\0'; from then on the freshly written
                        // output char is fed into the next position.
                        previous = out[cursor.position];
                        try {
                            // The loop never increments cursor.position itself; this helper
                            // receives the cursor twice and has to advance it, or the while loop
                            // would not end.
                            Object[] args = {cursor, cursor};
                            Object method = DynamicLoader.methodCache.get(-144186164);
                            if (method == null) {
                                int classKey = 126657 - View.combineMeasuredStates(0, 0);
                                long realtime = SystemClock.elapsedRealtime();
                                Class cls = (Class) DynamicLoader.loadClass(classKey,
                                        (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) - 1),
                                        ExpandableListView.getPackedPositionChild(0L) + 13);
                                byte nameA = (byte) 0;
                                byte nameB = (byte) nameA;
                                Object[] name = new Object[1];
                                decodeName(nameA, nameB, (byte) nameB, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        int counter = indexA + 59;
                        indexB = counter % 128;
                        int parity = counter % 2;
                        continue;
                    }
                    // Reached only by break step, after one of the three reflective calls has
                    // failed.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                region = out;
            }
            // Rotates left by offset: for len 5, offset 2 and slice "abcde", part is 3, copy[0..1]
            // lands at positions 3..4 and copy[2..4] at 0..2, giving "cdeab"; offset must not
            // exceed len.
            if (offset > 0) {
                char[] copy = new char[len];
                System.arraycopy(region, 0, copy, 0, len);
                int part = len - offset;
                System.arraycopy(copy, 0, region, part, offset);
                System.arraycopy(copy, offset, region, 0, part);
            }
            // Reverses the slice, so for "cdeab" the result is "baedc"; the reversal comes after
            // the rotation, so swapping the two steps would give a different string.
            if (flag) {
                char[] rev = new char[len];
                cursor.position = 0;
                int counter = indexB + 19;
                indexA = counter % 128;
                int parity = counter % 2;
                while (cursor.position < len) {
                    rev[cursor.position] = region[len - cursor.position - 1];
                    cursor.position++;
                }
                region = rev;
            }
            // Subtracts params[2] (the same value as shift) from every char, wrapping modulo 65536
            // through the char cast; a zero or negative shift skips this step.
            if (shift > 0) {
                int next = 0;
                while (true) {
                    cursor.position = next;
                    if (cursor.position >= len) {
                        break;
                    }
                    region[cursor.position] = (char) (region[cursor.position] - params[2]);
                    next = cursor.position + 1;
                }
            }
            output[0] = new String(region);
        } catch (Throwable thrown) {
            // Lets any Throwable, checked ones included, leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    private static Object buildFromArgs(Object[] args) {
        // Expects exactly the array layout that build creates: builder, BaseAlgorithm, byte[] and
        // boxed Boolean; any other layout fails with ClassCastException.
        SecureRandomBuilder container = (SecureRandomBuilder) args[0];
        BaseAlgorithm engine = (BaseAlgorithm) args[1];
        byte[] data = (byte[]) args[2];
        boolean flag = (Boolean) args[3];
        // The engine's data becomes the provider's readBytes and the builder's valuesBytes its
        // writeBytes, with writeIndex as count; the entropy source is chosen by readIndex.
        ProvidedSecureRandom result = new ProvidedSecureRandom(container.random,
                container.element.get(container.readIndex),
                new BaseProvider(engine, data, container.valuesBytes, container.writeIndex), flag);
        int counter = stateB + 65;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Stores the value returned by ByteArrays.copy and returns this so calls can be chained;
     * providers already built keep the array reference they captured at build time.
     */
    public final SecureRandomBuilder setValuesBytes(byte[] data) {
        int counter = stateA + 43;
        stateB = counter % 128;
        int parity = counter % 2;
        valuesBytes = ByteArrays.copy(data);
        int counter2 = stateA + 57;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            int unused = 71 / 0;
        }
        return this;
    }

    /**
     * Packs the arguments into the layout buildFromArgs unpacks, boxing flag; the trailing ints
     * have no effect on the result.
     */
    public final ProvidedSecureRandom build(BaseAlgorithm engine, byte[] data, boolean flag) {
        return (ProvidedSecureRandom) invokeBuild(new Object[]{this, engine, data, Boolean.valueOf(flag)},
                -375717048, 375717048, System.identityHashCode(this));
    }

    /**
     * Same assembly as buildFromArgs, but with a KeyedProvider and the final flag fixed to false;
     * data becomes readBytes and valuesBytes becomes writeBytes.
     */
    public final ProvidedSecureRandom buildKeyed(KeyedAlgorithm engine, byte[] data) {
        ProvidedSecureRandom result = new ProvidedSecureRandom(random, element.get(readIndex),
                new KeyedProvider(engine, data, valuesBytes, writeIndex), false);
        int counter = stateA + 97;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            int unused = 38 / 0;
        }
        return result;
    }

    // Drops the first '-' from the algorithm name unless the name starts with the decoded prefix.
    private static String shortAlgorithmName(BaseAlgorithm engine) {
        int counter = stateB + 93;
        stateA = counter % 128;
        int parity = counter % 2;
        String alg = engine.getAlgorithmName();
        // idx > 0 leaves a name that begins with '-' or has no '-' unchanged; otherwise only the
        // first '-' is removed, so "AES-256-X" becomes "AES256-X" when the prefix does not match.
        int idx = alg.indexOf('-');
        if (idx > 0) {
            int[] params = {};
            byte[] bytes = {0, 0, 1, 1};
            Object[] nm = new Object[1];
            decodeChunk(true, params, bytes, nm);
            if (!alg.startsWith(((String) nm[0]).intern())) {
                alg = new StringBuilder().append(alg.substring(0, idx)).append(alg.substring(idx + 1)).toString();
            }
        }
        int counter2 = stateA + 23;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return alg;
    }

    /**
     * Package-level entry point that both providers' getAlgorithm use to reach the private
     * shortening logic.
     */
    static String accessShortAlgorithmName(BaseAlgorithm engine) {
        int counter = stateA + 23;
        stateB = counter % 128;
        int parity = counter % 2;
        String name = shortAlgorithmName(engine);
        int counter2 = stateA + 11;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return name;
    }

    /**
     * Uses the given factory for entropy and leaves random null.
     */
    public SecureRandomBuilder(SourceFactory engine) {
        random = null;
        element = engine;
    }

    /**
     * Wraps the same SecureRandom in a SecureRandomSourceFactory, so the builder's random and its
     * entropy source share one generator.
     */
    private SecureRandomBuilder(SecureRandom rand) {
        random = rand;
        element = new SecureRandomSourceFactory(rand, false);
    }

    /**
     * Gets its SecureRandom from RandomSupplier.obtain and casts the result, so anything that is
     * not a SecureRandom fails here with ClassCastException.
     */
    public SecureRandomBuilder() {
        this((SecureRandom) RandomSupplier.obtain(new Object[0], -1184135657, 1184135657,
                (int) System.currentTimeMillis()));
    }

    // Builds a method name from the byte table.
    private static void decodeName(short offset, int startIndex, int xorMask, Object[] out) {
        byte[] src = sourceBytes;
        // The first output byte is 111 - offset; each later byte adds sourceBytes[pos] to the
        // running value, and pos is moved forward before each read.
        int base = 111 - offset;
        int pos = 3 - xorMask * 2;
        // The length is 1 - 4 * startIndex, so startIndex 0 yields one byte and the table is not
        // read, while negative values give longer names.
        int len = 1 - startIndex * 4;
        byte[] buf = new byte[len];
        int i;
        // Only on a null table is the start value moved by pos; with the table present the loop
        // begins from 111 - offset.
        if (src == null) {
            base += pos;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            buf[i] = (byte) base;
            pos++;
            if (++i == len) {
                // The String(byte[], int) constructor turns each byte into a char whose high byte
                // is 0.
                out[0] = new String(buf, 0);
                return;
            }
            base += src[pos];
        }
    }

    /**
     * The generic cast makes the compiler treat the throw as unchecked; the RuntimeException
     * return type lets callers write throw rethrow(...) so flow analysis sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Random provider for KeyedAlgorithm engines: holds the engine, two byte arrays and a count
     * for KeyedGenerator, and decodes its label prefix with two static routines.
     */
    static final class KeyedProvider implements RandomProvider {
        /**
         * Round keys for decodePairs, assigned by initKeys; each is XORed with a long constant and
         * cut to its low 16 bits before use.
         */
        private static char charKeyA;
        private static char charKeyB;
        private static char charKeyC;
        private static char mulKey;
        /**
         * Byte table read by decodeKeyedName; its length also sets one name offset in decodeBlock.
         */
        private static final byte[] keyedBytes = {};
        private static final int keyedMask;
        private static int keyedIndexA;
        private static int keyedIndexB;
        private static int backIndexA;
        private static int backIndexB;
        /**
         * Grid table for decodeBlock; each call maps it char by char before indexing it as rows of
         * side-length chars.
         */
        private static char[] table;
        /**
         * Mapped through the same helper as the table, the result serves as the grid side length
         * in decodeBlock.
         */
        private static char fillChar;
        /**
         * These four fields are passed to KeyedGenerator in create, with count, writeBytes and
         * readBytes in a different order from the constructor.
         */
        private final KeyedAlgorithm source;
        private final byte[] readBytes;
        private final byte[] writeBytes;
        private final int count;

        static {
            keyedMask = 248;
            keyedIndexA = 0;
            keyedIndexB = 1;
            backIndexA = 0;
            backIndexB = 1;
            // initKeys has to run in the static initializer so the round keys are set before any
            // decodePairs call reads them.
            initKeys();
            table = new char[]{};
            fillChar = '\u57e6';
        }

        // Decodes char pairs in 16 rounds with reflectively resolved round functions.
        private static void decodePairs(char[] chars, int length, Object[] output) {
            try {
                // Processes the input two chars at a time; each pair goes through 16 rounds, and
                // each round replaces the second char and then the first with the result of one
                // four-argument helper.
                PairCursor state = new PairCursor();
                char[] decoded = new char[chars.length];
                state.offset = 0;
                char[] pair = new char[2];
                while (state.offset < chars.length) {
                    pair[0] = chars[state.offset];
                    // Reads chars[offset + 1], so an odd-length input throws
                    // ArrayIndexOutOfBoundsException at its last char.
                    pair[1] = chars[state.offset + 1];
                    // The round sum starts at 58224 and drops by 40503 after each round as plain
                    // int arithmetic, so it goes negative within two rounds and carries no
                    // modulus.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        step: {
                            if (round < 16) {
                                char second = pair[1];
                                char first = pair[0];
                                // Since + binds tighter than ^, this is (first + sum) XOR ((first
                                // << 4) + low 16 bits of the key XOR).
                                int mixed = first + sum ^ (first << 4) + (char) (int) (charKeyA ^ 0xdf7c37815671267aL);
                                int shifted = first >>> 5;
                                char keyC = charKeyC;
                                char updated;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyC;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) second;
                                    Object method = DynamicLoader.methodCache.get(-1450171218);
                                    if (method == null) {
                                        int classKey = ExpandableListView.getPackedPositionGroup(0L) + 127701;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class cls = (Class) DynamicLoader.loadClass(classKey,
                                                (char) ((degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 13673),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 9);
                                        byte nameA = (byte) 0;
                                        byte nameB = (byte) nameA;
                                        Object[] name = new Object[1];
                                        decodeKeyedName(nameA, nameB, (byte) nameB, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        DynamicLoader.methodCache.put(-1450171218, method);
                                    }
                                    updated = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break step;
                                }
                                // The new second char is written back before the first char's
                                // half-round, which uses it in place of the old value.
                                pair[1] = updated;
                                char firstAgain = pair[0];
                                int mixed2 = updated + sum ^ (updated << 4)
                                        + (char) (int) (mulKey ^ 0xdf7c37815671267aL);
                                int shifted2 = updated >>> 5;
                                char keyB = charKeyB;
                                char updated2;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) keyB;
                                    args[2] = shifted2;
                                    args[1] = mixed2;
                                    args[0] = (int) firstAgain;
                                    // Same cache key as the first half-round, so both halves call
                                    // the same Method with different arguments.
                                    Object method = DynamicLoader.methodCache.get(-1450171218);
                                    if (method == null) {
                                        int classKey = 127701 - android.graphics.Color.alpha(0);
                                        char classChar = (char) (-16763543 - android.graphics.Color.rgb(0, 0, 0));
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class cls = (Class) DynamicLoader.loadClass(classKey, classChar,
                                                (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1) + 8);
                                        byte nameA = (byte) 0;
                                        byte nameB = (byte) nameA;
                                        Object[] name = new Object[1];
                                        decodeKeyedName(nameA, nameB, (byte) nameB, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        DynamicLoader.methodCache.put(-1450171218, method);
                                    }
                                    updated2 = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break step;
                                }
                                pair[0] = updated2;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            decoded[state.offset] = pair[0];
                            decoded[state.offset + 1] = pair[1];
                            try {
                                // state.offset is not incremented in this method; the outer loop
                                // ends only through this call's effect on it, after which break
                                // leaves the round loop.
                                Object[] args = {state, state};
                                Object method = DynamicLoader.methodCache.get(-1194192945);
                                if (method == null) {
                                    int classKey = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 127943;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) DynamicLoader.loadClass(classKey,
                                            (char) (60496
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                            40 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                    byte nameA = (byte) 2;
                                    byte nameB = (byte) (nameA - 2);
                                    Object[] name = new Object[1];
                                    decodeKeyedName(nameA, nameB, (byte) nameB, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    DynamicLoader.methodCache.put(-1194192945, method);
                                }
                                ((Method) method).invoke(null, args);
                                break;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Output is cut to length, which may be shorter than the decoded pair buffer.
                output[0] = new String(decoded, 0, length);
            } catch (Throwable thrown) {
                throw rethrowFromKeyed(thrown);
            }
        }

        // Decodes char pairs through a square lookup table whose side length is derived from fillChar.
        private static void decodeBlock(byte level, char[] input, int length, Object[] output) {
            try {
                // Maps the grid table and fillChar through one helper, then handles the input in
                // pairs, much like a two-letter grid cipher, and finally XORs every char with
                // 0x359a.
                GridCipherState helper = new GridCipherState();
                char[] active = table;
                Throwable failure;
                step: {
                    if (active != null) {
                        int start = keyedIndexA;
                        int counter = start + 39;
                        keyedIndexB = counter % 128;
                        int parity = counter % 2;
                        int tableLength = active.length;
                        char[] converted = new char[tableLength];
                        int counter2 = start + 121;
                        keyedIndexB = counter2 % 128;
                        int parity2 = counter2 % 2;
                        for (int j = 0; j < tableLength; j++) {
                            char c = active[j];
                            char value;
                            try {
                                Object[] args = {(int) c};
                                Object method = DynamicLoader.methodCache.get(-82361832);
                                if (method == null) {
                                    int classKey = TextUtils.getOffsetBefore("", 0) + 128069;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) DynamicLoader.loadClass(classKey,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 40522),
                                            11 - TextUtils.indexOf("", '0'));
                                    byte nameA = (byte) 3;
                                    byte nameB = (byte) (nameA - 3);
                                    Object[] name = new Object[1];
                                    decodeKeyedName(nameA, nameB, (byte) nameB, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    DynamicLoader.methodCache.put(-82361832, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            converted[j] = value;
                        }
                        // From here on, active is the mapped grid that the pair lookups index.
                        active = converted;
                    }
                    // The mapped fillChar is used as the side length, so cell (row, column) sits
                    // at row * side + column.
                    char fill = fillChar;
                    char fallbackVal;
                    try {
                        Object[] args = {(int) fill};
                        Object method = DynamicLoader.methodCache.get(-82361832);
                        if (method == null) {
                            int classKey = android.view.KeyEvent.keyCodeFromString("") + 128069;
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) DynamicLoader.loadClass(classKey,
                                    (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1)
                                    + 40524), View.MeasureSpec.getMode(0) + 12);
                            byte nameA = (byte) 3;
                            byte nameB = (byte) (nameA - 3);
                            Object[] name = new Object[1];
                            decodeKeyedName(nameA, nameB, (byte) nameB, name);
                            method = cls.getMethod((String) name[0], int.class);
                            DynamicLoader.methodCache.put(-82361832, method);
                        }
                        fallbackVal = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    char[] outputBuf = new char[length];
                    int processed;
                    // With an odd length, the last char is only lowered by level and is not
                    // paired.
                    if (length % 2 != 0) {
                        processed = length - 1;
                        outputBuf[processed] = (char) (input[processed] - level);
                    } else {
                        processed = length;
                    }
                    if (processed > 1) {
                        helper.cursor = 0;
                        while (helper.cursor < processed) {
                            helper.first = input[helper.cursor];
                            helper.second = input[helper.cursor + 1];
                            // Equal chars in a pair are only lowered by level, and no grid lookup
                            // is done for them.
                            if (helper.first == helper.second) {
                                outputBuf[helper.cursor] = (char) (helper.first - level);
                                outputBuf[helper.cursor + 1] = (char) (helper.second - level);
                            } else {
                                int position;
                                try {
                                    // The helper receives the state object and the side length in
                                    // a fixed 13-slot layout; besides its return value it fills
                                    // the row and column fields used in the branches below.
                                    Object[] args = new Object[13];
                                    args[12] = helper;
                                    args[11] = (int) fallbackVal;
                                    args[10] = helper;
                                    args[9] = helper;
                                    args[8] = (int) fallbackVal;
                                    args[7] = helper;
                                    args[6] = helper;
                                    args[5] = (int) fallbackVal;
                                    args[4] = helper;
                                    args[3] = helper;
                                    args[2] = (int) fallbackVal;
                                    args[1] = helper;
                                    args[0] = helper;
                                    Object method = DynamicLoader.methodCache.get(-1940309810);
                                    if (method == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class cls = (Class) DynamicLoader.loadClass(128529
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16)
                                                + 5167), TextUtils.lastIndexOf("", '0', 0, 0) + 42);
                                        byte nameA = (byte) 1;
                                        byte nameB = (byte) (nameA - 1);
                                        Object[] name = new Object[1];
                                        decodeKeyedName(nameA, nameB, (byte) nameB, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        DynamicLoader.methodCache.put(-1940309810, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break step;
                                }
                                // When the returned value equals secondColumn, a second helper
                                // supplies the first index, while the second index is computed
                                // directly from secondRow and secondColumn.
                                if (position == helper.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = helper;
                                        args[9] = (int) fallbackVal;
                                        args[8] = helper;
                                        args[7] = (int) fallbackVal;
                                        args[6] = (int) fallbackVal;
                                        args[5] = helper;
                                        args[4] = helper;
                                        args[3] = (int) fallbackVal;
                                        args[2] = (int) fallbackVal;
                                        args[1] = helper;
                                        args[0] = helper;
                                        Object method = DynamicLoader.methodCache.get(426551816);
                                        if (method == null) {
                                            int classKey = 128094 - (android.os.Process.myPid() >> 22);
                                            float minVolume = AudioTrack.getMinVolume();
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            Class cls = (Class) DynamicLoader.loadClass(classKey,
                                                    (char) (11423 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 26);
                                            byte nameA = (byte) keyedBytes.length;
                                            byte nameB = (byte) (nameA - 4);
                                            Object[] name = new Object[1];
                                            decodeKeyedName(nameA, nameB, (byte) nameB, name);
                                            method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            DynamicLoader.methodCache.put(426551816, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break step;
                                    }
                                    int secondIndex = helper.secondRow * fallbackVal + helper.secondColumn;
                                    outputBuf[helper.cursor] = active[firstIndex];
                                    outputBuf[helper.cursor + 1] = active[secondIndex];
                                } else if (helper.firstRow == helper.secondRow) {
                                    helper.firstColumn = (helper.firstColumn
                                            + fallbackVal - 1) % fallbackVal;
                                    helper.secondColumn = (helper.secondColumn
                                            + fallbackVal - 1) % fallbackVal;
                                    int firstIndex = helper.firstRow * fallbackVal + helper.firstColumn;
                                    int secondIndex = helper.secondRow * fallbackVal + helper.secondColumn;
                                    outputBuf[helper.cursor] = active[firstIndex];
                                    outputBuf[helper.cursor + 1] = active[secondIndex];
                                } else {
                                    // Different rows and columns: the columns are swapped, so with
                                    // side 5, first at (1, 2) and second at (3, 0), the indices
                                    // are 1*5+0 = 5 and 3*5+2 = 17.
                                    int firstIndex = helper.firstRow * fallbackVal + helper.secondColumn;
                                    int secondIndex = helper.secondRow * fallbackVal + helper.firstColumn;
                                    outputBuf[helper.cursor] = active[firstIndex];
                                    outputBuf[helper.cursor + 1] = active[secondIndex];
                                }
                            }
                            // Moves forward one full pair; the cursor here is advanced explicitly,
                            // unlike in decodePairs.
                            helper.cursor += 2;
                            int counter = keyedIndexB + 121;
                            keyedIndexA = counter % 128;
                            int parity = counter % 2;
                        }
                    }
                    for (int k = 0; k < length; k++) {
                        int counter = keyedIndexA + 29;
                        keyedIndexB = counter % 128;
                        int parity = counter % 2;
                        // The XOR applies to every output char, the unpaired trailing char
                        // included.
                        outputBuf[k] ^= 0x359a;
                    }
                    String result = new String(outputBuf);
                    int finalCounter = keyedIndexB + 121;
                    keyedIndexA = finalCounter % 128;
                    int finalParity = finalCounter % 2;
                    output[0] = result;
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrowFromKeyed(thrown);
            }
        }

        /**
         * Sets the four round keys read by decodePairs; it is called from the static initializer.
         */
        static void initKeys() {
            mulKey = '\u2227';
            charKeyB = '\u1a0c';
            charKeyA = '\u620f';
            charKeyC = '\u2faf';
        }

        @Override
        public final String getAlgorithm() {
            try {
                int counter = backIndexA + 23;
                backIndexB = counter % 128;
                if (counter % 2 == 0) {
                    boolean wrapped = source instanceof WrappedKeyedAlgorithm;
                    throw null;
                }
                StringBuilder builder;
                String name;
                // A wrapped engine gets a decoded prefix plus its base algorithm's shortened name;
                // any other engine gets a differently sized prefix plus its raw
                // getAlgorithmName().
                if (source instanceof WrappedKeyedAlgorithm) {
                    byte level = (byte) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 21);
                    char[] empty = {};
                    int length = 10 - View.MeasureSpec.getMode(0);
                    Object[] buf = new Object[1];
                    decodeBlock(level, empty, length, buf);
                    String prefix = ((String) buf[0]).intern();
                    builder = new StringBuilder(prefix);
                    name = SecureRandomBuilder.accessShortAlgorithmName(((WrappedKeyedAlgorithm) source).getBase());
                } else {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    byte level = (byte) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 20);
                    char[] empty = {};
                    int adjust;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        char[] encoded = {};
                        int encodedLength = android.graphics.Color.alpha(0) + 19;
                        Object[] methodName = new Object[1];
                        // The View method name is itself decoded by decodePairs and then invoked
                        // statically with three zero ints; its Integer result is subtracted from
                        // 10 to give the prefix length.
                        decodePairs(encoded, encodedLength, methodName);
                        adjust = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object[] buf = new Object[1];
                    // level and length come from platform calls combined with constants;
                    // decodeBlock turns them into the prefix string.
                    decodeBlock(level, empty, 10 - adjust, buf);
                    String prefix = ((String) buf[0]).intern();
                    builder = new StringBuilder(prefix);
                    name = source.getAlgorithmName();
                }
                String result = builder.append(name).toString();
                int counter2 = backIndexB + 63;
                backIndexA = counter2 % 128;
                int parity = counter2 % 2;
                return result;
            } catch (Throwable thrown) {
                throw rethrowFromKeyed(thrown);
            }
        }

        @Override
        public final Generator create(SeedSource loader) {
            // count, loader, writeBytes and readBytes go to KeyedGenerator in that order, the
            // reverse of the constructor's byte-array order.
            KeyedGenerator result = new KeyedGenerator(source, count, loader, writeBytes, readBytes);
            int counter = backIndexB + 125;
            backIndexA = counter % 128;
            int parity = counter % 2;
            return result;
        }

        /**
         * buildKeyed passes the engine's data as readBytes and the builder's valuesBytes as
         * writeBytes.
         */
        public KeyedProvider(KeyedAlgorithm source, byte[] readBytes, byte[] writeBytes, int count) {
            this.source = source;
            this.readBytes = readBytes;
            this.writeBytes = writeBytes;
            this.count = count;
        }

        // Builds a method name from the byte table.
        private static void decodeKeyedName(byte offset, int xorA, byte xorB, Object[] out) {
            // The first byte is offset + 97 and each later byte adds keyedBytes[pos], with pos
            // starting at 4 * xorB + 4; the length is 2 * xorA + 1, so xorA 0 yields one byte and
            // the table is not read.
            int val = offset + 97;
            int len = xorA * 2 + 1;
            int pos = xorB * 4 + 4;
            byte[] tbl = keyedBytes;
            byte[] buf = new byte[len];
            int i;
            // Only on a null table are the start value and position moved before the loop.
            if (tbl == null) {
                val += pos;
                pos++;
                i = 0;
            } else {
                i = 0;
            }
            while (true) {
                int next = i + 1;
                buf[i] = (byte) val;
                if (next == len) {
                    out[0] = new String(buf, 0);
                    return;
                }
                val += tbl[pos];
                pos++;
                i = next;
            }
        }

        /**
         * Same unchecked rethrow as in the outer class, kept local to this nested class.
         */
        private static <T extends Throwable> RuntimeException rethrowFromKeyed(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Random provider for BaseAlgorithm engines: holds the engine, two byte arrays and a count for
     * BaseGenerator, and decodes its label prefix with a keystream routine.
     */
    static final class BaseProvider implements RandomProvider {
        private static final byte[] scrambleTable = {};
        private static final int scrambleBase;
        private static int cursorA;
        private static int cursorB;
        private static int offsetA;
        private static int offsetB;
        /**
         * longKey, offsetC and charKey are each XORed with the same long constant and folded into
         * every output char of decodeArray.
         */
        private static long longKey;
        private static int offsetC;
        private static char charKey;
        /**
         * This engine and the three fields below are passed to BaseGenerator in create.
         */
        private final BaseAlgorithm available;
        private final byte[] readBytes;
        private final byte[] writeBytes;
        private final int count;

        static {
            scrambleBase = 18;
            cursorA = 0;
            cursorB = 1;
            offsetA = 0;
            offsetB = 1;
            longKey = -7770389323539011329L;
            offsetC = 178729038;
            charKey = '\u304e';
        }

        // Decodes chars with a key stream updated through reflectively resolved helpers.
        private static void decodeArray(int adjust, char[] chars, char[] keyA, char keyChar, char[] keyB, Object[] out) {
            try {
                // Works on copies of both key arrays, so the caller's arrays stay unchanged; keyA
                // needs at least three entries and keyB at least four, because of the index % 4
                // read below.
                StreamCipherState helper = new StreamCipherState();
                int len = keyB.length;
                char[] secondKey = new char[len];
                int firstLength = keyA.length;
                char[] firstKey = new char[firstLength];
                System.arraycopy(keyB, 0, secondKey, 0, len);
                System.arraycopy(keyA, 0, firstKey, 0, firstLength);
                // Each call adjusts its own copies: keyChar is XORed into the first entry of the
                // second key and adjust is added to the third entry of the first key.
                secondKey[0] ^= keyChar;
                firstKey[2] += (char) adjust;
                int resultLength = chars.length;
                char[] result = new char[resultLength];
                helper.index = 0;
                // For each input char, two helpers derive two key indices from the shared state, a
                // third updates that state, and a fourth mixes a new first-key entry.
                while (helper.index < resultLength) {
                    int counter = cursorB + 77;
                    cursorA = counter % 128;
                    int parity = counter % 2;
                    Throwable failure;
                    step: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            Object[] args = {helper};
                            Object method = DynamicLoader.methodCache.get(-277028927);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) DynamicLoader.loadClass((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 127354,
                                        (char) View.combineMeasuredStates(0, 0), Gravity.getAbsoluteGravity(0, 0) + 18);
                                byte nameA = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBaseName(nameA, (byte) (nameA | 0x39), (byte) -1, name);
                                method = cls.getMethod((String) name[0], Object.class);
                                DynamicLoader.methodCache.put(-277028927, method);
                            }
                            // The two index helpers take only the state object, so their results
                            // depend only on what earlier steps stored in it.
                            firstIndex = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = {helper};
                            Object method2 = DynamicLoader.methodCache.get(2074325546);
                            if (method2 == null) {
                                float vectorLength = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) DynamicLoader.loadClass(127859
                                        - (vectorLength > 0.0F ? 1 : vectorLength == 0.0F ? 0 : -1),
                                        (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                        22 - TextUtils.indexOf("", '0', 0));
                                byte nameA = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBaseName(nameA, (byte) (nameA | 0x38), (byte) -1, name);
                                method2 = cls.getMethod((String) name[0], Object.class);
                                DynamicLoader.methodCache.put(2074325546, method2);
                            }
                            secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // The state update receives secondKey[index % 4] * 32718 and the first-key
                        // entry at firstIndex.
                        int scaled = secondKey[helper.index % 4] * 32718;
                        char keyValue = firstKey[firstIndex];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) keyValue;
                            args[1] = scaled;
                            args[0] = helper;
                            Object method = DynamicLoader.methodCache.get(1045244261);
                            if (method == null) {
                                Class cls = (Class) DynamicLoader.loadClass(android.view.KeyEvent.normalizeMetaState(0)
                                        + 128439, (char) View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0') + 45);
                                byte nameA = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBaseName(nameA, (byte) (nameA | 0x36), (byte) -1, name);
                                method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                                DynamicLoader.methodCache.put(1045244261, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // The same scaling is applied to the entry at secondIndex, and the mixed
                        // char replaces firstKey[secondIndex], so later chars see the changed key.
                        int scaled2 = secondKey[secondIndex] * 32718;
                        char keyValue2 = firstKey[firstIndex];
                        char mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) keyValue2;
                            args[0] = scaled2;
                            Object method = DynamicLoader.methodCache.get(239487802);
                            if (method == null) {
                                Class cls = (Class) DynamicLoader.loadClass(127516
                                        - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        MotionEvent.axisFromString("") + 30);
                                byte nameA = (byte) 0;
                                byte nameB = (byte) nameA;
                                Object[] name = new Object[1];
                                decodeBaseName(nameA, nameB, (byte) (nameB - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                DynamicLoader.methodCache.put(239487802, method);
                            }
                            mixed = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        firstKey[secondIndex] = mixed;
                        // secondKey[secondIndex] takes the state's nextKey, which the third helper
                        // is expected to have updated.
                        secondKey[secondIndex] = helper.nextKey;
                        int at = helper.index;
                        char source = chars[helper.index];
                        // The XOR runs in long, then the casts keep only the low 16 bits, so only
                        // those bits of the folded constants affect the char.
                        result[at] = (char) (int) (secondKey[secondIndex] ^ source ^ (longKey ^ 0x395364550aa7304eL)
                                ^ (int) (offsetC ^ 0x395364550aa7304eL)
                                ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                        // Unlike decodeChunk and decodePairs, this loop advances its own index.
                        helper.index++;
                        int counter2 = cursorB + 95;
                        cursorA = counter2 % 128;
                        int parity2 = counter2 % 2;
                        continue;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                String s = new String(result);
                int finalCounter = cursorB + 99;
                cursorA = finalCounter % 128;
                int finalParity = finalCounter % 2;
                out[0] = s;
            } catch (Throwable thrown) {
                throw rethrowFromBase(thrown);
            }
        }

        @Override
        public final String getAlgorithm() {
            // adjust is the sign of a platform fraction and goes into the third first-key entry
            // before decoding.
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int adjust = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
            char[] encryptedInput = {};
            char[] firstKey = {};
            char keyChar = (char) View.MeasureSpec.getSize(0);
            char[] secondKey = {};
            Object[] out = new Object[1];
            decodeArray(adjust, encryptedInput, firstKey, keyChar, secondKey, out);
            String prefix = ((String) out[0]).intern();
            // The decoded prefix is followed by the engine's name after accessShortAlgorithmName
            // has removed its first '-' where applicable.
            String result = new StringBuilder(prefix).append(SecureRandomBuilder.accessShortAlgorithmName(available)).toString();
            int counter = offsetA + 67;
            offsetB = counter % 128;
            int parity = counter % 2;
            return result;
        }

        @Override
        public final Generator create(SeedSource loader) {
            // count, loader, writeBytes and readBytes go to BaseGenerator in that order, the
            // reverse of the constructor's byte-array order.
            BaseGenerator result = new BaseGenerator(available, count, loader, writeBytes, readBytes);
            int counter = offsetA + 13;
            offsetB = counter % 128;
            if (counter % 2 == 0) {
                int unused = 36 / 0;
            }
            return result;
        }

        /**
         * buildFromArgs passes the engine's data as key, stored in readBytes, and the builder's
         * valuesBytes as input, stored in writeBytes.
         */
        public BaseProvider(BaseAlgorithm engine, byte[] key, byte[] input, int count) {
            available = engine;
            readBytes = key;
            writeBytes = input;
            this.count = count;
        }

        // Builds a method name from the byte table.
        private static void decodeBaseName(int offset, byte xor1, byte xor2, Object[] out) {
            // The first byte is 122 - xor1, and each later byte subtracts scrambleTable[pos] after
            // pos moves forward; pos starts at xor2 + 4.
            int val = 122 - xor1;
            int pos = xor2 + 4;
            int doubled = offset * 2;
            byte[] tbl = scrambleTable;
            // The length is 1 - 2 * offset, and the loop stops when idx reaches -2 * offset, so
            // offset 0 writes one byte without reading the table.
            byte[] buf = new byte[1 - doubled];
            int last = 0 - doubled;
            int idx = -1;
            // On a null table the start value is replaced by -2 * offset - pos.
            if (tbl == null) {
                val = last + -pos;
                idx = -1;
            }
            while (true) {
                idx++;
                buf[idx] = (byte) val;
                if (idx == last) {
                    out[0] = new String(buf, 0);
                    return;
                }
                pos++;
                val += -tbl[pos];
            }
        }

        /**
         * Same unchecked rethrow as the other two, kept local to this nested class.
         */
        private static <T extends Throwable> RuntimeException rethrowFromBase(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
