/*
 * Reads one string field from a JSON object into an instance and writes it back out under the same
 * key through JsonFieldDispatcher.read. The key is built at run time by decodeString, and helper
 * methods are resolved by reflection the first time they are needed, then kept in the
 * DragEvent.setBackgroundResource map under fixed integer keys so later calls skip the lookup.
 * Equality and hash code depend only on the stored payload. The static counters are shared by all
 * instances and change as methods run, while the key fields must be set by the static initializer
 * before any decoding.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import org.json.JSONStringer;

/**
 * Holds one nullable string and supplies the AndroidCanvas read and write hooks for it;
 * values(JSONObject) must run before write(JSONStringer) if the written value should be the one
 * read.
 */
public final class getInternalCanvas implements AndroidCanvas {
    /**
     * The only instance state; stays null when the JSON object has no entry for the decoded key,
     * because the lookup passes null as its fallback.
     */
    private String payload;

    /**
     * Byte source for decodeName; it is read only when decodeName builds a name longer than one
     * byte.
     */
    private static final byte[] nameTable = {};
    private static final int maxInt;

    /**
     * Shared counter pair updated by the decode methods; each update stores a sum reduced modulo
     * 128, so values stay in 0..127 while inputs are nonnegative.
     */
    private static int decodeTick = 0;
    private static int decodeParity = 1;

    /**
     * Second shared counter pair, updated by the instance methods, equals and hashCode; every
     * instance reads and writes the same two fields.
     */
    private static int flowTick = 0;
    private static int flowParity = 1;

    /**
     * Round constants for decodeChars: D and C are mixed into the two half-steps, while B and A
     * are passed as the fourth argument of the per-round helper.
     */
    private static char keyCharC, keyCharA, keyCharD, keyCharB;

    /**
     * Seed for decodeString; it is XORed with a constant before seeding FocusTargetNode.values and
     * passed unchanged as the third argument of each per-character helper call.
     */
    private static long keyLong;

    static {
        try {
            maxInt = 251;
            Integer zero = 0;
            decodeTick = 0;
            decodeParity = 1;
            flowTick = 0;
            flowParity = 1;
            // The key fields must be set here, before decodeChars runs below, because decodeChars
            // reads keyCharA to keyCharD in every round.
            initKeyChars();
            initKeyLong();
            int step = flowTick + 121;
            int next = flowParity = step % 128;
            int parity = step % 2;
            int step2 = next + 123;
            flowTick = step2 % 128;
            int parity2 = step2 % 2;
            try {
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                char[] encoded = {};
                int length = 11 - ExpandableListView.getPackedPositionType(0L);
                Object[] decoded = new Object[1];
                decodeChars(encoded, length, decoded);
                // Static View method looked up by its decoded name and called with (0, 0)
                ((Integer) View.class.getMethod((String) decoded[0], int.class, int.class).invoke(null, args)).intValue();
            } catch (Throwable e) {
                // Reflective calls wrap the target's exception in an InvocationTargetException, so
                // its cause is rethrown to surface the real failure; lookup failures with no cause
                // are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Any throwable escaping a static initializer makes the class fail to load with an
            // ExceptionInInitializerError, so a failure here leaves the whole class unusable.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of chars in 16 rounds through reflectively resolved helpers
    private static void decodeChars(char[] src, int length, Object[] result) {
        // Treats src as consecutive char pairs and runs 16 rounds per pair in which each half is
        // replaced using the other half, a running sum and a key char; the pair is then written to
        // the same positions of output.
        try {
            setFocusState holder = new setFocusState();
            char[] output = new char[src.length];
            holder.write = 0;
            char[] temp = new char[2];
            // Each pass reads src[write + 1], so src must have an even length; write changes only
            // through the reflective call at the end of the pass, so the loop's progress depends
            // on that helper.
            while (holder.write < src.length) {
                temp[0] = src[holder.write];
                temp[1] = src[holder.write + 1];
                // The sum starts at 58224 and drops by 40503 after each of the 16 rounds, so every
                // round mixes in a different value; after the first round it is 17721.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = temp[1];
                    char left = temp[0];
                    // Since + binds tighter than ^, this is (left + sum) ^ ((left << 4) + key);
                    // the long XOR is cut to a char, so only its low 16 bits count.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharD ^ 0xdf7c37815671267aL);
                    int shifted = left >>> 5;
                    char roundKey = keyCharB;
                    char decodedRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Cache lookup under a fixed key: on a miss the class is found through
                        // DragEvent.valueOf, the method name comes from decodeName, and the Method
                        // is stored, so only the first round of the first call pays for the
                        // lookup.
                        Object method = DragEvent.setBackgroundResource.get(-1450171218);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> type = (Class<?>) DragEvent.valueOf((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 127700,
                                    (char) (View.MeasureSpec.getSize(0) + 13673),
                                    8 - Color.argb(0, 0, 0, 0));
                            // With count 0, decodeName yields a one-byte name, so the table is not
                            // read for this lookup.
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0xf), zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1450171218, method);
                        }
                        // The helper takes four ints and returns a boxed Character, which is
                        // unboxed into the new right half.
                        decodedRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is updated before the left half is computed, so the second
                    // half-step uses the new right value, not the old one.
                    temp[1] = decodedRight;
                    char nextLeft = temp[0];
                    int mixed2 = decodedRight + sum ^ (decodedRight << 4) + (char) (int) (keyCharC ^ 0xdf7c37815671267aL);
                    int shifted2 = decodedRight >>> 5;
                    char roundKey2 = keyCharA;
                    char decodedLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) nextLeft;
                        // Same cache key as the first half-step, so both halves call one shared
                        // four-int helper; either branch may be the one that fills the cache.
                        Object method = DragEvent.setBackgroundResource.get(-1450171218);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> type = (Class<?>) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 127700,
                                    (char) (13673
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    8 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 0xf), zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1450171218, method);
                        }
                        decodedLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[0] = decodedLeft;
                    // Int arithmetic, so the sum goes negative from the second round on; it is
                    // used only inside the int expressions above.
                    sum -= 40503;
                }

                output[holder.write] = temp[0];
                output[holder.write + 1] = temp[1];
                try {
                    Object[] args = {holder, holder};
                    // A separate cache key for the two-argument helper that takes the holder twice
                    // and moves the loop forward.
                    Object method = DragEvent.setBackgroundResource.get(-1194192945);
                    if (method == null) {
                        Class<?> type = (Class<?>) DragEvent.valueOf((ViewConfiguration.getEdgeSlop() >> 16)
                                + 127943, (char) (TextUtils.indexOf("", "", 0, 0) + 60496),
                                39 - TextUtils.indexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0x10), zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1194192945, method);
                    }
                    // Advances the holder's position
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Only the first length chars are kept, which drops padding in the last pair; length
            // larger than src.length makes this constructor throw, and the error leaves through
            // sneakyThrow.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a char array whose first four chars serve as the rolling key
    private static void decodeString(char[] src, int length, Object[] dest) {
        // The char array from FocusTargetNode.values has its first four chars as key material and
        // the rest as text; each char from index 4 on is replaced by a helper result, and only
        // that tail is returned.
        try {
            FocusTargetNode holder = new FocusTargetNode();
            char[] temp = FocusTargetNode.values(keyLong ^ 0x1bcfd9118d7c8a59L, src, length);

            // Starting at 4 skips the key chars, and write always trails this index by 4, giving
            // the position within the returned text.
            holder.RemoteActionCompatParcelizer = 4;

            while (holder.RemoteActionCompatParcelizer < temp.length) {
                holder.write = holder.RemoteActionCompatParcelizer - 4;
                int index = holder.RemoteActionCompatParcelizer;
                // For index 4 and above, index % 4 cycles through 0..3, so index 6 pairs with
                // temp[2]; since the loop writes only indices 4 and up, those four key chars never
                // change.
                long key = temp[holder.RemoteActionCompatParcelizer] ^ temp[holder.RemoteActionCompatParcelizer % 4];
                long position = holder.write;
                long seed = keyLong;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = position;
                    args[0] = key;
                    Object method = DragEvent.setBackgroundResource.get(-2115683876);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> type = (Class<?>) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 127729,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6367),
                                31 - TextUtils.lastIndexOf("", '0'));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        // The per-character helper takes three longs, the XORed char, its text
                        // position and keyLong, and returns a boxed Character.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back in place is safe because later steps read only the current index
                // and the unchanged first four chars.
                temp[index] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object method = DragEvent.setBackgroundResource.get(-1446005553);
                    if (method == null) {
                        Class<?> type = (Class<?>) DragEvent.valueOf((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 128081, (char) (30084 - MotionEvent.axisFromString("")),
                                13 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, method);
                    }
                    // Advances the holder's position
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = decodeTick + 71;
                decodeParity = step % 128;
                int parity = step % 2;
            }

            // Drops the four key chars; an array of exactly four gives an empty string, and a
            // shorter one makes this constructor throw.
            String text = new String(temp, 4, temp.length - 4);
            int step = decodeTick + 21;
            decodeParity = step % 128;
            int parity = step % 2;
            dest[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from the name table
    private static void decodeName(short count, byte start, byte offset, Object[] out) {
        // Sets up the name build: index starts at 3 - offset * 2, the result length is 1 - count *
        // 2, and the first byte is start * 2 + 67; count 0 gives length 1.
        int index = 3 - offset * 2;
        int length = 1 - count * 2;
        byte[] enc = nameTable;
        int value = start * 2 + 67;
        byte[] output = new byte[length];
        int counter;
        if (enc == null) {
            value = length + -index;
            counter = 0;
        } else {
            counter = 0;
        }
        // Each pass stores the current value and then subtracts the next table byte, so every byte
        // after the first is the previous one minus a table entry; with length 1 it returns before
        // indexing the table.
        while (true) {
            index++;
            output[counter] = (byte) value;
            if (++counter == length) {
                // The deprecated String(byte[], int hibyte) constructor turns each byte into a
                // char with the given high byte, here 0.
                out[0] = new String(output, 0);
                return;
            }
            value += -enc[index];
        }
    }

    /**
     * Static entry for reading; only dispatchArgs reaches loadPayload, so the int arguments do not
     * affect what is stored.
     */
    public static Object values(Object[] dispatchArgs, int fixed, int fixed2, int num) {
        return loadPayload(dispatchArgs);
    }

    static void initKeyChars() {
        keyCharC = '\u4451';
        keyCharA = '\ub17e';
        keyCharD = '\u590a';
        keyCharB = '\u43f7';
    }

    static void initKeyLong() {
        keyLong = -1952230058645570134L;
    }

    /**
     * Stores the value read by loadPayload and moves the shared flow counters forward.
     */
    private void setPayload(String payload) {
        int step = flowParity + 1;
        int next = flowTick = step % 128;
        int parity = step % 2;
        this.payload = payload;
        int step2 = next + 69;
        flowParity = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored value, possibly null, for write to emit.
     */
    private String getPayload() {
        int base = flowParity;
        int step = base + 27;
        flowTick = step % 128;
        int parity = step % 2;
        String value = this.payload;
        int step2 = base + 3;
        flowTick = step2 % 128;
        int parity2 = step2 % 2;
        return value;
    }

    @Override // o.AndroidCanvas
    public final void values(JSONObject jsonObject) {
        // Packs this instance and the JSON object in the order loadPayload reads them: the
        // instance at 0, the object at 1.
        values(new Object[]{this, jsonObject}, 32073038, -32073038, System.identityHashCode(this));
    }

    private static Object loadPayload(Object[] args) {
        // The casts fail with ClassCastException if the array does not hold an instance at 0 and a
        // JSONObject at 1.
        getInternalCanvas canvas = (getInternalCanvas) args[0];
        JSONObject jsonObject = (JSONObject) args[1];
        int step = flowParity + 111;
        flowTick = step % 128;
        int parity = step % 2;
        char[] encoded = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // Sign of the elapsed time since boot, which is positive on a running device; it is passed
        // as the length argument of decodeString.
        int sign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
        Object[] decoded = new Object[1];
        decodeString(encoded, sign, decoded);
        // optString with a null fallback means a missing key sets the payload to null instead of
        // an empty string; interning returns the pooled copy of the decoded key.
        canvas.setPayload(jsonObject.optString(((String) decoded[0]).intern(), null));
        int step2 = flowParity + 115;
        flowTick = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 39 / 0;
        }
        return null;
    }

    @Override // o.AndroidCanvas
    public final void write(JSONStringer stringer) {
        int step = flowParity + 17;
        flowTick = step % 128;
        int parity = step % 2;
        char[] encoded = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int sign = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
        Object[] args = new Object[3];
        args[0] = stringer;
        Object[] decoded = new Object[1];
        // Same decodeString arguments as in loadPayload, so the field is written under the same
        // key it was read from.
        decodeString(encoded, sign, decoded);
        args[1] = ((String) decoded[0]).intern();
        // May be null when no value was read or the key was missing from the source object.
        args[2] = getPayload();
        JsonFieldDispatcher.read(args, 718026323, -718026322, (int) System.currentTimeMillis());
        int step2 = flowTick + 43;
        flowParity = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first; otherwise two instances are equal when both payloads are null
        // or both hold equal strings.
        int step = flowTick + 45;
        int next = step % 128;
        flowParity = next;
        int parity = step % 2;
        boolean result = true;
        if (this == obj) {
            next += 91;
            int next2 = flowTick = next % 128;
            int parity2 = next % 2;
            int step2 = next2 + 105;
            flowParity = step2 % 128;
            int parity3 = step2 % 2;
            return true;
        }
        // The exact class comparison, together with the class being final, keeps equality
        // symmetric.
        if (obj != null && getClass() == obj.getClass()) {
            getInternalCanvas other = (getInternalCanvas) obj;
            String str = this.payload;
            if (str != null) {
                int step2 = flowTick + 105;
                flowParity = step2 % 128;
                int parity2 = step2 % 2;
                String otherPayload = other.payload;
                if (parity2 == 0) {
                    str.equals(otherPayload);
                    throw null;
                }
                result = str.equals(otherPayload);
            } else if (other.payload != null) {
                int step2 = flowParity + 81;
                flowTick = step2 % 128;
                int parity2 = step2 % 2;
                result = false;
            }
            return result;
        }
        int step2 = flowTick + 71;
        flowParity = step2 % 128;
        int parity2 = step2 % 2;
        return false;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: the payload's string hash, or 0 when it is null, so equal instances
        // get equal hashes.
        int step = flowParity + 1;
        int next = step % 128;
        flowTick = next;
        if (step % 2 != 0) {
            throw null;
        }
        String str = this.payload;
        int hashCode;
        if (str != null) {
            next += 89;
            flowParity = next % 128;
            if (next % 2 == 0) {
                str.hashCode();
                throw null;
            }
            hashCode = str.hashCode();
        } else {
            next += 75;
            flowParity = next % 128;
            int parity = next % 2;
            hashCode = 0;
        }
        int step2 = flowTick + 111;
        flowParity = step2 % 128;
        if (step2 % 2 == 0) {
            int unused = 60 / 0;
        }
        return hashCode;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
