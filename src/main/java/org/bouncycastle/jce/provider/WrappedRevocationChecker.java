package org.bouncycastle.jce.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;
import java.security.cert.PKIXCertPathChecker;

import support.CertRevocationChecker;
import support.CheckerParameters;
import support.DecodeState;
import support.DynamicLoader;

class WrappedRevocationChecker
        implements CertRevocationChecker
{
    private static long xorKey;
    private static final byte[] stringBytesG;
    private static final int stringBytesGOffset;
    private static int cursorFirst;
    private static int cursorSecond;

    private static final byte[] stringBytesD;
    private static final int stringBytesDOffset;

    private static final byte[] stringBytesA;
    private static final int stringBytesAOffset;

    private final PKIXCertPathChecker checker;
    private static int stateA;
    private static int stateB;
    private static long xorKeyB;

    static {
        stringBytesGOffset = 43;
        stringBytesG = new byte[] {};
        cursorFirst = 0;
        cursorSecond = 1;
        stringBytesD = new byte[] {};
        stringBytesDOffset = 93;
        stringBytesA = new byte[] {};
        stringBytesAOffset = 74;
        stateA = 0;
        stateB = 1;
        initXorKey();
        xorKeyB = 2985690202356725429L;
    }

    public void setParameter(String name, Object value) {
        try {
            int counter = stateA + 111;
            stateB = counter % 128;
            if (counter % 2 != 0) {
                Class holderClass = (Class) DynamicLoader.loadClass(TextUtils.indexOf("", '0') + 126658,
                        (char) (-1 - MotionEvent.axisFromString("")),
                        12 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                byte[] latest = stringBytesA;
                byte nameKey = (byte) (latest[2] + 1);
                byte nameKeyCopy = (byte) nameKey;
                Object[] out = new Object[1];
                decodeNameA(nameKey, nameKeyCopy, (byte) nameKeyCopy, out);
                long blocks = holderClass.getField((String) out[0]).getLong(null);
                Throwable failure;
                failed: {
                    Object[] result;
                    resolved: {
                        // A stored result is reused while it is recent enough.
                        if (blocks != -1L) {
                            char[] timeClassChars = {};
                            int timeClassKey = (byte) KeyEvent.getModifierMetaStateMask() + 33714;
                            Object[] timeClassOut = new Object[1];
                            decodeStringB(timeClassChars, timeClassKey, timeClassOut);
                            Class<?> timeClass = Class.forName(((String) timeClassOut[0]).intern());
                            char[] timeMethodChars = {};
                            int timeMethodKey = -16769609 - Color.rgb(0, 0, 0);
                            Object[] timeMethodOut = new Object[1];
                            decodeStringB(timeMethodChars, timeMethodKey, timeMethodOut);
                            if (blocks + 1965L >= ((Long) timeClass.getDeclaredMethod(((String) timeMethodOut[0]).intern()).invoke(null))
                                    .longValue()) {
                                Class cachedClass = (Class) DynamicLoader.loadClass(TextUtils.lastIndexOf("", '0') + 126658,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12);
                                byte fieldKey = (byte) -latest[2];
                                byte fieldKeyCopy = (byte) fieldKey;
                                Object[] fieldOut = new Object[1];
                                decodeNameA(fieldKey, fieldKeyCopy, (byte) fieldKeyCopy, fieldOut);
                                Object cached = cachedClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = -1151512600;
                                    readArgs[0] = cached;
                                    Object readMethod = DynamicLoader.methodCache.get(-408854008);
                                    if (readMethod == null) {
                                        readMethod = ((Class) DynamicLoader.loadClass((ViewConfiguration.getTapTimeout() >> 16)
                                                + 128661, (char) (5791 - Color.blue(0)),
                                                21 - (KeyEvent.getMaxKeyCode() >> 16)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        DynamicLoader.methodCache.put(-408854008, readMethod);
                                    }
                                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break resolved;
                                } catch (Throwable readFailure) {
                                    failure = readFailure;
                                    break failed;
                                }
                            }
                        }
                        char[] contextClassChars = {};
                        int toggle = stateB + 53;
                        stateA = toggle % 128;
                        int toggleParity = toggle % 2;
                        Throwable fetchFailure;
                        fetch: {
                            int offset;
                            try {
                                Object[] offsetArgs = new Object[3];
                                offsetArgs[2] = 0;
                                offsetArgs[1] = 0;
                                offsetArgs[0] = 0;
                                char[] offsetMethodChars = {};
                                int offsetMethodKey = 47776 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] offsetMethodOut = new Object[1];
                                decodeStringC(offsetMethodChars, offsetMethodKey, offsetMethodOut);
                                offset = (Integer) View.class
                                        .getMethod((String) offsetMethodOut[0], int.class, int.class, int.class).invoke(null, offsetArgs);
                            } catch (Throwable offsetFailure) {
                                fetchFailure = offsetFailure;
                                break fetch;
                            }
                            Object[] contextClassOut = new Object[1];
                            decodeStringB(contextClassChars, 33871 - offset, contextClassOut);
                            Class<?> contextClass = Class.forName(((String) contextClassOut[0]).intern());
                            char[] contextMethodChars = {};
                            int contextMethodKey = (byte) KeyEvent.getModifierMetaStateMask() + 29010;
                            Object[] contextMethodOut = new Object[1];
                            decodeStringB(contextMethodChars, contextMethodKey, contextMethodOut);
                            Context context = (Context) contextClass.getMethod(((String) contextMethodOut[0]).intern()).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            int nameLength = name != null ? name.length() : 0;
                            char[] firstNameChars = {};
                            float complexValue = TypedValue.complexToFloat(0);
                            int firstNameKey = 52859 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                            String[] names = new String[4];
                            Object[] firstNameOut = new Object[1];
                            decodeStringB(firstNameChars, firstNameKey, firstNameOut);
                            names[0] = ((String) firstNameOut[0]).intern();
                            char[] secondNameChars = {};
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int secondNameKey = 22382 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                            Object[] secondNameOut = new Object[1];
                            decodeStringB(secondNameChars, secondNameKey, secondNameOut);
                            names[1] = ((String) secondNameOut[0]).intern();
                            char[] thirdNameChars = {};
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int thirdNameKey = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 12840;
                            Object[] thirdNameOut = new Object[1];
                            decodeStringB(thirdNameChars, thirdNameKey, thirdNameOut);
                            names[2] = ((String) thirdNameOut[0]).intern();
                            char[] fourthNameChars = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int fourthNameKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9688;
                            Object[] fourthNameOut = new Object[1];
                            decodeStringB(fourthNameChars, fourthNameKey, fourthNameOut);
                            names[3] = ((String) fourthNameOut[0]).intern();
                            int callToggle = stateA + 87;
                            stateB = callToggle % 128;
                            int callParity = callToggle % 2;
                            try {
                                Object[] callArgs = new Object[5];
                                callArgs[4] = -1151512600;
                                callArgs[3] = 1;
                                callArgs[2] = nameLength;
                                callArgs[1] = names;
                                callArgs[0] = context;
                                byte classKey = (byte) 0;
                                byte classKeyCopy = (byte) classKey;
                                Object[] classOut = new Object[1];
                                decodeNameD(classKey, classKeyCopy, (byte) (classKeyCopy + 1), classOut);
                                Class<?> targetClass = Class.forName((String) classOut[0]);
                                byte methodKey = (byte) (stringBytesDOffset & 3);
                                byte methodKeyCopy = (byte) methodKey;
                                Object[] methodOut = new Object[1];
                                decodeNameD(methodKey, methodKeyCopy, (byte) (methodKeyCopy - 1), methodOut);
                                String methodName = (String) methodOut[0];
                                Class[] parameterTypes = new Class[5];
                                char[] contextTypeChars = {};
                                int contextTypeKey = 2333 - Color.red(0);
                                Object[] contextTypeOut = new Object[1];
                                decodeStringC(contextTypeChars, contextTypeKey, contextTypeOut);
                                parameterTypes[0] = Class.forName((String) contextTypeOut[0]);
                                parameterTypes[1] = String[].class;
                                parameterTypes[2] = int.class;
                                parameterTypes[3] = int.class;
                                parameterTypes[4] = int.class;
                                result = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                            } catch (Throwable callFailure) {
                                Throwable callCause;
                                try {
                                    char[] causeMethodChars = {};
                                    int causeMethodKey = 30097 - Color.blue(0);
                                    Object[] causeMethodOut = new Object[1];
                                    decodeStringC(causeMethodChars, causeMethodKey, causeMethodOut);
                                    callCause = (Throwable) Throwable.class.getMethod((String) causeMethodOut[0], null).invoke(callFailure, null);
                                } catch (Throwable causeFailure) {
                                    fetchFailure = causeFailure;
                                    break fetch;
                                }
                                if (callCause != null) {
                                    throw callCause;
                                }
                                throw callFailure;
                            }
                            int second = ((int[]) result[1])[0];
                            int first = ((int[]) result[0])[0];
                            if (context != null) {
                                int holderKey = 126657 - TextUtils.indexOf("", "", 0);
                                char holderChar = (char) TextUtils.getTrimmedLength("");
                                long holderCpuTime = android.os.Process.getElapsedCpuTime();
                                Class resultHolder = (Class) DynamicLoader.loadClass(holderKey, holderChar,
                                        13 - (holderCpuTime < 0L ? -1 : holderCpuTime == 0L ? 0 : 1));
                                byte resultKey = (byte) -latest[2];
                                byte resultKeyCopy = (byte) resultKey;
                                Object[] resultFieldOut = new Object[1];
                                decodeNameA(resultKey, resultKeyCopy, (byte) resultKeyCopy, resultFieldOut);
                                resultHolder.getField((String) resultFieldOut[0]).set(null, result);
                                long now;
                                try {
                                    char[] clockClassChars = {};
                                    int clockClassKey = 33713 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    Object[] clockClassOut = new Object[1];
                                    decodeStringB(clockClassChars, clockClassKey, clockClassOut);
                                    Class<?> clockClass = Class.forName(((String) clockClassOut[0]).intern());
                                    char[] clockMethodChars = {};
                                    int clockMethodKey = KeyEvent.normalizeMetaState(0) + 7607;
                                    Object[] clockMethodOut = new Object[1];
                                    decodeStringB(clockMethodChars, clockMethodKey, clockMethodOut);
                                    now = ((Long) clockClass.getDeclaredMethod(((String) clockMethodOut[0]).intern()).invoke(null))
                                            .longValue();
                                } catch (Exception clockFailure) {
                                    throw new RuntimeException();
                                }
                                Long timestamp = now;
                                Class timestampHolder = (Class) DynamicLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                        + 126657, (char) Color.red(0), TextUtils.getCapsMode("", 0, 0) + 12);
                                byte timestampKey = (byte) (latest[2] + 1);
                                byte timestampKeyCopy = (byte) timestampKey;
                                Object[] timestampFieldOut = new Object[1];
                                decodeNameA(timestampKey, timestampKeyCopy, (byte) timestampKeyCopy, timestampFieldOut);
                                timestampHolder.getField((String) timestampFieldOut[0]).set(null, timestamp);
                            }
                            break resolved;
                        }
                        Throwable fetchCause = fetchFailure.getCause();
                        if (fetchCause != null) {
                            throw fetchCause;
                        }
                        throw fetchFailure;
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int extra = ((int[]) result[2])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = extra;
                            readArgs[0] = result;
                            Object readMethod = DynamicLoader.methodCache.get(-408854008);
                            if (readMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                readMethod = ((Class) DynamicLoader.loadClass(128661
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) ((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 5791),
                                        21 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                DynamicLoader.methodCache.put(-408854008, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                            return;
                        } catch (Throwable readFailure) {
                            failure = readFailure;
                        }
                    } else {
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int extra = ((int[]) result[2])[0];
                        try {
                            Object[] readArgs = new Object[3];
                            readArgs[2] = 0;
                            readArgs[1] = extra;
                            readArgs[0] = result;
                            Object readMethod = DynamicLoader.methodCache.get(-408854008);
                            if (readMethod == null) {
                                int readClassKey = ExpandableListView.getPackedPositionType(0L) + 128661;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                readMethod = ((Class) DynamicLoader.loadClass(readClassKey,
                                        (char) (5792 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        21 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                DynamicLoader.methodCache.put(-408854008, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                            return;
                        } catch (Throwable readFailure) {
                            failure = readFailure;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int holderKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 126657;
            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class holderClass = (Class) DynamicLoader.loadClass(holderKey,
                    (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                    11 - ImageFormat.getBitsPerPixel(0));
            byte nameKey = (byte) (stringBytesA[2] + 1);
            byte nameKeyCopy = (byte) nameKey;
            Object[] out = new Object[1];
            decodeNameA(nameKey, nameKeyCopy, (byte) nameKeyCopy, out);
            holderClass.getField((String) out[0]).getLong(null);
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeStringB(char[] encoded, int seed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int position = state.index;
                char current = encoded[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    Object mixMethod = DynamicLoader.methodCache.get(25793095);
                    if (mixMethod == null) {
                        Class mixClass = (Class) DynamicLoader.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 127701, (char) (TextUtils.indexOf("", "", 0) + 13673),
                                8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte mixKey = (byte) 0;
                        byte mixKeyNext = (byte) (mixKey + 1);
                        Object[] mixNameOut = new Object[1];
                        decodeNameE(mixKey, mixKeyNext, (byte) (mixKeyNext - 1), mixNameOut);
                        mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, Object.class, Object.class);
                        DynamicLoader.methodCache.put(25793095, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable mixFailure) {
                    Throwable cause = mixFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw mixFailure;
                }
                decoded[position] = mixed ^ (xorKeyB ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = DynamicLoader.methodCache.get(-629974533);
                    if (advanceMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class advanceClass = (Class) DynamicLoader.loadClass(128221 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                (char) (50568 - TextUtils.lastIndexOf("", '0')), 41 - View.MeasureSpec.getSize(0));
                        byte advanceKey = (byte) 0;
                        byte advanceKeyCopy = (byte) advanceKey;
                        Object[] advanceNameOut = new Object[1];
                        decodeNameE(advanceKey, advanceKeyCopy, (byte) advanceKeyCopy, advanceNameOut);
                        advanceMethod = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(-629974533, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable advanceFailure) {
                    Throwable cause = advanceFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw advanceFailure;
                }
                int toggle = cursorFirst + 79;
                cursorSecond = toggle % 128;
                int parity = toggle % 2;
            }
            char[] chars = new char[length];
            state.index = 0;
            int toggle = cursorSecond + 1;
            cursorFirst = toggle % 128;
            int parity = toggle % 2;
            while (state.index < encoded.length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = DynamicLoader.methodCache.get(-629974533);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) DynamicLoader.loadClass(128221 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (KeyEvent.normalizeMetaState(0) + 50569),
                                41 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte advanceKey = (byte) 0;
                        byte advanceKeyCopy = (byte) advanceKey;
                        Object[] advanceNameOut = new Object[1];
                        decodeNameE(advanceKey, advanceKeyCopy, (byte) advanceKeyCopy, advanceNameOut);
                        advanceMethod = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(-629974533, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable advanceFailure) {
                    Throwable cause = advanceFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw advanceFailure;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeStringC(char[] encoded, int seed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= encoded.length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = DynamicLoader.methodCache.get(-629974533);
                            if (advanceMethod == null) {
                                int advanceClassKey = 128221 - TextUtils.getOffsetBefore("", 0);
                                char advanceClassChar = (char) (50569 - View.getDefaultSize(0, 0));
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) DynamicLoader.loadClass(advanceClassKey, advanceClassChar,
                                        42 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte advanceKey = (byte) 0;
                                byte advanceKeyCopy = (byte) advanceKey;
                                Object[] advanceNameOut = new Object[1];
                                decodeNameE(advanceKey, advanceKeyCopy, (byte) advanceKeyCopy, advanceNameOut);
                                advanceMethod = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-629974533, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable advanceFailure) {
                            failure = advanceFailure;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char current = encoded[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    Object mixMethod = DynamicLoader.methodCache.get(25793095);
                    if (mixMethod == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class mixClass = (Class) DynamicLoader.loadClass((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)
                                + 127700, (char) (TextUtils.indexOf("", "", 0) + 13673),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 8);
                        byte mixKey = (byte) 0;
                        byte mixKeyNext = (byte) (mixKey + 1);
                        Object[] mixNameOut = new Object[1];
                        decodeNameE(mixKey, mixKeyNext, (byte) (mixKeyNext - 1), mixNameOut);
                        mixMethod = mixClass.getMethod((String) mixNameOut[0], int.class, Object.class, Object.class);
                        DynamicLoader.methodCache.put(25793095, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable mixFailure) {
                    failure = mixFailure;
                    break;
                }
                decoded[position] = mixed ^ (xorKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = DynamicLoader.methodCache.get(-629974533);
                    if (advanceMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class advanceClass = (Class) DynamicLoader.loadClass(128222
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (50570 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                41 - View.resolveSizeAndState(0, 0, 0));
                        byte advanceKey = (byte) 0;
                        byte advanceKeyCopy = (byte) advanceKey;
                        Object[] advanceNameOut = new Object[1];
                        decodeNameE(advanceKey, advanceKeyCopy, (byte) advanceKeyCopy, advanceNameOut);
                        advanceMethod = advanceClass.getMethod((String) advanceNameOut[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(-629974533, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable advanceFailure) {
                    failure = advanceFailure;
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

    static void initXorKey() {
        xorKey = 4175633650861289986L;
    }

    @Override
    public void initialize(CheckerParameters parameters) {
        try {
            int counter = stateB + 39;
            stateA = counter % 128;
            int parity = counter % 2;
            checker.init(parity != 0);
            int next = stateA + 71;
            stateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void check(Certificate certificate)
    throws CertPathValidatorException
    {
        int counter = stateA + 17;
        stateB = counter % 128;
        int parity = counter % 2;
        checker.check(certificate);
        if (parity == 0) {
            int unreachable = 89 / 0;
        }
    }

    public WrappedRevocationChecker(PKIXCertPathChecker checker)
    {
        this.checker = checker;
    }

    // Builds a string from the running sum over stringBytesA.
    private static void decodeNameA(int lengthSeed, byte valueSeed, byte offsetSeed, Object[] out) {
        int current = 119 - valueSeed * 37;
        int position = offsetSeed * 4 + 4;
        int size = lengthSeed * 23 + 5;
        byte[] table = stringBytesA;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            current = size + current;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += table[position];
            position++;
            index = next;
        }
    }

    // Builds a string from the running difference over stringBytesD.
    private static void decodeNameD(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        int current = 111 - valueSeed * 29;
        byte[] table = stringBytesD;
        int position = 20 - offsetSeed * 16;
        int size = lengthSeed * 11 + 17;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            current = current + -position - 7;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -table[position] - 7;
            position++;
            index = next;
        }
    }

    // Builds a string from the running difference over stringBytesG.
    private static void decodeNameE(short offsetSeed, int valueSeed, byte lengthSeed, Object[] out) {
        int size = lengthSeed * 2 + 1;
        byte[] table = stringBytesG;
        int position = 3 - offsetSeed * 4;
        int current = 116 - valueSeed * 3;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            current = -current + size;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            position++;
            bytes[index] = (byte) current;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = -table[position] + current;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
