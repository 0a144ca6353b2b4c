/*
 * Wraps one Payload reference and reports which payload subtype it holds, and converts arbitrary
 * objects into wrappers. Constructors fix the delegate; getPayload and getDelegate return it,
 * while isFlagged and isFocusable answer instanceof checks on it. wrap is the conversion path: it
 * passes wrappers and null through, wraps a Payload, parses a byte array with Payload.parse, and
 * rejects anything else with an IllegalArgumentException whose text comes from decodeString. The
 * accessors and wrap advance the shared static counters counter and stateB modulo 128, and the
 * decoding helpers cache reflectively found methods in ReflectionCache.methods under fixed int
 * keys, so these statics are shared across all instances and threads.
 */
package core;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class PayloadWrapper extends PayloadHolderBase implements PayloadProvider {
    /**
     * charKey, iconKey and longKey are assigned once in initConstants from the static initializer
     * and are read only by decodeChars when it mixes each output character.
     */
    private static char charKey;
    private static int iconKey;
    private static long longKey;
    /**
     * Source table for decodeBytes: the running sum there adds successive bytes of this array, and
     * decodeString and decodeChars also read single entries of it as decodeBytes arguments.
     */
    private static final byte[] encodedBytes = {};
    private static final int seedBase = 97;
    /**
     * Characters that decodeString maps one by one through a reflected method before using them as
     * its lookup table.
     */
    private static char[] cache = new char[]{};
    /**
     * Passed through a reflected int-to-int method in decodeString; the result is subtracted from
     * every decoded character.
     */
    private static int baseOffset = -1133769261;
    /**
     * pos and cycle are updated modulo 128 inside decodeString's loops and choose between its
     * branches by parity.
     */
    private static int pos = 0;
    private static int cycle = 1;
    /**
     * counter and stateB are advanced modulo 128 by the instance accessors, paintOn and wrap;
     * their parity picks branches in some of those methods.
     */
    private static int counter = 0;
    private static int stateB = 1;
    /**
     * flagA and flagB select which input array decodeString reads: flagB picks bArr, then flagA
     * picks cArr, otherwise iArr is used.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    /**
     * The only per-instance state; every query in this class reads it, and only the constructors
     * assign it.
     */
    private Payload delegate = null;

    static {
        // Runs before any static method can read the key fields, so decodeChars never sees them at
        // their default zero values.
        initConstants();
    }

    /**
     * Reads the payload from the source once at construction; later changes in the source are not
     * seen through this wrapper.
     */
    public PayloadWrapper(PayloadSource source) {
        this.delegate = source.getPayload();
    }

    /**
     * Used by wrap for both a Payload argument and a freshly parsed byte array.
     */
    private PayloadWrapper(Payload payload) {
        this.delegate = payload;
    }

    /**
     * Both this and the next constructor store their argument in the Payload field, so
     * FocusablePayload and FlaggedPayload must be Payload subtypes.
     */
    public PayloadWrapper(FocusablePayload focusablePayload) {
        this.delegate = focusablePayload;
    }

    public PayloadWrapper(FlaggedPayload flaggedPayload) {
        this.delegate = flaggedPayload;
    }

    // Entry point taking the wrapper as the first element of the argument array; the int arguments are unused.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return paintOn(objArr);
    }

    /**
     * Computes isFlagged's answer: the first array element must be a PayloadWrapper or the cast
     * throws ClassCastException, and the result is a boxed instanceof FlaggedPayload test on its
     * delegate.
     */
    private static Object paintOn(Object[] objArr) {
        PayloadWrapper wrapper = (PayloadWrapper) objArr[0];
        // Counter step: with stateB at 1, i2 is 106, so counter becomes 106, then i5 is 131 and
        // stateB becomes 3.
        int i2 = stateB + 105;
        int i3 = counter = i2 % 128;
        int i4 = i2 % 2;
        boolean z = wrapper.delegate instanceof FlaggedPayload;
        int i5 = i3 + 25;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return Boolean.valueOf(z);
    }

    /**
     * Sets the three key fields read by decodeChars; called from the static initializer.
     */
    static void initConstants() {
        longKey = 4618284028058296212L;
        iconKey = 178729038;
        charKey = '\u304e';
    }

    /**
     * Returns the stored delegate unchanged; as a side step, counter 0 makes stateB 59 and then
     * counter (59 + 9) % 128 = 68.
     */
    @Override
    public final Payload getPayload() {
        int i2 = counter + 59;
        int i3 = stateB = i2 % 128;
        int i4 = i2 % 2;
        Payload payload = this.delegate;
        int i5 = i3 + 9;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return payload;
    }

    /**
     * Routes through dispatch with this wrapper as the sole array element; the result is true
     * exactly when the delegate is a FlaggedPayload, and false for a null delegate.
     */
    public final boolean isFlagged() {
        return ((Boolean) dispatch(new Object[]{this}, 1421943982, -1421943982, System.identityHashCode(this))).booleanValue();
    }

    /**
     * True exactly when the delegate is a FocusablePayload; a null delegate yields false.
     */
    public final boolean isFocusable() {
        int i2 = counter + 51;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        boolean z = this.delegate instanceof FocusablePayload;
        if (i3 == 0) {
            int i4 = 78 / 0;
        }
        return z;
    }

    /**
     * Returns the same reference as getPayload, updating counter and then stateB from the previous
     * stateB.
     */
    public final Payload getDelegate() {
        int i2 = stateB + 83;
        int i3 = i2 % 128;
        counter = i3;
        int i4 = i2 % 2;
        Payload payload = this.delegate;
        if (i4 != 0) {
            int i5 = 7 / 0;
        }
        i3 += 117;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i6 = 20 / 0;
        }
        return payload;
    }

    // Accepts an existing wrapper, a payload or its serialized bytes; anything else is rejected.
    public static PayloadWrapper wrap(Object obj) {
        // Any Throwable raised below, including checked ones from reflection, is rethrown
        // unchanged through rethrowUnchecked, so callers see the original exception type.
        try {
            int i2 = counter + 117;
            int i3 = i2 % 128;
            stateB = i3;
            int i4 = i2 % 2;
            // A null argument skips all checks and falls through to the cast at the end, so
            // wrap(null) returns null instead of throwing.
            if (obj != null) {
                i3 += 125;
                int i5 = i3 % 128;
                counter = i5;
                int i6 = i3 % 2;
                // An existing wrapper is returned as the same instance, not copied or rewrapped.
                if (!(obj instanceof PayloadWrapper)) {
                    i5 += 95;
                    stateB = i5 % 128;
                    int i7 = i5 % 2;
                    if (obj instanceof Payload) {
                        Payload payload = (Payload) obj;
                        return new PayloadWrapper(payload);
                    }
                    // Raw bytes are handed to Payload.parse; the int arguments after the array are
                    // computed but carry no byte data.
                    if (obj instanceof byte[]) {
                        try {
                            Payload payload = (Payload) Payload.parse(new Object[]{(byte[]) obj},
                                    1488596095, -1488596095, (int) System.currentTimeMillis());
                            return new PayloadWrapper(payload);
                        } catch (Exception e) {
                            int i8 = 127 - KeyEvent.normalizeMetaState(0);
                            byte[] bArr = {};
                            Object[] objArr = new Object[1];
                            decodeString(null, null, i8, bArr, objArr);
                            // intern makes equal decoded prefixes share one String instance.
                            String prefix = ((String) objArr[0]).intern();
                            StringBuilder sb = new StringBuilder(prefix);
                            String message;
                            try {
                                int i9 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                char[] cArr = {};
                                char[] cArr2 = {};
                                char[] cArr3 = {};
                                char c = (char) TextUtils.indexOf("", "");
                                Object[] objArr2 = new Object[1];
                                decodeChars(i9, cArr, cArr2, cArr3, c, objArr2);
                                // Calls a no-argument Throwable method, named by the decodeChars
                                // result, on the caught exception; passing null for parameter
                                // types and arguments means an empty list in reflection.
                                message = (String) Throwable.class.getMethod((String) objArr2[0], null).invoke(e, null);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            // A null message from the reflected call is appended as the text
                            // "null".
                            String text = sb.append(message).toString();
                            throw new IllegalArgumentException(text);
                        }
                    }
                    // Any other type is rejected; the decodeString argument is 128 minus the sign
                    // of the scroll friction.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int i8 = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    byte[] bArr = {};
                    Object[] objArr = new Object[1];
                    decodeString(null, null, i8, bArr, objArr);
                    String text = ((String) objArr[0]).intern();
                    throw new IllegalArgumentException(text);
                }
            }
            // Reached only for null or an existing PayloadWrapper, so the cast cannot fail.
            return (PayloadWrapper) obj;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds a string by running sum: the first byte is s2 + 65, and each later byte adds the next
     * entry of encodedBytes to the previous value.
     */
    private static void decodeBytes(short s, short s2, int i, Object[] objArr) {
        // Output length is 1 - 4*s, so s = 0 gives a single byte and the loop returns before
        // reading the table.
        int length = 1 - s * 4;
        int value = s2 + 65;
        byte[] source = encodedBytes;
        // The read position starts at 3 - 2*i and is incremented before each read, so the first
        // table byte used is at 4 - 2*i; i = 0 starts at index 4.
        int sourceIndex = 3 - i * 2;
        byte[] out = new byte[length];
        int outIndex;
        if (source == null) {
            outIndex = 0;
            value = sourceIndex + length;
        } else {
            outIndex = 0;
        }
        while (true) {
            sourceIndex++;
            int next = outIndex + 1;
            out[outIndex] = (byte) value;
            // Checked before the table read, so the last output byte never consumes a further
            // source byte.
            if (next == length) {
                objArr[0] = new String(out, 0);
                return;
            }
            // Bytes are signed, so table entries can lower the running value as well as raise it;
            // the final cast to byte keeps only the low eight bits.
            byte b = source[sourceIndex];
            outIndex = next;
            value += b;
        }
    }

    /**
     * Produces objArr[0] by mapping each input index, read from the far end of the chosen array
     * backwards, through a character table and subtracting a shifted offset; the table is cache
     * after a per-character reflective transform.
     */
    private static void decodeString(char[] cArr, int[] iArr, int i, byte[] bArr, Object[] objArr) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = cache;
            Throwable failure;
            // Every reflective failure breaks out of this block into the shared handler below,
            // which unwraps and rethrows it.
            decode: {
                // Each character of the table is passed through the reflected int-to-Character
                // method stored under key 2081453557.
                if (chars != null) {
                    int length = chars.length;
                    char[] mapped = new char[length];
                    int i2 = 0;
                    while (i2 < length) {
                        int i3 = cycle + 33;
                        pos = i3 % 128;
                        if (i3 % 2 != 0) {
                            char c = chars[i2];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // The method is resolved once via ReflectionCache.loadClass and
                                // decodeBytes, then cached, so later calls skip class loading and
                                // name decoding.
                                Object method = ReflectionCache.methods.get(2081453557);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 127617;
                                    char classKey = (char) (android.os.Process.getGidForName("") + 61925);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 29);
                                    byte b = (byte) 0;
                                    byte b2 = (byte) encodedBytes[2];
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(b, b2, b, nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(2081453557, method);
                                }
                                // The reflected method is static, hence the null receiver; its
                                // boxed Character result is unboxed here.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            mapped[i2] = charValue;
                            i2 %= 1;
                            continue;
                        }
                        char c = chars[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 127618,
                                        (char) (61924 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                        View.resolveSize(0, 0) + 29);
                                byte b = (byte) 0;
                                byte b2 = (byte) encodedBytes[2];
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, b2, b, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        mapped[i2] = charValue;
                        i2++;
                    }
                    // From here on the transformed copy replaces cache for lookups; cache itself
                    // is left unchanged.
                    chars = mapped;
                }
                // The subtracted offset is baseOffset passed through the reflected int-to-int
                // method stored under key 752765065.
                int offset = baseOffset;
                int intValue;
                try {
                    Object[] args = {offset};
                    // Resolved lazily with the same cache-then-store pattern as the character
                    // transform above.
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        int classId = View.getDefaultSize(0, 0) + 127730;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                (char) (6367 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                MotionEvent.axisFromString("") + 33);
                        byte b = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeBytes(b, (byte) (b | 0x36), b, nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break decode;
                }
                // For the bArr path, the output has one character per input byte.
                if (flagB) {
                    int i2 = pos + 115;
                    cycle = i2 % 128;
                    char[] out;
                    if (i2 % 2 == 0) {
                        cursor.length = bArr.length;
                        out = new char[cursor.length];
                        cursor.index = 1;
                    } else {
                        cursor.length = bArr.length;
                        out = new char[cursor.length];
                        cursor.index = 0;
                    }
                    // The loop does not increment the index itself; the reflected method under key
                    // -689896089 receives the cursor twice and must advance cursor.index, or the
                    // loop never ends.
                    while (cursor.index < cursor.length) {
                        int i3 = pos + 51;
                        cycle = i3 % 128;
                        if (i3 % 2 == 0) {
                            out[cursor.index] = (char) (chars[bArr[cursor.length / cursor.index] << i] << intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-689896089);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 128438;
                                    char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 44);
                                    byte b = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(b, (byte) (b | 0x35), b, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        } else {
                            // Worked case: with length 3 and index 0, it reads bArr[2], adds i,
                            // looks that up in the table and subtracts the offset.
                            out[cursor.index] = (char) (chars[bArr[cursor.length - 1 - cursor.index] + i] - intValue);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-689896089);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 128439, (char) Color.green(0),
                                            44 - ExpandableListView.getPackedPositionType(0L));
                                    byte b = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(b, (byte) (b | 0x35), b, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                        }
                    }
                    // Returning here means the cArr and iArr paths run only when flagB is false.
                    objArr[0] = new String(out);
                    return;
                }
                // Same reverse mapping as the bArr path but over cArr, with i subtracted from the
                // index instead of added.
                if (flagA) {
                    cursor.length = cArr.length;
                    char[] out = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int i2 = pos + 61;
                        cycle = i2 % 128;
                        int i3 = i2 % 2;
                        out[cursor.index] = (char) (chars[cArr[cursor.length - 1 - cursor.index] - i] - intValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - View.MeasureSpec.getMode(0);
                                char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                float length = PointF.length(0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 44);
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeBytes(b, (byte) (b | 0x35), b, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                    }
                    String result = new String(out);
                    int i2 = pos + 67;
                    cycle = i2 % 128;
                    int i3 = i2 % 2;
                    objArr[0] = result;
                    return;
                }
                // The iArr path needs no reflected step: it advances the index directly, reading
                // iArr from the last element down.
                cursor.length = iArr.length;
                char[] out = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    out[cursor.index] = (char) (chars[iArr[cursor.length - 1 - cursor.index] - i] - intValue);
                    cursor.index++;
                }
                objArr[0] = new String(out);
                return;
            }
            // Reflective invocation wraps the real error as its cause, so the cause is preferred;
            // a failure with no cause, such as a lookup error, is rethrown itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Produces objArr[0] one character per element of cArr2, using copies of cArr as a key and
     * cArr3 as a table, so the caller's arrays are not modified.
     */
    private static void decodeChars(int i, char[] cArr, char[] cArr2, char[] cArr3, char c, Object[] objArr) {
        try {
            CharCipherState state = new CharCipherState();
            int length = cArr.length;
            char[] keyChars = new char[length];
            int length2 = cArr3.length;
            char[] tableChars = new char[length2];
            // Working on copies lets the per-character updates to the key and table not leak into
            // the caller's arrays across calls.
            System.arraycopy(cArr, 0, keyChars, 0, length);
            System.arraycopy(cArr3, 0, tableChars, 0, length2);
            // The seed character c alters the first key entry and i is added to the third table
            // entry before any output is produced, so both change every result character.
            keyChars[0] ^= c;
            tableChars[2] += (char) i;
            int length3 = cArr2.length;
            char[] result = new char[length3];
            state.index = 0;
            // state carries index and value between the reflected steps; the loop itself
            // increments index after each character.
            while (state.index < length3) {
                Throwable failure;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(-277028927);
                        if (method == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 127354;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b2, (byte) b2, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(-277028927, method);
                        }
                        // first and second come from two reflected methods reading state; first
                        // indexes the table and second indexes both key and table, so both must
                        // fall within those arrays.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(2074325546);
                        if (method2 == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 127859;
                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 22);
                            byte b = (byte) 0;
                            byte b2 = (byte) (b + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b2, (byte) (b2 - 1), nameOut);
                            method2 = cls.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methods.put(2074325546, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable th) {
                        failure = th;
                        break step;
                    }
                    // The key character at index modulo 4, times 32718, and the table character at
                    // first are passed with state to a reflected update method.
                    int mixed = keyChars[state.index % 4] * 32718;
                    char tableChar = tableChars[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1045244261);
                        if (method == null) {
                            int classId = 128439 - Color.green(0);
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43);
                            byte b = (byte) 0;
                            byte b2 = (byte) (b + 3);
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, b2, (byte) (b2 - 3), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break step;
                    }
                    // A further reflected call combines the key character at second, times 32718,
                    // with the table character to give the new table entry at second.
                    int mixed2 = keyChars[second] * 32718;
                    char tableChar2 = tableChars[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = mixed2;
                        Object method = ReflectionCache.methods.get(239487802);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 127516;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                            byte b = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes(b, (byte) (b | 0x39), b, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break step;
                    }
                    // The table and key arrays change at position second each round, so every
                    // output character depends on all earlier ones.
                    tableChars[second] = charValue;
                    keyChars[second] = state.value;
                    int index = state.index;
                    char inputChar = cArr2[state.index];
                    // The output is the updated key character XOR the input character XOR longKey,
                    // iconKey and charKey, each first XORed with the same 64-bit mask, with the
                    // result truncated to a char.
                    result[index] = (char) (int) (keyChars[second] ^ inputChar ^ (longKey ^ 0x395364550aa7304eL)
                            ^ (int) (iconKey ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                // As in decodeString, the cause of an invocation failure is rethrown in preference
                // to the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Set only after every input character has been processed; on any failure objArr[0] is
            // left unset.
            objArr[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as is;
     * the RuntimeException return type only lets callers write throw rethrowUnchecked(...) and
     * nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
