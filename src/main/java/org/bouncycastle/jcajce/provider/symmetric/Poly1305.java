/*
 * Registers Poly1305 with a configurable JCA provider and supplies the Mac and KeyGenerator
 * classes those entries point to. Mappings.configure decodes two algorithm names and two
 * class-name suffixes at run time, appends each suffix to the outer class name, and hands each
 * pair to provider.addAlgorithm. The decode routines share one pattern: a java.lang.reflect.Method
 * is looked up in ReflectionCache.methods by an int key, resolved once from
 * ReflectionCache.loadClass and a name built by decodeBytes, cached, and invoked statically on a
 * shared state object. Mac wraps a Poly1305MacEngine in BaseMac, and KeyGen gives BaseKeyGenerator
 * a decoded name, a 256-bit default size and a Poly1305KeyGenerator. Exceptions from reflective
 * calls are unwrapped to their cause and rethrown unchecked.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CharMixState;
import internal.CharShiftState;
import internal.LongXorState;
import internal.Poly1305KeyGenerator;
import internal.Poly1305MacEngine;
import internal.ReflectionCache;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

/**
 * Acts only as a namespace for Mappings, Mac and KeyGen; the private constructor keeps it from
 * being instantiated.
 */
public class Poly1305
{
    private Poly1305()
    {

    }

    /**
     * The provider calls configure on this class, which adds two algorithm-to-class entries built
     * from strings decoded on each call.
     */
    public static class Mappings
        extends AlgorithmProvider
    {
        /**
         * Three key parts set by initKeys. decodeChars masks each with the same long literal and
         * XORs all three into every output char.
         */
        private static char keyC;
        private static int keyB;
        private static long keyA;
        /**
         * Set by initMaskA. After being XORed with its own literal, it is applied to every value
         * that decodeWithKey produces.
         */
        private static long maskA;
        /**
         * Byte source that decodeBytes walks only when asked for a name longer than one byte; for
         * a one-byte name it is never read.
         */
        private static final byte[] encodedBytes = {};
        private static final int byteSeed;
        /**
         * These counters are updated modulo 128 by decodeChars and configure. They feed only each
         * other and the parity check at the end of configure, never a decoded string.
         */
        private static int decodeCounter;
        private static int decodeParity;
        private static int configureCounter;
        private static int configureParity;
        /**
         * Fully qualified name of the outer Poly1305 class; configure puts it at the front of
         * every class name it registers.
         */
        private static final String PREFIX;

        /**
         * Runs once at class load. initMaskA and initKeys must finish before any decode, because
         * every decode reads maskA, keyA, keyB and keyC, and the zero defaults would give
         * different text.
         */
        static
        {
            byteSeed = 44;
            decodeCounter = 0;
            decodeParity = 1;
            configureCounter = 0;
            configureParity = 1;
            initMaskA();
            initKeys();
            PREFIX = Poly1305.class.getName();
            // configureParity is 1 here, so step is 126, configureCounter becomes 126 and parity
            // is 0.
            int step = configureParity + 125;
            configureCounter = step % 128;
            int parity = step % 2;
        }

        // Decodes a string by mixing each char with a long key through reflectively loaded helpers
        private static void decodeWithKey(char[] encoded, int key, Object[] result) {
            // The outer try routes any Throwable, checked or not, through rethrow without wrapping
            // it.
            try {
                // state carries the loop index and key between this method and the reflective
                // helpers, which receive it as an argument and may change it.
                LongXorState state = new LongXorState();
                state.key = key;
                int length = encoded.length;
                // Intermediate values are longs because the mixing helper returns a Long; only
                // their low 16 bits survive the final char cast.
                long[] decoded = new long[length];
                state.index = 0;
                Throwable failure;
                while (true) {
                    // Second phase, reached once every input char has been mixed: each long is
                    // narrowed to a char and the String is built.
                    if (state.index >= encoded.length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= encoded.length) {
                                result[0] = new String(chars);
                                return;
                            }
                            // (char)(int) keeps the low 16 bits, so a decoded value of 0x10041
                            // becomes char 0x0041.
                            chars[state.index] = (char) (int) decoded[state.index];
                            try {
                                // Nothing in this loop increments state.index, so the helper
                                // invoked with state twice must advance it or the loop never ends.
                                Object[] args = {state, state};
                                // Lazy cache: the first lookup resolves the method and stores it
                                // under this key, and the first phase uses the same key, so both
                                // phases share one Method object.
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    // Each argument is a fixed value written as a platform call on
                                    // constant input: getPackedPositionType(0L) is 0 and
                                    // lastIndexOf on an empty string is -1.
                                    Class type = (Class) ReflectionCache.loadClass(128221
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (50568 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            41 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte lengthSeed = (byte) 0;
                                    Object[] name = new Object[1];
                                    // With a length seed of 0, decodeBytes returns a one-character
                                    // method name without reading encodedBytes.
                                    decodeBytes((byte) 6, lengthSeed, (byte) lengthSeed, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                // This break leaves the inner loop and the next break leaves the
                                // outer one, so control lands at the cause-unwrapping code.
                                failure = error;
                                break;
                            }
                        }
                        break;
                    }
                    // The index is captured before the helper calls because the mixing helper also
                    // receives state and could move state.index before decoded is written.
                    int position = state.index;
                    char current = encoded[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is boxed as an Integer to match the int parameter that
                        // getMethod requires below.
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(25793095);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(127701 - Color.red(0),
                                    (char) (13673 - View.resolveSize(0, 0)), TextUtils.getTrimmedLength("") + 8);
                            // On the first resolution this reads encodedBytes[1], so the lookup
                            // needs that array to hold at least two bytes.
                            byte valueSeed = (byte) encodedBytes[1];
                            byte lengthSeed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(valueSeed, lengthSeed, (byte) lengthSeed, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, method);
                        }
                        // The helper returns a boxed Long; a null result would throw
                        // NullPointerException on unboxing.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // maskA and the literal are XORed together first, so for a fixed maskA the
                    // same 64-bit value is removed from every mixed char.
                    decoded[position] = mixed ^ (maskA ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-629974533);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128220 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (50569 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 42);
                            byte lengthSeed = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 6, lengthSeed, (byte) lengthSeed, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue moves on to the next char; the break below is reached only when
                        // the advance helper throws.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                    break;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so
                // throwing the cause surfaces the helper's own exception; lookup errors that carry
                // no cause are thrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                // rethrow lets checked Throwables leave a method that has no throws clause.
                throw rethrow(thrown);
            }
        }

        // Decodes a string from a char table and key block mixed through reflectively loaded helpers
        private static void decodeChars(int offset, char[] encoded, char[] table, char seed, char[] keys, Object[] result) {
            try {
                // CharMixState is shared with the helpers, which read and update its index and
                // key.
                CharMixState state = new CharMixState();
                int keyLength = keys.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                // The method works on copies, so the caller's table and keys arrays are never
                // changed, even though the seed and offset are folded in and entries are
                // overwritten later.
                System.arraycopy(keys, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // keys needs at least 1 entry and table at least 3, or these lines throw
                // ArrayIndexOutOfBoundsException. Once encoded is non-empty, keys needs 4 entries
                // because the loop indexes keyCopy by index % 4.
                keyCopy[0] ^= seed;
                tableCopy[2] += (char) offset;
                int length = encoded.length;
                char[] decoded = new char[length];
                state.index = 0;
                while (state.index < length) {
                    // decodeCounter is never written in Mappings and stays 0, so decodeParity
                    // becomes 91 here and 111 after each char; neither value reaches the output.
                    int step = decodeCounter + 91;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    // Labelled block: any helper failure breaks out to the unwrapping code after
                    // it, while success ends in continue and skips that code.
                    mix: {
                        int first;
                        int second;
                        try {
                            Object[] args = {state};
                            Object method = ReflectionCache.methods.get(-277028927);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 127354,
                                        (char) ExpandableListView.getPackedPositionType(0L), Color.alpha(0) + 18);
                                byte lengthSeed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 57, lengthSeed, (byte) lengthSeed, name);
                                method = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(-277028927, method);
                            }
                            // first and second come from two helpers that read state. first
                            // indexes tableCopy and second indexes both tableCopy and keyCopy, so
                            // both must fall inside those arrays.
                            first = (Integer) ((Method) method).invoke(null, args);
                            Object[] secondArgs = {state};
                            Object secondMethod = ReflectionCache.methods.get(2074325546);
                            if (secondMethod == null) {
                                // Both sign expressions give fixed values: converting 0 gives 0.0,
                                // and elapsedRealtime is positive on a running device, so the char
                                // argument is 1 - 1, which is 0.
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 127859,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        Color.argb(0, 0, 0, 0) + 23);
                                byte lengthSeed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 56, lengthSeed, (byte) lengthSeed, name);
                                secondMethod = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(2074325546, secondMethod);
                            }
                            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break mix;
                        }
                        // The key char is chosen by index modulo 4, so index 5 uses keyCopy[1].
                        // The largest char, 65535, times 32718 is 2144174130, which still fits in
                        // an int, so the product cannot overflow.
                        int scaledKey = keyCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[first];
                        // This helper returns nothing; its only effect visible here can be on
                        // state, whose key is read below.
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = scaledKey;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(1045244261);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 128439;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        45 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte lengthSeed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 54, lengthSeed, (byte) lengthSeed, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(1045244261, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break mix;
                        }
                        // Same scaling as above, applied to the key entry picked by second.
                        int scaledSecond = keyCopy[second] * 32718;
                        char firstChar = tableCopy[first];
                        char mixedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) firstChar;
                            args[0] = scaledSecond;
                            Object method = ReflectionCache.methods.get(239487802);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 127517,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), 29 - View.MeasureSpec.getSize(0));
                                byte valueSeed = (byte) 0;
                                byte lengthSeed = (byte) valueSeed;
                                Object[] name = new Object[1];
                                decodeBytes(valueSeed, lengthSeed, (byte) lengthSeed, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(239487802, method);
                            }
                            // The boxed Character returned here replaces the table entry at
                            // second, so later iterations see the updated table.
                            mixedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break mix;
                        }
                        tableCopy[second] = mixedChar;
                        // This class never assigns state.key, so the value stored here is whatever
                        // the state helpers left in it.
                        keyCopy[second] = state.key;
                        int position = state.index;
                        char current = encoded[state.index];
                        // The three key parts are each XORed with the same literal and narrowed to
                        // long, int and char. The final cast keeps the low 16 bits of the XOR with
                        // the current encoded char.
                        decoded[position] = (char) (int) (keyCopy[second] ^ current ^ (keyA ^ 0x395364550aa7304eL)
                                ^ (int) (keyB ^ 0x395364550aa7304eL) ^ (char) (int) (keyC ^ 0x395364550aa7304eL));
                        // Unlike in decodeWithKey, the index advances here directly rather than
                        // through a helper.
                        state.index++;
                        int nextStep = decodeCounter + 111;
                        decodeParity = nextStep % 128;
                        int nextParity = nextStep % 2;
                        continue;
                    }
                    // Reached only by break mix, with failure set by whichever helper call failed.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // An empty encoded array skips the loop and gives an empty String.
                result[0] = new String(decoded);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Called from the static initializer before initKeys; decodeWithKey depends on this value.
         */
        static void initMaskA()
        {
            maskA = 739131596206732688L;
        }

        /**
         * The three parts are stored as long, int and char, and those widths decide how many of
         * their bits reach the char that decodeChars finally produces.
         */
        static void initKeys()
        {
            keyA = -4401956226931289107L;
            keyB = 178729038;
            keyC = '\u304e';
        }

        /**
         * Runs two registrations in the same order of steps: decode an algorithm name, decode a
         * View method name and call it reflectively to get an int, use that int to seed the
         * class-suffix decode, then add the pair.
         */
        @Override
        public void configure(ConfigurableProvider provider)
        {
            try
            {
                StringBuilder builder = new StringBuilder();
                String prefix = PREFIX;
                // AudioTrack.getMaxVolume returns a positive value, so offset is 1 - 1, which is
                // 0.
                float maxVolume = AudioTrack.getMaxVolume();
                int offset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char[] encoded = {};
                char[] table = {};
                char seed = (char) Color.green(0);
                char[] keys = {};
                Object[] out;
                // result and out alias the same one-element array, and decodeChars writes its
                // String into slot 0.
                Object[] result = out = new Object[1];
                decodeChars(offset, encoded, table, seed, keys, out);
                String algorithmName = ((String) result[0]).intern();
                // append mutates builder and returns it, so className is the same object; the
                // suffix is appended later, once its seed is known.
                StringBuilder className = builder.append(prefix);
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // The sign of the packed position, -1, 0 or 1, makes classOffset 0, -1 or -2.
                int classOffset = -1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                char[] classEncoded = {};
                char[] classTable = {};
                Throwable failure;
                // Both registrations run in order inside this block. A failed View call breaks out
                // with failure set, so the second registration is attempted only after the first
                // has been added.
                register:
                {
                    int measured;
                    try
                    {
                        // All three arguments are boxed int 0, matching the (int, int, int)
                        // parameter list looked up below.
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        char[] methodName = {};
                        int key = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 41213;
                        Object[] name = new Object[1];
                        decodeWithKey(methodName, key, name);
                        // The method is found on android.view.View by a decoded name and invoked
                        // statically; its int result is used only to build the seed for the
                        // class-suffix decode.
                        measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    }
                    catch (Throwable error)
                    {
                        failure = error;
                        break register;
                    }
                    char[] classKeys = {};
                    Object[] suffix = new Object[1];
                    // 13831 minus the View result becomes the seed XORed into keyCopy[0], so the
                    // decoded class name depends on what that call returns for zero inputs.
                    decodeChars(classOffset, classEncoded, classTable, (char) (13831 - measured), classKeys, suffix);
                    // The registered value is the outer class name followed by the decoded suffix.
                    provider.addAlgorithm(algorithmName, className.append(((String) suffix[0]).intern()).toString());
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive while the device runs, so its sign adds 1.
                    // decodeChars adds nextOffset to tableCopy[2], wrapping modulo 65536 in the
                    // char.
                    int nextOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1050177632;
                    char[] nextEncoded = {};
                    char[] nextTable = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char nextSeed = (char) (degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1);
                    char[] nextKeys = {};
                    Object[] nextResult = new Object[1];
                    decodeChars(nextOffset, nextEncoded, nextTable, nextSeed, nextKeys, nextResult);
                    String nextAlgorithmName = ((String) nextResult[0]).intern();
                    // A fresh builder is used so the second class name does not carry the first
                    // suffix.
                    StringBuilder nextClassName = new StringBuilder().append(prefix);
                    double nextDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int nextClassOffset = (nextDegrees > 0.0 ? 1 : nextDegrees == 0.0 ? 0 : -1)
                            + 485856187;
                    char[] nextClassEncoded = {};
                    char[] nextClassTable = {};
                    // configureParity is still 1, so step is 98.
                    int step = configureParity + 97;
                    configureCounter = step % 128;
                    int parity = step % 2;
                    int nextMeasured;
                    try
                    {
                        // This time two zero arguments are passed, matching an (int, int) method.
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        char[] methodName = {};
                        int key = 58147 - TextUtils.getTrimmedLength("");
                        Object[] name = new Object[1];
                        decodeWithKey(methodName, key, name);
                        nextMeasured = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                .invoke(null, args);
                    }
                    catch (Throwable error)
                    {
                        failure = error;
                        break register;
                    }
                    char[] nextClassKeys = {};
                    Object[] nextSuffix = new Object[1];
                    // Here the View result is the seed itself, without being subtracted from a
                    // constant.
                    decodeChars(nextClassOffset, nextClassEncoded, nextClassTable, (char) nextMeasured, nextClassKeys, nextSuffix);
                    provider.addAlgorithm(nextAlgorithmName, nextClassName.append(((String) nextSuffix[0]).intern()).toString());
                    // configureParity is never reassigned after the static initializer, so
                    // finalStep is 1 + 17 = 18. That is even, so the null-dereference branch is
                    // skipped and configure returns normally.
                    int finalStep = configureParity + 17;
                    configureCounter = finalStep % 128;
                    if (finalStep % 2 != 0)
                    {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // Reached only when a View call breaks out of the block; any registration made
                // before the failure stays in the provider.
                Throwable cause = failure.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw failure;
            }
            catch (Throwable thrown)
            {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds lengthSeed*3+1 chars. The first byte is 122 minus valueSeed, and each later byte
         * adds the next encodedBytes entry, starting at index 4 - positionSeed*4. Every call in
         * this class passes lengthSeed 0, so one byte is stored and the method returns before
         * reading encodedBytes.
         */
        private static void decodeBytes(byte valueSeed, byte lengthSeed, int positionSeed, Object[] result) {
            int length = lengthSeed * 3 + 1;
            byte[] source = encodedBytes;
            int position = 3 - positionSeed * 4;
            int value = 122 - valueSeed;
            byte[] bytes = new byte[length];
            int index;
            // A null source only raises the starting value by length; otherwise both branches just
            // set index to 0.
            if (source == null) {
                value += length;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                bytes[index] = (byte) value;
                position++;
                if (next == length) {
                    // String(byte[], int hibyte) puts hibyte 0 in the high 8 bits and the byte in
                    // the low 8 bits, so negative bytes become chars 0x80 to 0xFF.
                    result[0] = new String(bytes, 0);
                    return;
                }
                // The running sum may leave byte range, and the (byte) cast on the next store
                // wraps it.
                value += source[position];
                index = next;
            }
        }

        /**
         * The cast to T is erased, so any Throwable is thrown unchanged. The RuntimeException
         * return type lets callers write throw rethrow(x) so the compiler treats the path as
         * ending.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * JCA Mac service; BaseMac delegates the Mac operations to the Poly1305MacEngine it is given.
     */
    public static class Mac
        extends BaseMac
    {
        public Mac()
        {
            // Each Mac instance gets its own engine, so instances share no MAC state.
            super(new Poly1305MacEngine());
        }
    }

    /**
     * JCA KeyGenerator service for Poly1305 keys.
     */
    public static class KeyGen
        extends BaseKeyGenerator
    {
        public KeyGen()
        {
            // 256 is the default key size in bits, matching Poly1305's 32-byte key; the algorithm
            // name is decoded again on each construction.
            super(decodeKeyName(), 256, new Poly1305KeyGenerator());
        }

        private static String decodeKeyName()
        {
            // lastIndexOf on an empty string is -1, so rotation is 4. length is 8 plus a small
            // timeout shifted right by 16, and offset is 194 minus a similar shift.
            int rotation = 3 - TextUtils.lastIndexOf("", '0');
            char[] encoded = {};
            int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
            int offset = 194 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] out;
            Object[] result = out = new Object[1];
            // true asks decodeName to reverse the chars after rotating them.
            decodeName(rotation, encoded, true, length, offset, out);
            return ((String) result[0]).intern();
        }

        private static final byte[] encodedBytes = {};
        private static final int byteSeed;
        private static int decodeCounter;
        private static int decodeParity;
        /**
         * Fixed key passed with every char to the mixing helper, so each char is mixed with the
         * same value.
         */
        private static int charKey;

        static {
            // byteSeed - 3 is 0 in every use below, so each decodeBytes call in KeyGen builds a
            // one-char method name.
            byteSeed = 3;
            decodeCounter = 0;
            decodeParity = 1;
            charKey = -2087924189;
        }

        // Decodes a string by shifting, rotating and optionally reversing its chars
        private static void decodeName(int rotation, char[] encoded, boolean reverse, int length, int offset, Object[] result) {
            try {
                // index and current live in state, which the helpers also read and update.
                CharShiftState state = new CharShiftState();
                char[] chars = new char[length];
                state.index = 0;
                Throwable failure;
                decode: while (true) {
                    // Second phase, run once all length chars are mixed: rotate left, optionally
                    // reverse, then store the result.
                    if (state.index >= length) {
                        // Left rotation by state.shift places, so "abcdef" with shift 2 becomes
                        // "cdefab". rotation must not exceed length or arraycopy throws
                        // IndexOutOfBoundsException.
                        if (rotation > 0) {
                            state.shift = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                            System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                        }
                        if (reverse) {
                            int step = decodeParity + 81;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            char[] reversed = new char[length];
                            state.index = 0;
                            // reversed[i] takes chars[length-1-i], so "cdefab" becomes "bafedc".
                            // The helper invoked with state must advance state.index for this loop
                            // to end.
                            while (state.index < length) {
                                reversed[state.index] = chars[length - state.index
                                        - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(720374624);
                                    if (method == null) {
                                        float zero = PointF.length(0.0F, 0.0F);
                                        int classId = (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 128515;
                                        char classKey = (char) (2115 - (KeyEvent.getMaxKeyCode() >> 16));
                                        float otherZero = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (otherZero > 0.0F ? 1 : otherZero == 0.0F ? 0 : -1) + 14);
                                        byte lengthSeed = (byte) (byteSeed - 3);
                                        byte valueSeed = (byte) lengthSeed;
                                        Object[] name = new Object[1];
                                        decodeBytes(lengthSeed, valueSeed, (byte) valueSeed, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                            }
                            chars = reversed;
                        }
                        String decoded = new String(chars);
                        // decodeCounter is even on entry (0 at first, later a previous even step),
                        // so decodeParity, set to decodeCounter + 55 mod 128, is odd and step is
                        // even. The null-dereference branch is therefore skipped.
                        int step = decodeParity + 21;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        result[0] = decoded;
                        return;
                    }
                    int step = decodeCounter + 55;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    state.current = encoded[state.index];
                    // offset is added to the encoded char and the int is narrowed to char,
                    // wrapping modulo 65536; the mixing helper then replaces the result.
                    chars[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char current = chars[position];
                    int key = charKey;
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methods.get(-1411377140);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "") + 127618;
                            float zero = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 61924),
                                    KeyEvent.normalizeMetaState(0) + 29);
                            byte lengthSeed = (byte) (byteSeed - 3);
                            byte valueSeed = (byte) (lengthSeed + 1);
                            Object[] name = new Object[1];
                            // valueSeed 1 lowers the starting byte by 3 compared with the lookup
                            // above, so this resolves a different one-char name.
                            decodeBytes(lengthSeed, valueSeed, (byte) (valueSeed - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1411377140, method);
                        }
                        mixedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    // The Character result replaces the shifted char in place before the index
                    // helper runs.
                    chars[position] = mixedChar;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 128515,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 2116),
                                    ExpandableListView.getPackedPositionType(0L) + 14);
                            byte lengthSeed = (byte) (byteSeed - 3);
                            byte valueSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            decodeBytes(lengthSeed, valueSeed, (byte) valueSeed, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The next char is processed only after the advance helper returns; this
                        // phase never increments state.index itself.
                        continue;
                    } catch (Throwable error) {
                        failure = error;
                    }
                    break;
                }
                // Reached only when a reflective call fails; the helper's own exception is thrown
                // when invoke wrapped it.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds 1 - lengthSeed*3 chars. The first byte is 120 minus valueSeed*3, and later bytes
         * add encodedBytes entries starting at index 4 - positionSeed*3. With lengthSeed 0 a
         * single byte is stored and encodedBytes is never read.
         */
        private static void decodeBytes(short lengthSeed, byte valueSeed, short positionSeed, Object[] result) {
            int position = 3 - positionSeed * 3;
            byte[] source = encodedBytes;
            int length = 1 - lengthSeed * 3;
            int value = 120 - valueSeed * 3;
            byte[] bytes = new byte[length];
            int index;
            // A null source only raises the starting value by the starting position; otherwise
            // both branches just set index to 0.
            if (source == null) {
                value += position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                position++;
                bytes[index] = (byte) value;
                if (next == length) {
                    // hibyte 0 maps each byte to a char from 0x00 to 0xFF.
                    result[0] = new String(bytes, 0);
                    return;
                }
                value = source[position] + value;
                index = next;
            }
        }

        /**
         * KeyGen's own copy of the unchecked rethrow, used by decodeName.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
