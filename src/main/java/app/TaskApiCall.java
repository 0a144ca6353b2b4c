/*
 * ApiCall that runs an ApiMethod against the connection's client and delivers its result or
 * failure through a ResultSource. run lets DeadObjectException escape. It turns other
 * RemoteExceptions into a Status and reports that through the StatusConverter, and it hands
 * RuntimeExceptions straight to the source. Every failure path passes one Exception to the same
 * source method, whose class and method names decodeString builds from the byte table. The
 * required features and auto-resolution come directly from the ApiMethod.
 */
package app;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import client.ApiFeature;

public final class TaskApiCall extends FeatureApiCall {
    /**
     * Handed to spec.execute for the success path, and it also receives every failure.
     */
    private final ResultSource handler;
    private final ApiMethod spec;
    private final StatusConverter converter;

    // Decodes a name from the encoded table; the text is stored in out[0].
    private static void decodeString(byte seed, byte indexSeed, short lengthSeed, Object[] out) {
        // Chars start at seed * 7 + 111 and add each table byte minus 12. The length is 23 -
        // lengthSeed * 17, so lengthSeed 0 gives 23 chars and lengthSeed 1 gives 6.
        int value = seed * 7 + 111;
        // Reading starts at indexSeed * 22 + 4, so seed 0 and seed 1 read separate stretches of
        // the same table.
        int index = indexSeed * 22 + 4;
        int shrink = lengthSeed * 17;
        byte[] table = encodedBytes;
        byte[] chars = new byte[23 - shrink];
        int last = 22 - shrink;
        int pos;
        if (table == null) {
            int start = index;
            pos = 0;
            index++;
            value = value + start - 12;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            byte step = table[index];
            index++;
            // Example: a previous char of 100 and a table byte of 15 give 103.
            value = value + step - 12;
        }
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ClientConnection connection) {
        return this.spec.getFeatures();
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ClientConnection connection) {
        return this.spec.autoResolvesMissingFeatures();
    }

    public TaskApiCall(int resultCode, ApiMethod spec, ResultSource handler, StatusConverter converter) {
        super(resultCode);
        this.handler = handler;
        this.spec = spec;
        this.converter = converter;
        // Result code 2 cannot be combined with a method that auto-resolves missing features;
        // construction fails before the call can be queued.
        if (resultCode == 2 && spec.autoResolvesMissingFeatures()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void run(ClientConnection connection) {
        try {
            try {
                // The handler goes into the method, so a successful call completes it directly.
                this.spec.execute(connection.getClient(), this.handler);
            } catch (DeadObjectException e) {
                // DeadObjectException is a subclass of RemoteException and is caught first, so a
                // lost connection reaches the caller instead of being reported as a failed status.
                throw e;
            } catch (RemoteException e2) {
                // Other remote failures become a code 19 Status, and reportStatus then converts it
                // into an exception.
                reportStatus(ApiCall.statusFromRemoteException(e2));
            } catch (RuntimeException e3) {
                // Runtime failures skip the converter and reach the source as they are.
                ResultSource source = this.handler;
                try {
                    // The failure is delivered through a method resolved by decoded name.
                    Object[] args = {e3};
                    // Seeds 0 build the class name and seeds 1 the method name. The same pairs
                    // appear in both report methods, so all three failure paths call one method.
                    byte classSeed = (byte) 0;
                    byte classLength = classSeed;
                    Object[] className = new Object[1];
                    decodeString(classSeed, classLength, (byte) classLength, className);
                    Class<?> owner = Class.forName((String) className[0]);
                    byte methodSeed = (byte) 1;
                    byte methodLength = methodSeed;
                    Object[] methodName = new Object[1];
                    decodeString(methodSeed, methodLength, (byte) methodLength, methodName);
                    ((Boolean) owner.getMethod((String) methodName[0], Exception.class).invoke(source, args)).booleanValue();
                } catch (Throwable th2) {
                    // Unwraps InvocationTargetException, so an exception from the source method
                    // propagates as itself.
                    Throwable cause = th2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th2;
                }
            }
        } catch (Throwable th3) {
            // Rethrows any remaining throwable unchanged, including the DeadObjectException from
            // above.
            throw rethrowUnchecked(th3);
        }
    }

    @Override
    public final void reportStatus(Status status) {
        try {
            ResultSource source = this.handler;
            // The converter decides which Exception a Status becomes; the boolean that the source
            // method returns is discarded.
            Exception exception = this.converter.toException(status);
            try {
                Object[] args = {exception};
                byte classSeed = (byte) 0;
                byte classLength = classSeed;
                Object[] className = new Object[1];
                decodeString(classSeed, classLength, (byte) classLength, className);
                Class<?> owner = Class.forName((String) className[0]);
                byte methodSeed = (byte) 1;
                byte methodLength = methodSeed;
                Object[] methodName = new Object[1];
                decodeString(methodSeed, methodLength, (byte) methodLength, methodName);
                ((Boolean) owner.getMethod((String) methodName[0], Exception.class).invoke(source, args)).booleanValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    @Override
    public final void registerWith(CallTracker tracker, boolean flag) {
        // Registers the handler rather than the call, so the tracker follows the result target.
        tracker.register(this.handler, flag);
    }

    @Override
    public final void reportException(Exception exc) {
        try {
            ResultSource source = this.handler;
            try {
                Object[] args = {exc};
                byte classSeed = (byte) 0;
                byte classLength = classSeed;
                Object[] className = new Object[1];
                // The same delivery as in reportStatus, without the conversion step.
                decodeString(classSeed, classLength, (byte) classLength, className);
                Class<?> owner = Class.forName((String) className[0]);
                byte methodSeed = (byte) 1;
                byte methodLength = methodSeed;
                Object[] methodName = new Object[1];
                decodeString(methodSeed, methodLength, (byte) methodLength, methodName);
                ((Boolean) owner.getMethod((String) methodName[0], Exception.class).invoke(source, args)).booleanValue();
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * The generic cast lets checked throwables pass without a throws clause; the object is thrown
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    private static final int seedBase = 112;
    private static final byte[] encodedBytes = {};
}
