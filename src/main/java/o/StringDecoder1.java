package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

public final class StringDecoder1 extends DecoderBase {
    private static final int keyLength = 162;
    private static int counterA = 0;
    private static int counterB = 1;
    private static char maskD;
    private static char maskC;
    private static char maskB;
    private static char maskA;
    private static int guardB;
    private static int guardA;
    private static char seedHigh;
    private static char seedLow;
    private static char keyHigh;
    private static char keyLow;
    private static final byte[] keyBytes = {};

    static {
        StringDecoder1.guardA = 0;
        StringDecoder1.guardB = 1;
        initKeys();
        StringDecoder1.maskA = '\udb09';
        StringDecoder1.maskB = '\u2b3d';
        StringDecoder1.maskC = '\uc919';
        StringDecoder1.maskD = '\ua11c';
    }

    private PropsHandle first;
    private SecondHandle second;

    static void initKeys() {
        StringDecoder1.keyHigh = '\u466e';
        StringDecoder1.seedHigh = '\u34b6';
        StringDecoder1.keyLow = '\u00af';
        StringDecoder1.seedLow = '\u0016';
    }

    @Override
    public final AccessibilityProps createProps() {
        final int unused = 2 % 2;
        final PropsBuilder builder = new PropsBuilder(2);
        builder.add(this.first);
        builder.add(this.second);
        final PropsResult result = new PropsResult(builder);
        final int next = StringDecoder1.guardA + 31;
        StringDecoder1.guardB = next % 128;
        final int parity = next % 2;
        return result;
    }

    public final SecondHandle getSecond() {
        final int unused = 2 % 2;
        final int next = StringDecoder1.guardA + 13;
        final int stored = StringDecoder1.guardB = next % 128;
        final int parity = next % 2;
        final SecondHandle value = this.second;
        final int after = stored + 15;
        StringDecoder1.guardA = after % 128;
        final int afterParity = after % 2;
        return value;
    }

    public final PropsHandle getFirst() {
        final int unused = 2 % 2;
        final int next = StringDecoder1.guardB + 89;
        StringDecoder1.guardA = next % 128;
        final int parity = next % 2;
        final PropsHandle value = this.first;
        if (parity != 0) {
            int trap = 70 / 0;
        }

        return value;
    }

    public static StringDecoder1 wrap(final Object source) {
        try {
            final int unused = 2 % 2;
            final int next = StringDecoder1.guardA + 55;
            StringDecoder1.guardB = next % 128;
            if (next % 2 == 0) {
                final boolean isDecoder = source instanceof StringDecoder1;
                throw null;
            }
            if (source instanceof StringDecoder1) {
                return (StringDecoder1) source;
            }
            if (source != null) {
                final PropsFactory factory = PropsFactory.wrap(source);
                final StringDecoder1 decoder = new StringDecoder1(factory);
                final int after = StringDecoder1.guardA + 63;
                StringDecoder1.guardB = after % 128;
                if (after % 2 == 0) {
                    final int trap = 17 / 0;
                }
                return decoder;
            }
            // null input: the error message is decoded from its encoded form
            final char[] messageChars = {};
            int messageOffset;
            try {
                final Object[] measureArgs = new Object[2];
                measureArgs[1] = 0;
                measureArgs[0] = 0;
                final char[] nameChars = {};
                final long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                final int nameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10;
                final Object[] nameOut = new Object[1];
                decodeFirst(nameChars, nameLength, nameOut);
                messageOffset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                        .invoke(null, measureArgs);
            } catch (Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            final Object[] messageOut = new Object[1];
            decodeSecond(messageChars, messageOffset + 27, messageOut);
            final String message = ((String) messageOut[0]).intern();
            throw new IllegalArgumentException(message);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private StringDecoder1(final PropsFactory factory) {
        super();
        this.first = ((PropsHandle) factory.get(0));
        this.second = factory.get(1);
    }

    // Decodes the chars pairwise in 16 rounds; each half step runs through a reflectively loaded helper.
    private static void decodeFirst(char[] buf, int len, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] result = new char[buf.length];
            state.index = 0;
            char[] values = new char[2];
            while (state.index < buf.length) {
                values[0] = buf[state.index];
                values[1] = buf[state.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = values[1];
                    char left = values[0];
                    int mixed = left + sum ^ (left << 4) + (char) (int) (keyLow ^ 0xdf7c37815671267aL);
                    int shifted = left >>> 5;
                    char roundSeed = StringDecoder1.seedLow;
                    char decodedRight;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) roundSeed;
                        callArgs[2] = shifted;
                        callArgs[1] = mixed;
                        callArgs[0] = (int) right;
                        Object cachedMethod = ReflectCache.methodCache.get(-1450171218);
                        if (cachedMethod == null) {
                            Class targetClass = (Class) ReflectCache.loadClass((android.view.ViewConfiguration.getEdgeSlop()
                                    >> 16) + 127701,
                                    (char) (13673 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    8 - View.resolveSize(0, 0));
                            byte nameIndex = (byte) 0;
                            byte nameSeed = (byte) nameIndex;
                            Object[] methodNames = new Object[1];
                            buildMethodName(nameIndex, nameSeed, (byte) nameSeed, methodNames);
                            cachedMethod = targetClass.getMethod((String) methodNames[0], int.class, int.class, int.class, int.class);
                            ReflectCache.methodCache.put(-1450171218, cachedMethod);
                        }
                        decodedRight = (Character) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    values[1] = decodedRight;
                    char currentLeft = values[0];
                    int mixedRight = decodedRight + sum ^ (decodedRight << 4)
                            + (char) (int) (keyHigh ^ 0xdf7c37815671267aL);
                    int shiftedRight = decodedRight >>> 5;
                    char rightSeed = StringDecoder1.seedHigh;
                    char decodedLeft;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) rightSeed;
                        callArgs[2] = shiftedRight;
                        callArgs[1] = mixedRight;
                        callArgs[0] = (int) currentLeft;
                        Object cachedMethod = ReflectCache.methodCache.get(-1450171218);
                        if (cachedMethod == null) {
                            int classKey = 127701 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            char classSalt = (char) (13672 - ImageFormat.getBitsPerPixel(0));
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class targetClass = (Class) ReflectCache.loadClass(classKey, classSalt,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7);
                            byte nameIndex = (byte) 0;
                            byte nameSeed = (byte) nameIndex;
                            Object[] methodNames = new Object[1];
                            buildMethodName(nameIndex, nameSeed, (byte) nameSeed, methodNames);
                            cachedMethod = targetClass.getMethod((String) methodNames[0], int.class, int.class, int.class, int.class);
                            ReflectCache.methodCache.put(-1450171218, cachedMethod);
                        }
                        decodedLeft = (Character) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    values[0] = decodedLeft;
                    sum -= 40503;
                }
                result[state.index] = values[0];
                result[state.index + 1] = values[1];
                try {
                    Object[] callArgs = {state, state};
                    Object cachedMethod = ReflectCache.methodCache.get(-1194192945);
                    if (cachedMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class targetClass = (Class) ReflectCache.loadClass((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 127942,
                                (char) (60496 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)),
                                android.graphics.Color.blue(0) + 40);
                        byte nameIndex = (byte) 0;
                        byte nameSeed = (byte) (nameIndex + 1);
                        Object[] methodNames = new Object[1];
                        buildMethodName(nameIndex, nameSeed, (byte) (nameSeed - 1), methodNames);
                        cachedMethod = targetClass.getMethod((String) methodNames[0], Object.class, Object.class);
                        ReflectCache.methodCache.put(-1194192945, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, callArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            out[0] = new String(result, 0, len);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static void buildMethodName(byte count, byte seed, short multiplier, Object[] outputArray) {
        int localCount = count * 2;
        int localSeed = seed * 2 + 97;
        int localMultiplier = 3 - multiplier * 3;
        byte[] keys = keyBytes;
        byte[] buffer = new byte[1 - localCount];
        int lastIndex = 0 - localCount;
        int index = 0;
        if (keys == null) {
            localSeed = localMultiplier + -lastIndex;
        }
        while (true) {
            localMultiplier++;
            buffer[index] = (byte) localSeed;
            if (index == lastIndex) {
                outputArray[0] = new String(buffer, 0);
                return;
            }
            byte currentKey = keys[localMultiplier];
            index++;
            localSeed += -currentKey;
        }
    }

    // Same scheme as decodeFirst with the second key set.
    private static void decodeSecond(char[] buf, int len, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] result = new char[buf.length];
            state.index = 0;
            char[] values = new char[2];
            int step = counterB + 61;
            counterA = step % 128;
            int stepParity = step % 2;
            while (state.index < buf.length) {
                values[0] = buf[state.index];
                values[1] = buf[state.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = counterB + 79;
                    counterA = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = values[1];
                    char left = values[0];
                    int mixed = left + sum ^ (left << 4) + (char) (int) (maskC ^ 0xdf7c37815671267aL);
                    int shifted = left >>> 5;
                    char roundSeed = StringDecoder1.maskD;
                    char decodedRight;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) roundSeed;
                        callArgs[2] = shifted;
                        callArgs[1] = mixed;
                        callArgs[0] = (int) right;
                        Object cachedMethod = ReflectCache.methodCache.get(-1450171218);
                        if (cachedMethod == null) {
                            int classKey = 127701 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                            char classSalt = (char) (13672 - TextUtils.indexOf("", '0', 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class targetClass = (Class) ReflectCache.loadClass(classKey, classSalt,
                                    9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte nameIndex = (byte) 0;
                            byte nameSeed = (byte) nameIndex;
                            Object[] methodNames = new Object[1];
                            buildMethodName(nameIndex, nameSeed, (byte) nameSeed, methodNames);
                            cachedMethod = targetClass.getMethod((String) methodNames[0], int.class, int.class, int.class, int.class);
                            ReflectCache.methodCache.put(-1450171218, cachedMethod);
                        }
                        decodedRight = (Character) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    values[1] = decodedRight;
                    char currentLeft = values[0];
                    int mixedRight = decodedRight + sum ^ (decodedRight << 4)
                            + (char) (int) (maskA ^ 0xdf7c37815671267aL);
                    int shiftedRight = decodedRight >>> 5;
                    char rightSeed = StringDecoder1.maskB;
                    char decodedLeft;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) rightSeed;
                        callArgs[2] = shiftedRight;
                        callArgs[1] = mixedRight;
                        callArgs[0] = (int) currentLeft;
                        Object cachedMethod = ReflectCache.methodCache.get(-1450171218);
                        if (cachedMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) ReflectCache.loadClass(127701
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", "") + 13673),
                                    8 - android.graphics.Color.blue(0));
                            byte nameIndex = (byte) 0;
                            byte nameSeed = (byte) nameIndex;
                            Object[] methodNames = new Object[1];
                            buildMethodName(nameIndex, nameSeed, (byte) nameSeed, methodNames);
                            cachedMethod = targetClass.getMethod((String) methodNames[0], int.class, int.class, int.class, int.class);
                            ReflectCache.methodCache.put(-1450171218, cachedMethod);
                        }
                        decodedLeft = (Character) ((Method) cachedMethod).invoke(null, callArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    values[0] = decodedLeft;
                    sum -= 40503;
                    int endStep = counterA + 67;
                    counterB = endStep % 128;
                    int endParity = endStep % 2;
                }
                result[state.index] = values[0];
                result[state.index + 1] = values[1];
                try {
                    Object[] callArgs = {state, state};
                    Object cachedMethod = ReflectCache.methodCache.get(-1194192945);
                    if (cachedMethod == null) {
                        int classKey = 127942 - TextUtils.indexOf("", '0', 0);
                        char classSalt = (char) (60496 - android.graphics.Color.green(0));
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class targetClass = (Class) ReflectCache.loadClass(classKey, classSalt,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 39);
                        byte nameIndex = (byte) 0;
                        byte nameSeed = (byte) (nameIndex + 1);
                        Object[] methodNames = new Object[1];
                        buildMethodName(nameIndex, nameSeed, (byte) (nameSeed - 1), methodNames);
                        cachedMethod = targetClass.getMethod((String) methodNames[0], Object.class, Object.class);
                        ReflectCache.methodCache.put(-1194192945, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, callArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            out[0] = new String(result, 0, len);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
