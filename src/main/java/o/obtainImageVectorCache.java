/*
 * Holds up to four ints read from an encodable sequence and can write them back. The constructor
 * takes element 0 as the first value. It takes element 1 either as a single second value or as a
 * nested three-element sequence for second, third and fourth, and encode reverses this.
 * RemoteActionCompatParcelizer(Object) is the entry point: it reuses an existing instance or
 * converts another object, and getSavedStateRegistry reaches encode through read. A malformed
 * element 1 makes the constructor build its exception message with decodeString, which resolves
 * helper methods by reflection, caches them in DragEvent.setBackgroundResource and calls
 * decodeName for their names.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Instances come only from RemoteActionCompatParcelizer(Object), because the constructor is
 * private.
 */
public final class obtainImageVectorCache extends isAccessibilitySelectionExtendable {
    /**
     * cursor, sequence, stateCounter and stateIndex are shared static counters kept in 0..127 by
     * the % 128 updates; their values only pick branches by parity.
     */
    private static int cursor = 0;
    private static char seed;
    private static int sequence;
    private static int stateCounter;
    private static int stateIndex;
    /**
     * decodeString maps each char of table through a reflective method and then indexes the result
     * by row and column; seed goes through the same method to give the row width.
     */
    private static char[] table;
    private static final int mask = 196;
    /**
     * decodeName reads from this source for every byte after the first one it writes.
     */
    private static final byte[] encodedBytes = new byte[]{};

    static {
        sequence = 1;
        stateCounter = 0;
        stateIndex = 1;
        table = new char[]{};
        seed = '\u57e1';
    }

    /**
     * third and fourth stay 0 when element 1 was a single value, and encode uses third == 0 to
     * choose the short form.
     */
    private int fourth;
    private int second;
    private int third;
    private int first;

    /**
     * Element 1 decides the shape: a single isEnabled fills second only, and a nested sequence
     * fills second, third and fourth from its elements 0, 1 and 2. Any other type throws
     * IllegalArgumentException.
     */
    private obtainImageVectorCache(populateAccessibilityNodeInfoPropertiescanScrollForward element) {
        this.first = isEnabled.valueOf(element.RemoteActionCompatParcelizer(0)).IconCompatParcelizer();
        if (element.RemoteActionCompatParcelizer(1) instanceof isEnabled) {
            this.second = ((isEnabled) element.RemoteActionCompatParcelizer(1)).IconCompatParcelizer();
            sequence = (cursor + 61) % 128;
            return;
        }
        if (element.RemoteActionCompatParcelizer(1) instanceof populateAccessibilityNodeInfoPropertiescanScrollForward) {
            sequence = (cursor + 27) % 128;
            populateAccessibilityNodeInfoPropertiescanScrollForward elements =
                    populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(element.RemoteActionCompatParcelizer(1));
            this.second = isEnabled.valueOf(elements.RemoteActionCompatParcelizer(0)).IconCompatParcelizer();
            this.third = isEnabled.valueOf(elements.RemoteActionCompatParcelizer(1)).IconCompatParcelizer();
            this.fourth = isEnabled.valueOf(elements.RemoteActionCompatParcelizer(2)).IconCompatParcelizer();
            return;
        }
        // The key and length for the error message come from platform calls, and decodeString
        // writes the message text into decoded[0].
        byte b = (byte) (51 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
        char[] encoded = new char[]{};
        int i = 18 - android.view.KeyEvent.normalizeMetaState(0);
        Object[] decoded = new Object[1];
        decodeString(b, encoded, i, decoded);
        throw new IllegalArgumentException(((String) decoded[0]).intern());
    }

    /**
     * Returns the argument itself when it is already this type and null for null. Any other object
     * is first converted into a sequence and then read by the constructor, which may throw.
     */
    public static obtainImageVectorCache RemoteActionCompatParcelizer(final Object element) {
        cursor = (sequence + 1) % 128;
        if (element instanceof obtainImageVectorCache) {
            sequence = (cursor + 37) % 128;
            return (obtainImageVectorCache) element;
        }
        if (element != null) {
            return new obtainImageVectorCache(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(element));
        } else {
            return null;
        }
    }

    /**
     * Returns the first value, taken from element 0.
     */
    public final int write() {
        cursor = (sequence + 65) % 128;
        int value = this.first;
        sequence = (cursor + 55) % 128;
        return value;
    }

    /**
     * Re-encodes this instance by passing it through read; encode does not use read's three int
     * arguments.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        return (populateAccessibilityNodeInfoProperties) read(new Object[]{this}, -1996182821, 1996182821, System.identityHashCode(this));
    }

    /**
     * Returns the second value, which is filled in both shapes of element 1.
     */
    public final int RemoteActionCompatParcelizer() {
        int counter = sequence + 73;
        cursor = counter % 128;
        int value = this.second;
        if (counter % 2 != 0) {
            int unused = 92 / 0;
        }
        return value;
    }

    /**
     * Returns the third value, which is 0 unless element 1 was a nested sequence.
     */
    public final int valueOf() {
        int counter = sequence + 83;
        cursor = counter % 128;
        int value = this.third;
        if (counter % 2 != 0) {
            int unused = 29 / 0;
        }
        return value;
    }

    /**
     * Returns the fourth value, which is set only from a nested sequence.
     */
    public final int values() {
        int counter = cursor + 101;
        sequence = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.fourth;
    }

    /**
     * Ignores selector, salt and hash and hands args straight to encode. args[0] must be an
     * obtainImageVectorCache, or the cast in encode throws ClassCastException.
     */
    public static Object read(Object[] args, int selector, int salt, int hash) {
        return encode(args);
    }

    // Builds the encodable sequence: the first value, then either the second alone or a nested triple.
    private static Object encode(Object[] args) {
        obtainImageVectorCache cache = (obtainImageVectorCache) args[0];
        getInfoStateDescriptionOrNull outer = new getInfoStateDescriptionOrNull(2);
        outer.values(new isEnabled(cache.first));
        // The short form is chosen on third == 0 alone. An instance read from a triple whose
        // middle value is zero is therefore written back as first and second only, and fourth is
        // not written.
        if (cache.third == 0) {
            outer.values(new isEnabled(cache.second));
        } else {
            getInfoStateDescriptionOrNull inner = new getInfoStateDescriptionOrNull(3);
            inner.values(new isEnabled(cache.second));
            inner.values(new isEnabled(cache.third));
            inner.values(new isEnabled(cache.fourth));
            outer.values(new isEnabledForAccessibilityui_release(inner));
            sequence = (cursor + 85) % 128;
        }
        return new isEnabledForAccessibilityui_release(outer);
    }

    /**
     * Decodes input into result[0]. It maps table and seed through a cached reflective method,
     * decodes input two chars at a time with a lone last char for odd lengths, and finally XORs
     * every char with a fixed mask. Any failure is unwrapped to its cause and rethrown unchecked.
     */
    private static void decodeString(byte key, char[] input, int length, Object[] result) {
        try {
            accesssetProcessingCustomExitp state = new accesssetProcessingCustomExitp();
            char[] alphabet = obtainImageVectorCache.table;
            Throwable failure;
            // Each reflective failure sets failure and breaks out of this block, so the shared
            // rethrow below runs and no result is stored.
            decode:
            {
                if (alphabet != null) {
                    // The parity of this counter decides whether mapping starts at position 0 or
                    // position 1.
                    int tableCounter = stateIndex + 113;
                    stateCounter = tableCounter % 128;
                    int size;
                    char[] mapped;
                    int position;
                    if (tableCounter % 2 != 0) {
                        size = alphabet.length;
                        mapped = new char[size];
                        position = 1;
                    } else {
                        size = alphabet.length;
                        mapped = new char[size];
                        position = 0;
                    }
                    for (; position < size; position++) {
                        char entry = alphabet[position];
                        char converted;
                        try {
                            Object[] args = {(int) entry};
                            // The Method is looked up once under its key and stored in
                            // DragEvent.setBackgroundResource, so later chars and later calls
                            // reuse it.
                            Object method = DragEvent.setBackgroundResource.get(-82361832);
                            if (method == null) {
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 128068;
                                char classKey = (char) (40523 - View.resolveSize(0, 0));
                                float complexValue = TypedValue.complexToFloat(0);
                                Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                        12 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                decodeName(zero, one, (byte) (one - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-82361832, method);
                            }
                            // Static call with a null receiver that takes the char as an int and
                            // returns a Character.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[position] = converted;
                    }
                    stateIndex = (stateCounter + 59) % 128;
                    alphabet = mapped;
                }
                // The mapped seed becomes width, the column count that turns a row and column into
                // an alphabet index as row * width + column.
                char seedValue = obtainImageVectorCache.seed;
                char width;
                try {
                    Object[] args = {(int) seedValue};
                    Object method = DragEvent.setBackgroundResource.get(-82361832);
                    if (method == null) {
                        int classId = 128068 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                        char classKey = (char) (40522 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                13 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                // For an odd length the last char is decoded alone by subtracting key, and
                // pairLength becomes the even part. For example, length 5 gives pairLength 4 and
                // output[4] = input[4] - key.
                if (length % 2 != 0) {
                    int oddCounter = stateCounter + 81;
                    stateIndex = oddCounter % 128;
                    if (oddCounter % 2 == 0) {
                        pairLength = length + 27;
                        output[pairLength] = (char) (input[pairLength] - key);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // Each pair is read from input and decoded into the same two positions of output.
                // state carries the pair chars, the row fields write and read, and the column
                // fields firstColumn and secondColumn between the reflective calls.
                if (pairLength > 1) {
                    state.RemoteActionCompatParcelizer = 0;
                    while (state.RemoteActionCompatParcelizer < pairLength) {
                        state.valueOf = input[state.RemoteActionCompatParcelizer];
                        state.values = input[state.RemoteActionCompatParcelizer + 1];
                        // Two equal chars are not looked up; each one just has key subtracted.
                        if (state.valueOf == state.values) {
                            output[state.RemoteActionCompatParcelizer] = (char) (state.valueOf - key);
                            output[state.RemoteActionCompatParcelizer + 1] = (char) (state.values - key);
                        } else {
                            int lookup;
                            try {
                                // The reflective call receives state and width several times. It
                                // returns an int, which is compared with state.secondColumn to
                                // choose one of the three index rules below.
                                Object[] args = {state, state, (int) width, state, state, (int) width, state,
                                        state, (int) width, state, state, (int) width, state};
                                Object method = DragEvent.setBackgroundResource.get(-1940309810);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0') + 128530,
                                            (char) (5167 - android.view.KeyEvent.normalizeMetaState(0)),
                                            41 - TextUtils.indexOf("", ""));
                                    byte zero = (byte) 0;
                                    byte three = (byte) (zero + 3);
                                    Object[] name = new Object[1];
                                    decodeName(zero, three, (byte) (three - 3), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1940309810, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // First rule: another reflective call supplies the first index, and
                            // the second index comes from row read and secondColumn.
                            if (lookup == state.secondColumn) {
                                stateCounter = (stateIndex + 77) % 128;
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = DragEvent.setBackgroundResource.get(426551816);
                                    if (method == null) {
                                        Class owner = (Class) DragEvent.valueOf(128093 - TextUtils.indexOf("", '0'),
                                                (char) (11422 - MotionEvent.axisFromString("")),
                                                View.resolveSize(0, 0) + 27);
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, same, (byte) same, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // A failure in this call is unwrapped and rethrown directly
                                    // instead of going through the failure path.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.read * width + state.secondColumn;
                                output[state.RemoteActionCompatParcelizer] = alphabet[firstIndex];
                                output[state.RemoteActionCompatParcelizer + 1] = alphabet[secondIndex];
                            } else if (state.write == state.read) {
                                stateIndex = (stateCounter + 105) % 128;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.write * width + state.firstColumn;
                                int secondIndex = state.read * width + state.secondColumn;
                                output[state.RemoteActionCompatParcelizer] = alphabet[firstIndex];
                                output[state.RemoteActionCompatParcelizer + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.write * width + state.secondColumn;
                                int secondIndex = state.read * width + state.firstColumn;
                                output[state.RemoteActionCompatParcelizer] = alphabet[firstIndex];
                                output[state.RemoteActionCompatParcelizer + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair; pairLength is even here, so the loop stops
                        // exactly at it.
                        state.RemoteActionCompatParcelizer += 2;
                    }
                }
                // The mask applies to every output char, including the lone last char of an odd
                // length.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // This point is reached only through break decode. A wrapper that has a cause, such as
            // the exception from Method.invoke, is replaced by that cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes 1 - 2 * offset bytes into result[0]. The first byte is 101 - base, and each later
     * byte adds the next byte of encodedBytes, read from position index * 3 + 4. Every call here
     * passes offset 0, so only the first byte is written and the loop returns on its first pass.
     */
    private static void decodeName(short offset, short base, int index, Object[] result) {
        int doubled = offset * 2;
        int value = 101 - base;
        int position = index * 3 + 4;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int current;
        // With a null source, the start value also adds the initial position and reading begins
        // one byte later.
        if (source == null) {
            int step = position;
            position++;
            value += step;
            current = 0;
        } else {
            current = 0;
        }
        while (true) {
            bytes[current] = (byte) value;
            if (current == last) {
                // String(byte[], int) with high byte 0 makes one char from each byte.
                result[0] = new String(bytes, 0);
                return;
            }
            current++;
            byte next = source[position];
            position++;
            value = next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast makes the compiler accept the rethrow, so the caller's throw of the
        // returned value is never reached.
        throw (T) thrown;
    }
}
