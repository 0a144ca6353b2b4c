/*
 * Implements a JCA signature engine for GOST R 34.10-2012 with 512-bit keys, using the GOST R
 * 34.11-2012 512-bit digest. Update calls feed the digest. engineSign and engineVerify finish the
 * hash and pass it to the ECGOST3410_2012Signer, converting between the signer's (r, s) pair and a
 * fixed 128-byte array that holds s in the first 64 bytes and r in the last 64. The two init
 * methods reset the digest and set up the signer, and they reject keys whose curve order is
 * shorter than 505 bits. Exception messages are rebuilt at run time by decodeShifted and
 * decodePairs, which call helper methods looked up by reflection and cached in ReflectionCache.
 */
package org.bouncycastle.jcajce.provider.asymmetric.ecgost12;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.AlgorithmParameters;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.spec.AlgorithmParameterSpec;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.X509ObjectIdentifiers;
import org.bouncycastle.crypto.DSAExt;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.GOST3411_2012_512Digest;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ECKeyParameters;
import shared.IndexHolder;
import shared.PairCipherState;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.ECGOST3410_2012Signer;
import shared.ReflectionCache;
import org.bouncycastle.jce.interfaces.ECPrivateKey;
import org.bouncycastle.jce.interfaces.ECPublicKey;

import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class ECGOST2012SignatureSpi512
    extends SignatureSpi
    implements PKCSObjectIdentifiers, X509ObjectIdentifiers
{
    /**
     * Source characters for decodeShifted; each call copies a slice of it chosen by the offset and
     * length in its params array.
     */
    private static char[] shiftTable;
    /**
     * Byte deltas read by decodeName; each name character is the previous one minus the next byte
     * taken from here.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeToggle are stepped by decodePairs. Each update takes the sum modulo
     * 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * flowCounter and flowToggle are stepped by the engine methods and by
     * generatePublicKeyParameter, also modulo 128. They are static, so every instance of this
     * class shares them.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Substitution grid for decodePairs. Cell (row, column) sits at index row * width + column,
     * where the width comes from pairTableWidth after the same per-character conversion.
     */
    private static char[] pairTable;
    private static char pairTableWidth;
    /**
     * Length in bytes of an encoded signature: two 64-byte halves, one for s and one for r.
     */
    private int            size = 128;
    /**
     * Width of each half. The integers are right-aligned into this many bytes, so s or r may fill
     * at most 64 bytes once a leading sign byte is dropped.
     */
    private int            halfSize = 64;
    /**
     * Gathers the message between init and sign/verify. doFinal on a Bouncy Castle digest also
     * resets it, so each signature starts from a clean digest.
     */
    private Digest                digest = new GOST3411_2012_512Digest();
    /**
     * Produces and checks the (r, s) pair over the hash. It must be initialised by engineInitSign
     * or engineInitVerify before use.
     */
    private DSAExt                signer = new ECGOST3410_2012Signer();

    static {
        nameSeed = 35;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        initShiftTable();
        pairTable = new char[]{};
        pairTableWidth = '\u57e3';
    }

    // Decodes a string from the shift table: optional mask pass, rotation, reversal and shift.
    private static void decodeShifted(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // params holds {offset, length, shift, rotation}. The steps run in a fixed order: convert
        // the table, copy the slice, apply the mask pass, rotate, reverse, then subtract the
        // shift.
        try {
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // Works on a converted copy, so the static table itself is never changed.
            char[] table = ECGOST2012SignatureSpi512.shiftTable;
            Throwable failure;
            decode: {
                // Passes each table character through a one-argument method found by reflection.
                // The Method is cached under a fixed key, so the lookup runs only on the first
                // call.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-1335005567);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 127709;
                                char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 24999);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1335005567, method);
                            }
                            // A failed lookup or invocation breaks out of the decode block. The
                            // cause of the exception is rethrown further down, so callers see the
                            // underlying error instead of a reflection wrapper.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                // Copies length characters starting at offset. The table must hold at least offset
                // + length characters, otherwise arraycopy throws.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // Mask pass: each position goes through one of two reflected two-argument methods,
                // chosen by whether its mask byte is 1. The mask must be at least length long.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // The second argument is the previous output character (it starts
                                // as '\0'), so each result depends on the one decoded before it.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 127430,
                                            (char) View.resolveSize(0, 0),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 24);
                                    byte nameLength = (byte) nameBytes.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, nameLength, (byte) (nameLength - 4), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127646 - TextUtils.indexOf("", '0'),
                                            (char) (52203 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 20);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Records this output as the input for the next position. The next
                        // reflected call receives the holder, and the loop stops once holder.index
                        // reaches length, so that call is what moves the position forward.
                        previous = masked[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 126657;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 13);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                int index;
                // Rotates left by rotation places. For example, length 5 and rotation 2 turn
                // "abcde" into "cdeab": the first two characters move to positions 3 and 4, and
                // the rest shift down to 0..2.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reverses the whole array, so "cdeab" becomes "baedc".
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        holder.index = index;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = chars[length - holder.index - 1];
                        index = holder.index + 1;
                    }
                    chars = reversed;
                }
                // Takes params[2] off every character. With a shift of 3, 'd' becomes 'a'.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                // The result is returned through out[0], because the method itself returns
                // nothing.
                out[0] = new String(chars);
                return;
            }
            // If the failure wraps another exception (such as an InvocationTargetException), the
            // cause is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the pair table, two characters at a time.
    private static void decodePairs(char[] input, byte key, int length, Object[] out) {
        // Reverses a digraph substitution over pairTable. input is read two characters at a time
        // and length output characters are produced. key is subtracted where a pair or a lone
        // final character is handled directly. Every output is then XORed with a fixed constant.
        try {
            PairCipherState state = new PairCipherState();
            char[] table = ECGOST2012SignatureSpi512.pairTable;
            Throwable failure;
            decode: {
                // The grid characters go through the same reflected one-argument conversion as in
                // decodeShifted. That Method is cached under its own key.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(-82361832);
                            if (method == null) {
                                int classId = 128069 - TextUtils.indexOf("", "");
                                char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 40523);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zero, (byte) (zero | 0xb), zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-82361832, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                // The grid width is converted with the same cached method. It sets the row stride
                // in every index computed below.
                char width = ECGOST2012SignatureSpi512.pairTableWidth;
                char tableWidth;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.methods.get(-82361832);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 128070,
                                (char) (40523 - View.combineMeasuredStates(0, 0)), 12 - KeyEvent.normalizeMetaState(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, (byte) (zero | 0xb), zero, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-82361832, method);
                    }
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] result = new char[length];
                int pairLength;
                // If the length is odd, the last character is decoded alone and the pair loop
                // covers only the even-length prefix. For example, length 7 gives pairLength 6,
                // and result[6] = input[6] - key.
                if (length % 2 != 0) {
                    int turn = decodeCounter + 41;
                    decodeToggle = turn % 128;
                    if (turn % 2 == 0) {
                        pairLength = length + 38;
                        result[pairLength] = (char) (input[pairLength] << key);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (input[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                // With a pairLength of 0 or 1 there is no pair to decode, so only the
                // lone-character step and the final XOR apply.
                if (pairLength > 1) {
                    int turn = decodeToggle + 99;
                    decodeCounter = turn % 128;
                    int parity = turn % 2;
                    state.position = 0;
                    while (state.position < pairLength) {
                        int step = decodeToggle + 27;
                        decodeCounter = step % 128;
                        pair: {
                            if (step % 2 != 0) {
                                state.first = input[state.position];
                                state.second = input[state.position];
                                // A pair of identical characters does not touch the grid: each one
                                // just has key taken off. For example, with key 20 the pair "XX"
                                // becomes two 'D' characters.
                                if (state.first == state.second) {
                                    result[state.position] = (char) (state.first - key);
                                    result[state.position + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            } else {
                                state.first = input[state.position];
                                state.second = input[state.position + 1];
                                if (state.first == state.second) {
                                    result[state.position] = (char) (state.first - key);
                                    result[state.position + 1] = (char) (state.second - key);
                                    break pair;
                                }
                            }
                            // The shared state object goes to a 13-argument reflected method, and
                            // the width is passed at every int position. Its int result is
                            // compared with state.secondColumn, and the row and column fields of
                            // state are read afterwards.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = 128529
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                    char classKey = (char) (5167 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            42 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 0xd), zero, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // When the returned column equals the second column, the first
                            // character's grid index comes from another reflected call. The second
                            // character is taken directly at secondRow * width + secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableWidth;
                                    args[8] = state;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        int classId = android.os.Process.getGidForName("") + 128095;
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11423),
                                                27 - Color.alpha(0));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(zero, (byte) (zero | 0xa), zero, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowTurn = decodeToggle + 119;
                                decodeCounter = rowTurn % 128;
                                int rowParity = rowTurn % 2;
                                state.firstColumn = (state.firstColumn + tableWidth
                                        - 1) % tableWidth;
                                state.secondColumn = (state.secondColumn
                                        + tableWidth - 1) % tableWidth;
                                int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                                int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves on to the next pair. The loop condition uses the even pairLength,
                        // so position + 1 stays inside input.
                        state.position += 2;
                    }
                }
                // The XOR runs over all length outputs, including a lone final character, after
                // the pair step is done.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills shiftTable. The static initializer calls it before decodeShifted can run.
     */
    static void initShiftTable() {
        shiftTable = new char[]{};
    }

    /**
     * Checks a signature over everything fed in since the last init. The digest is finished before
     * the signature is split, so the digest is reset even if the split fails.
     */
    @Override
    protected boolean engineVerify(
        byte[]  sigBytes)
    {
        try {
            byte[]  hashBytes = new byte[digest.getDigestSize()];

            digest.doFinal(hashBytes, 0);

            BigInteger s;
            BigInteger[]                sig;
            try
            {
                // Bytes 0..63 are read as s and bytes 64..127 as r, both as unsigned big-endian
                // values, which matches the layout engineSign writes. An array shorter than 128
                // bytes makes arraycopy throw, and that is reported as a SignatureException. Bytes
                // after the first 128 are ignored.
                int half = this.halfSize;
                byte[]  rBytes = new byte[half];
                byte[]  sBytes = new byte[half];
                System.arraycopy(sigBytes, 0, sBytes, 0, half);
                int secondHalf = this.halfSize;
                System.arraycopy(sigBytes, secondHalf, rBytes, 0, secondHalf);
                sig = new BigInteger[2];
                // The signum of 1 keeps a byte with its top bit set from being read as a negative
                // value.
                sig[0] = new BigInteger(1, rBytes);
                s = sig[1] = new BigInteger(1, sBytes);
            }
            catch (Exception e)
            {
                char[] encoded = {};
                byte key = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 27);
                int length = 31 - View.MeasureSpec.getMode(0);
                Object[] out = new Object[1];
                decodePairs(encoded, key, length, out);
                String message = ((String) out[0]).intern();
                throw new SignatureException(message);
            }
            // The signer's argument order is (hash, r, s). sig[0] holds r and s holds sig[1].
            boolean verified = signer.verifySignature(hashBytes, sig[0], s);
            int turn = flowCounter + 51;
            flowToggle = turn % 128;
            if (turn % 2 == 0) {
                throw null;
            }
            return verified;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Feeds a slice of the array into the digest. off and len must lie inside b; the digest does
     * the bounds checking.
     */
    @Override
    protected void engineUpdate(
        byte[]  b,
        int     off,
        int     len)
    {
        int turn = flowCounter + 37;
        flowToggle = turn % 128;
        int parity = turn % 2;
        digest.update(b, off, len);
        if (parity == 0) {
            int crash = 93 / 0;
        }
        int next = flowToggle + 65;
        flowCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Feeds one byte into the digest.
     */
    @Override
    protected void engineUpdate(
        byte    b)
    {
        int turn = flowCounter + 89;
        flowToggle = turn % 128;
        int parity = turn % 2;
        digest.update(b);
        if (parity == 0) {
            throw null;
        }
        int next = flowCounter + 45;
        flowToggle = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Signs the digest of everything fed in since the last init and returns 128 bytes: s
     * right-aligned in 0..63 and r right-aligned in 64..127. Unused leading bytes stay zero.
     */
    @Override
    protected byte[] engineSign()
        throws SignatureException
    {
        byte[]  hash = new byte[digest.getDigestSize()];

        digest.doFinal(hash, 0);

        Exception failure;
        sign: {
            byte[]  sigBytes;
            byte[]  r;
            copyS: {
                try
                {
                    // Any exception from the signer, or from a component too long for its half, is
                    // caught and rethrown as a SignatureException carrying its text.
                    sigBytes = new byte[size];
                    BigInteger[]    sig = signer.generateSignature(hash);

                    // toByteArray gives the shortest two's-complement form. A positive value whose
                    // top bit is set gets an extra leading 0x00, which must be dropped so that 64
                    // value bytes still fit.
                    r = sig[0].toByteArray();
                    byte[]  s = sig[1].toByteArray();

                    // If the first byte is not zero, the whole array is copied to end at byte 63.
                    // For example, a 63-byte s lands at offset 1.
                    if (s[0] != 0)
                    {
                        System.arraycopy(s, 0, sigBytes, halfSize - s.length, s.length);
                        break copyS;
                    }
                    // A leading 0x00 sign byte is skipped. A 65-byte array whose first byte is
                    // zero copies its last 64 bytes to offset 0.
                    System.arraycopy(s, 1, sigBytes, halfSize - (s.length - 1), s.length - 1);
                }
                catch (Exception e)
                {
                    failure = e;
                    break sign;
                }
                int turn = flowCounter + 103;
                flowToggle = turn % 128;
                int parity = turn % 2;
            }
            try
            {
                // r goes the same way as s, but is right-aligned to end at byte 127 (size) instead
                // of byte 63.
                if (r[0] != 0)
                {
                    System.arraycopy(r, 0, sigBytes, size - r.length, r.length);
                }
                else
                {
                    System.arraycopy(r, 1, sigBytes, size - (r.length - 1), r.length - 1);
                }
            }
            catch (Exception e)
            {
                failure = e;
                break sign;
            }
            int turn = flowToggle + 61;
            flowCounter = turn % 128;
            int parity = turn % 2;
            return sigBytes;
        }
        // failure is only reached through break sign, so it always holds the exception that was
        // caught.
        throw new SignatureException(failure.toString());
    }

    /**
     * Parameter specs are not supported. Every call throws UnsupportedOperationException with a
     * message rebuilt by decodePairs.
     */
    @Override
    protected void engineSetParameter(
        AlgorithmParameterSpec  params)
    {
        char[] encoded = {};
        float minVolume = AudioTrack.getMinVolume();
        byte key = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44);
        float maxVolume = AudioTrack.getMaxVolume();
        int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 29;
        Object[] out = new Object[1];
        decodePairs(encoded, key, length, out);
        String message = ((String) out[0]).intern();
        throw new UnsupportedOperationException(message);
    }

    /**
     * Named parameters cannot be set. A View method found by reflection gives an adjustment that
     * is added to the decode key. The call always ends in UnsupportedOperationException.
     */
    @Override
    protected void engineSetParameter(String param, Object value)
    {
        try {
            char[] encoded = {};
            int adjustment;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                int[] params = {};
                byte[] mask = {1, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0};
                Object[] methodName = new Object[1];
                decodeShifted(false, params, mask, methodName);
                // The method name comes from decodeShifted. It is invoked statically with (0, 0)
                // and must return an Integer.
                adjustment = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // MeasureSpec.makeMeasureSpec(0, 0) is 0, so the decoded message has 30 characters.
            int length = View.MeasureSpec.makeMeasureSpec(0, 0) + 30;
            Object[] out = new Object[1];
            decodePairs(encoded, (byte) (adjustment + 44), length, out);
            String message = ((String) out[0]).intern();
            throw new UnsupportedOperationException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Prepares the signer to verify with a public key. Keys that are not Bouncy Castle ECPublicKey
     * instances are first re-read from their encoded form. Keys on curves whose order is shorter
     * than 505 bits are rejected.
     */
    @Override
    protected void engineInitVerify(PublicKey publicKey)
    {
        try {
            ECKeyParameters param;
            // extract the key parameters
            extract: {
                // Foreign key path: a class found by name gives a no-argument method that is
                // invoked on the key. The result is parsed as SubjectPublicKeyInfo, turned into a
                // provider key, and then into EC parameters.
                if (!(publicKey instanceof ECPublicKey)) {
                    int turn = flowToggle + 89;
                    flowCounter = turn % 128;
                    int parity = turn % 2;
                    failed: {
                        PublicKey converted;
                        Exception failure;
                        convert: {
                            Object encodedKeyAlternate;
                            lookup: {
                                Object encodedKey;
                                try {
                                    if (parity != 0) {
                                        int[] params = {};
                                        byte[] mask = {0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1,
                                                0};
                                        Object[] className = new Object[1];
                                        decodeShifted(true, params, mask, className);
                                        Class<?> type = Class.forName((String) className[0]);
                                        int[] methodParams = {};
                                        byte[] methodMask = {};
                                        Object[] methodName = new Object[1];
                                        decodeShifted(false, methodParams, methodMask, methodName);
                                        // The class and method names are decoded at run time. The
                                        // two branches differ only in whether the class name is
                                        // reversed, and both hand their result to the same
                                        // SubjectPublicKeyInfo parsing.
                                        encodedKeyAlternate = type.getMethod((String) methodName[0], null).invoke(publicKey, null);
                                        break lookup;
                                    }
                                    int[] params = {};
                                    byte[] mask = {0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0};
                                    Object[] className = new Object[1];
                                    decodeShifted(false, params, mask, className);
                                    Class<?> type = Class.forName((String) className[0]);
                                    int[] methodParams = {};
                                    byte[] methodMask = {};
                                    Object[] methodName = new Object[1];
                                    decodeShifted(false, methodParams, methodMask, methodName);
                                    encodedKey = type.getMethod((String) methodName[0], null).invoke(publicKey, null);
                                } catch (Throwable thrown) {
                                    try {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    } catch (Exception e) {
                                        // A failure in the lookup or the invocation, after being
                                        // unwrapped to its cause, falls through to the
                                        // InvalidKeyException below.
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    // A result that is not a valid SubjectPublicKeyInfo throws
                                    // here, and that also ends in InvalidKeyException.
                                    converted = BouncyCastleProvider.getPublicKey(SubjectPublicKeyInfo.getInstance(encodedKey));
                                    break convert;
                                } catch (Exception e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            try {
                                converted = BouncyCastleProvider.getPublicKey(SubjectPublicKeyInfo.getInstance(encodedKeyAlternate));
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // The cast fails with an exception if the converted key does not yield
                            // EC parameters, and the same InvalidKeyException follows.
                            param = (ECKeyParameters) ECUtil.generatePublicKeyParameter(converted);
                            break extract;
                        } catch (Exception e) {
                            failure = e;
                        }
                    }
                    char[] encodedMessage = {};
                    byte key = (byte) (20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int length = 51 - KeyEvent.getDeadChar(0, 0);
                    Object[] out = new Object[1];
                    decodePairs(encodedMessage, key, length, out);
                    String message = ((String) out[0]).intern();
                    throw new InvalidKeyException(message);
                }
                int turn = flowCounter + 117;
                flowToggle = turn % 128;
                int parity = turn % 2;
                // Bouncy Castle EC public keys skip the re-encoding and go straight to
                // generatePublicKeyParameter.
                param = (ECKeyParameters) generatePublicKeyParameter(publicKey);
                if (parity == 0) {
                    int crash = 72 / 0;
                }
            }
            // The curve order must have at least 505 bits, which marks a 512-bit parameter set.
            // Shorter orders fall through to an InvalidKeyException. The digest is reset so that
            // data fed before init is not included in the hash.
            if (param.getParameters().getN().bitLength() >= 505) {
                digest.reset();
                // false puts the signer in verification mode.
                signer.init(false, param);
                return;
            }
            char[] encodedMessage = {};
            byte key = (byte) (79 - View.MeasureSpec.makeMeasureSpec(0, 0));
            int adjustment;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                int[] params = {};
                byte[] mask = {};
                Object[] methodName = new Object[1];
                decodeShifted(true, params, mask, methodName);
                // The View method is invoked statically with (0, 0). Its Integer result lowers the
                // message length from 32.
                adjustment = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Object[] out = new Object[1];
            decodePairs(encodedMessage, key, 32 - adjustment, out);
            String message = ((String) out[0]).intern();
            throw new InvalidKeyException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Prepares the signer to sign. The key must be a Bouncy Castle ECPrivateKey whose curve order
     * has at least 505 bits; any other key ends in an InvalidKeyException with a decoded message.
     */
    @Override
    protected void engineInitSign(
        PrivateKey privateKey)
    {
        try {
            int turn = flowToggle + 55;
            flowCounter = turn % 128;
            int parity = turn % 2;
            if (privateKey instanceof ECPrivateKey) {
                ECKeyParameters param = (ECKeyParameters) ECUtil.generatePrivateKeyParameter(privateKey);
                // Applies the same 505-bit limit on the order as engineInitVerify, so both sides
                // accept the same curves.
                if (param.getParameters().getN().bitLength() >= 505) {
                    digest.reset();
                    // appRandom is the field SignatureSpi inherits, set when initSign is given a
                    // SecureRandom. When it is present it is wrapped with the key, so the signer
                    // draws its per-signature randomness from it.
                    if (this.appRandom != null) {
                        DSAExt engine = this.signer;
                        SecureRandom random = this.appRandom;
                        engine.init(true, new ParametersWithRandom(param, random));
                        return;
                    }
                    // With no application random, the signer is given the bare key and picks its
                    // own randomness.
                    this.signer.init(true, param);
                    int next = flowToggle + 37;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                    return;
                }
                char[] encodedMessage = {};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                byte key = (byte) (79 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int length = 33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                Object[] out = new Object[1];
                decodePairs(encodedMessage, key, length, out);
                String message = ((String) out[0]).intern();
                throw new InvalidKeyException(message);
            }
            // Keys of any other type: a three-argument View method invoked with zeros adjusts the
            // decode key from 20.
            char[] encodedMessage = {};
            int adjustment;
            try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 0;
                args[0] = 0;
                int[] params = {};
                byte[] mask = {};
                Object[] methodName = new Object[1];
                decodeShifted(true, params, mask, methodName);
                adjustment = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int length = 51 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            Object[] out = new Object[1];
            decodePairs(encodedMessage, (byte) (20 - adjustment), length, out);
            String message = ((String) out[0]).intern();
            throw new InvalidKeyException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps the shared counters and returns null, so no AlgorithmParameters are exposed.
     */
    @Override
    protected AlgorithmParameters engineGetParameters()
    {
        int counter = ECGOST2012SignatureSpi512.flowToggle;
        int turn = counter + 75;
        flowCounter = turn % 128;
        if (turn % 2 != 0) {
            int crash = 16 / 0;
        }
        counter += 43;
        flowCounter = counter % 128;
        if (counter % 2 != 0) {
            int crash = 6 / 0;
        }
        return null;
    }

    /**
     * Reading a parameter is not supported. Every call throws UnsupportedOperationException.
     */
    @Override
    protected Object engineGetParameter(String param)
    {
        char[] encoded = {};
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte key = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 45);
        int length = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 30;
        Object[] out = new Object[1];
        decodePairs(encoded, key, length, out);
        String message = ((String) out[0]).intern();
        throw new UnsupportedOperationException(message);
    }

    /**
     * Returns the key parameters for a public key. Provider GOST-2012 keys hand over their stored
     * parameters directly, and any other key goes through ECUtil.generatePublicKeyParameter, which
     * may throw InvalidKeyException.
     */
    static AsymmetricKeyParameter generatePublicKeyParameter(
            PublicKey key)
        throws InvalidKeyException
    {
        int counter = ECGOST2012SignatureSpi512.flowCounter;
        int turn = counter + 69;
        flowToggle = turn % 128;
        AsymmetricKeyParameter params;
        select: {
            if (turn % 2 == 0) {
                boolean isBcKey = key instanceof BCECGOST3410_2012PublicKey;
                int crash = 65 / 0;
                if (!isBcKey) {
                    params = ECUtil.generatePublicKeyParameter(key);
                    break select;
                }
            } else if (!(key instanceof BCECGOST3410_2012PublicKey)) {
                params = ECUtil.generatePublicKeyParameter(key);
                break select;
            }
            counter += 3;
            flowToggle = counter % 128;
            int parity = counter % 2;
            // Only reached when the key is a BCECGOST3410_2012PublicKey, so the cast cannot fail.
            params = ((BCECGOST3410_2012PublicKey) key).engineGetKeyParameters();
        }
        int next = flowToggle + 113;
        ECGOST2012SignatureSpi512.flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return params;
    }

    // Builds a reflection name from the name bytes.
    private static void decodeName(short count, short base, byte offset, Object[] out) {
        // The first byte is 111 - base. Each later byte subtracts the next nameBytes entry, read
        // from index offset * 4 + 4 onward.
        int value = 111 - base;
        // The result holds count * 3 + 1 bytes, so a count of 0 gives a one-character name made
        // only of the starting value.
        int last = count * 3;
        byte[] source = nameBytes;
        int position = offset * 4 + 4;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            value += -position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the end check, so the last slot gets filled. source is
            // read only while more bytes remain.
            result[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The (byte[], int) String constructor makes each char from one byte with a high
                // byte of 0, so the bytes map straight to characters in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            position++;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast is not checked at run time. Any Throwable, checked ones
        // included, leaves the method unchanged and without wrapping, and the return type lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
