/*
 * An IOException whose message is a decrypted prefix followed by the detail's string form; the
 * detail is also kept in a public field. buildMessage gets the prefix from decryptChars. That
 * method expands the encrypted chars through FocusTargetNode.values using key XORed with a
 * constant, then treats the first four chars as a header. Every later char is turned into
 * plaintext by a reflected long-to-char method. Reflected methods are cached in
 * DragEvent.setBackgroundResource and named by strings built by write.
 */
package o;

import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public final class StringDecryptionException extends IOException {
    private static final byte[] encodedBytes = {};
    private static final int xorKey;
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Read once for every char and passed to the reflected method; decryptChars also mixes it with
     * a constant for FocusTargetNode.values.
     */
    private static long key;
    public final findViewByAccessibilityIdTraversal detail;

    static {
        xorKey = 239;
        sequenceA = 0;
        sequenceB = 1;
        key = 2053588645020441370L;
    }

    public StringDecryptionException(findViewByAccessibilityIdTraversal detail) {
        // super has to run first, so the message is built from the parameter before the field is
        // set.
        super(buildMessage(detail));
        this.detail = detail;
    }

    private static String buildMessage(findViewByAccessibilityIdTraversal detail) {
        arcToBezier.values(detail, "");
        char[] encrypted = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // Sign of the scroll friction, so offset is -1, 0 or 1.
        int offset = scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1);
        Object[] result = new Object[1];
        decryptChars(encrypted, offset, result);
        String prefix = ((String) result[0]).intern();
        // StringBuilder.append(Object) goes through String.valueOf, so a null detail shows up as
        // the text null after the prefix.
        return new StringBuilder(prefix).append(detail).toString();
    }

    /**
     * Places the plaintext in result[0]: the expanded array from index 4 on, so n chars yield n -
     * 4. Throwables leave unchecked through rethrow.
     */
    private static void decryptChars(char[] encrypted, int offset, Object[] result) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            char[] chars = FocusTargetNode.values(key ^ 0x1bcfd9118d7c8a59L, encrypted, offset);
            node.RemoteActionCompatParcelizer = 4;
            // Starts at 4. Only the second reflected call, which receives node, can advance this
            // index, so the loop depends on it to end.
            while (node.RemoteActionCompatParcelizer < chars.length) {
                int counter = sequenceA + 35;
                sequenceB = counter % 128;
                int parity = counter % 2;
                // node.write is the output position: index 4 maps to 0 and index 5 maps to 1.
                node.write = node.RemoteActionCompatParcelizer - 4;
                int index = node.RemoteActionCompatParcelizer;
                // Each char is XORed with the header char at index % 4; for example, index 6 uses
                // chars[2].
                long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                long position = node.write;
                long currentKey = key;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = mixed;
                    // The decoding method is looked up reflectively once and cached
                    Object method = DragEvent.setBackgroundResource.get(-2115683876);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) DragEvent.valueOf(127730 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)), (char) (6367 - View.MeasureSpec.getSize(0)), View.getDefaultSize(0, 0) + 32);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        write(first, second, second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method);
                    }
                    // The reflected method takes the mixed value, the position and key as longs
                    // and returns the decoded char, which is written back in place.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // When reflection wraps the error, its cause is rethrown so the underlying
                    // failure surfaces.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[index] = charValue;
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1446005553);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(128081 - (Process.myTid() >> 22), (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 30085), 12 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        write(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Leaves out the four header chars.
            String decrypted = new String(chars, 4, chars.length - 4);
            int counter = sequenceA + 67;
            sequenceB = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            result[0] = decrypted;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds result[0] from 2 * lengthSeed + 1 bytes. The first byte is 67 + 2 * valueSeed, and
     * each later byte subtracts encodedBytes[index], with index starting at 4 - 3 * indexSeed.
     * Both calls here pass lengthSeed 0, so the name is one byte and encodedBytes is never read.
     */
    private static void write(int lengthSeed, int valueSeed, int indexSeed, Object[] result) {
        int size = lengthSeed * 2 + 1;
        byte[] source = encodedBytes;
        int index = 4 - indexSeed * 3;
        int value = valueSeed * 2 + 67;
        byte[] output = new byte[size];
        int position;
        if (source == null) {
            value = -value + size;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            output[position] = (byte) value;
            if (next == size) {
                result[0] = new String(output, 0);
                return;
            }
            value = -source[index] + value;
            index++;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
