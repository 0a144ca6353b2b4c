/*
 * Static file helpers that read a whole text file into one string, read a file's bytes, write
 * non-blank text, pick the most recently modified file in a directory and delete files or
 * directory trees. String values these helpers need are built at runtime by decodeChars and
 * decodeFromTable. Those are the line separator argument, the log tag and message prefix, and the
 * names of methods called by reflection. Those two decoders get their per-character helper methods
 * through ReflectionCache, looking each one up once under an integer key and reusing it. The
 * static initializer must run initDecodeTables before any decoding, because decodeFromTable reads
 * encodedChars and decodeSeed. When reading fails with an IOException, the readers log through
 * AppLog.error with the file's absolute path and return null; other throwables escape unchecked
 * through sneakyThrow.
 */
package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.lang.reflect.Method;

/**
 * File helpers: reading and writing text, reading bytes, finding the newest file and deleting files.
 */
public class FileUtils {
    /**
     * Seed passed as the third argument to the combining helper in decodeFromTable for every
     * character; assigned in initDecodeTables.
     */
    private static long decodeSeed;
    /**
     * Application context, stored at most once through initContext.
     */
    private static Context appContext;
    /**
     * Source characters for decodeFromTable, which reads the entry at start plus the cursor index;
     * filled by initDecodeTables.
     */
    private static char[] encodedChars;
    /**
     * Byte differences that decodeByteString subtracts one by one to build the names of the
     * reflected helper methods.
     */
    private static final byte[] byteTable = {};
    private static final int decodeBase;
    /**
     * decodeCounter and decodeMirror are shared counters that decodeChars updates modulo 128 as it
     * works.
     */
    private static int decodeCounter;
    private static int decodeMirror;
    /**
     * flowCounter and flowMirror are shared counters that the public file helpers update modulo
     * 128; they are static, so every caller and thread shares them.
     */
    private static int flowCounter;
    private static int flowMirror;
    /**
     * Second argument handed to the unmask helper in decodeChars for every character.
     */
    private static int decodeKey;

    static {
        // Counters start at 0 and 1. initDecodeTables has to run here because decodeFromTable
        // reads encodedChars and decodeSeed. decodeKey is set last, and decodeChars reads it.
        decodeBase = 152;
        decodeCounter = 0;
        decodeMirror = 1;
        flowCounter = 0;
        flowMirror = 1;
        initDecodeTables();
        decodeKey = -2087924196;
    }

    /**
     * Only args is passed on. writeTextImpl casts index 0 to File and index 1 to String, so an
     * array in any other shape fails with ClassCastException or ArrayIndexOutOfBoundsException.
     */
    public static Object invokeWriteText(Object[] args, int check, int inverseCheck, int timestamp) throws IOException {
        return writeTextImpl(args);
    }

    public static void initContext(Context context) {
        // Locking on the class object stops two racing first calls from both storing; the first
        // non-null context stays, and later calls leave it unchanged.
        synchronized (FileUtils.class) {
            if (appContext == null) {
                appContext = context;
            }
        }
    }

    /**
     * Joins the file's lines with a separator string, so line terminators are replaced by that
     * separator and no trailing one is added; for lines "a" and "b" the result is "a", separator,
     * "b". An empty file gives "" because the builder is returned untouched. An IOException from
     * opening, reading or closing is logged with the absolute path and null comes back, while
     * other throwables escape unchecked.
     */
    public static String readText(File file) {
        try {
            IOException ioError;
            ioFailed: {
                BufferedReader reader;
                Throwable failure;
                readFailed: {
                    String separatorArg;
                    try {
                        // FileNotFoundException from this constructor is an IOException, so a
                        // missing file goes straight to the logging path.
                        FileReader fileReader = new FileReader(file);
                        reader = new BufferedReader(fileReader);
                        try {
                            long uptime = SystemClock.uptimeMillis();
                            // Subtracts the sign of the uptime from 3; with a positive uptime the
                            // sign is 1, so rotation is 2.
                            int rotation = 3 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                            char[] chars = {};
                            int length = 13 - MotionEvent.axisFromString("");
                            int offset = android.graphics.Color.argb(0, 0, 0, 0) + 177;
                            Object[] result = new Object[1];
                            decodeChars(rotation, chars, true, length, offset, result);
                            // The decoded string becomes the single argument of the reflected
                            // static call that produces the separator.
                            separatorArg = ((String) result[0]).intern();
                        } catch (Throwable e) {
                            failure = e;
                            break readFailed;
                        }
                    } catch (IOException e) {
                        ioError = e;
                        break ioFailed;
                    }
                    int step = flowMirror + 3;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    String separator;
                    try {
                        // Resolves a class whose name comes from decodeFromTable, looks up a
                        // static method on it that takes one String, and invokes it with
                        // separatorArg; the String it returns is the line separator.
                        Object[] args = {separatorArg};
                        int start = android.graphics.Color.red(0);
                        char key = (char) (60115 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                        int length = MotionEvent.axisFromString("") + 17;
                        Object[] className = new Object[1];
                        decodeFromTable(start, key, length, className);
                        Class<?> target = Class.forName((String) className[0]);
                        int methodStart = TextUtils.indexOf("", "", 0, 0) + 16;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char methodKey = (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        long uptime = SystemClock.uptimeMillis();
                        // Subtracts the uptime sign from 12; a positive uptime gives a name length
                        // of 11.
                        int methodLength = 12 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeFromTable(methodStart, methodKey, methodLength, methodName);
                        separator = (String) target.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's own exception in
                        // InvocationTargetException; throwing its cause instead means an
                        // IOException raised by the target can reach the logging path.
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break readFailed;
                        }
                    }
                    StringBuilder builder;
                    // Leaving this block on a null first line skips the join loop, so an empty
                    // file yields an empty string.
                    emptyFile: {
                        try {
                            builder = new StringBuilder();
                            String line = reader.readLine();
                            if (line == null) {
                                break emptyFile;
                            }
                            builder.append(line);
                        } catch (Throwable e) {
                            failure = e;
                            break readFailed;
                        }
                        int lineStep = flowMirror + 21;
                        flowCounter = lineStep % 128;
                        int lineParity = lineStep % 2;
                        try {
                            // Each line after the first is preceded by the separator, so n lines
                            // carry n minus 1 separators.
                            while (true) {
                                String line = reader.readLine();
                                if (line == null) {
                                    break;
                                }
                                builder.append(separator);
                                builder.append(line);
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break readFailed;
                        }
                    }
                    // On success the reader is closed before returning; an IOException from close
                    // is logged and null is returned instead of the text.
                    try {
                        reader.close();
                        return builder.toString();
                    } catch (IOException e) {
                        ioError = e;
                        break ioFailed;
                    }
                }
                // The reader is closed before the stored failure is rethrown. If either the close
                // or the rethrown failure is an IOException, the catch below stores it in ioError
                // for logging, and any other type escapes to the outer handler.
                try {
                    reader.close();
                    throw failure;
                } catch (IOException e) {
                    ioError = e;
                }
            }
            // Builds the log tag and message prefix. Each rotation or offset passed to decodeChars
            // comes from a static int method on View, looked up by a decoded name and invoked with
            // zero arguments.
            Throwable lookupFailure;
            logFailed: {
                int shift;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 0;
                    args[0] = 0;
                    int start = TextUtils.indexOf("", "", 0) + 27;
                    char key = (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                    long elapsed = SystemClock.elapsedRealtime();
                    int length = 20 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeFromTable(start, key, length, methodName);
                    // Looks up a View method taking three ints by its decoded name; passing null
                    // as the receiver requires it to be static, and the Integer result is unboxed
                    // into shift.
                    shift = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    lookupFailure = e;
                    break logFailed;
                }
                // The tag rotation is 4 minus the value returned by the reflected call.
                int tagRotation = 4 - shift;
                char[] tagChars = {};
                int tagLength = 9 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int step = flowMirror + 117;
                flowCounter = step % 128;
                int parity = step % 2;
                int tagOffset;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    int start = 46 - Drawable.resolveOpacity(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int length = 20 - ImageFormat.getBitsPerPixel(0);
                    Object[] methodName = new Object[1];
                    decodeFromTable(start, key, length, methodName);
                    tagOffset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    lookupFailure = e;
                    break logFailed;
                }
                Object[] tagResult = new Object[1];
                // The tag is decoded without reversal, using the second reflected value plus 173
                // as the per-character offset.
                decodeChars(tagRotation, tagChars, false, tagLength, tagOffset + 173, tagResult);
                String tag = ((String) tagResult[0]).intern();
                int messageShift;
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    int start = 66 - android.os.Process.getGidForName("");
                    char key = (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int length = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 11;
                    Object[] methodName = new Object[1];
                    decodeFromTable(start, key, length, methodName);
                    messageShift = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    lookupFailure = e;
                    break logFailed;
                }
                char[] messageChars = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                // Subtracts the sign of the process CPU time from 21; a positive CPU time gives a
                // length of 20.
                int messageLength = 21 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                int messageOffset = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 163;
                Object[] messageResult = new Object[1];
                // The message prefix is decoded with rotation 18 minus the third reflected value
                // and is then reversed.
                decodeChars(18 - messageShift, messageChars, true, messageLength, messageOffset, messageResult);
                String messagePrefix = ((String) messageResult[0]).intern();
                // The message is the decoded prefix followed by the absolute path, and the
                // IOException is attached; the caller only sees the null return.
                AppLog.error(tag,
                        new StringBuilder(messagePrefix).append(file.getAbsolutePath()).toString(), ioError);
                return null;
            }
            // Reached only when a View lookup or invocation fails; the target's cause is thrown
            // when there is one, otherwise the reflection exception itself.
            Throwable cause = lookupFailure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw lookupFailure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a string from the encoded char table, using reflectively resolved helper methods.
     */
    private static void decodeFromTable(int start, char key, int length, Object[] out) {
        try {
            // Works in two passes over one shared cursor. The first fills decoded[i] from
            // encodedChars[start + i] through a mixing helper and a combining helper. The second
            // narrows each long to a char and stores the new String in out[0]. The index changes
            // only through the reflected advance helper, which gets the cursor twice; nothing else
            // in this method changes it.
            IndexCursor cursor = new IndexCursor();
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each combined value.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = {cursor, cursor};
                            // The advance method is read from ReflectionCache.methods under a
                            // fixed key. On a miss, its class comes from ReflectionCache.loadClass
                            // and its name from decodeByteString, and the found method is cached
                            // for later calls.
                            Object advance = ReflectionCache.methods.get(-1353540556);
                            if (advance == null) {
                                Class helper = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 128331,
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 11732),
                                        Drawable.resolveOpacity(0, 0) + 26);
                                byte low = (byte) -1;
                                byte zero = (byte) (low + 1);
                                Object[] name = new Object[1];
                                decodeByteString(low, zero, (byte) (zero | 0x11), name);
                                advance = helper.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1353540556, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // The slot is saved before any helper runs, so the result is stored for this
                // character even though the shared cursor moves later.
                int position = cursor.index;
                // start plus length must stay within encodedChars, or this read throws
                // ArrayIndexOutOfBoundsException, which escapes unchecked.
                char encoded = encodedChars[start + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object mixMethod = ReflectionCache.methods.get(1855247628);
                    if (mixMethod == null) {
                        Class helper = (Class) ReflectionCache.loadClass(128439 - android.graphics.Color.red(0),
                                (char) (48 - AndroidCharacter.getMirror('0')), 44 - android.graphics.Color.alpha(0));
                        byte low = (byte) -1;
                        byte zero = (byte) (low + 1);
                        Object[] name = new Object[1];
                        decodeByteString(low, zero, (byte) (zero | 0x10), name);
                        mixMethod = helper.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1855247628, mixMethod);
                    }
                    // The mixing helper takes the char widened to int and returns a long, which is
                    // unboxed here.
                    mixed = (Long) ((Method) mixMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long index = cursor.index;
                long seed = decodeSeed;
                long result;
                try {
                    // Argument order for the combining helper is the mixed value, the position,
                    // decodeSeed and the key widened to int.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    Object combineMethod = ReflectionCache.methods.get(-1182832081);
                    if (combineMethod == null) {
                        Class helper = (Class) ReflectionCache.loadClass(128287
                                - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                (char) (57104 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                42 - ImageFormat.getBitsPerPixel(0));
                        byte low = (byte) -1;
                        byte zero = (byte) (low + 1);
                        Object[] name = new Object[1];
                        decodeByteString(low, zero, (byte) (zero | 0xe), name);
                        combineMethod = helper.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1182832081, combineMethod);
                    }
                    result = (Long) ((Method) combineMethod).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                decoded[position] = result;
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectionCache.methods.get(-1353540556);
                    if (advance == null) {
                        Class helper = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTouchSlop() >> 8)
                                + 128331, (char) (11732 - Gravity.getAbsoluteGravity(0, 0)),
                                26 - Gravity.getAbsoluteGravity(0, 0));
                        byte low = (byte) -1;
                        byte zero = (byte) (low + 1);
                        Object[] name = new Object[1];
                        decodeByteString(low, zero, (byte) (zero | 0x11), name);
                        advance = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // A failed helper lookup or call breaks the loop to reach here; the wrapped cause is
            // thrown when there is one, otherwise the reflection exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes chars with an offset and a key, then rotates them and optionally reverses them.
     */
    private static void decodeChars(int rotation, char[] chars, boolean reverse, int length, int offset, Object[] out) {
        try {
            // Each output char starts as chars[i] plus offset and is then replaced by the unmask
            // helper's result for that value and decodeKey. After that the whole array is rotated
            // left by rotation places when rotation is positive, and reversed when reverse is
            // true. The result goes to out[0].
            RotationCursor cursor = new RotationCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            int step = decodeCounter + 63;
            decodeMirror = step % 128;
            int parity = step % 2;
            while (true) {
                Throwable failure;
                failed: {
                    if (cursor.index >= length) {
                        // A rotation of zero or less skips this step. A rotation larger than
                        // length makes arraycopy throw.
                        if (rotation > 0) {
                            int rotateStep = decodeMirror + 71;
                            decodeCounter = rotateStep % 128;
                            int rotateParity = rotateStep % 2;
                            cursor.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            // Left rotation: the first rotation chars move to the end and the rest
                            // shift forward; "abcde" rotated by 2 becomes "cdeab".
                            System.arraycopy(copy, 0, decoded, length - cursor.rotation, cursor.rotation);
                            System.arraycopy(copy, cursor.rotation, decoded, 0, length - cursor.rotation);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.index = 0;
                            while (true) {
                                if (cursor.index >= length) {
                                    decoded = reversed;
                                    break;
                                }
                                int reverseStep = decodeCounter + 111;
                                decodeMirror = reverseStep % 128;
                                if (reverseStep % 2 == 0) {
                                    reversed[cursor.index] = decoded[length
                                            - cursor.index];
                                    try {
                                        Object[] args = {cursor, cursor};
                                        Object advance = ReflectionCache.methods.get(720374624);
                                        if (advance == null) {
                                            Class helper = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 128467,
                                                    (char) (TextUtils.indexOf("", "", 0, 0) + 2115),
                                                    (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 14);
                                            byte low = (byte) -1;
                                            byte zero = (byte) (low + 1);
                                            Object[] name = new Object[1];
                                            decodeByteString(low, zero, (byte) zero, name);
                                            advance = helper.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(720374624, advance);
                                        }
                                        ((Method) advance).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Fills from the far end, reversed[i] = decoded[length - 1 - i],
                                // so "abc" becomes "cba".
                                reversed[cursor.index] = decoded[length - cursor.index
                                        - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object advance = ReflectionCache.methods.get(720374624);
                                    if (advance == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        int classId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 128515;
                                        char classKey = (char) (android.view.KeyEvent.keyCodeFromString("") + 2115);
                                        float otherLength = PointF.length(0.0F, 0.0F);
                                        Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
                                                14 - (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1));
                                        byte low = (byte) -1;
                                        byte zero = (byte) (low + 1);
                                        Object[] name = new Object[1];
                                        decodeByteString(low, zero, (byte) zero, name);
                                        advance = helper.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(720374624, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int charStep = decodeCounter + 123;
                    decodeMirror = charStep % 128;
                    int charParity = charStep % 2;
                    // The raw char is kept on the cursor as well as being offset into decoded.
                    cursor.current = chars[cursor.index];
                    decoded[cursor.index] = (char) (offset + cursor.current);
                    int position = cursor.index;
                    char value = decoded[position];
                    int key = decodeKey;
                    char unmasked;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        Object unmaskMethod = ReflectionCache.methods.get(-1411377140);
                        if (unmaskMethod == null) {
                            long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            // The class id adds the sign of the zoom controls timeout to a base;
                            // the lookup result is cached, so this runs only on a cache miss.
                            Class helper = (Class) ReflectionCache.loadClass((zoomTimeout < 0L ? -1
                                    : zoomTimeout == 0L ? 0 : 1) + 127617,
                                    (char) (61924 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    29 - TextUtils.getCapsMode("", 0, 0));
                            byte low = (byte) -1;
                            byte zero = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeByteString(low, zero, (byte) (zero + 3), name);
                            unmaskMethod = helper.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1411377140, unmaskMethod);
                        }
                        // The unmask helper takes the offset char and decodeKey as ints and
                        // returns a Character, which replaces the slot.
                        unmasked = (Character) ((Method) unmaskMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    decoded[position] = unmasked;
                    try {
                        Object[] args = {cursor, cursor};
                        Object advance = ReflectionCache.methods.get(720374624);
                        if (advance == null) {
                            Class helper = (Class) ReflectionCache.loadClass(128515
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (AndroidCharacter.getMirror('0') + 2067),
                                    View.resolveSizeAndState(0, 0, 0) + 14);
                            byte low = (byte) -1;
                            byte zero = (byte) (low + 1);
                            Object[] name = new Object[1];
                            decodeByteString(low, zero, (byte) zero, name);
                            advance = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Any failed unmask or advance call reaches here and is rethrown, unwrapped from
                // reflection when it has a cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sizes the buffer from file.length() and fills it with DataInputStream.readFully, so a file
     * that shrinks before the read ends with EOFException. The stream is closed by a reflected
     * no-argument InputStream method with a decoded name, both after a failed read and after a
     * successful one. An IOException from opening, reading or closing is logged with the absolute
     * path and null is returned.
     */
    public static byte[] readBytes(File file) {
        try {
            byte[] data = new byte[(int) file.length()];
            IOException ioError;
            readFailed: {
                FileInputStream stream;
                try {
                    stream = new FileInputStream(file);
                    try {
                        new DataInputStream(stream).readFully(data);
                    } catch (Throwable readError) {
                        try {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int start = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 78;
                            char key = (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            int length = android.graphics.Color.alpha(0) + 5;
                            Object[] methodName = new Object[1];
                            decodeFromTable(start, key, length, methodName);
                            // Passing null as both the parameter-type array and the argument array
                            // selects and calls a method with no parameters on the stream.
                            InputStream.class.getMethod((String) methodName[0], null).invoke(stream, null);
                        } catch (Throwable closeError) {
                            // When closing fails, that failure is thrown and the read error is
                            // lost; otherwise the read error is rethrown below.
                            Throwable cause = closeError.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw closeError;
                        }
                        throw readError;
                    }
                } catch (IOException e) {
                    ioError = e;
                    break readFailed;
                }
                int step = flowCounter + 97;
                flowMirror = step % 128;
                int parity = step % 2;
                try {
                    int start = android.view.KeyEvent.keyCodeFromString("") + 78;
                    char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int length = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                    Object[] methodName = new Object[1];
                    decodeFromTable(start, key, length, methodName);
                    // Closes the stream on the success path before returning the filled array.
                    InputStream.class.getMethod((String) methodName[0], null).invoke(stream, null);
                    return data;
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (IOException closeError) {
                        ioError = closeError;
                    }
                }
            }
            // Builds the log tag and message prefix the same way readText does: a rotation from a
            // reflected static View method, then two decodeChars calls.
            int shift;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                int start = 84 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                char key = (char) TextUtils.getOffsetAfter("", 0);
                int length = 14 - android.graphics.Color.red(0);
                Object[] methodName = new Object[1];
                decodeFromTable(start, key, length, methodName);
                shift = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] tagChars = {};
            int tagLength = 9 - Drawable.resolveOpacity(0, 0);
            int tagOffset = android.graphics.Color.argb(0, 0, 0, 0) + 173;
            Object[] tagResult = new Object[1];
            // The tag rotation is the reflected value plus 4, with no reversal.
            decodeChars(shift + 4, tagChars, false, tagLength, tagOffset, tagResult);
            String tag = ((String) tagResult[0]).intern();
            int messageRotation = 18 - android.view.KeyEvent.getDeadChar(0, 0);
            char[] messageChars = {};
            long uptime = SystemClock.uptimeMillis();
            // Adds the uptime sign to 19; a positive uptime gives a length of 20.
            int messageLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 19;
            float pointLength = PointF.length(0.0F, 0.0F);
            int messageOffset = 163 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            Object[] messageResult = new Object[1];
            decodeChars(messageRotation, messageChars, true, messageLength, messageOffset, messageResult);
            String messagePrefix = ((String) messageResult[0]).intern();
            // Logs the prefix followed by the absolute path, with the IOException attached, before
            // returning null.
            AppLog.error(tag,
                    new StringBuilder(messagePrefix).append(file.getAbsolutePath()).toString(), ioError);
            int logStep = flowCounter + 41;
            flowMirror = logStep % 128;
            int logParity = logStep % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes only when text is non-null, non-empty and has at least one non-whitespace char;
     * otherwise the file is left as it was, not truncated. FileWriter replaces any existing
     * content. An IOException from opening or writing reaches the caller.
     */
    private static Object writeTextImpl(Object[] args) throws IOException {
        File file = (File) args[0];
        String text = (String) args[1];
        int step = flowCounter + 89;
        flowMirror = step % 128;
        int parity = step % 2;
        if (!TextUtils.isEmpty(text)) {
            int checkStep = flowCounter + 95;
            flowMirror = checkStep % 128;
            int checkParity = checkStep % 2;
            // TextUtils.getTrimmedLength counts chars after dropping leading and trailing
            // whitespace, so text such as "  \n" writes nothing.
            if (TextUtils.getTrimmedLength(text) > 0) {
                Writer writer = new BufferedWriter(new FileWriter(file));
                try {
                    writer.write(text);
                } finally {
                    writer.close();
                }
                int doneStep = flowMirror + 11;
                flowCounter = doneStep % 128;
                int doneParity = doneStep % 2;
                return null;
            }
        }
        return null;
    }

    /**
     * Scans the entries that the filter accepts and keeps the one with the largest lastModified.
     * The comparison is strict, so on a tie the earlier entry in listing order wins. An entry
     * whose lastModified is 0, as File reports when the time is unavailable, cannot be picked.
     */
    public static File findNewest(File directory, FilenameFilter filter) {
        int step = flowCounter + 109;
        flowMirror = step % 128;
        int parity = step % 2;
        int index = 0;
        File newest;
        search: {
            if (parity == 0) {
                boolean exists = directory.exists();
                int trap = 45 / 0;
                if (!exists) {
                    newest = null;
                    break search;
                }
            } else if (!directory.exists()) {
                newest = null;
                break search;
            }
            // listFiles returns null for a path that is not a directory or cannot be listed; that
            // case leaves newest null.
            File[] files = directory.listFiles(filter);
            if (files != null) {
                int count = files.length;
                // latest starts at 0, so only entries with a positive modification time replace
                // newest.
                long latest = 0L;
                newest = null;
                for (; index < count; index++) {
                    File candidate = files[index];
                    if (candidate.lastModified() > latest) {
                        int foundStep = flowCounter + 69;
                        flowMirror = foundStep % 128;
                        int foundParity = foundStep % 2;
                        latest = candidate.lastModified();
                        newest = candidate;
                    }
                }
            } else {
                newest = null;
            }
        }
        int endStep = flowMirror + 119;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return newest;
    }

    /**
     * Deletes one file or empty directory through File.delete and passes back its success flag.
     */
    public static boolean delete(File file) {
        int step = flowMirror + 119;
        flowCounter = step % 128;
        int parity = step % 2;
        boolean deleted = file.delete();
        if (parity != 0) {
            int trap = 70 / 0;
        }
        return deleted;
    }

    /**
     * Deletes depth first: children go before their parent and their results are ignored. The
     * final delete of a directory only succeeds if every child was removed, and that one result is
     * what is returned. For a plain file listFiles returns null, so the loop is skipped.
     */
    public static boolean deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            int step = flowMirror + 79;
            flowCounter = step % 128;
            int parity = step % 2;
            int count = children.length;
            int index = 0;
            while (index < count) {
                deleteRecursively(children[index]);
                index++;
                int childStep = flowCounter + 43;
                flowMirror = childStep % 128;
                int childParity = childStep % 2;
            }
        }
        return file.delete();
    }

    public static void clearDirectory(File file) {
        int step = flowCounter + 65;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            file.listFiles();
            throw null;
        }
        // Removes every child recursively but keeps the directory itself; a path that cannot be
        // listed is left untouched.
        File[] children = file.listFiles();
        if (children != null) {
            int childStep = flowCounter + 57;
            flowMirror = childStep % 128;
            int childParity = childStep % 2;
            for (File child : children) {
                deleteRecursively(child);
            }
        }
    }

    /**
     * Creates the directory and any missing parents; the boolean from mkdirs is discarded, so a
     * failure gives no signal.
     */
    public static void makeDirs(String path) {
        new File(path).mkdirs();
        int step = flowCounter + 23;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Fills the tables decodeFromTable reads; the static initializer calls it before any decoding
     * can happen.
     */
    static void initDecodeTables() {
        encodedChars = new char[]{};
        decodeSeed = 4313702208590687460L;
    }

    /**
     * Packs file and text in the order writeTextImpl reads them; an IOException from writing
     * reaches the caller.
     */
    public static void writeText(File file, String text) throws IOException {
        invokeWriteText(new Object[]{file, text}, 1399956515, -1399956515, (int) System.currentTimeMillis());
    }

    /**
     * Builds a string from running differences over the byte table.
     */
    private static void decodeByteString(byte start, int count, byte offset, Object[] out) {
        // Builds count times 4 plus 1 bytes. The first is 120 minus offset, and each later byte
        // subtracts the next table entry, starting from table index start plus 5; with count 1 it
        // reads four entries and yields five bytes.
        int position = start + 4;
        byte[] table = byteTable;
        int size = count * 4 + 1;
        int value = 120 - offset;
        byte[] result = new byte[size];
        int index;
        if (table == null) {
            value = position + -size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            result[index] = (byte) value;
            if (next == size) {
                // The String constructor that takes a high byte makes each char from that byte and
                // the low 8 bits of a result byte; with 0 every char falls in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[position];
            index = next;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged with no
        // wrapping. The RuntimeException return type lets callers write throw sneakyThrow(e) to
        // end a branch.
        throw (T) thrown;
    }
}
