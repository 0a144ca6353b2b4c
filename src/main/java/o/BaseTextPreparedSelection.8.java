package o;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class BaseTextPreparedSelection extends setGroupDividerEnabled implements clipRectmtrdDEdefault {
    private static char addContentView;
    private static int initializeViewTreeOwners;
    private static final byte[] emptyBytesA = {};
    private static final byte[] emptyBytesB;
    private static final byte[] emptyBytesC;
    private static final byte[] onBackPressed;
    private static final int onStart;
    private static int onSaveInstanceState;
    private static int onStop;
    private BrushKtShaderBrush1 IconCompatParcelizer;
    private volatile BlockGraphicsLayerModifier write;
    private final Object getLifecycleRegistry = new Object();

    // Decodes an opcode list and runs it on the layout interpreter.
    private void initializeViewTreeOwners() {
        try {
            getLineEndByOffsetForLayout layout = new getLineEndByOffsetForLayout(this);
            byte programKey = (byte) (BaseTextPreparedSelection.onStart >>> 1);
            Object[] programOut = new Object[1];
            decryptString((short) 332, programKey, (short) 160, programOut);
            int pc = 0;
            String program = (String) programOut[0];
            byte[] table = BaseTextPreparedSelection.onBackPressed;
            short argumentSeed = (short) table[75];
            byte argumentKey = (byte) (argumentSeed | 0x4a);
            Object[] argumentOut = new Object[1];
            decryptString(argumentSeed, argumentKey, (short) (argumentKey | 0x14), argumentOut);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] tokens;
                try {
                    Object[] callArgs = {argument};
                    short classSeed = (short) -table[50];
                    byte classKey = (byte) -table[20];
                    Object[] classOut = new Object[1];
                    decryptString(classSeed, classKey, (short) (classKey | 0x52), classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    short methodSeed = (short) table[12];
                    byte methodKey = (byte) table[9];
                    Object[] methodOut = new Object[1];
                    decryptString(methodSeed, methodKey, (short) 109, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramSeed = (short) -table[50];
                    byte paramKey = (byte) -table[20];
                    Object[] paramOut = new Object[1];
                    decryptString(paramSeed, paramKey, (short) (paramKey | 0x52), paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, callArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] convertArgs = {token};
                            int seed = BaseTextPreparedSelection.onStart;
                            byte[] codeTable = BaseTextPreparedSelection.onBackPressed;
                            byte classKey = (byte) -codeTable[20];
                            short classLength = (short) 113;
                            Object[] classOut = new Object[1];
                            decryptString((short) (seed & 0x7c), classKey, classLength, classOut);
                            Class<?> converterClass = Class.forName((String) classOut[0]);
                            short methodSeed = (short) codeTable[6];
                            byte methodKey = (byte) codeTable[75];
                            Object[] methodOut = new Object[1];
                            decryptString(methodSeed, methodKey, (short) (methodKey | 0x81), methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramSeed = (short) -codeTable[50];
                            byte paramKey = (byte) -codeTable[20];
                            Object[] paramOut = new Object[1];
                            decryptString(paramSeed, paramKey, (short) (paramKey | 0x52), paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object converted = converterClass.getMethod(methodName, paramTypes).invoke(null, convertArgs);
                            byte valueClassKey = (byte) -codeTable[20];
                            Object[] valueClassOut = new Object[1];
                            decryptString((short) (seed & 0x7c), valueClassKey, classLength, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short getterSeed = (short) codeTable[17];
                            byte getterKey = (byte) -codeTable[22];
                            Object[] getterOut = new Object[1];
                            decryptString(getterSeed, getterKey, (short) 135, getterOut);
                            opcode = (Integer) valueClass.getMethod((String) getterOut[0], null).invoke(converted, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        opcodes[index] = opcode;
                        index++;
                        pc = 0;
                        continue;
                    }
                    while (true) {
                        int nextPc = pc + 1;
                        Throwable error;
                        handleError: {
                            handleErrorInner: {
                                advance: {
                                    restoreStop: {
                                        fallback: {
                                            int jumpValue;
                                            checkJump: {
                                                try {
                                                    switch (layout.write(opcodes[pc])) {
                                                        case -48:
                                                            pc = 94;
                                                            continue;
                                                        case -47:
                                                            {
                                                                layout.write(17);
                                                                jumpValue = layout.valueOf;
                                                                break checkJump;
                                                            }
                                                        case -46:
                                                            pc = 89;
                                                            continue;
                                                        case -45:
                                                            {
                                                                layout.write(17);
                                                                if (layout.valueOf != 0) {
                                                                    pc = 75;
                                                                    continue;
                                                                }
                                                                pc = 62;
                                                                continue;
                                                            }
                                                        case -44:
                                                            pc = 1;
                                                            continue;
                                                        case -43:
                                                            pc = 88;
                                                            continue;
                                                        case -42:
                                                            {
                                                                layout.write(14);
                                                                if (layout.valueOf == 0) {
                                                                    pc = 87;
                                                                    continue;
                                                                }
                                                                break advance;
                                                            }
                                                        case -41:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(13);
                                                                onSaveInstanceState = layout.valueOf;
                                                                break advance;
                                                            }
                                                        case -40:
                                                            break restoreStop;
                                                        case -39:
                                                            {
                                                                layout.write(15);
                                                                throw (Throwable) layout.getLifecycleRegistry;
                                                            }
                                                        case -38:
                                                            pc = 90;
                                                            continue;
                                                        case -37:
                                                            pc = 92;
                                                            continue;
                                                        case -36:
                                                            {
                                                                layout.write(38);
                                                                if (layout.valueOf == 0) {
                                                                    pc = 73;
                                                                    continue;
                                                                }
                                                                break advance;
                                                            }
                                                        case -35:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(13);
                                                                onStop = layout.valueOf;
                                                                break advance;
                                                            }
                                                        case -34:
                                                            {
                                                                layout.values = onSaveInstanceState;
                                                                layout.write(9);
                                                                break advance;
                                                            }
                                                        case -33:
                                                            return;
                                                        case -32:
                                                            pc = 79;
                                                            continue;
                                                        case -31:
                                                            pc = 64;
                                                            continue;
                                                        case -30:
                                                            {
                                                                layout.values = 2;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                BrushKtShaderBrush1 brush = (BrushKtShaderBrush1) layout.getLifecycleRegistry;
                                                                layout.write(2);
                                                                brush.valueOf = (scroll) layout.getLifecycleRegistry;
                                                                break advance;
                                                            }
                                                        case -29:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                layout.IconCompatParcelizer = ((setGroupDividerEnabled) layout.getLifecycleRegistry)
                                                                        .read();
                                                                break;
                                                            }
                                                        case -28:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                layout.IconCompatParcelizer = ((BaseTextPreparedSelection) layout.getLifecycleRegistry).IconCompatParcelizer;
                                                                break;
                                                            }
                                                        case -27:
                                                            pc = 95;
                                                            continue;
                                                        case -26:
                                                            pc = 97;
                                                            continue;
                                                        case -25:
                                                            {
                                                                layout.write(14);
                                                                if (layout.valueOf == 0) {
                                                                    pc = 44;
                                                                    continue;
                                                                }
                                                                break advance;
                                                            }
                                                        case -24:
                                                            pc = 41;
                                                            continue;
                                                        case -23:
                                                            pc = 39;
                                                            continue;
                                                        case -22:
                                                            pc = 37;
                                                            continue;
                                                        case -21:
                                                            {
                                                                layout.write(28);
                                                                if (layout.valueOf == 0) {
                                                                    pc = 36;
                                                                    continue;
                                                                }
                                                                break advance;
                                                            }
                                                        case -20:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                layout.IconCompatParcelizer = ((BrushKtShaderBrush1) layout.getLifecycleRegistry).valueOf;
                                                                break;
                                                            }
                                                        case -19:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                layout.IconCompatParcelizer = ((BrushKtShaderBrush1) layout.getLifecycleRegistry).read;
                                                                break;
                                                            }
                                                        case -18:
                                                            {
                                                                layout.values = 2;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                BaseTextPreparedSelection selection = (BaseTextPreparedSelection) layout.getLifecycleRegistry;
                                                                layout.write(2);
                                                                selection.IconCompatParcelizer = (BrushKtShaderBrush1) layout.getLifecycleRegistry;
                                                                break advance;
                                                            }
                                                        case -17:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                layout.IconCompatParcelizer = ((applyToPq9zytI.RemoteActionCompatParcelizer) layout.getLifecycleRegistry).valueOf;
                                                                break;
                                                            }
                                                        case -16:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                layout.IconCompatParcelizer = (applyToPq9zytI.RemoteActionCompatParcelizer) layout.getLifecycleRegistry;
                                                                break;
                                                            }
                                                        case -15:
                                                            {
                                                                layout.values = 2;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                getMagnifier magnifier = (getMagnifier) layout.getLifecycleRegistry;
                                                                layout.write(2);
                                                                layout.IconCompatParcelizer = magnifier.RemoteActionCompatParcelizer((Class) layout.getLifecycleRegistry);
                                                                break;
                                                            }
                                                        case -14:
                                                            layout.IconCompatParcelizer = applyToPq9zytI.RemoteActionCompatParcelizer.class;
                                                            break;
                                                        case -13:
                                                            {
                                                                layout.values = 2;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                ProgressSemanticsKtprogressSemantics2 semantics = (ProgressSemanticsKtprogressSemantics2) layout.getLifecycleRegistry;
                                                                layout.write(2);
                                                                getMagnifier.valueOf magnifierValue = (getMagnifier.valueOf) layout.getLifecycleRegistry;
                                                                layout.IconCompatParcelizer = new getMagnifier(semantics,
                                                                        magnifierValue);
                                                                break;
                                                            }
                                                        case -12:
                                                            {
                                                                layout.values = 2;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                applyToPq9zytI applier = (applyToPq9zytI) layout.getLifecycleRegistry;
                                                                layout.write(2);
                                                                Context context = (Context) layout.getLifecycleRegistry;
                                                                layout.IconCompatParcelizer = new applyToPq9zytI$3(applier,
                                                                        context);
                                                                break;
                                                            }
                                                        case -11:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                layout.IconCompatParcelizer = ((applyToPq9zytI) layout.getLifecycleRegistry).write;
                                                                break;
                                                            }
                                                        case -10:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                layout.IconCompatParcelizer = ((applyToPq9zytI) layout.getLifecycleRegistry).RemoteActionCompatParcelizer;
                                                                break;
                                                            }
                                                        case -9:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                layout.IconCompatParcelizer = (applyToPq9zytI) layout.getLifecycleRegistry;
                                                                break;
                                                            }
                                                        case -8:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                layout.IconCompatParcelizer = ((BlockGraphicsLayerModifier) layout.getLifecycleRegistry).write;
                                                                break;
                                                            }
                                                        case -7:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                layout.IconCompatParcelizer = ((BaseTextPreparedSelection) layout.getLifecycleRegistry)
                                                                        .onSaveInstanceState();
                                                                break;
                                                            }
                                                        case -6:
                                                            break fallback;
                                                        case -5:
                                                            pc = 7;
                                                            continue;
                                                        case -4:
                                                            {
                                                                layout.write(14);
                                                                if (layout.valueOf == 0) {
                                                                    pc = 6;
                                                                    continue;
                                                                }
                                                                break advance;
                                                            }
                                                        case -3:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                layout.values = layout.getLifecycleRegistry instanceof clipPathmtrdDEdefault
                                                                        ? 1 : 0;
                                                                layout.write(9);
                                                                break advance;
                                                            }
                                                        case -2:
                                                            {
                                                                layout.values = 1;
                                                                layout.write(1);
                                                                layout.write(2);
                                                                layout.IconCompatParcelizer = ((Activity) layout.getLifecycleRegistry)
                                                                        .getApplication();
                                                                break;
                                                            }
                                                        case -1:
                                                            pc = 58;
                                                            continue;
                                                        default:
                                                            break advance;
                                                    }
                                                    layout.write(3);
                                                    break advance;
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break handleErrorInner;
                                                }
                                            }
                                            if (jumpValue == 28) {
                                                pc = 45;
                                                continue;
                                            }
                                        }
                                        try {
                                            pc = 57;
                                            continue;
                                        } catch (Throwable caught) {
                                            error = caught;
                                            break handleErrorInner;
                                        }
                                    }
                                    try {
                                        layout.values = onStop;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break handleError;
                                    }
                                    try {
                                        layout.write(9);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break handleErrorInner;
                                    }
                                }
                                try {
                                    pc = nextPc;
                                    continue;
                                } catch (Throwable caught) {
                                    error = caught;
                                }
                            }
                        }
                        // Only instructions 75..78 have an error handler, which starts at 74.
                        if (nextPc < 76 || nextPc > 79) {
                            throw error;
                        }
                        layout.IconCompatParcelizer = error;
                        layout.write(20);
                        pc = 74;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private void addContentView() {
        valueOf(new Object[]{this}, -1271622765, 1271622765, System.identityHashCode(this));
    }

    private static void decodeStringJ(int count, short offset, short length, Object[] out) {
        byte[] data = emptyBytesB;
        int pos = 64 - offset * 3;
        int value = 118 - length;
        byte[] result = new byte[count + 4];
        int limit = count + 3;
        int index;
        if (data == null) {
            value = pos++ + -value + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int next = index + 1;
            if (index == limit) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[pos];
            pos++;
            value = value + -delta + 1;
            index = next;
        }
    }

    private static void decodeStringD(short seed, byte offset, short length, Object[] out) {
        int pos = 16 - offset;
        int value = seed + 82;
        byte[] data = emptyBytesC;
        byte[] result = new byte[28 - length];
        int limit = 27 - length;
        int index;
        if (data == null) {
            value = -value + limit;
            pos++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == limit) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -data[pos] + value;
            pos++;
        }
    }

    private static void decodeStringP(int count, byte offset, short length, Object[] out) {
        int pos = offset * 3 + 4;
        int scaled = count * 4;
        byte[] data = emptyBytesA;
        int value = length + 65;
        byte[] result = new byte[1 - scaled];
        int limit = 0 - scaled;
        int index;
        if (data == null) {
            int nextPos = pos;
            nextPos++;
            index = 0;
            value = pos + limit;
            pos = nextPos;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == limit) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[pos];
            pos++;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnDestroy() {
        super.onDestroy();
    }

    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private getMagnifier.valueOf superWrite() {
        return super.write();
    }
}
