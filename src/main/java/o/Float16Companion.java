package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.lang.reflect.Method;
import java.util.List;

public final class Float16Companion {
    private static final int modulus = 26;
    // Counters that are only stepped around the decoding code
    private static int decodeCounter = 0;
    private static int decodeStep = 1;
    private static char[] charBuffer;
    private static final List<String> strings;
    private static final byte[] encodedBytes = new byte[]{};
    // Counters that are only stepped around the table access
    private static int accessCounter = 0;
    private static int accessStep = 1;

    public static final List<String> getStrings() {
        int i = (2 % 2);
        i = accessStep;
        i += 31;
        accessCounter = i % 128;
        i %= 2;
        List<String> list = strings;
        i = accessStep;
        i += 67;
        accessCounter = i % 128;
        i %= 2;
        return list;
    }

    // Decodes one string of the table from charBuffer into out[0]; the helper methods are found by reflection and cached
    private static void decryptString(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            int offset = params[0];
            int count = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] chars = charBuffer;
            Throwable failure;
            decode:
            {
                if (chars != null) {
                    int step = decodeStep + 45;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    int length = chars.length;
                    char[] charArray = new char[length];
                    int index = 0;
                    while (index < length) {
                        char c = chars[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class decoderClass = (Class) DragEvent.valueOf((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 127708,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24998),
                                        21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte start = (byte) 0;
                                byte base = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeMethodName(start, base, (byte) (base - 1), name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        charArray[index] = charValue;
                        index++;
                        int next = decodeCounter + 115;
                        decodeStep = next % 128;
                        int nextParity = next % 2;
                    }
                    chars = charArray;
                }
                char[] result = new char[count];
                System.arraycopy(chars, offset, result, 0, count);
                if (flags != null) {
                    char[] mixed = new char[count];
                    cursor.valueOf = 0;
                    char previous = '\u0000';
                    while (cursor.valueOf < count) {
                        if (flags[cursor.valueOf] == 1) {
                            int slot = cursor.valueOf;
                            char current = result[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class decoderClass = (Class) DragEvent.valueOf(127430 - TextUtils.indexOf("", "", 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            24 - android.graphics.Color.argb(0, 0, 0, 0));
                                    byte base = (byte) encodedBytes.length;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 0, base, (byte) (base - 4), name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[slot] = charValue;
                        } else {
                            int slot = cursor.valueOf;
                            char current = result[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    Class decoderClass = (Class) DragEvent.valueOf(android.graphics.Color.blue(0) + 127647,
                                            (char) (MotionEvent.axisFromString("") + 52205),
                                            20 - android.view.KeyEvent.keyCodeFromString(""));
                                    byte start = (byte) 0;
                                    byte base = (byte) (start + 2);
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, base, (byte) (base - 2), name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            mixed[slot] = charValue;
                        }
                        previous = mixed[cursor.valueOf];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 126657;
                                char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class decoderClass = (Class) DragEvent.valueOf(classId, classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12);
                                byte start = (byte) 0;
                                byte base = (byte) start;
                                Object[] name = new Object[1];
                                decodeMethodName(start, base, (byte) base, name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int step = decodeCounter + 9;
                        decodeStep = step % 128;
                        int parity = step % 2;
                    }
                    result = mixed;
                }
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(result, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    int step = decodeCounter + 117;
                    decodeStep = step % 128;
                    char[] reversed;
                    if (step % 2 == 0) {
                        reversed = new char[count];
                        cursor.valueOf = 1;
                    } else {
                        reversed = new char[count];
                        cursor.valueOf = 0;
                    }
                    while (cursor.valueOf < count) {
                        reversed[cursor.valueOf] = result[count - cursor.valueOf - 1];
                        cursor.valueOf++;
                    }
                    result = reversed;
                }
                if (delta > 0) {
                    int next = 0;
                    while (true) {
                        cursor.valueOf = next;
                        if (cursor.valueOf >= count) {
                            break;
                        }
                        result[cursor.valueOf] = (char) (result[cursor.valueOf] - delta);
                        next = cursor.valueOf + 1;
                    }
                }
                out[0] = new String(result);
                return;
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

    static void initCharBuffer() {
        charBuffer = new char[] {};
    }

    // Builds a reflective method name from encodedBytes into out[0]
    private static void decodeMethodName(byte start, int base, short size, Object[] out) {
        int value = 111 - base;
        byte[] table = encodedBytes;
        int doubled = size * 2;
        int position = 3 - start * 3;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (table == null) {
            value = position + -last;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        initCharBuffer();
        int[] params0 = {};
        String[] table = new String[7];
        Object[] out0 = new Object[1];
        decryptString(true, params0, null, out0);
        table[0] = (((String) out0[0]).intern());
        int[] params1 = {};
        byte[] flags1 = {};
        Object[] out1 = new Object[1];
        decryptString(false, params1, flags1, out1);
        table[1] = (((String) out1[0]).intern());
        int[] params2 = {};
        byte[] flags2 = {1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1};
        Object[] out2 = new Object[1];
        decryptString(true, params2, flags2, out2);
        table[2] = (((String) out2[0]).intern());
        int[] params3 = {};
        byte[] flags3 = {};
        Object[] out3 = new Object[1];
        decryptString(false, params3, flags3, out3);
        table[3] = (((String) out3[0]).intern());
        int[] params4 = {};
        byte[] flags4 = {};
        Object[] out4 = new Object[1];
        decryptString(false, params4, flags4, out4);
        table[4] = (((String) out4[0]).intern());
        int[] params5 = {};
        byte[] flags5 = {};
        Object[] out5 = new Object[1];
        decryptString(false, params5, flags5, out5);
        table[5] = (((String) out5[0]).intern());
        int[] params6 = {};
        byte[] flags6 = {};
        Object[] out6 = new Object[1];
        decryptString(true, params6, flags6, out6);
        table[6] = (((String) out6[0]).intern());
        arcToBezier.values(table, "");
        strings = getInvalidateListenerui_release.RemoteActionCompatParcelizer(table);
        int step = (accessCounter + 15);
        accessStep = step % 128;
        int parity = step % 2;
        step = (2 % 2);
        step = (accessCounter + 115);
        accessStep = step % 128;
        step %= 2;
        int next = (accessStep + 29);
        accessCounter = next % 128;
        int nextParity = next % 2;
    }
}
