/*
 * Builds three ScopeKey constants when the class loads and exposes one shared instance as a
 * ValueReader. The static initializer first sets the shared key. It then builds each ScopeKey from
 * a name and a ScopeOptions given a distinct integer (1, 2, 3); the first name comes from
 * decodeString rather than a literal. decodeString runs each input character through two helper
 * methods found by reflection and cached in ReflectionCache under fixed integer ids, and
 * unpackName builds the method names it looks up. The static counters are shared by the
 * initializer, read and decodeString, and each step rewrites them modulo 128.
 */
package o;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ScopeFieldReader implements ValueReader
{
    private static final int magic = 67;

    private static final byte[] dataBytes = {};

    /**
     * Mixed into every character decodeString produces, so it must be assigned before the first
     * decode; initKey does that as the first step of class loading.
     */
    private static long key;
    /**
     * cursor and step are updated only inside decodeString, each time as step plus a constant,
     * modulo 128.
     */
    private static int cursor = 0;
    private static int step = 1;
    /**
     * The initializer sets nextIndex from lastIndex, and read sets lastIndex from nextIndex, each
     * modulo 128.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;

    /**
     * Named by the string decodeString returns, interned, with options value 1.
     */
    private static final ScopeKey decodedScope;

    /**
     * Keyed by the literal name imageInfo, with options value 2.
     */
    private static final ScopeKey imageInfoScope;

    /**
     * Keyed by the literal name isColdCall, with options value 3.
     */
    private static final ScopeKey coldCallScope;

    /**
     * The only instance, because the constructor is private.
     */
    static final ScopeFieldReader INSTANCE;

    static
    {
        // decodeString below combines every character with key, so this call has to come before
        // it.
        initKey();
        INSTANCE = new ScopeFieldReader();
        char[] data = {};
        // The seed becomes the DecodeState starting value that both reflective helpers receive.
        int seed = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 44507;
        Object[] objArr = new Object[1];
        decodeString(data, seed, objArr);
        // decodeString returns its result through objArr[0]; interning makes the name the
        // canonical String instance.
        ScopeKey.Builder decodedBuilder = ScopeKey.builder(((String) objArr[0]).intern());
        ScopeOptions decodedOptions = new ScopeOptions();
        // Each key follows the same pattern: configure the options with an integer, pass
        // options.read() to the builder, and let write() produce the immutable ScopeKey.
        decodedOptions.read(1);
        decodedScope = decodedBuilder.read(decodedOptions.read()).write();

        ScopeKey.Builder imageInfoBuilder = ScopeKey.builder("imageInfo");
        ScopeOptions imageInfoOptions = new ScopeOptions();
        imageInfoOptions.read(2);
        imageInfoScope = imageInfoBuilder.read(imageInfoOptions.read()).write();

        ScopeKey.Builder coldCallBuilder = ScopeKey.builder("isColdCall");
        ScopeOptions coldCallOptions = new ScopeOptions();
        coldCallOptions.read(3);
        coldCallScope = coldCallBuilder.read(coldCallOptions.read()).write();

        // Advances the shared counter from lastIndex, keeping it within 0 to 127.
        int counter = lastIndex + 109;
        nextIndex = counter % 128;
        if (counter % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Private so that INSTANCE stays the single shared reader.
     */
    private ScopeFieldReader()
    {
    }

    /**
     * Casts target to ObservedTarget and value to ObservedRecord, so arguments of other types fail
     * with ClassCastException; before that it moves lastIndex forward from nextIndex modulo 128.
     */
    @Override
    public final void read(Object target, Object value)
    {
        int counter = nextIndex + 57;
        lastIndex = counter % 128;
        int parity = counter % 2;
        ObservedTarget viewPopLogScope = (ObservedTarget) target;
        ObservedRecord ivrRecord = (ObservedRecord) value;
        throw null;
    }

    // Decodes data into outEnum[0]; each step goes through helper methods resolved by reflection and cached.
    private static void decodeString(char[] data, int seed, Object[] outEnum)
    {
        try
        {
            // The state carries the seed and the running index, and both helpers get it twice; the
            // helpers, not this method, advance index.
            DecodeState state = new DecodeState();
            state.values = seed;
            int length = data.length;
            // Holds one decoded value per input character as a long until the second pass narrows
            // them to chars.
            long[] longOut = new long[length];
            state.index = 0;
            int counter = step + 11;
            cursor = counter % 128;
            int parity = counter % 2;

            // The loop ends only because the helper cached under -629974533 advances state.index;
            // nothing here increments it.
            while (state.index < data.length)
            {
                // Picks one of two arms each time. Both arms call the same cached helpers and
                // differ only in how the result is combined with key: XOR in one, remainder in the
                // other.
                int branch = step + 53;
                cursor = branch % 128;
                if (branch % 2 == 0)
                {
                    int position = state.index;
                    char current = data[state.index];
                    long decoded;
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Whichever arm runs first fills this cache slot, so reflection and name
                        // unpacking happen only on the first miss.
                        Object method = ReflectionCache.methods.get(25793095);
                        if (method == null)
                        {
                            Class helper = (Class) ReflectionCache.resolveClass(127701
                                    - android.graphics.Color.argb(0, 0, 0, 0),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 13673),
                                    8 - ExpandableListView.getPackedPositionType(0L));
                            byte lenByte = (byte) 0;
                            byte ctxByte = (byte) lenByte;
                            Object[] name = new Object[1];
                            // unpackName puts the helper method's name into name[0] for the
                            // getMethod lookup.
                            unpackName(lenByte, ctxByte, (byte) ctxByte, name);
                            method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, method);
                        }
                        // Called as a static method with a null receiver, passing the character as
                        // an int and the state twice; the boxed Long result is unboxed.
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e)
                    {
                        // Method.invoke wraps a helper's exception in InvocationTargetException,
                        // so rethrowing the cause surfaces the helper's own exception; any other
                        // throwable is rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the helper result at the position read before the call, since the
                    // next helper moves state.index.
                    longOut[position] = decoded ^ (key ^ 0x4555a1c5c64c9525L);
                    try
                    {
                        Object[] args = {state, state};
                        // This second helper receives only the state and is what moves decoding to
                        // the next character.
                        Object method = ReflectionCache.methods.get(-629974533);
                        if (method == null)
                        {
                            int classId = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 128221;
                            char tag = (char) (-16726647 - android.graphics.Color.rgb(0, 0, 0));
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class helper = (Class) ReflectionCache.resolveClass(classId, tag,
                                    41
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte lenByte = (byte) 0;
                            byte ctxByte = (byte) (lenByte + 1);
                            Object[] name = new Object[1];
                            unpackName(lenByte, ctxByte, (byte) (ctxByte - 1), name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                } else
                {
                    int position = state.index;
                    char current = data[state.index];
                    long decoded;
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(25793095);
                        if (method == null)
                        {
                            Class helper = (Class) ReflectionCache.resolveClass(127701
                                    - (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (13673 - View.getDefaultSize(0, 0)),
                                    (byte) android.view.KeyEvent.getModifierMetaStateMask() + 9);
                            byte lenByte = (byte) 0;
                            byte ctxByte = (byte) lenByte;
                            Object[] name = new Object[1];
                            unpackName(lenByte, ctxByte, (byte) ctxByte, name);
                            method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                    // Java's % keeps the sign of the dividend, so a negative helper result gives a
                    // negative or zero stored value.
                    longOut[position] = decoded % (key | 0x4555a1c5c64c9525L);
                    try
                    {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-629974533);
                        if (method == null)
                        {
                            Class helper = (Class) ReflectionCache.resolveClass(128221 - Drawable.resolveOpacity(0, 0),
                                    (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 50569),
                                    (byte) android.view.KeyEvent.getModifierMetaStateMask() + 42);
                            byte lenByte = (byte) 0;
                            byte ctxByte = (byte) (lenByte + 1);
                            Object[] name = new Object[1];
                            unpackName(lenByte, ctxByte, (byte) (ctxByte - 1), name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // Second pass: each long is cut down to its low 16 bits, so 0x10041 becomes char 0x41.
            char[] out = new char[length];
            // Reset because the first pass left index at the end of the data; the same advancing
            // helper drives this loop too.
            state.index = 0;
            while (state.index < data.length)
            {
                out[state.index] = (char) (int) longOut[state.index];
                try
                {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-629974533);
                    if (method == null)
                    {
                        int classId = 128221 - TextUtils.getCapsMode("", 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class helper = (Class) ReflectionCache.resolveClass(classId,
                                (char) (50570 - (threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1)),
                                (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 41);
                        byte lenByte = (byte) 0;
                        byte ctxByte = (byte) (lenByte + 1);
                        Object[] name = new Object[1];
                        unpackName(lenByte, ctxByte, (byte) (ctxByte - 1), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The caller reads the decoded text from outEnum[0].
            outEnum[0] = new String(out);
        } catch (Throwable thrown)
        {
            // Any throwable, checked ones included, leaves as an undeclared exception; the throw
            // keyword only tells the compiler that control ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called once, first in the static initializer, so key is set before decodeString reads it.
     */
    static void initKey()
    {
        key = -9126639162431706590L;
    }

    // Builds a short name from dataBytes, starting at a value derived from ctx.
    private static void unpackName(int len, byte ctx, short offset, Object[] outName)
    {
        // The result array holds 1 - count bytes, so with len 0 it holds one byte, last is 0, and
        // the loop stores k once and returns before reading payload.
        int count = len * 2;
        int k = ctx * 3 + 113;
        byte[] payload = dataBytes;
        // Each unit of offset moves the start four bytes further into payload.
        int index = offset * 4 + 4;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int pos;

        if (payload == null)
        {
            index++;
            k += last;
            pos = 0;
        } else
        {
            pos = 0;
        }

        while (true)
        {
            // k is stored before the end check, so the final byte holds the sum including the last
            // delta.
            result[pos] = (byte) k;
            int nextPos = pos + 1;
            if (pos == last)
            {
                // The high-byte constructor with 0 maps each byte to a char whose upper eight bits
                // are zero.
                outName[0] = new String(result, 0);
                return;
            }
            // Each further byte is the running sum of k plus successive payload deltas, read from
            // index onward.
            byte delta = payload[index];
            index++;
            k += delta;
            pos = nextPos;
        }
    }

    /**
     * At the call site T is inferred as an unchecked type, so a checked Throwable passes through
     * without a throws clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
