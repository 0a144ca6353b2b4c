/*
 * Converts Serializable objects to and from strings. encode writes the object through an
 * ObjectOutputStream into a byte buffer and turns the bytes into text with ByteEncoding; decode
 * turns the text back into bytes and reads the object through an ObjectInputStream. The stream
 * under that reader is created by reflection, from a class name that decodeString builds out of
 * the static key fields and tables, with helper methods found through ReflectionCache and named by
 * decodeName. The static fields are set in the static initializer and are only read afterwards.
 * Every failure, checked or not, leaves through rethrow as an unchecked throw.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Method;

public final class SerializableConverter implements StringConverter {
    private static short[] shortData;
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int offsetKey;
    private static int lengthKey;
    private static int charKey;
    private static byte[] byteData;

    static {
        nameSeed = 35;
        offsetKey = -404161738;
        lengthKey = 183840465;
        charKey = -1671955787;
        byteData = new byte[]{};
    }

    @Override
    public final String encode(Object value) {
        // A value that does not implement Serializable fails here with ClassCastException, before
        // anything is written.
        Serializable serializable = (Serializable) value;
        Checks.checkNotNull(serializable, "");
        return serialize(serializable);
    }

    @Override
    public final Object decode(String s) {
        Checks.checkNotNull(s, "");
        return (Serializable) deserialize(s);
    }

    // Writes the object with Java serialization and encodes the bytes as text.
    private static String serialize(Serializable serializable) {
        try {
            // The buffer is kept as a Closeable so that the success path and the failure path both
            // end in Closeables.closeFinally.
            Closeable closeable = (Closeable) new ByteArrayOutputStream();
            String result;
            try {
                ByteArrayOutputStream stream;
                ByteArrayOutputStream output = stream = (ByteArrayOutputStream) closeable;
                ObjectOutputStream objectStream = new ObjectOutputStream((OutputStream) stream);
                objectStream.writeObject(serializable);
                // ObjectOutputStream buffers block data internally, so without this flush
                // toByteArray could miss the trailing bytes of the object.
                objectStream.flush();
                byte[] bytes = output.toByteArray();
                // The current time is narrowed to int before it is passed, so its value wraps.
                Checks.dispatch(new Object[]{bytes, ""}, -60644583, 60644584,
                        (int) System.currentTimeMillis());
                result = ByteEncoding.encode(bytes);
            } catch (Throwable e) {
                try {
                    // The original throwable still propagates; the finally block only closes the
                    // buffer first and hands that throwable along.
                    throw e;
                } finally {
                    Closeables.closeFinally(closeable, e);
                }
            }
            Closeables.closeFinally(closeable, null);
            return result;
        } catch (Throwable thrown) {
            // rethrow throws its argument itself, so this throw only satisfies the compiler's
            // check that the method ends.
            throw rethrow(thrown);
        }
    }

    // Decodes the text to bytes and reads the object back through a reflectively created input stream.
    private static <T> T deserialize(String s) {
        try {
            // A decoding failure here never reaches the stream code and leaves through the outer
            // catch.
            byte[] bytes = ByteEncoding.decode(s);
            Object input;
            try {
                Object[] args = {bytes};
                float maxVolume = AudioTrack.getMaxVolume();
                // Each of these values is derived from a platform query. With a positive max
                // volume, seed is 1767713878 - 1 = 1767713877. A scroll bar size under 256 shifts
                // to 0, which gives offset 316811882.
                int seed = 1767713878 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int offset = 316811882 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                // Android thread priorities run from -20 to 19, so priority + 20 falls in 0..39.
                // Shifting that right by 6 gives 0, which makes lengthSeed -85.
                int lengthSeed = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 85;
                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                // A positive zoom-controls timeout gives 1 - 1 = 0, so the mask is 0. A jump-tap
                // timeout under 65536 leaves shift at 121.
                byte mask = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
                short shift = (short) (121 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                Object[] name;
                Object[] className = name = new Object[1];
                decodeString(seed, offset, lengthSeed, mask, shift, name);
                // The decoded name must resolve to a class with a byte[] constructor. args is
                // passed as the varargs array, so the byte array is the single constructor
                // argument.
                input = Class.forName((String) className[0]).getDeclaredConstructor(byte[].class).newInstance(args);
            } catch (Throwable e) {
                // Reflective construction wraps constructor failures, so the cause is rethrown in
                // preference to the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The created instance must be an InputStream, or this cast fails before any reading
            // starts.
            InputStream stream = (InputStream) input;
            Closeable closeable = (Closeable) new ObjectInputStream(stream);
            Object value;
            try {
                value = ((ObjectInputStream) closeable).readObject();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(closeable, e);
                }
            }
            Closeables.closeFinally(closeable, null);
            // The cast is unchecked, so a type mismatch surfaces only where the caller uses the
            // result.
            return (T) value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the byte or short tables, using reflectively resolved helper methods.
    private static void decodeString(int seed, int offset, int lengthSeed, byte mask, short shift, Object[] out) {
        try {
            // The state carries the read index, the character count, and the current and previous
            // characters across the reflective helper and the loop below.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = SerializableConverter.lengthKey;
            Throwable error;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Methods are cached under integer keys. The length lookup and the table-index
                    // lookup share this key and both resolve a static (int, int) method, so
                    // whichever resolves first serves the other.
                    Object method = ReflectionCache.cache.get(-330716634);
                    if (method == null) {
                        // With size 0 and an unspecified measure spec, getDefaultSize returns 0,
                        // so the class id is 127516. A positive global-action timeout makes the
                        // char argument 0, and Color.red(0) is 0, which leaves 29.
                        int classId = View.getDefaultSize(0, 0) + 127516;
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectionCache.resolve(classId,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                29 - android.graphics.Color.red(0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        // A length of 0 makes decodeName produce a one-character name; here the
                        // base is 2.
                        decodeName(start, count, (byte) (count + 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-330716634, method);
                    }
                    // A null receiver is passed, so the resolved method must be static.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                int useTable;
                // Only a result of -1 switches to reading the length from a table. Any other
                // result is used as the length itself, and useTable later adds 1 or 0 to the start
                // index.
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    byte[] data = byteData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            byte value = data[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.cache.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolve(Gravity.getAbsoluteGravity(0, 0) + 127383,
                                            (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                            (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 21);
                                    byte start = (byte) 0;
                                    byte count = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeName(start, count, (byte) (count + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1998855304, method);
                                }
                                // Each table byte goes through a static one-int helper, which must
                                // return a Byte.
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            decoded[index] = decodedValue;
                        }
                        data = decoded;
                    }
                    // When the byte table exists, the length is read from it at the index that the
                    // helper computes. Otherwise it is read from shortData.
                    if (data != null) {
                        byte[] table = byteData;
                        int offsetKey = SerializableConverter.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ReflectionCache.cache.get(-330716634);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolve(127564 - AndroidCharacter.getMirror('0'),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        29 - Drawable.resolveOpacity(0, 0));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) (count + 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        // The long XOR is narrowed to int and then to byte, so only the low bits
                        // of the constant matter; for the byte, that is 0xa0. The sum then wraps
                        // as a byte.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (SerializableConverter.lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (shortData[offset + (int) (SerializableConverter.offsetKey ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L) + (int) (SerializableConverter.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips every read and yields an empty string.
                if (length > 0) {
                    // Reading starts near the end of the run and moves backwards, because each
                    // read below decrements state.index.
                    state.index = offset + length - 2 + (int) (SerializableConverter.offsetKey ^ 0xea6387ff0af52ea0L) + useTable;
                    int charKey = SerializableConverter.charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(457371637);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolve(128068
                                    - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                    (char) (TextUtils.indexOf("", '0') + 40524),
                                    (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 12);
                            byte start = (byte) 0;
                            byte count = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) count, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(457371637, method);
                        }
                        // The helper sets state.current to the first character. Its return value
                        // is treated as the StringBuilder that receives it.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] data = byteData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int index = 0; index < dataLength; index++) {
                            decoded[index] = (byte) (int) (data[index] ^ 0xea6387ff0af52ea0L);
                        }
                        data = decoded;
                    }
                    // The XOR-ed copy of the table is only used to decide which table the loop
                    // reads; the loop reads byteData directly.
                    int useBytes = data != null ? 1 : 0;
                    state.count = 1;
                    // count starts at 1 because the first character is already appended. Each
                    // further character is the previous one plus ((value + shift) ^ mask). For
                    // example, a byte value of 10 with shift 121 wraps to -125; with mask 0, a
                    // previous char of 65 becomes (char) -60.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteData[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (shortData[state.index--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // out[0] is always set on the normal path, even to an empty string.
                out[0] = builder.toString();
                return;
            }
            // Errors from the reflective calls are unwrapped to their cause when they have one, as
            // in deserialize.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the running sums over the name table.
    private static void decodeName(byte start, byte length, int base, Object[] out) {
        // Every call in this class passes a length of 0, which gives a size of 1. The loop then
        // stores one character and returns before it reads nameData.
        int size = length * 2 + 1;
        int position = 3 - start * 4;
        byte[] data = nameData;
        // The first character code is 108 - base * 3; for example, a base of 2 gives 102.
        int current = 108 - base * 3;
        byte[] chars = new byte[size];
        int index;
        if (data == null) {
            index = 0;
            current = position + size;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            // Each character is the running sum of a starting value and the table deltas read so
            // far. position is advanced before each read, so with start 0 the first delta would
            // come from index 4.
            chars[index] = (byte) current;
            if (next == size) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[position];
            index = next;
            current += delta;
        }
    }

    /**
     * The unchecked generic cast lets a checked throwable escape as if it were unchecked. The
     * RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees the
     * method end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
