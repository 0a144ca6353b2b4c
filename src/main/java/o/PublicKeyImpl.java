/*
 * Wraps a public key held as two transient parts, a parameter object (keyParams) and a key-value
 * object (keyStore), and exposes it through the PublicKey contract. initialize fills both parts
 * from a PublicKeyInfo and is used by the constructor and by deserialization. getEncoded, equals,
 * hashCode and writeObject all derive key bytes from keyStore through PublicKeyParameters.values.
 * Text results come from decodeString, which resolves its per-character helpers reflectively and
 * caches them. The static counters rotorA and rotorB are shared by all instances and advanced
 * modulo 128 by many methods.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;

public final class PublicKeyImpl implements PublicKey, ProviderKey {
    private static final int KEY_SEED = 19;
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    private static int rotorA = 0;
    private static int rotorB = 1;
    /**
     * Mixed with a constant to seed the character sequence in decodeString, and also passed
     * unchanged to each per-character helper call.
     */
    private static long seedValue = 6923606727948586284L;

    /**
     * Transient, so default serialization skips it; readObject rebuilds it through initialize from
     * the encoded bytes that writeObject appends.
     */
    private transient ParamsIdentifier keyParams;
    /**
     * Source of the raw key bytes; when its getParams() is non-null, computeEncoded builds the
     * encoding from it alone.
     */
    private transient PublicKeyParameters keyStore;

    /**
     * Only args[0] is used; the three int arguments are ignored and the encoding is produced by
     * computeEncoded.
     */
    public static Object readEncoded(Object[] args, int outerOffset, int variantIndex, int depth) {
        return computeEncoded(args);
    }

    // Decodes an obfuscated string; every character passes through reflectively resolved helpers
    private static void decodeString(char[] encodedChars, int opcode, Object[] result) {
        try {
            FocusTargetNode decoder = new FocusTargetNode();
            // The first four characters of the returned sequence act as a repeating key and are
            // excluded from the result; characters from index 4 on are rewritten in place.
            char[] sequence = FocusTargetNode.values(seedValue ^ 0x1bcfd9118d7c8a59L, encodedChars, opcode);
            decoder.index = 4;

            // Nothing in this loop body changes decoder.index except the reflective step call, so
            // the loop depends on that call to advance it.
            while (decoder.index < sequence.length) {
                sequenceIndex = (sequenceStep + 47) % 128;

                // write holds the position relative to the payload start, for example 0 at index
                // 4, and is passed to the helper as its second argument.
                decoder.write = decoder.index - 4;
                int index = decoder.index;

                // Each payload character is XORed with the key character at index % 4, so index 5
                // uses key character 1.
                long xorValue = sequence[decoder.index] ^ sequence[decoder.index % 4];
                long delta0 = decoder.write;
                long seed = seedValue;

                try {
                    Object[] callArgs = {xorValue, delta0, seed};
                    // The resolved Method is cached under a fixed integer key, so reflection and
                    // name decoding run only on the first miss.
                    Object method = DragEvent.methodCache.get(-2115683876);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(
                                127730 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (6367 - TextUtils.getOffsetAfter("", 0)),
                                32 - ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeChunk(zero, zero, zero, methodName);
                        // The name comes from decodeChunk; the helper is looked up as a static
                        // method taking three long arguments.
                        method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                        DragEvent.methodCache.put(-2115683876, method);
                    }
                    sequence[index] = (Character) ((Method) method).invoke(null, callArgs);

                    Object[] stepArgs = {decoder, decoder};
                    // Second cached helper, invoked with the same decoder passed as both
                    // arguments.
                    Object stepMethod = DragEvent.methodCache.get(-1446005553);
                    if (stepMethod == null) {
                        Class type = (Class) DragEvent.valueOf(
                                128081 - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                (char) (30084 - MotionEvent.axisFromString("")),
                                13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeChunk(zero, zero, (byte) (zero + 1), methodName);
                        stepMethod = type.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1446005553, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable thrown) {
                    // Method.invoke wraps helper exceptions in InvocationTargetException, so the
                    // cause is rethrown to surface the helper's own error.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                sequenceStep = (sequenceIndex + 73) % 128;
            }

            // Skips the four key characters, so a sequence of length 4 yields an empty string.
            result[0] = new String(sequence, 4, sequence.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object computeEncoded(Object[] args) {
        PublicKeyImpl self = (PublicKeyImpl) args[0];
        byte[] result = null;
        try {
            rotorB = (45 + rotorA) % 128;
            KeyInfo dill;

            // Two encodings: delegate to KeyInfoFactory when the key carries its own params,
            // otherwise pair an algorithm identifier built from keyParams with the raw key bytes.
            if (self.keyStore.getParams() != null) {
                dill = KeyInfoFactory.read(self.keyStore);
            } else {
                AlgorithmId spkiInfo =
                        new AlgorithmId(KeyAlgorithms.keyAlgorithm,
                                new KeyParamsSpec(new AlgorithmId(self.keyParams)));
                PublicKeyParameters rawKey = self.keyStore;

                dill = new PublicKeyInfo(
                        spkiInfo,
                        (byte[]) PublicKeyParameters.values(
                                new Object[]{rawKey},
                                430252688,
                                -430252688,
                                System.identityHashCode(rawKey)
                        )
                );
            }

            result = dill.getLifecycle();
            rotorA = (rotorB + 115) % 128;
        } catch (IOException ex) {
            // An IOException makes getEncoded return null rather than throw.
            return null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        rotorB = (85 + rotorA) % 128;
        int base;
        // The formula is chosen by the parity of the shared counter just updated: multiply by the
        // key-byte value shifted right 21 bits, or add 37 times that value.
        if (rotorB % 2 == 0) {
            base = this.keyParams.hashCode() * (((Integer) ByteArrays.values(
                    new Object[]{(byte[]) PublicKeyParameters.values(new Object[]{this.keyStore}, 430252688, -430252688, System.identityHashCode(this.keyStore))},
                    -1173157379, 1173157381, (int) System.currentTimeMillis()
            )).intValue() >> 21);
        } else {
            base = this.keyParams.hashCode() + (37 * ((Integer) ByteArrays.values(
                    new Object[]{(byte[]) PublicKeyParameters.values(new Object[]{this.keyStore}, 430252688, -430252688, System.identityHashCode(this.keyStore))},
                    -1173157379, 1173157381, (int) System.currentTimeMillis()
            )).intValue());
        }
        return base;
    }

    @Override
    public final String getFormat() {
        rotorA = (99 + rotorB) % 128;
        char[] seedArr = new char[0];
        Object[] out = new Object[1];
        int off = 1 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
        decodeString(seedArr, off, out);
        rotorB = (rotorA + 11) % 128;
        // Interned so equal results share one String instance.
        return ((String) out[0]).intern();
    }

    @Override
    public final byte[] getEncoded() {
        return (byte[]) readEncoded(new Object[]{this}, -179831436, 179831436, System.identityHashCode(this));
    }

    @Override
    public final String getAlgorithm() {
        rotorA = (53 + rotorB) % 128;
        char[] arr = new char[0];
        long now = SystemClock.elapsedRealtime();
        long dummy = 0;
        boolean cmp = now < dummy;
        // off is the sign of elapsedRealtime compared with zero: -1, 0 or 1.
        int off = (now == dummy) ? 0 : (cmp ? -1 : 1);
        Object[] out = new Object[1];
        decodeString(arr, off, out);
        rotorB = (61 + rotorA) % 128;
        // Counter-parity guard
        if (rotorB % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ((String) out[0]).intern();
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early without building any key bytes.
        if (obj == this) {
            rotorB = (21 + rotorA) % 128;
            return true;
        }
        boolean output = false;
        boolean cmp = obj instanceof PublicKeyImpl;
        if (cmp) {
            PublicKeyImpl othApubkey = (PublicKeyImpl) obj;
            // Parameters are compared first; key bytes are only computed when they match.
            if (this.keyParams.values(othApubkey.keyParams)) {
                rotorB = (rotorA + 3) % 128;
                Object[] bytes1 = new Object[1];
                // The argument array is filled inside the identityHashCode call, so it already
                // holds keyStore when values reads it.
                byte[] code1 = (byte[]) PublicKeyParameters.values(bytes1, 430252688, -430252688, System.identityHashCode(
                        bytes1[0] = this.keyStore
                ));

                Object[] bytes2 = new Object[1];
                byte[] code2 = (byte[]) PublicKeyParameters.values(bytes2, 430252688, -430252688, System.identityHashCode(
                        bytes2[0] = othApubkey.keyStore
                ));

                // Equal only if ByteArrays.read reports that the two encodings match; any argument
                // that is not a PublicKeyImpl yields false.
                if (ByteArrays.read(code1, code2)) {
                    output = true;
                }
            }
        }
        return output;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        rotorB = (rotorA + 29) % 128;
        // Writes no key data, since both instance fields are transient; the encoding follows as a
        // single byte-array object, which readObject reads back in the same order.
        out.defaultWriteObject();
        out.writeObject((byte[]) readEncoded(new Object[]{this}, -179831436, 179831436, System.identityHashCode(this)));
        rotorA = (rotorB + 33) % 128;
    }

    private void readObject(ObjectInputStream in) {
        try {
            int step = rotorB + 111;
            rotorA = step % 128;
            in.defaultReadObject();
            byte[] buffer = (byte[]) in.readObject();
            long marker = System.currentTimeMillis();
            Object[] arr = {buffer};
            // Parses the stored bytes back into a PublicKeyInfo before initialize rebuilds both
            // transient fields.
            PublicKeyInfo _data = (PublicKeyInfo) PublicKeyInfo.write(arr, -584342512, 584342512, (int) marker);
            initialize(_data);
            // Counter-parity guard
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions, leaves readObject unchecked through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    private void initialize(PublicKeyInfo args) {
        int step = 103 + rotorA;
        rotorB = step % 128;
        Object[] valueArgs = new Object[1];
        // Parameters come from args.values(), converted through AlgorithmId.valueOf,
        // KeyParamsSpec.getInstance and the write/read chain.
        keyParams = KeyParamsSpec.getInstance(
                (EncodedValue) AlgorithmId.valueOf(
                        valueArgs,
                        -1495559248,
                        1495559248,
                        System.identityHashCode(valueArgs[0] = args.values())
                )
        ).write().read();
        // keyStore is built from the same PublicKeyInfo, so both fields describe one key.
        keyStore = (PublicKeyParameters) KeyParametersFactory.values(args);
        // Counter-parity guard
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PublicKeyImpl(PublicKeyInfo upk) {
        // All construction goes through initialize, the same path that deserialization uses.
        initialize(upk);
    }

    // Builds a short string from the byte table, used as a reflective method name
    private static void decodeChunk(int off, byte lengthByte, byte opByte, Object[] keyRef) {
        int idx = 0;
        // pos starts one before the first input byte read, because it is incremented before each
        // read.
        int pos = 3 - (off * 4);
        int size1 = lengthByte * 2 + 1;
        byte[] input = EMPTY_BYTES;
        int accum = opByte * 2 + 67;
        byte[] arr = new byte[size1];
        int k = 0;
        if (input == null) {
            accum = pos + -size1;
        }
        // The byte is stored before the count check, so exactly size1 bytes are written and input
        // is read size1 - 1 times.
        while (true) {
            pos++;
            arr[k++] = (byte) accum;
            if (k == size1) {
                break;
            }
            accum += -input[pos];
        }
        // The String(byte[], int) constructor sets each char's high byte to idx, here 0, so each
        // byte maps to one char.
        keyRef[0] = new String(arr, idx);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked at runtime, so any Throwable escapes without a throws
        // clause; the return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    private static final byte[] EMPTY_BYTES = new byte[]{};
}
