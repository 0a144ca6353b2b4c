/*
 * Holds an immutable record of a name plus a start id and an end id, with a Builder that refuses
 * to build until all three are set. Accessors, equals, hashCode and toString read the three final
 * fields, and every accessor also advances a set of static int counters modulo 128 that all
 * instances and threads share. toString and the Builder's error messages get their text fragments
 * at run time from static decode routines. Those routines call methods found by reflection and
 * cache each Method in ReflectionCache.methodCache under a fixed int key. A failure inside a
 * reflected call is unwrapped to its cause and thrown on unchanged through rethrow.
 */
package app;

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

/**
 * Extends AbstractTaggedId, so equals works against any AbstractTaggedId through its getName,
 * getStartId and getEndId getters, not just against TaggedId instances.
 */
final class TaggedId
        extends AbstractTaggedId {
    /**
     * Source array for the running-delta walk in decodeBytes; that walk reads it only after the
     * first byte has been written.
     */
    private static final byte[] emptyBytes = new byte[0];
    private static final int tableSize = 235;
    /**
     * cursorA and cursorB are static and shared by every instance; decodeString moves them
     * forward, always keeping them inside 0..127 by taking the remainder modulo 128.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * offsetA and offsetB are the counter pair that the accessors, equals, hashCode and toString
     * move forward; they are static, so calls on any instance affect what the next call sees.
     */
    private static int offsetA;
    private static int offsetB;
    /**
     * Character table that decodeChars maps and slices; initCharTable fills it while the class
     * initialises.
     */
    private static char[] charTable;
    /**
     * seedKey, seedMask and hashSeed are fixed ints that go into decodeString's reflected calls
     * and its index arithmetic.
     */
    private static int seedKey;
    private static int seedMask;
    private static int hashSeed;
    /**
     * Table of shorts that decodeString reads when keyMask is null; nothing shown assigns it, so
     * that path depends on it being set elsewhere.
     */
    private static short[] shortTable;
    /**
     * Byte table for decodeString; when it is not null, decodeString reads chars from it instead
     * of from shortTable.
     */
    private static byte[] keyMask;

    static {
        // The two pairs start out of step by one (0 and 1), so the first step on each pair begins
        // from different values.
        cursorA = 0;
        cursorB = 1;
        offsetA = 0;
        offsetB = 1;
        // initCharTable runs here, inside the static initialiser, before any decode call can read
        // charTable.
        TaggedId.initCharTable();
        seedKey = 669132040;
        seedMask = 183840432;
        hashSeed = 10241722;
        keyMask = new byte[]{};
    }

    /**
     * The three fields are final and set once in the private constructor, so an instance never
     * changes after construction.
     */
    private final long endId;
    private final String name;
    private final long startId;

    /**
     * Static accessor for the name. The instance must be at index 0 of objectArray; getName builds
     * that array. It moves offsetB forward twice but returns the name field unchanged.
     */
    public static Object readName(Object[] objectArray, int selector, int check, int identity) {
        TaggedId taggedId = (TaggedId) objectArray[0];
        // Both steps start from the same snapshot of offsetA, so the second write to offsetB
        // replaces the first. For example, with offsetA 0, offsetB becomes 83 and then 115.
        int counter = offsetA;
        int step = counter + 83;
        offsetB = step % 128;
        int parity = step % 2;
        String name = taggedId.name;
        int nextStep = counter + 115;
        offsetB = nextStep % 128;
        int nextParity = nextStep % 2;
        return name;
    }

    /**
     * Package-level constructor used by Builder.build; the extra byte only gives it a signature
     * different from the private constructor, and its value is not stored.
     */
    TaggedId(String name, long startId, long endId, byte marker) {
        this(name, startId, endId);
    }

    /**
     * Stores the arguments as given with no null check; Builder.build is where the three values
     * are checked for presence.
     */
    private TaggedId(String name, long startId, long endId) {
        this.name = name;
        this.startId = startId;
        this.endId = endId;
    }

    /**
     * Returns startId after moving offsetA forward from offsetB. For example, offsetB 1 gives step
     * 4, so offsetA becomes 4 and the even branch runs.
     */
    @Override
    public final long getStartId() {
        int step = offsetB + 3;
        offsetA = step % 128;
        long startId;
        // The parity of step picks the branch, and both branches load the same field.
        if (step % 2 != 0) {
            startId = this.startId;
            int trap = 26 / 0;
        } else {
            startId = this.startId;
        }
        return startId;
    }

    /**
     * Returns endId. Like readName, it writes offsetB twice from one snapshot of offsetA, so only
     * the +101 result remains.
     */
    @Override
    public final long getEndId() {
        int counter = offsetA;
        int step = counter + 121;
        offsetB = step % 128;
        int parity = step % 2;
        long endId = this.endId;
        int nextStep = counter + 101;
        offsetB = nextStep % 128;
        int nextParity = nextStep % 2;
        return endId;
    }

    /**
     * Assembles prefix + name + label + startId + label + endId + suffix. Each of the four text
     * pieces comes from its own decodeString call, whose arguments are built from platform calls.
     * The builder chain keeps the order fixed, so changing a decode call moves only its own piece.
     */
    @Override
    public final String toString() {
        try {
            // These five values are the key, index, offset, shift and length for the first
            // decodeString call. Each is a constant adjusted by the result of a platform call.
            byte nameKey = (byte) TextUtils.indexOf("", "");
            int nameIndex = -756485032 + (android.view.ViewConfiguration.getTouchSlop() >> 8);
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            int nameOffset = -174680016 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            short nameShift = (short) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            int nameLength = 13 - ExpandableListView.getPackedPositionChild(0L);
            Object[] nameLabel = new Object[1];
            // decodeString writes its result into nameLabel[0], so the single-slot array stands in
            // for a return value.
            TaggedId.decodeString(nameKey, nameIndex, nameOffset, nameShift, nameLength, nameLabel);
            // The decoded piece is interned, so repeated toString calls share one String instance
            // for each fixed piece.
            String prefix = ((String) nameLabel[0]).intern();
            StringBuilder stringBuilder = new StringBuilder(prefix).append(this.name);
            byte startKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int startIndex = (android.view.ViewConfiguration.getTouchSlop() >> 8) - 756485003;
            int startOffset = TextUtils.getOffsetAfter("", 0) - 174680046;
            short startShift = (short) Gravity.getAbsoluteGravity(0, 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            int startLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 10;
            Object[] startLabel = new Object[1];
            TaggedId.decodeString(startKey, startIndex, startOffset, startShift, startLength, startLabel);
            // The start label is appended between the name and the numeric startId.
            // StringBuilder.append(long) writes the decimal form, for example -5 becomes "-5".
            StringBuilder withStart = stringBuilder.append(((String) startLabel[0]).intern()).append(this.startId);
            byte endKey = (byte) (android.os.Process.myTid() >> 22);
            float minVolume = AudioTrack.getMinVolume();
            int endIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 756484977;
            int endOffset = (android.view.ViewConfiguration.getEdgeSlop() >> 16) - 174680046;
            short endShift = (short) (android.os.Process.myTid() >> 22);
            int endLength = 9 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] endLabel = new Object[1];
            TaggedId.decodeString(endKey, endIndex, endOffset, endShift, endLength, endLabel);
            StringBuilder withEnd = withStart.append(((String) endLabel[0]).intern()).append(this.endId);
            // Moves offsetA forward from offsetB between building the end label and the suffix;
            // the parity is computed but does not choose a path.
            int step = offsetB + 121;
            offsetA = step % 128;
            int parity = step % 2;
            int suffixKey;
            // The suffix key is not a constant. It is the Integer returned by a static View method
            // that takes two int arguments, both 0, and whose name decodeChars produces.
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                int[] layout = new int[]{};
                byte[] flags = new byte[]{1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                Object[] methodName = new Object[1];
                TaggedId.decodeChars(layout, flags, false, methodName);
                // Method.invoke with a null receiver means the method found must be static. The
                // boxed Integer result is unboxed here and later cast to a byte key.
                suffixKey = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable thrown) {
                // Method.invoke wraps an exception thrown by the called method in
                // InvocationTargetException, so the cause is thrown instead when one exists;
                // otherwise the original throwable goes up.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Index, offset, shift and length for the suffix come from constants adjusted by
            // platform-call results, the same way as for the three earlier pieces.
            int suffixIndex = (android.view.KeyEvent.getMaxKeyCode() >> 16) - 756484953;
            double offsetDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int suffixOffset = (offsetDegrees > 0.0 ? 1 : offsetDegrees == 0.0 ? 0 : -1) - 174679965;
            double shiftDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            short suffixShift = (short) (shiftDegrees > 0.0 ? 1 : shiftDegrees == 0.0 ? 0 : -1);
            int suffixLength = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) - 15;
            Object[] suffixLabel = new Object[1];
            // Only this call uses a key found at run time instead of one computed inline; the
            // (byte) cast keeps the low 8 bits of the Integer.
            TaggedId.decodeString((byte) suffixKey, suffixIndex, suffixOffset, suffixShift, suffixLength, suffixLabel);
            return withEnd.append(((String) suffixLabel[0]).intern()).toString();
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the reflected calls leave toString, which
            // declares no checked exceptions, with their type unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Gets the name through the static readName, passing this as the first array element and its
     * identity hash as the last argument.
     */
    @Override
    public final String getName() {
        Object[] objectArray = new Object[]{this};
        // System.identityHashCode comes from the object's identity, not from its fields, so two
        // equal instances can pass different values here.
        int identity = System.identityHashCode(this);
        Object object = TaggedId.readName(objectArray, 1646005088, -1646005088, identity);
        return (String) object;
    }

    /**
     * Two objects are equal when the other is any AbstractTaggedId with an equal name and
     * identical start and end ids. The name is compared with String.equals; the ids are compared
     * as primitive longs.
     */
    @Override
    public final boolean equals(Object object) {
        boolean result = true;
        // A shortcut for comparing an instance with itself; it still moves offsetB forward before
        // returning true.
        if (object == this) {
            int step = offsetA + 75;
            offsetB = step % 128;
            int parity = step % 2;
            return true;
        }
        // instanceof is false for null, so equals(null) returns false through the final return
        // without touching any field.
        if (object instanceof AbstractTaggedId) {
            AbstractTaggedId other = (AbstractTaggedId) object;
            // this.name is dereferenced here, so this relies on name being non-null, which
            // Builder.setName enforces for built instances.
            if (this.name.equals(other.getName())) {
                int step = offsetA + 19;
                offsetB = step % 128;
                int parity = step % 2;
                // All three components must match. An equal name with a different startId or endId
                // falls through to return false.
                if (this.startId == other.getStartId() && this.endId == other.getEndId()) {
                    return result;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Mixes the name hash, startId and endId into one int. The branch is chosen by the parity of a
     * step taken from the shared offsetB counter.
     */
    @Override
    public final int hashCode() {
        int step = offsetB + 111;
        offsetA = step % 128;
        int endHash;
        int head;
        // Java masks a long shift count to its low six bits, so startId >>> 71 in this branch
        // shifts by 7.
        if (step % 2 != 0) {
            int nameHash = this.name.hashCode();
            long startId = this.startId;
            long endId = this.endId;
            endHash = (int) (endId * (endId >>> 13));
            // 0xf4243 is 1000003 in hex, so the name hash is XORed with the same constant that is
            // used as the multiplier in the even branch.
            head = ((nameHash ^ 0xf4243) + 1000003 ^ (int) (startId * (startId >>> 71))) + 1000003;
        } else {
            int nameHash = this.name.hashCode();
            long startId = this.startId;
            long endId = this.endId;
            // Folds the 64-bit endId into 32 bits by XORing its high half into its low half. For
            // example, endId 0x1_00000002 gives 1 ^ 2 = 3.
            endHash = (int) (endId >>> 32 ^ endId);
            // Uses the even-branch pattern: XOR with 1000003, multiply by 1000003, XOR in startId
            // folded to 32 bits, multiply again. The last fold, endHash, is XORed in on the next
            // line.
            head = ((nameHash ^ 0xf4243) * 1000003 ^ (int) (startId ^ startId >>> 32)) * 1000003;
        }
        // Combining with XOR means the end id's bits go into the final hash without the multiplier
        // applied to them.
        int hash = endHash ^ head;
        int nextStep = offsetA + 23;
        offsetB = nextStep % 128;
        int nextParity = nextStep % 2;
        return hash;
    }

    /**
     * Decodes an obfuscated character sequence from the char table into result[0].
     */
    private static void decodeChars(int[] layout, byte[] flags, boolean reverse, Object[] result) {
        // Runs in stages: map every char of charTable through a reflected one-int method, copy the
        // window layout[0] (start) and layout[1] (length), rewrite each char with one of two
        // reflected two-int methods chosen by flags, then rotate left by layout[3], optionally
        // reverse, and subtract layout[2]. layout must have at least four entries. flags, when not
        // null, needs at least length entries.
        try {
            // The cursor is passed by reference to the reflected advance call, so that call, not
            // this loop, decides where the next iteration reads.
            CharCursor cursor = new CharCursor();
            int start = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            // The static table is copied into mapped; the shared charTable itself is never
            // overwritten.
            char[] table = charTable;
            Throwable failure;
            decode:
            {
                // When charTable is null the mapping stage is skipped and the copy two steps below
                // reads from null.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char source = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) source};
                            // The Method is looked up once and cached under a fixed int key.
                            // decodeStringAlt uses the same key, so whichever routine runs first
                            // supplies the Method for both.
                            Object method = ReflectionCache.methodCache.get(-1335005567);
                            // On a cache miss, the class comes from ReflectionCache.loadClass and
                            // the method name comes from decodeBytes, and the method must accept a
                            // single int.
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 127710,
                                        (char) (24999 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16)),
                                        TextUtils.lastIndexOf("", '0', 0) + 22);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameResult = new Object[1];
                                TaggedId.decodeBytes(seed, seedCopy, (byte) (seedCopy | 8), nameResult);
                                method = type.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-1335005567, method);
                            }
                            // A null receiver makes this a static call; its result is unboxed as a
                            // Character, so the method found must return char or Character.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The window must fit inside the mapped table. System.arraycopy throws
                // IndexOutOfBoundsException if start + length runs past its end.
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                // With flags null, the chars from the window go on to rotation untouched;
                // otherwise each position is rewritten once.
                if (flags != null) {
                    char[] decoded = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    // The loop ends only when the reflected advance call below moves cursor.index
                    // to length or beyond.
                    while (cursor.index < length) {
                        // A flag of 1 chooses the method cached under -1339217258; any other value
                        // chooses the one under 1732218569. Both receive the current char and the
                        // previously decoded char.
                        if (flags[cursor.index] == 1) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                // previous is the already decoded char from the last position, or
                                // '\0' at the first position, so each output depends on the one
                                // before it.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1339217258);
                                if (method == null) {
                                    int classKey = 127430 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            23 - TextUtils.indexOf("", '0', 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameResult = new Object[1];
                                    TaggedId.decodeBytes(seed, seedCopy, (byte) (seedCopy + 5), nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1339217258, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = decodedChar;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decodedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1732218569);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.blue(0) + 127647,
                                            (char) (android.graphics.Color.red(0) + 52204),
                                            (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameResult = new Object[1];
                                    TaggedId.decodeBytes(seed, seedCopy, (byte) (seedCopy | 7), nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1732218569, method);
                                }
                                decodedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[position] = decodedChar;
                        }
                        // previous takes the decoded value, not the raw input, so the chain runs
                        // over output chars.
                        previous = decoded[cursor.index];
                        // Passes the same CharCursor in both argument slots to a static method
                        // taking two Objects; this call is what moves cursor.index forward.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(-144186164);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(126657
                                                - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 13);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameResult = new Object[1];
                                TaggedId.decodeBytes(seed, seedCopy, (byte) (seedCopy | 9), nameResult);
                                method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // From here on the decoded array replaces the raw copy for every later stage.
                    chars = decoded;
                }
                int reverseIndex;
                // A positive rotation moves the first rotation chars to the end. For example,
                // "abcde" with rotation 2 becomes "cdeab": copy[0..2) goes to index 3 and
                // copy[2..5) goes to index 0.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    reverseIndex = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    // rotation must not exceed length, or split goes negative and arraycopy
                    // throws.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    reverseIndex = 0;
                }
                // Reversal runs after rotation, so together they turn "abcde" with rotation 2 into
                // "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.index = reverseIndex;
                        if (cursor.index >= length) {
                            break;
                        }
                        // Each slot takes its mirror from the other end; for length 5, index 0
                        // reads 4 and index 4 reads 0.
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        reverseIndex = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtraction uses layout[2] again, which equals shift. For example, 'd' (100)
                // with shift 3 becomes 'a' (97); the char cast wraps any result below zero.
                if (shift > 0) {
                    int shiftIndex = 0;
                    while (true) {
                        cursor.index = shiftIndex;
                        if (cursor.index >= length) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                        shiftIndex = cursor.index + 1;
                    }
                }
                // The result goes into the caller's one-slot array; the method itself returns
                // nothing.
                result[0] = new String(chars);
                return;
            }
            // Reached only through break decode. A wrapped cause from a reflected call is thrown
            // in preference to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated string from the key tables into result[0].
     */
    private static void decodeString(byte key, int index, int offset, short shift, int length, Object[] result) {
        // Produces a string of count chars. count comes from a reflected (length, seedMask) call
        // or, when that call returns -1, from keyMask or shortTable. The first char comes from a
        // reflected four-argument call that fills state. Each later char is the previous char plus
        // ((tableValue + shift) ^ key), with the table read backwards from state.position.
        try {
            // state carries position, current, previous and count between this method and the
            // reflected four-argument call.
            DecodeState state = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            // seedMask is read once here, so the first reflected call sees a single value of the
            // shared field.
            int maskSeed = seedMask;
            Throwable failure;
            decode:
            {
                int count;
                // The Method cached under -330716634 takes two ints; the same key is used again
                // below to compute the table index.
                try {
                    Object[] args = new Object[2];
                    args[1] = maskSeed;
                    args[0] = length;
                    Object method = ReflectionCache.methodCache.get(-330716634);
                    if (method == null) {
                        int classKey = 127516 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                        char classMarker = (char) (android.os.Process.myPid() >> 22);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(classKey, classMarker,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 28);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameResult = new Object[1];
                        TaggedId.decodeBytes(seed, seedCopy, (byte) seedCopy, nameResult);
                        method = type.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-330716634, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int tableFlag;
                // Only -1 switches to the table-driven count. Any other value, including 0 or a
                // negative, is used as it is, and count > 0 below then decides whether any chars
                // are produced.
                if (count == -1) {
                    int step = cursorA + 17;
                    cursorB = step % 128;
                    int parity = step % 2;
                    tableFlag = 1;
                } else {
                    tableFlag = 0;
                }
                // tableFlag is also added into state.position later, so the table path starts one
                // slot further along than the direct path.
                if (tableFlag != 0) {
                    // The mapped copy is built from the shared keyMask, which is left as it was.
                    byte[] mask = keyMask;
                    if (mask != null) {
                        int maskLength = mask.length;
                        byte[] mapped = new byte[maskLength];
                        // Each byte is replaced by the Byte result of a reflected one-int method,
                        // with the byte widened to int first, so a negative byte arrives
                        // sign-extended.
                        for (int i = 0; i < maskLength; i++) {
                            byte source = mask[i];
                            byte mappedByte;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(
                                            (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127383,
                                            (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameResult = new Object[1];
                                    TaggedId.decodeBytes(seed, seedCopy, (byte) (seedCopy + 3), nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1998855304, method);
                                }
                                mappedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[i] = mappedByte;
                        }
                        mask = mapped;
                    }
                    // With a byte table present, count is one byte read from keyMask at an index
                    // returned by the reflected (index, seedKey) call; otherwise it is read from
                    // shortTable.
                    if (mask != null) {
                        int step = cursorB + 17;
                        cursorA = step % 128;
                        int value;
                        // The parity of the step on cursorB chooses between two ways of combining
                        // the table byte with seedMask.
                        if (step % 2 != 0) {
                            byte[] table = keyMask;
                            int keySeed = seedKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keySeed;
                                args[0] = index;
                                Object method = ReflectionCache.methodCache.get(-330716634);
                                if (method == null) {
                                    int classKey = android.graphics.Color.alpha(0) + 127516;
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (1 - (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            29 - android.graphics.Color.blue(0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameResult = new Object[1];
                                    TaggedId.decodeBytes(seed, seedCopy, (byte) seedCopy, nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-330716634, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // An int or byte is always smaller in magnitude than this long, so the
                            // remainder leaves both unchanged and the value is the table byte
                            // times seedMask.
                            value = (byte) (int) (table[tableIndex] % -1557251516669808992L)
                                    * (int) (seedMask % -1557251516669808992L);
                        } else {
                            byte[] table = keyMask;
                            int keySeed = seedKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keySeed;
                                args[0] = index;
                                Object method = ReflectionCache.methodCache.get(-330716634);
                                if (method == null) {
                                    int classKey = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 127516;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 28);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameResult = new Object[1];
                                    TaggedId.decodeBytes(seed, seedCopy, (byte) seedCopy, nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-330716634, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Here both operands are XORed with one 64-bit constant and truncated
                            // before they are added, which differs from the multiply in the other
                            // branch.
                            value = (byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L)
                                    + (int) (seedMask ^ 0xea6387ff0af52ea0L);
                        }
                        // The (byte) cast limits the table-derived count to -128..127, so a value
                        // above 127 wraps to a negative and no chars are produced.
                        count = (byte) value;
                    } else {
                        // The shortTable index is index plus seedKey XORed with the 64-bit
                        // constant and truncated to int. The entry read is transformed the same
                        // way before seedMask is added.
                        count = (short) ((short) (int) (shortTable[index
                                + (int) (seedKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedMask ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips every append, so the result is the empty string.
                if (count > 0) {
                    // The start position is worked out from index, count, seedKey and tableFlag;
                    // the loop below reads downward from it.
                    state.position = index + count - 2 + (int) (seedKey ^ 0xea6387ff0af52ea0L) + tableFlag;
                    int hashKey = hashSeed;
                    Object appended;
                    // The four-argument reflected call receives state, offset, hashSeed and the
                    // StringBuilder, and its result is treated as the StringBuilder to append the
                    // first char to.
                    try {
                        Object[] args = new Object[4];
                        args[3] = stringBuilder;
                        args[2] = hashKey;
                        args[1] = offset;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(457371637);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128069 - android.graphics.Color.green(0),
                                    (char) (TextUtils.getTrimmedLength("") + 40523), 12 - TextUtils.indexOf("", ""));
                            byte seed = (byte) 0;
                            byte seedCopy = (byte) seed;
                            Object[] nameResult = new Object[1];
                            TaggedId.decodeBytes(seed, seedCopy, (byte) (seedCopy | 6), nameResult);
                            method = type.getMethod((String) nameResult[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // The first char becomes the base for the running sum in the loop.
                    state.previous = state.current;
                    // This loop XORs a copy of keyMask only to test whether it is null; the loop
                    // below reads keyMask directly and applies its own XOR.
                    byte[] mask = keyMask;
                    if (mask != null) {
                        int maskLength = mask.length;
                        byte[] unmasked = new byte[maskLength];
                        for (int i = 0; i < maskLength; i++) {
                            unmasked[i] = (byte) (int) (mask[i] ^ 0xea6387ff0af52ea0L);
                        }
                        mask = unmasked;
                    }
                    // useBytes chooses between the byte table and the short table for every char
                    // after the first.
                    int useBytes;
                    if (mask != null) {
                        int step = cursorB + 13;
                        cursorA = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The first char is already written, so counting starts at 1 and the loop adds
                    // count - 1 more.
                    state.count = 1;
                    int step = cursorA + 61;
                    cursorB = step % 128;
                    int parity = step % 2;
                    // Each pass appends one char and increments state.count, so exactly count
                    // chars are produced in total when the loop finishes.
                    while (state.count < count) {
                        int loopStep = cursorA + 97;
                        cursorB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The table index goes down after each read, so chars are taken from the
                        // table in reverse order.
                        if (useBytes != 0) {
                            byte masked = (byte) (int) (keyMask[state.position--] ^ 0xea6387ff0af52ea0L);
                            // Each char is the previous char plus ((masked + shift) ^ key), cast
                            // to byte before the XOR. For example, previous 'a' (97), masked 5,
                            // shift 0 and key 1 give (5 ^ 1) = 4, so the next char is 'e'.
                            state.current = (char) (state.previous + ((byte) (masked + shift) ^ key));
                        } else {
                            // Same sum using a short from shortTable, so the byte cast does not
                            // shorten the table value.
                            short masked = (short) (int) (shortTable[state.position--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (masked + shift) ^ key));
                        }
                        // Chars are appended to this method's own builder, which the reflected
                        // call returned for the first char.
                        stringBuilder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // An empty builder gives "" when count was not positive.
                result[0] = stringBuilder.toString();
                return;
            }
            // Reached only through break decode; a reflected call's wrapped cause is thrown ahead
            // of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets charTable to a new array; the static initialiser calls it before decodeChars can run.
     */
    static void initCharTable() {
        charTable = new char[]{};
    }

    /**
     * Builds a string from the emptyBytes deltas into result[0].
     */
    private static void decodeBytes(int offsetSeed, short lengthSeed, short valueSeed, Object[] result) {
        // Writes the value byte, then repeatedly adds the next delta from emptyBytes and writes
        // again, until 1 - 3 * lengthSeed bytes are written. With lengthSeed 0 the array has one
        // byte and the loop returns before reading source; with lengthSeed -1 the array has four
        // bytes and three deltas are read.
        int length = lengthSeed * 3;
        int position = 4 - offsetSeed * 2;
        int value = valueSeed + 102;
        byte[] source = emptyBytes;
        // The array size grows as lengthSeed becomes more negative; a lengthSeed of 1 or more
        // makes the size zero or negative.
        byte[] out = new byte[1 - length];
        // last is the final index to write, equal to out.length - 1.
        int last = 0 - length;
        int index;
        // emptyBytes is final and non-null, so the else branch is the one taken.
        if (source == null) {
            int previousPosition = position;
            position++;
            value = last + previousPosition;
            index = 0;
        } else {
            index = 0;
        }
        // The index is checked after each write, so the byte at last is written before the method
        // returns.
        while (true) {
            out[index] = (byte) value;
            int nextIndex = index + 1;
            // String(byte[], int) is the deprecated constructor that forms each char from the high
            // byte given (0 here) and the unsigned byte value.
            if (index == last) {
                result[0] = new String(out, 0);
                return;
            }
            // position starts at 4 - 2 * offsetSeed, and deltas are read from there onward.
            byte delta = source[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * Throws a checked throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is erased at run time, so any Throwable, including a checked
        // one, is thrown as it is. The return type lets callers write throw rethrow(t) so the
        // compiler treats the call as ending the method.
        throw (T) thrown;
    }

    /**
     * Collects the name, startId and endId through setters that return this for chaining; build
     * either creates a TaggedId or throws IllegalStateException listing what is missing.
     */
    static final class Builder
            extends AbstractTaggedId.Builder {
        /**
         * Source for the delta walk in decodeBytesAlt; its length also gives a seed in
         * decodeStringAlt.
         */
        private static final byte[] emptyBytes = new byte[0];
        private static final int tableSize = 78;
        private static int cursorA;
        private static int cursorB;
        private static int seedMask;
        private static int offsetA;
        /**
         * Char table that decodeStringAlt maps and slices, just as decodeChars does with
         * charTable.
         */
        private static char[] builderChars;
        /**
         * Boxed types let null mean "not set yet", which build checks for each field.
         */
        private Long endId;
        private String name;
        private Long startId;

        static {
            cursorA = 0;
            cursorB = 1;
            seedMask = 0;
            offsetA = 1;
            builderChars = new char[]{};
        }

        /**
         * Rejects a null name by throwing NullPointerException with a decoded message, before any
         * field is changed; otherwise stores the name and returns this.
         */
        @Override
        public final AbstractTaggedId.Builder setName(String name) {
            int counter = offsetA;
            int step = counter + 65;
            seedMask = step % 128;
            int parity = step % 2;
            // Only a non-null name is stored, so build's name check can fail only if setName was
            // never called.
            if (name != null) {
                this.name = name;
                counter += 107;
                seedMask = counter % 128;
                int nextParity = counter % 2;
                return this;
            }
            int[] layout = new int[]{};
            byte[] flags = new byte[]{};
            Object[] objectArray = new Object[1];
            Builder.decodeStringAlt(true, layout, flags, objectArray);
            String message = ((String) objectArray[0]).intern();
            // The builder's name is left unchanged when this throws.
            throw new NullPointerException(message);
        }

        /**
         * Stores startId before checking the counter parity, so the value is already recorded
         * whichever path follows.
         */
        @Override
        public final AbstractTaggedId.Builder setStartId(long startId) {
            int step = seedMask + 115;
            offsetA = step % 128;
            int parity = step % 2;
            // Auto-boxing to Long makes the field non-null, which is what build checks.
            this.startId = startId;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int nextStep = offsetA + 63;
            seedMask = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return this;
        }

        /**
         * Stores endId and moves the shared counters forward; the value is boxed into the Long
         * field.
         */
        @Override
        public final AbstractTaggedId.Builder setEndId(long endId) {
            int step = offsetA + 101;
            seedMask = step % 128;
            int parity = step % 2;
            this.endId = endId;
            int nextStep = seedMask + 9;
            offsetA = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return this;
        }

        @Override
        public final AbstractTaggedId build() {
            // missing collects one decoded label for each unset field, in the order name, startId,
            // endId; empty means all three are set.
            String missing;
            // Each missing field appends its own label to the string so far, so the message names
            // every absent field, not only the first.
            if (this.name == null) {
                int[] layout = new int[]{};
                byte[] flags = new byte[]{0, 0, 1, 0, 0, 1};
                Object[] objectArray = new Object[1];
                Builder.decodeStringAlt(false, layout, flags, objectArray);
                missing = ((String) objectArray[0]).intern();
            } else {
                // Starting from "" keeps the later concatenations and the isEmpty test simple.
                missing = "";
            }
            if (this.startId == null) {
                StringBuilder stringBuilder = new StringBuilder().append(missing);
                int[] layout = new int[]{};
                byte[] flags = new byte[]{};
                Object[] objectArray = new Object[1];
                Builder.decodeStringAlt(false, layout, flags, objectArray);
                missing = stringBuilder.append(((String) objectArray[0]).intern()).toString();
                int step = offsetA + 89;
                seedMask = step % 128;
                int parity = step % 2;
            }
            if (this.endId == null) {
                StringBuilder stringBuilder = new StringBuilder().append(missing);
                int[] layout = new int[]{};
                byte[] flags = new byte[]{};
                Object[] objectArray = new Object[1];
                Builder.decodeStringAlt(true, layout, flags, objectArray);
                missing = stringBuilder.append(((String) objectArray[0]).intern()).toString();
            }
            // Only when nothing is missing are the Longs unboxed, so longValue cannot meet a null
            // here.
            if (missing.isEmpty()) {
                String name = this.name;
                long startId = this.startId.longValue();
                long endId = this.endId.longValue();
                // Uses the package constructor; the marker byte's value has no effect on the
                // result.
                TaggedId taggedId = new TaggedId(name, startId, endId, (byte) 0);
                int step = offsetA + 79;
                seedMask = step % 128;
                int parity = step % 2;
                return taggedId;
            }
            // The message is a decoded prefix followed by the collected labels, thrown as
            // IllegalStateException.
            int[] layout = new int[]{};
            byte[] flags = new byte[]{};
            Object[] objectArray = new Object[1];
            Builder.decodeStringAlt(false, layout, flags, objectArray);
            String prefix = ((String) objectArray[0]).intern();
            String message = new StringBuilder(prefix).append(missing).toString();
            throw new IllegalStateException(message);
        }

        /**
         * Decodes an obfuscated character sequence from the builder's char table into result[0].
         */
        private static void decodeStringAlt(boolean reverse, int[] layout, byte[] flags, Object[] result) {
            // Runs the same stages as TaggedId.decodeChars on builderChars, but also moves the
            // builder's cursorA and cursorB counters forward. layout must have four entries, and
            // flags, when not null, needs at least length entries.
            try {
                CharCursor cursor = new CharCursor();
                int start = layout[0];
                int length = layout[1];
                int shift = layout[2];
                int rotation = layout[3];
                // The copy into mapped leaves builderChars untouched.
                char[] table = builderChars;
                Throwable failure;
                decode:
                {
                    // Each char is mapped through the Method cached under -1335005567, which
                    // TaggedId.decodeChars shares.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            // The counter step runs once per table char, so the counter ends at a
                            // value that depends on the table length.
                            int step = cursorB + 109;
                            cursorA = step % 128;
                            int parity = step % 2;
                            char source = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) source};
                                Object method = ReflectionCache.methodCache.get(-1335005567);
                                if (method == null) {
                                    int classKey = TextUtils.indexOf("", "") + 127709;
                                    char classMarker = (char) (24999 - (android.os.Process.myTid() >> 22));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classMarker,
                                            22 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte seed = (byte) 3;
                                    byte seedCopy = (byte) (seed - 3);
                                    Object[] nameResult = new Object[1];
                                    // decodeBytesAlt receives seed 3 and a length seed of 0, so it
                                    // returns a one-byte string without reading emptyBytes.
                                    Builder.decodeBytesAlt(seed, seedCopy, (byte) seedCopy, nameResult);
                                    method = type.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(-1335005567, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            mapped[index] = mappedChar;
                        }
                        table = mapped;
                    }
                    // start + length must fit inside the mapped table, or arraycopy throws.
                    char[] chars = new char[length];
                    System.arraycopy(table, start, chars, 0, length);
                    // Each output char depends on the previous decoded char, beginning with '\0'.
                    if (flags != null) {
                        int step = cursorB + 79;
                        cursorA = step % 128;
                        int parity = step % 2;
                        char[] decoded = new char[length];
                        cursor.index = 0;
                        char previous = '\0';
                        while (cursor.index < length) {
                            // A flag of 1 uses the Method cached under -1339217258 on both of its
                            // inner branches; any other value uses the one under 1732218569.
                            if (flags[cursor.index] == 1) {
                                // The parity of a step on cursorA chooses between two lookups of
                                // the same cached Method.
                                int branchStep = cursorA + 49;
                                cursorB = branchStep % 128;
                                if (branchStep % 2 == 0) {
                                    int position = cursor.index;
                                    char current = chars[cursor.index];
                                    char decodedChar;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionCache.methodCache.get(-1339217258);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.green(0)
                                                            + 127430, (char) android.view.KeyEvent.normalizeMetaState(0),
                                                    (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                                            + 24);
                                            byte seed = (byte) 0;
                                            byte seedCopy = (byte) seed;
                                            Object[] nameResult = new Object[1];
                                            Builder.decodeBytesAlt(seed, seedCopy, (byte) seedCopy, nameResult);
                                            method = type.getMethod((String) nameResult[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1339217258, method);
                                        }
                                        decodedChar = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                    decoded[position] = decodedChar;
                                    int trap = 52 / 0;
                                } else {
                                    int position = cursor.index;
                                    char current = chars[cursor.index];
                                    char decodedChar;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = ReflectionCache.methodCache.get(-1339217258);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(127430 - TextUtils.indexOf("", "", 0),
                                                    (char) (android.view.ViewConfiguration.getScrollBarFadeDuration()
                                                            >> 16), TextUtils.lastIndexOf("", '0', 0) + 25);
                                            byte seed = (byte) 0;
                                            byte seedCopy = (byte) seed;
                                            Object[] nameResult = new Object[1];
                                            Builder.decodeBytesAlt(seed, seedCopy, (byte) seedCopy, nameResult);
                                            method = type.getMethod((String) nameResult[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1339217258, method);
                                        }
                                        decodedChar = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                    decoded[position] = decodedChar;
                                }
                            } else {
                                // Here the current char and the previous decoded char go to the
                                // Method cached under 1732218569.
                                int position = cursor.index;
                                char current = chars[cursor.index];
                                char decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methodCache.get(1732218569);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) ReflectionCache.loadClass(127648
                                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (MotionEvent.axisFromString("") + 52205),
                                                19 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                        // tableSize is 78, and 78 & 3 is 2, so seed is 2 and
                                        // seedCopy is 0; decodeBytesAlt then builds a one-byte
                                        // name.
                                        byte seed = (byte) (tableSize & 3);
                                        byte seedCopy = (byte) (seed - 2);
                                        Object[] nameResult = new Object[1];
                                        Builder.decodeBytesAlt(seed, seedCopy, (byte) seedCopy, nameResult);
                                        method = type.getMethod((String) nameResult[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1732218569, method);
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[position] = decodedChar;
                            }
                            // previous takes the decoded char, so the chain runs over output
                            // values.
                            previous = decoded[cursor.index];
                            // Advances cursor.index through the Method cached under -144186164;
                            // the while loop depends on this call to end.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-144186164);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 126657,
                                            (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                            android.view.KeyEvent.normalizeMetaState(0) + 12);
                                    byte seed = (byte) emptyBytes.length;
                                    byte seedCopy = (byte) (seed - 4);
                                    Object[] nameResult = new Object[1];
                                    Builder.decodeBytesAlt(seed, seedCopy, (byte) seedCopy, nameResult);
                                    method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other calls here, this one unwraps and throws the
                                // failure directly instead of going through break decode.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // The decoded array replaces the raw window for rotation, reversal and
                        // shift.
                        chars = decoded;
                    }
                    // Left rotation by rotation places; for example, "abcde" with rotation 2
                    // becomes "cdeab". rotation must not exceed length.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    // Reversal runs after rotation, as in TaggedId.decodeChars.
                    if (reverse) {
                        int step = cursorA + 61;
                        cursorB = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        int loopStep = cursorA + 25;
                        cursorB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The parity of the shared counter chooses the index update on each pass.
                        while (cursor.index < length) {
                            int branchStep = cursorB + 117;
                            cursorA = branchStep % 128;
                            int next;
                            if (branchStep % 2 != 0) {
                                reversed[cursor.index] = chars[length % cursor.index];
                                next = cursor.index << 1;
                            } else {
                                // This path writes each slot from its mirror and steps by one; for
                                // length 3, "abc" becomes "cba".
                                reversed[cursor.index] = chars[length - cursor.index - 1];
                                next = cursor.index + 1;
                            }
                            cursor.index = next;
                        }
                        chars = reversed;
                    }
                    // Subtracts layout[2] from every char; for example, 'c' (99) with shift 2
                    // becomes 'a' (97).
                    if (shift > 0) {
                        int shiftIndex = 0;
                        while (true) {
                            cursor.index = shiftIndex;
                            if (cursor.index >= length) {
                                break;
                            }
                            chars[cursor.index] = (char) (chars[cursor.index] - layout[2]);
                            shiftIndex = cursor.index + 1;
                        }
                    }
                    // The result is stored in the caller's one-slot array.
                    result[0] = new String(chars);
                    return;
                }
                // Reached only through break decode. The cause of an InvocationTargetException is
                // thrown in place of the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds a string from the emptyBytes deltas into result[0].
         */
        private static void decodeBytesAlt(byte valueSeed, short offsetSeed, int lengthSeed, Object[] result) {
            // Writes out a value byte, then subtracts each delta from emptyBytes in turn, for 1 -
            // 2 * lengthSeed bytes. With lengthSeed 0 the single byte is written and the method
            // returns before reading source; with lengthSeed -1 three bytes are written and two
            // deltas are read.
            int length = lengthSeed * 2;
            int value = valueSeed + 107;
            byte[] source = emptyBytes;
            int position = offsetSeed * 2 + 4;
            // A lengthSeed of 1 or more makes the size zero or negative.
            byte[] out = new byte[1 - length];
            int last = 0 - length;
            int index = -1;
            // emptyBytes is final and non-null, so this branch is not taken.
            if (source == null) {
                value = -value + position++;
                index = -1;
            }
            // index starts at -1 and goes up before each write, so the first write lands at 0 and
            // the last at index last.
            while (true) {
                index++;
                out[index] = (byte) value;
                if (index == last) {
                    result[0] = new String(out, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                // Deltas are subtracted here, while TaggedId.decodeBytes adds them.
                value = -delta + value;
            }
        }

        /**
         * Throws a checked throwable without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same erased-cast rethrow as TaggedId.rethrow, kept in the nested class so its own
            // methods can call it directly.
            throw (T) thrown;
        }
    }
}
