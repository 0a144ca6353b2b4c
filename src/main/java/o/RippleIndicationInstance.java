/*
 * Binds to an Android service through Context.bindService and serves as its own ServiceConnection.
 * It tracks two pieces of state: a flag for a bind still in progress, and the IBinder once
 * connected. Methods that read or change that state first check that they run on the looper thread
 * of the Handler given to the constructor, and throw otherwise. valueOf(AlertDialogOix01E0.read)
 * starts the bind; connection callbacks are posted back to that handler and forwarded to the
 * setRippleStatelambda2 callbacks; read() unbinds and clears the state. A bind that the system
 * refuses is reported to the failure listener, and many other interface methods return fixed
 * values or do nothing.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.google.android.gms.common.api.Scope;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

public final class RippleIndicationInstance implements getFinishedFadingIn.setContentView, ServiceConnection {
    private static final int baseOffset;

    private static final byte[] encodedBytes = {};
    /**
     * Static table and int keys assigned in the static initializer and read only by decodeString
     * while it rebuilds class and method names.
     */
    private static byte[] getOnBackPressedDispatcher;
    private static short[] onStop;
    private static int addContentView;
    private static int getSavedStateRegistry;
    private static int getLifecycle;

    // True while a bind is in progress
    private boolean setContentView;

    // Thread on which all calls must run
    private Handler IconCompatParcelizer;

    /**
     * Receives onConnected with a new empty Bundle after a connection, and valueOf(1) after a
     * disconnect, both on the handler thread.
     */
    private setRippleStatelambda2 values;

    // Connection details
    private ComponentName read;
    private String RemoteActionCompatParcelizer;      // Package name
    /**
     * Used only when read is null: it becomes the single argument of the reflectively found method
     * invoked on the package-addressed intent.
     */
    private String write;
    private String initializeViewTreeOwners;
    /**
     * Last message passed to values(String); values() returns it, and it stays null until that
     * method runs.
     */
    private String onBackPressedDispatcherlambda1;
    /**
     * Gets a RipplerememberUpdatedInstance1 built with 16 when bindService returns false.
     */
    private updateStateLayermaterial_ripple_release getLifecycleRegistry;

    private Context valueOf;
    /**
     * A non-null value means connected; getLifecycleRegistry() reports exactly this.
     */
    private IBinder binder;

    /**
     * componentName may be null, in which case the package name and action address the intent
     * instead. handler must be non-null, because every thread check dereferences it.
     */
    public RippleIndicationInstance(Context context, Handler handler, String action, String packageName,
            ComponentName componentName, setRippleStatelambda2 callbacks, updateStateLayermaterial_ripple_release failureListener) {
        valueOf = context;
        IconCompatParcelizer = handler;
        write = action;
        RemoteActionCompatParcelizer = packageName;
        read = componentName;
        values = callbacks;
        getLifecycleRegistry = failureListener;
    }

    @Override
    public final boolean IconCompatParcelizer() {
        // The fields are not synchronized, so confining access to one looper thread is what keeps
        // reads and writes consistent.
        if (Thread.currentThread() != IconCompatParcelizer.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        return setContentView;
    }

    @Override
    public final boolean getLifecycleRegistry() {
        if (Thread.currentThread() != IconCompatParcelizer.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        return binder != null;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // The system delivers ServiceConnection callbacks on the main thread; posting moves the
        // field changes onto the handler thread, so they never race with the checked methods.
        IconCompatParcelizer.post(new Runnable() {
            @Override
            public void run() {
                // The pending bind is over once connected, so IconCompatParcelizer() turns false
                // as getLifecycleRegistry() turns true.
                setContentView = false;
                binder = iBinder;
                values.onConnected(new Bundle());
            }
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        IconCompatParcelizer.post(new Runnable() {
            @Override
            public void run() {
                setContentView = false;
                binder = null;
                // Both fields are cleared before the callbacks hear of the loss, so a callback
                // that queries state sees it as disconnected.
                values.valueOf(1);
            }
        });
    }

    @Override
    public final Set<Scope> getRequiredScopes() {
        return Collections.emptySet();
    }

    @Override
    public final String valueOf() {
        // An explicit package name takes precedence; otherwise the package comes from the
        // ComponentName.
        String pkg = RemoteActionCompatParcelizer;
        if (pkg != null) return pkg;
        SingleRowTopAppBar.RemoteActionCompatParcelizer(read);
        return read.getPackageName();
    }

    @Override
    public final void valueOf(AlertDialogOix01E0.read obj) {
        try {
            if (Thread.currentThread() != IconCompatParcelizer.getLooper().getThread()) {
                throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
            }
            // Connecting while connected records a message and unbinds through values(String)
            // before binding again; any exception from that step is ignored so the new bind still
            // proceeds.
            if (getLifecycleRegistry()) {
                String name = "connect";
                String message = name + "() called when already connected";
                try {
                    values(message);
                }
                catch (Exception ex){}
            }
            Intent intent;
            // Declared outside the try blocks because the failure check after them reads it.
            boolean result;
            intent = new Intent();
            try {
                ComponentName cn = read;
                // An explicit component wins; only without one is the intent addressed by package
                // plus the reflected call.
                if (cn != null) {
                    intent.setComponent(cn);
                } else {
                    Intent packageIntent = intent.setPackage(RemoteActionCompatParcelizer);
                    String target = write;
                    Class clazz;
                    Method method;
                    Object[] args;
                    try {
                        args = new Object[1];
                        args[0] = target;
                        // The key values below are derived from platform calls and fed to
                        // decodeString, which writes the class name into classNames[0].
                        int classKey = 1791820591 - View.combineMeasuredStates(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int classStart = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 464247234;
                        int classLengthKey = -79 - Gravity.getAbsoluteGravity(0, 0);
                        float complex = TypedValue.complexToFloat(0);
                        byte classXorKey = (byte) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                        short classAddKey = (short) (TextUtils.lastIndexOf("", '0', 0) + 128);

                        String[] classNames = new String[1];

                        decodeString(classKey, classStart, classLengthKey, classXorKey, classAddKey, classNames);
                        clazz = Class.forName(classNames[0]);
                        int methodKey = 1791820609 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                        int methodStart = TextUtils.indexOf("", '0', 0) - 464247210;
                        int methodLengthKey = View.resolveSize(0, 0) - 79;
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte methodXorKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                        short methodAddKey = (short) (78 - View.resolveSizeAndState(0, 0, 0));

                        String[] methodNames = new String[1];

                        decodeString(methodKey, methodStart, methodLengthKey, methodXorKey, methodAddKey, methodNames);
                        // Looks up a public method taking one String on that class and invokes it
                        // on packageIntent with the action as its argument.
                        method = clazz.getMethod(methodNames[0], String.class);
                        method.invoke(packageIntent, args);
                    } catch (Throwable e) {
                        if (e.getCause() != null) {
                            throw e.getCause();
                        }
                        throw e;
                    }
                }
                // A true return means the system will attempt the connection and later call
                // onServiceConnected; false means no connection will follow.
                if (valueOf.bindService(intent, this, AndroidAlertDialog_androidKtAlertDialog2.read())) {
                    result = true;
                } else {
                    result = false;
                }
                // Stays true until a connect or disconnect callback, or read(), clears it.
                setContentView = result;

            } catch (SecurityException ex) {
                setContentView = false;
                binder = null;
                throw ex;
            }

            // Notify failure if the service bind attempt fails
            if (!result) {
                binder = null;
                // Only the false return from bindService reaches this listener; exceptions leave
                // the method instead.
                getLifecycleRegistry.read(new RipplerememberUpdatedInstance1(16));
            }
        } catch (Throwable t) {
            // rethrow lets checked Throwables pass through a method that declares none.
            throw rethrow(t);
        }
    }

    @Override
    public final boolean onBackPressedDispatcherlambda1() {
        return false;
    }

    @Override
    public final void read() {
        if (Thread.currentThread() != IconCompatParcelizer.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // unbindService throws IllegalArgumentException for a connection that is not registered;
        // ignoring it lets read() run safely when never bound or already unbound.
        try {
            valueOf.unbindService(this);
        } catch (IllegalArgumentException ex){
        }
        setContentView = false;
        binder = null;
    }

    @Override
    public final void values(String message) {
        if (Thread.currentThread() != IconCompatParcelizer.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // Stored before unbinding, so values() returns the reason even after the state has been
        // cleared.
        onBackPressedDispatcherlambda1 = message;
        read();
    }

    @Override
    public final void read(DropdownMenuItem item, Set<Scope> scopes) {

    }

    @Override
    public final boolean setContentView() {
        return false;
    }

    @Override
    public final void write(AlertDialogOix01E0.valueOf listener) {

    }

    @Override
    public final int write() {
        return 0;
    }

    static {
        // Assigns the keys and table read by decodeString before any instance exists.
        baseOffset = 129;
        addContentView = 291436385;
        getSavedStateRegistry = 183840494;
        getLifecycle = -1614294126;
        getOnBackPressedDispatcher = new byte[]{};
    }

    // Decodes an obfuscated string through helper methods resolved by reflection and cached in DragEvent.setBackgroundResource
    private static void decodeString(int key, int start, int lengthKey, byte xorKey, short addKey, Object[] out) {
        // Obtains a length through a reflected two-int helper. The value -1 switches to reading
        // the length from a table entry, with a one-step adjustment. It then builds the result one
        // character at a time, walking a table backward, and stores the string in out[0]. Helper
        // failures are unwrapped and rethrown.
        try {
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int savedKey = getSavedStateRegistry;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = savedKey;
                    lengthArgs[0] = lengthKey;
                    // Reflected helpers are cached in DragEvent.setBackgroundResource under fixed
                    // int ids; only the first use pays for the DragEvent.valueOf class lookup and
                    // the decodeName call.
                    Object lengthMethod = DragEvent.setBackgroundResource.get(-330716634);
                    if (lengthMethod == null) {
                        int helperKey = android.graphics.Color.red(0) + 127516;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helper = (Class) DragEvent.valueOf(helperKey,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        lengthMethod = helper.getMethod((String) nameOut[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, lengthMethod);
                    }
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int adjust;
                // -1 is the sentinel for the table-based path; adjust is also added later to the
                // starting index.
                if (length == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    byte[] data = getOnBackPressedDispatcher;
                    if (data != null) {
                        int count = data.length;
                        byte[] decoded = new byte[count];
                        // Each table byte is passed through a second reflected single-int helper,
                        // and the results go into a fresh array, so the static table itself is
                        // never modified.
                        for (int index = 0; index < count; index++) {
                            byte current = data[index];
                            byte decodedByte;
                            try {
                                Object[] byteArgs = {(int) current};
                                Object byteMethod = DragEvent.setBackgroundResource.get(1998855304);
                                if (byteMethod == null) {
                                    Class helper = (Class) DragEvent.valueOf(127382 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0')),
                                            21 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), nameOut);
                                    byteMethod = helper.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, byteMethod);
                                }
                                decodedByte = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = decodedByte;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        byte[] rawData = getOnBackPressedDispatcher;
                        int indexKey = addContentView;
                        int dataIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = indexKey;
                            indexArgs[0] = start;
                            Object indexMethod = DragEvent.setBackgroundResource.get(-330716634);
                            if (indexMethod == null) {
                                int helperKey = android.view.KeyEvent.getDeadChar(0, 0) + 127516;
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class helper = (Class) DragEvent.valueOf(helperKey,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                        (android.os.Process.myPid() >> 22) + 29);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                indexMethod = helper.getMethod((String) nameOut[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, indexMethod);
                            }
                            dataIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The recomputed length is the table entry at the index returned by the
                        // helper, combined with getSavedStateRegistry.
                        length = (byte) ((byte) (int) (rawData[dataIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (getSavedStateRegistry ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Falls back to the short table when the byte table is null.
                        length = (short) ((short) (int) (onStop[start
                                + (int) (addContentView ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (getSavedStateRegistry ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips the loop, so out[0] receives an empty string.
                if (length > 0) {
                    // Start of a backward walk; each loop step reads one entry at state.write and
                    // then decrements it.
                    state.write = start + length - 2
                            + (int) (addContentView ^ 0xea6387ff0af52ea0L) + adjust;
                    int builderKey = getLifecycle;
                    Object appended;
                    try {
                        Object[] appendArgs = new Object[4];
                        appendArgs[3] = builder;
                        appendArgs[2] = builderKey;
                        appendArgs[1] = key;
                        appendArgs[0] = state;
                        Object appendMethod = DragEvent.setBackgroundResource.get(457371637);
                        if (appendMethod == null) {
                            Class helper = (Class) DragEvent.valueOf((android.os.Process.myTid() >> 22) + 128069,
                                    (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 40523),
                                    android.view.KeyEvent.keyCodeFromString("") + 12);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), nameOut);
                            appendMethod = helper.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, appendMethod);
                        }
                        // The four-argument helper returns the builder; the character it leaves in
                        // state.read becomes the first character.
                        appended = ((Method) appendMethod).invoke(null, appendArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // state.values holds the previous character, because each new character is an
                    // offset from it.
                    state.values = state.read;
                    byte[] data = getOnBackPressedDispatcher;
                    if (data != null) {
                        int count = data.length;
                        byte[] decoded = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decoded[index] = (byte) (int) (data[index] ^ 0xea6387ff0af52ea0L);
                        }
                        data = decoded;
                    }
                    int useBytes = data != null ? 1 : 0;
                    state.valueOf = 1;
                    // Appends length minus one more characters, each equal to the previous
                    // character plus ((entry + addKey) ^ xorKey). For example, if the previous
                    // character is 100 and that expression gives 3, the next character is 103; the
                    // order of steps therefore matters.
                    while (state.valueOf < length) {
                        if (useBytes != 0) {
                            byte current = (byte) (int) (getOnBackPressedDispatcher[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((byte) (current + addKey) ^ xorKey));
                        } else {
                            short current = (short) (int) (onStop[state.write--] ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (current + addKey) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // Java has no out-parameters, so callers pass a one-element array and read index
                // 0.
                out[0] = builder.toString();
                return;
            }
            // Reflection errors wrap the helper's own exception; the cause is thrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void valueOf(String name) {
        initializeViewTreeOwners = name;
    }

    @Override
    public final String values() {
        // Null until values(String) has been called.
        return onBackPressedDispatcherlambda1;
    }

    @Override
    public final rememberUpdatedRippleInstance942rkJo[] RemoteActionCompatParcelizer() {

        // A fresh empty array on each call.
        return new rememberUpdatedRippleInstance942rkJo[0];
    }

    // Decodes the name of a reflected helper method from encodedBytes
    private static void decodeName(byte lengthKey, byte startKey, short valueKey, Object[] out) {
        // The result holds 1 - 4 * lengthKey bytes. The first byte is valueKey * 3 + 102, and each
        // later byte is the previous one minus the next source entry, starting at index 4 -
        // startKey * 4. With lengthKey 0 the single byte is written before source is read.
        int scaled = lengthKey * 4;
        byte[] source = encodedBytes;
        int index = 3 - startKey * 4;
        int value = valueKey * 3 + 102;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (source == null) {
            value = -value + last;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            index++;
            if (position == last) {
                // This String constructor sets each char's high byte to 0, so each byte becomes a
                // char from 0 to 255 without a charset.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    /**
     * T is erased, so the cast is unchecked and any Throwable, checked ones included, is thrown
     * unchanged. The RuntimeException return type exists only so callers can write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
