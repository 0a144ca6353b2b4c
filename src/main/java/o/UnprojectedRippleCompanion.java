/*
 * Records one API call when reporting is enabled and the active root and per-method configs allow
 * it. create captures wall-clock and elapsed-realtime start stamps, or zeros when timing is off.
 * valueOf runs at completion and uses the reporter and target key captured by create. It reads the
 * holder's outcome through reflection, turns it into a status code and a detail code, and reports
 * them with timing and the client version. The config and connection are looked up again at
 * completion, so a change in between can suppress or alter the report.
 */
package o;

import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

import app.ClientConnection;
import client.GmsClientBase;
import client.RootConfigManager;
import shared.ConnectionStatus;

final class UnprojectedRippleCompanion implements SaveableStateHolderImplRegistryHolderregistry1 {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_KEY;
    /**
     * Method slot that findDialog checks against the config's include and exclude lists; it is
     * also the first field of the report.
     */
    private final int slot;
    /**
     * Wall-clock start in milliseconds, or 0L when timing was off at creation; valueOf treats only
     * a value above zero as timed.
     */
    private final long startTime;
    /**
     * Elapsed-realtime start, used as the base for the reported duration, so wall-clock changes do
     * not skew it.
     */
    private final long startRealtime;
    /**
     * Key that both create and valueOf pass to the reporter to find the client connection.
     */
    private final ApiKey target;
    private final InvocationReporter state;

    static {
        NAME_KEY = 209;
    }

    /**
     * label and details are accepted but not stored; create passes null for both.
     */
    UnprojectedRippleCompanion(InvocationReporter reporter, int slot, ApiKey target, long startTime, long startRealtime, String label, String details) {
        this.state = reporter;
        this.slot = slot;
        this.target = target;
        this.startTime = startTime;
        this.startRealtime = startRealtime;
    }

    // Returns the client's method config when this slot may still be reported.
    private static ConnectionConfig findDialog(ClientConnection connection, GmsClientBase client, int slot) {
        ConnectionConfig config = client.methodConfig();
        // A method config is used only when the client returns one and read() is true; otherwise
        // the slot is not reportable.
        if (config != null && config.read()) {
            // An include list takes priority: when it is present, the exclude list is never
            // consulted. For example, included {3, 5} with slot 4 returns null.
            int[] included = config.valueOf();
            if (included != null) {
                if (!IntArrays.contains(included, slot)) {
                    return null;
                }
            } else {
                int[] excluded = config.write();
                if (excluded != null && IntArrays.contains(excluded, slot)) {
                    return null;
                }
            }
            // Strictly below the limit: with maxCalls 10 and callCount 10, null is returned.
            if (connection.callCount() < config.maxCalls()) {
                return config;
            }
        }
        return null;
    }

    /**
     * Returns null instead of a record when the reporter is off, the root config disables
     * reporting, the connection's client is not a GmsClientBase, or findDialog rejects the slot.
     */
    static UnprojectedRippleCompanion create(InvocationReporter reporter, int slot, ApiKey target) {
        if (!reporter.valueOf()) {
            return null;
        }
        RootConfig config = RootConfigManager.getInstance().currentConfig();
        boolean timed;
        if (config != null) {
            if (!config.write()) {
                return null;
            }
            // Timing starts from the root config's flag and is replaced by the method config's
            // flag only when the client has a connection record and is not connecting.
            timed = config.valueOf();
            ClientConnection connection = reporter.values(target);
            if (connection != null) {
                // A missing connection is tolerated and keeps the root timing flag, but a
                // connection with any other client type rejects the call.
                if (!(connection.read() instanceof GmsClientBase)) {
                    return null;
                }
                GmsClientBase client = (GmsClientBase) connection.read();
                if (client.hasConnectionRecord() && !client.isConnecting()) {
                    ConnectionConfig methodConfig = UnprojectedRippleCompanion.findDialog(connection, client, slot);
                    if (methodConfig == null) {
                        return null;
                    }
                    connection.getLifecycleRegistry();
                    timed = methodConfig.values();
                }
            }
        } else {
            // With no root config, calls are always timed.
            timed = true;
        }
        // Zero marks an untimed record; valueOf recognises it through startTime > 0.
        long startTime = timed ? System.currentTimeMillis() : 0L;
        long startRealtime = timed ? SystemClock.elapsedRealtime() : 0L;
        return new UnprojectedRippleCompanion(reporter, slot, target, startTime, startRealtime, null, null);
    }

    @Override
    public final void valueOf(rememberSaveableStateHolder holder) {
        try {
            if (!this.state.valueOf()) {
                return;
            }
            RootConfig config = RootConfigManager.getInstance().currentConfig();
            if (config != null && !config.write()) {
                return;
            }
            ClientConnection connection = this.state.values(this.target);
            if (connection != null && connection.read() instanceof GmsClientBase) {
                GmsClientBase client = (GmsClientBase) connection.read();
                // A record created untimed stays untimed whatever the current config says.
                boolean timed = this.startTime > 0L;
                int clientCode = client.getClientVersion();
                int version;
                int period;
                int maxCalls;
                if (config != null) {
                    // With a root config, both the creation-time stamp and the current root flag
                    // must allow timing.
                    timed &= config.valueOf();
                    period = config.values();
                    maxCalls = config.maxCalls();
                    version = config.read();
                    if (client.hasConnectionRecord() && !client.isConnecting()) {
                        ConnectionConfig methodConfig = UnprojectedRippleCompanion.findDialog(connection, client, this.slot);
                        if (methodConfig == null) {
                            return;
                        }
                        // The method config replaces the root timing flag rather than being ANDed
                        // with it, but it still needs a non-zero start stamp; its maxCalls also
                        // overrides the root value.
                        timed = methodConfig.values() && this.startTime > 0L;
                        maxCalls = methodConfig.maxCalls();
                    }
                } else {
                    // Defaults when no root config exists: version 0, period 5000 and maxCalls
                    // 100.
                    version = 0;
                    period = 5000;
                    maxCalls = 100;
                }
                InvocationReporter reporter = this.state;
                int statusCode;
                int detailCode;
                // done exits with both codes set; noDetail exits with only statusCode set and
                // fills detailCode with -1; failed rethrows a reflective failure.
                done: {
                    noDetail: {
                        Throwable failure;
                        failed: {
                            byte[] data;
                            byte resultStart;
                            Object result;
                            // Reads the holder's outcome through reflectively resolved methods.
                            try {
                                data = NAME_DATA;
                                byte classStart = (byte) data[18];
                                byte classOffset = (byte) classStart;
                                Object[] className = new Object[1];
                                decodeName(classStart, classOffset, (byte) classOffset, className);
                                Class<?> holderClass = Class.forName((String) className[0]);
                                byte firstOffset = (byte) (data[28] - 1);
                                Object[] firstName = new Object[1];
                                decodeName((byte) 28, firstOffset, (byte) 25, firstName);
                                // The first boolean query on the holder is checked first; when it
                                // is true, both codes are 0 and the other queries are skipped.
                                if ((Boolean) holderClass.getMethod((String) firstName[0], null).invoke(holder, null)) {
                                    statusCode = 0;
                                    detailCode = 0;
                                    break done;
                                }
                                byte secondClassStart = (byte) data[18];
                                byte secondClassOffset = (byte) secondClassStart;
                                Object[] secondClassName = new Object[1];
                                decodeName(secondClassStart, secondClassOffset, (byte) secondClassOffset, secondClassName);
                                Class<?> secondClass = Class.forName((String) secondClassName[0]);
                                byte secondStart = (byte) (data[13] - 1);
                                byte secondOffset = (byte) -data[7];
                                byte secondLength = (byte) data[35];
                                Object[] secondName = new Object[1];
                                decodeName(secondStart, secondOffset, secondLength, secondName);
                                // When the second boolean query is true, status 100 is reported
                                // with detail -1.
                                if ((Boolean) secondClass.getMethod((String) secondName[0], null).invoke(holder, null)) {
                                    statusCode = 100;
                                    break noDetail;
                                }
                                byte thirdClassStart = (byte) data[18];
                                byte thirdClassOffset = (byte) thirdClassStart;
                                Object[] thirdClassName = new Object[1];
                                decodeName(thirdClassStart, thirdClassOffset, (byte) thirdClassOffset, thirdClassName);
                                Class<?> thirdClass = Class.forName((String) thirdClassName[0]);
                                resultStart = (byte) 37;
                                byte resultOffset = (byte) -data[7];
                                byte resultLength = (byte) data[39];
                                Object[] resultName = new Object[1];
                                decodeName(resultStart, resultOffset, resultLength, resultName);
                                // The third query returns the outcome object, which is inspected
                                // after the try so that only the reflective calls are caught here.
                                result = thirdClass.getMethod((String) resultName[0], null).invoke(holder, null);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // An outcome carrying a Status reports that Status's error code, plus
                            // a detail code from ConnectionStatus, or -1 when none is returned.
                            if (result instanceof StatusException) {
                                StatusException carrier = (StatusException) result;
                                Status status;
                                try {
                                    byte statusOffset = (byte) -data[7];
                                    byte statusLength = (byte) data[39];
                                    Object[] statusName = new Object[1];
                                    decodeName(resultStart, statusOffset, statusLength, statusName);
                                    status = (Status) StatusException.class.getMethod((String) statusName[0], null)
                                            .invoke(carrier, null);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                statusCode = status.getErrorCode();
                                ConnectionStatus detail = (ConnectionStatus) Status.dispatchParcel(new Object[]{status},
                                        941185452, -941185452, System.identityHashCode(status));
                                detailCode = detail == null ? -1 : detail.valueOf();
                                break done;
                            }
                            // Any other outcome, including null, reports status 101 with detail
                            // -1.
                            statusCode = 101;
                            break noDetail;
                        }
                        // Reflective invoke wraps exceptions from the called method in
                        // InvocationTargetException, so the cause is thrown when present,
                        // otherwise the failure itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    detailCode = -1;
                }
                int elapsed;
                long endTime;
                long beginTime;
                // Example of timing: startRealtime 1000 and elapsedRealtime 1250 give elapsed 250.
                // An untimed call reports zero stamps and elapsed -1.
                if (timed) {
                    beginTime = this.startTime;
                    endTime = System.currentTimeMillis();
                    elapsed = (int) (SystemClock.elapsedRealtime() - this.startRealtime);
                } else {
                    endTime = 0L;
                    beginTime = 0L;
                    elapsed = -1;
                }
                // The reporter receives the record together with the version, period and maxCalls
                // limits chosen above.
                reporter.valueOf(new CenterAlignedTopAppBar(this.slot, statusCode, detailCode, beginTime, endTime, null, null, clientCode, elapsed), version, period, maxCalls);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves this method unchanged, without being
            // declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a name from NAME_DATA.
    private static void decodeName(byte start, byte offset, byte length, Object[] out) {
        // Builds 29 - length bytes. Each byte after the first equals the previous one minus a step
        // from NAME_DATA plus one, and the steps are read from start + 4 onward. For example,
        // length 25 yields 4 bytes.
        int index = start + 4;
        int value = offset + 111;
        byte[] data = NAME_DATA;
        byte[] chars = new byte[29 - length];
        int last = 28 - length;
        int pos = -1;
        decoded: {
            int step;
            if (data == null) {
                step = last;
            } else {
                pos++;
                chars[pos] = (byte) value;
                if (pos == last) {
                    break decoded;
                }
                step = data[index];
            }
            while (true) {
                index++;
                value = value + -step + 1;
                pos++;
                chars[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                step = data[index];
            }
        }
        // The hibyte constructor maps each byte to a char with a zero high byte.
        out[0] = new String(chars, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
