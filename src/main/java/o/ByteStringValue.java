/*
 * Holds a byte payload and a decoded string for a channel value of type ByteString. Both
 * constructors build a string with decodeChars and keep its interned form in decoded; write copies
 * bytes from a ChannelWriter and throws DecodeException for any other write type. decodeIndexed,
 * decodeChars and decodeLookupName share the static tables and keys set up by the static
 * initializer. decodeIndexed and decodeChars resolve helper methods by name through
 * ReflectionCache, keeping each resolved Method under an integer key so later calls skip the
 * lookup. The callState and flowState counter pairs are shared static state that each call moves
 * forward.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ByteStringValue extends StringDecoderBase {

    /**
     * Source bytes for decodeIndexed, set to an empty array by initConstants. Whether it is null
     * decides between the byte path and the shortTable path.
     */
    private static byte[] byteTable;

    /**
     * Alternative source of 16-bit values that decodeIndexed reads in place of byteTable when
     * byteTable is null.
     */
    private static short[] shortTable;

    /**
     * Passed as the third argument to the reflective four-argument call that decodeIndexed uses to
     * produce the first character.
     */
    private static int offsetBase;

    /**
     * Passed to the first reflective count lookup in decodeIndexed. It is also XORed with the long
     * constant and added to the count read from a table.
     */
    private static int keyMask;

    /**
     * XORed with the long constant and added to table indexes in decodeIndexed. It is also passed
     * with offset to the reflective index lookup.
     */
    private static int keyConstant;

    /**
     * Table that decodeLookupName reads through when it builds a name longer than one byte.
     */
    private static final byte[] emptyBytes = {};

    private static final int tableSize;

    /**
     * flowState and flowStateNext hold counters in 0..127 that decodeChars advances. The parity of
     * flowStateNext + 77 picks the transform for a pair of identical chars.
     */
    private static int flowState;

    private static int flowStateNext;

    /**
     * callState and callStateNext hold counters in 0..127 that the payload constructor and write
     * advance. In write, the parity of callState + 69 picks the length of encodedBytes.
     */
    private static int callState;

    private static int callStateNext;

    /**
     * Substitution grid for decodeChars. Each entry is passed through a reflective char mapping
     * before any lookup, and entries are addressed as row * width + column.
     */
    private static char[] charTable;

    /**
     * Raw key that decodeChars maps through the same reflective char call to get the grid width.
     */
    private static char charKey;

    static {
        // Every static value is set before any constructor or decode helper can run, because class
        // initialization finishes first. initConstants runs before charTable and charKey are set,
        // which is harmless because it touches neither.
        tableSize = 25;
        flowState = 0;
        flowStateNext = 1;
        callState = 0;
        callStateNext = 1;
        initConstants();
        charTable = new char[]{};
        charKey = '\u57e0';
    }

    public ByteStringValue() {
        // getPackedPositionType(0L) gives the group type 0, so the key is 7. PointF.length(0, 0)
        // is 0, so its sign adds nothing and the length is 17.
        byte key = (byte) (7 - ExpandableListView.getPackedPositionType(0L));
        char[] encoded = {};
        float perimeter = PointF.length(0.0F, 0.0F);
        int length = 17 - (perimeter > 0.0F ? 1 : perimeter == 0.0F ? 0 : -1);
        Object[] out = new Object[1];
        decodeChars(key, encoded, length, out);
        // The decoded string is interned, so equal decoded values share one String instance.
        decoded = ((String) out[0]).intern();
    }

    public ByteStringValue(byte[] payload) {
        try {
            // Advances the shared call counter. The result of % 128 stays in 0..127, so repeated
            // additions cannot overflow.
            int next = callStateNext + 85;
            callState = next % 128;
            int branch = next % 2;
            int tableOffset;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                // Each of these platform calls yields 0 for empty or zero arguments, so the seeds
                // reduce to their literal constants. For example, thread priority lies in -20..19,
                // so adding 20 gives 0..39, and shifting right by 6 gives 0.
                int seed = -77 - ExpandableListView.getPackedPositionGroup(0L);
                int offset = 2107839688 + TextUtils.getOffsetAfter("", 0);
                short delta = (short) View.resolveSize(0, 0);
                int stateSeed = 989587235 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                byte mask = (byte) TextUtils.getTrimmedLength("");
                Object[] nameOut = new Object[1];
                decodeIndexed(seed, offset, delta, stateSeed, mask, nameOut);
                // Calls a static two-int method of View, named by decodeIndexed, with (0, 0). The
                // Integer it returns becomes tableOffset, which shifts the key given to
                // decodeChars.
                tableOffset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflective invocation wraps a thrown exception in another one, so the cause is
                // thrown when present to let the real failure reach the caller.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] encoded = {};
            long timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            // The length is 16 plus the sign of the global action key timeout: 17 for a positive
            // timeout, 16 for zero.
            int length = (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 16;
            Object[] out = new Object[1];
            decodeChars((byte) (7 - tableOffset), encoded, length, out);
            decoded = ((String) out[0]).intern();
            // Stores the caller's array itself, not a copy, so later changes the caller makes to
            // it are visible through payload.
            this.payload = payload;
            encodedBytes = new byte[0];
            int after = callStateNext + 93;
            callState = after % 128;
            int afterBranch = after % 2;
        } catch (Throwable undeclared) {
            // rethrow throws the throwable unchanged, including checked ones. The surrounding
            // throw only satisfies the compiler and never runs with a returned value.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void write(ChannelWriter writer) {
        try {
            // Only the ByteString write type is accepted. The bytes come from writer.getBytes()
            // and replace the previous payload.
            if (writer.getType() == WriteType.ByteString) {
                int next = callState + 69;
                callStateNext = next % 128;
                // Example: with callState 0, next is 69, which is odd, so encodedBytes becomes
                // empty and callStateNext becomes 69. An even sum would give a one-byte array
                // instead.
                if (next % 2 == 0) {
                    payload = writer.getBytes();
                    encodedBytes = new byte[1];
                } else {
                    payload = writer.getBytes();
                    encodedBytes = new byte[0];
                }
                int after = callState + 71;
                callStateNext = after % 128;
                int afterBranch = after % 2;
                return;
            }
            // Any other type is rejected with a decoded error message.
            int shift;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                // Shifting a platform value right by 8 or 16 adds only its high bits. A value
                // below 256 or 65536 adds 0, which leaves the literal seed.
                int seed = -67 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                int offset = 2107839698 + (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                float perimeter = PointF.length(0.0F, 0.0F);
                short delta = (short) (perimeter > 0.0F ? 1 : perimeter == 0.0F ? 0 : -1);
                float perimeter2 = PointF.length(0.0F, 0.0F);
                int stateSeed = 989587220 - (perimeter2 > 0.0F ? 1 : perimeter2 == 0.0F ? 0 : -1);
                byte mask = (byte) (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] nameOut = new Object[1];
                decodeIndexed(seed, offset, delta, stateSeed, mask, nameOut);
                // Same reflective View lookup as in the payload constructor. Its result is
                // subtracted from 61 to form the key for the error message.
                shift = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] encoded = {};
            // AndroidCharacter.getMirror returns '0' unchanged because '0' has no mirrored form,
            // so the length is 84 - 48 = 36.
            int length = 84 - AndroidCharacter.getMirror('0');
            Object[] out = new Object[1];
            decodeChars((byte) (61 - shift), encoded, length, out);
            String message = ((String) out[0]).intern();
            // Reached for every write type other than ByteString. The payload and encodedBytes are
            // left unchanged.
            throw new DecodeException(message);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from byteTable or shortTable, walking backwards from the given offset.
    private static void decodeIndexed(int seed, int offset, short delta, int stateSeed, byte mask, Object[] out) {
        try {
            PropertyHolder holder = new PropertyHolder();
            StringBuilder builder = new StringBuilder();
            int currentMask = keyMask;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentMask;
                    args[0] = seed;
                    // The Method is resolved once: the owner class comes from
                    // ReflectionCache.loadClass and the name from decodeLookupName, then the
                    // result is stored under the same key for reuse.
                    Object cached = ReflectionCache.methods.get(-330716634);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 127516, (char) Gravity.getAbsoluteGravity(0, 0),
                                29 - android.view.KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(zero, (byte) (zero | 6), zero, nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, cached);
                    }
                    // The returned count is the number of chars to build. The value -1 instead
                    // signals that the count must be read from a table.
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // The loop builds a mapped copy of byteTable through a second cached method. Only
                // whether bytes is null matters afterwards.
                if (fromTable != 0) {
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] copy = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte value = bytes[i];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object cached = ReflectionCache.methods.get(1998855304);
                                if (cached == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(127383 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            (char) ((packed < 0L ? -1
                                            : packed == 0L ? 0 : 1) + 1),
                                            (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 21);
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(zero, three, (byte) (three - 3), nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1998855304, cached);
                                }
                                mapped = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            copy[i] = mapped;
                        }
                        bytes = copy;
                    }
                    if (bytes != null) {
                        byte[] source = byteTable;
                        int constant = keyConstant;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = constant;
                            args[0] = offset;
                            Object cached = ReflectionCache.methods.get(-330716634);
                            if (cached == null) {
                                int classId = -16649700 - android.graphics.Color.rgb(0, 0, 0);
                                char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(zero, (byte) (zero | 6), zero, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, cached);
                            }
                            index = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // The table byte at the looked-up index and keyMask are each XORed with
                        // the long constant and cast back. Their byte-cast sum is the count, so it
                        // falls in -128..127.
                        count = (byte) ((byte) (int) (source[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyMask ^ 0xea6387ff0af52ea0L));
                    } else {
                        // With no byte table, the count comes from shortTable at offset plus the
                        // unmasked keyConstant, cast to a short.
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (keyConstant ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyMask ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips building entirely, so out receives an empty
                // string.
                if (count > 0) {
                    // Sets the start of the backward read: offset + count - 2 plus the unmasked
                    // keyConstant, plus 1 on the table path. The loop below reads count - 1
                    // entries downward from this start.
                    holder.writeIndex = offset + count - 2 + (int) (keyConstant ^ 0xea6387ff0af52ea0L) + fromTable;
                    int base = offsetBase;
                    Object result;
                    try {
                        // The four-argument call receives the holder, stateSeed, offsetBase and
                        // the builder. The builder it returns gets holder.decoded as the first
                        // char, whatever that call left there.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = base;
                        args[1] = stateSeed;
                        args[0] = holder;
                        Object cached = ReflectionCache.methods.get(457371637);
                        if (cached == null) {
                            Class owner = (Class) ReflectionCache.loadClass(128069
                                    - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 40523),
                                    (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 12);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeLookupName(zero, same, (byte) same, nameOut);
                            cached = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, cached);
                        }
                        result = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(holder.decoded);
                    holder.previous = holder.decoded;
                    // Another XOR-mapped copy is made here, but only its nullness feeds hasBytes,
                    // which chooses the byte or short table for the loop.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] copy = new byte[length];
                        for (int i = 0; i < length; i++) {
                            copy[i] = (byte) (int) (bytes[i] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = copy;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    holder.step = 1;
                    // Each later char is the previous char plus ((entry + delta) ^ mask), so every
                    // char builds on the one before. writeIndex drops by one after each read. For
                    // example, count 3 adds two chars read at writeIndex and writeIndex - 1.
                    while (holder.step < count) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (byteTable[holder.writeIndex--] ^ 0xea6387ff0af52ea0L);
                            holder.decoded = (char) (holder.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[holder.writeIndex--]
                                    ^ 0xea6387ff0af52ea0L);
                            holder.decoded = (char) (holder.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(holder.decoded);
                        holder.previous = holder.decoded;
                        holder.step++;
                    }
                }
                // The result goes into out[0] because the method returns nothing.
                out[0] = builder.toString();
                return;
            }
            // Failures that broke out of the labeled block land here. The cause of a reflective
            // wrapper is thrown when it has one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes the input two chars at a time by substitution through charTable, then unmasks every char.
    private static void decodeChars(byte key, char[] input, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Every table char is passed through a cached reflective int-to-char method. The
                // mapped copy replaces table for all grid lookups below, while charTable itself
                // stays unchanged.
                if (table != null) {
                    int next = flowState + 13;
                    flowStateNext = next % 128;
                    int branch = next % 2;
                    int tableLength = table.length;
                    char[] copy = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char value = table[i];
                        char mapped;
                        try {
                            Object[] args = {(int) value};
                            Object cached = ReflectionCache.methods.get(-82361832);
                            if (cached == null) {
                                int classId = 128068 - android.os.Process.getGidForName("");
                                char classKey = (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 40523);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeLookupName(zero, (byte) (zero | 8), zero, nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-82361832, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        copy[i] = mapped;
                    }
                    table = copy;
                }
                char rawKey = charKey;
                char width;
                try {
                    Object[] args = {(int) rawKey};
                    Object cached = ReflectionCache.methods.get(-82361832);
                    if (cached == null) {
                        Class owner = (Class) ReflectionCache.loadClass(128069 - Drawable.resolveOpacity(0, 0),
                                (char) (40523 - (android.view.ViewConfiguration.getTouchSlop() >> 8)),
                                View.combineMeasuredStates(0, 0) + 12);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeLookupName(zero, (byte) (zero | 8), zero, nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-82361832, cached);
                    }
                    // width is the number of columns in the grid. Indexes row * width + column
                    // address table, so table needs at least row * width + column + 1 entries.
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // An odd length leaves one trailing char outside the pairs, and it is decoded by
                // subtracting the key. Example: length 17 gives pairLength 16, and result[16] =
                // input[16] - key.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (input[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // Pairs are decoded only when at least one full pair exists. Otherwise only the
                // trailing char and the final XOR apply.
                if (pairLength > 1) {
                    int next = flowState + 53;
                    flowStateNext = next % 128;
                    int branch = next % 2;
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two identical chars skip the grid lookups. Which of two arithmetic
                        // transforms applies depends on the parity of flowStateNext + 77.
                        if (state.first == state.second) {
                            int pairNext = flowStateNext + 77;
                            flowState = pairNext % 128;
                            if (pairNext % 2 != 0) {
                                result[state.index] = (char) (state.first >>> key);
                                int unusedIndex = state.index;
                                result[0] = (char) (state.second % key);
                            } else {
                                result[state.index] = (char) (state.first - key);
                                result[state.index + 1] = (char) (state.second - key);
                            }
                        } else {
                            int rowKey;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methods.get(-1940309810);
                                if (cached == null) {
                                    int classId = TextUtils.indexOf("", '0', 0) + 128530;
                                    char classKey = (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 5167);
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            40
                                            - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeLookupName(zero, (byte) (zero | 0xa), zero, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, cached);
                                }
                                // The 13-argument call receives the shared DecodeState and width.
                                // Its Integer result is compared with state.rowKey to choose one
                                // of three grid rules.
                                rowKey = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // On a match, the first output char comes from an index computed by
                            // the 11-argument reflective call. The second comes from column col
                            // and key rowKey.
                            if (rowKey == state.rowKey) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methods.get(426551816);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 128094,
                                                (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 11423), 27 - android.graphics.Color.blue(0));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeLookupName(zero, (byte) (zero | 7), zero, nameOut);
                                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.col * width + state.rowKey;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.row == state.col) {
                                int rowNext = flowStateNext + 107;
                                flowState = rowNext % 128;
                                int rowBranch = rowNext % 2;
                                // When row and col are equal, both keys move back one column with
                                // wraparound: adding width - 1 before % width keeps them
                                // non-negative. For example, width 5 and key 0 give 4.
                                state.colKey = (state.colKey + width
                                        - 1) % width;
                                state.rowKey = (state.rowKey
                                        + width - 1) % width;
                                int firstIndex = state.row * width + state.colKey;
                                int secondIndex = state.col * width + state.rowKey;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int rowAfter = flowState + 115;
                                flowStateNext = rowAfter % 128;
                                int rowAfterBranch = rowAfter % 2;
                            } else {
                                // In the remaining case, the first char takes its column from
                                // rowKey and the second from colKey.
                                int firstIndex = state.row * width + state.rowKey;
                                int secondIndex = state.col * width + state.colKey;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair, so pairs never overlap.
                        state.index += 2;
                    }
                }
                // Every output char, including the odd trailing one, is XORed with 0x359a as the
                // last step. XOR is its own inverse, so this undoes the same mask applied to the
                // input.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the keys and an empty byteTable. It is called from the static initializer before any
     * decode runs, and calling it again writes the same values.
     */
    static void initConstants() {
        keyConstant = -2002139752;
        keyMask = 183840504;
        offsetBase = -806275089;
        byteTable = new byte[]{};
    }

    // Builds the names of the reflectively called methods from emptyBytes.
    private static void decodeLookupName(int start, byte base, int size, Object[] out) {
        // Every caller passes start 0 and size 0. That gives a one-byte result equal to 108 -
        // base, and no byte of emptyBytes is read. A larger size would extend the result by
        // subtracting successive table bytes, starting at position 4 - 4 * start.
        int current = 108 - base;
        byte[] table = emptyBytes;
        int scaled = size * 3;
        int position = 4 - start * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        // emptyBytes is a non-null final array, so this branch is not taken with the current
        // table.
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            current = -position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                // String(bytes, 0) builds each char as (0 << 8) | (b & 0xff), so each byte maps to
                // a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte value = table[position];
            position++;
            index = nextIndex;
            current = -value + current;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure removes the cast at run time, and call sites infer T as an unchecked type.
        // Checked throwables therefore pass through methods that declare no throws clause.
        throw (T) thrown;
    }
}
