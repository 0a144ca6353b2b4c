/*
 * Holds a two-dimensional byte array whose shape must match an ArrayDimensions: the row count and
 * every row length are checked on construction. Rows pass through ByteArrayUtils.copyOf on the way
 * in and again in read(). Exception messages are produced at throw time by intern, which calls
 * decodeText. decodeText turns charTable entries into characters through three methods looked up
 * reflectively with DragEvent.loadClass and cached in DragEvent.methodCache, and decodeMethodName
 * supplies their names. Static counters are stepped modulo 128 along the way.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class SavedByteArrays {
    /**
     * Delta bytes that decodeMethodName adds up, one for each output character after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;
    /**
     * counter and counterB change only inside decodeText, and stateA and stateB only in read and
     * the constructor. Each update stores a sum modulo 128.
     */
    private static int counterB;
    private static int counter;
    private static int stateA;
    private static int stateB;
    /**
     * Encoded characters, of which decodeText reads the entries from offset through offset +
     * length - 1.
     */
    private static char[] charTable;
    /**
     * Passed as the third argument of the four-argument mixing method for every character.
     */
    private static long keyValue;
    /**
     * Rows checked against an ArrayDimensions when the object is built.
     */
    private final byte[][] savedBytes;

    /**
     * Returns the stored rows through ByteArrayUtils.copyOf rather than the field itself, and
     * steps stateA and stateB around that call.
     */
    protected final byte[][] read() {
        int step = stateA + 85;
        stateB = step % 128;
        int parity = step % 2;
        byte[][] copy = ByteArrayUtils.copyOf(this.savedBytes);
        int next = stateB + 109;
        stateA = next % 128;
        int nextParity = next % 2;
        return copy;
    }

    /**
     * Checks run in a fixed order: a null binder, then ByteArrayUtils.containsNull(values), then
     * the row count, then each row's length, so the first broken rule decides the exception. For a
     * binder of 3 rows of 4 bytes, values must be three arrays of exactly 4 bytes each.
     */
    protected SavedByteArrays(ArrayDimensions binder, byte[][] values) {
        if (binder == null) {
            // Message arguments come from platform calls on zero or empty inputs. Here
            // complexToFloat(0) is 0, its sign test gives 0, and the length passed to intern is
            // 14.
            float complexToFloat = TypedValue.complexToFloat(0);
            throw new NullPointerException(intern(14 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), TextUtils.getOffsetBefore("", 0) + 87, (char) (23838 - TextUtils.indexOf("", '0'))));
        } else if (ByteArrayUtils.containsNull(values)) {
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            throw new NullPointerException(intern(29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 42 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 48942)));
        } else {
            if (values.length != binder.rowCount()) {
                // TextUtils.indexOf on an empty string returns -1, so the length here is 20 and
                // the offset is 22.
                throw new IllegalArgumentException(intern(TextUtils.indexOf("", '0') + 21, 21 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (8602 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))));
            }
            int step = stateB + 47;
            stateA = step % 128;
            int parity = step % 2;
            int i = 0;
            while (true) {
                if (i >= values.length) {
                    break;
                }
                int state = stateB + 125;
                stateA = state % 128;
                if (state % 2 != 0) {
                    int length = values[i].length;
                    binder.rowLength();
                    throw null;
                }
                // Rows are compared one at a time, and the loop stops at the first length
                // mismatch.
                if (values[i].length != binder.rowLength()) {
                    throw new IllegalArgumentException(intern(22 - (ViewConfiguration.getPressedStateDuration() >> 16), ViewConfiguration.getTouchSlop() >> 8, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                } else {
                    i++;
                }
            }
            // Assigned only after every check has passed.
            this.savedBytes = ByteArrayUtils.copyOf(values);
        }
    }

    // Decodes a message and returns its interned form.
    private static String intern(int length, int offset, char key) {
        Object[] result = new Object[1];
        decodeText(length, offset, key, result);
        return ((String) result[0]).intern();
    }

    // Decodes length characters of charTable starting at offset into result[0],
    // resolving the transform methods reflectively and caching them.
    private static void decodeText(int length, int offset, char key, Object[] result) {
        // Every throwable from the work below, checked or not, ends up in sneakyThrow.
        try {
            // node.index is the shared loop position. Neither loop advances it directly: each pass
            // calls the method cached under -1353540556 with node as both arguments, and that call
            // has to move the index on.
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // Holds one long for each output character; the first phase fills it and the second
            // narrows each value to a char.
            long[] codes = new long[length];
            node.index = 0;
            Throwable error;
            decode:
            while (true) {
                // Second phase, entered once every code is computed, which narrows the codes and
                // joins them into the result string.
                if (node.index >= length) {
                    char[] chars = new char[length];
                    node.index = 0;
                    while (node.index < length) {
                        // The cast keeps the low 16 bits of each long.
                        chars[node.index] = (char) (int) codes[node.index];
                        try {
                            Object[] args = {node, node};
                            // Each method is resolved once. On a cache miss the class comes from
                            // DragEvent.loadClass and the name from decodeMethodName, and the
                            // Method is stored under the same key for later calls.
                            Object method = DragEvent.methodCache.get(-1353540556);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(128331 - View.MeasureSpec.getMode(0),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 11732),
                                        View.resolveSizeAndState(0, 0, 0) + 26);
                                byte seed = (byte) 0;
                                byte base = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, base, (byte) base, name);
                                // getMethod finds only a public method taking (Object, Object); if
                                // none exists, the NoSuchMethodException is caught like any other
                                // failure.
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // The labeled break leaves the outer loop so that the failure is
                            // rethrown below.
                            error = t;
                            break decode;
                        }
                        int step = counter + 67;
                        counterB = step % 128;
                        if (step % 2 != 0) {
                            int unusedMod = 3 % 4;
                        }
                    }
                    String text = new String(chars);
                    int step = counterB + 113;
                    counter = step % 128;
                    int parity = step % 2;
                    result[0] = text;
                    return;
                }
                // Both parity branches perform the same three steps: map the character, mix it,
                // and advance the index. They differ only in how the loadClass arguments are
                // written on a cache miss.
                int step = counter + 33;
                counterB = step % 128;
                if (step % 2 != 0) {
                    int position = node.index;
                    // offset + node.index must stay inside charTable.
                    char encoded = charTable[offset + node.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DragEvent.methodCache.get(1855247628);
                        if (method == null) {
                            Class type = (Class) DragEvent.loadClass(TextUtils.lastIndexOf("", '0', 0) + 128440,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    -16777172 - Color.rgb(0, 0, 0));
                            byte seed = (byte) 0;
                            byte base = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, base, (byte) (base + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            DragEvent.methodCache.put(1855247628, method);
                        }
                        // First transform, which takes the char code as an int and returns a boxed
                        // Long that is unboxed here.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long index = node.index;
                    long mask = SavedByteArrays.keyValue;
                    long mixed;
                    try {
                        // Arguments go in as (mapped code, position, keyValue, key) to match the
                        // (long, long, long, int) signature looked up below.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mask;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = DragEvent.methodCache.get(-1182832081);
                        if (method == null) {
                            Class type = (Class) DragEvent.loadClass(128288
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 57104),
                                    TextUtils.indexOf("", "") + 43);
                            byte seed = (byte) 0;
                            byte base = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, base, (byte) (base + 3), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DragEvent.methodCache.put(-1182832081, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Stored at the position read before the transforms, so a later change to
                    // node.index cannot shift it.
                    codes[position] = mixed;
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.methodCache.get(-1353540556);
                        if (method == null) {
                            Class type = (Class) DragEvent.loadClass(128331
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (View.getDefaultSize(0, 0) + 11732),
                                    26 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte seed = (byte) 0;
                            byte base = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, base, (byte) base, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful advance, control returns to the loop test; only a
                        // caught failure reaches the break after the if.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int position = node.index;
                    char encoded = charTable[offset + node.index];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DragEvent.methodCache.get(1855247628);
                        if (method == null) {
                            int classKey = 128439 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) DragEvent.loadClass(classKey,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    44 - TextUtils.indexOf("", ""));
                            byte seed = (byte) 0;
                            byte base = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, base, (byte) (base + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            DragEvent.methodCache.put(1855247628, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    long index = node.index;
                    long mask = SavedByteArrays.keyValue;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mask;
                        args[1] = index;
                        args[0] = mapped;
                        Object method = DragEvent.methodCache.get(-1182832081);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) DragEvent.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 128288, (char) (57103 - ImageFormat.getBitsPerPixel(0)),
                                    43 - ExpandableListView.getPackedPositionGroup(0L));
                            byte seed = (byte) 0;
                            byte base = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, base, (byte) (base + 3), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DragEvent.methodCache.put(-1182832081, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    codes[position] = mixed;
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.methodCache.get(-1353540556);
                        if (method == null) {
                            int classKey = 128331 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char classTag = (char) (11732 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) DragEvent.loadClass(classKey, classTag,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 25);
                            byte seed = (byte) 0;
                            byte base = (byte) seed;
                            Object[] name = new Object[1];
                            decodeMethodName(seed, base, (byte) base, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reached only after one of the reflective calls has failed and error has been
                // set.
                break;
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so the cause, when present, is rethrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from encodedBytes into result[0].
    private static void decodeMethodName(byte seed, short count, byte base, Object[] result) {
        byte[] source = encodedBytes;
        // Output has 1 - 3 * count bytes. With count 0, as in every call shown, the buffer holds
        // one byte and the loop returns on its first pass without reading encodedBytes, so the
        // name depends only on base.
        int length = count * 3;
        int value = base + 103;
        int position = 4 - seed * 2;
        byte[] chars = new byte[1 - length];
        int last = 0 - length;
        int index = -1;
        // Without a source table, value and position are shifted before the loop starts.
        if (source == null) {
            int next = position;
            next++;
            value = position + last;
            position = next;
        }
        while (true) {
            index++;
            chars[index] = (byte) value;
            if (index == last) {
                result[0] = new String(chars, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        // Counters start at 0 or 1, and charTable and keyValue stay fixed for the life of the
        // class.
        decodeSeed = 22;
        counterB = 0;
        counter = 1;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        keyValue = 1323441136085842510L;
    }
}
