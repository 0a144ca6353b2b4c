/*
 * Produces named loggers. forClass names a logger after a given class and forCaller after the
 * first stack frame outside this package. Both pass that name, defaultInfo (INFO) and getClock
 * (the system-default-zone clock) to the implementer's create. Fields of an interface are
 * implicitly static and final, so keyBytes, writeKey, packageName and clock are shared constants.
 * The private helpers rebuild strings at run time. decodeChars finds its helper methods by
 * reflection and caches each Method in ReflectCache.methods under an int key, so each lookup runs
 * once. Failures leave through rethrow without being wrapped.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.time.Clock;

public interface LoggerFactory<L extends Logger> {

    // Decodes a scrambled byte sequence into a string stored in result[0].
    private static void decodeString(int lengthSeed, byte indexSeed, byte valueSeed, Object[] result) {
        // The output is lengthSeed * 3 + 1 bytes long, for example 7 bytes when lengthSeed is 2.
        // Every call here passes 0, which gives one byte, so the loop returns before it reads the
        // table.
        int fieldBase = lengthSeed * 3 + 1;
        byte[] table = keyBytes;
        int offset = valueSeed * 3 + 117;
        int contextOffset = 3 - indexSeed * 2;
        byte[] buffer = new byte[fieldBase];
        int count;
        if (table == null) {
            offset = -offset + fieldBase;
            count = 0;
        } else {
            count = 0;
        }
        // Each pass stores the running value as the next byte, then subtracts the table entry at
        // the pre-incremented contextOffset to get the following byte. String(byte[], int) then
        // turns each byte into a char with a zero high byte.
        while (true) {
            contextOffset++;
            int next = count + 1;
            buffer[count] = (byte) offset;
            if (next == fieldBase) {
                result[0] = new String(buffer, 0);
                return;
            }
            offset = -table[contextOffset] + offset;
            count = next;
        }
    }

    // Decodes an obfuscated char sequence into result[0], optionally rotated and reversed.
    private static void decodeChars(int shift, char[] input, int length, boolean reverse, int rotation, Object[] result) {
        try {
            // Neither loop increments state.index itself. The reflected call under key 720374624
            // receives state twice, and the loops depend on that call to move the index forward.
            DecoderState state = new DecoderState();
            char[] buffer = new char[length];
            state.index = 0;
            Throwable e;
            outer: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        // This is a left rotation in which the first rotation chars move to the
                        // end, so with length 5 and rotation 2, abcde becomes cdeab. rotation must
                        // not exceed length, or the array copies throw.
                        char[] copy = new char[length];
                        System.arraycopy(buffer, 0, copy, 0, length);
                        System.arraycopy(copy, 0, buffer, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, buffer, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Fills reversed from the back of buffer, so abc becomes cba.
                            reversed[state.index] = buffer[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // On a cache miss the class is loaded through
                                // ReflectCache.loadClass with arguments built from constants and
                                // platform calls. The method name is then decoded, and the Method
                                // is stored so later passes skip the lookup.
                                Object method = ReflectCache.methods.get(720374624);
                                if (method == null) {
                                    Class type = (Class) ReflectCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 128516,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2115),
                                            13 - TextUtils.indexOf("", '0'));
                                    byte lengthSeed = (byte) 0;
                                    byte indexSeed = (byte) lengthSeed;
                                    Object[] nameHolder = new Object[1];
                                    decodeString(lengthSeed, indexSeed, (byte) (indexSeed + 1), nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    ReflectCache.methods.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break outer;
                            }
                        }
                        buffer = reversed;
                    }
                    result[0] = new String(buffer);
                    return;
                }
                // Each input char is offset by shift, then replaced by the char that the reflected
                // two-int method returns for it and writeKey.
                state.current = input[state.index];
                buffer[state.index] = (char) (shift + state.current);
                int position = state.index;
                char c = buffer[position];
                int key = writeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectCache.methods.get(-1411377140);
                    if (method == null) {
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 127617;
                        char classKey = (char) (61923 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectCache.loadClass(classId, classKey,
                                29 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte lengthSeed = (byte) 0;
                        byte indexSeed = (byte) lengthSeed;
                        Object[] nameHolder = new Object[1];
                        decodeString(lengthSeed, indexSeed, (byte) indexSeed, nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class, int.class);
                        ReflectCache.methods.put(-1411377140, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                buffer[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectCache.methods.get(720374624);
                    if (method == null) {
                        Class type = (Class) ReflectCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 128515,
                                (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 2115),
                                14 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                        byte lengthSeed = (byte) 0;
                        byte indexSeed = (byte) lengthSeed;
                        Object[] nameHolder = new Object[1];
                        decodeString(lengthSeed, indexSeed, (byte) (indexSeed + 1), nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectCache.methods.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reached only through a break. Method.invoke wraps whatever the target throws in
            // InvocationTargetException, so the cause is rethrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static int initHashSeed() {
        return 224;
    }

    static int initWrite() {
        return -2087924152;
    }

    /**
     * keyBytes feeds decodeString and writeKey feeds decodeChars.
     */
    byte[] keyBytes = {};
    int hashSeed = initHashSeed();
    int writeKey = initWrite();

    /**
     * callerFrame uses this package name to skip frames from classes that sit directly in it.
     */
    String packageName = LoggerFactory.class.getPackage().getName();
    Clock clock = Clock.systemDefaultZone();

    /**
     * Uses the binary name from Class.getName, so a nested class gives a name with a $ separator.
     */
    default L forClass(Class<?> ioClass) {
        return create(ioClass.getName(), defaultInfo(), getClock());
    }

    default L forCaller() {
        return create(callerFrame().getClassName(), defaultInfo(), getClock());
    }

    default LogLevel defaultInfo() {
        return LogLevel.INFO;
    }

    /**
     * The one abstract method. The defaults above supply its level and clock, so an implementer
     * changes either by overriding defaultInfo or getClock.
     */
    L create(String name, LogLevel info, Clock clock);

    default Clock getClock() {
        return clock;
    }

    /**
     * Returns the first frame, from index 2 on, whose class lies outside this package. If there is
     * none, it returns a made-up unknown frame with line -1.
     */
    static StackTraceElement callerFrame() {
        try {
            int i;
            StackTraceElement[] elements;
            try {
                // A new Throwable captures the current stack. The no-argument method whose name
                // decodeChars produces is invoked on it, and the result is cast to
                // StackTraceElement[].
                Object throwable = Throwable.class.getDeclaredConstructor(null).newInstance(null);
                float maxVolume = AudioTrack.getMaxVolume();
                int shift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 130;
                char[] encoded = {};
                int length = 12 - TextUtils.indexOf("", '0');
                int deadChar = android.view.KeyEvent.getDeadChar(0, 0);
                // Starting at index 2 skips the two innermost frames.
                i = 2;
                Object[] nameHolder = new Object[1];
                decodeChars(shift, encoded, length, false, 2 - deadChar, nameHolder);
                elements = (StackTraceElement[]) Throwable.class.getMethod((String) nameHolder[0], null).invoke(throwable, null);
            } catch (Throwable e2) {
                Throwable cause = e2.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e2;
            }
            int packageNameLength = packageName.length();
            int count = elements.length;
            for (; i < count; i++) {
                StackTraceElement element = elements[i];
                String className = element.getClassName();
                // 46 is '.'. A class counts as inside the package only when it starts with the
                // package name and its last dot comes right after that name. With package o, o.Foo
                // is skipped, while o.sub.Bar (last dot at 5) and org.X (last dot at 3) are
                // returned.
                if (className.lastIndexOf(46) != packageNameLength || !className.startsWith(packageName)) {
                    return element;
                }
            }
            return new StackTraceElement("unknown", "unknown", null, -1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument unchanged. T is erased, so checked exceptions pass without a throws
     * clause, and the RuntimeException return type only lets callers write throw rethrow(e).
     */
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
