/*
 * Runs an API call through doExecute and routes its failures to a ResultSource. Remote failures
 * become a Status, which reportStatus wraps in a StatusException. Runtime exceptions and the
 * argument of reportException go through unchanged. Each delivery looks up a class and a
 * one-argument Exception method by names built in decodeString, invokes that method on
 * completionSource, and rethrows any failure of that call unchecked through rethrow.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import app.ApiCall;
import app.CallTracker;
import app.ClientConnection;
import app.ResultSource;

abstract class TaskBackedApiCall extends ApiCall {
    /**
     * Bytes read by decodeString, one for each character after the first.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Receiver of every reflective report; the constructor sets it once.
     */
    protected final ResultSource completionSource;

    static {
        NAME_SEED = 0;
    }

    public TaskBackedApiCall(int callType, ResultSource completionSource) {
        super(callType);
        this.completionSource = completionSource;
    }

    // Hands the exception to the completion source through a reflective call.
    @Override
    public final void reportException(Exception exception) {
        try {
            ResultSource target = this.completionSource;
            try {
                Object[] args = {exception};
                int seed = NAME_SEED;
                byte classKey = (byte) seed;
                byte classValueKey = (byte) classKey;
                Object[] className = new Object[1];
                // The class name uses NAME_SEED as both offset key and value key and NAME_SEED + 1
                // as length key; the method name below swaps these, so the two names start at
                // different positions in NAME_DATA.
                decodeString(classKey, classValueKey, (byte) (classValueKey + 1), className);
                Class<?> type = Class.forName((String) className[0]);
                byte methodKey = (byte) (seed + 1);
                Object[] methodName = new Object[1];
                decodeString(methodKey, (byte) methodKey, (byte) seed, methodName);
                ((Boolean) type.getMethod((String) methodName[0], Exception.class).invoke(target, args)).booleanValue();
                return;
            } catch (Throwable failure) {
                // Method.invoke wraps an exception thrown by the target in an
                // InvocationTargetException, so its cause is rethrown to surface the original
                // error; failures with no cause, such as a missing method, are rethrown as they
                // are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow lets this Throwable, even a checked one, leave a method that declares no
            // exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void reportStatus(Status status) {
        try {
            ResultSource target = this.completionSource;
            // The status is carried in a StatusException so it can go through the same
            // Exception-typed method that reportException uses.
            StatusException error = new StatusException(status);
            try {
                Object[] args = {error};
                int seed = NAME_SEED;
                byte classKey = (byte) seed;
                byte classValueKey = (byte) classKey;
                Object[] className = new Object[1];
                decodeString(classKey, classValueKey, (byte) (classValueKey + 1), className);
                Class<?> type = Class.forName((String) className[0]);
                byte methodKey = (byte) (seed + 1);
                Object[] methodName = new Object[1];
                decodeString(methodKey, (byte) methodKey, (byte) seed, methodName);
                ((Boolean) type.getMethod((String) methodName[0], Exception.class).invoke(target, args)).booleanValue();
                return;
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void registerWith(CallTracker tracker, boolean flag) {
    }

    @Override
    public final void run(ClientConnection connection) {
        try {
            try {
                // Java rejects a catch of a checked exception that its try cannot throw; this
                // branch is never taken, and it is what lets the DeadObjectException and
                // RemoteException clauses below stand.
                if (false) {
                    throw (DeadObjectException) null;
                }
                doExecute(connection);
                return;
            } catch (DeadObjectException deadobjectexception) {
                // A dead remote object is reported as a status and then rethrown, unlike other
                // RemoteExceptions, which end after the report.
                reportStatus(ApiCall.statusFromRemoteException(deadobjectexception));
                throw deadobjectexception;
            } catch (RemoteException remoteexception) {
                reportStatus(ApiCall.statusFromRemoteException(remoteexception));
                return;
            } catch (RuntimeException runtimeexception) {
                // Runtime exceptions skip the Status step and reach the completion source
                // unchanged, just as in reportException.
                ResultSource target = this.completionSource;
                try {
                    Object[] args = {runtimeexception};
                    byte classKey = (byte) NAME_SEED;
                    byte classValueKey = (byte) classKey;
                    Object[] className = new Object[1];
                    decodeString(classKey, classValueKey, (byte) (classValueKey + 1), className);
                    Class<?> type = Class.forName((String) className[0]);
                    byte methodKey = (byte) (NAME_SEED + 1);
                    byte methodLengthKey = (byte) NAME_SEED;
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, (byte) methodKey, methodLengthKey, methodName);
                    ((Boolean) type.getMethod((String) methodName[0], Exception.class).invoke(target, args)).booleanValue();
                    return;
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected abstract void doExecute(ClientConnection connection);

    // Builds a name from NAME_DATA and stores it in out[0].
    private static void decodeString(byte offsetKey, short valueKey, byte lengthKey, Object[] out) {
        // Reading starts at offsetKey * 22 + 4 in NAME_DATA. The first character is valueKey * 7 +
        // 111 cut to a byte, and each later one is the previous value minus the next data byte
        // minus 12.
        int index = offsetKey * 22 + 4;
        int value = valueKey * 7 + 111;
        byte[] data = NAME_DATA;
        // The output holds lengthKey * 17 + 6 bytes, and the loop stops after writing position
        // last.
        int lengthBase = lengthKey * 17;
        byte[] chars = new byte[lengthBase + 6];
        int last = lengthBase + 5;
        int pos = -1;
        if (data == null) {
            int next = value + -index;
            index++;
            value = next - 12;
            pos = -1;
        }
        while (true) {
            pos++;
            chars[pos] = (byte) value;
            if (pos == last) {
                // This String constructor with hibyte 0 turns each byte into the char with the
                // same low 8 bits and a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            index++;
            value = value + -step - 12;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown without being
        // declared; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
