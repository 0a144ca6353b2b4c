/*
 * Builds ten static property descriptors when the class loads, numbered 1 to 10, and keeps them
 * with a single shared instance that implements recordInvalidation. Each descriptor goes through
 * the same chain: a name, then a builder from removeScopeIf.RemoteActionCompatParcelizer, then an
 * ExposedDropdownMenuPopuplambda1 tag given the descriptor's number, then read and write. Some
 * names are literals; the others come from decodeLookupName, which, like decodeString, reads the
 * key fields that initChars and initInts must set first. Both decoders call one-letter methods
 * found by reflection, whose names come from buildMethodName, and keep them in the shared
 * DragEvent.setBackgroundResource map. Any failure is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class OutlinedButtonTokens implements recordInvalidation {

    /**
     * The only instance of the class, created in the static initializer before any descriptor is
     * built.
     */
    static final OutlinedButtonTokens values;

    /**
     * Descriptors are assigned in tag order, from 1 for this field to 10 for
     * socMetaBuildIdProperty, each with its tag number passed to
     * ExposedDropdownMenuPopuplambda1.read.
     */
    private static final removeScopeIf firstProperty;

    private static final removeScopeIf secondProperty;

    private static final removeScopeIf brandProperty;

    private static final removeScopeIf fourthProperty;

    private static final removeScopeIf hardwareProperty;

    private static final removeScopeIf manufacturerProperty;

    private static final removeScopeIf seventhProperty;

    private static final removeScopeIf productProperty;

    private static final removeScopeIf emptyProperty;

    private static final removeScopeIf socMetaBuildIdProperty;

    /**
     * Read by buildMethodName from index indexSeed * 3 + 4 onward, but only when a name longer
     * than one character is requested.
     */
    private static final byte[] tableBytes = {};
    /**
     * Read by decodeLookupName in place of encodedBytes when that field is null; each entry is
     * XORed with the same long mask before use.
     */
    private static short[] shortTable;
    /**
     * Step counters for decodeLookupName: each update adds a constant to one counter and stores
     * the result modulo 128 in the other.
     */
    private static int counterA;
    private static int counterB;

    private static final int tableLength;
    /**
     * Step counters for the static initializer and read, updated the same way as counterA and
     * counterB.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Set by initInts. keyA goes to the length lookup, keyB to the table index lookup and start
     * offset, keyC to the first-character call in decodeLookupName.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static byte[] encodedBytes;
    /**
     * Set by initChars. charKeyA and charKeyC are mixed into the round values in decodeString,
     * while charKeyD and charKeyB are passed as the round function's last argument.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;

    static {
        // Any Throwable from here reaches sneakyThrow; inside a static initializer the JVM wraps a
        // non-Error exception in ExceptionInInitializerError, so the class then fails to load.
        try {
            tableLength = 202;
            Integer zero = 0;
            counterA = 0;
            counterB = 1;
            stateA = 0;
            stateB = 1;
            // These must run before any decode call, because decodeString and decodeLookupName
            // read the char keys, int keys and encodedBytes that these two methods set.
            initChars();
            initInts();
            values = new OutlinedButtonTokens();

            // With a positive elapsedRealtimeNanos the signum is 1, so firstKey is -44 - 1 = -45.
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            byte firstKey = (byte) (-44 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
            // For any key repeat timeout under 65536 ms the shift yields 0, leaving -1746908995.
            int firstStart = -1746908995 + (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
            // Color.argb(0, 0, 0, 0) is 0, so the seed is 1892564009.
            int firstSeed = android.graphics.Color.argb(0, 0, 0, 0) + 1892564009;
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so the offset is -16777134 +
            // 16777216 = 82.
            short firstOffset = (short) (-16777134 - android.graphics.Color.rgb(0, 0, 0));
            int firstCount = android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
            Object[] firstName = new Object[1];
            decodeLookupName(firstKey, firstStart, firstSeed, firstOffset, firstCount, firstName);
            // intern returns the canonical String instance for the decoded name before it goes to
            // the builder.
            removeScopeIf.RemoteActionCompatParcelizer firstBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) firstName[0])
                    .intern());
            ExposedDropdownMenuPopuplambda1 firstTag = new ExposedDropdownMenuPopuplambda1();
            firstTag.read(1);
            // The tag's valueOf result is passed to the builder's read, and write then produces
            // the final descriptor.
            firstProperty = firstBuilder.read(firstTag.valueOf()).write();

            // Gravity.getAbsoluteGravity(0, 0) returns 0, so the key is -98.
            byte secondKey = (byte) (-98 - Gravity.getAbsoluteGravity(0, 0));
            // Drawable.resolveOpacity returns its first argument when both are equal, so the start
            // is -1746908986.
            int secondStart = Drawable.resolveOpacity(0, 0) - 1746908986;
            // The trimmed length of an empty string is 0, giving a seed of 1892564005.
            int secondSeed = TextUtils.getTrimmedLength("") + 1892564005;
            short secondOffset = (short) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) - 78);
            // Advances stateB to (stateA + 17) % 128, which is 17 while stateA is still 0.
            int nextState = stateA + 17;
            stateB = nextState % 128;
            int stateParity = nextState % 2;
            int viewValue;
            try {
                Object[] viewArgs = new Object[2];
                viewArgs[1] = zero;
                viewArgs[0] = zero;
                char[] encodedName = {};
                float minVolume = AudioTrack.getMinVolume();
                // AudioTrack.getMinVolume returns 0.0, so the sign term is 0 and nameLength is 21.
                int nameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21;
                Object[] viewMethodName = new Object[1];
                decodeString(encodedName, nameLength, viewMethodName);
                // Calls a static View method taking two ints with (0, 0); the returned value,
                // minus 3, becomes the count passed to decodeLookupName.
                viewValue = (Integer) View.class.getMethod((String) viewMethodName[0], int.class, int.class).invoke(null, viewArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] secondName = new Object[1];
            decodeLookupName(secondKey, secondStart, secondSeed, secondOffset, viewValue - 3, secondName);
            removeScopeIf.RemoteActionCompatParcelizer secondBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) secondName[0])
                    .intern());
            ExposedDropdownMenuPopuplambda1 secondTag = new ExposedDropdownMenuPopuplambda1();
            secondTag.read(2);
            secondProperty = secondBuilder.read(secondTag.valueOf()).write();

            // Literal names skip decoding and go straight to the builder.
            removeScopeIf.RemoteActionCompatParcelizer brandBuilder = removeScopeIf.RemoteActionCompatParcelizer("brand");
            ExposedDropdownMenuPopuplambda1 brandTag = new ExposedDropdownMenuPopuplambda1();
            brandTag.read(3);
            brandProperty = brandBuilder.read(brandTag.valueOf()).write();

            byte fourthKey = (byte) (Gravity.getAbsoluteGravity(0, 0) - 33);
            int fourthStart = -1746908980 - android.graphics.Color.argb(0, 0, 0, 0);
            int fourthSeed = 1892563994 - TextUtils.indexOf("", "", 0);
            // The alpha-zero color term is 0, so the offset is 59.
            short fourthOffset = (short) (android.graphics.Color.argb(0, 0, 0, 0) + 59);
            int fourthCount = TextUtils.indexOf("", "", 0) - 4;
            Object[] fourthName = new Object[1];
            decodeLookupName(fourthKey, fourthStart, fourthSeed, fourthOffset, fourthCount, fourthName);
            removeScopeIf.RemoteActionCompatParcelizer fourthBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) fourthName[0])
                    .intern());
            ExposedDropdownMenuPopuplambda1 fourthTag = new ExposedDropdownMenuPopuplambda1();
            fourthTag.read(4);
            fourthProperty = fourthBuilder.read(fourthTag.valueOf()).write();

            removeScopeIf.RemoteActionCompatParcelizer hardwareBuilder = removeScopeIf.RemoteActionCompatParcelizer("hardware");
            ExposedDropdownMenuPopuplambda1 hardwareTag = new ExposedDropdownMenuPopuplambda1();
            hardwareTag.read(5);
            hardwareProperty = hardwareBuilder.read(hardwareTag.valueOf()).write();

            removeScopeIf.RemoteActionCompatParcelizer manufacturerBuilder = removeScopeIf.RemoteActionCompatParcelizer("manufacturer");
            ExposedDropdownMenuPopuplambda1 manufacturerTag = new ExposedDropdownMenuPopuplambda1();
            manufacturerTag.read(6);
            manufacturerProperty = manufacturerBuilder.read(manufacturerTag.valueOf()).write();

            // The maximum fling velocity is below 65536 on typical configurations, so the shift
            // gives 0 and the key is -126.
            byte seventhKey = (byte) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) - 126);
            int seventhStart = -1746908975 - TextUtils.indexOf("", "", 0);
            // KeyEvent.normalizeMetaState(0) is 0, giving 1892564003.
            int seventhSeed = android.view.KeyEvent.normalizeMetaState(0) + 1892564003;
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and the offset is -30.
            short seventhOffset = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 30);
            // Thread priorities range from -20 to 19, so priority + 20 lies in 0 to 39, the shift
            // by 6 yields 0 and the count is -5.
            int seventhCount = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 5;
            Object[] seventhName = new Object[1];
            decodeLookupName(seventhKey, seventhStart, seventhSeed, seventhOffset, seventhCount, seventhName);
            removeScopeIf.RemoteActionCompatParcelizer seventhBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) seventhName[0])
                    .intern());
            ExposedDropdownMenuPopuplambda1 seventhTag = new ExposedDropdownMenuPopuplambda1();
            seventhTag.read(7);
            seventhProperty = seventhBuilder.read(seventhTag.valueOf()).write();

            removeScopeIf.RemoteActionCompatParcelizer productBuilder = removeScopeIf.RemoteActionCompatParcelizer("product");
            ExposedDropdownMenuPopuplambda1 productTag = new ExposedDropdownMenuPopuplambda1();
            productTag.read(8);
            productProperty = productBuilder.read(productTag.valueOf()).write();

            // The ninth descriptor is built from an empty name.
            removeScopeIf.RemoteActionCompatParcelizer emptyBuilder = removeScopeIf.RemoteActionCompatParcelizer("");
            ExposedDropdownMenuPopuplambda1 emptyTag = new ExposedDropdownMenuPopuplambda1();
            emptyTag.read(9);
            emptyProperty = emptyBuilder.read(emptyTag.valueOf()).write();

            removeScopeIf.RemoteActionCompatParcelizer socMetaBuildIdBuilder = removeScopeIf.RemoteActionCompatParcelizer("socMetaBuildId");
            ExposedDropdownMenuPopuplambda1 socMetaBuildIdTag = new ExposedDropdownMenuPopuplambda1();
            socMetaBuildIdTag.read(10);
            socMetaBuildIdProperty = socMetaBuildIdBuilder.read(socMetaBuildIdTag.valueOf()).write();

            // stateA is 0 here, so finalState is 39, which is odd, and the branch below is
            // skipped.
            int finalState = stateA + 39;
            stateB = finalState % 128;
            if (finalState % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            // Rethrows the original Throwable unchanged; the RuntimeException return type only
            // lets this be written as a throw statement.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Private, so values stays the only instance.
     */
    private OutlinedButtonTokens() {
    }

    /**
     * Fills the four char keys that decodeString reads; it must run before the first decode.
     */
    static void initChars() {
        charKeyC = '\u9812';
        charKeyB = '\u3ce2';
        charKeyA = '\u8f15';
        charKeyD = '\u4898';
    }

    /**
     * Sets encodedBytes to an empty but non-null array, so decodeLookupName takes its byte-table
     * paths instead of reading shortTable.
     */
    static void initInts() {
        keyB = 1659541987;
        keyA = 183840426;
        keyC = -2050692374;
        encodedBytes = new byte[]{};
    }

    /**
     * First sets stateA to (stateB + 53) % 128, then casts both arguments, so an argument of the
     * wrong type fails with ClassCastException; both parity branches end by throwing, so the
     * method never returns normally.
     */
    @Override
    public final void read(Object key, Object listener) {
        int nextState = stateB + 53;
        stateA = nextState % 128;
        if (nextState % 2 != 0) {
            getCurrentCompositeKeyHash hash = (getCurrentCompositeKeyHash) key;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) listener;
            throw null;
        }
        getCurrentCompositeKeyHash hash = (getCurrentCompositeKeyHash) key;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) listener;
        throw null;
    }

    // Builds a name from the shared byte table: the first char comes from valueSeed,
    // every further one subtracts the next table entry.
    private static void buildMethodName(short lengthSeed, short valueSeed, byte indexSeed, Object[] os) {
        // Worked case: every caller passes lengthSeed 0, so length is 1; the loop stores value
        // once and returns before reading the table, so valueSeed 5 gives a single byte of 102.
        byte[] bs = tableBytes;
        int value = valueSeed + 97;
        // Each increment of lengthSeed adds four characters, and the table consumes one entry per
        // character after the first.
        int length = lengthSeed * 4 + 1;
        int index = indexSeed * 3 + 4;
        byte[] result = new byte[length];
        int pos;
        if (bs == null) {
            value += -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            // The length check comes after the store and before the next table read, so exactly
            // length - 1 table entries are read.
            if (next == length) {
                // This deprecated constructor takes a high byte of 0, so each char is the byte's
                // unsigned value.
                os[0] = new String(result, 0);
                return;
            }
            value += -bs[index];
            index++;
            pos = next;
        }
    }

    // Deciphers the chars pairwise in 16 rounds; the round function is looked up by reflection.
    private static void decodeString(char[] cs, int length, Object[] obj) {
        try {
            // The shared state object holds the input position in its write field; this method
            // never advances it itself.
            setFocusState state = new setFocusState();
            char[] result = new char[cs.length];
            state.write = 0;
            char[] pair = new char[2];
            // Input is read two chars at a time, at state.write and state.write + 1.
            while (state.write < cs.length) {
                pair[0] = cs[state.write];
                pair[1] = cs[state.write + 1];
                // The sum falls by 40503 each round, so after 16 rounds it is 58224 - 648048 =
                // -589824, which fits in an int.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR, so this is (left + sum) XOR ((left
                            // << 4) + key); only the low 16 bits of the key's XOR with the long
                            // mask survive the char cast.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (charKeyA ^ 0xdf7c37815671267aL);
                            int leftShift = left >>> 5;
                            char roundKeyD = charKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyD;
                                args[2] = leftShift;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                // Both halves of a round share cache key -1450171218, so the
                                // method is resolved once, from the class returned by
                                // DragEvent.valueOf and a one-character name, and later rounds
                                // reuse it.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    int classId = 127700 - MotionEvent.axisFromString("");
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class holder = (Class) DragEvent.valueOf(classId,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 13672),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 9);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, same, (byte) same, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The new right half is stored first, because the second half of the
                            // round mixes it into the new left half.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int rightMix = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (charKeyC ^ 0xdf7c37815671267aL);
                            int rightShift = newRight >>> 5;
                            char roundKeyB = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKeyB;
                                args[2] = rightShift;
                                args[1] = rightMix;
                                args[0] = (int) oldLeft;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class holder = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 127702,
                                            (char) (13673 - android.view.KeyEvent.normalizeMetaState(0)),
                                            7 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, same, (byte) same, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same position it was
                        // read from.
                        result[state.write] = pair[0];
                        result[state.write + 1] = pair[1];
                        try {
                            // The state object is passed as both arguments; this call is the only
                            // one that can move state.write, so the outer loop ends only if it
                            // does.
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                int classId = 127942 - TextUtils.indexOf("", '0');
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) DragEvent.valueOf(classId,
                                        (char) (60497
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        Gravity.getAbsoluteGravity(0, 0) + 40);
                                byte zero = (byte) 0;
                                byte two = (byte) (zero + 2);
                                Object[] name = new Object[1];
                                buildMethodName(zero, two, (byte) (two - 2), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after a successful step, so control returns to
                            // the outer pair loop.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Shared failure path: unwraps InvocationTargetException the same way as the
                    // static initializer.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length must not exceed cs.length, or the String constructor throws; a smaller length
            // drops the trailing decoded chars.
            obj[0] = new String(result, 0, length);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rebuilds a string backwards from the byte or short table, each char relative to the previous one.
    private static void decodeLookupName(byte xorKey, int start, int seed, short offset, int count, Object[] obj) {
        try {
            // Cursor fields: write is the table index and moves backwards, read is the current
            // char, values is the previous char, and valueOf counts the chars emitted.
            fetchFocusPropertiesui_release cursor = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyA;
            Throwable error;
            failed: {
                int length;
                // The length comes from a reflective call with (count, keyA); its cache key,
                // -330716634, is shared with the table index lookup further down.
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = count;
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        Class holder = (Class) DragEvent.valueOf(127516 - android.graphics.Color.green(0),
                                (char) (android.os.Process.getGidForName("") + 1), 28 - TextUtils.indexOf("", '0'));
                        byte zero = (byte) 0;
                        byte five = (byte) (zero + 5);
                        Object[] name = new Object[1];
                        buildMethodName(zero, five, (byte) (five - 5), name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int fromTable;
                // A result of -1 means the length has to be read from a table instead; fromTable
                // is then 1, which also shifts the starting index by one.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // With counterA at 0, nextCounter is 45, which is odd, so the throw is
                    // skipped.
                    int counter = counterA;
                    int nextCounter = counter + 45;
                    counterB = nextCounter % 128;
                    if (nextCounter % 2 == 0) {
                        throw null;
                    }
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        // With counterA at 0, counter becomes 115, which is odd, so translation
                        // starts at index 0; an even value would leave index 0 of the copy as 0.
                        counter += 115;
                        counterB = counter % 128;
                        int size;
                        byte[] decoded;
                        int pos;
                        if (counter % 2 == 0) {
                            size = bytes.length;
                            decoded = new byte[size];
                            pos = 1;
                        } else {
                            size = bytes.length;
                            decoded = new byte[size];
                            pos = 0;
                        }
                        // Each byte is translated by a cached one-argument reflective call; with
                        // the empty encodedBytes set by initInts, this loop does not run.
                        for (; pos < size; pos++) {
                            byte value = bytes[pos];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    int classId = 127383 - View.combineMeasuredStates(0, 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) DragEvent.valueOf(classId,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 21);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildMethodName(zero, (byte) (zero | 8), zero, name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            decoded[pos] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int indexKey = keyB;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                Class holder = (Class) DragEvent.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 127516,
                                        (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                byte zero = (byte) 0;
                                byte five = (byte) (zero + 5);
                                Object[] name = new Object[1];
                                buildMethodName(zero, five, (byte) (five - 5), name);
                                method = holder.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            // The same cached method, now called with (start, keyB), gives the
                            // table index for the length entry.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The table byte is XORed with the mask, then keyA's low 32 bits are
                        // added, and the sum is truncated to a byte, so the length stays between
                        // -128 and 127.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyA ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Short-table variant of the same rule, with keyB's masked value added to
                        // start to form the index.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (keyB ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyA ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips decoding, so obj[0] receives an empty string.
                if (length > 0) {
                    int nextCounter = counterA + 95;
                    counterB = nextCounter % 128;
                    int counterParity = nextCounter % 2;
                    // Decoding starts at the last entry of the run and walks backwards; fromTable
                    // adds one when the length came from a table.
                    cursor.write = start + length - 2
                            + (int) (keyB ^ 0xea6387ff0af52ea0L) + fromTable;
                    int firstCharKey = keyC;
                    Object firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = firstCharKey;
                        args[1] = seed;
                        args[0] = cursor;
                        // The call gets the cursor, seed, keyC and builder, and returns the
                        // builder; it has to set cursor.read, since that char is appended as the
                        // first one.
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class holder = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0) + 128070,
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 40524),
                                    (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName(zero, (byte) (zero | 0xb), zero, name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        firstResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) firstResult).append(cursor.read);
                    // Each later char is computed relative to the previous one, so the first char
                    // seeds the chain.
                    cursor.values = cursor.read;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int pos = 0; pos < size; pos++) {
                            decoded[pos] = (byte) (int) (bytes[pos] ^ 0xea6387ff0af52ea0L);
                        }
                        int laterCounter = counterB + 61;
                        counterA = laterCounter % 128;
                        int laterParity = laterCounter % 2;
                        bytes = decoded;
                    }
                    // Chooses between the byte table and the short table for the rest of the
                    // chars.
                    int useBytes = bytes != null ? 1 : 0;
                    cursor.valueOf = 1;
                    // Emits length - 1 more chars, so the result has exactly length chars.
                    while (cursor.valueOf < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (encodedBytes[cursor.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Example: with a previous char of 100, (byte)(value + offset) of 10
                            // and xorKey -45, 10 XOR -45 is -39, so the new char is 61.
                            cursor.read = (char) (cursor.values + ((byte) (value + offset) ^ xorKey));
                        } else {
                            // Same step on shortTable, with the sum truncated to a short instead
                            // of a byte.
                            short value = (short) (int) (shortTable[cursor.write--] ^ 0xea6387ff0af52ea0L);
                            cursor.read = (char) (cursor.values + ((short) (value + offset) ^ xorKey));
                        }
                        builder.append(cursor.read);
                        cursor.values = cursor.read;
                        cursor.valueOf++;
                    }
                }
                // The only normal exit; every failure above goes through the stored error instead.
                obj[0] = builder.toString();
                return;
            }
            // Unwraps a reflective failure to its cause before the outer sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The type parameter is inferred as an unchecked type at each call, so any Throwable can be
     * rethrown without being declared; the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
