/*
 * Builds a WriterComponent from a context, a runtime config, an arguments bundle and a
 * DynamicComponent created by reflection from a class name decoded at run time. Any throwable
 * raised in get is rethrown unchecked, including the cause unwrapped from a reflection failure.
 */
package o;

import android.content.Context;

public final class WriterComponentFactory implements InstanceFactory {
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODED_KEY;
    private final InstanceProvider contextProvider;
    private final InstanceProvider configProvider;
    private final InstanceProvider argumentsProvider;
    private final InstanceProvider extraProvider;

    static {
        ENCODED_KEY = 239;
    }

    @Override
    public final Object get() {
        try {
            Object contextInstance = this.contextProvider.get();
            RuntimeConfig config = (RuntimeConfig) this.configProvider.get();
            // The arguments provider is cast itself rather than asked for an instance, and its
            // primary and secondary fields are copied into a new bundle.
            ArgumentsProvider arguments = (ArgumentsProvider) this.argumentsProvider;
            ArgumentsBundle bundle = new ArgumentsBundle(arguments.primary,
                    arguments.secondary);
            DynamicComponent component;
            try {
                byte length = (byte) (ENCODED_BYTES[19] + 1);
                byte shift = (byte) length;
                Object[] name = new Object[1];
                decode(length, shift, (byte) shift, name);
                // The component class is looked up by its decoded name.
                component = (DynamicComponent) Class.forName((String) name[0]).getDeclaredConstructor(new Class[0])
                        .newInstance(new Object[0]);
            } catch (Throwable th) {
                // Reflection wraps constructor failures, so the underlying cause is thrown when
                // present, and otherwise the original throwable.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Context context = (Context) contextInstance;
            return new WriterComponent(context, config, bundle, component);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public WriterComponentFactory(InstanceProvider contextProvider, InstanceProvider configProvider,
            InstanceProvider argumentsProvider, InstanceProvider extraProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.argumentsProvider = argumentsProvider;
        this.extraProvider = extraProvider;
    }

    // Decodes a string from ENCODED_BYTES into out[0].
    private static void decode(int lengthSeed, int startSeed, byte valueSeed, Object[] out) {
        int tripled = lengthSeed * 3;
        int current = 111 - valueSeed * 2;
        byte[] source = ENCODED_BYTES;
        int position = 3 - startSeed * 2;
        byte[] result = new byte[30 - tripled];
        int last = 29 - tripled;
        int index;
        if (source == null) {
            index = 0;
            current = current + -position + 2;
        } else {
            index = 0;
        }
        // Each pass writes the current value and stops after writing index last. Otherwise it
        // subtracts the next source byte and adds two to get the following value.
        while (true) {
            position++;
            result[index] = (byte) current;
            if (index == last) {
                // With a high byte of 0, this String constructor maps each byte to the char with
                // the same unsigned eight-bit value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = current + -source[position] + 2;
        }
    }

    /**
     * The generic cast lets a checked Throwable escape without a throws clause, so the caller's
     * throw statement never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
