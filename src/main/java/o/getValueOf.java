/*
 * Builds two static removeScopeIf values when the class loads and serves as the single shared
 * recordInvalidation implementation. The static initializer first loads a character table and key
 * with values(), then turns a character array into text with decodeString, and uses that text and
 * the literal "textDetectionOptions" to name two builders, each given a tag object set to 1 or 2.
 * decodeString maps the table and the key through methods looked up by reflection and cached in
 * DragEvent.setBackgroundResource. It then rebuilds the text two characters at a time from grid
 * positions in the table and XORs every character with a fixed mask. decodeName builds the names
 * of the reflected methods.
 */
package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class getValueOf implements recordInvalidation {

    /**
     * Substitution table read by decodeString; values() assigns it, and the static initializer
     * calls values() before any decoding.
     */
    private static char[] RemoteActionCompatParcelizer;
    /**
     * Key character that decodeString maps through a reflected method to get the grid width used
     * for every row*width+column index.
     */
    private static char read;

    /**
     * Byte source walked by decodeName, where each step subtracts the next byte from a running
     * value.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Masked with 6 or 7, its low bits seed the decodeName calls inside decodeString; with 203 the
     * masks give 2 and 3.
     */
    private static final int encodedLength = 203;
    /**
     * Built from the decoded, interned name and a tag set to 1.
     */
    private static final removeScopeIf valueOf;

    /**
     * Built from the name "textDetectionOptions" and a tag set to 2.
     */
    private static final removeScopeIf values;

    /**
     * Step counters reduced modulo 128; inside decodeString each of counterA and counterB is
     * recomputed from the other.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Set from stepIndex plus a constant, modulo 128, in the static initializer and in read.
     */
    private static int IconCompatParcelizer = 0;
    private static int stepIndex = 1;

    /**
     * Sole instance; the private constructor leaves this as the only one the shown code creates.
     */
    static final getValueOf write;

    static {
        // Must run first, because decodeString below reads the table and key that this call
        // assigns.
        values();

        write = new getValueOf();

        // The delay is shifted right by 16, so for any delay below 65536 the shift is exactly 12.
        byte shift = (byte) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 12);
        char[] encoded = {};
        // Likewise, any fade duration below 65536 leaves the length at 9.
        int length = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9;
        // decodeString hands back its text in slot 0 of this one-element array instead of
        // returning it.
        Object[] decoded = new Object[1];
        decodeString(shift, encoded, length, decoded);

        removeScopeIf.RemoteActionCompatParcelizer firstBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
                .intern());
        // The tag is set with write(1) and its read() value is passed to the builder before
        // write() produces the final value.
        updateCompoundKeyWhenWeEnterGroup firstTag = new updateCompoundKeyWhenWeEnterGroup();
        firstTag.write(1);
        valueOf = firstBuilder.read(firstTag.read()).write();

        removeScopeIf.RemoteActionCompatParcelizer secondBuilder = removeScopeIf.RemoteActionCompatParcelizer("textDetectionOptions");
        updateCompoundKeyWhenWeEnterGroup secondTag = new updateCompoundKeyWhenWeEnterGroup();
        secondTag.write(2);
        values = secondBuilder.read(secondTag.read()).write();

        // Advances the shared counter; the parity is computed but not used for the result.
        int step = stepIndex + 45;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
    }

    private getValueOf() {
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(int base, byte start, short count, Object[] result) {
        int last = count * 2;
        int position = 3 - start * 4;
        byte[] source = encodedBytes;
        int current = base + 98;
        byte[] name = new byte[last + 1];
        int index = 0;
        // With a null source the starting value becomes last-position instead of base+98.
        if (source == null) {
            current = last - position;
        }
        while (true) {
            name[index] = (byte) current;
            position++;
            if (index == last) {
                break;
            }
            index++;
            current += -source[position];
        }
        result[0] = new String(name, 0);
    }

    // Loads the substitution table and its key.
    static void values() {
        RemoteActionCompatParcelizer = new char[]{};
        read = '\u57e6';
    }

    // Decodes pairs of characters through the substitution table and stores the text in result[0].
    private static void decodeString(byte shift, char[] encoded, int length, Object[] result) {
        try {
            // The same state object is passed by reference into the reflected calls below; after
            // those calls this method reads its row and column fields.
            accesssetProcessingCustomExitp state = new accesssetProcessingCustomExitp();
            char[] table = RemoteActionCompatParcelizer;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = counterA + 53;
                    counterB = step % 128;
                    int tableLength;
                    char[] mappedTable;
                    int index;
                    // When step is even the copy loop starts at index 1, so entry 0 of the mapped
                    // table keeps the zero character.
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        mappedTable = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = table.length;
                        mappedTable = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        int loopStep = counterA + 47;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char original = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) original};
                            // Reflected Method objects are cached in
                            // DragEvent.setBackgroundResource under integer keys, so the class
                            // lookup and decodeName run only when the cache has no entry.
                            Object method = DragEvent.setBackgroundResource.get(-82361832);
                            if (method == null) {
                                // With these arguments resolveSizeAndState, the shifted max key
                                // code and Color.red(0) each give 0, so the constants are passed
                                // as written.
                                Class type = (Class) DragEvent.valueOf(128069 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (40523 - (android.view.KeyEvent.getMaxKeyCode() >> 16)),
                                        12 - android.graphics.Color.red(0));
                                // With encodedLength 203, seed is 2 and offset 0, so decodeName
                                // builds a one-character name without reading encodedBytes.
                                byte seed = (byte) (encodedLength & 6);
                                byte offset = (byte) (seed - 2);
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-82361832, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedTable[index] = mapped;
                    }
                    // Lookups below use this mapped copy; the static table field itself is left
                    // unchanged.
                    table = mappedTable;
                }
                char key = read;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = DragEvent.setBackgroundResource.get(-82361832);
                    if (method == null) {
                        // getPackedPositionChild(0L) and axisFromString("") each return -1, so
                        // this resolves to the same three arguments as the table lookup above,
                        // which matches the shared cache key.
                        Class type = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L) + 128070,
                                (char) (40523 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                11 - MotionEvent.axisFromString(""));
                        byte seed = (byte) (encodedLength & 6);
                        byte offset = (byte) (seed - 2);
                        Object[] name = new Object[1];
                        decodeName(seed, offset, (byte) offset, name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The output has exactly length characters, so encoded must hold at least that
                // many.
                char[] output = new char[length];
                int pairLength;
                // An odd length leaves its last character outside the pairs and only shifts it;
                // for length 9, output[8] is encoded[8]-shift and four pairs cover indices 0 to 7.
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    output[pairLength] = (char) (encoded[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.RemoteActionCompatParcelizer = 0;
                    while (state.RemoteActionCompatParcelizer < pairLength) {
                        state.valueOf = encoded[state.RemoteActionCompatParcelizer];
                        state.values = encoded[state.RemoteActionCompatParcelizer + 1];
                        // Identical characters in a pair skip the table and are just shifted.
                        if (state.valueOf == state.values) {
                            int step = counterA + 23;
                            counterB = step % 128;
                            int parity = step % 2;
                            output[state.RemoteActionCompatParcelizer] = (char) (state.valueOf - shift);
                            output[state.RemoteActionCompatParcelizer + 1] = (char) (state.values - shift);
                        } else {
                            int column;
                            try {
                                // The 13 arguments interleave state and width in the order that
                                // the getMethod signature below declares.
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
                                Object method = DragEvent.setBackgroundResource.get(-1940309810);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(128528
                                            - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                            (char) (TextUtils.getOffsetAfter("", 0) + 5167),
                                            (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41);
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) offset, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1940309810, method);
                                }
                                // The returned value is compared with state.secondColumn to choose
                                // among the three lookup branches below.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other reflected calls, a failure here is rethrown at
                                // once, preferring the wrapped cause.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (column == state.secondColumn) {
                                int step = counterB + 109;
                                counterA = step % 128;
                                int parity = step % 2;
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
                                    Object method = DragEvent.setBackgroundResource.get(426551816);
                                    if (method == null) {
                                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 128093,
                                                (char) (11423 - View.resolveSize(0, 0)),
                                                27 - TextUtils.getOffsetAfter("", 0));
                                        // Here seed is 3 and offset 0, so the name again has one
                                        // character.
                                        byte seed = (byte) (encodedLength & 7);
                                        byte offset = (byte) (seed - 3);
                                        Object[] name = new Object[1];
                                        decodeName(seed, offset, (byte) offset, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Second character comes from row state.read at column
                                // state.secondColumn.
                                int secondIndex = state.read * width + state.secondColumn;
                                output[state.RemoteActionCompatParcelizer] = table[firstIndex];
                                output[state.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            } else if (state.write == state.read) {
                                int step = counterA + 37;
                                counterB = step % 128;
                                int parity = step % 2;
                                state.onBackPressedDispatcherlambda1 = (state.onBackPressedDispatcherlambda1 + width
                                        - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.write * width + state.onBackPressedDispatcherlambda1;
                                int secondIndex = state.read * width + state.secondColumn;
                                output[state.RemoteActionCompatParcelizer] = table[firstIndex];
                                output[state.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                                int nextStep = counterB + 95;
                                counterA = nextStep % 128;
                                int nextParity = nextStep % 2;
                            } else {
                                // Otherwise the two columns are swapped between the two rows: the
                                // first row uses secondColumn and the second row uses
                                // onBackPressedDispatcherlambda1.
                                int firstIndex = state.write * width + state.secondColumn;
                                int secondIndex = state.read * width + state.onBackPressedDispatcherlambda1;
                                output[state.RemoteActionCompatParcelizer] = table[firstIndex];
                                output[state.RemoteActionCompatParcelizer + 1] = table[secondIndex];
                            }
                        }
                        // Moves the cursor to the next pair; it is kept in state so the reflected
                        // calls see it.
                        state.RemoteActionCompatParcelizer += 2;
                    }
                }
                // The XOR applies to every output character, including the shifted odd one and
                // identical pairs.
                for (int index = 0; index < length; index++) {
                    int step = counterA + 17;
                    counterB = step % 128;
                    int parity = step % 2;
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // Reached only through break decode; the wrapped cause is thrown when present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void read(Object value, Object target) {
        int step = stepIndex + 39;
        IconCompatParcelizer = step % 128;
        int parity = step % 2;
        MonotonicFrameClockKt frameClock = (MonotonicFrameClockKt) value;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) target;
        throw null;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
