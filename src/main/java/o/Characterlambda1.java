/*
 * RuntimeException whose message is built at construction by unscramble from the static char
 * table. unscramble reads a four-int parameter array, can remap every table char through a
 * reflectively found static method, and slices out the requested chars. It can then combine each
 * char with the previous output char through reflected methods chosen per mask byte, and finally
 * rotates, reverses and shifts the result. Method objects are cached in
 * DragEvent.setBackgroundResource under fixed int keys, and resolveName builds their names.
 * branchState and branchSeed are static counters advanced along the way, and their parity picks
 * between alternative paths.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class Characterlambda1 extends RuntimeException {
    /**
     * Each branch point advances one of these two counters modulo 128 and then tests the parity of
     * the new value.
     */
    private static int branchState;
    /**
     * Table that unscramble slices; while it is non-null, every entry is first remapped through a
     * reflected method.
     */
    private static char[] charTable;
    /**
     * Byte table that resolveName reads as successive decrements to build method names.
     */
    private static final byte[] nameData = {};
    private static int branchSeed;
    /**
     * Used only to derive the first name argument for the remapping lookup: 13 >>> 2 is 3, and 3 -
     * 3 gives 0 for the others.
     */
    private static final int nameSeed;

    static {
        nameSeed = 13;
        branchState = 0;
        branchSeed = 1;
        charTable = new char[]{};
    }

    public Characterlambda1() {
        super(buildMessage());
    }

    private static String buildMessage() {
        Object[] objArr = new Object[1];
        // reverse is true here, and the result comes back through the one-slot out array rather
        // than as a return value.
        unscramble(true, new int[]{}, new byte[]{}, objArr);
        // intern() makes equal messages built by separate constructions share one String instance.
        return ((String) objArr[0]).intern();
    }

    // Rebuilds a string from the character table, resolving the per-character helpers reflectively.
    private static void unscramble(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            // cursor.valueOf is the shared loop index; the masking loop never increments it
            // itself, so it ends only if the reflected call at the end of each step advances it.
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // params must hold at least four ints: a start offset into the table, the count of
            // chars, a value subtracted from each char at the end, and a left-rotation amount.
            int start = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] source = charTable;
            Throwable failure;
            // A failure inside this labeled block is stored in failure and the block is left
            // early; the code after the block rethrows the underlying cause when there is one.
            decoding: {
                if (source != null) {
                    int next = branchState + 61;
                    branchSeed = next % 128;
                    int length;
                    char[] mapped;
                    // Both parity paths allocate the same-size array, so the only effect of this
                    // choice is the counter update.
                    if (next % 2 == 0) {
                        length = source.length;
                        mapped = new char[length];
                    } else {
                        length = source.length;
                        mapped = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Lookups are cached by int key, so the reflection and name building
                            // run only the first time a key is missing.
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(127709
                                        - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (25047 - AndroidCharacter.getMirror('0')),
                                        TextUtils.indexOf("", "", 0, 0) + 21);
                                byte first = (byte) (nameSeed >>> 2);
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                resolveName(first, second, (byte) second, name);
                                // The found method is static, takes one int and returns a
                                // Character; it is invoked with a null receiver.
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    // From here on source is the remapped copy, and charTable itself is left
                    // unchanged.
                    source = mapped;
                }
                char[] chars = new char[count];
                // This throws if start + count runs past the table: for example, start 2 with
                // count 5 needs at least 7 entries.
                System.arraycopy(source, start, chars, 0, count);
                // With a mask, each output char depends on the previous output char, starting from
                // '\0', so positions must be processed strictly left to right.
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.valueOf >= count) {
                            chars = masked;
                            break;
                        }
                        // Mask byte 1 selects the method cached under -1339217258, and any other
                        // value selects the one under 1732218569; both are called with (current,
                        // previous).
                        if (mask[cursor.valueOf] == 1) {
                            int next = branchSeed + 119;
                            branchState = next % 128;
                            if (next % 2 != 0) {
                                int position = cursor.valueOf;
                                char current = chars[cursor.valueOf];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class type = (Class) DragEvent.valueOf((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 127429,
                                                (char) android.graphics.Color.blue(0),
                                                24 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        resolveName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1339217258, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                masked[position] = charValue;
                                int trap = 52 / 0;
                            } else {
                                // On this parity the result goes into masked, and any error is
                                // routed to failure like the other steps.
                                int position = cursor.valueOf;
                                char current = chars[cursor.valueOf];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.valueOf(127430
                                                - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (android.os.Process.myTid() >> 22),
                                                (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        resolveName(first, second, (byte) second, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1339217258, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    failure = th;
                                    break decoding;
                                }
                                masked[position] = charValue;
                            }
                        } else {
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127647
                                            - android.view.KeyEvent.normalizeMetaState(0),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 52205),
                                            (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 20);
                                    byte first = (byte) 2;
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    resolveName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decoding;
                            }
                            // The unmasked path writes its result at the same position, then
                            // advances branchState from branchSeed.
                            masked[position] = charValue;
                            int next = branchSeed + 77;
                            branchState = next % 128;
                            if (next % 2 != 0) {
                                int filler = 4 / 5;
                            }
                        }
                        // The char just written becomes the previous value for the next position.
                        previous = masked[cursor.valueOf];
                        try {
                            // The reflected call receives the same cursor object as both
                            // arguments.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                int classId = MotionEvent.axisFromString("") + 126658;
                                char key = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) DragEvent.valueOf(classId, key,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13);
                                byte first = (byte) nameData.length;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                resolveName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decoding;
                        }
                    }
                }
                // The even-parity path left-rotates the count chars by rotation places: count 5
                // with rotation 2 turns ABCDE into CDEAB. rotation must not exceed count.
                if (rotation > 0) {
                    int next = branchSeed + 123;
                    branchState = next % 128;
                    if (next % 2 != 0) {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 1, count);
                        int rest = count - rotation;
                        System.arraycopy(copy, 1, chars, rest, rotation);
                        System.arraycopy(copy, rotation, chars, 1, rest);
                    } else {
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        int rest = count - rotation;
                        System.arraycopy(copy, 0, chars, rest, rotation);
                        System.arraycopy(copy, rotation, chars, 0, rest);
                    }
                }
                // Reverses the whole slice: CDEAB, for example, becomes BAEDC.
                if (reverse) {
                    int next = branchSeed + 47;
                    branchState = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[count];
                    int index = 0;
                    while (true) {
                        cursor.valueOf = index;
                        if (cursor.valueOf >= count) {
                            break;
                        }
                        reversed[cursor.valueOf] = chars[count - cursor.valueOf - 1];
                        index = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char code: with 3, 'D' (68) becomes 'A' (65). A
                // code below the shift wraps through the char cast, so 1 - 3 gives 65534.
                if (delta > 0) {
                    int next = branchState + 31;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    int index = 0;
                    while (true) {
                        cursor.valueOf = index;
                        if (cursor.valueOf >= count) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                        index = cursor.valueOf + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Reflective invoke failures arrive wrapped in InvocationTargetException, so the cause
            // is unwrapped once and rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked throwables without declaring them; its return type only
            // lets the caller write throw.
            throw sneakyThrow(undeclared);
        }
    }

    private static void resolveName(short s, short s2, byte b, Object[] objArr) {
        // Builds a name of s2*2+1 bytes: the first byte is s+107, and each later byte subtracts
        // the next nameData entry, reading from index 4-b*4. With s2 0 the loop stops after the
        // first byte and never reads nameData.
        int last = s2 * 2;
        int offset = 4 - b * 4;
        byte[] data = nameData;
        int value = s + 107;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            value += -offset;
            offset++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // The two-argument byte constructor sets each char's high byte to 0, so each byte
                // maps directly to one char.
                objArr[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -data[offset];
            offset++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
