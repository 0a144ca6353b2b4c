package o;

import android.app.Activity;
import java.util.Set;

/**
 * Each non-trivial method below runs the same way. It builds the text of an instruction list from
 * the byte table and seeds, splits it into pieces, and turns each piece into an int code. It then
 * steps through those codes with a getLineEndByOffsetForLayout bound to this instance.
 */
public abstract class BaseTextPreparedSelection extends setGroupDividerEnabled implements clipRectmtrdDEdefault {
    /**
     * Shared by every decryptString call in the class. Its entries are read at fixed indexes such
     * as 1, 6, 9, 12, 17, 20, 22, 50 and 75, so reordering or shortening it changes every derived
     * string.
     */
    private static final byte[] onBackPressed;
    /**
     * Seed for the text keys (shifted right by one) and for the parser start (masked with 0x7c).
     * It feeds every method, so it must not change independently of the table.
     */
    private static final int onStart;
    /**
     * Written by onBackPressedDispatcherlambda1 and Keep, and read back by write. The methods hand
     * this value to each other through the class, not through arguments.
     */
    private static int onSaveInstanceState;
    /**
     * Written by write and read back by onBackPressedDispatcherlambda1 and Keep as the mirror of
     * onSaveInstanceState. Calls made in a different order see a different value.
     */
    private static int onStop;
    private BrushKtShaderBrush1 IconCompatParcelizer;
    private volatile BlockGraphicsLayerModifier write;
    private final Object getLifecycleRegistry = new Object();
    private boolean onBackPressedDispatcherlambda1 = false;

    /**
     * Returns the getMagnifier.valueOf that the instruction list leaves in the layout. Instruction
     * -13 is the only normal exit.
     */
    @Override
    public getMagnifier.valueOf write() {
        try {
            getLineEndByOffsetForLayout layout = new getLineEndByOffsetForLayout(this);
            // All three methods use the same argument, split class and parser. Only the program
            // text differs: here its start is table[1] + 1 and its length argument is 741.
            byte[] table = BaseTextPreparedSelection.onBackPressed;
            short textStart = (short) (table[1] + 1);
            byte textKey = (byte) (BaseTextPreparedSelection.onStart >>> 1);
            Object[] textOut = new Object[1];
            decryptString(textStart, textKey, (short) 741, textOut);
            int pc = 0;
            String text = (String) textOut[0];
            short argStart = (short) table[75];
            byte argKey = (byte) (argStart | 0x4a);
            Object[] argOut = new Object[1];
            decryptString(argStart, argKey, (short) (argKey | 0x14), argOut);
            String textArgument = (String) argOut[0];
            // Set only when splitting or parsing throws. Control then skips execution and
            // rethrows, preferring the wrapped cause when reflection supplied one.
            Throwable failure;
            decode: {
                Object[] pieces;
                try {
                    // Splits the encoded text into the pieces that hold the instruction codes
                    Object[] invokeArgs = {textArgument};
                    short classStart = (short) -table[50];
                    byte classKey = (byte) -table[20];
                    Object[] classOut = new Object[1];
                    decryptString(classStart, classKey, (short) (classKey | 0x52), classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short nameStart = (short) table[12];
                    byte nameKey = (byte) table[9];
                    Object[] nameOut = new Object[1];
                    decryptString(nameStart, nameKey, (short) 109, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramStart = (short) -table[50];
                    byte paramKey = (byte) -table[20];
                    Object[] paramOut = new Object[1];
                    decryptString(paramStart, paramKey, (short) (paramKey | 0x52), paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    pieces = (Object[]) type.getMethod(methodName, paramTypes).invoke(text, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // One code per piece, in order. An empty split gives an empty array, and the first
                // dispatch then fails on codes[0].
                int[] codes = new int[pieces.length];
                int index = 0;
                // The same loop first fills codes and then falls into execution once index reaches
                // pieces.length. pc is reset to 0 after every piece so that execution starts at
                // the first code.
                while (true) {
                    if (index < pieces.length) {
                        Object piece = pieces[index];
                        int code;
                        try {
                            // Converts one piece into its integer instruction code
                            Object[] invokeArgs = {piece};
                            int seed = BaseTextPreparedSelection.onStart;
                            byte[] bytes = BaseTextPreparedSelection.onBackPressed;
                            byte parserKey = (byte) -bytes[20];
                            short typeArg = (short) 113;
                            Object[] parserOut = new Object[1];
                            decryptString((short) (seed & 0x7c), parserKey, typeArg, parserOut);
                            Class<?> parserType = Class.forName((String) parserOut[0]);
                            short parseStart = (short) bytes[6];
                            byte parseKey = (byte) bytes[75];
                            Object[] parseOut = new Object[1];
                            decryptString(parseStart, parseKey, (short) (parseKey | 0x81), parseOut);
                            String parseName = (String) parseOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramStart = (short) -bytes[50];
                            byte paramKey = (byte) -bytes[20];
                            Object[] paramOut = new Object[1];
                            decryptString(paramStart, paramKey, (short) (paramKey | 0x52), paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object parsed = parserType.getMethod(parseName, paramTypes).invoke(null, invokeArgs);
                            byte valueKey = (byte) -bytes[20];
                            Object[] valueTypeOut = new Object[1];
                            decryptString((short) (seed & 0x7c), valueKey, typeArg, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short getterStart = (short) bytes[17];
                            byte getterKey = (byte) -bytes[22];
                            Object[] getterOut = new Object[1];
                            decryptString(getterStart, getterKey, (short) 135, getterOut);
                            code = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        // Resetting pc here keeps execution from starting mid-list, whatever value
                        // pc held earlier.
                        pc = 0;
                        continue;
                    }
                    // Runs the decoded instructions; the layout maps each code to an operation
                    while (true) {
                        // Instructions without a jump fall through to the next code. Jump cases
                        // assign pc and continue, which bypasses the pc = next at the bottom.
                        int next = pc + 1;
                        Object value;
                        // The layout turns the raw code into a case label. The labels are only
                        // meaningful together with the layout, so codes and cases must stay in
                        // step.
                        switch (layout.write(codes[pc])) {
                            case -18:
                                next = 21;
                                break;
                            case -17:
                                next = 33;
                                break;
                            case -16:
                                {
                                    layout.write(38);
                                    // Conditional jump: a zero result from layout.write(38) sends
                                    // execution to code 32, otherwise it falls through.
                                    if (layout.valueOf == 0) {
                                        next = 32;
                                    }
                                    break;
                                }
                            case -15:
                                {
                                    // Operand count for the next layout step. The values 1, 2 or 3
                                    // in the cases below match how many layout slots the step
                                    // consumes.
                                    layout.values = 1;
                                    layout.write(1);
                                    layout.write(13);
                                    // Publishes the result for the other two methods, which load
                                    // onStop back into the layout.
                                    onStop = layout.valueOf;
                                    break;
                                }
                            case -14:
                                {
                                    // Reads the value that onBackPressedDispatcherlambda1 or Keep
                                    // last stored. It is zero until one of them has run.
                                    layout.values = onSaveInstanceState;
                                    layout.write(9);
                                    break;
                                }
                            case -13:
                                {
                                    layout.write(15);
                                    // Method result. The cast throws ClassCastException if the
                                    // instruction list left another kind of object.
                                    return (getMagnifier.valueOf) layout.getLifecycleRegistry;
                                }
                            case -12:
                                pc = 1;
                                continue;
                            case -11:
                                pc = 23;
                                continue;
                            case -10:
                                {
                                    layout.values = 3;
                                    layout.write(1);
                                    layout.write(2);
                                    // Pops three operands in order: a Set, a getMagnifier.valueOf
                                    // and a getSrcOver0nO6VwU. The order must match how the list
                                    // pushed them.
                                    Set entries = (Set) layout.getLifecycleRegistry;
                                    layout.write(2);
                                    getMagnifier.valueOf magnifier = (getMagnifier.valueOf) layout.getLifecycleRegistry;
                                    layout.write(2);
                                    getSrcOver0nO6VwU srcOver = (getSrcOver0nO6VwU) layout.getLifecycleRegistry;
                                    value = new BlockGraphicsLayerModifiermeasure1(entries,
                                            magnifier, srcOver);
                                    // Result slot. The following layout.write(3) stores it back
                                    // for later instructions.
                                    layout.IconCompatParcelizer = value;
                                    layout.write(3);
                                    break;
                                }
                            case -9:
                                {
                                    layout.values = 1;
                                    layout.write(1);
                                    layout.write(2);
                                    value = ((BlendModeColorFilter.read) layout.getLifecycleRegistry).write;
                                    layout.IconCompatParcelizer = value;
                                    layout.write(3);
                                    break;
                                }
                            case -8:
                                {
                                    layout.values = 1;
                                    layout.write(1);
                                    layout.write(2);
                                    value = (getMagnifier.valueOf) layout.getLifecycleRegistry;
                                    layout.IconCompatParcelizer = value;
                                    layout.write(3);
                                    break;
                                }
                            case -7:
                                {
                                    layout.values = 1;
                                    layout.write(1);
                                    layout.write(2);
                                    value = ((BlendModeColorFilter.read) layout.getLifecycleRegistry).RemoteActionCompatParcelizer;
                                    layout.IconCompatParcelizer = value;
                                    layout.write(3);
                                    break;
                                }
                            case -6:
                                {
                                    layout.values = 1;
                                    layout.write(1);
                                    layout.write(2);
                                    value = ((BlendModeColorFilter.RemoteActionCompatParcelizer) layout.getLifecycleRegistry)
                                            .write();
                                    layout.IconCompatParcelizer = value;
                                    layout.write(3);
                                    break;
                                }
                            case -5:
                                {
                                    layout.values = 1;
                                    layout.write(1);
                                    layout.write(2);
                                    value = (BlendModeColorFilter.RemoteActionCompatParcelizer) layout.getLifecycleRegistry;
                                    layout.IconCompatParcelizer = value;
                                    layout.write(3);
                                    break;
                                }
                            case -4:
                                {
                                    layout.values = 2;
                                    layout.write(1);
                                    layout.write(2);
                                    Object target = layout.getLifecycleRegistry;
                                    layout.write(2);
                                    value = getMultiply0nO6VwU.read(target,
                                            (Class) layout.getLifecycleRegistry);
                                    layout.IconCompatParcelizer = value;
                                    layout.write(3);
                                    break;
                                }
                            case -3:
                                {
                                    // Pushes the class object itself, for use as the Class
                                    // argument of the -4 instruction.
                                    value = BlendModeColorFilter.RemoteActionCompatParcelizer.class;
                                    layout.IconCompatParcelizer = value;
                                    layout.write(3);
                                    break;
                                }
                            case -2:
                                {
                                    layout.values = 1;
                                    layout.write(1);
                                    layout.write(2);
                                    // Calls the superclass write of the popped instance through
                                    // the generated bridge. This avoids dispatching back into this
                                    // override, which would recurse.
                                    value = ((BaseTextPreparedSelection) (setGroupDividerEnabled) layout.getLifecycleRegistry)
                                            .super$write();
                                    layout.IconCompatParcelizer = value;
                                    layout.write(3);
                                    break;
                                }
                            case -1:
                                pc = 17;
                                continue;
                            default:
                                break;
                        }
                        pc = next;
                    }
                }
            }
            // Unwraps the cause that reflective invoke adds around the real exception, so callers
            // see the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            // The generic rethrow lets checked Throwables escape a method that declares none.
            throw rethrow$(unexpected);
        }
    }

    @Override
    public final Object onBackPressedDispatcherlambda1() {
        try {
            getLineEndByOffsetForLayout layout = new getLineEndByOffsetForLayout(this);
            byte textKey = (byte) (BaseTextPreparedSelection.onStart >>> 1);
            Object[] textOut = new Object[1];
            decryptString((short) 161, textKey, (short) 580, textOut);
            int pc = 0;
            String text = (String) textOut[0];
            byte[] table = BaseTextPreparedSelection.onBackPressed;
            short argStart = (short) table[75];
            byte argKey = (byte) (argStart | 0x4a);
            Object[] argOut = new Object[1];
            decryptString(argStart, argKey, (short) (argKey | 0x14), argOut);
            String textArgument = (String) argOut[0];
            Throwable failure;
            decode: {
                Object[] pieces;
                try {
                    // Splits the encoded text into the pieces that hold the instruction codes
                    Object[] invokeArgs = {textArgument};
                    short classStart = (short) -table[50];
                    byte classKey = (byte) -table[20];
                    Object[] classOut = new Object[1];
                    decryptString(classStart, classKey, (short) (classKey | 0x52), classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short nameStart = (short) table[12];
                    byte nameKey = (byte) table[9];
                    Object[] nameOut = new Object[1];
                    decryptString(nameStart, nameKey, (short) 109, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramStart = (short) -table[50];
                    byte paramKey = (byte) -table[20];
                    Object[] paramOut = new Object[1];
                    decryptString(paramStart, paramKey, (short) (paramKey | 0x52), paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    pieces = (Object[]) type.getMethod(methodName, paramTypes).invoke(text, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int[] codes = new int[pieces.length];
                int index = 0;
                while (true) {
                    if (index < pieces.length) {
                        Object piece = pieces[index];
                        int code;
                        try {
                            // Converts one piece into its integer instruction code
                            Object[] invokeArgs = {piece};
                            int seed = BaseTextPreparedSelection.onStart;
                            byte[] bytes = BaseTextPreparedSelection.onBackPressed;
                            byte parserKey = (byte) -bytes[20];
                            short typeArg = (short) 113;
                            Object[] parserOut = new Object[1];
                            decryptString((short) (seed & 0x7c), parserKey, typeArg, parserOut);
                            Class<?> parserType = Class.forName((String) parserOut[0]);
                            short parseStart = (short) bytes[6];
                            byte parseKey = (byte) bytes[75];
                            Object[] parseOut = new Object[1];
                            decryptString(parseStart, parseKey, (short) (parseKey | 0x81), parseOut);
                            String parseName = (String) parseOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramStart = (short) -bytes[50];
                            byte paramKey = (byte) -bytes[20];
                            Object[] paramOut = new Object[1];
                            decryptString(paramStart, paramKey, (short) (paramKey | 0x52), paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object parsed = parserType.getMethod(parseName, paramTypes).invoke(null, invokeArgs);
                            byte valueKey = (byte) -bytes[20];
                            Object[] valueTypeOut = new Object[1];
                            decryptString((short) (seed & 0x7c), valueKey, typeArg, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short getterStart = (short) bytes[17];
                            byte getterKey = (byte) -bytes[22];
                            Object[] getterOut = new Object[1];
                            decryptString(getterStart, getterKey, (short) 135, getterOut);
                            code = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        pc = 0;
                        continue;
                    }
                    // Runs the decoded instructions; the layout maps each code to an operation
                    while (true) {
                        int next = pc + 1;
                        try {
                            switch (layout.write(codes[pc])) {
                                case -19:
                                    pc = 47;
                                    continue;
                                case -18:
                                    {
                                        layout.write(17);
                                        // A value of 23 sends execution to code 37, any other
                                        // value to code 1.
                                        if (layout.valueOf != 23) {
                                            pc = 1;
                                            continue;
                                        }
                                        pc = 37;
                                        continue;
                                    }
                                case -17:
                                    pc = 42;
                                    continue;
                                case -16:
                                    {
                                        layout.write(17);
                                        int flag = layout.valueOf;
                                        // Only a value of exactly 1 reaches code 8. Every other
                                        // value, including 0, goes to code 22.
                                        if (flag != 0 && flag == 1) {
                                            pc = 8;
                                            continue;
                                        }
                                        pc = 22;
                                        continue;
                                    }
                                case -15:
                                    pc = 48;
                                    continue;
                                case -14:
                                    pc = 50;
                                    continue;
                                case -13:
                                    {
                                        layout.write(14);
                                        if (layout.valueOf == 0) {
                                            pc = 35;
                                            continue;
                                        }
                                        break;
                                    }
                                case -12:
                                    {
                                        layout.write(15);
                                        // The list can raise an exception on purpose. This throw
                                        // is caught by the handler below if next is inside a
                                        // guarded range.
                                        throw (Throwable) layout.getLifecycleRegistry;
                                    }
                                case -11:
                                    pc = 43;
                                    continue;
                                case -10:
                                    pc = 45;
                                    continue;
                                case -9:
                                    {
                                        layout.write(14);
                                        if (layout.valueOf == 0) {
                                            pc = 20;
                                            continue;
                                        }
                                        break;
                                    }
                                case -8:
                                    {
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(13);
                                        // Publishes the result for write, which reads
                                        // onSaveInstanceState back into the layout.
                                        onSaveInstanceState = layout.valueOf;
                                        break;
                                    }
                                case -7:
                                    {
                                        // Loads the value last published by write.
                                        layout.values = onStop;
                                        layout.write(9);
                                        break;
                                    }
                                case -6:
                                    {
                                        layout.write(15);
                                        return layout.getLifecycleRegistry;
                                    }
                                case -5:
                                    pc = 26;
                                    continue;
                                case -4:
                                    pc = 10;
                                    continue;
                                case -3:
                                    {
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(2);
                                        // Forwards to the BlockGraphicsLayerModifier popped from
                                        // the layout, passing its result to the later
                                        // instructions.
                                        layout.IconCompatParcelizer = ((BlockGraphicsLayerModifier) layout.getLifecycleRegistry)
                                                .onBackPressedDispatcherlambda1();
                                        layout.write(3);
                                        break;
                                    }
                                case -2:
                                    {
                                        layout.values = 1;
                                        layout.write(1);
                                        layout.write(2);
                                        layout.IconCompatParcelizer = ((BaseTextPreparedSelection) layout.getLifecycleRegistry)
                                                .onSaveInstanceState();
                                        layout.write(3);
                                        break;
                                    }
                                case -1:
                                    pc = 5;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable thrown) {
                            // Only the guarded instruction ranges have a handler; others propagate
                            if (next >= 23 && next <= 26) {
                                next = 21;
                            } else {
                                if (next < 40 || next > 42) {
                                    throw thrown;
                                }
                                next = 36;
                            }
                            layout.IconCompatParcelizer = thrown;
                            // Stores the caught exception so the handler instructions can inspect
                            // or rethrow it.
                            layout.write(20);
                        }
                        pc = next;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow$(unexpected);
        }
    }

    /**
     * Builds the BlockGraphicsLayerModifier for this instance. Its instruction list starts at
     * table[0] + 1 with length argument 492, and instruction -5 is its normal return.
     */
    protected BlockGraphicsLayerModifier Keep() {
        try {
            getLineEndByOffsetForLayout layout = new getLineEndByOffsetForLayout(this);
            byte[] table = BaseTextPreparedSelection.onBackPressed;
            int pc = 0;
            short textStart = (short) (table[0] + 1);
            byte textKey = (byte) (BaseTextPreparedSelection.onStart >>> 1);
            Object[] textOut = new Object[1];
            decryptString(textStart, textKey, (short) 492, textOut);
            String text = (String) textOut[0];
            short argStart = (short) table[75];
            byte argKey = (byte) (argStart | 0x4a);
            Object[] argOut = new Object[1];
            decryptString(argStart, argKey, (short) (argKey | 0x14), argOut);
            String textArgument = (String) argOut[0];
            Throwable failure;
            decode: {
                Object[] pieces;
                try {
                    // Splits the encoded text into the pieces that hold the instruction codes
                    Object[] invokeArgs = {textArgument};
                    short classStart = (short) -table[50];
                    byte classKey = (byte) -table[20];
                    Object[] classOut = new Object[1];
                    decryptString(classStart, classKey, (short) (classKey | 0x52), classOut);
                    Class<?> type = Class.forName((String) classOut[0]);
                    short nameStart = (short) table[12];
                    byte nameKey = (byte) table[9];
                    Object[] nameOut = new Object[1];
                    decryptString(nameStart, nameKey, (short) 109, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    short paramStart = (short) -table[50];
                    byte paramKey = (byte) -table[20];
                    Object[] paramOut = new Object[1];
                    decryptString(paramStart, paramKey, (short) (paramKey | 0x52), paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    pieces = (Object[]) type.getMethod(methodName, paramTypes).invoke(text, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int[] codes = new int[pieces.length];
                int index = 0;
                while (true) {
                    if (index < pieces.length) {
                        Object piece = pieces[index];
                        int code;
                        try {
                            // Converts one piece into its integer instruction code
                            Object[] invokeArgs = {piece};
                            int seed = BaseTextPreparedSelection.onStart;
                            byte[] bytes = BaseTextPreparedSelection.onBackPressed;
                            byte parserKey = (byte) -bytes[20];
                            short typeArg = (short) 113;
                            Object[] parserOut = new Object[1];
                            decryptString((short) (seed & 0x7c), parserKey, typeArg, parserOut);
                            Class<?> parserType = Class.forName((String) parserOut[0]);
                            short parseStart = (short) bytes[6];
                            byte parseKey = (byte) bytes[75];
                            Object[] parseOut = new Object[1];
                            decryptString(parseStart, parseKey, (short) (parseKey | 0x81), parseOut);
                            String parseName = (String) parseOut[0];
                            Class[] paramTypes = new Class[1];
                            short paramStart = (short) -bytes[50];
                            byte paramKey = (byte) -bytes[20];
                            Object[] paramOut = new Object[1];
                            decryptString(paramStart, paramKey, (short) (paramKey | 0x52), paramOut);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object parsed = parserType.getMethod(parseName, paramTypes).invoke(null, invokeArgs);
                            byte valueKey = (byte) -bytes[20];
                            Object[] valueTypeOut = new Object[1];
                            decryptString((short) (seed & 0x7c), valueKey, typeArg, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short getterStart = (short) bytes[17];
                            byte getterKey = (byte) -bytes[22];
                            Object[] getterOut = new Object[1];
                            decryptString(getterStart, getterKey, (short) 135, getterOut);
                            code = (Integer) valueType.getMethod((String) getterOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        pc = 0;
                        continue;
                    }
                    // Runs the decoded instructions; the layout maps each code to an operation
                    while (true) {
                        int next = pc + 1;
                        Throwable caughtError;
                        // The nested labels route every throw from dispatch or from the
                        // fall-through steps to one handler check. A normal step reaches pc = next
                        // instead.
                        caughtOuter: {
                            caught: {
                                dispatch: {
                                    try {
                                        switch (layout.write(codes[pc])) {
                                            case -13:
                                                pc = 25;
                                                continue;
                                            case -12:
                                                {
                                                    layout.write(17);
                                                    int flag = layout.valueOf;
                                                    // Only a value of exactly 62 reaches code 7. Every
                                                    // other value goes to code 20.
                                                    if (flag != 2 && flag == 62) {
                                                        pc = 7;
                                                        continue;
                                                    }
                                                    pc = 20;
                                                    continue;
                                                }
                                            case -11:
                                                {
                                                    layout.write(15);
                                                    throw (Throwable) layout.getLifecycleRegistry;
                                                }
                                            case -10:
                                                pc = 26;
                                                continue;
                                            case -9:
                                                pc = 28;
                                                continue;
                                            case -8:
                                                {
                                                    layout.write(14);
                                                    if (layout.valueOf == 0) {
                                                        pc = 18;
                                                        continue;
                                                    }
                                                    break dispatch;
                                                }
                                            case -7:
                                                {
                                                    layout.values = 1;
                                                    layout.write(1);
                                                    layout.write(13);
                                                    onSaveInstanceState = layout.valueOf;
                                                    break dispatch;
                                                }
                                            case -6:
                                                // Leaves the switch without skipping the block after
                                                // it. This is the one path that runs the onStop load
                                                // and the write(9) below.
                                                break;
                                            case -5:
                                                {
                                                    layout.write(15);
                                                    return (BlockGraphicsLayerModifier) layout.getLifecycleRegistry;
                                                }
                                            case -4:
                                                pc = 1;
                                                continue;
                                            case -3:
                                                pc = 9;
                                                continue;
                                            case -2:
                                                {
                                                    layout.values = 1;
                                                    layout.write(1);
                                                    layout.write(2);
                                                    Activity activity = (Activity) layout.getLifecycleRegistry;
                                                    // Requires that the popped operand is an Activity.
                                                    // Any other object throws ClassCastException, which
                                                    // is handled only inside the guarded range.
                                                    layout.IconCompatParcelizer = new BlockGraphicsLayerModifier(activity);
                                                    layout.write(3);
                                                    break dispatch;
                                                }
                                            case -1:
                                                pc = 4;
                                                continue;
                                            default:
                                                break dispatch;
                                        }
                                    } catch (Throwable thrown) {
                                        caughtError = thrown;
                                        break caught;
                                    }
                                    // Reached only from case -6
                                    try {
                                        layout.values = onStop;
                                    } catch (Throwable thrown) {
                                        caughtError = thrown;
                                        break caughtOuter;
                                    }
                                    try {
                                        layout.write(9);
                                    } catch (Throwable thrown) {
                                        caughtError = thrown;
                                        break caught;
                                    }
                                }
                                try {
                                    pc = next;
                                    continue;
                                } catch (Throwable thrown) {
                                    caughtError = thrown;
                                }
                            }
                        }
                        // Only the guarded instruction range has a handler; others propagate
                        if (next < 21 || next > 25) {
                            throw caughtError;
                        }
                        layout.IconCompatParcelizer = caughtError;
                        layout.write(20);
                        pc = 19;
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow$(unexpected);
        }
    }
}
