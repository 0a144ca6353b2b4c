/*
 * Wraps an accessgetKeysp and answers values(fillMaxSizedefault) by running an instruction list.
 * The list is built first: strings decoded from the read table name a method that is invoked on an
 * encoded string, and each element of its Object[] result is turned into an int through two more
 * reflective calls. Each code is then passed to frame.values, and the switch acts on the result.
 * Some cases jump, and others move data between the frame's fields, the two mutable statics, the
 * wrapped keys and its write method. Case -8 returns the frame's IconCompatParcelizer, while
 * exceptions raised near certain positions resume at handler positions.
 */
package o;

public final class ObservableScopeInvalidator extends PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl {
    private static final byte[] read = {};
    /**
     * values is fixed at 156 and seeds the first decode. valueOf and RemoteActionCompatParcelizer
     * are shared by all instances: cases -15 and -9 load them into a frame, and cases -10 and -16
     * store them back.
     */
    private static final int values;
    private static int valueOf;
    private static int RemoteActionCompatParcelizer;
    private final accessgetKeysp write;

    static {
        values = 156;
        valueOf = 0;
        RemoteActionCompatParcelizer = 1;
    }

    @offsetSizeMarker
    public ObservableScopeInvalidator(accessgetKeysp keys) {
        super();
        arcToBezier.values(keys, "");
        this.write = keys;
    }

    // Decodes an obfuscated string from the encoded byte table.
    private static void decode(int offset, int base, short size, Object[] out) {
        // The output has 181 - size bytes. The first byte is 118 - base, and each later byte is
        // the previous one plus table[position] plus 2, starting from position 225 - offset. A
        // size of 180 gives a one-byte string built from base alone with no table read, while a
        // size of 165 gives 16 bytes and reads 15 entries.
        int value = 118 - base;
        byte[] table = ObservableScopeInvalidator.read;
        int position = 225 - offset;
        byte[] bytes = new byte[181 - size];
        int last = 180 - size;
        int index = -1;
        if (table == null) {
            value = value + position++ + 2;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = value + delta + 2;
        }
    }

    public final NearestRangeKeyIndexMap values(fillMaxSizedefault sizedefault) {
        try {
            // The frame starts with this instance and the argument, which cases -4 and -5 read
            // back. Its result, values, IconCompatParcelizer and RemoteActionCompatParcelizer
            // fields serve as operand slots that frame.values(int) works on.
            accessgetKeysStartIndexp frame = new accessgetKeysStartIndexp(this, sizedefault);
            short encodedStart = (short) (ObservableScopeInvalidator.values | 0x41);
            byte[] table = ObservableScopeInvalidator.read;
            short encodedSize = (short) table[49];
            Object[] encodedOut = new Object[1];
            decode(encodedStart, (byte) (encodedStart & 0x16b), encodedSize, encodedOut);
            int position = 0;
            String encoded = (String) encodedOut[0];
            // Offset 41 is reused. The calls that also share base -table[26] and size 165 decode
            // the same string, so ownerType, parameterTypes[0] and convertTypes[0] name one class.
            short shared = (short) 41;
            Object[] argumentOut = new Object[1];
            decode(shared, (byte) 74, (short) 180, argumentOut);
            String argument = (String) argumentOut[0];
            Throwable error;
            failed: {
                short typeSize;
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    byte typeBase = (byte) -table[26];
                    typeSize = (short) 165;
                    Object[] typeOut = new Object[1];
                    decode(shared, typeBase, typeSize, typeOut);
                    Class<?> ownerType = Class.forName((String) typeOut[0]);
                    short nameStart = (short) (table[212] + 1);
                    byte nameBase = (byte) table[9];
                    Object[] nameOut = new Object[1];
                    decode(nameStart, nameBase, (short) 176, nameOut);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterBase = (byte) -table[26];
                    Object[] parameterOut = new Object[1];
                    decode(shared, parameterBase, typeSize, parameterOut);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    // The decoded method is invoked with encoded as the receiver and argument as
                    // its only parameter. Its result must be an Object[], one element per code.
                    parts = (Object[]) ownerType.getMethod(methodName, parameterTypes).invoke(encoded, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Holds one int per element. A failed conversion leaves the loop with error set,
                // and that error is rethrown after the labelled block.
                int[] codes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        Object part = parts[index];
                        int code;
                        try {
                            Object[] convertArgs = {part};
                            byte[] bytes = ObservableScopeInvalidator.read;
                            short converterStart = (short) (bytes[224] + 1);
                            byte converterBase = (byte) -bytes[26];
                            short converterSize = (short) 164;
                            Object[] converterOut = new Object[1];
                            decode(converterStart, converterBase, converterSize, converterOut);
                            Class<?> converterType = Class.forName((String) converterOut[0]);
                            short convertStart = (short) bytes[22];
                            byte convertBase = (byte) bytes[49];
                            Object[] convertOut = new Object[1];
                            decode(convertStart, convertBase, (short) (convertBase | 0xae), convertOut);
                            String convertName = (String) convertOut[0];
                            Class[] convertTypes = new Class[1];
                            byte convertTypeBase = (byte) -bytes[26];
                            Object[] convertTypeOut = new Object[1];
                            decode(shared, convertTypeBase, typeSize, convertTypeOut);
                            convertTypes[0] = Class.forName((String) convertTypeOut[0]);
                            // The converter is called as a static method with the element. A
                            // public no-argument method on the returned object then supplies the
                            // Integer code. converterOut and valueTypeOut are decoded from
                            // identical inputs, so both name the same class.
                            Object converted = converterType.getMethod(convertName, convertTypes).invoke(null, convertArgs);
                            short valueTypeStart = (short) (bytes[224] + 1);
                            byte valueTypeBase = (byte) -bytes[26];
                            Object[] valueTypeOut = new Object[1];
                            decode(valueTypeStart, valueTypeBase, converterSize, valueTypeOut);
                            Class<?> valueType = Class.forName((String) valueTypeOut[0]);
                            short valueNameStart = (short) bytes[49];
                            byte valueNameBase = (byte) -bytes[30];
                            Object[] valueNameOut = new Object[1];
                            decode(valueNameStart, valueNameBase, (short) (valueNameBase | 0xa0), valueNameOut);
                            code = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(converted, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        codes[index] = code;
                        index++;
                        continue;
                    }
                    // Runs the decoded instruction sequence.
                    while (true) {
                        // next defaults to the following code. Cases that continue jump straight
                        // to their target, while cases that break fall through to position = next.
                        int next = position + 1;
                        try {
                            // The switch tests the value that frame.values returns for the current
                            // code, not the code itself.
                            switch (frame.values(codes[position])) {
                                case -23:
                                    position = 54;
                                    continue;
                                case -22:
                                    {
                                        frame.values(22);
                                        int flag = frame.RemoteActionCompatParcelizer;
                                        // The test reduces to flag == 88. For example, 88 jumps to
                                        // position 40, and any other value, 11 included, goes to
                                        // 1.
                                        if (flag != 11 && flag == 88) {
                                            position = 40;
                                            continue;
                                        }
                                        position = 1;
                                        continue;
                                    }
                                case -21:
                                    position = 49;
                                    continue;
                                case -20:
                                    {
                                        frame.values(22);
                                        int flag = frame.RemoteActionCompatParcelizer;
                                        // next is set before the test, so a flag other than 1
                                        // resumes at 25 instead of position + 1. A flag of 1 jumps
                                        // to 12.
                                        next = 25;
                                        if (flag != 0 && flag == 1) {
                                            position = 12;
                                            continue;
                                        }
                                        break;
                                    }
                                case -19:
                                    position = 55;
                                    continue;
                                case -18:
                                    position = 57;
                                    continue;
                                case -17:
                                    {
                                        // A zero in the frame's RemoteActionCompatParcelizer jumps
                                        // to 38; any other value moves on to the next code.
                                        frame.values(20);
                                        if (frame.RemoteActionCompatParcelizer == 0) {
                                            position = 38;
                                            continue;
                                        }
                                        break;
                                    }
                                case -16:
                                    {
                                        // The frame's RemoteActionCompatParcelizer is copied into
                                        // the static field, so the value carries over to later
                                        // calls and other instances.
                                        frame.values = 1;
                                        frame.values(3);
                                        frame.values(14);
                                        RemoteActionCompatParcelizer = frame.RemoteActionCompatParcelizer;
                                        break;
                                    }
                                case -15:
                                    {
                                        frame.values = valueOf;
                                        frame.values(10);
                                        break;
                                    }
                                case -14:
                                    {
                                        frame.values(9);
                                        // The throw happens inside the try, so the handler below
                                        // decides whether it propagates or resumes at a handler
                                        // position.
                                        throw (Throwable) frame.IconCompatParcelizer;
                                    }
                                case -13:
                                    position = 50;
                                    continue;
                                case -12:
                                    position = 52;
                                    continue;
                                case -11:
                                    {
                                        frame.values(15);
                                        if (frame.RemoteActionCompatParcelizer == 0) {
                                            position = 23;
                                            continue;
                                        }
                                        break;
                                    }
                                case -10:
                                    {
                                        frame.values = 1;
                                        frame.values(3);
                                        frame.values(14);
                                        valueOf = frame.RemoteActionCompatParcelizer;
                                        break;
                                    }
                                case -9:
                                    {
                                        frame.values = RemoteActionCompatParcelizer;
                                        frame.values(10);
                                        break;
                                    }
                                case -8:
                                    {
                                        frame.values(9);
                                        // The frame's IconCompatParcelizer is the method's only
                                        // normal return value.
                                        return (NearestRangeKeyIndexMap) frame.IconCompatParcelizer;
                                    }
                                case -7:
                                    position = 29;
                                    continue;
                                case -6:
                                    position = 14;
                                    continue;
                                case -5:
                                    {
                                        // With frame.values set to 2, the two frame.values(4)
                                        // reads give the keys object and then its argument. The
                                        // result of keys.write is stored in frame.result before
                                        // frame.values(1).
                                        frame.values = 2;
                                        frame.values(3);
                                        frame.values(4);
                                        accessgetKeysp keys = (accessgetKeysp) frame.IconCompatParcelizer;
                                        frame.values(4);
                                        frame.result = keys.write((fillMaxSizedefault) frame.IconCompatParcelizer);
                                        frame.values(1);
                                        break;
                                    }
                                case -4:
                                    {
                                        frame.values = 1;
                                        frame.values(3);
                                        frame.values(4);
                                        // Reads the wrapped keys of the instance held in the
                                        // frame, which case -5 can later call write on.
                                        frame.result = ((ObservableScopeInvalidator) frame.IconCompatParcelizer).write;
                                        frame.values(1);
                                        break;
                                    }
                                case -3:
                                    {
                                        frame.values = 2;
                                        frame.values(3);
                                        frame.values(4);
                                        Object checked = frame.IconCompatParcelizer;
                                        frame.values(4);
                                        arcToBezier.values(checked, (String) frame.IconCompatParcelizer);
                                        break;
                                    }
                                case -2:
                                    {
                                        frame.result = "";
                                        frame.values(1);
                                        break;
                                    }
                                case -1:
                                    position = 9;
                                    continue;
                                default:
                                    break;
                            }
                        } catch (Throwable e) {
                            // An exception thrown while next is 26 to 29 resumes at 24, and one
                            // thrown while next is 47 to 49 resumes at 39. For example, a throw
                            // with next at 28 resumes at 24. Any other exception propagates. A
                            // caught one is stored in frame.result before frame.values(27).
                            if (next >= 26 && next <= 29) {
                                next = 24;
                            } else {
                                if (next < 47 || next > 49) {
                                    throw e;
                                }
                                next = 39;
                            }
                            frame.result = e;
                            frame.values(27);
                        }
                        position = next;
                    }
                }
            }
            // Reached only when building the code list failed. The reflective wrapper is
            // unwrapped, so the original exception is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T throws the throwable unchanged. The method never returns, so callers
     * write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
