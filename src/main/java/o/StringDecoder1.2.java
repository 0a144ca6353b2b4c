package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class StringDecoder1 implements ValueEncoder {
    static final StringDecoder1 instance;

    private static final FieldSpec durationMs;
    private static final FieldSpec allowManualInput;
    private static final FieldSpec decodedName;
    private static final FieldSpec supportedFormats;
    private static final int mask = 49;
    private static final byte[] encodedBytes = new byte[]{};
    private static int counter = 0;
    private static int nextCounter = 1;
    private static int flagSlot = 0;
    private static int flagBase = 1;
    private static int keySeed;

    static {
        initStatic();
        instance = new StringDecoder1();
        FieldSpec.Builder formatsBuilder = FieldSpec.builder("supportedFormats");
        ProtoTagBuilder formatsTag = new ProtoTagBuilder();
        formatsTag.setTag(1);
        supportedFormats = formatsBuilder.withProperty(formatsTag.build()).build();
        FieldSpec.Builder durationBuilder = FieldSpec.builder("durationMs");
        ProtoTagBuilder durationTag = new ProtoTagBuilder();
        durationTag.setTag(2);
        durationMs = durationBuilder.withProperty(durationTag.build()).build();
        int rotation = 8 - KeyEvent.normalizeMetaState(0);
        char[] chars = {};
        int length = 9 - Color.argb(0, 0, 0, 0);
        int base = KeyEvent.normalizeMetaState(0) + 287;
        Object[] decoded = new Object[1];
        decodeString(rotation, chars, false, length, base, decoded);
        FieldSpec.Builder nameBuilder = FieldSpec.builder(((String) decoded[0]).intern());
        ProtoTagBuilder nameTag = new ProtoTagBuilder();
        nameTag.setTag(3);
        decodedName = nameBuilder.withProperty(nameTag.build()).build();
        FieldSpec.Builder manualInputBuilder = FieldSpec.builder("allowManualInput");
        ProtoTagBuilder manualInputTag = new ProtoTagBuilder();
        manualInputTag.setTag(4);
        allowManualInput = manualInputBuilder.withProperty(manualInputTag.build()).build();
        int next = flagBase + 29;
        flagSlot = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void encode(Object value, Object context) {
        int unused = 2 % 2;
        int next = flagBase + 97;
        flagSlot = next % 128;
        if (next % 2 != 0) {
            InputConfig config = (InputConfig) value;
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        InputConfig config = (InputConfig) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Shifts each char by base, transforms it reflectively, then rotates and optionally reverses the result.
    private static void decodeString(int offset, char[] encoded, boolean reverse, int length, int base, Object[] result) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            outer:
            while (true) {
                if (state.index >= length) {
                    if (offset > 0) {
                        state.rotation = offset;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = DynamicClasses.methodCache.get(720374624);
                                if (method == null) {
                                    Class type = (Class) DynamicClasses.load((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 128515, (char) (TextUtils.indexOf("", "", 0) + 2115),
                                            TextUtils.indexOf("", "", 0) + 14);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DynamicClasses.methodCache.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break outer;
                            }
                        }
                        int step = counter + 79;
                        nextCounter = step % 128;
                        int parity = step % 2;
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                int step = counter + 81;
                nextCounter = step % 128;
                int parity = step % 2;
                state.current = encoded[state.index];
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char shifted = chars[position];
                int seed = keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) shifted;
                    Object method = DynamicClasses.methodCache.get(-1411377140);
                    if (method == null) {
                        Class type = (Class) DynamicClasses.load(127618 - Color.alpha(0),
                                (char) (61924 - View.getDefaultSize(0, 0)), 29 - TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DynamicClasses.methodCache.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = DynamicClasses.methodCache.get(720374624);
                    if (method == null) {
                        Class type = (Class) DynamicClasses.load(128515 - View.resolveSize(0, 0),
                                (char) (2115 - KeyEvent.getDeadChar(0, 0)),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 14);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DynamicClasses.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initStatic() {
        keySeed = -2087923986;
    }

    private StringDecoder1() {}

    private static void decodeName(int seed, byte start, byte step, Object[] result) {
        int value = 120 - step * 3;
        byte[] source = encodedBytes;
        int startOffset = start * 3;
        int pos = 4 - seed * 3;
        byte[] out = new byte[1 - startOffset];
        int idx2 = 0 - startOffset;
        int idx;
        if (source == null) {
            idx = 0;
            int nextPos = pos;
            nextPos++;
            value = pos + -value;
            pos = nextPos;
        } else {
            idx = 0;
        }
        while (true) {
            out[idx] = (byte) value;
            if (idx == idx2) {
                result[0] = new String(out, 0);
                return;
            }
            idx++;
            byte delta = source[pos];
            pos++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
