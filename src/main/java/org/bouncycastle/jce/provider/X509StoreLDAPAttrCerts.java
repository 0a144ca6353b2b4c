/*
 * Serves attribute certificates from an LDAP directory as a store engine. engineInit must run
 * first with LdapStoreParameters to build the LdapHelper kept in helper; engineGetMatches then
 * merges three helper lookups for an AttributeCertSelector into one set. For any other parameter
 * type, engineInit builds a message from two decodeString results around the LdapStoreParameters
 * class name and throws IllegalArgumentException. decodeString turns a char array and a seed into
 * a String through a CipherState, calling two methods it finds by reflection and caches in
 * ReflectionCache.methods under fixed keys; decodeName builds those method names from nameTable.
 */
package org.bouncycastle.jce.provider;

import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import internal.AttributeCertSelector;
import internal.CipherState;
import internal.LdapHelper;
import internal.LdapStoreParameters;
import internal.ReflectionCache;
import internal.StoreEngine;
import internal.StoreParameters;
import internal.StoreSelector;

public class X509StoreLDAPAttrCerts extends StoreEngine {
    /**
     * Per-step byte increments for decodeName: each is added to the running value to produce the
     * next byte of a name, so a call with count 0 never reads it.
     */
    private static final byte[] nameTable = {};
    private static final int nameBase;
    // Counters updated while decoding strings
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Counters updated by the store methods
    private static int counterA;
    private static int counterB;
    /**
     * Mixed with a fixed constant in decodeString to mask every long produced for an input char:
     * the XOR path uses cipherKey ^ constant and the AND path uses cipherKey - constant.
     */
    private static long cipherKey;
    /**
     * Created only by engineInit from LdapStoreParameters. engineGetMatches dereferences it for
     * attribute-certificate selectors, so init has to come first or that call fails with a
     * NullPointerException.
     */
    private LdapHelper helper;

    static {
        nameBase = 252;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        cipherKey = -7679300658809989526L;
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decodeString(char[] input, int seed, Object[] out) {
        try {
            CipherState state = new CipherState();
            state.seed = seed;
            int length = input.length;
            // One masked long per input char, filled by the first pass and read by the second.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Entered once the first pass has consumed every input char; the index is reset so
                // the second pass starts from position 0.
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    int counter = decodeCounterB + 67;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    while (true) {
                        // An empty input reaches this return at once, without any reflective call,
                        // and yields a zero-length String.
                        if (state.index >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of the masked long.
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // On a cache miss the class is loaded through ReflectionCache, the
                            // name is built by decodeName and the (Object, Object) Method is
                            // stored under the same key, so later calls skip the lookup.
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                                        + 128221, (char) (View.resolveSizeAndState(0, 0, 0) + 50569),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 41);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A failure is the only way out of this inner loop, since success
                            // returns above; the break below then hands error to the unwrapping
                            // code.
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                // The branch follows the parity of decodeCounterA + 45. decodeCounterA starts at
                // 0, giving 45, which is odd, so the else branch runs. Each completed call adds 45
                // and then 67, that is 112 modulo 128, so decodeCounterA stays even and the sum
                // stays odd.
                int counter = decodeCounterA + 45;
                decodeCounterB = counter % 128;
                if (counter % 2 == 0) {
                    int pos = state.index;
                    char c = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is passed as its int code, followed by the state twice; the
                        // Long result is unboxed at the invoke below.
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(25793095);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 127701, (char) (13673 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 8);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // Subtraction binds tighter than &, so the long is ANDed with (cipherKey -
                    // constant), not with cipherKey alone.
                    decoded[pos] = longValue & X509StoreLDAPAttrCerts.cipherKey - 4996077232444970277L;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-629974533);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 128221,
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 50569),
                                    41 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Moves to the next input char; only an exception-free advance call lets
                        // the first pass continue.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                } else {
                    int pos = state.index;
                    char c = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methods.get(25793095);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 127701, (char) (13673 - KeyEvent.keyCodeFromString("")),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 8);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(25793095, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // XORs the long with cipherKey ^ constant; the constant is fixed, so equal
                    // inputs always give equal masked values.
                    decoded[pos] = longValue ^ (X509StoreLDAPAttrCerts.cipherKey ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-629974533);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 128221, (char) (50568 - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 41);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reached only after a reflective call failed, with error already set.
                break;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so its
            // cause, when present, is the real failure and is rethrown instead.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave this method without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Keeps an LdapHelper for LdapStoreParameters. instanceof is false for null, so null also
     * takes the exception path, whose message is a decoded prefix, the LdapStoreParameters class
     * name and a decoded suffix.
     */
    @Override
    public void engineInit(StoreParameters parameters) {
        int counter = counterB + 87;
        counterA = counter % 128;
        int parity = counter % 2;
        if (parameters instanceof LdapStoreParameters) {
            helper = new LdapHelper((LdapStoreParameters) parameters);
            int next = counterA + 5;
            counterB = next % 128;
            int nextParity = next % 2;
            return;
        }
        char[] prefixChars = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int prefixSeed = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 33546;
        Object[] prefixOut = new Object[1];
        // decodeString writes its result into prefixOut[0]; an empty input array yields a
        // zero-length result without reflection.
        decodeString(prefixChars, prefixSeed, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(LdapStoreParameters.class.getName());
        char[] suffixChars = {'\u8361'};
        int suffixSeed = 40841 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        Object[] suffixOut = new Object[1];
        decodeString(suffixChars, suffixSeed, suffixOut);
        String message = builder.append(((String) suffixOut[0]).intern()).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns the union of three helper lookups for an AttributeCertSelector; for other selectors,
     * Collections.EMPTY_SET is immutable, so callers must not add to it.
     */
    @Override
    public Collection engineGetMatches(StoreSelector selector) {
        int counter = X509StoreLDAPAttrCerts.counterA;
        int next = counter + 11;
        counterB = next % 128;
        int parity = next % 2;
        if (!(selector instanceof AttributeCertSelector)) {
            counter += 7;
            counterB = counter % 128;
            int check = counter % 2;
            Set set = Collections.EMPTY_SET;
            if (check == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return set;
        }
        AttributeCertSelector certSelector = (AttributeCertSelector) selector;
        // A HashSet drops entries that are equal across the three lookups, so a certificate found
        // by several of them appears once, and the order of the addAll calls does not change the
        // result.
        Set set = new HashSet<>();
        set.addAll(helper.write(certSelector));
        set.addAll(helper.valueOf(certSelector));
        set.addAll(helper.read(certSelector));
        return set;
    }

    // Builds a method name from the name table; the result is stored in out[0].
    private static void decodeName(short offset, short count, byte start, Object[] out) {
        int value = start * 3 + 113;
        byte[] table = nameTable;
        int pos = 3 - offset * 4;
        int last = count * 4;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = last + value;
        }
        while (true) {
            index++;
            pos++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) sets each char to (hibyte << 8) | (byte & 0xff), so
                // with 0 every byte becomes a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[pos];
        }
    }

    /**
     * The cast to T is erased, so the throwable passes unchecked. The RuntimeException return type
     * only lets callers write throw sneakyThrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
