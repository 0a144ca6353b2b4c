/*
 * Runs as a task continuation that picks one of two static methods, found by reflection, to
 * produce the next PendingTask. If the shared AtomicReference holds a response
 * (ModuleInstallStatusCallback fills such a reference when it gets one), that response goes to a
 * method taking an Object. Otherwise a StatusException built from Status.read goes to a method
 * taking an Exception. Both class and method names are rebuilt at run time by decodeString from
 * the same byte table. Reflection failures are unwrapped to their cause and rethrown unchecked
 * through sneakyThrow.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

public final class AnchorReflectiveInvoker implements TaskContinuation {
    private static final byte[] encodedBytes = {};
    private static final int encodedKey = 48;
    /**
     * Shared slot read on each call; an empty slot selects the exception branch.
     */
    public final AtomicReference anchorRef;

    public AnchorReflectiveInvoker(AtomicReference atomicReference) {
        this.anchorRef = atomicReference;
    }

    /**
     * The incoming result is ignored; only the state of anchorRef decides which branch runs.
     */
    @Override
    public final PendingTask valueOf(Object result) {
        try {
            int sharedState = ModuleInstallClient.sharedState;
            if (this.anchorRef.get() != null) {
                accessWrappedAnchor response = (accessWrappedAnchor) this.anchorRef.get();
                try {
                    byte[] data = encodedBytes;
                    // Both branches derive the same class-name arguments, so they resolve the same
                    // class and differ only in method name and parameter type.
                    byte classStart = (byte) (-data[16]);
                    byte classOffset = (byte) data[75];
                    Object[] className = new Object[1];
                    decodeString(classStart, classOffset, (byte) (classOffset & 39), className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte methodStart = (byte) (data[55] - 1);
                    byte methodLength = (byte) (-data[37]);
                    Object[] methodName = new Object[1];
                    decodeString(methodStart, (byte) (methodStart | 42), methodLength, methodName);
                    // The null receiver means the target must be a public static method, because
                    // getMethod only finds public members.
                    return (PendingTask) targetClass.getMethod((String) methodName[0], new Class[]{Object.class}).invoke((Object) null, new Object[]{response});
                } catch (Throwable failure) {
                    // Invoke wraps an exception thrown by the target in an
                    // InvocationTargetException, so its cause is rethrown to surface the target's
                    // own exception; lookup failures usually have no cause and are rethrown as
                    // they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } else {
                StatusException statusException = new StatusException(Status.read);
                try {
                    byte[] data = encodedBytes;
                    byte classStart = (byte) (-data[16]);
                    byte classOffset = (byte) data[75];
                    Object[] className = new Object[1];
                    decodeString(classStart, classOffset, (byte) (classOffset & 39), className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    byte methodStart = (byte) (data[26] - 1);
                    byte methodLength = (byte) (data[55] - 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodStart, (byte) 69, methodLength, methodName);
                    // Same lookup as above, but the method is matched by an Exception parameter
                    // and receives the new StatusException.
                    return (PendingTask) targetClass.getMethod((String) methodName[0], new Class[]{Exception.class}).invoke((Object) null, new Object[]{statusException});
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked exceptions from reflection or from the target leave a method that
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rebuilds a string from the encoded byte table. */
    private static void decodeString(byte start, byte offset, int length, Object[] out) {
        byte[] data = encodedBytes;
        // The first character is start + 82; each later one is the previous value minus the next
        // table byte minus 10.
        int value = start + 82;
        int position = offset + 4;
        // With end = length + 4 the loop writes indices 0 through end, so it fills all length + 5
        // slots; for length 2 that is 7 characters.
        byte[] chars = new byte[(length + 5)];
        int end = length + 4;
        int index = 0;
        if (data == null) {
            value = end + -position - 10;
        }
        while (true) {
            // Position is advanced before each read, so the first table byte used is at offset +
            // 5.
            position++;
            chars[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == end) {
                // This String constructor puts each byte in the low eight bits with a zero high
                // byte, so every character lies in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[position] - 10;
            index = nextIndex;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked, so any Throwable passes through; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
