/*
 * Serves as a RefreshSpan callback that refreshes its TextView by setting the view's text to its
 * own current text. onRefresh does not do this directly: it hands the prepared runnable to two
 * View methods that take a Runnable, each found by a name that decodeString produces at run time.
 * decodeString runs keyA through a 16-round block transform whose subkeys come from keyTable,
 * resolving its helpers through DynamicLoader.methodCache and naming them with buildString. Any
 * failure is rethrown unchecked through sneakyThrow.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Refreshes the view
 *
 */
final class ViewRefreshTask implements RefreshSpan.Callback {

    /**
     * Created once per task, so the same Runnable instance reaches both reflected calls in
     * onRefresh.
     */
    private Runnable refresh;
    final TextView view;

    ViewRefreshTask(TextView view) {
        this.view = view;

        this.refresh = new Runnable() {
            @Override
            public final void run() {
                // Reads the text when the runnable runs, not when the task is created, so the text
                // is set again as it stands at that moment.
                view.setText(view.getText());
            }
        };
    }

    @Override
    public final void onRefresh() {
        // both methods are looked up by their encoded names and called with the refresh runnable
        try {
            Object[] name = new Object[1];
            // The result is cast to Boolean and unboxed but otherwise ignored; a null return would
            // throw on unboxing.
            decodeString(new int[] {}, (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15, name);
            ((Boolean) View.class.getMethod((String) name[0], Runnable.class).invoke(this.view, this.refresh)).booleanValue();
        }
        catch (Throwable t) {
            final Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
        try {
            Object[] name = new Object[1];
            // keyA holds two ints here, so a single block fills the four-char output;
            // View.resolveSizeAndState(0, 0, 0) returns 0, so keyB is 4 and all four chars are
            // kept.
            decodeString(new int[] {726563816, 1795655912}, View.resolveSizeAndState(0, 0, 0) + 4, name);
            ((Boolean) View.class.getMethod((String) name[0], Runnable.class).invoke(this.view, this.refresh)).booleanValue();
        }
        catch (Throwable t) {
            final Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    private static final int KEY_OFFSET = 64;
    private static int[] keyTable = new int[] {};
    private static final byte[] ENCODED_BYTES = new byte[] {};

    /**
     * Decodes the given key data block by block and stores the first keyB chars as a String in outVal[0].
     */
    private static void decodeString(int[] keyA, int keyB, Object[] outVal) {
        // Holds the two block halves and the block position; it is also passed to the reflected
        // helpers, which read and update it.
        BlockCipherState state = new BlockCipherState();
        char[] initialValue;
        initialValue = new char[4];
        char[] array = new char[keyA.length * 2];
        // Both conversion passes below start from keyTable and apply the same helper to each
        // entry; the first pass fixes the subkey count, and the second is copied into the working
        // subkey array.
        int[] keySet2 = ViewRefreshTask.keyTable;
        Integer cacheKey = 340261403;
        if (keySet2 != null) {
            final int length3 = keySet2.length;
            int[] converted = new int[length3];
            for (int i = 0; i < length3; ++i) {
                try {
                    Object[] args = {keySet2[i]};
                    // Both loops use this same cache key, so whichever runs first stores the
                    // helper and the other finds it already cached.
                    Object method = DynamicLoader.methodCache.get(cacheKey);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class c = (Class) DynamicLoader.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 128261,
                                (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                26 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        buildString(b, b1, (byte) -b1, name);
                        method = c.getMethod((String) name[0], int.class);
                        DynamicLoader.methodCache.put(cacheKey, method);
                    }
                    converted[i] = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            }
            keySet2 = converted;
        }
        int length = keySet2.length;
        final int[] aStack_90 = new int[length];
        int[] keySet3 = ViewRefreshTask.keyTable;
        if (keySet3 != null) {
            final int length4 = keySet3.length;
            int[] converted = new int[length4];
            for (int j = 0; j < length4; ++j) {
                try {
                    Object[] args = {keySet3[j]};
                    Object method = DynamicLoader.methodCache.get(cacheKey);
                    if (method == null) {
                        Class c = (Class) DynamicLoader.loadClass(android.view.KeyEvent.normalizeMetaState(0) + 128262,
                                (char) (AndroidCharacter.getMirror('0') - 48),
                                25 - ImageFormat.getBitsPerPixel(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        buildString(b, b1, (byte) -b1, name);
                        method = c.getMethod((String) name[0], int.class);
                        DynamicLoader.methodCache.put(cacheKey, method);
                    }
                    converted[j] = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable t) {
                    final Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            }
            keySet3 = converted;
        }
        // Copies length entries, so the second conversion must yield at least as many ints as the
        // first; both come from the same table, so the counts match.
        System.arraycopy(keySet3, 0, aStack_90, 0, length);
        state.position = 0;
        // Each pass treats keyA[position] and keyA[position+1] as one 64-bit block. Nothing in
        // this loop body changes position except the helper invoked at the end of the block, which
        // receives state.
        while (state.position < keyA.length) {
            initialValue[0] = (char) (keyA[state.position] >> 16);
            initialValue[1] = (char) keyA[state.position];
            initialValue[2] = (char) (keyA[state.position + 1] >> 16);
            initialValue[3] = (char) keyA[state.position + 1];
            // Splitting into 16-bit chars and recombining keeps every bit, because chars are
            // unsigned: 0x12345678 splits into 0x1234 and 0x5678, and (0x1234 << 16) + 0x5678
            // gives it back.
            state.left = (initialValue[0] << 16) + initialValue[1];
            state.right = (initialValue[2] << 16) + initialValue[3];
            BlockCipherState.reverseKeys(aStack_90);
            // Sixteen Feistel rounds: left is mixed with subkey k, passed through
            // BlockCipherState.round and a reflected helper, and the result becomes the new right
            // while the old right moves to left.
            for (int k = 0; k < 16; ++k) {
                state.left ^= aStack_90[k];
                final int write = BlockCipherState.round(state.left);
                final int intValue;
                try {
                    Object[] args = {state, write, state, state};
                    Object method = DynamicLoader.methodCache.get(-1870757330);
                    if (method == null) {
                        Class c = (Class) DynamicLoader.loadClass(TextUtils.lastIndexOf("", '0', 0) + 127384,
                                (char) (-1 - MotionEvent.axisFromString("")),
                                21 - TextUtils.getOffsetBefore("", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        buildString(b, b1, (byte) (b1 - 1), name);
                        method = c.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                        DynamicLoader.methodCache.put(-1870757330, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                }
                catch (Throwable t2) {
                    final Throwable cause2 = t2.getCause();
                    throw sneakyThrow(cause2 != null ? cause2 : t2);
                }
                state.left = state.right;
                state.right = intValue;
            }
            // Undoes the swap made by the final round, then XORs the halves with subkeys 16 and
            // 17, so aStack_90 is read at indices 0 through 17.
            final int swap = state.left;
            state.left = state.right;
            state.right = swap;
            state.right ^= aStack_90[16];
            state.left ^= aStack_90[17];
            final int leftHalf = state.left;
            final int rightHalf = state.right;
            initialValue[0] = (char) (state.left >>> 16);
            initialValue[1] = (char) state.left;
            initialValue[2] = (char) (state.right >>> 16);
            initialValue[3] = (char) state.right;
            BlockCipherState.reverseKeys(aStack_90);
            // Writes the block's four chars at position*2 onward in array, which is sized at two
            // chars per keyA int.
            array[state.position * 2] = initialValue[0];
            array[state.position * 2 + 1] = initialValue[1];
            array[state.position * 2 + 2] = initialValue[2];
            array[state.position * 2 + 3] = initialValue[3];
            try {
                // This helper receives state twice and is the only call in the loop that can move
                // position on to the next block.
                Object[] args = {state, state};
                Object method = DynamicLoader.methodCache.get(1535705295);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class c = (Class) DynamicLoader.loadClass(128483
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                            (byte) android.view.KeyEvent.getModifierMetaStateMask() + 33);
                    byte b = (byte) 0;
                    byte b1 = (byte) (b + 3);
                    Object[] name = new Object[1];
                    buildString(b, b1, (byte) (b1 - 4), name);
                    method = c.getMethod((String) name[0], Object.class, Object.class);
                    DynamicLoader.methodCache.put(1535705295, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable t3) {
                final Throwable cause3 = t3.getCause();
                throw sneakyThrow(cause3 != null ? cause3 : t3);
            }
        }
        // Only the first keyB chars become the result, so keyB must not exceed keyA.length*2; any
        // chars beyond keyB are dropped.
        outVal[0] = new String(array, 0, keyB);
    }

    /**
     * Builds a string of length*2+1 chars: the first is 115-base, and each later one adds the next
     * ENCODED_BYTES entry, starting at index offset+5 because index is incremented before each
     * read. For length 1, base 1 and offset 0, it writes 114 and then adds entries 5 and 6 in
     * turn. Bytes wrap on overflow, and new String(bytes, 0) maps each one to a char between 0 and
     * 255.
     */
    private static void buildString(byte length, short base, int offset, Object[] outVal) {
        final byte[] array = ViewRefreshTask.ENCODED_BYTES;
        final int last = length * 2;
        int parcelComp = 115 - base;
        int index = offset + 4;
        final byte[] array3 = new byte[last + 1];
        int n2;
        if (array == null) {
            parcelComp += index;
            n2 = 0;
        }
        else {
            n2 = 0;
        }
        while (true) {
            array3[n2] = (byte) parcelComp;
            // Checked after the write, so the final char is stored before returning and no entry
            // beyond the last one needed is read.
            if (n2 == last) {
                outVal[0] = new String(array3, 0);
                return;
            }
            index++;
            n2++;
            parcelComp += array[index];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
