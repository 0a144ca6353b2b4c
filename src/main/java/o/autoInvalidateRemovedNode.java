/*
 * Computes one integer when the class loads and exposes it through getResultValue. The static
 * initializer builds a class name and a method name with decodeString, calls that static method
 * reflectively with the key "kotlinx.serialization.json.pool.size", and passes the returned string
 * to InnerNodeCoordinatorCompanion.IconCompatParcelizer; any failure is caught and wrapped instead
 * of propagated. decodeString depends on the seeds set by initFields and resolves three helper
 * methods through a Method cache in DragEvent, using decodeName to build their names. Exceptions
 * from reflection pass through rethrow unchanged.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class autoInvalidateRemovedNode {
    /**
     * Assigned exactly once, in the static initializer, so getResultValue only ever returns the
     * looked-up integer or 2097152.
     */
    private static final int resultValue;
    private static byte[] byteTable;
    private static int keyOffset;
    private static int seedA;
    private static int seedB;
    /**
     * Only read here: decodeString falls back to this table when byteTable is null.
     */
    private static short[] shortTable;
    private static final byte[] dataBytes = {};
    private static final int xorSeed = 129;

    /**
     * Sets the values decodeString reads; the static initializer calls this before any
     * decodeString call, otherwise those fields would still be zero and byteTable null.
     */
    static void initFields() {
        keyOffset = -814684712;
        seedA = 183840426;
        seedB = 1390259301;
        byteTable = new byte[]{};
    }

    // Reads the configured pool size, falling back to 2097152 when it is missing or invalid.
    static {
        // Must run first, since every decodeString call below reads keyOffset, seedA, seedB and
        // byteTable.
        initFields();
        Object missing = null;
        Object outcome;
        try {
            BitmapPainterQZhYCtY.values companion = BitmapPainterQZhYCtY.write;
            String configured;
            try {
                Object[] lookupArgs = {"kotlinx.serialization.json.pool.size"};
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                // The sign of the packed position (-1, 0 or 1) is added to a fixed base, so
                // classKey is a constant produced through a platform call.
                int classKey = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) - 1479049818;
                int classFrom = ExpandableListView.getPackedPositionType(0L) + 981087368;
                // Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, so classLength is -16777227 +
                // 16777216 = -11.
                int classLength = -16777227 - android.graphics.Color.rgb(0, 0, 0);
                byte classXor = (byte) ExpandableListView.getPackedPositionGroup(0L);
                short classShift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] className = new Object[1];
                decodeString(classKey, classFrom, classLength, classXor, classShift, className);
                // className[0] is filled by decodeString; if the decoded name does not resolve,
                // Class.forName throws into the inner catch.
                Class<?> holder = Class.forName((String) className[0]);
                int methodKey = -1479049822 - TextUtils.indexOf("", "");
                int methodFrom = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 981087384;
                int methodLength = -11 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                // getMirror returns '0' unchanged, so methodXor is 48 - 48 = 0; likewise origin is
                // 0, which makes methodShift 0.
                byte methodXor = (byte) (48 - AndroidCharacter.getMirror('0'));
                float origin = PointF.length(0.0F, 0.0F);
                short methodShift = (short) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decodeString(methodKey, methodFrom, methodLength, methodXor, methodShift, methodName);
                // Invoked statically (null receiver) with the property key as the single String
                // argument, and the return value is cast to String.
                configured = (String) holder.getMethod((String) methodName[0], String.class).invoke(null, lookupArgs);
            } catch (Throwable th) {
                // Method.invoke wraps the callee's exception in InvocationTargetException, so the
                // cause is rethrown when present to let the outer catch see the original
                // exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Receives the looked-up string together with "" and the low 32 bits of
            // System.currentTimeMillis() before the conversion runs.
            arcToBezier.RemoteActionCompatParcelizer(new Object[]{configured, ""}, -60644583, 60644584,
                    (int) System.currentTimeMillis());
            // Success path: the converted value is wrapped by BitmapPainterQZhYCtY.valueOf, so
            // both paths leave a single outcome object.
            outcome = BitmapPainterQZhYCtY.valueOf(InnerNodeCoordinatorCompanion.IconCompatParcelizer(configured));
        } catch (Throwable th) {
            BitmapPainterQZhYCtY.values companion = BitmapPainterQZhYCtY.write;
            arcToBezier.values(th, "");
            // Any Throwable from the lookup, reflection or conversion ends here; it is handed to
            // arcToBezier.values and wrapped as an outcome instead of escaping, so class loading
            // does not fail on it.
            outcome = BitmapPainterQZhYCtY.valueOf(new BitmapPainterQZhYCtY.RemoteActionCompatParcelizer(th));
        }
        // When BitmapPainterQZhYCtY.write(outcome) is true, num is null; otherwise outcome is cast
        // directly to Integer.
        Number num = (Integer) (!BitmapPainterQZhYCtY.write(outcome) ? outcome : missing);
        // Example: an outcome holding 4096 gives resultValue 4096, while a null num gives 2097152.
        resultValue = num != null ? num.intValue() : 2097152;
    }

    public static final int getResultValue() {
        return resultValue;
    }

    // Builds a string from the obfuscated tables, resolving its helper methods reflectively.
    private static void decodeString(int key, int from, int realLength, byte xor, short shift, Object[] outResult) {
        // Every Throwable raised inside, reflective or not, reaches the outer catch and is
        // rethrown unchanged through rethrow.
        try {
            // refStart carries the cursor: write is the current table index, read the last
            // produced char, values the previous char that the next one is built on, and valueOf
            // the number of chars emitted.
            fetchFocusPropertiesui_release refStart = new fetchFocusPropertiesui_release();
            StringBuilder result = new StringBuilder();
            int pos = seedA;
            Throwable failure;
            // Each failing reflective call stores its Throwable in failure and breaks out of this
            // block to the cause-unwrapping code below; normal completion returns from inside the
            // block.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = pos;
                    args[0] = realLength;
                    // DragEvent.setBackgroundResource caches resolved Method objects by integer
                    // key, so the class lookup and getMethod run only while the key is missing;
                    // later calls reuse the stored Method.
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) DragEvent.valueOf(127516
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // count is the helper's result for (realLength, seedA): the number of
                    // characters to produce, or -1 to take the length from the tables instead.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                int extra;
                // The -1 case sets extra to 1, which selects the table lookup and also moves the
                // starting index one position further in the write computation below.
                if (count == -1) {
                    extra = 1;
                } else {
                    extra = 0;
                }
                if (extra != 0) {
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] converted = new byte[length];
                        // Every byte of byteTable goes through a second cached single-int helper,
                        // and the results form a new array of the same length.
                        for (int byteIdx = 0; byteIdx < length; byteIdx++) {
                            byte raw = table[byteIdx];
                            byte byteValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    int typeKey = 127383 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) DragEvent.valueOf(typeKey,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            converted[byteIdx] = byteValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int offset = keyOffset;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = from;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(127516 - Drawable.resolveOpacity(0, 0),
                                        (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            // index comes from the same two-int helper used for count, this time
                            // applied to (from, keyOffset).
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        // Casting the long XOR to int and then to byte keeps only low bits: for a
                        // byte b the first term is the low 8 bits of b ^ 0xA0, and the sum is cast
                        // to byte, so count lands in -128..127.
                        count = (byte) ((byte) (int) (source[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedA ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Short-table variant with the same masking, truncated to a short instead,
                        // so count lands in -32768..32767.
                        count = (short) ((short) (int) (shortTable[from
                                + (int) (keyOffset ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (seedA ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips decoding entirely and returns an empty string.
                if (count > 0) {
                    // Start index for the backward walk: with extra 0, from 10, count 5 and masked
                    // keyOffset k, write = 10 + 5 - 2 + k = 13 + k.
                    refStart.write = from + count - 2
                            + (int) (keyOffset ^ 0xea6387ff0af52ea0L) + extra;
                    int chain = seedB;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = chain;
                        args[1] = key;
                        args[0] = refStart;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getEdgeSlop() >> 16)
                                    + 128069, (char) (40523 - (android.view.ViewConfiguration.getTapTimeout() >> 16)),
                                    12 - View.MeasureSpec.getMode(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        // The third helper receives the cursor, key, seedB and the builder; the
                        // first character appended is whatever refStart.read holds after this
                        // call, added to the builder the helper returns.
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break decode;
                    }
                    ((StringBuilder) target).append(refStart.read);
                    refStart.values = refStart.read;
                    byte[] table = byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] converted = new byte[length];
                        for (int byteIdx = 0; byteIdx < length; byteIdx++) {
                            converted[byteIdx] = (byte) (int) (table[byteIdx] ^ 0xea6387ff0af52ea0L);
                        }
                        table = converted;
                    }
                    // isBytes chooses the table the loop reads: byteTable when it is non-null,
                    // otherwise shortTable.
                    int isBytes = table != null ? 1 : 0;
                    refStart.valueOf = 1;
                    // valueOf starts at 1 because the first character is already appended, so the
                    // loop adds count - 1 more.
                    while (refStart.valueOf < count) {
                        if (isBytes != 0) {
                            // The index is post-decremented, so entries are read backwards
                            // starting at refStart.write.
                            byte next = (byte) (int) (byteTable[refStart.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus ((masked entry + shift) ^
                            // xor); e.g. previous 100, entry 3, shift 0, xor 0 gives 103.
                            refStart.read = (char) (refStart.values + ((byte) (next + shift) ^ xor));
                        } else {
                            short next = (short) (int) (shortTable[refStart.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            refStart.read = (char) (refStart.values + ((short) (next + shift) ^ xor));
                        }
                        result.append(refStart.read);
                        refStart.values = refStart.read;
                        refStart.valueOf++;
                    }
                }
                // outResult[0] is set only on this path, and callers read it right after the call.
                outResult[0] = result.toString();
                return;
            }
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
     * Fills a byte array of length 1 - 3*realLength with a running value that adds successive
     * dataBytes entries starting at index 4 - 4*from, then builds a String whose chars have a zero
     * high byte. With realLength 0, as in each call here, the array holds one byte and last is 0,
     * so the loop stores the start value and returns before reading dataBytes.
     */
    private static void decodeName(int realLength, short from, short base, Object[] outResult) {
        int index = 3 - from * 4;
        byte[] data = dataBytes;
        int current = base * 3 + 102;
        int scaled = realLength * 3;
        byte[] dst = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (data == null) {
            pos = 0;
            current = index + current;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            dst[pos] = (byte) current;
            if (pos == last) {
                outResult[0] = new String(dst, 0);
                return;
            }
            pos++;
            current += data[index];
        }
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, is thrown as-is without
     * wrapping; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
