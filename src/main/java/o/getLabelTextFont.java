/*
 * Implements recordInvalidation's encode for one message type. At class load it also builds two
 * removeScopeIf descriptors with property tags 1 and 2; the second is named by a string that
 * decodeChars assembles. decodeChars turns charTable entries into characters through three static
 * helper methods, which it finds by reflection and caches in DragEvent.methodCache under fixed
 * integer ids, while decodeBytes supplies those helpers' method names. The static counters
 * cursorA, cursorB, mixKey and seedIndex are shared across methods and steer which branch a call
 * takes. initTables must run before any decoding, since it sets charTable and seed.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Singleton: the private constructor and the INSTANCE field give one shared encoder, and all other
 * state is static.
 */
final class getLabelTextFont implements recordInvalidation {
    /**
     * Set by initTables. decodeChars reads one entry per output character, so every index it
     * computes must stay within this array.
     */
    private static char[] charTable;
    /**
     * Fixed mixing value set by initTables and passed to every per-character helper call.
     */
    private static long seed;
    /**
     * Byte table read by decodeBytes; with a count of zero it is never indexed.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyLength = 21;
    /**
     * Branch counters. decodeChars writes cursorA from cursorB, while encode and the static
     * initializer write seedIndex and mixKey from each other; each new value is taken modulo 128.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int mixKey = 0;
    private static int seedIndex = 1;
    static final getLabelTextFont INSTANCE;
    private static final removeScopeIf readOptions;
    private static final removeScopeIf writeOptions;

    @Override // o.recordInvalidation
    public final void encode(Object value, Object context) {
        // Derives seedIndex from mixKey, and the parity of the sum picks a branch. Both branches
        // cast value and context first, so arguments of another type fail with ClassCastException.
        // Neither branch returns normally.
        int step = mixKey + 81;
        seedIndex = step % 128;
        if (step % 2 == 0) {
            getDisplaySmallLineHeightXSAIIZE message = (getDisplaySmallLineHeightXSAIIZE) value;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 encoderContext = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) context;
            ((Object) null).hashCode();
            throw null;
        }
        getDisplaySmallLineHeightXSAIIZE message = (getDisplaySmallLineHeightXSAIIZE) value;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 encoderContext = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) context;
        throw null;
    }

    static {
        // Must run first, because decodeChars below reads charTable and seed, which hold only
        // default values until initTables assigns them.
        initTables();
        INSTANCE = new getLabelTextFont();
        // First descriptor, named directly and carrying a property built with tag 1.
        removeScopeIf.Builder optionsBuilder = removeScopeIf.builder("options");
        ExposedDropdownMenuPopuplambda1 optionsTag = new ExposedDropdownMenuPopuplambda1();
        optionsTag.setTag(1);
        readOptions = optionsBuilder.withProperty(optionsTag.build()).build();
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis counts from boot, so its sign is 1 once the clock has advanced, giving a
        // length of 9.
        int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8;
        int offset = ExpandableListView.getPackedPositionChild(0L) + 1;
        char key = (char) TextUtils.indexOf("", "");
        Object[] decoded = new Object[1];
        // decodeChars leaves its string in decoded[0]; the array serves as an out-parameter
        // because the method returns void.
        decodeChars(length, offset, key, decoded);
        removeScopeIf.Builder nameBuilder = removeScopeIf.builder(((String) decoded[0])
                .intern());
        ExposedDropdownMenuPopuplambda1 nameTag = new ExposedDropdownMenuPopuplambda1();
        nameTag.setTag(2);
        // Second descriptor, named by the decoded string and tagged 2.
        writeOptions = nameBuilder.withProperty(nameTag.build()).build();
        // Advances mixKey from seedIndex, the reverse of the update that encode performs.
        int step = seedIndex + 31;
        mixKey = step % 128;
        int parity = step % 2;
    }

    // Decodes a string from charTable; the helpers are resolved reflectively and cached by id.
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        try {
            // Shared index holder. The reflective helper at id -1353540556 receives it twice, and
            // both loops rely on that call to advance counter.index, since nothing in this method
            // increments it.
            FocusTargetModifierNode counter = new FocusTargetModifierNode();
            long[] decoded = new long[length];
            counter.index = 0;
            // First pass: each position gets a long from two helper calls, fed by one charTable
            // entry, the position, seed and key.
            while (counter.index < length) {
                // cursorB is only read and stays 1, so step is 94, which is even, and the else
                // branch runs. The odd branch differs by indexing charTable with offset >> index
                // instead of offset + index.
                int step = cursorB + 93;
                cursorA = step % 128;
                Throwable error;
                // A failed call breaks out of this labeled block to the shared rethrow after it; a
                // successful pass leaves through continue.
                decode: {
                    if (step % 2 != 0) {
                        int position = counter.index;
                        char source = charTable[offset >> counter.index];
                        long mixed;
                        try {
                            Object[] args = {(int) source};
                            // Each lookup is cached by a fixed integer id. On a miss, the class
                            // comes from DragEvent.loadClass and the name from decodeBytes, and
                            // the Method is stored under that id so a later hit skips the lookup.
                            // Both branches use the same ids, so either one fills the cache for
                            // the other.
                            Object method = DragEvent.methodCache.get(1855247628);
                            if (method == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 128439;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) DragEvent.loadClass(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), TextUtils.getOffsetAfter("", 0) + 44);
                                byte base = (byte) 2;
                                byte start = (byte) (base - 2);
                                Object[] name = new Object[1];
                                decodeBytes(base, start, (byte) start, name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(1855247628, method);
                            }
                            // The helper is a static method, invoked with a null receiver. Its
                            // boxed Long result is unboxed, so a null return would throw here and
                            // land in the catch.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        long index = counter.index;
                        long seedValue = getLabelTextFont.seed;
                        long result;
                        try {
                            // Arguments go by position to a method taking (long, long, long, int):
                            // the per-character value, the index, seed, and key widened to int.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = index;
                            args[0] = mixed;
                            Object method = DragEvent.methodCache.get(-1182832081);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                        + 128289,
                                        (char) (57104 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        TextUtils.indexOf("", '0', 0) + 44);
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                Object[] name = new Object[1];
                                decodeBytes(base, start, (byte) start, name);
                                // The parameter list must match exactly, or getMethod throws
                                // NoSuchMethodException, which surfaces through the shared
                                // rethrow.
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DragEvent.methodCache.put(-1182832081, method);
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // Stored at the position read before the calls, so the counter advance
                        // that follows cannot shift where the value lands.
                        decoded[position] = result;
                        try {
                            Object[] args = {counter, counter};
                            Object method = DragEvent.methodCache.get(-1353540556);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float maxVolume1 = AudioTrack.getMaxVolume();
                                Class type = (Class) DragEvent.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                        + 128330,
                                        (char) (11732
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                        27 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                                byte base = (byte) 3;
                                byte start = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeBytes(base, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                            // On success this skips the rethrow below and starts the next
                            // character.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        int position = counter.index;
                        char source = charTable[offset + counter.index];
                        long mixed;
                        try {
                            Object[] args = {(int) source};
                            Object method = DragEvent.methodCache.get(1855247628);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(128439 - android.graphics.Color.argb(0, 0, 0, 0),
                                        (char) (-1 - MotionEvent.axisFromString("")),
                                        TextUtils.indexOf("", '0', 0) + 45);
                                byte base = (byte) 2;
                                byte start = (byte) (base - 2);
                                Object[] name = new Object[1];
                                decodeBytes(base, start, (byte) start, name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(1855247628, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        long index = counter.index;
                        long seedValue = getLabelTextFont.seed;
                        long result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seedValue;
                            args[1] = index;
                            args[0] = mixed;
                            Object method = DragEvent.methodCache.get(-1182832081);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 128288;
                                char classKey = (char) (View.MeasureSpec.getMode(0) + 57104);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) DragEvent.loadClass(classId, classKey,
                                        44 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                Object[] name = new Object[1];
                                decodeBytes(base, start, (byte) start, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DragEvent.methodCache.put(-1182832081, method);
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        decoded[position] = result;
                        try {
                            Object[] args = {counter, counter};
                            Object method = DragEvent.methodCache.get(-1353540556);
                            if (method == null) {
                                int classId = 128331 - TextUtils.getTrimmedLength("");
                                char classKey = (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 11732);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) DragEvent.loadClass(classId, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27);
                                byte base = (byte) 3;
                                byte start = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeBytes(base, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException.
                // Unwrapping its cause rethrows the helper's own exception, while errors without a
                // cause, such as a failed lookup, go out as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: counter.index is reset to 0 so the same helper walks the positions
            // again, this time copying each long into a char.
            char[] chars = new char[length];
            counter.index = 0;
            int step = cursorB + 75;
            cursorA = step % 128;
            int parity = step % 2;
            while (counter.index < length) {
                // The cast keeps only the low 16 bits, so a value of 0x10041 becomes the char
                // 0x0041.
                chars[counter.index] = (char) (int) decoded[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = DragEvent.methodCache.get(-1353540556);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) DragEvent.loadClass(128331
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (11732 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                26 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                        byte base = (byte) 3;
                        byte start = (byte) (base - 3);
                        Object[] name = new Object[1];
                        decodeBytes(base, start, (byte) start, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String text = new String(chars);
            // With cursorB at 1, this sum is 24, which is even, so the result reaches out[0]; an
            // odd sum would throw instead.
            int finalStep = cursorB + 23;
            cursorA = finalStep % 128;
            if (finalStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged through sneakyThrow, so checked exceptions escape
            // although this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets both decoding inputs. The static initializer calls it before any decoding, and calling
     * it again restores the same values.
     */
    static void initTables() {
        charTable = new char[]{};
        seed = -1094531312515181886L;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private getLabelTextFont() {
    }

    // Decodes a short name from emptyBytes starting at the given base character.
    private static void decodeBytes(int base, byte start, short count, Object[] out) {
        // index starts at start*2+4 and walks table forward; each byte read is added to a running
        // value that becomes the next output byte.
        int index = start * 2 + 4;
        byte[] table = emptyBytes;
        int current = 106 - base;
        int scaled = count * 3;
        // count must be zero or negative: the output length is 1 - 3*count, so count 0 gives one
        // byte and count -1 gives four. last is the final slot index.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        // When the table is null, the running value first absorbs index, which then advances by
        // one.
        if (table == null) {
            current += index++;
            written = -1;
        }
        // Each pass writes the current value and stops once the last slot is filled. With count 0
        // that happens on the first pass, before table is ever read.
        while (true) {
            written++;
            result[written] = (byte) current;
            if (written == last) {
                // String(byte[], int) is the hibyte constructor: each char is the byte's unsigned
                // value with a high byte of 0, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            current = delta + current;
        }
    }

    /**
     * Because T is erased, the cast is unchecked and the Throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...) so the path
     * visibly ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
