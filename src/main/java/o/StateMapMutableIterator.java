/*
 * Turns objects into byte arrays by passing them to an ObjectWriter, along with per-class
 * Serializer and ClassSerializer maps and a fallback Serializer. The nested Builder fills those
 * maps. Registering a Serializer for a class stores it and drops any ClassSerializer for that
 * class. configure lets a Configurator register entries, and copy snapshots the maps into a new
 * instance. Builder also rebuilds strings from char arrays, using a key table and helper methods
 * it finds by reflection and caches in DragEvent.methodCache by integer key. Several static
 * counters, shared by all Builder instances, are advanced modulo 128 on most calls.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class StateMapMutableIterator {
    /**
     * Holds the ClassSerializer map despite its name; the Serializer map is in values and the
     * fallback in read.
     */
    private final Map<Class<?>, ClassSerializer<?>> write;
    private final Map<Class<?>, Serializer<?>> values;
    private final Serializer<Object> read;

    /**
     * The parameter names are crossed: the first map becomes values, the second becomes write and
     * the last argument becomes read, matching the order copy passes them in.
     */
    StateMapMutableIterator(Map<Class<?>, Serializer<?>> value, Map<Class<?>, ClassSerializer<?>> values, Serializer<Object> write) {
        this.values = value;
        this.write = values;
        this.read = write;
    }

    /**
     * A fresh stream and ObjectWriter are made per call, so calls share no output buffer.
     */
    public final byte[] serialize(Object value) {
        ByteArrayOutputStream byteArrayOutputStream= new ByteArrayOutputStream();
        // If writing throws IOException, the bytes written before the failure are still returned,
        // which may be an empty array.
        try {
            new ObjectWriter(byteArrayOutputStream, this.values, this.write, this.read).valueOf(value);
        } catch (IOException ignored) {
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static final class Builder implements ClassRegistry {
        /**
         * Keyed by the exact Class passed at registration; a later registration for the same class
         * replaces the earlier one.
         */
        private final Map<Class<?>, Serializer<?>> serializers= new HashMap();
        private final Map<Class<?>, ClassSerializer<?>> classSerializers= new HashMap();
        /**
         * Starts as the shared defaultSerializer and is handed to each instance built by copy as
         * its fallback.
         */
        private Serializer<Object> registry= defaultSerializer;
        /**
         * keyChar and keyChars are set only by initKeys and are read by decodeString as its key
         * table and row width source.
         */
        private static char keyChar;
        private static char[] keyChars;
        private static final Serializer<Object> defaultSerializer;
        /**
         * These counters are static, so every Builder and every static call updates the same
         * values.
         */
        private static int nextIndex = 1;
        private static int callCounter = 0;
        private static final int flag = 1;
        private static final byte[] table = {};
        private static int stateIndex = 1;
        private static int lastIndex = 0;

        static {
            // initKeys runs before anything else in the class can call decodeString, which reads
            // the key fields it sets.
            initKeys();
            defaultSerializer = new DefaultSerializer();
            // On class load lastIndex is still 0, so stateIndex becomes 35 % 128 = 35.
            int nextInt = lastIndex + 35;
            stateIndex = nextInt % 128;
            int i = nextInt % 2;
        }

        static void initKeys() {
            keyChars = new char[]{};
            keyChar = '\u57e1';
        }

        /**
         * The decoded string is returned through output[0] rather than as a return value, and
         * nameLength is the amount subtracted from characters that are only shifted.
         */
        static void decodeString(byte nameLength, char[] encoded, int encodedLength, Object[] output) {
            int nextInt;
            try {
                DecodeState decodeState = new DecodeState();
                char[] chars = keyChars;
                // When keyChars is null the table is used as is and no per-character conversion is
                // done.
                if (chars != null) {
                    int nextInt2 = callCounter + 99;
                    nextIndex = nextInt2 % 128;
                    int length;
                    char[] cArr;
                    int start;
                    // The parity of callCounter + 99 picks the start index; when it is 1, slot 0
                    // of the converted table stays at the char default of zero. For example,
                    // callCounter 0 gives 99, which is odd, so the loop starts at 0 and nextIndex
                    // becomes 99.
                    if (nextInt2 % 2 == 0) {
                        length = chars.length;
                        cArr = new char[length];
                        start = 1;
                    } else {
                        length = chars.length;
                        cArr = new char[length];
                        start = 0;
                    }
                    // Each key character is converted through a reflectively loaded method.
                    for (int i2 = start; i2 < length; i2++) {
                        int i3 = nextIndex + 87;
                        callCounter = i3 % 128;
                        int i4 = i3 % 2;
                        char character = chars[i2];
                        char converted;
                        try {
                            Object[] args = {(int) character};
                            // The Method is resolved only on the first miss and then reused from
                            // the cache under the same key for every later character and call.
                            Object method = DragEvent.methodCache.get(-82361832);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) DragEvent.valueOf(128069
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40522),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11);
                                int base = flag;
                                byte start1 = (byte) (base - 1);
                                Object[] name = new Object[1];
                                buildName(start1, (byte) start1, (byte) base, name);
                                method = cls.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(-82361832, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cArr[i2] = converted;
                    }
                    chars = cArr;
                }
                try {
                    // keyChar goes through the same cached method as the table characters, and the
                    // result is used below as the row width of the key table.
                    Object[] args = {(int) keyChar};
                    Object method = DragEvent.methodCache.get(-82361832);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(ImageFormat.getBitsPerPixel(0) + 128070,
                                (char) (40523 - TextUtils.indexOf("", "")),
                                (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 12);
                        int base = flag;
                        byte start1 = (byte) (base - 1);
                        Object[] name = new Object[1];
                        buildName(start1, (byte) start1, (byte) base, name);
                        method = cls.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(-82361832, method);
                    }
                    nextInt = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The output is exactly encodedLength characters long, whatever the key table
                // size.
                char[] cArr3 = new char[encodedLength];
                // An odd trailing character is only shifted, the rest is decoded in pairs.
                int i5;
                // With encodedLength 5, i5 is 4: index 4 is only shifted down by nameLength, and
                // pairs 0-1 and 2-3 go through the loop.
                if (encodedLength % 2 != 0) {
                    i5 = encodedLength - 1;
                    cArr3[i5] = (char) (encoded[i5] - nameLength);
                } else {
                    i5 = encodedLength;
                }
                if (i5 > 1) {
                    int nextInt3 = callCounter + 59;
                    nextIndex = nextInt3 % 128;
                    int i6 = nextInt3 % 2;
                    // The loop relies on i5 being even, so pos + 1 never passes the last paired
                    // index.
                    decodeState.pos = 0;
                    while (true) {
                        if (decodeState.pos >= i5) {
                            break;
                        }
                        decodeState.first = encoded[decodeState.pos];
                        decodeState.second = encoded[decodeState.pos + 1];
                        // Two equal characters are not looked up in the table; both are simply
                        // shifted down by nameLength.
                        if (decodeState.first == decodeState.second) {
                            cArr3[decodeState.pos] = (char) (decodeState.first - nameLength);
                            cArr3[decodeState.pos + 1] = (char) (decodeState.second - nameLength);
                        } else {
                            int located;
                            try {
                                Object[] args = {decodeState, decodeState, nextInt, decodeState, decodeState, nextInt,
                                        decodeState, decodeState, nextInt, decodeState, decodeState, nextInt, decodeState};
                                Object method = DragEvent.methodCache.get(-1940309810);
                                if (method == null) {
                                    Class cls = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0, 0)
                                            + 128530, (char) (5167 - View.resolveSizeAndState(0, 0, 0)),
                                            android.view.KeyEvent.normalizeMetaState(0) + 41);
                                    byte start1 = (byte) (flag - 1);
                                    byte count = (byte) start1;
                                    Object[] name = new Object[1];
                                    buildName(start1, count, (byte) (count + 3), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.methodCache.put(-1940309810, method);
                                }
                                // The reflected helper receives decodeState and fills its row and
                                // column fields; its integer result is compared with colB to
                                // choose one of the three cases.
                                located = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (located == decodeState.colB) {
                                int index;
                                try {
                                    Object[] args = {decodeState, decodeState, nextInt, nextInt, decodeState, decodeState,
                                            nextInt, nextInt, decodeState, nextInt, decodeState};
                                    Object method = DragEvent.methodCache.get(426551816);
                                    if (method == null) {
                                        Class cls = (Class) DragEvent.valueOf(View.getDefaultSize(0, 0) + 128094,
                                                (char) (11423 - android.graphics.Color.green(0)),
                                                27 - android.graphics.Color.blue(0));
                                        byte start1 = (byte) (flag - 1);
                                        byte count = (byte) start1;
                                        Object[] name = new Object[1];
                                        buildName(start1, count, (byte) count, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.methodCache.put(426551816, method);
                                    }
                                    index = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The second character's index is computed here from rowA and
                                // colB, while the first comes from the second helper call.
                                int index2 = (decodeState.rowA * nextInt) + decodeState.colB;
                                cArr3[decodeState.pos] = chars[index];
                                cArr3[decodeState.pos + 1] = chars[index2];
                            } else if (decodeState.rowB == decodeState.rowA) {
                                decodeState.colA = (decodeState.colA + nextInt - 1) % nextInt;
                                decodeState.colB = (decodeState.colB + nextInt - 1) % nextInt;
                                char c4 = chars[(decodeState.rowB * nextInt) + decodeState.colA];
                                char c5 = chars[(decodeState.rowA * nextInt) + decodeState.colB];
                                cArr3[decodeState.pos] = c4;
                                cArr3[decodeState.pos + 1] = c5;
                            } else {
                                char c6 = chars[(decodeState.rowB * nextInt) + decodeState.colB];
                                char c7 = chars[(decodeState.rowA * nextInt) + decodeState.colA];
                                cArr3[decodeState.pos] = c6;
                                cArr3[decodeState.pos + 1] = c7;
                            }
                        }
                        // Advances by two so each step consumes one pair.
                        decodeState.pos += 2;
                    }
                }
                // Every output character, including the shifted odd one, is XORed with the same
                // constant; the inner XOR with 0 leaves the value unchanged.
                for (int i7 = 0; i7 < encodedLength; i7++) {
                    cArr3[i7] = (char) (((char) (cArr3[i7] ^ 0)) ^ 13722);
                }
                String str2 = new String(cArr3);
                output[0] = str2;
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        /**
         * Only the array is used; the three int arguments are ignored, and the array must be laid
         * out as register expects.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return register(objArr);
        }

        /**
         * Registers through dispatch and register, so it has the same replace-and-remove effect as
         * putSerializer and returns this same builder.
         */
        @Override
        public final ClassRegistry valueOf(Class clazz, Serializer serializer) {
            int nextInt = stateIndex + 83;
            lastIndex = nextInt % 128;
            int i = nextInt % 2;
            Builder builder = (Builder) dispatch(new Object[]{this, clazz, serializer}, 203860332, -203860332, System.identityHashCode(this));
            int nextInt2 = stateIndex + 89;
            lastIndex = nextInt2 % 128;
            if (nextInt2 % 2 != 0) {
                int i4 = 40 / 0;
            }
            return builder;
        }

        /**
         * Always ends by throwing. The message is a decoded prefix followed by the canonical name
         * of value's class, and a null value fails at getClass before the SerializationException
         * is built.
         */
        static void throwForClass(Object value) {
            byte nameLength = (byte) (24 - ExpandableListView.getPackedPositionType(0L));
            char[] encoded = {};
            int encodedLength = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 32;
            Object[] output = new Object[1];
            decodeString(nameLength, encoded, encodedLength, output);
            // intern makes repeated calls share one String instance for the prefix.
            String prefix = ((String) output[0]).intern();
            String message = new StringBuilder(prefix).append(value.getClass().getCanonicalName()).toString();
            throw new SerializationException(message);
        }

        /**
         * Same registration path as valueOf, but without the counter updates around the call.
         */
        private <U> Builder putSerializer(Class<U> clazz, Serializer<? super U> serializer) {
            return (Builder) dispatch(new Object[]{this, clazz, serializer}, 203860332, -203860332, System.identityHashCode(this));
        }

        /**
         * Expects objArr as [Builder, Class, Serializer]; a different layout fails at the casts
         * with ClassCastException.
         */
        private static Object register(Object[] objArr) {
            Builder builder = (Builder) objArr[0];
            Class cls = (Class) objArr[1];
            Serializer serializer = (Serializer) objArr[2];
            int i = stateIndex + 125;
            lastIndex = i % 128;
            int i2 = i % 2;
            // Removing any ClassSerializer for the same class keeps only the newly registered
            // Serializer for it, so the last kind registered for a class wins on this path.
            builder.serializers.put(cls, serializer);
            builder.classSerializers.remove(cls);
            int nextInt2 = lastIndex + 17;
            stateIndex = nextInt2 % 128;
            if (nextInt2 % 2 == 0) {
                int i4 = 70 / 0;
            }
            return builder;
        }

        /**
         * Passes this builder to the configurator so it can register entries, then returns this
         * for chaining.
         */
        public final Builder configure(Configurator configurator) {
            int nextInt = lastIndex + 31;
            stateIndex = nextInt % 128;
            int i2 = nextInt % 2;
            configurator.values(this);
            int nextInt2 = lastIndex + 57;
            stateIndex = nextInt2 % 128;
            int i = nextInt2 % 2;
            return this;
        }

        public final StateMapMutableIterator copy() {
            // New HashMaps are made so later registrations on this builder do not change the built
            // instance; the serializer objects themselves are shared, not copied.
            StateMapMutableIterator stateMapMutableIterator = new StateMapMutableIterator(new HashMap(this.serializers), new HashMap(this.classSerializers), this.registry);
            int nextInt = stateIndex + 9;
            lastIndex = nextInt % 128;
            int i = nextInt % 2;
            return stateMapMutableIterator;
        }

        private static void buildName(byte start, byte count, byte base, Object[] output) {
            // The result holds 1 - 3 * count bytes, so a count of 0 gives a single byte and last
            // becomes 0.
            int length = count * 3;
            int index = 3 - start * 2;
            byte[] source = table;
            int value = 101 - base;
            byte[] result = new byte[1 - length];
            int last = 0 - length;
            int pos;
            // With a null table the first value comes from index and last instead of from base.
            if (source == null) {
                pos = 0;
                value = index + -last;
            } else {
                pos = 0;
            }
            while (true) {
                result[pos] = (byte) value;
                // Stops once pos reaches last; with count 0 this happens right after the first
                // byte is written, so the table is never read.
                if (pos == last) {
                    // Uses the String constructor that takes a high byte, so each byte becomes one
                    // char with 0 as its high byte.
                    output[0] = new String(result, 0);
                    return;
                }
                index++;
                pos++;
                // Each later byte is the previous value minus the next table entry.
                value += -source[index];
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the throwable is rethrown unchanged and
            // callers need not declare it.
            throw (T) thrown;
        }
    }
}
