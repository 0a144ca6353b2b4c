/*
 * Holds a certificate as raw bytes behind an abstract accessor and compares certificates first by
 * a stored hash of those bytes, then by a full byte comparison. The constructor requires a 25-byte
 * array and keeps only its Arrays.hashCode. getCertificateHash and hashCode both yield that stored
 * value, the latter through dispatch and extractHash. equals reads the other side's hash and
 * wrapped bytes through CertificateData and unwraps them with ObjectWrapper. encodeToBytes
 * converts a string using a charset name built by decodeString, which rewrites characters through
 * reflected methods cached in DragEvent.methodCache. Most methods advance the shared static
 * counters modulo 128.
 */
package o;

import android.media.AudioTrack;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.Arrays;

abstract class TextButton extends CertificateDataBase {
    /**
     * Computed once from the constructor's array, so two instances built from arrays with equal
     * content get equal values; equals compares it before fetching any bytes.
     */
    private final int certificateHash;
    /**
     * Byte source read by decodeName; each step after the first subtracts the next entry of this
     * array.
     */
    private static final byte[] encodedData = {};
    /**
     * Shared counters kept in 0..127 by the % 128 applied at every update; methods test the parity
     * of the sum before the reduction.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private static final int mask = 39;
    /**
     * Key used by decodeString, XORed with a constant for FocusTargetNode.decode and passed
     * unchanged as the third argument of every per-character reflected call.
     */
    private static long seed = -1401048797140763625L;
    /**
     * Counters advanced only inside decodeString, separate from readIndex and writeIndex.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * The array must be non-null, since reading its length on null throws, and exactly 25 bytes
     * long, or checkArgument receives false.
     */
    protected TextButton(byte[] bytes) {
        boolean hasExpectedLength;
        if (bytes.length == 25) {
            int current = TextButton.readIndex;
            hasExpectedLength = true;
            int counter = current + 1;
            writeIndex = counter % 128;
        } else {
            hasExpectedLength = false;
        }
        SingleRowTopAppBar.checkArgument(hasExpectedLength);
        certificateHash = Arrays.hashCode(bytes);
        int counter = TextButton.readIndex + 101;
        writeIndex = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o2) {
        // A null argument skips straight to false.
        if (o2 != null) {
            int before = TextButton.writeIndex;
            int counter = before + 21;
            readIndex = counter % 128;
            // Anything not a CertificateData compares unequal; for a match, a differing hash
            // rejects without touching the other side's bytes, and a null wrapper also ends in
            // false.
            if (o2 instanceof CertificateData) {
                try {
                    CertificateData certificateData = (CertificateData) o2;
                    if (certificateData.getCertificateHash() != this.certificateHash) {
                        return false;
                    }
                    IObjectWrapper iObjectWrapper = certificateData.getWrappedBytes();
                    if (iObjectWrapper != null) {
                        // The cast assumes the other side wrapped a byte array; Arrays.equals then
                        // requires the same length and identical bytes at every position.
                        byte[] otherBytes = (byte[]) ObjectWrapper.unwrap(iObjectWrapper);
                        return Arrays.equals(this.certificateBytes(), otherBytes);
                    }
                } catch (RemoteException remoteException) {
                    // A RemoteException from either accessor on the other object makes the pair
                    // compare unequal instead of propagating.
                    Log.e("GoogleCertificates", "Failed to get Google certificates from remote", remoteException);
                    return false;
                }
                int next = readIndex + 29;
                TextButton.writeIndex = next % 128;
                return false;
            }
            before += 101;
            readIndex = before % 128;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // dispatch ignores every argument except the array, so this returns the stored certificate
        // hash; equal certificates therefore hash alike, as equals requires matching hashes.
        return (int) TextButton.dispatch(new Object[]{this}, 947491801, -947491801, System.identityHashCode(this));
    }

    @Override
    public final int getCertificateHash() {
        int counter = readIndex + 11;
        int next = counter % 128;
        writeIndex = next;
        int hash = this.certificateHash;
        if (counter % 2 == 0) {
            int crash = 15 / 0;
        }
        next += 93;
        readIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final IObjectWrapper getWrappedBytes() {
        // The wrapped array is what equals on another instance unwraps and compares against its
        // own certificateBytes.
        int counter = readIndex + 53;
        writeIndex = counter % 128;
        byte[] bytes = this.certificateBytes();
        if (counter % 2 == 0) {
            ObjectWrapper.wrap(bytes);
            ((Object) null).hashCode();
            throw null;
        }
        return ObjectWrapper.wrap(bytes);
    }

    /**
     * Supplies the bytes that equals compares; the hash comes from the constructor array, so hash
     * and equality agree only when both hold the same content.
     */
    abstract byte[] certificateBytes();

    /**
     * Calls String.getBytes with the charset name that decodeString leaves in out[0]; a null
     * string throws, and an unknown charset becomes an AssertionError.
     */
    protected static byte[] encodeToBytes(String string) {
        int counter = TextButton.readIndex + 121;
        TextButton.writeIndex = counter % 128;
        byte[] result;
        try {
            if (counter % 2 != 0) {
                char[] encoded = {};
                int position = TextUtils.getTrimmedLength("");
                Object[] out = new Object[1];
                TextButton.decodeString(encoded, position, out);
                result = string.getBytes(((String) out[0]).intern());
            } else {
                char[] encoded = {};
                int position = TextUtils.getTrimmedLength("");
                Object[] out = new Object[1];
                TextButton.decodeString(encoded, position, out);
                result = string.getBytes(((String) out[0]).intern());
                int crash = 30 / 0;
            }
        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            throw new AssertionError(unsupportedEncodingException);
        }
        int next = TextButton.writeIndex + 1;
        TextButton.readIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Only args is used; the two tokens and the identity hash have no effect on the result.
     */
    public static Object dispatch(Object[] args, int token, int negatedToken, int identityHash) {
        return TextButton.extractHash(args);
    }

    private static Object extractHash(Object[] args) {
        // args[0] must be a TextButton, or the cast throws ClassCastException.
        TextButton textButton = (TextButton) args[0];
        int counter = TextButton.readIndex + 11;
        int next = counter % 128;
        TextButton.writeIndex = next;
        int parity = counter % 2;
        int certificateHash = textButton.certificateHash;
        if (parity == 0) {
            throw null;
        }
        next += 125;
        TextButton.readIndex = next % 128;
        return certificateHash;
    }

    // Builds a method name from encodedData, one byte per step, into out[0].
    private static void decodeName(int first, int second, byte length, Object[] out) {
        byte[] data = TextButton.encodedData;
        // The result has 1 - 4 * length bytes; for example length -1 gives five bytes and last =
        // 4, so the loop writes positions 0 through 4 and returns.
        int value = first * 2 + 67;
        int index = second + 4;
        int scaledLength = length * 4;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        // With no data array the start value is shifted by -last; the loop still reads data
        // whenever it runs past its first position.
        if (data == null) {
            value += -last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // This String constructor takes each byte as the low eight bits of a character,
                // with the high byte 0.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -data[index];
            position = next;
        }
    }

    // Decrypts an obfuscated string into out[0]; the first four characters are key material.
    private static void decodeString(char[] encoded, int position, Object[] out) {
        try {
            FocusTargetNode focusTargetNode = new FocusTargetNode();
            // Characters from index 4 onward are rewritten in place; the four leading ones feed
            // the XOR below and are dropped from the result.
            char[] chars = FocusTargetNode.decode(TextButton.seed ^ 0x1bcfd9118d7c8a59L, encoded, position);
            focusTargetNode.index = 4;
            int counter = TextButton.stateB + 87;
            TextButton.stateA = counter % 128;
            while (focusTargetNode.index < chars.length) {
                int step = TextButton.stateA + 99;
                TextButton.stateB = step % 128;
                focusTargetNode.offset = focusTargetNode.index - 4;
                int target = focusTargetNode.index;
                // Each character is XORed with one of the leading four chosen by index % 4, for
                // example index 9 with chars[1], then sent with its offset index - 4 and seed to a
                // static method taking three longs and returning a Character.
                long mixed = chars[focusTargetNode.index] ^ chars[focusTargetNode.index % 4];
                long offset = focusTargetNode.offset;
                long key = TextButton.seed;
                char decoded;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = key;
                    callArgs[1] = offset;
                    callArgs[0] = mixed;
                    // The Method is cached under a fixed key, so later calls skip loading the
                    // class and rebuilding the name.
                    Object method = DragEvent.methodCache.get(-2115683876);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) DragEvent.loadClass(127731
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (6367 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                AndroidCharacter.getMirror('0') - 16);
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        DragEvent.methodCache.put(-2115683876, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    // Reflection wraps exceptions thrown by the target in an
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[target] = decoded;
                try {
                    // The second reflected method receives the node twice; this loop never changes
                    // index itself, so it ends only if that call moves index forward.
                    Object[] callArgs = {focusTargetNode, focusTargetNode};
                    Object method = DragEvent.methodCache.get(-1446005553);
                    if (method == null) {
                        Class owner = (Class) DragEvent.loadClass(128081 - TextUtils.indexOf("", ""),
                                (char) (30084 - android.os.Process.getGidForName("")),
                                AndroidCharacter.getMirror('0') - 35);
                        byte first = (byte) (mask & 1);
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The four leading characters are left out, so the result is chars.length - 4 long.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves unchanged through sneakyThrow rather than
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown; the
        // RuntimeException return type lets callers write throw before the call.
        throw (T) thrown;
    }
}
