/*
 * Holds a value of type T with its Class and builds a text form by decoding a char array through a
 * grid lookup. toString passes fixed arguments to decode. decode first translates every char of
 * the static table through a reflectively found method, then maps fallback the same way to get
 * mul, the grid width. It then rewrites the input two chars at a time by row and column rules, and
 * XORs every result char with a constant. Reflected methods are cached in a shared map under
 * integer keys, and their names come from buildName.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class StateMapMutableValuesIterator<T> {
    /**
     * Byte steps read by buildName: each output byte is the previous one plus the next entry taken
     * from here.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    /**
     * Its low two bits, 206 & 3 = 2, become the start passed to buildName for the char-mapping
     * method, with step and count 2 - 2 = 0.
     */
    private static final int METHOD_NAME_SEED;
    /**
     * Counters kept within 0..127 by the % 128 updates; the getters, toString and decode read and
     * write them, but none of them enters a returned value.
     */
    private static int seqHigh;
    private static int seqLow;
    private static int stepA;
    private static int stepB;
    /**
     * Chars laid out row by row, mul per row; decode translates a copy and indexes it as row * mul
     * + column.
     */
    private static char[] table;
    /**
     * Mapped through the same method as the table chars to give mul, the number of columns per
     * grid row.
     */
    private static char fallback;
    private Class<T> type;
    private T value;

    /**
     * Returns the stored Class; stepB is read once into a local copy before stepA is updated from
     * it.
     */
    public final Class<T> getType() {
        int reactiveState = 2 % 2;
        int auditStepB = stepB;
        stepA = (auditStepB + 95) % 128;
        Class<T> cls = this.type;
        stepA = (auditStepB + 55) % 128;
        reactiveState = auditStepB % 2;
        return cls;
    }

    /**
     * Returns the stored value after updating stepA; the parity of stepB + 33 selects which path
     * runs.
     */
    public final T getValue() {
        int auditStepB = stepB;
        int step = auditStepB + 33;
        stepA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        T t = this.value;
        stepA = (auditStepB + 77) % 128;
        return t;
    }

    @Override
    public final String toString() {
        // The counter update runs before decoding and does not affect the formatted result.
        stepB = (stepA + 125) % 128;
        Object[] formatArgs = {null, null};
        Object[] decoded = new Object[1];
        // The offset is 36 minus resolveOpacity(0, 0), which is 36 because equal opacities resolve
        // to themselves; the length is 28 minus the key repeat timeout shifted right by 16, so 28
        // for any timeout under 65536 ms.
        decode((byte) (36 - Drawable.resolveOpacity(0, 0)), new char[]{}, 28 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), decoded);
        // intern returns the pooled instance, so repeated calls share one format String, which is
        // formatted with two null arguments.
        String format = String.format(((String) decoded[0]).intern(), formatArgs);
        int step = stepA + 35;
        stepB = step % 128;
        if (step % 2 == 0) {
            int unused = 29 / 0;
        }
        return format;
    }

    /**
     * Decodes an obfuscated string through a reflectively translated character table;
     * the result is stored in objectArgs[0].
     */
    private static void decode(byte offset, char[] s, int n, Object[] objectArgs) {
        try {
            // The same instance is handed to the reflected helpers; the row and column fields read
            // below are never assigned in this method, so they must be filled by those helpers.
            DecodeState state = new DecodeState();
            char[] chars = table;
            Throwable failure;
            // The labeled block ends normally only after storing the result; every caught failure
            // breaks out to the code after it, which rethrows the failure's cause if present, else
            // the failure itself.
            decoding: {
                if (chars != null) {
                    int length = chars.length;
                    char[] c2s = new char[length];
                    int i = 0;
                    while (i < length) {
                        char c = chars[i];
                        char mapped;
                        try {
                            Object[] args = {(int) c};
                            // The Method is cached under an integer key; on a miss the class is
                            // resolved, the name is built and the Method is stored, so later chars
                            // reuse it.
                            Object method = DragEvent.setBackgroundResource.get(-82361832);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf((android.os.Process.myTid() >> 22) + 128069,
                                        (char) (40523 - View.MeasureSpec.getMode(0)), View.MeasureSpec.getMode(0) + 12);
                                byte b1 = (byte) (METHOD_NAME_SEED & 3);
                                byte b2 = (byte) (b1 - 2);
                                Object[] name = new Object[1];
                                buildName(b1, b2, (byte) b2, name);
                                // getMethod finds only public methods, here one taking a single
                                // int parameter.
                                method = cls.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-82361832, method);
                            }
                            // Invoked with a null receiver, so the method must be static; its
                            // result is cast to Character and unboxed to char.
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        c2s[i] = mapped;
                        i++;
                        int step = seqHigh + 33;
                        seqLow = step % 128;
                        int parity = step % 2;
                    }
                    // From here chars refers to the translated copy; the static table itself is
                    // left unchanged.
                    chars = c2s;
                }
                // Mapping fallback gives mul, which splits every grid index into a row and a
                // column.
                char gamut = fallback;
                char mul;
                try {
                    Object[] args = {(int) gamut};
                    Object method = DragEvent.setBackgroundResource.get(-82361832);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(128069
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 40523),
                                TextUtils.indexOf("", "", 0, 0) + 12);
                        byte b1 = (byte) (METHOD_NAME_SEED & 3);
                        byte b2 = (byte) (b1 - 2);
                        Object[] name = new Object[1];
                        buildName(b1, b2, (byte) b2, name);
                        method = cls.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(-82361832, method);
                    }
                    mul = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                // The output has exactly n chars, and an odd n leaves the last one unpaired and
                // only shifted by offset; for n = 5, end is 4, c2s[4] = s[4] - offset, and pairs
                // (0,1) and (2,3) go through the grid.
                char[] c2s = new char[n];
                int end;
                if (n % 2 != 0) {
                    end = n - 1;
                    c2s[end] = (char) (s[end] - offset);
                } else {
                    end = n;
                }
                // end > 1 means there is at least one full pair, so an n of 0 or 1 skips the grid
                // step.
                if (end > 1) {
                    state.index = 0;
                    while (state.index < end) {
                        state.firstChar = s[state.index];
                        state.secondChar = s[state.index + 1];
                        // A pair of equal chars is not looked up; both chars are only shifted down
                        // by offset.
                        if (state.firstChar == state.secondChar) {
                            c2s[state.index] = (char) (state.firstChar - offset);
                            c2s[state.index + 1] = (char) (state.secondChar - offset);
                        } else {
                            int lookup;
                            try {
                                // The thirteen arguments follow a fixed pattern of state and mul,
                                // and their order must match the parameter types given to
                                // getMethod below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) mul;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) mul;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) mul;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) mul;
                                args[1] = state;
                                args[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(-1940309810);
                                if (method == null) {
                                    Class cls = (Class) DragEvent.valueOf(128529
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (5166 - TextUtils.indexOf("", '0', 0)),
                                            Gravity.getAbsoluteGravity(0, 0) + 41);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] name = new Object[1];
                                    buildName(b1, b2, (byte) b2, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1940309810, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // When the helper's result equals secondColumn, a second helper
                            // supplies firstIndex, while secondIndex comes straight from secondRow
                            // and secondColumn.
                            if (lookup == state.secondColumn) {
                                int step = seqHigh + 13;
                                seqLow = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    // Eleven arguments, ordered to match the parameter types
                                    // listed in the getMethod call below.
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) mul;
                                    args[8] = state;
                                    args[7] = (int) mul;
                                    args[6] = (int) mul;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) mul;
                                    args[2] = (int) mul;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = DragEvent.setBackgroundResource.get(426551816);
                                    if (method == null) {
                                        Class cls = (Class) DragEvent.valueOf(128094
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (11422 - TextUtils.lastIndexOf("", '0', 0)),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27);
                                        byte b1 = (byte) 3;
                                        byte b2 = (byte) (b1 - 3);
                                        Object[] name = new Object[1];
                                        buildName(b1, b2, (byte) b2, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                // Row-major index: with mul = 5, row 2 and column 3 give 2 * 5 + 3
                                // = 13.
                                int secondIndex = state.secondRow * mul + state.secondColumn;
                                c2s[state.index] = chars[firstIndex];
                                c2s[state.index + 1] = chars[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + mul - 1) % mul;
                                state.secondColumn = (state.secondColumn + mul - 1) % mul;
                                int firstIndex = state.firstRow * mul + state.firstColumn;
                                int secondIndex = state.secondRow * mul + state.secondColumn;
                                c2s[state.index] = chars[firstIndex];
                                c2s[state.index + 1] = chars[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * mul + state.secondColumn;
                                int secondIndex = state.secondRow * mul + state.firstColumn;
                                c2s[state.index] = chars[firstIndex];
                                c2s[state.index + 1] = chars[secondIndex];
                                int step = seqHigh + 25;
                                seqLow = step % 128;
                                int parity = step % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                int step = seqLow + 27;
                seqHigh = step % 128;
                int parity = step % 2;
                // The XOR runs over all n chars, including an unpaired last one, after the grid
                // step.
                for (int i = 0; i < n; i++) {
                    c2s[i] ^= 0x359a;
                }
                objectArgs[0] = new String(c2s);
                return;
            }
            // Method.invoke wraps an exception thrown by its target in InvocationTargetException,
            // so the cause is rethrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares no throws clause.
            throw rethrow(thrown);
        }
    }

    /** Builds a method name for reflective lookup from METHOD_NAME_DATA; the result is stored in result[0]. */
    private static void buildName(int start, byte step, byte count, Object[] result) {
        // Output byte 0 is start + 98, and each later byte adds the next entry of data starting at
        // step * 3 + 4; count fixes the length at count * 2 + 1 bytes.
        byte[] data = METHOD_NAME_DATA;
        int current = start + 98;
        // With count 0 the output is one byte and the loop returns on its first pass without
        // reading data.
        int last = count * 2;
        int position = step * 3 + 4;
        byte[] out = new byte[last + 1];
        int index;
        // For null data the first byte is raised by last and the read position moves one entry on;
        // otherwise both are left unchanged.
        if (data == null) {
            index = 0;
            current += last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int hibyte) constructor places hibyte 0 in each char's high
                // byte, so each byte becomes one char.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            current += data[position];
            position++;
        }
    }

    /**
     * E is erased at run time, so the cast performs no check and the throwable is thrown unchanged
     * whether checked or not; the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    static {
        METHOD_NAME_SEED = 206;
        seqHigh = 0;
        seqLow = 1;
        stepA = 0;
        stepB = 1;
        // table and fallback are set once here, and after that they are only read.
        table = new char[]{};
        fallback = '\u57e0';
    }
}
