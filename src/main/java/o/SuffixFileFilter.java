/*
 * Filename filter that accepts names ending in a suffix decoded on each call. accept picks one of
 * two branches by a counter's parity; both pass an empty encoded array to decryptSuffix, with a
 * length derived from AudioTrack.getMinVolume(). decryptSuffix has FocusTargetNode.values build a
 * char array from the seed and input, then rewrites each character from index 4 on through a
 * reflected three-long method. It then invokes a second reflected method on the node, which the
 * loop needs to move node.position forward. Reflected methods are named by decodeName and stored
 * in DragEvent.setBackgroundResource.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.io.File;
import java.io.FilenameFilter;
import java.lang.reflect.Method;

final class SuffixFileFilter implements FilenameFilter {
    private static final byte[] emptyBytes = {};
    private static final int CIPHER_KEY;
    private static int decryptCounter;
    private static int decryptState;
    private static int acceptState;
    private static int acceptCounter;
    /**
     * Seed passed to every character decode; it is XORed with a constant before
     * FocusTargetNode.values builds the working array.
     */
    private static long cipherSeed;

    static {
        CIPHER_KEY = 154;
        decryptCounter = 0;
        decryptState = 1;
        acceptState = 0;
        acceptCounter = 1;
        cipherSeed = -4842195385989267661L;
    }

    // Decodes the file name suffix into result[0].
    private static void decryptSuffix(char[] encoded, int length, Object[] result) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            // The array's first four characters serve as mixing material: each later character is
            // XORed with the one at its position modulo 4 before decoding.
            char[] chars = FocusTargetNode.values(SuffixFileFilter.cipherSeed ^ 0x1bcfd9118d7c8a59L, encoded, length);
            node.position = 4;
            while (node.position < chars.length) {
                int next = decryptCounter + 103;
                decryptState = next % 128;
                int parity = next % 2;
                // node.write counts from the start of the payload, for example 0 for index 4, and
                // is passed as the step argument.
                node.write = node.position - 4;
                int current = node.position;
                // position % 4 always lands in the first four characters; for example, index 9
                // mixes with index 1.
                long mixed = chars[node.position] ^ chars[node.position % 4];
                long step = node.write;
                long seed = SuffixFileFilter.cipherSeed;
                Throwable error;
                decode: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = step;
                        args[0] = mixed;
                        // Looked up on first use and cached under this key; decodeName with count
                        // 0 yields a one-character name.
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 127731,
                                    (char) (6366 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                    TextUtils.indexOf("", '0', 0, 0) + 33);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) count, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    // Writing back in place does not disturb later steps, because the loop starts
                    // at 4 and never overwrites the first four characters that position % 4 reads.
                    chars[current] = decodedChar;
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classId = 128081 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char classKey = (char) (android.graphics.Color.argb(0, 0, 0, 0) + 30085);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14);
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) (count + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // On success the loop goes round again; only a failed invoke falls through
                        // to the rethrow below.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                }
                // Reflection wraps the callee's exception, so the cause is thrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The first four characters serve only as mixing material and are dropped from the
            // suffix.
            String suffix = new String(chars, 4, chars.length - 4);
            int next = decryptCounter + 39;
            decryptState = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            result[0] = suffix;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final boolean accept(File file, String str) {
        int next = acceptCounter + 83;
        acceptState = next % 128;
        Object suffix;
        if (next % 2 != 0) {
            char[] encoded = {};
            float minVolume = AudioTrack.getMinVolume();
            // getMinVolume() returns 0.0, so this branch passes a length of −1, while the other
            // branch's comparison with 0.0 passes 0.
            int length = minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1;
            Object[] result = new Object[1];
            decryptSuffix(encoded, length, result);
            suffix = result[0];
        } else {
            char[] encoded = {};
            float minVolume = AudioTrack.getMinVolume();
            int length = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
            Object[] result = new Object[1];
            decryptSuffix(encoded, length, result);
            suffix = result[0];
        }
        // The interned suffix is matched against the end of the name only; the directory argument
        // is not consulted.
        return str.endsWith(((String) suffix).intern());
    }

    /**
     * Builds a string of 1 − 2*count characters. The first byte is seed*2+67, and each later byte
     * adds the next emptyBytes entry, reading from index start+5 on. Each byte becomes one char
     * with high byte 0.
     */
    private static void decodeName(int start, int count, int seed, Object[] result) {
        int position = start + 4;
        int doubled = count * 2;
        byte[] table = emptyBytes;
        int value = seed * 2 + 67;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            index = -1;
            value = position + value;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = table[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
