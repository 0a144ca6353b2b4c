/*
 * Cancels a consumable channel once its consumer is done, turning any failure that is not already
 * a CancellationException into a new one. The original failure is handed to a Throwable method
 * whose name is produced at runtime by decryptString. decryptString runs a block decoder whose key
 * table, round function and per-block step are all reached through reflective methods. Each
 * reflective Method is looked up once, named by decodeBytes, and kept in
 * ReflectionCache.methodCache under a fixed integer id. Checked throwables leave every method
 * unchecked through rethrow.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

public final class ChannelUtils {
    // Decrypts pairs of packed ints with a 16-round Feistel network keyed by the reflectively transformed key table.
    private static void decryptString(int[] encrypted, int charCount, Object[] out) {
        // The whole body is wrapped so that any throwable, checked or not, leaves through rethrow;
        // reflective failures are unwrapped first, after the resolve block.
        try {
            // tiny carries the two 32-bit halves and the current block index, and the reflective
            // round and step methods receive it as an argument.
            CipherState tiny = new CipherState();
            char[] plainCharsByte = new char[4];
            // Each input int packs two 16-bit chars, so the buffer is twice the input length;
            // charCount later trims it to the real string length.
            char[] output = new char[encrypted.length * 2];
            int[] key = keys;
            Integer keyMethodId = 340261403;
            Throwable failure;
            // Breaking out of this labelled block with failure set skips the result assignment and
            // goes straight to the exception unwrapping below.
            resolve: {
                // Each entry of the static key table is passed through the cached int-to-int
                // method, and the results go into a new array, so keys itself is never
                // overwritten.
                if (key != null) {
                    int keyCount = key.length;
                    int[] transformedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int transformed;
                        try {
                            Object[] args = {key[i]};
                            // The lookup is lazy: the first call loads the class, decodes the
                            // method name and caches the Method, and later calls read it from the
                            // cache under keyMethodId.
                            Object method = ReflectionCache.methodCache.get(keyMethodId);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) ReflectionCache.loadClass(128263
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) android.graphics.Color.alpha(0), View.resolveSizeAndState(0, 0, 0) + 26);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 3), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(keyMethodId, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The first key that cannot be transformed stops the loop, and its
                            // exception is the one rethrown.
                            failure = e;
                            break resolve;
                        }
                        transformedKeys[i] = transformed;
                    }
                    key = transformedKeys;
                }
                // keyCount is taken from the transformed key array, while the values copied into
                // roundKeys come from a second, separate transformation of keys.
                int keyCount = key.length;
                int[] roundKeys = new int[keyCount];
                // This repeats the first pass with the same cached method, starting again from the
                // untransformed static table.
                int[] source = keys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] transformedSource = new int[sourceCount];
                    for (int i = 0; i < sourceCount; i++) {
                        int transformed;
                        try {
                            Object[] args = {source[i]};
                            Object method = ReflectionCache.methodCache.get(keyMethodId);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(128262
                                        - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                        View.MeasureSpec.getMode(0) + 26);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 3), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(keyMethodId, method);
                            }
                            transformed = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break resolve;
                        }
                        transformedSource[i] = transformed;
                    }
                    source = transformedSource;
                }
                // roundKeys is a fresh copy, so permuteKeys can reorder it for each block without
                // touching the shared key table.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                tiny.index = 0;
                // Each pass decodes one block made of encrypted[index] and encrypted[index + 1];
                // the loop body never changes tiny.index itself, and tiny is handed to the step
                // method after each block.
                blocks: while (true) {
                    if (tiny.index < encrypted.length) {
                        // Each int is split into its high and low 16-bit chars and then recombined
                        // into one half; for example 0x00410042 gives the chars 0x0041 and 0x0042,
                        // and left becomes 0x00410042 again.
                        plainCharsByte[0] = (char) (encrypted[tiny.index] >> 16);
                        plainCharsByte[1] = (char) encrypted[tiny.index];
                        plainCharsByte[2] = (char) (encrypted[tiny.index + 1] >> 16);
                        plainCharsByte[3] = (char) encrypted[tiny.index + 1];
                        tiny.left = (plainCharsByte[0] << 16) + plainCharsByte[1];
                        tiny.right = (plainCharsByte[2] << 16) + plainCharsByte[3];
                        // permuteKeys runs once before the rounds and once after the block is
                        // decoded, so the key order changes from block to block.
                        CipherState.permuteKeys(roundKeys);
                        // Each round XORs left with roundKeys[round], then passes mix(left) and
                        // the state to the reflective round method. The old right half becomes
                        // left and the method's result becomes right.
                        for (int roundIndex = 0; roundIndex < 16; roundIndex++) {
                            tiny.left ^= roundKeys[roundIndex];
                            int mixed = CipherState.mix(tiny.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = tiny;
                                args[2] = tiny;
                                args[1] = mixed;
                                args[0] = tiny;
                                Object method = ReflectionCache.methodCache.get(-1870757330);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass(127384 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1), (char) View.resolveSize(0, 0),
                                            TextUtils.lastIndexOf("", '0') + 22);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 4), name);
                                    method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(-1870757330, method);
                                }
                                // The round method is found by a cached id different from the key
                                // method's, and is called with the state three times plus the
                                // mixed value.
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            tiny.left = tiny.right;
                            tiny.right = result;
                        }
                        // The final swap cancels the exchange made in the last round.
                        // roundKeys[16] and roundKeys[17] are then XORed into the halves, so
                        // roundKeys needs at least 18 entries.
                        int swap = tiny.left;
                        tiny.left = tiny.right;
                        tiny.right = swap;
                        tiny.right ^= roundKeys[16];
                        tiny.left ^= roundKeys[17];
                        int leftHalf = tiny.left;
                        int rightHalf = tiny.right;
                        // Unsigned shifts split each half back into two chars, so the sign bit of
                        // a half does not spread into its high char.
                        plainCharsByte[0] = (char) (tiny.left >>> 16);
                        plainCharsByte[1] = (char) tiny.left;
                        plainCharsByte[2] = (char) (tiny.right >>> 16);
                        plainCharsByte[3] = (char) tiny.right;
                        CipherState.permuteKeys(roundKeys);
                        // Block i writes its four chars to output[2i] through output[2i + 3],
                        // keeping to two chars per input int.
                        output[tiny.index * 2] = plainCharsByte[0];
                        output[tiny.index * 2 + 1] = plainCharsByte[1];
                        output[tiny.index * 2 + 2] = plainCharsByte[2];
                        output[tiny.index * 2 + 3] = plainCharsByte[3];
                        try {
                            // The step method receives the state twice. When it returns, continue
                            // starts the next block, and any failure ends decoding.
                            Object[] args = {tiny, tiny};
                            Object method = ReflectionCache.methodCache.get(1535705295);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(128483
                                        - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 32);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break blocks;
                        }
                    }
                    // Once the index reaches the input length the chars are cut to charCount; for
                    // example 4 ints decode to 8 chars, and a charCount of 7 drops the last one.
                    out[0] = new String(output, 0, charCount);
                    return;
                }
            }
            // Method.invoke wraps the target's exception, so the cause is thrown when there is
            // one, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Cancels the channel, wrapping a failure that is not already a cancellation.
    public static final void cancelConsumed(ConsumableChannel<?> channel, Throwable failure) {
        try {
            // exception stays null when failure is null, so in that case the channel is cancelled
            // with null.
            CancellationException exception = null;
            if (failure != null) {
                // A failure that already is a CancellationException is passed to cancel unchanged.
                if (failure instanceof CancellationException) {
                    exception = (CancellationException) failure;
                }
                if (exception == null) {
                    exception = new CancellationException("Channel was consumed, consumer had failed");
                    try {
                        Object[] args = {failure};
                        int[] encryptedName = {};
                        // TextUtils.indexOf returns -1 on an empty string, so the decrypted name
                        // is cut to 9 chars.
                        int nameLength = TextUtils.indexOf("", '0') + 10;
                        Object[] name = new Object[1];
                        decryptString(encryptedName, nameLength, name);
                        // The original failure is the single Throwable argument of the method
                        // found by that name, invoked on the new exception.
                        Throwable.class.getMethod((String) name[0], Throwable.class).invoke(exception, args);
                    } catch (Throwable e) {
                        // As in decryptString, the exception thrown by the invoked method is
                        // unwrapped from the reflective wrapper before it is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // cancel is called only after the exception has been prepared, so a failure while
            // preparing it leaves the channel uncancelled.
            channel.cancel(exception);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds halfLength * 2 + 1 bytes: the first is start + 112, and each later byte is the
     * previous one minus encoded[offset + 5 + k]. With halfLength 0 the single byte is returned
     * without reading encoded. The bytes become chars 0 to 255 through the high-byte String
     * constructor.
     */
    private static void decodeBytes(int halfLength, byte start, int offset, Object[] out) {
        int position = offset + 4;
        int last = halfLength * 2;
        int value = start + 112;
        byte[] source = encoded;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // With no table the start value is derived from the length and position instead.
        if (source == null) {
            value = last + -position;
            index = -1;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
        }
    }

    // Throws any checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(e) and satisfy the
        // compiler.
        throw (T) thrown;
    }

    /**
     * The key table is read by both transformation passes in decryptString and is replaced there
     * only by local copies.
     */
    private static int[] keys = {};
    private static final byte[] encoded = {};
    private static final int seed = 187;

}
