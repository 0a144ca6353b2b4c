package decoder;

import android.graphics.PointF;
import android.os.SystemClock;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import o.DragEvent;

/**
 * Decodes strings by mapping each input index through a character table that is first remapped by
 * a reflected helper, then offset by a shift derived from the key.
 */
public final class StringDecoder {

    /**
     * The cursors are updated on every call and decide which start index or step each branch
     * takes, so the result can depend on earlier calls.
     */
    private static int cursorA;
    private static int cursorB;

    private static boolean fromBytes;
    private static boolean reversed;
    private static int key;
    private static int[] indexes;
    private static char[] values;

    /**
     * Exactly one mode runs: fromBytes reads scrambledBy, reversed reads from, and otherwise using
     * is read. The result is stored in into[0], so into needs at least one slot.
     */
    private static void decode(char[] from, int[] using, int byCastingTo, byte[] scrambledBy, Object[] into) {
        try {
            int parity = 2 % 2;
            CharCursor cursor = new CharCursor();
            // When values is null the table is never remapped, and a later lookup into it throws
            // NullPointerException, which is rethrown unchecked.
            char[] table = StringDecoder.values;
            Throwable failure;
            failed: {
                // Each table character is passed through the helper one by one. A failure on any
                // character stops the whole decode.
                if (table != null) {
                    int step = cursorB + 59;
                    cursorA = step % 128;
                    int length;
                    char[] mappedTable;
                    int position;
                    if (step % 2 != 0) {
                        length = table.length;
                        mappedTable = new char[length];
                        position = 1;
                    } else {
                        length = table.length;
                        mappedTable = new char[length];
                        position = 0;
                    }
                    for (; position < length; position++) {
                        char original = table[position];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            // Reflected helpers are cached in DragEvent.setBackgroundResource by id
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(127618
                                        - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (61924 - ExpandableListView.getPackedPositionType(0L)),
                                        29 - android.graphics.Color.blue(0));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                // The method name is itself decoded at run time, so renaming the
                                // helper method means changing the value passed here.
                                decodeAltString(zero, (byte) (zero | 0x12), zero, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mappedTable[position] = mapped;
                    }
                    // The remapped copy replaces the local reference only, so the static values
                    // array is never changed.
                    table = mappedTable;
                }
                // The shift is computed once per call and applied to every output character.
                int keyValue = key;
                int shift;
                try {
                    Object[] args = {keyValue};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class helperClass = (Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                + 127729, (char) (6367 - android.graphics.Color.red(0)),
                                32 - View.MeasureSpec.getMode(0));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeAltString(zero, (byte) (zero | 0x10), zero, methodName);
                        method = helperClass.getMethod((String) methodName[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Input is read from the end. Output index i takes scrambledBy[length - 1 - i]
                // plus byCastingTo, so an index out of range throws and is rethrown unchecked.
                if (fromBytes) {
                    int step = cursorA + 121;
                    cursorB = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        cursor.length = scrambledBy.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = scrambledBy.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    // The cursor only moves forward through the reflected call below, which
                    // receives the cursor twice. If that call did not advance it, this loop would
                    // not end.
                    while (cursor.index < cursor.length) {
                        int loopStep = cursorB + 93;
                        cursorA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[cursor.index] = (char) (table[scrambledBy[cursor.length - 1
                                - cursor.index] + byCastingTo] - shift);
                        // This lookup shares its cache id with the reversed branch, so whichever
                        // branch runs first fills the entry for both.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int classId = 128439 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                char classKey = (char) (android.graphics.Color.rgb(0, 0, 0) + 16777216);
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class helperClass = (Class) DragEvent.valueOf(classId, classKey,
                                        45 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAltString(zero, (byte) (zero | 0xf), zero, methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    into[0] = new String(decoded);
                    return;
                }
                // Like the byte mode, but the offset is subtracted. For example, with from = {5,
                // 3}, byCastingTo = 2 and shift = 1, output[0] is table[1] - 1 and output[1] is
                // table[3] - 1.
                if (reversed) {
                    int step = cursorB + 41;
                    cursorA = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.length = from.length;
                        decoded = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = from.length;
                        decoded = new char[cursor.length];
                        cursor.index = 0;
                    }
                    while (cursor.index < cursor.length) {
                        // The result is cast to char, so a negative difference wraps into the high
                        // char range.
                        decoded[cursor.index] = (char) (table[from[cursor.length - 1
                                - cursor.index] - byCastingTo] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - (android.os.Process.myTid() >> 22);
                                char classKey = (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class helperClass = (Class) DragEvent.valueOf(classId, classKey,
                                        45
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte zero = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeAltString(zero, (byte) (zero | 0xf), zero, methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    into[0] = new String(decoded);
                    return;
                }
                // Unlike the other modes, this one advances the index inline and calls no helper.
                cursor.length = using.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                // Empty input gives an empty string, because the loop body never runs.
                while (cursor.index < cursor.length) {
                    int step = cursorA + 21;
                    cursorB = step % 128;
                    int nextIndex;
                    if (step % 2 == 0) {
                        decoded[cursor.index] = (char) (table[using[cursor.length
                                + cursor.index] * byCastingTo] >>> shift);
                        nextIndex = cursor.index >> 1;
                    } else {
                        decoded[cursor.index] = (char) (table[using[cursor.length - 1
                                - cursor.index] - byCastingTo] - shift);
                        nextIndex = cursor.index + 1;
                    }
                    cursor.index = nextIndex;
                }
                into[0] = new String(decoded);
                return;
            }
            // Reflection failures are unwrapped to their cause before being rethrown
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Checked throwables are rethrown unchecked, so the method declares no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }
}
