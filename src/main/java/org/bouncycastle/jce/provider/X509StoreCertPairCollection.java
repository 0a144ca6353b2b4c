/*
 * Provides a certificate-pair store backed by an in-memory collection. engineInit accepts only
 * CollectionParameters, wraps their collection in a MatchStore held in the store field, and
 * engineGetMatches forwards each selector to that MatchStore, so engineInit must run before any
 * lookup. For other parameter types, engineInit builds an IllegalArgumentException message from
 * two strings produced by decodeString around the CollectionParameters class name. decodeString
 * and decodeName resolve helper methods through ReflectionCache and cache each Method under an
 * integer key, while static counters updated on every call pick branches by parity.
 */
package org.bouncycastle.jce.provider;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;

import internal.CollectionParameters;
import internal.DecodeState;
import internal.MatchStore;
import internal.ReflectionCache;
import internal.StoreParameters;
import internal.StoreSelector;
import internal.StoreSpi;

public class X509StoreCertPairCollection extends StoreSpi
{
    /**
     * decodeName reads this array as a delta source, with each produced byte equal to the previous
     * one plus the next entry.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeOffset;
    /**
     * flipState and flipCounter feed each other in decodeString: each update adds a constant to
     * the other, reduces it modulo 128, and its parity picks a branch.
     */
    private static int flipState;
    private static int flipCounter;
    /**
     * Both engine methods write baseValue plus a constant, modulo 128, into stateCounter;
     * baseValue itself is never reassigned in this class.
     */
    private static int baseValue;
    private static int stateCounter;
    /**
     * decodeString indexes this table after each entry passes through a reflective char
     * conversion.
     */
    private static char[] SC_SET_6_AS_IS;
    /**
     * decodeString passes this key through a reflective int conversion and subtracts the result
     * from every table value it reads.
     */
    private static int C_SET_0;
    /**
     * Consulted only when TTY_TMAN is false; it chooses the chars path over the ints path.
     */
    private static boolean reverse;
    private static boolean TTY_TMAN;
    /**
     * Assigned by engineInit and read by engineGetMatches; it stays null until a successful init.
     */
    private MatchStore store;

    static {
        decodeOffset = 118;
        flipState = 0;
        flipCounter = 1;
        baseValue = 0;
        stateCounter = 1;
        SC_SET_6_AS_IS = new char[]{};
        C_SET_0 = -1133769436;
        reverse = true;
        TTY_TMAN = true;
    }

    // Decodes an obfuscated string from the character table; the result is written to out[0].
    private static void decodeString(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The conversion writes into a new array and rebinds only the local, so the static
            // table is unchanged across calls.
            char[] table = X509StoreCertPairCollection.SC_SET_6_AS_IS;
            if (table != null) {
                int length = table.length;
                char[] converted = new char[length];
                for (int j = 0; j < length; j++) {
                    char c = table[j];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The first call resolves the class and method name and caches the Method,
                        // so later calls skip loadClass and decodeName.
                        Object method = ReflectionCache.methodCache.get(2081453557);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(127618
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 61924), Color.blue(0) + 29);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) second, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(2081453557, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps the helper's exception in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original error.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    converted[j] = charValue;
                }
                table = converted;
            }
            int key = C_SET_0;
            int keyValue;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methodCache.get(752765065);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class cls = (Class) ReflectionCache.loadClass(127731 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (6367 - TextUtils.indexOf("", "")), TextUtils.lastIndexOf("", '0', 0, 0) + 33);
                    byte first = (byte) 0;
                    byte second = (byte) (first + 2);
                    Object[] nameOut = new Object[1];
                    decodeName(first, second, (byte) (second - 2), nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class);
                    ReflectionCache.methodCache.put(752765065, method);
                }
                keyValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Throwable failure;
            decode: {
                // With TTY_TMAN true, the bytes path runs; otherwise reverse selects the chars
                // path or, when false, the ints path.
                if (!TTY_TMAN) {
                    if (reverse) {
                        state.length = chars.length;
                        char[] decoded = new char[state.length];
                        state.index = 0;
                        while (state.index < state.length) {
                            // Input is read from the end: for length 3, index 0 reads chars[2] and
                            // index 2 reads chars[0]; each value minus offset indexes the table,
                            // then keyValue is subtracted.
                            decoded[state.index] = (char) (table[chars[state.length
                                    - 1 - state.index] - offset] - keyValue);
                            // the reflective call advances state.index
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-689896089);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 128439,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            ExpandableListView.getPackedPositionChild(0L) + 45);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeName(first, second, (byte) (second - 3), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // The labeled break leaves the whole decode block and reaches the
                                // shared unwrap-and-rethrow code after it.
                                failure = caught;
                                break decode;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The parity of flipState + 119 decides which formula fills this slot and
                        // how state.index advances.
                        int counter = flipState + 119;
                        flipCounter = counter % 128;
                        int next;
                        if (counter % 2 == 0) {
                            decoded[state.index] = (char) (table[ints[state.length
                                    >>> state.index] - offset] >>> keyValue);
                            next = state.index >>> 1;
                        } else {
                            // Same reversed read as the chars path, but the index is advanced here
                            // directly instead of by a reflective call.
                            decoded[state.index] = (char) (table[ints[state.length
                                    - 1 - state.index] - offset] - keyValue);
                            next = state.index + 1;
                        }
                        state.index = next;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // With the initial flipCounter of 1, counter is 12, even, so decoding starts at
                // index 0; an odd counter starts at 1 and leaves decoded[0] as the zero char.
                int counter = flipCounter + 11;
                flipState = counter % 128;
                char[] decoded;
                if (counter % 2 != 0) {
                    state.length = bytes.length;
                    decoded = new char[state.length];
                    state.index = 1;
                } else {
                    state.length = bytes.length;
                    decoded = new char[state.length];
                    state.index = 0;
                }
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // Unlike the other paths, offset is added; bytes are signed, so a byte of -5
                    // with offset 127 reads table[122].
                    decoded[state.index] = (char) (table[bytes[state.length - 1
                            - state.index] + offset] - keyValue);
                    // the reflective call advances state.index
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-689896089);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) ReflectionCache.loadClass(128439
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) KeyEvent.keyCodeFromString(""), TextUtils.getTrimmedLength("") + 44);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 3);
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second - 3), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break;
                    }
                }
            }
            // Reached only through the break in either reflective loop; the cause is unwrapped as
            // in the conversion calls above.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void engineInit(StoreParameters parameters) {
        // With the initial baseValue of 0, counter is 105, which is odd, so control goes on to the
        // type check.
        int counter = baseValue + 105;
        stateCounter = counter % 128;
        if (counter % 2 == 0) {
            boolean matches = parameters instanceof CollectionParameters;
            throw null;
        }
        // Only CollectionParameters are accepted; their collection becomes the backing MatchStore
        // for every later lookup.
        if (parameters instanceof CollectionParameters) {
            Collection collection = ((CollectionParameters) parameters).getCollection();
            store = new MatchStore<>(collection);
            int next = baseValue + 7;
            stateCounter = next % 128;
            int parity = next % 2;
            return;
        }
        // The message is built as a decoded prefix, the CollectionParameters class name and a
        // decoded suffix, each decodeString result read from its out[0].
        int prefixOffset = TextUtils.indexOf("", "", 0, 0) + 127;
        byte[] prefixBytes = {};
        Object[] prefixOut = new Object[1];
        decodeString(null, null, prefixOffset, prefixBytes, prefixOut);
        // intern returns the canonical String instance for the decoded text.
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(CollectionParameters.class.getName());
        int suffixOffset = Color.blue(0) + 127;
        byte[] suffixBytes = {-109};
        Object[] suffixOut = new Object[1];
        decodeString(null, null, suffixOffset, suffixBytes, suffixOut);
        String message = builder.append(((String) suffixOut[0]).intern()).toString();
        throw new IllegalArgumentException(message);
    }

    @Override
    public Collection engineGetMatches(StoreSelector selector) {
        int counter = baseValue + 115;
        stateCounter = counter % 128;
        int parity = counter % 2;
        // Relies on store set by engineInit; the selector is passed through unchanged and the
        // MatchStore's result is returned as is.
        Collection matches = store.getMatches(selector);
        int next = baseValue + 105;
        stateCounter = next % 128;
        // With baseValue 0, next is 105, odd, so the matches are returned.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return matches;
    }

    // Builds a reflective method name from encodedBytes; the result is written to out[0].
    private static void decodeName(short count, int base, short start, Object[] out) {
        // result holds count*2+1 bytes; position starts at 3 - start*4 and value at 121 - base, so
        // with count 2 five bytes are produced from four deltas.
        int last = count * 2;
        int position = 3 - start * 4;
        byte[] source = encodedBytes;
        int value = 121 - base;
        byte[] result = new byte[last + 1];
        int index;
        // When source is null, value is recomputed from position and last instead of coming from
        // base.
        if (source == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            // Each slot takes the running value before the next delta is added, so result[0] is
            // the initial value.
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor maps each byte to a char with the given high
                // byte, so with 0 every char is in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T makes the compiler treat any Throwable as unchecked; the method
     * never returns, and callers write throw on its result only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
