package core;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class DetectorEventEncoder implements EventEncoder {
    private static int charKey;
    private static long longKey;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeState;
    private static int decodeSeed;
    private static int branchState;
    private static int branchSeed;
    static final DetectorEventEncoder INSTANCE;
    // Field descriptors written for each encoded event.
    private static final FieldSpec durationMsField;
    private static final FieldSpec detectorOptionsField;
    private static final FieldSpec eventTypeField;
    private static final FieldSpec tagFourField;

    static {
        try {
            NAME_SEED = 170;
            Integer zero = 0;
            decodeState = 0;
            decodeSeed = 1;
            branchState = 0;
            branchSeed = 1;
            initCharKey();
            initLongKey();
            INSTANCE = new DetectorEventEncoder();
            FieldSpec.Builder durationBuilder = FieldSpec.builder("durationMs");
            ProtoTagBuilder durationTag = new ProtoTagBuilder();
            durationTag.tag(1);
            durationMsField = durationBuilder.withProperty(durationTag.build()).build();
            FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
            ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
            detectorOptionsTag.tag(2);
            detectorOptionsField = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
            FieldSpec.Builder eventTypeBuilder = FieldSpec.builder("eventType");
            ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
            eventTypeTag.tag(3);
            eventTypeField = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
            char[] encodedName = {};
            int branch = branchState + 25;
            branchSeed = branch % 128;
            int parity = branch % 2;
            int ignored = 2 % 2;
            int offset;
            try {
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                int rotation = 12 - TextUtils.getTrimmedLength("");
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                int charOffset = 202 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                char[] encodedMethod = {};
                int length = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 15;
                Object[] methodName;
                Object[] nameOut = methodName = new Object[1];
                decodeCharString(rotation, charOffset, encodedMethod, true, length, methodName);
                offset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Object[] decoded = new Object[1];
            decodeLongString(encodedName, offset + 48539, decoded);
            FieldSpec.Builder tagFourBuilder = FieldSpec.builder(((String) decoded[0])
                    .intern());
            ProtoTagBuilder tagFour = new ProtoTagBuilder();
            tagFour.tag(4);
            tagFourField = tagFourBuilder.withProperty(tagFour.build()).build();
            int after = branchSeed + 25;
            branchState = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void encode(Object event, Object context) {
        int ignored = 2 % 2;
        int branch = branchSeed + 55;
        branchState = branch % 128;
        if (branch % 2 != 0) {
            EncodedEvent encodedEvent = (EncodedEvent) event;
            EncoderContext encoderContext = (EncoderContext) context;
            int unreachable = 11 / 0;
            throw null;
        }
        EncodedEvent encodedEvent = (EncodedEvent) event;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Decodes an obfuscated string through the long key into out[0].
    private static void decodeLongString(char[] chars, int seed, Object[] out) {
        try {
            int ignored = 2 % 2;
            LongDecodeState state = new LongDecodeState();
            state.seed = seed;
            int length = chars.length;
            long[] codes = new long[length];
            state.index = 0;
            while (true) {
                Throwable e;
                failed: {
                    if (state.index >= chars.length) {
                        char[] result = new char[length];
                        state.index = 0;
                        int branch = decodeSeed + 99;
                        decodeState = branch % 128;
                        int parity = branch % 2;
                        while (true) {
                            if (state.index >= chars.length) {
                                out[0] = new String(result);
                                return;
                            }
                            int step = decodeSeed + 3;
                            decodeState = step % 128;
                            if (step % 2 != 0) {
                                result[state.index] = (char) (int) codes[state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectCache.methods.get(-629974533);
                                    if (method == null) {
                                        Class owner = (Class) ReflectCache.loadClass(TextUtils.indexOf("", "") + 128221,
                                                (char) (50568 - TextUtils.indexOf("", '0')),
                                                40 - TextUtils.indexOf("", '0', 0, 0));
                                        byte base = (byte) -NAME_BYTES[1];
                                        byte start = (byte) (base - 3);
                                        Object[] name = new Object[1];
                                        decodeName(base, start, (byte) start, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectCache.methods.put(-629974533, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    e = error;
                                    break;
                                }
                                throw null;
                            }
                            result[state.index] = (char) (int) codes[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectCache.methods.get(-629974533);
                                if (method == null) {
                                    Class owner = (Class) ReflectCache.loadClass(TextUtils.getTrimmedLength("") + 128221,
                                            (char) (View.resolveSize(0, 0) + 50569),
                                            MotionEvent.axisFromString("") + 42);
                                    byte base = (byte) -NAME_BYTES[1];
                                    byte start = (byte) (base - 3);
                                    Object[] name = new Object[1];
                                    decodeName(base, start, (byte) start, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break;
                            }
                        }
                    } else {
                        int branch = decodeSeed + 83;
                        decodeState = branch % 128;
                        if (branch % 2 != 0) {
                            int slot = state.index;
                            char c = chars[state.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) c;
                                Object method = ReflectCache.methods.get(25793095);
                                if (method == null) {
                                    int classId = android.graphics.Color.blue(0) + 127701;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class owner = (Class) ReflectCache.loadClass(classId,
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 13673),
                                            8 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte base = (byte) 0;
                                    byte start = (byte) base;
                                    Object[] name = new Object[1];
                                    decodeName(base, start, (byte) start, name);
                                    method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    ReflectCache.methods.put(25793095, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            codes[slot] = longValue * (longKey - 4996077232444970277L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectCache.methods.get(-629974533);
                                if (method == null) {
                                    Class owner = (Class) ReflectCache.loadClass(View.combineMeasuredStates(0, 0) + 128221,
                                            (char) (View.MeasureSpec.getMode(0) + 50569),
                                            android.graphics.Color.alpha(0) + 41);
                                    byte base = (byte) -NAME_BYTES[1];
                                    byte start = (byte) (base - 3);
                                    Object[] name = new Object[1];
                                    decodeName(base, start, (byte) start, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        int slot = state.index;
                        char c = chars[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ReflectCache.methods.get(25793095);
                            if (method == null) {
                                int classId = 127700 - TextUtils.indexOf("", '0', 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) ReflectCache.loadClass(classId,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 13672),
                                        9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte start = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, start, (byte) start, name);
                                method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ReflectCache.methods.put(25793095, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            e = error;
                            break failed;
                        }
                        codes[slot] = longValue ^ (longKey ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectCache.methods.get(-629974533);
                            if (method == null) {
                                Class owner = (Class) ReflectCache.loadClass(128221 - android.graphics.Color.alpha(0),
                                        (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 50569),
                                        41 - TextUtils.getOffsetBefore("", 0));
                                byte base = (byte) -NAME_BYTES[1];
                                byte start = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeName(base, start, (byte) start, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable error) {
                            e = error;
                        }
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string through the char key, with optional rotation and reversal, into out[0].
    private static void decodeCharString(int rotation, int offset, char[] chars, boolean reverse, int length, Object[] out) {
        try {
            CharDecodeState state = new CharDecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable e;
            failed: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(result, 0, copy, 0, length);
                        System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = result[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectCache.methods.get(720374624);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128515;
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class owner = (Class) ReflectCache.loadClass(classId,
                                            (char) (2116 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            14 - (android.os.Process.myTid() >> 22));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 7, zeroByte, (byte) zeroByte, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectCache.methods.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                e = error;
                                break failed;
                            }
                        }
                        result = reversed;
                    }
                    out[0] = new String(result);
                    return;
                }
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int slot = state.index;
                char c = result[slot];
                int key = DetectorEventEncoder.charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object method = ReflectCache.methods.get(-1411377140);
                    if (method == null) {
                        Class owner = (Class) ReflectCache.loadClass(View.MeasureSpec.getMode(0) + 127618,
                                (char) (61924 - View.resolveSizeAndState(0, 0, 0)),
                                ExpandableListView.getPackedPositionChild(0L) + 30);
                        byte base = (byte) NAME_BYTES.length;
                        byte start = (byte) (base - 4);
                        Object[] name = new Object[1];
                        decodeName(base, start, (byte) start, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectCache.methods.put(-1411377140, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    e = error;
                    break;
                }
                result[slot] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectCache.methods.get(720374624);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 128515, (char) (ExpandableListView.getPackedPositionType(0L) + 2115),
                                14 - android.view.KeyEvent.normalizeMetaState(0));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 7, zeroByte, (byte) zeroByte, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methods.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable error) {
                    e = error;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initCharKey() {
        charKey = -2087924171;
    }

    static void initLongKey() {
        longKey = -3964932699792745319L;
    }

    private DetectorEventEncoder() {}

    // Builds a reflective member name from the running sums of NAME_BYTES into out[0].
    private static void decodeName(short base, int start, int count, Object[] out) {
        int last = count * 4;
        byte[] source = NAME_BYTES;
        int position = start * 4 + 4;
        int value = base + 113;
        byte[] result = new byte[last + 1];
        int index = -1;
        if (source == null) {
            int previous = position;
            position++;
            value = last + previous;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
