/*
 * Holds an array of AndroidFontResourceLoader entries built from a
 * populateAccessibilityNodeInfoPropertiescanScrollForward source, and hands them out as a copy, as
 * a registry object, or as text. The static write factory converts an object through
 * populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer and passes
 * it to the private constructor, which fills loaders by index and rejects a source with no
 * entries. read() goes through the static read and copyLoaders, so callers get a new array instead
 * of the field. toString builds its text from strings made by decodeString and buildDecodedText.
 * Their helper methods are found by reflection on first use and cached in
 * DragEvent.setBackgroundResource under fixed integer keys.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class getStatus extends isAccessibilitySelectionExtendable {

    /**
     * Most methods rewrite these four counters as (other counter + constant) % 128, so each stays
     * within 0..127 once it has been written. stateSlotA and stateSlotB serve decodeString, and
     * stateA and stateB serve the other methods.
     */
    private static int stateSlotA = 0;
    private static int stateSlotB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * decodeString XORs keyLong with a constant to seed FocusTargetNode.values, and passes it
     * unchanged as the third argument of each per-character helper call.
     */
    private static long keyLong = -1824265556015819605L;

    private static final int bufferSeed;
    /**
     * buildMethodName steps through this byte table to build the reflective method names.
     */
    private static final byte[] zeroBuffer;
    private static short[] shortData;
    /**
     * buildDecodedText takes the byte path whenever byteData is non-null and falls back to
     * shortData otherwise.
     */
    private static byte[] byteData;

    /**
     * seedA goes to the first helper of buildDecodedText with lengthKey, and also shifts each
     * length read from the tables. seedB, XORed with a constant, moves the table offsets, and
     * offsetA is the position handed to the first-character helper.
     */
    private static int seedA;
    private static int seedB;
    private static int offsetA;

    /**
     * The constructor fills this with one entry per source index. read() returns a copy of it, but
     * getSavedStateRegistry passes the field itself.
     */
    private AndroidFontResourceLoader[] loaders;

    static {
        bufferSeed = 211;
        zeroBuffer = new byte[] {};
        // This must run in the static initializer so the seeds and byteData are set before any
        // decode routine reads them.
        initConstants();
    }

    /**
     * The three int parameters are ignored here, and args[0] must be a getStatus or the cast in
     * copyLoaders fails.
     */
    public static Object read(Object[] args, int i, int delta, int seed) {
        return copyLoaders(args);
    }

    // Decodes an encoded char array through reflectively resolved helpers.
    private static void decodeString(char[] cipher, int key, Object[] out) {
        // mixed holds four leading key chars followed by the payload. Each index from 4 onward is
        // replaced by a helper result, and a second helper then receives node. The loop never
        // increments node.RemoteActionCompatParcelizer itself, so only that second helper can move
        // the loop forward.
        try {
            FocusTargetNode node = new FocusTargetNode();
            // Example: at index 6, base1 is mixed[6] ^ mixed[2] and base2 is 6 - 4 = 2. The key
            // chars at 0..3 are never overwritten because idx starts at 4.
            char[] mixed = FocusTargetNode.values(keyLong ^ 0x1BCFD9118D7C8A59L, cipher, key);

            node.RemoteActionCompatParcelizer = 4;
            int token = stateSlotB + 81;
            stateSlotA = token % 128;
            int parity = token % 2;

            while (node.RemoteActionCompatParcelizer < mixed.length) {
                node.write = node.RemoteActionCompatParcelizer - 4;
                int idx = node.RemoteActionCompatParcelizer;
                long base1 = mixed[node.RemoteActionCompatParcelizer] ^ mixed[node.RemoteActionCompatParcelizer % 4];
                long base2 = node.write;
                long m = keyLong;
                char decoded;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = m;
                    callArgs[1] = base2;
                    callArgs[0] = base1;
                    // On a cache miss, the class comes from DragEvent.valueOf and the name from
                    // buildMethodName. The resolved Method is then stored, so later characters and
                    // later calls skip the reflective lookup.
                    Object method = DragEvent.setBackgroundResource.get(-2115683876);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 127730;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> cls = (Class<?>) DragEvent.valueOf(classId,
                                (char) (6367
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0) + 33);
                        byte m1 = (byte) 0;
                        byte m2 = (byte) m1;
                        Object[] res = new Object[1];
                        buildMethodName(m1, m2, (byte) m2, res);
                        // The helper is static, so invoke receives null as its target. Its three
                        // long arguments produce one Character.
                        method = cls.getMethod((String) res[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    // This unwraps the exception that invoke wraps around the helper's own
                    // failure, so the helper's real error propagates. When there is no cause, the
                    // original throwable is rethrown.
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }
                // The decoded char is written back in place, and the result string is cut from
                // this same array.
                mixed[idx] = decoded;

                try {
                    Object[] callArgs = new Object[] { node, node };
                    Object method = DragEvent.setBackgroundResource.get(-1446005553);
                    if (method == null) {
                        Class<?> cls = (Class<?>) DragEvent.valueOf(View.MeasureSpec.getMode(0) + 128081,
                                (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 30085),
                                13 - View.resolveSizeAndState(0, 0, 0));
                        byte m1 = (byte) 0;
                        byte m2 = (byte) m1;
                        Object[] res = new Object[1];
                        buildMethodName(m1, m2, (byte) (m2 + 2), res);
                        // The second helper takes two Object parameters, and node is passed as
                        // both of them.
                        method = cls.getMethod((String) res[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    throw t;
                }

                int tokenB = stateSlotB + 103;
                stateSlotA = tokenB % 128;
                int ignore = tokenB % 2;
            }

            // The four key chars are dropped. The result goes out through out[0] because the
            // method returns void.
            String decodedStr = new String(mixed, 4, mixed.length - 4);
            out[0] = decodedStr;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables from reflection escape a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes text from the byte or short tables through reflectively resolved helpers.
    private static void buildDecodedText(byte mask, int lengthKey, int offset, int extra, short shift, Object[] out) {
        try {
            fetchFocusPropertiesui_release fetch = new fetchFocusPropertiesui_release();
            StringBuilder sb = new StringBuilder();
            // The first helper maps lengthKey and seedA to a length. A result of -1 means the real
            // length must be read from the tables instead.
            int seed = seedA;
            int len;

            try {
                Object[] args = new Object[2];
                args[1] = seed;
                args[0] = lengthKey;
                Object method = DragEvent.setBackgroundResource.get(-330716634);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class<?> cls = (Class<?>) DragEvent.valueOf(127515
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                            29 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte mm = (byte) 0;
                    byte mm2 = (byte) mm;
                    Object[] res = new Object[1];
                    buildMethodName(mm, mm2, (byte) (mm2 | 0x23), res);
                    method = cls.getMethod((String) res[0], int.class, int.class);
                    DragEvent.setBackgroundResource.put(-330716634, method);
                }
                len = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }

            // fromB is 1 only for that -1 case, and it also adds one to the starting read index at
            // fetch.write.
            int fromB = len == -1 ? 1 : 0;

            if (fromB != 0) {
                // Every byte of byteData passes through a one-int helper into out123. That copy is
                // then used only by the non-null test below, while the length byte itself is read
                // from byteData.
                byte[] source = byteData;
                if (source != null) {
                    int length = source.length;
                    byte[] out123 = new byte[length];
                    for (int i = 0; i < length; i++) {
                        byte b1 = source[i];
                        byte value;
                        try {
                            Object[] args = new Object[] { (int) b1 };
                            Object method = DragEvent.setBackgroundResource.get(1998855304);
                            if (method == null) {
                                int classId = -16649833 - android.graphics.Color.rgb(0, 0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> cls = (Class<?>) DragEvent.valueOf(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21);
                                byte m = (byte) 0;
                                byte m2 = (byte) m;
                                Object[] res = new Object[1];
                                buildMethodName(m, m2, (byte) (m2 | 0x26), res);
                                method = cls.getMethod((String) res[0], int.class);
                                DragEvent.setBackgroundResource.put(1998855304, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            throw t;
                        }
                        out123[i] = value;
                    }
                    source = out123;
                }

                if (source != null) {
                    byte[] table = byteData;
                    int base = seedB;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = base;
                        args[0] = offset;
                        Object method = DragEvent.setBackgroundResource.get(-330716634);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> cls = (Class<?>) DragEvent.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 127516,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 29);
                            byte mm = (byte) 0;
                            byte mm2 = (byte) mm;
                            Object[] res = new Object[1];
                            buildMethodName(mm, mm2, (byte) (mm2 | 0x23), res);
                            method = cls.getMethod((String) res[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(-330716634, method);
                        }
                        // The same cached two-int helper as the first lookup maps offset and seedB
                        // to the table index that holds the length.
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    // The table entry and seedA are each XORed with the same constant and then
                    // added. The sum is truncated to a byte, so the length stays within -128..127.
                    len = (byte) ((byte) (int) (table[index] ^ 0xea6387ff0af52ea0L)
                            + (int) (seedA ^ 0xea6387ff0af52ea0L));
                } else {
                    // This short path runs only when byteData is null, and the index here is
                    // offset plus the seedB-derived shift.
                    len = (short) ((short) (int) (shortData[offset
                            + (int) (seedB ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                            + (int) (seedA ^ 0xea6387ff0af52ea0L));
                }
            }

            // A zero or negative length produces an empty string, and no helper beyond the length
            // lookup runs.
            if (len <= 0) {
                out[0] = sb.toString();
                return;
            }

            // fetch.write is the index of the last table entry, and the loop below walks down from
            // it, decrementing once per character.
            fetch.write = offset + len - 2 + (int) (seedB ^ 0xea6387ff0af52ea0L) + fromB;
            int position = offsetA;

            Object action;
            try {
                Object[] args = new Object[4];
                args[3] = sb;
                args[2] = position;
                args[1] = extra;
                args[0] = fetch;
                // This helper receives fetch, extra, offsetA and the builder, and must set
                // fetch.read to the first character. It returns the builder that character is
                // appended to.
                Object method = DragEvent.setBackgroundResource.get(457371637);
                if (method == null) {
                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class<?> cls = (Class<?>) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 128068,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40522),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11);
                    byte mm = (byte) 0;
                    byte mm2 = (byte) mm;
                    Object[] res = new Object[1];
                    buildMethodName(mm, mm2, (byte) (mm2 | 0x29), res);
                    method = cls.getMethod((String) res[0], Object.class, int.class, int.class, Object.class);
                    DragEvent.setBackgroundResource.put(457371637, method);
                }
                action = ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }

            ((StringBuilder) action).append(fetch.read);
            // fetch.values keeps the previous character, so each next character equals previous +
            // ((entry + shift) ^ mask). Example: a previous value of 97 with a term of 2 gives 99.
            fetch.values = fetch.read;

            byte[] source = byteData;
            if (source != null) {
                int length = source.length;
                byte[] tmp = new byte[length];
                for (int i = 0; i < length; i++) {
                    // This XORed copy is used only to decide between the byte and short paths, and
                    // the loop rereads byteData directly.
                    tmp[i] = (byte) (int) (source[i] ^ 0xea6387ff0af52ea0L);
                }
                source = tmp;
            }

            boolean hasSource = source != null;
            // Counting starts at 1 because the helper already supplied the first character. A
            // length of 3 therefore yields one helper character plus two loop characters.
            fetch.valueOf = 1;

            while (fetch.valueOf < len) {
                if (hasSource) {
                    byte b2 = (byte) (int) (byteData[fetch.write--] ^ 0xea6387ff0af52ea0L);
                    fetch.read = (char) (fetch.values + ((byte) (b2 + shift) ^ mask));
                } else {
                    short s2 = (short) (int) (shortData[fetch.write--] ^ 0xea6387ff0af52ea0L);
                    fetch.read = (char) (fetch.values + ((short) (s2 + shift) ^ mask));
                }

                sb.append(fetch.read);
                fetch.values = fetch.read;
                fetch.valueOf++;
            }

            out[0] = sb.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object copyLoaders(Object[] args) {
        // args[0] must be a getStatus instance.
        getStatus self = (getStatus) args[0];
        int idx = stateA + 83;
        stateB = idx % 128;
        int parity = idx % 2;
        AndroidFontResourceLoader[] current = self.loaders;
        if (parity == 0) {
            copyOf(current);
            ((Object) null).hashCode();
            throw null;
        }
        // copyOf makes a shallow copy, so callers share the loader objects but not the array.
        AndroidFontResourceLoader[] copy = copyOf(current);
        idx = stateB + 109;
        stateA = idx % 128;
        int ignore = idx % 2;
        return copy;
    }

    /**
     * Sets the seeds and replaces byteData with a new array, and it runs from the static
     * initializer. Calling it again reassigns the same values.
     */
    static void initConstants() {
        seedB = 1075291797;
        seedA = 183840494;
        offsetA = -1099520187;
        byteData = new byte[] {};
    }

    @Override
    public final String toString() {
        try {
            // The text is a decoded prefix, then the string isTouchExplorationEnabled.write
            // produces for loaders[0], then a decoded suffix. loaders always has at least one
            // entry, because the constructor throws otherwise.
            char[] prefix = {};
            int fadingKey = android.view.ViewConfiguration.getFadingEdgeLength() >> 16;
            Object[] res1 = new Object[1];
            decodeString(prefix, fadingKey, res1);
            String p1 = ((String) res1[0]).intern();

            StringBuilder sb = new StringBuilder(p1);
            Object[] res2 = new Object[1];
            // res2[0] is assigned inside the identityHashCode argument, so the loader's result
            // reaches write both in the array and as its identity hash.
            StringBuilder withLoader = sb.append((String) isTouchExplorationEnabled.write(res2, 489352805, -489352803,
                    System.identityHashCode(res2[0] = this.loaders[0].RemoteActionCompatParcelizer())));

            char[] suffix = {};
            int token = stateB + 115;
            stateA = token % 128;
            int parity = token % 2;

            int k;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                // Each argument is a constant adjusted by a platform call on zero inputs. For
                // example, PointF.length(0, 0) is 0, its sign is 0, and extra stays 1266447998.
                byte mask = (byte) View.resolveSize(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int lengthKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 79;
                int offset = TextUtils.indexOf("", '0', 0, 0) - 1256359988;
                float length = PointF.length(0.0F, 0.0F);
                int extra = 1266447998 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                short shift = (short) Drawable.resolveOpacity(0, 0);

                Object[] temp = new Object[1];
                buildDecodedText(mask, lengthKey, offset, extra, shift, temp);
                // The decoded name selects a static View method that takes two ints, and it is
                // called with (0, 0). Its int result becomes the key for decoding the suffix.
                k = (Integer) View.class.getMethod((String) temp[0], int.class, int.class).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }

            Object[] res3 = new Object[1];
            decodeString(suffix, k, res3);
            String result = withLoader.append(((String) res3[0]).intern()).toString();

            int tokenC = stateB + 117;
            stateA = tokenC % 128;
            int ignore = tokenC % 2;

            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        // This wraps the live loaders field, not a copy, so the registry sees the same array this
        // object holds.
        isEnabledForAccessibilityui_release reg = new isEnabledForAccessibilityui_release(this.loaders);
        int token = stateB + 71;
        stateA = token % 128;
        int ignore = token % 2;
        return reg;
    }

    public final AndroidFontResourceLoader[] read() {
        // This wraps this in a one-element array for the static read, which ignores the three
        // numeric arguments.
        return (AndroidFontResourceLoader[]) read(
                new Object[] { this }, 677720040, -677720040, System.identityHashCode(this));
    }

    public static getStatus write(Object obj) {
        int token = stateA;
        int idx = token + 5;
        stateB = idx % 128;

        if (idx % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        // A null argument returns null without building anything. Any other object is converted
        // before construction.
        if (obj != null) {
            getStatus status = new getStatus(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(obj));
            int next = stateB + 71;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return status;
        }

        token += 107;
        stateB = token % 128;
        int ignore = token % 2;
        return null;
    }

    private static AndroidFontResourceLoader[] copyOf(AndroidFontResourceLoader[] src) {
        int idx = stateB + 75;
        stateA = idx % 128;
        int ignore = idx % 2;
        // This makes a shallow copy with System.arraycopy, and a null src throws
        // NullPointerException on src.length.
        AndroidFontResourceLoader[] newArr = new AndroidFontResourceLoader[src.length];
        System.arraycopy(src, 0, newArr, 0, src.length);
        idx = stateB + 105;
        stateA = idx % 128;
        if (idx % 2 != 0) {
            throw null;
        }
        return newArr;
    }

    private getStatus(populateAccessibilityNodeInfoPropertiescanScrollForward source) {
        // setContentView() supplies the entry count, and it is called again for the allocation and
        // on each loop test. The loop ends on != rather than <, so the count must stay the same
        // during construction.
        int count = source.setContentView();
        int offset = 0;
        if (count > 0) {
            loaders = new AndroidFontResourceLoader[source.setContentView()];

            int idx = stateB + 123;
            stateA = idx % 128;
            if (idx % 2 == 0) {
            }

            while (offset != source.setContentView()) {
                int t = stateA + 75;
                stateB = t % 128;
                int ignore = t % 2;

                // Each source entry at offset is converted by
                // AndroidFontResourceLoader.RemoteActionCompatParcelizer and stored at the same
                // index.
                loaders[offset] = AndroidFontResourceLoader.RemoteActionCompatParcelizer(source.RemoteActionCompatParcelizer(offset));
                offset++;

                t = stateA + 73;
                stateB = t % 128;
                int skip = t % 2;
            }
        } else {
            char[] message = {};
            int dummy = android.graphics.Color.blue(0);
            Object[] res = new Object[1];
            decodeString(message, dummy, res);
            String msg = ((String) res[0]).intern();
            // A count of zero or less is rejected with an IllegalArgumentException that carries a
            // decoded message.
            throw new IllegalArgumentException(msg);
        }
    }

    // Builds a reflective method name from the encoded byte table.
    private static void buildMethodName(byte indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
        // output holds 1 - span bytes. The first byte is valueSeed + 67, and each later byte
        // subtracts buffer[index] from the running value. Writing stops once the write position
        // reaches last, which is -span.
        int span = lengthSeed * 2;
        int value = valueSeed + 67;
        int index = 4 - indexSeed * 4;

        byte[] buffer = zeroBuffer;
        byte[] output = new byte[1 - span];
        int last = 0 - span;
        int pos;
        int step;

        if (buffer == null) {
            step = index;
            value = last;
            pos = 0;
        } else {
            int current = 0;
            output[current] = (byte) value;
            pos = current + 1;
            if (current == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes a char whose
                // high byte is 0.
                out[0] = new String(output, 0);
                return;
            }
            step = buffer[index];
        }

        for (;; ) {
            index++;
            value += -step;
            int current = pos;
            output[current] = (byte) value;
            pos = current + 1;
            if (current == last) {
                out[0] = new String(output, 0);
                return;
            }
            step = buffer[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the throwable passes out unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats the path as ended.
        throw (T) thrown;
    }
}
