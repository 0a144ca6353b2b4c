/*
 * A value source whose delegate can be replaced once, from the shared placeholder emptyReader to a
 * real source. createEmpty goes through valueOf and createInstance to build an instance holding
 * emptyWriter and emptyReader. write() forwards to whatever delegate is current.
 * valueOf(ValueSource) swaps the delegate and clears the ready callback under the object's lock,
 * then runs the old callback after releasing it. A second valueOf sees a delegate other than
 * emptyReader and throws IllegalStateException with a message from decryptString, which uses the
 * three secrets set by initSecrets in the static initializer.
 */
package core;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

final class SettableProvider<T> implements ValueSource<T>, DeferredValue<T> {
    /**
     * Volatile, so write() in another thread sees a delegate stored by valueOf without taking the
     * lock.
     */
    private volatile ValueSource<T> delegate;
    /**
     * Taken and set to null under the lock in valueOf, so only the first replacement receives the
     * callback.
     */
    private DeferredValue.ReadyCallback<T> writer;

    private static long secretLong;
    private static int secretInt;
    private static char secretChar;

    private static final byte[] tableBytes = {};
    private static final int tableLength = 38;

    /**
     * Counters updated as a side effect of several methods.
     */
    private static int counterA = 0, counterB = 1,
            stateA = 0, stateB = 1;

    static {
        // The static block runs before any static method, so decryptString always finds the
        // secrets set.
        initSecrets();
        int i = stateB + 63;
        stateA = i % 128;
        if (i % 2 != 0) {
            int i1 = 11 / 0;
        }
    }

    /**
     * Only args is passed on, and createInstance ignores it too; id, negatedId and timestamp have
     * no effect.
     */
    public static Object valueOf(Object[] args, int id, int negatedId, int timestamp) {
        return createInstance(args);
    }

    private SettableProvider(final DeferredValue.ReadyCallback<T> p_writer, final ValueSource<T> p_rte) {
        this.writer = p_writer;
        this.delegate = p_rte;
    }

    private static Object createInstance(Object[] args) {
        // Both placeholders are single shared objects, which lets valueOf detect the unset state
        // by identity.
        SettableProvider provider = new SettableProvider<>(emptyWriter, emptyReader);
        int i1 = stateB + 25;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return provider;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final T write() {
        int i1 = stateB + 109;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Until valueOf runs, this calls emptyReader, which yields null when it completes.
        T value = delegate.write();
        int i3 = stateB + 5;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Sets the delegate once; a second call fails.
     */
    final void valueOf(final ValueSource<T> p_rte) {
        // An identity check against the placeholder; any delegate set earlier, even one equal to
        // it, counts as set.
        if (delegate != emptyReader) {
            int offset = TextUtils.indexOf("", "", 0);
            char[] input = {};
            char[] table = {};
            char key = (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
            char[] keyChars = {};
            Object[] result = new Object[1];
            decryptString(offset, input, table, key, keyChars, result);
            String message = ((String) result[0]).intern();
            throw new IllegalStateException(message);
        }
        DeferredValue.ReadyCallback<T> previous = null;
        // The callback is taken and cleared in the same locked step as the delegate store. Two
        // calls that both pass the check above therefore cannot both receive it.
        synchronized (this) {
            previous = writer;
            writer = null;
            delegate = p_rte;
        }
        // Runs outside the lock, so the callback can call into this object without holding its
        // monitor; for createEmpty instances this is emptyWriter.
        previous.valueOf();
    }

    static void initSecrets() {
        // These values are XORed with a constant again when each output char is formed in
        // decryptString.
        secretLong = 4130755599642603598L;
        secretInt = 178729038;
        secretChar = 46823;
    }

    /**
     * Decrypts {@code _input} and stores the result in {@code args[0]}.
     */
    private static void decryptString(int p_offset, char[] _input, char[] _table, char key_k, char[] key_x, Object[] args) {
        // Works on copies of key_x and _table, so the caller's arrays are not changed. Only key[0]
        // and table[2] are adjusted, by key_k and p_offset.
        try {
            CharCipherState state = new CharCipherState();
            int keyLength = key_x.length;
            char[] key = new char[keyLength];
            int tableSize = _table.length;
            char[] table = new char[tableSize];
            System.arraycopy(key_x, 0, key, 0, keyLength);
            System.arraycopy(_table, 0, table, 0, tableSize);
            key[0] ^= key_k;
            table[2] += (char) p_offset;
            int inputLength = _input.length;
            char[] output = new char[inputLength];
            state.position = 0;
            int i2 = counterA + 9;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            // For each position, two reflective calls read indices from state, a third updates
            // state, and a fourth computes a new table char. The key char written at index second
            // then masks the input char.
            while (state.position < inputLength) {
                int first;
                int second;
                try {
                    Object[] params = {state};
                    Object method = DragEvent.methodCache.get(-277028927);
                    if (method == null) {
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom timeout gives sign 1 and lastIndexOf of an empty string
                        // is -1, so the first and third arguments are 127354 and 18.
                        Class cls = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 127353,
                                (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                17 - TextUtils.lastIndexOf("", '0'));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeLiteral(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], Object.class);
                        DragEvent.methodCache.put(-277028927, method);
                    }
                    first = (Integer) ((Method) method).invoke(null, params);
                    Object[] params2 = {state};
                    Object method2 = DragEvent.methodCache.get(2074325546);
                    if (method2 == null) {
                        // Format 0 has -1 bits per pixel and 0 quarter-seconds convert to 0.0
                        // degrees, so the first two arguments are 127859 and 0.
                        int classId = ImageFormat.getBitsPerPixel(0) + 127860;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) DragEvent.valueOf(classId,
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        decodeLiteral(b, b1, (byte) (b1 - 1), name);
                        method2 = cls.getMethod((String) name[0], Object.class);
                        DragEvent.methodCache.put(2074325546, method2);
                    }
                    second = (Integer) ((Method) method2).invoke(null, params2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key is read cyclically by position % 4; for example, position 5 uses key[1].
                int keyPart = key[state.position % 4] * 32718;
                char tableChar = table[first];
                try {
                    Object[] params = new Object[3];
                    params[2] = (int) tableChar;
                    params[1] = keyPart;
                    params[0] = state;
                    Object method = DragEvent.methodCache.get(1045244261);
                    if (method == null) {
                        // makeMeasureSpec(0, 0) and complexToFloat(0) are both 0, and process ids
                        // stay below 2 to the 22nd, so the arguments are 128439, 0 and 44.
                        int classId = 128439 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) DragEvent.valueOf(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (android.os.Process.myPid() >> 22) + 44);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        Object[] name = new Object[1];
                        decodeLiteral(b, b1, (byte) (b1 - 3), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                        DragEvent.methodCache.put(1045244261, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int keyPart2 = key[second] * 32718;
                char tableChar2 = table[first];
                char next;
                try {
                    Object[] params = new Object[2];
                    params[1] = (int) tableChar2;
                    params[0] = keyPart2;
                    Object method = DragEvent.methodCache.get(239487802);
                    if (method == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127516;
                        char classKey = (char) (android.os.Process.getGidForName("") + 1);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeLiteral(b, (byte) (b | 0x39), b, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(239487802, method);
                    }
                    next = (Character) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                table[second] = next;
                // state.values, as the calls above leave it, becomes the key char, so later
                // positions that pick index second see this updated value.
                key[second] = state.values;
                int outIndex = state.position;
                char inputChar = _input[state.position];
                // Every XOR term is folded into one value whose low 16 bits become the output
                // char.
                output[outIndex] = (char) (int) (key[second] ^ inputChar ^ (secretLong ^ 0x395364550aa7304eL)
                        ^ (int) (secretInt ^ 0x395364550aa7304eL)
                        ^ (char) (int) (secretChar ^ 0x395364550aa7304eL));
                state.position++;
                int i7 = counterB + 87;
                counterA = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 4 % 3;
                }
            }
            // The output has exactly as many chars as the input, so an empty input gives an empty
            // string.
            String text = new String(output);
            int i4 = counterB + 105;
            counterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 80 / 0;
                args[0] = text;
                return;
            }
            args[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static <T> SettableProvider<T> createEmpty() {
        // The two ints and the truncated time are ignored by valueOf; only the empty args array
        // matters.
        return (SettableProvider<T>) valueOf(new Object[]{}, 329272766, -329272766, (int) System.currentTimeMillis());
    }

    /**
     * A do-nothing callback apart from its counter update; valueOf runs it once, when the real
     * delegate replaces emptyReader.
     */
    private static final DeferredValue.ReadyCallback<Object> emptyWriter = () -> {
        int i3 = stateA + 125;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    };
    private static final ValueSource<Object> emptyReader = () -> {
        int i3 = stateA;
        int i4 = i3 + 63;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        i3 += 63;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    };

    /**
     * Builds a string from running differences over the cipher table.
     *
     * @param arrayName   sets the output length ({@code arrayName * 3 + 1})
     * @param start       sets the first value ({@code start + 65})
     * @param length      sets the first table index ({@code length * 4 + 4})
     * @param destination receives the string at index 0
     */
    private static void decodeLiteral(int arrayName, int start, int length, Object[] destination) {
        // Keeps a running difference: the first byte is start + 65, and each later byte subtracts
        // the next table entry. In all four calls in this class arrayName is 0, so the size is 1,
        // only the first byte is written and the table is not read.
        byte[] cipherTable = tableBytes;

        int index = start + 65;
        int tableIndex = 4 + (length * 4);
        int size = (arrayName * 3) + 1;
        byte[] cleartext = new byte[size];
        decode:
        {
            int step;
            int counter;
            // With a null table, index starts at tableIndex and each step subtracts size. For
            // example, arrayName 1 and length 0 give size 4 and tableIndex 4, so the first byte is
            // 0.
            if (cipherTable == null) {
                step = size;
                index = tableIndex;
                counter = 0;
            } else {
                counter = 0;
                cleartext[counter++] = (byte) index;
                if (counter == size) {
                    break decode;
                }
                step = cipherTable[tableIndex];
            }
            while (true) {
                tableIndex++;
                index += -step;
                cleartext[counter++] = (byte) index;
                if (counter == size) {
                    break;
                }
                step = cipherTable[tableIndex];
            }
        }

        // String(byte[], 0) maps each byte to its unsigned char value from 0 to 255.
        destination[0] = new String(cleartext, 0);
    }

    /**
     * Throws the given Throwable unchanged; erasure lets a checked one escape, as in
     * AbstractStore.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
