/*
 * Holds an annotation type paired with a value type, and compares and hashes instances on both
 * classes; the constructor is private, so instances come only from the static factories. equals
 * passes the pair to dispatch, and dispatch hands it to compare. toString returns only the value
 * type's name for DefaultQualifier and otherwise joins two decoded pieces around the annotation
 * name. decodeString builds those pieces with decodeBytes and with reflective methods kept in
 * DragEvent.setBackgroundResource. Static counters advance modulo 128 on most calls, and every
 * instance and thread shares them without locking.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * Pairs an annotation type with a value type.
 *
 * @param <T> the value type
 */
@SuppressWarnings("unchecked")
public final class SnapshotStateMap<T> {
    /**
     * Byte source that decodeBytes reads, adding one element per output byte after the first.
     */
    private static final byte[] encodedBytes = {};
    private static final int mask;
    /**
     * seqA and seqB are advanced only inside decodeString, once per table char, pair and output
     * char, and each step keeps them in 0..127 through % 128.
     */
    private static int seqA;
    private static int seqB;
    /**
     * stepA and stepB are advanced by the factories, compare, hashCode and toString, and several
     * branches depend on their parity, so results can depend on how many calls came before.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Substitution table that decodeString passes through the reflective method one char at a time
     * before any pair lookups index into it.
     */
    private static char[] keyChars;
    /**
     * Seed char that the same reflective method turns into the grid width used for row * width +
     * column indexing.
     */
    private static char keyChar;
    private final Class<? extends Annotation> annotationType;
    private final Class<T> keyType;

    static {
        mask = 191;
        seqA = 0;
        seqB = 1;
        stepA = 0;
        stepB = 1;
        keyChars = new char[]{};
        keyChar = '\u57e7';
    }

    /**
     * Ignores all three int arguments and returns compare's Boolean for args[0] and args[1].
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
        return compare(args);
    }

    private SnapshotStateMap(Class<? extends Annotation> annotationType, Class<T> keyType) {
        this.annotationType = annotationType;
        this.keyType = keyType;
    }

    /** The same as {@link #of(Class)}, under the name the component lookups call. */
    public static <T> SnapshotStateMap<T> valueOf(Class<T> returnType) {
        return of(returnType);
    }

    /**
     * Create with the default annotation type and the given value type
     */
    public static <T> SnapshotStateMap<T> of(Class<T> returnType) {
        // Pairs the value type with DefaultQualifier, the annotation type that toString treats as
        // meaning no qualifier.
        SnapshotStateMap map = new SnapshotStateMap<>(DefaultQualifier.class, returnType);
        int counter = stepA + 71;
        stepB = counter % 128;
        if (counter % 2 == 0) {
            int junk = 45 / 0;
        }
        return map;
    }

    /**
     * Create with the given annotation type and value type
     */
    public static <T> SnapshotStateMap<T> create(Class<? extends Annotation> annotationType, Class<T> returnType) {
        // Takes any annotation type; a pair made with DefaultQualifier here equals one made by of
        // for the same value type, because compare looks only at the two classes.
        SnapshotStateMap map = new SnapshotStateMap<>(annotationType, returnType);
        int counter = stepB + 91;
        stepA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return map;
    }

    /**
     * Expects args[0] to be a SnapshotStateMap, since the cast fails otherwise, while args[1] may
     * be anything, including null; the answer comes back as a boxed Boolean.
     */
    private static Object compare(Object[] args) {
        Boolean retVal = false;
        SnapshotStateMap map = (SnapshotStateMap) args[0];
        Object other = args[1];
        // The identity check returns true before any field is read, so an instance always equals
        // itself.
        if (map == other) {
            int counter = stepB + 1;
            stepA = counter % 128;
            int parity = counter % 2;
            return true;
        }
        // The class is final, so an exact runtime-class match is the same as an instanceof test
        // except that null is ruled out.
        if (other != null && map.getClass() == other.getClass()) {
            SnapshotStateMap otherMap = (SnapshotStateMap) other;
            // The value types are compared first, and the annotation types are compared only when
            // the value types match.
            if (!map.keyType.equals(otherMap.keyType)) {
                int counter = stepB + 13;
                int current = stepA = counter % 128;
                int parity = counter % 2;
                int next = current + 3;
                stepB = next % 128;
                int nextParity = next % 2;
                return retVal;
            }
            return map.annotationType.equals(otherMap.annotationType);
        }
        return retVal;
    }

    @Override
    public final int hashCode() {
        int counter = stepB + 81;
        stepA = counter % 128;
        // The even branch is the usual 31 * key + annotation mix; in the odd branch an int shift
        // by 43 uses only the low five bits of the distance, so it shifts by 11 before taking the
        // remainder.
        int hash = counter % 2 != 0 ? (keyType.hashCode() << 43) % annotationType.hashCode() : keyType.hashCode() * 31 + annotationType.hashCode();
        int next = stepA + 123;
        stepB = next % 128;
        int parity = next % 2;
        return hash;
    }

    @Override
    public final String toString() {
        int current = SnapshotStateMap.stepA;
        int counter = current + 69;
        stepB = counter % 128;
        int parity = counter % 2;
        // For a pair built by of, the result is keyType.getName() with no prefix or separator.
        if (annotationType == DefaultQualifier.class) {
            int check = current + 1;
            stepB = check % 128;
            if (check % 2 == 0) {
                keyType.getName();
                ((Object) null).hashCode();
                throw null;
            }
            String name = keyType.getName();
            int after = stepB + 89;
            SnapshotStateMap.stepA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return name;
        }
        byte prefixOffset = (byte) (118 - TextUtils.lastIndexOf("", '0', 0, 0));
        char[] prefixChars = {'\u3651'};
        long uptimeMillis = SystemClock.uptimeMillis();
        // The decode length is the sign of the uptime, so it is 1 whenever uptime is positive,
        // which matches the one-char input.
        int prefixLength = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        Object[] prefixOut = new Object[1];
        // decodeString reports through the one-element out array instead of a return value; intern
        // makes repeated calls share one String instance.
        decodeString(prefixOffset, prefixChars, prefixLength, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(annotationType.getName());
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        // The offset is 5 plus the sign of the converted value, and decodeString subtracts it from
        // each shifted char.
        byte separatorOffset = (byte) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5);
        char[] separatorChars = {'\u35bf'};
        // decodeString needs this length to be no larger than separatorChars' one char, because it
        // reads input[length - 1] when the length is odd.
        int separatorLength = -ImageFormat.getBitsPerPixel(0);
        Object[] separatorOut = new Object[1];
        decodeString(separatorOffset, separatorChars, separatorLength, separatorOut);
        // The result has the shape prefix, annotation class name, separator, value class name.
        String result = builder.append(((String) separatorOut[0]).intern()).append(keyType.getName()).toString();
        int after = SnapshotStateMap.stepA + 107;
        stepB = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Decodes a string with a pair substitution over the key table, then an xor mask.
     */
    private static void decodeString(byte offset, char[] input, int length, Object[] out) {
        try {
            // The state object carries the pair position, the two current chars and their rows and
            // columns to and from the reflective helpers, which receive it several times per call.
            accesssetProcessingCustomExitp state = new accesssetProcessingCustomExitp();
            char[] table = keyChars;
            Throwable failure;
            // Any failure in a reflective step leaves this labeled block with failure set, and the
            // code after the block rethrows it.
            decode: {
                // Each table char goes through the reflective int-to-char method, and the mapped
                // copy replaces the table for the rest of the decode.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        int counter = seqB + 47;
                        seqA = counter % 128;
                        int parity = counter % 2;
                        char current = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            // reflective lookups are cached in DragEvent
                            Object method = DragEvent.setBackgroundResource.get(-82361832);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf(128069 - android.graphics.Color.green(0),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 40523),
                                        12 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) -second, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(-82361832, method);
                            }
                            // The null receiver means the looked-up method must be static; its
                            // boxed Character is unboxed into the table entry.
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decode;
                        }
                        mapped[index] = converted;
                        index++;
                        int next = seqA + 119;
                        seqB = next % 128;
                        int nextParity = next % 2;
                    }
                    table = mapped;
                }
                char seed = SnapshotStateMap.keyChar;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = DragEvent.setBackgroundResource.get(-82361832);
                    if (method == null) {
                        Class target = (Class) DragEvent.valueOf(128069
                                - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (MotionEvent.axisFromString("") + 40524),
                                12 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) -second, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        DragEvent.setBackgroundResource.put(-82361832, method);
                    }
                    // The width comes from keyChar through the same cached method that maps the
                    // table.
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                // The input must hold at least length chars, because every index below length is
                // read from it.
                char[] result = new char[length];
                int pairLimit;
                // an odd trailing char is only shifted
                if (length % 2 != 0) {
                    pairLimit = length - 1;
                    result[pairLimit] = (char) (input[pairLimit] - offset);
                } else {
                    pairLimit = length;
                }
                // A length of 0 or 1 leaves pairLimit below 2, so no pairs are processed.
                if (pairLimit > 1) {
                    int counter = seqA + 23;
                    seqB = counter % 128;
                    int parity = counter % 2;
                    state.pos = 0;
                    while (state.pos < pairLimit) {
                        int step = seqB + 121;
                        seqA = step % 128;
                        int stepParity = step % 2;
                        state.charA = input[state.pos];
                        state.charB = input[state.pos + 1];
                        // Two equal chars have no distinct grid positions, so both are simply
                        // shifted by the offset.
                        if (state.charA == state.charB) {
                            result[state.pos] = (char) (state.charA - offset);
                            result[state.pos + 1] = (char) (state.charB - offset);
                        } else {
                            int column;
                            try {
                                // The helper receives the state and width in a fixed order of 13
                                // arguments, matching the parameter types passed to getMethod
                                // below.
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
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classKey = 128529 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    char classChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 5167);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class target = (Class) DragEvent.valueOf(classKey, classChar,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 4), nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decode;
                            }
                            // The returned column is compared with colB to choose between the
                            // same-column, same-row and rectangle cases, in that order.
                            if (column == state.colB) {
                                // same column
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
                                        Class target = (Class) DragEvent.valueOf(128094
                                                - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (11423
                                                - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                                27 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] nameOut = new Object[1];
                                        decodeBytes(first, second, (byte) (second - 1), nameOut);
                                        method = target.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break decode;
                                }
                                // Table cells are numbered row-major: with width 5, row 2 and
                                // column 3 give index 13.
                                int secondIndex = state.rowB * width + state.colB;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                // same row: step both columns back
                                state.colA = (state.colA + width
                                        - 1) % width;
                                state.colB = (state.colB
                                        + width - 1) % width;
                                // The decremented columns are written back into the state before
                                // the indexes are formed from them.
                                int firstIndex = state.rowA * width + state.colA;
                                int secondIndex = state.rowB * width + state.colB;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            } else {
                                // rectangle: swap columns
                                int firstIndex = state.rowA * width + state.colB;
                                int secondIndex = state.rowB * width + state.colA;
                                result[state.pos] = table[firstIndex];
                                result[state.pos + 1] = table[secondIndex];
                            }
                        }
                        // Pairs never overlap, so the position advances by two until it reaches
                        // pairLimit.
                        state.pos += 2;
                        int next = seqB + 33;
                        seqA = next % 128;
                        if (next % 2 != 0) {
                            int junk = 4 % 2;
                        }
                    }
                }
                // Every output char, whether taken from the table or shifted, is then xored with
                // the same 16-bit mask.
                for (int index = 0; index < length; index++) {
                    int counter = seqB + 81;
                    seqA = counter % 128;
                    int parity = counter % 2;
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is rethrown when present, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked ones included, leave a method that declares
            // none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // The three int arguments are ignored by dispatch, so the comparison depends only on this
        // and obj.
        return (Boolean) dispatch(new Object[]{this, obj}, 903054835, -903054835, System.identityHashCode(this));
    }

    /**
     * The output length is 1 - 3 * len, which is one byte for len 0; the first byte is 101 -
     * count, and each later byte adds the next element read from source.
     */
    private static void decodeBytes(byte len, int count, short marker, Object[] out) {
        byte[] source = encodedBytes;
        int n = marker + 4;
        int z = 101 - count;
        int scaled = len * 3;
        byte[] newBytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int i;
        // A null source changes only the start value; the loop still indexes source if more than
        // one byte is needed.
        if (source == null) {
            z += n;
            i = 0;
        } else {
            i = 0;
        }
        // The index is checked after each write, so exactly last + 1 bytes are stored, and n is
        // incremented before each read of source.
        while (true) {
            n++;
            newBytes[i] = (byte) z;
            if (i == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each char is the byte's low 8 bits.
                out[0] = new String(newBytes, 0);
                return;
            }
            i++;
            z += source[n];
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable propagates unchanged and the
     * return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Default annotation type used by {@link #of(Class)}
     */
    @interface DefaultQualifier {}
}
