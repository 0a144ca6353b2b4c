/*
 * Implements java.security.PrivateKey over a KeyInfo. The constructor, init and readObject all
 * pass {this, keyInfo} through dispatch into initialize, which stores the attributes, an
 * identifier resolved from the key algorithm, and PrivateKeyParameters built by
 * KeyParametersFactory. getEncoded turns the parameters and attributes back into bytes through
 * KeyInfoEncoder, writeObject stores those bytes, and readObject rebuilds the key from them.
 * equals and hashCode work from the identifier and the raw key bytes, while getAlgorithm and
 * getFormat build their names at run time through decodeString and decodeLiteral. Static counters
 * stepped modulo 128 are shared across all calls and choose branches by parity.
 */
package o;

import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PrivateKey;

public final class PrivateKeyImpl implements PrivateKey, AlgorithmKey {
    /**
     * All three fields are transient, so default serialization skips them; readObject derives them
     * again from the bytes that writeObject appends.
     */
    private transient PrivateKeyParameters keyParameters;
    private transient KeyIdentifier keyIdentifier;
    private transient KeyAttributes attributes;

    public PrivateKeyImpl(KeyInfo keyInfo) {
        // The slot order must match initialize: the key goes at index 0 and the KeyInfo at index
        // 1.
        Object[] objArr = new Object[2];
        objArr[0] = this;
        objArr[1] = keyInfo;
        dispatch(objArr, 748215791, -748215791, System.identityHashCode(this));
    }

    // Entry point that runs the key initialization from an argument array {key, keyInfo}.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return initialize(objArr);
    }

    // Decodes an encoded char array in pairs, running 16 rounds per pair through reflectively loaded methods.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            // Each pass reads encoded[index] and encoded[index + 1], so the input must have even
            // length; state.index is changed only by the reflective call at the end of each pass,
            // never directly here.
            DecoderState state = new DecoderState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < encoded.length) {
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // sum drops by 40503 after each of the 16 rounds and ends at 58224 - 16 * 40503 =
                // -589824, well inside int range.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char high = pair[1];
                    char low = pair[0];
                    // Operator precedence makes this (low + sum) ^ ((low << 4) + mask), where mask
                    // is keyMaskC XORed with the long constant and then cut down to a char.
                    int mixed = low + sum ^ (low << 4) + (char) (int) (keyMaskC ^ 0xdf7c37815671267aL);
                    int shifted = low >>> 5;
                    char mask = keyMaskD;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mask;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // The Method is cached in DragEvent.methodCache under a fixed key, so the
                        // class load and name lookup run only on a miss; both halves of every
                        // round use this same key and therefore the same method.
                        Object method = DragEvent.methodCache.get(-1450171218);
                        if (method == null) {
                            int classId = 127701 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cipherClass = (Class) DragEvent.loadClass(classId,
                                    (char) (13673 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    (byte) android.view.KeyEvent.getModifierMetaStateMask() + 9);
                            byte seed = (byte) (baseOffset - 3);
                            byte step = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeLiteral(seed, step, (byte) (step - 1), name);
                            // The method is looked up by the name decodeLiteral built, with four
                            // int parameters that match the four boxed Integer arguments.
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DragEvent.methodCache.put(-1450171218, method);
                        }
                        // A null receiver means the target must be static; its boxed result is
                        // cast to Character and then unboxed into value.
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second char is replaced first and its new value feeds the update of the
                    // first char, so these two steps must stay in this order.
                    pair[1] = value;
                    char first = pair[0];
                    int mixedNext = value + sum ^ (value << 4) + (char) (int) (keyMaskA ^ 0xdf7c37815671267aL);
                    int shiftedNext = value >>> 5;
                    char maskNext = keyMaskB;
                    char valueNext;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) maskNext;
                        args[2] = shiftedNext;
                        args[1] = mixedNext;
                        args[0] = (int) first;
                        Object method = DragEvent.methodCache.get(-1450171218);
                        if (method == null) {
                            Class cipherClass = (Class) DragEvent.loadClass(127701 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ((android.os.Process.myTid() >> 22) + 13673),
                                    56 - AndroidCharacter.getMirror('0'));
                            byte seed = (byte) (baseOffset - 3);
                            byte step = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeLiteral(seed, step, (byte) (step - 1), name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            DragEvent.methodCache.put(-1450171218, method);
                        }
                        valueNext = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = valueNext;
                    sum -= 40503;
                }
                // After the 16 rounds the pair goes back to the same positions, so decoded always
                // has the same length as encoded.
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                try {
                    // Passes the same DecoderState as both Object arguments to a second cached
                    // method with its own key; this call is what moves state.index to the next
                    // pair.
                    Object[] args = {state, state};
                    Object method = DragEvent.methodCache.get(-1194192945);
                    if (method == null) {
                        int classId = 127943 - android.view.KeyEvent.getDeadChar(0, 0);
                        char classKey = (char) (60496 - android.view.KeyEvent.keyCodeFromString(""));
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stateClass = (Class) DragEvent.loadClass(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 41);
                        byte seed = (byte) (baseOffset - 3);
                        byte step = (byte) seed;
                        Object[] name = new Object[1];
                        decodeLiteral(seed, step, (byte) step, name);
                        method = stateClass.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1194192945, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Steps the shared decoder counter once per pair.
                int next = stateStep + 65;
                stateCursor = next % 128;
                int parity = next % 2;
            }
            // Decoding works on whole pairs, so the result is cut to the first length chars.
            String text = new String(decoded, 0, length);
            int next = stateStep + 11;
            stateCursor = next % 128;
            int parity = next % 2;
            result[0] = text;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave this method, which declares none.
            throw rethrow(undeclared);
        }
    }

    private static Object initialize(Object[] objArr) {
        // Unpacks the array in the order the constructor and readObject fill it.
        PrivateKeyImpl key = (PrivateKeyImpl) objArr[0];
        KeyInfo keyInfo = (KeyInfo) objArr[1];
        // Counter parity picks a branch; both branches set attributes, then keyIdentifier, then
        // keyParameters, in the same order.
        int next = stateA + 81;
        stateB = next % 128;
        if (next % 2 != 0) {
            key.attributes = keyInfo.getAttributes();
            Object[] identifierArgs = new Object[1];
            Object[] specArgs = new Object[1];
            Object[] algorithmArgs = new Object[1];
            // The key algorithm is stored in algorithmArgs[0] inside the identityHashCode
            // argument, so the array already holds it when lookup runs; the EncodedParameters
            // result becomes specArgs[0].
            specArgs[0] = (EncodedParameters) AlgorithmDescriptor.lookup(algorithmArgs, -1495559248, 1495559248,
                    System.identityHashCode(algorithmArgs[0] = keyInfo.getKeyAlgorithm()));
            // Resolves from the inside out: resolve(specArgs) gives a KeyParameterSpec that is
            // stored in identifierArgs[0], and resolve(identifierArgs) then gives an
            // AlgorithmDescriptor whose identifier is kept.
            key.keyIdentifier = ((AlgorithmDescriptor) KeyParameterSpec.resolve(identifierArgs, -399224678, 399224678,
                    System.identityHashCode(identifierArgs[0] = (KeyParameterSpec) KeyParameterSpec.resolve(specArgs,
                    1012517182, -1012517181, (int) System.currentTimeMillis())))).getIdentifier();
            key.keyParameters = (PrivateKeyParameters) KeyParametersFactory.createKey(keyInfo);
            return null;
        }
        // Same three assignments, in the same order, for the other parity.
        key.attributes = keyInfo.getAttributes();
        Object[] identifierArgs = new Object[1];
        Object[] specArgs = new Object[1];
        Object[] algorithmArgs = new Object[1];
        specArgs[0] = (EncodedParameters) AlgorithmDescriptor.lookup(algorithmArgs, -1495559248, 1495559248,
                System.identityHashCode(algorithmArgs[0] = keyInfo.getKeyAlgorithm()));
        key.keyIdentifier = ((AlgorithmDescriptor) KeyParameterSpec.resolve(identifierArgs, -399224678, 399224678,
                System.identityHashCode(identifierArgs[0] = (KeyParameterSpec) KeyParameterSpec.resolve(specArgs,
                1012517182, -1012517181, (int) System.currentTimeMillis())))).getIdentifier();
        key.keyParameters = (PrivateKeyParameters) KeyParametersFactory.createKey(keyInfo);
        throw null;
    }

    @Override
    public final String getAlgorithm() {
        int next = stateB + 99;
        stateA = next % 128;
        int parity = next % 2;
        char[] cArr = {};
        int length = TextUtils.lastIndexOf("", '0', 0) + 5;
        Object[] objArr = new Object[1];
        decodeString(cArr, length, objArr);
        String str = ((String) objArr[0]).intern();
        int next2 = stateA + 65;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
        return str;
    }

    @Override
    public final byte[] getEncoded() {
        int next = stateB + 33;
        stateA = next % 128;
        int parity = next % 2;
        try {
            if (false) {
                throw (IOException) null;
            }
            if (parity == 0) {
                return KeyInfoEncoder.createKeyInfo(this.keyParameters, this.attributes).getEncodedBytes();
            }
            KeyInfoEncoder.createKeyInfo(this.keyParameters, this.attributes).getEncodedBytes();
        } catch (IOException e) {
            return null;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final String getFormat() {
        int next = stateB + 43;
        stateA = next % 128;
        int parity = next % 2;
        char[] cArr = {};
        int length = 6 - View.MeasureSpec.getMode(0);
        Object[] objArr = new Object[1];
        decodeString(cArr, length, objArr);
        String str = ((String) objArr[0]).intern();
        int next2 = stateB + 41;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 8 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int intValue;
        int next = stateA + 109;
        stateB = next % 128;
        if (next % 2 == 0) {
            intValue = this.keyIdentifier.hashCode() % (((Integer) KeyDataUtils.hash(new Object[]{this.keyParameters.getKeyBytes()}, -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue() % 43);
        } else {
            // Identifier hash plus 37 times the key-bytes hash: an identifier hash of 5 and a
            // bytes hash of 2 give 5 + 74 = 79.
            intValue = this.keyIdentifier.hashCode() + (((Integer) KeyDataUtils.hash(new Object[]{this.keyParameters.getKeyBytes()}, -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue() * 37);
        }
        int next2 = stateA + 109;
        stateB = next2 % 128;
        int parity = next2 % 2;
        return intValue;
    }

    @Override
    public final boolean equals(Object obj) {
        int next = stateB + 89;
        stateA = next % 128;
        int parity = next % 2;
        boolean z = false;
        boolean matched;
        if (parity != 0) {
            if (obj == this) {
                return true;
            }
            matched = false;
        } else {
            if (obj == this) {
                return true;
            }
            matched = true;
        }
        if (!(obj instanceof PrivateKeyImpl)) {
            return false;
        }
        PrivateKeyImpl other = (PrivateKeyImpl) obj;
        // Key bytes are compared by content through KeyDataUtils.contentEquals, not by array
        // reference.
        if (this.keyIdentifier.matches(other.keyIdentifier)
                && KeyDataUtils.contentEquals(this.keyParameters.getKeyBytes(), other.keyParameters.getKeyBytes())) {
            z = matched;
        } else {
            int next2 = stateA + 45;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
        }
        return z;
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        int next = stateB + 57;
        stateA = next % 128;
        int parity = next % 2;
        // Writes no key fields, since all three are transient; the key travels only as the encoded
        // bytes written next.
        objectOutputStream.defaultWriteObject();
        // Writes whatever getEncoded returns, including null when encoding failed.
        objectOutputStream.writeObject(getEncoded());
        int next2 = stateB + 21;
        stateA = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 84 / 0;
        }
    }

    private void readObject(ObjectInputStream objectInputStream) {
        try {
            int next = stateA + 115;
            stateB = next % 128;
            int parity = next % 2;
            // Reads back in the order writeObject wrote: default fields first, then the encoded
            // bytes, which KeyInfo.fromBytes parses before dispatch sets the transient fields
            // again.
            objectInputStream.defaultReadObject();
            dispatch(new Object[]{this, KeyInfo.fromBytes((byte[]) objectInputStream.readObject())}, 748215791, -748215791, System.identityHashCode(this));
            int next2 = stateA + 11;
            stateB = next2 % 128;
            if (next2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // Passes any failure on unchecked, because readObject declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    // Builds a short string byte by byte from the decode table, starting at the given offsets.
    private static void decodeLiteral(short lengthKey, byte valueKey, short indexKey, Object[] result) {
        // Starting points: index = indexKey * 4 + 4, first byte = 99 - valueKey * 2 and size =
        // lengthKey * 4 + 1; for example, lengthKey 2 gives a 9-byte string.
        int index = indexKey * 4 + 4;
        byte[] table = decodeTable;
        int value = 99 - valueKey * 2;
        int size = lengthKey * 4 + 1;
        byte[] bytes = new byte[size];
        int position;
        // Without a table the first byte becomes size + index instead.
        if (table == null) {
            value = size + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // Each later byte adds table[index] to the running value, so the table holds steps between
        // successive bytes; a size of 1 returns after one byte and reads no table entry.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int hibyte) constructor makes each char from a byte's low 8
                // bits, with a high byte of 0.
                result[0] = new String(bytes, 0);
                return;
            }
            value += table[index];
            index++;
            position = next;
        }
    }

    private void init(KeyInfo keyInfo) {
        // Runs the same initialization as the constructor on an existing instance.
        dispatch(new Object[]{this, keyInfo}, 748215791, -748215791, System.identityHashCode(this));
    }

    private static final byte[] decodeTable = {};
    private static final int baseOffset = 3;
    /**
     * decodeString's rounds read these masks; they are static and not final, so changing one
     * changes every later decode.
     */
    private static char keyMaskD = 53983;
    private static char keyMaskC = 34167;
    private static char keyMaskB = 18725;
    private static char keyMaskA = 64617;
    /**
     * Counters kept in 0..127: decodeString sets stateCursor from stateStep, and the other methods
     * pair stateA with stateB.
     */
    private static int stateCursor = 0;
    private static int stateStep = 1;
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Throws th unchanged under an unchecked type parameter, so checked exceptions escape
     * undeclared; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
