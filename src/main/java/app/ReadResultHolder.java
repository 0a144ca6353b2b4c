/*
 * Wraps a ValueStream obtained by reflectively calling a no-argument "read" method on a source
 * object, and returns it through a small instruction loop. The constructor resolves and caches
 * that method, invokes it and keeps the result. getStream first builds strings from the byte table
 * and uses reflection to turn them into an array of int codes. It then feeds the codes one by one
 * to an Interpreter bound to this holder. Branch targets, conditional jumps, two static state
 * fields and an exception handler steer the loop until a code returns the stream or throws.
 */
package app;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class ReadResultHolder extends HolderBase {
    /**
     * Only used through bit operations in getStream: KEY | 40 gives 125, KEY & 56 gives 16.
     */
    private static final int KEY = 85;
    /**
     * Static, so it is shared by every instance. Code -12 writes it and code -6 passes it to the
     * interpreter; it starts at 0.
     */
    private static int readState = 0;
    /**
     * Static, so it is shared by every instance. Code -7 writes it and code -11 passes it to the
     * interpreter; it starts at 1.
     */
    private static int writeState = 1;
    /**
     * Delta table read by decodeString. Some entries are also read as lengths and seeds for it, so
     * changing any byte changes several decoded strings.
     */
    private static final byte[] table = {88, (byte) 180, 55, 74, (byte) 254, 7, (byte) 253, 7, 1, (byte) 253, 8, 1, (byte) 252, 9, (byte) 249, 11, (byte) 249, 11, (byte) 248, 12, 1, (byte) 251, 10, (byte) 246, 14, 1, (byte) 250, 11, 1, (byte) 249, 12, (byte) 253, 3, 6, (byte) 253, 2, 7, (byte) 253, 1, 8, (byte) 253, 0, 9, 1, (byte) 248, 13, (byte) 249, 11, (byte) 253, 0, 9, 1, (byte) 247, 14, 1, (byte) 246, 15, 1, (byte) 254, 3, 6, 1, (byte) 254, 3, 6, 1, (byte) 254, 2, 7, (byte) 253, (byte) 253, 12, (byte) 253, 2, 7, (byte) 253, (byte) 252, 13, (byte) 253, (byte) 251, 14, (byte) 253, 0, 9, 1, (byte) 254, 1, 8, (byte) 253, (byte) 250, 15, 1, (byte) 254, 0, 9, 1, (byte) 254, (byte) 255, 10, 1, (byte) 254, (byte) 254, 11, 1, (byte) 254, (byte) 254, 11, 1, (byte) 254, (byte) 253, 12, 1, (byte) 254, (byte) 253, 11, (byte) 237, 23, 53, (byte) 196, 13, (byte) 245, 9, 59, (byte) 221, (byte) 225, 4, 11, (byte) 253, 9, 5, 6, 5, (byte) 247, 11, (byte) 237, 23, 53, (byte) 196, 13, (byte) 245, 9, 59, (byte) 231, (byte) 221, (byte) 252, 17, 0, 4, (byte) 245, 23, (byte) 247, (byte) 249, 18, 24, (byte) 235, (byte) 253, (byte) 252, 32, (byte) 247, (byte) 247, (byte) 249, 18, 11, (byte) 237, 23, 53, (byte) 196, 13, (byte) 245, 9, 59, (byte) 235, (byte) 207, 23, 0, (byte) 247, (byte) 254, 13, (byte) 252, 3};
    /**
     * Set once in the constructor from the reflective read call; only code -2 of the loop reads
     * it.
     */
    private final ValueStream<Item> delegate;
    @ConstructorMarker
    public ReadResultHolder(Object source) {
        // Fails before any reflection runs if source is null.
        ParameterChecks.checkNotNull(source, "");
        try {
            Object method;
            try {
                // The resolved Method is cached in ReflectionCache.methods under this key, so
                // lookup and loading happen only on the first miss.
                method = ReflectionCache.methods.get(43119686);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(38787 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (39899 - TextUtils.indexOf("", "", 0)), 40 + TextUtils.indexOf("", '0', 0))).getMethod("read", null);
                    ReflectionCache.methods.put(43119686, method);
                }
                // Null receiver arguments mean a no-argument call. An exception thrown inside read
                // arrives wrapped, which is why the catch below unwraps it.
                Object value = ((Method) method).invoke(source, null);
                this.delegate = (ValueStream) value;
            } catch (Throwable th) {
                // Unwraps the cause so callers see the exception thrown by the invoked method
                // itself; a throwable without a cause is rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            // Passes checked throwables through unchanged without declaring them, since rethrow
            // itself throws.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the table, starting at the given offset.
    private static void decodeString(short offset, short lastIndex, int seed, Object[] out) {
        // The first output byte is 118 - seed. Each later byte is the previous one minus table[4 +
        // offset + i] plus 2, wrapped to a byte. For example, seed 0 and a delta of 3 give 118 and
        // then 117. The result holds lastIndex + 1 bytes.
        int current = 118 - seed;
        byte[] data = table;
        int position = 4 + offset;
        byte[] decoded = new byte[lastIndex + 1];
        int count = -1;
        if (data != null) {
            while (true) {
                count++;
                decoded[count] = (byte) current;
                if (count == lastIndex) {
                    break;
                }
                short delta = data[position];
                current = current + (-delta) + 2;
                position++;
            }
        } else {
            current = current + (-lastIndex) + 2;
            position++;
            while (true) {
                count++;
                decoded[count] = (byte) current;
                if (count == lastIndex) {
                    break;
                }
                int next = position + 1;
                short delta = data[position];
                current = current + (-delta) + 2;
                position = next;
            }
        }
        // The hibyte constructor maps each byte to a char with high byte 0, so every char falls in
        // 0 to 255.
        out[0] = new String(decoded, 0);
    }

    public final ValueStream<Item> getStream() {
        try {
            // Execution state for the loop below. Its argument, operand, value and result fields
            // carry data between execute calls.
            final Interpreter interpreter = new Interpreter(this);
            byte[] data = table;
            short first = (short) data[41];
            byte seed = (byte) (data[3] - 1);
            Object[] textOut = new Object[1];
            // Receiver string for the reflective call at the end of this block. Its length comes
            // from table entry 41 with the low bits of 110 forced on.
            decodeString(first, (byte) (first | 110), seed, textOut);
            String text = (String) textOut[0];
            short offset = (short) 110;
            byte argumentLength = (byte) data[41];
            byte argumentSeed = (byte) data[3];
            Object[] argumentOut = new Object[1];
            decodeString(offset, argumentLength, argumentSeed, argumentOut);
            String argument = (String) argumentOut[0];
            Object[] parts;
            try {
                Object[] arguments = {argument};
                byte classLength = (byte) data[56];
                byte classSeed = (byte) data[19];
                Object[] classOut = new Object[1];
                decodeString(offset, classLength, classSeed, classOut);
                Class<?> cls = Class.forName((String) classOut[0]);
                // 85 | 40 = 125, the start offset of the method name.
                short nameOffset = (short) (KEY | 40);
                byte nameLength = (byte) data[125];
                byte nameSeed = (byte) data[32];
                Object[] nameOut = new Object[1];
                decodeString(nameOffset, nameLength, nameSeed, nameOut);
                String methodName = (String) nameOut[0];
                Class[] parameterTypes = new Class[1];
                byte typeLength = (byte) data[56];
                byte typeSeed = (byte) data[19];
                Object[] typeOut = new Object[1];
                decodeString(offset, typeLength, typeSeed, typeOut);
                parameterTypes[0] = Class.forName((String) typeOut[0]);
                // Calls the decoded instance method on text with argument, and expects an Object[]
                // whose elements become the instruction codes.
                parts = (Object[]) cls.getMethod(methodName, parameterTypes).invoke(text, arguments);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // One code per part, in the same order, so pc indexes parts one to one.
            int[] codes = new int[parts.length];
            for (int index = 0; index < parts.length; index++) {
                Object part = parts[index];
                short classOffset;
                byte[] tableRef;
                Object parsed;
                byte classLength;
                try {
                    Object[] arguments = {part};
                    classOffset = (short) 129;
                    int key = KEY;
                    tableRef = table;
                    byte classSeed = (byte) tableRef[19];
                    Object[] classOut = new Object[1];
                    // 85 & 56 = 16, so the class name decoded from offset 129 is 17 bytes long.
                    decodeString(classOffset, (byte) (key & 56), classSeed, classOut);
                    Class<?> cls = Class.forName((String) classOut[0]);
                    byte nameLength = (byte) tableRef[33];
                    byte nameSeed = (byte) tableRef[41];
                    Object[] nameOut = new Object[1];
                    decodeString((short) 145, nameLength, nameSeed, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeLength = (byte) tableRef[56];
                    byte typeSeed = (byte) tableRef[19];
                    Object[] typeOut = new Object[1];
                    decodeString(offset, typeLength, typeSeed, typeOut);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    // Null receiver: a static method of that class, taking one argument of the
                    // same type as text, turns the part into an object.
                    parsed = cls.getMethod(methodName, parameterTypes).invoke(null, arguments);
                    classLength = (byte) (key & 56);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int code;
                try {
                    byte classSeed = (byte) tableRef[19];
                    Object[] classOut = new Object[1];
                    decodeString(classOffset, classLength, classSeed, classOut);
                    Class<?> cls = Class.forName((String) classOut[0]);
                    byte nameLength = (byte) tableRef[5];
                    byte nameSeed = (byte) tableRef[45];
                    Object[] nameOut = new Object[1];
                    decodeString((short) 151, nameLength, nameSeed, nameOut);
                    // A no-argument instance method of that class yields the Integer that becomes
                    // the code.
                    code = (Integer) cls.getMethod((String) nameOut[0], null).invoke(parsed, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                codes[index] = code;
            }
            // Runs the instruction codes until one of them returns or throws.
            int pc = 0;
            while (true) {
                // Fall-through successor. Cases that break, and any code without a case, continue
                // at pc + 1, while jump cases set pc and skip the assignment at the loop end.
                int next = pc + 1;
                try {
                    // Each execute returns a value that selects the control action, if any.
                    switch (interpreter.execute(codes[pc])) {
                        case -16:
                            // Like -5, execute(7) loads value first, but here it is thrown as a
                            // Throwable instead of returned.
                            interpreter.execute(7);
                            throw ((Throwable) interpreter.value);
                        case -15:
                            pc = 8;
                            continue;
                        case -14:
                            pc = 33;
                            continue;
                        case -13:
                            // Conditional jump: a nonzero result after execute(20) falls through
                            // to pc + 1, zero jumps to 32. Code -8 does the same with execute(15)
                            // and target 20.
                            interpreter.execute(20);
                            if (interpreter.result != 0) {
                                break;
                            } else {
                                pc = 32;
                                continue;
                            }
                        case -12:
                            interpreter.argument = 1;
                            // Codes -12 and -7 share this sequence and differ only in which static
                            // field receives result.
                            interpreter.execute(2);
                            interpreter.execute(14);
                            readState = interpreter.result;
                            break;
                        case -11:
                            // Codes -11 and -6 hand the current writeState or readState to
                            // instruction 9 through argument.
                            interpreter.argument = writeState;
                            interpreter.execute(9);
                            break;
                        case -10:
                            pc = 1;
                            continue;
                        case -9:
                            pc = 21;
                            continue;
                        case -8:
                            interpreter.execute(15);
                            if (interpreter.result != 0) {
                                break;
                            } else {
                                pc = 20;
                                continue;
                            }
                        case -7:
                            interpreter.argument = 1;
                            interpreter.execute(2);
                            interpreter.execute(14);
                            writeState = interpreter.result;
                            break;
                        case -6:
                            interpreter.argument = readState;
                            interpreter.execute(9);
                            break;
                        case -5:
                            interpreter.execute(7);
                            // The only normal exit of the loop, returning whatever execute(7) left
                            // in value.
                            return (ValueStream) interpreter.value;
                        case -4:
                            pc = 10;
                            continue;
                        case -3:
                            pc = 22;
                            continue;
                        case -2:
                            interpreter.argument = 1;
                            interpreter.execute(2);
                            interpreter.execute(3);
                            // value must be a ReadResultHolder here; its delegate becomes the
                            // operand that instruction 4 uses.
                            interpreter.operand = ((ReadResultHolder) interpreter.value).delegate;
                            interpreter.execute(4);
                            break;
                        case -1:
                            pc = 4;
                            continue;
                        default:
                            break;
                    }
                } catch (Throwable th) {
                    short typeOffset = (short) 158;
                    byte[] tableRef = table;
                    byte typeLength = (byte) tableRef[152];
                    byte typeSeed = (byte) tableRef[19];
                    Object[] typeOut = new Object[1];
                    decodeString(typeOffset, typeLength, typeSeed, typeOut);
                    // A throwable of the decoded type raised while next is between 10 and 21
                    // resumes the loop at 34; any other throwable is rethrown.
                    if (Class.forName((String) typeOut[0]).isInstance(th) && next >= 10 && next <= 21) {
                        next = 34;
                    } else {
                        byte otherLength = (byte) tableRef[152];
                        byte otherSeed = (byte) tableRef[19];
                        Object[] otherOut = new Object[1];
                        decodeString(typeOffset, otherLength, otherSeed, otherOut);
                        if (!Class.forName((String) otherOut[0]).isInstance(th) || next < 15 || next > 21) {
                            throw th;
                        }
                        next = 35;
                    }
                    // The caught throwable is handed to instruction 21 before the loop continues
                    // at the handler target.
                    interpreter.operand = th;
                    interpreter.execute(21);
                }
                pc = next;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws th unchecked through the inferred type parameter. The RuntimeException return type
     * only lets callers write throw rethrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
