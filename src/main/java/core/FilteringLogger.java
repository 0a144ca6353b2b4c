/*
 * Forwards log calls to a LogSink when they pass a level check, stamping each entry with the time
 * from the Clock given to BaseLogger. The public level methods all funnel into log. log compares
 * an int read from the call's level with one read from the logger's own level, each through a
 * no-argument Enum method found by reflection under a name built at run time by decodeString.
 * decodeString builds that name through a character table and a key, calling static methods that
 * ReflectionCache loads and caches by integer id. Reflection failures are unwrapped to their cause
 * and rethrown unchecked through sneakyThrow.
 */
package core;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.time.Clock;

public final class FilteringLogger<F extends LogFormat, A extends LogSink<F>> extends BaseLogger {
    private static final byte[] EMPTY_BYTES = {};
    private static final int BUFFER_SIZE;
    /**
     * decodeString indexes this table with each encoded value plus or minus the offset. When the
     * table is non-null, it is first mapped element by element through a reflected method.
     */
    private static char[] charTable;
    /**
     * decodeString passes this to a reflected int method, and the result is subtracted from every
     * decoded character.
     */
    private static int seed;
    /**
     * Together with fromBytes this picks decodeString's input: bytes when fromBytes is set,
     * otherwise chars when this is set, otherwise ints. The static block sets both to true, so the
     * byte branch is chosen.
     */
    private static boolean fromChars;
    private static boolean fromBytes;

    /**
     * Receives every entry that passes the level check, together with its timestamp and this
     * logger.
     */
    private final A alive;

    static {
        BUFFER_SIZE = 32;
        charTable = new char[]{};
        seed = -1133769285;
        fromChars = true;
        fromBytes = true;
    }

    /**
     * The name, level and clock go to BaseLogger; only the sink is kept here.
     */
    FilteringLogger(String loggerName, A backendRepository, LogLevel precision,
            Clock clock) {
        super(loggerName, precision, clock);
        this.alive = backendRepository;
    }

    @Override
    public final void debug(Object message) {
        log(LogLevel.DEBUG, message, null);
    }

    @Override
    public final void error(Throwable throwable, Object message) {
        // The throwable travels to the sink alongside the message; the other methods pass null.
        log(LogLevel.ERROR, message, throwable);
    }

    @Override
    public final void error(Object message) {
        log(LogLevel.ERROR, message, null);
    }

    @Override
    public final void warn(Object message) {
        log(LogLevel.WARN, message, null);
    }

    // Forwards to the sink only when the level's ordinal reaches the logger's own level
    private void log(LogLevel level, Object message, Throwable throwable) {
        try {
            Throwable failure;
            check: {
                int levelOrdinal;
                try {
                    int offset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                    byte[] encoded = {};
                    Object[] name = new Object[1];
                    // decodeString writes its result into name[0], which then names the method
                    // invoked on the level.
                    decodeString(null, null, offset, encoded, name);
                    // The invoked method must return an Integer, or the cast fails and control
                    // moves to the catch block.
                    levelOrdinal = (Integer) Enum.class.getMethod((String) name[0], (Class<?>[]) null)
                            .invoke(level, (Object[]) null);
                } catch (Throwable t) {
                    // Any failure leaves the labelled block with failure set. This includes the
                    // InvocationTargetException that Method.invoke wraps around an error thrown by
                    // the target.
                    failure = t;
                    break check;
                }
                // The logger's own level, read from BaseLogger, is resolved the same way so that
                // the two values can be compared.
                LogLevel minLevel = getLevel();
                int minOrdinal;
                try {
                    int offset = 127 - View.MeasureSpec.getMode(0);
                    byte[] encoded = {};
                    Object[] name = new Object[1];
                    decodeString(null, null, offset, encoded, name);
                    minOrdinal = (Integer) Enum.class.getMethod((String) name[0], (Class<?>[]) null)
                            .invoke(minLevel, (Object[]) null);
                } catch (Throwable t) {
                    failure = t;
                    break check;
                }
                // Equal values pass and lower ones are dropped without notice. For example, 3
                // against a minimum of 3 is forwarded, while 2 is not.
                if (levelOrdinal >= minOrdinal) {
                    // The clock is read only after the check passes, so filtered calls never touch
                    // it.
                    long millis = getClock().millis();
                    // When PendingTask reports pending, its run is called before the append, so it
                    // comes ahead of this entry reaching the sink.
                    if (PendingTask.isPending()) {
                        PendingTask.run();
                    }
                    this.alive.append(millis, this, level, message, throwable);
                }
                return;
            }
            // A wrapped exception is replaced by its cause so the caller sees the underlying
            // error; one without a cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // Lets checked throwables escape even though log declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Fills out[0] with a string built from one of three arrays, read from the last element to the
     * first. Each character is table[value + offset] - key for bytes, or table[value - offset] -
     * key for chars and ints. The array that is not selected may be null, as the callers in log
     * pass for chars and ints.
     */
    private static void decodeString(char[] chars, int[] ints, int offset,
            byte[] bytes, Object[] out) {
        try {
            // Carries index and length between steps; in the byte and char loops, the reflected
            // call receives this holder and moves the index.
            IndexHolder state = new IndexHolder();
            char[] table = charTable;
            Throwable failure;
            decode: {
                // Maps a non-null table into a fresh array, one reflected call per element;
                // charTable itself stays unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Looked up by integer id, so the class load and getMethod run only
                            // when the cache has no entry, and later calls reuse the stored
                            // Method.
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // The comparison chain turns the float into its sign, -1, 0 or 1,
                                // before it is subtracted.
                                int classId = 127618 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char classKey = (char) (61923 - TextUtils.lastIndexOf("", '0'));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            // invoke is given a null receiver, so the located method has to be
                            // static.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The key is computed once per call and then applied to every character.
                int currentSeed = seed;
                int key;
                try {
                    Object[] args = {currentSeed};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 127730,
                                (char) (6367 - View.MeasureSpec.getSize(0)),
                                32 - ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeChars(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                if (fromBytes) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // The loop has no increment of its own; it ends only when the reflected call
                    // advances state.index to state.length.
                    while (state.index < state.length) {
                        // Reads the source backwards: with length 3, position 0 takes bytes[2] and
                        // position 2 takes bytes[0].
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(128439 - View.resolveSize(0, 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        View.MeasureSpec.getSize(0) + 44);
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Used only by the int branch, which moves the index itself instead of calling a
                // helper.
                int next = 0;
                if (fromChars) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[chars[state.length - 1
                                - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(128439
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        43 - TextUtils.lastIndexOf("", '0', 0));
                                byte first = (byte) 3;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only when neither flag is set; this branch subtracts the offset and
                // needs no reflection for stepping.
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    result[state.index] = (char) (table[ints[state.length - 1
                            - state.index] - offset] - key);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in log: a reflective wrapper gives way to its cause before the
            // rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a short string from a running value. The first byte comes from base, and each later
     * byte subtracts the next source entry. The loop stops when position equals last, which is -3
     * times count. Every call shown passes 0 for count and start, so result holds one byte and the
     * method returns right after writing it.
     */
    private static void decodeChars(short base, short count, short start,
            Object[] out) {
        int value = 121 - base;
        int index = 3 - start * 2;
        int scaled = count * 3;
        byte[] source = EMPTY_BYTES;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (source == null) {
            value = last + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // 0 maps each byte to the char with the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is not checked at run time, so the original throwable propagates
        // unchanged and the declared return type is never produced.
        throw (T) thrown;
    }
}
