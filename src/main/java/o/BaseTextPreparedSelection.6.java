package o;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import java.lang.reflect.Method;

/**
 * Its lifecycle methods run as an instruction interpreter. A per-method opcode list is decoded
 * first, then stepped through, with layout acting as both the operand stack and the register
 * store.
 */
public abstract class BaseTextPreparedSelection extends setGroupDividerEnabled implements clipRectmtrdDEdefault {
    private static int initializeViewTreeOwners;
    private static boolean onCreate;
    private static final byte[] emptyBytesB;
    private static final byte[] onBackPressed;
    private static final int onStart;
    private static int onSaveInstanceState;
    private static int onStop;
    private BrushKtShaderBrush1 IconCompatParcelizer;
    private volatile BlockGraphicsLayerModifier write;
    private final Object getLifecycleRegistry = new Object();
    private boolean onBackPressedDispatcherlambda1 = false;

    @Override
    public void onCreate(Bundle bundle) {
        try {
            getLineEndByOffsetForLayout layout = new getLineEndByOffsetForLayout(this, bundle);
            // Decode the encoded instruction list of this method
            byte receiverKey = (byte) (BaseTextPreparedSelection.onStart >>> 1);
            Object[] receiverOut = new Object[1];
            decodeString((short) 132, receiverKey, (short) (receiverKey | 0x3b2), receiverOut);
            String receiverString = (String) receiverOut[0];
            byte[] table = BaseTextPreparedSelection.onBackPressed;
            short argumentOffset = (short) table[75];
            byte argumentKey = (byte) (argumentOffset | 0x4a);
            Object[] argumentOut = new Object[1];
            decodeString(argumentOffset, argumentKey, (short) (argumentKey | 0x14), argumentOut);
            String argumentString = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] entries;
                try {
                    Object[] invokeArgs = {argumentString};
                    short classOffset = (short) -table[50];
                    byte classKey = (byte) -table[20];
                    Object[] classOut = new Object[1];
                    decodeString(classOffset, classKey, (short) (classKey | 0x52), classOut);
                    Class<?> ownerClass = Class.forName((String) classOut[0]);
                    short methodOffset = (short) table[12];
                    byte methodKey = (byte) table[9];
                    Object[] methodOut = new Object[1];
                    decodeString(methodOffset, methodKey, (short) 109, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramOffset = (short) -table[50];
                    byte paramKey = (byte) -table[20];
                    Object[] paramOut = new Object[1];
                    decodeString(paramOffset, paramKey, (short) (paramKey | 0x52), paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    // The decoded receiver string's method is called reflectively to produce the
                    // raw entry array. Any failure here skips execution entirely and goes to the
                    // rethrow at the end.
                    entries = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(receiverString, invokeArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                // The opcode array has exactly one slot per entry. Zero entries gives an empty
                // array, and then the first fetch at pc 0 throws an index error.
                int[] opcodes = new int[entries.length];
                int i = 0;
                while (true) {
                    if (i < entries.length) {
                        // Convert each entry to an int opcode through reflective calls
                        Object entry = entries[i];
                        int intValue;
                        try {
                            Object[] invokeArgs = {entry};
                            int startBits = BaseTextPreparedSelection.onStart;
                            byte[] bytes = BaseTextPreparedSelection.onBackPressed;
                            byte classKey = (byte) -bytes[20];
                            short classLimit = (short) 113;
                            Object[] classOut = new Object[1];
                            decodeString((short) (startBits & 0x7c), classKey, classLimit, classOut);
                            Class<?> converterClass = Class.forName((String) classOut[0]);
                            short methodOffset = (short) bytes[6];
                            byte methodKey = (byte) bytes[75];
                            Object[] methodOut = new Object[1];
                            decodeString(methodOffset, methodKey, (short) (methodKey | 0x81), methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramOffset = (short) -bytes[50];
                            byte paramKey = (byte) -bytes[20];
                            Object[] paramOut = new Object[1];
                            decodeString(paramOffset, paramKey, (short) (paramKey | 0x52), paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object converted = converterClass.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
                            byte valueClassKey = (byte) -bytes[20];
                            Object[] valueClassOut = new Object[1];
                            decodeString((short) (startBits & 0x7c), valueClassKey, classLimit, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueMethodOffset = (short) bytes[17];
                            byte valueMethodKey = (byte) -bytes[22];
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodOffset, valueMethodKey, (short) 135, valueMethodOut);
                            // Each entry goes through two reflective steps: a static conversion
                            // call, then a no-argument call on its result that must return an
                            // Integer. A failed conversion stops decoding and goes to the final
                            // rethrow.
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Run the instructions; negative results of layout.write select the action below
                    int pc = 0;
                    while (true) {
                        int next = pc + 1;
                        step: {
                            Throwable thrown;
                            handle: {
                                fault: {
                                    try {
                                        // layout.write consumes the opcode. A non-negative result
                                        // needs no further action here, and the default case just
                                        // advances.
                                        switch (layout.write(opcodes[pc])) {
                                            case -17:
                                                pc = 35;
                                                continue;
                                            case -16:
                                                {
                                                    layout.write(17);
                                                    int result = layout.valueOf;
                                                    // Only a top value of exactly 1 jumps to pc 1. Any
                                                    // other value, including 0, jumps to pc 25.
                                                    if (result != 0 && result == 1) {
                                                        pc = 1;
                                                        continue;
                                                    }
                                                    pc = 25;
                                                    continue;
                                                }
                                            case -15:
                                                {
                                                    layout.values = 1;
                                                    layout.write(1);
                                                    layout.write(2);
                                                    // The stored value is the identity hash of the
                                                    // popped object, not the object itself.
                                                    layout.values = layout.getLifecycleRegistry.hashCode();
                                                    layout.write(9);
                                                    break step;
                                                }
                                            case -14:
                                                {
                                                    layout.write(15);
                                                    // The popped value is thrown on purpose, so it goes
                                                    // through the same handler-table lookup as any other
                                                    // exception.
                                                    throw (Throwable) layout.getLifecycleRegistry;
                                                }
                                            case -13:
                                                pc = 36;
                                                continue;
                                            case -12:
                                                pc = 38;
                                                continue;
                                            case -11:
                                                {
                                                    layout.write(14);
                                                    if (layout.valueOf == 0) {
                                                        pc = 23;
                                                        continue;
                                                    }
                                                    break step;
                                                }
                                            case -10:
                                                {
                                                    layout.values = 1;
                                                    layout.write(1);
                                                    layout.write(13);
                                                    onSaveInstanceState = layout.valueOf;
                                                    break step;
                                                }
                                            case -9:
                                                {
                                                    layout.values = onStop;
                                                    layout.write(9);
                                                    break step;
                                                }
                                            case -8:
                                                // This is the only normal exit from onCreate. Every
                                                // other path either loops or throws.
                                                return;
                                            case -7:
                                                pc = 14;
                                                continue;
                                            case -6:
                                                pc = 12;
                                                continue;
                                            case -5:
                                                {
                                                    layout.values = 1;
                                                    layout.write(1);
                                                    layout.write(2);
                                                    ((BaseTextPreparedSelection) layout.getLifecycleRegistry)
                                                            .initializeViewTreeOwners();
                                                    break step;
                                                }
                                            case -4:
                                                {
                                                    layout.values = 2;
                                                    layout.write(1);
                                                    layout.write(2);
                                                    setGroupDividerEnabled activity = (setGroupDividerEnabled) layout.getLifecycleRegistry;
                                                    layout.write(2);
                                                    Bundle state = (Bundle) layout.getLifecycleRegistry;
                                                    ((BaseTextPreparedSelection) activity)
                                                            .superOnCreate(state);
                                                    break step;
                                                }
                                            case -3:
                                                // This case breaks out of the switch only, so it
                                                // reaches the cached-method call below instead of
                                                // advancing directly.
                                                break;
                                            case -2:
                                                {
                                                    int classId = View.combineMeasuredStates(0, 0) + 126319;
                                                    char classKey = (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16)
                                                            + 59561);
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    // The class id and key are computed from platform
                                                    // calls whose results are fixed constants here:
                                                    // combineMeasuredStates(0, 0) is 0, and
                                                    // getMaxKeyCode() >> 16 is 0. The sign of
                                                    // currentThreadTimeMillis, normally 1, adds 24,
                                                    // giving 25.
                                                    layout.IconCompatParcelizer = ((Class) DragEvent.valueOf(classId, classKey,
                                                            (currentThreadTimeMillis < -1L ? -1
                                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 24))
                                                            .getField("values").get(null);
                                                    layout.write(3);
                                                    break step;
                                                }
                                            case -1:
                                                pc = 9;
                                                continue;
                                            default:
                                                break step;
                                        }
                                    } catch (Throwable t) {
                                        thrown = t;
                                        break fault;
                                    }
                                    // The target is the single value popped after values is set to
                                    // 1.
                                    Object target;
                                    try {
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(2);
                                        target = layout.getLifecycleRegistry;
                                    } catch (Throwable t) {
                                        thrown = t;
                                        break handle;
                                    }
                                    try {
                                        // Look up the cached method, resolving and caching it on first use
                                        Object cached = DragEvent.setBackgroundResource.get(350426461);
                                        if (cached == null) {
                                            int classId = 126319 - Gravity.getAbsoluteGravity(0, 0);
                                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                            Class targetClass = (Class) DragEvent.valueOf(classId,
                                                    (char) (59562
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                    25 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                            byte[] bs = emptyBytesB;
                                            byte nameKey = (byte) (bs[35] + 1);
                                            byte nameLimit = (byte) -bs[50];
                                            Object[] nameOut = new Object[1];
                                            decodeAltString(nameKey, (byte) (nameKey - 4), nameLimit, nameOut);
                                            Method method = targetClass.getMethod((String) nameOut[0], null);
                                            DragEvent.setBackgroundResource.put(350426461, method);
                                            cached = method;
                                        }
                                        ((Method) cached).invoke(target, null);
                                        break step;
                                    } catch (Throwable t) {
                                        // The cause of an invocation failure is unwrapped, if
                                        // present, so the handler table matches the real exception
                                        // type rather than the reflection wrapper.
                                        try {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        } catch (Throwable inner) {
                                            thrown = inner;
                                        }
                                    }
                                }
                            }
                            // Map the exception to a handler address by its type and position, or rethrow it
                            byte[] handlerTable = BaseTextPreparedSelection.onBackPressed;
                            short firstOffset = (short) -handlerTable[136];
                            byte firstKey = (byte) -handlerTable[20];
                            Object[] firstOut = new Object[1];
                            decodeString(firstOffset, firstKey, (short) (firstKey | 0x82), firstOut);
                            // A match with next in 1 to 9 resumes at 40.
                            if (Class.forName((String) firstOut[0]).isInstance(thrown) && next >= 1 && next <= 9) {
                                next = 40;
                            } else {
                                short secondOffset = (short) -handlerTable[136];
                                byte secondKey = (byte) -handlerTable[20];
                                Object[] secondOut = new Object[1];
                                decodeString(secondOffset, secondKey, (short) (secondKey | 0x82), secondOut);
                                if (!Class.forName((String) secondOut[0]).isInstance(thrown) || next < 2 || next > 3) {
                                    // Any exception raised with next in 31 to 35 resumes at 24,
                                    // whatever its type.
                                    if (next >= 31 && next <= 35) {
                                        next = 24;
                                    } else {
                                        short thirdOffset = (short) -handlerTable[136];
                                        byte thirdKey = (byte) -handlerTable[20];
                                        Object[] thirdOut = new Object[1];
                                        decodeString(thirdOffset, thirdKey, (short) (thirdKey | 0x82), thirdOut);
                                        if (!Class.forName((String) thirdOut[0]).isInstance(thrown) || next < 25 || next > 35) {
                                            short fourthOffset = (short) -handlerTable[136];
                                            byte fourthKey = (byte) -handlerTable[20];
                                            Object[] fourthOut = new Object[1];
                                            decodeString(fourthOffset, fourthKey, (short) (fourthKey | 0x82), fourthOut);
                                            if (!Class.forName((String) fourthOut[0]).isInstance(thrown) || next < 26 || next > 35) {
                                                // An exception with no matching entry leaves the
                                                // interpreter and reaches the outer unchecked
                                                // rethrow.
                                                throw thrown;
                                            }
                                            next = 40;
                                        } else {
                                            next = 41;
                                        }
                                    }
                                } else {
                                    next = 41;
                                }
                            }
                            // The caught exception is handed to the handler code through layout
                            // before execution resumes at the chosen address.
                            layout.IconCompatParcelizer = thrown;
                            layout.write(20);
                        }
                        pc = next;
                    }
                }
            }
            // This is reached only when decoding fails. The wrapped cause is preferred over the
            // reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Checked throwables are rethrown without being declared, so callers see the original
            // exception type.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Runs its own opcode list on the same interpreter, but without an exception table. Any throw
     * escapes straight to the unchecked rethrow.
     */
    public void setHasDecor() {
        try {
            getLineEndByOffsetForLayout layout = new getLineEndByOffsetForLayout(this);
            // Decode the encoded instruction list of this method
            byte receiverKey = (byte) (BaseTextPreparedSelection.onStart >>> 1);
            Object[] receiverOut = new Object[1];
            decodeString((short) 172, receiverKey, (short) (receiverKey | 0x306), receiverOut);
            String receiverString = (String) receiverOut[0];
            byte[] table = BaseTextPreparedSelection.onBackPressed;
            short argumentOffset = (short) table[75];
            byte argumentKey = (byte) (argumentOffset | 0x4a);
            Object[] argumentOut = new Object[1];
            decodeString(argumentOffset, argumentKey, (short) (argumentKey | 0x14), argumentOut);
            String argumentString = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] entries;
                try {
                    Object[] invokeArgs = {argumentString};
                    short classOffset = (short) -table[50];
                    byte classKey = (byte) -table[20];
                    Object[] classOut = new Object[1];
                    decodeString(classOffset, classKey, (short) (classKey | 0x52), classOut);
                    Class<?> ownerClass = Class.forName((String) classOut[0]);
                    short methodOffset = (short) table[12];
                    byte methodKey = (byte) table[9];
                    Object[] methodOut = new Object[1];
                    decodeString(methodOffset, methodKey, (short) 109, methodOut);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramOffset = (short) -table[50];
                    byte paramKey = (byte) -table[20];
                    Object[] paramOut = new Object[1];
                    decodeString(paramOffset, paramKey, (short) (paramKey | 0x52), paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    entries = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(receiverString, invokeArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int[] opcodes = new int[entries.length];
                int i = 0;
                while (true) {
                    if (i < entries.length) {
                        // Convert each entry to an int opcode through reflective calls
                        Object entry = entries[i];
                        int intValue;
                        try {
                            Object[] invokeArgs = {entry};
                            int startBits = BaseTextPreparedSelection.onStart;
                            byte[] bytes = BaseTextPreparedSelection.onBackPressed;
                            byte classKey = (byte) -bytes[20];
                            short classLimit = (short) 113;
                            Object[] classOut = new Object[1];
                            decodeString((short) (startBits & 0x7c), classKey, classLimit, classOut);
                            Class<?> converterClass = Class.forName((String) classOut[0]);
                            short methodOffset = (short) bytes[6];
                            byte methodKey = (byte) bytes[75];
                            Object[] methodOut = new Object[1];
                            decodeString(methodOffset, methodKey, (short) (methodKey | 0x81), methodOut);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramOffset = (short) -bytes[50];
                            byte paramKey = (byte) -bytes[20];
                            Object[] paramOut = new Object[1];
                            decodeString(paramOffset, paramKey, (short) (paramKey | 0x52), paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object converted = converterClass.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
                            byte valueClassKey = (byte) -bytes[20];
                            Object[] valueClassOut = new Object[1];
                            decodeString((short) (startBits & 0x7c), valueClassKey, classLimit, valueClassOut);
                            Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                            short valueMethodOffset = (short) bytes[17];
                            byte valueMethodKey = (byte) -bytes[22];
                            Object[] valueMethodOut = new Object[1];
                            decodeString(valueMethodOffset, valueMethodKey, (short) 135, valueMethodOut);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        opcodes[i] = intValue;
                        i++;
                        continue;
                    }
                    // Run the instructions; negative results of layout.write select the action below
                    int pc = 0;
                    while (true) {
                        // A conditional case overrides next instead of setting pc, so not taking
                        // the branch falls through to pc + 1.
                        int next = pc + 1;
                        int value;
                        Object result;
                        switch (layout.write(opcodes[pc])) {
                            case -26:
                                pc = 48;
                                continue;
                            case -25:
                                {
                                    layout.write(17);
                                    if (layout.valueOf != 0) {
                                        pc = 6;
                                        continue;
                                    }
                                    pc = 17;
                                    continue;
                                }
                            case -24:
                                pc = 23;
                                continue;
                            case -23:
                                pc = 47;
                                continue;
                            case -22:
                                {
                                    layout.write(38);
                                    if (layout.valueOf == 0) {
                                        // When the top value is 0, execution skips to 46.
                                        // Otherwise it continues in sequence.
                                        next = 46;
                                    }
                                    break;
                                }
                            case -21:
                                {
                                    layout.values = 1;
                                    layout.write(1);
                                    layout.write(13);
                                    onStop = layout.valueOf;
                                    break;
                                }
                            case -20:
                                {
                                    value = BaseTextPreparedSelection.onSaveInstanceState;
                                    layout.values = value;
                                    layout.write(9);
                                    break;
                                }
                            case -19:
                                pc = 21;
                                continue;
                            case -18:
                                pc = 36;
                                continue;
                            case -17:
                                {
                                    layout.write(14);
                                    if (layout.valueOf == 0) {
                                        next = 35;
                                    }
                                    break;
                                }
                            case -16:
                                {
                                    layout.values = 1;
                                    layout.write(1);
                                    layout.write(13);
                                    // The result is written to the shared static that case -20
                                    // later pushes back, which links state between calls.
                                    BaseTextPreparedSelection.onSaveInstanceState = layout.valueOf;
                                    break;
                                }
                            case -15:
                                {
                                    value = onStop;
                                    layout.values = value;
                                    layout.write(9);
                                    break;
                                }
                            case -14:
                                pc = 17;
                                continue;
                            case -13:
                                // This is the only normal exit from setHasDecor.
                                return;
                            case -12:
                                pc = 1;
                                continue;
                            case -11:
                                pc = 26;
                                continue;
                            case -10:
                                pc = 37;
                                continue;
                            case -9:
                                {
                                    layout.values = 1;
                                    layout.write(1);
                                    layout.write(2);
                                    result = (AndroidSelectionHandles_androidKtSelectionHandle112) layout.getLifecycleRegistry;
                                    layout.IconCompatParcelizer = result;
                                    layout.write(3);
                                    break;
                                }
                            case -8:
                                {
                                    layout.values = 1;
                                    layout.write(1);
                                    layout.write(2);
                                    result = (AndroidSelectionHandles_androidKtdrawSelectionHandle1111) layout.getLifecycleRegistry;
                                    layout.IconCompatParcelizer = result;
                                    layout.write(3);
                                    break;
                                }
                            case -7:
                                {
                                    layout.values = 1;
                                    layout.write(1);
                                    layout.write(2);
                                    result = ((BaseTextPreparedSelection) layout.getLifecycleRegistry)
                                            .onBackPressedDispatcherlambda1();
                                    layout.IconCompatParcelizer = result;
                                    layout.write(3);
                                    break;
                                }
                            case -6:
                                {
                                    layout.values = 2;
                                    layout.write(1);
                                    layout.write(2);
                                    BaseTextPreparedSelection selection = (BaseTextPreparedSelection) layout.getLifecycleRegistry;
                                    layout.write(13);
                                    // Any non-zero value sets the flag, not just 1.
                                    selection.onBackPressedDispatcherlambda1 = layout.valueOf != 0;
                                    break;
                                }
                            case -5:
                                pc = 49;
                                continue;
                            case -4:
                                pc = 51;
                                continue;
                            case -3:
                                {
                                    layout.write(38);
                                    if (layout.valueOf == 0) {
                                        next = 5;
                                    }
                                    break;
                                }
                            case -2:
                                {
                                    layout.values = 1;
                                    layout.write(1);
                                    layout.write(2);
                                    // The boolean flag is pushed as 1 or 0, so later comparisons
                                    // against 0 can test it.
                                    value = ((BaseTextPreparedSelection) layout.getLifecycleRegistry).onBackPressedDispatcherlambda1
                                            ? 1 : 0;
                                    layout.values = value;
                                    layout.write(9);
                                    break;
                                }
                            case -1:
                                pc = 18;
                                continue;
                            default:
                                break;
                        }
                        // Cases that break out of the switch land here and move to next. Jump
                        // cases bypass this with continue.
                        pc = next;
                    }
                }
            }
            // This mirrors the failure handling in onCreate. It is reached only when opcode
            // decoding fails.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
