/*
 * Chooses between the application and its device-protected storage context, depending on whether
 * the current user is unlocked. The UserManager service name is built at runtime by decodeString.
 * That method shifts each char by an offset and passes it through a static method found by
 * reflection and cached in ReflectionCache.methods. It then optionally rotates and reverses the
 * result. decodeLookupName builds the reflected method names. The static counters are rewritten on
 * most calls, but no returned value depends on them.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.os.UserManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class StorageContexts {
    private static final byte[] dataBytes = {};
    private static final int dataKey = 134;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int offsetA = 0;
    private static int offsetB = 1;
    private static int seed = -2087924006;

    /**
     * Returns the application itself once the user is unlocked. Before unlock only
     * device-protected storage is readable, so it switches to createDeviceProtectedStorageContext.
     */
    static Context getStorageContext(Application application) {
        Context context = application;
        int step = offsetB + 29;
        // offsetA is overwritten from offsetB here. The parity values computed beside these
        // updates are never read.
        offsetA = step % 128;
        int stepParity = step % 2;
        // rotation, length and offset are each computed from a ViewConfiguration reading plus a
        // constant and passed straight to decodeString.
        int rotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4;
        char[] encoded = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 3;
        int offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 251;
        Object[] result = new Object[1];
        decodeString(rotation, encoded, false, length, offset, result);
        // The decoded name is interned and handed to getSystemService. The result is cast to
        // UserManager, so a name for another service would throw ClassCastException.
        if (!((UserManager) application.getSystemService(((String) result[0]).intern())).isUserUnlocked()) {
            int unlockStep = offsetB + 19;
            offsetA = unlockStep % 128;
            int unlockParity = unlockStep % 2;
            context = application.createDeviceProtectedStorageContext();
        }
        return context;
    }

    static boolean isDeviceProtected(Context context) {
        int step = offsetB + 63;
        offsetA = step % 128;
        int stepParity = step % 2;
        // The counter updates around this call do not change the returned flag.
        boolean deviceProtected = context.isDeviceProtectedStorage();
        int exitStep = offsetA + 123;
        offsetB = exitStep % 128;
        int exitParity = exitStep % 2;
        return deviceProtected;
    }

    // Decodes a char array: each char is shifted by the offset, transformed through a
    // reflectively resolved method, then optionally rotated and reversed.
    private static void decodeString(int shift, char[] encoded, boolean reverse, int length, int offset, Object[] out) {
        try {
            // DecodeState carries index, current and shift between this method and the reflected
            // step method. The loop below has no increment of its own; state.index changes only
            // through that call, which receives state twice.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = encoded[state.index];
                // Each char is first moved by offset, so an offset of 5 turns char 65 into 70
                // before the reflected transform replaces it.
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = decoded[position];
                // seed is passed as the second int argument to every per-char transform, and no
                // shown code modifies it.
                int key = seed;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // Methods are cached under fixed int keys, so class loading and name
                        // lookup happen only on the first miss for each key. All three step-method
                        // sites share the entry under 720374624.
                        Object method = ReflectionCache.methods.get(-1411377140);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 127619,
                                    (char) (61924 - KeyEvent.normalizeMetaState(0)),
                                    View.MeasureSpec.getMode(0) + 29);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            // decodeLookupName is given a valueSeed of 0 here and 1 for the step
                            // method, which is how the two lookups get different names.
                            decodeLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1411377140, method);
                        }
                        // The reflected method is static, as it is invoked with a null receiver.
                        // Its boxed result is unboxed to a char that replaces the shifted value.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128514
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 2115),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 14);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue skips the error handling below, so reaching it means one of the
                        // two reflective calls threw.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions from the invoked method in
                // InvocationTargetException. The cause is rethrown when present so the underlying
                // failure surfaces.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // This rotates left by shift: with length 4 and shift 1, "abcd" becomes "bcda". A
            // shift larger than length makes arraycopy throw IndexOutOfBoundsException.
            if (shift > 0) {
                int step = stateB + 71;
                stateA = step % 128;
                int stepParity = step % 2;
                state.shift = shift;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
            }
            // Reversal fills a new array back to front, so "abc" becomes "cba". Again index
            // advances only through the reflected step call.
            if (reverse) {
                int step = stateB + 53;
                stateA = step % 128;
                int stepParity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 128516,
                                    (char) ((android.os.Process.myTid() >> 22) + 2115),
                                    14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeLookupName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int loopStep = stateA + 119;
                    stateB = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
                decoded = reversed;
            }
            String str = new String(decoded);
            int step = stateB + 97;
            stateA = step % 128;
            int stepParity = step % 2;
            out[0] = str;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves through sneakyThrow, so callers get the
            // original throwable without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeLookupName(short lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        // Length, start index and first byte come from the seeds, and each later byte is the
        // previous value minus the next dataBytes entry. With lengthSeed 0, as every caller
        // passes, the length is 1 and the loop returns after the first byte without reading
        // dataBytes.
        int index = indexSeed * 2 + 4;
        int value = valueSeed * 3 + 117;
        int length = 1 - lengthSeed * 3;
        byte[] source = dataBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            index++;
            value = -value + length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // String(byte[], hibyte) with hibyte 0 maps each byte to a char with the same low
                // 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte next = source[index];
            index++;
            value = -next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates unchanged. The RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
