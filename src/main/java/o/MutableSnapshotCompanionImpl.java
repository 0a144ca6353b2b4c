/*
 * Restores a MutableSnapshot from a Bundle by reading an int id stored under a key that decrypt
 * produces at run time, and returns null when that id is zero. decrypt builds a key schedule by
 * passing keySchedule through a method looked up by reflection. It then runs each pair of input
 * ints through 16 rounds and writes four chars per pair. decodeName supplies the reflected method
 * names from NAME_DATA. All reflected methods are cached in DragEvent.methodCache. Four static
 * counters are advanced modulo 128 on many paths and are shared by every call.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class MutableSnapshotCompanionImpl implements MutableSnapshotCompanion {
    /**
     * Byte table that decodeName walks, subtracting each entry to produce the next byte of a
     * method name.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED = 143;
    /**
     * Counter pairs advanced modulo 128 by decrypt and fromBundle; each step reads one counter of
     * a pair and writes the other.
     */
    private static int decryptState = 0;
    private static int decryptStep = 1;
    private static int bundleState = 0;
    private static int bundleStep = 1;
    /**
     * Source of the round keys; decrypt maps each entry through a reflected int-to-int method
     * before using it.
     */
    private static int[] keySchedule = {};

    @Override
    public final StatusException fromBundle(Bundle bundle) {
        // Counter step, for example bundleState 0 gives 39, stored as bundleStep 39; the parity is
        // computed but does not steer this method.
        int step = bundleState + 39;
        bundleStep = step % 128;
        int parity = step % 2;
        int[] encryptedKey = {};
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] result = new Object[1];
        // The length is 4 plus the sign of AudioTrack.getMaxVolume(), for example 5 when the
        // maximum volume is positive, and decrypt cuts its output to that many chars.
        decrypt(encryptedKey, (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 4, result);
        // The decrypted key is interned before the lookup; Bundle.getInt yields 0 for a missing
        // key as well as for a stored 0.
        int snapshotId = bundle.getInt(((String) result[0]).intern());
        // Zero is treated as no snapshot, so absent and zero ids both return null.
        if (snapshotId == 0) {
            int nullStep = bundleStep + 121;
            bundleState = nullStep % 128;
            int nullParity = nullStep % 2;
            return null;
        }
        MutableSnapshot mutableSnapshot;
        try {
            // The constructor can throw ReflectiveOperationException, which sneakyThrow rethrows
            // unchecked so fromBundle keeps a plain signature.
            mutableSnapshot = new MutableSnapshot(snapshotId, null);
        } catch (ReflectiveOperationException failure) {
            throw sneakyThrow(failure);
        }
        int snapshotStep = bundleStep + 45;
        bundleState = snapshotStep % 128;
        int snapshotParity = snapshotStep % 2;
        return mutableSnapshot;
    }

    // Decodes pairs of ints as 16-round cipher blocks into a string of the given length.
    private static void decrypt(int[] input, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[input.length * 2];
            int[] keys = keySchedule;
            Throwable failure;
            decode: {
                // First pass: when keySchedule is non-null, each entry is replaced by the
                // reflected method's result; only the length of this mapped copy is used later.
                if (keys != null) {
                    int step = decryptStep + 55;
                    decryptState = step % 128;
                    int keyCount;
                    int[] mappedKeys;
                    int start;
                    // On an odd counter step the mapping starts at index 1 and leaves
                    // mappedKeys[0] at zero; for example decryptStep 1 gives 56, which is even, so
                    // all entries are mapped.
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        mappedKeys = new int[keyCount];
                        start = 1;
                    } else {
                        keyCount = keys.length;
                        mappedKeys = new int[keyCount];
                        start = 0;
                    }
                    for (int index = start; index < keyCount; index++) {
                        int mappedValue;
                        try {
                            Object[] args = {keys[index]};
                            // The Method is cached under a fixed key, so the class lookup and
                            // decodeName run only on the first call.
                            Object invoke = DragEvent.methodCache.get(340261403);
                            if (invoke == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class<?> cls = (Class) DragEvent.valueOf(128263 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 26 - ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                byte offset = zero;
                                Object[] name = new Object[1];
                                decodeName(zero, offset, (byte) (offset + 2), name);
                                invoke = cls.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(340261403, invoke);
                            }
                            mappedValue = (Integer) ((Method) invoke).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        mappedKeys[index] = mappedValue;
                    }
                    keys = mappedKeys;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // Second pass maps keySchedule again from scratch, and this result supplies the
                // actual round keys.
                int[] sourceKeys = keySchedule;
                if (sourceKeys != null) {
                    int step = decryptState + 123;
                    decryptStep = step % 128;
                    int[] mappedKeys;
                    int sourceCount;
                    if (step % 2 == 0) {
                        sourceCount = sourceKeys.length;
                        mappedKeys = new int[sourceCount];
                    } else {
                        sourceCount = sourceKeys.length;
                        mappedKeys = new int[sourceCount];
                    }
                    int index = 0;
                    while (index < sourceCount) {
                        int mappedValue;
                        try {
                            Object[] args = {sourceKeys[index]};
                            Object invoke2 = DragEvent.methodCache.get(340261403);
                            if (invoke2 == null) {
                                Class<?> cls2 = (Class) DragEvent.valueOf(View.getDefaultSize(0, 0) + 128262, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), ImageFormat.getBitsPerPixel(0) + 27);
                                byte zero = (byte) 0;
                                byte offset = zero;
                                Object[] name = new Object[1];
                                decodeName(zero, offset, (byte) (offset + 2), name);
                                invoke2 = cls2.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(340261403, invoke2);
                            }
                            mappedValue = (Integer) ((Method) invoke2).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break decode;
                        }
                        mappedKeys[index] = mappedValue;
                        index++;
                        int loopStep = decryptStep + 41;
                        decryptState = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    int doneStep = decryptState + 101;
                    decryptStep = doneStep % 128;
                    int doneParity = doneStep % 2;
                    sourceKeys = mappedKeys;
                }
                // schedule takes keyCount entries from the second mapped array, so both passes
                // must yield arrays of the same length.
                System.arraycopy(sourceKeys, 0, schedule, 0, keyCount);
                state.index = 0;
                while (true) {
                    // Nothing here increments state.index; the method invoked after each block
                    // must move it forward, or the loop repeats the same block.
                    if (state.index < input.length) {
                        // Each int splits into a high and a low 16-bit char, for example
                        // 0x00010002 gives 0x0001 and 0x0002, and these are rejoined into the left
                        // and right halves.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // permuteKeys runs before and after each block, so every block sees the
                        // schedule in a different order.
                        CipherState.permuteKeys(schedule);
                        for (int round = 0; round < 16; round++) {
                            int roundStep = decryptStep + 123;
                            decryptState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // Each round XORs the left half with one subkey and mixes it with
                            // roundFunction. A reflected call combines the result with state, and
                            // the halves then shift so the new value becomes the right half.
                            state.left ^= schedule[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] args = {state, mixed, state, state};
                                Object invoke3 = DragEvent.methodCache.get(-1870757330);
                                if (invoke3 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class<?> cls3 = (Class) DragEvent.valueOf(127383 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 20 + (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)));
                                    byte zero = (byte) 0;
                                    byte offset = zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, offset, (byte) (offset + 3), name);
                                    invoke3 = cls3.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                    DragEvent.methodCache.put(-1870757330, invoke3);
                                }
                                roundResult = (Integer) ((Method) invoke3).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // Undoes the swap from the last round, then XORs with schedule[16] and
                        // schedule[17], so the schedule needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts keep the high chars free of sign bits.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(schedule);
                        // Each block of two ints fills four chars, which is why output is twice
                        // the input length.
                        output[state.index * 2] = block[0];
                        output[(state.index * 2) + 1] = block[1];
                        output[(state.index * 2) + 2] = block[2];
                        output[(state.index * 2) + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object invoke4 = DragEvent.methodCache.get(1535705295);
                            if (invoke4 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class<?> cls4 = (Class) DragEvent.valueOf(128483 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1))), 32 + (decDegrees > 0.0d ? 1 : (decDegrees == 0.0d ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte offset = zero;
                                Object[] name = new Object[1];
                                decodeName(zero, offset, (byte) offset, name);
                                invoke4 = cls4.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(1535705295, invoke4);
                            }
                            ((Method) invoke4).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                            // Leaves the while loop and the labelled block, so failure is
                            // unwrapped below instead of producing a string.
                            break;
                        }
                    }
                    // Reached only when state.index has passed the end of the input; the decoded
                    // chars are cut to the requested length.
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // Every error, checked or not, leaves decrypt unchecked.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds length*4+1 bytes. The first is start+112, and each later byte subtracts the next
     * NAME_DATA entry, read from 3 - offset*2 onward. The bytes become chars with a zero high
     * byte, so each char is 0 to 255.
     */
    private static void decodeName(byte offset, int length, int start, Object[] out) {
        byte[] data = NAME_DATA;
        int position = 3 - offset * 2;
        int last = length * 4;
        int current = start + 112;
        byte[] decoded = new byte[last + 1];
        int index = -1;
        if (data == null) {
            // With no table the first byte becomes position minus last instead of start+112.
            current = position + -last;
        }
        while (true) {
            index++;
            decoded[index] = (byte) current;
            position++;
            // With length 1 the loop stops after five bytes, at index 4.
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            current += -data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so checked throwables pass through; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a path.
        throw (T) thrown;
    }
}
