/*
 * Builds a pair of CharSequenceCharacterIterator arrays from a resolveTextDirectionIhaHGbI table
 * and a source iterator, and runs a pivoting elimination over them during construction. The
 * constructor calls initIterators, which fills inverses, and then solve, which reduces copies of
 * those rows while repeating each swap, scaling and row update on a fresh iterators array;
 * valueOf() hands that array out. When no usable pivot exists, solve throws an ArithmeticException
 * whose text comes from decodeMessage. decodeMessage and decodeName build strings from static
 * tables and resolve helper methods reflectively, caching each Method in
 * DragEvent.setBackgroundResource under an int key. The static seed and counter fields are shared
 * by all instances and are rewritten modulo 128 as these methods run.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BoringLayoutFactoryDefault {
    /**
     * Source bytes read by decodeName, each subtracted from the running byte value in turn.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    private static int decodeCounter;
    private static int decodeSeed;
    private static int counter;
    private static int seed;
    /**
     * Characters that decodeMessage passes one by one through a reflectively found
     * int-to-Character method before using the results as its lookup table.
     */
    private static char[] charTable;
    /**
     * Passed to a reflectively found int method whose result becomes the delta subtracted from
     * every looked-up character in decodeMessage.
     */
    private static int charKey;
    /**
     * Chooses the chars input in decodeMessage, which is checked only after decodeFromBytes.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Result of solve: starts as one iterator per index built from table, changes step for step
     * with the reduced rows, and is returned by valueOf().
     */
    private CharSequenceCharacterIterator[] iterators;
    /**
     * Rows built by initIterators, one per source position, which solve copies before reducing.
     */
    private CharSequenceCharacterIterator[] inverses;
    /**
     * Shared by every iterator this class creates, and used in solve to turn a pivot entry into
     * the factor passed to write.
     */
    private resolveTextDirectionIhaHGbI table;
    /**
     * Its values() gives the size of both arrays, and initIterators combines it into the upper
     * half of the rows.
     */
    private CharSequenceCharacterIterator sourceIterator;

    // Builds a string from nameBytes; used for the names of reflectively looked-up methods.
    private static void decodeName(short start, short count, int base, Object[] out) {
        // Reading starts at index 4 - 2*start and the output has 2*count + 1 bytes; the first
        // output byte is base + 118, truncated to a byte, and each later one is the previous value
        // minus the next source byte.
        int index = 4 - start * 2;
        int last = count * 2;
        byte[] source = nameBytes;
        int value = base + 118;
        byte[] result = new byte[last + 1];
        int position = -1;
        // With no source array, the start index shifts by one and the first value becomes last -
        // index instead.
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = -1;
            value = -index + last;
            index = nextIndex;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            // Stops right after writing index last, so the source is read only for the bytes still
            // needed.
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each output char is the unsigned value of its byte.
                out[0] = new String(result, 0);
                return;
            }
            byte step = source[index];
            index++;
            value = -step + value;
        }
    }

    // Builds a string by mapping the given codes through charTable.
    private static void decodeMessage(char[] chars, int[] codes, int offset, byte[] bytes, Object[] out) {
        try {
            // state holds the output length in read and the current position in
            // RemoteActionCompatParcelizer; the reflective helper calls below receive it as both
            // arguments.
            commitFocusStateui_release state = new commitFocusStateui_release();
            char[] table = charTable;
            Throwable failure;
            // Any failure inside this labeled block breaks out to the code after it, which
            // rethrows the underlying cause when there is one.
            decode: {
                // The mapped copy replaces table only after every char has been converted, so a
                // failed lookup leaves no partly mapped table in use.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // Each helper Method is looked up once and kept in
                            // DragEvent.setBackgroundResource under a fixed key, so later calls
                            // skip the reflective lookup.
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(ImageFormat.getBitsPerPixel(0) + 127619,
                                        (char) (61924 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        29 - View.MeasureSpec.getSize(0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) (sameByte + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    // The modulo keeps decodeSeed in 0..127.
                    int next = decodeCounter + 89;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    table = mapped;
                }
                // delta comes from passing charKey to another cached int method, and it is
                // subtracted from every looked-up character on the paths below.
                int key = charKey;
                int delta;
                try {
                    Object[] args = {key};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(127730 - TextUtils.getOffsetAfter("", 0),
                                (char) (6367 - android.graphics.Color.red(0)), TextUtils.indexOf("", "", 0, 0) + 32);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, sameByte, (byte) (sameByte + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // The bytes path is taken whenever decodeFromBytes is set, so the chars and codes
                // paths are reached only when it is false.
                if (decodeFromBytes) {
                    int next = decodeCounter + 79;
                    decodeSeed = next % 128;
                    char[] result;
                    // Both branches size result to bytes.length; they differ only in the starting
                    // position, which is 1 for an even step and 0 for an odd one.
                    if (next % 2 == 0) {
                        state.read = bytes.length;
                        result = new char[state.read];
                        state.RemoteActionCompatParcelizer = 1;
                    } else {
                        state.read = bytes.length;
                        result = new char[state.read];
                        state.RemoteActionCompatParcelizer = 0;
                    }
                    // Nothing in this loop moves state.RemoteActionCompatParcelizer itself, so the
                    // loop ends only once the reflective call that receives state advances the
                    // position up to read.
                    while (true) {
                        if (state.RemoteActionCompatParcelizer >= state.read) {
                            out[0] = new String(result);
                            return;
                        }
                        int step = decodeSeed + 17;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            result[state.RemoteActionCompatParcelizer] = (char) (table[bytes[state.read
                                    >>> 1 >> state.RemoteActionCompatParcelizer] >> offset] << delta);
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 128439,
                                            (char) android.view.KeyEvent.getDeadChar(0, 0), 44 - View.resolveSize(0, 0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        } else {
                            // Reads the input back to front: output position i uses bytes[read - 1
                            // - i] + offset as the table index and then subtracts delta. For
                            // example, with three bytes, position 0 uses bytes[2].
                            result[state.RemoteActionCompatParcelizer] = (char) (table[bytes[state.read - 1
                                    - state.RemoteActionCompatParcelizer] + offset] - delta);
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(ImageFormat.getBitsPerPixel(0) + 128440,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (byte) android.view.KeyEvent.getModifierMetaStateMask() + 45);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other helper calls, a failure here is rethrown
                                // directly; the cause of the InvocationTargetException is
                                // unwrapped when present.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                }
                int position = 0;
                // The chars path reverses its input the same way but subtracts offset from each
                // char before the table lookup.
                if (decodeFromChars) {
                    state.read = chars.length;
                    char[] result = new char[state.read];
                    state.RemoteActionCompatParcelizer = 0;
                    // As in the bytes path, progress relies on the helper call advancing the
                    // position.
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        result[state.RemoteActionCompatParcelizer] = (char) (table[chars[state.read - 1
                                - state.RemoteActionCompatParcelizer] - offset] - delta);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(128438
                                        - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        44 - ExpandableListView.getPackedPositionType(0L));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The codes path advances the position itself, with no helper call: position i
                // reads codes[read - 1 - i] - offset and then subtracts delta. An empty codes
                // array stops the loop at once and gives a zero-length string.
                state.read = codes.length;
                char[] result = new char[state.read];
                while (true) {
                    state.RemoteActionCompatParcelizer = position;
                    if (state.RemoteActionCompatParcelizer >= state.read) {
                        break;
                    }
                    result[state.RemoteActionCompatParcelizer] = (char) (table[codes[state.read - 1
                            - state.RemoteActionCompatParcelizer] - offset] - delta);
                    position = state.RemoteActionCompatParcelizer + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through break decode; rethrows the wrapped cause so that callers see
            // the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the same array object this instance holds in iterators, so changes a caller makes to
     * its slots are seen here as well.
     */
    public final CharSequenceCharacterIterator[] valueOf() {
        int next = seed + 51;
        // The modulo keeps counter in 0..127; for example, seed 1 gives next 52 and counter 52.
        int current = counter = next % 128;
        int parity = next % 2;
        CharSequenceCharacterIterator[] iterators = this.iterators;
        int step = current + 65;
        seed = step % 128;
        int stepParity = step % 2;
        return iterators;
    }

    /**
     * Exchanges the entries at i and i2 of the given array. solve calls it on both the working
     * rows and iterators with the same pair, which keeps the two aligned.
     */
    private static void swapIterators(CharSequenceCharacterIterator[] charSequenceCharacterIteratorArr, int i, int i2) {
        int next = seed + 65;
        counter = next % 128;
        // With seed 1, next is 66, so counter becomes 66 and the even branch swaps and returns.
        if (next % 2 == 0) {
            CharSequenceCharacterIterator charSequenceCharacterIterator = charSequenceCharacterIteratorArr[i];
            charSequenceCharacterIteratorArr[i] = charSequenceCharacterIteratorArr[i2];
            charSequenceCharacterIteratorArr[i2] = charSequenceCharacterIterator;
            return;
        }
        CharSequenceCharacterIterator charSequenceCharacterIterator = charSequenceCharacterIteratorArr[i];
        charSequenceCharacterIteratorArr[i] = charSequenceCharacterIteratorArr[i2];
        charSequenceCharacterIteratorArr[i2] = charSequenceCharacterIterator;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Fills inverses with size rows, where size is taken from sourceIterator.values(). Row r gets
     * an int array of length 2r + 1 whose only nonzero entry is a 1 at its last index. Rows below
     * size/2 are used as built, while the rest are first combined with sourceIterator through
     * valueOf. For size 5, half is 2: rows 0 and 1 use arrays of length 1 and 3, and rows 2, 3 and
     * 4 use lengths 5, 7 and 9.
     */
    private void initIterators() {
        int size = this.sourceIterator.values();
        this.inverses = new CharSequenceCharacterIterator[size];
        int row = 0;
        int half;
        while (true) {
            // half is recomputed on every pass, but size does not change, so it stays size >> 1
            // and the second loop resumes from there.
            half = size >> 1;
            if (row >= half) {
                break;
            }
            int column = row << 1;
            int[] coefficients = new int[column + 1];
            coefficients[column] = 1;
            // Every row shares this.table, so the later arithmetic in solve runs against the same
            // table.
            this.inverses[row] = new CharSequenceCharacterIterator(this.table, coefficients);
            row++;
            int step = counter + 39;
            seed = step % 128;
            int parity = step % 2;
        }
        // Continues from half, so each index from 0 to size - 1 is filled exactly once.
        while (half < size) {
            int column = half << 1;
            int[] coefficients = new int[column + 1];
            coefficients[column] = 1;
            CharSequenceCharacterIterator charSequenceCharacterIterator = new CharSequenceCharacterIterator(this.table, coefficients);
            this.inverses[half] = charSequenceCharacterIterator.valueOf(this.sourceIterator);
            half++;
            int step = counter + 1;
            seed = step % 128;
            int parity = step % 2;
        }
    }

    // Row reduction of copies of inverses; every step is applied to iterators as well.
    private void solve() {
        int next = seed + 103;
        counter = next % 128;
        int parity = next % 2;
        // size must match the length of inverses set by initIterators, because the copy loop below
        // indexes inverses from size - 1 down to 0.
        int size = this.sourceIterator.values();
        CharSequenceCharacterIterator[] charSequenceCharacterIteratorArr = new CharSequenceCharacterIterator[size];
        int last = size - 1;
        int index = last;
        while (index >= 0) {
            CharSequenceCharacterIterator iterator = this.inverses[index];
            charSequenceCharacterIteratorArr[index] = new CharSequenceCharacterIterator(iterator);
            index--;
            int step = counter + 71;
            seed = step % 128;
            int stepParity = step % 2;
        }
        // Each iterators entry starts as a fresh iterator built from table and its own index,
        // before any elimination step touches it.
        this.iterators = new CharSequenceCharacterIterator[size];
        for (; last >= 0; last--) {
            CharSequenceCharacterIterator[] iterators = this.iterators;
            resolveTextDirectionIhaHGbI table = this.table;
            iterators[last] = new CharSequenceCharacterIterator(table, last);
        }
        // Pivots are handled in index order, and each step uses only the pivot row and the rows it
        // updates.
        for (int pivot = 0; pivot < size; pivot++) {
            int step = seed + 71;
            counter = step % 128;
            int stepParity = step % 2;
            // A zero pivot entry is replaced by swapping in the first later row whose entry in
            // that column is nonzero; only later rows are searched, so earlier pivots stay in
            // place.
            if (charSequenceCharacterIteratorArr[pivot].values(pivot) == 0) {
                int found = 0;
                for (int candidate = pivot + 1; candidate < size; candidate++) {
                    if (charSequenceCharacterIteratorArr[candidate].values(pivot) != 0) {
                        int swapStep = counter + 121;
                        seed = swapStep % 128;
                        int swapParity = swapStep % 2;
                        // Both arrays swap the same pair so that each row still matches its
                        // counterpart in iterators; the two branches make the same call.
                        swapIterators(charSequenceCharacterIteratorArr, pivot, candidate);
                        if (swapParity == 0) {
                            swapIterators(this.iterators, pivot, candidate);
                        } else {
                            swapIterators(this.iterators, pivot, candidate);
                        }
                        // Setting candidate to size ends the search after the first match.
                        candidate = size;
                        found = 1;
                    }
                }
                // No row at or below the pivot has a nonzero entry in this column, so elimination
                // cannot continue. The ArithmeticException text comes from decodeMessage, with an
                // offset derived from the sign of the uptime.
                if (found == 0) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int messageOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                    byte[] encoded = {};
                    Object[] message = new Object[1];
                    decodeMessage(null, null, messageOffset, encoded, message);
                    String text = ((String) message[0]).intern();
                    throw new ArithmeticException(text);
                }
            }
            // table.read turns the pivot entry into a factor, which write applies to the pivot row
            // and to its iterators counterpart alike.
            int pivotValue = charSequenceCharacterIteratorArr[pivot].values(pivot);
            int values = this.table.read(pivotValue);
            charSequenceCharacterIteratorArr[pivot].write(values);
            this.iterators[pivot].write(values);
            // For each other row with a nonzero entry in the pivot column, the pivot row is scaled
            // by that entry and passed to values. The same scaled update goes to that row's
            // iterators entry, and rows with a zero entry are skipped.
            for (int other = 0; other < size; other++) {
                if (other != pivot) {
                    int values2 = charSequenceCharacterIteratorArr[other].values(pivot);
                    if (values2 != 0) {
                        CharSequenceCharacterIterator scaledRow = charSequenceCharacterIteratorArr[pivot].RemoteActionCompatParcelizer(values2);
                        CharSequenceCharacterIterator scaledResult = this.iterators[pivot].RemoteActionCompatParcelizer(values2);
                        charSequenceCharacterIteratorArr[other].values(scaledRow);
                        this.iterators[other].values(scaledResult);
                        int rowStep = seed + 9;
                        counter = rowStep % 128;
                        if (rowStep % 2 != 0) {
                            int ignored = 5 / 3;
                        }
                    }
                }
            }
        }
        int end = counter + 93;
        seed = end % 128;
        int endParity = end % 2;
    }

    /**
     * initIterators must run first, because solve reads inverses, which is unset until then. The
     * finished result is available through valueOf().
     */
    public BoringLayoutFactoryDefault(resolveTextDirectionIhaHGbI table, CharSequenceCharacterIterator sourceIterator) {
        this.table = table;
        this.sourceIterator = sourceIterator;
        initIterators();
        solve();
    }

    /**
     * The cast to the type variable is unchecked and erased, so the throwable is rethrown
     * unchanged and the compiler requires no throws clause; the RuntimeException return type only
     * lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // seed starts at 1, which the worked counter examples above assume.
        nameKey = 249;
        decodeCounter = 0;
        decodeSeed = 1;
        counter = 0;
        seed = 1;
        charTable = new char[]{};
        charKey = -1133769452;
        decodeFromChars = true;
        decodeFromBytes = true;
    }
}
