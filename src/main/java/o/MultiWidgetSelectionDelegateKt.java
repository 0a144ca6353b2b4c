/*
 * Converts a Uri into a java.io.File for the ValueConverter interface, or yields null when the Uri
 * is not judged local. valueOf hands the Uri to toFile, which first asks isLocalFile and then
 * compares the scheme against a string that decode builds at run time. A matching scheme gives a
 * File from the path, and any other local Uri gives a File from the whole Uri text. decode and
 * decodeName build those strings through methods found by reflection and kept in
 * DragEvent.methodCache, so each lookup runs once per key. The static counters are rewritten
 * across calls and are shared by all instances.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.File;
import java.lang.reflect.Method;

/**
 * Has no instance fields; every piece of state it reads or writes is static, so all instances
 * share it.
 */
public final class MultiWidgetSelectionDelegateKt implements ValueConverter {

    /**
     * sIndexA and sIndexB are touched only by decode; each update takes % 128 of a non-negative
     * sum, keeping them in 0..127.
     */
    private static int sIndexA;
    private static int sIndexB = 1;
    /**
     * valueOf, toFile and isLocalFile each rewrite these as (other + constant) % 128; for example,
     * with stateA at 0, toFile sets stateB to 19.
     */
    private static int stateA;
    private static int stateB = 1;
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decode.
     */
    private static long seed = -9113364606218735174L;
    private static final int nameSeed = 202;

    // Lookup table read by decodeName
    private static final byte[] nameBytes = new byte[]{};

    // Encoded characters read by decode
    private static char[] encodedChars = new char[]{};

    /**
     * Casts the incoming object to Uri, so any other type fails with ClassCastException; context
     * is not read. The result is whatever toFile returns, which is null when the Uri is not local.
     */
    @Override
    public final Object valueOf(Object uri, ContextHolder context) {
        int next = stateB + 31;
        stateA = next % 128;
        int parity = next % 2;
        File file = toFile((Uri) uri);
        if (parity != 0) {
            int crash = 37 / 0;
        }
        int next2 = stateB + 65;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash2 = 96 / 0;
        }
        return file;
    }

    /**
     * Returns null for a non-local Uri. For a local one, a scheme that arcToBezier.read matches
     * against the decoded string maps to new File(path), and any other scheme maps to a File built
     * from the full Uri string.
     */
    private static File toFile(Uri uri) {
        stateB = (stateA + 19) % 128;
        if (isLocalFile(uri)) {
            File file = null;
            String scheme = uri.getScheme();
            // The three decode arguments come from platform calls rather than literals; decode
            // uses length as the string length, offset as the start in encodedChars and key as the
            // last argument of its mixing call.
            int length = 4 - android.graphics.Color.argb(0, 0, 0, 0);
            int offset = -1 - MotionEvent.axisFromString("");
            char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            Object[] result = new Object[1];
            decode(length, offset, key, result);
            // intern() returns the canonical String instance for the decoded text, so repeated
            // calls hand arcToBezier.read the same object for the same text.
            if (arcToBezier.read((Object) scheme, (Object) ((String) result[0]).intern())) {
                String path = uri.getPath();
                // A Uri with a matching scheme but no path still gives null, so callers get null
                // from both this branch and the non-local case.
                if (path != null) {
                    file = new File(path);
                    stateB = (stateA + 27) % 128;
                }
                return file;
            }
            // Uri.toString keeps the scheme and any query, so this File name is the whole Uri text
            // and not just its path.
            return new File(uri.toString());
        }
        return null;
    }

    /**
     * Returns true only when all of these hold: SelectionContainerlambda2.checkUri returns false,
     * the scheme is absent or arcToBezier.read matches it against a decoded string,
     * InnerNodeCoordinatorCompanion.read accepts the path with '/', and
     * SelectionContainerlambda2.resolveUri returns non-null. Any failed step leaves local false.
     */
    private static boolean isLocalFile(Uri uri) {
        stateA = (stateB + 39) % 128;
        boolean local = false;
        if (!SelectionContainerlambda2.checkUri(uri)) {
            stateB = (stateA + 101) % 128;
            String scheme = uri.getScheme();
            String str = "";
            boolean schemeMatches;
            // A missing scheme skips the comparison and counts as a match, so scheme-less Uris go
            // straight to the path test.
            if (scheme != null) {
                stateB = (stateA + 119) % 128;
                int length = 4 - TextUtils.indexOf("", "", 0, 0);
                int offset = android.view.ViewConfiguration.getTouchSlop() >> 8;
                long threadTime = SystemClock.currentThreadTimeMillis();
                // The inner expression is the sign of the thread CPU time; for any time of 0 or
                // more it evaluates to 1, which makes key 0.
                char key = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                Object[] result = new Object[1];
                decode(length, offset, key, result);
                schemeMatches = arcToBezier.read((Object) scheme, (Object) ((String) result[0]).intern());
            } else {
                schemeMatches = true;
            }
            if (schemeMatches) {
                String path = uri.getPath();
                // A null path becomes the empty string, so the separator check below does not
                // receive null.
                if (path == null) {
                    path = str;
                }
                if (InnerNodeCoordinatorCompanion.read((CharSequence) path, '/')) {
                    stateA = (stateB + 41) % 128;
                    // Resolution is the last test; a null result here leaves local false even
                    // after the path check passed.
                    if (SelectionContainerlambda2.resolveUri(uri) != null) {
                        local = true;
                    }
                }
            }
        }
        return local;
    }

    // Decodes a string from encodedChars through reflectively loaded helpers
    private static void decode(int length, int offset, char key, Object[] result) {
        // Works in two passes over a shared FocusTargetModifierNode whose index field is the
        // cursor. The first pass fills codes with one mixed long per position, and the second
        // truncates each long to a char and stores the finished String in result[0]. Nothing in
        // these loops changes node.index except the reflective call cached under -1353540556, so
        // both loops depend on that call to move the cursor before the next length test.
        try {
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // If length is 0, both passes end at their first test and result[0] becomes a String
            // of length 0.
            long[] codes = new long[length];
            node.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (node.index >= length) {
                        char[] chars = new char[length];
                        // Resets the cursor so the second pass starts again at position 0.
                        node.index = 0;
                        int next = sIndexA + 89;
                        sIndexB = next % 128;
                        int parity = next % 2;
                        while (true) {
                            if (node.index >= length) {
                                result[0] = new String(chars);
                                return;
                            }
                            // The cast keeps only the low 16 bits of each stored long.
                            chars[node.index] = (char) codes[node.index];
                            try {
                                Object[] args = {node, node};
                                // Each reflective Method is looked up once and stored in
                                // DragEvent.methodCache under a fixed int key. Later calls reuse
                                // the cached entry, so the class and name arguments only matter on
                                // the first miss.
                                Object method = DragEvent.methodCache.get(-1353540556);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 128331;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) DragEvent.valueOf(classId,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 11732),
                                            (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26);
                                    byte base = (byte) 0;
                                    byte shift = (byte) base;
                                    Object[] name = new Object[1];
                                    // With a first argument of 0, decodeName returns a
                                    // one-character name, as traced in decodeName below.
                                    decodeName(base, shift, (byte) shift, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Any failure in the second pass leaves the loop and reaches the
                                // shared handler after the labeled block.
                                error = e;
                                break;
                            }
                        }
                    } else {
                        // Each branch below performs the same three steps for the current
                        // position: convert a char from encodedChars to a long, mix it with the
                        // position, seed and key, then advance the cursor.
                        int next = sIndexB + 49;
                        sIndexA = next % 128;
                        if (next % 2 == 0) {
                            int position = node.index;
                            // Reads the char at offset plus the cursor, so encodedChars must hold
                            // at least offset + length entries for this branch.
                            char ch = encodedChars[offset + node.index];
                            long code;
                            try {
                                Object[] args = {(int) ch};
                                Object method = DragEvent.methodCache.get(1855247628);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(128439 - (android.os.Process.myTid() >> 22),
                                            (char) android.graphics.Color.blue(0), 44 - Drawable.resolveOpacity(0, 0));
                                    byte base = (byte) 0;
                                    byte shift = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeName(base, shift, (byte) (shift - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(1855247628, method);
                                }
                                code = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps errors raised inside the target in
                                // InvocationTargetException. Rethrowing getCause surfaces the
                                // original error, and the wrapper itself is thrown only when it
                                // has no cause.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long step = node.index;
                            long seedValue = seed;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = seedValue;
                                args[1] = step;
                                // The arguments are the converted code, the position as a long,
                                // the class-wide seed and the key widened to int, matching the
                                // long, long, long, int signature looked up below.
                                args[0] = code;
                                Object method = DragEvent.methodCache.get(-1182832081);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) DragEvent.valueOf(128289
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (57105 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1)),
                                            43 - TextUtils.indexOf("", "", 0));
                                    byte base = (byte) 0;
                                    byte shift = (byte) (base + 3);
                                    Object[] name = new Object[1];
                                    decodeName(base, shift, (byte) (shift - 3), name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    DragEvent.methodCache.put(-1182832081, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Stored at the position captured before the advance call, because the
                            // cursor moves right after this line.
                            codes[position] = mixed;
                            try {
                                Object[] args = {node, node};
                                Object method = DragEvent.methodCache.get(-1353540556);
                                if (method == null) {
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) DragEvent.valueOf(128332
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (11733 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 25);
                                    byte base = (byte) 0;
                                    byte shift = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, shift, (byte) shift, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Goes back to the top of the outer loop, where the cursor is
                                // tested against length again.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = node.index;
                        char ch = encodedChars[offset / node.index];
                        long code;
                        try {
                            Object[] args = {(int) ch};
                            Object method = DragEvent.methodCache.get(1855247628);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) DragEvent.valueOf((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 128439,
                                        (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.getOffsetBefore("", 0) + 44);
                                byte base = (byte) 0;
                                byte shift = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeName(base, shift, (byte) (shift - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(1855247628, method);
                            }
                            code = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // In this branch, errors break out of the labeled block and are
                            // unwrapped once by the shared handler that follows it.
                            error = e;
                            break failed;
                        }
                        long step = node.index;
                        long seedValue = seed;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = step;
                            args[0] = code;
                            Object method = DragEvent.methodCache.get(-1182832081);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 128288, (char) (TextUtils.indexOf("", '0', 0, 0) + 57105),
                                        View.resolveSize(0, 0) + 43);
                                byte base = (byte) 0;
                                byte shift = (byte) (base + 3);
                                Object[] name = new Object[1];
                                decodeName(base, shift, (byte) (shift - 3), name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DragEvent.methodCache.put(-1182832081, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        codes[position] = mixed;
                        try {
                            Object[] args = {node, node};
                            Object method = DragEvent.methodCache.get(-1353540556);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 128331;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) DragEvent.valueOf(classId,
                                        (char) (11732
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        26 - View.resolveSize(0, 0));
                                byte base = (byte) 0;
                                byte shift = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, shift, (byte) shift, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Shared handler for errors stored by either pass: it throws the cause if one is
                // present, and otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape even though decode declares none; its return
            // type exists only so that this line can be written as a throw expression.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from nameBytes
    private static void decodeName(short lengthArg, byte valueArg, short indexArg, Object[] result) {
        // Derives the start index, first byte and output length from the arguments. For example,
        // with lengthArg 0, valueArg 1 and indexArg 0, index is 4, value is 104 and length is 1.
        int index = indexArg * 2 + 4;
        int value = valueArg + 103;
        int length = 1 - lengthArg * 4;
        byte[] source = nameBytes;
        byte[] out = new byte[length];
        int position;
        if (source == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Writes the current value before adding the next table byte, so the first output byte
            // is the starting value and a length of 1 returns without reading source.
            out[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor puts the given 0 in each char's high byte,
                // so each output byte becomes one char.
                result[0] = new String(out, 0);
                return;
            }
            // Each later byte is the running sum of table entries from the start index onward,
            // truncated to a byte when stored.
            value += source[index];
            index++;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler treat the throw as unchecked; at run time the
        // original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
