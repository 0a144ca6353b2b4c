/*
 * Fills, once at class initialization, the table that BitwiseOperations.apply switches on. For
 * each of the seven bitwise constants, the static block calls a reflectively named no-argument
 * Operation method to get an Integer position and stores case number 1 through 7 there. Every
 * other slot stays 0. Any Throwable that escapes the block goes through sneakyThrow and fails
 * class initialization.
 */
package script;

// Maps the reflectively obtained position of each operation to its case number.
final class OperationSwitchMap {
    /**
     * Byte table that decodeName reads while building the method name.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Has one slot per Operation constant; a position at or past Operation.values().length throws
     * when it is stored.
     */
    static final int[] OPERATION_CASES;

    static {
        try {
            NAME_SEED = 26;
            OPERATION_CASES = new int[Operation.values().length];
            try {
                Operation operation = Operation.BITWISE_AND;
                int position;
                try {
                    byte lengthSeed = (byte) 0;
                    byte offsetSeed = (byte) lengthSeed;
                    Object[] nameHolder = new Object[1];
                    // With all seeds zero, decodeName gives a first byte of 111, starts at offset
                    // 4 and builds 7 bytes.
                    decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                    position = (Integer) Operation.class.getMethod((String) nameHolder[0], null).invoke(operation, null);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the invoked method's own exception
                    // propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Case numbers must match the case labels in BitwiseOperations.apply, where 1 is
                // BITWISE_AND, so the two lists have to change together.
                OPERATION_CASES[position] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                Operation operation = Operation.BITWISE_LEFT_SHIFT;
                int position;
                try {
                    byte lengthSeed = (byte) 0;
                    byte offsetSeed = (byte) lengthSeed;
                    Object[] nameHolder = new Object[1];
                    decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                    position = (Integer) Operation.class.getMethod((String) nameHolder[0], null).invoke(operation, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // 2 matches the BITWISE_LEFT_SHIFT case in apply; the same pairing holds for 3 to
                // 7 below.
                OPERATION_CASES[position] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                Operation operation = Operation.BITWISE_NOT;
                int position;
                try {
                    byte lengthSeed = (byte) 0;
                    byte offsetSeed = (byte) lengthSeed;
                    Object[] nameHolder = new Object[1];
                    decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                    position = (Integer) Operation.class.getMethod((String) nameHolder[0], null).invoke(operation, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                OPERATION_CASES[position] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                Operation operation = Operation.BITWISE_OR;
                int position;
                try {
                    byte lengthSeed = (byte) 0;
                    byte offsetSeed = (byte) lengthSeed;
                    Object[] nameHolder = new Object[1];
                    decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                    position = (Integer) Operation.class.getMethod((String) nameHolder[0], null).invoke(operation, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                OPERATION_CASES[position] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                Operation operation = Operation.BITWISE_RIGHT_SHIFT;
                int position;
                try {
                    byte lengthSeed = (byte) 0;
                    byte offsetSeed = (byte) lengthSeed;
                    Object[] nameHolder = new Object[1];
                    decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                    position = (Integer) Operation.class.getMethod((String) nameHolder[0], null).invoke(operation, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                OPERATION_CASES[position] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                Operation operation = Operation.BITWISE_UNSIGNED_RIGHT_SHIFT;
                int position;
                try {
                    byte lengthSeed = (byte) 0;
                    byte offsetSeed = (byte) lengthSeed;
                    Object[] nameHolder = new Object[1];
                    decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                    position = (Integer) Operation.class.getMethod((String) nameHolder[0], null).invoke(operation, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                OPERATION_CASES[position] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                Operation operation = Operation.BITWISE_XOR;
                int position;
                try {
                    byte lengthSeed = (byte) 0;
                    byte offsetSeed = (byte) lengthSeed;
                    Object[] nameHolder = new Object[1];
                    decodeName(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                    position = (Integer) Operation.class.getMethod((String) nameHolder[0], null).invoke(operation, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // If two constants returned the same position, the later block would overwrite the
                // earlier case number, so the order of these blocks matters in that case.
                OPERATION_CASES[position] = 7;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the name of the reflectively called method into out[0].
    private static void decodeName(int lengthSeed, byte offsetSeed, short valueSeed, Object[] out) {
        // The length here is 7 + 3 * lengthSeed and the offset starts at offsetSeed * 2 + 4. With
        // the zero seeds above, that means 7 bytes, a first byte of 111 and reads of data[4]
        // through data[9]. The static block passes 0 for all three seeds, so the differing
        // parameter order has no effect there.
        byte[] data = NAME_DATA;
        int current = 111 - valueSeed * 4;
        int offset = offsetSeed * 2 + 4;
        int tripled = lengthSeed * 3;
        byte[] result = new byte[tripled + 7];
        int last = tripled + 6;
        decode: {
            int step;
            int pos;
            // NAME_DATA is non-null, so the else branch writes the first byte and reads the first
            // step before the loop starts.
            if (data == null) {
                step = last;
                pos = 0;
            } else {
                pos = 0;
                result[pos] = (byte) current;
                if (pos == last) {
                    break decode;
                }
                pos++;
                step = data[offset];
            }
            while (true) {
                offset++;
                // Each byte is the previous value minus the step minus 1, where step is the table
                // byte read on the previous round.
                current = current + -step - 1;
                result[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                pos++;
                step = data[offset];
            }
        }
        // hibyte 0 maps each byte to a char with a zero high byte.
        out[0] = new String(result, 0);
    }

    /**
     * The erased cast lets checked Throwables leave the static initializer undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
