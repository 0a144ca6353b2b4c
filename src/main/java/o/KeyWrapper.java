/*
 * Wraps a key-material object behind a key-style interface. getEncoded, hashCode and equals all
 * work from the transient keyMaterial field, and the constructor and readObject set that field
 * only through setKey. getFormat and getAlgorithm build their strings at runtime with
 * decodeString. decodeString calls static helpers that are looked up by reflection and cached in
 * DragEvent.setBackgroundResource under fixed integer ids, and decodeShifted and decodeName
 * produce the method names used for those lookups. Serialization writes the encoded bytes after
 * the default fields, and readObject reads them back in the same order to rebuild keyMaterial.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

public final class KeyWrapper implements getLocaleList {
    /**
     * Set only by initCharKey during class initialization, and passed as the second int argument
     * to the per-character helper in decodeShifted.
     */
    private static int charKey;
    /**
     * Byte table that decodeName walks by successive differences; its element 0 also seeds the
     * three arguments of every decodeName call in this class.
     */
    private static final byte[] encodedBytes = {};
    private static final int keyMask;
    private static int callCounter;
    private static int callIndex;
    /**
     * guardCount and guardState are recomputed from each other as (other + constant) % 128 in most
     * methods. The parity of that sum picks branches in getEncoded, getAlgorithm, writeObject,
     * readObject and setKey. Example: guardState starts at 1, so getEncoded computes 1 + 103 =
     * 104, stores guardCount = 104, and takes the even branch.
     */
    private static int guardCount;
    private static int guardState;
    /**
     * Passed to FocusTargetNode.values after an XOR with a constant, and passed raw as the third
     * long argument to the per-character helper in decodeString.
     */
    private static long cipherSeed;
    /**
     * Transient, so defaultWriteObject skips it; writeObject and readObject carry it as the byte
     * array from getEncoded instead.
     */
    private transient accessgetTextTopcp keyMaterial;

    static {
        keyMask = 10;
        callCounter = 0;
        callIndex = 1;
        guardCount = 0;
        guardState = 1;
        initCharKey();
        cipherSeed = 7630925576269717135L;
    }

    /**
     * The three int arguments are ignored. getFormat passes the receiver as args[0], and
     * computeFormat does the work.
     */
    public static Object values(Object[] args, int first, int second, int third) {
        return computeFormat(args);
    }

    // Decodes an encoded string; each character is transformed through reflectively resolved helpers.
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            // Turns the encoded chars and offset into a working array. Its first four chars act
            // only as a mixing key: they are read through chars[i % 4] and dropped from the
            // result.
            char[] chars = FocusTargetNode.values(cipherSeed ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            // Decoding starts at index 4 because indices 0 to 3 hold the key prefix.
            node.RemoteActionCompatParcelizer = 4;
            while (node.RemoteActionCompatParcelizer < chars.length) {
                int next = callCounter + 95;
                callIndex = next % 128;
                int parity = next % 2;
                // node.write holds the output position, which is the array index minus the
                // four-char prefix; it is passed as the helper's second long.
                node.write = node.RemoteActionCompatParcelizer - 4;
                int index = node.RemoteActionCompatParcelizer;
                // Each char is combined with one of the four prefix chars chosen by index % 4. For
                // example, index 6 is combined with chars[2].
                long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                long position = node.write;
                long seed = cipherSeed;
                Throwable failure;
                handled: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        // The Method is cached by a fixed id, so the class lookup and name
                        // decoding happen only while the cache holds no entry for that id.
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(127730
                                    - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 6367),
                                    80 - AndroidCharacter.getMirror('0'));
                            byte first = encodedBytes[0];
                            byte firstByte = (byte) first;
                            Object[] nameHolder = new Object[1];
                            decodeName(firstByte, (byte) (firstByte | 0x35), (byte) first, nameHolder);
                            method = type.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        // The helper is static (it is invoked with a null receiver), takes (long,
                        // long, long) and returns a Character that replaces chars[index].
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break handled;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] callArgs = {node, node};
                        // This second helper receives node twice. The loop depends on it to move
                        // node.RemoteActionCompatParcelizer forward, since nothing else in the
                        // loop changes that index.
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) DragEvent.valueOf(128081 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                    + 30085), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                            byte first = encodedBytes[0];
                            byte firstByte = (byte) first;
                            Object[] nameHolder = new Object[1];
                            decodeName(firstByte, (byte) (firstByte | 0x33), (byte) first, nameHolder);
                            method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // A successful pass continues the loop. Falling out of the labeled block
                        // means one of the two invocations threw and failure is set.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                // Method.invoke wraps the helper's exception in InvocationTargetException, so the
                // cause is unwrapped when present and callers see the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four prefix chars; for example, a 10-char working array yields a 6-char
            // string.
            String result = new String(chars, 4, chars.length - 4);
            int next = callCounter + 31;
            callIndex = next % 128;
            int parity = next % 2;
            out[0] = result;
        } catch (Throwable t) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(t);
        }
    }

    // Decodes a shifted character sequence, optionally rotated and reversed.
    private static void decodeShifted(int shift, int base, char[] source, boolean reverse, int length, Object[] out) {
        try {
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            // length sets the output size; source must have at least length entries, because the
            // main loop reads source[i] for every i below length.
            char[] chars = new char[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            decoding: while (true) {
                // Once every char has been transformed, the array is rotated left by shift and
                // then optionally reversed.
                if (state.RemoteActionCompatParcelizer >= length) {
                    if (shift > 0) {
                        state.read = shift;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        // Rotation example with length 5 and shift 2: "abcde" becomes "cdeab". The
                        // first two chars move to the end, and chars 2 to 4 move to the front in
                        // the next line.
                        System.arraycopy(copy, 0, chars, length - state.read, state.read);
                        System.arraycopy(copy, state.read, chars, 0, length - state.read);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.RemoteActionCompatParcelizer = 0;
                        // Like the main loop, the reversal loop relies on the reflective helper
                        // called with state to advance state.RemoteActionCompatParcelizer.
                        while (state.RemoteActionCompatParcelizer < length) {
                            reversed[state.RemoteActionCompatParcelizer] = chars[length - state.RemoteActionCompatParcelizer - 1];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(720374624);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0) + 128516,
                                            (char) (2115 - Drawable.resolveOpacity(0, 0)),
                                            13 - TextUtils.indexOf("", '0', 0));
                                    byte first = (byte) encodedBytes[0];
                                    byte firstByte = (byte) first;
                                    Object[] nameHolder = new Object[1];
                                    decodeName(first, firstByte, (byte) firstByte, nameHolder);
                                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                state.valueOf = source[state.RemoteActionCompatParcelizer];
                // Each source char is first offset by base. For example, base 271 and source value
                // 5 give 276, and the helper then mixes that value with charKey.
                chars[state.RemoteActionCompatParcelizer] = (char) (base + state.valueOf);
                int index = state.RemoteActionCompatParcelizer;
                char current = chars[index];
                int key = charKey;
                char decoded;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) DragEvent.valueOf((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 127617,
                                (char) (61924 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16)),
                                TextUtils.getOffsetAfter("", 0) + 29);
                        byte first = encodedBytes[0];
                        byte firstByte = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(firstByte, (byte) (firstByte + 3), (byte) first, nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    // The helper takes (int, int) and returns a Character that overwrites the
                    // offset char at the same index.
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                chars[index] = decoded;
                try {
                    Object[] callArgs = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        int typeId = View.resolveSizeAndState(0, 0, 0) + 128515;
                        char typeKey = (char) (2115 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) DragEvent.valueOf(typeId, typeKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14);
                        byte first = (byte) encodedBytes[0];
                        byte firstByte = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeName(first, firstByte, (byte) firstByte, nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // Continuing means both invocations succeeded; the break below runs only after
                    // a failure was recorded.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Unwraps the InvocationTargetException cause, as in decodeString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object computeFormat(Object[] args) {
        try {
            Integer zero = 0;
            KeyWrapper self = (KeyWrapper) args[0];
            int next = guardCount + 41;
            int state = guardState = next % 128;
            int parity = next % 2;
            char[] encoded = {};
            int after = state + 53;
            guardCount = after % 128;
            int afterParity = after % 2;
            int offset;
            try {
                Object[] callArgs = new Object[2];
                callArgs[1] = zero;
                callArgs[0] = zero;
                int shift = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                int base = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 271;
                char[] source = {};
                int length = 21 - android.graphics.Color.red(0);
                Object[] nameHolder = new Object[1];
                // decodeShifted produces a method name. That name is looked up on View as a static
                // (int, int) method and invoked with (0, 0), and its Integer result becomes the
                // offset for decodeString.
                decodeShifted(shift, base, source, false, length, nameHolder);
                offset = (Integer) View.class.getMethod((String) nameHolder[0], int.class, int.class).invoke(null, callArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            Object[] out = new Object[1];
            decodeString(encoded, offset, out);
            // Interned so that repeated getFormat calls return the same String instance.
            return ((String) out[0]).intern();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The static initializer calls this before any decoding can run, so decodeShifted always sees
     * the assigned key.
     */
    static void initCharKey() {
        charKey = -2087923970;
    }

    @Override
    public final int hashCode() {
        int next = guardCount + 51;
        guardState = next % 128;
        int parity = next % 2;
        Object[] bytesHolder = new Object[1];
        Object[] keyHolder = new Object[1];
        // keyMaterial is handed to accessgetTextTopcp.read through keyHolder, which returns a byte
        // array. That array is the only data-dependent input to analyzeBidi.values, so the hash
        // follows keyMaterial, matching equals, which compares the same arrays.
        bytesHolder[0] = (byte[]) accessgetTextTopcp.read(keyHolder, 1296456892, -1296456892,
                System.identityHashCode(keyHolder[0] = keyMaterial));
        int hash = ((Integer) analyzeBidi.values(bytesHolder, -1173157379, 1173157381, (int) System.currentTimeMillis()))
                .intValue();
        int after = guardState + 15;
        guardCount = after % 128;
        int afterParity = after % 2;
        return hash;
    }

    @Override
    public final String getFormat() {
        // Goes through values, which ignores the int arguments and returns the decoded, interned
        // format string.
        return (String) values(new Object[]{this}, 166548682, -166548682, System.identityHashCode(this));
    }

    @Override
    public final byte[] getEncoded() {
        int next = guardState + 103;
        guardCount = next % 128;
        int parity = next % 2;
        byte[] encoded;
        try {
            if (false) {
                throw (IOException) null;
            }
            // Both branches obtain the bytes through
            // SaversKtParagraphStyleSaver2.read(keyMaterial).getLifecycle(); the parity only
            // changes which path returns them.
            if (parity == 0) {
                return SaversKtParagraphStyleSaver2.read(keyMaterial).getLifecycle();
            }
            encoded = SaversKtParagraphStyleSaver2.read(keyMaterial).getLifecycle();
        } catch (IOException e) {
            return null;
        }
        int trap = 97 / 0;
        return encoded;
    }

    @Override
    public final String getAlgorithm() {
        int next = guardState + 19;
        guardCount = next % 128;
        Object decoded;
        // The branches differ only in the offset given to decodeString; both offsets start from
        // ViewConfiguration.getMaximumFlingVelocity().
        if (next % 2 != 0) {
            char[] encoded = {};
            int offset = android.view.ViewConfiguration.getMaximumFlingVelocity() + 105;
            Object[] out = new Object[1];
            decodeString(encoded, offset, out);
            decoded = out[0];
        } else {
            char[] encoded = {};
            int offset = android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16;
            Object[] out = new Object[1];
            decodeString(encoded, offset, out);
            decoded = out[0];
        }
        // Interned so repeated calls hand back one shared instance.
        String algorithm = ((String) decoded).intern();
        int after = guardCount + 59;
        guardState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return algorithm;
    }

    @Override
    public final boolean equals(Object other) {
        int state = guardState;
        int next = state + 99;
        guardCount = next % 128;
        int parity = next % 2;
        // instanceof already rejects null. Two wrappers are equal when analyzeBidi.read accepts
        // the byte arrays derived from both keyMaterial fields.
        if (other != null && other instanceof KeyWrapper) {
            Object[] otherHolder = new Object[1];
            KeyWrapper that = (KeyWrapper) other;
            Object[] ownHolder = new Object[1];
            return analyzeBidi.read((byte[]) accessgetTextTopcp.read(ownHolder, 1296456892, -1296456892,
                    System.identityHashCode(ownHolder[0] = keyMaterial)),
                    (byte[]) accessgetTextTopcp.read(otherHolder, 1296456892, -1296456892,
                    System.identityHashCode(otherHolder[0] = that.keyMaterial)));
        }
        state += 43;
        guardCount = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return false;
    }

    private void writeObject(ObjectOutputStream stream) {
        try {
            int next = guardState + 23;
            guardCount = next % 128;
            int parity = next % 2;
            // Default fields are written first and the encoded key bytes second; readObject must
            // read in this same order.
            stream.defaultWriteObject();
            byte[] encoded = getEncoded();
            if (parity != 0) {
                stream.writeObject(encoded);
                int trap = 88 / 0;
            } else {
                stream.writeObject(encoded);
            }
            int after = guardCount + 47;
            guardState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void readObject(ObjectInputStream stream) {
        try {
            int next = guardCount + 93;
            guardState = next % 128;
            int parity = next % 2;
            stream.defaultReadObject();
            // Reads the byte array written by writeObject after the default fields.
            Object[] args = {(byte[]) stream.readObject()};
            if (parity == 0) {
                // getMaximumFlingVelocity.write rebuilds a source object from the bytes, and
                // setKey converts it to keyMaterial exactly as the constructor does.
                setKey((getMaximumFlingVelocity) getMaximumFlingVelocity.write(args, -584342512, 584342512,
                        (int) System.currentTimeMillis()));
                ((Object) null).hashCode();
                throw null;
            }
            setKey((getMaximumFlingVelocity) getMaximumFlingVelocity.write(args, -584342512, 584342512,
                    (int) System.currentTimeMillis()));
            int after = guardCount + 61;
            guardState = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setKey(getMaximumFlingVelocity source) {
        int next = guardState + 35;
        guardCount = next % 128;
        int parity = next % 2;
        // SaversKtOffsetSaver2.values converts the source into the accessgetTextTopcp that all
        // other methods read.
        accessgetTextTopcp material = (accessgetTextTopcp) SaversKtOffsetSaver2.values(source);
        if (parity != 0) {
            keyMaterial = material;
            ((Object) null).hashCode();
            throw null;
        }
        keyMaterial = material;
        int after = guardCount + 51;
        guardState = after % 128;
        if (after % 2 == 0) {
            int trap = 31 / 0;
        }
    }

    /**
     * Construction and deserialization share setKey, so keyMaterial is always produced by the same
     * conversion.
     */
    public KeyWrapper(getMaximumFlingVelocity source) {
        setKey(source);
    }

    // Builds a method name from the encoded byte table.
    private static void decodeName(short length, short start, byte offset, Object[] out) {
        // Builds length * 2 + 1 bytes. The first byte is 120 - start, and each later byte is the
        // previous one minus data[index] as index moves forward from 4 - offset * 3. Example:
        // start 10 gives 110, and if the next table byte is 3, the second byte is 107.
        int value = 120 - start;
        int index = 4 - offset * 3;
        byte[] data = encodedBytes;
        int last = length * 2;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (data == null) {
            value = -value + last;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as each char's high byte, so every
                // char is the byte value taken as unsigned, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = -data[index] + value;
            index++;
        }
    }

    /**
     * Callers write throw rethrow(t); T is inferred as RuntimeException, so checked throwables
     * pass through unchecked. The declared return type lets the compiler treat the call site as
     * ending control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
