/*
 * Wraps a private key whose state is rebuilt from a KeyInfo by load: attributes are copied, an
 * identifier is derived through a chain of AlgorithmSpec and ParameterSet calls, and the key
 * parameters come from KeyParametersFactory. getEncoded turns keyParams and attributes back into
 * bytes through KeyInfoEncoder. Serialization writes those bytes and readObject parses them back
 * through load, because the three instance fields are transient. equals and hashCode both use the
 * identifier and the parameter data. getFormat and getAlgorithm return interned strings built by
 * decode, which calls methods resolved by reflection and cached in ReflectionCache.
 */
package app;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PrivateKey;

public final class WrappedPrivateKey implements PrivateKey, KeyMaterial {
    /**
     * Source bytes that decodeName reads from when it builds the member names used in reflective
     * lookups.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_BASE;
    /**
     * These counter and state fields are always reduced modulo 128, so they stay in 0..127; their
     * parity picks which branch a method takes.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int branchCounter;
    private static int branchState;
    /**
     * Not passed to CipherState.prepare as it stands: decode XORs it with a fixed mask first, and
     * passes it unchanged to each per-character call.
     */
    private static long decodeKey;
    /**
     * Transient: defaultWriteObject skips this field, so readObject must rebuild it through load
     * from the encoded bytes.
     */
    private transient KeyParameters keyParams;
    private transient KeyIdentifier keyIdentifier;
    private transient KeyAttributes attributes;

    static {
        NAME_BASE = 189;
        decodeCounter = 0;
        decodeState = 1;
        branchCounter = 0;
        branchState = 1;
        decodeKey = -974202373183177579L;
    }

    // Decodes an encoded string into result[0], resolving the cipher steps through reflection.
    private static void decode(char[] data, int offset, Object[] result) {
        try {
            CipherState state = new CipherState();
            // The prepared array keeps four leading header characters. Decoding starts at index 4,
            // and the final string leaves those four out.
            char[] chars = CipherState.prepare(decodeKey ^ 0x1bcfd9118d7c8a59L, data, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int next = decodeCounter + 117;
                decodeState = next % 128;
                int parity = next % 2;
                // position counts from zero over the decoded characters, so at index 4 it is 0 and
                // at index 9 it is 5.
                state.position = state.index - 4;
                int target = state.index;
                // Each character is XORed with one of the four header characters, picked by index
                // modulo 4. For example, index 6 uses chars[2].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // The method is resolved by reflection only when the cache has no entry,
                        // and it is stored afterward, so later characters reuse it.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 127730,
                                    (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 6368),
                                    32 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                            byte first = (byte) NAME_DATA[2];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        // The reflected method is static, hence the null receiver. Its Character
                        // result is unboxed and written back in place at the index captured before
                        // the call.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[target] = charValue;
                    try {
                        // Nothing in this loop body increments state.index, so the loop ends only
                        // if this call changes the shared CipherState.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 128080,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 30086),
                                    AndroidCharacter.getMirror('0') - 35);
                            byte first = NAME_DATA[2];
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(second, (byte) (second + 1), (byte) first, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int after = decodeState + 111;
                    decodeCounter = after % 128;
                    if (after % 2 != 0) {
                        int quotient = 4 / 3;
                    }
                    continue;
                }
                // Reflective invocation wraps the real exception, so its cause is rethrown when
                // present. This lets callers see the original failure instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Rethrows every failure unchanged, checked ones included, without declaring them on
            // decode.
            throw sneakyThrow(undeclared);
        }
    }

    // Backs getFormat(); args[0] holds the key instance.
    public static Object format(Object[] args, int first, int second, int third) {
        // The key instance is taken from args but not used further. The returned string depends
        // only on decode.
        WrappedPrivateKey key = (WrappedPrivateKey) args[0];
        int next = branchCounter + 57;
        branchState = next % 128;
        Object decoded;
        // Both branches decode the same empty data array. They differ only in the arguments used
        // to compute the offset.
        if (next % 2 == 0) {
            char[] data = {};
            int capsMode = TextUtils.getCapsMode("", 1, 0);
            Object[] result = new Object[1];
            decode(data, capsMode, result);
            decoded = result[0];
        } else {
            char[] data = {};
            int capsMode = TextUtils.getCapsMode("", 0, 0);
            Object[] result = new Object[1];
            decode(data, capsMode, result);
            decoded = result[0];
        }
        // intern returns the canonical String instance, so repeated calls yield identical
        // references.
        return ((String) decoded).intern();
    }

    @Override
    public final int hashCode() {
        int next = branchCounter + 65;
        branchState = next % 128;
        int parity = next % 2;
        // Combines the identifier's hash with 37 times a hash of the parameter bytes computed by
        // ByteArrayUtil. These are the same two parts equals compares, which keeps equal keys
        // hashing alike.
        int hash = keyIdentifier.hashCode() + ((Integer) ByteArrayUtil.invoke(new Object[]{keyParams.getData()}, -1173157379,
                1173157381, (int) System.currentTimeMillis())).intValue() * 37;
        int after = branchCounter + 63;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final String getFormat() {
        return (String) format(new Object[]{this}, -1492064588, 1492064588, System.identityHashCode(this));
    }

    @Override
    public final byte[] getEncoded() {
        int next = branchState + 125;
        branchCounter = next % 128;
        int parity = next % 2;
        byte[] encoded;
        try {
            if (false) {
                throw (IOException) null;
            }
            // The encoding is rebuilt on each call from keyParams and attributes rather than
            // cached. An IOException from encoding makes this method return null instead of
            // throwing.
            encoded = KeyInfoEncoder.encode(keyParams, attributes).getEncoded();
        } catch (IOException e) {
            return null;
        }
        int after = branchState + 91;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return encoded;
    }

    @Override
    public final String getAlgorithm() {
        int next = branchState + 31;
        branchCounter = next % 128;
        Object decoded;
        if (next % 2 != 0) {
            char[] data = {};
            // Both branches decode the same empty data array. Only the offset derived from the
            // double-tap timeout differs between them.
            int offset = android.view.ViewConfiguration.getDoubleTapTimeout() / 56;
            Object[] result = new Object[1];
            decode(data, offset, result);
            decoded = result[0];
        } else {
            char[] data = {};
            int offset = android.view.ViewConfiguration.getDoubleTapTimeout() >> 16;
            Object[] result = new Object[1];
            decode(data, offset, result);
            decoded = result[0];
        }
        return ((String) decoded).intern();
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        // An identical reference returns true at once, skipping the field comparison.
        if (other == this) {
            return true;
        }
        if (!(other instanceof WrappedPrivateKey)) {
            int next = branchCounter + 39;
            branchState = next % 128;
            int parity = next % 2;
            return false;
        }
        int next = branchCounter + 93;
        branchState = next % 128;
        int parity = next % 2;
        WrappedPrivateKey otherKey = (WrappedPrivateKey) other;
        // Two keys are equal only when the identifiers match and the parameter bytes are equal as
        // content, not as array references.
        if (!keyIdentifier.matches(otherKey.keyIdentifier) || !ByteArrayUtil.equal(keyParams.getData(), otherKey.keyParams.getData())) {
            int after = branchState + 87;
            branchCounter = after % 128;
            int afterParity = after % 2;
            equal = false;
        }
        return equal;
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        int next = branchCounter + 11;
        branchState = next % 128;
        int parity = next % 2;
        stream.defaultWriteObject();
        // Written after the default fields, because readObject reads in this same order: default
        // fields first, then this byte array.
        stream.writeObject(getEncoded());
        int after = branchState + 59;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    private void readObject(ObjectInputStream stream) {
        try {
            int next = branchCounter + 109;
            branchState = next % 128;
            int parity = next % 2;
            stream.defaultReadObject();
            // Reads back the byte array that writeObject stored from getEncoded. Failures are
            // rethrown unchecked through sneakyThrow.
            Object encoded = stream.readObject();
            if (parity == 0) {
                // Parsing the bytes and running load restores the transient fields, just as the
                // constructor does.
                load(KeyInfo.parse((byte[]) encoded));
                int quotient = 15 / 0;
            } else {
                load(KeyInfo.parse((byte[]) encoded));
            }
            int after = branchState + 55;
            branchCounter = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void load(KeyInfo keyInfo) {
        int next = branchState + 39;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            // attributes is set first because getEncoded later needs it alongside keyParams.
            attributes = keyInfo.getAttributes();
            Object[] specArgs = new Object[1];
            Object[] parameterArgs = new Object[1];
            Object[] algorithmArgs = new Object[1];
            // The algorithm from keyInfo becomes EncodedParameters, then a ParameterSet, then an
            // AlgorithmSpec, whose identifier becomes keyIdentifier. The array slots are filled
            // inside the identityHashCode arguments, so each slot holds its value before the
            // invoke that reads it.
            parameterArgs[0] = (EncodedParameters) AlgorithmSpec.invoke(algorithmArgs, -1495559248, 1495559248,
                    System.identityHashCode(algorithmArgs[0] = keyInfo.getAlgorithm()));
            keyIdentifier = ((AlgorithmSpec) ParameterSet.invoke(specArgs, -1505419784, 1505419786,
                    System.identityHashCode(specArgs[0] = (ParameterSet) ParameterSet.invoke(parameterArgs,
                    -646865288, 646865292, (int) System.currentTimeMillis())))).getIdentifier();
            // The parameters are built from the whole KeyInfo, not from the identifier chain
            // above.
            keyParams = (KeyParameters) KeyParametersFactory.create(keyInfo);
            int quotient = 15 / 0;
        } else {
            // Same steps as the other branch: attributes, then keyIdentifier, then keyParams.
            attributes = keyInfo.getAttributes();
            Object[] specArgs = new Object[1];
            Object[] parameterArgs = new Object[1];
            Object[] algorithmArgs = new Object[1];
            parameterArgs[0] = (EncodedParameters) AlgorithmSpec.invoke(algorithmArgs, -1495559248, 1495559248,
                    System.identityHashCode(algorithmArgs[0] = keyInfo.getAlgorithm()));
            keyIdentifier = ((AlgorithmSpec) ParameterSet.invoke(specArgs, -1505419784, 1505419786,
                    System.identityHashCode(specArgs[0] = (ParameterSet) ParameterSet.invoke(parameterArgs,
                    -646865288, 646865292, (int) System.currentTimeMillis())))).getIdentifier();
            keyParams = (KeyParameters) KeyParametersFactory.create(keyInfo);
        }
    }

    public WrappedPrivateKey(KeyInfo keyInfo) {
        // All instance state is set here through load, which readObject also uses after
        // deserialization.
        load(keyInfo);
    }

    // Decodes a reflective member name from NAME_DATA into result[0].
    private static void decodeName(short start, short seed, short size, Object[] result) {
        // The first output byte is seed*2+67. Each later byte is the previous one minus the next
        // data byte, so a first byte of 69 followed by a data byte of 5 gives 64.
        int value = seed * 2 + 67;
        // The output holds size*2+1 bytes, and the loop stops once the byte at position last has
        // been written.
        int last = size * 2;
        // Reading starts at data position 4 - start*3, so start 0 begins at position 4 and start 1
        // at position 1.
        int index = 4 - start * 3;
        byte[] data = NAME_DATA;
        byte[] out = new byte[last + 1];
        done: {
            int step;
            int written;
            int cursor;
            // With no data array, the loop starts directly and uses the initial value as its first
            // step.
            if (data == null) {
                step = value;
                written = 0;
                cursor = index;
            } else {
                int pos = 0;
                out[pos] = (byte) value;
                written = pos + 1;
                if (pos == last) {
                    break done;
                }
                step = data[index];
                cursor = index;
                index = value;
            }
            while (true) {
                cursor++;
                int pos = written;
                index += -step;
                out[pos] = (byte) index;
                written = pos + 1;
                if (pos == last) {
                    break;
                }
                step = data[cursor];
            }
        }
        // This String constructor sets each character's high byte to 0, so every output byte maps
        // to a character from 0 to 255.
        result[0] = new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at runtime. Declaring
        // RuntimeException as the return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
