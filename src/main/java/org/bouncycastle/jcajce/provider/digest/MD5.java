/*
 * Registers an MD5 message digest, an MD5-based HMAC and an HMAC key generator with a configurable
 * provider. Digest and HashMac wrap an Md5Engine, HashMac inside an HmacEngine, and KeyGenerator
 * hands a name built at run time, a default size of 128 and a KeyGeneratorEngine to its base
 * class. Mappings.configure builds most of the names and class names it registers at run time,
 * joining the outer class name with decoded suffixes. The decoders call helper methods found by
 * reflection and kept in ReflectionCache.methods under integer ids, so each helper is resolved
 * once and reused by later calls. Static counters in each nested class change on every decode or
 * clone and carry over from one call to the next.
 */
package org.bouncycastle.jcajce.provider.digest;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DecodeCursor;
import support.DigestIdentifiers;
import support.HmacEngine;
import support.HmacIdentifiers;
import support.KeyGeneratorEngine;
import support.KeyedDecodeCursor;
import support.Md5Engine;
import support.ReflectionCache;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;

public class MD5
{
    /**
     * The private constructor keeps the outer class from being instantiated; it only groups the
     * nested classes.
     */
    private MD5()
    {
    }

    /**
     * MD5 message digest for the provider; the hashing is done by the Md5Engine held in the
     * inherited digest field.
     */
    public static class Digest
        extends BCMessageDigest
        implements Cloneable
    {
        /**
         * Static, so every Digest instance shares one counter; each clone call reads it and writes
         * back a new value.
         */
        private static int cloneCounter;
        /**
         * Holds the intermediate value computed inside clone, which clone reads back a few steps
         * later.
         */
        private static int cloneState = 1;

        public Digest()
        {
            // Every new Digest gets its own engine, so separate instances never share hashing
            // state.
            super(new Md5Engine());
        }

        @Override
        public Object clone()
        {
            // Any throwable from this body, checked or not, leaves through the catch below
            // unchanged.
            try {
                // Object.clone copies fields one by one, so at this point the copy's digest field
                // still refers to this instance's engine object.
                Digest digest = (Digest)super.clone();
                // A second Md5Engine is built from the current one and later replaces that shared
                // reference, so the copy and the original go on to use two separate engine
                // objects.
                Md5Engine engineCopy = new Md5Engine((Md5Engine)this.digest);
                int counter = cloneCounter;
                // These three steps compute counter + 0x3b (59) without a plain addition: merged
                // works out to counter | 0x3b, and (a | b) + (a & b) equals a + b. Trace for
                // counter 0: masked is 0, merged is 59, and sum is (59 << 1) - 59 = 59.
                int masked = counter & 0x3b;
                int merged = -(-(counter ^ 0x3b | masked));
                int sum = ((masked | merged) << 1) - (merged ^ masked);
                // Only sum modulo 128 is kept; in the trace for counter 0, cloneState becomes 59.
                cloneState = sum % 128;
                // Because sum is counter + 59, it is even exactly when counter is odd.
                int parity = sum % 2;
                // The copied engine is stored in the clone before either parity check runs.
                digest.digest = engineCopy;
                // On an even sum a NullPointerException is thrown, and the catch below passes it
                // on.
                if(parity == 0)
                    throw null;
                int state = cloneState;
                // (a ^ b) + ((a & b) << 1) equals a + b, so added is state + 88. For state 59: 59
                // ^ 88 is 99, and (59 & 88) << 1 is 48, which gives 147.
                int added = (state ^ 0x58) + ((state & 0x58) << 1);
                // ~x equals -x - 1, so mixed is added - 1; for 147 this is -148 + 294 = 146.
                int mixed = ~added + (added << 1);
                // Taken together, the counter moves by 146 modulo 128 on each call: 0, then 18,
                // then 36.
                cloneCounter = mixed % 128;
                // mixed has the same parity as the counter at entry; in the trace mixed is 146,
                // which is even, so the clone is returned.
                if(mixed % 2 != 0)
                    throw null;
                else
                    return digest;
            } catch(Throwable throwable) {
                // The caught throwable itself is thrown again, so callers see its original type
                // rather than a wrapper.
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
        {
            // The cast to T is unchecked and erased at run time, so the given throwable is thrown
            // as it is and the compiler asks for no throws clause. The RuntimeException return
            // type only lets callers write throw rethrow(...).
            throw (T) thrown;
        }
    }

    /**
     * MAC class whose work is done by an HmacEngine wrapped around MD5.
     */
    public static class HashMac
        extends BaseMac
    {

        public HashMac()
        {
            // Each HashMac gets a new Md5Engine inside its own HmacEngine, so MAC instances share
            // no digest state.
            super(new HmacEngine(new Md5Engine()));
        }
    }

    /**
     * Key generator whose algorithm name is decoded again each time an instance is constructed.
     */
    public static class KeyGenerator
        extends BaseKeyGenerator
    {
        /**
         * Read only by decodeMethodName, where each entry is subtracted from the running byte
         * value.
         */
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        /**
         * guardCounter and guardState feed each other: the first pass of decodeString sets
         * guardState from guardCounter, and the second pass sets guardCounter from guardState.
         * Both stay in 0..127 through % 128.
         */
        private static int guardCounter;
        private static int guardState;
        /**
         * decodeKey is mixed into every decoded character value, so changing it changes every
         * string decodeString produces.
         */
        private static long decodeKey;

        static
        {
            nameSeed = 101;
            guardCounter = 0;
            guardState = 1;
            decodeKey = 5288175488626570073L;
        }

        private static String keyName()
        {
            char[] encoded = {};
            // The key is stored in the cursor, which every reflected helper receives.
            int key = Gravity.getAbsoluteGravity(0, 0) + 16223;
            Object[] result = new Object[1];
            // decodeString writes its output into result[0] instead of returning it, so the
            // one-element array serves as the output slot.
            decodeString(encoded, key, result);
            // Interning makes names decoded by separate constructions the same String object.
            return ((String) result[0]).intern();
        }

        public KeyGenerator()
        {
            // keyName is static, so it can run inside the argument list of super(...), before the
            // base constructor runs; 128 is the default key size passed to BaseKeyGenerator.
            super(keyName(), 128, new KeyGeneratorEngine());
        }

        // Decodes an encoded string through reflectively loaded helper methods; the result is stored in result[0].
        private static void decodeString(char[] encoded, int key, Object[] result)
        {
            try
            {
                // The cursor carries the key and the current index to the reflected helpers, which
                // receive it as their Object arguments; in both passes only the advance helper
                // moves cursor.index.
                KeyedDecodeCursor cursor = new KeyedDecodeCursor();
                cursor.key = key;
                int length = encoded.length;
                // Holds one intermediate long per input char; the first pass fills it and the
                // second narrows each value to a char.
                long[] decoded = new long[length];
                cursor.index = 0;
                while (true)
                {
                    Throwable error;
                    step:
                    {
                        // When the first pass has covered every input char, the second pass starts
                        // again from index 0.
                        if (cursor.index >= encoded.length)
                        {
                            char[] chars = new char[length];
                            cursor.index = 0;
                            while (true)
                            {
                                if (cursor.index >= encoded.length)
                                {
                                    result[0] = new String(chars);
                                    return;
                                }
                                // Sets guardCounter for the next call from guardState; after a
                                // first pass that left guardState at 95, guardCounter becomes 116.
                                int guard = guardState + 21;
                                guardCounter = guard % 128;
                                int guardParity = guard % 2;
                                // The (int) cast followed by the (char) cast keeps only the low 16
                                // bits of the long; for example, 0x10041 becomes 0x41.
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try
                                {
                                    Object[] args = {cursor, cursor};
                                    // The cache is checked first; only on a miss is the owning
                                    // class loaded and the method resolved and stored under the
                                    // same id.
                                    Object advance = ReflectionCache.methods.get(-629974533);
                                    if (advance == null)
                                    {
                                        // ReflectionCache.loadClass takes three computed
                                        // arguments, each a constant combined with a platform call
                                        // on fixed inputs.
                                        Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 128221,
                                                (char) (TextUtils.indexOf("", '0', 0) + 50570),
                                                41 - KeyEvent.getDeadChar(0, 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        // advance has two Object parameters and is invoked
                                        // statically, with a null receiver, passing the cursor for
                                        // both.
                                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-629974533, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                }
                                catch (Throwable thrown)
                                {
                                    // The failure is kept in error and unwrapped once, in the code
                                    // after the labeled block.
                                    error = thrown;
                                    // This break leaves only the inner loop; control then falls
                                    // out of the labeled block to the unwrapping code at its end.
                                    break;
                                }
                            }
                        }
                        else
                        {
                            // guard, taken from guardCounter, decides which combining formula is
                            // used. From guardCounter 0, guard is 95 (odd), so the XOR branch
                            // runs. The first pass never writes guardCounter, so every char in one
                            // call takes the same branch. On the next call, 116 + 95 = 211 is odd
                            // again.
                            int guard = guardCounter + 95;
                            guardState = guard % 128;
                            if (guard % 2 != 0)
                            {
                                // The position is saved before the helper call, so the result is
                                // stored in the slot of the char just read, even though the
                                // helpers hold the cursor.
                                int position = cursor.index;
                                char current = encoded[cursor.index];
                                long mixed;
                                try
                                {
                                    Object[] args = new Object[3];
                                    args[2] = cursor;
                                    args[1] = cursor;
                                    // transform takes the char code as an int plus the cursor
                                    // twice, and returns a boxed Long.
                                    args[0] = (int) current;
                                    Object transform = ReflectionCache.methods.get(25793095);
                                    if (transform == null)
                                    {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) ReflectionCache.loadClass(127701 - (degrees > 0.0
                                                ? 1 : degrees == 0.0 ? 0 : -1),
                                                (char) (AndroidCharacter.getMirror('0') + 13625),
                                                TextUtils.indexOf("", "") + 8);
                                        byte first = (byte) 0;
                                        byte second = (byte) (first + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) (second - 1), name);
                                        transform = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(25793095, transform);
                                    }
                                    mixed = (Long) ((Method) transform).invoke(null, args);
                                }
                                catch (Throwable thrown)
                                {
                                    // Method.invoke wraps an exception thrown by the invoked
                                    // method, so throwing the cause, when there is one, passes on
                                    // the helper's own exception instead of the reflection
                                    // wrapper.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null)
                                    {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // Each value is XORed with decodeKey ^ 0x4555a1c5c64c9525L, which
                                // is the same for every char in the call.
                                decoded[position] = mixed ^ (decodeKey ^ 0x4555a1c5c64c9525L);
                                try
                                {
                                    Object[] args = {cursor, cursor};
                                    Object advance = ReflectionCache.methods.get(-629974533);
                                    if (advance == null)
                                    {
                                        Class owner = (Class) ReflectionCache.loadClass(128221
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (50569 - (android.os.Process.myPid() >> 22)),
                                                41 - Drawable.resolveOpacity(0, 0));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-629974533, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                    // Goes back to the top of the outer loop to handle the next
                                    // char.
                                    continue;
                                }
                                catch (Throwable thrown)
                                {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null)
                                    {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            // Reached when guard is even; this path adds decodeKey times a
                            // constant instead of XORing, and the long multiplication wraps on
                            // overflow.
                            int position = cursor.index;
                            char current = encoded[cursor.index];
                            long mixed;
                            try
                            {
                                Object[] args = new Object[3];
                                args[2] = cursor;
                                args[1] = cursor;
                                args[0] = (int) current;
                                Object transform = ReflectionCache.methods.get(25793095);
                                if (transform == null)
                                {
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class owner = (Class) ReflectionCache.loadClass((timeout < 0L ? -1
                                            : timeout == 0L ? 0 : 1) + 127700,
                                            (char) (View.resolveSize(0, 0) + 13673),
                                            ExpandableListView.getPackedPositionChild(0L) + 9);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) (second - 1), name);
                                    transform = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(25793095, transform);
                                }
                                mixed = (Long) ((Method) transform).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                error = thrown;
                                // Skips the rest of the labeled block and goes straight to the
                                // unwrapping at its end.
                                break step;
                            }
                            decoded[position] = mixed + decodeKey * 4996077232444970277L;
                            try
                            {
                                Object[] args = {cursor, cursor};
                                Object advance = ReflectionCache.methods.get(-629974533);
                                if (advance == null)
                                {
                                    Class owner = (Class) ReflectionCache.loadClass(128221 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (KeyEvent.keyCodeFromString("") + 50569),
                                            41 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, advance);
                                }
                                ((Method) advance).invoke(null, args);
                                continue;
                            }
                            catch (Throwable thrown)
                            {
                                error = thrown;
                            }
                        }
                    }
                    // Every failure routed through error ends here: its cause is thrown if it has
                    // one, otherwise the throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
            }
            catch (Throwable throwable)
            {
                // Checked and unchecked throwables alike leave the method unwrapped.
                throw rethrow(throwable);
            }
        }

        // Builds a reflected method name from the name table; the result is stored in result[0].
        private static void decodeMethodName(int first, int second, int third, Object[] result)
        {
            // The output is 1 - 3 * first bytes long, and the loop stops after writing index -3 *
            // first. With first 0 it writes a single byte and returns before reading the table,
            // which is why the empty nameTable is never indexed. A positive first would make the
            // array size negative.
            int scaled = first * 3;
            byte[] table = nameTable;
            // Where in the table the per-byte differences begin depends on third.
            int position = 4 - third * 4;
            // The first byte's value is derived from second.
            int value = 116 - second * 3;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (table == null)
            {
                value += -position;
                position++;
                index = 0;
            }
            else
            {
                index = 0;
            }
            while (true)
            {
                // Storing truncates value to its low 8 bits.
                bytes[index] = (byte) value;
                if (index == last)
                {
                    // String(byte[], int) with a high byte of 0 turns each byte into the char with
                    // that byte's unsigned value (0 to 255).
                    result[0] = new String(bytes, 0);
                    return;
                }
                // Every later byte is the previous value minus the next table entry.
                byte delta = table[position];
                index++;
                value += -delta;
                position++;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
        {
            throw (T) thrown;
        }
    }

    /**
     * Registers MD5 names, an alias and HMAC entries with a provider; apart from the prefix and
     * two identifiers, the text it needs comes from decodeStringWithKey.
     */
    public static class Mappings
        extends DigestAlgorithmProvider
    {
        /**
         * useByteInput, charTable, useCharInput and tableKey are set by initTables and read by
         * decodeStringWithKey. They choose the input array (bytes first, then chars, else int
         * codes), give the lookup table, and supply the key passed to the shift helper.
         */
        private static boolean useByteInput;
        private static char[] charTable;
        private static boolean useCharInput;
        private static int tableKey;
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        /**
         * Updated on each decodeStringWithKey call and, on the char path, once per char.
         */
        private static int guardCounter;
        private static int guardState;
        private static int initCounter;
        private static int initState;
        /**
         * The fully qualified name of the outer MD5 class; every class name registered in
         * configure starts with it.
         */
        private static final String PREFIX;

        static
        {
            nameSeed = 228;
            guardCounter = 0;
            guardState = 1;
            initCounter = 0;
            initState = 1;
            // initTables has to run before any decoding reads charTable or the flags, and calling
            // it from the static initializer ensures that happens before configure can be called.
            initTables();
            PREFIX = MD5.class.getName();
            int guard = initState + 71;
            initCounter = guard % 128;
            int guardParity = guard % 2;
        }

        public Mappings()
        {
        }

        /**
         * Decodes each name in turn and registers the digest, then a digest alias, then the HMAC
         * with its MAC and key generator class names, then an HMAC alias.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            StringBuilder digestClass = new StringBuilder();
            String prefix = PREFIX;
            // Each decode gets its own offset, a constant adjusted by a platform call result; the
            // offset is added to each input byte to index the table.
            int digestKeyOffset = 127 - Color.alpha(0);
            byte[] digestKeyBytes = {};
            Object[] digestKeyResult = new Object[1];
            // Passing null for chars and codes works only because useByteInput is true, so the
            // byte branch is taken before either array is read.
            decodeStringWithKey(null, null, digestKeyOffset, digestKeyBytes, digestKeyResult);
            String digestKey = ((String) digestKeyResult[0]).intern();
            // Starts the digest class name with PREFIX; the decoded suffix is appended when the
            // algorithm is registered.
            StringBuilder digestValue = digestClass.append(prefix);
            int digestSuffixOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
            byte[] digestSuffixBytes = {};
            Object[] digestSuffixResult = new Object[1];
            decodeStringWithKey(null, null, digestSuffixOffset, digestSuffixBytes, digestSuffixResult);
            // Maps the decoded digest key to the class name made of PREFIX plus the decoded
            // suffix.
            provider.addAlgorithm(digestKey, digestValue.append(((String) digestSuffixResult[0]).intern()).toString());
            int aliasPrefixOffset = 175 - AndroidCharacter.getMirror('0');
            byte[] aliasPrefixBytes = {};
            Object[] aliasPrefixResult = new Object[1];
            decodeStringWithKey(null, null, aliasPrefixOffset, aliasPrefixBytes, aliasPrefixResult);
            String aliasPrefix = ((String) aliasPrefixResult[0]).intern();
            // The alias key is a decoded prefix followed by the string form of
            // DigestIdentifiers.md5.
            String aliasKey = new StringBuilder(aliasPrefix).append(DigestIdentifiers.md5)
                    .toString();
            int aliasTargetOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
            byte[] aliasTargetBytes = {};
            Object[] aliasTargetResult = new Object[1];
            decodeStringWithKey(null, null, aliasTargetOffset, aliasTargetBytes, aliasTargetResult);
            // The alias maps to another decoded name rather than to a class name.
            provider.addAlgorithm(aliasKey, ((String) aliasTargetResult[0]).intern());
            int hmacNameOffset = 126 - TextUtils.indexOf("", '0');
            byte[] hmacNameBytes = {};
            Object[] hmacNameResult = new Object[1];
            decodeStringWithKey(null, null, hmacNameOffset, hmacNameBytes, hmacNameResult);
            String hmacName = ((String) hmacNameResult[0]).intern();
            StringBuilder macClass = new StringBuilder().append(prefix);
            int macSuffixOffset = 127 - (KeyEvent.getMaxKeyCode() >> 16);
            byte[] macSuffixBytes = {};
            Object[] macSuffixResult = new Object[1];
            decodeStringWithKey(null, null, macSuffixOffset, macSuffixBytes, macSuffixResult);
            String macClassName = macClass.append(((String) macSuffixResult[0]).intern()).toString();
            StringBuilder keyGenClass = new StringBuilder().append(prefix);
            int keyGenSuffixOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
            byte[] keyGenSuffixBytes = {};
            Object[] keyGenSuffixResult = new Object[1];
            decodeStringWithKey(null, null, keyGenSuffixOffset, keyGenSuffixBytes, keyGenSuffixResult);
            // addHMACAlgorithm receives the decoded HMAC name, the MAC class name and the key
            // generator class name, both class names built on PREFIX.
            addHMACAlgorithm(provider, hmacName, macClassName, keyGenClass.append(((String) keyGenSuffixResult[0]).intern()).toString());
            int hmacAliasOffset = Color.red(0) + 127;
            byte[] hmacAliasBytes = {};
            Object[] hmacAliasResult = new Object[1];
            decodeStringWithKey(null, null, hmacAliasOffset, hmacAliasBytes, hmacAliasResult);
            // Links a further decoded alias to HmacIdentifiers.hmacMd5.
            addHMACAlias(provider, ((String) hmacAliasResult[0]).intern(), HmacIdentifiers.hmacMd5);
            int guard = initState + 117;
            initCounter = guard % 128;
            int guardParity = guard % 2;
        }

        // Decodes a string from one of the given inputs through the character table; the result is stored in result[0].
        private static void decodeStringWithKey(char[] chars, int[] codes, int offset, byte[] bytes, Object[] result)
        {
            try
            {
                // The cursor holds the length and index that the advance helper receives.
                DecodeCursor cursor = new DecodeCursor();
                char[] table = Mappings.charTable;
                // When charTable is set, each entry is passed through a converter into a new local
                // array. The static charTable itself is left as it is, so the conversion is
                // repeated on every call.
                if (table != null)
                {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int guard = guardState + 101;
                    guardCounter = guard % 128;
                    int guardParity = guard % 2;
                    for (int index = 0; index < length; index++)
                    {
                        char current = table[index];
                        char converted;
                        try
                        {
                            Object[] args = {(int) current};
                            Object convert = ReflectionCache.methods.get(2081453557);
                            if (convert == null)
                            {
                                Class owner = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 127619,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 61924),
                                        29 - (android.os.Process.myPid() >> 22));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 3);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second - 3), name);
                                convert = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, convert);
                            }
                            // The converter returns a boxed Character, which is unboxed into
                            // converted.
                            converted = (Character) ((Method) convert).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            Throwable cause = thrown.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw thrown;
                        }
                        mapped[index] = converted;
                    }
                    // From here on, lookups use the converted table.
                    table = mapped;
                }
                // tableKey goes to the shift helper, which returns the int subtracted from every
                // char looked up in the table.
                int key = Mappings.tableKey;
                Throwable error;
                decode:
                {
                    int shift;
                    try
                    {
                        Object[] args = {key};
                        Object transform = ReflectionCache.methods.get(752765065);
                        if (transform == null)
                        {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 127730;
                            char classKey = (char) (6367 - Drawable.resolveOpacity(0, 0));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 32);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), name);
                            transform = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(752765065, transform);
                        }
                        shift = (Integer) ((Method) transform).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break decode;
                    }
                    // Byte input takes priority: while useByteInput is set, chars and codes are
                    // never read, even when they are null.
                    if (useByteInput)
                    {
                        cursor.length = bytes.length;
                        char[] output = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length)
                        {
                            // Output is built back to front: output[i] comes from bytes[length - 1
                            // - i]. Each byte is sign-extended (-128..127) before offset is added,
                            // and the sum must be a valid table index or an
                            // ArrayIndexOutOfBoundsException is thrown. The (char) cast wraps the
                            // difference into 0..65535.
                            output[cursor.index] = (char) (table[bytes[cursor.length - 1
                                    - cursor.index] + offset] - shift);
                            try
                            {
                                Object[] args = {cursor, cursor};
                                // This loop never changes cursor.index itself; it relies on the
                                // advance helper to move it.
                                Object advance = ReflectionCache.methods.get(-689896089);
                                if (advance == null)
                                {
                                    int classId = -16648777 - Color.rgb(0, 0, 0);
                                    char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            45 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-689896089, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                error = thrown;
                                break decode;
                            }
                        }
                        result[0] = new String(output);
                        return;
                    }
                    // Char input is used only when byte input is off.
                    if (useCharInput)
                    {
                        cursor.length = chars.length;
                        char[] output = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length)
                        {
                            // The parity of guard chooses between two index formulas, and
                            // guardState is updated for each char.
                            int guard = guardCounter + 123;
                            guardState = guard % 128;
                            if (guard % 2 == 0)
                            {
                                output[cursor.index] = (char) (table[chars[cursor.length
                                        * cursor.index] + offset] * shift);
                                try
                                {
                                    Object[] args = {cursor, cursor};
                                    Object advance = ReflectionCache.methods.get(-689896089);
                                    if (advance == null)
                                    {
                                        int classId = 128439 - (ViewConfiguration.getScrollBarSize() >> 8);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class owner = (Class) ReflectionCache.loadClass(classId,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                Color.red(0) + 44);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-689896089, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                }
                                catch (Throwable thrown)
                                {
                                    error = thrown;
                                    break decode;
                                }
                            }
                            else
                            {
                                // Like the byte path, this reads the input in reverse, but it
                                // subtracts offset from the char code.
                                output[cursor.index] = (char) (table[chars[cursor.length
                                        - 1 - cursor.index] - offset] - shift);
                                try
                                {
                                    Object[] args = {cursor, cursor};
                                    Object advance = ReflectionCache.methods.get(-689896089);
                                    if (advance == null)
                                    {
                                        Class owner = (Class) ReflectionCache.loadClass(128439
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeMethodName(first, second, (byte) second, name);
                                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(-689896089, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                }
                                catch (Throwable thrown)
                                {
                                    error = thrown;
                                    break decode;
                                }
                            }
                        }
                        result[0] = new String(output);
                        return;
                    }
                    // Last path: the int codes array is read in reverse with offset subtracted,
                    // and the index is advanced here directly. For two codes, output[0] comes from
                    // codes[1] and output[1] from codes[0].
                    cursor.length = codes.length;
                    char[] output = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length)
                    {
                        output[cursor.index] = (char) (table[codes[cursor.length - 1
                                - cursor.index] - offset] - shift);
                        cursor.index++;
                    }
                    result[0] = new String(output);
                    return;
                }
                // Failures collected in error are unwrapped here: the cause is thrown if there is
                // one, otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            catch (Throwable throwable)
            {
                throw rethrow(throwable);
            }
        }

        /**
         * Sets the lookup table, the key and both input flags; because useByteInput is true,
         * decodeStringWithKey never gets as far as checking useCharInput.
         */
        static void initTables()
        {
            charTable = new char[]{};
            tableKey = -1133769225;
            useCharInput = true;
            useByteInput = true;
        }

        // Builds a reflected method name from the name table; the result is stored in result[0].
        private static void decodeMethodName(short first, short second, short third, Object[] result)
        {
            byte[] table = nameTable;
            // The table read starts at 4 - 3 * third, the first byte value is second + 118, and
            // the output is 1 - 2 * first bytes long, so first must not be positive.
            int position = 4 - third * 3;
            int value = second + 118;
            int length = 1 - first * 2;
            byte[] bytes = new byte[length];
            int index;
            if (table == null)
            {
                int previous = position;
                position++;
                value = previous + -length;
                index = 0;
            }
            else
            {
                index = 0;
            }
            while (true)
            {
                int next = index + 1;
                bytes[index] = (byte) value;
                // The check comes after each write, so with a length of 1 the method returns
                // without reading the table.
                if (next == length)
                {
                    result[0] = new String(bytes, 0);
                    return;
                }
                // Every later byte is the previous value minus the next table entry.
                byte delta = table[position];
                position++;
                value += -delta;
                index = next;
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
        {
            // The unchecked cast to T is erased, so the original throwable is thrown as it is.
            throw (T) thrown;
        }
    }

}
