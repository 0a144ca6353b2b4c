/*
 * A ValueEncoder singleton whose static initializer builds two FieldSpec descriptors: one named
 * "stageId" with key option 1, and one with key option 2 whose name is made at runtime by
 * decodeChars. decodeChars reads chars from charTable and sends each through three helper methods.
 * It finds them by reflection, taking the class from DragEvent.valueOf and the method name from
 * decodeBytes, and caches them in DragEvent.methodCache under fixed int keys. write() must run
 * before decodeChars, because it fills charTable and longKey. The private static counters are
 * stepped with (value + constant) % 128, and their parity picks branches. read casts its two
 * arguments and then throws.
 */
package o;

import app.StageRecord;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class StageIdHandler implements ValueEncoder {

    /**
     * Shared instance, created in the static block after write() has filled the decoding tables.
     */
    static final StageIdHandler INSTANCE;
    /**
     * Source chars for decodeChars, indexed from its base argument; assigned only in write().
     */
    private static char[] charTable;
    /**
     * Step table for decodeBytes; entries are read only when the requested length is above one.
     */
    private static final byte[] data;
    /**
     * Seed passed as the third argument to the mixing helper inside decodeChars; assigned only in
     * write().
     */
    private static long longKey;
    private static final int key;
    /**
     * Overwritten by decodeChars with (slotBase + constant) % 128 at each step.
     */
    private static int nextSlot;
    private static final FieldSpec reader;
    /**
     * Only assigned in the static block, so it stays 1 and makes decodeChars choose the same
     * branch on every pass.
     */
    private static int slotBase;
    private static final FieldSpec writer;
    /**
     * Set by read to (slot + 125) % 128; the static block reads it as 0 before that.
     */
    private static int counter;
    /**
     * Holds 73 after the static block, since (0 + 73) % 128 is 73.
     */
    private static int slot;

    static {
        data = new byte[]{};
        key = 120;
        nextSlot = 0;
        slotBase = 1;
        counter = 0;
        slot = 1;
        // Must come before decodeChars at the call below, which reads charTable and longKey.
        write();
        INSTANCE = new StageIdHandler();
        FieldSpec.Builder stageIdBuilder = FieldSpec.builder("stageId");
        KeyOptions stageIdOptions = new KeyOptions();
        stageIdOptions.read(1);
        // Each FieldSpec is built from a name and a KeyOptions value, stageId with 1 and the
        // decoded name with 2.
        reader = stageIdBuilder.read(stageIdOptions.valueOf()).write();
        int length = 6 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int offset = Drawable.resolveOpacity(0, 0);
        char xor = (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 60907);
        // One-element array that decodeChars fills with its result string.
        Object[] decoded = new Object[1];
        decodeChars(length, offset, xor, decoded);
        // The decoded name is interned before it becomes the second field's name.
        FieldSpec.Builder decodedBuilder = FieldSpec.builder(((String) decoded[0])
                .intern());
        KeyOptions decodedOptions = new KeyOptions();
        decodedOptions.read(2);
        writer = decodedBuilder.read(decodedOptions.valueOf()).write();
        // With counter at 0, i is 73, so slot becomes 73 and the odd value skips the throwing
        // branch.
        int i = counter + 73;
        slot = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private StageIdHandler() {
    }

    static void write() {
        charTable = new char[]{};
        longKey = -8726097276553309375L;
    }

    // Builds a string byte by byte, each byte stepping down by the next entry of data.
    private static void decodeBytes(int length, short keyBase, int high, Object[] out) {
        byte[] table = data;
        // The first byte written is high + 103, and each later byte steps down from it.
        int key = high + 103;
        // The output length is 1 - 3 * keyBase; every call in decodeChars passes keyBase 0, so len
        // is 1 and the loop returns before reading table.
        int len = 1 - (keyBase * 3);
        // The first table index read is src + 1, so 4 - 2 * length; for length 0 that is index 4.
        int src = 3 - (length * 2);
        byte[] decoded = new byte[len];
        int storeIdx;
        // With no table, the starting byte is lowered by len before it is stored.
        if (table == null) {
            storeIdx = 0;
            key += -len;
        } else {
            storeIdx = 0;
        }
        while (true) {
            decoded[storeIdx] = (byte) key;
            if (++storeIdx == len) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255, reading it as unsigned.
                out[0] = new String(decoded, 0);
                return;
            }
            src++;
            key += -table[src];
        }
    }

    // Decodes a string from charTable through reflectively resolved helpers, cached in DragEvent.methodCache.
    private static void decodeChars(int nibbleCount, int base, char xor, Object[] out) {
        try {
            // Mutable index holder; the loop never increments index.value itself, so it advances
            // only through the third helper, which gets the holder as both arguments.
            FocusTargetModifierNode index = new FocusTargetModifierNode();
            long[] values = new long[nibbleCount];
            index.value = 0;
            while (index.value < nibbleCount) {
                // With slotBase at 1, charIndex is 112, which is even, so the second branch at
                // charTable[base + index.value] runs.
                int charIndex = slotBase + 111;
                nextSlot = charIndex % 128;
                Throwable failure;
                step: {
                    if (charIndex % 2 != 0) {
                        int position = index.value;
                        char curChar = charTable[base / index.value];
                        long charValue;
                        try {
                            Object[] args = {(int) curChar};
                            // On a cache miss the helper class and method name are built once and
                            // stored, so later chars reuse the same Method.
                            Object method = DragEvent.methodCache.get(1855247628);
                            if (method == null) {
                                int classId = 128439 - android.graphics.Color.alpha(0);
                                char classKey = (char) View.MeasureSpec.getSize(0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class helper = (Class) DragEvent.valueOf(classId, classKey,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 44);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = helper.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(1855247628, method);
                            }
                            // The first helper takes the char as an int and returns a long.
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        long indexValue = index.value;
                        long seed = StageIdHandler.longKey;
                        long mixed;
                        try {
                            // The mixing helper takes the char's long, the position, longKey and
                            // the xor value in that order, and returns the long kept for this
                            // position.
                            Object[] args = new Object[4];
                            args[3] = (int) xor;
                            args[2] = seed;
                            args[1] = indexValue;
                            args[0] = charValue;
                            Object method = DragEvent.methodCache.get(-1182832081);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 128288;
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class helper = (Class) DragEvent.valueOf(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 57103), 43 - android.graphics.Color.argb(0, 0, 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DragEvent.methodCache.put(-1182832081, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // Results are stored by the position read before the call, so the stored
                        // slot does not depend on what the third helper does to the index.
                        values[position] = mixed;
                        try {
                            // The third helper is the only step in this branch that touches the
                            // index holder.
                            Object[] args = {index, index};
                            Object method = DragEvent.methodCache.get(-1353540556);
                            if (method == null) {
                                Class helper = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTouchSlop() >> 8)
                                        + 128331, (char) (android.graphics.Color.argb(0, 0, 0, 0) + 11732),
                                        (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 26);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful pass jumps back to the loop test and skips the failure
                            // handling below the labeled block.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        int position = index.value;
                        char curChar = charTable[base + index.value];
                        long charValue;
                        try {
                            Object[] args = {(int) curChar};
                            Object method = DragEvent.methodCache.get(1855247628);
                            if (method == null) {
                                // The same cache key as in the first branch, so whichever branch
                                // resolves the helper first fills it for both.
                                Class helper = (Class) DragEvent.valueOf(128439
                                        - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                        View.combineMeasuredStates(0, 0) + 44);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = helper.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(1855247628, method);
                            }
                            charValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        long indexValue = index.value;
                        long seed = StageIdHandler.longKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) xor;
                            args[2] = seed;
                            args[1] = indexValue;
                            args[0] = charValue;
                            Object method = DragEvent.methodCache.get(-1182832081);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helper = (Class) DragEvent.valueOf(128289
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 57105), 43 - (android.os.Process.myPid() >> 22));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                method = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DragEvent.methodCache.put(-1182832081, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        values[position] = mixed;
                        try {
                            Object[] args = {index, index};
                            Object method = DragEvent.methodCache.get(-1353540556);
                            if (method == null) {
                                Class helper = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 128331, (char) (TextUtils.indexOf("", "", 0, 0) + 11732),
                                        26 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is unwrapped and rethrown as the helper threw it.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Second pass: each mixed long is narrowed to a char, keeping only its low 16 bits.
            char[] decoded = new char[nibbleCount];
            index.value = 0;
            // The step sets nextSlot to 40, since (1 + 39) % 128 is 40.
            int afterCharIndex = slotBase + 39;
            nextSlot = afterCharIndex % 128;
            int afterParity = afterCharIndex % 2;
            while (index.value < nibbleCount) {
                // Each copy step sets nextSlot to 52, since (1 + 51) % 128 is 52.
                int copyIndex = slotBase + 51;
                nextSlot = copyIndex % 128;
                int copyParity = copyIndex % 2;
                decoded[index.value] = (char) (int) values[index.value];
                try {
                    // The same index-advancing helper as in the first loop, which is again the
                    // only thing moving index.value forward.
                    Object[] args = {index, index};
                    Object method = DragEvent.methodCache.get(-1353540556);
                    if (method == null) {
                        Class helper = (Class) DragEvent.valueOf(128331 - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                (char) (11732 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                25 - ImageFormat.getBitsPerPixel(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, method);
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
            // The result goes back through out[0], since the method returns void.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow, so callers such as the
            // static initializer see it undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void read(Object change, Object observer) {
        // With slot at 73, charIdx is 198 and counter becomes 70.
        int charIdx = slot + 125;
        counter = charIdx % 128;
        int parity = charIdx % 2;
        // The casts run before the throw, so arguments of another type fail with
        // ClassCastException first.
        StageRecord stateChange = (StageRecord) change;
        EncoderContext stateObserver = (EncoderContext) observer;
        // Throwing null raises a NullPointerException, so no call to read returns normally.
        throw null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the throwable is rethrown as it is;
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
