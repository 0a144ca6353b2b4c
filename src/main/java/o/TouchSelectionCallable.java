/*
 * A Callable that resolves a Context from a SelectionHostView and passes it, with the stored
 * position, to TouchSelectionLoader. It uses createDirect when the view's directMode flag is set
 * and create with a null third argument otherwise. The Context comes from a View method called
 * reflectively, whose name is produced by decryptChars. decryptChars transforms the input two
 * chars at a time over 16 rounds, with the round function resolved through ReflectionCache;
 * decodeName builds the names of those helpers. Failures, checked or not, leave the class
 * unchanged through rethrow.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public final class TouchSelectionCallable implements Callable {
    private static final byte[] encryptedData = {};
    /**
     * Only seed & 3 is used, as a decodeName offset: 197 & 3 = 1.
     */
    private static final int seed;
    /**
     * keyA and keyC are XORed with a 64-bit constant and added into the round mix; keyB and keyD
     * are passed to the round method unchanged.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * View queried for its Context, and position is forwarded unchanged; neither is read until
     * call().
     */
    private SelectionHostView source;
    private int position;

    static {
        seed = 197;
        keyA = '\ue83a';
        keyB = '\uefcc';
        keyC = '\u8de5';
        keyD = '\uef68';
    }

    // Decodes an obfuscated string two chars at a time in 16 rounds; the result is stored in out[0].
    private static void decryptChars(char[] src, int length, Object[] out) {
        try {
            BlockCipherState state = new BlockCipherState();
            // Blocks are two chars wide, so src must have an even length, or src[index + 1]
            // overruns on the last block.
            char[] result = new char[src.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < src.length) {
                block[0] = src[state.index];
                block[1] = src[state.index + 1];
                // sum starts at 58224 and drops by 40503 each round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char high = block[1];
                            char low = block[0];
                            // In Java + binds tighter than ^, so this is (low + sum) ^ ((low << 4)
                            // + key).
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (keyC ^ 0xdf7c37815671267aL);
                            int shifted = low >>> 5;
                            char roundKey = TouchSelectionCallable.keyD;
                            char firstHalf;
                            try {
                                Object[] args = new Object[4];
                                // The array is filled from the end; the call receives (high,
                                // mixed, shifted, roundKey), and its result replaces block[1].
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    int classId = 127701 - android.view.KeyEvent.normalizeMetaState(0);
                                    char classKey = (char) (13673 - View.resolveSizeAndState(0, 0, 0));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                firstHalf = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // block[1] is updated before the second half, so the second half mixes
                            // the new value.
                            block[1] = firstHalf;
                            char lowAgain = block[0];
                            int mixedAgain = firstHalf + sum ^ (firstHalf << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
                            int shiftedAgain = firstHalf >>> 5;
                            char secondKey = TouchSelectionCallable.keyB;
                            char secondHalf;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) lowAgain;
                                // This uses the same cache id as the first half, so both halves
                                // call the same method and this lookup runs only while the cache
                                // is empty.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 127701,
                                            (char) (TextUtils.getTrimmedLength("") + 13673),
                                            8 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                secondHalf = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            block[0] = secondHalf;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The index is not incremented here; the loop moves to the next block only
                        // through the (state, state) helper call.
                        result[state.index] = block[0];
                        result[state.index + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(127943 - (android.os.Process.myPid() >> 22),
                                        (char) (60496 - android.graphics.Color.blue(0)),
                                        (byte) android.view.KeyEvent.getModifierMetaStateMask() + 41);
                                // With seed 197, offset is 1 and start is 0.
                                byte offset = (byte) (seed & 3);
                                byte start = (byte) (offset - 1);
                                Object[] name = new Object[1];
                                decodeName(offset, start, (byte) start, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // A failure in any of the three helper calls ends up here; the target's own
                    // exception is rethrown when there is one.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first `length` chars are kept, so length must not exceed src.length.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object call() {
        try {
            SelectionHostView view = this.source;
            int position = this.position;
            // directMode chooses both the decoded View method name and the TouchSelectionLoader
            // factory.
            boolean direct = view.directMode;
            Context context;
            resolved: {
                Context fallbackContext;
                try {
                    if (direct) {
                        char[] encrypted = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // The sign of the maximum volume is subtracted from 11, so a positive
                        // maximum gives a length of 10.
                        int length = 11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] name = new Object[1];
                        decryptChars(encrypted, length, name);
                        // A null parameter list selects a no-argument method, which is invoked on
                        // the view and must return a Context.
                        context = (Context) View.class.getMethod((String) name[0], null).invoke(view, null);
                        break resolved;
                    }
                    char[] encrypted = {};
                    // getLongPressTimeout() >> 16 is 0 for any timeout below 65536 ms, giving a
                    // length of 10.
                    int length = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 10;
                    Object[] name = new Object[1];
                    decryptChars(encrypted, length, name);
                    fallbackContext = (Context) View.class.getMethod((String) name[0], null).invoke(view, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return TouchSelectionLoader.create(fallbackContext, position, null);
            }
            return TouchSelectionLoader.createDirect(context, position);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public TouchSelectionCallable(SelectionHostView source, int position) {
        this.source = source;
        this.position = position;
    }

    // Builds a member name from encryptedData; the result is stored in out[0].
    private static void decodeName(int offset, short start, short lengthFactor, Object[] out) {
        // The result holds 1 - 4*lengthFactor bytes. The first byte is offset*2 + 97, and deltas
        // are read from position 4 - 2*start onward. For example, a lengthFactor of -2 gives 9
        // bytes.
        int length = 1 - lengthFactor * 4;
        byte[] data = encryptedData;
        int value = offset * 2 + 97;
        int position = 4 - start * 2;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            int previous = position;
            position++;
            value = length + previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // The loop ends when next reaches length, so exactly length bytes are written before
            // the string is built with a high byte of 0.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            index = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast into a plain throw, and the RuntimeException return type lets
        // callers write `throw rethrow(...)`.
        throw (T) thrown;
    }
}
