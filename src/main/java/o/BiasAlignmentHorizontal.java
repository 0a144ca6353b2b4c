/*
 * Holds a name, a long id and a CombinedModifier.valueOf holder in final fields, and exposes them
 * through the read, write and values overrides of CombinedModifier, with equals and hashCode built
 * over the same three values. Instances come from the nested builder values: its setters store
 * each part, and its write() checks that the id was set before calling the package-private
 * constructor. The label text used by toString and by the builder's error message is built at run
 * time by decodeString and decodeInts. Both look up helper methods by reflection and cache them in
 * DragEvent.setBackgroundResource under fixed int keys. Most methods also step static counter
 * pairs that stay in 0..127 and are shared by every instance.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Value type whose three fields are set once in the constructor; its only callers in this code are
 * the nested builder and the decoding helpers below.
 */
final class BiasAlignmentHorizontal extends CombinedModifier {
    /**
     * Key table for decodeInts, filled by initTable from the static block; each entry is passed
     * through a reflectively found int-to-int method before it goes into the round schedule.
     */
    private static int[] tableValues;
    /**
     * Byte deltas that decodeBytes adds up one after another to build the names of the
     * reflectively called helper methods.
     */
    private static final byte[] encoded = {};
    private static final int keyMask;
    /**
     * stateA and stateB are stepped by decodeString, and each step reduces them modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * counterA and counterB are stepped by the instance methods and by computeHash, and each
     * update is taken modulo 128, so they never leave 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Second argument of the per-character mapping method in decodeString, so the same source
     * characters always map the same way for this seed.
     */
    private static int seedValue;
    /**
     * May be null; equals and computeHash both handle a null name explicitly.
     */
    private final String name;
    private final long id;
    /**
     * May be null; compared with equals and hashed with hashCode only when present.
     */
    private final CombinedModifier.valueOf holder;

    static {
        keyMask = 102;
        stateA = 0;
        stateB = 1;
        counterA = 0;
        counterB = 1;
        // Runs before any decodeInts call can read tableValues, because static initialisation
        // finishes before the class is used.
        initTable();
        seedValue = -2087923977;
    }

    /**
     * Mutable builder; ident is a boxed Long so that write() can tell an id that was never set
     * from an id of zero, while label and holder may stay null.
     */
    static final class values extends CombinedModifier.write {
        private String label;
        private Long ident;
        private CombinedModifier.valueOf holder;

        /**
         * Byte deltas read by this class's own decodeBytes, separate from the outer class's table.
         */
        private static final byte[] encoded = {};
        private static final int keyMask;
        private static int stateA;
        private static int stateB;

        /**
         * indexA and indexB are stepped by the setters and by write(), each reduced modulo 128.
         */
        private static int indexA;
        private static int indexB;
        /**
         * Seed passed to the per-character mapping method in this class's decodeString.
         */
        private static int seedValue;

        static {
            keyMask = 159;
            stateA = 0;
            stateB = 1;
            indexA = 0;
            indexB = 1;
            seedValue = -2087924027;
        }

        /**
         * Builds a string of 1 - 3*count bytes: the first byte is base*3+117, and each later byte
         * adds the next data entry, starting at offset+5; for example count -2 gives seven bytes
         * and reads six entries, while count 0 gives one byte and returns before touching data.
         * String(bytes, 0) turns each byte into one char with a zero high byte.
         */
        private static void decodeBytes(byte offset, byte base, short count, Object[] result) {
            byte[] data = encoded;
            int scaled = count * 3;
            int position = offset + 4;
            int current = base * 3 + 117;
            byte[] bytes = new byte[1 - scaled];
            // Last index to write; the loop stops right after writing it, so the array is exactly
            // full.
            int last = 0 - scaled;
            int written;
            // When data is null only the starting value changes; the loop still indexes data, so
            // it needs a non-null table whenever more than one byte is produced.
            if (data == null) {
                written = 0;
                current = position + last;
            } else {
                written = 0;
            }
            while (true) {
                bytes[written] = (byte) current;
                if (written == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                position++;
                written++;
                current += data[position];
            }
        }

        // Decodes a string: shifts and maps each char, then optionally rotates and reverses the result.
        private static void decodeString(int rotation, char[] chars, boolean reverse, int length, int shift, Object[] result) {
            try {
                // The state object holds the loop index (RemoteActionCompatParcelizer), the
                // current source char (valueOf) and the rotation amount (read); the index is moved
                // only by the reflective advance call, so the loop depends on that call to make
                // progress.
                accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
                // Output buffer of exactly length chars; chars must hold at least length entries
                // or the read below throws.
                char[] decoded = new char[length];
                state.RemoteActionCompatParcelizer = 0;
                Throwable error;
                decode: while (true) {
                    if (state.RemoteActionCompatParcelizer < length) {
                        int counter = stateA + 3;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        state.valueOf = chars[state.RemoteActionCompatParcelizer];
                        // The char cast keeps only the low 16 bits of shift plus the source char;
                        // for example shift 250 and source char 10 give 260.
                        decoded[state.RemoteActionCompatParcelizer] = (char) (shift + state.valueOf);
                        int index = state.RemoteActionCompatParcelizer;
                        char current = decoded[index];
                        int seed = seedValue;
                        char mapped;
                        try {
                            Object[] mapArgs = new Object[2];
                            mapArgs[1] = seed;
                            mapArgs[0] = (int) current;
                            // Looks up the mapping method in the shared cache first, so the class
                            // lookup, name decoding and getMethod run only on the first call under
                            // this key.
                            Object mapMethod = DragEvent.setBackgroundResource.get(-1411377140);
                            if (mapMethod == null) {
                                int classId = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 127619;
                                char classKey = (char) (61924 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                // DragEvent.valueOf is cast to a Class here, and getMethod then
                                // finds a static method taking two ints on it.
                                Class helper = (Class) DragEvent.valueOf(classId, classKey,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 29);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] methodName = new Object[1];
                                // Produces the helper method's name from the byte table.
                                decodeBytes(start, count, (byte) count, methodName);
                                mapMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-1411377140, mapMethod);
                            }
                            // The mapping method gets the shifted char and the seed and returns
                            // the Character that replaces that slot.
                            mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        decoded[index] = mapped;
                        try {
                            Object[] advanceArgs = {state, state};
                            // Shares the cache key 720374624 with the outer class's decodeString,
                            // so whichever runs first stores the method both use.
                            Object advanceMethod = DragEvent.setBackgroundResource.get(720374624);
                            if (advanceMethod == null) {
                                Class helper = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                        + 128516,
                                        (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2115),
                                        14 - View.combineMeasuredStates(0, 0));
                                byte start = (byte) -1;
                                byte count = (byte) -start;
                                Object[] methodName = new Object[1];
                                decodeBytes(start, count, (byte) (count - 1), methodName);
                                advanceMethod = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(720374624, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        int step = stateB + 41;
                        stateA = step % 128;
                        int stepParity = step % 2;
                        continue;
                    }
                    // Rotates left by rotation places: with length 5 and rotation 2, "abcde"
                    // becomes "cdeab". A rotation larger than length makes arraycopy throw.
                    if (rotation > 0) {
                        int counter = stateA + 69;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        state.read = rotation;
                        char[] copy = new char[length];
                        // Works from a copy because both arraycopy calls write into decoded while
                        // reading the original order.
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.read, state.read);
                        System.arraycopy(copy, state.read, decoded, 0, length - state.read);
                    }
                    // Builds the mirror image, so reversed[i] is decoded[length - 1 - i].
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.RemoteActionCompatParcelizer = 0;
                        while (state.RemoteActionCompatParcelizer < length) {
                            int counter = stateB + 23;
                            stateA = counter % 128;
                            int parity = counter % 2;
                            reversed[state.RemoteActionCompatParcelizer] = decoded[length - state.RemoteActionCompatParcelizer - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = DragEvent.setBackgroundResource.get(720374624);
                                if (advanceMethod == null) {
                                    Class helper = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 128516,
                                            (char) (MotionEvent.axisFromString("") + 2116),
                                            Drawable.resolveOpacity(0, 0) + 14);
                                    byte start = (byte) -1;
                                    byte count = (byte) -start;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(start, count, (byte) (count - 1), methodName);
                                    advanceMethod = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        // The reversed buffer replaces decoded, so the rotation above is applied
                        // before the reversal.
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Reflective calls wrap exceptions thrown by the target method in an
                // InvocationTargetException, so the cause, when present, is thrown in place of the
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // The generic rethrow lets any caught Throwable, checked or not, leave this method
                // without a throws clause.
                throw rethrow(thrown);
            }
        }

        @Override
        public final CombinedModifier.write values(String name) {
            int counter = indexB;
            int next = counter + 45;
            indexA = next % 128;
            int parity = next % 2;
            label = name;
            if (parity != 0) {
                int trap = 1 / 0;
            }
            counter += 13;
            indexA = counter % 128;
            int endParity = counter % 2;
            return this;
        }

        @Override
        public final CombinedModifier.write RemoteActionCompatParcelizer(long value) {
            int next = indexB + 93;
            indexA = next % 128;
            int parity = next % 2;
            ident = value;
            int after = indexA + 11;
            indexB = after % 128;
            int afterParity = after % 2;
            return this;
        }

        @Override
        public final CombinedModifier.write valueOf(CombinedModifier.valueOf newHolder) {
            int counter = indexB;
            int next = counter + 101;
            indexA = next % 128;
            int parity = next % 2;
            holder = newHolder;
            int after = counter + 123;
            indexA = after % 128;
            if (after % 2 != 0) {
                int trap = 68 / 0;
            }
            return this;
        }

        @Override
        public final CombinedModifier write() {
            String missing;
            if (ident == null) {
                int counter = indexA + 53;
                indexB = counter % 128;
                int parity = counter % 2;
                int rotation = 13 - android.view.KeyEvent.getDeadChar(0, 0);
                char[] chars = {};
                int length = 25 - (android.os.Process.myTid() >> 22);
                int shift = 250 - android.graphics.Color.blue(0);
                Object[] decoded = new Object[1];
                // Called with reverse false, so only the shift, mapping and rotation steps apply
                // to this text.
                decodeString(rotation, chars, false, length, shift, decoded);
                missing = ((String) decoded[0]).intern();
            } else {
                int counter = indexB + 53;
                indexA = counter % 128;
                int parity = counter % 2;
                missing = "";
            }
            if (missing.isEmpty()) {
                String builtName = label;
                // ident was non-null on the branch that left missing empty, so unboxing it here
                // does not hit a null.
                long builtId = ident.longValue();
                CombinedModifier.valueOf builtHolder = holder;
                // Passes a dummy byte to choose the package-private constructor, which the builder
                // can reach.
                return new BiasAlignmentHorizontal(builtName, builtId, builtHolder, (byte) 0);
            }
            int rotation = 20 - TextUtils.getCapsMode("", 0, 0);
            char[] chars = {};
            int length = 28 - TextUtils.indexOf("", "", 0, 0);
            int shift = android.graphics.Color.rgb(0, 0, 0) + 16777463;
            Object[] decoded = new Object[1];
            decodeString(rotation, chars, false, length, shift, decoded);
            String message = ((String) decoded[0]).intern();
            // The exception message is the decoded prefix followed directly by the missing-part
            // text, with no separator added.
            String fullMessage = new StringBuilder(message).append(missing).toString();
            throw new IllegalStateException(fullMessage);
        }

        /**
         * Throws its argument unchecked through the type parameter; the RuntimeException return
         * type only lets callers write throw rethrow(...).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Hashes args[0], which must be a BiasAlignmentHorizontal or the cast throws; the three int
     * parameters do not enter the result. It returns a boxed Integer that hashCode unboxes.
     */
    public static Object computeHash(Object[] args, int salt, int negatedSalt, int identityHash) {
        int holderHash = 0;
        BiasAlignmentHorizontal alignmentModifier = (BiasAlignmentHorizontal) args[0];
        String ownName = alignmentModifier.name;
        int nameHash;
        // A null name contributes 0, matching how equals treats two null names as equal.
        if (ownName == null) {
            int counter = counterA + 7;
            counterB = counter % 128;
            int parity = counter % 2;
            nameHash = 0;
        } else {
            nameHash = ownName.hashCode();
        }
        long ownId = alignmentModifier.id;
        // Folds the 64-bit id into 32 bits; for id 4294967301 (2^32 + 5) the low word 5 XOR the
        // high word 1 gives 4.
        int idHash = (int) (ownId ^ ownId >>> 32);
        CombinedModifier.valueOf ownHolder = alignmentModifier.holder;
        if (ownHolder != null) {
            int counter = counterA + 41;
            counterB = counter % 128;
            int parity = counter % 2;
            holderHash = ownHolder.hashCode();
        }
        // Mixes the three parts with the constant 1000003 (0xf4243) and int overflow, so equal
        // names, ids and holders always give the same hash.
        return ((nameHash ^ 0xf4243) * 1000003 ^ idHash) * 1000003 ^ holderHash;
    }

    /**
     * The byte parameter only gives this constructor a separate signature from the private one; it
     * is ignored.
     */
    BiasAlignmentHorizontal(String str, long j, CombinedModifier.valueOf valueof, byte b) {
        this(str, j, valueof);
    }

    /**
     * Stores the arguments as given, without copying them or checking them for null.
     */
    private BiasAlignmentHorizontal(String name, long id, CombinedModifier.valueOf valueof) {
        this.name = name;
        this.id = id;
        this.holder = valueof;
    }

    @Override
    public final String read() {
        int counter = counterA;
        int next = counter + 49;
        counterB = next % 128;
        int parity = next % 2;
        String value = name;
        int check = counter + 69;
        counterB = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final long write() {
        int counter = counterB;
        int next = counter + 43;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        long value = id;
        counter += 15;
        counterA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final CombinedModifier.valueOf values() {
        int next = counterB + 3;
        counterA = next % 128;
        int parity = next % 2;
        CombinedModifier.valueOf value = holder;
        if (parity != 0) {
            int trap = 61 / 0;
        }
        return value;
    }

    @Override
    public final int hashCode() {
        return ((Integer) computeHash(new Object[]{this}, 825135768, -825135768, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object other) {
        int counter = counterB;
        int next = counter + 41;
        counterA = next % 128;
        int parity = next % 2;
        boolean result = true;
        // The identity check returns early before any accessor of the other object is called.
        if (other == this) {
            return true;
        }
        if (other instanceof CombinedModifier) {
            CombinedModifier modifier = (CombinedModifier) other;
            String ownName = name;
            // With a null name, the other object must also report a null name.
            if (ownName == null) {
                counter += 51;
                counterA = counter % 128;
                int nullParity = counter % 2;
                if (modifier.read() != null) {
                    return false;
                }
            } else if (!ownName.equals(modifier.read())) {
                return false;
            }
            // Ids are compared as primitives, then holders are compared with null-safe equality.
            if (id == modifier.write()) {
                CombinedModifier.valueOf ownHolder = holder;
                if (ownHolder == null ? modifier.values() == null : ownHolder.equals(modifier.values())) {
                    return result;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final String toString() {
        try {
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            int rotation = 10 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
            char[] nameChars = {};
            int nameLength = 18 - Gravity.getAbsoluteGravity(0, 0);
            float pointLength = PointF.length(0.0F, 0.0F);
            Object[] nameResult = new Object[1];
            // The prefix is mirrored after decoding because reverse is true.
            decodeString(rotation, nameChars, true, nameLength,
                    265 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), nameResult);
            String prefix = ((String) nameResult[0]).intern();
            // Appending a null name writes "null", as StringBuilder does for any null reference.
            StringBuilder builder = new StringBuilder(prefix).append(name);
            int counter = counterB + 63;
            counterA = counter % 128;
            int parity = counter % 2;
            Throwable error;
            decode: {
                int firstOffset;
                try {
                    Object[] offsetArgs = new Object[2];
                    offsetArgs[1] = 0;
                    offsetArgs[0] = 0;
                    int[] methodNameData = {};
                    int methodNameLength = 21 - android.view.KeyEvent.keyCodeFromString("");
                    Object[] methodNameResult = new Object[1];
                    // Decodes the name of a static View method that takes two ints.
                    decodeInts(methodNameData, methodNameLength, methodNameResult);
                    // Calls that method with two zeros; the Integer it returns is subtracted from
                    // 11 to get the next label's rotation.
                    firstOffset = (Integer) View.class.getMethod((String) methodNameResult[0], int.class, int.class)
                            .invoke(null, offsetArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                char[] idLabelChars = {};
                int idLabelLength = 27 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                long threadTime = SystemClock.currentThreadTimeMillis();
                int idLabelShift = 261 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] idLabelResult = new Object[1];
                // decodeString's rotation step needs 11 - firstOffset to be no larger than the
                // label length, or arraycopy throws.
                decodeString(11 - firstOffset, idLabelChars, false, idLabelLength, idLabelShift, idLabelResult);
                StringBuilder withId = builder.append(((String) idLabelResult[0]).intern()).append(id);
                int holderRotation = TextUtils.indexOf("", '0') + 3;
                char[] holderLabelChars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int holderLabelLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14;
                int holderLabelShift = TextUtils.getOffsetBefore("", 0) + 254;
                Object[] holderLabelResult = new Object[1];
                decodeString(holderRotation, holderLabelChars, true, holderLabelLength, holderLabelShift, holderLabelResult);
                // The holder is appended through String.valueOf semantics, so a null holder prints
                // as "null".
                StringBuilder withHolder = withId.append(((String) holderLabelResult[0]).intern()).append(holder);
                int nextCounter = counterA + 9;
                counterB = nextCounter % 128;
                int nextParity = nextCounter % 2;
                int secondOffset;
                try {
                    Object[] offsetArgs = new Object[3];
                    offsetArgs[2] = 0;
                    offsetArgs[1] = 0;
                    offsetArgs[0] = 0;
                    int[] methodNameData = {};
                    // Decodes the name of a static View method that takes three ints; it is called
                    // with three zeros below.
                    int methodNameLength = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 19;
                    Object[] methodNameResult = new Object[1];
                    decodeInts(methodNameData, methodNameLength, methodNameResult);
                    secondOffset = (Integer) View.class.getMethod((String) methodNameResult[0], int.class, int.class, int.class)
                            .invoke(null, offsetArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                char[] suffixChars = {'\0'};
                long realtime = SystemClock.elapsedRealtimeNanos();
                // The suffix length is the sign of elapsedRealtimeNanos, so a positive clock gives
                // one char, taken from suffixChars.
                int suffixLength = realtime < 0L ? -1 : realtime == 0L ? 0 : 1;
                int suffixShift = MotionEvent.axisFromString("") + 287;
                Object[] suffixResult = new Object[1];
                // Rotation 1 - secondOffset is used only when positive, and then it must not
                // exceed the one-char length.
                decodeString(1 - secondOffset, suffixChars, true, suffixLength, suffixShift, suffixResult);
                return withHolder.append(((String) suffixResult[0]).intern()).toString();
            }
            // Unwraps InvocationTargetException the same way as decodeString, so a failure inside
            // a reflected View call surfaces as its own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string: shifts and maps each char, then optionally rotates and reverses the result.
    private static void decodeString(int rotation, char[] chars, boolean reverse, int length, int shift, Object[] result) {
        try {
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            // One output slot per source char; chars must have at least length entries.
            char[] decoded = new char[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable error;
            decode: while (true) {
                // The end test comes first: once every char is mapped, the rotation and reversal
                // run and the result is stored.
                if (state.RemoteActionCompatParcelizer >= length) {
                    if (rotation > 0) {
                        state.read = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Same left rotation as the nested class, for example "abcde" with
                        // rotation 2 gives "cdeab".
                        System.arraycopy(copy, 0, decoded, length - state.read, state.read);
                        System.arraycopy(copy, state.read, decoded, 0, length - state.read);
                    }
                    if (reverse) {
                        int counter = stateB + 101;
                        stateA = counter % 128;
                        char[] reversed;
                        // The counter parity only sets where the index starts; the loop then
                        // reverses from that index up to length.
                        if (counter % 2 != 0) {
                            reversed = new char[length];
                            state.RemoteActionCompatParcelizer = 1;
                        } else {
                            reversed = new char[length];
                            state.RemoteActionCompatParcelizer = 0;
                        }
                        while (state.RemoteActionCompatParcelizer < length) {
                            int step = stateA + 35;
                            stateB = step % 128;
                            if (step % 2 == 0) {
                                reversed[state.RemoteActionCompatParcelizer] = decoded[state.RemoteActionCompatParcelizer * length];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = DragEvent.setBackgroundResource.get(720374624);
                                    if (advanceMethod == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        int classId = 128516 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                        char classKey = (char) (View.getDefaultSize(0, 0) + 2115);
                                        long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                        Class helper = (Class) DragEvent.valueOf(classId, classKey,
                                                15 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        Object[] methodName = new Object[1];
                                        decodeBytes(start, count, (byte) (count | 8), methodName);
                                        advanceMethod = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(720374624, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                            } else {
                                // The mirror copy: slot i takes decoded[length - 1 - i].
                                reversed[state.RemoteActionCompatParcelizer] = decoded[length - state.RemoteActionCompatParcelizer
                                        - 1];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    Object advanceMethod = DragEvent.setBackgroundResource.get(720374624);
                                    if (advanceMethod == null) {
                                        Class helper = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 128515,
                                                (char) (2115 - ExpandableListView.getPackedPositionGroup(0L)),
                                                View.MeasureSpec.getSize(0) + 14);
                                        byte start = (byte) 0;
                                        byte count = (byte) start;
                                        Object[] methodName = new Object[1];
                                        decodeBytes(start, count, (byte) (count | 8), methodName);
                                        advanceMethod = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(720374624, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decode;
                                }
                            }
                        }
                        // Reversal is applied after rotation, so the two steps do not commute in
                        // general.
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.valueOf = chars[state.RemoteActionCompatParcelizer];
                // The char cast keeps the low 16 bits of shift plus the source char before the
                // mapping method sees it.
                decoded[state.RemoteActionCompatParcelizer] = (char) (shift + state.valueOf);
                int index = state.RemoteActionCompatParcelizer;
                char current = decoded[index];
                int seed = seedValue;
                char mapped;
                try {
                    Object[] mapArgs = new Object[2];
                    mapArgs[1] = seed;
                    mapArgs[0] = (int) current;
                    // Shares cache key -1411377140 with the nested class's decodeString, so the
                    // mapping method is resolved once for both.
                    Object mapMethod = DragEvent.setBackgroundResource.get(-1411377140);
                    if (mapMethod == null) {
                        int classId = 127617 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                        long actionTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class helper = (Class) DragEvent.valueOf(classId,
                                (char) (61925
                                - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                ImageFormat.getBitsPerPixel(0) + 30);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeBytes(start, count, (byte) (count + 5), methodName);
                        mapMethod = helper.getMethod((String) methodName[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, mapMethod);
                    }
                    // Unboxes the Character returned by the mapping method; a null result would
                    // throw here.
                    mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[index] = mapped;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = DragEvent.setBackgroundResource.get(720374624);
                    if (advanceMethod == null) {
                        Class helper = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0) + 128516,
                                (char) (View.getDefaultSize(0, 0) + 2115), 13 - TextUtils.indexOf("", '0'));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeBytes(start, count, (byte) (count | 8), methodName);
                        advanceMethod = helper.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    // Only a successful advance call loops back; any exception falls through to
                    // the error handling below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Unwraps a reflective wrapper's cause before rethrowing, as in the other decoders.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 2*count+1 bytes: the first is value+112, and each later byte adds
     * data[position], with position starting at index*3+4 and moving up by one per byte. For
     * example count 3 gives seven bytes and reads six entries, while count 0 gives one byte and
     * reads none.
     */
    private static void decodeBytes(short index, byte count, short value, Object[] result) {
        int position = index * 3 + 4;
        int size = count * 2 + 1;
        int current = value + 112;
        byte[] data = encoded;
        byte[] bytes = new byte[size];
        int written;
        // With a null table, only the starting value and position change; more than one byte would
        // still index data.
        if (data == null) {
            current = size + current;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) current;
            if (next == size) {
                // The zero high byte turns each byte into a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            current += data[position];
            position++;
            written = next;
        }
    }

    // Decodes a string from packed int pairs with a 16-round block cipher keyed by the table values.
    private static void decodeInts(int[] data, int length, Object[] result) {
        try {
            accessisProcessingCustomExitp cipher = new accessisProcessingCustomExitp();
            char[] block = new char[4];
            // Two output chars per input int, so length must be at most 2*data.length for the
            // final String constructor.
            char[] output = new char[data.length * 2];
            int[] keys = tableValues;
            Integer keyCacheId = 340261403;
            Throwable error;
            decode: {
                // Each key goes through a reflectively found int-to-int method; afterwards
                // keyLength, which sizes the schedule, is read from the mapped array.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mappedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int mappedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = DragEvent.setBackgroundResource.get(keyCacheId);
                            if (keyMethod == null) {
                                Class helper = (Class) DragEvent.valueOf(128262 - android.graphics.Color.alpha(0),
                                        (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        ExpandableListView.getPackedPositionType(0L) + 26);
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] methodName = new Object[1];
                                decodeBytes(start, count, (byte) (count + 2), methodName);
                                keyMethod = helper.getMethod((String) methodName[0], int.class);
                                DragEvent.setBackgroundResource.put(keyCacheId, keyMethod);
                            }
                            mappedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mappedKeys[k] = mappedKey;
                    }
                    keys = mappedKeys;
                }
                // The schedule is indexed up to 17 below, so the table must hold at least 18
                // entries.
                int keyLength = keys.length;
                int[] schedule = new int[keyLength];
                // A second mapped pass over tableValues supplies the values actually copied into
                // the schedule.
                int[] sourceKeys = tableValues;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = sourceKeys[k];
                        int mappedKey;
                        try {
                            Object[] keyArgs = {key};
                            Object keyMethod = DragEvent.setBackgroundResource.get(keyCacheId);
                            if (keyMethod == null) {
                                Class helper = (Class) DragEvent.valueOf(TextUtils.getOffsetAfter("", 0) + 128262,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        26 - android.graphics.Color.blue(0));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] methodName = new Object[1];
                                decodeBytes(start, count, (byte) (count + 2), methodName);
                                keyMethod = helper.getMethod((String) methodName[0], int.class);
                                DragEvent.setBackgroundResource.put(keyCacheId, keyMethod);
                            }
                            mappedKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        mappedSource[k] = mappedKey;
                    }
                    sourceKeys = mappedSource;
                }
                System.arraycopy(sourceKeys, 0, schedule, 0, keyLength);
                // cipher.write indexes both data and output, and only the reflective advance call
                // at the end of each block moves it.
                cipher.write = 0;
                blocks: while (true) {
                    if (cipher.write < data.length) {
                        // Each block reads two ints, data[write] and data[write+1], split into
                        // four 16-bit halves.
                        block[0] = (char) (data[cipher.write] >> 16);
                        block[1] = (char) data[cipher.write];
                        block[2] = (char) (data[cipher.write + 1] >> 16);
                        block[3] = (char) data[cipher.write + 1];
                        // Recombines the halves into 32-bit left and right words.
                        cipher.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                        cipher.values = (block[2] << 16) + block[3];
                        // The schedule goes through accessisProcessingCustomExitp.values before
                        // the block and again after it, in the same pairing for every block.
                        accessisProcessingCustomExitp.values(schedule);
                        // Sixteen Feistel-style rounds: the left word is XORed with that round's
                        // schedule entry, mixed, and passed to the round method with the cipher
                        // state; then the old right becomes the new left and the round result
                        // becomes the new right.
                        for (int round = 0; round < 16; round++) {
                            cipher.RemoteActionCompatParcelizer ^= schedule[round];
                            int mixed = accessisProcessingCustomExitp.write(cipher.RemoteActionCompatParcelizer);
                            int roundValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = cipher;
                                roundArgs[2] = cipher;
                                roundArgs[1] = mixed;
                                roundArgs[0] = cipher;
                                Object roundMethod = DragEvent.setBackgroundResource.get(-1870757330);
                                if (roundMethod == null) {
                                    Class helper = (Class) DragEvent.valueOf(127383
                                            - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            21 - android.graphics.Color.argb(0, 0, 0, 0));
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(start, count, (byte) (count + 3), methodName);
                                    roundMethod = helper.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, roundMethod);
                                }
                                roundValue = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            cipher.RemoteActionCompatParcelizer = cipher.values;
                            cipher.values = roundValue;
                        }
                        // Undoes the last round's swap, then applies schedule[16] to the right
                        // word and schedule[17] to the left.
                        int left = cipher.RemoteActionCompatParcelizer;
                        cipher.RemoteActionCompatParcelizer = cipher.values;
                        cipher.values = left;
                        cipher.values ^= schedule[16];
                        cipher.RemoteActionCompatParcelizer ^= schedule[17];
                        int finalLeft = cipher.RemoteActionCompatParcelizer;
                        int finalRight = cipher.values;
                        // Splits the finished words back into four 16-bit chars in left-then-right
                        // order.
                        block[0] = (char) (cipher.RemoteActionCompatParcelizer >>> 16);
                        block[1] = (char) cipher.RemoteActionCompatParcelizer;
                        block[2] = (char) (cipher.values >>> 16);
                        block[3] = (char) cipher.values;
                        accessisProcessingCustomExitp.values(schedule);
                        // Writes four chars at write*2 onward, so the advance call must move write
                        // so that later blocks do not overlap earlier output.
                        output[cipher.write * 2] = block[0];
                        output[cipher.write * 2 + 1] = block[1];
                        output[cipher.write * 2 + 2] = block[2];
                        output[cipher.write * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {cipher, cipher};
                            // Uses its own cache key, 1535705295, separate from the advance method
                            // that decodeString uses.
                            Object advanceMethod = DragEvent.setBackgroundResource.get(1535705295);
                            if (advanceMethod == null) {
                                Class helper = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 128483, (char) View.resolveSize(0, 0),
                                        32 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] methodName = new Object[1];
                                decodeBytes(start, count, (byte) count, methodName);
                                advanceMethod = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Keeps only the first length chars, so any padding from the last block is
                    // dropped.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reflective failures from key mapping, rounds or advancing end up here and are
            // unwrapped before rethrowing.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initTable() {
        // Fills the key table; the static block calls it before decodeInts can run.
        tableValues = new int[]{};
    }

    /**
     * Throws any Throwable as unchecked; toString and decodeString use it to pass on the errors
     * they have unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
