/*
 * Installs a Compose UI as an activity's content, reusing a ComposeView already at the content
 * root or building one and attaching lifecycle, model-store and saved-state hosts to the decor
 * view first. Class and method names for its reflective calls come from decryptName, a 16-round
 * Feistel block decoder whose subkeys come from cache, and decodeString, a running-sum byte
 * decoder over encodedData. Reflected Method objects are kept in SetDotKeysAsListeners.methodCache
 * under int keys, so each is looked up once. Every reflective failure is unwrapped and rethrown
 * unchecked through sneakyThrow.
 */
package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ExpandableListView;

import androidx.compose.ui.platform.ComposeView;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function2;

public final class ComposeContentInstaller {

    private static final byte[] encodedData;
    private static final int decodeKey;
    /**
     * Both dimensions are -2, the platform's WRAP_CONTENT value, applied when a new ComposeView
     * becomes the content.
     */
    private static final ViewGroup.LayoutParams wrapParams;
    /**
     * Subkey table read by decryptName; initCache replaces it and must have run before any name is
     * decoded.
     */
    private static int[] cache;

    static {
        decodeKey = 90;
        encodedData = new byte[]{};
        // Fills cache during class setup so decryptName finds a table on its first call.
        initCache();
        wrapParams = new ViewGroup.LayoutParams(-2, -2);
    }

    static void initCache() {
        cache = new int[]{};
    }

    // Decodes a name from packed 32-bit blocks with a 16-round Feistel cipher keyed by the cached table.
    private static void decryptName(int[] key, int flags, Object[] out) {
        CipherState state = new CipherState();
        char[] chunk = new char[4];
        // Each int of key carries two 16-bit chars, so the buffer holds two chars per input int;
        // flags later sets how many of them form the string.
        char[] result = new char[key.length * 2];
        int[] table = cache;
        int cacheKey = 340261403;

        // Each cached entry passes through a static int-to-int method found by reflection; the
        // Method is stored under cacheKey, so the class lookup and name decoding happen only on
        // the first miss.
        if (table != null) {
            int[] tableDecoded = new int[table.length];
            for (int i = 0; i < tableDecoded.length; i++) {
                int block = table[i];
                try {
                    Method cached = (Method) SetDotKeysAsListeners.methodCache.get(cacheKey);
                    if (cached == null) {
                        int pid = android.os.Process.myPid();
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class<?> cls = (Class<?>) SetDotKeysAsListeners.loadClass(
                                128262 + (pid >> 22),
                                (char) (1 + MotionEvent.axisFromString("")),
                                27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                        );
                        byte len = (byte) 0;
                        byte off = (byte) 2;
                        Object[] decoded1 = new Object[1];
                        decodeString(len, off, (byte) (off - 2), decoded1);
                        cached = cls.getMethod((String) decoded1[0], int.class);
                        SetDotKeysAsListeners.methodCache.put(cacheKey, cached);
                    }
                    tableDecoded[i] = (Integer) cached.invoke(null, block);
                } catch (Throwable t) {
                    // Method.invoke wraps failures in InvocationTargetException, so the cause is
                    // unwrapped and rethrown, letting the invoked method's own exception reach the
                    // caller.
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            }
            table = tableDecoded;
        }
        // decoded takes its length from the transformed table but its contents from the second
        // transformed copy; the rounds read indexes 0 to 17, so at least 18 entries are needed.
        int[] decoded = new int[table.length];
        int[] keyTable = cache;
        // The same cache is transformed again through the same Method, since this loop shares
        // cacheKey with the one above.
        if (keyTable != null) {
            int[] keyDecoded = new int[keyTable.length];
            for (int i = 0; i < keyDecoded.length; i++) {
                int block = keyTable[i];
                try {
                    Method cached = (Method) SetDotKeysAsListeners.methodCache.get(cacheKey);
                    if (cached == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> cls = (Class<?>) SetDotKeysAsListeners.loadClass(
                                128262 + View.combineMeasuredStates(0, 0),
                                (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                27 + (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                        );
                        byte len = (byte) 0;
                        byte off = (byte) 2;
                        Object[] decoded1 = new Object[1];
                        decodeString(len, off, (byte) (off - 2), decoded1);
                        cached = cls.getMethod((String) decoded1[0], int.class);
                        SetDotKeysAsListeners.methodCache.put(cacheKey, cached);
                    }
                    keyDecoded[i] = (Integer) cached.invoke(null, block);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            }
            keyTable = keyDecoded;
        }
        System.arraycopy(keyTable, 0, decoded, 0, decoded.length);

        state.index = 0;
        // Each pass consumes two ints of key as one 64-bit block, so key.length must be even for
        // key[index + 1] to stay in range.
        while (state.index < key.length) {
            chunk[0] = (char) (key[state.index] >> 16);
            chunk[1] = (char) key[state.index];
            chunk[2] = (char) (key[state.index + 1] >> 16);
            chunk[3] = (char) key[state.index + 1];

            // Chars are unsigned, so rejoining the high and low pairs rebuilds each 32-bit half
            // without sign bits spilling over.
            state.left = (chunk[0] << 16) + chunk[1];
            state.right = (chunk[2] << 16) + chunk[3];

            // Reversing the subkeys runs the schedule backwards; the second reverseKeys after the
            // block restores the order for the next block.
            CipherState.reverseKeys(decoded);

            // Each round mixes left with subkey j, passes it through roundFunction, and a
            // reflected four-argument method turns that value and the state into the new right
            // half while the old right becomes left.
            for (int j = 0; j < 16; j++) {
                state.left ^= decoded[j];
                int transformed = CipherState.roundFunction(state.left);
                try {
                    Method cached = (Method) SetDotKeysAsListeners.methodCache.get(-1870757330);
                    if (cached == null) {
                        Class<?> cls = (Class<?>) SetDotKeysAsListeners.loadClass(
                                127383 + TextUtils.getOffsetBefore("", 0),
                                (char) TextUtils.getOffsetAfter("", 0),
                                22 + ExpandableListView.getPackedPositionChild(0L)
                        );
                        byte len = (byte) 0;
                        byte off = (byte) 3;
                        Object[] decoded1 = new Object[1];
                        decodeString(len, off, (byte) (off - 3), decoded1);
                        cached = cls.getMethod((String) decoded1[0], Object.class, int.class, Object.class, Object.class);
                        SetDotKeysAsListeners.methodCache.put(-1870757330, cached);
                    }
                    int result1 = (Integer) cached.invoke(null, state, transformed, state, state);
                    state.left = state.right;
                    state.right = result1;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            }

            // Undoes the swap left by the last round, then whitens the halves with subkeys 16 and
            // 17.
            int tmp = state.left;
            state.left = state.right;
            state.right = tmp;
            state.right = state.right ^ decoded[16];
            state.left = state.left ^ decoded[17];

            int out0 = state.left;
            int out1 = state.right;

            // Unsigned shifts split the output halves back into four chars.
            chunk[0] = (char) (state.left >>> 16);
            chunk[1] = (char) (state.left);
            chunk[2] = (char) (state.right >>> 16);
            chunk[3] = (char) (state.right);

            CipherState.reverseKeys(decoded);

            // Writing at index * 2 means each two-int block fills four consecutive slots of
            // result.
            result[state.index * 2] = chunk[0];
            result[(state.index * 2) + 1] = chunk[1];
            result[(state.index * 2) + 2] = chunk[2];
            result[(state.index * 2) + 3] = chunk[3];

            // Advances the block index held in the state.
            try {
                Method cached = (Method) SetDotKeysAsListeners.methodCache.get(1535705295);
                if (cached == null) {
                    Class<?> cls = (Class<?>) SetDotKeysAsListeners.loadClass(
                            128483 + (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (-1 - MotionEvent.axisFromString("")),
                            32 + Drawable.resolveOpacity(0, 0)
                    );
                    byte len = (byte) 0;
                    byte off = (byte) len;
                    Object[] decoded1 = new Object[1];
                    decodeString(len, off, (byte) off, decoded1);
                    cached = cls.getMethod((String) decoded1[0], Object.class, Object.class);
                    SetDotKeysAsListeners.methodCache.put(1535705295, cached);
                }
                // The loop ends only through this call, since nothing else in the loop changes
                // state.index.
                cached.invoke(null, state, state);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw sneakyThrow(cause != null ? cause : t);
            }
        }
        // Only the first flags chars form the name, dropping any padding in the last block; flags
        // must not exceed result.length.
        out[0] = new String(result, 0, flags);
    }

    // Builds a string as running sums over the encoded byte table.
    private static void decodeString(byte offsetArg, short dataLength, int advanceOffset, Object[] out) {
        // Each output byte is the running sum, starting from dataLength + 112 and adding one table
        // byte for each further position.
        int sum = dataLength + 112;
        // Reading in encodedData starts at 4 - 3 * advanceOffset, so advanceOffset 1 starts at
        // index 1.
        int offset = 4 - advanceOffset * 3;
        int arrayOffset = offsetArg * 2;
        byte[] buffer = encodedData;
        // The result holds 1 - 2 * offsetArg bytes and the loop stops once pos reaches last, its
        // final index; offsetArg of -1, for example, gives three bytes.
        byte[] result = new byte[1 - arrayOffset];
        int last = 0 - arrayOffset;
        int pos;
        if (buffer == null) {
            pos = 0;
            sum += last;
            offset++;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) sum;
            if (pos == last) {
                // The String(byte[], int) constructor takes 0 as the high byte of every char, so
                // each byte maps to the char of the same value.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            sum += buffer[offset];
            offset++;
        }
    }

    // Shows the composable as the activity's content, reusing an existing ComposeView when there is one.
    public static void setComposeContent(final HostActivity activity, final Function2 content) {
        Window window;
        try {
            Object[] className = new Object[1];
            // argb(0, 0, 0, 0) is 0, so the length is 20; the named class is loaded and a
            // no-argument method on it, named by a second decoding, is called on the activity and
            // its result used as the Window.
            decryptName(new int[]{}, android.graphics.Color.argb(0, 0, 0, 0) + 20, className);
            Class<?> activityClass = Class.forName((String) className[0]);
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] methodName = new Object[1];
            decryptName(new int[]{}, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8, methodName);
            window = (Window) activityClass.getMethod((String) methodName[0], (Class<?>[]) null)
                    .invoke(activity, (Object[]) null);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
        final View decorView = window.getDecorView();
        ViewGroup rootView;
        try {
            Object[] methodName = new Object[1];
            // A View method taking an int is called on the decor view with android.R.id.content,
            // and its result is treated as the content root.
            decryptName(new int[]{}, ImageFormat.getBitsPerPixel(0) + 13, methodName);
            rootView = (ViewGroup) View.class.getMethod((String) methodName[0], int.class)
                    .invoke(decorView, android.R.id.content);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }

        Object childObj;
        try {
            Object[] methodName = new Object[1];
            // getOffsetAfter on an empty string returns 0, so the length is 10; the named
            // ViewGroup method is called on the root with 0 and its result checked below.
            decryptName(new int[]{}, 10 - TextUtils.getOffsetAfter("", 0), methodName);
            childObj = ViewGroup.class.getMethod((String) methodName[0], int.class).invoke(rootView, 0);
        } catch (Throwable t) {
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
        ComposeView composeView = null;
        // Any child other than a ComposeView leads to a new view being built instead of reused.
        if (childObj instanceof ComposeView) {
            composeView = (ComposeView) childObj;
        }

        if (composeView != null) {
            // The parent composition context is cleared and the content replaced, leaving the
            // existing view in place.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            // The activity serves as the Context, and content is set before the view is attached.
            composeView = new ComposeView((Context) activity, null, 0);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);

            Window contentWindow;
            try {
                Object[] className = new Object[1];
                decryptName(new int[]{}, android.graphics.Color.blue(0) + 20, className);
                Class<?> activityClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decryptName(new int[]{}, 9 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16), methodName);
                contentWindow = (Window) activityClass.getMethod((String) methodName[0], (Class<?>[]) null)
                        .invoke(activity, (Object[]) null);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw sneakyThrow(cause != null ? cause : t);
            }
            View root = contentWindow.getDecorView();
            // Each host kind is attached only when its tree lookup finds none, so a host already
            // in the tree is kept; the activity must implement LifecycleHost, ModelStoreHost and
            // SavedStateHost or these casts fail.
            if (LifecycleHostTree.find(root) == null) {
                LifecycleHost host = (LifecycleHost) activity;
                AccessProvider.checkNotNull(root, "");
                try {
                    Object[] methodName = new Object[1];
                    // Color.rgb(0, 0, 0) is -16777216, so the length is 6; the named View method
                    // is called with a fixed int key and the host.
                    decryptName(new int[]{}, android.graphics.Color.rgb(0, 0, 0) + 16777222, methodName);
                    View.class.getMethod((String) methodName[0], int.class, Object.class)
                            .invoke(root, 2131362003, host);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            }
            if (ModelStoreHostTree.find(root) == null) {
                ModelStoreHost host = (ModelStoreHost) activity;
                AccessProvider.checkNotNull(root, "");
                try {
                    Object[] methodName = new Object[1];
                    // getMirror('0') returns '0', which is 48, so the length is again 6.
                    decryptName(new int[]{}, 54 - AndroidCharacter.getMirror('0'), methodName);
                    View.class.getMethod((String) methodName[0], int.class, Object.class)
                            .invoke(root, 2131362006, host);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            }
            if (SavedStateHostTree.find(root) == null) {
                SavedStateHost host = (SavedStateHost) activity;
                AccessProvider.checkNotNull(root, "");
                try {
                    Object[] methodName = new Object[1];
                    // resolveSize(0, 0) is 0, so this name also has length 6.
                    decryptName(new int[]{}, 6 - View.resolveSize(0, 0), methodName);
                    View.class.getMethod((String) methodName[0], int.class, Object.class)
                            .invoke(root, 2131362005, host);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw sneakyThrow(cause != null ? cause : t);
                }
            }

            // setContentView runs only after the hosts are registered on the decor view.
            activity.setContentView(composeView, wrapParams);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) and satisfy flow
        // analysis.
        throw (T) thrown;
    }

}
