/*
 * Adapts an LDAP helper to the store SPI so that certificate-pair selectors can be answered from a
 * directory. engineInit accepts LdapStoreParameters and builds the helper from them; any other
 * parameter type raises an IllegalArgumentException whose message wraps the expected class name in
 * two decoded strings. engineGetMatches relies on that helper, so a successful engineInit must
 * come first; it returns the empty set for other selector types and otherwise copies the helper's
 * results into a new HashSet. decodeString produces the message strings by calling reflected
 * methods that DynamicLoader resolves and caches by integer key, and decodeBytes supplies those
 * methods' names.
 */
package org.bouncycastle.jce.provider;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import o.CertPairStoreSelector;
import o.DecodeState;
import o.DynamicLoader;
import o.LdapStoreHelper;
import o.LdapStoreParameters;
import o.StoreParameters;
import o.StoreSelector;
import o.StoreSpi;

/**
 * Store that looks up certificate pairs through an LDAP helper.
 */
public class X509StoreLDAPCertPairs extends StoreSpi
{
    private static final int keyMask = 49;
    /**
     * Byte table read by decodeBytes after its first output byte; with the zero seed used in this
     * class, decodeBytes returns before reading it.
     */
    private static final byte[] encodedBytes = {};
    private static int stateA = 0;
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * XORed in decodeString with a fixed constant to form the mask applied to every long the
     * reflected conversion method returns.
     */
    private static long keyValue = 8352308442876584960L;
    private static int stateB = 1;

    /**
     * Set by engineInit and read by engineGetMatches; it stays null until an LdapStoreParameters
     * value has been passed in.
     */
    private LdapStoreHelper helper;

    public X509StoreLDAPCertPairs()
    {
    }

    @Override
    public void engineInit(StoreParameters params)
    {
        int next = stateA + 55;
        stateB = next % 128;
        int parity = next % 2;
        if (params instanceof LdapStoreParameters)
        {
            // The helper is built from the LDAP parameters and then serves every later pair query.
            helper = new LdapStoreHelper((LdapStoreParameters)params);
            int afterInit = stateA + 45;
            stateB = afterInit % 128;
            if (afterInit % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        char[] prefixChars = {};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // The seed depends on the sign of the elapsed CPU time, so a positive time gives 57241 and
        // zero gives 57240.
        int prefixSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 57240;
        Object[] prefixOut = new Object[1];
        decodeString(prefixChars, prefixSeed, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        // The message is assembled as decoded prefix, then the fully qualified name of the
        // expected parameter class, then a decoded suffix.
        StringBuilder message = new StringBuilder(prefix).append(LdapStoreParameters.class.getName());
        char[] suffixChars = {'\u310b'};
        int suffixSeed = 6653 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] suffixOut = new Object[1];
        decodeString(suffixChars, suffixSeed, suffixOut);
        String text = message.append(((String) suffixOut[0]).intern()).toString();
        throw new IllegalArgumentException(text);
    }

    @Override
    public Collection engineGetMatches(StoreSelector selector)
    {
        int current = stateA;
        int next = current + 1;
        stateB = next % 128;
        if (next % 2 == 0)
        {
            boolean isPairSelector = selector instanceof CertPairStoreSelector;
            throw null;
        }
        // Selectors that are not pair selectors match nothing, so the shared immutable empty set
        // is returned instead of querying the helper.
        if (!(selector instanceof CertPairStoreSelector))
        {
            current += 59;
            stateB = current % 128;
            int parity = current % 2;
            Set emptySet = Collections.EMPTY_SET;
            if (parity == 0)
            {
                throw null;
            }
            int afterEmpty = stateB + 25;
            stateA = afterEmpty % 128;
            if (afterEmpty % 2 != 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return emptySet;
        }
        CertPairStoreSelector pairSelector = (CertPairStoreSelector)selector;
        // Results are copied into a new mutable HashSet, so the caller gets a set separate from
        // the helper's collection and equal entries collapse to one.
        Set matches = new HashSet<>();
        matches.addAll(helper.read(pairSelector));
        return matches;
    }

    /**
     * Decodes the given characters with the seed into a string stored in output[0].
     */
    private static void decodeString(char[] map, int cursor, Object[] output) {
        // Two passes: the first turns each character into a long through a reflected method taking
        // the character and the state twice, then masks it; the second narrows each long to a
        // char. Neither loop increments instr.index itself, so each pass moves forward only
        // through the second reflected method, which receives the state object.
        try {
            DecodeState instr = new DecodeState();
            // The seed is placed in the shared state object, and that object is the only argument
            // besides the character that the reflected methods receive.
            instr.seed = cursor;
            int instrend = map.length;
            long[] outl = new long[instrend];
            instr.index = 0;
            while (instr.index < map.length) {
                int step = cursorB + 29;
                cursorA = step % 128;
                int stepParity = step % 2;
                int slot = instr.index;
                char ch = map[instr.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = instr;
                    args[1] = instr;
                    args[0] = (int) ch;
                    // Reflected methods are cached by integer key; on a miss the class is loaded,
                    // its method name is taken from decodeBytes and the Method is stored, so later
                    // characters skip the lookup.
                    Object method = DynamicLoader.methodCache.get(25793095);
                    if (method == null) {
                        Class loadedClass = (Class) DynamicLoader.loadClass(127701 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (13673 - KeyEvent.getDeadChar(0, 0)), View.getDefaultSize(0, 0) + 8);
                        byte seedByte = (byte) 0;
                        byte cursorByte = (byte) seedByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(seedByte, cursorByte, (byte) (cursorByte + 1), nameOut);
                        method = loadedClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        DynamicLoader.methodCache.put(25793095, method);
                    }
                    // The reflected method returns a boxed Long, which is unboxed here.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps exceptions thrown inside the called method, so
                    // the cause is rethrown when present to surface the underlying error rather
                    // than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask is the XOR of keyValue with a constant, and is the same for every
                // character in the call.
                outl[slot] = longValue ^ (keyValue ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {instr, instr};
                    Object method = DynamicLoader.methodCache.get(-629974533);
                    if (method == null) {
                        int classId = -16648995 - Color.rgb(0, 0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class loadedClass = (Class) DynamicLoader.loadClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 50568),
                                TextUtils.indexOf("", "", 0) + 41);
                        byte seedByte = (byte) 0;
                        byte cursorByte = (byte) seedByte;
                        Object[] nameOut = new Object[1];
                        decodeBytes(seedByte, cursorByte, (byte) cursorByte, nameOut);
                        method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass restarts at index 0 and writes into a char array of the same length
            // as the input.
            char[] out = new char[instrend];
            instr.index = 0;
            int next = cursorA + 91;
            cursorB = next % 128;
            int parity = next % 2;
            while (instr.index < map.length) {
                int step = cursorB + 87;
                cursorA = step % 128;
                Throwable failure;
                failed: {
                    if (step % 2 != 0) {
                        out[instr.index] = (char) (int) outl[instr.index];
                        try {
                            Object[] args = {instr, instr};
                            Object method = DynamicLoader.methodCache.get(-629974533);
                            if (method == null) {
                                Class loadedClass = (Class) DynamicLoader.loadClass(android.os.Process.getGidForName("") + 128222,
                                        (char) (50569 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        41 - View.MeasureSpec.getMode(0));
                                byte seedByte = (byte) 0;
                                byte cursorByte = (byte) seedByte;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seedByte, cursorByte, (byte) cursorByte, nameOut);
                                method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Casting the long to int and then char keeps only its low 16 bits as the
                    // output character.
                    out[instr.index] = (char) (int) outl[instr.index];
                    try {
                        Object[] args = {instr, instr};
                        Object method = DynamicLoader.methodCache.get(-629974533);
                        if (method == null) {
                            Class loadedClass = (Class) DynamicLoader.loadClass(128220 - ImageFormat.getBitsPerPixel(0),
                                    (char) (-16726647 - Color.rgb(0, 0, 0)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 41);
                            byte seedByte = (byte) 0;
                            byte cursorByte = (byte) seedByte;
                            Object[] nameOut = new Object[1];
                            decodeBytes(seedByte, cursorByte, (byte) cursorByte, nameOut);
                            method = loadedClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            DynamicLoader.methodCache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful call the loop continues; a failure skips to the
                        // unwrapping below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Both branches of the labelled block leave their exception in failure, so one
                // unwrapping path serves the whole second pass.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded text is handed back through the one-element array, because the method
            // returns nothing.
            output[0] = new String(out);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, escapes through sneakyThrow; the throw keyword exists
            // only to satisfy the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name for reflective lookup from the encoded byte table into output[0].
     */
    private static void decodeBytes(byte seed, int cursor, int delta, Object[] output) {
        // With a zero seed pos is 0, so the output array has one slot and last is 0; the loop
        // writes one byte and returns at once.
        int pos = seed * 2;
        // The first output byte comes from delta alone; callers pass 0 or 1, which gives them
        // different one-character method names.
        int cud = 116 - delta * 3;
        int cpd = 4 - cursor * 3;
        byte[] msg = encodedBytes;
        byte[] arr2 = new byte[1 - pos];
        int last = 0 - pos;
        int outIndex;
        // encodedBytes is a non-null array, so the else branch runs and the indexes stay as
        // computed above.
        if (msg == null) {
            outIndex = 0;
            int nextPos = cpd;
            nextPos++;
            cud = cpd + -cud;
            cpd = nextPos;
        } else {
            outIndex = 0;
        }
        while (true) {
            arr2[outIndex] = (byte) cud;
            if (outIndex == last) {
                // The deprecated constructor takes the high byte as 0, so each byte becomes one
                // char carrying that byte's low eight bits.
                output[0] = new String(arr2, 0);
                return;
            }
            outIndex++;
            // For longer names each further byte read from the table is subtracted from the
            // running value to give the next output byte.
            byte value = msg[cpd];
            cpd++;
            cud += -value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged while
        // the caller's signature declares no checked exception.
        throw (T) thrown;
    }
}
