/*
 * Fills a switch table that maps each Operator constant to a case number from 1 to 10. Each slot
 * index comes from calling an Operator method by reflection, and that method's name is produced by
 * decodeName from a stored byte table. Any failure during static setup is rethrown unchanged
 * through rethrow. Slots for constants missing at runtime stay 0.
 */
package o;

final class OperatorDecoder {
    private static final byte[] encodedData = new byte[0];
    private static final int decodeKey = 202;
    /**
     * Indexed by the value indexOf returns, and each entry holds that operator's case number. An
     * entry of 0 means no case was assigned.
     */
    static final int[] $SwitchMap$o$Operator;

    // Builds the switch table from each operator's index, read through a reflectively resolved accessor.
    static {
        try {
            $SwitchMap$o$Operator = new int[Operator.values().length];
            try {
                // If a constant is absent at runtime, the resulting NoSuchFieldError is ignored so
                // the remaining slots are still filled.
                $SwitchMap$o$Operator[indexOf(Operator.ADD)] = 1;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                $SwitchMap$o$Operator[indexOf(Operator.DIVIDE)] = 2;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                $SwitchMap$o$Operator[indexOf(Operator.MODULUS)] = 3;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                $SwitchMap$o$Operator[indexOf(Operator.MULTIPLY)] = 4;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                $SwitchMap$o$Operator[indexOf(Operator.NEGATE)] = 5;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                $SwitchMap$o$Operator[indexOf(Operator.POST_DECREMENT)] = 6;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                $SwitchMap$o$Operator[indexOf(Operator.POST_INCREMENT)] = 7;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                $SwitchMap$o$Operator[indexOf(Operator.PRE_DECREMENT)] = 8;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                $SwitchMap$o$Operator[indexOf(Operator.PRE_INCREMENT)] = 9;
            } catch (NoSuchFieldError ignored) {
            }
            try {
                $SwitchMap$o$Operator[indexOf(Operator.SUBTRACT)] = 10;
            } catch (NoSuchFieldError ignored) {
            }
        } catch (Throwable t) {
            // Lets a checked Throwable thrown by indexOf leave the static initializer without
            // wrapping it.
            throw rethrow(t);
        }
    }

    /**
     * Gets the method name from decodeName, calls that no-argument method on the operator and
     * unboxes the result as the slot index.
     */
    private static int indexOf(Operator operator) throws Throwable {
        try {
            byte zero = (byte) 0;
            Object[] name = new Object[1];
            decodeName(zero, zero, zero, name);
            return (Integer) Operator.class.getMethod((String) name[0], (Class<?>[]) null)
                    .invoke(operator, (Object[]) null);
        } catch (Throwable e) {
            // Unwraps the exception from a reflective invocation so the caller sees the method's
            // own exception rather than the reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * Builds a string of 7 + 3*l bytes. Each byte is the current running key, and the key is then
     * lowered by the next table byte plus one. The result goes into output[0] because the method
     * returns nothing.
     */
    private static void decodeName(short l, short l2, byte b, Object[] output) {
        int bufferLength = 7 + 3 * l;
        int key = ((l2 * 4) + 111);
        int n3 = 4 - 3 * b;
        byte[] buffer = encodedData;
        byte[] result2 = new byte[bufferLength];
        int index = -1;
        int newKey = 0;

        if (buffer == null) {
            newKey = -key;
            key = newKey + n3 - 1;
            n3++;
        }
        while (true) {
            result2[++index] = (byte) (long) key;
            if (index == bufferLength - 1) break;
            byte b2 = buffer[n3];
            newKey = -b2;
            key = newKey + key - 1;
            n3++;
        }
        output[0] = new String(result2, 0);
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without declaring it. The
     * RuntimeException return type lets callers write "throw rethrow(t)" to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable original) throws T {
        throw (T) original;
    }
}
