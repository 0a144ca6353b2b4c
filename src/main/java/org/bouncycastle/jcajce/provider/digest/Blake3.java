/*
 * Registers a 256-size digest and supplies a cloneable digest object whose clone gets its own copy
 * of the running state. Blake3_256 wraps a DigestState built with 256, and clone copies that state
 * through DigestState's copy constructor so the original and the clone can be updated separately.
 * Mappings.configure builds an algorithm name, an implementation class name, an alias and an alias
 * target at run time, then registers two entries with addAlgorithm. Its decode and decodeKeyed
 * helpers call methods found by reflection and cached in ReflectionCache by integer id. The static
 * initialiser must run initKeys and initSeed before any decode, because those key fields feed
 * every decoded character.
 */
package org.bouncycastle.jcajce.provider.digest;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DigestNames;
import support.DigestState;
import support.KeyState;
import support.ReflectionCache;
import support.ShuffleState;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;

/**
 * Holder for the nested digest and mapping classes; it is never instantiated itself.
 */
public class Blake3
{
    /**
     * The private constructor keeps the outer class from being instantiated, so only the nested
     * classes are used.
     */
    private Blake3()
    {
    }

    public static class Blake3_256
        extends BCMessageDigest
        implements Cloneable
    {
        /**
         * counter and phase are static, so every Blake3_256 instance shares them, and clone writes
         * them without any locking.
         */
        private static int counter;
        private static int phase = 1;

        @Override
        public Object clone()
        {
            try
            {
                // super.clone gives a shallow copy whose digest field still points at this
                // object's state, so the state has to be replaced before the copy is returned.
                BCMessageDigest d = (Blake3_256)super.clone();
                // A new DigestState is built from the current one, so the clone carries on from
                // the bytes already absorbed and does not share mutable state with the original.
                DigestState state = new DigestState((DigestState)this.digest);
                int previous = counter;
                int low = previous & 0x3f;
                int sum = low + (previous ^ 0x3f | low);
                // Taking the value modulo 128 keeps phase in 0..127 whatever counter held before.
                phase = sum % 128;
                int parity = sum % 2;
                // Once the copy owns its own state, updating or finishing either digest leaves the
                // other unchanged.
                d.digest = state;
                int current = phase;
                int mixed = current ^ 0x23;
                int shifted = (current & 0x23 | mixed) << 1;
                int negated = -mixed;
                int next = ((shifted | negated) << 1) - (shifted ^ negated);
                counter = next % 128;
                if (next % 2 != 0)
                {
                    ((Object)null).hashCode();
                    throw null;
                }
                return d;
            }
            catch (Throwable thrown)
            {
                // clone declares no checked exceptions, so rethrow passes on anything thrown,
                // including CloneNotSupportedException from super.clone, as is.
                throw rethrow(thrown);
            }
        }

        public Blake3_256()
        {
            // A new instance starts from a fresh state built with 256, while clone skips this
            // constructor and copies the state instead.
            super(new DigestState(256));
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            // The cast to T is erased and unchecked, so the original throwable is thrown
            // unchanged; the RuntimeException return type lets callers write throw rethrow(e), so
            // the compiler treats the branch as ending.
            throw (T)thrown;
        }
    }

    /**
     * Registers the digest with a provider; configure is the entry point, and the private static
     * methods below only serve it.
     */
    public static class Mappings
        extends DigestAlgorithmProvider
    {
        /**
         * marker, keyC and keyB are XORed with a fixed constant into every character that
         * decodeKeyed produces; keyA goes to KeyState.prepare and to the per-character helper in
         * decode.
         */
        private static char marker;
        private static int keyC;
        private static long keyA;
        private static long keyB;
        /**
         * The byte table that decodeBytes walks to build reflected method names.
         */
        private static final byte[] key = {};
        private static final int keyBase;
        /**
         * decodeCounter and decodePhase are rewritten in decode, while counter and phase are
         * rewritten in the static initialiser; each % 128 keeps them in 0..127.
         */
        private static int decodeCounter;
        private static int decodePhase;
        private static int counter;
        private static int phase;
        private static final String PREFIX;

        /**
         * Order matters here: the counters are set first, then the keys, and only then PREFIX, so
         * no decode can run before its key fields hold values.
         */
        static
        {
            keyBase = 240;
            decodeCounter = 0;
            decodePhase = 1;
            counter = 0;
            phase = 1;
            initKeys();
            initSeed();
            // PREFIX is the fully qualified name of the outer class; configure appends a decoded
            // suffix to it to form the implementation class name.
            PREFIX = Blake3.class.getName();
            // phase is 1 at this point, so step is 56 and counter becomes 56; step is even, so the
            // branch is not taken.
            int step = phase + 55;
            counter = step % 128;
            if (step % 2 != 0)
            {
                ((Object)null).hashCode();
                throw null;
            }
        }

        /**
         * Builds a string from input starting at offset, writing it into result[0].
         * KeyState.prepare makes a working char array whose first four characters serve as a
         * rolling pad. Each later character is XORed with one pad character and passed, with its
         * output position and keyA, to a reflected helper that returns the replacement character.
         * A second helper then advances the state.
         */
        private static void decode(char[] input, int offset, Object[] result)
        {
            try
            {
                KeyState state = new KeyState();
                char[] chars = KeyState.prepare(keyA ^ 0x1bcfd9118d7c8a59L, input, offset);
                state.index = 4;
                int step = decodePhase + 121;
                decodeCounter = step % 128;
                int parity = step % 2;
                // The loop body never increments state.index itself, so the loop moves forward
                // only because the second reflected helper advances the shared KeyState.
                while (state.index < chars.length)
                {
                    int loopStep = decodeCounter + 63;
                    decodePhase = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // offset is the position in the final string, since the first four working
                    // characters are dropped at the end.
                    state.offset = state.index - 4;
                    int position = state.index;
                    // index % 4 cycles through the pad: index 4 uses chars[0], and index 9 uses
                    // chars[1].
                    long mixed = chars[state.index] ^ chars[state.index % 4];
                    long offsetValue = state.offset;
                    long streamKey = keyA;
                    Throwable error;
                    failed:
                    {
                        char decoded;
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = streamKey;
                            args[1] = offsetValue;
                            args[0] = mixed;
                            // Methods are resolved once and cached by id.
                            Object method = ReflectionCache.methods.get(-2115683876);
                            if (method == null)
                            {
                                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 127730;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class)ReflectionCache.loadClass(classId,
                                        (char)(6367 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1)),
                                        32 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte)0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte)(zero | 0x37), zero, name);
                                method = type.getMethod((String)name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-2115683876, method);
                            }
                            decoded = (Character)((Method)method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                        // The decoded character overwrites the working array in place, so every
                        // later step sees the decoded value at this position.
                        chars[position] = decoded;
                        try
                        {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1446005553);
                            if (method == null)
                            {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class)ReflectionCache.loadClass(128082
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char)(ExpandableListView.getPackedPositionType(0L) + 30085),
                                        13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte zero = (byte)0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte)(zero | 0x35), zero, name);
                                method = type.getMethod((String)name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1446005553, method);
                            }
                            ((Method)method).invoke(null, args);
                            continue;
                        }
                        catch (Throwable e)
                        {
                            error = e;
                        }
                    }
                    // Method.invoke wraps any helper exception in InvocationTargetException, so
                    // the cause is thrown when present to surface the helper's own exception;
                    // error is only reached through break failed and so is never null here.
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
                // The result skips the four leading pad characters; for a working array of length
                // 10, the string has 6 characters.
                result[0] = new String(chars, 4, chars.length - 4);
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Produces a string of the same length as data. Two reflected helpers pick a table index
         * and a swap index from the ShuffleState. A third updates the state from a scaled key
         * character and a table value. A fourth computes a new table character stored at the swap
         * index. Each output character is the key character at the swap index, XORed with the data
         * character and the fixed key fields.
         */
        private static void decodeKeyed(int shift, char[] keyChars, char[] data, char[] table, char mask, Object[] result)
        {
            try
            {
                ShuffleState state = new ShuffleState();
                int keyLength = keyChars.length;
                // The key and table are copied, so the caller's arrays are never changed by the
                // mask, the shift or the swaps below.
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // These writes require keyChars to have at least one element and table at least
                // three, or an ArrayIndexOutOfBoundsException is thrown and passed on by rethrow.
                keyCopy[0] ^= mask;
                tableCopy[2] += (char)shift;
                int dataLength = data.length;
                char[] output = new char[dataLength];
                state.index = 0;
                while (state.index < dataLength)
                {
                    Throwable error;
                    failed:
                    {
                        int tableIndex;
                        int swapIndex;
                        try
                        {
                            Object[] args = {state};
                            Object method = ReflectionCache.methods.get(-277028927);
                            if (method == null)
                            {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 127354;
                                char seed = (char)(MotionEvent.axisFromString("") + 1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class)ReflectionCache.loadClass(classId, seed,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                                byte zero = (byte)0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte)(zero | 0x39), zero, name);
                                method = type.getMethod((String)name[0], Object.class);
                                ReflectionCache.methods.put(-277028927, method);
                            }
                            tableIndex = (Integer)((Method)method).invoke(null, args);
                            Object[] swapArgs = {state};
                            Object swapMethod = ReflectionCache.methods.get(2074325546);
                            if (swapMethod == null)
                            {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class)ReflectionCache.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 127859,
                                        (char)((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zero = (byte)0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte)(zero | 0x38), zero, name);
                                swapMethod = type.getMethod((String)name[0], Object.class);
                                ReflectionCache.methods.put(2074325546, swapMethod);
                            }
                            swapIndex = (Integer)((Method)swapMethod).invoke(null, swapArgs);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                        // For data of four or more characters this needs at least four key
                        // characters, because index 6, for example, reads keyCopy[2].
                        int product = keyCopy[state.index % 4] * 32718;
                        char tableValue = tableCopy[tableIndex];
                        try
                        {
                            Object[] args = new Object[3];
                            args[2] = (int)tableValue;
                            args[1] = product;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1045244261);
                            if (method == null)
                            {
                                int classId = View.MeasureSpec.getMode(0) + 128439;
                                float length = PointF.length(0.0F, 0.0F);
                                Class type = (Class)ReflectionCache.loadClass(classId,
                                        (char)(length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 44);
                                byte zero = (byte)0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte)(zero | 0x36), zero, name);
                                method = type.getMethod((String)name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(1045244261, method);
                            }
                            ((Method)method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                        // tableCopy is never passed to the helpers, so swapValue is the same
                        // character that was read into tableValue above.
                        int swapProduct = keyCopy[swapIndex] * 32718;
                        char swapValue = tableCopy[tableIndex];
                        char swapped;
                        try
                        {
                            Object[] args = new Object[2];
                            args[1] = (int)swapValue;
                            args[0] = swapProduct;
                            Object method = ReflectionCache.methods.get(239487802);
                            if (method == null)
                            {
                                Class type = (Class)ReflectionCache.loadClass(127516
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char)TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                byte zero = (byte)0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zero, zero, name);
                                method = type.getMethod((String)name[0], int.class, int.class);
                                ReflectionCache.methods.put(239487802, method);
                            }
                            swapped = (Character)((Method)method).invoke(null, args);
                        }
                        catch (Throwable e)
                        {
                            error = e;
                            break failed;
                        }
                        tableCopy[swapIndex] = swapped;
                        // The key slot at swapIndex takes the value the helpers left in
                        // state.value, so later characters that land on the same slot see the
                        // changed key.
                        keyCopy[swapIndex] = state.value;
                        int position = state.index;
                        char dataChar = data[state.index];
                        // Each key field is XORed with the same constant before being combined;
                        // casting the result to char keeps only the low 16 bits of the long.
                        output[position] = (char)(int)(keyCopy[swapIndex] ^ dataChar ^ (keyB ^ 0x395364550aa7304eL)
                                ^ (int)(keyC ^ 0x395364550aa7304eL)
                                ^ (char)(int)(marker ^ 0x395364550aa7304eL));
                        // Unlike decode, this loop advances its own index after each character is
                        // written.
                        state.index++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
                result[0] = new String(output);
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Called once from the static initialiser before PREFIX is set; calling it again only
         * writes the same values back.
         */
        static void initKeys()
        {
            keyB = -8464369192350071695L;
            keyC = 178729038;
            marker = '\u304e';
        }

        static void initSeed()
        {
            // keyA is the seed that decode mixes into KeyState.prepare and passes to its
            // per-character helper.
            keyA = -1053728400936751085L;
        }

        @Override
        public void configure(ConfigurableProvider provider)
        {
            try
            {
                char[] nameChars = {};
                // Color.alpha extracts the top byte of the colour int, so alpha(0) is 0 and the
                // name is decoded from offset 0.
                int alpha = Color.alpha(0);
                Object[] decodedName = new Object[1];
                decode(nameChars, alpha, decodedName);
                // intern makes equal decoded strings share one instance in the string pool.
                String name = ((String)decodedName[0]).intern();
                StringBuilder className = new StringBuilder().append(PREFIX);
                char[] classChars = {};
                int classOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                Object[] decodedClass = new Object[1];
                decode(classChars, classOffset, decodedClass);
                provider.addAlgorithm(name, className.append(((String)decodedClass[0]).intern()).toString());
                char[] aliasChars = {};
                int aliasOffset;
                try
                {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    int shift = 1098288928 - (ViewConfiguration.getScrollBarSize() >> 8);
                    char[] keyChars = {};
                    char[] data = {};
                    char[] table = {};
                    char mask = (char)TextUtils.getCapsMode("", 0, 0);
                    Object[] methodName = new Object[1];
                    decodeKeyed(shift, keyChars, data, table, mask, methodName);
                    // The View method is invoked with a null receiver, so it must be static; its
                    // int result, unboxed, becomes the offset used to decode the alias.
                    aliasOffset = (Integer)View.class.getMethod((String)methodName[0], int.class, int.class).invoke(null, args);
                }
                catch (Throwable e)
                {
                    // Reflection wraps the target's exception, so its cause is rethrown when
                    // present, and the outer catch then rethrows it without declaring it.
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                Object[] decodedAlias = new Object[1];
                decode(aliasChars, aliasOffset, decodedAlias);
                String aliasPrefix = ((String)decodedAlias[0]).intern();
                String alias = new StringBuilder(aliasPrefix).append(DigestNames.SUFFIX).toString();
                char[] targetChars = {};
                // Addition binds tighter than the shift, so this computes (priority + 20) >> 6;
                // for a priority of 0 that is 20 >> 6, which is 0, and any priority from -20 to 19
                // also gives 0.
                int targetOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                Object[] decodedTarget = new Object[1];
                decode(targetChars, targetOffset, decodedTarget);
                // The alias is registered after the main name, so both entries are in place once
                // configure returns normally.
                provider.addAlgorithm(alias, ((String)decodedTarget[0]).intern());
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        // Builds a string from the key table, starting at the given base value.
        private static void decodeBytes(short count, short base, int start, Object[] result)
        {
            int index = 4 - start * 2;
            int value = 122 - base;
            byte[] bytes = key;
            int last = count * 4;
            // The output holds count * 4 + 1 bytes, one for the start value and one for each table
            // byte read.
            byte[] out = new byte[last + 1];
            int position = -1;
            if (bytes == null)
            {
                value += -index;
                index++;
                position = -1;
            }
            while (true)
            {
                position++;
                out[position] = (byte)value;
                if (position == last)
                {
                    // The String(byte[], int) constructor sets each character's high byte to the
                    // given 0 and its low byte to the unsigned byte value, so each byte maps to a
                    // character in 0..255.
                    result[0] = new String(out, 0);
                    return;
                }
                value += -bytes[index];
                index++;
            }
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
        {
            throw (T)thrown;
        }
    }
}
