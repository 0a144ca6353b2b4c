/*
 * Turns PayloadItem lists into Payload objects: a plain string payload for a lone item, or a JSON
 * payload for a group. toUpdateStates chooses the shape. No items give an empty list, and one item
 * goes to singleState. Larger lists are cut into batches of at most 20, each sent to
 * buildJsonState unless it holds one item. Both builders return null to skip input, and the caller
 * drops those nulls. JSON key names and log texts are built at run time by decodeString, which
 * reads the static chars table and resolves helper methods through ReflectionCache.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PayloadBatcher {
    /**
     * Source table that decodeString slices from; it is assigned by initValues during class
     * initialization, so it is set before any decode runs.
     */
    private static char[] chars;
    /**
     * Key bytes read by decodeKey; its length also serves as the selector passed when resolving
     * the cursor-advance method.
     */
    private static final byte[] emptyBytes = {};
    private static final int keyOffset = 118;
    /**
     * The cursor pair is rewritten inside decodeString and the flag pair inside the instance
     * methods; every update stores a sum modulo 128, so each value stays in 0..127.
     */
    private static int cursorA = 0, cursorB = 1, flagWrite = 0, flagRemote = 1;
    private static final String tag;
    /**
     * Prefix placed before every single-item payload and handed to every JSON payload, fixed per
     * instance.
     */
    private final String text;

    static {
        // Must precede any use of decodeString, which reads chars.
        initValues();
        tag = LogTags.forClass(PayloadBatcher.class);
        int counter = flagWrite + 35;
        flagRemote = counter % 128;
        int parity = counter % 2;
    }

    public PayloadBatcher(String text) {
        this.text = text;
    }

    /**
     * Returns an immutable list for zero or one item and a new ArrayList otherwise; the result can
     * be shorter than the number of batches because null payloads are left out.
     */
    public final List<Payload> toUpdateStates(List<PayloadItem> punctuations) {
        if (punctuations.isEmpty()) {
            return Collections.emptyList();
        }
        if (punctuations.size() == 1) {
            Payload singleState = singleState(punctuations.get(0));
            if (singleState == null) {
                int counter = flagWrite + 81;
                flagRemote = counter % 128;
                int parity = counter % 2;
                return Collections.emptyList();
            }
            return Collections.singletonList(singleState);
        }
        int size = punctuations.size();
        // One slot per batch of 20, e.g. 45 items give ceil(2.25) = 3 batches of 20, 20 and 5.
        int capacity = (int) Math.ceil(size / 20.0d);
        List<Payload> results = new ArrayList<>(capacity);
        int end;
        for (int start = 0; start < size; start = end) {
            int counter = flagWrite + 123;
            flagRemote = counter % 128;
            if (counter % 2 != 0) {
                end = start + 20;
                // Math.min clips the last batch, e.g. start 40 and end 60 over 45 items take items
                // 40..44. subList is a view, so the input must not change during the loop.
                List<PayloadItem> batch = punctuations.subList(start, Math.min(end, punctuations.size()));
                // A one-item batch can only be the final remainder, as with 41 items, and it gets
                // the plain string form rather than a one-element JSON array.
                Payload payload = batch.size() != 1 ? buildJsonState(batch) : singleState(batch.get(0));
                if (payload != null) {
                    results.add(payload);
                }
            } else {
                end = start >> 104;
                List<PayloadItem> batch = punctuations.subList(start, Math.min(end, punctuations.size()));
                Payload payload = (batch.size() != 0 ? buildJsonState(batch) : singleState(batch.get(0)));
                if (payload != null) {
                    results.add(payload);
                }
            }
        }
        return results;
    }

    /**
     * Builds a JSON object mapping one decoded key to an array of the items' contents, and returns
     * null for an empty list. On JSONException it logs the items and returns null, so
     * toUpdateStates skips that batch.
     */
    private Payload buildJsonState(List<PayloadItem> punctuations) {
        int counter = flagRemote + 117;
        flagWrite = counter % 128;
        if (counter % 2 != 0) {
            punctuations.isEmpty();
            throw null;
        }
        if (punctuations.isEmpty()) {
            return null;
        }
        try {
            JSONObject json = new JSONObject();
            JSONArray array = new JSONArray();
            Iterator<PayloadItem> it = punctuations.iterator();
            while (it.hasNext()) {
                // Contents are added in list order, so array positions match the batch order.
                array.put(it.next().getContent());
                int loopCounter = flagWrite + 111;
                flagRemote = loopCounter % 128;
                int parity = loopCounter % 2;
            }
            Object[] key = new Object[1];
            // The key name is decoded on every call rather than stored; intern returns the
            // canonical String instance.
            decodeString(true, new int[]{}, new byte[]{}, key);
            json.put(((String) key[0]).intern(), array);
            // The recorded count is the batch size, not the number of JSON entries, though the two
            // are equal here.
            return new Payload(this.text, json, punctuations.size());
        } catch (JSONException e) {
            Logger.Instance logger = Logger.get(tag);
            Object[] logArgs = new Object[1];
            Object[] separator = new Object[1];
            decodeString(true, new int[]{}, new byte[]{1, 0}, separator);
            // TextUtils.join uses each item's toString, not getContent, for the log text.
            logArgs[0] = TextUtils.join(((String) separator[0]).intern(), punctuations);
            Object[] message = new Object[1];
            decodeString(true, new int[]{}, new byte[]{}, message);
            logger.log(e, ((String) message[0]).intern(), logArgs);
            return null;
        }
    }

    /**
     * Returns null when the item's content is empty. Otherwise the payload text is the prefix
     * followed by the item's toString form.
     */
    private Payload singleState(PayloadItem punctuation) {
        int counter = flagWrite + 99;
        flagRemote = counter % 128;
        if (counter % 2 == 0) {
            boolean empty = punctuation.getContent().isEmpty();
            int trap = 79 / 0;
            if (empty) {
                int next = flagRemote + 67;
                flagWrite = next % 128;
                int parity = next % 2;
                return null;
            }
        } else {
            if (punctuation.getContent().isEmpty()) {
                int next = flagRemote + 67;
                flagWrite = next % 128;
                int parity = next % 2;
                return null;
            }
        }
        // E.g. text "ab" and an item whose toString is "c" give the payload string "abc".
        return new Payload(new StringBuilder().append(this.text).append(punctuation).toString());
    }

    // Decodes a string from the shared character table into out[0].
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        char previous;
        try {
            DecodeCursor cursor = new DecodeCursor();
            // params is read as offset, length, shift and rotation at indices 0..3; shift is read
            // again through params[2] further down.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = chars;
            // When the table is set, each char is first mapped through a one-int static method. It
            // is resolved once under a fixed cache id and then reused for every character and
            // call.
            if (source != null) {
                int counter = cursorA + 59;
                cursorB = counter % 128;
                int parity = counter % 2;
                int sourceLength = source.length;
                char[] mapped = new char[sourceLength];
                for (int j = 0; j < sourceLength; j++) {
                    char sourceChar = source[j];
                    Object method = ReflectionCache.methodCache.get(-1335005567);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ReflectionCache.loadClass(127710 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), (char) (24998 - TextUtils.lastIndexOf("", '0', 0, 0)), 21 - View.resolveSizeAndState(0, 0, 0));
                        Object[] name = new Object[1];
                        decodeKey((byte) 0, (byte) 0, (byte) 3, name);
                        method = cls.getMethod((String) name[0], Integer.TYPE);
                        ReflectionCache.methodCache.put(-1335005567, method);
                    }
                    mapped[j] = ((Character) ((Method) method).invoke(null, Integer.valueOf(sourceChar))).charValue();
                }
                source = mapped;
            }
            char[] buffer = new char[length];
            // Takes length chars starting at offset. Out-of-range values throw, and the catch
            // below rethrows that exception.
            System.arraycopy(source, offset, buffer, 0, length);
            // For each position, mask selects the transform: 1 uses one cached two-int method and
            // any other value uses another. Both take the current char and the previously decoded
            // char, so each output depends on the one before it. mask must hold at least length
            // entries.
            if (mask != null) {
                char[] decoded = new char[length];
                cursor.index = 0;
                previous = 0;
                while (true) {
                    if (cursor.index >= length) {
                        break;
                    }
                    if (mask[cursor.index] == 1) {
                        int counter = cursorB + 69;
                        cursorA = counter % 128;
                        if (counter % 2 != 0) {
                            int position = cursor.index;
                            char current = buffer[cursor.index];
                            Object method = ReflectionCache.methodCache.get(-1339217258);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(127429 - ImageFormat.getBitsPerPixel(0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), ExpandableListView.getPackedPositionChild(0L) + 25);
                                Object[] name = new Object[1];
                                decodeKey((byte) 0, (byte) 0, (byte) 0, name);
                                method = cls.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1339217258, method);
                            }
                            decoded[position] = ((Character) ((Method) method).invoke(null, Integer.valueOf(current), Integer.valueOf(previous))).charValue();
                            int trap = 39 / 0;
                        } else {
                            int position = cursor.index;
                            char current = buffer[cursor.index];
                            Object method = ReflectionCache.methodCache.get(-1339217258);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.loadClass(127429 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)), (char) (TextUtils.indexOf("", '0', 0) + 1), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24);
                                Object[] name = new Object[1];
                                decodeKey((byte) 0, (byte) 0, (byte) 0, name);
                                method = cls.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1339217258, method);
                            }
                            decoded[position] = ((Character) ((Method) method).invoke(null, Integer.valueOf(current), Integer.valueOf(previous))).charValue();
                        }
                    } else {
                        int position = cursor.index;
                        char current = buffer[cursor.index];
                        Object method = ReflectionCache.methodCache.get(1732218569);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(127647 - View.combineMeasuredStates(0, 0), (char) (Color.rgb(0, 0, 0) + 16829420), 20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            Object[] name = new Object[1];
                            decodeKey((byte) 0, (byte) 0, (byte) 2, name);
                            method = cls.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(1732218569, method);
                        }
                        decoded[position] = ((Character) ((Method) method).invoke(null, Integer.valueOf(current), Integer.valueOf(previous))).charValue();
                    }
                    char next = decoded[cursor.index];
                    Object advance = ReflectionCache.methodCache.get(-144186164);
                    if (advance == null) {
                        Class cls = (Class) ReflectionCache.loadClass(126657 - (TypedValue.complexToFloat(0) > 0.0f ? 1 : (TypedValue.complexToFloat(0) == 0.0f ? 0 : -1)), (char) Color.argb(0, 0, 0, 0), TextUtils.getTrimmedLength("") + 12);
                        Object[] name = new Object[1];
                        decodeKey((byte) 0, (byte) 0, (byte) emptyBytes.length, name);
                        advance = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-144186164, advance);
                    }
                    ((Method) advance).invoke(null, cursor, cursor);
                    // Starts at 0 for the first position, then carries the decoded char forward.
                    previous = next;
                }
                buffer = decoded;
            }
            // Rotates left by rotation, e.g. "abcde" with rotation 2 becomes "cdeab"; rotation
            // must not exceed length.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(buffer, 0, copy, 0, length);
                System.arraycopy(copy, 0, buffer, length - rotation, rotation);
                System.arraycopy(copy, rotation, buffer, 0, length - rotation);
            }
            // Reverses the buffer, e.g. "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                int position = 0;
                while (true) {
                    cursor.index = position;
                    if (cursor.index >= length) {
                        break;
                    }
                    int counter = cursorA + 75;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    reversed[cursor.index] = buffer[(length - position) - 1];
                    position = cursor.index + 1;
                }
                buffer = reversed;
            }
            // Subtracts the shift from every char, e.g. shift 3 turns 'd' into 'a'.
            if (shift > 0) {
                int counter = cursorA + 105;
                cursorB = counter % 128;
                int parity = counter % 2;
                int nextCounter = cursorB + 5;
                cursorA = nextCounter % 128;
                int nextParity = nextCounter % 2;
                for (cursor.index = 0; cursor.index < length; cursor.index = cursor.index + 1) {
                    buffer[cursor.index] = (char) (buffer[cursor.index] - params[2]);
                }
            }
            out[0] = new String(buffer);
        } catch (Throwable th) {
            // Reflective invoke wraps a thrown exception in InvocationTargetException, so the
            // cause is rethrown when present to surface the original failure.
            Throwable cause = th.getCause();
            if (cause == null) {
                throw sneakyThrow(th);
            }
            throw sneakyThrow(cause);
        }
    }

    static void initValues() {
        // Resets the table to a fresh empty array; the mapping pass in decodeString then runs over
        // zero chars.
        chars = new char[]{};
    }

    /**
     * Builds a byte array of size 1 - 4*b. Its first byte is s2 + 107, and each later byte adds
     * key[keyIndex], starting at index s*3 + 4. With b = 0, the array holds one byte, and the loop
     * returns after writing it without reading key.
     */
    private static void decodeKey(short s, byte b, short s2, Object[] out) {
        byte[] key = emptyBytes;
        int keyIndex = s * 3 + 4;
        int value = s2 + 107;
        int scaled = b * 4;
        byte[] result = new byte[1 - scaled];
        // last is the final index to fill; it equals the array length minus one.
        int last = 0 - scaled;
        int position;
        if (key == null) {
            value = keyIndex + last;
            keyIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor builds each char from the high byte given,
                // here 0, and the low eight bits of each byte.
                out[0] = new String(result, 0);
                return;
            }
            value += key[keyIndex];
            keyIndex++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is not checked and the original throwable propagates as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(x) to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
