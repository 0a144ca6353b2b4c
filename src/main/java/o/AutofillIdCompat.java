/*
 * Holds static tables (a char table read back from bytes and a long seed) and a nested decoder
 * that turns a span of a char table into a String. Variant2.decodeChars maps each char through two
 * reflected static helpers, steps a shared counter object through a third, then narrows each
 * result to a char and stores the String in the caller's one-slot array. Each reflected Method is
 * cached in DragEvent.setBackgroundResource under a fixed int key and resolved only on a miss.
 * Checked exceptions leave through generic rethrow helpers, so no method declares them.
 */
package o;
import java.nio.ByteBuffer;
import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public class AutofillIdCompat extends decodeTextGeometricTransform {
    private static final byte[] emptyBytes = {};
    private static final int sizeLimit;
    private static int flowCounter;
    private static int flowToggle;
    private static final byte[] emptyKey;
    private static final int stride;
    private static int RemoteActionCompatParcelizer;
    private static int valueOf;
    /**
     * Char table filled once by the static block; nothing in this class writes it again.
     */
    private static char[] write;
    /**
     * Long seed set by the static block, kept apart from Variant2's own values field.
     */
    private static long values;

    static {
        try {
            sizeLimit = 208;
            flowCounter = 0;
            flowToggle = 1;
            emptyKey = new byte[]{};
            stride = 131;
            RemoteActionCompatParcelizer = 0;
            valueOf = 1;
            // The char table is stored as raw bytes and read back as big-endian UTF-16 chars.
            char[] cs = new char[1707];
            // asCharBuffer reads the bytes as big-endian UTF-16, two bytes per char, so filling
            // 1707 chars needs at least 3414 bytes; with fewer, get throws
            // BufferUnderflowException, which the catch below rethrows.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1707);
            write = cs;
            values = 3002891929046201728L;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only satisfies the compiler, and any
            // failure here aborts class initialization.
            throw rethrow$(undeclared$);
        }
    }

    public static class Variant2 extends decodeTextGeometricTransform {
        private static int opaqueCounter;
        private static int opaqueState;
        private static int RemoteActionCompatParcelizer;
        private static int valueOf;
        private static char[] write;
        /**
         * Seed passed unchanged as the third argument of the second helper for every char.
         */
        private static long values;

        // Decodes length chars of write starting at offset with key; the per-char helpers are looked up
        // by reflection and cached in DragEvent.setBackgroundResource.
        private static void decodeChars(int length, int offset, char key, Object[] out) {
            try {
                FocusTargetModifierNode node = new FocusTargetModifierNode();
                long[] decoded = new long[length];
                node.RemoteActionCompatParcelizer = 0;
                // The loop index lives in node rather than a local, and only the third helper call
                // below changes it, so the loop ends only if that helper advances it.
                while (node.RemoteActionCompatParcelizer < length) {
                    int index = node.RemoteActionCompatParcelizer;
                    char encoded = write[offset + node.RemoteActionCompatParcelizer];
                    long mapped;
                    try {
                        Object[] args = {(int) encoded};
                        // Cache lookup by a fixed key; on a miss the owner class comes from
                        // DragEvent.valueOf with arguments computed from platform calls, the name
                        // from decodeFromEmptyTable, and the resolved Method is stored so later
                        // chars skip reflection.
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            Class<?> owner = (Class<?>) DragEvent.valueOf(128439
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    44 - Color.argb(0, 0, 0, 0));
                            byte base = (byte) 0;
                            byte bound = (byte) (base + 2);
                            Object[] name = new Object[1];
                            decodeFromEmptyTable(base, bound, (byte) (bound - 3), name);
                            method = owner.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        // Invoking with a null receiver requires a static method, and the boxed
                        // Long result is unboxed into mapped.
                        mapped = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a helper's own exception in InvocationTargetException;
                        // throwing the cause surfaces the original, while errors from the lookup
                        // itself, which carry no cause, are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long position = node.RemoteActionCompatParcelizer;
                    long seed = Variant2.values;
                    long result;
                    try {
                        // Argument slots match the looked-up signature (long, long, long, int):
                        // mapped char, loop position, seed, then the key widened to int.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = mapped;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            Class<?> owner = (Class<?>) DragEvent.valueOf(128288
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 57104),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 43);
                            byte base = (byte) 0;
                            byte bound = (byte) base;
                            Object[] name = new Object[1];
                            decodeFromEmptyTable(base, bound, (byte) (bound - 1), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = result;
                    try {
                        // Passes node twice; this is the step the loop relies on to move
                        // node.RemoteActionCompatParcelizer to the next char.
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            Class<?> owner = (Class<?>) DragEvent.valueOf(128330 - TextUtils.indexOf("", '0', 0),
                                    (char) (11732 - ExpandableListView.getPackedPositionType(0L)),
                                    26 - TextUtils.indexOf("", "", 0, 0));
                            byte base = (byte) 0;
                            byte bound = (byte) (base + 3);
                            Object[] name = new Object[1];
                            decodeFromEmptyTable(base, bound, (byte) (bound - 4), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // opaqueState becomes (opaqueCounter + 11) % 128; with opaqueCounter at 0 that
                    // is 11.
                    int next = opaqueCounter + 11;
                    opaqueState = next % 128;
                    int parity = next % 2;
                }
                // Second pass; the shared index must be reset to 0 because the first loop left it
                // at length.
                char[] chars = new char[length];
                node.RemoteActionCompatParcelizer = 0;
                while (node.RemoteActionCompatParcelizer < length) {
                    int next = opaqueCounter + 67;
                    opaqueState = next % 128;
                    // With opaqueCounter at 0, next is 67, which is odd, so control skips this
                    // branch and continues at the assignment after it.
                    if (next % 2 == 0) {
                        chars[node.RemoteActionCompatParcelizer] = (char) decoded[node.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {node, node};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                int classKey = 128331
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class<?> owner = (Class<?>) DragEvent.valueOf(classKey,
                                        (char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 11732),
                                        -16777190 - Color.rgb(0, 0, 0));
                                byte base = (byte) 0;
                                byte bound = (byte) (base + 3);
                                Object[] name = new Object[1];
                                decodeFromEmptyTable(base, bound, (byte) (bound - 4), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        throw null;
                    }
                    // Casting long to char keeps only the low 16 bits, so a decoded value of
                    // 0x10041 becomes 'A' (0x41).
                    chars[node.RemoteActionCompatParcelizer] = (char) decoded[node.RemoteActionCompatParcelizer];
                    try {
                        Object[] args = {node, node};
                        // Same cached helper and key as in the first loop, so after the first pass
                        // this lookup normally hits the cache.
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            Class<?> owner = (Class<?>) DragEvent.valueOf((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 128330,
                                    (char) (11732 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    26 - (Process.myTid() >> 22));
                            byte base = (byte) 0;
                            byte bound = (byte) (base + 3);
                            Object[] name = new Object[1];
                            decodeFromEmptyTable(base, bound, (byte) (bound - 4), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The result is handed back through out[0] instead of a return value, and it is
                // written only after both loops finish.
                out[0] = new String(chars);
            } catch (Throwable e) {
                // Every failure above, checked or not, leaves this method unchanged and
                // undeclared.
                throw rethrow(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Throws IllegalStateException whatever the arguments, and never writes out; so any cache miss
     * in decodeChars ends with this exception reaching the caller.
     */
    private static void decodeFromEmptyTable(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }
}
