/*
 * Returns an ObserverHandle built from the context field. It first resolves a class whose name is
 * rebuilt from charTable, and uses that class only to name what is missing when context is null.
 * decodeChars rebuilds the name by passing each table char through static helpers found by
 * reflection, and decodeSubstring supplies those helpers' method names. Each resolved Method is
 * cached in DragEvent.setBackgroundResource under a fixed int key, so the lookup runs once per
 * key. Exceptions from reflective calls are unwrapped to their cause and rethrown unchecked
 * through rethrow.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

final class NestedReadonlySnapshotreadObserver111 implements NestedReadonlySnapshot {
    private static final byte[] encodedBytes = {};
    private static final int offset;
    /**
     * Chars read by decodeChars from index start onward; start plus length must stay within its
     * size, or the read throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charTable;
    /**
     * Passed unchanged as the seed argument to the per-char helper in decodeChars, so every
     * decoded char of every call shares it.
     */
    private static long charKey;
    /**
     * Not assigned in this class; package code must set it before RemoteActionCompatParcelizer is
     * called, which throws IllegalStateException while it is null.
     */
    Context context;

    static {
        offset = 160;
        charTable = new char[]{};
        charKey = -3973159029258239965L;
    }

    /**
     * The byte argument is ignored; this constructor only forwards to the private no-arg one, so
     * package code can create instances through it.
     */
    NestedReadonlySnapshotreadObserver111(byte b) {
        this();
    }

    private NestedReadonlySnapshotreadObserver111() {
    }

    /**
     * Resolves the decoded class before the null check, so ClassNotFoundException can surface even
     * when context is set; on success the handle receives the context read again from the field.
     */
    @Override
    public final ObserverHandle RemoteActionCompatParcelizer() throws ClassNotFoundException {
        Context validate = this.context;
        // Thread priorities lie between -20 and 19, so adding 20 gives 0 to 39 and shifting right
        // by 6 yields 0; for priority 0, 20 >> 6 = 0.
        int start = android.os.Process.getThreadPriority(0) + 20 >> 6;
        char key = (char) View.getDefaultSize(0, 0);
        int length = 23 - TextUtils.indexOf("", "", 0);
        Object[] decoded = new Object[1];
        decodeChars(start, key, length, decoded);
        Class<?> cls = Class.forName((String) decoded[0]);
        if (!(validate != null)) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
        Context boundContext = this.context;
        return new ObserverHandle(boundContext);
    }

    // Builds a string from the shared char table; each char is mapped through reflectively resolved helpers.
    private static void decodeChars(int start, char key, int length, Object[] out) {
        try {
            // The loop index lives in cursor.RemoteActionCompatParcelizer and is advanced only by
            // the helper cached under -1353540556, which receives cursor twice; both loops end
            // only once that call has moved the index to length.
            FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            long[] decoded = new long[length];
            cursor.RemoteActionCompatParcelizer = 0;
            Throwable error;
            // First pass: for each i below length, maps charTable[start + i] to a long through two
            // helpers and stores it in decoded[i]; any helper failure breaks out with error set.
            while (true) {
                if (cursor.RemoteActionCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    cursor.RemoteActionCompatParcelizer = 0;
                    // Second pass narrows each long to a char and advances the index through the
                    // same cached helper, then the finished array becomes out[0].
                    while (true) {
                        if (cursor.RemoteActionCompatParcelizer >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[cursor.RemoteActionCompatParcelizer] = (char) (int) decoded[cursor.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {cursor, cursor};
                            // Lookups are cached in the shared DragEvent.setBackgroundResource
                            // map, so type resolution and getMethod run only on the first miss for
                            // this key.
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 128331, (char) (android.graphics.Color.green(0) + 11732),
                                        26 - TextUtils.indexOf("", "", 0));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) (nameStart - 1);
                                Object[] name = new Object[1];
                                // nameOffset is -1, so the count argument is 0 and decodeSubstring
                                // returns a one-char method name.
                                decodeSubstring(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int index = cursor.RemoteActionCompatParcelizer;
                // This array read sits outside the inner try blocks, so an out-of-range start
                // escapes straight to the outer catch and is rethrown as is.
                char encoded = charTable[start + cursor.RemoteActionCompatParcelizer];
                long mapped;
                try {
                    Object[] args = {(int) encoded};
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(128439
                                - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Drawable.resolveOpacity(0, 0) + 44);
                        byte nameStart = (byte) 1;
                        byte nameOffset = (byte) -nameStart;
                        Object[] name = new Object[1];
                        decodeSubstring(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    mapped = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = cursor.RemoteActionCompatParcelizer;
                long seed = charKey;
                long value;
                try {
                    // Args are the mapped value, the index, charKey and key, in that order,
                    // matching the long, long, long, int parameter list looked up below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mapped;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(128288 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (57104 - TextUtils.getTrimmedLength("")),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 44);
                        byte nameStart = (byte) 3;
                        byte nameOffset = (byte) (nameStart - 4);
                        Object[] name = new Object[1];
                        decodeSubstring(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                decoded[index] = value;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(128331 - View.getDefaultSize(0, 0),
                                (char) (android.graphics.Color.argb(0, 0, 0, 0) + 11732), 26 - View.resolveSize(0, 0));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decodeSubstring(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Reflective invoke wraps helper exceptions in InvocationTargetException, so the cause
            // is thrown when present and the wrapper otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Routes any throwable, checked or not, through rethrow so this method needs no throws
            // clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 1 - 2 * count bytes. The first byte is base + 103, and each later one
     * adds the next encodedBytes entry, read from index start + 5 onward. Every caller here passes
     * count 0, giving length 1, so the loop writes one byte and returns before touching
     * encodedBytes.
     */
    private static void decodeSubstring(byte base, int start, short count, Object[] out) {
        int length = 1 - count * 2;
        byte[] source = encodedBytes;
        int value = base + 103;
        int index = start + 4;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value = length + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each byte
                // becomes a char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            pos = next;
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so a checked throwable leaves without being declared;
     * the RuntimeException return type lets callers write throw rethrow(...) to satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
