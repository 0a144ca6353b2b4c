/*
 * Singleton pair consumer whose class initialization decodes a string at run time and uses it,
 * with an options value of 1, to build a SettingsSpec kept in a static field. Decoding maps each
 * table character and the table key through a reflectively resolved char mapper. It then decodes
 * the input two chars at a time over a grid whose side is the mapped key. Reflected methods are
 * cached in ReflectionCache.methods under fixed keys, and their failures are unwrapped and
 * rethrown unchecked.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class PairCallback implements PairConsumer {
    /**
     * Character grid read by decode; after mapping, a cell is addressed as row * gridSize +
     * column.
     */
    private static char[] table;
    /**
     * Mapped through the same char mapper as the table entries to give the grid side length.
     */
    private static char tableKey;
    /**
     * Byte deltas added per character by decodeName.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * These counters are updated with % 128, so they stay in 0..127; decode branches on the parity
     * of their sums.
     */
    private static int decodeCounter;
    private static int decodeStep;
    private static int callCounter;
    private static int callStep;
    /**
     * Sole instance, since the constructor is private.
     */
    static final PairCallback INSTANCE;
    private static final SettingsSpec settings;

    static {
        NAME_SEED = 248;
        decodeCounter = 0;
        decodeStep = 1;
        callCounter = 0;
        callStep = 1;
        // Must come before decode below, which reads table and tableKey.
        initTable();
        INSTANCE = new PairCallback();
        long threadTime = SystemClock.currentThreadTimeMillis();
        // For a non-negative thread time, shift is 12 when the time is zero and 13 otherwise.
        byte shift = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12);
        char[] encoded = {};
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction of 0 is 0, so length is 9.
        int length = 9 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decode(shift, encoded, length, result);
        SettingsSpec.Builder builder = SettingsSpec.builder(((String) result[0])
                .intern());
        OptionsBuilder options = new OptionsBuilder();
        options.setValue(1);
        settings = builder.setOptions(options.build()).build();
        int next = callStep + 119;
        callCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void accept(Object first, Object second) {
        int next = callStep + 85;
        callCounter = next % 128;
        int parity = next % 2;
        CallbackInput input = (CallbackInput) first;
        CallbackResult result = (CallbackResult) second;
        throw null;
    }

    // Decodes a string: digraph substitution over the character table, then an XOR mask
    private static void decode(byte shift, char[] encoded, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] source = table;
            Throwable failure;
            decoding: {
                if (source != null) {
                    int step = decodeStep + 107;
                    decodeCounter = step % 128;
                    int tableLength;
                    char[] copy;
                    int position;
                    // An odd step starts the copy at position 1 and leaves copy[0] as char 0; an
                    // even step maps every entry.
                    if (step % 2 != 0) {
                        tableLength = source.length;
                        copy = new char[tableLength];
                        position = 1;
                    } else {
                        tableLength = source.length;
                        copy = new char[tableLength];
                        position = 0;
                    }
                    while (position < tableLength) {
                        char entry = source[position];
                        char mapped;
                        try {
                            Object[] args = {(int) entry};
                            // The int-to-char mapper is cached under -82361832 and shared with the
                            // table-key lookup below, so the reflective lookup happens only while
                            // the cache lacks it.
                            Object method = ReflectionCache.methods.get(-82361832);
                            if (method == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass((packedChild < 0L ? -1
                                        : packedChild == 0L ? 0 : 1) + 128070,
                                        (char) (40523 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        (android.os.Process.myTid() >> 22) + 12);
                                byte zero = (byte) 0;
                                byte offset = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, offset, (byte) (offset + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-82361832, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // Leaving the labelled block skips the result assignment and goes to
                            // the cause-unwrapping code after it.
                            break decoding;
                        }
                        copy[position] = mapped;
                        position++;
                        int next = decodeCounter + 31;
                        decodeStep = next % 128;
                        int parity = next % 2;
                    }
                    // Later pair lookups read this mapped copy, while the static table itself is
                    // left unchanged.
                    source = copy;
                }
                char key = tableKey;
                char gridSize;
                try {
                    Object[] args = {(int) key};
                    Object method = ReflectionCache.methods.get(-82361832);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 128068;
                        char classKey = (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 40523);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 12);
                        byte zero = (byte) 0;
                        byte offset = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, offset, (byte) (offset + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-82361832, method);
                    }
                    // gridSize is the grid side used in every cell index, row * gridSize + column.
                    gridSize = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] decoded = new char[length];
                int pairedLength;
                // With an odd length the last char has no partner and is only shifted; for
                // example, length 9 pairs indices 0..7 and shifts index 8.
                if (length % 2 != 0) {
                    int step = decodeCounter + 117;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        int step = decodeStep + 17;
                        decodeCounter = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index];
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - shift);
                                    decoded[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            } else {
                                state.first = encoded[state.index];
                                state.second = encoded[state.index + 1];
                                // Two equal chars skip the grid, and each is decoded by
                                // subtracting shift.
                                if (state.first == state.second) {
                                    decoded[state.index] = (char) (state.first - shift);
                                    decoded[state.index + 1] = (char) (state.second - shift);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                // The rows and columns compared below are read from state after
                                // this call, which receives state several times; decode itself
                                // never assigns firstRow or secondRow.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    int classId = 128529 - TextUtils.indexOf("", "");
                                    char classKey = (char) (5167 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 41);
                                    byte zero = (byte) 0;
                                    byte offset = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, offset, (byte) (offset + 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            // A returned column equal to secondColumn takes this branch. A second
                            // reflective call gives the first cell index, while the second index
                            // is computed row-major.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(128094
                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (TextUtils.lastIndexOf("", '0') + 11424),
                                                TextUtils.lastIndexOf("", '0', 0) + 28);
                                        byte zero = (byte) 0;
                                        byte offset = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, offset, (byte) offset, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decoding;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = source[firstIndex];
                                decoded[state.index + 1] = source[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // In the same row, each column moves one left with wrap-around;
                                // with gridSize 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column
                                // 3 becomes 2.
                                state.firstColumn = (state.firstColumn + gridSize
                                        - 1) % gridSize;
                                state.secondColumn = (state.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = source[firstIndex];
                                decoded[state.index + 1] = source[secondIndex];
                            } else {
                                // With different rows and columns, each char takes the other's
                                // column in its own row, giving the opposite corners of their
                                // rectangle.
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = source[firstIndex];
                                decoded[state.index + 1] = source[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    // The mask applies to every output char, including equal-pair chars and an odd
                    // trailing char.
                    decoded[position] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reached only through break decoding, after a reflective call failed during table
            // mapping or pair decoding.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initTable() {
        // Sets both values that decode reads; the static initializer calls this before its only
        // decode.
        table = new char[]{};
        tableKey = '\u57e6';
    }

    private PairCallback() {}

    // Builds a reflective method name from NAME_DATA
    private static void decodeName(int start, int lengthOffset, byte base, Object[] result) {
        // value starts at 101 - base and grows by NAME_DATA bytes read from index 4 - 2*start. The
        // output has 1 - 2*lengthOffset bytes, so every call here, with lengthOffset 0, writes one
        // byte and returns before reading NAME_DATA.
        int value = 101 - base;
        int doubled = lengthOffset * 2;
        byte[] data = NAME_DATA;
        int position = 3 - start * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            index = 0;
            value += last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor with 0 turns each byte into a char with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += data[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
