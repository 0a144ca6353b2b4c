package app;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class RecordEncoder implements FieldEncoder {
    private static long seed;
    private static final byte[] nameTable = {};
    private static final int nameTableKey;
    private static int loopCounter;
    private static int loopState;
    private static int branchCounter;
    private static int branchState;
    static final RecordEncoder INSTANCE;
    private static final FieldSpec primaryField;
    private static final FieldSpec dimsField;

    static {
        nameTableKey = 161;
        loopCounter = 0;
        loopState = 1;
        branchCounter = 0;
        branchState = 1;
        initSeed();
        INSTANCE = new RecordEncoder();
        char[] encodedName = {};
        int nameKey = 51257 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] decoded = new Object[1];
        decode(encodedName, nameKey, decoded);
        FieldSpec.Builder primaryBuilder = FieldSpec.builder(((String) decoded[0])
                .intern());
        FieldTag primaryTag = new FieldTag();
        primaryTag.tag(1);
        primaryField = primaryBuilder.withProperty(primaryTag.build()).build();
        FieldSpec.Builder dimsBuilder = FieldSpec.builder("dims");
        FieldTag dimsTag = new FieldTag();
        dimsTag.tag(2);
        dimsField = dimsBuilder.withProperty(dimsTag.build()).build();
        int nextBranch = branchCounter + 1;
        branchState = nextBranch % 128;
        int branchParity = nextBranch % 2;
    }

    @Override
    public final void encode(Object value, Object context) {
        int zero = 2 % 2;
        int nextBranch = branchState + 59;
        branchCounter = nextBranch % 128;
        int branchParity = nextBranch % 2;
        EncodedRecord record = (EncodedRecord) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Decodes an obfuscated character array; each mixing step is resolved reflectively and cached.
    private static void decode(char[] input, int key, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            state.key = key;
            int length = input.length;
            long[] buffer = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (state.index < input.length) {
                        int nextLoop = loopCounter + 115;
                        loopState = nextLoop % 128;
                        if (nextLoop % 2 == 0) {
                            int position = state.index;
                            char ch = input[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.methods.get(25793095);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(127701
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (13672 - ExpandableListView.getPackedPositionChild(0L)),
                                            8 - View.resolveSizeAndState(0, 0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameStep, (byte) (nameStep - 1), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(25793095, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            buffer[position] = mixed | RecordEncoder.seed * 4996077232444970277L;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 128221,
                                            (char) (50569 - android.graphics.Color.green(0)),
                                            41 - View.combineMeasuredStates(0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameStep, (byte) -nameStep, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        } else {
                            int position = state.index;
                            char ch = input[state.index];
                            long mixed;
                            try {
                                Object[] args = new Object[3];
                                args[2] = state;
                                args[1] = state;
                                args[0] = (int) ch;
                                Object method = ReflectionCache.methods.get(25793095);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target = (Class) ReflectionCache.loadClass(127701
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (13673
                                            - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            8 - View.resolveSize(0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameStep, (byte) (nameStep - 1), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(25793095, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            buffer[position] = mixed ^ (RecordEncoder.seed ^ 0x4555a1c5c64c9525L);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    int classKey = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 128221;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class target = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (50570
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            41 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameStep, (byte) -nameStep, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        int nextState = loopState + 29;
                        loopCounter = nextState % 128;
                        int stateParity = nextState % 2;
                        continue;
                    }
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int nextLoop = loopCounter + 109;
                        loopState = nextLoop % 128;
                        if (nextLoop % 2 == 0) {
                            chars[state.index] = (char) (int) buffer[state.index];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(-629974533);
                                if (method == null) {
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) ReflectionCache.loadClass(128222
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (50569 - Gravity.getAbsoluteGravity(0, 0)),
                                            41 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte nameStart = (byte) 0;
                                    byte nameStep = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameStep, (byte) -nameStep, nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            int trap = 80 / 0;
                            continue;
                        }
                        chars[state.index] = (char) (int) buffer[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 128222,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 50568),
                                        AndroidCharacter.getMirror('0') - 7);
                                byte nameStart = (byte) 0;
                                byte nameStep = (byte) (nameStart + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameStep, (byte) -nameStep, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initSeed() {
        seed = 7015620626968598509L;
    }

    private RecordEncoder() {
    }

    // Builds a method name from the byte table, starting at the given offset.
    private static void decodeName(short lengthKey, byte start, byte offset, Object[] out) {
        int value = start * 3 + 113;
        int position = offset + 4;
        byte[] table = nameTable;
        int size = 1 - lengthKey * 3;
        byte[] result = new byte[size];
        int count;
        if (table == null) {
            count = 0;
            value = position + size;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            result[count] = (byte) value;
            position++;
            if (nextCount == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            count = nextCount;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
