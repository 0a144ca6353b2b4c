/*
 * Implements a PrivateKey whose state is a transient KeyParameters and KeyAttributes pair, filled
 * by load from PrivateKeyData both at construction and on deserialization. equals and hashCode
 * work on the byte encoding from KeyParameters.encode, getEncoded builds its bytes through
 * KeyInfoFactory, and serialization writes those bytes so readObject can rebuild the fields
 * through load. getFormat and getAlgorithm get their strings from decryptString, which maps input
 * through a char table using helper methods found by reflection and cached in
 * DragEvent.methodCache. Static counters advanced modulo 128 are shared across calls.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PrivateKey;

public final class TextPainter implements PrivateKey, AsymmetricKey {
    /**
     * NAME_DATA feeds decodeMethodName and NAME_SEED is masked into its start values; charTable
     * and tableSeed feed decryptString, and the two use flags pick which of its inputs is read.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * counter and nextCounter are advanced inside decryptString, flowIndex and nextFlowIndex by
     * the instance methods, each step storing a sum modulo 128.
     */
    private static int counter;
    private static int nextCounter;
    private static int flowIndex;
    private static int nextFlowIndex;
    private static char[] charTable;
    private static int tableSeed;
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Both instance fields are transient: writeObject stores the encoded key instead, and
     * readObject rebuilds them through load.
     */
    private transient KeyParameters params;
    private transient KeyAttributes attributes;

    static {
        NAME_SEED = 55;
        counter = 0;
        nextCounter = 1;
        flowIndex = 0;
        nextFlowIndex = 1;
        charTable = new char[]{};
        tableSeed = -1133769368;
        // With useByteInput set, decryptString reads only its byte array, which is why getFormat
        // and getAlgorithm can pass null for the char and int inputs.
        useCharInput = true;
        useByteInput = true;
    }

    // Decodes one of the three inputs through the char table; the helper methods are resolved reflectively.
    private static void decryptString(char[] chars, int[] ints, int offset, byte[] bytes, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = TextPainter.charTable;
            Throwable error;
            // Every reflective failure stores error and leaves this labeled block, so the unwrap
            // and rethrow after it is the single exit for such failures.
            work: {
                // Each table entry is replaced by the result of a reflective int-to-Character
                // call; the mapped copy is local, so charTable itself stays unchanged and the
                // mapping repeats on every call.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = counter + 51;
                        nextCounter = step % 128;
                        int parity = step % 2;
                        char ch = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) ch};
                            // Handles are stored in DragEvent.methodCache under fixed int keys; on
                            // a miss the class comes from DragEvent.loadClass and the name from
                            // decodeMethodName, so later calls skip both.
                            Object method = DragEvent.methodCache.get(2081453557);
                            if (method == null) {
                                int classId = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 127618;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) DragEvent.loadClass(classId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 61925), (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                byte nameSeed = (byte) (NAME_SEED & 0xb);
                                byte nameStart = (byte) (nameSeed - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(2081453557, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break work;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // delta comes from one reflective call on tableSeed and is subtracted from every
                // looked-up table char below.
                int seed = TextPainter.tableSeed;
                int delta;
                try {
                    Object[] args = {seed};
                    Object method = DragEvent.methodCache.get(752765065);
                    if (method == null) {
                        Class type = (Class) DragEvent.loadClass((android.view.ViewConfiguration.getPressedStateDuration()
                                >> 16) + 127730,
                                (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 6367),
                                32 - ExpandableListView.getPackedPositionType(0L));
                        byte nameSeed = (byte) (NAME_SEED & 1);
                        byte nameStart = (byte) -nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(752765065, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break work;
                }
                // Input is chosen in priority order: bytes when useByteInput is set, then chars
                // when useCharInput is set, otherwise ints; only the chosen array needs to be
                // non-null.
                if (!!useByteInput) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // Which branch runs depends on the parity of counter + 57 at each step; in
                    // both branches the index advances only through the reflective call under key
                    // -689896089, given the cursor twice.
                    while (cursor.index < cursor.length) {
                        int step = counter + 57;
                        nextCounter = step % 128;
                        if (step % 2 == 0) {
                            int position = cursor.index;
                            int total = cursor.length;
                            decoded[position] = (char) (table[bytes[0 % cursor.index] >>> offset]
                                    / delta);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.methodCache.get(-689896089);
                                if (method == null) {
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    int classId = 128440 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char ch = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) DragEvent.loadClass(classId, ch,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 44);
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break work;
                            }
                        } else {
                            // Output position i reads the input from the end, bytes[length - 1 -
                            // i], so the text comes out reversed: for three bytes, decoded[0] uses
                            // bytes[2]. The byte plus offset indexes the mapped table, and delta
                            // is subtracted from the char found there.
                            decoded[cursor.index] = (char) (table[bytes[cursor.length
                                    - 1 - cursor.index] + offset] - delta);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.methodCache.get(-689896089);
                                if (method == null) {
                                    int classId = 128438 - android.os.Process.getGidForName("");
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) DragEvent.loadClass(classId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            44 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameSeed = (byte) 0;
                                    byte nameStart = (byte) (nameSeed - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break work;
                            }
                        }
                    }
                    // Results leave through out[0] instead of a return value, which is how
                    // getFormat and getAlgorithm read them.
                    String result = new String(decoded);
                    int next = nextCounter + 15;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        int trap = 94 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Same reversed lookup over chars, except that offset is subtracted from
                        // the input value before it indexes the table.
                        decoded[cursor.index] = (char) (table[chars[cursor.length - 1
                                - cursor.index] - offset] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 128439;
                                char ch = (char) (android.os.Process.myTid() >> 22);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) DragEvent.loadClass(classId, ch,
                                        45 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte nameSeed = (byte) 0;
                                byte nameStart = (byte) (nameSeed - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameStart, (byte) (nameStart + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break work;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int path is the only one that increments cursor.index itself and makes no
                // reflective call per char; otherwise it matches the char path.
                cursor.length = ints.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    int step = nextCounter + 5;
                    counter = step % 128;
                    int parity = step % 2;
                    decoded[cursor.index] = (char) (table[ints[cursor.length - 1
                            - cursor.index] - offset] - delta);
                    cursor.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // The cause, when present, is thrown in place of the wrapper from reflection, and the
            // outer catch passes everything to rethrow so checked throwables need no throws
            // clause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Equality check behind equals(): compares the encoded key parameters of both keys.
    public static Object equalsImpl(Object[] args, int code, int checkCode, int noise) {
        // Identical references are equal; another TextPainter is equal when ByteArrays.equal
        // reports both KeyParameters encodings the same; anything else, null included, is not
        // equal.
        TextPainter painter = (TextPainter) args[0];
        Object other = args[1];
        int index = TextPainter.flowIndex;
        int step = index + 65;
        nextFlowIndex = step % 128;
        int parity = step % 2;
        Boolean result;
        if (other == painter) {
            index += 67;
            nextFlowIndex = index % 128;
            int check = index % 2;
            result = true;
        } else if (other instanceof TextPainter) {
            Object[] otherArgs = new Object[1];
            TextPainter otherPainter = (TextPainter) other;
            Object[] ownArgs = new Object[1];
            // Each encoding is requested with its own one-slot args array holding that key's
            // params.
            result = ByteArrays.equal((byte[]) KeyParameters.encode(ownArgs, -1095053341, 1095053341,
                    System.identityHashCode(ownArgs[0] = painter.params)),
                    (byte[]) KeyParameters.encode(otherArgs, -1095053341, 1095053341,
                    System.identityHashCode(otherArgs[0] = otherPainter.params)));
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes the same KeyParameters encoding that equalsImpl compares, passed to
        // ByteArrays.hash in a one-slot array; the last argument is taken from the current time.
        int step = flowIndex + 103;
        nextFlowIndex = step % 128;
        int parity = step % 2;
        Object[] hashArgs = new Object[1];
        Object[] encodeArgs = new Object[1];
        hashArgs[0] = (byte[]) KeyParameters.encode(encodeArgs, -1095053341, 1095053341,
                System.identityHashCode(encodeArgs[0] = params));
        int hash = ((Integer) ByteArrays.hash(hashArgs, -1173157379, 1173157381, (int) System.currentTimeMillis()))
                .intValue();
        int next = flowIndex + 35;
        nextFlowIndex = next % 128;
        int check = next % 2;
        return hash;
    }

    @Override
    public final String getFormat() {
        int step = flowIndex + 93;
        nextFlowIndex = step % 128;
        int parity = step % 2;
        // The offset for decryptString comes from a platform call, and only the byte input is
        // supplied, relying on useByteInput; the decoded string is interned.
        int offset = 127 - ExpandableListView.getPackedPositionType(0L);
        byte[] data = {};
        Object[] out = new Object[1];
        decryptString(null, null, offset, data, out);
        String format = ((String) out[0]).intern();
        int next = nextFlowIndex + 47;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }

    @Override
    public final byte[] getEncoded() {
        int step = nextFlowIndex + 61;
        flowIndex = step % 128;
        int parity = step % 2;
        byte[] encoded;
        try {
            if (false) {
                throw (IOException) null;
            }
            // An IOException while encoding yields null instead of an array, and writeObject then
            // writes that null as the key bytes.
            encoded = KeyInfoFactory.create(params, attributes).getEncoded();
        } catch (IOException e) {
            return null;
        }
        int next = nextFlowIndex + 1;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return encoded;
    }

    @Override
    public final String getAlgorithm() {
        int step = nextFlowIndex + 75;
        flowIndex = step % 128;
        int parity = step % 2;
        // Decoded the same way as getFormat, differing only in the offset, which here comes from
        // TextUtils.lastIndexOf.
        int offset = TextUtils.lastIndexOf("", '0') + 128;
        byte[] data = {};
        Object[] out = new Object[1];
        decryptString(null, null, offset, data, out);
        String algorithm = ((String) out[0]).intern();
        int next = flowIndex + 91;
        nextFlowIndex = next % 128;
        int check = next % 2;
        return algorithm;
    }

    @Override
    public final boolean equals(Object other) {
        // Delegates to equalsImpl with this and other packed in an array, then unboxes the Boolean
        // it returns.
        return (Boolean) equalsImpl(new Object[]{this, other}, 1422391594, -1422391594, System.identityHashCode(this));
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            int step = flowIndex + 107;
            nextFlowIndex = step % 128;
            int parity = step % 2;
            // defaultWriteObject writes no instance data because both instance fields are
            // transient; the encoded key bytes follow as one object, and readObject expects that
            // same order.
            stream.defaultWriteObject();
            byte[] encoded = getEncoded();
            if (parity == 0) {
                stream.writeObject(encoded);
                ((Object) null).hashCode();
                throw null;
            }
            stream.writeObject(encoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        int step = flowIndex + 85;
        nextFlowIndex = step % 128;
        int parity = step % 2;
        // Reads in the order writeObject wrote: default fields first, then the byte array, which
        // PrivateKeyData.fromBytes turns back into data for load.
        stream.defaultReadObject();
        load(PrivateKeyData.fromBytes((byte[]) stream.readObject()));
        int next = nextFlowIndex + 65;
        flowIndex = next % 128;
        int check = next % 2;
    }

    private void load(PrivateKeyData data) {
        int step = flowIndex + 23;
        nextFlowIndex = step % 128;
        int parity = step % 2;
        // attributes is set before params, so if KeyParametersFactory.create throws, the key keeps
        // the new attributes but its previous params.
        attributes = data.getAttributes();
        params = (KeyParameters) KeyParametersFactory.create(data);
        // With flowIndex at its initial 0 the sum is 87, odd, so load returns normally on a first
        // construction.
        int next = flowIndex + 87;
        nextFlowIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    public TextPainter(PrivateKeyData data) {
        // All state comes from load, so a constructed key and a deserialized one are filled the
        // same way.
        load(data);
    }

    // Rebuilds a reflective method name byte by byte from NAME_DATA.
    private static void decodeMethodName(int seed, short start, short count, Object[] out) {
        // Produces count * 2 + 1 bytes: pos starts at start + 4 and is incremented before each
        // read, and each next byte is the previous one minus NAME_DATA[pos]. Callers pass count as
        // start + 1, and when that is 0 a single byte is written without reading NAME_DATA.
        int pos = start + 4;
        byte[] data = NAME_DATA;
        int last = count * 2;
        int value = seed + 118;
        byte[] bytes = new byte[last + 1];
        int index;
        if (data == null) {
            value += -pos;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -data[pos];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, even a checked
        // one; the RuntimeException return type only lets callers write throw rethrow(e), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
