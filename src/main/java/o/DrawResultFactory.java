/*
 * Builds drawing modifiers per DrawCacheKey. compute decodes a class name through decryptInto and
 * fetches a Context of that class from the modifier node. It then resolves the current theme,
 * picks a clip-based or cache-based draw handler and wraps them in a DrawBackgroundModifier.
 * MemoizedLookup caches each result, so compute runs once per key. decryptInto and decodeName
 * share the static key and byte tables, and failures are rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class DrawResultFactory extends MemoizedLookup {

    /**
     * Source of the Context and owner of every modifier this factory creates.
     */
    private final DragAndDropModifierNode modifierNode;

    private static final byte[] encodedBytes = new byte[0];

    // Decodes the block-encoded data into a string of length ol, stored in out[0]
    private static void decryptInto(int[] indata, int ol, Object[] out) {
        // The outer try lets any Throwable, checked ones included, leave through sneakyThrow
        // without a throws clause.
        try {
            // Holds the block index and the two 32-bit halves; the reflective calls receive it and
            // read or update it.
            CipherState n = new CipherState();
            char[] io = new char[4];
            // Each input int yields two 16-bit chars, so the output needs twice the input length.
            char[] output = new char[indata.length * 2];
            int[] keys = cachedKeys;
            Integer keyMethodId = 340261403;
            Throwable error;
            // Any reflective failure stores the Throwable in error and jumps past this block to
            // the rethrow below.
            decrypt: {
                if (keys != null) {
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int i = 0; i < count; i++) {
                        int key = keys[i];
                        int value;
                        try {
                            Object[] args = {key};
                            // The int-to-int method is resolved by reflection only when
                            // DragEvent.methodCache lacks it under keyMethodId, then cached so
                            // later keys skip the lookup.
                            Object method = DragEvent.methodCache.get(keyMethodId);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The class id, key char and length given to loadClass come from
                                // platform calls rather than constants; the decoded name then
                                // picks a static method taking one int.
                                Class type = (Class) DragEvent.loadClass(128263
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        25 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 3);
                                Object[] name = new Object[1];
                                decodeName(start, offset, (byte) (offset - 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(keyMethodId, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decrypt;
                        }
                        mapped[i] = value;
                    }
                    // The mapped keys replace the table, and their count sizes xkeys below.
                    keys = mapped;
                }
                int length = keys.length;
                int[] xkeys = new int[length];
                // A second mapping pass over cachedKeys fills a fresh array, so xkeys is a private
                // copy that mixKeys can change without touching the static table.
                int[] source = cachedKeys;
                if (source != null) {
                    int count = source.length;
                    int[] mapped = new int[count];
                    for (int i = 0; i < count; i++) {
                        int key = source[i];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = DragEvent.methodCache.get(keyMethodId);
                            if (method == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 128262;
                                char classKey = (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) DragEvent.loadClass(classId, classKey,
                                        26 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 3);
                                Object[] name = new Object[1];
                                decodeName(start, offset, (byte) (offset - 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(keyMethodId, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decrypt;
                        }
                        mapped[i] = value;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, xkeys, 0, length);
                n.index = 0;
                blocks: while (true) {
                    // Each block reads two ints as four chars; for example, indata[n.index] =
                    // 0x00010002 gives io[0] = 1, io[1] = 2 and left = 65538.
                    if (n.index < indata.length) {
                        io[0] = (char) (indata[n.index] >> 16);
                        io[1] = (char) indata[n.index];
                        io[2] = (char) (indata[n.index + 1] >> 16);
                        io[3] = (char) indata[n.index + 1];
                        n.left = (io[0] << 16) + io[1];
                        n.right = (io[2] << 16) + io[3];
                        // The key schedule is mixed before and after every block, so each block's
                        // output depends on how many blocks came before.
                        CipherState.mixKeys(xkeys);
                        // Sixteen rounds: XOR left with the round key, scramble it, and pass it to
                        // the reflective round method with the state; then the halves rotate so
                        // that right becomes that result.
                        for (int i = 0; i < 16; i++) {
                            n.left ^= xkeys[i];
                            int scrambled = CipherState.scramble(n.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = n;
                                args[2] = n;
                                args[1] = scrambled;
                                args[0] = n;
                                // The four-argument round method is resolved once and cached under
                                // its own id, separately from the key-mapping method.
                                Object method = DragEvent.methodCache.get(-1870757330);
                                if (method == null) {
                                    Class type = (Class) DragEvent.loadClass(127382 - ImageFormat.getBitsPerPixel(0),
                                            (char) android.graphics.Color.argb(0, 0, 0, 0),
                                            (byte) android.view.KeyEvent.getModifierMetaStateMask() + 22);
                                    byte start = (byte) -1;
                                    byte offset = (byte) (start + 4);
                                    Object[] name = new Object[1];
                                    decodeName(start, offset, (byte) (offset - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.methodCache.put(-1870757330, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            n.left = n.right;
                            n.right = value;
                        }
                        // After the rounds the halves swap back and take a final XOR with
                        // xkeys[16] and xkeys[17], so the key table needs at least 18 entries.
                        int temp = n.left;
                        n.left = n.right;
                        n.right = temp;
                        n.right ^= xkeys[16];
                        n.left ^= xkeys[17];
                        int n1 = n.left;
                        int n2 = n.right;
                        // An unsigned shift splits each half into a high char and a low char for
                        // output.
                        io[0] = (char) (n.left >>> 16);
                        io[1] = (char) n.left;
                        io[2] = (char) (n.right >>> 16);
                        io[3] = (char) n.right;
                        CipherState.mixKeys(xkeys);
                        // The four chars land at n.index * 2, matching the two ints read from
                        // indata at n.index.
                        output[n.index * 2] = io[0];
                        output[n.index * 2 + 1] = io[1];
                        output[n.index * 2 + 2] = io[2];
                        output[n.index * 2 + 3] = io[3];
                        try {
                            Object[] args = {n, n};
                            Object method = DragEvent.methodCache.get(1535705295);
                            if (method == null) {
                                Class type = (Class) DragEvent.loadClass(128483
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        32 - View.getDefaultSize(0, 0));
                                byte start = (byte) -1;
                                byte offset = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeName(start, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, method);
                            }
                            // Advances the block index
                            ((Method) method).invoke(null, args);
                            // Goes on to the next block; once n.index reaches the input length,
                            // the loop stops and the first ol chars are returned.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    // ol must not exceed twice the input length, or the String constructor throws.
                    out[0] = new String(output, 0, ol);
                    return;
                }
            }
            // Reflection wraps failures thrown inside the invoked method, so the cause is thrown
            // when there is one and the caught Throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the encoded bytes into out[0]
    private static void decodeName(byte start, byte offset, short length, Object[] out) {
        // The first char is offset + 112, and each later char subtracts the next byte of
        // encodedBytes; reading starts at index start + 5, because position is incremented before
        // each read.
        int value = offset + 112;
        int position = start + 4;
        byte[] data = encodedBytes;
        int last = length * 2;
        // length * 2 + 1 chars are produced, with index running from 0 through last inclusive.
        byte[] chars = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // The byte-array constructor with high byte 0 maps each byte to the low half of
                // one char.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte delta = data[position];
            index = nextIndex;
            value += -delta;
        }
    }

    private static final int shift = 161;

    /**
     * Key table read at the start of every decryptInto call; only mapped copies are changed, never
     * this array.
     */
    private static int[] cachedKeys = new int[0];

    public DrawResultFactory(DragAndDropModifierNode modifierNode) {
        this.modifierNode = modifierNode;
    }

    @Override
    public final Object compute(Object obj) {
        try {
            // A key of any other type throws ClassCastException, which passes through sneakyThrow
            // unchanged.
            DrawCacheKey drawCacheKey = (DrawCacheKey) obj;
            DragAndDropModifierNode modifierNode = this.modifierNode;
            int[] array = {};
            // The length of the decoded name is taken from a platform value, not a constant.
            int len = 23 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] rettypes = new Object[1];
            decryptInto(array, len, rettypes);
            // The decoded string is a class name, loaded by Class.forName and used as the lookup
            // key for the node's Context.
            Context context = (Context) modifierNode.get(Class.forName((String) rettypes[0]));
            DrawTheme theme = ThemeResolver.resolve(ThemeSource.current());
            // ClipDrawHandler is used when it reports availability or the version code is at least
            // 204500000; for example, unavailable with code 204000000 picks CacheDrawHandler.
            DrawHandler draw = !ClipDrawHandler.isAvailable(context) && VersionInfo.getInstance().getVersionCode(context) < 204500000 ? new CacheDrawHandler(context, drawCacheKey, theme) : new ClipDrawHandler(context, drawCacheKey, theme);
            // A new modifier is created for each call, but lookup stores it, so repeated keys
            // share one instance.
            return new DrawBackgroundModifier(this.modifierNode, drawCacheKey, draw, theme);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Callers infer T as RuntimeException, so any Throwable is thrown undeclared; the return type
     * only lets callers write throw sneakyThrow(...) and it never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
