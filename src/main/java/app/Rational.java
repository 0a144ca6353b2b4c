/*
 * Rational stores a numerator and denominator exactly as given and prints them as numerator, then
 * a separator string built at run time, then denominator. The separator comes from decodeString,
 * which finds helper methods by reflection, caches them in ReflectionCache.methods under integer
 * keys, and walks BYTE_DATA or SHORT_DATA backwards, adding each decoded delta to the previous
 * character. buildKeyName supplies the reflected member names from KEY_BYTES, and rethrow lets
 * checked throwables pass out of methods that declare none. The static counters and seeds are
 * shared by every instance and are rewritten on each accessor, toString and decode call.
 */
package app;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class Rational {

    /**
     * Set once in a constructor and never reduced, so 1/2 and 2/4 stay distinct values.
     */
    private final long numerator;
    private final long denominator;
    private static final int KEY_LENGTH = 97;
    /**
     * Source of the per-step deltas that buildKeyName adds to its running value.
     */
    private static final byte KEY_BYTES[] = {
        
    };
    /**
     * Counter and seed pairs are kept in the range 0 to 127 by the "% 128" steps in the accessors
     * and the decoder.
     */
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    private static int accessCounter = 0;
    private static int accessSeed = 1;
    /**
     * Keys passed with the call arguments to the reflected helpers, and XORed with the same long
     * constant where the table index and length are derived.
     */
    private static int poll = 191092768;
    private static int peek = 183840494;
    private static int take = -850120902;
    /**
     * Table read instead of BYTE_DATA when BYTE_DATA is null; entries go through the same XOR and
     * delta steps, but in 16 bits.
     */
    private static short SHORT_DATA[];
    /**
     * Encoded table that the decoder reads from a derived index downward, one entry per character
     * after the first.
     */
    private static byte BYTE_DATA[] = {
        19
    };

    /**
     * Stores both values unchanged, with no sign normalisation or check on the denominator.
     */
    Rational(long numerator, long denominator)
    {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    Rational(double d)
    {
        // Scales by 10000 and truncates toward zero, so 2.5 becomes 25000/10000 and 0.00009
        // becomes 0/10000; doubles outside the long range clamp to Long.MIN_VALUE or
        // Long.MAX_VALUE under Java's cast rules.
        this((long)(d * 10000D), 10000L);
    }

    final long getNumerator()
    {
        // Writes the shared accessCounter from accessSeed before the stored numerator is returned.
        int next = accessSeed + 11;
        accessCounter = next % 128;
        if(next % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        return numerator;
    }

    final long getDenominator()
    {
        // Advances the shared seed in two steps: with accessSeed 1, next is 48, counter is 48, and
        // accessSeed becomes (48 + 93) % 128 = 13.
        int next = accessSeed + 47;
        int counter = next % 128;
        accessCounter = counter;
        if(next % 2 != 0)
            throw null;
        long l = denominator;
        counter += 93;
        accessSeed = counter % 128;
        int parity = counter % 2;
        return l;
    }

    @Override
    public final String toString()
    {
        // The output is numerator, then the decoded separator, then denominator; the five decoder
        // arguments are computed from platform calls just before decodeString fills result[0].
        StringBuilder builder = new StringBuilder().append(numerator);
        byte key = (byte)(TextUtils.getCapsMode("", 0, 0) + 29);
        int j = -26670720 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int k = android.graphics.Color.green(0) + 945749653;
        short shift = (short)TextUtils.getCapsMode("", 0, 0);
        int l = (android.view.ViewConfiguration.getEdgeSlop() >> 16) - 79;
        Object result[] = new Object[1];
        decodeString(key, j, k, shift, l, result);
        // The decoded separator is interned, so equal separators from repeated calls share one
        // String instance.
        String s = builder.append(((String)result[0]).intern()).append(denominator).toString();
        int next = accessSeed + 33;
        accessCounter = next % 128;
        int parity = next % 2;
        return s;
    }

    // Decodes an encrypted string from the data tables and stores it in out[0].
    private static void decodeString(byte xorKey, int start, int seed, short shift, int lengthSeed, Object out[])
    {
        try
        {
            // Carries the read index, the current and previous characters and the character count
            // across the decode loop and the reflected helper.
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            // peek and lengthSeed go to a reflected two-int method whose result is the string
            // length; a result of -1 switches to the table-driven length below.
            int lengthKey = peek;
            Throwable failure;
            decode:
            {
                int length;
                try
                {
                    Object args[] = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Each reflected method is resolved once and cached by key; key -330716634 is
                    // also filled at the index lookup below, so whichever path runs first
                    // populates it for both.
                    Object method = ReflectionCache.methods.get(-330716634);
                    if(method == null)
                    {
                        Class type = (Class)ReflectionCache.loadClass(127515 - ExpandableListView.getPackedPositionChild(0L),
                                (char)(android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                29 - View.combineMeasuredStates(0, 0));
                        byte first = (byte)0;
                        byte second = (byte)(first + 2);
                        Object name[] = new Object[1];
                        buildKeyName(first, second, (byte)(second - 2), name);
                        method = type.getMethod((String)name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    // The reflected method is static, so invoke gets a null receiver.
                    length = (Integer)((Method)method).invoke(null, args);
                }
                catch(Throwable caught)
                {
                    // Leaving the labelled block hands the throwable to the unwrapping code after
                    // it, which rethrows its cause when there is one.
                    failure = caught;
                    break decode;
                }
                int missing;
                // missing is 1 on the fallback path and also moves the start index one slot higher
                // when state.index is set.
                if(length == -1)
                    missing = 1;
                else
                    missing = 0;
                if(missing != 0)
                {
                    int next = decodeSeed + 103;
                    int counter = next % 128;
                    decodeCounter = counter;
                    if(next % 2 != 0)
                    {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    byte data[] = BYTE_DATA;
                    if(data != null)
                    {
                        counter += 29;
                        decodeSeed = counter % 128;
                        int parity = counter % 2;
                        // Each byte of BYTE_DATA is passed through a reflected one-int method into
                        // a local copy; after the loop, only whether data is null decides the
                        // branch below.
                        int count = data.length;
                        byte copy[] = new byte[count];
                        for(int j = 0; j < count; j++)
                        {
                            byte element = data[j];
                            byte converted;
                            try
                            {
                                Object args[] = {(int)element};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if(method == null)
                                {
                                    int classId = 127383 - TextUtils.getOffsetBefore("", 0);
                                    char classKey = (char)TextUtils.getOffsetAfter("", 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class)ReflectionCache.loadClass(classId, classKey,
                                            22 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte first = (byte)0;
                                    byte second = (byte)(first + 1);
                                    Object name[] = new Object[1];
                                    buildKeyName(first, second, (byte)(second - 1), name);
                                    method = type.getMethod((String)name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                converted = (Byte)((Method)method).invoke(null, args);
                            }
                            catch(Throwable caught)
                            {
                                failure = caught;
                                break decode;
                            }
                            copy[j] = converted;
                        }
                        data = copy;
                    }
                    if(data != null)
                    {
                        byte table[] = BYTE_DATA;
                        int indexKey = poll;
                        int index;
                        try
                        {
                            Object args[] = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if(method == null)
                            {
                                int classId = 127516 - (android.os.Process.myPid() >> 22);
                                char classKey = (char)(-1 - ImageFormat.getBitsPerPixel(0));
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class type = (Class)ReflectionCache.loadClass(classId, classKey,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                                byte first = (byte)0;
                                byte second = (byte)(first + 2);
                                Object name[] = new Object[1];
                                buildKeyName(first, second, (byte)(second - 2), name);
                                method = type.getMethod((String)name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            // The table index comes from a reflected method given start and poll.
                            index = (Integer)((Method)method).invoke(null, args);
                        }
                        catch(Throwable caught)
                        {
                            failure = caught;
                            break decode;
                        }
                        // XORing with the long and casting to int keeps the low 32 bits, and the
                        // final byte cast keeps only the low 8 bits of the sum, so the length lies
                        // in -128 to 127.
                        length = (byte)((byte)(int)(table[index] ^ 0xea6387ff0af52ea0L)
                                + (int)(peek ^ 0xea6387ff0af52ea0L));
                    } else
                    {
                        // Same derivation from SHORT_DATA, narrowed to 16 bits.
                        length = (short)((short)(int)(SHORT_DATA[start
                                + (int)(poll ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int)(peek ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or below skips decoding, and out[0] receives an empty string.
                if(length > 0)
                {
                    // The index is set to the highest slot the loop will read, because each step
                    // reads state.index and then decrements it.
                    state.index = start + length - 2
                            + (int)(poll ^ 0xea6387ff0af52ea0L) + missing;
                    int shiftKey = take;
                    Object result;
                    try
                    {
                        Object args[] = new Object[4];
                        args[3] = builder;
                        args[2] = shiftKey;
                        args[1] = seed;
                        args[0] = state;
                        // The four-argument helper receives the state, seed, take and the builder
                        // and returns a StringBuilder, to which state.current is appended as the
                        // first character.
                        Object method = ReflectionCache.methods.get(457371637);
                        if(method == null)
                        {
                            Class type = (Class)ReflectionCache.loadClass(128069 - android.graphics.Color.red(0),
                                    (char)(android.os.Process.getGidForName("") + 40524),
                                    TextUtils.indexOf("", '0', 0, 0) + 13);
                            byte first = (byte)0;
                            byte second = (byte)first;
                            Object name[] = new Object[1];
                            buildKeyName(first, second, (byte)second, name);
                            method = type.getMethod((String)name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        result = ((Method)method).invoke(null, args);
                    }
                    catch(Throwable caught)
                    {
                        // Unwraps InvocationTargetException so the helper's own exception surfaces
                        // rather than the reflection wrapper.
                        Throwable cause = caught.getCause();
                        if(cause != null)
                            throw cause;
                        throw caught;
                    }
                    ((StringBuilder)result).append(state.current);
                    state.previous = state.current;
                    byte data[] = BYTE_DATA;
                    if(data != null)
                    {
                        int count = data.length;
                        byte copy[] = new byte[count];
                        for(int j = 0; j < count; j++)
                        {
                            copy[j] = (byte)(int)(data[j] ^ 0xea6387ff0af52ea0L);
                        }
                        data = copy;
                    }
                    // Chooses between the byte and short tables for the whole loop, based only on
                    // whether BYTE_DATA is null.
                    int useBytes = data != null ? 1 : 0;
                    state.count = 1;
                    int next = decodeCounter + 39;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    // Counting from 1 means the loop adds length - 1 characters after the helper's
                    // first one; for length 3 it runs twice.
                    while(state.count < length)
                    {
                        int step = decodeSeed + 41;
                        decodeCounter = step % 128;
                        if(step % 2 != 0)
                        {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if(useBytes != 0)
                        {
                            byte value = (byte)(int)(BYTE_DATA[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus ((entry + shift), narrowed,
                            // XOR xorKey), so every table entry is a delta from the character
                            // before it.
                            state.current = (char)(state.previous + ((byte)(value + shift) ^ xorKey));
                        } else
                        {
                            short value = (short)(int)(SHORT_DATA[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char)(state.previous + ((short)(value + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes back through out[0]; the method itself returns nothing.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if(cause != null)
                throw cause;
            throw failure;
        }
        catch(Throwable undeclared)
        {
            // rethrow never returns normally; the throw statement only satisfies the compiler, and
            // the original throwable propagates unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective member name from the key bytes and stores it in out[0].
    private static void buildKeyName(short offsetSeed, byte valueSeed, short lengthSeed, Object out[])
    {
        // Every call in this class passes lengthSeed 0, giving length 1, so the loop writes the
        // starting value once and returns without reading KEY_BYTES.
        int length = lengthSeed * 4 + 1;
        int value = 108 - valueSeed * 3;
        int position = 4 - offsetSeed * 2;
        byte source[] = KEY_BYTES;
        byte result[] = new byte[length];
        int written;
        if(source == null)
        {
            int next = position;
            written = 0;
            next++;
            value = position + length;
            position = next;
        } else
        {
            written = 0;
        }
        while(true)
        {
            // Each output byte is the start value plus the sum of all deltas read so far from
            // KEY_BYTES, starting at position.
            result[written] = (byte)value;
            if(++written == length)
            {
                // This String constructor uses the given value as the high byte of every char, so
                // with 0 each char is its byte value read as 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
    {
        // The cast to T is erased at run time, so the throwable is thrown unchanged even when it
        // is a checked exception.
        throw (T)throwable;
    }
}
