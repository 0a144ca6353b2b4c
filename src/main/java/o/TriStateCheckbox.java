/*
 * Compares two integers produced by a supplied callback and records their ordering in a result
 * object. It also holds helpers that rebuild strings from encoded char and byte tables, and those
 * strings name the classes, methods and messages used through reflection. values(long, long) packs
 * two longs into one value and converts it through a Long method. It then hands a message and that
 * value to a handler's read method, and on failure rethrows an inner throwable. Each reflectively
 * resolved Method is cached in DragEvent.setBackgroundResource under a fixed int key, so later
 * calls skip the lookup. The static counter pairs are updated modulo 128 on each pass.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class TriStateCheckbox implements getPathToDraw.write {
    /**
     * Set by initValues from the static initializer; decodeArray passes it as the second int
     * argument to its per-character method.
     */
    private static int seed;
    /**
     * Delta bytes read by decodeMethodName, one for each character after the first.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameTableMarker;
    /**
     * Counter pair advanced inside decodeString, kept in the range 0..127.
     */
    private static int decodeStateIn;
    private static int decodeStateOut;
    /**
     * Delta bytes read by decodeClassName; values also takes its decoding seeds from entry 15.
     */
    private static final byte[] classNameTable;
    private static final int classNameTableMarker;
    /**
     * Counter pair shared by RemoteActionCompatParcelizer and values, each step reduced modulo
     * 128.
     */
    private static int stateOut;
    private static int stateIn;
    /**
     * decodeString XORs it with a constant to seed FocusTargetNode.values and passes it unchanged
     * to the per-character method.
     */
    private static long key;

    static {
        methodNameTableMarker = 85;
        decodeStateIn = 0;
        decodeStateOut = 1;
        classNameTable = new byte[]{};
        classNameTableMarker = 251;
        stateOut = 0;
        stateIn = 1;
        // seed must be set here, before any decoder runs; initValues does not read key, so
        // assigning key afterwards is harmless.
        initValues();
        key = 255892071404725767L;
    }

    /**
     * first comes from value.write and second from value.RemoteActionCompatParcelizer with the
     * flag true. valueOf becomes -1 when first is at least second and 1 when first is smaller, for
     * example 5 and 3 give -1, 2 and 7 give 1.
     */
    @Override // o.getPathToDraw.write
    public final getPathToDraw.write.write_2 RemoteActionCompatParcelizer(Context context, String str, getPathToDraw.write.valueOf value) {
        getPathToDraw.write.write_2 result = new getPathToDraw.write.write_2();
        result.write = value.write(context, str);
        int second = value.RemoteActionCompatParcelizer(context, str, true);
        result.RemoteActionCompatParcelizer = second;
        int first = result.write;
        // With both values zero the outcome follows the counter's parity: stateIn 1 gives 52,
        // which is even, so valueOf is 0.
        if (first == 0 && second == 0) {
            int state = stateIn + 51;
            stateOut = state % 128;
            if (state % 2 != 0) {
                result.valueOf = 1;
            } else {
                result.valueOf = 0;
            }
        } else if (first >= second) {
            int state = stateIn + 89;
            stateOut = state % 128;
            int parity = state % 2;
            result.valueOf = -1;
        } else {
            result.valueOf = 1;
        }
        int state = stateOut + 93;
        stateIn = state % 128;
        if (state % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Decodes a string; the per-character steps are resolved reflectively and cached.
    private static void decodeString(char[] chars, int offset, Object[] out) {
        try {
            FocusTargetNode state = new FocusTargetNode();
            // The decoded array starts with four key characters; the loop begins at index 4 so
            // those are never overwritten.
            char[] decoded = FocusTargetNode.values(key ^ 0x1bcfd9118d7c8a59L, chars, offset);
            state.RemoteActionCompatParcelizer = 4;
            while (state.RemoteActionCompatParcelizer < decoded.length) {
                int counter = decodeStateIn + 75;
                decodeStateOut = counter % 128;
                int parity = counter % 2;
                state.write = state.RemoteActionCompatParcelizer - 4;
                int index = state.RemoteActionCompatParcelizer;
                // Each character from index 4 on is XORed with one of the four key characters,
                // chosen by index % 4; index 6 pairs with decoded[2].
                long mixed = decoded[state.RemoteActionCompatParcelizer] ^ decoded[state.RemoteActionCompatParcelizer % 4];
                // position is the character's place in the finished string, because index 4
                // becomes position 0.
                long position = state.write;
                long currentKey = key;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = mixed;
                    // The cache is checked first; the class and method are resolved and stored
                    // only when the key is absent.
                    Object method = DragEvent.setBackgroundResource.get(-2115683876);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(127730 - android.view.KeyEvent.keyCodeFromString(""),
                                (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 6367),
                                32 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                        byte zeroShift = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 53, zeroShift, (byte) zeroShift, name);
                        // The resolved method takes the mixed value, position and key as three
                        // longs and returns a Character, which replaces the current slot.
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[index] = charValue;
                try {
                    // The loop has no increment of its own. Progress through decoded depends on
                    // this call changing state.RemoteActionCompatParcelizer.
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-1446005553);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) DragEvent.valueOf((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 128081,
                                (char) (30085 - android.graphics.Color.argb(0, 0, 0, 0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 13);
                        byte zeroShift = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 51, zeroShift, (byte) zeroShift, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The four key characters are dropped, so a decoded array of length 10 yields a
            // 6-character string.
            String str = new String(decoded, 4, decoded.length - 4);
            int counter = decodeStateIn + 7;
            decodeStateOut = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = str;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables escape even though the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string, then optionally rotates and reverses it.
    private static void decodeArray(int rotation, int base, char[] source, boolean reverse, int length, Object[] out) {
        try {
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            // source must hold at least length chars, because each one is read by index.
            char[] result = new char[length];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < length) {
                state.valueOf = source[state.RemoteActionCompatParcelizer];
                // Each output char starts as base plus the source char, for example base 168 plus
                // 5 gives 173. It is then replaced by the reflective method's result for that
                // value and seed.
                result[state.RemoteActionCompatParcelizer] = (char) (base + state.valueOf);
                int index = state.RemoteActionCompatParcelizer;
                char current = result[index];
                int seedValue = TriStateCheckbox.seed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        int classId = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 127618;
                        char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 61924);
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                        byte valueShift = (byte) 3;
                        byte indexShift = (byte) (valueShift - 3);
                        Object[] name = new Object[1];
                        decodeMethodName(valueShift, indexShift, (byte) indexShift, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                result[index] = charValue;
                try {
                    // As in decodeString, the index only moves through this call on state.
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) DragEvent.valueOf(128515
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2115),
                                14 - android.view.KeyEvent.getDeadChar(0, 0));
                        byte valueShift = (byte) 0;
                        byte indexShift = (byte) valueShift;
                        Object[] name = new Object[1];
                        decodeMethodName(valueShift, indexShift, (byte) indexShift, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left by rotation positions, which must not exceed length. With length 5 and
            // rotation 2, "abcde" becomes "cdeab": the first copy puts "ab" at the end and the
            // second puts "cde" at the front.
            if (rotation > 0) {
                state.read = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.read, state.read);
                System.arraycopy(copy, state.read, result, 0, length - state.read);
            }
            // Reverses the result, so reversed[0] takes result[length - 1]. The same cached step
            // method advances the index, which is reset to 0 first.
            if (reverse) {
                char[] reversed = new char[length];
                state.RemoteActionCompatParcelizer = 0;
                while (state.RemoteActionCompatParcelizer < length) {
                    reversed[state.RemoteActionCompatParcelizer] = result[length - state.RemoteActionCompatParcelizer - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.setBackgroundResource.get(720374624);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf(128515 - View.getDefaultSize(0, 0),
                                    (char) (2115 - View.getDefaultSize(0, 0)),
                                    14 - android.graphics.Color.red(0));
                            byte valueShift = (byte) 0;
                            byte indexShift = (byte) valueShift;
                            Object[] name = new Object[1];
                            decodeMethodName(valueShift, indexShift, (byte) indexShift, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Forwards the packed pair of longs, together with a decoded message, to a handler resolved
     * reflectively. Any failure is rethrown as the inner throwable when one exists.
     */
    public static void values(long low, long high) {
        try {
            int state = stateIn + 45;
            stateOut = state % 128;
            int parity = state % 2;
            // Shift binds tighter than XOR, so this is low ^ (high << 32). low 1 and high 2 give
            // 0x200000001, and any upper bits of low mix with high.
            long combined = low ^ high << 32;
            byte first = classNameTable[15];
            byte second = (byte) first;
            Object[] className = new Object[1];
            decodeClassName((byte) (first + 1), second, (byte) (second + 1), className);
            // The field value is discarded. Class.forName here also initializes the class before
            // the handler is used.
            Class.forName((String) className[0]).getField("read").get(null);
            Object handler = FontListFontFamilyTypefaceAdapterspecialinlinedCoroutineExceptionHandler1.class
                    .getField("write").get(null);
            Object[] arguments = new Object[1];
            int nextState = stateIn + 111;
            stateOut = nextState % 128;
            int nextParity = nextState % 2;
            Throwable failure;
            // A failure in either reflective call leaves this block with failure set, and control
            // moves to the shared unwrapping below.
            call: {
                Object converted;
                try {
                    Object[] longArgs = {combined};
                    char[] encoded = {};
                    int offset = ExpandableListView.getPackedPositionChild(0L) + 1;
                    Object[] methodName = new Object[1];
                    decodeString(encoded, offset, methodName);
                    // The Long method is static with one long parameter, so null is the invocation
                    // target.
                    converted = Long.class.getMethod((String) methodName[0], long.class).invoke(null, longArgs);
                } catch (Throwable th) {
                    failure = th;
                    break call;
                }
                arguments[0] = converted;
                char[] encoded = {};
                int offset = TextUtils.indexOf("", "", 0);
                Object[] message = new Object[1];
                decodeString(encoded, offset, message);
                String text = ((String) message[0]).intern();
                try {
                    Object[] callArgs = {text, arguments};
                    FontListFontFamilyTypefaceAdapterspecialinlinedCoroutineExceptionHandler1.write.class
                            .getMethod("read", String.class, Object[].class).invoke(handler, callArgs);
                    // Success returns here; only failures reach the code after the block.
                    return;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            Throwable cause;
            try {
                int rotation = 2 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                int base = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 168;
                char[] encoded = {};
                int length = 8 - android.graphics.Color.argb(0, 0, 0, 0);
                Object[] methodName = new Object[1];
                decodeArray(rotation, base, encoded, false, length, methodName);
                // Calls a no-argument Throwable method, named by the decoded string, on failure. A
                // non-null result is thrown in its place, otherwise failure itself is thrown.
                cause = (Throwable) Throwable.class.getMethod((String) methodName[0], null).invoke(failure, null);
            } catch (Throwable th) {
                Throwable inner = th.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw th;
            }
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs from the static initializer, so seed is set before any decoding.
     */
    static void initValues() {
        seed = -2087924204;
    }

    TriStateCheckbox() {}

    /**
     * Builds a Latin-1 string of lengthSeed*2+22 bytes, so lengthSeed 1 gives 24. The first byte
     * is valueSeed*2+111. Each later byte adds table[index] - 4, where index starts at indexSeed+4
     * and is incremented before each read, so the first delta comes from indexSeed+5.
     */
    private static void decodeClassName(short lengthSeed, byte indexSeed, byte valueSeed, Object[] out) {
        int length = lengthSeed * 2 + 22;
        byte[] table = classNameTable;
        int index = indexSeed + 4;
        int value = valueSeed * 2 + 111;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = value + index - 4;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                // The high-byte constructor with 0 maps each byte to the char with the same
                // unsigned value, 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + delta - 4;
        }
    }

    /**
     * Builds a string of 1 - lengthShift*4 bytes, so lengthShift must be zero or negative. The
     * first byte is 120 - valueShift, and each later byte adds the next table delta read from
     * index 4 - indexShift*3 onward. With lengthShift 0 the loop stores one byte and returns
     * before reading table.
     */
    private static void decodeMethodName(short valueShift, short indexShift, int lengthShift, Object[] out) {
        int length = 1 - lengthShift * 4;
        int index = 4 - indexShift * 3;
        int value = 120 - valueShift;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value += previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The byte is written before the length check, so exactly length bytes are filled.
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The return type
        // lets callers write throw sneakyThrow(...) and satisfy flow analysis.
        throw (T) thrown;
    }
}
