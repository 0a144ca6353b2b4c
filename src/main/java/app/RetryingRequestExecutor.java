/*
 * Runs HTTP requests through RequestExecutor and, when an attempt fails, posts the same request
 * back to a Handler after a delay, until a three-entry schedule runs out. execute builds a
 * RetryingRequest bound to this executor and starts it. The request's onFailure consumes one
 * schedule entry per retry. It takes the delay from a response header, or from half the entry plus
 * random jitter, then posts itself with postDelayed. Several strings on that path are rebuilt at
 * run time by the inner decoding helpers. Reflected methods they look up are cached in
 * ClassResolver.methodCache under fixed integer keys, so each is resolved once.
 */
package app;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Adds retry scheduling on top of RequestExecutor. It holds the Handler that delayed retries are
 * posted to and the Random used for jitter; both are set once in the private constructor and never
 * reassigned.
 */
public final class RetryingRequestExecutor extends RequestExecutor {
    /**
     * Static counter shared by every instance; each write reduces it modulo 128, so it stays in
     * 0..127.
     */
    private static int phaseIndex = 1;
    private static int rotor = 0;
    // Base delays for successive retries; half of each is fixed, half is random.
    static final long[] retryDelays;
    /**
     * Target of every retry's postDelayed, so a retried run executes on this handler's looper
     * thread. The package constructor binds it to the main looper.
     */
    private final Handler handler;
    /**
     * Source of the jitter added to each schedule entry; the inner request reaches it only through
     * randomOf.
     */
    private final Random random;

    static {
        // Entries are 10 000, 300 000 and 1 200 000 ms. The array's length of three caps how many
        // retries one request can get, since onFailure stops retrying once its retryIndex reaches
        // it.
        retryDelays = new long[]{TimeUnit.SECONDS.toMillis(10L), TimeUnit.MINUTES.toMillis(5L),
                TimeUnit.MINUTES.toMillis(20L)};
        int next = rotor + 49;
        phaseIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static accessor the inner request uses to reach the executor's handler; besides the lookup
     * it only steps the shared counters.
     */
    static Handler handlerOf(RetryingRequestExecutor executor) {
        int next = phaseIndex + 21;
        int current = rotor = next % 128;
        int parity = next % 2;
        Handler result = executor.handler;
        int after = current + 51;
        phaseIndex = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Static accessor for the executor's Random, used by onFailure to jitter the delay; like
     * handlerOf it only steps the counters besides the lookup.
     */
    static Random randomOf(RetryingRequestExecutor executor) {
        int next = rotor + 87;
        int current = phaseIndex = next % 128;
        int parity = next % 2;
        Random result = executor.random;
        int after = current + 105;
        rotor = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Private constructor that receives the handler explicitly. It creates the Random through its
     * no-argument constructor by reflection.
     */
    private RetryingRequestExecutor(HttpClient client, Handler handler) {
        super(client);
        try {
            int next = phaseIndex + 55;
            rotor = next % 128;
            int parity = next % 2;
            Random random;
            try {
                // A failure inside a reflective constructor arrives wrapped, so the catch below
                // rethrows the wrapped cause when one exists, and otherwise the error itself.
                random = (Random) Random.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            this.random = random;
            this.handler = handler;
            int after = rotor + 107;
            phaseIndex = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            // sneakyThrow lets any checked throwable from the reflective creation leave the
            // constructor without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Convenience constructor: retries are posted to a Handler on the main looper.
     */
    RetryingRequestExecutor(HttpClient client) {
        this(client, new Handler(Looper.getMainLooper()));
    }

    @Override
    public final RequestHandle execute(String url, String body, Map<String, String> map, HttpClient.Callback callback,
            RequestContext context) {
        // The request is built with the executor's own client and captures this executor as its
        // outer instance.
        RetryingRequest request = new RetryingRequest(client, url, body, map, callback, context);
        // The first attempt is started here on the caller's thread; any later attempts are started
        // by the handler when a retry is posted.
        request.run();
        int next = rotor + 13;
        phaseIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 40 / 0;
        }
        // The returned handle is the request object itself, the same instance that later retries
        // re-post and whose retryIndex keeps counting.
        return request;
    }

    /**
     * The cast to T is erased, so the throwable is rethrown exactly as given, checked or not.
     * Declaring a RuntimeException return lets callers write throw sneakyThrow(x), so the compiler
     * treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One request whose failures may be retried by re-posting this same Runnable. The fields
     * retryIndex and executor belong to the instance; all other fields are static tables and
     * counters shared by every request.
     */
    final class RetryingRequest extends HttpRequest {
        /**
         * Key character fed through the reflected mapping in decodePairs to obtain the table
         * width; set by initTables.
         */
        private static char pairKey;
        /**
         * Square table indexed row-major by decodePairs; each of its characters is first passed
         * through the reflected mapping. Set by initTables.
         */
        private static char[] pairTable;
        /**
         * Delta bytes read by decodeName, starting at index position*2+4.
         */
        private static final byte[] nameBytes = {};
        private static final int nameSeed;
        private static int decodePhase;
        private static int decodeRotor;
        private static int callPhase;
        private static int callRotor;
        private static int shiftKey;
        /**
         * Count of schedule entries already consumed by this request. It starts at 0 and is
         * incremented in onFailure before the rest of the retry is prepared.
         */
        private int retryIndex;
        /**
         * Same object as the outer instance, kept so the static accessors handlerOf and randomOf
         * can be called with it.
         */
        private RetryingRequestExecutor executor;

        static {
            nameSeed = 34;
            decodePhase = 0;
            decodeRotor = 1;
            callPhase = 0;
            callRotor = 1;
            // initTables must run during class initialization, before any decodePairs call reads
            // pairTable or pairKey.
            initTables();
            shiftKey = -2087924110;
        }

        RetryingRequest(HttpClient client, String url, String body, Map<String, String> map,
                HttpClient.Callback callback, RequestContext context) {
            super(client, url, body, map, callback, context);
            // Stores the enclosing executor so onFailure can reach its handler and Random.
            executor = RetryingRequestExecutor.this;
        }

        /**
         * Builds a string from length characters of data and writes it to out[0]. Each character
         * gets offset added, then is mixed with shiftKey by a reflected two-int method. It is then
         * rotated left by rotation and, if reverse is set, reversed. A failure in a reflected call
         * is rethrown as its wrapped cause when present.
         */
        private static void decodeShifted(int rotation, char[] data, boolean reverse, int length, int offset,
                Object[] out) throws Throwable {
            ShiftDecodeState state = new ShiftDecodeState();
            char[] result = new char[length];
            state.index = 0;
            Throwable failure;
            // The label lets a failure inside the later reversal loop leave both loops and reach
            // the rethrow at the end.
            decode: while (true) {
                if (state.index < length) {
                    int next = decodePhase + 47;
                    decodeRotor = next % 128;
                    int parity = next % 2;
                    // Nothing in this method increments state.index, so the loop ends only because
                    // the second reflected call, which receives state, advances it.
                    state.current = data[state.index];
                    result[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char value = result[position];
                    int key = shiftKey;
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) value;
                        // On a cache miss the class and method name are resolved once, and the
                        // Method is stored under the same key for every later character and call.
                        Object method = ClassResolver.methodCache.get(-1411377140);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve(android.graphics.Color.red(0) + 127618,
                                    (char) (android.graphics.Color.red(0) + 61924),
                                    (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                            byte start = (byte) 0;
                            byte base = (byte) (start + 3);
                            Object[] name = new Object[1];
                            decodeName(start, base, (byte) (base - 3), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.methodCache.put(-1411377140, method);
                        }
                        // The reflected method takes the character and shiftKey as ints and must
                        // return a Character, which replaces the shifted value.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    result[position] = mixed;
                    try {
                        // Called with the shared state object in both positions; this call is what
                        // moves state.index to the next character.
                        Object[] args = {state, state};
                        Object method = ClassResolver.methodCache.get(720374624);
                        if (method == null) {
                            Class type = (Class) ClassResolver.resolve((android.view.ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 128515,
                                    (char) (2115 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    14 - android.graphics.Color.red(0));
                            byte start = (byte) 0;
                            byte base = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, base, (byte) base, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.methodCache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break;
                    }
                    int after = decodeRotor + 29;
                    decodePhase = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Rotates the decoded characters left by the given amount.
                if (rotation > 0) {
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    // Example with length 5 and rotation 2: "abcde" becomes "cdeab". copy[0..1]
                    // lands at the end and copy[2..4] at the front. rotation must not exceed
                    // length, or arraycopy throws IndexOutOfBoundsException.
                    System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                }
                if (reverse) {
                    int next = decodeRotor + 73;
                    decodePhase = next % 128;
                    char[] reversed;
                    if (next % 2 != 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    while (state.index < length) {
                        // Mirrors positions, so for length 3 reversed gets result[2], result[1],
                        // result[0]; as in the first loop, state.index is advanced only by the
                        // reflected call below.
                        reversed[state.index] = result[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(720374624);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ClassResolver.resolve((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                        + 128514,
                                        (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 2115),
                                        14 - TextUtils.getTrimmedLength(""));
                                byte start = (byte) 0;
                                byte base = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, base, (byte) base, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(720374624, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    // From here on the reversed copy is the output; the unreversed buffer is
                    // dropped.
                    result = reversed;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only through a break after a reflected call failed; the wrapped cause is
            // preferred so callers see the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        // Schedules a retry with a server-provided or jittered delay, otherwise reports the failure.
        @Override
        public final void onFailure(Exception e) {
            try {
                // Retries are considered only while schedule entries remain; once retryIndex
                // reaches retryDelays.length every failure goes straight to super.onFailure.
                if (retryIndex < RetryingRequestExecutor.retryDelays.length) {
                    int next = callPhase + 39;
                    callRotor = next % 128;
                    int parity = next % 2;
                    // The Boolean returned for this exception gates the retry: false skips all
                    // scheduling and falls through to super.onFailure.
                    if ((Boolean) CallDispatcher.dispatch(new Object[]{e}, 802812711, -802812711,
                            (int) System.currentTimeMillis())) {
                        Throwable failure;
                        schedule: {
                            long delay;
                            // Only an HTTP status failure can carry a server-chosen delay; any
                            // other exception starts with 0 and so always gets the jittered delay.
                            if (e instanceof HttpStatusException) {
                                Map<String, String> headers = ((HttpStatusException) e).response().headers();
                                int rotation = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 9;
                                char[] data = {};
                                int length = 19 - TextUtils.getOffsetAfter("", 0);
                                int shift;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 0;
                                    char[] nameData = {};
                                    int nameLength = 14 - View.getDefaultSize(0, 0);
                                    byte nameOffset = (byte) (AndroidCharacter.getMirror('0') + 69);
                                    Object[] name = new Object[1];
                                    decodePairs(nameData, nameLength, nameOffset, name);
                                    // The integer returned by this reflected static View method
                                    // becomes part of the offset given to decodeShifted for the
                                    // header name below.
                                    shift = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                            .invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break schedule;
                                }
                                Object[] key = new Object[1];
                                decodeShifted(rotation, data, false, length, 133 - shift, key);
                                // The header name is interned before lookup. A present value is
                                // parsed as milliseconds, and a non-numeric value throws
                                // NumberFormatException, which leaves onFailure through
                                // sneakyThrow.
                                String value = headers.get(((String) key[0]).intern());
                                // A missing header yields 0, which selects the jittered delay
                                // below; a header value of 0 is treated the same way.
                                if (value != null) {
                                    delay = Long.parseLong(value);
                                } else {
                                    delay = 0L;
                                }
                            } else {
                                delay = 0L;
                            }
                            // retryIndex advances here, before the remaining decoding and
                            // reflective steps. An exception from any of them therefore uses up
                            // this entry without posting a retry.
                            long half = RetryingRequestExecutor.retryDelays[retryIndex++] / 2L;
                            if (delay == 0L) {
                                // Jitter keeps the delay in [half, 2*half). For the first retry
                                // half is 5000, so the delay is 5000..9999 ms; the second gives
                                // 150000..299999 and the third 600000..1199999.
                                delay = half + RetryingRequestExecutor.randomOf(executor).nextInt((int) half);
                            }
                            int labelRotation = 1 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char[] labelData = {};
                            int labelLength = 5 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                            int labelOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 113;
                            Object[] labelOut = new Object[1];
                            // Each decodeShifted call here fills a one-element out array; a
                            // failure inside it is thrown, not returned as null, and ends
                            // onFailure before the post.
                            decodeShifted(labelRotation, labelData, true, labelLength, labelOffset, labelOut);
                            String label = (String) labelOut[0];
                            int detailRotation = 16 - TextUtils.getCapsMode("", 0, 0);
                            char[] detailData = {};
                            int detailLength = TextUtils.lastIndexOf("", '0', 0) + 32;
                            int detailOffset = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 124;
                            Object[] detailOut = new Object[1];
                            decodeShifted(detailRotation, detailData, false, detailLength, detailOffset, detailOut);
                            String detail = (String) detailOut[0];
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            int suffixRotation = 3 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char[] suffixData = {};
                            int suffixLength = 3 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int suffixOffset = 121 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                            Object[] suffixOut = new Object[1];
                            decodeShifted(suffixRotation, suffixData, false, suffixLength, suffixOffset, suffixOut);
                            String suffix = (String) suffixOut[0];
                            // For an unresolved host, one of two parameter sets for the next
                            // decoding is picked from the parity of the shared counter.
                            if (e instanceof UnknownHostException) {
                                int hostNext = callRotor + 125;
                                callPhase = hostNext % 128;
                                int hostBase;
                                int hostRotation;
                                char[] hostData;
                                int hostThird;
                                int hostLength;
                                int hostFirst;
                                if (hostNext % 2 != 0) {
                                    hostRotation = 2 - ExpandableListView.getPackedPositionGroup(1L);
                                    hostData = new char[]{};
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(1);
                                    hostLength = 100 >> (convertQuartSecToDecDegrees > 1.0 ? 1
                                            : convertQuartSecToDecDegrees == 1.0 ? 0 : -1);
                                    hostBase = 22862;
                                    hostThird = 1;
                                    hostFirst = 1;
                                } else {
                                    hostRotation = 23 - ExpandableListView.getPackedPositionGroup(0L);
                                    hostData = new char[]{};
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    hostLength = 23 + (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    hostBase = 132;
                                    hostThird = 0;
                                    hostFirst = 0;
                                }
                                int hostShift;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = hostThird;
                                    args[1] = hostFirst;
                                    args[0] = hostFirst;
                                    char[] nameData = {};
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int nameLength = 20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    byte nameOffset = (byte) (107 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    Object[] name = new Object[1];
                                    decodePairs(nameData, nameLength, nameOffset, name);
                                    // Same pattern as the header-name lookup, but the reflected
                                    // View method takes three ints; its result lowers hostBase to
                                    // form the decoding offset.
                                    hostShift = (Integer) View.class
                                            .getMethod((String) name[0], int.class, int.class, int.class)
                                            .invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break schedule;
                                }
                                Object[] hostOut = new Object[1];
                                // The host string is built with reverse set, so its characters
                                // come out mirrored after rotation.
                                decodeShifted(hostRotation, hostData, true, hostLength, hostBase - hostShift, hostOut);
                                String host = (String) hostOut[0];
                            }
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int closingRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5;
                            char[] closingData = {};
                            int closingShift;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 0;
                                char[] nameData = {};
                                int nameLength = 11 - ExpandableListView.getPackedPositionType(0L);
                                long zoomControlsTimeout1 = android.view.ViewConfiguration.getZoomControlsTimeout();
                                byte nameOffset = (byte) (112
                                        - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1));
                                Object[] name = new Object[1];
                                decodePairs(nameData, nameLength, nameOffset, name);
                                // The result of this reflected View call plus 9 becomes the length
                                // passed to decodeShifted for the closing string.
                                closingShift = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                        .invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break schedule;
                            }
                            int closingOffset = 135 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] closingOut = new Object[1];
                            decodeShifted(closingRotation, closingData, true, closingShift + 9, closingOffset, closingOut);
                            String closing = (String) closingOut[0];
                            // The retry is recorded before it is posted, so the count includes
                            // retries that have not yet run.
                            RetryStats.onRetryScheduled();
                            // Posts this same request, not a copy, so its retryIndex carries into
                            // the next attempt, and run executes again on the handler's thread
                            // after delay milliseconds.
                            RetryingRequestExecutor.handlerOf(executor).postDelayed(this, delay);
                            // Returning here keeps a failure that received a retry away from the
                            // base failure handling.
                            return;
                        }
                        // Reached through break schedule when a reflected call failed; the wrapped
                        // cause is rethrown when present.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Base handling runs when the schedule is used up or the dispatch check returned
                // false.
                super.onFailure(e);
                int done = callPhase + 21;
                callRotor = done % 128;
                int doneParity = done % 2;
            } catch (Throwable thrown) {
                // Every throwable from the method, including checked ones and parse errors, leaves
                // unchecked.
                throw sneakyThrow(thrown);
            }
        }

        // Decodes character pairs through a square lookup table.
        private static void decodePairs(char[] data, int length, byte offset, Object[] out) throws Throwable {
            // Characters are decoded two at a time. Row and column fields of state are filled by
            // reflected calls and read here.
            PairDecodeState state = new PairDecodeState();
            char[] table = pairTable;
            Integer tableKey = -82361832;
            Throwable failure;
            decode: {
                // When a table exists, every entry is passed through the reflected single-int
                // mapping, and the mapped copy is used for all lookups below.
                if (table != null) {
                    int size = table.length;
                    char[] mapped = new char[size];
                    for (int index = 0; index < size; index++) {
                        char value = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = ClassResolver.methodCache.get(tableKey);
                            if (method == null) {
                                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                int classId = 128070 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char classKey = (char) (40522 - ImageFormat.getBitsPerPixel(0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ClassResolver.resolve(classId, classKey,
                                        13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte start = (byte) 0;
                                byte base = (byte) nameBytes[3];
                                Object[] name = new Object[1];
                                decodeName(start, base, start, name);
                                method = type.getMethod((String) name[0], int.class);
                                ClassResolver.methodCache.put(tableKey, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    table = mapped;
                }
                // The table width is obtained by passing pairKey through the same cached mapping
                // used for the table entries.
                char key = pairKey;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object method = ClassResolver.methodCache.get(tableKey);
                    if (method == null) {
                        Class type = (Class) ClassResolver.resolve(128069
                                - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (40523 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)),
                                12 - View.combineMeasuredStates(0, 0));
                        byte start = (byte) 0;
                        byte base = (byte) nameBytes[3];
                        Object[] name = new Object[1];
                        decodeName(start, base, start, name);
                        method = type.getMethod((String) name[0], int.class);
                        ClassResolver.methodCache.put(tableKey, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                char[] result = new char[length];
                int end;
                // An odd length decodes its last character alone by subtracting offset. For length
                // 7, result[6] is set here and pairs 0-1, 2-3 and 4-5 are handled in the loop.
                if (length % 2 != 0) {
                    end = length - 1;
                    result[end] = (char) (data[end] - offset);
                } else {
                    end = length;
                }
                // With length 0 or 1 no pair is processed; length 0 yields an empty string and
                // length 1 only the single trailing character.
                if (end > 1) {
                    state.index = 0;
                    while (state.index < end) {
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        // A pair of identical characters is decoded by subtracting offset from
                        // both, without any table lookup.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - offset);
                            result[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(-1940309810);
                                if (method == null) {
                                    int classId = 128529 - android.graphics.Color.blue(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class type = (Class) ClassResolver.resolve(classId,
                                            (char) (5167 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            Drawable.resolveOpacity(0, 0) + 41);
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(start, (byte) (start | 0x16), start, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-1940309810, method);
                                }
                                // This reflected call receives state and width repeatedly and
                                // returns a column that is compared with state.secondColumn to
                                // pick one of three cases.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            // Same-column case: the first index comes from a second reflected
                            // call, while the second is computed directly from state's row and
                            // column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(426551816);
                                    if (method == null) {
                                        Class type = (Class) ClassResolver.resolve(128094 - android.graphics.Color.alpha(0),
                                                (char) (android.graphics.Color.rgb(0, 0, 0) + 16788639),
                                                27 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte start = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeName(start, (byte) (start | 0x13), start, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break decode;
                                }
                                // Table positions are row-major: index = row * width + column.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row case: both columns step one to the left with
                                // wraparound. With width 5, column 0 becomes (0 + 5 - 1) % 5 = 4
                                // and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width
                                        - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise each character keeps its own row and takes the other's
                                // column. With width 5, first at (1,0) and second at (3,2) give
                                // indices 1*5+2 = 7 and 3*5+0 = 15.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair; end is even, so the index lands exactly on end
                        // and never reads past it.
                        state.index += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    // The same XOR mask is applied to every decoded character, including the odd
                    // trailing one and identical pairs.
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Reached only when a reflected call failed; its wrapped cause is rethrown when
            // present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        }

        /**
         * Runs from the static initializer and assigns the table and key that decodePairs reads;
         * calling it again resets both.
         */
        static void initTables() {
            pairTable = new char[]{};
            pairKey = '\u57e0';
        }

        // Builds a name from a running byte value adjusted by the stored deltas.
        private static void decodeName(short index, int base, int half, Object[] out) {
            int value = 120 - base;
            int last = half * 2;
            byte[] source = nameBytes;
            int position = index * 2 + 4;
            byte[] bytes = new byte[last + 1];
            int count;
            if (source == null) {
                int skipped = position;
                skipped++;
                count = 0;
                value = -position + value;
                position = skipped;
            } else {
                count = 0;
            }
            while (true) {
                bytes[count] = (byte) value;
                if (count == last) {
                    // The two-argument String constructor takes each byte as the low eight bits of
                    // a char whose high byte is the given 0.
                    out[0] = new String(bytes, 0);
                    return;
                }
                count++;
                byte delta = source[position];
                position++;
                value = -delta + value;
            }
        }

        /**
         * Same rethrow helper as the executor's, declared on the inner class so onFailure can end
         * with throw sneakyThrow(thrown).
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
