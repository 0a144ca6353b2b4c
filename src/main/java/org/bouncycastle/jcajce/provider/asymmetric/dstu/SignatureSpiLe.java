/*
 * Produces and checks signatures whose raw bytes are in reversed order compared with what the
 * parent SignatureSpi works with. Both directions keep the DER octet-string wrapper and reorder
 * only its contents. engineSign takes the parent's signature, unwraps the octet string, reorders
 * the bytes in place and wraps them again. engineVerify does the same steps in reverse before
 * handing the result to the parent verifier. The private helpers build a message string for parse
 * failures through reflectively resolved methods and throw checked exceptions without declaring
 * them.
 */
package org.bouncycastle.jcajce.provider.asymmetric.dstu;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.SignatureException;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import support.IndexHolder;
import support.ReflectionCache;

public class SignatureSpiLe
    extends SignatureSpi
{

    /**
     * Source characters for decodeChars, read starting at its offset argument.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the third argument of the second per-character reflective call in
     * decodeChars.
     */
    private static long keySeed = -4552314838713085722L;
    private static final int keyMask = 0xFC;
    /**
     * Byte table walked by decodeString; its element 2 also gives the start and length values for
     * each method-name lookup in decodeChars.
     */
    private static final byte[] encodedStrings = {};
    /**
     * tempIndexA through tempIndexD are shared static counters. Each assignment is a sum taken
     * modulo 128, so starting from 0 or 1 they stay in 0..127, and every method here reads and
     * writes them across calls.
     */
    private static int tempIndexA = 0;
    private static int tempIndexB = 1;
    private static int tempIndexC = 0;
    private static int tempIndexD = 1;

    /**
     * Works in place on the caller's array. On the path where step is even, each pass swaps byte i
     * with byte length-1-i while i is below length/2. For length 5 it swaps 0 with 4 and 1 with 3
     * and leaves index 2 alone, and an empty array is not touched. Callers pass octets they have
     * just unwrapped, so no shared array is changed.
     */
    void reverseBytes(byte[] bytes)
    {
        int counter = tempIndexC + 53;
        tempIndexD = counter % 128;
        int i = 0;
        while (i < bytes.length / 2)
        {
            int step = tempIndexD + 117;
            tempIndexC = step % 128;
            if (step % 2 != 0)
            {
                byte tmp = bytes[i];
                bytes[i] = bytes[bytes.length >>> i];
                bytes[bytes.length + 1 >> i] = tmp;
                i += 27;
                continue;
            }
            byte tmp = bytes[i];
            bytes[i] = bytes[bytes.length - 1 - i];
            bytes[bytes.length - 1 - i] = tmp;
            i++;
        }
        int last = tempIndexD + 77;
        tempIndexC = last % 128;
        if (last % 2 != 0)
        {
            throw null;
        }
    }

    @Override
    protected boolean engineVerify(byte[] sigBytes)
    {
        try
        {
            byte[] temp = new byte[0];
            try
            {
                // The signature must decode to an ASN.1 octet string. Any other primitive fails
                // the cast, and that exception is rethrown unchanged by the check below.
                temp = ((ASN1OctetString) ASN1Primitive.fromByteArray(sigBytes)).getOctets();
            } catch (Exception e)
            {
                // Only parse failures (IOException) become a SignatureException, whose message
                // comes from decodeChars. Any other exception propagates as it is.
                if (!(e instanceof IOException))
                {
                    throw e;
                }
                Object[] message = new Object[1];
                decodeChars('\u3d73', 18 + 12 + 1, ViewConfiguration.getKeyRepeatDelay() >> 16, message);
                throw new SignatureException(((String) message[0]).intern());
            }

            // Puts the bytes back into the order the parent verifier expects, matching the
            // reordering done in engineSign.
            reverseBytes(temp);

            boolean verified;
            try
            {
                // Wraps the reordered bytes as a DER octet string again, so the parent gets the
                // same encoding shape that its own engineSign returns.
                verified = super.engineVerify(new DEROctetString(temp).getEncoded());
            }
            catch (SignatureException e)
            {
                throw e;
            }
            catch (Exception e)
            {
                // A SignatureException from the parent passes through as is. Anything else, such
                // as an encoding failure, is wrapped so callers only see SignatureException from
                // this step.
                throw new SignatureException(e.toString());
            }
            int counter = tempIndexC + 9;
            tempIndexD = counter % 128;
            return verified;
        }
        catch (Throwable thrown)
        {
            // rethrow lets checked throwables leave a method that declares none. Writing throw in
            // front of it satisfies the compiler, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }


    @Override
    protected byte[] engineSign()
    {
        try
        {
            // The parent returns a DER octet string. Its contents are taken out so their byte
            // order can be changed before wrapping them again.
            byte[] temp = ASN1OctetString.getInstance(super.engineSign()).getOctets();

            reverseBytes(temp);

            byte[] encoded;
            try
            {
                // getEncoded can throw IOException, which is reported as a SignatureException.
                encoded = new DEROctetString(temp).getEncoded();
            }
            catch (Exception e)
            {
                throw new SignatureException(e.toString());
            }
            int counter = tempIndexC + 71;
            tempIndexD = counter % 128;
            if (counter % 2 == 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
            return encoded;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string through reflectively resolved helpers; the result goes to parameters[0].
    private static void decodeChars(char c, int length, int offset, Object[] parameters) {
        try {
            // holder.index is the loop position for both passes. Only the third reflective call
            // changes it, and that call receives holder as both arguments, so each loop depends on
            // it to move forward.
            IndexHolder holder = new IndexHolder();
            long[] decodedLongs = new long[length];
            holder.index = 0;
            while (holder.index < length) {
                int counter = tempIndexB + 61;
                tempIndexA = counter % 128;
                int position = holder.index;
                char encoded = encodedChars[offset + holder.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflective method is looked up once, by resolved class and decoded
                    // name. It is then cached in ReflectionCache.methods under a fixed int key and
                    // reused for later characters and later calls.
                    Object method = ReflectionCache.methods.get(1855247628);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 128439,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44);
                        byte seed = encodedStrings[2];
                        Object[] name = new Object[1];
                        decodeString((byte) -seed, seed, (byte) (seed + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(1855247628, method);
                    }
                    // First transform: the encoded char, widened to int, is mapped to a long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Reflection wraps an exception thrown by the target method, and getCause
                    // gives the real error. That cause is rethrown so callers see the original
                    // throwable. A throwable with no cause is rethrown itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                long decoded;
                try {
                    // Second transform, with arguments in this order: the first result, the
                    // current index, keySeed and the char c, all passed to a static method taking
                    // long, long, long, int.
                    Object[] args = new Object[4];
                    args[3] = (int) c;
                    args[2] = keySeed;
                    args[1] = (long) holder.index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-1182832081);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classId = 128288 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 57104);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 43);
                        byte seed = encodedStrings[2];
                        Object[] name = new Object[1];
                        decodeString((byte) 3, seed, (byte) (seed + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1182832081, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // position was saved before the advancing call, so the result is stored at the
                // index being processed even after holder.index has moved on.
                decodedLongs[position] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methods.get(-1353540556);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(128330 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 11733),
                                26 - ExpandableListView.getPackedPositionGroup(0L));
                        byte seed = encodedStrings[2];
                        Object[] name = new Object[1];
                        decodeString((byte) (seed + 1), seed, (byte) (seed + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                int after = tempIndexA + 89;
                tempIndexB = after % 128;
            }
            // Second pass: each long is narrowed to char, which keeps its low 16 bits.
            char[] decodedChars = new char[length];
            holder.index = 0;
            int counter = tempIndexA + 41;
            tempIndexB = counter % 128;
            while (holder.index < length) {
                decodedChars[holder.index] = ((char) decodedLongs[holder.index]);
                try {
                    Object[] args = {holder, holder};
                    // This uses the same cache key as the first pass, so the advancing method is
                    // normally already resolved here.
                    Object method = ReflectionCache.methods.get(-1353540556);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        Class<?> type = (Class<?>) ReflectionCache.resolveClass(128332
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "") + 11732),
                                25 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte seed = encodedStrings[2];
                        Object[] name = new Object[1];
                        decodeString((byte) (seed + 1), seed, (byte) (seed + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            parameters[0] = new String(decodedChars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from a running sum over encodedStrings; the result goes to result[0].
    private static void decodeString(byte seed, short start, short halfLength, Object[] result) {
        // The output has halfLength*2+1 bytes. The first is seed+103, and each later byte adds the
        // next table byte to a running total. Reading starts at start+5 because position is
        // incremented before use. With halfLength 1 the bytes are v, v+table[start+5] and
        // v+table[start+5]+table[start+6], each cut to a byte.
        byte bytes[] = encodedStrings;
        int position = start + 4;
        int lastIndex = halfLength * 2;
        int value = seed + 103;
        byte decoded[] = new byte[lastIndex + 1];
        int index = 0;
        if (bytes == null) {
            value += position;
        }

        while (true) {
            position++;
            decoded[index] = ((byte) value);
            if (index == lastIndex) {
                // The constructor that takes a high byte maps each byte to a char whose high byte
                // is zero. The string therefore has exactly lastIndex+1 chars, each in 0..255.
                result[0] = new String(decoded, 0);
                return;
            }

            value += bytes[position];

            ++index;
        }

    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with its own
        // runtime type and nothing is wrapped.
        throw (T) thrown;
    }

}
