package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.PublicKey;

public final class SpanStyleKtresolveSpanStyleDefaults1 implements PublicKey {
    private static char[] chars;
    private static final byte[] byteTable = new byte[0];
    private static final int mask;
    private static int index;
    private static int step;
    private static int counterA;
    private static int counterB;
    private static int[] numbers;
    private TextStyleKt style;

    static {
        index = 0;
        step = 1;
        counterA = 0;
        counterB = 1;
        mask = 189;
        initChars();
        numbers = new int[]{};
    }
    public static Object dispatch(Object[] args, int a, int b, int c) {
        return resolveMappings(args);
    }

    // Decodes a string from pairs of ints; helper methods are looked up reflectively and cached by key.
    private static void decodeString(int[] codes, int offset, Object[] out) {
        try {
            accessisProcessingCustomExitp exitp = new accessisProcessingCustomExitp();
            char[] head = new char[4];
            char[] buf = new char[codes.length * 2];
            int[] table = SpanStyleKtresolveSpanStyleDefaults1.numbers;
            int len;
            if (table != null) {
                len = table.length;
                int[] converted = new int[len];
                for (int j = 0; j < len; j++) {
                    int value = table[j];
                    try {
                        Object[] invokeParams = new Object[]{value};
                        Object methodObj = DragEvent.setBackgroundResource.get(340261403);
                        if (methodObj == null) {
                            Class cls;
                            cls = (Class) DragEvent.valueOf(128262 + Color.red(0), (char) KeyEvent.normalizeMetaState(0),
                                    26 + KeyEvent.normalizeMetaState(0));
                            byte constIndex = (byte) 0;
                            byte placeholder = (byte) 0;
                            Object[] className = new Object[1];
                            decodeName((byte) 7, constIndex, placeholder, className);
                            methodObj = cls.getMethod((String) className[0], int.class);
                            DragEvent.setBackgroundResource.put(340261403, methodObj);
                        }
                        int result = (int) ((Method) methodObj).invoke(null, invokeParams);
                        converted[j] = result;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                table = converted;
            }
            len = table.length;
            int[] result = new int[len];
            table = SpanStyleKtresolveSpanStyleDefaults1.numbers;
            if (table != null) {
                int tmp2 = index + 19;
                step = tmp2 % 128;
                int flag = tmp2 % 2;
                int length = table.length;
                int[] converted = new int[length];
                int j = flag == 0 ? 1 : 0;
                for (; j < length; j++) {
                    int value = table[j];
                    try {
                        Object[] invokeParams = new Object[]{value};
                        Object methodObj = DragEvent.setBackgroundResource.get(340261403);
                        if (methodObj == null) {
                            Class cls;
                            cls = (Class) DragEvent.valueOf(128262 + Color.green(0), (char) Color.alpha(0),
                                    26 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte constIndex = (byte) 0;
                            byte placeholder = (byte) 0;
                            Object[] className = new Object[1];
                            decodeName((byte) 7, constIndex, placeholder, className);
                            methodObj = cls.getMethod((String) className[0], int.class);
                            DragEvent.setBackgroundResource.put(340261403, methodObj);
                        }
                        int result_ = (int) ((Method) methodObj).invoke(null, invokeParams);
                        converted[j] = result_;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    index = ((step + 41) % 128);
                    int modFlag = (step + 41) % 2;
                }
                index = ((step + 103) % 128);
                int modFlag2 = (step + 103) % 2;
                table = converted;
            }
            System.arraycopy(table, 0, result, 0, len);
            exitp.write = 0;
            while (true) {
                if (!(exitp.write < codes.length)) break;
                index = ((step + 65) % 128);
                int flagLoop = (step + 65) % 2;
                head[0] = (char) (codes[exitp.write] >> 16);
                head[1] = (char) codes[exitp.write];
                head[2] = (char) (codes[exitp.write + 1] >> 16);
                head[3] = (char) codes[exitp.write + 1];
                exitp.RemoteActionCompatParcelizer = (head[0] << 16);
                exitp.RemoteActionCompatParcelizer += head[1];
                exitp.values = (head[2] << 16);
                exitp.values += head[3];
                accessisProcessingCustomExitp.values(result);
                for (int i = 0; i < 16; i++) {
                    step = ((index + 81) % 128);
                    int modFlag2 = (index + 81) % 2;
                    exitp.RemoteActionCompatParcelizer ^= result[i];
                    int write = accessisProcessingCustomExitp.write(exitp.RemoteActionCompatParcelizer);
                    try {
                        Object[] invokeParams = new Object[]{exitp, write, exitp, exitp};
                        Object methodObj = DragEvent.setBackgroundResource.get(-1870757330);
                        if (methodObj == null) {
                            Class cls;
                            cls = (Class) DragEvent.valueOf(127383 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.getTrimmedLength("") + 21);
                            byte constIndex = (byte) (mask & 10);
                            byte placeholder = (byte) 0;
                            Object[] className = new Object[1];
                            decodeName(constIndex, placeholder, placeholder, className);
                            methodObj = cls.getMethod((String) className[0], Object.class, int.class, Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1870757330, methodObj);
                        }
                        write = (int) ((Method) methodObj).invoke(null, invokeParams);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    exitp.RemoteActionCompatParcelizer = exitp.values;
                    exitp.values = write;
                }
                int tmp1 = exitp.RemoteActionCompatParcelizer;
                exitp.RemoteActionCompatParcelizer = exitp.values;
                exitp.values = tmp1;
                exitp.values ^= result[16];
                exitp.RemoteActionCompatParcelizer ^= result[17];
                int tmp3 = exitp.RemoteActionCompatParcelizer;
                tmp3 = exitp.values;
                head[0] = (char) (exitp.RemoteActionCompatParcelizer >>> 16);
                head[1] = (char) exitp.RemoteActionCompatParcelizer;
                head[2] = (char) (exitp.values >>> 16);
                head[3] = (char) exitp.values;
                accessisProcessingCustomExitp.values(result);
                buf[exitp.write * 2] = head[0];
                buf[exitp.write * 2 + 1] = head[1];
                buf[exitp.write * 2 + 2] = head[2];
                buf[exitp.write * 2 + 3] = head[3];
                try {
                    Object[] invokeParams = new Object[]{exitp, exitp};
                    Object methodObj = DragEvent.setBackgroundResource.get(1535705295);
                    if (methodObj == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int classIndex = 128484 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class cls;
                        cls = (Class) DragEvent.valueOf(classIndex, classKey,
                                33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte constIndex = (byte) (mask & 7);
                        byte placeholder = (byte) (constIndex - 5);
                        Object[] className = new Object[1];
                        decodeName(constIndex, placeholder, placeholder, className);
                        methodObj = cls.getMethod((String) className[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(1535705295, methodObj);
                    }
                    ((Method) methodObj).invoke(null, invokeParams);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(buf, 0, offset);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a string from the char table: per-char transform, rotation, optional reversal and shift.
    private static void decodeChars(int[] codes, byte[] bytes, boolean flag, Object[] out) {
        try {
            FocusTargetModifierNodeKt kt = new FocusTargetModifierNodeKt();
            int a = codes[0];
            int b = codes[1];
            int c = codes[2];
            int d = codes[3];
            char[] table = SpanStyleKtresolveSpanStyleDefaults1.chars;
            int len;
            if (table != null) {
                len = table.length;
                char[] converted = new char[len];
                for (int j = 0; j < len; j++) {
                    char value = table[j];
                    try {
                        Object[] invokeParams = new Object[]{(int) value};
                        Object methodObj = DragEvent.setBackgroundResource.get(-1335005567);
                        if (methodObj == null) {
                            int classIndex = View.combineMeasuredStates(0, 0) + 127709;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls;
                            cls = (Class) DragEvent.valueOf(classIndex, (char) (25000 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), 21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte constIndex = byteTable[1];
                            byte placeholder = (byte) (constIndex - 3);
                            Object[] className = new Object[1];
                            decodeName(constIndex, placeholder, placeholder, className);
                            methodObj = cls.getMethod((String) className[0], int.class);
                            DragEvent.setBackgroundResource.put(-1335005567, methodObj);
                        }
                        char result = (char) ((Method) methodObj).invoke(null, invokeParams);
                        converted[j] = result;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                table = converted;
            }
            char[] buf = new char[b];
            System.arraycopy(table, a, buf, 0, b);
            if (bytes != null) {
                char[] converted = new char[b];
                kt.valueOf = 0;
                char prev = 0;
                while (true) {
                    int k = kt.valueOf;
                    if (!(k < b)) break;
                    if (bytes[kt.valueOf] == 1) {
                        int idx = kt.valueOf;
                        char ch = buf[kt.valueOf];
                        try {
                            Object[] invokeParams = new Object[]{(int) ch, (int) prev};
                            Object methodObj = DragEvent.setBackgroundResource.get(-1339217258);
                            if (methodObj == null) {
                                Class cls;
                                cls = (Class) DragEvent.valueOf(Color.rgb(0, 0, 0) + 16904646, (char) View.getDefaultSize(0, 0), 23 - TextUtils.indexOf("", '0'));
                                byte constIndex = (byte) 0;
                                byte placeholder = (byte) constIndex;
                                Object[] className = new Object[1];
                                decodeName(constIndex, placeholder, placeholder, className);
                                methodObj = cls.getMethod((String) className[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-1339217258, methodObj);
                            }
                            char result = (char) ((Method) methodObj).invoke(null, invokeParams);
                            converted[idx] = result;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int idx = kt.valueOf;
                        char ch = buf[kt.valueOf];
                        try {
                            Object[] invokeParams = new Object[]{(int) ch, (int) prev};
                            Object methodObj = DragEvent.setBackgroundResource.get(1732218569);
                            if (methodObj == null) {
                                float length = PointF.length(0.0f, 0.0f);
                                Class cls;
                                cls = (Class) DragEvent.valueOf((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 127647, (char) (52203 - TextUtils.indexOf("", '0')), 20 + (Process.myPid() >> 22));
                                byte constIndex = (byte) (byteTable[1] - 1);
                                byte placeholder = (byte) (constIndex - 2);
                                Object[] className = new Object[1];
                                decodeName(constIndex, placeholder, placeholder, className);
                                methodObj = cls.getMethod((String) className[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(1732218569, methodObj);
                            }
                            char result = (char) ((Method) methodObj).invoke(null, invokeParams);
                            converted[idx] = result;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    prev = converted[kt.valueOf];
                    try {
                        Object[] invokeParams = new Object[]{kt, kt};
                        Object methodObj = DragEvent.setBackgroundResource.get(-144186164);
                        if (methodObj == null) {
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126656;
                            char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls;
                            cls = (Class) DragEvent.valueOf(classIndex, classKey, 12 + (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)));
                            byte constIndex = (byte) byteTable.length;
                            byte placeholder = (byte) (constIndex - 4);
                            Object[] className = new Object[1];
                            decodeName(constIndex, placeholder, placeholder, className);
                            methodObj = cls.getMethod((String) className[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-144186164, methodObj);
                        }
                        ((Method) methodObj).invoke(null, invokeParams);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                buf = converted;
            }
            char[] converted = buf;
            int i = 0;
            if (d > 0) {
                converted = new char[b];
                System.arraycopy(buf, 0, converted, 0, b);
                System.arraycopy(converted, 0, buf, b - d, d);
                System.arraycopy(converted, d, buf, 0, b - d);
            }
            if (flag) {
                converted = new char[b];
                while (true) {
                    kt.valueOf = i;
                    if (!(kt.valueOf < b)) break;
                    converted[kt.valueOf] = buf[b - kt.valueOf - 1];
                    i = kt.valueOf + 1;
                }
                buf = converted;
            }
            i = 0;
            if (c > 0) {
                while (true) {
                    kt.valueOf = i;
                    if (!(kt.valueOf < b)) break;
                    buf[kt.valueOf] = (char) (buf[kt.valueOf] - codes[2]);
                    i = kt.valueOf + 1;
                }
            }
            out[0] = new String(buf);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object resolveMappings(Object[] args) {
        SpanStyleKtresolveSpanStyleDefaults1 defaults = (SpanStyleKtresolveSpanStyleDefaults1) args[0];
        TextStyleKtWhenMappings mappings;
        int tmpA = 2 % 2;
        counterB = ((counterA + 31) % 128);
        int tmpB = (counterA + 31) % 2;
        TextStyleKt styleKt = defaults.style;
        if (tmpB == 0) {
            Object resultObj = TextStyleKt.values(new Object[]{styleKt}, 604149300, -604149299, System.identityHashCode(styleKt));
            mappings = (TextStyleKtWhenMappings) resultObj;
            int dummy = 2 / tmpA;
        } else {
            Object resultObj = TextStyleKt.values(new Object[]{styleKt}, 604149300, -604149299, System.identityHashCode(styleKt));
            mappings = (TextStyleKtWhenMappings) resultObj;
        }
        return mappings;
    }

    static void initChars() {
        chars = new char[]{};
    }

    @Override
    public final String toString() {
        try {
            int[] codes1 = new int[]{};
            Object[] out1 = new Object[1];
            decodeString(codes1, TextUtils.indexOf("", "", 0, 0) + 49, out1);
            String part1 = ((String) out1[0]).intern();
            StringBuilder sb = new StringBuilder(part1);
            Object[] args = new Object[1];
            Object styleObj = TextStyleKt.values(args, -142674960, 142674962, System.identityHashCode(args[0] = style));
            int styleVal = (int) styleObj;
            StringBuilder sb2 = sb.append(styleVal);
            int[] codes2 = new int[]{-2121365270,-2119439692};

            int calculated = 0;
            try {
                Object[] invokeParams = new Object[]{0, 0};
                int[] emptyCodes = new int[0];
                byte[] emptyBytes = new byte[0];
                Object[] className = new Object[1];
                decodeChars(emptyCodes, emptyBytes, true, className);
                Class cls = View.class;
                Method m = cls.getMethod((String) className[0], int.class, int.class);
                Object mResult = m.invoke(null, invokeParams);
                calculated = (int) mResult;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] out2 = new Object[1];
            decodeString(codes2, 1 - calculated, out2);
            String part2 = ((String) out2[0]).intern();
            sb2 = sb2.append(part2);
            sb = new StringBuilder(sb2.toString());
            int[] codes3 = new int[]{};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object[] out3 = new Object[1];
            decodeString(codes3, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 29, out3);
            String part3 = ((String) out3[0]).intern();
            sb.append(part3);
            Object[] args2 = new Object[1];
            Object tsObj = TextStyleKt.values(args2, 214392667, -214392667, System.identityHashCode(args2[0] = style));
            StringBuilder sb3 = sb.append((int) tsObj);
            sb2 = sb3;
            int[] codes4 = new int[]{-2121365270,-2119439692};
            int minus = 1 - (AudioTrack.getMinVolume() > 0.0f ? 1 : (AudioTrack.getMinVolume() == 0.0f ? 0 : -1));
            Object[] out4 = new Object[1];
            decodeString(codes4, minus, out4);
            String part4 = ((String) out4[0]).intern();
            sb2 = sb2.append(part4);
            int[] codes5 = new int[]{};
            Object[] out5 = new Object[1];
            decodeString(codes5, 30 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), out5);
            String part5 = ((String) out5[0]).intern();
            sb2 = sb2.append(part5);
            Object[] args3 = new Object[1];
            Object mappingObj = TextStyleKt.values(args3, 604149300, -604149299, System.identityHashCode(args3[0] = style));
            sb = sb2.append((TextStyleKtWhenMappings) mappingObj);
            String finalResult = sb.toString();
            counterA = ((counterB + 63) % 128);
            int tmp2 = (counterB + 63) % 2;
            if (tmp2 != 0) {
                int dummy = 40 / 0;
            }
            return finalResult;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final int hashCode() {
        counterA = ((counterB + 33) % 128);
        int tmp2 = (counterB + 33) % 2;
        TextStyleKtWhenMappings mapping;
        int result;
        if (tmp2 != 0) {
            Object[] args1 = new Object[1];
            Object styleVal = TextStyleKt.values(args1, -142674960, 142674962, System.identityHashCode(args1[0] = style));
            int styleInt = (int) styleVal;
            Object[] args2 = new Object[1];
            Object val2 = TextStyleKt.values(args2, 214392667, -214392667, System.identityHashCode(args2[0] = style));
            int val2Int = (int) val2;
            int shifted = val2Int >>> 61;
            result = (styleInt >>> shifted) % 65;
            Object[] args3 = new Object[1];
            mapping = (TextStyleKtWhenMappings) TextStyleKt.values(args3, 604149300, -604149299, System.identityHashCode(args3[0] = style));
        } else {
            Object[] args1 = new Object[1];
            Object styleVal = TextStyleKt.values(args1, -142674960, 142674962, System.identityHashCode(args1[0] = style));
            int styleInt = (int) styleVal;
            Object[] args2 = new Object[1];
            Object val2 = TextStyleKt.values(args2, 214392667, -214392667, System.identityHashCode(args2[0] = style));
            int val2Int = (int) val2;
            result = (styleInt + val2Int * 37) * 37;
            Object[] args3 = new Object[1];
            mapping = (TextStyleKtWhenMappings) TextStyleKt.values(args3, 604149300, -604149299, System.identityHashCode(args3[0] = style));
        }
        result += mapping.hashCode();
        counterA = ((counterB + 5) % 128);
        int tmp3 = (counterB + 5) % 2;
        if (tmp3 != 0) {
            throw null;
        }
        return result;
    }

    private int styleId() {
        counterA = ((counterB + 115) % 128);
        int tmp2 = (counterB + 115) % 2;
        TextStyleKt styleKt = style;
        if (tmp2 != 0) {
            Object result = TextStyleKt.values(new Object[]{styleKt}, 214392667, -214392667, System.identityHashCode(styleKt));
            int valInt = (int) result;
            throw null;
        }
        Object result2 = TextStyleKt.values(new Object[]{styleKt}, 214392667, -214392667, System.identityHashCode(styleKt));
        return (int) result2;
    }

    private int styleCode() {
        counterA = ((counterB + 27) % 128);
        int tmp2 = (counterB + 27) % 2;
        Object[] args = new Object[1];
        Object styleVal = TextStyleKt.values(args, -142674960, 142674962, System.identityHashCode(args[0] = style));
        int styleInt = (int) styleVal;
        counterA = ((counterB + 91) % 128);
        int tmp3 = (counterB + 91) % 2;
        return styleInt;
    }

    private TextStyleKtWhenMappings mappings() {
        return (TextStyleKtWhenMappings) dispatch(new Object[]{this}, 1416797856, -1416797856, System.identityHashCode(this));
    }

    @Override
    public final String getFormat() {
        counterA = ((counterB + 47) % 128);
        int parity = (counterB + 47) % 2;
        int offsetObj;
        if (parity != 0) {
            offsetObj = 5 >>> Color.blue(0);
        } else {
            offsetObj = Color.blue(0) + 5;
        }
        Object[] out = new Object[1];
        decodeString(new int[]{}, offsetObj, out);
        String raw = (String) out[0];
        String part = raw.intern();
        counterB = ((counterA + 51) % 128);
        int tmp3 = (counterA + 51) % 2;
        if (tmp3 == 0) {
            throw null;
        }
        return part;
    }

    @Override
    public final byte[] getEncoded() {
        TextStyleKt styleKt2 = style;
        Object fontWeightObj = TextStyleKt.values(new Object[]{styleKt2}, -142674960, 142674962, System.identityHashCode(styleKt2));
        int fontWeight = (int) fontWeightObj;

        styleKt2 = style;
        Object textStyleObj = TextStyleKt.values(new Object[]{styleKt2}, 214392667, -214392667, System.identityHashCode(styleKt2));
        int textStyle = (int) textStyleObj;

        styleKt2 = style;
        Object mappingsObj = TextStyleKt.values(new Object[]{styleKt2}, 604149300, -604149299, System.identityHashCode(styleKt2));
        TextStyleKtWhenMappings mappings1 = (TextStyleKtWhenMappings) mappingsObj;
        requireIndexInRangeInclusiveEnd endObj = new requireIndexInRangeInclusiveEnd(fontWeight, textStyle, mappings1);

        isReadyForConnection cls = new isReadyForConnection(paintLG529CIdefault.valueOf);

        byte[] result;
        try {
            result = new getMaximumFlingVelocity(cls, endObj).getLifecycle();
        } catch (IOException e) {
            return null;
        }
        counterB = ((counterA + 97) % 128);
        int tmp2 = (counterA + 97) % 2;
        return result;
    }

    @Override
    public final String getAlgorithm() {
        try {
            int[] codes1 = {};
            counterB = ((counterA + 111) % 128);
            int tmp1 = (counterA + 111) % 2;
            int calculated = 0;
            try {
                Object[] invokeParams = new Object[]{0, 0, 0};
                int[] emptyCodes1 = new int[0];
                byte[] emptyBytes = new byte[0];
                Object[] className = new Object[1];
                decodeChars(emptyCodes1, emptyBytes, true, className);
                Class cls = View.class;
                Method m = cls.getMethod((String) className[0], int.class, int.class, int.class);
                Object mResult = m.invoke(null, invokeParams);
                calculated = (int) mResult;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int minus = 8 - calculated;
            Object[] out1 = new Object[1];
            decodeString(codes1, minus, out1);
            String part = ((String) out1[0]).intern();
            counterB = ((counterA + 119) % 128);
            int tmp2 = (counterA + 119) % 2;
            return part;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final boolean equals(Object object) {

        boolean result = false;
        if (object instanceof SpanStyleKtresolveSpanStyleDefaults1) {
            counterB = ((counterA + 47) % 128);
            int parity = (counterA + 47) % 2;
            SpanStyleKtresolveSpanStyleDefaults1 other = (SpanStyleKtresolveSpanStyleDefaults1) object;

            Object[] args1 = new Object[1];
            Object styleObj = TextStyleKt.values(args1, -142674960, 142674962, System.identityHashCode(args1[0] = style));
            int styleVal = (int) styleObj;
            int otherStyleCode = other.styleCode();

            boolean styleMatch = (styleVal == otherStyleCode);

            if (!styleMatch) {
                return result;
            }

            counterA = ((counterB + 75) % 128);
            int parity2 = (counterB + 75) % 2;

            Object[] args2 = new Object[1];
            Object valObj = TextStyleKt.values(args2, 214392667, -214392667, System.identityHashCode(args2[0] = style));
            int valVal = (int) valObj;
            int otherValId = other.styleId();

            boolean valMatch = (valVal == otherValId);

            if (!valMatch) {
                return result;
            }

            Object[] args3 = new Object[1];
            Object mappingObj1 = TextStyleKt.values(args3, 604149300, -604149299, System.identityHashCode(args3[0] = style));
            TextStyleKtWhenMappings mapping1 = (TextStyleKtWhenMappings) mappingObj1;

            Object mappingObj2 = dispatch(new Object[]{other}, 1416797856, -1416797856, System.identityHashCode(other));

            TextStyleKtWhenMappings mapping2 = (TextStyleKtWhenMappings) mappingObj2;
            boolean equal = mapping1.equals(mapping2);

            if (equal) {
                counterB = ((counterA + 103) % 128);
                int parity3 = (counterA + 103) % 2;
                result = true;
            }
        }

        return result;
    }

    public SpanStyleKtresolveSpanStyleDefaults1(TextStyleKt styleKt) {
        style = styleKt;
    }

    // Builds a method name from the byte table by running subtraction.
    private static void decodeName(int count, byte constIndex, short salt, Object[] className) {
        byte[] table = byteTable;
        int saltVal = salt * 2 + 4;
        int acc = count + 107;
        int constVal = constIndex * 4;
        byte[] nameBytes = new byte[1 - constVal];
        int end = 0 - constVal;
        int index = 0;

        if (table == null) {
            int prevSalt = saltVal;
            saltVal++;
            acc = prevSalt + -end;
        }

        while (true) {
            nameBytes[index] = (byte) acc;
            int next = index + 1;
            if (index == end) {
                String nameStr = new String(nameBytes, 0);
                className[0] = nameStr;
                return;
            }
            byte val = table[saltVal];
            saltVal++;
            acc += -val;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
