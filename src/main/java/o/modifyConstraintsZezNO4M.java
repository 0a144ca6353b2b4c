/*
 * Wraps a delegate call with timing and status reporting. execute runs delegate.write under the
 * object's lock. report then logs an event to cache, submits an aggregated payload through an
 * executor, and records wall-clock start and end times with recorder. The constructor builds
 * recorder from a Context looked up through a class name that decodeString produces, and
 * decodeString resolves and caches its helper methods by reflection. A static enabled flag, shared
 * by all instances, is set by read, cleared after each successful execute, and included in every
 * report payload.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class modifyConstraintsZezNO4M extends onProvideShadowMetrics{
    private static final int tableSize;
    /**
     * Passed to the superclass by the constructor; it is created in the static block after
     * initStatics and DrawResult.write have run.
     */
    private static final onEnded sentinel;
    final paintdefault source;

    /**
     * Static, so every instance shares one flag; report reads it before execute clears it, so the
     * first success after read reports true.
     */
    static boolean enabled = true;
    private final setChangeList recorder;
    private final remember cache;
    private final PainterNodemeasure1 delegate;

    private static char[] encodedChars;
    private static long keySeed;
    private static final byte[] emptyBytes = new byte[]{};

    // Decodes `length` entries of encodedChars starting at `offset`, using helpers resolved by reflection.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            // counter.RemoteActionCompatParcelizer serves as the loop index; neither loop changes
            // it directly, so each loop ends only if the method invoked with (counter, counter)
            // advances it.
            FocusTargetModifierNode counter = new FocusTargetModifierNode();
            long[] codes = new long[length];
            counter.RemoteActionCompatParcelizer = 0;
            while (true) {
                if (counter.RemoteActionCompatParcelizer >= length) {
                    break;
                }
                char encoded = (char) encodedChars[counter.RemoteActionCompatParcelizer + offset];
                try {
                    Object[] codeArgs = new Object[]{(int) encoded};
                    // Each helper Method is looked up in the DragEvent.setBackgroundResource map
                    // by a fixed key, resolved by reflection only on a miss, and then stored, so
                    // later iterations and calls skip the lookup.
                    Object obj = DragEvent.setBackgroundResource.get(1855247628);
                    if (obj == null) {
                        Class type = (Class) DragEvent.valueOf(128439 - View.resolveSizeAndState(0, 0, 0), (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16), 44 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 1, name);
                        obj = type.getMethod((String) name[0], Integer.TYPE);
                        DragEvent.setBackgroundResource.put(1855247628, obj);
                    }
                    // The first helper turns the encoded char into a long; the second takes that
                    // long, the index, keySeed and key in that argument order, and its result is
                    // stored in codes at the index.
                    long longValue = ((Long) ((Method) obj).invoke(null, codeArgs)).longValue();
                    Object[] decodeArgs = new Object[4];
                    decodeArgs[3] = (int) key;
                    decodeArgs[2] = keySeed;
                    decodeArgs[1] = (long) counter.RemoteActionCompatParcelizer;
                    decodeArgs[0] = longValue;
                    Object obj2 = DragEvent.setBackgroundResource.get(-1182832081);
                    if (obj2 == null) {
                        Class type = (Class) DragEvent.valueOf(128288 + TextUtils.getOffsetBefore("", 0), (char) (57104 + android.view.KeyEvent.keyCodeFromString("")), 42 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 3, name);
                        obj2 = type.getMethod((String) name[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        DragEvent.setBackgroundResource.put(-1182832081, obj2);
                    }
                    codes[counter.RemoteActionCompatParcelizer] = ((Long) ((Method) obj2).invoke(null, decodeArgs)).longValue();
                    Object[] advanceArgs = new Object[]{counter, counter};
                    Object obj3 = DragEvent.setBackgroundResource.get(-1353540556);
                    if (obj3 == null) {
                        Class type = (Class) DragEvent.valueOf(128331 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16), (char) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 11732), 26 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        obj3 = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, obj3);
                    }
                    ((Method) obj3).invoke(null, advanceArgs);
                } catch (Throwable failure) {
                    // Method.invoke wraps anything the helper throws in an
                    // InvocationTargetException; rethrowing getCause surfaces the helper's own
                    // exception instead of the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        failure = cause;
                    }
                    throw failure;
                }
            }
            // The second pass narrows each long code to char, which keeps only its low 16 bits.
            char[] chars = new char[length];
            counter.RemoteActionCompatParcelizer = 0;
            while (true) {
                if (counter.RemoteActionCompatParcelizer >= length) {
                    break;
                }
                chars[counter.RemoteActionCompatParcelizer] = (char) codes[counter.RemoteActionCompatParcelizer];
                try {
                    Object[] advanceArgs = new Object[]{counter, counter};
                    Object obj4 = DragEvent.setBackgroundResource.get(-1353540556);
                    if (obj4 == null) {
                        Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 128331, (char) (11732 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 26 - TextUtils.indexOf("", "", 0));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        obj4 = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, obj4);
                    }
                    ((Method) obj4).invoke(null, advanceArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        failure = cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable error) {
            // Any failure, checked or not, leaves out[0] unset and propagates unchanged to the
            // caller.
            throw rethrowUnchecked(error);
        }
    }
    /**
     * Must run before any decodeString call; the static block calls it first, ahead of any
     * constructor.
     */
    static void initStatics(){
        encodedChars = new char[]{};
        keySeed = -3451376181248180968L;
    }
    // Builds a short name: each byte is the previous one minus the next table entry.
    private static void decodeName(byte lengthSeed, int offsetSeed, byte startSeed, Object[] out) {
        final byte[] table = emptyBytes;
        // Every call here passes lengthSeed 0 and offsetSeed 0, so length is 1 and position is 4;
        // the single byte is startSeed + 103, written before the table is read, and the fill block
        // exits at once.
        int current = startSeed + 103;
        int position = 4 - offsetSeed * 3;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        fill:
        {
            int step;
            int written;
            if (table == null) {
                step = length;
                written = 0;
            } else {
                written = 1;
                result[0] = (byte) current;
                if (written == length) {
                    break fill;
                }
                step = table[position];
            }
            while (true) {
                current += -step;
                position++;
                result[written++] = (byte) current;
                if (written == length) {
                    break;
                }
                step = table[position];
            }
        }
        // String(byte[], int hibyte) builds each char from high byte 0 and the byte's unsigned
        // value.
        out[0] = new String(result, 0);
    }
    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    static {
        tableSize = 42;
        initStatics();
        DrawResult.write();
        sentinel = new onEnded();
    }

    modifyConstraintsZezNO4M(remember cache, PainterNodemeasure1 delegate,
                             paintdefault source) throws ClassNotFoundException {
        super(sentinel);
        this.cache = cache;
        this.delegate = delegate;
        DragAndDropModifierNode read = DragAndDropModifierNode.write();
        // The offset, key and length passed to decodeString come from platform calls rather than
        // literals.
        int size = View.MeasureSpec.getSize(0);
        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
        char key = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21695);
        int length = TextUtils.indexOf("", '0', 0, 0) + 24;
        Object[] decoded = new Object[1];
        // The decoded name goes to Class.forName, which throws the declared ClassNotFoundException
        // if it does not resolve; the cast fails if read.read returns anything but a Context.
        decodeString(size, key, length, decoded);
        // The Context is obtained through a class whose name is decoded at runtime.
        recorder = setChangeList.RemoteActionCompatParcelizer((Context) read.read(Class.forName((String) decoded[0])));
        this.source = source;
    }

    private paint execute(
            DrawModifierKt drawModifierKt) throws isList {
        // Locking on this serializes execute, read and valueOf, and report runs while the lock is
        // held.
        synchronized (this) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            try {
                paint result = delegate.write(drawModifierKt);
                // report runs before enabled is cleared, so the payload carries the flag's value
                // from before this call.
                report(SnapshotMutationPolicy.NO_ERROR, elapsedRealtime, drawModifierKt);
                enabled = false;
                return result;
            } catch (isList e) {
                // Only delegate status 14 is reported as MODEL_NOT_DOWNLOADED, and every other
                // isList is reported as UNKNOWN_ERROR; exceptions of other types skip report
                // entirely.
                report(e.values == 14 ? SnapshotMutationPolicy.MODEL_NOT_DOWNLOADED
                                : SnapshotMutationPolicy.UNKNOWN_ERROR, elapsedRealtime,
                        drawModifierKt);
                throw e;
            }
        }
    }

    private void report(
            SnapshotMutationPolicy snapshotMutationPolicy, long startTime, DrawModifierKt drawModifierKt) {
        // The duration uses the monotonic elapsedRealtime clock, so wall-clock changes during the
        // call do not distort it.
        long duration = SystemClock.elapsedRealtime() - startTime;
        ShadowKtshadow21 event = new ShadowKtshadow21(this, duration,
                snapshotMutationPolicy,
                drawModifierKt);
        cache.RemoteActionCompatParcelizer(event, SnapshotStateKt.ON_DEVICE_TEXT_DETECT);
        RecomposerrecompositionRunner2 builder = new RecomposerrecompositionRunner2();
        builder.write(snapshotMutationPolicy);
        builder.write(Boolean.valueOf(enabled));
        pushInsertSlots options = new pushInsertSlots();
        options.read(calculateScaledSizeE7KxVPU.RemoteActionCompatParcelizer(source.onBackPressedDispatcherlambda1()));
        builder.read(options.read());
        // The payload is built here on the calling thread, so the task submitted below logs the
        // status and enabled value as they were at report time.
        Object payload = builder.valueOf();
        shadows4CzXIIdefault callback = new shadows4CzXIIdefault(this);
        // Aggregated logging runs later through the executor rather than inline; callback is
        // constructed with this instance.
        getTraverseKey.RemoteActionCompatParcelizer().execute(
                () -> cache.read(SnapshotStateKt.AGGREGATED_ON_DEVICE_TEXT_DETECTION, payload,
                        duration, callback));
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is derived as now minus duration. For example, a 120 ms call ending at
        // wall time T is recorded as running from T−120 to T.
        recorder.RemoteActionCompatParcelizer(source.values(),
                snapshotMutationPolicy.read(), currentTimeMillis - duration, currentTimeMillis);
    }

    @Override
    public final void read() {
        synchronized (this) {
            // Resets the shared flag so the next successful execute reports true.
            enabled = true;
            delegate.write();
        }
    }

    @Override
    public final void valueOf() throws isList {
        synchronized (this) {
            delegate.read();
        }
    }
    @Override
    public final Object values(DragAndDropNode node) throws isList {
        // Any node that is not a DrawModifierKt fails with ClassCastException before the delegate
        // is called.
        return execute((DrawModifierKt) node);
    }
}
