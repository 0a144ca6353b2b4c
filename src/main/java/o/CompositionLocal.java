/*
 * Provides one shared instance whose read casts its two arguments, plus three keys built once
 * during class initialization. Two keys use fixed names paired with groups given 3 and 4; the
 * third takes its name from decode, which turns a char array and a seed into a String. decode
 * makes two passes over the input: the first maps each char to a long through a reflectively found
 * method and mixes it with cipherKey, the second narrows the longs back to chars. Both reflective
 * methods are resolved on first use and cached in DragEvent.setBackgroundResource under fixed
 * integer keys, with their names built by decodeName.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

final class CompositionLocal implements recordInvalidation {
    /**
     * Set by initCipherKey from the static block; decode combines each code with it, so it must be
     * set before decode runs, which the static block's order ensures.
     */
    private static long cipherKey;
    /**
     * Each counter pair works the same way: a seed plus a fixed step, reduced modulo 128, is
     * stored in the state field.
     */
    private static int flowState;
    private static int decodeSeed;
    /**
     * decodeName reads this table as successive differences, starting at offset*4+4.
     */
    private static final byte[] keyBytes = new byte[0];
    private static final int keyLength = 184;
    private static int decodeState;
    private static int flowSeed;
    /**
     * Created in the static block after cipherKey is set and before the three keys are built.
     */
    static final CompositionLocal INSTANCE;
    /**
     * All three keys are assigned only in the static block, each from a name builder and a group
     * holding 3, 4 or 5.
     */
    private static final removeScopeIf languageOptionKey;
    private static final removeScopeIf legacyApiKey;
    private static final removeScopeIf decodedKey;

    @Override
    public final void read(Object first, Object second) {
        // With flowSeed 1 this gives 12, and 12 % 128 leaves flowState at 12.
        int next = flowSeed + 11;
        flowState = next % 128;
        int parity = next % 2;
        // Callers must pass a closeLatch and an observer; other types raise ClassCastException at
        // these casts.
        closeLatch latch = (closeLatch) first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }

    static void initCipherKey() {
        cipherKey = -2295268517989975696L;
    }

    // Decodes an obfuscated string; the per-character steps are looked up reflectively and cached.
    private static void decode(char[] input, int seed, Object[] out) {
        // Any Throwable from the reflective calls, checked or not, reaches the caller through
        // sneakyThrow without being wrapped again.
        try {
            // state carries the seed in values and the current position in
            // RemoteActionCompatParcelizer; this method only resets the position to 0, so it
            // advances only through the reflective calls that receive state.
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.values = seed;
            int length = input.length;
            // One long per input char: the first pass fills it and the second pass reads it back.
            long[] codes = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            while (true) {
                Throwable error;
                step: {
                    // When the position reaches the input length, the first pass is done and the
                    // second pass restarts at position 0.
                    if (state.RemoteActionCompatParcelizer >= input.length) {
                        char[] chars = new char[length];
                        state.RemoteActionCompatParcelizer = 0;
                        while (true) {
                            if (state.RemoteActionCompatParcelizer >= input.length) {
                                String result = new String(chars);
                                int next = decodeSeed + 19;
                                decodeState = next % 128;
                                int parity = next % 2;
                                out[0] = result;
                                return;
                            }
                            // Narrowing to char keeps only the low 16 bits of each long, so
                            // 0x10041 becomes 0x0041.
                            chars[state.RemoteActionCompatParcelizer] = (char) (int) codes[state.RemoteActionCompatParcelizer];
                            try {
                                Object[] args = {state, state};
                                // The cache is checked by a fixed key first; only on a miss is the
                                // class resolved by DragEvent.valueOf, the method found by name
                                // and the result stored for later calls.
                                Object method = DragEvent.setBackgroundResource.get(-629974533);
                                if (method == null) {
                                    int classId = 128221 - Drawable.resolveOpacity(0, 0);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) DragEvent.valueOf(classId,
                                            (char) (50570
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 41);
                                    // start 1, count 0 and offset 0 give decodeName a size of
                                    // 0*2+1 = 1, so it writes one byte and never reads keyBytes.
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    // The method takes two Objects and is invoked with a null
                                    // receiver, so it must be static.
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Failures leave the loop and are unwrapped below rather than
                                // rethrown here.
                                error = e1;
                                break;
                            }
                        }
                    } else {
                        // The parity of decodeSeed + 27 picks the branch for each char; with
                        // decodeSeed 1, as the static block sets it, this is 28, which is even, so
                        // the XOR branch further down runs.
                        int next = decodeSeed + 27;
                        decodeState = next % 128;
                        if (next % 2 != 0) {
                            int index = state.RemoteActionCompatParcelizer;
                            char ch = input[state.RemoteActionCompatParcelizer];
                            long code;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) ch;
                                Object method = DragEvent.setBackgroundResource.get(25793095);
                                if (method == null) {
                                    int classId = 127701 - android.graphics.Color.argb(0, 0, 0, 0);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) DragEvent.valueOf(classId,
                                            (char) (13673 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                            (android.view.ViewConfiguration.getTapTimeout() >> 16) + 8);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(25793095, method);
                                }
                                code = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // Method.invoke wraps exceptions from the invoked method, so the
                                // cause, when present, is thrown in place of the wrapper.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // The code is multiplied by cipherKey plus a fixed offset; both the
                            // sum and the product wrap on long overflow.
                            codes[index] = code * (cipherKey + 4996077232444970277L);
                            try {
                                Object[] args = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(-629974533);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 128222,
                                            (char) (50568 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                            View.combineMeasuredStates(0, 0) + 41);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue returns to the outer loop, which re-tests the position
                                // held in state.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        int index = state.RemoteActionCompatParcelizer;
                        char ch = input[state.RemoteActionCompatParcelizer];
                        long code;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) ch;
                            Object method = DragEvent.setBackgroundResource.get(25793095);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(127701
                                        - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 13673),
                                        8 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(25793095, method);
                            }
                            code = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break step;
                        }
                        // XOR with cipherKey and a fixed mask; XOR is its own inverse, so applying
                        // the same combined mask twice restores the original value.
                        codes[index] = code ^ (cipherKey ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int classId = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 128221;
                                char variant = (char) (50569 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class type = (Class) DragEvent.valueOf(classId, variant,
                                        41 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                        }
                    }
                }
                // Reached only through the breaks above; a non-null cause replaces its wrapper,
                // otherwise the error itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a short method name from keyBytes.
    private static void decodeName(short start, short count, byte offset, Object[] out) {
        // Writes count*2+1 bytes: the first is start*3+113, and each later byte subtracts
        // keyBytes[position] from the previous one. For example, count 0 writes one byte with no
        // reads, while count 1 writes three bytes and reads two entries.
        byte[] source = keyBytes;
        int position = offset * 4 + 4;
        int size = count * 2 + 1;
        int value = start * 3 + 113;
        byte[] bytes = new byte[size];
        int written;
        // keyBytes is final and assigned a non-null array, so the else path runs and the value set
        // above is kept.
        if (source == null) {
            value = size + -position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            // The byte cast keeps the low 8 bits, so 200 is stored as -56.
            bytes[written] = (byte) value;
            if (nextWritten == size) {
                // With the hibyte constructor, each byte becomes one char whose high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            position++;
            written = nextWritten;
        }
    }

    private CompositionLocal() {
    }

    /**
     * The cast to the inferred T is unchecked, so it lets a checked Throwable leave without a
     * throws clause. The same object is thrown unchanged, and the RuntimeException return type
     * only lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Order matters: the counters and cipherKey must be set before decode runs further down.
        decodeState = 0;
        decodeSeed = 1;
        flowState = 0;
        flowSeed = 1;
        initCipherKey();
        INSTANCE = new CompositionLocal();
        removeScopeIf.RemoteActionCompatParcelizer languageBuilder = removeScopeIf.RemoteActionCompatParcelizer("languageOption");
        updateCompoundKeyWhenWeEnterGroup languageGroup = new updateCompoundKeyWhenWeEnterGroup();
        languageGroup.write(3);
        languageOptionKey = languageBuilder.read(languageGroup.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer legacyBuilder = removeScopeIf.RemoteActionCompatParcelizer("isUsingLegacyApi");
        updateCompoundKeyWhenWeEnterGroup legacyGroup = new updateCompoundKeyWhenWeEnterGroup();
        legacyGroup.write(4);
        legacyApiKey = legacyBuilder.read(legacyGroup.read()).write();
        char[] encoded = {};
        // For every thread priority from -20 to 19, (p + 20) >> 6 is 0, so the seed is 44249
        // across that range.
        int seed = 44249 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] decoded = new Object[1];
        decode(encoded, seed, decoded);
        // intern returns the pooled instance for the decoded name, so equal names share one String
        // object.
        removeScopeIf.RemoteActionCompatParcelizer decodedBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
                .intern());
        updateCompoundKeyWhenWeEnterGroup decodedGroup = new updateCompoundKeyWhenWeEnterGroup();
        decodedGroup.write(5);
        decodedKey = decodedBuilder.read(decodedGroup.read()).write();
        // flowSeed 1 plus 33 gives 34, and 34 % 128 leaves flowState at 34.
        int next = flowSeed + 33;
        flowState = next % 128;
        int parity = next % 2;
    }
}
