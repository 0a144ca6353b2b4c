/*
 * Wraps a barcode detection delegate so that each request is timed and reported, and closing is
 * reported too. values(node) casts the node and passes it to runRequest. Under the instance lock,
 * runRequest records request times in the shared history, calls the delegate and hands the outcome
 * to recordMetrics. recordMetrics tallies formats and value types, sends a per-call event at once
 * and an aggregated event through an executor, then logs the timing. valueOf() copies thick from
 * the delegate, and read() closes the delegate and sends a close event.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class DrawBackgroundModifier extends onProvideShadowMetrics {
    /**
     * Null is rejected in the constructor; the options are serialized into both the aggregated
     * stats and the close event.
     */
    final invalidateDrawCache options;
    /**
     * Set only by valueOf(); it selects log code 24302 instead of 24301 and TYPE_THICK instead of
     * TYPE_THIN.
     */
    boolean thick;
    /**
     * Five-entry window of request times, touched only inside the synchronized block of
     * runRequest.
     */
    private final DrawCacheModifier scanHistory = new DrawCacheModifier();
    private final setOnDraw delegate;
    private final getCurrentCompositionLocalMap messenger;
    /**
     * Static, so it is shared by every instance: true after class load and after any read(),
     * cleared by the first successful detection, and reported in the aggregated stats.
     */
    static boolean fresh;
    private final rememberedValue logger;

    public DrawBackgroundModifier(DragAndDropModifierNode node, invalidateDrawCache options, setOnDraw delegate, getCurrentCompositionLocalMap messenger) throws ClassNotFoundException {
        SingleRowTopAppBar.read(node, "MlKitContext can not be null");
        SingleRowTopAppBar.read(options, "BarcodeScannerOptions can not be null");
        this.options = options;
        this.delegate = delegate;
        this.messenger = messenger;
        // The offset and byte array are the inputs to decodeString, whose output names the class
        // passed to node.read to obtain the Context for the logger.
        int offset = TextUtils.getTrimmedLength("") + 127;
        byte[] data = {};
        Object[] className = new Object[1];
        decodeString(null, null, offset, data, className);
        this.logger = rememberedValue.write((Context) node.read(Class.forName((String) className[0])));
    }

    /**
     * Builds format and value-type tallies from the results, which are null on failure and leave
     * both tallies empty, and then sends two events and one log entry.
     */
    private final void recordMetrics(getLabelSmallWeight errorCode, long startTime, DrawModifierKt request, List<getSizeNHjbRc> list) {
        TooltipKtTooltipBox1 formats = new TooltipKtTooltipBox1();
        TooltipKtTooltipBox1 valueTypes = new TooltipKtTooltipBox1();
        if (list != null) {
            for (getSizeNHjbRc result : list) {
                int format = result.values.write();
                // Formats above 4096, or equal to 0, are recorded as -1; for example, 256 is kept
                // as 256 and 8192 becomes -1.
                formats.valueOf(onMeasureResultChanged.valueOf(format > 4096 || format == 0 ? -1 : format));
                valueTypes.valueOf(onMeasureResultChanged.RemoteActionCompatParcelizer(result.values.values()));
            }
        }
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // startTime is read in runRequest before the history bookkeeping and the delegate call, so
        // elapsed covers both.
        final long elapsed = elapsedRealtime - startTime;
        final CacheDrawScope detectEvent = new CacheDrawScope(this, elapsed, errorCode, formats, valueTypes, request);
        // The per-call event goes to the messenger synchronously, before the aggregated one is
        // queued.
        this.messenger.values(detectEvent, getLabelSmallSizeXSAIIZE.ON_DEVICE_BARCODE_DETECT);
        // Aggregated stats hold the error code, the fresh flag, the serialized options and the two
        // tallies.
        ExposedDropdownMenuPopup_androidKtSimpleStack1 statsBuilder = new ExposedDropdownMenuPopup_androidKtSimpleStack1();
        statsBuilder.read(errorCode);
        statsBuilder.valueOf(Boolean.valueOf(fresh));
        statsBuilder.RemoteActionCompatParcelizer(onMeasureResultChanged.read(this.options));
        statsBuilder.RemoteActionCompatParcelizer(formats.RemoteActionCompatParcelizer());
        statsBuilder.read(valueTypes.RemoteActionCompatParcelizer());
        final Object stats = statsBuilder.RemoteActionCompatParcelizer();
        final ClipKt listener = new ClipKt(this);
        // Values are copied into finals so that the runnable does not read instance fields when it
        // runs later.
        final getCurrentCompositionLocalMap target = this.messenger;
        final getLabelSmallSizeXSAIIZE eventType = getLabelSmallSizeXSAIIZE.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        // The aggregated event is queued on the executor returned by getTraverseKey rather than
        // sent inline.
        getTraverseKey.RemoteActionCompatParcelizer().execute(new Runnable() {
            @Override
            public final void run() {
                target.read(eventType, stats, elapsed, listener);
            }
        });
        long currentTimeMillis = System.currentTimeMillis();
        // The wall-clock start is derived as now minus elapsed; for example, now 10000 with
        // elapsed 40 logs the span 9960 to 10000.
        this.logger.write(true != this.thick ? 24301 : 24302, errorCode.write(), currentTimeMillis - elapsed, currentTimeMillis);
    }

    /**
     * Holds the instance lock for the whole call, so detections, close and valueOf() never overlap
     * on one instance.
     */
    private List<getSizeNHjbRc> runRequest(DrawModifierKt request) throws isList {
        List<getSizeNHjbRc> list;
        synchronized (this) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            DrawCacheModifier history = this.scanHistory;
            // Only requests whose getLifecycleRegistry is -1 are added to the history.
            if (request.getLifecycleRegistry == -1) {
                long now = SystemClock.elapsedRealtime();
                history.timestamps.add(Long.valueOf(now));
                // Dropping the oldest entry keeps at most five timestamps.
                if (history.timestamps.size() > 5) {
                    history.timestamps.removeFirst();
                }
                // Fires when five requests fall within 5000 ms and there has been no trigger for 5
                // s; for example, times 0, 1000, 2000, 3000 and 4000 give 4000 - 0 < 5000, so
                // lastTrigger becomes 4000.
                if (history.timestamps.size() == 5 && now - ((Long) SingleRowTopAppBar.RemoteActionCompatParcelizer((Long) history.timestamps.peekFirst())).longValue() < 5000 && (history.lastTrigger == -1 || now - history.lastTrigger >= TimeUnit.SECONDS.toMillis(5L))) {
                    history.lastTrigger = now;
                    AndroidMenu_androidKt unused = DrawCacheModifier.defaultEntry;
                }
            }
            try {
                list = this.delegate.write(request);
                // Metrics are recorded before fresh is cleared, so the first successful detection
                // still reports fresh as true.
                recordMetrics(getLabelSmallWeight.NO_ERROR, elapsedRealtime, request, list);
                fresh = false;
            } catch (isList e) {
                // Error value 14 maps to MODEL_NOT_DOWNLOADED and any other value to
                // UNKNOWN_ERROR; the exception is rethrown after reporting.
                recordMetrics(e.values == 14 ? getLabelSmallWeight.MODEL_NOT_DOWNLOADED : getLabelSmallWeight.UNKNOWN_ERROR, elapsedRealtime, request, null);
                throw e;
            }
        }
        return list;
    }

    @Override
    public final void read() {
        synchronized (this) {
            this.delegate.valueOf();
            fresh = true;
            getCurrentCompositionLocalMap target = this.messenger;
            getLabelSmallTrackingXSAIIZE closeEvent = new getLabelSmallTrackingXSAIIZE();
            closeEvent.values(this.thick ? getTitleLargeLineHeightXSAIIZE.TYPE_THICK : getTitleLargeLineHeightXSAIIZE.TYPE_THIN);
            getTitleSmallWeight optionsBuilder = new getTitleSmallWeight();
            optionsBuilder.write(onMeasureResultChanged.read(this.options));
            closeEvent.read(optionsBuilder.RemoteActionCompatParcelizer());
            target.read(startDefaults.write(closeEvent), getLabelSmallSizeXSAIIZE.ON_DEVICE_BARCODE_CLOSE);
        }
    }

    @Override
    public final void valueOf() throws isList {
        synchronized (this) {
            this.thick = this.delegate.RemoteActionCompatParcelizer();
        }
    }

    @Override
    public final Object values(DragAndDropNode node) throws isList {
        return runRequest((DrawModifierKt) node);
    }

    private static final byte[] decodeData = {};
    private static final int decodeSalt;
    private static char[] encodedChars;
    private static int baseKey;
    private static boolean useChars;
    private static boolean useBytes;

    /**
     * Runs from the static initializer before any decodeString call, so the table and flags are
     * set by then.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        baseKey = -1133769715;
        useChars = true;
        useBytes = true;
    }

    // Builds a method name from the delta table into out[0].
    private static void decodeName(byte start, int half, byte base, Object[] out) {
        // The result holds half*2 + 1 bytes; the first is 121 - base, and each later byte
        // subtracts the next table entry starting at start*4 + 3, so half = 1 writes three bytes
        // and reads two entries.
        int last = half * 2;
        int value = 121 - base;
        byte[] data = decodeData;
        int index = start * 4 + 3;
        byte[] result = new byte[last + 1];
        int pos;
        if (data == null) {
            int next = index;
            next++;
            pos = 0;
            value = -index + last;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (pos == last) {
                // The hibyte form of the String constructor maps each byte to a char from 0 to
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            pos++;
            index++;
            value = -delta + value;
        }
    }

    static {
        decodeSalt = 236;
        initStatics();
        DrawResult.write();
        fresh = true;
    }

    // Decodes an encoded string into out[0]; the reflective helpers it needs are cached in DragEvent.
    private static void decodeString(char[] chars, int[] codes, int offset, byte[] bytes, Object[] out) {
        commitFocusStateui_release state = new commitFocusStateui_release();
        char[] table = encodedChars;
        // When a table is set, each char is first mapped through a reflectively found static
        // method that is cached by its numeric key after the first lookup.
        if (table != null) {
            int length = table.length;
            char[] decodedTable = new char[length];
            for (int index = 0; index < length; index++) {
                char decoded;
                try {
                    Object[] args = {(int) table[index]};
                    Object method = DragEvent.setBackgroundResource.get(2081453557);
                    if (method == null) {
                        int classId = 127618 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) DragEvent.valueOf(classId,
                                (char) (61925 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                29 - (Process.myTid() >> 22));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = cls.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(2081453557, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    throw rethrowCause(th);
                }
                decodedTable[index] = decoded;
            }
            table = decodedTable;
        }
        // The key is transformed by a second cached method, and the result is subtracted from
        // every output char.
        int key = baseKey;
        int intValue;
        try {
            Object[] args = {key};
            Object method = DragEvent.setBackgroundResource.get(752765065);
            if (method == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float maxVolume = AudioTrack.getMaxVolume();
                Class cls = (Class) DragEvent.valueOf(127730 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) (6368 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                        TextUtils.indexOf("", "", 0) + 32);
                Object[] name = new Object[1];
                decodeName((byte) 0, (byte) 0, (byte) 2, name);
                method = cls.getMethod((String) name[0], int.class);
                DragEvent.setBackgroundResource.put(752765065, method);
            }
            intValue = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable th) {
            throw rethrowCause(th);
        }
        // initStatics sets useBytes and nothing here clears it, so the byte path is the one that
        // runs.
        if (useBytes) {
            state.read = bytes.length;
            char[] result = new char[state.read];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < state.read) {
                // The output is built in reverse, so for three input bytes result[0] comes from
                // bytes[2]; each byte plus offset indexes the table.
                result[state.RemoteActionCompatParcelizer] = (char) (table[bytes[state.read - 1 - state.RemoteActionCompatParcelizer] + offset] - intValue);
                // The position is advanced by the cached helper.
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-689896089);
                    if (method == null) {
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        int classId = 128440 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 45);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) decodeData.length, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-689896089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    throw rethrowCause(th);
                }
            }
            out[0] = new String(result);
            return;
        }
        // The char path subtracts the offset where the byte path adds it.
        if (useChars) {
            state.read = chars.length;
            char[] result = new char[state.read];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < state.read) {
                result[state.RemoteActionCompatParcelizer] = (char) (table[chars[state.read - 1 - state.RemoteActionCompatParcelizer] - offset] - intValue);
                // The position is advanced by the cached helper.
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-689896089);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(Drawable.resolveOpacity(0, 0) + 128439,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                44 - View.resolveSize(0, 0));
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) decodeData.length, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-689896089, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    throw rethrowCause(th);
                }
            }
            out[0] = new String(result);
            return;
        }
        // The code path advances the position with its own increment instead of the cached helper.
        state.read = codes.length;
        char[] result = new char[state.read];
        for (state.RemoteActionCompatParcelizer = 0; state.RemoteActionCompatParcelizer < state.read; state.RemoteActionCompatParcelizer++) {
            result[state.RemoteActionCompatParcelizer] = (char) (table[codes[state.read - 1 - state.RemoteActionCompatParcelizer] - offset] - intValue);
        }
        out[0] = new String(result);
    }

    // Rethrows the cause of a reflective failure, or the failure itself.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // Method.invoke wraps failures of the invoked method, so the cause is what the called code
        // actually threw.
        Throwable cause = thrown.getCause();
        return rethrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so checked exceptions pass through undeclared; the
        // RuntimeException return type lets callers write throw so the compiler sees the branch
        // end.
        throw (T) thrown;
    }
}
