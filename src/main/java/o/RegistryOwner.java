/*
 * Wraps either a StateValues or a LifecycleHolder, plus an optional byte array, and turns them
 * into a StateRegistry on request. The static wrap accepts an existing RegistryOwner as is.
 * Otherwise it reads the argument through ReflectiveForwarder: the first element picks which
 * private constructor runs, and a second element, when present, supplies the bytes.
 * getSavedStateRegistry feeds the chosen owner, and any non-default bytes as a ByteStream, into a
 * StateBuilder. Most methods also advance the shared static counters, and error messages are built
 * by decryptString through methods loaded by reflection and cached in ReflectionCache.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class RegistryOwner extends OwnerBase
{

    /**
     * Assigned only by initMask during static initialisation; decryptString XORs it with a fixed
     * constant to unmask each value.
     */
    private static long mask;
    /**
     * Read by decodeString, starting at index start * 3 + 4 and moving one byte per output
     * character.
     */
    private static final byte[] encodedData = {};
    private static final int xorMask;
    // Scrambling counters, updated on every call
    private static int stateA;
    private static int stateB;
    private static int phaseA;
    private static int phaseB;
    /**
     * Shared sentinel for "no payload": instances start with it, wrap requires a payload of the
     * same length, and getSavedStateRegistry skips the stream when the bytes match it by content.
     */
    private static final byte[] defaultBytes;
    /**
     * Each constructor sets only one of stateValues and lifecycleOwner, so the other stays null;
     * getSavedStateRegistry relies on this to choose between them.
     */
    private StateValues stateValues;
    private LifecycleHolder lifecycleOwner;
    private byte[] bytes;

    /**
     * The counters are set before initMask runs, so mask is already in place before any method can
     * call decryptString.
     */
    static
    {
        xorMask = 124;
        stateA = 0;
        stateB = 1;
        phaseA = 0;
        phaseB = 1;
        initMask();
        defaultBytes = new byte[]{};
        // Seeds phaseA from phaseB, so the first instance call does not start from zero.
        int next = phaseB + 5;
        phaseA = next % 128;
        int parity = next % 2;
    }

    /**
     * Used by wrap when the first element of the source is not accepted as StateValues.
     */
    private RegistryOwner(LifecycleHolder lifecycleOwner)
    {
        // Set before the owner is stored, so a missing payload always reads as the default
        // sentinel.
        bytes = defaultBytes;
        this.lifecycleOwner = lifecycleOwner;
    }

    public RegistryOwner(StateValues stateValues)
    {
        bytes = defaultBytes;
        this.stateValues = stateValues;
    }

    // Decodes an obfuscated string through reflectively loaded helper methods
    private static void decryptString(char[] input, int key, Object[] out)
    {
        // Runs two passes over the input. The first pass calls a cached reflective method with
        // each char and the state, masks the long it returns, and stores it. The second pass
        // narrows each stored value to a char. state.index is never incremented in this method, so
        // both loops only advance when the invoked method changes it.
        try
        {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = input.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true)
            {
                if (state.index >= input.length)
                {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true)
                    {
                        if (state.index >= input.length)
                        {
                            out[0] = new String(chars);
                            return;
                        }
                        int next = stateA + 23;
                        stateB = next % 128;
                        if (next % 2 == 0)
                        {
                            chars[state.index] = (char) (int) decoded[state.index];
                            try
                            {
                                Object[] callArgs = {state, state};
                                // On a cache miss, the class is loaded through
                                // ReflectionCache.loadClass with arguments that mix platform calls
                                // and constants. The method name comes from decodeString, and the
                                // Method is cached under the same key that the other branches use.
                                Object method = ReflectionCache.methodCache.get(-629974533);
                                if (method == null)
                                {
                                    int classId = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 128221;
                                    char classKey = (char) (TextUtils.indexOf("", '0', 0) + 50570);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            }
                            catch (Throwable e)
                            {
                                error = e;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Narrows the decoded long to a char, then calls the same advancing method
                        // that the first pass uses.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try
                        {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(-629974533);
                            if (method == null)
                            {
                                Class target = (Class) ReflectionCache.loadClass(128221
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (50568 - android.os.Process.getGidForName("")),
                                        ExpandableListView.getPackedPositionGroup(0L) + 41);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // Counter bookkeeping only; the value of parity does not affect which path the
                // first pass takes.
                int next = stateA + 91;
                stateB = next % 128;
                int parity = next % 2;
                int slot = state.index;
                char current = input[state.index];
                long value;
                try
                {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    callArgs[0] = (int) current;
                    // Cache key for the per-character method, whose signature is (int, Object,
                    // Object) and which returns a boxed Long.
                    Object method = ReflectionCache.methodCache.get(25793095);
                    if (method == null)
                    {
                        int classId = 127701 - android.graphics.Color.green(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) ReflectionCache.loadClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13672),
                                (android.os.Process.myTid() >> 22) + 8);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        // Passes seed 1 rather than 0, so decodeString produces a different name
                        // than the one used by the advancing method.
                        decodeString(first, second, (byte) (second + 1), name);
                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(25793095, method);
                    }
                    value = (Long) ((Method) method).invoke(null, callArgs);
                }
                catch (Throwable e)
                {
                    error = e;
                    break;
                }
                // Each stored value is the invoked result XORed with (mask ^ constant), so
                // changing mask changes every decoded char.
                decoded[slot] = value ^ (mask ^ 0x4555a1c5c64c9525L);
                try
                {
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(-629974533);
                    if (method == null)
                    {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 128221,
                                (char) (50568 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                TextUtils.getOffsetBefore("", 0) + 41);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    continue;
                }
                catch (Throwable e)
                {
                    error = e;
                }
                break;
            }
            // Reflective invoke wraps exceptions thrown by the target, so the cause is rethrown
            // when present and the caller sees the original failure.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable undeclared)
        {
            // Routes every throwable, checked ones included, out of a method that declares none.
            throw rethrow(undeclared);
        }
    }

    public static Object wrap(Object[] args, int i, int j, int k)
    {
        // Only args[0] is read here.
        Object source = args[0];
        int phase = RegistryOwner.phaseA;
        int next = phase + 27;
        phaseB = next % 128;
        int parity = next % 2;
        RegistryOwner owner;
        if (source instanceof RegistryOwner)
        {
            owner = (RegistryOwner) source;
        }
        else
        {
            // A null source is rejected with an IllegalArgumentException whose message is produced
            // by decryptString.
            if (source == null)
            {
                char[] encoded = {};
                int decodeKey = (android.os.Process.myTid() >> 22) + 51539;
                Object[] message = new Object[1];
                decryptString(encoded, decodeKey, message);
                String text = ((String) message[0]).intern();
                throw new IllegalArgumentException(text);
            }
            phase += 39;
            phaseB = phase % 128;
            int branch = phase % 2;
            // Elements are fetched through the forwarder by position; size() decides whether a
            // payload follows.
            ReflectiveForwarder sequence = ReflectiveForwarder.of(source);
            // The counter's parity decides whether element 1 or element 0 is tested for
            // StateValues, but the StateValues branch always converts element 0.
            if (branch == 0 ? sequence.get(1) instanceof StateValues
                    : sequence.get(0) instanceof StateValues)
            {
                StateValues values = StateValues.of(sequence.get(0));
                owner = new RegistryOwner(values);
            }
            else
            {
                LifecycleHolder holder = LifecycleHolder.of(sequence.get(0));
                owner = new RegistryOwner(holder);
            }
            label1:
            {
                // With exactly two elements, the second becomes the payload. With any other size
                // the owner keeps defaultBytes.
                if (sequence.size() == 2)
                {
                    int step = RegistryOwner.phaseA + 69;
                    phaseB = step % 128;
                    int stepParity = step % 2;
                    byte[] payload = PayloadHelper.of(sequence.get(1)).toBytes();
                    // Both parity branches store the payload and accept it only when its length
                    // equals defaultBytes.length; any other length falls through to the exception
                    // below.
                    if (stepParity == 0)
                    {
                        owner.bytes = payload;
                        if (payload.length == defaultBytes.length)
                        {
                            break label1;
                        }
                    }
                    else
                    {
                        owner.bytes = payload;
                        if (payload.length == defaultBytes.length)
                        {
                            break label1;
                        }
                    }
                    char[] encoded = {};
                    int decodeKey = TextUtils.indexOf("", "", 0) + 51539;
                    Object[] message = new Object[1];
                    decryptString(encoded, decodeKey, message);
                    String text = ((String) message[0]).intern();
                    throw new IllegalArgumentException(text);
                }
            }
        }
        return owner;
    }

    /**
     * Called once from the static initialiser; decryptString depends on it having run.
     */
    static void initMask()
    {
        mask = 4676599170637502726L;
    }

    @Override
    public final StateRegistry getSavedStateRegistry()
    {
        StateBuilder builder = new StateBuilder(2);
        // stateValues takes precedence; lifecycleOwner is used only when stateValues is null.
        OwnerBase owner = this.stateValues;
        if (owner == null)
        {
            int next = phaseA + 61;
            phaseB = next % 128;
            int parity = next % 2;
            owner = lifecycleOwner;
        }
        builder.setValues(owner);
        // Compares by content with ByteUtils.equalsBytes rather than by reference, so a payload
        // equal to the default adds no stream.
        if (!ByteUtils.equalsBytes(bytes, defaultBytes))
        {
            builder.setValues(new ByteStream(bytes));
            int next = phaseB + 67;
            phaseA = next % 128;
            int parity = next % 2;
        }
        // The builder receives the owner first and the optional ByteStream second, in that order.
        StateWrapper wrapper = new StateWrapper(builder);
        int next = phaseA + 27;
        phaseB = next % 128;
        if (next % 2 == 0)
        {
            throw null;
        }
        return wrapper;
    }

    /**
     * Returns true exactly when this instance was built around StateValues; the counter updates do
     * not affect the result.
     */
    public final boolean hasStateValues()
    {
        int phase = RegistryOwner.phaseA;
        int next = phase + 7;
        phaseB = next % 128;
        int parity = next % 2;
        boolean present;
        if (stateValues != null)
        {
            phase += 23;
            phaseB = phase % 128;
            int presentParity = phase % 2;
            present = true;
        }
        else
        {
            present = false;
        }
        return present;
    }

    /**
     * Returns the field as stored, which is null for instances built around a LifecycleHolder.
     */
    public final StateValues getStateValues()
    {
        int phase = RegistryOwner.phaseB;
        int next = phase + 23;
        phaseA = next % 128;
        int parity = next % 2;
        StateValues result = this.stateValues;
        int after = phase + 103;
        phaseA = after % 128;
        int afterParity = after % 2;
        return result;
    }

    public final LifecycleHolder getLifecycleOwner()
    {
        int phase = RegistryOwner.phaseA;
        int next = phase + 63;
        phaseB = next % 128;
        if (next % 2 == 0)
        {
            throw null;
        }
        // Null for instances built around StateValues.
        LifecycleHolder result = this.lifecycleOwner;
        phase += 51;
        phaseB = phase % 128;
        if (phase % 2 == 0)
        {
            int crash = 98 / 0;
        }
        return result;
    }

    /**
     * Returns the result of ByteUtils.copyOf on the current bytes, which may still be the shared
     * default.
     */
    public final byte[] getBytes()
    {
        int next = phaseA + 111;
        phaseB = next % 128;
        int parity = next % 2;
        byte[] current = this.bytes;
        if (parity == 0)
        {
            ByteUtils.copyOf(current);
            ((Object) null).hashCode();
            throw null;
        }
        return ByteUtils.copyOf(current);
    }

    /**
     * Convenience entry point that packs obj into the one-element array that the four-argument
     * wrap reads, then casts the returned owner.
     */
    public static RegistryOwner wrap(Object obj)
    {
        return (RegistryOwner) wrap(new Object[]{obj}, -293564043,
                293564043, (int) System.currentTimeMillis());
    }

    /**
     * Passes the shared sentinel through ByteUtils.copyOf before returning it.
     */
    public static byte[] getDefaultBytes()
    {
        int next = phaseB + 113;
        phaseA = next % 128;
        if (next % 2 != 0)
        {
            ByteUtils.copyOf(defaultBytes);
            throw null;
        }
        byte[] copy = ByteUtils.copyOf(defaultBytes);
        int after = phaseA + 113;
        phaseB = after % 128;
        int afterParity = after % 2;
        return copy;
    }

    // Builds a short method name from encodedData
    private static void decodeString(byte offset, int start, byte seed, Object[] out)
    {
        int value = 116 - seed * 3;
        byte[] data = encodedData;
        int position = start * 3 + 4;
        int last = offset * 2;
        byte[] result = new byte[last + 1];
        int index;
        // With no data array, the running value is negated and offset by last, and reading starts
        // one byte later.
        if (data == null)
        {
            value = -value + last;
            position++;
            index = 0;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            // The loop stops after writing index last, so the output always holds last + 1 bytes
            // and reads last bytes of data.
            if (index == last)
            {
                out[0] = new String(result, 0);
                return;
            }
            value = -data[position] + value;
            position++;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast to T is erased at run time, so a checked throwable passes through
        // undeclared; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
