/*
 * Converts JCA GOST R 34.10 public and private keys into key-parameter objects that carry the key
 * value and a domain-parameter triple. Both public methods check the key's type and read its
 * parameter spec. They fetch three BigInteger values from the spec through
 * GostParameterSpec.dispatch and wrap them in GostDomainParameters together with Y or X. For any
 * other key type they build a message with byteInput and throw InvalidKeyException. byteInput maps
 * characters through charTable using helper methods found by reflection, which are cached in
 * ReflectionCache.methods under fixed integer keys. buildName supplies those methods' names, and
 * the static int fields are counters shared by every call, kept below 128.
 */
package org.bouncycastle.jcajce.provider.asymmetric.util;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

import internal.DecodeState;
import internal.GostDomainParameters;
import internal.GostKeyParameters;
import internal.GostParameterSpec;
import internal.GostPrivateKey;
import internal.GostPrivateKeyParameters;
import internal.GostPublicKey;
import internal.GostPublicKeyParameters;
import internal.ReflectionCache;

public class GOST3410Util
{
    /**
     * Byte table that buildName reads its per-character deltas from.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int DECODE_MODULUS;
    /**
     * stateCursor and counterCursor belong to byteInput, which sets counterCursor from stateCursor
     * plus a constant, modulo 128.
     */
    private static int stateCursor;
    private static int counterCursor;
    /**
     * counter and stateIndex feed each other: the public-key method sets counter from stateIndex +
     * 79, and the private-key method sets stateIndex from counter + 19, both modulo 128.
     */
    private static int counter;
    private static int stateIndex;
    /**
     * Source characters for decoding; each entry is passed through a reflected int-to-char method
     * before use, so the stored values are not the final lookup values.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected int-to-int method, and the result is subtracted from every looked-up
     * character.
     */
    private static int charShiftKey;
    /**
     * Picks the input array byteInput reads; useByteInput is tested first, so when both flags are
     * true the byte array is used and the chars and ints arguments are ignored.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    // Decodes a string from the byte, char or int input through the character table.
    private static void byteInput(final char[] chars, final int[] ints, final int offset, final byte[] bytes, final Object[] result) {
        // Any Throwable from a reflective step is stored in error and the labeled block is left,
        // so the method either stores a string in result[0] or throws.
        try {
            final int unused = 2 % 2;
            final DecodeState state = new DecodeState();
            char[] table = GOST3410Util.charTable;
            Throwable error;
            failed: {
                // When charTable is non-null, each entry is mapped into a fresh array, and
                // charTable itself is left unchanged.
                if (table != null) {
                    final int length = table.length;
                    final char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        final char c = table[i];
                        char charValue;
                        try {
                            final Object[] args = {(int) c};
                            // The method is looked up under a fixed key, so loadClass and
                            // getMethod run only when the cache has no entry yet; later calls
                            // reuse the cached Method.
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                final int classId = Color.blue(0) + 127618;
                                final char classKey = (char) (61924 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                final float maxVolume = AudioTrack.getMaxVolume();
                                final Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                                final byte start = (byte) 0;
                                final byte tableOffset = (byte) start;
                                final Object[] name = new Object[1];
                                buildName(start, tableOffset, (byte) tableOffset, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // The shift is computed once per call and applied to every output character.
                final int key = GOST3410Util.charShiftKey;
                int shift;
                try {
                    final Object[] args = {key};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        final Class owner = (Class) ReflectionCache.loadClass(127730 - Color.red(0),
                                (char) (6367 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                32 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        final byte start = (byte) 2;
                        final byte tableOffset = (byte) (start - 2);
                        final Object[] name = new Object[1];
                        buildName(start, tableOffset, (byte) tableOffset, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Byte path: the output has the same length as the input and is filled back to
                // front, so decoded[i] comes from bytes[length - 1 - i], with offset added to that
                // byte before it indexes the table; for a 3-byte input, decoded[0] is taken from
                // bytes[2].
                if (GOST3410Util.useByteInput) {
                    final int step = GOST3410Util.stateCursor + 49;
                    GOST3410Util.counterCursor = step % 128;
                    char[] decoded;
                    if (step % 2 == 0) {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    } else {
                        state.length = bytes.length;
                        decoded = new char[state.length];
                    }
                    state.index = 0;
                    // The loop body never increments state.index itself; it relies on the
                    // reflected two-argument call, which receives state, to advance it.
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - shift);
                        try {
                            final Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                final int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 128439;
                                final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                final Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        44 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                final byte start = (byte) 3;
                                final byte tableOffset = (byte) (start - 3);
                                final Object[] name = new Object[1];
                                buildName(start, tableOffset, (byte) tableOffset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int nextIndex = 0;
                // Char path: like the byte path, but offset is subtracted from the input char
                // instead of added.
                if (GOST3410Util.useCharInput) {
                    state.length = chars.length;
                    final char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        final int step = GOST3410Util.stateCursor + 77;
                        GOST3410Util.counterCursor = step % 128;
                        final int parity = step % 2;
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - shift);
                        try {
                            final Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                final Class owner = (Class) ReflectionCache.loadClass(128440
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", "", 0), 44 - (KeyEvent.getMaxKeyCode() >> 16));
                                final byte start = (byte) 3;
                                final byte tableOffset = (byte) (start - 3);
                                final Object[] name = new Object[1];
                                buildName(start, tableOffset, (byte) tableOffset, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int path, reached only when both flags are false: it advances the index locally
                // without any reflected call, and it also subtracts offset.
                state.length = ints.length;
                final char[] decoded = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - shift);
                    nextIndex = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflection wraps exceptions thrown inside the target method, so the underlying cause
            // is rethrown when present, and the caught throwable itself otherwise.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns GostPublicKeyParameters of Y and the spec's domain triple for a GostPublicKey; any
     * other key type gets an InvalidKeyException whose message ends with the key's class name.
     */
    public static GostKeyParameters generatePublicKeyParameter(final PublicKey obj) throws InvalidKeyException {
        final int unused = 2 % 2;
        final int step = GOST3410Util.stateIndex + 79;
        GOST3410Util.counter = step % 128;
        // Leaving this labeled block means the key is not a GostPublicKey and leads to the
        // exception path below.
        notGost: {
            if (step % 2 != 0) {
                final boolean isGost = obj instanceof GostPublicKey;
                final int unusedDivision = 80 / 0;
                if (!isGost) {
                    break notGost;
                }
            } else if (!(obj instanceof GostPublicKey)) {
                break notGost;
            }
            final GostPublicKey publicKey = (GostPublicKey) obj;
            final GostParameterSpec spec = publicKey.getParameters().getSpec();
            final BigInteger y = publicKey.getY();
            final Object[] thirdArgs = new Object[1];
            final Object[] secondArgs = new Object[1];
            final Object[] firstArgs = {spec};
            secondArgs[0] = spec;
            // Each of the three dispatch calls gets its own one-element array holding the spec, a
            // distinct key pair, and the spec's identity hash. The results go into
            // GostDomainParameters in this order, so swapping calls or arguments changes which
            // value fills which slot.
            final BigInteger first = (BigInteger) GostParameterSpec.dispatch(firstArgs, 2037750241, -2037750241,
                    System.identityHashCode(spec));
            thirdArgs[0] = spec;
            final BigInteger second = (BigInteger) GostParameterSpec.dispatch(secondArgs, 1099841628, -1099841626,
                    System.identityHashCode(spec));
            final BigInteger third = (BigInteger) GostParameterSpec.dispatch(thirdArgs, 2049593504, -2049593503,
                    System.identityHashCode(spec));
            final GostDomainParameters domain = new GostDomainParameters(first, second, third);
            final GostPublicKeyParameters parameters = new GostPublicKeyParameters(y, domain);
            final int nextStep = GOST3410Util.stateIndex + 85;
            GOST3410Util.counter = nextStep % 128;
            if (nextStep % 2 != 0) {
                final int unusedResult = 40 / 0;
            }
            return parameters;
        }
        // The message prefix comes from byteInput over an empty byte array with this offset; it is
        // interned before the class name is appended.
        final int offset = ExpandableListView.getPackedPositionChild(0L) + 128;
        final byte[] encoded = {};
        final Object[] decoded = new Object[1];
        byteInput(null, null, offset, encoded, decoded);
        final String message = ((String) decoded[0]).intern();
        throw new InvalidKeyException(new StringBuilder(message).append(obj.getClass().getName()).toString());
    }

    /**
     * Same conversion as the public-key method, but for X and GostPrivateKeyParameters. Everything
     * runs inside a try that rethrows through sneakyThrow, so the checked InvalidKeyException
     * escapes even though this method declares no throws clause.
     */
    public static GostKeyParameters generatePrivateKeyParameter(final PrivateKey obj) {
        try {
            final int unused = 2 % 2;
            final int step = GOST3410Util.counter + 19;
            GOST3410Util.stateIndex = step % 128;
            if (step % 2 == 0) {
                final boolean isGost = obj instanceof GostPrivateKey;
                throw null;
            }
            // Domain values are fetched with the same dispatch keys and order as in the public-key
            // method, so both kinds of key get the same domain triple from a given spec.
            if (obj instanceof GostPrivateKey) {
                final GostPrivateKey privateKey = (GostPrivateKey) obj;
                final GostParameterSpec spec = privateKey.getParameters().getSpec();
                final BigInteger x = privateKey.getX();
                final Object[] thirdArgs = new Object[1];
                final Object[] secondArgs = new Object[1];
                final Object[] firstArgs = {spec};
                secondArgs[0] = spec;
                final BigInteger first = (BigInteger) GostParameterSpec.dispatch(firstArgs, 2037750241, -2037750241,
                        System.identityHashCode(spec));
                thirdArgs[0] = spec;
                final BigInteger second = (BigInteger) GostParameterSpec.dispatch(secondArgs, 1099841628, -1099841626,
                        System.identityHashCode(spec));
                final BigInteger third = (BigInteger) GostParameterSpec.dispatch(thirdArgs, 2049593504, -2049593503,
                        System.identityHashCode(spec));
                final GostDomainParameters domain = new GostDomainParameters(first, second, third);
                final GostPrivateKeyParameters parameters = new GostPrivateKeyParameters(x, domain);
                final int nextStep = GOST3410Util.counter + 93;
                GOST3410Util.stateIndex = nextStep % 128;
                if (nextStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return parameters;
            }
            // Unlike the public-key case, the message here does not include the rejected key's
            // class name.
            final int offset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
            final byte[] encoded = {};
            final Object[] decoded = new Object[1];
            byteInput(null, null, offset, encoded, decoded);
            final String message = ((String) decoded[0]).intern();
            throw new InvalidKeyException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void buildName(final short start, final short tableOffset, final int count, final Object[] result) {
        // The output length is count * 4 + 1 bytes. The first byte is 121 - start, and each
        // following byte subtracts table[position] from the previous one, reading the table from
        // tableOffset * 4 + 4. With count 0, as in every call here, the length is 1 and the table
        // is never read.
        int position = tableOffset * 4 + 4;
        final byte[] table = GOST3410Util.EMPTY_BYTES;
        final int length = count * 4 + 1;
        int current = 121 - start;
        final byte[] out = new byte[length];
        int index;
        if (table == null) {
            current = length + -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            final int next = index + 1;
            out[index] = (byte) current;
            if (next == length) {
                // This String constructor uses the given high byte for every char, so with 0 each
                // byte becomes one char in the range 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            current += -table[position];
            position++;
            index = next;
        }
    }

    /**
     * The cast to the type variable T is erased, so the original throwable propagates unchanged
     * and unwrapped. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...) to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Sets the starting counter values, charTable, the shift key, and both input flags; with
        // both flags true, byteInput always takes the byte path unless they are changed.
        DECODE_MODULUS = 128;
        GOST3410Util.stateCursor = 0;
        GOST3410Util.counterCursor = 1;
        GOST3410Util.counter = 0;
        GOST3410Util.stateIndex = 1;
        GOST3410Util.charTable = new char[] {};
        GOST3410Util.charShiftKey = -1133769288;
        GOST3410Util.useCharInput = true;
        GOST3410Util.useByteInput = true;
    }
}
