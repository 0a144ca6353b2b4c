/*
 * Formats Dates to text and parses text back to Dates with one SimpleDateFormat per thread. The
 * format uses Locale.US, with a pattern and a time-zone ID decoded from char arrays the first time
 * a thread asks for it. A null argument to either public method is rejected by check, which throws
 * a JSONException carrying a decoded message. A ParseException becomes a JSONException with the
 * same message. Decoding sends characters through helper methods found by reflection, and their
 * Method objects are cached in DragEvent.setBackgroundResource under integer keys, so later calls
 * with the same key skip the lookup.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;

public final class JsonDateFormat {
    /**
     * Set by initCharKey in the static initializer; passed as the second int argument to the
     * per-character helper in decodeWithCharKey.
     */
    private static int charKey;
    /**
     * Set by initLongKey; XORed with a constant in decodeWithLongKey to form the mask applied to
     * every decoded long.
     */
    private static long longKey;
    /**
     * Read by decodeMethodName as a run of deltas added to a running byte value; its length also
     * becomes the valueSeed passed from decodeWithCharKey.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * The two decode fields and the two flow fields are moved on by fixed steps modulo 128 as
     * methods run; the parity of flowCounter plus a step chooses the branch in formatDate and
     * parseDate.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    // One date format per thread; pattern and time zone are decoded on first use.
    private static final ThreadLocal<DateFormat> formatHolder;

    static {
        nameSeed = 199;
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        // Both keys are set here, before any public method can start a decode, because every
        // character decoded by decodeWithLongKey or decodeWithCharKey reads one of them.
        initLongKey();
        initCharKey();
        // ThreadLocal calls initialValue once per thread, on that thread's first get(). Each
        // thread therefore owns its own SimpleDateFormat, which matters because SimpleDateFormat
        // keeps mutable state and is not safe to share across threads.
        formatHolder = new ThreadLocal() {
            private static final byte[] nameTable = {};
            private static final int nameSeed;
            private static int decodeCounter;
            private static int decodeState;
            private static int flowCounter;
            private static int flowState;
            private static long cipherKey;

            static {
                nameSeed = 64;
                decodeCounter = 0;
                decodeState = 1;
                flowCounter = 0;
                flowState = 1;
                // XORed with a constant to seed FocusTargetNode.values, and passed unchanged as
                // the third long argument to the per-character helper in decodeString.
                cipherKey = 6285123600790859291L;
            }

            @Override
            protected final Object initialValue() {
                int step = flowCounter + 35;
                flowState = step % 128;
                int parity = step % 2;
                DateFormat format = createFormat();
                int next = flowState + 53;
                flowCounter = next % 128;
                int nextParity = next % 2;
                return format;
            }

            // Decodes the pattern and builds the SimpleDateFormat before decoding the zone ID, so
            // the time zone is set on the finished instance. The format is returned only after
            // both steps.
            private static DateFormat createFormat() {
                char[] pattern = {};
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // This is the signum of elapsedRealtime minus one. A positive uptime gives 1 - 1 =
                // 0, so the pattern is decoded with a shift of 0.
                int patternShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                Object[] patternResult = new Object[1];
                decodeString(pattern, patternShift, patternResult);
                // intern returns the canonical String instance for this text.
                String patternText = ((String) patternResult[0]).intern();
                Locale locale = Locale.US;
                // Locale.US keeps month names, day names and digits independent of the device
                // locale, so text written on one device parses on another.
                DateFormat format = new SimpleDateFormat(patternText, locale);
                char[] zone = {};
                // Any key-repeat timeout below 65536 ms shifts down to 0 here.
                int zoneShift = android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16;
                Object[] zoneResult = new Object[1];
                decodeString(zone, zoneShift, zoneResult);
                // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so a bad ID
                // changes the zone instead of throwing.
                format.setTimeZone(TimeZone.getTimeZone(((String) zoneResult[0]).intern()));
                int step = flowCounter + 47;
                flowState = step % 128;
                int parity = step % 2;
                return format;
            }

            // FocusTargetNode.values turns the encoded array into a char array whose first four
            // chars form a key block. For each later char, the helper receives the char XORed with
            // its key-block partner, its output position and cipherKey, and it returns the decoded
            // char. The result is the string after the key block.
            private static void decodeString(char[] encoded, int shift, Object[] out) {
                try {
                    FocusTargetNode node = new FocusTargetNode();
                    char[] chars = FocusTargetNode.values(cipherKey ^ 0x1bcfd9118d7c8a59L, encoded, shift);
                    // Decoding starts at index 4 so the four key-block chars are read but never
                    // rewritten.
                    node.RemoteActionCompatParcelizer = 4;
                    int step = decodeCounter + 121;
                    decodeState = step % 128;
                    int parity = step % 2;
                    while (node.RemoteActionCompatParcelizer < chars.length) {
                        int loopStep = decodeCounter + 15;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // write holds the position within the output string; for example, index 6
                        // gives position 2.
                        node.write = node.RemoteActionCompatParcelizer - 4;
                        int index = node.RemoteActionCompatParcelizer;
                        // The partner is chars[index % 4]; index 6 pairs with chars[2] and index 9
                        // pairs with chars[1].
                        long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                        long position = node.write;
                        long key = cipherKey;
                        Throwable error;
                        failure: {
                            char charValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = key;
                                args[1] = position;
                                args[0] = mixed;
                                // On a cache miss, the owning class is loaded through
                                // DragEvent.valueOf and the method is found by its decoded name
                                // and a (long, long, long) signature. It is then stored under the
                                // same key.
                                Object method = DragEvent.setBackgroundResource.get(-2115683876);
                                if (method == null) {
                                    // argb(0, 0, 0, 0) is 0, so the class id here is 127730.
                                    int classId = android.graphics.Color.argb(0, 0, 0, 0) + 127730;
                                    char classSalt = (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 6367);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) DragEvent.valueOf(classId, classSalt,
                                            33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                                    DragEvent.setBackgroundResource.put(-2115683876, method);
                                }
                                // The method is static, so the receiver is null; its boxed
                                // Character result is unboxed into the array slot.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                // A failure leaves the labelled block and skips straight to
                                // unwrapping the error below.
                                break failure;
                            }
                            chars[index] = charValue;
                            // Advances the node's position through a reflectively loaded helper.
                            try {
                                // Nothing else in the loop changes RemoteActionCompatParcelizer,
                                // so this call is what moves the loop forward; a failure here ends
                                // decoding with its error.
                                Object[] args = {node, node};
                                Object method = DragEvent.setBackgroundResource.get(-1446005553);
                                if (method == null) {
                                    // A long-press timeout below 65536 ms shifts to 0, giving
                                    // 128081.
                                    int classId = 128081 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    // Zero quarter-seconds converts to 0.0 degrees, so the count
                                    // below is 13 - 0 = 13.
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) DragEvent.valueOf(classId,
                                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 30084),
                                            13 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1446005553, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the invoked method in
                        // InvocationTargetException; getCause unwraps it so the caller sees the
                        // original failure.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // Skips the four key-block chars; an array of exactly four chars yields an
                    // empty string.
                    out[0] = new String(chars, 4, chars.length - 4);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a string of 1 - 3 * lengthSeed bytes. The first byte is 69 - 2 * valueSeed,
            // and each further byte subtracts the next table entry, starting at index 4 - 2 *
            // indexSeed. With lengthSeed 0, as in both calls above, one byte is written and the
            // table is never read. A positive lengthSeed makes the size negative; for 1 it is -2,
            // and the allocation throws NegativeArraySizeException.
            private static void decodeMethodName(short valueSeed, short indexSeed, short lengthSeed, Object[] out) {
                byte[] table = nameTable;
                int value = 69 - valueSeed * 2;
                int count = lengthSeed * 3;
                int index = 4 - indexSeed * 2;
                byte[] bytes = new byte[1 - count];
                // last is the final index, which is the size minus one.
                int last = 0 - count;
                int position = -1;
                if (table == null) {
                    int nextIndex = index;
                    nextIndex++;
                    value = index + -last;
                    index = nextIndex;
                }
                while (true) {
                    position++;
                    bytes[position] = (byte) value;
                    if (position == last) {
                        // This constructor uses 0 as the high byte of every char, so each byte
                        // maps to the char with the same unsigned value.
                        out[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[index];
                    index++;
                    value += -delta;
                }
            }
        };
        int step = flowCounter + 113;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * A non-null value returns with nothing more to do. A null value decodes a 19-char message,
     * rotated left by 16, and throws it as a JSONException.
     */
    private static void check(Object value) {
        try {
            int step = flowCounter + 51;
            int state = step % 128;
            flowState = state;
            int parity = step % 2;
            if (value != null) {
                state += 41;
                flowCounter = state % 128;
                if (state % 2 != 0) {
                    throw null;
                }
                return;
            }
            // getOffsetBefore with offset 0 returns 0, so the rotation is 16.
            int rotation = 16 - TextUtils.getOffsetBefore("", 0);
            char[] message = {};
            // getMode(0) is 0, giving a length of 19; the rotation of 16 fits inside it, as the
            // arraycopy calls in decodeWithCharKey require.
            int length = View.MeasureSpec.getMode(0) + 19;
            int base = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 195;
            Object[] result;
            Object[] holder = result = new Object[1];
            // reverse is false, so only the rotation is applied after the per-character step.
            decodeWithCharKey(rotation, message, false, length, base, result);
            String text = ((String) holder[0]).intern();
            throw new JSONException(text);
        } catch (Throwable thrown) {
            // JSONException is a checked exception; sneakyThrow lets check throw it without
            // declaring it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs two passes over the input. The first turns each char into a long through a reflective
     * helper and XORs it with the key mask. The second narrows each long to a char and builds the
     * string. The cursor, holding key and index, is passed to the helpers, and a helper call
     * advances it after every element in both passes.
     */
    private static void decodeWithLongKey(char[] encoded, int key, Object[] out) {
        try {
            LongCipherCursor cursor = new LongCipherCursor();
            cursor.key = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends when the index reaches the input length; the index is then
                // reset so the second pass starts at 0.
                if (cursor.index >= encoded.length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing keeps only the low 16 bits of the masked long.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(128221 - android.view.KeyEvent.normalizeMetaState(0),
                                        (char) (50569 - (android.view.KeyEvent.getMaxKeyCode() >> 16)),
                                        (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 41);
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            // An error breaks the inner loop; the outer break just after it hands
                            // the error to the unwrapping code.
                            break;
                        }
                    }
                    break;
                }
                int index = cursor.index;
                char current = encoded[cursor.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(25793095);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(127701 - View.resolveSizeAndState(0, 0, 0),
                                (char) (13673 - TextUtils.indexOf("", "", 0)), View.resolveSizeAndState(0, 0, 0) + 8);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // The mask is recomputed for every char from longKey, so a change to longKey after
                // the static initializer would change all later results.
                decoded[index] = longValue ^ (longKey ^ 0x4555a1c5c64c9525L);
                // Advances the cursor through a reflectively loaded helper.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        int classId = 128221 - View.MeasureSpec.getSize(0);
                        char classSalt = (char) (android.graphics.Color.alpha(0) + 50569);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) DragEvent.valueOf(classId, classSalt,
                                42 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 3), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * check rejects null first. The thread's format is then built on its first use, so the first
     * call on a thread also pays for decoding the pattern and zone.
     */
    public static String formatDate(Date date) {
        int step = flowCounter + 79;
        flowState = step % 128;
        String text;
        if (step % 2 == 0) {
            check(date);
            text = formatHolder.get().format(date);
            int trap = 24 / 0;
        } else {
            check(date);
            text = formatHolder.get().format(date);
        }
        return text;
    }

    /**
     * Rejects null through check, then parses with this thread's format. DateFormat.parse(String)
     * reads from the start of the text and may leave trailing characters unread. A text that
     * cannot be parsed from its start raises ParseException, which is turned into a JSONException
     * below.
     */
    public static Date parseDate(String text) {
        try {
            int step = flowCounter + 51;
            flowState = step % 128;
            ParseException error;
            failure: {
                if (step % 2 != 0) {
                    check(text);
                    Date date;
                    try {
                        date = formatHolder.get().parse(text);
                    } catch (ParseException caught) {
                        error = caught;
                        break failure;
                    }
                    int next = flowCounter + 121;
                    flowState = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return date;
                }
                check(text);
                try {
                    formatHolder.get().parse(text);
                } catch (ParseException caught) {
                    error = caught;
                    break failure;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // The parse error's message is read reflectively and rethrown as a JSONException.
            String message;
            try {
                char[] name = {};
                // indexOf finds no '0' in an empty string and returns -1, so the key is 48750 + 1
                // = 48751.
                int key = 48750 - TextUtils.indexOf("", '0', 0);
                Object[] result = new Object[1];
                decodeWithLongKey(name, key, result);
                // Null parameter types select a no-argument method on Throwable, which is invoked
                // on the caught ParseException to read its text.
                message = (String) Throwable.class.getMethod((String) result[0], null).invoke(error, null);
            } catch (Throwable caught) {
                // InvocationTargetException is unwrapped so the underlying failure propagates
                // instead of the wrapper.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // JSONException is checked, so it leaves through sneakyThrow in the outer catch.
            throw new JSONException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces length chars: each is base + encoded[i], narrowed to a char and passed with charKey
     * through a reflective helper. The result is rotated left by rotation places and, if reverse
     * is set, reversed. encoded must hold at least length chars, and rotation must not exceed
     * length, or the copies throw an index exception.
     */
    private static void decodeWithCharKey(int rotation, char[] encoded, boolean reverse, int length, int base, Object[] out) {
        try {
            CharCipherCursor cursor = new CharCipherCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable error;
            failure: while (true) {
                if (cursor.index < length) {
                    cursor.current = encoded[cursor.index];
                    // The sum wraps modulo 65536 when it is narrowed to a char.
                    decoded[cursor.index] = (char) (base + cursor.current);
                    int index = cursor.index;
                    char shifted = decoded[index];
                    int key = charKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        Object method = DragEvent.setBackgroundResource.get(-1411377140);
                        if (method == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 127619;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) DragEvent.valueOf(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 61923), ExpandableListView.getPackedPositionType(0L) + 29);
                            byte first = (byte) -1;
                            byte tableLength = (byte) nameTable.length;
                            Object[] name = new Object[1];
                            decodeMethodName(first, (byte) (first + 1), tableLength, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1411377140, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    decoded[index] = charValue;
                    // Advances the cursor through a reflectively loaded helper.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(720374624);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The packed position for group 0 is 0, so its signum adds nothing and
                            // the class id is 128515.
                            int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 128515;
                            char classSalt = (char) (2115 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) DragEvent.valueOf(classId, classSalt,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second | 7), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    int step = decodeCounter + 19;
                    decodeState = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // Left rotation: for length 5 and rotation 2, "abcde" copies "ab" to the last two
                // slots and "cde" to the front, giving "cdeab".
                if (rotation > 0) {
                    cursor.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    // Working from a copy keeps the two overlapping moves from reading slots that
                    // have already been overwritten.
                    System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                    System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
                    int step = decodeState + 39;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    cursor.index = 0;
                    int step = decodeState + 107;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (cursor.index < length) {
                        // Position i takes the char from length - 1 - i, so "cdeab" becomes
                        // "baedc".
                        reversed[cursor.index] = decoded[length - cursor.index - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(720374624);
                            if (method == null) {
                                // With a scroll-bar size below 256 and a key-repeat timeout below
                                // 65536, these give 128515, 2115 and 14. That matches the other
                                // site that fills key 720374624.
                                Class owner = (Class) DragEvent.valueOf(128515
                                        - (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (2115 - View.MeasureSpec.getSize(0)),
                                        14 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second | 7), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(720374624, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // The reversed array replaces the rotated one only after the loop has filled
                    // every slot.
                    decoded = reversed;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initLongKey() {
        // Read by decodeWithLongKey on every char, so it must be set before any decode.
        longKey = 6240736017167474117L;
    }

    static void initCharKey() {
        // Read by decodeWithCharKey on every char, so it must be set before any decode.
        charKey = -2087924174;
    }

    /**
     * Builds a string of 1 - 4 * lengthSeed bytes. The first byte is valueSeed + 113, and each
     * further byte adds table[index], where index is incremented before each write, so the first
     * entry read is indexSeed + 5. Every call in this class passes lengthSeed 0, so one byte is
     * written and the table is never read. A lengthSeed of 1 gives size -3 and throws
     * NegativeArraySizeException.
     */
    private static void decodeMethodName(short indexSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        byte[] table = nameTable;
        int length = 1 - lengthSeed * 4;
        int value = valueSeed + 113;
        int index = indexSeed + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value += length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable object is thrown unchanged.
        // Declaring a RuntimeException return type lets callers write "throw sneakyThrow(x)", so
        // the compiler treats the path as ending there.
        throw (T) thrown;
    }
}
