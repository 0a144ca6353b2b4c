/*
 * Holds one IntegrityServiceFactory, built by reflection when the class loads. decodeName rebuilds
 * a class name from the byte table, Class.forName loads that class, and its no-argument
 * constructor creates the instance. Any failure is unwrapped to its cause when there is one and
 * rethrown unchecked, which stops class initialization.
 */
package core;

final class IntegrityServiceHolder {
    private static final byte[] nameData = {};
    private static final int nameSeed = 106;
    static final IntegrityServiceFactory INSTANCE;

    static {
        try {
            try {
                // All three arguments to decodeName take this same byte.
                byte first = nameData[43];
                byte second = (byte) first;
                byte third = second;
                Object[] result = new Object[1];
                decodeName(first, second, third, result);
                // If the loaded class is not an IntegrityServiceFactory, this cast throws
                // ClassCastException, and the handler below rethrows it.
                INSTANCE = (IntegrityServiceFactory) Class.forName((String) result[0]).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause == null) {
                    throw thrown;
                }
                throw cause;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rebuilds a class name from the encoded byte table.
    private static void decodeName(int offset, int lengthSeed, short start, Object[] result) {
        int position;
        byte[] data = nameData;
        int index = 3 - (offset * 3);
        int value = (start * 4) + 111;
        // The output has 3 * lengthSeed + 43 bytes and last is the final index, so every slot is
        // written. Each step adds the next table byte minus 4 to the running value.
        byte[] out = new byte[(lengthSeed * 3) + 43];
        int last = (lengthSeed * 3) + 42;
        if (data == null) {
            value = last + index - 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            position++;
            value = value + data[index] - 4;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
