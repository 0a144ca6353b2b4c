/*
 * Manages a binding to a remote service for an IInterface type T, using integer states 1 to 5 that
 * setConnectState applies under lock. connect and checkAvailabilityAndConnect enter state 2.
 * setConnectState then builds an EndpointInfo and asks ClientSupervisor to bind a
 * ConnectionHolder, while disconnect returns to state 1, which unbinds. Results from the binding
 * and the broker become messages on clientHandler, each tagged with the current value of sequence,
 * so work begun before a disconnect or rebind carries an older number. Once a broker is installed,
 * getService sends a ServiceRequest through it. State 4 stores the service that getServiceOrThrow
 * hands out, and some class and method names are built at run time by the decode helpers and
 * reached through reflection cached in ReflectionCache.
 */
package client;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.Scope;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import o.AppBarKt;
import o.ServiceRequest;
import o.rememberUpdatedRippleInstance942rkJo;

/**
 * Base client that binds to a remote service and tracks the state of that connection.
 */
public abstract class GmsClientBase<T extends IInterface> {
    /**
     * One of three values set by initKeys, together with decodeKeyLong and decodeKeyInt, that
     * decodeChars folds into every char it produces.
     */
    private static char decodeKeyChar;
    /**
     * Key table for decodeIntString, set by initEncodedInts; each entry passes through a reflected
     * int-to-int method before it is used as a round key.
     */
    private static int[] encodedInts;
    private static long decodeKeyLong;
    private static int decodeKeyInt;
    /**
     * Byte table read by decodeName, where each step subtracts one entry from a running byte
     * value; entry 0 also serves as a delta inside decodeIntString.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters stepped only inside decodeIntString, where decodeCursor receives (decodeCursorAlt +
     * step) % 128.
     */
    private static int decodeCursor;
    private static int decodeCursorAlt;
    // Counters stepped by the opaque branch checks spread through the class.
    static int stateStacked;
    static int stateSplit;
    /**
     * Shared empty array given as requiredFeatures in every request and returned by
     * getApiFeatures.
     */
    private static final ApiFeature[] NO_FEATURES;
    public static final String[] REQUIRED_FEATURES;
    /**
     * Bound service interface, written only by setConnectState under lock; the argument check
     * there keeps it non-null exactly when connectState is 4.
     */
    private IInterface service;
    /**
     * Error code and time of the last result passed to onResultReceived.
     */
    private int lastErrorCode;
    /**
     * Cause and time of the last suspension, recorded by onConnectionSuspended.
     */
    private int lastSuspendedCause;
    private volatile String serviceAction;
    /**
     * Wall-clock time of the last call to onSetService.
     */
    private long lastConnectTime;
    private long lastSuspendedTime;
    private long lastErrorTime;
    /**
     * Broker that getService sends requests through; installed via dispatch selector 1 and cleared
     * by disconnect under listenerLock.
     */
    private AppBarKt broker;
    /**
     * Current binding handle, created when entering state 2 or 3 and passed back to
     * ClientSupervisor.unbind when leaving; null while unbound.
     */
    private ConnectionHolder connection;
    protected ConnectionProgressCallbacks connectionProgress;
    /**
     * Action, package and flags of the latest binding; it is not cleared on unbind, and each
     * unbind call reads its values from here.
     */
    EndpointInfo endpoint;
    /**
     * Set by setSourcePackage, which also disconnects; read back by getSourcePackage.
     */
    private volatile String sourcePackage = null;
    /**
     * Guards connectState and service; setConnectState writes them while holding it and the state
     * readers in this class take it before reading.
     */
    final Object lock = new Object();
    private final Object listenerLock = new Object();
    /**
     * Callbacks awaiting results, guarded by synchronizing on the list itself; disconnect detaches
     * each one before clearing the list.
     */
    private final ArrayList pendingCallbacks = new ArrayList<>();
    /**
     * 1 is unbound, 2 and 3 are the connecting states, 4 is connected, and getServiceOrThrow
     * treats 5 as a dead service.
     */
    int connectState = 1;
    /**
     * Last ServiceResponse stored by setServiceResponse and read back through dispatch selector 2.
     */
    private ServiceResponse serviceResponse = null;
    /**
     * Set by access$1700 when a binding drops during state 3; while true, checkServiceClass
     * reports false.
     */
    boolean retrying = false;
    /**
     * Record delivered by access$1800; volatile because readers such as getConnectionInfo take no
     * lock.
     */
    volatile ConnectionRecord connectionRecord = null;
    /**
     * Incremented by disconnect and by a rebind, so a handler message whose arg1 was taken earlier
     * holds a smaller value than sequence.get().
     */
    protected AtomicInteger sequence = new AtomicInteger(0);
    private final Context context;
    private final Looper looper;
    private final ClientSupervisor supervisor;
    private final ApiAvailability apiAvailability;
    /**
     * ClientHandler on the looper given at construction; this class posts message codes 1, 3, 4,
     * 5, 6 and 7 to it.
     */
    final Handler clientHandler;
    private final int clientVersion;
    private final ConnectionCallbacks connectionCallbacks;
    private final ConnectionFailedListener failedListener;
    private final String clientName;

    static {
        nameSeed = 205;
        decodeCursor = 0;
        decodeCursorAlt = 1;
        stateStacked = 0;
        stateSplit = 1;
        // The decode keys and key table are set here, during class initialization, before any
        // instance method can call a decode helper.
        initKeys();
        initEncodedInts();
        NO_FEATURES = new ApiFeature[0];
        REQUIRED_FEATURES = new String[]{"service_esmobile", "service_googleme"};
        // Starting from stateSplit 1, next is 82, so stateStacked becomes 82 and the even parity
        // lets class initialization complete.
        int next = stateSplit + 81;
        stateStacked = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Compare-and-set on connectState: under lock it applies newState with iInterface only if the
     * state still equals expectedState, and reports whether it did. For example, with connectState
     * 2, a call expecting 2 and setting 4 succeeds, while one expecting 3 leaves the state alone
     * and returns false.
     */
    static boolean access$1600(GmsClientBase client, int expectedState, int newState, IInterface iInterface) {
        synchronized (client.lock) {
            boolean replaced;
            if (client.connectState != expectedState) {
                replaced = false;
            } else {
                client.setConnectState(newState, iInterface);
                replaced = true;
            }
            return replaced;
        }
    }

    /**
     * Applies a state and runs its side effect while holding lock: 1 unbinds, 2 or 3 binds, and 4
     * passes the service to onSetService. Any other value, such as 5, is only stored.
     */
    final void setConnectState(int state, IInterface iInterface) {
        try {
            // State 4 requires a non-null service and every other state requires null, so
            // setConnectState(4, null) or setConnectState(1, service) fails this check before
            // anything changes.
            ArgChecks.checkArgument((state != 4 ? 0 : 1) == (iInterface == null ? 0 : 1));
            synchronized (lock) {
                this.connectState = state;
                service = iInterface;
                if (state != 1) {
                    if (state != 2 && state != 3) {
                        if (state == 4) {
                            ArgChecks.notNull(iInterface);
                            onSetService((T) iInterface);
                        }
                    } else {
                        // Binding again while a holder exists: the old binding is logged and
                        // unbound with its stored endpoint, and sequence is bumped so messages
                        // from it no longer match.
                        ConnectionHolder currentConnection = this.connection;
                        if (currentConnection != null) {
                            EndpointInfo currentEndpoint = endpoint;
                            if (currentEndpoint != null) {
                                Log.e("GmsClient",
                                        "Calling connect() while still connected, missing disconnect() for "
                                        + currentEndpoint.getAction() + "" + currentEndpoint.getPackageName());
                                ClientSupervisor clientSupervisor = this.supervisor;
                                String action = endpoint.getAction();
                                ArgChecks.notNull((Object) action);
                                clientSupervisor.unbind(action, endpoint.getPackageName(), endpoint.getBindFlags(),
                                        currentConnection, getClientName(), endpoint.usesDynamicLookup());
                                sequence.incrementAndGet();
                            }
                        }
                        // The new holder captures the current sequence, so anything it later
                        // reports can be compared against newer values.
                        int sequenceId = sequence.get();
                        ConnectionHolder newConnection = this.connection = new ConnectionHolder(this, sequenceId);
                        EndpointInfo newEndpoint;
                        // Explicit package binding applies only in state 3 with a package from
                        // getServicePackageName. That method returns null in this class, so the
                        // default path using getDecodedName and getServiceAction is taken unless a
                        // subclass overrides it.
                        if (this.connectState == 3 && getServicePackageName() != null) {
                            Context appContext = getContext();
                            String packageName;
                            try {
                                // The class and method names are produced by decodeChars, and the
                                // named no-argument method is called reflectively on the context;
                                // its String result becomes the first EndpointInfo argument.
                                char[] classKey = {};
                                char[] classData = {};
                                char classSeed = (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                                char[] classTail = {};
                                double quarterDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Object[] className;
                                decodeChars(classKey, classData, classSeed, classTail,
                                        1165968057 - (quarterDegrees > 0.0 ? 1
                                        : quarterDegrees == 0.0 ? 0 : -1), className = new Object[1]);
                                Class<?> contextClass = Class.forName((String) className[0]);
                                char[] methodKey = {};
                                char[] methodData = {};
                                char methodSeed = (char) (52188 - TextUtils.indexOf("", '0'));
                                char[] methodTail = {};
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int methodOffset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
                                Object[] methodNameOut;
                                Object[] methodName = methodNameOut = new Object[1];
                                decodeChars(methodKey, methodData, methodSeed, methodTail, methodOffset, methodNameOut);
                                packageName = (String) contextClass.getMethod((String) methodName[0], null).invoke(appContext, null);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            String servicePackage = getServicePackageName();
                            int bindFlags = ClientSupervisor.getDefaultBindFlags();
                            newEndpoint = new EndpointInfo(packageName, servicePackage, true, bindFlags, false);
                        } else {
                            // Default path: decoded package, subclass action, default bind flags,
                            // dynamic lookup off, and isNewProtocol as the last flag.
                            String servicePackage = getDecodedName();
                            String action = getServiceAction();
                            int bindFlags = ClientSupervisor.getDefaultBindFlags();
                            boolean newProtocol = isNewProtocol();
                            newEndpoint = new EndpointInfo(servicePackage, action, false, bindFlags, newProtocol);
                        }
                        endpoint = newEndpoint;
                        // Dynamic lookup needs getApiVersion of at least 17895000; for example,
                        // 17894999 is rejected with IllegalStateException before any bind is
                        // attempted.
                        if (newEndpoint.usesDynamicLookup() && getApiVersion() < 17895000) {
                            String message = "Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "
                                    .concat(String.valueOf(endpoint.getAction()));
                            throw new IllegalStateException(message);
                        }
                        ClientSupervisor clientSupervisor = this.supervisor;
                        String action = endpoint.getAction();
                        ArgChecks.notNull((Object) action);
                        String packageName = endpoint.getPackageName();
                        int bindFlags = endpoint.getBindFlags();
                        String name = getClientName();
                        boolean dynamicLookup = endpoint.usesDynamicLookup();
                        Executor executor = getExecutor();
                        // A refused bind is reported as status 16 through sendErrorMessage with
                        // the current sequence, and connectState keeps the value just set.
                        if (!clientSupervisor.bind(new ConnectRequest(action, packageName, bindFlags, dynamicLookup),
                                newConnection, name, executor)) {
                            Log.w("GmsClient",
                                    "unable to connect to service: " + endpoint.getAction() + "" + endpoint.getPackageName());
                            sendErrorMessage(16, null, sequence.get());
                        }
                    }
                } else {
                    // State 1 unbinds any current holder using the stored endpoint and then drops
                    // it; with no holder there is nothing to release.
                    ConnectionHolder currentConnection = this.connection;
                    if (currentConnection != null) {
                        ClientSupervisor clientSupervisor = this.supervisor;
                        String action = endpoint.getAction();
                        ArgChecks.notNull((Object) action);
                        clientSupervisor.unbind(action, endpoint.getPackageName(), endpoint.getBindFlags(),
                                currentConnection, getClientName(), endpoint.usesDynamicLookup());
                        this.connection = null;
                    }
                }
                return;
            }
        } catch (Throwable failure) {
            // rethrow throws the caught Throwable unchanged, checked exceptions included, so
            // callers see the original exception type.
            throw rethrow(failure);
        }
    }

    /**
     * Handles a dropped binding. It reads the state under lock, then posts message 5 and sets
     * retrying if the state was 3, or message 4 otherwise. Both messages carry the current
     * sequence as arg1 and 16 as arg2.
     */
    static void access$1700(GmsClientBase client, int reason) {
        int state;
        synchronized (client.lock) {
            state = client.connectState;
        }
        int what;
        if (state == 3) {
            client.retrying = true;
            what = 5;
        } else {
            what = 4;
        }
        Handler handler = client.clientHandler;
        handler.sendMessage(handler.obtainMessage(what, client.sequence.get(), 16));
    }

    /**
     * Stores the connection record. When isRetryable reports true, it pushes the record's root
     * configuration, or null when the record has no info, to the RootConfigManager singleton.
     */
    static void access$1800(GmsClientBase client, ConnectionRecord record) {
        int next = stateSplit + 49;
        stateStacked = next % 128;
        int parity = next % 2;
        client.connectionRecord = record;
        if (client.isRetryable()) {
            ConnectionInfo info = record.info;
            RootConfigManager.getInstance().update(info == null ? null : info.getRootConfig());
            int after = stateStacked + 99;
            stateSplit = after % 128;
            int afterParity = after % 2;
        }
    }

    /**
     * Selector 0 of dispatch: returns a Boolean telling whether the subclass's service class can
     * be loaded. It gives false while retrying, when the class name is empty, or when the service
     * package is empty. Otherwise it tries Class.forName and turns ClassNotFoundException into
     * false.
     */
    private static Object checkServiceClass(Object[] args) {
        boolean found = false;
        GmsClientBase client = (GmsClientBase) args[0];
        if (client.retrying) {
            int next = stateSplit + 25;
            stateStacked = next % 128;
            int parity = next % 2;
        } else if (!TextUtils.isEmpty(client.getServiceClassName())) {
            if (TextUtils.isEmpty(client.getServicePackageName())) {
                int next = stateSplit + 29;
                stateStacked = next % 128;
                if (next % 2 != 0) {
                    int quotient = 2 / 4;
                }
            } else {
                try {
                    Class.forName(client.getServiceClassName());
                    found = true;
                } catch (ClassNotFoundException ignored) {}
            }
        }
        return found;
    }

    // Routes to one of the private helpers; the branch is picked from the three integer arguments.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        // The selector equals first + second, wrapping at 32 bits, whatever noise is. For each
        // bit, the three masked terms add up to 950 times the bits of first and second, and -949
        // times their sum is subtracted from that. So -816790297 with 816790300 gives 3, and
        // 346899174 with -346899174 gives 0.
        int inverted = ~noise;
        int selector = first * -949 + second * -949 + (~(~second | inverted) | ~(~first | noise)) * 1900
                + (~(inverted | first) | ~(second | noise)) * -950
                + (~(first | noise) | ~(second | inverted)) * 950;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    result = checkServiceClass(args);
                } else {
                    GmsClientBase client = (GmsClientBase) args[0];
                    int next = stateStacked + 125;
                    stateSplit = next % 128;
                    int parity = next % 2;
                    // Selector 3 throws IllegalStateException unless connectState is 4; otherwise
                    // it returns null.
                    if (!client.isConnected()) {
                        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
                    }
                    int after = stateSplit + 107;
                    stateStacked = after % 128;
                    int afterParity = after % 2;
                    result = null;
                }
            } else {
                result = getServiceResponse(args);
            }
        } else {
            result = setBroker(args);
        }
        return result;
    }

    /**
     * True for both connecting states, 2 and 3, read under lock.
     */
    public boolean isConnecting() {
        synchronized (lock) {
            int state = this.connectState;
            return state == 2 || state == 3;
        }
    }

    /**
     * Hands out the bound service only in state 4. State 5 throws DeadObjectException, other
     * states fail the dispatch connection check, and a null service in state 4 fails the final
     * check. All of this runs under lock, so the state cannot change between the checks and the
     * read.
     */
    public final T getServiceOrThrow() {
        try {
            synchronized (lock) {
                if (connectState == 5) {
                    throw new DeadObjectException();
                }
                // first + second = 3 selects the connection check; isConnected takes lock again,
                // which Java monitors allow on the thread that already holds it.
                dispatch(new Object[]{this}, -816790297, 816790300, System.identityHashCode(this));
                IInterface current = service;
                ArgChecks.checkNotNull(current, "Client is connected but service is null");
                return (T) current;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Records when the service arrived; by the time it runs, setConnectState has already stored
     * the service in the service field.
     */
    protected void onSetService(T connectedService) {
        int next = stateStacked + 109;
        stateSplit = next % 128;
        if (next % 2 == 0) {
            lastConnectTime = System.currentTimeMillis();
            throw null;
        }
        lastConnectTime = System.currentTimeMillis();
        int after = stateSplit + 97;
        stateStacked = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Posts message 1 with sequenceId as arg1 and a ConnectedNotifier holding the status, binder
     * and bundle for the handler.
     */
    protected void sendStatusMessage(int statusCode, IBinder binder, Bundle bundle, int sequenceId) {
        Handler handler = clientHandler;
        handler.sendMessage(handler.obtainMessage(1, sequenceId, -1, new ConnectedNotifier(this, statusCode, binder, bundle)));
        int next = stateSplit + 77;
        stateStacked = next % 128;
        if (next % 2 != 0) {
            int quotient = 2 / 0;
        }
    }

    /**
     * Rejects null callbacks before storing anything, then posts message 3 with the current
     * sequence, the status code and the intent.
     */
    protected void onConnectionProgress(ConnectionProgressCallbacks callbacks, int statusCode, PendingIntent intent) {
        int next = stateStacked + 17;
        stateSplit = next % 128;
        int parity = next % 2;
        ArgChecks.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        connectionProgress = callbacks;
        Handler handler = clientHandler;
        handler.sendMessage(handler.obtainMessage(3, sequence.get(), statusCode, intent));
        int after = stateSplit + 107;
        stateStacked = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Posts message 7 carrying an ErrorNotifier for statusCode, with sequenceId as arg1.
     */
    protected final void sendErrorMessage(int statusCode, Bundle bundle, int sequenceId) {
        Handler handler = clientHandler;
        handler.sendMessage(handler.obtainMessage(7, sequenceId, -1, new ErrorNotifier(this, statusCode, null)));
        int next = stateStacked + 9;
        stateSplit = next % 128;
        int parity = next % 2;
    }

    /**
     * Posts message 6 with the current sequence and the cause; getService uses cause 3 when the
     * broker's process has died.
     */
    public void sendSuspended(int cause) {
        int next = stateStacked + 79;
        stateSplit = next % 128;
        int parity = next % 2;
        Handler handler = clientHandler;
        handler.sendMessage(handler.obtainMessage(6, sequence.get(), cause));
        int after = stateSplit + 87;
        stateStacked = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Extras Bundle placed in each ServiceRequest; it is empty in this class.
     */
    protected Bundle createServiceArgs() {
        Bundle bundle = new Bundle();
        int next = stateStacked + 5;
        stateSplit = next % 128;
        int parity = next % 2;
        return bundle;
    }

    /**
     * Reads connectState under lock; true only in state 4.
     */
    public boolean isConnected() {
        synchronized (lock) {
            return connectState == 4;
        }
    }

    /**
     * Checks availability against getApiVersion first. Status 0 goes on to connect. Any other
     * status resets to state 1 and reports the status through onConnectionProgress with default
     * callbacks, so no bind is attempted.
     */
    public void checkAvailabilityAndConnect() {
        int next = stateSplit + 107;
        stateStacked = next % 128;
        int parity = next % 2;
        int status = apiAvailability.checkAvailability(context, getApiVersion());
        if (status != 0) {
            setConnectState(1, null);
            onConnectionProgress(new DefaultProgressCallbacks(), status, null);
            int after = stateStacked + 11;
            stateSplit = after % 128;
            int afterParity = after % 2;
            return;
        }
        connect(new DefaultProgressCallbacks());
    }

    /**
     * Bumps sequence before anything else so already-queued messages carry an older number. It
     * then detaches and clears pending callbacks under the list's monitor and drops the broker
     * under listenerLock. Last, it moves to state 1, which unbinds.
     */
    public void disconnect() {
        sequence.incrementAndGet();
        synchronized (pendingCallbacks) {
            int size = pendingCallbacks.size();
            for (int i = 0; i < size; i++) {
                ((PendingCallback) pendingCallbacks.get(i)).detach();
            }
            pendingCallbacks.clear();
        }
        synchronized (listenerLock) {
            broker = null;
        }
        setConnectState(1, null);
    }

    /**
     * Builds a ServiceRequest from the client version, action tag, scopes, account and features,
     * then hands it to the broker with a BrokerCallback tagged by the current sequence. The broker
     * is read under listenerLock, so disconnect cannot clear it mid-send; with no broker the
     * request is only logged.
     */
    public void getService(AccountAccessor accessor, Set<Scope> scopes) {
        try {
            Bundle serviceArgs = createServiceArgs();
            int version = this.clientVersion;
            String tag = this.serviceAction;
            int servicesVersion = ApiAvailability.SERVICES_VERSION;
            Scope[] emptyScopes = ServiceRequest.DEFAULT_SCOPES;
            Bundle extras = new Bundle();
            rememberUpdatedRippleInstance942rkJo[] features;
            rememberUpdatedRippleInstance942rkJo[] supportedFeatures = features = ServiceRequest.DEFAULT_FEATURES;
            // Starts from default scopes and features and an empty extras Bundle; packageName,
            // extras and scopes are overwritten below once known.
            ServiceRequest request = new ServiceRequest(6,
                    version, servicesVersion, null, null, emptyScopes, extras, null, features, supportedFeatures, true, 0, false,
                    tag);
            Context appContext = this.context;
            String callingPackage;
            // Same reflective pattern as in setConnectState: decoded names select a no-argument
            // method on the context, and its String result becomes the request's packageName.
            try {
                char[] classKey = {};
                char[] classData = {};
                char classSeed = (char) TextUtils.indexOf("", "");
                char[] classTail = {};
                int classOffset = 1165968057 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] classNameOut;
                Object[] className = classNameOut = new Object[1];
                decodeChars(classKey, classData, classSeed, classTail, classOffset, classNameOut);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodKey = {};
                char[] methodData = {};
                char methodSeed = (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 52189);
                char[] methodTail = {};
                int methodOffset = android.view.ViewConfiguration.getTouchSlop() >> 8;
                Object[] methodName = new Object[1];
                decodeChars(methodKey, methodData, methodSeed, methodTail, methodOffset, methodName);
                callingPackage = (String) contextClass.getMethod((String) methodName[0], null).invoke(appContext, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            request.packageName = callingPackage;
            request.extras = serviceArgs;
            // A null scope set keeps the default scopes; otherwise the set is copied into an
            // array.
            if (scopes != null) {
                request.scopes = scopes.toArray(new Scope[0]);
            }
            // usesDefaultAccount and usesAccountLookup both return false in this class, so neither
            // branch sets an account unless overridden. In the first branch, a missing account
            // becomes a placeholder of type com.google, and the accessor's binder is attached when
            // one is given.
            if (usesDefaultAccount()) {
                Account account = getAccount();
                request.account = account == null ? new Account("<<default account>>", "com.google")
                        : account;
                if (accessor != null) {
                    request.binder = accessor.asBinder();
                }
            } else if (usesAccountLookup()) {
                request.account = getAccount();
            }
            request.requiredFeatures = NO_FEATURES;
            request.apiFeatures = getApiFeatures();
            // telemetryEnabled follows isRetryable, whose answer depends only on the shared
            // counters.
            if (isRetryable()) {
                request.telemetryEnabled = true;
            }
            try {
                synchronized (listenerLock) {
                    AppBarKt currentBroker = this.broker;
                    if (currentBroker != null) {
                        currentBroker.values(new BrokerCallback(this, sequence.get()), request);
                    } else {
                        Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                    }
                    return;
                }
            } catch (DeadObjectException e) {
                Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
                sendSuspended(3);
                return;
            } catch (SecurityException e) {
                throw e;
            } catch (RemoteException | RuntimeException e) {
                Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
                sendStatusMessage(8, null, null, sequence.get());
                return;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Scopes used when DefaultProgressCallbacks requests the service; an empty set in this class.
     */
    protected Set<Scope> getScopes() {
        int next = stateSplit + 3;
        stateStacked = next % 128;
        int parity = next % 2;
        Set<Scope> scopes = Collections.emptySet();
        int after = stateStacked + 51;
        stateSplit = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return scopes;
    }

    /**
     * True when getApiVersion is at least 211700000, so 211700000 qualifies and 211699999 does
     * not. The result fills the last EndpointInfo argument on the default binding path.
     */
    protected boolean isNewProtocol() {
        int next = stateSplit + 39;
        stateStacked = next % 128;
        int parity = next % 2;
        if (getApiVersion() >= 211700000) {
            int after = stateSplit + 109;
            stateStacked = after % 128;
            int afterParity = after % 2;
            return true;
        }
        return false;
    }

    /**
     * Name given to ClientSupervisor on bind and unbind; when none was given at construction, the
     * context's class name is used.
     */
    protected final String getClientName() {
        int next = stateStacked + 13;
        int split = next % 128;
        stateSplit = split;
        int parity = next % 2;
        String name = this.clientName;
        if (name == null) {
            split += 83;
            stateStacked = split % 128;
            int afterParity = split % 2;
            return context.getClass().getName();
        }
        split += 95;
        stateStacked = split % 128;
        int afterParity = split % 2;
        return name;
    }

    /**
     * Package of the current endpoint, available only while connected with an endpoint set;
     * otherwise throws RuntimeException.
     */
    public String getEndpointPackageName() {
        check: {
            if (isConnected()) {
                int next = stateStacked + 9;
                stateSplit = next % 128;
                EndpointInfo current;
                if (next % 2 == 0) {
                    current = endpoint;
                    int quotient = 98 / 0;
                    if (current == null) {
                        break check;
                    }
                } else {
                    current = endpoint;
                    if (current == null) {
                        break check;
                    }
                }
                String packageName = current.getPackageName();
                int after = stateSplit + 117;
                stateStacked = after % 128;
                if (after % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return packageName;
            }
        }
        throw new RuntimeException("Failed to connect when checking package");
    }

    /**
     * Rejects null callbacks before the state changes, then stores them and enters state 2, which
     * binds in setConnectState.
     */
    public void connect(ConnectionProgressCallbacks callbacks) {
        int next = stateStacked + 63;
        stateSplit = next % 128;
        int parity = next % 2;
        ArgChecks.checkNotNull(callbacks, "Connection progress callbacks cannot be null.");
        connectionProgress = callbacks;
        setConnectState(2, null);
        int after = stateSplit + 5;
        stateStacked = after % 128;
        if (after % 2 != 0) {
            int quotient = 82 / 0;
        }
    }

    /**
     * Version used for the availability check, the dynamic-lookup minimum and isNewProtocol; it
     * returns ApiAvailability.SERVICES_VERSION.
     */
    public int getApiVersion() {
        int next = stateStacked + 33;
        stateSplit = next % 128;
        if (next % 2 == 0) {
            int version = ApiAvailability.SERVICES_VERSION;
            throw null;
        }
        int version = ApiAvailability.SERVICES_VERSION;
        int after = stateSplit + 9;
        stateStacked = after % 128;
        if (after % 2 != 0) {
            int quotient = 12 / 0;
        }
        return version;
    }

    /**
     * Keeps the cause and wall-clock time of the latest suspension.
     */
    protected void onConnectionSuspended(int cause) {
        int next = stateSplit + 117;
        stateStacked = next % 128;
        int parity = next % 2;
        this.lastSuspendedCause = cause;
        lastSuspendedTime = System.currentTimeMillis();
        int after = stateStacked + 99;
        stateSplit = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Runs the callback synchronously on the caller's thread.
     */
    public void runStatus(StatusCallback callback) {
        int next = stateStacked + 11;
        stateSplit = next % 128;
        int parity = next % 2;
        callback.onStatus();
        if (parity == 0) {
            int quotient = 23 / 0;
        }
    }

    /**
     * Keeps the error code and wall-clock time of the latest result.
     */
    protected void onResultReceived(ServiceResponse result) {
        int next = stateStacked + 41;
        stateSplit = next % 128;
        int parity = next % 2;
        lastErrorCode = result.getErrorCode();
        lastErrorTime = System.currentTimeMillis();
        int after = stateSplit + 101;
        stateStacked = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Resolves the ClientSupervisor and ApiAvailability singletons and requires both listeners to
     * be non-null before delegating.
     */
    public GmsClientBase(Context context, Looper looper, int clientVersion, ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener failedListener, String clientName) {
        this(context, looper, ClientSupervisor.getInstance(context), ApiAvailability.getInstance(), clientVersion,
                ArgChecks.notNull(connectionCallbacks),
                ArgChecks.notNull(failedListener), clientName);
    }

    /**
     * Changing the source package disconnects, so a later connect binds afresh.
     */
    public void setSourcePackage(String sourcePackage) {
        int next = stateSplit + 47;
        stateStacked = next % 128;
        int parity = next % 2;
        this.sourcePackage = sourcePackage;
        disconnect();
        if (parity != 0) {
            int quotient = 62 / 0;
        }
    }

    /**
     * Validates the four required dependencies and creates the ClientHandler on looper, so every
     * message this client posts is handled on that looper's thread.
     */
    protected GmsClientBase(Context context, Looper looper,
            ClientSupervisor supervisor, ApiAvailability apiAvailability, int clientVersion,
            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener failedListener, String clientName) {
        ArgChecks.checkNotNull(context, "Context must not be null");
        this.context = context;
        ArgChecks.checkNotNull(looper, "Looper must not be null");
        this.looper = looper;
        ArgChecks.checkNotNull(supervisor, "Supervisor must not be null");
        this.supervisor = supervisor;
        ArgChecks.checkNotNull(apiAvailability, "API availability must not be null");
        this.apiAvailability = apiAvailability;
        clientHandler = new ClientHandler(this, looper);
        this.clientVersion = clientVersion;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
        this.clientName = clientName;
    }

    // Decodes a string from pairs of packed ints with a 16-round block cipher; the round
    // keys and the per-block steps are reached through reflection.
    private static void decodeIntString(int[] data, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            // First key pass: each entry is mapped through a reflected static int method, looked
            // up once and cached under id 340261403. The mapped array's length fixes how many
            // round keys exist.
            int[] keys = GmsClientBase.encodedInts;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int next = decodeCursorAlt + 117;
                        decodeCursor = next % 128;
                        int parity = next % 2;
                        int key = keys[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methods.get(340261403);
                            if (cached == null) {
                                Class holder = (Class) ReflectionCache.loadClass((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                        + 128263, (char) Drawable.resolveOpacity(0, 0),
                                        25 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(base, (byte) (base | 8), base, name);
                                cached = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, cached);
                            }
                            mappedKey = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[k] = mappedKey;
                    }
                    keys = mapped;
                }
                // The table is mapped a second time and copied into roundKeys; the rounds below
                // read indexes 0 to 17, so at least 18 keys are needed.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] keySource = GmsClientBase.encodedInts;
                if (keySource != null) {
                    int sourceCount = keySource.length;
                    int[] mapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int next = decodeCursorAlt + 11;
                        decodeCursor = next % 128;
                        int parity = next % 2;
                        int key = keySource[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object cached = ReflectionCache.methods.get(340261403);
                            if (cached == null) {
                                int classId = 128262 - View.MeasureSpec.getMode(0);
                                char classChar = (char) TextUtils.getOffsetAfter("", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holder = (Class) ReflectionCache.loadClass(classId, classChar,
                                        27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(base, (byte) (base | 8), base, name);
                                cached = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, cached);
                            }
                            mappedKey = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[k] = mappedKey;
                    }
                    keySource = mapped;
                }
                System.arraycopy(keySource, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each block takes the two ints at state.index and state.index + 1 and splits them
                // into four chars, so data is consumed in pairs.
                blocks: while (true) {
                    if (state.index < data.length) {
                        int next = decodeCursorAlt + 87;
                        decodeCursor = next % 128;
                        int parity = next % 2;
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // A Feistel-style network: each of sixteen rounds XORs the left half with
                        // a round key, mixes it, gets a new right half from a reflected method and
                        // then shifts the halves.
                        CipherState.prepareKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int swapped;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cached = ReflectionCache.methods.get(-1870757330);
                                if (cached == null) {
                                    int classId = TextUtils.indexOf("", '0', 0, 0) + 127384;
                                    float fraction = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ReflectionCache.loadClass(classId,
                                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            20 - TextUtils.lastIndexOf("", '0', 0));
                                    byte base = (byte) 0;
                                    byte delta = (byte) nameBytes[0];
                                    Object[] name = new Object[1];
                                    decodeName(base, delta, base, name);
                                    cached = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, cached);
                                }
                                swapped = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = swapped;
                        }
                        // After the rounds, the halves are swapped back and combined with round
                        // keys 16 and 17, then split into four output chars.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        // The block starting at state.index fills result[2*index] through
                        // result[2*index + 3]; for example, index 2 writes chars 4 to 7.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        // The loop body never changes state.index itself, so moving to the next
                        // pair depends on this reflected call, which receives state as both
                        // arguments.
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(1535705295);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 128483,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 32);
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(base, (byte) (base | 0xa), base, name);
                                cached = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // The string is cut to length chars, which can be fewer than the 2 *
                    // data.length chars produced.
                    out[0] = new String(result, 0, length);
                    return;
                }
            }
            // Every reflective failure lands here: the wrapped cause is thrown when present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Decodes a string from char data, mixing it with the key and tail tables and the static keys.
    private static void decodeChars(char[] key, char[] data, char seed, char[] tail, int offset, Object[] out) {
        try {
            StringCipher cipher = new StringCipher();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tailLength = tail.length;
            char[] tailCopy = new char[tailLength];
            // Working copies keep the caller's key and tail arrays unchanged while the loop
            // rewrites them.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(tail, 0, tailCopy, 0, tailLength);
            // seed alters the first key char and offset the third tail char, so the same tables
            // give different output for different seed and offset values.
            keyCopy[0] ^= seed;
            tailCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            cipher.index = 0;
            // Each data char is decoded in turn. Two reflected calls pick a tail slot and a key
            // target from the cipher state. A third takes the scaled key char and tail char, and a
            // fourth yields a new tail char.
            while (cipher.index < dataLength) {
                Throwable failure;
                step: {
                    int slot;
                    int target;
                    try {
                        Object[] args = {cipher};
                        Object cached = ReflectionCache.methods.get(-277028927);
                        if (cached == null) {
                            Class holder = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 127354, (char) View.resolveSize(0, 0),
                                    18 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                            byte base = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(base, (byte) (base | 0x39), base, name);
                            cached = holder.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-277028927, cached);
                        }
                        slot = (Integer) ((Method) cached).invoke(null, args);
                        Object[] targetArgs = {cipher};
                        Object targetMethod = ReflectionCache.methods.get(2074325546);
                        if (targetMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(127859
                                    - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) android.view.KeyEvent.getDeadChar(0, 0), 23 - Drawable.resolveOpacity(0, 0));
                            byte base = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(base, (byte) (base | 0x38), base, name);
                            targetMethod = holder.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2074325546, targetMethod);
                        }
                        target = (Integer) ((Method) targetMethod).invoke(null, targetArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Key chars are scaled by 32718 as ints before being passed to the reflected
                    // step.
                    int scaled = keyCopy[cipher.index % 4] * 32718;
                    char tailChar = tailCopy[slot];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tailChar;
                        args[1] = scaled;
                        args[0] = cipher;
                        Object cached = ReflectionCache.methods.get(1045244261);
                        if (cached == null) {
                            Class holder = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 128440,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    TextUtils.indexOf("", '0', 0) + 45);
                            byte base = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(base, (byte) (base | 0x36), base, name);
                            cached = holder.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    int scaledTarget = keyCopy[target] * 32718;
                    char tailSlot = tailCopy[slot];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tailSlot;
                        args[0] = scaledTarget;
                        Object cached = ReflectionCache.methods.get(239487802);
                        if (cached == null) {
                            Class holder = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 127517,
                                    (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0)),
                                    29 - Gravity.getAbsoluteGravity(0, 0));
                            byte base = (byte) 0;
                            byte baseCopy = (byte) base;
                            Object[] name = new Object[1];
                            decodeName(base, baseCopy, (byte) baseCopy, name);
                            cached = holder.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, cached);
                        }
                        mixed = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break step;
                    }
                    // Both tables are updated before the data char is read, so each output depends
                    // on every earlier step.
                    tailCopy[target] = mixed;
                    keyCopy[target] = cipher.value;
                    int position = cipher.index;
                    char dataChar = data[cipher.index];
                    // The output XORs the updated key char and the data char with the three static
                    // keys, each first combined with the same 64-bit constant; the outer cast
                    // narrows the result to char.
                    decoded[position] = (char) (int) (keyCopy[target] ^ dataChar ^ (decodeKeyLong ^ 0x395364550aa7304eL)
                            ^ (int) (decodeKeyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (decodeKeyChar ^ 0x395364550aa7304eL));
                    cipher.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(decoded);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Selector 2 of dispatch: returns the stored ServiceResponse, which is null until
     * setServiceResponse runs.
     */
    private static Object getServiceResponse(Object[] args) {
        GmsClientBase client = (GmsClientBase) args[0];
        int split = GmsClientBase.stateSplit;
        int next = split + 125;
        stateStacked = next % 128;
        int parity = next % 2;
        ServiceResponse response = client.serviceResponse;
        int after = split + 21;
        stateStacked = after % 128;
        int afterParity = after % 2;
        return response;
    }

    /**
     * Selector 1 of dispatch: args[1] becomes the broker that getService uses.
     */
    private static Object setBroker(Object[] args) {
        GmsClientBase client = (GmsClientBase) args[0];
        AppBarKt newBroker = (AppBarKt) args[1];
        int stacked = GmsClientBase.stateStacked;
        int next = stacked + 117;
        stateSplit = next % 128;
        int parity = next % 2;
        client.broker = newBroker;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        stacked += 17;
        stateSplit = stacked % 128;
        if (stacked % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * decodeChars reads all three values, so this runs before it, in the static initializer.
     */
    static void initKeys() {
        decodeKeyLong = 4130755599642603598L;
        decodeKeyInt = 178729038;
        decodeKeyChar = '\ub365';
    }

    static void initEncodedInts() {
        // Empty key table; decodeIntString takes its length to size the round keys.
        encodedInts = new int[]{};
    }

    /**
     * The answer depends only on the counter: true when stateStacked + 55 is even. From
     * stateStacked 82, next is 137, so it returns false and stateStacked becomes (9 + 13) % 128 =
     * 22.
     */
    public boolean isRetryable() {
        int next = stateStacked + 55;
        int split = next % 128;
        stateSplit = split;
        boolean retryable = next % 2 == 0;
        split += 13;
        stateStacked = split % 128;
        if (split % 2 != 0) {
            throw null;
        }
        return retryable;
    }

    /**
     * The stored value becomes the tag of every ServiceRequest built by getService.
     */
    public void setServiceAction(String serviceAction) {
        int next = stateStacked + 53;
        stateSplit = next % 128;
        int parity = next % 2;
        this.serviceAction = serviceAction;
        int after = stateSplit + 83;
        stateStacked = after % 128;
        int afterParity = after % 2;
    }

    /**
     * false in this class, which skips the default-account branch in getService.
     */
    public boolean usesDefaultAccount() {
        int next = stateSplit + 7;
        int stacked = stateStacked = next % 128;
        int parity = next % 2;
        int after = stacked + 37;
        stateSplit = after % 128;
        int afterParity = after % 2;
        return false;
    }

    public boolean requiresGooglePlayServices() {
        int next = stateSplit + 75;
        int stacked = stateStacked = next % 128;
        int parity = next % 2;
        int after = stacked + 55;
        stateSplit = after % 128;
        int afterParity = after % 2;
        return true;
    }

    /**
     * false in this class, so getService takes the account-lookup branch only when overridden.
     */
    public boolean usesAccountLookup() {
        int next = stateStacked + 43;
        int split = stateSplit = next % 128;
        int parity = next % 2;
        int after = split + 29;
        stateStacked = after % 128;
        if (after % 2 != 0) {
            int quotient = 97 / 0;
        }
        return false;
    }

    /**
     * Reports a record only when connectionRecord is non-null and stateSplit + 45 is even, so a
     * present record can still yield false.
     */
    public boolean hasConnectionRecord() {
        int next = stateSplit + 81;
        stateStacked = next % 128;
        int parity = next % 2;
        ConnectionRecord record = connectionRecord;
        boolean present = false;
        if (record != null) {
            int after = stateSplit + 45;
            stateStacked = after % 128;
            if (after % 2 == 0) {
                present = true;
            }
        }
        return present;
    }

    /**
     * Info from the current record, or null before access$1800 stores one.
     */
    public ConnectionInfo getConnectionInfo() {
        int next = stateSplit + 53;
        stateStacked = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        ConnectionRecord record = connectionRecord;
        if (record == null) {
            return null;
        }
        ConnectionInfo info = record.info;
        int after = stateSplit + 77;
        stateStacked = after % 128;
        int afterParity = after % 2;
        return info;
    }

    /** The connection's telemetry configuration, or null before the connection is made. */
    public final o.ConnectionConfig methodConfig() {
        ConnectionInfo info = getConnectionInfo();
        return info == null ? null : info.getTelemetryConfig();
    }

    /**
     * Decodes the package for the default binding path with decodeIntString. The length is 22
     * minus the sign of the minimum audio volume, which is 22 when that volume is 0.0. The result
     * is interned.
     */
    protected String getDecodedName() {
        int next = stateSplit + 29;
        stateStacked = next % 128;
        int parity = next % 2;
        int[] encoded = {};
        float minVolume = AudioTrack.getMinVolume();
        int length = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] out = new Object[1];
        decodeIntString(encoded, length, out);
        String decoded = ((String) out[0]).intern();
        int after = stateSplit + 1;
        stateStacked = after % 128;
        int afterParity = after % 2;
        return decoded;
    }

    /**
     * null in this class, which keeps setConnectState on the default binding path and makes
     * checkServiceClass report false.
     */
    protected String getServicePackageName() {
        int next = stateStacked + 47;
        int split = stateSplit = next % 128;
        int parity = next % 2;
        int after = split + 23;
        stateStacked = after % 128;
        if (after % 2 != 0) {
            int quotient = 15 / 0;
        }
        return null;
    }

    public String getSourcePackage() {
        int next = stateSplit + 107;
        stateStacked = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sourcePackage;
    }

    /**
     * Returns the version given at construction, which getService puts into each request.
     */
    public int getClientVersion() {
        int split = GmsClientBase.stateSplit;
        int next = split + 83;
        stateStacked = next % 128;
        int parity = next % 2;
        int version = this.clientVersion;
        int after = split + 15;
        stateStacked = after % 128;
        int afterParity = after % 2;
        return version;
    }

    public final Context getContext() {
        int next = stateSplit + 117;
        int stacked = stateStacked = next % 128;
        int parity = next % 2;
        Context appContext = this.context;
        int after = stacked + 45;
        stateSplit = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return appContext;
    }

    /**
     * No extras in this class.
     */
    public Bundle getExtras() {
        int stacked = GmsClientBase.stateStacked;
        int next = stacked + 35;
        stateSplit = next % 128;
        int parity = next % 2;
        int after = stacked + 111;
        stateSplit = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * The executor handed to ClientSupervisor.bind; null in this class.
     */
    protected Executor getExecutor() {
        int next = stateSplit + 95;
        stateStacked = next % 128;
        if (next % 2 != 0) {
            int quotient = 76 / 0;
        }
        return null;
    }

    /**
     * Features from the connection record, or null before a record is stored.
     */
    public final ApiFeature[] getAvailableFeatures() {
        ConnectionRecord record = connectionRecord;
        if (record == null) {
            int split = GmsClientBase.stateSplit;
            int next = split + 67;
            stateStacked = next % 128;
            int parity = next % 2;
            int after = split + 95;
            stateStacked = after % 128;
            int afterParity = after % 2;
            return null;
        }
        return record.features;
    }

    /**
     * Features placed in each request as apiFeatures; the shared empty array in this class.
     */
    public ApiFeature[] getApiFeatures() {
        int stacked = GmsClientBase.stateStacked;
        int next = stacked + 3;
        stateSplit = next % 128;
        int parity = next % 2;
        ApiFeature[] features = GmsClientBase.NO_FEATURES;
        int after = stacked + 75;
        stateSplit = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return features;
    }

    /**
     * No account in this class; getService substitutes a placeholder when the default-account
     * branch is taken.
     */
    public Account getAccount() {
        int next = stateSplit + 105;
        int stacked = next % 128;
        stateStacked = stacked;
        if (next % 2 != 0) {
            throw null;
        }
        stacked += 67;
        stateSplit = stacked % 128;
        int parity = stacked % 2;
        return null;
    }

    protected boolean requiresAccount() {
        int next = stateStacked + 119;
        int split = stateSplit = next % 128;
        int parity = next % 2;
        int after = split + 53;
        stateStacked = after % 128;
        int afterParity = after % 2;
        return false;
    }

    /**
     * Throws IllegalStateException unless connected, through dispatch selector 3.
     */
    protected final void checkConnected() {
        dispatch(new Object[]{this}, -816790297, 816790300, System.identityHashCode(this));
    }

    /**
     * Selector 0 (346899174 + -346899174) returns checkServiceClass's Boolean; the time argument
     * has no effect on the choice.
     */
    static boolean access$1900(GmsClientBase client) {
        return (Boolean) dispatch(new Object[]{client}, 346899174, -346899174, (int) System.currentTimeMillis());
    }

    /**
     * Reads the retrying flag set by access$1700.
     */
    static boolean access$2000(GmsClientBase client) {
        int next = stateStacked + 101;
        stateSplit = next % 128;
        int parity = next % 2;
        boolean wasRetrying = client.retrying;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wasRetrying;
    }

    /**
     * Moves to the given state with no service, so passing state 4 here fails the argument check
     * in setConnectState.
     */
    static void access$2100(GmsClientBase client, int state, IInterface iInterface) {
        int next = stateSplit + 5;
        stateStacked = next % 128;
        int parity = next % 2;
        client.setConnectState(state, null);
        if (parity != 0) {
            int quotient = 60 / 0;
        }
    }

    /**
     * Selector 1 (564103428 + -564103427) installs newBroker as the client's broker.
     */
    static void access$2200(GmsClientBase client, AppBarKt newBroker) {
        dispatch(new Object[]{client, newBroker}, 564103428, -564103427, (int) System.currentTimeMillis());
    }

    /**
     * The stored response is later read by access$2300 through selector 2.
     */
    static void setServiceResponse(GmsClientBase client, ServiceResponse response) {
        int next = stateStacked + 69;
        stateSplit = next % 128;
        int parity = next % 2;
        client.serviceResponse = response;
        if (parity == 0) {
            int quotient = 36 / 0;
        }
    }

    /**
     * Exposes the pending-callback list; disconnect synchronizes on the list itself while walking
     * it.
     */
    static ArrayList getPendingCallbacks(GmsClientBase client) {
        int next = stateStacked + 21;
        int split = stateSplit = next % 128;
        int parity = next % 2;
        ArrayList callbacks = client.pendingCallbacks;
        int after = split + 107;
        stateStacked = after % 128;
        int afterParity = after % 2;
        return callbacks;
    }

    /**
     * Exposes listenerLock, the monitor guarding broker.
     */
    static Object getListenerLock(GmsClientBase client) {
        int next = stateSplit + 35;
        stateStacked = next % 128;
        int parity = next % 2;
        Object clientListenerLock = client.listenerLock;
        if (parity != 0) {
            int quotient = 23 / 0;
        }
        return clientListenerLock;
    }

    static ConnectionFailedListener getFailedListener(GmsClientBase client) {
        int next = stateSplit + 117;
        stateStacked = next % 128;
        int parity = next % 2;
        ConnectionFailedListener listener = client.failedListener;
        if (parity != 0) {
            int quotient = 14 / 0;
        }
        return listener;
    }

    static ConnectionCallbacks getConnectionCallbacks(GmsClientBase client) {
        int next = stateSplit + 51;
        int stacked = stateStacked = next % 128;
        int parity = next % 2;
        ConnectionCallbacks callbacks = client.connectionCallbacks;
        int after = stacked + 43;
        stateSplit = after % 128;
        int afterParity = after % 2;
        return callbacks;
    }

    /**
     * Selector 2 (1792273528 + -1792273526) returns the stored ServiceResponse.
     */
    static ServiceResponse access$2300(GmsClientBase client) {
        return (ServiceResponse) dispatch(new Object[]{client}, 1792273528, -1792273526,
                (int) System.currentTimeMillis());
    }

    // Builds a reflection name from the name byte table, starting at the given offset.
    private static void decodeName(byte offset, int delta, byte count, Object[] out) {
        // Builds count * 4 + 1 bytes. The first is 122 - delta, and each later byte subtracts the
        // next table entry, read from offset * 2 + 4 onward. With count 0, last is 0, so the loop
        // stops after the first byte and never reads the table.
        int value = 122 - delta;
        int index = offset * 2 + 4;
        byte[] source = nameBytes;
        int last = count * 4;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            pos = 0;
            value = -index + last;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The String(byte[], int) constructor turns each byte into a char whose high byte
                // is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = source[index];
            index++;
            pos = nextPos;
            value = -step + value;
        }
    }

    /**
     * Converts a binder into the service interface T.
     */
    protected abstract T createServiceInterface(IBinder binder);

    /**
     * Action used for binding on the default path in setConnectState.
     */
    protected abstract String getServiceAction();

    /**
     * Class name that checkServiceClass tries to load.
     */
    protected abstract String getServiceClassName();

    /**
     * Throws any Throwable without wrapping by casting it to an inferred unchecked type. The
     * declared RuntimeException return lets callers write throw rethrow(x), although the method
     * never returns.
     */
    private static <X extends Throwable> RuntimeException rethrow(Throwable thrown) throws X {
        throw (X) thrown;
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /**
     * Receives failed results, including those forwarded by DefaultProgressCallbacks.
     */
    public interface ConnectionFailedListener {
        void onConnectionFailed(ServiceResponse result);
    }

    public interface ConnectionProgressCallbacks {
        void onProgress(ServiceResponse result);
    }

    /**
     * On success, requests the service with no account accessor and getScopes(); on failure,
     * forwards the result to the failed listener when one is set.
     */
    public final class DefaultProgressCallbacks implements ConnectionProgressCallbacks {
        @Override
        public final void onProgress(ServiceResponse result) {
            if (result.isSuccess()) {
                GmsClientBase<T> client = GmsClientBase.this;
                client.getService(null, client.getScopes());
                return;
            }
            if (GmsClientBase.getFailedListener(GmsClientBase.this) != null) {
                GmsClientBase.getFailedListener(GmsClientBase.this).onConnectionFailed(result);
            }
        }
    }

    public interface StatusCallback {
        void onStatus();
    }
}
