/*
 * Converts sendEvent instances or raw bytes into populateAccessibilityNodeInfoProperties objects
 * and rejects every other input with IllegalStateException. valueOf(sendEvent, flag) and
 * values(byte[]) both send their result through write, which checks the runtime type before
 * returning it. Exception messages come from the private decode routine. decode looks up helper
 * methods by reflection, caches them in the shared DragEvent.setBackgroundResource map, and builds
 * their names with decodeString. The static counters change on every call and are shared by all
 * instances, so the code that valueOf accepts depends on earlier calls.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

abstract class sendTypeViewScrolledAccessibilityEvent extends sendEventForVirtualView {
    private static final int keyOffset = 48;
    /**
     * decodeCounter and decodeCounterAlt are updated alternately in decode. Each is set to the
     * other plus a constant, modulo 128, so both stay within 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterAlt = 1;
    /**
     * stateA and stateB play the same alternating role for the instance methods. Because they are
     * static, every instance shares them.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * This is the only input to the reflected lookup in decode, and that lookup yields the key
     * subtracted from every output char.
     */
    private static int seed = -1133769329;
    /**
     * encodedBytes feeds decodeString and charTable feeds decode. decode maps charTable entry by
     * entry into a new array before using it.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static char[] charTable = new char[]{};
    /**
     * These flags pick decode's source array. If flagB is set, bytes is read with +offset;
     * otherwise, if flagA is set, chars is read with -offset; otherwise indices is read with
     * -offset.
     */
    private static boolean flagB = true;
    private static boolean flagA = true;
    /**
     * Set once in the constructor from its seed argument.
     */
    private sendContentCaptureTextUpdateEvent delegate;

    // Decodes an obfuscated string from charTable and the given indices into out[0].
    private static void decode(char[] chars, int[] indices, int offset, byte[] bytes, Object[] out) {
        try {
            // cursor carries the loop state: read holds the output length and
            // RemoteActionCompatParcelizer holds the current output index.
            commitFocusStateui_release cursor = new commitFocusStateui_release();
            char[] table = sendTypeViewScrolledAccessibilityEvent.charTable;
            Throwable failure;
            // Any reflection failure leaves this labelled block with failure set, and the code
            // after the block rethrows it.
            decoding: {
                if (table != null) {
                    int counter = decodeCounter + 95;
                    decodeCounterAlt = counter % 128;
                    int parity = counter % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    // Each charTable entry is replaced by the result of a reflected static
                    // int-to-char method. The results go into a fresh array, so charTable itself
                    // is not modified.
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            // A reflected method is resolved once and stored under a fixed integer
                            // id. Later calls reuse it and skip both the class lookup and the name
                            // building.
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(127617 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 61924),
                                        View.MeasureSpec.getSize(0) + 29);
                                byte base = (byte) -1;
                                byte shift = (byte) (base + 1);
                                Object[] name = new Object[1];
                                decodeString(base, shift, (byte) shift, name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            // A null receiver means the reflected method is static. Exceptions it
                            // throws arrive wrapped by Method.invoke, which is why the failure
                            // path unwraps getCause.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key is computed once per call and applied to every output char.
                int seedValue = sendTypeViewScrolledAccessibilityEvent.seed;
                int key;
                try {
                    Object[] args = {seedValue};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        int classKey = 127730 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) DragEvent.valueOf(classKey,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 6367),
                                TextUtils.indexOf("", "", 0) + 32);
                        byte base = (byte) -1;
                        byte shift = (byte) (base + 3);
                        Object[] name = new Object[1];
                        decodeString(base, shift, (byte) (shift - 2), name);
                        method = owner.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // Output is built back to front. For a 3-byte input, result[0] comes from bytes[2]
                // and result[2] from bytes[0], each computed as table[b + offset] - key.
                if (flagB) {
                    cursor.read = bytes.length;
                    char[] result = new char[cursor.read];
                    cursor.RemoteActionCompatParcelizer = 0;
                    int counter = decodeCounterAlt + 93;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                        result[cursor.RemoteActionCompatParcelizer] = (char) (table[bytes[cursor.read - 1
                                - cursor.RemoteActionCompatParcelizer] + offset] - key);
                        // The loop body never changes the index itself. Moving it forward is left
                        // to the reflected call that receives cursor twice, so the loop ends only
                        // if that call advances it.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 128440,
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        android.graphics.Color.alpha(0) + 44);
                                byte base = (byte) -1;
                                byte shift = (byte) (base + 4);
                                Object[] name = new Object[1];
                                decodeString(base, shift, (byte) (shift - 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Same reversed walk over chars, but offset is subtracted from each index. Unlike
                // the other branches, a failure here is rethrown directly inside the loop.
                if (flagA) {
                    int counter = decodeCounterAlt + 99;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    cursor.read = chars.length;
                    char[] result = new char[cursor.read];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                        int loopCounter = decodeCounter + 35;
                        decodeCounterAlt = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        result[cursor.RemoteActionCompatParcelizer] = (char) (table[chars[cursor.read - 1
                                - cursor.RemoteActionCompatParcelizer] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                int classKey = 128439 - android.graphics.Color.alpha(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) DragEvent.valueOf(classKey,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        44 - ExpandableListView.getPackedPositionType(0L));
                                byte base = (byte) -1;
                                byte shift = (byte) (base + 4);
                                Object[] name = new Object[1];
                                decodeString(base, shift, (byte) (shift - 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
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
                    out[0] = new String(result);
                    return;
                }
                // Fallback over indices that advances the index locally instead of through a
                // reflected call.
                int position = 0;
                cursor.read = indices.length;
                char[] result = new char[cursor.read];
                while (true) {
                    cursor.RemoteActionCompatParcelizer = position;
                    if (cursor.RemoteActionCompatParcelizer >= cursor.read) {
                        break;
                    }
                    int counter = decodeCounterAlt + 9;
                    decodeCounter = counter % 128;
                    int parity = counter % 2;
                    result[cursor.RemoteActionCompatParcelizer] = (char) (table[indices[cursor.read - 1
                            - cursor.RemoteActionCompatParcelizer] - offset] - key);
                    position = cursor.RemoteActionCompatParcelizer + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Rethrows the underlying cause when reflection wrapped the error, and otherwise
            // rethrows the original throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables escape a method that declares none. The outer
            // throw is never reached, because sneakyThrow throws first.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Accepts the event only when its setContentView value matches a code chosen by the parity of
     * stateA + 3. With stateA at 0 the sum is 3, which is odd, so 128 is required; an even sum
     * requires 32197 instead. A matching event is converted by event.read(flag, this) and
     * type-checked by write. Otherwise an IllegalStateException is thrown.
     */
    final populateAccessibilityNodeInfoProperties valueOf(sendEvent event, boolean flag) {
        int seedC = stateA + 3;
        stateB = seedC % 128;
        if (seedC % 2 == 0 ? event.setContentView() == 32197 : event.setContentView() == 128) {
            int step = stateB + 109;
            stateA = step % 128;
            int parity = step % 2;
            populateAccessibilityNodeInfoProperties properties = write(event.read(flag, this));
            int nextStep = stateA + 13;
            stateB = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return properties;
        }
        // complexToFloat(0) is 0, so the sign term is 0 and the message offset is 127.
        float complexToFloat = TypedValue.complexToFloat(0);
        int messageOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
        byte[] encoded = {};
        Object[] out = new Object[1];
        decode(null, null, messageOffset, encoded, out);
        String message = ((String) out[0]).intern();
        throw new IllegalStateException(message);
    }

    /**
     * Always throws IllegalStateException; this overload never returns a value.
     */
    populateAccessibilityNodeInfoProperties valueOf(hitTestSemanticsAtui_release hitTestSemantics) {
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int messageOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
        byte[] encoded = {};
        Object[] out = new Object[1];
        decode(null, null, messageOffset, encoded, out);
        String message = ((String) out[0]).intern();
        throw new IllegalStateException(message);
    }

    /**
     * Always throws IllegalStateException for this input type.
     */
    populateAccessibilityNodeInfoProperties valueOf(populateAccessibilityNodeInfoPropertiescanScrollForward scrollForward) {
        // indexOf finds nothing in an empty string and returns -1, so the offset is 126 - (-1) =
        // 127.
        int messageOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
        byte[] encoded = {};
        Object[] out = new Object[1];
        decode(null, null, messageOffset, encoded, out);
        String message = ((String) out[0]).intern();
        throw new IllegalStateException(message);
    }

    /**
     * Builds a properties object from raw bytes through the static
     * populateAccessibilityNodeInfoProperties.setContentView dispatcher. The result then passes
     * through write, so only the expected type can be returned.
     */
    final populateAccessibilityNodeInfoProperties values(byte[] data) {
        int seedG = stateA + 89;
        stateB = seedG % 128;
        int parity = seedG % 2;
        populateAccessibilityNodeInfoProperties properties = write((populateAccessibilityNodeInfoProperties) populateAccessibilityNodeInfoProperties.setContentView(new Object[]{data},
                1488596095, -1488596095, (int) System.currentTimeMillis()));
        int seedH = stateA + 37;
        stateB = seedH % 128;
        if (seedH % 2 == 0) {
            int failing = 0 / 0;
        }
        return properties;
    }

    /**
     * Returns properties unchanged when it is an instance of the class held in
     * RemoteActionCompatParcelizer. Otherwise it throws IllegalStateException with a decoded
     * prefix followed by the object's runtime class name. A null argument fails isInstance and
     * then throws NullPointerException at getClass.
     */
    final populateAccessibilityNodeInfoProperties write(populateAccessibilityNodeInfoProperties properties) {
        int seedJ = stateB + 109;
        stateA = seedJ % 128;
        int parity = seedJ % 2;
        if (RemoteActionCompatParcelizer.isInstance(properties)) {
            int seedK = stateA + 71;
            stateB = seedK % 128;
            int nextParity = seedK % 2;
            return properties;
        }
        // complexToFraction(0, 0, 0) yields 0, so messageOffset is 127.
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int messageOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
        byte[] encoded = {};
        Object[] out = new Object[1];
        decode(null, null, messageOffset, encoded, out);
        String message = ((String) out[0]).intern();
        String fullMessage = new StringBuilder(message).append(properties.getClass().getName()).toString();
        throw new IllegalStateException(fullMessage);
    }

    /**
     * Registers cls with the superclass and gets delegate from a static factory keyed by seedA.
     */
    sendTypeViewScrolledAccessibilityEvent(Class<?> cls, int seedA) {
        super(cls);
        this.delegate = (sendContentCaptureTextUpdateEvent) sendContentCaptureTextUpdateEvent.RemoteActionCompatParcelizer(new Object[]{seedA}, 1778372927, -1778372927, seedA);
    }

    // Builds a string from encodedBytes into out[0]; used for reflective method names.
    private static void decodeString(byte seedO, short seedP, int seedQ, Object[] out) {
        byte[] table = encodedBytes;
        int position = seedO + 4;
        int start = 121 - seedP;
        // The output length is seedQ * 4 + 1 bytes; seedQ 1, for example, gives 5. The loop stops
        // right after writing index lastIndex.
        int lastIndex = seedQ * 4;
        byte[] result = new byte[(lastIndex + 1)];
        int index = 0;
        // encodedBytes is non-null, so value starts at 121 - seedP. Each later byte is the
        // previous byte minus the next table entry, starting at table[seedO + 5].
        int value = table == null ? (-start) + lastIndex : start;
        while (true) {
            result[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 makes each char equal
                // to its byte read as unsigned, in the range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[position];
            index = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave a method with no throws clause. The
     * RuntimeException return type only exists so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
