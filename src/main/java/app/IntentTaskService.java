package app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.IBinder;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class IntentTaskService extends Service {
    /**
     * Key that decodeGrid passes through a loaded helper to get the grid width used in every row
     * and column calculation; set once in initGridCipher.
     */
    private static char encodedGridWidth;
    /**
     * Substitution grid cells; decodeGrid decodes every cell into a fresh local array before use,
     * so this static array is read but never rewritten there.
     */
    private static char[] encodedGrid;
    /**
     * Source characters for decodeLongs, which reads length entries starting at the caller's
     * offset; offset plus length must stay inside this array.
     */
    private static char[] longCipherData;
    /**
     * Mixed into every character decodeLongs produces, together with the character's position and
     * the caller's key.
     */
    private static long longCipherKey;
    /**
     * Delta table read by decodeMethodName; decodeGrid also reads its first byte to form the start
     * argument, so the table must hold at least one byte when that path runs.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Counters written by decodeGrid; each write is a sum taken modulo 128, so both stay in
     * 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Delta table for decodeName; prepareHolder, onStartCommand and attachBaseContext also read
     * single bytes from it to form decodeName's arguments, so every index they read must exist.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * Delta table for decodeFieldName; attachBaseContext reads bytes from it at fixed indices to
     * build the arguments that pick which static field is read or written.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared by static and instance methods without locking; each write is the other counter (or
     * itself) plus a constant, modulo 128, and the remainder modulo 2 of the sum is the parity
     * that some methods branch on.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Most recent startId seen by onStartCommand, guarded by lock; finishCommand passes it to
     * stopIfIdle, and stopSelfResult only stops the service when this is the newest start request.
     */
    private int lastStartId;
    /**
     * Created on first bind under the monitor of this, so every bind of one service instance
     * returns the same binder.
     */
    private Binder binder;
    /**
     * Runs handleIntent for each intent prepared by prepareHolder; shut down in onDestroy.
     */
    private ExecutorService executor = (ExecutorService) ExecutorProvider.create(new Object[0],
            1549663039, -1549663039, (int) System.currentTimeMillis());
    /**
     * Guards lastStartId and activeCount together; it is separate from the monitor on this that
     * onBind uses.
     */
    private final Object lock = new Object();
    /**
     * Commands started but not yet finished: onStartCommand adds one per start and finishCommand
     * subtracts one, and the service asks to stop when it falls back to zero.
     */
    private int activeCount = 0;

    static {
        methodNameSeed = 96;
        decodeState = 0;
        decodeStep = 1;
        nameBytes = new byte[]{};
        nameSeed = 166;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 202;
        flowState = 0;
        flowStep = 1;
        // Both cipher arrays are filled here, before any static method of the class can run, so
        // decodeGrid and decodeLongs never see them unset.
        initLongCipher();
        initGridCipher();
        // Return values of these two platform calls are discarded; neither changes a field of this
        // class.
        TextUtils.lastIndexOf("", '0');
        android.view.ViewConfiguration.getMaximumDrawingCacheSize();
        int next = flowState + 85;
        flowStep = next % 128;
        int parity = next % 2;
    }

    /**
     * Forwards only args to handleCommand; key, check and salt are never read. dispatchIntent is
     * the caller here and passes {this, intent}.
     */
    public static Object onTransact(Object[] args, int key, int check, int salt) {
        return handleCommand(args);
    }

    /**
     * Static bridge that lets the anonymous Processor built in onBind reach the private
     * prepareHolder of a given service instance, so bound intents start work exactly like started
     * ones.
     */
    static ResultHolder prepareHolderFor(IntentTaskService service, Intent intent) {
        int next = flowStep + 23;
        flowState = next % 128;
        int parity = next % 2;
        ResultHolder<Void> holder = service.prepareHolder(intent);
        int next2 = flowStep + 85;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return holder;
    }

    /**
     * Returns one shared binder per service instance. Before that it decodes a log tag and, when
     * that tag is loggable at DEBUG, performs several context lookups whose results are discarded;
     * any throwable, checked or not, leaves through rethrow.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        try {
            Binder result;
            synchronized (this) {
                // Shift depends on the host app: targetSdkVersion plus 31, truncated to a byte, so
                // a target SDK of 34 gives 65.
                byte shift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 31);
                // Decoded length is the package name length plus 6, so an 11-character package
                // name gives 17.
                int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 6;
                char[] encoded = {};
                Object[] tag = new Object[1];
                decodeGrid(shift, length, encoded, tag);
                // Level 3 is Log.DEBUG; the calls inside only read resources and context values
                // and keep none of them.
                if (Log.isLoggable(((String) tag[0]).intern(), 3)) {
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131689575);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext();
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext();
                }
                // Lazy creation inside the synchronized block keeps two concurrent binds from each
                // building a binder.
                if (this.binder == null) {
                    IntentTaskService service = this;
                    this.binder = new IntentBinder(new IntentBinder.Processor() {
                        @Override
                        public final ResultHolder<Void> holderFor(Intent boundIntent) {
                            return IntentTaskService.prepareHolderFor(service, boundIntent);
                        }
                    });
                }
                result = this.binder;
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow never returns; the throw here only tells the compiler the path ends, while
            // checked exceptions from the reflective calls escape undeclared.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from longCipherData through reflectively loaded helpers.
    private static void decodeLongs(char key, int offset, int length, Object[] out) {
        try {
            // The counter is shared with the helper invoked after each step; the loops never
            // increment counter.index themselves, so that helper call is what advances them.
            LoopCounter counter = new LoopCounter();
            // First pass stores one mixed long per position; the second pass narrows each long to
            // a char and builds the string.
            long[] values = new long[length];
            counter.index = 0;
            Throwable error;
            while (true) {
                // Pass one is complete when the counter reaches length; resetting index to 0
                // restarts the same counter for pass two.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps the low 16 bits of the mixed value, so only that part of
                        // each long reaches the output string.
                        chars[counter.index] = (char) (int) values[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // Resolved Method objects are cached under fixed int keys; the class
                            // is loaded and the name decoded only when the cache has no entry for
                            // the key.
                            Object method = DynamicClasses.cache.get(-1353540556);
                            if (method == null) {
                                // lastIndexOf on an empty string returns -1, so the class id is
                                // 128331 here, the same value the second lookup of this key
                                // computes from a zero-shifted scroll delay.
                                int classId = TextUtils.lastIndexOf("", '0', 0) + 128332;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) DynamicClasses.load(classId,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 11733),
                                        (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26);
                                // With offsetKey and lengthKey both 0, decodeMethodName builds a
                                // single character from start alone and reads no table entry.
                                byte start = (byte) 3;
                                byte offsetKey = (byte) (start - 3);
                                Object[] name = new Object[1];
                                decodeMethodName(start, offsetKey, (byte) offsetKey, name);
                                // The helper takes two Object parameters and is invoked with the
                                // counter in both slots.
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DynamicClasses.cache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    break;
                }
                int slot = counter.index;
                // Characters are read from offset onward, so each call decodes a window of
                // longCipherData.
                char encoded = longCipherData[offset + counter.index];
                long charValue;
                try {
                    // The helper turns each character into the long value fed to the mixing step.
                    Object[] args = {(int) encoded};
                    Object method = DynamicClasses.cache.get(1855247628);
                    if (method == null) {
                        Class cls = (Class) DynamicClasses.load(128439 - TextUtils.indexOf("", "", 0, 0),
                                (char) TextUtils.getOffsetBefore("", 0),
                                (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44);
                        byte start = (byte) 2;
                        byte offsetKey = (byte) (start - 2);
                        Object[] name = new Object[1];
                        decodeMethodName(start, offsetKey, (byte) offsetKey, name);
                        method = cls.getMethod((String) name[0], int.class);
                        DynamicClasses.cache.put(1855247628, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                long position = counter.index;
                long cipherKey = IntentTaskService.longCipherKey;
                long mixed;
                try {
                    // Argument order is value, position, cipher key, key; because position is
                    // included, the same encoded character at two positions can decode
                    // differently.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = cipherKey;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = DynamicClasses.cache.get(-1182832081);
                    if (method == null) {
                        int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 128288;
                        char classKey = (char) (android.graphics.Color.argb(0, 0, 0, 0) + 57104);
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class cls = (Class) DynamicClasses.load(classId, classKey,
                                44 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte start = (byte) 0;
                        byte offsetKey = (byte) start;
                        Object[] name = new Object[1];
                        decodeMethodName(start, offsetKey, (byte) offsetKey, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DynamicClasses.cache.put(-1182832081, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // slot was captured before the helper calls, so the value lands at the position it
                // was computed for.
                values[slot] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = DynamicClasses.cache.get(-1353540556);
                    if (method == null) {
                        int classId = 128331 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) DynamicClasses.load(classId,
                                (char) (11733 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                27 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte start = (byte) 3;
                        byte offsetKey = (byte) (start - 3);
                        Object[] name = new Object[1];
                        decodeMethodName(start, offsetKey, (byte) offsetKey, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DynamicClasses.cache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal progress path: after the counter is advanced the loop starts the next
                    // position; any failure falls through to the break below.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Reflective calls wrap a helper's exception in an InvocationTargetException; throwing
            // the cause surfaces the helper's own throwable, and the wrapper is thrown only when
            // it has no cause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a result holder source by reflection, queues a task that runs handleIntent and then
     * completes the holder with null, and returns the holder without waiting. The caller decides
     * from the holder's state whether the command is already done.
     */
    private ResultHolder<Void> prepareHolder(Intent intent) {
        try {
            // Both counter updates start from the same snapshot of flowStep, so the later write to
            // flowState wins.
            int step = IntentTaskService.flowStep;
            int next = step + 29;
            flowState = next % 128;
            int parity = next % 2;
            int next2 = step + 61;
            flowState = next2 % 128;
            int parity2 = next2 % 2;
            ResultHolderSource source;
            try {
                byte[] table = nameBytes;
                // Bytes 13 and 18 of nameBytes become the length and start for decodeName, so the
                // table must reach at least index 18.
                byte length = (byte) table[13];
                byte start = (byte) (table[18] - 1);
                Object[] name = new Object[1];
                decodeName(length, start, (byte) 84, name);
                // The decoded class must have an accessible no-argument constructor and be
                // assignable to ResultHolderSource, or the cast or lookup fails and the unwrapped
                // cause is thrown.
                source = (ResultHolderSource) Class.forName((String) name[0])
                        .getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The task captures intent and source and runs on an executor thread, possibly after
            // this method has returned.
            executor.execute(() -> {
                int taskNext = IntentTaskService.flowStep + 69;
                flowState = taskNext % 128;
                int taskParity = taskNext % 2;
                finished: {
                    try {
                        if (taskParity != 0) {
                            handleIntent(intent);
                            break finished;
                        }
                        handleIntent(intent);
                    } finally {
                        // Runs even when handleIntent throws, so the holder always gets its result
                        // and anything waiting on it is released.
                        source.holder.setResult((Object) null);
                    }
                    return;
                }
                int crash = 17 / 0;
            });
            // Usually returned before the queued task has run.
            return source.holder;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // Start id and counter change together under lock so finishCommand sees a consistent
            // pair; every path below must balance this increment.
            synchronized (lock) {
                lastStartId = startId;
                activeCount++;
            }
            Intent prepared = preprocessIntent(intent);
            // A null from preprocessIntent means the intent is skipped: handleIntent is never
            // queued, but finishCommand still runs so the counter drops back.
            if (prepared == null) {
                finishCommand(intent);
                return 2;
            }
            // Work is queued before the holder is inspected, so a fast task may already have
            // completed the holder by the next check.
            ResultHolder<Void> holder = prepareHolder(prepared);
            // Length 25, start 29 and offset 62 select the holder class name; the second lookup
            // reuses the same three values, so both resolve the same class.
            byte classLength = (byte) 25;
            byte classStart = (byte) (classLength + 4);
            byte classOffset = (byte) 62;
            Throwable error;
            failed: {
                byte[] table;
                pending: {
                    try {
                        Object[] className = new Object[1];
                        decodeName(classLength, classStart, classOffset, className);
                        Class<?> holderClass = Class.forName((String) className[0]);
                        table = nameBytes;
                        byte methodStart = (byte) table[10];
                        Object[] methodName = new Object[1];
                        // The no-argument method invoked on the holder must return a Boolean; true
                        // means the holder is already complete and the command finishes at once.
                        decodeName((byte) 24, methodStart, (byte) (methodStart | 0x22), methodName);
                        if (!(Boolean) holderClass.getMethod((String) methodName[0], (Class<?>[]) null)
                                .invoke(holder, (Object[]) null)) {
                            break pending;
                        }
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    finishCommand(intent);
                    return 2;
                }
                // Completion is handed to a listener built from this service and the original
                // intent, run through a DirectExecutor.
                DirectExecutor directExecutor = new DirectExecutor();
                FinishCommandListener listener = new FinishCommandListener(this, intent);
                try {
                    Object[] args = {directExecutor, listener};
                    Object[] className = new Object[1];
                    decodeName(classLength, classStart, classOffset, className);
                    Class<?> holderClass = Class.forName((String) className[0]);
                    // Name bytes come from nameBytes indices 10, 35 and negated 29; the chosen
                    // method must take an Executor and a CompletionListener.
                    byte methodLength = (byte) table[10];
                    byte methodStart = (byte) table[35];
                    byte methodOffset = (byte) -table[29];
                    Object[] methodName = new Object[1];
                    decodeName(methodLength, methodStart, methodOffset, methodName);
                    holderClass.getMethod((String) methodName[0], Executor.class, CompletionListener.class)
                            .invoke(holder, args);
                    return 3;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Same unwrapping as elsewhere: the cause of a reflective wrapper is thrown in
            // preference to the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Expects args[0] to be the service and args[1] the intent, as dispatchIntent supplies them,
     * and ends that command through finishCommand.
     */
    private static Object handleCommand(Object[] args) {
        IntentTaskService service = (IntentTaskService) args[0];
        Intent intent = (Intent) args[1];
        // Counter update based on flowState; the parity of the sum decides a branch below.
        int next = flowState + 81;
        flowStep = next % 128;
        int parity = next % 2;
        service.finishCommand(intent);
        if (parity == 0) {
            throw null;
        }
        int next2 = flowStep + 33;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public void onDestroy() {
        int next = flowStep + 95;
        flowState = next % 128;
        int parity = next % 2;
        executor.shutdown();
        super.onDestroy();
        int next2 = flowStep + 31;
        flowState = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Ends one command: releases a non-null intent through IntentReleaser, then takes one off
     * activeCount, and only the drop to zero triggers a stop attempt. With starts 1 and 2
     * outstanding, the first finish leaves the count at 1 and does nothing; the second reaches 0
     * and calls stopIfIdle(2).
     */
    private void finishCommand(Intent intent) {
        // onStartCommand may hand in a null intent, so release is skipped for it while the counter
        // still drops.
        if (intent != null) {
            IntentReleaser.release(intent);
        }
        synchronized (lock) {
            if (--this.activeCount == 0) {
                // Called while lock is held, so no new start can change lastStartId between the
                // zero check and the stop request.
                stopIfIdle(lastStartId);
            }
        }
    }

    /**
     * stopSelfResult stops the service only when startId is still the newest start it received,
     * and returns whether it did; finishCommand ignores that result.
     */
    private boolean stopIfIdle(int startId) {
        int next = flowStep + 101;
        flowState = next % 128;
        int parity = next % 2;
        boolean stopped = stopSelfResult(startId);
        int next2 = flowState + 17;
        flowStep = next2 % 128;
        if (next2 % 2 == 0) {
            int crash = 52 / 0;
        }
        return stopped;
    }

    // Loads or refreshes cached check state through reflectively resolved helpers and reports mismatches.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context must be attached first, since the calls below use this service as
            // the argument to loaded helpers.
            super.attachBaseContext(context);
            // Stamp field read from a class loaded by id; its decoded name uses the same
            // fieldNameBytes indices as the later write, so the next attach reads what this one
            // stored.
            Class stampHolder = (Class) DynamicClasses.load((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)
                    + 126812, (char) (TextUtils.indexOf("", '0') + 1),
                    (byte) android.view.KeyEvent.getModifierMetaStateMask() + 22);
            byte[] fieldTable = fieldNameBytes;
            byte stampStart = fieldTable[26];
            byte stampLength = (byte) (fieldTable[4] + 1);
            Object[] stampField = new Object[1];
            decodeFieldName((byte) stampStart, stampLength, (byte) -stampStart, stampField);
            // -1 in the stamp field means no state has been stored yet, which sends control
            // straight to the fresh computation.
            long checkedAt = stampHolder.getField((String) stampField[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                loaded: {
                    if (checkedAt != -1L) {
                        // Clock class and method names come from decodeGrid; the method is static,
                        // takes no arguments and returns a Long compared with the stamp.
                        byte clockShift = (byte) (27 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        int clockLength = 22 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] clockChars = {};
                        Object[] clockName = new Object[1];
                        decodeGrid(clockShift, clockLength, clockChars, clockName);
                        Class<?> clockClass = Class.forName(((String) clockName[0]).intern());
                        byte nowShift = (byte) (104 - ExpandableListView.getPackedPositionType(0L));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nowLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15;
                        char[] nowChars = {};
                        Object[] nowName = new Object[1];
                        decodeGrid(nowShift, nowLength, nowChars, nowName);
                        // Stored state is reused while the stamp plus 2011 is at least the clock
                        // value: with a stamp of 10000, a reading of 11500 reuses it and 12500
                        // recomputes.
                        if (checkedAt + 2011L
                                >= ((Long) clockClass.getDeclaredMethod(((String) nowName[0]).intern()).invoke(null)).longValue()) {
                            int stateHolderId = TextUtils.indexOf("", "") + 126812;
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class stateHolder = (Class) DynamicClasses.load(stateHolderId,
                                    (char) (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1),
                                    22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                            // Field indices 12 and 10 with lengthKey 24 select the state field;
                            // the store after a fresh computation uses the same three arguments,
                            // so both touch the same field.
                            byte stateStart = (byte) fieldTable[12];
                            byte stateOffset = (byte) fieldTable[10];
                            Object[] stateField = new Object[1];
                            decodeFieldName(stateStart, (byte) 24, stateOffset, stateField);
                            Object cachedState = stateHolder.getField((String) stateField[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -841962066;
                                args[0] = cachedState;
                                Object method = DynamicClasses.cache.get(-432964348);
                                if (method == null) {
                                    method = ((Class) DynamicClasses.load((android.view.ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 128708,
                                            (char) (186 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            22 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    DynamicClasses.cache.put(-432964348, method);
                                }
                                // The helper turns the cached state into the Object[] checked
                                // below; break loaded skips recomputing and storing.
                                state = (Object[]) ((Method) method).invoke(null, args);
                                break loaded;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                    }
                    // Fresh path: decodes a loader class and method, calls it with this service to
                    // get an int id, and passes that id to a check helper.
                    byte loaderShift = (byte) (79 - TextUtils.getOffsetBefore("", 0));
                    float length = PointF.length(0.0F, 0.0F);
                    int loaderLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16;
                    char[] loaderChars = {};
                    Object[] loaderName = new Object[1];
                    decodeGrid(loaderShift, loaderLength, loaderChars, loaderName);
                    Class<?> loaderClass = Class.forName(((String) loaderName[0]).intern());
                    byte idShift = (byte) (34 - TextUtils.getTrimmedLength(""));
                    int idLength = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 16;
                    char[] idChars = {};
                    Object[] idName = new Object[1];
                    decodeGrid(idShift, idLength, idChars, idName);
                    int serviceId = ((Integer) loaderClass.getMethod(((String) idName[0]).intern(), Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        // Check helper arguments are the id, 0 and a fixed int, in that order,
                        // matching its (int, int, int) signature.
                        Object[] args = new Object[3];
                        args[2] = -841962066;
                        args[1] = 0;
                        args[0] = serviceId;
                        Object method = DynamicClasses.cache.get(476175991);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class checkClass = (Class) DynamicClasses.load((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 126812,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    21 - android.graphics.Color.argb(0, 0, 0, 0));
                            byte checkStart = (byte) fieldTable[0];
                            byte checkOffset = (byte) -fieldTable[38];
                            Object[] checkName = new Object[1];
                            // The decoded method name length depends on fieldNameBytes index 0
                            // ORed with 0x17.
                            decodeFieldName(checkStart, (byte) (checkStart | 0x17), checkOffset, checkName);
                            method = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                            DynamicClasses.cache.put(476175991, method);
                        }
                        state = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class stateStore = (Class) DynamicClasses.load((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                            + 126812, (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (android.os.Process.myTid() >> 22) + 21);
                    byte storeStart = (byte) fieldTable[12];
                    byte storeOffset = (byte) fieldTable[10];
                    Object[] storeField = new Object[1];
                    decodeFieldName(storeStart, (byte) 24, storeOffset, storeField);
                    // New state is stored first, then the stamp below, so a later attach within
                    // the freshness window reads this state back.
                    stateStore.getField((String) storeField[0]).set(null, state);
                    long now;
                    try {
                        byte nowClockShift = (byte) (android.graphics.Color.argb(0, 0, 0, 0) + 27);
                        int nowClockLength = 22 - (android.os.Process.myPid() >> 22);
                        char[] nowClockChars = {};
                        Object[] nowClockName = new Object[1];
                        decodeGrid(nowClockShift, nowClockLength, nowClockChars, nowClockName);
                        Class<?> nowClock = Class.forName(((String) nowClockName[0]).intern());
                        float length1 = PointF.length(0.0F, 0.0F);
                        byte nowMethodShift = (byte) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 104);
                        int nowMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                        char[] nowMethodChars = {};
                        Object[] nowMethodName = new Object[1];
                        decodeGrid(nowMethodShift, nowMethodLength, nowMethodChars, nowMethodName);
                        now = ((Long) nowClock.getDeclaredMethod(((String) nowMethodName[0]).intern()).invoke(null))
                                .longValue();
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long nowBoxed = now;
                    Class stampStore = (Class) DynamicClasses.load(126812 - TextUtils.indexOf("", ""),
                            (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            android.graphics.Color.red(0) + 21);
                    byte savedStart = fieldTable[26];
                    byte savedLength = (byte) (fieldTable[4] + 1);
                    Object[] savedField = new Object[1];
                    decodeFieldName((byte) savedStart, savedLength, (byte) -savedStart, savedField);
                    // Stamp written with the same decoded field name that the start of this method
                    // reads.
                    stampStore.getField((String) savedField[0]).set(null, nowBoxed);
                }
                // State layout as used here: slots 0 and 1 hold int arrays whose first elements
                // are compared, slots 2 to 8 hold Strings and slot 9 holds an int array with a
                // link value.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                Throwable reportError;
                reported: {
                    if (actual == expected) {
                        // On a match the helper is called with the state and its slot-9 link, then
                        // again with the returned array and that array's own slot-9 link.
                        int link = ((int[]) state[9])[0];
                        Object[] linked;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = link;
                            args[0] = state;
                            Object method = DynamicClasses.cache.get(-432964348);
                            if (method == null) {
                                // lastIndexOf on an empty string is -1, so the id is 128708, the
                                // same id the other lookups of this cache key compute with
                                // zero-shifted platform timeouts.
                                int classId = 128707 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char classKey = (char) (186 - android.graphics.Color.green(0));
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) DynamicClasses.load(classId, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 22))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                DynamicClasses.cache.put(-432964348, method);
                            }
                            linked = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int nextLink = ((int[]) linked[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = nextLink;
                            args[0] = linked;
                            Object method = DynamicClasses.cache.get(-432964348);
                            if (method == null) {
                                method = ((Class) DynamicClasses.load((android.view.ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 128708, (char) (186 - android.view.KeyEvent.normalizeMetaState(0)),
                                        23 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                                DynamicClasses.cache.put(-432964348, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int next = flowStep + 83;
                        flowState = next % 128;
                        int parity = next % 2;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive while the device runs, so this id works
                        // out to 126902, the id the second-stage lookups below also compute.
                        int secondHolderId = 126903 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char secondHolderKey = (char) (android.view.ViewConfiguration.getTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class secondHolder = (Class) DynamicClasses.load(secondHolderId, secondHolderKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26);
                        byte secondStart = (byte) fieldTable[12];
                        byte secondLengthKey = (byte) 24;
                        byte secondOffset = (byte) fieldTable[10];
                        Object[] secondField = new Object[1];
                        decodeFieldName(secondStart, secondLengthKey, secondOffset, secondField);
                        // Second-stage stamp, using the same decoded name as the first stage's
                        // state field but read from a different class; -1 again means nothing
                        // stored.
                        long secondCheckedAt = secondHolder.getField((String) secondField[0]).getLong(null);
                        Object[] secondState;
                        secondLoaded: {
                            if (secondCheckedAt != -1L) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                byte clockShift = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26);
                                int clockLength = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeGrid(clockShift, clockLength, clockChars, clockName);
                                Class<?> clockClass = Class.forName(((String) clockName[0]).intern());
                                byte nowShift = (byte) (104 - Drawable.resolveOpacity(0, 0));
                                int nowLength = 15 - TextUtils.getOffsetAfter("", 0);
                                char[] nowChars = {};
                                Object[] nowName = new Object[1];
                                decodeGrid(nowShift, nowLength, nowChars, nowName);
                                // The window added here is far larger than the first stage's 2011,
                                // so a stored second-stage stamp remains usable for much longer.
                                if (secondCheckedAt + 4611686018427387807L >= ((Long) clockClass.getDeclaredMethod(((String) nowName[0]).intern())
                                        .invoke(null)).longValue()) {
                                    int branch = flowStep + 63;
                                    flowState = branch % 128;
                                    Object cached;
                                    // Both branches read the same decoded field and call the same
                                    // cached helper with the same arguments; they differ only in
                                    // how the load arguments are computed, and both compute class
                                    // id 126902.
                                    if (branch % 2 != 0) {
                                        Class cacheHolder = (Class) DynamicClasses.load((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                                >> 24) + 126902, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27);
                                        byte cacheStart = (byte) (fieldTable[21] + 1);
                                        byte cacheLengthKey = (byte) fieldTable[0];
                                        byte cacheOffset = (byte) fieldTable[24];
                                        Object[] cacheField = new Object[1];
                                        decodeFieldName(cacheStart, cacheLengthKey, cacheOffset, cacheField);
                                        Object cachedState = cacheHolder.getField((String) cacheField[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 1426550194;
                                            args[0] = cachedState;
                                            Object method = DynamicClasses.cache.get(349271599);
                                            if (method == null) {
                                                method = ((Class) DynamicClasses.load(128775 - TextUtils.indexOf("", "", 0),
                                                        (char) (android.view.ViewConfiguration.getPressedStateDuration()
                                                        >> 16), 10 - TextUtils.lastIndexOf("", '0')))
                                                        .getMethod("values", Object[].class, int.class, int.class);
                                                DynamicClasses.cache.put(349271599, method);
                                            }
                                            cached = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    } else {
                                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                        Class cacheHolder = (Class) DynamicClasses.load(126903
                                                - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1),
                                                (char) TextUtils.indexOf("", ""),
                                                ExpandableListView.getPackedPositionType(0L) + 27);
                                        byte cacheStart = (byte) (fieldTable[21] + 1);
                                        byte cacheLengthKey = (byte) fieldTable[0];
                                        byte cacheOffset = (byte) fieldTable[24];
                                        Object[] cacheField = new Object[1];
                                        decodeFieldName(cacheStart, cacheLengthKey, cacheOffset, cacheField);
                                        Object cachedState = cacheHolder.getField((String) cacheField[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 1426550194;
                                            args[0] = cachedState;
                                            Object method = DynamicClasses.cache.get(349271599);
                                            if (method == null) {
                                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                                method = ((Class) DynamicClasses.load(128776
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                        (char) View.resolveSize(0, 0),
                                                        11 - (android.view.ViewConfiguration.getScrollBarFadeDuration()
                                                        >> 16)))
                                                        .getMethod("values", Object[].class, int.class, int.class);
                                                DynamicClasses.cache.put(349271599, method);
                                            }
                                            cached = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    }
                                    try {
                                        // A helper result that is not an Object[] fails this cast
                                        // and is routed to the shared failure handling.
                                        secondState = (Object[]) cached;
                                        break secondLoaded;
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                            }
                            byte verifierShift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 80);
                            int verifierLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                            char[] verifierChars = {};
                            Object[] verifierName = new Object[1];
                            decodeGrid(verifierShift, verifierLength, verifierChars, verifierName);
                            // Second-stage fresh path: a decoded class supplies a static method
                            // taking this service and returning the int id for verification.
                            Class<?> verifierClass = Class.forName(((String) verifierName[0]).intern());
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            byte secondIdShift = (byte) (35 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            int secondIdLength = android.view.KeyEvent.normalizeMetaState(0) + 16;
                            char[] secondIdChars = {};
                            Object[] secondIdName = new Object[1];
                            decodeGrid(secondIdShift, secondIdLength, secondIdChars, secondIdName);
                            int secondServiceId = ((Integer) verifierClass.getMethod(((String) secondIdName[0]).intern(), Object.class)
                                    .invoke(null, this)).intValue();
                            Object token;
                            try {
                                // Token is built from a class whose constructor takes one int, and
                                // is cached under its own key like the methods.
                                Object[] args = {1151321646};
                                Object constructor = DynamicClasses.cache.get(-1812241822);
                                if (constructor == null) {
                                    constructor = ((Class) DynamicClasses.load(126875
                                            - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                            (char) (android.view.KeyEvent.keyCodeFromString("") + 56263),
                                            (byte) android.view.KeyEvent.getModifierMetaStateMask() + 27))
                                            .getDeclaredConstructor(int.class);
                                    DynamicClasses.cache.put(-1812241822, constructor);
                                }
                                token = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            secondState = ((IntegrityCheck.Verifier) null)
                                    .verify(secondServiceId, token, 1426550194);
                            // getMirror returns '0' unchanged when it has no mirror, giving 126902
                            // here; the field name arguments match the cache read above, so the
                            // next attach finds this state.
                            Class secondStore = (Class) DynamicClasses.load(126950 - AndroidCharacter.getMirror('0'),
                                    (char) Drawable.resolveOpacity(0, 0),
                                    27 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte secondStoreStart = (byte) (fieldTable[21] + 1);
                            byte secondStoreLengthKey = (byte) fieldTable[0];
                            byte secondStoreOffset = (byte) fieldTable[24];
                            Object[] secondStoreField = new Object[1];
                            decodeFieldName(secondStoreStart, secondStoreLengthKey, secondStoreOffset, secondStoreField);
                            secondStore.getField((String) secondStoreField[0]).set(null, secondState);
                            long secondNow;
                            try {
                                byte nowClockShift = (byte) (27 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                                int nowClockLength = 21 - TextUtils.lastIndexOf("", '0', 0);
                                char[] nowClockChars = {};
                                Object[] nowClockName = new Object[1];
                                decodeGrid(nowClockShift, nowClockLength, nowClockChars, nowClockName);
                                Class<?> nowClock = Class.forName(((String) nowClockName[0]).intern());
                                float scrollFriction1 = android.view.ViewConfiguration.getScrollFriction();
                                byte nowMethodShift = (byte) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 103);
                                int nowMethodLength = TextUtils.indexOf("", "", 0) + 15;
                                char[] nowMethodChars = {};
                                Object[] nowMethodName = new Object[1];
                                decodeGrid(nowMethodShift, nowMethodLength, nowMethodChars, nowMethodName);
                                secondNow = ((Long) nowClock.getDeclaredMethod(((String) nowMethodName[0]).intern()).invoke(null))
                                        .longValue();
                            } catch (Exception exception) {
                                throw new RuntimeException();
                            }
                            Long secondNowBoxed = secondNow;
                            int stampStoreId = 126902 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class secondStampStore = (Class) DynamicClasses.load(stampStoreId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0) + 27);
                            // Stamp field name arguments match the second-stage stamp read, so
                            // reads and writes pair up across attaches.
                            byte secondStampStart = (byte) fieldTable[12];
                            byte secondStampOffset = (byte) fieldTable[10];
                            Object[] secondStampField = new Object[1];
                            decodeFieldName(secondStampStart, secondLengthKey, secondStampOffset, secondStampField);
                            secondStampStore.getField((String) secondStampField[0]).set(null, secondNowBoxed);
                        }
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        if (secondActual == secondExpected) {
                            int next2 = flowState + 41;
                            flowStep = next2 % 128;
                            int parity2 = next2 % 2;
                            // The second-stage link sits in slot 3, not slot 9 as in the first
                            // stage.
                            int secondLink = ((int[]) secondState[3])[0];
                            Object[] secondLinked;
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = secondLink;
                                args[0] = secondState;
                                Object method = DynamicClasses.cache.get(349271599);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) DynamicClasses.load((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 128775,
                                            (char) android.view.KeyEvent.normalizeMetaState(0),
                                            (android.view.ViewConfiguration.getTouchSlop() >> 8) + 11))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    DynamicClasses.cache.put(349271599, method);
                                }
                                secondLinked = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int secondNextLink = ((int[]) secondLinked[3])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = secondNextLink;
                                args[0] = secondLinked;
                                Object method = DynamicClasses.cache.get(349271599);
                                if (method == null) {
                                    int classId = 128774 - ImageFormat.getBitsPerPixel(0);
                                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) DynamicClasses.load(classId,
                                            (char) (1
                                            - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)),
                                            ExpandableListView.getPackedPositionType(0L) + 11))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    DynamicClasses.cache.put(349271599, method);
                                }
                                ((Method) method).invoke(null, args);
                                // The single normal return of this method: both stages matched and
                                // both link calls succeeded; every other path throws.
                                return;
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                        }
                        new ArrayList<>().add((String) secondState[2]);
                        // The ints are XORed and sign-extended before meeting the long constant,
                        // so expected 5 and actual 3 give low 32 bits 6 under the constant's high
                        // half, while a negative XOR flips the high half.
                        long secondCode = secondExpected ^ secondActual ^ 0xaa404a7100000000L;
                        try {
                            Object[] args = new Object[2];
                            args[1] = -1438627213L;
                            args[0] = secondCode;
                            byte[] names = nameBytes;
                            // Reporter class and method names come from nameBytes bytes at indices
                            // 107, 18, 10, 35, 29; the method is static and takes two longs.
                            byte reporterLength = (byte) -names[107];
                            byte reporterStart = (byte) (names[18] - 1);
                            byte reporterOffset = (byte) names[10];
                            Object[] reporterName = new Object[1];
                            decodeName(reporterLength, reporterStart, reporterOffset, reporterName);
                            Class<?> reporter = Class.forName((String) reporterName[0]);
                            byte methodLength = (byte) names[10];
                            byte methodStart = (byte) names[35];
                            byte methodOffset = (byte) -names[29];
                            Object[] reportMethod = new Object[1];
                            decodeName(methodLength, methodStart, methodOffset, reportMethod);
                            reporter.getMethod((String) reportMethod[0], long.class, long.class).invoke(null, args);
                        } catch (Throwable thrown) {
                            reportError = thrown;
                            break reported;
                        }
                        // Before the mismatch path throws, the helper is called again with the
                        // state and its slot-3 value.
                        int secondRelease = ((int[]) secondState[3])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = secondRelease;
                            args[0] = secondState;
                            Object method = DynamicClasses.cache.get(349271599);
                            if (method == null) {
                                method = ((Class) DynamicClasses.load(MotionEvent.axisFromString("") + 128776,
                                        (char) (MotionEvent.axisFromString("") + 1), android.graphics.Color.red(0) + 11))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                DynamicClasses.cache.put(349271599, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        throw null;
                    }
                    // Slots 2 through 8 must hold Strings; anything else fails the cast and
                    // propagates.
                    List messages = new ArrayList<>();
                    messages.add((String) state[2]);
                    messages.add((String) state[3]);
                    messages.add((String) state[4]);
                    messages.add((String) state[5]);
                    messages.add((String) state[6]);
                    messages.add((String) state[7]);
                    messages.add((String) state[8]);
                    // Same code scheme as the second stage, with a different constant and the
                    // first-stage values.
                    long code = expected ^ actual ^ 0xbce8ac4c00000000L;
                    try {
                        Object[] args = new Object[2];
                        args[1] = -1125602227L;
                        args[0] = code;
                        // Tap timeout and edge slop shifted right by 16 are 0 for platform values,
                        // so shift is 87 and length 61.
                        byte reporterShift = (byte) (87 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                        int reporterLength = 61 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                        char[] reporterChars = {};
                        Object[] reporterName = new Object[1];
                        decodeGrid(reporterShift, reporterLength, reporterChars, reporterName);
                        Class<?> reporter = Class.forName(((String) reporterName[0]).intern());
                        byte[] names = nameBytes;
                        byte methodLength = (byte) -names[56];
                        byte methodStart = (byte) names[59];
                        byte methodOffset = (byte) names[20];
                        Object[] reportMethod = new Object[1];
                        decodeName(methodLength, methodStart, methodOffset, reportMethod);
                        reporter.getMethod((String) reportMethod[0], long.class, long.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        reportError = thrown;
                        break reported;
                    }
                    // The helper is called with the state and its slot-9 value before throwing.
                    int release = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = release;
                        args[0] = state;
                        Object method = DynamicClasses.cache.get(-432964348);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load((android.view.ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 128708, (char) (186 - View.MeasureSpec.getMode(0)),
                                    TextUtils.indexOf("", "") + 23))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class, int.class, int.class);
                            DynamicClasses.cache.put(-432964348, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Message is the actual value in decimal, for example "42" when slot 0 held
                    // 42.
                    throw new RuntimeException(String.valueOf(actual));
                }
                Throwable original;
                try {
                    // indexOf on an empty string is -1 and Color.rgb(0,0,0) is 0xFF000000, so key
                    // is 41647, offset 0 and length 8.
                    char nameKey = (char) (TextUtils.indexOf("", '0', 0) + 41648);
                    int nameOffset = android.graphics.Color.rgb(0, 0, 0) + 16777216;
                    int nameLength = 8 - android.view.KeyEvent.keyCodeFromString("");
                    Object[] name = new Object[1];
                    decodeLongs(nameKey, nameOffset, nameLength, name);
                    // A no-argument method returning Throwable, named by decodeLongs, is invoked
                    // on the report failure; a non-null result is thrown in its place, otherwise
                    // the report failure itself.
                    original = (Throwable) Throwable.class.getMethod((String) name[0], (Class<?>[]) null)
                            .invoke(reportError, (Object[]) null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                if (original != null) {
                    throw original;
                }
                throw reportError;
            }
            // Failures from the check and link helpers arrive here; their cause is thrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Pair-substitution decoder over encodedGrid; the result is xor-masked at the end.
    private static void decodeGrid(byte shift, int length, char[] encoded, Object[] out) {
        try {
            // Cursor carries the pair index, the two characters and their rows and columns, and is
            // passed to the helpers that compute positions.
            PairCursor cursor = new PairCursor();
            char[] grid = IntentTaskService.encodedGrid;
            Throwable error;
            failed: {
                // Every grid cell goes through the same helper as the width key, producing a
                // decoded local copy used for all lookups in this call.
                if (grid != null) {
                    int next = decodeState + 121;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    int gridLength = grid.length;
                    char[] decodedGrid = new char[gridLength];
                    for (int index = 0; index < gridLength; index++) {
                        char cell = grid[index];
                        char plain;
                        try {
                            Object[] args = {(int) cell};
                            Object method = DynamicClasses.cache.get(-82361832);
                            if (method == null) {
                                int classId = 128069 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) DynamicClasses.load(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 40522),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 12);
                                // Start comes from the first byte of methodNameBytes minus 1; with
                                // zero keys the helper name is one character long and reads no
                                // further table entries.
                                byte start = (byte) (methodNameBytes[0] - 1);
                                byte zeroKey = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(start, zeroKey, (byte) zeroKey, name);
                                method = cls.getMethod((String) name[0], int.class);
                                DynamicClasses.cache.put(-82361832, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedGrid[index] = plain;
                    }
                    grid = decodedGrid;
                }
                // Width is decoded on every call, not stored, and must be nonzero for the modulo
                // arithmetic below.
                char widthKey = encodedGridWidth;
                char width;
                try {
                    Object[] args = {(int) widthKey};
                    Object method = DynamicClasses.cache.get(-82361832);
                    if (method == null) {
                        Class cls = (Class) DynamicClasses.load(128069 - TextUtils.getTrimmedLength(""),
                                (char) (40523 - View.MeasureSpec.getSize(0)),
                                12 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                        byte start = (byte) (methodNameBytes[0] - 1);
                        byte zeroKey = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(start, zeroKey, (byte) zeroKey, name);
                        method = cls.getMethod((String) name[0], int.class);
                        DynamicClasses.cache.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char[] result = new char[length];
                int pairEnd;
                // With an odd length the last character is decoded alone by subtracting shift and
                // the pairs cover the rest: length 5 gives pairEnd 4, the tail at index 4 and
                // pairs at 0-1 and 2-3.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - shift);
                    int next = decodeState + 71;
                    decodeStep = next % 128;
                    int parity = next % 2;
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int next = decodeState + 5;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    cursor.index = 0;
                    while (cursor.index < pairEnd) {
                        cursor.first = encoded[cursor.index];
                        cursor.second = encoded[cursor.index + 1];
                        // A pair of identical characters is not looked up in the grid; both are
                        // just shifted down by shift.
                        if (cursor.first == cursor.second) {
                            int next2 = decodeStep + 75;
                            decodeState = next2 % 128;
                            int parity2 = next2 % 2;
                            result[cursor.index] = (char) (cursor.first - shift);
                            result[cursor.index + 1] = (char) (cursor.second - shift);
                        } else {
                            int locatedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = DynamicClasses.cache.get(-1940309810);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 128529;
                                    char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 5167);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) DynamicClasses.load(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 41);
                                    byte start = (byte) (methodNameBytes[0] + 1);
                                    byte zeroKey = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(start, zeroKey, (byte) zeroKey, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DynamicClasses.cache.put(-1940309810, method);
                                }
                                // The helper receives the cursor and width and returns a column;
                                // the rows and columns compared below are read from the cursor
                                // after this call.
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Same-column case: a helper computes the first index and the second
                            // is row times width plus column, so width 5, row 2, column 3 gives
                            // 13.
                            if (locatedColumn == cursor.secondColumn) {
                                int next3 = decodeState + 85;
                                decodeStep = next3 % 128;
                                int parity3 = next3 % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = DynamicClasses.cache.get(426551816);
                                    if (method == null) {
                                        int classId = 128094 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class cls = (Class) DynamicClasses.load(classId,
                                                (char) (11424 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                28 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte start = (byte) 5;
                                        byte offsetKey = (byte) (start - 5);
                                        Object[] name = new Object[1];
                                        decodeMethodName(start, offsetKey, (byte) offsetKey, name);
                                        method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DynamicClasses.cache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.index] = grid[firstIndex];
                                result[cursor.index + 1] = grid[secondIndex];
                            } else if (cursor.firstRow == cursor.secondRow) {
                                // Same-row case: each column moves one left with wraparound,
                                // adding width first so the operand stays nonnegative; with width
                                // 5, column 0 becomes 4 and column 3 becomes 2.
                                cursor.firstColumn = (cursor.firstColumn + width
                                        - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn
                                        + width - 1) % width;
                                int firstIndex = cursor.firstRow * width + cursor.firstColumn;
                                int secondIndex = cursor.secondRow * width + cursor.secondColumn;
                                result[cursor.index] = grid[firstIndex];
                                result[cursor.index + 1] = grid[secondIndex];
                            } else {
                                int firstIndex = cursor.firstRow * width + cursor.secondColumn;
                                int secondIndex = cursor.secondRow * width + cursor.firstColumn;
                                result[cursor.index] = grid[firstIndex];
                                result[cursor.index + 1] = grid[secondIndex];
                            }
                        }
                        // Advances to the next pair; the loop stops at pairEnd, so an odd tail is
                        // never read as half a pair.
                        cursor.index += 2;
                    }
                }
                // The XOR applies to every output character, including the odd tail and identical
                // pairs, after substitution is complete.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs once from the static initializer, before any decodeLongs call reads the data or key.
     */
    static void initLongCipher() {
        longCipherData = new char[]{};
        longCipherKey = -126078068884727976L;
    }

    /**
     * Runs once from the static initializer, giving decodeGrid its grid and width key.
     */
    static void initGridCipher() {
        encodedGrid = new char[]{};
        encodedGridWidth = '\u57e2';
    }

    @Override
    public void onCreate() {
        int next = flowState + 45;
        flowStep = next % 128;
        int parity = next % 2;
        super.onCreate();
        if (parity == 0) {
            throw null;
        }
        int next2 = flowStep + 29;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            int crash = 74 / 0;
        }
    }

    /**
     * Ends the command for this intent through onTransact and handleCommand, which call
     * finishCommand; the three int arguments are not read on that path.
     */
    final void dispatchIntent(Intent intent) {
        onTransact(new Object[]{this, intent}, -1273746758, 1273746758, System.identityHashCode(this));
    }

    /**
     * Overridable hook run before any work is queued; returning null makes onStartCommand finish
     * the command at once and return START_NOT_STICKY without calling handleIntent. The default
     * returns the intent unchanged.
     */
    protected Intent preprocessIntent(Intent intent) {
        int next = flowStep + 69;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return intent;
    }

    // Decodes a name from nameBytes.
    private static void decodeName(short length, short start, short offset, Object[] out) {
        byte[] table = nameBytes;
        // First byte is start plus 82; each later byte is the previous value minus the next table
        // entry plus 1, and the table is first read at index 88 minus offset.
        int value = start + 82;
        int index = 87 - offset;
        // Output holds length plus 4 bytes, so a length of 0 still produces four bytes and reads
        // three table entries.
        byte[] bytes = new byte[length + 4];
        int last = length + 3;
        int position = -1;
        if (table == null) {
            value = last + -index + 1;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte constructor maps each byte straight to a char with high byte 0, so
                // values are taken as 0 to 255 with no charset decoding.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 1;
        }
    }

    // Decodes a name from fieldNameBytes.
    private static void decodeFieldName(short start, short lengthKey, byte offset, Object[] out) {
        byte[] table = fieldNameBytes;
        // Table reads start at offset plus 5 because index is incremented before each use.
        int index = offset + 4;
        // Output length is 28 minus lengthKey, so the lengthKey of 24 used by several callers
        // yields four characters.
        int length = 28 - lengthKey;
        // First character is 119 minus start; each later one subtracts the next table entry from
        // the previous value.
        int value = 119 - start;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
            position = nextPosition;
        }
    }

    // Decodes a name from methodNameBytes.
    private static void decodeMethodName(short start, byte offsetKey, byte lengthKey, Object[] out) {
        // Table reads start at offsetKey times 3 plus 4, and the name has lengthKey times 2 plus 1
        // characters.
        int index = offsetKey * 3 + 4;
        int last = lengthKey * 2;
        // First character is 106 minus start; each following one adds the next table delta, so
        // when lengthKey is 0 the loop stops after the first byte and reads no table entry.
        int value = 106 - start;
        byte[] table = methodNameBytes;
        byte[] bytes = new byte[last + 1];
        int position = -1;
        if (table == null) {
            value += index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * Subclass work for one intent, called on an executor thread by the task prepareHolder queues;
     * when it returns or throws, the holder is completed with null.
     */
    public abstract void handleIntent(Intent intent);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...) to end a path.
        throw (T) thrown;
    }
}
