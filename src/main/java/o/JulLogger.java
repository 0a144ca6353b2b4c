/*
 * Routes logging calls to a java.util.logging Logger with the same name. The constructor sets that
 * logger's level from the configured LogLevel. It reads a slot of LogLevelSwitchMap.cases, indexed
 * by an integer taken from the level through a reflective Enum method. The method name comes from
 * decodeString. Each debug, warn and error call turns its value into text and reads the clock. It
 * runs any pending core task, takes the caller frame and passes the message to dispatch together
 * with an action object. log builds a LogRecord carrying the captured time and caller source. The
 * enablement checks ask the JUL logger directly.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.time.Clock;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Each instance holds one JUL logger; the name, minimum level and clock given to the constructor
 * also go to the BaseLogger superclass.
 */
public final class JulLogger extends BaseLogger {
    private static final int keyMask = 89;
    /**
     * Character table that decodeString indexes; when it is not null, each entry is first passed
     * through a reflective call, so a null table skips that pass.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Argument to the reflectively found method whose integer result is subtracted from every
     * decoded character.
     */
    private static int scrambleKey = -1133769466;
    /**
     * The JUL logger for this name; its level is set once in the constructor, and every enablement
     * check and record goes through it.
     */
    private final Logger logger;
    /**
     * Selects the char-array path of decodeString when useBytes is false; with both flags false,
     * the int-array path runs.
     */
    private static boolean useForward = true;
    /**
     * When true, decodeString reads only the byte array and ignores the char and int arrays.
     */
    private static boolean useBytes = true;
    /**
     * Data array that decodeName would read for output bytes after the first.
     */
    private static final byte[] emptyBytes = {};

    JulLogger(String name, LogLevel minLevel, Clock clock) {
        super(name, minLevel, clock);
        try {
            // Logger.getLogger returns the same instance for the same name, so the level set below
            // applies to every holder of that name.
            Logger log = Logger.getLogger(name);
            this.logger = log;
            // Reading this field first runs LogLevelSwitchMap's static initializer if it has not
            // run yet; a failure there surfaces here.
            int[] cases = LogLevelSwitchMap.cases;
            int id;
            try {
                // Offset that decodeString adds to each input byte before indexing its table.
                int begin = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                byte[] bytes = {};
                Object[] result = new Object[1];
                decodeString(null, null, begin, bytes, result);
                // The decoded text must name a public no-argument method of Enum; its Integer
                // result for minLevel becomes the index into cases.
                Method idMethod = Enum.class.getMethod((String) result[0], null);
                Object target = minLevel;
                Object[] args = null;
                id = (Integer) idMethod.invoke(target, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // map the configured level onto java.util.logging
            Level level;
            // LogLevelSwitchMap fills 1 to 4 for TRACE, DEBUG, INFO and WARN; every other level
            // keeps 0 and falls to default, so ERROR maps to SEVERE, and WARN, slot value 4, maps
            // to WARNING.
            switch (cases[id]) {
                case 1:
                    level = Level.FINER;
                    break;
                case 2:
                    level = Level.FINE;
                    break;
                case 3:
                    level = Level.INFO;
                    break;
                case 4:
                    level = Level.WARNING;
                    break;
                default:
                    level = Level.SEVERE;
                    break;
            }
            // From here on the JUL logger does the level filtering; a SEVERE setting, for example,
            // makes isDebugEnabled and isWarnEnabled false.
            log.setLevel(level);
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unwrapped; because the catch ends in
            // throw, the final logger field still counts as definitely assigned.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final boolean isDebugEnabled() {
        // FINE is what DEBUG maps to; TRACE maps to FINER, which also lets FINE through, while
        // INFO or higher makes this false.
        return logger.isLoggable(Level.FINE);
    }

    @Override
    public final boolean isWarnEnabled() {
        // True for minimum levels TRACE through WARN; a level mapped to SEVERE makes it false.
        return logger.isLoggable(Level.WARNING);
    }

    @Override
    public final boolean isErrorEnabled() {
        // SEVERE is the highest level the constructor sets, so under that mapping this is true for
        // every configured level.
        return logger.isLoggable(Level.SEVERE);
    }

    @Override
    public final void debug(Object value) {
        // String.valueOf turns a null value into the text "null" instead of throwing.
        String message = String.valueOf(value);
        // The time is read before any pending task runs, so the action carries the moment of the
        // call rather than a later one.
        long timeMillis = clock().millis();
        // When core.PendingTask reports pending work, it runs inline on the calling thread before
        // the message is dispatched.
        if (core.PendingTask.isPending()) {
            LogLevel level = LogLevel.DEBUG;
            core.PendingTask.run();
        }
        // The caller frame is taken inside this method and stored in the action, so the source is
        // fixed at call time.
        StackTraceElement caller = LoggerFactory.callerFrame();
        dispatch(message, new TraversableNodeCompanionTraverseDescendantsAction(this, timeMillis, caller));
    }

    @Override
    public final void warn(Object value) {
        String message = String.valueOf(value);
        long timeMillis = clock().millis();
        if (core.PendingTask.isPending()) {
            LogLevel level = LogLevel.WARN;
            core.PendingTask.run();
        }
        StackTraceElement caller = LoggerFactory.callerFrame();
        // Same steps as debug; only the action type differs, and this method does not choose the
        // JUL level itself.
        dispatch(message, new TraversableNodeCompanion(this, timeMillis, caller));
    }

    @Override
    public final void error(Object value) {
        String message = String.valueOf(value);
        long timeMillis = clock().millis();
        if (core.PendingTask.isPending()) {
            LogLevel level = LogLevel.ERROR;
            core.PendingTask.run();
        }
        StackTraceElement caller = LoggerFactory.callerFrame();
        // Same steps as debug and warn, with AbstractComposeView as the action.
        dispatch(message, new AbstractComposeView(this, timeMillis, caller));
    }

    @Override
    public final void error(Throwable throwable, Object msg) {
        // The two-argument form is the only one whose action also holds a throwable, next to the
        // time and caller frame.
        String message = String.valueOf(msg);
        long timeMillis = clock().millis();
        if (core.PendingTask.isPending()) {
            LogLevel level = LogLevel.ERROR;
            core.PendingTask.run();
        }
        StackTraceElement caller = LoggerFactory.callerFrame();
        dispatch(message, new ThrowableLogAction(this, timeMillis, caller, throwable));
    }

    /**
     * Builds the record by hand so the captured time and caller frame replace the values JUL would
     * fill in itself. caller must not be null; a null error leaves the record with no thrown
     * throwable.
     */
    final void log(Level level, String message, long millis, StackTraceElement caller, Throwable error) {
        LogRecord record = new LogRecord(level, message);
        record.setMillis(millis);
        record.setSourceClassName(caller.getClassName());
        record.setSourceMethodName(caller.getMethodName());
        record.setThrown(error);
        // Logger.log(LogRecord) still checks the logger's level and filter before passing the
        // record to handlers.
        this.logger.log(record);
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(char[] chars, int[] ints, int begin, byte[] bytes, Object[] result) {
        // Three stages: optionally remap the table through a per-character reflective call, get an
        // integer shift from scrambleKey, then build result[0] from one of three input arrays. Any
        // failure leaves the labeled block with failure set.
        try {
            // cursor carries the index and length shared between the decoding loops and the
            // reflective step call.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = encodedChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // Lookups are cached in the shared ReflectionCache.methods map under
                            // fixed ids, the same three ids LogLevelSwitchMap uses. Whichever
                            // class misses first fills the cache, and the other reuses those
                            // Method objects.
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                // On a cache miss, the owner class comes from
                                // ReflectionCache.loadClass and the method name from decodeName;
                                // the stored Method lets later characters skip this work.
                                Class owner = (Class) ReflectionCache.loadClass(127617 - TextUtils.lastIndexOf("", '0'),
                                        (char) (61924 - TextUtils.getOffsetAfter("", 0)),
                                        android.graphics.Color.argb(0, 0, 0, 0) + 29);
                                byte start = (byte) -1;
                                byte base = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, base, (byte) base, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            // A static method is invoked with a null target, and its Character
                            // result is unboxed into mapped.
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            // Breaking out of the labeled block skips the remaining stages and
                            // jumps to the rethrow below.
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    // Later stages index the remapped copy; encodedChars itself is not replaced.
                    table = mapped;
                }
                int key = scrambleKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        int classId = 127730 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                        char classKey = (char) (AndroidCharacter.getMirror('0') + 6319);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte start = (byte) -1;
                        byte base = (byte) (start + 3);
                        Object[] name = new Object[1];
                        decodeName(start, base, (byte) (base - 2), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    // shift is subtracted from every decoded character in all three paths.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // Only one path runs: useBytes first, then useForward, then the int path, and each
                // stores result[0] and returns.
                if (useBytes) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Input is read back to front; with three bytes, position 0 uses bytes[2]
                        // and position 2 uses bytes[0]. Each byte plus begin indexes table, and
                        // shift is subtracted.
                        decoded[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + begin] - shift);
                        try {
                            // The loop never changes cursor.index itself, so it moves forward and
                            // ends only if the reflective call given the cursor advances it.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(128439
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        44 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                byte start = (byte) -1;
                                byte base = (byte) (start + 4);
                                Object[] name = new Object[1];
                                decodeName(start, base, (byte) (base - 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int next = 0;
                if (useForward) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reverse read as the byte path, but begin is subtracted from each
                        // char instead of added.
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - begin] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                // Same cache id as the byte path, so once either path has stored
                                // the Method, this lookup block is skipped.
                                Class owner = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 128439,
                                        (char) (android.os.Process.myTid() >> 22),
                                        44 - android.view.KeyEvent.normalizeMetaState(0));
                                byte start = (byte) -1;
                                byte base = (byte) (start + 4);
                                Object[] name = new Object[1];
                                decodeName(start, base, (byte) (base - 3), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The int path advances the cursor itself through next rather than through a
                // reflective call.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - begin] - shift);
                    next = cursor.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflective failures usually arrive wrapped, so the cause, when present, is thrown
            // instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Output length is 1 - 2 * lengthKey, and the first byte is 121 - base. Each later byte
     * subtracts data[pos] from the previous one, with pos starting at start + 4 and stepping
     * before each write. Each call here works out to lengthKey 0 (for example base = -1 + 3 = 2,
     * lengthKey = 2 - 2 = 0), so one byte is written and data is never indexed.
     */
    private static void decodeName(short start, short base, int lengthKey, Object[] result) {
        int length = 1 - lengthKey * 2;
        int value = 121 - base;
        byte[] data = emptyBytes;
        int pos = start + 4;
        byte[] out = new byte[length];
        int index = 0;
        if (data == null) {
            value = -pos + value;
        }
        while (true) {
            int next = index + 1;
            pos++;
            out[index] = (byte) value;
            if (next == length) {
                // String(byte[], int) uses each byte as the low eight bits of a char whose high
                // byte is the given value, here 0, so no charset is involved.
                result[0] = new String(out, 0);
                return;
            }
            value = -data[pos] + value;
            index = next;
        }
    }

    /**
     * The unchecked cast to the inferred T lets a checked throwable escape without a throws
     * clause. It never returns normally; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
