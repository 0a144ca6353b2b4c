/*
 * Anchor callback for an install request that also registers a status listener. On each result it
 * stores a non-null response in the shared AtomicReference, then completes the task source with a
 * null result. Unless the status and response call for an early return, it builds a listener key
 * for the held listener and calls a method of ApiClientBase, found by reflection, on the gateway
 * with that key and a fixed number. The method name comes from decodeString; failures are
 * unwrapped and rethrown unchecked.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

final class ModuleInstallStatusCallback extends WrappedAnchor {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey = 89;
    /**
     * Task source completed with a null result on every callback, whatever the response.
     */
    final TaskSource box;
    /**
     * Shared with whoever created this callback, so later code can read the last non-null
     * response.
     */
    final AtomicReference anchorRef;
    final ModuleInstallClient gateway;
    /**
     * Listener holder that the listener key is built from.
     */
    final StatusListenerHolder stateHolder;

    ModuleInstallStatusCallback(ModuleInstallClient client, AtomicReference atomicReference, TaskSource taskSource, StatusListenerHolder listenerHolder) {
        this.gateway = client;
        this.anchorRef = atomicReference;
        this.box = taskSource;
        this.stateHolder = listenerHolder;
    }

    @Override
    public final void onAnchor(Status status, accessWrappedAnchor response) {
        try {
            if (response != null) {
                // A null response never clears a value that is already stored.
                this.anchorRef.set(response);
            }
            TaskResults.read(status, (Object) null, this.box);
            // Returns early when IconCompatParcelizer() is true and either there is no response or
            // its write() is false; otherwise the registered listener is passed on through the
            // gateway.
            if (status.IconCompatParcelizer() && (response == null || !response.write())) {
                return;
            }
            // The key pairs the listener holder with the label "InstallStatusListener".
            ListenerRegistry.ListenerKey listenerKey = ListenerKeys.valueOf(this.stateHolder, "InstallStatusListener");
            try {
                Class<ApiClientBase> clientClass = ApiClientBase.class;
                byte start = (byte) 0;
                byte offset = start;
                Object[] methodName = new Object[1];
                decodeString(start, offset, (byte) offset, methodName);
                // Matched by a ListenerKey and a primitive int parameter; the gateway is the
                // receiver, so this is an instance method inherited from ApiClientBase.
                clientClass.getMethod((String) methodName[0], new Class[]{ListenerRegistry.ListenerKey.class, Integer.TYPE}).invoke(this.gateway, new Object[]{listenerKey, Integer.valueOf(27306)});
            } catch (Throwable failure) {
                // Unwraps InvocationTargetException so the target's own exception is rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Rebuilds a string from the encoded byte table. */
    private static void decodeString(byte start, byte offset, short length, Object[] out) {
        // The requested length is multiplied by four, so for length 1 the buffer holds 9
        // characters, with end = 8.
        int scaled = length * 4;
        // The first character is start * 3 + 119; each later one adds the next table byte minus 2.
        int value = start * 3 + 119;
        byte[] data = encodedBytes;
        // Reading starts at 4 - offset * 3 and moves forward one byte per character.
        int position = 4 - offset * 3;
        byte[] chars = new byte[scaled + 5];
        int end = scaled + 4;
        int index = 0;
        if (data == null) {
            value = value + end - 2;
            position++;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == end) {
                // A zero high byte keeps each character in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            byte next = data[position];
            index++;
            value = value + next - 2;
            position++;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked exceptions escape callers that do not
        // declare them.
        throw (T) thrown;
    }
}
