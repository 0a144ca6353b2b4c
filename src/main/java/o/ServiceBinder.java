/*
 * Binds and unbinds Android services through one shared instance. Binding runs through
 * bindServiceChecked. When the intent names an explicit component, that method looks up a
 * PackageManager by reflection and returns false, without binding, if the target package is in the
 * stopped state. Connections that pass isMarkedConnection are entered in boundConnections before
 * the platform bind and taken out again if the bind fails or throws. Unbinding goes from
 * unbindService through dispatchUnbind and unbindInternal to unbindQuietly, which unbinds the
 * stored connection and swallows platform errors. Static counters (stateA/stateB, toggleA/toggleB)
 * advance modulo 128 on most calls, and their parity picks branches; the static tables they sit
 * beside feed the string decoders.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import o.DragEvent;
import o.FocusTargetModifierNode;
import o.SingleRowTopAppBar;

public final class ServiceBinder {
    private static final byte[] literalBytes = {};
    /**
     * Set by initChars and passed as the key argument to the second reflective call of each
     * character step in decodeClassName.
     */
    private static long xorKey;
    /**
     * Source entries for decodeText when it reads 16-bit values rather than byteTable.
     */
    private static short[] shortTable;
    /**
     * Source characters for decodeClassName, indexed from the caller's offset.
     */
    private static char[] charTable;
    /**
     * Source bytes for decodeText; when it is non-null, decodeText copies and transforms it before
     * reading.
     */
    private static byte[] byteTable;
    /**
     * Set by initTables. decodeText mixes it into start positions and passes it as the second
     * argument of the reflective index call.
     */
    private static int readSeed;
    /**
     * Set by initTables. decodeText passes it to the first reflective call that yields the length
     * and also adds it into the length it derives.
     */
    private static int writeSeed;
    /**
     * Set by initTables and handed as the third argument to decodeText's reflective builder call.
     */
    private static int iconOffset;
    private static final int literalSeed = 249 - 1;
    /**
     * toggleA/toggleB are used by decodeText. Each update adds a constant and reduces modulo 128,
     * so the values stay in 0..127.
     */
    private static int toggleA;
    private static int toggleB;
    /**
     * stateA/stateB are advanced by the bind and unbind paths the same way. The parity of an
     * intermediate sum, not the stored value, decides which branch runs.
     */
    private static int stateA;
    private static int stateB;

    /**
     * Monitor for the lazy creation in getInstance, so two threads racing on first use build only
     * one instance.
     */
    private static final Object lock = new Object();
    /**
     * Volatile so the double-checked read in getInstance sees a fully constructed object once the
     * reference is non-null.
     */
    private static volatile ServiceBinder instance;

    /**
     * Maps each tracked connection to the object that was actually bound. A key normally maps to
     * itself, but an equal yet distinct connection finds the earlier object as its value. The
     * concurrent map lets bind and unbind run from different threads without extra locking.
     */
    private ConcurrentHashMap
        <ServiceConnection, ServiceConnection> boundConnections = new ConcurrentHashMap
        <ServiceConnection, ServiceConnection>();

    /**
     * Private, so getInstance is the only source of an instance.
     */
    private ServiceBinder() {}

    static {
        // Traced from these values: stateA=0 and stateB=1; then step=1+15=16, so stateA becomes
        // 16. Because 16 is even, the branch below is skipped and class initialization finishes
        // normally.
        toggleA = 0;
        toggleB = 1;
        stateA = 0;
        stateB = (stateA + 1) % 128;
        // The tables must be filled before any decode helper runs, because each helper reads them
        // directly. The two initializers set disjoint fields, so their order between themselves
        // does not matter.
        initChars();
        initTables();
        int step = stateB + 15;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Double-checked locking: the unsynchronized test skips the lock once the instance exists, and
     * the second test inside the lock stops a thread that waited from creating a second object.
     */
    public static ServiceBinder getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ServiceBinder();
                }
            }
        }
        // Reads the volatile field once into a local so the value passed on and the value returned
        // are the same object.
        ServiceBinder current = instance;
        // Runs on every call, not only the one that creates the instance.
        SingleRowTopAppBar.RemoteActionCompatParcelizer(current);
        return current;
    }

    /**
     * Uses the Context's runtime class name as the caller label and passes no executor, so bindRaw
     * takes the three-argument Context.bindService path.
     */
    public final boolean bindService(
        Context context,
        Intent intent,
        ServiceConnection conn,
        int flags
    ) {
        int step = stateA + 73;
        stateB = step % 128;
        if (step % 2 == 0) {
            bindServiceChecked(context, context.getClass().getName(), intent, conn, flags, null);
            ((Object) null).hashCode();
            throw null;
        }
        return bindServiceChecked(context, context.getClass().getName(), intent, conn, flags, null);
    }

    /**
     * Like bindService, but the caller supplies the label and may supply an Executor. A non-null
     * executor selects the executor overload of Context.bindService in bindRaw.
     */
    public final boolean bindServiceWithName(
        Context context,
        String className,
        Intent intent,
        ServiceConnection conn,
        int flags,
        Executor executor
    ) {
        stateA = (stateB + 85) % 128;
        boolean bound = bindServiceChecked(context, className, intent, conn, flags, executor);
        stateA = (stateB + 117) % 128;
        return bound;
    }

    /**
     * Packs the receiver, context and connection into an array in that fixed order; unbindInternal
     * casts the elements by position.
     */
    public final void unbindService(Context context, ServiceConnection conn) {
        dispatchUnbind(new Object[] { this, context, conn }, 1210808549, -1210808549,
                System.identityHashCode(this));
    }

    /**
     * Only args is read; first, second and hash do not affect the result. The return value is
     * always null because unbindInternal returns null on every path that completes.
     */
    public static Object dispatchUnbind(Object[] args, int first, int second, int hash) {
        return unbindInternal(args);
    }

    /**
     * args must hold [ServiceBinder, Context, ServiceConnection] in that order, or the casts throw
     * ClassCastException.
     */
    private static Object unbindInternal(Object[] args) {
        ServiceBinder instance = (ServiceBinder) args[0];
        Context context = (Context) args[1];
        ServiceConnection conn = (ServiceConnection) args[2];

        stateA = (stateB + 95) % 128;

        // For a tracked connection, the stored value is unbound rather than the argument, so an
        // equal but distinct connection unbinds the object that was really bound. The finally
        // block drops the entry even when unbinding throws, so a failed unbind cannot leave a
        // stale entry behind.
        if (isMarkedConnection(conn) && instance.boundConnections.containsKey(conn)) {
            int step = stateA + 77;
            stateB = step % 128;
            try {
                unbindQuietly(
                    context,
                    instance.boundConnections.get(conn)
                );
            } finally {
                instance.boundConnections.remove(conn);
            }
            if (step % 2 == 0) {
                int trap = 85 / 0;
            }
            return null;
        }

        // Untracked or exempt connections are unbound as given, without looking at the map.
        unbindQuietly(context, conn);
        return null;
    }

    /**
     * Context.unbindService throws IllegalArgumentException for a connection it does not know.
     * That error, IllegalStateException and NoSuchElementException are all swallowed, so unbinding
     * an unknown or already unbound connection returns quietly. Both parity branches make the same
     * call.
     */
    private static void unbindQuietly(Context context, ServiceConnection conn) {
        int step = stateB + 51;
        stateA = step % 128;
        try {
            if (step % 2 == 0) {
                context.unbindService(conn);
                return;
            }
            context.unbindService(conn);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException ignored) {
            return;
        }
        int trap = 46 / 0;
    }

    /**
     * A null exec selects the three-argument Context.bindService(intent, conn, flags). Otherwise
     * the executor overload is used, with its arguments in the order intent, flags, exec, conn.
     */
    private static boolean bindRaw(
        Context context,
        Intent intent,
        ServiceConnection conn,
        int flags,
        Executor exec
    ) {
        int step = stateB + 93;
        int next = step % 128;
        stateA = next;
        if (exec != null) {
            next += 41;
            stateB = next % 128;
            if (next % 2 == 0) {
                context.bindService(intent, flags, exec, conn);
                throw null;
            }
            return context.bindService(intent, flags, exec, conn);
        }

        return context.bindService(intent, conn, flags);
    }

    /**
     * prefix is read only when building the local details array for an equal but distinct
     * connection. Any Throwable, checked or not, leaves through rethrow unwrapped.
     */
    private boolean bindServiceChecked(
        Context context,
        String prefix,
        Intent intent,
        ServiceConnection conn,
        int flags,
        Executor exec
    ) {
        try {
            // The stopped-package check applies only to explicit intents; an implicit intent (null
            // component) goes straight to binding.
            ComponentName cn = intent.getComponent();
            checkTarget: {
                if (cn != null) {
                    stateA = (stateB + 53) % 128;
                    String pkgName = cn.getPackageName();
                    // These arguments come from platform calls on constant inputs; decodeText
                    // turns them into a string that is compared with the target package name.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte textKey = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    int textOffset = 2003707486 - TextUtils.indexOf("", "");
                    float maxVolume = AudioTrack.getMaxVolume();
                    int textEnd = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1752283809;
                    short textBase = (short) Color.red(0);
                    int textMode = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 9;
                    Object[] decoded = new Object[1];
                    decodeText(textKey, textOffset, textEnd, textBase, textMode, decoded);
                    // The comparison result is not used.
                    ((String) decoded[0]).intern().equals(pkgName);

                    try {
                        // The PackageManager is taken from the Context that ContextProvider
                        // returns for the caller's context, not from the caller's context itself.
                        Context filterContext = ContextProvider.instance
                            .from(context)
                            .context;
                        PackageManager pm;
                        try {
                            // decodeClassName produces a class name and then a method name. The
                            // class is loaded, and the named no-argument method is invoked
                            // reflectively on filterContext; its result must be a PackageManager
                            // or the cast fails.
                            int classOffset = View.resolveSizeAndState(0, 0, 0);
                            char classKey = (char) (26607 - Color.red(0));
                            int classCount = 22 - TextUtils.indexOf("", '0');
                            Object[] className = new Object[1];
                            decodeClassName(classOffset, classKey, classCount, className);
                            Class<?> pmClass = Class.forName((String) className[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodOffset = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22;
                            char methodKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int methodCount = 17 - Color.blue(0);
                            Object[] methodName = new Object[1];
                            decodeClassName(methodOffset, methodKey, methodCount, methodName);
                            pm = (PackageManager) pmClass.getMethod((String) methodName[0], (Class<?>[]) null)
                                .invoke(filterContext, (Object[]) null);
                        } catch (Throwable t) {
                            // Reflection wraps the invoked method's exceptions, so the cause is
                            // rethrown when present. Either way the outer catch passes it on
                            // unchanged through rethrow.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Refuse to bind to a package that is in the stopped state.
                        if ((pm.getApplicationInfo(pkgName, 0).flags & ApplicationInfo.FLAG_STOPPED) == 0) {
                            // A package that is not stopped leaves the labelled block and goes on
                            // to binding.
                            break checkTarget;
                        }
                    } catch (PackageManager.NameNotFoundException ignored) {
                        // An unknown package is not refused here; binding goes ahead and
                        // Context.bindService decides the outcome.
                        break checkTarget;
                    }
                    // A stopped package returns false without binding and without touching
                    // boundConnections.
                    stateB = (stateA + 57) % 128;
                    return false;
                }
            }

            boolean bound;
            if (isMarkedConnection(conn)) {
                stateB = (stateA + 37) % 128;
                // The entry is registered before binding so that the failure paths below have
                // something to remove. If conn is already mapped to itself, no new entry is made.
                // A later failed bind then removes that earlier entry as well, because
                // remove(conn, conn) matches it.
                ServiceConnection existing = boundConnections.putIfAbsent(conn, conn);
                // Reached when an equal but distinct connection is already stored. The map keeps
                // the earlier object, which unbindInternal will later unbind.
                if (existing != null && conn != existing) {
                    int step = stateA + 23;
                    stateB = step % 128;
                    if (step % 2 == 0) {
                        intent.getAction();
                    } else {
                        Object[] details = {conn, prefix, intent.getAction()};
                    }
                }

                // If the platform bind throws, the entry is removed only when it still maps to
                // conn, and the original Throwable propagates.
                try {
                    bound = bindRaw(context, intent, conn, flags, exec);
                } catch (Throwable t) {
                    boundConnections.remove(conn, conn);
                    throw t;
                }

                // A false result means nothing was bound, so the entry is withdrawn so that a
                // later unbind does not treat it as tracked.
                if (!bound) {
                    boundConnections.remove(conn, conn);
                    return false;
                }
            } else {
                // Untracked connections bind directly; unbindInternal will unbind them as given.
                bound = bindRaw(context, intent, conn, flags, exec);
            }

            return bound;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Instances of ExemptServiceConnection are never tracked and give false. Otherwise step and
     * saved+47 differ by 4 and share parity, so on the path that reaches the odd test it holds and
     * a non-exempt connection gives true. For example, stateA=16 gives step=67, which is odd, and
     * saved=63, also odd, so the result is true.
     */
    private static boolean isMarkedConnection(ServiceConnection conn) {
        int saved = stateA;
        int step = saved + 51;
        stateB = step % 128;
        boolean result = false;
        boolean exempt = conn instanceof ExemptServiceConnection;
        if (step % 2 == 0) {
            int trap = 67 / 0;
            if (exempt) {
                return result;
            }
        } else if (exempt) {
            return result;
        }
        saved += 47;
        stateB = saved % 128;
        if (saved % 2 != 0) {
            result = true;
        }
        return result;
    }

    /** Builds a string from {@link #literalBytes} into out[0]. */
    private static void decodeLiteral(int offset, short length, byte key, Object[] out) {
        // Builds a byte buffer with a running value: the first byte is key+102, adjusted by index
        // when source is null. Each following byte subtracts the next source byte from the running
        // value. The loop stops once pos equals -2*length. The String(byte[], int) constructor
        // maps each byte to a char with high byte 0.
        int index = offset + 4;
        byte[] source = literalBytes;
        int doubled = length * 2;
        int value = key + 102;
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = 0;
        if (source == null) {
            value = -index + value;
        }
        while (true) {
            buffer[pos] = (byte) value;
            index++;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(buffer, 0);
                return;
            }
            byte delta = source[index];
            pos = nextPos;
            value = -delta + value;
        }
    }

    /** Decodes a string from {@link #charTable} into out[0] using reflectively resolved helpers. */
    private static void decodeClassName(int offset, char length, int spread, Object[] out) {
        // Each character goes through three cached reflective calls. The first maps the table char
        // to a long, the second combines that long with its position, xorKey and length, and the
        // third takes node twice. The loop counter is advanced only by that third call, since
        // nothing else in the loop writes it.
        try {
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            long[] selected = new long[spread];
            node.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            decode: {
                while (node.RemoteActionCompatParcelizer < spread) {
                    int pos = node.RemoteActionCompatParcelizer;
                    char source = charTable[offset + node.RemoteActionCompatParcelizer];
                    long first;
                    try {
                        Object[] args = {(int) source};
                        // Resolved methods are cached in DragEvent.setBackgroundResource under
                        // fixed integer keys. The class lookup and name decoding happen only on a
                        // cache miss, and later calls reuse the stored Method.
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class<?> holder = (Class<?>) DragEvent.valueOf(128439
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) View.getDefaultSize(0, 0), KeyEvent.keyCodeFromString("") + 44);
                            Object[] name = new Object[1];
                            decodeLiteral(-1, (short) 0, (byte) 2, name);
                            method = holder.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        first = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }

                    long index = node.RemoteActionCompatParcelizer;
                    long key = xorKey;
                    long combined;
                    try {
                        Object[] args = {first, index, key, (int) length};
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            Class<?> holder = (Class<?>) DragEvent.valueOf(128288 - View.MeasureSpec.getSize(0),
                                    (char) (AndroidCharacter.getMirror('0') + 57056),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43);
                            Object[] name = new Object[1];
                            decodeLiteral(-1, (short) 0, (byte) literalBytes.length, name);
                            method = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        combined = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    selected[pos] = combined;

                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> holder = (Class<?>) DragEvent.valueOf(128331
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (11733 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 26);
                            Object[] name = new Object[1];
                            decodeLiteral(-1, (short) 0, (byte) 1, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                }

                // The second pass narrows each long to a char by truncation, keeping the low 16
                // bits, and again relies on the reflective call to advance the counter.
                char[] result = new char[spread];
                node.RemoteActionCompatParcelizer = 0;
                while (node.RemoteActionCompatParcelizer < spread) {
                    result[node.RemoteActionCompatParcelizer] = (char) (int) selected[node.RemoteActionCompatParcelizer];
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            Class<?> holder = (Class<?>) DragEvent.valueOf(128331 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (View.MeasureSpec.getSize(0) + 11732),
                                    25 - ExpandableListView.getPackedPositionChild(0L));
                            Object[] name = new Object[1];
                            decodeLiteral(-1, (short) 0, (byte) 1, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // A failure in any step leaves the labelled block. Its cause is rethrown when present
            // so the caller sees the invoked method's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Decodes a string from {@link #byteTable} or {@link #shortTable} into out[0]. */
    private static void decodeText(
        byte masterKey,
        int offsetBase,
        int bitEnd,
        short savedBase,
        int mode,
        Object[] out
    ) {
        try {
            // accessor holds the read position, the running counter and the previous and current
            // characters shared between the loop and the reflective builder call.
            DecodeState accessor = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int seed = writeSeed;
            Throwable failure;
            decode: {
                int length;
                try {
                    // The first reflective call, given mode and writeSeed, yields a length. A
                    // result of -1 switches to deriving the length from the tables instead.
                    Object[] args = {mode, seed};
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        int holderId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127516;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class<?> holder = (Class<?>) DragEvent.valueOf(holderId,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                        Object[] name = new Object[1];
                        decodeLiteral(-1, (short) 0, (byte) 0, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }

                boolean useByteTable = length == -1;
                if (useByteTable) {
                    byte[] secondaryByte = byteTable;
                    if (secondaryByte != null) {
                        // Each byteTable byte is passed through a cached reflective byte-to-byte
                        // call into a fresh array, so the static table itself is left unchanged.
                        toggleB = (toggleA + 97) % 128;
                        int count = secondaryByte.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            toggleA = (toggleB + 11) % 128;
                            byte raw = secondaryByte[i];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    int holderId = 127383 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char holderKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class<?> holder = (Class<?>) DragEvent.valueOf(holderId, holderKey,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 21);
                                    Object[] name = new Object[1];
                                    decodeLiteral(-1, (short) 0, (byte) 3, name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[i] = value;
                        }
                        secondaryByte = decoded;
                    }

                    if (secondaryByte != null) {
                        byte[] rawTable = byteTable;
                        int readValue = readSeed;
                        int index;
                        try {
                            // A second call to the same cached method used for the length, this
                            // time given offsetBase and readSeed, yields the index of the entry
                            // that holds the length.
                            Object[] args = {offsetBase, readValue};
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                Class<?> holder = (Class<?>) DragEvent.valueOf(127516
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                Object[] name = new Object[1];
                                decodeLiteral(-1, (short) 0, (byte) 0, name);
                                method = holder.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        // Reads rawTable, the untransformed array, at the computed index and
                        // combines that byte with writeSeed to form the length.
                        length = (byte) ((byte) (int) (rawTable[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (writeSeed ^ 0xea6387ff0af52ea0L));
                        toggleA = (toggleB + 85) % 128;
                    } else {
                        // Reached when byteTable is null: the length comes from shortTable at
                        // offsetBase shifted by readSeed, combined with writeSeed.
                        length = (short) ((short) (int) (shortTable[offsetBase
                                + (int) (readSeed ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (writeSeed ^ 0xea6387ff0af52ea0L));
                    }
                }

                // A length of zero or less skips all reading, so out[0] receives an empty string.
                if (length > 0) {
                    int toggle = toggleB;
                    int step = toggle + 105;
                    toggleA = step % 128;
                    int start;
                    int extra;
                    // The parity of toggleB+105 selects between the two formulas for the start
                    // position.
                    if (step % 2 != 0) {
                        start = (offsetBase + length) * 3 % (int) (readSeed | 0xea6387ff0af52ea0L);
                    } else {
                        start = offsetBase + length - 2 + (int) (readSeed ^ 0xea6387ff0af52ea0L);
                    }
                    if (!useByteTable) {
                        extra = 0;
                    } else {
                        toggle += 55;
                        toggleA = toggle % 128;
                        extra = 1;
                    }
                    // On the byte-table path the start moves one place further, because extra is 1
                    // there.
                    accessor.position = start + extra;

                    int iconSeed = iconOffset;
                    Object builder;
                    try {
                        // The builder call fills accessor.current with the first character. Its
                        // result is cast to StringBuilder and receives that character, which then
                        // becomes previous for the loop.
                        Object[] args = {accessor, bitEnd, iconSeed, sb};
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            int holderId = 128069 - TextUtils.indexOf("", "", 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> holder = (Class<?>) DragEvent.valueOf(holderId,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 40522), KeyEvent.normalizeMetaState(0) + 12);
                            Object[] name = new Object[1];
                            decodeLiteral(-1, (short) 0, (byte) 6, name);
                            method = holder.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        builder = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) builder).append(accessor.current);
                    accessor.previous = accessor.current;

                    // A local copy with each byte transformed is built, and table refers to it.
                    // The loop below still reads byteTable itself, applying the same transform to
                    // each entry on the fly.
                    byte[] table = byteTable;
                    if (table != null) {
                        toggleA = (toggleB + 43) % 128;
                        int count = table.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (table[i] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }

                    // Byte reads happen only when byteTable exists and toggleB+105 is even;
                    // otherwise the loop reads shortTable.
                    boolean readBytes;
                    if (table != null) {
                        int parity = toggleB + 105;
                        toggleA = parity % 128;
                        readBytes = parity % 2 == 0;
                    } else {
                        readBytes = false;
                    }

                    // counter starts at 1 because one character has already been appended, so the
                    // loop adds length-1 more for length characters in total.
                    accessor.counter = 1;
                    while (accessor.counter < length) {
                        if (readBytes) {
                            // Reads backwards, since position decreases after each read. Each
                            // character is the previous one plus ((value+savedBase) XOR
                            // masterKey), which means the table stores differences. For example,
                            // previous 97, value+savedBase 3 and masterKey 1 give 97+(3^1)=99.
                            byte value = (byte) (int) (byteTable[accessor.position--] ^ 0xea6387ff0af52ea0L);
                            accessor.current = (char) (accessor.previous + ((byte) (value + savedBase) ^ masterKey));
                        } else {
                            short value = (short) (int) (shortTable[accessor.position--] ^ 0xea6387ff0af52ea0L);
                            accessor.current = (char) (accessor.previous + ((short) (value + savedBase) ^ masterKey));
                        }
                        sb.append(accessor.current);
                        accessor.previous = accessor.current;
                        accessor.counter++;
                    }
                }

                // The accumulated characters become the result in out[0]; callers read it back as
                // a String.
                out[0] = sb.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Called from the static initializer. Calling it again resets charTable and xorKey, which
     * changes what decodeClassName produces.
     */
    static void initChars() {
        charTable = new char[]{};
        xorKey = 1456817673433483833L;
    }

    /**
     * Called from the static initializer right after initChars. It resets the seeds and byteTable
     * that decodeText reads; shortTable is not assigned here.
     */
    static void initTables() {
        readSeed = -2107312382;
        writeSeed = 183840447;
        iconOffset = 1652856227;
        byteTable = new byte[]{};
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
