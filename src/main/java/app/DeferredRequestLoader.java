/*
 * Holds browser load requests until a shared LoadStateTracker reports the content loaded, then
 * runs them all at once. load builds a PendingRequest and either runs it immediately or adds it to
 * the pending set. onLoadStateChanged, which the tracker calls on this registered listener,
 * empties that set. load, close and onLoadStateChanged all hold the instance lock, so no request
 * can slip in between the tracker check and the flush. close unregisters and discards the queue,
 * so reopen must register again before queued loads can be flushed; log text is produced by
 * decodeChars from a slice of a static char table through reflective calls resolved and cached
 * lazily.
 */
package app;

import android.graphics.Color;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Implements the tracker's listener so the tracker can push load-state changes into
 * onLoadStateChanged.
 */
public final class DeferredRequestLoader extends BaseRequestLoader implements LoadStateTracker.Listener {
    // ========== Constants ==========
    private static final byte[] EMPTY_BYTES = new byte[]{};
    private static final int XOR_KEY = 199;

    // ========== Fields ==========
    private static char[] encodedChars = new char[]{};
    private static int indexA = 0;
    private static int indexB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Requests waiting for the load; guarded by the instance lock and emptied after every flush or
     * close.
     */
    private final Set<PendingRequest> pending = new HashSet<>();
    /**
     * Tracker whose isLoaded answer decides between running a request at once and queueing it.
     */
    private final LoadStateTracker delegate;

    public DeferredRequestLoader(final BrowserClient browserClient,
                                 final LoadStateTracker delegate) {
        super(browserClient);
        this.delegate = delegate;
        // Registering here means that a load completing after construction flushes any requests
        // queued by load.
        delegate.addListener(this);
    }

    @Override
    public final LoadHandle load(final String url,
                                 final String userAgent,
                                 final Map<String, String> customHeaders,
                                 final BrowserClient.Callback callback,
                                 final BrowserErrorHandler browserErrorHandler) {
        final PendingRequest request;

        // The lock makes the isLoaded check and the add one step relative to onLoadStateChanged,
        // which takes the same lock; without it a request could be added just after a flush and
        // wait until the next true notification.
        synchronized (this) {
            request = new PendingRequest(client, url, userAgent, customHeaders,
                    callback, browserErrorHandler);

            if (delegate.isLoaded()) {
                // Already loaded, so the request runs now, still under the lock, and is never
                // stored.
                request.run();
            } else {
                pending.add(request);

                // Results come back through a one-slot array because decodeChars returns nothing;
                // the second call passes reverse as true.
                Object[] tagOut = new Object[1];
                decodeChars(false, new int[]{}, new byte[]{}, tagOut);
                String tag = (String) tagOut[0];
                Object[] messageOut = new Object[1];
                decodeChars(true, new int[]{}, new byte[]{}, messageOut);
                String message = (String) messageOut[0];
                DebugLog.trace();
            }
        }

        // The same handle is returned whether the request ran or was queued, so the return value
        // doesn't show which path was taken.
        return request;
    }

    @Override
    public final void close() {
        synchronized (this) {
            // Unregistering first stops further flushes; clearing then drops the queued requests
            // without running them.
            delegate.removeListener(this);
            pending.clear();
            super.close();
        }
    }

    @Override
    public final void reopen() {
        int counter = stateA + 49;
        stateB = counter % 128;
        int parity = counter % 2;
        // close removed this listener, so registering again is needed for loads queued after
        // reopening to be flushed.
        delegate.addListener(this);
        super.reopen();
        int nextCounter = stateA + 81;
        stateB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 70 / 0;
        }
    }

    @Override
    public final void onLoadStateChanged(final boolean isLoaded) {
        synchronized (this) {
            // A false notification, or a true one with nothing queued, leaves the set as it is.
            if (isLoaded && pending.size() > 0) {
                Object[] tagOut = new Object[1];
                decodeChars(false, new int[]{}, new byte[]{}, tagOut);
                String tag = (String) tagOut[0];
                Object[] prefixOut = new Object[1];
                decodeChars(false, new int[]{}, new byte[]{}, prefixOut);
                String prefix = (String) prefixOut[0];
                pending.size();
                Object[] messageOut = new Object[1];
                decodeChars(true, new int[]{}, new byte[]{}, messageOut);
                String message = (String) messageOut[0];
                DebugLog.trace();

                // Runs every queued request in HashSet iteration order, which isn't insertion
                // order, and clears only after the loop so the set isn't changed while it is being
                // iterated.
                for (final PendingRequest request : pending) request.run();
                pending.clear();
            }
        }
    }

    // Decodes a slice of encodedChars: params holds offset, length, subtracted shift and rotation;
    // flags picks the reflective chaining step per char and reverse flips the result.
    private static void decodeChars(boolean reverse, int[] params, byte[] flags, Object[] out) {
        // Every throwable, checked or not, is caught at the end and rethrown unchanged through
        // rethrow.
        try {
            CharCursor cursor = new CharCursor();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = encodedChars;
            Throwable failure;
            // Labeled block: a failed reflective call breaks out to the shared handling after it,
            // which rethrows the call's underlying cause.
            decoding: {
                // Stage one maps every table char through a one-int static method found by
                // reflection.
                if (table != null) {
                    int counter = indexB + 77;
                    indexA = counter % 128;
                    int parity = counter % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int pos = 0; pos < tableLength; pos++) {
                        char source = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            // The Method is looked up under a fixed int key. Only on a miss are
                            // the class loaded, the name built by decodeName and the method
                            // resolved and stored, so later calls skip that work.
                            Object method = ReflectionCache.methods.get(-1335005567);
                            if (method == null) {
                                int classId = AndroidCharacter.getMirror('0') + 127661;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        (char) (25000
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        Color.green(0) + 21);
                                byte first = (byte) 0;
                                byte second = (byte) (first + 1);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1335005567, method);
                            }
                            // Method.invoke with a null target calls a static method; the boxed
                            // result is unboxed to a char.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decoding;
                        }
                        mapped[pos] = charValue;
                    }
                    table = mapped;
                }
                // Stage two copies the slice from offset to offset+length; it throws if the slice
                // runs past the table.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // Stage three runs only when flags is given. Each char is combined with the
                // previously produced char, starting from '\0', by one of two cached two-int
                // methods, picked by whether its flag equals 1.
                if (flags != null) {
                    char[] chained = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (flags[cursor.index] == 1) {
                            int at = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((Process.myTid() >> 22) + 127430,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            72 - AndroidCharacter.getMirror('0'));
                                    byte second = (byte) EMPTY_BYTES.length;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 0, second, (byte) (second - 4), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decoding;
                            }
                            chained[at] = charValue;
                        } else {
                            int at = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.loadClass(127647 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (52204 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                            MotionEvent.axisFromString("") + 21);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 2), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decoding;
                            }
                            chained[at] = charValue;
                        }
                        // previous carries the char just produced into the next step, so each
                        // output depends on all earlier ones.
                        previous = chained[cursor.index];
                        try {
                            // Inside this loop cursor.index changes only through this reflective
                            // call, which receives the cursor twice; the loop ends once that call
                            // moves it to length or beyond.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(126657
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        12 - TextUtils.indexOf("", ""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Unwraps the InvocationTargetException so the caller sees the invoked
                            // method's own exception.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        int counter = indexB + 109;
                        indexA = counter % 128;
                        int parity = counter % 2;
                    }
                    chars = chained;
                }
                // Stage four rotates left by rotation: for length 5 and rotation 2, "abcde"
                // becomes "cdeab". A rotation above length makes tail negative and the copy
                // throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int tail = length - rotation;
                    System.arraycopy(copy, 0, chars, tail, rotation);
                    System.arraycopy(copy, rotation, chars, 0, tail);
                }
                // Stage five reverses the chars, so "cdeab" becomes "baedc".
                if (reverse) {
                    int counter = indexB + 61;
                    indexA = counter % 128;
                    int parity = counter % 2;
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        reversed[cursor.index] = chars[length - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Stage six subtracts params[2] from every char; only a positive shift applies,
                // and the char cast wraps any result below zero.
                if (shift > 0) {
                    int counter = indexA + 55;
                    indexB = counter % 128;
                    int parity = counter % 2;
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= length) {
                            break;
                        }
                        int loopCounter = indexB + 69;
                        indexA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                        next = cursor.index + 1;
                    }
                }
                // The String goes back in out[0]; the return skips the failure handling below the
                // labeled block.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break decoding, with failure set by the reflective call that
            // failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective member name by walking the deltas in EMPTY_BYTES.
    private static void decodeName(int lengthKey, int valueKey, int indexKey, Object[] out) {
        // Writes value as the first byte, then for each further byte advances index and subtracts
        // source[index] from value. The length, starting value and starting index come from the
        // three keys. With lengthKey 0 the length is 1, so the loop stores one byte and returns
        // before reading source.
        byte[] source = EMPTY_BYTES;
        int length = 1 - lengthKey * 4;
        int value = 111 - valueKey;
        int index = 3 - indexKey * 3;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value += -index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int hibyte) constructor puts hibyte in each char's
                // high byte, so every byte becomes one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -source[index];
            pos = next;
        }
    }

    /**
     * The cast to the type variable is erased, so any Throwable, checked ones included, leaves
     * unwrapped and undeclared; the RuntimeException return type only lets callers write throw
     * rethrow(x) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner class, so each instance keeps a reference to this loader; load builds one per call and
     * either runs it or keeps it in pending.
     */
    final class PendingRequest extends BrowserRequest {

        PendingRequest(final BrowserClient delegate, final String url,
                       final String userAgent, final Map<String, String> customHeaders,
                       final BrowserClient.Callback callback,
                       final BrowserErrorHandler errorHandler) {
            // Passes every argument to BrowserRequest unchanged; load supplies the loader's
            // inherited client here.
            super(delegate, url, userAgent, customHeaders, callback, errorHandler);
        }
    }
}
