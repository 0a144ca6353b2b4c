/*
 * Builds two lookup arrays, one for each ScaledView enum, that map a constant's index to a fixed
 * case number counting from 1. The static initializer fills both once. Each index comes from
 * reflection: decodeString turns character arrays into a method name, which is looked up on Enum
 * and invoked on each constant. decodeString fetches helper methods through a shared cache in
 * DragEvent and resolves each on first use with decodeName. It mixes their results with keys that
 * initKeys must set beforehand. Any Throwable, checked or not, is rethrown unchanged through
 * sneakyThrow.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

// Tables that map enum constants to the case numbers of switch statements.
final class ScaleTypeMapping {
    /**
     * These three keys are XORed into every decoded character; they hold zero until initKeys
     * assigns them.
     */
    private static char keyChar;
    private static int keyInt;
    private static long keyLong;
    /**
     * Read by decodeName only when it builds a name longer than one byte.
     */
    private static final byte[] byteTable = {};
    private static final int byteSeed;
    /**
     * Indexed by the integer the reflected enum method returns for a constant; slots of constants
     * not listed below stay 0.
     */
    static final int[] $SwitchMap$o$ScaledView$RenderMode;
    static final int[] $SwitchMap$o$ScaledView$ScaleType;

    static {
        // A Throwable from any step reaches sneakyThrow at the end, so a failure aborts class
        // initialization rather than being swallowed.
        try {
            byteSeed = 190;
            // initKeys must run before decodeString, because each decoded character is XORed with
            // the keys it sets.
            initKeys();
            char[] seed = {};
            char[] data = {};
            char[] key = {};
            // offset and mask are handed to decodeString, which adds offset to seed slot 2 and
            // XORs mask into key slot 0.
            int offset = -1407246823 - TextUtils.lastIndexOf("", '0', 0, 0);
            char mask = (char) View.MeasureSpec.getSize(0);
            Object[] out;
            Object[] result = out = new Object[1];
            // result and out are the same one-slot array, so the name written into out[0] is read
            // back through result.
            decodeString(seed, data, key, offset, mask, out);
            String methodName = (String) result[0];
            // Sized by values().length so every constant has a slot, even one that is never
            // mapped.
            $SwitchMap$o$ScaledView$RenderMode = new int[ScaledView.RenderMode.values().length];
            // Each constant is mapped in its own try block, so a NoSuchFieldError for one constant
            // leaves the others mapped.
            try {
                ScaledView.RenderMode mode = ScaledView.RenderMode.COMPATIBLE;
                int index;
                try {
                    // The method is found on Enum with no parameters and invoked on the constant;
                    // its Integer result is unboxed and used as the array index.
                    index = (Integer) Enum.class.getMethod(methodName, null).invoke(mode, null);
                } catch (Throwable e) {
                    // Rethrowing the cause replaces the reflection wrapper with the exception the
                    // method itself threw; when there is no cause, the original is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // COMPATIBLE maps to case 1 and PERFORMANCE to case 2.
                $SwitchMap$o$ScaledView$RenderMode[index] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                ScaledView.RenderMode mode = ScaledView.RenderMode.PERFORMANCE;
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(methodName, null).invoke(mode, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$ScaledView$RenderMode[index] = 2;
            } catch (NoSuchFieldError e) {}
            // ScaleType constants get cases 1 to 6 in the order FILL_END, FILL_CENTER, FILL_START,
            // FIT_END, FIT_CENTER, FIT_START.
            $SwitchMap$o$ScaledView$ScaleType = new int[ScaledView.ScaleType.values().length];
            try {
                ScaledView.ScaleType scaleType = ScaledView.ScaleType.FILL_END;
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(methodName, null).invoke(scaleType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$ScaledView$ScaleType[index] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                ScaledView.ScaleType scaleType = ScaledView.ScaleType.FILL_CENTER;
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(methodName, null).invoke(scaleType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$ScaledView$ScaleType[index] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                ScaledView.ScaleType scaleType = ScaledView.ScaleType.FILL_START;
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(methodName, null).invoke(scaleType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$ScaledView$ScaleType[index] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                ScaledView.ScaleType scaleType = ScaledView.ScaleType.FIT_END;
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(methodName, null).invoke(scaleType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$ScaledView$ScaleType[index] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                ScaledView.ScaleType scaleType = ScaledView.ScaleType.FIT_CENTER;
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(methodName, null).invoke(scaleType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$ScaledView$ScaleType[index] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                ScaledView.ScaleType scaleType = ScaledView.ScaleType.FIT_START;
                int index;
                try {
                    index = (Integer) Enum.class.getMethod(methodName, null).invoke(scaleType, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$o$ScaledView$ScaleType[index] = 6;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable undeclared) {
            // sneakyThrow throws by itself, so this throw is never reached; writing it lets the
            // call end the block as a statement.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the encoded characters in data and stores the resulting string in out[0].
    private static void decodeString(char[] seed, char[] data, char[] key, int offset, char mask, Object[] out) {
        try {
            // state carries the loop position in index and a character in lastChar; it is passed
            // to the reflected helpers, and lastChar is read back after the step helper runs.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            // Key and seed are copied because the loop overwrites their slots, which leaves the
            // caller's arrays unchanged.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            // Needs at least one key element and three seed elements; shorter arrays throw
            // ArrayIndexOutOfBoundsException, which reaches sneakyThrow.
            keyCopy[0] ^= mask;
            seedCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            // Makes one pass for each character of data, and decoded has the same length, so an
            // empty data array yields an empty string.
            state.index = 0;
            while (state.index < dataLength) {
                Throwable failure;
                // A failing helper call breaks out of this labelled block to the shared rethrow
                // code below it; a successful step ends with continue and skips that code.
                step: {
                    int seedIndex;
                    int keyIndex;
                    try {
                        Object[] stateArgs = {state};
                        // Helpers are cached in DragEvent.setBackgroundResource under fixed
                        // integer keys, so the class lookup and name decoding run only when the
                        // cache lacks the key.
                        Object seedMethod = DragEvent.setBackgroundResource.get(-277028927);
                        if (seedMethod == null) {
                            // When the cache lacks the helper, DragEvent.valueOf supplies a class,
                            // decodeName builds the method name, and the resolved Method is stored
                            // for later passes.
                            Class helper = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionType(0L) + 127354,
                                    (char) View.MeasureSpec.getMode(0), android.graphics.Color.argb(0, 0, 0, 0) + 18);
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            Object[] nameOut = new Object[1];
                            decodeName(count, start, (byte) (start | 0x39), nameOut);
                            seedMethod = helper.getMethod((String) nameOut[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, seedMethod);
                        }
                        // The static helper receives the state, and its Integer result picks the
                        // seed slot read in this pass.
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, stateArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = DragEvent.setBackgroundResource.get(2074325546);
                        if (keyMethod == null) {
                            int classId = 127859 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                            char classMask = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helper = (Class) DragEvent.valueOf(classId, classMask,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22);
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            Object[] nameOut = new Object[1];
                            decodeName(count, start, (byte) (start | 0x38), nameOut);
                            keyMethod = helper.getMethod((String) nameOut[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, keyMethod);
                        }
                        // A second helper, also given the state, picks which key and seed slots
                        // are overwritten in this pass.
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // The key slot cycles with state.index % 4; for example, index 5 reads slot 1,
                    // so the key needs as many slots as the cycle reaches.
                    int keyValue = keyCopy[state.index % 4] * 32718;
                    char seedChar = seedCopy[seedIndex];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) seedChar;
                        stepArgs[1] = keyValue;
                        stepArgs[0] = state;
                        Object stepMethod = DragEvent.setBackgroundResource.get(1045244261);
                        if (stepMethod == null) {
                            Class helper = (Class) DragEvent.valueOf(128438
                                    - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                    (char) TextUtils.getCapsMode("", 0, 0), 43 - TextUtils.indexOf("", '0', 0, 0));
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            Object[] nameOut = new Object[1];
                            decodeName(count, start, (byte) (start | 0x36), nameOut);
                            // This helper takes the state and two ints, the scaled key value and
                            // the seed character, and its return value is ignored.
                            stepMethod = helper.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    int mixedKey = keyCopy[keyIndex] * 32718;
                    char mixedSeed = seedCopy[seedIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixedSeed;
                        mixArgs[0] = mixedKey;
                        Object mixMethod = DragEvent.setBackgroundResource.get(239487802);
                        if (mixMethod == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 127517;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class helper = (Class) DragEvent.valueOf(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            Object[] nameOut = new Object[1];
                            decodeName(count, start, (byte) start, nameOut);
                            // The mix helper takes the scaled key slot and the seed character and
                            // returns the new character stored back into the seed.
                            mixMethod = helper.getMethod((String) nameOut[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, mixMethod);
                        }
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break step;
                    }
                    // The seed slot and the key slot are overwritten before the output XOR, so
                    // that XOR and later passes read the updated values.
                    seedCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = state.lastChar;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Each output character is the updated key slot XOR the data character XOR the
                    // three keys, each first XORed with the same 64-bit constant; the final cast
                    // keeps the low 16 bits.
                    decoded[position] = (char) (int) (keyCopy[keyIndex] ^ dataChar ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                // Reached only through break step.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Gives decodeString nonzero keys to mix in; must run before any decoding.
     */
    static void initKeys() {
        keyLong = 4130755599642603598L;
        keyInt = 178729038;
        keyChar = '\u8247';
    }

    // Builds a method name from the byte table and stores it in out[0].
    private static void decodeName(short count, short start, short base, Object[] out) {
        // The name is count*3+1 bytes long; with count 0, last is 0, so the loop stores one byte
        // and returns before it reads the table.
        int value = 122 - base;
        byte[] table = byteTable;
        int position = 3 - start * 2;
        int last = count * 3;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = position + -value;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The String constructor taking a high byte of 0 turns each byte into a char whose
                // upper byte is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each further byte subtracts the next table entry from the running value; with start
            // 0 the first entry read is at index 4.
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable leave without a throws
        // clause, and the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
