/*
 * An exception type whose message constructor also builds a second string with values and passes
 * the message and that interned string to SingleRowTopAppBar.write. values copies a slice of the
 * static char table. It can remap the table and the slice through static methods that are looked
 * up by reflection once and then cached in DragEvent.setBackgroundResource under integer keys. It
 * then rotates, reverses and shifts the slice. Each pass also changes the static branchState and
 * branchCounter fields. A failure inside a reflective call is unwrapped to its cause and rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class processForUnusedRecordsLocked extends Exception {
    /**
     * Source bytes that decodeName subtracts, one by one, from a running value to build each
     * method name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 228;
    /**
     * branchState and branchCounter are set alternately: each step adds a constant to one of them
     * and stores the result mod 128 in the other.
     */
    private static int branchState = 0;
    private static int branchCounter = 1;
    /**
     * Character table that values slices from; when it is non-null it is remapped into a fresh
     * array first, so this field itself is never changed.
     */
    private static char[] RemoteActionCompatParcelizer = new char[]{};

    @Deprecated
    public processForUnusedRecordsLocked() {
    }

    public processForUnusedRecordsLocked(String message) {
        super(message);
        int[] params = new int[]{};
        byte[] flags = new byte[]{};
        Object[] result = new Object[1];
        // reverse is true here, so the slice comes back in reverse order; values returns nothing
        // and leaves its String in result[0].
        values(true, params, flags, result);
        // The decoded string is interned before it is passed on with the message.
        SingleRowTopAppBar.write(message, ((String) result[0]).intern());
    }

    // Rebuilds a string from the character table using the given offsets and per-character flags.
    private static void values(boolean reverse, int[] params, byte[] flags, Object[] out) {
        // Every throwable raised in the body reaches the outer catch, so callers see it unchecked.
        try {
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // params layout: [0] start offset into the table, [1] number of chars, [2] amount
            // subtracted from each char, [3] left-rotation amount; at least four entries are
            // required.
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = RemoteActionCompatParcelizer;
            Throwable failure;
            // Normal completion returns at the end of this block; a failed reflective call uses
            // break decoding to skip to the rethrow code below it.
            decoding: {
                if (table != null) {
                    int step = branchState + 87;
                    branchCounter = step % 128;
                    int length;
                    char[] mapped;
                    int index;
                    // The parity of step picks the first mapped index; when it starts at 1,
                    // mapped[0] keeps the default '\0'.
                    if (step % 2 == 0) {
                        length = table.length;
                        mapped = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        mapped = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char source = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) source};
                            // The method is fetched from the cache by its integer key; on a miss
                            // its class comes from DragEvent.valueOf and its name from decodeName,
                            // and it is stored so later characters skip the lookup.
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                int classKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 127709;
                                char classSalt = (char) (24998 - ExpandableListView.getPackedPositionChild(0L));
                                float minVolume = AudioTrack.getMinVolume();
                                Class decoder = (Class) DragEvent.valueOf(classKey, classSalt,
                                        21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte base = (byte) 1;
                                byte key = (byte) (base - 1);
                                Object[] name = new Object[1];
                                decodeName(base, key, (byte) key, name);
                                method = decoder.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            // Static invocation with the char widened to int; any exception,
                            // including the wrapper thrown by invoke, is kept in failure and ends
                            // decoding.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = decoded;
                    }
                    int next = branchCounter + 37;
                    branchState = next % 128;
                    int tableParity = next % 2;
                    // From here on the slice is taken from the remapped copy, not the raw table.
                    table = mapped;
                }
                char[] chars = new char[count];
                // The slice is [start, start + count); for example start 2 and count 3 copies
                // table[2], table[3] and table[4]. If start + count exceeds the table length,
                // arraycopy throws.
                System.arraycopy(table, start, chars, 0, count);
                // With flags present, each char is replaced by a two-argument method called with
                // the current char and the previously decoded char, so output i depends on output
                // i - 1. A flag of 1 selects one cached method and any other value selects a
                // second.
                if (flags != null) {
                    int step = branchState + 75;
                    branchCounter = step % 128;
                    int flagParity = step % 2;
                    char[] decodedChars = new char[count];
                    // The loop has no increment of its own: cursor.valueOf changes only through
                    // the method invoked at the end of each pass, which receives cursor as both of
                    // its arguments.
                    cursor.valueOf = 0;
                    // The first char is chained against '\0' because nothing has been decoded
                    // before it.
                    char previous = '\0';
                    while (cursor.valueOf < count) {
                        if (flags[cursor.valueOf] == 1) {
                            int branch = branchState + 107;
                            branchCounter = branch % 128;
                            if (branch % 2 == 0) {
                                int position = cursor.valueOf;
                                char current = chars[cursor.valueOf];
                                char decoded;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                    if (method == null) {
                                        Class decoder = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0) + 127431,
                                                (char) (android.os.Process.myPid() >> 22),
                                                24 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                        byte base = (byte) nameBytes.length;
                                        byte key = (byte) (base - 4);
                                        Object[] name = new Object[1];
                                        decodeName(base, key, (byte) key, name);
                                        method = decoder.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1339217258, method);
                                    }
                                    decoded = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                decodedChars[position] = decoded;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Flag 1 path: arguments are stored with the current char at index 0
                            // and the previous decoded char at index 1, matching the (int, int)
                            // lookup below.
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class decoder = (Class) DragEvent.valueOf(127430
                                            - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) (-1 - MotionEvent.axisFromString("")),
                                            android.view.KeyEvent.normalizeMetaState(0) + 24);
                                    byte base = (byte) nameBytes.length;
                                    byte key = (byte) (base - 4);
                                    Object[] name = new Object[1];
                                    decodeName(base, key, (byte) key, name);
                                    method = decoder.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decodedChars[position] = decoded;
                            int after = branchCounter + 91;
                            branchState = after % 128;
                            int afterParity = after % 2;
                        } else {
                            // Path for any flag other than 1: same argument order, but a different
                            // cache key and a different resolved class and name.
                            int position = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char decoded;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classKey = 127647
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    char classSalt = (char) (52204
                                            - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class decoder = (Class) DragEvent.valueOf(classKey, classSalt,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19);
                                    byte base = (byte) 2;
                                    byte key = (byte) (base - 2);
                                    Object[] name = new Object[1];
                                    decodeName(base, key, (byte) key, name);
                                    method = decoder.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            decodedChars[position] = decoded;
                        }
                        // The char just written becomes the chaining input for the next position.
                        previous = decodedChars[cursor.valueOf];
                        try {
                            // This call is what moves cursor.valueOf forward; without it the while
                            // loop would not end.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                int classKey = 126656 - MotionEvent.axisFromString("");
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class decoder = (Class) DragEvent.valueOf(classKey,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11);
                                byte base = (byte) 0;
                                byte key = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, key, (byte) key, name);
                                method = decoder.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    // Later steps work on the chained result instead of the raw slice.
                    chars = decodedChars;
                }
                int index;
                // Left rotation by rotation places: count 5, rotation 2, "abcde" gives split 3, so
                // "ab" goes to positions 3 to 4 and "cde" to positions 0 to 2, giving "cdeab".
                // rotation must not exceed count.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.valueOf = index;
                        if (cursor.valueOf >= count) {
                            break;
                        }
                        int branch = branchState + 15;
                        branchCounter = branch % 128;
                        if (branch % 2 == 0) {
                            reversed[cursor.valueOf] = chars[cursor.valueOf + count];
                            index = cursor.valueOf >> 1;
                            continue;
                        }
                        // Odd-branch path: position i takes chars[count - 1 - i], so "cdeab"
                        // becomes "baedc".
                        reversed[cursor.valueOf] = chars[count - cursor.valueOf - 1];
                        index = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Each char is lowered by params[2], and the char cast wraps mod 65536; for
                // example a shift of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int branch = branchState + 105;
                    branchCounter = branch % 128;
                    int shiftParity = branch % 2;
                    int position = 0;
                    while (true) {
                        cursor.valueOf = position;
                        if (cursor.valueOf >= count) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                        position = cursor.valueOf + 1;
                    }
                }
                // The result goes back through out[0] because the method returns void.
                out[0] = new String(chars);
                return;
            }
            // invoke wraps exceptions thrown by the target, so the cause is rethrown when present,
            // letting the original exception surface; otherwise the caught throwable itself is
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw only satisfies the compiler's flow
            // checks.
            throw processForUnusedRecordsLocked.sneakyThrow(throwable);
        }
    }

    // Builds a lookup name from the name bytes.
    private static void decodeName(short base, byte lengthKey, byte offsetKey, Object[] out) {
        // position starts at 3 - 3 * offsetKey and is incremented before each read, so the first
        // byte read is source[4 - 3 * offsetKey].
        int position = 3 - offsetKey * 3;
        int value = 111 - base;
        int span = lengthKey * 4;
        byte[] source = nameBytes;
        // The output length is 1 - 4 * lengthKey: lengthKey 0 gives one byte and lengthKey -1
        // gives five. last is the final index, one less than the length.
        byte[] bytes = new byte[1 - span];
        int last = 0 - span;
        int index;
        if (source == null) {
            // Only when source is null is the starting value changed, to position minus value.
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // With lengthKey 0, last is 0, so the single byte 111 - base is stored and the method
            // returns before reading source. Otherwise each following byte is the previous value
            // minus the next source byte.
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // This String constructor takes a high byte of 0, so each char has the same
                // unsigned value as its byte.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, leaves unchanged;
        // the RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
