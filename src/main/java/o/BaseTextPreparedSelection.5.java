package o;

import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;

/**
 * Holds state that is read and written through reflected, table-driven calls. The field "write" is
 * volatile so a write from one thread becomes visible to readers on other threads.
 */
public abstract class BaseTextPreparedSelection extends setGroupDividerEnabled implements clipRectmtrdDEdefault {
    private static char addContentView;
    private static boolean getLifecycle;
    private static char[] getOnBackPressedDispatcher;
    private static int getSavedStateRegistry;
    private static int initializeViewTreeOwners;
    private static boolean onCreate;
    private static long setContentView;
    private static final byte[] onBackPressed;
    private static final int onStart;
    private static int onSaveInstanceState;
    private static int onStop;
    private BrushKtShaderBrush1 IconCompatParcelizer;
    private volatile BlockGraphicsLayerModifier write;
    /**
     * A final, private monitor object. No code in this class synchronizes on it.
     */
    private final Object getLifecycleRegistry = new Object();

    // Decodes an opcode list from the encoded table and interprets it against the given instance.
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        // Any Throwable raised below reaches the outer catch and is passed through rethrow, so
        // this method never returns a failure as a value.
        try {
            BaseTextPreparedSelection self = (BaseTextPreparedSelection) args[0];
            // The helper wraps this instance and acts as the operand stack and register file for
            // every opcode below. Its "valueOf" and "getLifecycleRegistry" fields hold the result
            // of the last helper.write call.
            getLineEndByOffsetForLayout helper = new getLineEndByOffsetForLayout(self);
            // Both key and length values come from the shared byte table. Changing any entry of
            // onBackPressed changes every string decoded from it.
            byte key1 = (byte) (BaseTextPreparedSelection.onStart >>> 1);
            byte[] table = BaseTextPreparedSelection.onBackPressed;
            short offset1 = (short) table[75];
            Object[] buf1 = new Object[1];
            decryptString((short) 94, key1, offset1, buf1);
            String name1 = (String) buf1[0];
            short len2 = (short) table[75];
            byte key2 = (byte) (len2 | 0x4a);
            Object[] buf2 = new Object[1];
            decryptString(len2, key2, (short) (key2 | 0x14), buf2);
            String name2 = (String) buf2[0];
            Throwable failure;
            // Leaving this block by "break decode" always ends at the failure rethrow. The
            // interpreter loop can only return normally through the "return null" opcode.
            decode: {
                Object[] parts;
                try {
                    Object[] callArgs = {name2};
                    short len3 = (short) -table[50];
                    byte key3 = (byte) -table[20];
                    Object[] buf3 = new Object[1];
                    decryptString(len3, key3, (short) (key3 | 0x52), buf3);
                    Class<?> ownerClass = Class.forName((String) buf3[0]);
                    short len4 = (short) table[12];
                    byte key4 = (byte) table[9];
                    Object[] buf4 = new Object[1];
                    decryptString(len4, key4, (short) 109, buf4);
                    String methodName = (String) buf4[0];
                    Class[] paramTypes = new Class[1];
                    short len5 = (short) -table[50];
                    byte key5 = (byte) -table[20];
                    Object[] buf5 = new Object[1];
                    decryptString(len5, key5, (short) (key5 | 0x52), buf5);
                    paramTypes[0] = Class.forName((String) buf5[0]);
                    // The call is invoked on name1 as its receiver with name2 as the single
                    // argument. The returned array is the list of opcode parts, one entry per
                    // instruction.
                    parts = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(name1, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    // If the opcode list cannot be produced, nothing has executed yet. The error
                    // is unwrapped and rethrown at the end of the method.
                    break decode;
                }
                // There is one opcode per part. With an empty parts array, ops is empty, and the
                // first ops[0] read throws ArrayIndexOutOfBoundsException.
                int[] ops = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        byte[] partTable;
                        short valueOffset;
                        Object converted;
                        short valueLen;
                        try {
                            Object[] convertArgs = {part};
                            int startValue = BaseTextPreparedSelection.onStart;
                            partTable = BaseTextPreparedSelection.onBackPressed;
                            byte key6 = (byte) -partTable[20];
                            valueOffset = (short) 113;
                            Object[] buf6 = new Object[1];
                            // The length here and in the later valueClass lookup is the same
                            // expression, startValue & 0x7c. For that reason, valueLen and
                            // valueOffset are saved for the second decode.
                            decryptString((short) (startValue & 0x7c), key6, valueOffset, buf6);
                            Class<?> converterClass = Class.forName((String) buf6[0]);
                            short len7 = (short) partTable[6];
                            byte key7 = (byte) partTable[75];
                            Object[] buf7 = new Object[1];
                            decryptString(len7, key7, (short) (key7 | 0x81), buf7);
                            String convertName = (String) buf7[0];
                            Class[] convertTypes = new Class[1];
                            short len8 = (short) -partTable[50];
                            byte key8 = (byte) -partTable[20];
                            Object[] buf8 = new Object[1];
                            decryptString(len8, key8, (short) (key8 | 0x52), buf8);
                            convertTypes[0] = Class.forName((String) buf8[0]);
                            // The static converter is invoked with a null receiver. A failure
                            // arrives wrapped, so its cause is thrown instead.
                            converted = converterClass.getMethod(convertName, convertTypes).invoke(null, convertArgs);
                            valueLen = (short) (startValue & 0x7c);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        int intValue;
                        try {
                            byte key9 = (byte) -partTable[20];
                            Object[] buf9 = new Object[1];
                            decryptString(valueLen, key9, valueOffset, buf9);
                            Class<?> valueClass = Class.forName((String) buf9[0]);
                            short len10 = (short) partTable[17];
                            byte key10 = (byte) -partTable[22];
                            Object[] buf10 = new Object[1];
                            decryptString(len10, key10, (short) 135, buf10);
                            // The converted object is turned into a primitive int through a
                            // no-argument instance method. A non-Integer result fails at the cast.
                            intValue = (Integer) valueClass.getMethod((String) buf10[0], null).invoke(converted, null);
                        } catch (Throwable t) {
                            failure = t;
                            // A failed int conversion stops filling ops and falls through to the
                            // shared failure rethrow. Because of that, a partly filled opcode list
                            // never runs.
                            break;
                        }
                        ops[index] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        // next is the fall-through position. Cases that break out of "step"
                        // continue at pc + 1, while cases that assign pc jump directly.
                        int next = pc + 1;
                        step: {
                            Throwable error;
                            failed: {
                                dispatched: {
                                    try {
                                        // The helper maps each raw opcode to a negative selector.
                                        // Any selector not listed goes to default, which just
                                        // advances to the next position.
                                        switch (helper.write(ops[pc])) {
                                            case -14:
                                                pc = 25;
                                                continue;
                                            case -13:
                                                {
                                                    helper.write(17);
                                                    int result = helper.valueOf;
                                                    // The first test is redundant: the branch is taken
                                                    // exactly when result is 78, and every other value
                                                    // goes to position 9.
                                                    if (result != 56 && result == 78) {
                                                        pc = 21;
                                                        continue;
                                                    }
                                                    pc = 9;
                                                    continue;
                                                }
                                            case -12:
                                                {
                                                    helper.write(15);
                                                    // The helper produces the Throwable itself. It is
                                                    // caught just below and routed like any other error.
                                                    throw (Throwable) helper.getLifecycleRegistry;
                                                }
                                            case -11:
                                                pc = 26;
                                                continue;
                                            case -10:
                                                pc = 28;
                                                continue;
                                            case -9:
                                                {
                                                    helper.write(14);
                                                    if (helper.valueOf == 0) {
                                                        pc = 19;
                                                        continue;
                                                    }
                                                    break step;
                                                }
                                            case -8:
                                                {
                                                    helper.values = 1;
                                                    helper.write(1);
                                                    helper.write(13);
                                                    // The popped value is stored in the static counter
                                                    // onSaveInstanceState, which onStart and
                                                    // setBackgroundResource also update.
                                                    onSaveInstanceState = helper.valueOf;
                                                    break step;
                                                }
                                            case -7:
                                                // Leaving the switch, unlike "break step", runs the
                                                // trailer below. That trailer loads onStop into
                                                // helper.values and issues helper.write(9).
                                                break;
                                            case -6:
                                                return null;
                                            case -5:
                                                pc = 1;
                                                continue;
                                            case -4:
                                                pc = 11;
                                                continue;
                                            case -3:
                                                {
                                                    helper.values = 2;
                                                    helper.write(1);
                                                    helper.write(2);
                                                    // Two operands are pushed. The first one read is the
                                                    // receiver and the second is the argument passed to
                                                    // read.
                                                    setGroupDividerEnabled runner = (setGroupDividerEnabled) helper.getLifecycleRegistry;
                                                    helper.write(2);
                                                    runner.read((setExpandedActionViewsExclusive) helper.getLifecycleRegistry);
                                                    break step;
                                                }
                                            case -2:
                                                {
                                                    helper.values = 1;
                                                    helper.write(1);
                                                    helper.write(2);
                                                    BaseTextPreparedSelection target = (BaseTextPreparedSelection) helper.getLifecycleRegistry;
                                                    Object instance;
                                                    try {
                                                        // The constructor is cached in
                                                        // DragEvent.setBackgroundResource under a fixed
                                                        // integer key, so the reflective lookup happens only
                                                        // on the first call.
                                                        Object key = DragEvent.setBackgroundResource.get(1500192661);
                                                        if (key == null) {
                                                            // For these inputs, frac is 0 and group is 0. Edge
                                                            // slop shifted right by 16 is 0 for any slop below
                                                            // 65536, so the arguments are 123620, (char) 4270
                                                            // and 29.
                                                            float frac = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                                                            int sl = ViewConfiguration.getEdgeSlop();
                                                            int group = ExpandableListView.getPackedPositionGroup(0L);
                                                            key = ((Class<?>) DragEvent.valueOf((frac > 0.0f ? 1 : (frac == 0.0f ? 0 : -1)) + 123620, (char) (4270 - (sl >> 16)), 29 - group))
                                                                    .getDeclaredConstructor(BaseTextPreparedSelection.class);
                                                            DragEvent.setBackgroundResource.put(1500192661, key);
                                                        }
                                                        // The new object wraps target and is left in
                                                        // IconCompatParcelizer for helper.write(3) to
                                                        // consume.
                                                        instance = ((Constructor<?>) key).newInstance(new Object[]{target});
                                                    } catch (Throwable t) {
                                                        // Reflection wraps constructor failures, so the
                                                        // underlying cause is rethrown when one exists.
                                                        Throwable cause = t.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw t;
                                                    }
                                                    helper.IconCompatParcelizer = instance;
                                                    helper.write(3);
                                                    break step;
                                                }
                                            case -1:
                                                pc = 5;
                                                continue;
                                            default:
                                                // Unknown selectors are no-ops. They still advance
                                                // pc by one.
                                                break step;
                                        }
                                    } catch (Throwable t) {
                                        error = t;
                                        break dispatched;
                                    }
                                    try {
                                        helper.values = onStop;
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    try {
                                        helper.write(9);
                                        break step;
                                    } catch (Throwable t) {
                                        error = t;
                                    }
                                }
                            }
                            // Routes the caught error to a handler position, or rethrows it.
                            byte[] errorTable = BaseTextPreparedSelection.onBackPressed;
                            short len11 = (short) -errorTable[136];
                            byte key11 = (byte) -errorTable[20];
                            Object[] buf11 = new Object[1];
                            decryptString(len11, key11, (short) (key11 | 0x82), buf11);
                            // Matching errors raised when next is 11 or 12 (pc 10 or 11) resume at
                            // position 31.
                            if (Class.forName((String) buf11[0]).isInstance(error) && next >= 11 && next <= 12) {
                                next = 31;
                            } else {
                                short len12 = (short) -errorTable[136];
                                byte key12 = (byte) -errorTable[20];
                                Object[] buf12 = new Object[1];
                                decryptString(len12, key12, (short) (key12 | 0x82), buf12);
                                // Matching errors raised when next is 15 or 16 resume at position
                                // 30.
                                if (Class.forName((String) buf12[0]).isInstance(error) && next >= 15 && next <= 16) {
                                    next = 30;
                                } else {
                                    // Any error raised when next is between 22 and 25 goes to
                                    // position 20 whatever its type. All other errors leave the
                                    // interpreter.
                                    if (next < 22 || next > 25) {
                                        throw error;
                                    }
                                    next = 20;
                                }
                            }
                            // The handler receives the caught error in IconCompatParcelizer, and
                            // helper.write(20) pushes it.
                            helper.IconCompatParcelizer = error;
                            helper.write(20);
                        }
                        pc = next;
                    }
                }
            }
            // Reflection failures are usually wrapped with the real error as their cause, so the
            // cause is preferred when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes len + 1 bytes from the encoded table, starting at offset + 4, into out[0].
    private static void decryptString(short len, byte key, short offset, Object[] out) {
        byte[] src = BaseTextPreparedSelection.onBackPressed;
        int p = 118 - key;
        int q = offset + 4;
        // A negative len throws NegativeArraySizeException. A len of 0 yields a one-character
        // string without reading the table.
        byte[] dest = new byte[len + 1];
        int i = -1;
        // When the table is null, only the starting values change. Any len above 0 then fails on
        // src[q].
        if (src == null) {
            int nextQ = q;
            nextQ++;
            p = q + len + 2;
            q = nextQ;
        }
        while (true) {
            i++;
            dest[i] = (byte) p;
            if (i == len) {
                // String(byte[], int) uses high byte 0, so each char equals its byte value read as
                // unsigned (0 to 255).
                out[0] = new String(dest, 0);
                return;
            }
            byte step = src[q];
            q++;
            // The byte step is signed, so a delta below -2 makes the next byte smaller.
            p = p + step + 2;
        }
    }

    /**
     * This method resets several static fields to fixed values. Nothing shown here reads
     * getOnBackPressedDispatcher or initializeViewTreeOwners.
     */
    static void setChecked() {
        getOnBackPressedDispatcher = new char[]{'\u0d81', '\u0d96', '\u0d9c', '\u0d92', '\u0d97', '\u0d99', '\u0d56',
                '\u0d93', '\u0d73', '\u0da9', '\u0dac', '\u0d9d', '\u0d95', '\u0d63', '\u0d94', '\u0d83', '\u0d9b',
                '\u0d90', '\u0d72', '\u0d9a', '\u0dae', '\u0d9f'};
        initializeViewTreeOwners = -1133769440;
        getLifecycle = true;
        onCreate = true;
    }

    static void setBackgroundResource() {
        int zero = 2 % 2;
        // Both counter updates start from the same saved onSaveInstanceState value. Only the
        // second result stays in onStop.
        int saveIndex = BaseTextPreparedSelection.onSaveInstanceState;
        int counter = saveIndex + 25;
        // Keeping onStop modulo 128 holds it in the range -127 to 127.
        onStop = counter % 128;
        int parity = counter % 2;
        setContentView = 4130755599642603598L;
        getSavedStateRegistry = 178729038;
        addContentView = '\ue8b3';
        int counter2 = saveIndex + 31;
        onStop = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = onStop + 123;
        onSaveInstanceState = counter % 128;
        int parity = counter % 2;
        // The superclass onStart runs between the two counter updates. The second update reads the
        // onSaveInstanceState value just written.
        super.onStart();
        int counter2 = onSaveInstanceState + 1;
        onStop = counter2 % 128;
        if (counter2 % 2 == 0) {
            int quotient = 31 / 0;
        }
    }

    @Override
    protected void onDestroy() {
        try {
            // onDestroy uses the same decode-and-interpret scheme as RemoteActionCompatParcelizer,
            // but with its own opcode list and selector numbering.
            getLineEndByOffsetForLayout helper = new getLineEndByOffsetForLayout(this);
            byte key1 = (byte) (BaseTextPreparedSelection.onStart >>> 1);
            Object[] buf1 = new Object[1];
            // This name uses length 176 and offset key1 | 0x436, which differ from the other
            // method. The opcode parts therefore come from a different region of the table.
            decryptString((short) 176, key1, (short) (key1 | 0x436), buf1);
            int pc = 0;
            String name1 = (String) buf1[0];
            byte[] table = BaseTextPreparedSelection.onBackPressed;
            short len2 = (short) table[75];
            byte key2 = (byte) (len2 | 0x4a);
            Object[] buf2 = new Object[1];
            decryptString(len2, key2, (short) (key2 | 0x14), buf2);
            String name2 = (String) buf2[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] callArgs = {name2};
                    short len3 = (short) -table[50];
                    byte key3 = (byte) -table[20];
                    Object[] buf3 = new Object[1];
                    decryptString(len3, key3, (short) (key3 | 0x52), buf3);
                    Class<?> ownerClass = Class.forName((String) buf3[0]);
                    short len4 = (short) table[12];
                    byte key4 = (byte) table[9];
                    Object[] buf4 = new Object[1];
                    decryptString(len4, key4, (short) 109, buf4);
                    String methodName = (String) buf4[0];
                    Class[] paramTypes = new Class[1];
                    short len5 = (short) -table[50];
                    byte key5 = (byte) -table[20];
                    Object[] buf5 = new Object[1];
                    decryptString(len5, key5, (short) (key5 | 0x52), buf5);
                    paramTypes[0] = Class.forName((String) buf5[0]);
                    parts = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(name1, callArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int[] ops = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {part};
                            int startValue = BaseTextPreparedSelection.onStart;
                            byte[] partTable = BaseTextPreparedSelection.onBackPressed;
                            byte key6 = (byte) -partTable[20];
                            short valueOffset = (short) 113;
                            Object[] buf6 = new Object[1];
                            decryptString((short) (startValue & 0x7c), key6, valueOffset, buf6);
                            Class<?> converterClass = Class.forName((String) buf6[0]);
                            short len7 = (short) partTable[6];
                            byte key7 = (byte) partTable[75];
                            Object[] buf7 = new Object[1];
                            decryptString(len7, key7, (short) (key7 | 0x81), buf7);
                            String convertName = (String) buf7[0];
                            Class[] convertTypes = new Class[1];
                            short len8 = (short) -partTable[50];
                            byte key8 = (byte) -partTable[20];
                            Object[] buf8 = new Object[1];
                            decryptString(len8, key8, (short) (key8 | 0x52), buf8);
                            convertTypes[0] = Class.forName((String) buf8[0]);
                            Object converted = converterClass.getMethod(convertName, convertTypes).invoke(null, convertArgs);
                            byte key9 = (byte) -partTable[20];
                            Object[] buf9 = new Object[1];
                            // Here the value class is decoded inside the same try as the
                            // converter. Any failure stops conversion and rethrows the unwrapped
                            // cause.
                            decryptString((short) (startValue & 0x7c), key9, valueOffset, buf9);
                            Class<?> valueClass = Class.forName((String) buf9[0]);
                            short len10 = (short) partTable[17];
                            byte key10 = (byte) -partTable[22];
                            Object[] buf10 = new Object[1];
                            decryptString(len10, key10, (short) 135, buf10);
                            intValue = (Integer) valueClass.getMethod((String) buf10[0], null).invoke(converted, null);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        ops[index] = intValue;
                        index++;
                        // pc is reset on every element, so execution always starts at position 0
                        // once ops is full.
                        pc = 0;
                        continue;
                    }
                    while (true) {
                        int next = pc + 1;
                        Throwable error;
                        handled: {
                            failed: {
                                dispatched: {
                                    try {
                                        // fallback is reset to 34 at the start of every dispatch.
                                        // Selector -10 therefore jumps to 34, and only the -23
                                        // path uses 30.
                                        int fallback = 34;
                                        switch (helper.write(ops[pc])) {
                                            case -24:
                                                pc = 49;
                                                continue;
                                            case -23:
                                                {
                                                    helper.write(17);
                                                    int result = helper.valueOf;
                                                    fallback = 30;
                                                    // As above, only result 48 jumps to 18, and every
                                                    // other value goes to position 30.
                                                    if (result != 24 && result == 48) {
                                                        pc = 18;
                                                        continue;
                                                    }
                                                    pc = fallback;
                                                    continue;
                                                }
                                            case -22:
                                                pc = 44;
                                                continue;
                                            case -21:
                                                {
                                                    helper.write(17);
                                                    int result = helper.valueOf;
                                                    // Only result 1 jumps to 13, and every other value
                                                    // goes to 9.
                                                    if (result != 0 && result == 1) {
                                                        pc = 13;
                                                        continue;
                                                    }
                                                    pc = 9;
                                                    continue;
                                                }
                                            case -20:
                                                pc = 1;
                                                continue;
                                            case -19:
                                                pc = 43;
                                                continue;
                                            case -18:
                                                {
                                                    helper.write(38);
                                                    if (helper.valueOf == 0) {
                                                        pc = 42;
                                                        continue;
                                                    }
                                                    break dispatched;
                                                }
                                            case -17:
                                                {
                                                    helper.write(15);
                                                    throw (Throwable) helper.getLifecycleRegistry;
                                                }
                                            case -16:
                                                pc = 50;
                                                continue;
                                            case -15:
                                                pc = 52;
                                                continue;
                                            case -14:
                                                {
                                                    helper.write(38);
                                                    if (helper.valueOf == 0) {
                                                        pc = 28;
                                                        continue;
                                                    }
                                                    break dispatched;
                                                }
                                            case -13:
                                                {
                                                    helper.values = 1;
                                                    helper.write(1);
                                                    helper.write(13);
                                                    onStop = helper.valueOf;
                                                    break dispatched;
                                                }
                                            case -12:
                                                // Leaving the switch runs the trailer, which loads
                                                // onSaveInstanceState into helper.values and issues
                                                // helper.write(9).
                                                break;
                                            case -11:
                                                return;
                                            case -10:
                                                pc = fallback;
                                                continue;
                                            case -9:
                                                pc = 20;
                                                continue;
                                            case -8:
                                                pc = 13;
                                                continue;
                                            case -7:
                                                {
                                                    helper.values = 2;
                                                    helper.write(1);
                                                    helper.write(2);
                                                    BrushKtShaderBrush1 brushRef = (BrushKtShaderBrush1) helper.getLifecycleRegistry;
                                                    helper.write(2);
                                                    // The top operand is stored into the valueOf field
                                                    // of the BrushKtShaderBrush1 popped first.
                                                    brushRef.valueOf = (scroll) helper.getLifecycleRegistry;
                                                    break dispatched;
                                                }
                                            case -6:
                                                pc = 45;
                                                continue;
                                            case -5:
                                                pc = 47;
                                                continue;
                                            case -4:
                                                {
                                                    helper.write(66);
                                                    if (helper.valueOf == 0) {
                                                        pc = 8;
                                                        continue;
                                                    }
                                                    break dispatched;
                                                }
                                            case -3:
                                                {
                                                    helper.values = 1;
                                                    helper.write(1);
                                                    helper.write(2);
                                                    // This copies the IconCompatParcelizer field of the
                                                    // instance on the stack into the helper, and
                                                    // helper.write(3) then pushes it.
                                                    helper.IconCompatParcelizer = ((BaseTextPreparedSelection) helper.getLifecycleRegistry).IconCompatParcelizer;
                                                    helper.write(3);
                                                    break dispatched;
                                                }
                                            case -2:
                                                {
                                                    helper.values = 1;
                                                    helper.write(1);
                                                    helper.write(2);
                                                    ((BaseTextPreparedSelection) (setGroupDividerEnabled) helper.getLifecycleRegistry).superOnDestroy();
                                                    break dispatched;
                                                }
                                            case -1:
                                                pc = 14;
                                                continue;
                                            default:
                                                break dispatched;
                                        }
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                    try {
                                        helper.values = onSaveInstanceState;
                                    } catch (Throwable t) {
                                        error = t;
                                        // A failure while loading helper.values skips the write(9)
                                        // call and goes straight to the error routing below.
                                        break handled;
                                    }
                                    try {
                                        helper.write(9);
                                    } catch (Throwable t) {
                                        error = t;
                                        break failed;
                                    }
                                }
                                try {
                                    pc = next;
                                    continue;
                                } catch (Throwable t) {
                                    error = t;
                                }
                            }
                        }
                        // Only errors raised at positions 30 to 33 are handled; others propagate.
                        if (next < 31 || next > 34) {
                            throw error;
                        }
                        helper.IconCompatParcelizer = error;
                        helper.write(20);
                        // After a handled error, execution resumes at position 29 with the error
                        // available in IconCompatParcelizer.
                        pc = 29;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
