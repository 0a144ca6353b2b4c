/*
 * Sends request intents to a platform service and matches the reply intents back to pending tasks
 * by a numeric request id. register chooses a path by service version. Below 12000000 it uses
 * startRegistration: that method stores a pending holder in registrations under an id from nextId,
 * sends the intent through a messenger, a broadcast or a service start, and schedules a 30-second
 * timeout. At higher versions it uses an IpcClient call instead. Replies arrive on the main looper
 * through ReplyHandler into handleResponse, which pulls out the id and value and calls
 * deliverResult to remove the entry and complete its task. Intent keys, actions and reflective
 * class and method names are built at runtime by the decode helpers, which write their string into
 * result[0].
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Sends request intents and matches the reply intents to pending requests by id.
 */
public class Rpc {
    /**
     * One of four char keys mixed into each round of decodeChars; all four are assigned in
     * initChars during static initialisation.
     */
    private static char xorCharA;
    private static char xorCharC;
    private static char xorCharD;
    private static char xorCharB;
    /**
     * Source characters for decodeName, which maps the whole table through a runtime-loaded method
     * and then slices it; assigned in initTables before any decode can run.
     */
    private static char[] stringTable;
    /**
     * Int key passed with every character to the per-character method in decodeCharsWithKey.
     */
    private static int keyInt;
    /**
     * Next request id. It is only read and incremented inside nextId under the Rpc.class lock, so
     * ids are unique across all Rpc instances in the process; after Integer.MAX_VALUE the int
     * wraps and the ids turn negative.
     */
    private static int callCounter;
    /**
     * Process-wide PendingIntent, created lazily once in storePendingIntent under the Rpc.class
     * lock and attached to every outgoing request intent.
     */
    private static PendingIntent pendingIntent;
    /**
     * Byte table read by decodeShortString when it builds method names.
     */
    private static final byte[] emptyKeyBytes = {};
    private static final int keyLength;
    private static int decodeStep;
    private static int decodeStepMod;
    /**
     * Byte table read by decodeString; fixed entries of it also serve as seeds for the class and
     * method names built in startRegistration and register.
     */
    private static final byte[] encodedBytes;
    /**
     * Used only as a seed: it is masked with 0x1c0 in startRegistration and with 3 in register
     * before being passed to decodeString.
     */
    private static final int encodedLength;
    private static int saveIndex;
    private static int startIndex;
    /**
     * Runs each callback right away on whichever thread completes the task, so continuations and
     * listeners add no thread hop.
     */
    private static final Executor directExecutor;
    /**
     * handleResponse matches the whole id extra against this pattern and reads group 1 as the
     * request id and group 2 as the value.
     */
    static final Pattern replyPattern;
    /**
     * Messenger taken from a reply's messenger extra; startRegistration sends through this one
     * first.
     */
    Messenger replyMessenger;
    /**
     * Second-choice transport, also taken from a reply's messenger extra; it is used only when
     * replyMessenger is null.
     */
    ParcelableMessenger serviceMessenger;
    /**
     * Maps request id to pending holder. Each read and write in this class holds the map's own
     * monitor, because callers, the main-thread reply handler and the timeout thread all touch it.
     */
    final SimpleMap registrations = new SimpleMap<>();
    private final Context context;
    /**
     * Supplies getVersion, which picks the path in register and sendRequest, and getMode. Mode 0
     * fails registration at once, mode 2 selects a broadcast and one action, and any other mode
     * selects startService and the other action.
     */
    private final ServiceMetadata platformHelper;
    /**
     * Attached to each outgoing intent under the messenger extra so that the service can reply
     * directly; its handler runs on the main looper.
     */
    private final Messenger selfMessenger;
    /**
     * Single-thread scheduler used only for the 30-second request timeouts.
     */
    private final ScheduledExecutorService scheduler;

    static {
        keyLength = 179;
        decodeStep = 0;
        decodeStepMod = 1;
        encodedBytes = new byte[]{};
        encodedLength = 117;
        saveIndex = 0;
        startIndex = 1;
        // The tables and keys must be filled before any decoder runs: decodeName reads
        // stringTable, and decodeChars and decodeCharsWithKey read the char and int keys set by
        // initChars.
        initTables();
        initChars();
        // A method reference that runs the Runnable in place, which makes every continuation in
        // this class synchronous with task completion.
        directExecutor = Runnable::run;
        replyPattern = Pattern.compile("");
        int step = saveIndex + 9;
        startIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Binds the instance to a context and builds its three helpers; no request is sent until
     * register or sendRequest is called.
     */
    public Rpc(Context context) {
        this.context = context;
        platformHelper = new ServiceMetadata(context);
        // Replies are handled on the main thread, so handleResponse and the deliverResult calls it
        // makes run there, not on the caller's thread.
        selfMessenger = new Messenger(new ReplyHandler(this,
                Looper.getMainLooper()));
        // One core thread that may time out after 60 seconds idle, so an Rpc with no pending
        // timeouts holds no live thread.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
        executor.setKeepAliveTime(60L, TimeUnit.SECONDS);
        executor.allowCoreThreadTimeOut(true);
        scheduler = executor;
    }

    /** Handles a reply intent and completes the matching pending request. */
    static void handleResponse(Rpc rpc, Message message) {
        try {
            // A null message is ignored without error.
            if (message != null) {
                Object payload = message.obj;
                byte[] nameMask = {};
                int index = 0;
                int[] nameParams = {};
                Object[] className = new Object[1];
                // The payload's class is checked against a decoded class name before the cast
                // below; payloads of any other type are dropped silently.
                decodeName(nameMask, false, nameParams, className);
                if (Class.forName((String) className[0]).isInstance(payload)) {
                    Intent intent = (Intent) message.obj;
                    // The extras class loader is set before any extra is read, so that parcelables
                    // inside the reply can be unmarshalled.
                    intent.setExtrasClassLoader(new ReplyClassLoader());
                    // The messenger extra updates the transport for later requests even when the
                    // reply turns out to be for another action; each type check only replaces the
                    // field of its own type.
                    if (intent.hasExtra("google.messenger")) {
                        Parcelable messengerExtra = intent.getParcelableExtra("google.messenger");
                        if (messengerExtra instanceof ParcelableMessenger) {
                            rpc.serviceMessenger = (ParcelableMessenger) messengerExtra;
                        }
                        if (messengerExtra instanceof Messenger) {
                            rpc.replyMessenger = (Messenger) messengerExtra;
                        }
                    }
                    Intent response = (Intent) message.obj;
                    // Only replies with the registration action go further; every other action
                    // returns here.
                    if (!Equality.areEqual(response.getAction(), "com.google.android.c2dm.intent.REGISTRATION")) {
                        Log.isLoggable("Rpc", 3);
                        return;
                    }
                    char[] idChars = {};
                    int idLength = 15 - android.view.KeyEvent.normalizeMetaState(0);
                    Object[] idKey = new Object[1];
                    decodeChars(idChars, idLength, idKey);
                    // The request id is looked up under a primary key first and under a fallback
                    // key when that key is absent.
                    String messageId = response.getStringExtra(((String) idKey[0]).intern());
                    if (messageId == null) {
                        int rotation = 10 - android.graphics.Color.alpha(0);
                        int offset = 177 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int length = 12 - TextUtils.indexOf("", "", 0, 0);
                        char[] altChars = {};
                        Object[] altKey = new Object[1];
                        decodeCharsWithKey(rotation, true, offset, length, altChars, altKey);
                        messageId = response.getStringExtra(((String) altKey[0]).intern());
                    }
                    // With no id in either key, the reply can only be an error report.
                    if (messageId == null) {
                        char[] errorChars = {};
                        int errorLength = 5 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] errorKey = new Object[1];
                        decodeChars(errorChars, errorLength, errorKey);
                        String error = response.getStringExtra(((String) errorKey[0]).intern());
                        // Neither an id nor an error: the reply carries nothing to deliver and is
                        // dropped.
                        if (error == null) {
                            response.getExtras();
                            return;
                        }
                        char[] prefixChars = {'\u775c', '\u0c13'};
                        int prefixLength = 1 - android.graphics.Color.red(0);
                        Object[] prefix = new Object[1];
                        decodeChars(prefixChars, prefixLength, prefix);
                        // Errors with the decoded prefix name one request. They are parsed as
                        // pipe-separated fields: for "a|b|7|x" the split gives four parts, so
                        // parts[2] "7" is the request id and parts[3] "x" is the value, provided
                        // parts[1] equals the expected token.
                        if (error.startsWith(((String) prefix[0]).intern())) {
                            // split takes a regex, so the pipe must be escaped. String.split also
                            // drops trailing empty fields, so "a|b|c|" yields three parts and
                            // fails the length check.
                            String[] parts = error.split("\\|");
                            if (parts.length > 3 && Equality.areEqual(parts[1], "")) {
                                String requestId = parts[2];
                                String value = parts[3];
                                int rotation = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 1;
                                int offset = ImageFormat.getBitsPerPixel(0) + 129;
                                int length = 1 - ExpandableListView.getPackedPositionGroup(0L);
                                char[] markerChars = {'\0'};
                                Object[] marker = new Object[1];
                                decodeCharsWithKey(rotation, false, offset, length, markerChars, marker);
                                // At most one leading marker character is stripped from the value.
                                if (value.startsWith(((String) marker[0]).intern())) {
                                    value = value.substring(1);
                                }
                                char[] valueKeyChars = {};
                                int lengthAdjust;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 0;
                                    byte[] methodMask = {};
                                    int[] methodParams = {};
                                    Object[] methodName = new Object[1];
                                    decodeName(methodMask, true, methodParams, methodName);
                                    // The key length is computed from a static View method called
                                    // by reflection with two zero ints; the result is subtracted
                                    // from 5 below.
                                    lengthAdjust = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    // Reflection wraps the target's exception in
                                    // InvocationTargetException, so the cause is rethrown when
                                    // there is one and the original otherwise.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Object[] valueKey = new Object[1];
                                decodeChars(valueKeyChars, 5 - lengthAdjust, valueKey);
                                // The value is written into the reply intent under a decoded key,
                                // and the intent's extras go to the one named request.
                                rpc.deliverResult(requestId, response.putExtra(((String) valueKey[0]).intern(), value).getExtras());
                                return;
                            }
                            // A prefixed error that fails the format check is dropped, and no
                            // pending request is completed.
                            return;
                        }
                        // An unprefixed error has no request id, so it is handed to pending
                        // requests by walking the map's keys under its lock; deliverResult takes
                        // the same monitor again, which Java's re-entrant monitors allow.
                        synchronized (rpc.registrations) {
                            for (; index < rpc.registrations.size(); index++) {
                                rpc.deliverResult((String) rpc.registrations.keyAt(index), response.getExtras());
                            }
                        }
                        return;
                    }
                    // An id that does not fully match replyPattern is logged at most and dropped,
                    // so the pending request waits for its timeout.
                    Matcher matcher = replyPattern.matcher(messageId);
                    if (!matcher.matches()) {
                        Log.isLoggable("Rpc", 3);
                        return;
                    }
                    String requestId = matcher.group(1);
                    String value = matcher.group(2);
                    // A match with an empty group 1 completes nothing.
                    if (requestId != null) {
                        Bundle extras = response.getExtras();
                        char[] valueKeyChars = {};
                        int valueKeyLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                        Object[] valueKey = new Object[1];
                        decodeChars(valueKeyChars, valueKeyLength, valueKey);
                        // The value from group 2 is added to the reply's extras under a decoded
                        // key, so the completed task sees it beside the original extras.
                        extras.putString(((String) valueKey[0]).intern(), value);
                        rpc.deliverResult(requestId, extras);
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions escape without wrapping through sneakyThrow, so callers see the
            // original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends one registration request and returns its task. It registers a pending holder under a
     * fresh id, builds and sends the intent, starts a 30-second timeout and hooks a completion
     * listener that cleans up the id and timer. The task is completed later by deliverResult when
     * a reply arrives.
     */
    private final rememberSaveableStateHolder startRegistration(Bundle bundle) {
        try {
            // The id is taken first so that the map entry and the intent's id extra carry the same
            // value.
            String requestId = nextId();
            Throwable failure;
            // Every reflective failure below breaks out of this block to the shared
            // unwrap-and-rethrow code after it.
            failed: {
                SaveableStateHolderKt pending;
                try {
                    byte seed = (byte) (encodedLength & 0x1c0);
                    byte[] table = encodedBytes;
                    byte start = (byte) table[10];
                    byte size = (byte) -table[13];
                    Object[] className = new Object[1];
                    decodeString(seed, start, size, className);
                    // The pending holder is created through the no-argument constructor of a class
                    // named by decodeString, then used as a SaveableStateHolderKt.
                    pending = (SaveableStateHolderKt) Class.forName((String) className[0]).getDeclaredConstructor(null)
                            .newInstance(null);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                synchronized (registrations) {
                    // The holder is registered before the intent is sent, so that a reply that
                    // arrives at once still finds its entry.
                    registrations.put(requestId, pending);
                }
                Intent intent = new Intent();
                float length = PointF.length(0.0F, 0.0F);
                int packageRotation = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 3;
                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                int packageOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 167;
                int packageLength = 22 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                char[] packageChars = {};
                Object[] packageName = new Object[1];
                decodeCharsWithKey(packageRotation, false, packageOffset, packageLength, packageChars, packageName);
                // The intent is limited to one decoded package, so only that package can receive
                // it.
                intent.setPackage(((String) packageName[0]).intern());
                // Mode 2 picks one decoded action and any other mode picks another; both branches
                // set the action through the same reflective one-String method on a decoded class.
                if (platformHelper.getMode() == 2) {
                    int actionRotation = 19 - (android.os.Process.myPid() >> 22);
                    int actionOffset = 157 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int actionLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27;
                    char[] actionChars = {};
                    Object[] actionName = new Object[1];
                    decodeCharsWithKey(actionRotation, true, actionOffset, actionLength, actionChars, actionName);
                    String action = ((String) actionName[0]).intern();
                    try {
                        Object[] args = {action};
                        byte[] classMask = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeName(classMask, false, classParams, className);
                        Class<?> intentClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeName(methodMask, false, methodParams, methodName);
                        intentClass.getMethod((String) methodName[0], String.class).invoke(intent, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                } else {
                    char[] actionChars = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int actionLength = 40 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] actionName = new Object[1];
                    decodeChars(actionChars, actionLength, actionName);
                    String action = ((String) actionName[0]).intern();
                    try {
                        Object[] args = {action};
                        byte[] classMask = {};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeName(classMask, false, classParams, className);
                        Class<?> intentClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeName(methodMask, false, methodParams, methodName);
                        intentClass.getMethod((String) methodName[0], String.class).invoke(intent, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                }
                // The caller's bundle is copied into the intent's extras before the id and
                // messenger are added, so those two keys overwrite any same-named keys from the
                // caller.
                intent.putExtras(bundle);
                // The argument array has the shape storePendingIntent reads (context, intent),
                // which adds the process-wide PendingIntent to the intent.
                dispatch(new Object[]{context, intent}, 139704976, -139704976,
                        (int) System.currentTimeMillis());
                // The id extra is the request id followed by a decoded suffix; replyPattern later
                // recovers the id from the reply's copy as group 1.
                StringBuilder builder = new StringBuilder("").append(requestId);
                char[] prefixChars = {'\u775c', '\u0c13'};
                int prefixLength = android.graphics.Color.blue(0) + 1;
                Object[] prefix = new Object[1];
                decodeChars(prefixChars, prefixLength, prefix);
                StringBuilder idBuilder = builder.append(((String) prefix[0]).intern());
                char[] idKeyChars = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                int idKeyLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2;
                Object[] idKey = new Object[1];
                decodeChars(idKeyChars, idKeyLength, idKey);
                intent.putExtra(((String) idKey[0]).intern(), idBuilder.toString());
                if (Log.isLoggable("Rpc", 3)) {
                    intent.getExtras();
                }
                // Attaching selfMessenger lets the service reply straight to ReplyHandler instead
                // of by broadcast.
                intent.putExtra("google.messenger", selfMessenger);
                sent: {
                    // Transport order: replyMessenger if set, otherwise serviceMessenger. A
                    // RemoteException from either drops to the broadcast or service start below
                    // without trying the other messenger.
                    if (replyMessenger != null || serviceMessenger != null) {
                        Message message = Message.obtain();
                        message.obj = intent;
                        try {
                            Messenger messenger = replyMessenger;
                            if (messenger != null) {
                                messenger.send(message);
                                break sent;
                            }
                            serviceMessenger.send(message);
                            break sent;
                        } catch (RemoteException e1) {
                            // fall back to a broadcast or service start below
                        }
                    }
                    // With no messenger, or after a failed send, mode 2 sends a broadcast and
                    // every other mode starts a service.
                    if (platformHelper.getMode() == 2) {
                        context.sendBroadcast(intent);
                    } else {
                        context.startService(intent);
                    }
                }
                // The timeout runs on the scheduler thread after 30 seconds and receives the
                // pending holder.
                ScheduledFuture future = scheduler.schedule(new TimeoutRunnable(pending), 30L,
                        TimeUnit.SECONDS);
                SettableTask task = pending.task;
                Executor executor = Rpc.directExecutor;
                // The cleanup listener gets the id and the timeout future and is attached through
                // directExecutor, so it runs on the same thread that completes the task.
                CompletionCleanup cleanup = new CompletionCleanup(this, requestId,
                        future);
                try {
                    Object[] args = {executor, cleanup};
                    byte[] table = encodedBytes;
                    byte nameOffset = (byte) table[10];
                    Object[] className = new Object[1];
                    decodeString((byte) 42, nameOffset, (byte) (nameOffset | 0x19), className);
                    Class<?> taskClass = Class.forName((String) className[0]);
                    byte nameStart = (byte) -table[28];
                    byte nameEnd = (byte) table[10];
                    Object[] methodName = new Object[1];
                    decodeString(nameStart, (byte) (nameStart >>> 2), nameEnd, methodName);
                    // The listener is attached by reflection through a decoded method that takes
                    // an Executor and a CompleteListener.
                    taskClass.getMethod((String) methodName[0], Executor.class, CompleteListener.class)
                            .invoke(task, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                // The caller gets the holder's task, which stays pending until deliverResult or
                // the timeout settles it.
                return pending.task;
            }
            // InvocationTargetException from reflection is unwrapped so that the real cause is
            // rethrown; a failure with no cause is rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Removes the entry and completes its task, both under the map lock. An unknown id, or one
     * that was already delivered or cancelled, is ignored, so a duplicate reply completes the task
     * only once.
     */
    final void deliverResult(String requestId, Bundle bundle) {
        synchronized (registrations) {
            SaveableStateHolderKt pending = (SaveableStateHolderKt) registrations.remove(requestId);
            if (pending != null) {
                pending.task.setResult(bundle);
                return;
            }
        }
    }

    /**
     * True only for a non-null bundle that contains the messenger key; a null bundle gives false.
     */
    private static boolean hasMessengerExtra(Bundle bundle) {
        if (bundle != null) {
            int step = saveIndex + 45;
            startIndex = step % 128;
            if (step % 2 == 0) {
                bundle.containsKey("google.messenger");
                throw null;
            }
            if (bundle.containsKey("google.messenger")) {
                return true;
            }
        }
        int stepEnd = saveIndex + 39;
        startIndex = stepEnd % 128;
        if (stepEnd % 2 == 0) {
            throw null;
        }
        return false;
    }

    /** Routes to storePendingIntent or cancelRegistration depending on the arithmetic selector. */
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The return expression combines the three ints and their complements into one fixed
        // value; any result other than 1 selects storePendingIntent and exactly 1 selects
        // cancelRegistration.
        int notFirst = ~first;
        int notSecond = ~second;
        int notSeed = ~seed;
        return first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notSeed) * 184
                + (~(first | second) | (~(notSeed | first) | ~(notFirst | notSecond))) * 184 != 1
                ? storePendingIntent(args) : cancelRegistration(args);
    }

    /**
     * Reads (Rpc, id, future, task) from args, removes the id from the pending map under its lock,
     * and then cancels the timeout.
     */
    private static Object cancelRegistration(Object[] args) {
        Rpc rpc = (Rpc) args[0];
        String requestId = (String) args[1];
        ScheduledFuture future = (ScheduledFuture) args[2];
        rememberSaveableStateHolder task = (rememberSaveableStateHolder) args[3];
        synchronized (rpc.registrations) {
            rpc.registrations.remove(requestId);
        }
        // cancel(false) does not interrupt a timeout that is already running; cancelling a future
        // that has finished has no effect.
        future.cancel(false);
        return null;
    }

    /**
     * Locks on the class rather than the instance, so two Rpc objects never hand out the same id.
     */
    private static String nextId() {
        String id;
        synchronized (Rpc.class) {
            id = Integer.toString(callCounter++);
        }
        return id;
    }

    /**
     * Reads (context, intent) from args and adds the process-wide PendingIntent to the intent
     * under a decoded key.
     */
    private static Object storePendingIntent(Object[] args) {
        Context context = (Context) args[0];
        Intent intent = (Intent) args[1];
        synchronized (Rpc.class) {
            // Created only once per process, under the same class lock as nextId. A PendingIntent
            // carries the identity of the app that created it, which the receiver can read from
            // the extra; the placeholder intent is not meant to be delivered anywhere.
            if (Rpc.pendingIntent == null) {
                Intent placeholder = new Intent();
                placeholder.setPackage("com.google.example.invalidpackage");
                Rpc.pendingIntent = PendingIntent.getBroadcast(context, 0, placeholder,
                        PendingIntentFlags.flags);
            }
            PendingIntent current = Rpc.pendingIntent;
            char[] keyChars = {};
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            int keyLength = 4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            Object[] key = new Object[1];
            decodeChars(keyChars, keyLength, key);
            intent.putExtra(((String) key[0]).intern(), current);
        }
        return null;
    }

    /**
     * Starts a registration and returns a task that completes with the reply bundle. For versions
     * below 12000000 it uses the intent path with one possible retry; otherwise it uses IpcClient.
     */
    public final rememberSaveableStateHolder<Bundle> register(Bundle bundle) {
        try {
            Throwable failure;
            // The version from platformHelper decides between the intent-based path and the
            // IpcClient path.
            if (platformHelper.getVersion() < 12000000) {
                rememberSaveableStateHolder result;
                if (platformHelper.getMode() == 0) {
                    // Mode 0 fails at once with an already-failed task; no intent is sent and no
                    // id is used.
                    IOException error = new IOException("MISSING_INSTANCEID_SERVICE");
                    SettableTask failed = new SettableTask<>();
                    failed.setException(error);
                    result = failed;
                    return result;
                }
                // First attempt; the continuation below inspects its result.
                rememberSaveableStateHolder started = startRegistration(bundle);
                Executor executor = Rpc.directExecutor;
                // Retries once when the reply only carries a new messenger.
                TaskContinuation continuation = previous -> {
                    try {
                        // The continuation returns the previous task unchanged whenever no retry
                        // is needed, so the caller sees the first reply or the first failure.
                        rememberSaveableStateHolder kept = previous;
                        int step = saveIndex + 23;
                        startIndex = step % 128;
                        int parity = step % 2;
                        Throwable chainFailure;
                        chainFailed: {
                            byte nameSeed;
                            byte[] table;
                            int mask;
                            Object extras;
                            try {
                                if (parity == 0) {
                                    byte[] bytes = encodedBytes;
                                    byte nameOffset = (byte) bytes[10];
                                    Object[] className = new Object[1];
                                    decodeString((byte) 42, nameOffset, (byte) (nameOffset | 0x19), className);
                                    Class<?> taskClass = Class.forName((String) className[0]);
                                    byte nameStart = (byte) -bytes[28];
                                    byte nameEnd = (byte) bytes[10];
                                    Object[] methodName = new Object[1];
                                    decodeString(nameStart, (byte) (nameStart >>> 2), nameEnd, methodName);
                                    boolean successful = (Boolean) taskClass.getMethod((String) methodName[0], null)
                                            .invoke(previous, null);
                                    int trap = 32 / 0;
                                    if (!successful) {
                                        return kept;
                                    }
                                } else {
                                    byte[] bytes = encodedBytes;
                                    byte nameOffset = (byte) bytes[10];
                                    Object[] className = new Object[1];
                                    decodeString((byte) 42, nameOffset, (byte) (nameOffset | 0x19), className);
                                    Class<?> taskClass = Class.forName((String) className[0]);
                                    byte nameStart = (byte) -bytes[28];
                                    byte nameEnd = (byte) bytes[10];
                                    Object[] methodName = new Object[1];
                                    decodeString(nameStart, (byte) (nameStart >>> 2), nameEnd, methodName);
                                    // An unsuccessful first task, failed or timed out, is passed
                                    // through as it is, with no retry.
                                    if (!(Boolean) taskClass.getMethod((String) methodName[0], null).invoke(previous, null)) {
                                        return kept;
                                    }
                                }
                                nameSeed = (byte) 42;
                                table = encodedBytes;
                                byte nameOffset = (byte) table[10];
                                Object[] className = new Object[1];
                                decodeString(nameSeed, nameOffset, (byte) (nameOffset | 0x19), className);
                                Class<?> taskClass = Class.forName((String) className[0]);
                                byte nameStart = (byte) table[10];
                                byte nameEnd = (byte) table[59];
                                mask = encodedLength;
                                Object[] methodName = new Object[1];
                                decodeString(nameStart, nameEnd, (byte) (mask & 3), methodName);
                                // The first reply's bundle is read from the previous task by a
                                // decoded reflective getter.
                                extras = taskClass.getMethod((String) methodName[0], null).invoke(previous, null);
                            } catch (Throwable e3) {
                                chainFailure = e3;
                                break chainFailed;
                            }
                            // A reply without the messenger extra is final and is returned
                            // unchanged.
                            if (!hasMessengerExtra((Bundle) extras)) {
                                return kept;
                            }
                            // Second attempt. When the messenger in that reply is one of the two
                            // messenger types, handleResponse stored it before calling
                            // deliverResult, so this send goes through that messenger.
                            rememberSaveableStateHolder next = startRegistration(bundle);
                            Executor chainExecutor = Rpc.directExecutor;
                            SuccessContinuation success = (SuccessContinuation<Bundle, Object>) reply -> {
                                int stepReply = startIndex + 119;
                                saveIndex = stepReply % 128;
                                int parityReply = stepReply % 2;
                                // If the second reply again carries only a messenger, the task
                                // completes with null instead of retrying, so there are never more
                                // than two attempts.
                                if (hasMessengerExtra(reply)) {
                                    SettableTask settled = new SettableTask<>();
                                    settled.setResult((Object) null);
                                    return settled;
                                }
                                SettableTask settled = new SettableTask<>();
                                settled.setResult(reply);
                                int stepAfter = startIndex + 45;
                                saveIndex = stepAfter % 128;
                                if (stepAfter % 2 != 0) {
                                    throw null;
                                }
                                return settled;
                            };
                            int stepChain = saveIndex + 79;
                            startIndex = stepChain % 128;
                            int parityChain = stepChain % 2;
                            try {
                                Object[] args = {chainExecutor, success};
                                byte nameOffset = (byte) table[10];
                                Object[] className = new Object[1];
                                decodeString(nameSeed, nameOffset, (byte) (nameOffset | 0x19), className);
                                Class<?> taskClass = Class.forName((String) className[0]);
                                byte nameStart = (byte) table[10];
                                byte nameEnd = (byte) table[59];
                                Object[] methodName = new Object[1];
                                decodeString(nameStart, nameEnd, (byte) (mask & 3), methodName);
                                // The success continuation is chained onto the second task through
                                // a decoded method taking an Executor and a SuccessContinuation;
                                // its result is what the first continuation returns.
                                return (rememberSaveableStateHolder) taskClass.getMethod((String) methodName[0], Executor.class,
                                        SuccessContinuation.class).invoke(next, args);
                            } catch (Throwable e3) {
                                chainFailure = e3;
                            }
                        }
                        // A reflective failure inside the continuation is unwrapped the same way
                        // as in the outer method.
                        Throwable chainCause = chainFailure.getCause();
                        if (chainCause != null) {
                            throw chainCause;
                        }
                        throw chainFailure;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                };
                int stepOuter = startIndex + 47;
                saveIndex = stepOuter % 128;
                int parityOuter = stepOuter % 2;
                try {
                    Object[] args = {executor, continuation};
                    byte[] table = encodedBytes;
                    byte nameOffset = (byte) table[10];
                    Object[] className = new Object[1];
                    decodeString((byte) 42, nameOffset, (byte) (nameOffset | 0x19), className);
                    Class<?> taskClass = Class.forName((String) className[0]);
                    byte nameStart = (byte) (table[23] - 1);
                    byte nameEnd = (byte) table[29];
                    Object[] methodName = new Object[1];
                    decodeString(nameStart, nameEnd, (byte) (nameEnd - 4), methodName);
                    // The continuation is attached to the first task by reflection; the task it
                    // returns, not the first task, goes to the caller.
                    result = (rememberSaveableStateHolder) taskClass.getMethod((String) methodName[0], Executor.class, TaskContinuation.class)
                            .invoke(started, args);
                    return result;
                } catch (Throwable e1) {
                    failure = e1;
                }
            } else {
                // Newer services take the request through IpcClient with request code 1; no id,
                // intent or timeout from this class is used.
                rememberSaveableStateHolder pending = IpcClient.getInstance(context).sendForBundle(1, bundle);
                Executor executor = Rpc.directExecutor;
                BundleContinuation continuation = BundleContinuation.instance;
                int step = saveIndex + 31;
                startIndex = step % 128;
                int parity = step % 2;
                try {
                    Object[] args = {executor, continuation};
                    byte[] table = encodedBytes;
                    byte nameOffset = (byte) table[10];
                    Object[] className = new Object[1];
                    decodeString((byte) 42, nameOffset, (byte) (nameOffset | 0x19), className);
                    Class<?> taskClass = Class.forName((String) className[0]);
                    byte nameStart = (byte) -table[9];
                    byte nameEnd = (byte) table[29];
                    byte nameLength = (byte) table[0];
                    Object[] methodName = new Object[1];
                    decodeString(nameStart, nameEnd, nameLength, methodName);
                    // The IpcClient task is mapped through BundleContinuation.instance before it
                    // is returned.
                    return (rememberSaveableStateHolder) taskClass.getMethod((String) methodName[0], Executor.class, TaskContinuation.class)
                            .invoke(pending, args);
                } catch (Throwable e1) {
                    failure = e1;
                }
            }
            // Any reflective failure from either path reaches here and is rethrown as its cause
            // when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends a request carrying a string and an optional number to services at version 233700000 or
     * later; older services get a task that has already failed.
     */
    public final rememberSaveableStateHolder<Void> sendRequest(ProgressRequest request) {
        int step = saveIndex + 15;
        startIndex = step % 128;
        int parity = step % 2;
        // Only services at or above this version accept the request; below it no IPC is attempted.
        if (platformHelper.getVersion() >= 233700000) {
            Bundle bundle = new Bundle();
            int textRotation = 6 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
            int textOffset = 171 - TextUtils.indexOf("", "");
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int textLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 18;
            char[] textChars = {};
            Object[] textKey = new Object[1];
            decodeCharsWithKey(textRotation, false, textOffset, textLength, textChars, textKey);
            // The string value is always put, even when null; Bundle.putString stores a null
            // value.
            bundle.putString(((String) textKey[0]).intern(), request.getStringValue());
            Number number = request.getNumberValue();
            // A null number is left out of the bundle entirely rather than sent as 0.
            if (number != null) {
                int stepNumber = startIndex + 59;
                saveIndex = stepNumber % 128;
                int parityNumber = stepNumber % 2;
                int numberRotation = Drawable.resolveOpacity(0, 0) + 17;
                int numberOffset = 173 - android.view.KeyEvent.normalizeMetaState(0);
                int numberLength = 17 - TextUtils.getOffsetBefore("", 0);
                char[] numberChars = {};
                Object[] numberKey = new Object[1];
                decodeCharsWithKey(numberRotation, false, numberOffset, numberLength, numberChars, numberKey);
                // Number.intValue truncates: a Double 2.9 becomes 2, and longs outside int range
                // wrap.
                bundle.putInt(((String) numberKey[0]).intern(), number.intValue());
            }
            // Request code 3 selects the void-result IPC; the task completes when IpcClient
            // finishes.
            rememberSaveableStateHolder task = IpcClient.getInstance(context).sendForVoid(3, bundle);
            int stepDone = saveIndex + 43;
            startIndex = stepDone % 128;
            int parityDone = stepDone % 2;
            return task;
        }
        float length = PointF.length(0.0F, 0.0F);
        int errorRotation = 9 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
        int errorOffset = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 146;
        int errorLength = 20 - ExpandableListView.getPackedPositionChild(0L);
        char[] errorChars = {};
        Object[] errorText = new Object[1];
        decodeCharsWithKey(errorRotation, false, errorOffset, errorLength, errorChars, errorText);
        String message = ((String) errorText[0]).intern();
        // Older versions report failure through the returned task instead of throwing, so callers
        // handle both paths the same way.
        IOException e = new IOException(message);
        SettableTask<Void> failed = new SettableTask<>();
        failed.setException(e);
        return failed;
    }

    /** Decodes an obfuscated string into result[0] with a 16-round pairwise cipher. */
    static void decodeChars(char[] chars, int length, Object[] result) {
        // Characters are decoded two at a time, so chars.length must be even or chars[state.index
        // + 1] overruns; length must be no more than chars.length because the output is cut to
        // that size.
        try {
            CipherState state = new CipherState();
            char[] output = new char[chars.length];
            state.index = 0;
            char[] pair = new char[2];
            while (state.index < chars.length) {
                int step = decodeStep + 101;
                decodeStepMod = step % 128;
                int parity = step % 2;
                pair[0] = chars[state.index];
                pair[1] = chars[state.index + 1];
                // Each pair goes through 16 rounds with a running sum that starts at 58224 and
                // drops by 40503 per round. Each round updates the right char from the left, then
                // the left from the new right, using the char keys.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (xorCharC ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char keyD = Rpc.xorCharD;
                            char value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The runtime-loaded method is cached in
                                // RuntimeClasses.methodCache under a fixed int key, so class
                                // loading and name lookup happen only on the first call in the
                                // process.
                                Object method = RuntimeClasses.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class loaded = (Class) RuntimeClasses.loadClass(127701
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (13673 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 9);
                                    byte b = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeShortString(b, (byte) (b & 0x17), (byte) 0, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(-1450171218, method);
                                }
                                // The four ints (right char, mixed left, shifted left, key) go to
                                // the cached static method, whose char result replaces the right
                                // half.
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break roundFailed;
                            }
                            pair[1] = value;
                            char leftNow = pair[0];
                            int mixedNext = value + sum
                                    ^ (value << 4) + (char) (int) (xorCharB ^ 0xdf7c37815671267aL);
                            int shiftedNext = value >>> 5;
                            char keyA = Rpc.xorCharA;
                            char valueNext;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyA;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) leftNow;
                                Object method = RuntimeClasses.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class loaded = (Class) RuntimeClasses.loadClass(android.graphics.Color.green(0) + 127701,
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 13673),
                                            8 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte b = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeShortString(b, (byte) (b & 0x17), (byte) 0, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    RuntimeClasses.methodCache.put(-1450171218, method);
                                }
                                // The second half-round does the same for the left half, feeding
                                // in the freshly updated right char.
                                valueNext = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break roundFailed;
                            }
                            pair[0] = valueNext;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the finished pair is written at the current index.
                        output[state.index] = pair[0];
                        output[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = RuntimeClasses.methodCache.get(-1194192945);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class loaded = (Class) RuntimeClasses.loadClass(127944
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (60495 - TextUtils.indexOf("", '0', 0, 0)),
                                        39 - ImageFormat.getBitsPerPixel(0));
                                byte b = (byte) -1;
                                Object[] name = new Object[1];
                                decodeShortString(b, (byte) (b & 0x15), (byte) 0, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            failure = e1;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the result, which lets the decoded text be
            // shorter than the padded pair buffer.
            String text = new String(output, 0, length);
            int stepEnd = decodeStep + 65;
            decodeStepMod = stepEnd % 128;
            int parityEnd = stepEnd % 2;
            result[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes an obfuscated string into result[0] by offset, key, rotation and optional reversal. */
    static void decodeCharsWithKey(int rotation, boolean reverse, int offset, int length, char[] chars, Object[] result) {
        // Each input char is shifted by offset, passed with keyInt through a runtime-loaded
        // method, and stored. The whole output is then rotated left by rotation and optionally
        // reversed; chars must hold at least length entries.
        try {
            ShiftState state = new ShiftState();
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = decodeStep + 1;
                decodeStepMod = step % 128;
                int parity = step % 2;
                state.current = chars[state.index];
                // The offset is added before the keyed method runs, so offset and key act in that
                // fixed order.
                output[state.index] = (char) (offset + state.current);
                int position = state.index;
                char shifted = output[position];
                int key = Rpc.keyInt;
                Throwable failure;
                stepFailed: {
                    char value;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) shifted;
                        Object method = RuntimeClasses.methodCache.get(-1411377140);
                        if (method == null) {
                            int classId = 127618 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 61924);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The class and method are resolved once and cached under a fixed key
                            // in RuntimeClasses.methodCache; later calls skip the lookup.
                            Class loaded = (Class) RuntimeClasses.loadClass(classId, classKey,
                                    30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 4);
                            Object[] name = new Object[1];
                            decodeShortString(b, b1, (byte) (b1 - 3), name);
                            method = loaded.getMethod((String) name[0], int.class, int.class);
                            RuntimeClasses.methodCache.put(-1411377140, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break stepFailed;
                    }
                    output[position] = value;
                    try {
                        Object[] args = {state, state};
                        Object method = RuntimeClasses.methodCache.get(720374624);
                        if (method == null) {
                            int classId = 128515 - View.resolveSize(0, 0);
                            char classKey = (char) (android.graphics.Color.green(0) + 2115);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class loaded = (Class) RuntimeClasses.loadClass(classId, classKey,
                                    14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeShortString(b, b1, (byte) b1, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        failure = e1;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Left rotation by rotation places, for "abcde" with rotation 2, the tail "cde" first
            // and "ab" at the end, giving "cdeab". rotation must not exceed length or arraycopy
            // throws.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(output, 0, copy, 0, length);
                System.arraycopy(copy, 0, output, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, output, 0, length - state.rotation);
            }
            // Reversal runs after rotation; applying them the other way round would give a
            // different string.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int stepReverse = decodeStepMod + 47;
                    decodeStep = stepReverse % 128;
                    int parityReverse = stepReverse % 2;
                    reversed[state.index] = output[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = RuntimeClasses.methodCache.get(720374624);
                        if (method == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 128515;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) RuntimeClasses.loadClass(classId,
                                    (char) (2114
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeShortString(b, b1, (byte) b1, name);
                            method = loaded.getMethod((String) name[0], Object.class, Object.class);
                            RuntimeClasses.methodCache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                output = reversed;
            }
            // The string is built from the rotated and reversed buffer.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes a slice of the string table into result[0]; params holds start, length, shift and rotation. */
    static void decodeName(byte[] mask, boolean reverse, int[] params, Object[] result) {
        // params holds start, length, shift and rotation in that order. start + length must fit
        // inside stringTable, and a non-null mask must have at least length entries.
        try {
            CursorState cursor = new CursorState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = Rpc.stringTable;
            Throwable failure;
            decodeFailed: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    // The whole table is mapped char by char through a cached single-int method on
                    // every call, so the cost grows with the table size, not only with the slice.
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            Object method = RuntimeClasses.methodCache.get(-1335005567);
                            if (method == null) {
                                Class loaded = (Class) RuntimeClasses.loadClass(127709 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (TextUtils.indexOf("", "", 0) + 24999),
                                        ExpandableListView.getPackedPositionGroup(0L) + 21);
                                byte b = (byte) -1;
                                Object[] name = new Object[1];
                                decodeShortString(b, (byte) (b & 0xa), (byte) 0, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                RuntimeClasses.methodCache.put(-1335005567, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decodeFailed;
                        }
                        decoded[i] = value;
                    }
                    table = decoded;
                }
                char[] chars = new char[length];
                // Only the slice [start, start + length) of the mapped table goes on to the later
                // steps.
                System.arraycopy(table, start, chars, 0, length);
                // With a mask, each char is passed through one of two cached methods, chosen by
                // whether its mask byte is 1. Each call also receives the previously decoded char,
                // so every position depends on the one before it; the first position gets '\0'.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < length) {
                        if (mask[cursor.position] == 1) {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = RuntimeClasses.methodCache.get(-1339217258);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class loaded = (Class) RuntimeClasses.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 127430,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0') + 25);
                                    byte b = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeShortString(b, (byte) (b & 0xd), (byte) 0, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    RuntimeClasses.methodCache.put(-1339217258, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decodeFailed;
                            }
                            masked[position] = value;
                        } else {
                            int position = cursor.position;
                            char current = chars[cursor.position];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = RuntimeClasses.methodCache.get(1732218569);
                                if (method == null) {
                                    Class loaded = (Class) RuntimeClasses.loadClass((android.os.Process.myTid() >> 22) + 127647,
                                            (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 52204),
                                            20 - android.view.KeyEvent.normalizeMetaState(0));
                                    byte b = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeShortString(b, (byte) (b & 0xb), (byte) 0, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    RuntimeClasses.methodCache.put(1732218569, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decodeFailed;
                            }
                            masked[position] = value;
                        }
                        // previous is taken from the decoded output, not the input, which makes
                        // the chain run left to right.
                        previous = masked[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = RuntimeClasses.methodCache.get(-144186164);
                            if (method == null) {
                                Class loaded = (Class) RuntimeClasses.loadClass(126657 - android.graphics.Color.blue(0),
                                        (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        12 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte b = (byte) -1;
                                Object[] name = new Object[1];
                                decodeShortString(b, (byte) (b & 9), (byte) 0, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decodeFailed;
                        }
                    }
                    chars = masked;
                }
                int index;
                // Left rotation as in decodeCharsWithKey: with length 5 and rotation 2, positions
                // 2 to 4 move to 0 to 2, and 0 to 1 move to 3 to 4.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    index = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    index = 0;
                }
                // Reversal happens after rotation and before the shift.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.position = index;
                        if (cursor.position >= length) {
                            break;
                        }
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        index = cursor.position + 1;
                    }
                    chars = reversed;
                }
                // The shift is subtracted from every char: with params[2] equal to 3, 'd' becomes
                // 'a'. Zero or negative shifts leave the chars unchanged.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        next = cursor.position + 1;
                    }
                }
                result[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the table that decodeName reads; the static initialiser calls it before initChars.
     */
    static void initTables() {
        stringTable = new char[]{};
    }

    /**
     * Sets the four char keys for decodeChars and the int key for decodeCharsWithKey; both
     * decoders read these fields directly on every call.
     */
    static void initChars() {
        xorCharB = '\uc531';
        xorCharA = '\ub99e';
        xorCharC = '\u12c4';
        xorCharD = '\u338e';
        keyInt = -2087924208;
    }

    /**
     * Passes the four values cancelRegistration reads (this, id, future, task) through dispatch;
     * cancelRegistration removes the id from the map and cancels the timeout.
     */
    final void putRegistration(String requestId, ScheduledFuture future, rememberSaveableStateHolder task) {
        dispatch(new Object[]{this, requestId, future, task}, 693689786, -693689785,
                System.identityHashCode(this));
    }

    /**
     * Uses the same selector values and argument shape as the dispatch call in startRegistration,
     * so the intent gets the PendingIntent extra.
     */
    private static void dispatchIntent(Context context, Intent intent) {
        dispatch(new Object[]{context, intent}, 139704976, -139704976,
                (int) System.currentTimeMillis());
    }

    /** Decodes a string from encodedBytes into result[0]. */
    private static void decodeString(short indexSeed, short valueSeed, short lengthSeed, Object[] result) {
        // Builds lengthSeed + 4 bytes. The first byte is valueSeed + 111, and each next byte adds
        // table[index] + 1 to the previous one, with index starting at 67 - indexSeed and moving
        // up before each read. With indexSeed 42 the first table entry read is at index 26.
        int length = lengthSeed + 4;
        int index = 67 - indexSeed;
        byte[] table = encodedBytes;
        int value = valueSeed + 111;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = index + value + 1;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to a char from U+0000 to U+00FF, negative bytes included.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[index] + 1;
        }
    }

    /** Decodes a string from emptyKeyBytes into result[0]. */
    private static void decodeShortString(byte indexSeed, short valueSeed, byte lengthSeed, Object[] result) {
        // Builds 1 - 4 * lengthSeed bytes starting from 120 - valueSeed, adding the next table
        // entry for each byte after the first. Every call in this class passes a length seed of 0,
        // so each result is one char, and the loop ends before any table entry is read.
        byte[] table = emptyKeyBytes;
        int index = indexSeed + 4;
        int value = 120 - valueSeed;
        int scaled = lengthSeed * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value += table[index];
        }
    }

    /**
     * T is erased at runtime, so the cast does nothing and the original throwable, checked or not,
     * leaves unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e),
     * so the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
