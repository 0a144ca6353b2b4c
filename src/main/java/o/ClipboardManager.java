/*
 * Models a record of three to five parsed elements: three required FieldValue parts, an optional
 * fourth FieldValue and an optional trailing InfoValue. wrap turns an object into an instance:
 * null passes through, an ElementSequence is parsed by the private constructor, and any other type
 * raises IllegalArgumentException. toPrimitive writes the parts back into a VectorSequence in the
 * same order the constructor reads them. Most methods also advance static counters shared by every
 * instance, and decodeString builds messages by calling methods looked up through reflection and
 * cached in DragEvent.methodCache.
 */
package o;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.util.Enumeration;

/**
 * Only wrap calls the private constructor, so every instance comes from a parsed ElementSequence.
 */
public final class ClipboardManager extends StructureBase {
    /**
     * Source bytes for decodeLiteral; index 2 supplies the starting byte for each reflected method
     * name.
     */
    private static final byte[] encodedBytes = {};
    private static final int mask = 94;
    /**
     * These four counters step by a fixed amount modulo 128 in many methods, and their parity
     * selects branches; being static, they are shared across all instances and threads.
     */
    private static int nextSlot = 0;
    private static int prevSlot = 1;
    private static int stateIndex = 0;
    private static int altStateIndex = 1;
    /**
     * decodeString remaps this table char by char into a fresh array, so the stored table itself
     * is left unchanged.
     */
    private static char[] decodeTable = {};
    /**
     * Passed through a reflected method; the int it returns is subtracted from each looked-up
     * char.
     */
    private static int seedValue = -1133769371;
    /**
     * flagB selects the byte-array path in decodeString, flagA the char-array path, and with both
     * false the int-array path runs.
     */
    private static boolean flagA = true;
    private static boolean flagB = true;
    /**
     * First element of the sequence; rightNode and middleNode hold the second and third.
     */
    private FieldValue leftNode = null;
    private FieldValue rightNode = null;
    private FieldValue middleNode = null;
    /**
     * Optional fourth element, set only when that element is a FieldValue.
     */
    private FieldValue extraNode = null;
    /**
     * Optional last element, converted through InfoValue.of from its primitive form.
     */
    private InfoValue infoHolder = null;

    /**
     * Only objArr is used; the three int arguments are ignored, and the result is the rightNode of
     * the instance in objArr[0].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return extractField(objArr);
    }

    // Decodes an obfuscated string literal into objArr[0].
    private static void decodeString(char[] cArr, int[] iArr, int i, byte[] bArr, Object[] objArr) {
        try {
            // The step method receives state twice; the loops below never change state.index
            // themselves, so each loop ends only if that reflected call advances it.
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int j = 0; j < length; j++) {
                        int i3 = prevSlot + 59;
                        nextSlot = i3 % 128;
                        int i4 = i3 % 2;
                        char c = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Each Method is looked up once and cached under a fixed int key, so
                            // later calls skip the class and name lookup.
                            Object cached = DragEvent.methodCache.get(2081453557);
                            if (cached == null) {
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) DragEvent.valueOf(127619
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (61924 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        -16777187 - android.graphics.Color.rgb(0, 0, 0));
                                byte b = (byte) encodedBytes[2];
                                byte b1 = (byte) (b + 4);
                                Object[] name = new Object[1];
                                // decodeLiteral builds the method name; its three arguments set
                                // the start index into encodedBytes, the first character and the
                                // length.
                                decodeLiteral(b, b1, (byte) (b1 - 3), name);
                                cached = cls.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(2081453557, cached);
                            }
                            // The method is invoked statically with a null receiver and must
                            // return a Character.
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            // Breaking out of the labelled block skips every output path and
                            // reaches the shared handler, which rethrows the cause.
                            failure = t;
                            break decode;
                        }
                        mapped[j] = charValue;
                    }
                    table = mapped;
                }
                int seed = seedValue;
                int intValue;
                try {
                    Object[] args = {seed};
                    Object cached = DragEvent.methodCache.get(752765065);
                    if (cached == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) DragEvent.valueOf(127730
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (6368 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                32 - (android.os.Process.myTid() >> 22));
                        byte b = (byte) encodedBytes[2];
                        byte b1 = (byte) -b;
                        Object[] name = new Object[1];
                        decodeLiteral(b, b1, (byte) (b1 - 1), name);
                        cached = cls.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(752765065, cached);
                    }
                    intValue = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // rethrowing getCause surfaces the original error.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (flagB) {
                    state.length = bArr.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i3 = nextSlot + 17;
                        prevSlot = i3 % 128;
                        int i4 = i3 % 2;
                        // Input is read from the end, so output is reversed: for a 3-byte bArr,
                        // result[0] comes from bArr[2], and each char is table[byte + i] minus
                        // intValue.
                        result[state.index] = (char) (table[bArr[state.length
                                - 1 - state.index] + i] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object cached = DragEvent.methodCache.get(-689896089);
                            if (cached == null) {
                                Class cls = (Class) DragEvent.valueOf(128439 - android.view.KeyEvent.keyCodeFromString(""),
                                        (char) android.graphics.Color.alpha(0), TextUtils.indexOf("", "") + 44);
                                byte b = (byte) encodedBytes[2];
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeLiteral(b, b1, (byte) b1, name);
                                cached = cls.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    objArr[0] = new String(result);
                    return;
                }
                if (flagA) {
                    int i3 = prevSlot + 113;
                    nextSlot = i3 % 128;
                    int i4 = i3 % 2;
                    state.length = cArr.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Unlike the byte path, the offset i is subtracted from each input char
                        // before indexing the table.
                        result[state.index] = (char) (table[cArr[state.length
                                - 1 - state.index] - i] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object cached = DragEvent.methodCache.get(-689896089);
                            if (cached == null) {
                                Class cls = (Class) DragEvent.valueOf(128438 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) View.MeasureSpec.getSize(0), TextUtils.getOffsetAfter("", 0) + 44);
                                byte b = (byte) encodedBytes[2];
                                byte b1 = (byte) (b + 1);
                                Object[] name = new Object[1];
                                decodeLiteral(b, b1, (byte) b1, name);
                                cached = cls.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    objArr[0] = new String(result);
                    return;
                }
                state.length = iArr.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int i3 = nextSlot + 73;
                    prevSlot = i3 % 128;
                    int next;
                    if (i3 % 2 == 0) {
                        result[state.index] = (char) (table[iArr[state.length
                                >>> state.index] % i] << intValue);
                        next = state.index;
                    } else {
                        // An odd counter value takes this branch, which reads from the end like
                        // the char path and advances the index by one.
                        result[state.index] = (char) (table[iArr[state.length
                                - 1 - state.index] - i] - intValue);
                        next = state.index + 1;
                    }
                    state.index = next;
                }
                objArr[0] = new String(result);
                return;
            }
            // Reached only through break decode; a wrapped cause is preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns the second element of the instance; dispatch and getInfo reach it through here.
     */
    private static Object extractField(Object[] objArr) {
        ClipboardManager clipboardManager = (ClipboardManager) objArr[0];
        int i2 = stateIndex + 71;
        altStateIndex = i2 % 128;
        int i3 = i2 % 2;
        FieldValue value = clipboardManager.rightNode;
        if (i3 == 0) {
            int i4 = 8 / 0;
        }
        return value;
    }

    @Override
    public final PrimitiveValue toPrimitive() {
        // Capacity 5 matches the largest accepted sequence; absent optional parts are simply left
        // out.
        ValueVector vector = new ValueVector(5);
        vector.add(this.leftNode);
        vector.add(this.rightNode);
        vector.add(this.middleNode);
        FieldValue value = this.extraNode;
        if (value != null) {
            vector.add(value);
            int i2 = stateIndex + 97;
            altStateIndex = i2 % 128;
            int i3 = i2 % 2;
        }
        InfoValue info = this.infoHolder;
        if (info != null) {
            int i4 = altStateIndex + 87;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            vector.add(info);
        }
        return new VectorSequence(vector);
    }

    /**
     * Returns leftNode; the two counter updates do not affect the result.
     */
    public final FieldValue getLeftNode() {
        int i2 = altStateIndex + 57;
        int i3 = stateIndex = i2 % 128;
        int i4 = i2 % 2;
        FieldValue value = this.leftNode;
        int i5 = i3 + 101;
        altStateIndex = i5 % 128;
        int i6 = i5 % 2;
        return value;
    }

    /**
     * Returns rightNode through dispatch, not infoHolder; the identity hash and constants passed
     * along are ignored.
     */
    public final FieldValue getInfo() {
        return (FieldValue) dispatch(new Object[]{this}, 1780785089, -1780785089, System.identityHashCode(this));
    }

    /**
     * Returns the next element, or null once the enumeration is exhausted, letting the constructor
     * probe the optional fourth and fifth elements.
     */
    private static Element nextSearch(Enumeration<?> enumeration) {
        int i2 = altStateIndex + 41;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        if (!(!enumeration.hasMoreElements())) {
            int i4 = altStateIndex + 105;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            Element element = (Element) enumeration.nextElement();
            if (i5 != 0) {
                int i6 = 7 / 0;
            }
            return element;
        }
        return null;
    }

    /**
     * A null input returns null, and an ElementSequence is parsed, which may throw on a bad size.
     */
    public static ClipboardManager wrap(Object obj) {
        int i2 = stateIndex + 69;
        altStateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 73 / 0;
            if (obj == null) {
                return (ClipboardManager) obj;
            }
        } else if (obj == null) {
            return (ClipboardManager) obj;
        }
        if (obj instanceof ElementSequence) {
            ElementSequence sequence = (ElementSequence) obj;
            ClipboardManager clipboardManager = new ClipboardManager(sequence);
            int i4 = altStateIndex + 43;
            stateIndex = i4 % 128;
            int i5 = i4 % 2;
            return clipboardManager;
        }
        // Color.green(0) is 0, so the offset passed to decodeString is 127.
        int offset = android.graphics.Color.green(0) + 127;
        byte[] bArr = {};
        Object[] objArr = new Object[1];
        decodeString(null, null, offset, bArr, objArr);
        String intern = ((String) objArr[0]).intern();
        StringBuilder sb = new StringBuilder(intern);
        // The message ends with the rejected object's class name.
        sb.append(obj.getClass().getName());
        throw new IllegalArgumentException(sb.toString());
    }

    // Reads a sequence of three to five elements; the fourth and fifth are optional.
    private ClipboardManager(ElementSequence sequence) {
        // Sizes outside three to five fall through to the IllegalArgumentException below, whose
        // message ends with the size.
        if (sequence.size() >= 3 && sequence.size() <= 5) {
            Enumeration<?> elements = sequence.elements();
            this.leftNode = FieldValue.valueOf(elements.nextElement());
            this.rightNode = FieldValue.valueOf(elements.nextElement());
            this.middleNode = FieldValue.valueOf(elements.nextElement());
            // A fourth element that is not a FieldValue is not skipped; it falls through and
            // becomes infoHolder.
            Element nextSearch = nextSearch(elements);
            if (nextSearch != null && (nextSearch instanceof FieldValue)) {
                int i = stateIndex + 63;
                altStateIndex = i % 128;
                int i1 = i % 2;
                this.extraNode = FieldValue.valueOf(nextSearch);
                nextSearch = nextSearch(elements);
                if (i1 == 0) {
                    int i2 = 78 / 0;
                }
            }
            // Whatever element follows the optional FieldValue becomes infoHolder; for size 5 with
            // a non-FieldValue fourth element, the fourth becomes infoHolder and the fifth is
            // never read.
            if (nextSearch != null) {
                int i2 = altStateIndex + 85;
                stateIndex = i2 % 128;
                int i3 = i2 % 2;
                this.infoHolder = InfoValue.of(nextSearch.toPrimitive());
                int i4 = altStateIndex + 75;
                stateIndex = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            return;
        }
        int offset = (android.os.Process.myTid() >> 22) + 127;
        byte[] bArr = {};
        Object[] objArr = new Object[1];
        decodeString(null, null, offset, bArr, objArr);
        String intern = ((String) objArr[0]).intern();
        StringBuilder sb = new StringBuilder(intern);
        sb.append(sequence.size());
        throw new IllegalArgumentException(sb.toString());
    }

    // Builds a string from the running sum of encodedBytes into objArr[0].
    private static void decodeLiteral(byte b, int i, short s, Object[] objArr) {
        // The output length is 1 - 4s, so s = -1 gives i2 = -4, five bytes and a last index i5 of
        // 4.
        int i2 = s * 4;
        // The first output byte is i + 118; each later byte adds the next encodedBytes entry,
        // starting at index b + 5.
        int i3 = i + 118;
        byte[] bArr = encodedBytes;
        int i4 = b + 4;
        byte[] bArr2 = new byte[1 - i2];
        int i5 = 0 - i2;
        int i6 = -1;
        if (bArr == null) {
            i3 += i5;
        }
        while (true) {
            i6++;
            bArr2[i6] = (byte) i3;
            if (i6 == i5) {
                // String(byte[], int) builds each char from one byte with high byte 0, so each
                // char equals its byte's unsigned value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            i3 += bArr[i4];
        }
    }

    /**
     * The generic cast is erased, so the original throwable is thrown unchanged and the declared
     * RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
