/*
 * Serves certificate revocation lists from an LDAP directory as a store engine. engineInit takes
 * LdapStoreParameters to create the LdapHelper that engineGetMatches later queries for a
 * CrlSelector, merging the results into one set. Otherwise engineInit builds a message from two
 * decodeString results and throws IllegalArgumentException. decodeString derives a String from the
 * shared encodedChars through a fixed pipeline of stages. Its reflective helpers are cached in
 * ReflectionCache.methods under fixed keys, with names built by decodeName.
 */
package org.bouncycastle.jce.provider;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import internal.CrlSelector;
import internal.DecodeState;
import internal.LdapHelper;
import internal.LdapStoreParameters;
import internal.ReflectionCache;
import internal.StoreEngine;
import internal.StoreParameters;
import internal.StoreSelector;

public class X509StoreLDAPCRLs extends StoreEngine {
    private static final byte[] nameTable = {};
    private static final int nameBase;
    // Counters updated while decoding strings
    private static int decodeCounterA;
    private static int decodeCounterB;
    // Counters updated by the store methods
    private static int counterB;
    private static int counterA;
    /**
     * Source text shared by every decodeString call: each call maps all of it, then copies the
     * slice starting at params[0] with length params[1].
     */
    private static char[] encodedChars;
    /**
     * Set only by engineInit; engineGetMatches dereferences it for CRL selectors, so init has to
     * come first.
     */
    private LdapHelper helper;

    static {
        nameBase = 2;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterB = 0;
        counterA = 1;
        encodedChars = new char[]{};
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // params is read by position and needs at least four entries: offset, length, shift
            // and rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable error;
            decode: {
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        // Each char is replaced by the Character the reflective method returns for
                        // its code, so the slice below comes from the mapped text, not the raw
                        // one.
                        char c = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1335005567);
                            // On a cache miss the class is loaded through ReflectionCache, the
                            // name is built by decodeName and the Method is stored under the same
                            // key for later calls.
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 127708,
                                        (char) (24999 - ExpandableListView.getPackedPositionGroup(0L)),
                                        21 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) (nameBase - 1);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    source = mapped;
                }
                char[] chars = new char[length];
                // offset + length must not exceed the source length, or arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // With a mask, mask[i] chooses which of two reflective (int, int) methods
                // transforms char i. Each method gets the current char and the previously produced
                // char, starting from '\0', so every output depends on the one before it. mask
                // needs at least length entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        if (mask[state.index] == 1) {
                            int pos = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127430 - TextUtils.getOffsetBefore("", 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            24 - Drawable.resolveOpacity(0, 0));
                                    byte first = (byte) nameTable.length;
                                    byte second = (byte) (first - 4);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            masked[pos] = charValue;
                        } else {
                            int pos = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    int classKey = View.MeasureSpec.getSize(0) + 127647;
                                    char classChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 52204);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(classKey, classChar,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 21);
                                    byte first = (byte) nameBase;
                                    byte second = (byte) (first - 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            masked[pos] = charValue;
                        }
                        // The chaining value is the transformed char, not the input char, so a
                        // change at one position affects every later one.
                        previous = masked[state.index];
                        // The loop body never increments state.index itself; it relies on this
                        // call, which receives the state twice, to move it.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                        + 126657, (char) (-16777216 - Color.rgb(0, 0, 0)), Color.alpha(0) + 12);
                                byte first = (byte) (nameBase - 2);
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    int counter = decodeCounterB + 115;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    chars = masked;
                }
                // Rotates left by rotation, which must not exceed length. For "abcde" with
                // rotation 2, split is 3, so "ab" goes to positions 3-4 and "cde" to 0-2, giving
                // "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Runs after the rotation, so order matters: "cdeab" becomes "baedc", while
                // reversing first and then rotating would give a different string.
                if (reverse) {
                    int counter = decodeCounterB + 83;
                    decodeCounterA = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = chars[length - state.index - 1];
                        next = state.index + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int counter = decodeCounterA + 59;
                    decodeCounterB = counter % 128;
                    int parity = counter % 2;
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        int step = decodeCounterB + 117;
                        decodeCounterA = step % 128;
                        if (step % 2 != 0) {
                            chars[state.index] = (char) (chars[state.index] - params[5]);
                            next = state.index % 0;
                            continue;
                        }
                        // Subtracts the shift, so 'e' (101) with shift 4 becomes 'a' (97); the
                        // char cast wraps results below 0 to the top of the 16-bit range.
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        next = state.index + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            // Method.invoke wraps the target's exception in InvocationTargetException, so a
            // present cause is rethrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores a helper for LdapStoreParameters and returns; any later call to engineGetMatches uses
     * that helper.
     */
    @Override
    public void engineInit(StoreParameters parameters) {
        int counter = counterA + 19;
        counterB = counter % 128;
        if (counter % 2 != 0) {
            boolean matches = parameters instanceof LdapStoreParameters;
            ((Object) null).hashCode();
            throw null;
        }
        // instanceof is false for null, so null parameters fall through to the exception path.
        if (parameters instanceof LdapStoreParameters) {
            helper = new LdapHelper((LdapStoreParameters) parameters);
            int next = counterA + 37;
            counterB = next % 128;
            int parity = next % 2;
            return;
        }
        int[] prefixParams = {};
        byte[] prefixMask = {1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 1,
                1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0};
        Object[] prefixOut = new Object[1];
        // The mask array picks, per character of the decoded slice, which reflective transform
        // applies; the message is then prefix + LdapStoreParameters class name + suffix, joined by
        // a StringBuilder.
        decodeString(false, prefixParams, prefixMask, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder builder = new StringBuilder(prefix).append(LdapStoreParameters.class.getName());
        int[] suffixParams = {};
        byte[] suffixMask = {0};
        Object[] suffixOut = new Object[1];
        decodeString(false, suffixParams, suffixMask, suffixOut);
        String message = builder.append(((String) suffixOut[0]).intern()).toString();
        throw new IllegalArgumentException(message);
    }

    /**
     * Returns a fresh HashSet of CRLs for a CrlSelector; other selector types get the immutable
     * Collections.EMPTY_SET.
     */
    @Override
    public Collection engineGetMatches(StoreSelector selector) {
        int counter = counterB + 35;
        counterA = counter % 128;
        if (counter % 2 == 0) {
            boolean matches = selector instanceof CrlSelector;
            throw null;
        }
        if (!(selector instanceof CrlSelector)) {
            return Collections.EMPTY_SET;
        }
        CrlSelector crlSelector = (CrlSelector) selector;
        // The HashSet removes CRLs that several lookups return, so each appears once regardless of
        // the order of the addAll calls.
        Set set = new HashSet<>();
        Collection collection;
        // When write() is true, only helper.valueOf is consulted; otherwise valueOf, write,
        // values, read and lookupCrls are all queried and merged.
        if (crlSelector.write()) {
            int next = counterB + 105;
            counterA = next % 128;
            int parity = next % 2;
            collection = helper.valueOf(crlSelector);
        } else {
            set.addAll(helper.valueOf(crlSelector));
            set.addAll(helper.write(crlSelector));
            set.addAll(helper.values(crlSelector));
            set.addAll(helper.read(crlSelector));
            // lookupCrls is held in collection so both branches share the single addAll below.
            collection = helper.lookupCrls(crlSelector);
        }
        set.addAll(collection);
        int next = counterA + 85;
        counterB = next % 128;
        int parity = next % 2;
        return set;
    }

    // Builds a method name from the name table; the result is stored in out[0].
    private static void decodeName(int start, short count, int offset, Object[] out) {
        byte[] table = nameTable;
        int pos = 3 - offset * 2;
        int value = 111 - start;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = pos + last;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            pos++;
            if (index == last) {
                // With hibyte 0, each byte b becomes the char b & 0xff.
                out[0] = new String(result, 0);
                return;
            }
            value += table[pos];
        }
    }

    /**
     * The erased cast lets any Throwable escape unchecked; callers write throw sneakyThrow(...)
     * because it never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
