/*
 * Builds two removeScopeIf values once, in the static initializer, and holds the single instance
 * write, which implements recordInvalidation. The initializer first fills the shared key tables
 * through values() and RemoteActionCompatParcelizer(). It then decodes a method name with
 * decodeChars and calls that static View method reflectively to get a length adjustment. Next it
 * decodes a second name with decodePairs and builds read from it under group 1, while valueOf is
 * built from "dims" under group 2. Both decoders read the same static keys and seed, and they
 * resolve their helper steps by reflection, caching each Method in DragEvent.setBackgroundResource
 * so each lookup happens once per key.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class isTraceInProgress implements recordInvalidation {
    /**
     * Four char keys set by RemoteActionCompatParcelizer(): IconCompatParcelizer and
     * onBackPressedDispatcherlambda1 feed the first half of each decodePairs round, and
     * RemoteActionCompatParcelizer and values feed the second half.
     */
    private static char IconCompatParcelizer;
    private static char RemoteActionCompatParcelizer;
    private static char onBackPressedDispatcherlambda1;
    /**
     * Source chars for decodeChars, read at offset + index and set by values().
     */
    private static char[] encodedChars;
    /**
     * Seed passed to the mixing step of decodeChars for every char; set by values().
     */
    private static long setContentView;
    private static char values;
    /**
     * Byte source for decodeBytes, which reads it only after the first byte has been stored.
     */
    private static final byte[] dataBytes = {};
    private static final int dataLength;
    /**
     * decodePairs steps decodeIndex and decodeStep, while the initializer and read() step
     * getLifecycleRegistry and addContentView; each update takes the other field plus a constant
     * modulo 128, so all four stay in 0..127.
     */
    private static int decodeIndex;
    private static int decodeStep;
    private static int getLifecycleRegistry;
    private static int addContentView;
    /**
     * The single instance, created only after the key tables are filled.
     */
    static final isTraceInProgress write;
    /**
     * Built once in the static initializer: read uses group id 1 and valueOf uses group id 2.
     */
    private static final removeScopeIf read;
    private static final removeScopeIf valueOf;

    static {
        // Order matters here: values() and RemoteActionCompatParcelizer() must fill encodedChars,
        // setContentView and the char keys before either decoder runs, because both decoders read
        // those fields.
        try {
            dataLength = 197;
            Integer zero = 0;
            decodeIndex = 0;
            decodeStep = 1;
            getLifecycleRegistry = 0;
            addContentView = 1;
            values();
            RemoteActionCompatParcelizer();
            write = new isTraceInProgress();
            char[] encodedName = {};
            // Advances addContentView from getLifecycleRegistry, wrapped into 0..127.
            int counter = getLifecycleRegistry + 41;
            addContentView = counter % 128;
            if (counter % 2 == 0) {
                int unused = 2 / 5;
            } else {
            }
            int lengthAdjust;
            try {
                Object[] measureArgs = new Object[2];
                measureArgs[1] = zero;
                measureArgs[0] = zero;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // This is the signum of the uptime minus one; elapsedRealtimeNanos is positive on
                // a running device, which gives offset 0 into encodedChars.
                int nameOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                // Key and length come from View and ImageFormat calls on constant arguments, so
                // they are fixed for a given platform.
                char nameKey = (char) (43615 - View.MeasureSpec.getSize(0));
                int nameLength = 13 - ImageFormat.getBitsPerPixel(0);
                Object[] nameOut = new Object[1];
                // Decodes into nameOut[0] the name of a static View method that takes two ints.
                decodeChars(nameOffset, nameKey, nameLength, nameOut);
                // Invoked with (0, 0) and no receiver; the boxed Integer result shifts the length
                // passed to decodePairs, so for example a result of 0 keeps 4 chars.
                lengthAdjust = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, measureArgs);
            } catch (Throwable e) {
                // A reflective invoke wraps the callee's exception in InvocationTargetException,
                // so the cause is rethrown to surface the real error; a lookup failure has no
                // cause and is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] decoded = new Object[1];
            // Only the first 4 - lengthAdjust decoded chars are kept, so this value must stay
            // between 0 and the decoded length.
            decodePairs(encodedName, 4 - lengthAdjust, decoded);
            // The decoded name is interned before it is handed to the removeScopeIf factory.
            removeScopeIf.RemoteActionCompatParcelizer parcelizer = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
                    .intern());
            updateCompoundKeyWhenWeEnterGroup group = new updateCompoundKeyWhenWeEnterGroup();
            // Group id 1 goes through read() into the builder for read; valueOf repeats the same
            // steps with id 2 and the literal name "dims".
            group.write(1);
            read = parcelizer.read(group.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer parcelizer2 = removeScopeIf.RemoteActionCompatParcelizer("dims");
            updateCompoundKeyWhenWeEnterGroup group2 = new updateCompoundKeyWhenWeEnterGroup();
            group2.write(2);
            valueOf = parcelizer2.read(group2.read()).write();
            int next = addContentView + 29;
            getLifecycleRegistry = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the initializer; the JVM then fails class
            // initialization, so write, read and valueOf are never seen half-built.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void read(Object first, Object second) {
        // Steps the shared counters the same way the initializer does before casting both
        // arguments; an argument of the wrong type fails with ClassCastException.
        int counter = addContentView + 55;
        getLifecycleRegistry = counter % 128;
        int parity = counter % 2;
        setDependencies dependencies = (setDependencies) first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }

    // Reflective helper methods are cached in DragEvent.setBackgroundResource under fixed keys.
    private static void decodeChars(int offset, char key, int length, Object[] out) {
        // Makes two passes over length chars. The first pass turns each encodedChars[offset + i]
        // into a long through two reflective steps and stores it in mixed, and the second narrows
        // each long to a char and builds the String in out[0]. The index lives in
        // node.RemoteActionCompatParcelizer and is never incremented here, so both passes depend
        // on the cached (Object, Object) method, called with node twice, to move it on.
        try {
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // Holds one mixed value per output char until every position is filled.
            long[] mixed = new long[length];
            node.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                // Reaching length ends the first pass; the index is then reset to 0 and the same
                // node drives the second pass.
                if (node.RemoteActionCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    node.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (node.RemoteActionCompatParcelizer >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of the mixed long.
                        chars[node.RemoteActionCompatParcelizer] = (char) (int) mixed[node.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {node, node};
                            // On a cache miss, the class is resolved through DragEvent.valueOf and
                            // the one-char method name through decodeBytes, then stored under the
                            // same key so later chars skip the lookup; the first pass uses this
                            // key too.
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTouchSlop() >> 8)
                                        + 128331, (char) (android.graphics.Color.green(0) + 11732),
                                        TextUtils.indexOf("", "", 0, 0) + 26);
                                byte minusOne = (byte) -1;
                                byte zero = (byte) (minusOne + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(minusOne, zero, (byte) (zero + 3), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Any reflective failure leaves both passes, and the shared handler
                            // after the outer loop unwraps and rethrows it.
                            failure = thrown;
                            break;
                        }
                    }
                    // Reached only when the second pass has failed, so failure is set.
                    break;
                }
                // Captured before the calls so that the result is stored at the position being
                // decoded.
                int position = node.RemoteActionCompatParcelizer;
                // offset + length must not exceed encodedChars.length, or this throws
                // ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[offset + node.RemoteActionCompatParcelizer];
                long longValue;
                try {
                    // Step one: the char, widened to int, goes to a cached static method that
                    // returns a Long.
                    Object[] args = {(int) encoded};
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) DragEvent.valueOf(128440
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                44 - (android.os.Process.myTid() >> 22));
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(minusOne, zero, (byte) (zero + 2), nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long index = node.RemoteActionCompatParcelizer;
                // Step two mixes that Long with the position, the shared seed setContentView and
                // the caller's key, so the result depends on all four.
                long seed = isTraceInProgress.setContentView;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = longValue;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        int classKey = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128288;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class target = (Class) DragEvent.valueOf(classKey,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 57103), 43 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(minusOne, zero, (byte) zero, nameOut);
                        method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                mixed[position] = mixedValue;
                // This is the same advance call the second pass makes; continue starts the next
                // position, while a failure falls to the break below.
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        Class target = (Class) DragEvent.valueOf(TextUtils.getCapsMode("", 0, 0) + 128331,
                                (char) (11731 - TextUtils.indexOf("", '0', 0, 0)),
                                25 - TextUtils.indexOf("", '0', 0, 0));
                        byte minusOne = (byte) -1;
                        byte zero = (byte) (minusOne + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(minusOne, zero, (byte) (zero + 3), nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // failure is set by whichever break left the loops, and the cause of an
            // InvocationTargetException is thrown in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes the input two chars at a time in 16 rounds; the mixing steps are invoked reflectively.
    private static void decodePairs(char[] encoded, int length, Object[] out) {
        // Works on encoded in blocks of two chars, so its length must be even, or the read of
        // encoded[state.write + 1] throws. Each block runs 16 rounds that update both chars in
        // turn through one cached reflective method.
        try {
            setFocusState state = new setFocusState();
            char[] result = new char[encoded.length];
            state.write = 0;
            char[] pair = new char[2];
            // state.write indexes the current block, and nothing here adds 2 to it, so the loop
            // relies on the cached (Object, Object) call after each block to advance it.
            while (state.write < encoded.length) {
                int counter = decodeIndex + 53;
                decodeStep = counter % 128;
                int parity = counter % 2;
                pair[0] = encoded[state.write];
                pair[1] = encoded[state.write + 1];
                // The round constant starts at 58224 and drops by 40503 per round: round 0 uses
                // 58224, round 1 uses 17721, and the last round uses 58224 - 15 * 40503 = -549321.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            int roundCounter = decodeStep + 17;
                            decodeIndex = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // By precedence this is (first + sum) ^ ((first << 4) + k), and the
                            // cast to char keeps only the low 16 bits of
                            // onBackPressedDispatcherlambda1 XOR the long constant.
                            int mixFirst = first + sum
                                    ^ (first << 4) + (char) (int) (onBackPressedDispatcherlambda1 ^ 0xdf7c37815671267aL);
                            int shiftedFirst = first >>> 5;
                            char keyFirst = IconCompatParcelizer;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyFirst;
                                args[2] = shiftedFirst;
                                args[1] = mixFirst;
                                // The second char, the mixed term, first >>> 5 and the key go to a
                                // cached static method whose Character result becomes the new
                                // second char.
                                args[0] = (int) second;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class target = (Class) DragEvent.valueOf(127701 - View.resolveSize(0, 0),
                                            (char) (13673
                                            - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)),
                                            8 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    Object[] nameOut = new Object[1];
                                    // Both halves look up the method under the same key,
                                    // -1450171218, so whichever half misses first fills the cache
                                    // for both.
                                    decodeBytes(minusOne, zero, (byte) (zero | 9), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            pair[1] = charValue;
                            char updatedFirst = pair[0];
                            // The second half mirrors the first, but it uses the updated second
                            // char and the keys values and RemoteActionCompatParcelizer, and it
                            // replaces the first char.
                            int mixSecond = charValue + sum ^ (charValue << 4) + (char) (int) (values ^ 0xdf7c37815671267aL);
                            int shiftedSecond = charValue >>> 5;
                            char keySecond = RemoteActionCompatParcelizer;
                            char charValue2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keySecond;
                                args[2] = shiftedSecond;
                                args[1] = mixSecond;
                                args[0] = (int) updatedFirst;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class target = (Class) DragEvent.valueOf((android.os.Process.getThreadPriority(0) + 20
                                            >> 6) + 127701,
                                            (char) (13672 - ExpandableListView.getPackedPositionChild(0L)),
                                            TextUtils.lastIndexOf("", '0', 0) + 9);
                                    byte minusOne = (byte) -1;
                                    byte zero = (byte) (minusOne + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(minusOne, zero, (byte) (zero | 9), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                charValue2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            pair[0] = charValue2;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the block is written back at the same positions it was
                        // read from.
                        result[state.write] = pair[0];
                        result[state.write + 1] = pair[1];
                        try {
                            // This call moves state.write past the block; break then leaves the
                            // round loop so that the outer loop tests the next block.
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                int classKey = TextUtils.indexOf("", "", 0, 0) + 127943;
                                char classChar = (char) (60496 - TextUtils.getOffsetAfter("", 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) DragEvent.valueOf(classKey, classChar,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 40);
                                byte minusOne = (byte) -1;
                                byte zero = (byte) (minusOne + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(minusOne, zero, (byte) (zero | 7), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only through break decode or a failing advance call; the wrapped
                    // cause is thrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars; a length above encoded.length or below 0 makes
            // the String constructor throw.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Sets the source chars and seed that decodeChars reads; the static initializer calls it
     * before any decoding.
     */
    static void values() {
        encodedChars = new char[]{};
        setContentView = -8632480032396506594L;
    }

    /**
     * Sets the four round keys that decodePairs reads; it too must run before any decoding.
     */
    static void RemoteActionCompatParcelizer() {
        values = '\ucb95';
        RemoteActionCompatParcelizer = '\u6553';
        onBackPressedDispatcherlambda1 = '\u7a72';
        IconCompatParcelizer = '\uf5ec';
    }

    /**
     * Private, so only this class can create an instance, and it creates just write.
     */
    private isTraceInProgress() {}

    /**
     * Builds a String of 1 - 3 * lengthBase bytes: the first byte is 106 - valueBase, and each
     * later byte subtracts the next dataBytes entry, starting at index indexBase + 5. Every caller
     * passes indexBase -1 and lengthBase 0, so the array has one byte and the loop returns right
     * after storing it.
     */
    private static void decodeBytes(short indexBase, short lengthBase, short valueBase, Object[] out) {
        int scaledLength = lengthBase * 3;
        int value = 106 - valueBase;
        int index = indexBase + 4;
        byte[] source = dataBytes;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (source == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            // last is -3 * lengthBase, so a negative lengthBase gives more than one byte, while
            // with 0 the first store is also the last.
            if (position == last) {
                // new String(byte[], int) uses 0 as the high byte, so each byte becomes one char
                // in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[index];
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable passes through unchanged; the
        // declared return type only lets callers write throw rethrowUnchecked(...), and the method
        // never returns.
        throw (T) thrown;
    }
}
