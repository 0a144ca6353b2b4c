/*
 * Runs queued tasks on a pooled thread and, once the queue stays empty, hands the thread's
 * semaphore permit back to the pool. run() first takes a permit from the pool's semaphore. It then
 * polls the shared BlockingQueue, sets the thread priority for each task, and when idle waits up
 * to 30 seconds on a private lock that wakeUp() can end early. When it exits, finish() goes
 * through dispatch to releaseWorker, which first obtains a result array through reflective calls,
 * reusing a stored one when its stamp is recent. Then, under the pool's lock and at most once per
 * thread, it releases the permit, notifies waiters and clears the pool slot that holds this
 * thread. The private decode helpers build the class, method and field names for those reflective
 * calls from static tables set in the static initializer.
 */
package internal;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;
import core.Checks;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;

/**
 * Each instance is bound to one pool and one task queue through its constructor. It ends by itself
 * after its queue stays empty through an idle wait, and it returns its permit through finish()
 * however run() ends.
 */
final class WorkerThread extends Thread {
    /**
     * Set inside releaseWorker while the pool's lock is held, right after the first release. Later
     * finish() calls for the same thread see it true and skip the release, so the permit goes back
     * at most once per thread.
     */
    private boolean done = false;
    /**
     * Private monitor used only for the idle wait in run() and the notifyAll in wakeUp(). It is
     * separate from the pool's lock, so waking one idle thread does not contend for the pool
     * monitor.
     */
    private final Object lock;
    /**
     * Shared with whatever enqueues work. run() polls it without blocking and checks it again with
     * peek before deciding to exit.
     */
    private final BlockingQueue<Task<?>> queue;
    /**
     * Owning pool. WorkerPool's static accessors reach its semaphore, its pool-wide lock and its
     * worker and network thread slots; its logger is reached directly.
     */
    private final WorkerPool pool;

    /**
     * Filled by initTables. decodeTableString maps each entry through a reflected method into a
     * copy before indexing into it, and skips that mapping when the table is null.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected int method in decodeTableString; the result is subtracted from every
     * char that method emits.
     */
    private static int offset;
    /**
     * intSeed, charSeed and longSeed are set by initCounters and mixed into every char
     * decodeXorString produces. They must be assigned before that method first runs, which the
     * static initializer ensures.
     */
    private static int intSeed;
    private static char charSeed;
    private static long longSeed;

    /**
     * Modulo-128 counters stepped in several methods. initCounters depends on stateB being 1 when
     * the static initializer calls it.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Only assigned in initTables, to true. decodeTableString checks it after useReversedBytes, to
     * choose the branch that reads the chars argument backwards.
     */
    private static boolean useReversedChars;
    /**
     * Source of the per-char differences and of a table-read length in decodeDeltaString. The
     * static initializer assigns it after initCounters.
     */
    private static byte[] byteTable;
    private static short[] shortTable;
    /**
     * Also set only in initTables, to true. decodeTableString tests it first, so with that state
     * the bytes branch is the one that runs.
     */
    private static boolean useReversedBytes;
    /**
     * Read by decodeA, which walks it from start + 5 and subtracts each byte from a running value.
     */
    private static final byte[] seedBytes = {};
    private static final int bytesLength;
    private static final int tableLength;
    /**
     * Read by decodeF. releaseWorker also reads its entry at index 56 to form decodeF keys.
     */
    private static final byte[] tableBytes;
    /**
     * Read by decodeB. releaseWorker also reads its entry at index 10 to derive the keys for the
     * stamp and result field names.
     */
    private static final byte[] dataBytes;
    private static final int seed;
    /**
     * Modulo-128 counters updated inside the decode loops. Several branches choose their path from
     * the parity of these counters.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Used by decodeDeltaString. keyB seeds the reflected length lookup and the table-read length,
     * keyA shifts the start index, and keyC is passed to the first-character helper.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;

    static {
        bytesLength = 156;
        cursorA = 0;
        cursorB = 1;
        tableBytes = new byte[]{};
        tableLength = 77;
        dataBytes = new byte[]{};
        seed = 38;
        // stateA and stateB are set here, before initTables and initCounters run. initCounters
        // reads stateB, so this order is required.
        stateA = 0;
        stateB = 1;
        // initTables must run before any decodeTableString call, and initCounters before any
        // decodeXorString call. Both happen here, once, when the class is initialised.
        initTables();
        // stateB is 1 at this point, so initCounters computes 1 + 121 = 122. That value is even,
        // so the method sets the three seeds and returns normally, leaving stateA at 122.
        initCounters();
        keyA = 1449478422;
        keyB = 183840474;
        keyC = 1134418982;
        byteTable = new byte[]{};
        // With stateA at 122 after initCounters, k is 227 and stateB becomes 227 % 128 = 99.
        int k = stateA + 105;
        stateB = k % 128;
        int parity = k % 2;
    }

    /**
     * Stores the pool and queue and names the thread. The name and queue go through
     * Checks.requireNonNull first, and the name later prefixes the interrupt log message.
     */
    public WorkerThread(WorkerPool workerPool, String name, BlockingQueue<Task<?>> queue) {
        pool = workerPool;
        Checks.requireNonNull((Object) name);
        Checks.requireNonNull(queue);
        // Each thread gets its own lock object, so wakeUp() affects only this thread's idle wait.
        lock = new Object();
        this.queue = queue;
        setName(name);
    }

    // Releases the worker thread passed as args[0]; the int arguments are not used.
    public static Object dispatch(Object[] args, int id, int check, int identityHash) {
        // Returns null whenever it returns normally, since that is releaseWorker's only normal
        // exit. Failures come out as the original throwable through rethrow.
        return releaseWorker(args);
    }

    /**
     * Runs on every finish() call. It obtains a result array from a stored copy or from a fresh
     * reflective computation, compares two of its slots, and reads a verified array. Only then
     * does it enter the pool's lock to release this thread's permit. Each reflective step catches
     * its own failure, and the shared exit rethrows the wrapped cause when there is one.
     */
    private static Object releaseWorker(Object[] args) {
        try {
            // Boxed once and reused as the zero argument for several reflective calls below.
            Integer zero = 0;
            // args[0] must be a WorkerThread. Any other type fails this cast with
            // ClassCastException, which the outer catch passes on through rethrow.
            WorkerThread thread = (WorkerThread) args[0];
            Class stampClass = (Class) DynamicLoader.loadClass(126787 - ImageFormat.getBitsPerPixel(0),
                    (char) ExpandableListView.getPackedPositionType(0L), ImageFormat.getBitsPerPixel(0) + 25);
            byte[] data = dataBytes;
            byte stampKey = data[10];
            byte stampByte = (byte) stampKey;
            Object[] stampFieldName = new Object[1];
            // The field name comes from decodeB with all three keys derived from dataBytes[10].
            // The stored-result field further down uses dataBytes[10] - 1 instead.
            decodeB(stampByte, (byte) -stampByte, (byte) stampKey, stampFieldName);
            // Static long read with a null receiver. Its value decides below whether the stored
            // result is reused or a new one is computed.
            long stamp = stampClass.getField((String) stampFieldName[0]).getLong(null);
            Throwable error;
            // The labelled blocks replace gotos. break failed jumps to the shared unwrapping at
            // the end, and break computed leaves once result holds an array.
            failed: {
                Object[] result;
                computed: {
                    // A stamp of -1 skips the reuse check entirely and goes straight to the fresh
                    // computation below.
                    if (stamp != -1L) {
                        int clockKey = 127 - View.getDefaultSize(0, 0);
                        byte[] clockBytes = {};
                        Object[] clockClassName = new Object[1];
                        decodeTableString(null, clockKey, null, clockBytes, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // On a running device elapsedRealtime is positive, so the signum term is 1
                        // and the key is 126 + 1 = 127.
                        int clockMethodKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
                        byte[] clockMethodBytes = {};
                        Object[] clockMethodName = new Object[1];
                        decodeTableString(null, clockMethodKey, null, clockMethodBytes, clockMethodName);
                        // A recent result is reused instead of being computed again
                        if (stamp + 1939L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0])
                                .invoke(null)) {
                            // For example, a stamp of 10000 is reused while the reflected clock
                            // returns at most 11939, and recomputed once it returns 11940.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cacheClass = (Class) DynamicLoader.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 126789,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "", 0, 0) + 24);
                            // The key is one less than the stamp field's key, while decodeB's
                            // length and other arguments follow the same pattern.
                            byte cacheKey = (byte) (data[10] - 1);
                            byte cacheKey2 = (byte) (cacheKey + 4);
                            Object[] cacheFieldName = new Object[1];
                            decodeB(cacheKey, cacheKey2, (byte) (cacheKey2 - 4), cacheFieldName);
                            // Static field read with a null receiver. The object goes to the
                            // reflected read method as its first argument rather than being used
                            // directly.
                            Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = zero;
                                readArgs[1] = -1553174821;
                                readArgs[0] = cached;
                                // The Method is resolved once and cached in
                                // DynamicLoader.methodCache under a fixed int key. Later calls
                                // reuse it, so only the first one pays for loadClass and
                                // getMethod.
                                Object readMethod = DynamicLoader.methodCache.get(1087506841);
                                if (readMethod == null) {
                                    int readKey = View.MeasureSpec.getMode(0) + 128698;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    readMethod = ((Class) DynamicLoader.loadClass(readKey,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 11))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    DynamicLoader.methodCache.put(1087506841, readMethod);
                                }
                                // Success on this path leaves through break computed, so neither
                                // the stored result nor the stamp is rewritten.
                                result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break computed;
                            } catch (Throwable readError) {
                                // The failure comes wrapped by Method.invoke. The code after the
                                // failed block throws its cause when one exists.
                                error = readError;
                                break failed;
                            }
                        }
                    }
                    // Fresh computation path. The key is 128 minus the signum of uptimeMillis,
                    // which is 127 on a running device.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int contextKey = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    byte[] contextBytes = {};
                    Object[] contextClassName = new Object[1];
                    decodeTableString(null, contextKey, null, contextBytes, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodKey = 126 - Process.getGidForName("");
                    byte[] contextMethodBytes = {};
                    Object[] contextMethodName = new Object[1];
                    decodeTableString(null, contextMethodKey, null, contextMethodBytes, contextMethodName);
                    // The static method is invoked with a null receiver and no arguments. A null
                    // return is allowed and passed on to the computing method as a null context.
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        // Any returned context is replaced by its application context before being
                        // passed to the computing method.
                        context = context.getApplicationContext();
                    }
                    int hashKey = 126 - ExpandableListView.getPackedPositionChild(0L);
                    byte[] hashBytes = {};
                    Object[] hashClassName = new Object[1];
                    decodeTableString(null, hashKey, null, hashBytes, hashClassName);
                    // Its static method, named by decodeDeltaString below, maps this thread to the
                    // int hash passed to the computing method.
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    Throwable invokeError;
                    invokeFailed: {
                        int sizeFlag;
                        try {
                            Object[] sizeArgs = new Object[3];
                            sizeArgs[2] = zero;
                            sizeArgs[1] = zero;
                            sizeArgs[0] = zero;
                            int sizeKey = 596886285 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] sizeSeeds = {};
                            char[] sizeData = {};
                            char[] sizeKeys = {};
                            char sizeChar = (char) ((Process.myTid() >> 22) + 37077);
                            Object[] sizeMethodName = new Object[1];
                            decodeXorString(sizeKey, sizeSeeds, sizeData, sizeKeys, sizeChar, sizeMethodName);
                            // A static View method taking three ints is called with zeros. Its
                            // Integer result only feeds decodeDeltaString's xorMask, as -2 minus
                            // that value; a result of 0 gives a mask of -2.
                            sizeFlag = (Integer) View.class.getMethod((String) sizeMethodName[0], int.class, int.class,
                                    int.class).invoke(null, sizeArgs);
                        } catch (Throwable sizeError) {
                            invokeError = sizeError;
                            break invokeFailed;
                        }
                        int position = (byte) android.view.KeyEvent.getModifierMetaStateMask() - 1552967605;
                        int lookup = (byte) android.view.KeyEvent.getModifierMetaStateMask() - 1231614492;
                        short delta = (short) (-63 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                        int lengthKey = -106 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                        Object[] hashMethodName = new Object[1];
                        decodeDeltaString((byte) (-2 - sizeFlag), position, lookup, delta, lengthKey, hashMethodName);
                        // The decoded name is interned before getMethod. The method takes one
                        // Object parameter and receives this thread.
                        int hash = (Integer) hashClass.getMethod(((String) hashMethodName[0]).intern(), Object.class)
                                .invoke(null, thread);
                        try {
                            // The computing method receives (context, hash, 0, -1553174821). It
                            // must return an Object[] whose elements 0, 1 and 4 hold int arrays,
                            // because those slots are cast and read below.
                            Object[] computeArgs = new Object[4];
                            computeArgs[3] = -1553174821;
                            computeArgs[2] = zero;
                            computeArgs[1] = hash;
                            computeArgs[0] = context;
                            // tableLength is 77, so 77 & 3 is 1 and decodeF produces a name of 1 *
                            // 54 + 7 = 61 bytes.
                            byte classKey = (byte) (tableLength & 3);
                            byte[] table = tableBytes;
                            byte classKey2 = (byte) table[56];
                            Object[] computeClassName = new Object[1];
                            decodeF(classKey, (byte) -classKey, classKey2, computeClassName);
                            Class<?> computeClass = Class.forName((String) computeClassName[0]);
                            byte methodKey = (byte) table[56];
                            byte methodKey2 = (byte) (methodKey | 0x3b);
                            Object[] computeMethodNameOut = new Object[1];
                            decodeF(methodKey, methodKey2, (byte) (methodKey2 & 5), computeMethodNameOut);
                            String computeMethodName = (String) computeMethodNameOut[0];
                            Class[] parameterTypes = new Class[4];
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int contextTypeKey = 653433390 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char[] typeSeeds = {};
                            char[] typeData = {};
                            char[] typeKeys = {};
                            char typeChar = (char) (AndroidCharacter.getMirror('0') - 48);
                            Object[] contextTypeName = new Object[1];
                            decodeXorString(contextTypeKey, typeSeeds, typeData, typeKeys, typeChar, contextTypeName);
                            // The first parameter type is loaded by name so that getMethod matches
                            // the signature (that type, int, int, int).
                            parameterTypes[0] = Class.forName((String) contextTypeName[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            result = (Object[]) computeClass.getMethod(computeMethodName, parameterTypes)
                                    .invoke(null, computeArgs);
                        } catch (Throwable computeError) {
                            // When the computing call fails, the failure's cause is fetched
                            // through a reflected Throwable method. If that lookup itself fails,
                            // the lookup error takes the shared invokeFailed path instead.
                            Throwable nestedCause;
                            try {
                                int causeKey = android.view.ViewConfiguration.getScrollBarSize() >> 8;
                                char[] causeSeeds = {};
                                char[] causeData = {};
                                char[] causeKeys = {};
                                long uptimeNow = SystemClock.uptimeMillis();
                                char causeChar = (char) ((uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) - 1);
                                Object[] causeMethodName = new Object[1];
                                decodeXorString(causeKey, causeSeeds, causeData, causeKeys, causeChar, causeMethodName);
                                nestedCause = (Throwable) Throwable.class.getMethod((String) causeMethodName[0], null)
                                        .invoke(computeError, null);
                            } catch (Throwable lookupError) {
                                invokeError = lookupError;
                                break invokeFailed;
                            }
                            // Throwing the nested cause lets callers see the exception raised
                            // inside the computing method rather than its reflective wrapper.
                            if (nestedCause != null) {
                                throw nestedCause;
                            }
                            throw computeError;
                        }
                        int storeKey = 126788 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        Class storeClass = (Class) DynamicLoader.loadClass(storeKey,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                24 - TextUtils.getTrimmedLength(""));
                        byte storeFieldKey = (byte) (data[10] - 1);
                        byte storeFieldKey2 = (byte) (storeFieldKey + 4);
                        Object[] storeFieldName = new Object[1];
                        decodeB(storeFieldKey, storeFieldKey2, (byte) (storeFieldKey2 - 4), storeFieldName);
                        // Static field write with a null receiver. The name uses the same
                        // dataBytes[10] - 1 keys as the read on the reuse path.
                        storeClass.getField((String) storeFieldName[0]).set(null, result);
                        long now;
                        try {
                            int nowClassKey = (Process.myTid() >> 22) + 127;
                            byte[] nowClassBytes = {};
                            Object[] nowClassName = new Object[1];
                            decodeTableString(null, nowClassKey, null, nowClassBytes, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            int nowMethodKey = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 127;
                            byte[] nowMethodBytes = {};
                            Object[] nowMethodName = new Object[1];
                            decodeTableString(null, nowMethodKey, null, nowMethodBytes, nowMethodName);
                            // The clock is read after the result is stored, and this reading
                            // becomes the stamp compared on the next call.
                            now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception clockError) {
                            // Any failure while reading the clock becomes a bare RuntimeException
                            // without the original cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        float minVolume = AudioTrack.getMinVolume();
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        Class stampStoreClass = (Class) DynamicLoader.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 126788,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                24 - TextUtils.getCapsMode("", 0, 0));
                        byte nowKey = data[10];
                        byte nowByte = (byte) nowKey;
                        Object[] nowFieldName = new Object[1];
                        decodeB(nowByte, (byte) -nowByte, (byte) nowKey, nowFieldName);
                        // The stamp is written last, with field name keys equal to those of the
                        // stamp read at the start of this method.
                        stampStoreClass.getField((String) nowFieldName[0]).set(null, boxedNow);
                        break computed;
                    }
                    // Reached only through break invokeFailed. The cause of the wrapped failure is
                    // thrown when present, otherwise the failure itself.
                    Throwable invokeCause = invokeError.getCause();
                    if (invokeCause != null) {
                        throw invokeCause;
                    }
                    throw invokeError;
                }
                // Slots 0 and 1 each hold an int array. Their first values are compared to choose
                // which path produces the verified array.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                Object[] verified;
                if (actual == expected) {
                    // On a match, the verified array comes straight from the read method, called
                    // with the result and its slot-4 token.
                    int token = ((int[]) result[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = zero;
                        readArgs[1] = token;
                        readArgs[0] = result;
                        Object readMethod = DynamicLoader.methodCache.get(1087506841);
                        if (readMethod == null) {
                            int readKey = TextUtils.lastIndexOf("", '0') + 128699;
                            char readChar = (char) (-1 - TextUtils.indexOf("", '0'));
                            float length = PointF.length(0.0F, 0.0F);
                            readMethod = ((Class) DynamicLoader.loadClass(readKey, readChar,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DynamicLoader.methodCache.put(1087506841, readMethod);
                        }
                        verified = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable readError) {
                        error = readError;
                        break failed;
                    }
                } else {
                    // On a mismatch, the values and write methods are each called on the result
                    // and their returns collected here, before the verified array is read the same
                    // way as on the match path.
                    List list = new ArrayList<>();
                    Object first;
                    try {
                        Object[] valuesArgs = {result};
                        Object valuesMethod = DynamicLoader.methodCache.get(1045896941);
                        if (valuesMethod == null) {
                            int valuesKey = TextUtils.lastIndexOf("", '0') + 128699;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Same caching scheme as the read method, under a different key. The
                            // Method takes a single Object[] argument.
                            valuesMethod = ((Class) DynamicLoader.loadClass(valuesKey,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    TextUtils.indexOf("", '0', 0) + 11)).getMethod("values", Object[].class);
                            DynamicLoader.methodCache.put(1045896941, valuesMethod);
                        }
                        first = ((Method) valuesMethod).invoke(null, valuesArgs);
                    } catch (Throwable valuesError) {
                        error = valuesError;
                        break failed;
                    }
                    list.add(first);
                    Object second;
                    try {
                        Object[] writeArgs = {result};
                        Object writeMethod = DynamicLoader.methodCache.get(1931660980);
                        if (writeMethod == null) {
                            writeMethod = ((Class) DynamicLoader.loadClass(MotionEvent.axisFromString("") + 128699,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    android.view.KeyEvent.normalizeMetaState(0) + 10))
                                    .getMethod("write", Object[].class);
                            DynamicLoader.methodCache.put(1931660980, writeMethod);
                        }
                        second = ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable writeError) {
                        error = writeError;
                        break failed;
                    }
                    list.add(second);
                    int[] markers = new int[actual];
                    int last = actual - 1;
                    markers[last] = 1;
                    Toast.makeText(null, markers[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) result[4])[0];
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = zero;
                        readArgs[1] = token;
                        readArgs[0] = result;
                        Object readMethod = DynamicLoader.methodCache.get(1087506841);
                        if (readMethod == null) {
                            int readKey = 128698 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            readMethod = ((Class) DynamicLoader.loadClass(readKey,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 9))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DynamicLoader.methodCache.put(1087506841, readMethod);
                        }
                        verified = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable readError) {
                        error = readError;
                        break failed;
                    }
                }
                // The release runs under the pool's lock. Java monitors are reentrant, so the call
                // from run() that already holds this lock does not block here.
                synchronized (WorkerPool.getLock(thread.pool)) {
                    // done makes the release idempotent. run() calls finish() on its normal exit
                    // and again in its finally block, and only the first call gets past this
                    // check.
                    if (!thread.done) {
                        // Returns the permit that run() acquired before taking any task, letting
                        // another thread acquire it.
                        WorkerPool.getSemaphore(thread.pool).release();
                        // Wakes every thread waiting on the pool's lock so each can recheck pool
                        // state after the permit is released.
                        WorkerPool.getLock(thread.pool).notifyAll();
                        // Only the slot that holds this thread is cleared. If neither the worker
                        // nor the network slot matches, nothing is cleared and a message is logged
                        // instead.
                        if (thread == WorkerPool.getWorkerThread(thread.pool)) {
                            WorkerPool.setWorkerThread(thread.pool, null);
                        } else if (thread == WorkerPool.getNetworkThread(thread.pool)) {
                            WorkerPool.setNetworkThread(thread.pool, null);
                        } else {
                            // Goes to the logger's message channel. The substring start is
                            // computed from slot 4 of the verified array.
                            LogChannel channel = thread.pool.getLogger().messageLog();
                            String message = "16|16|".concat("Current scheduler thread is neither worker nor network");
                            int token = ((int[]) verified[4])[0];
                            int square = token * token;
                            int linear = -(1470271335 * token);
                            int sum = (square & linear) + (square | linear);
                            int linear2 = -(token * 1716610945);
                            int sum2 = (sum & linear2) + (linear2 | sum);
                            int mixed = (sum2 ^ 0x4ea4ac90) + ((0x4ea4ac90 & sum2) << 1);
                            int high = mixed >> 25;
                            int scaled = ((high ^ 0xffffff01) + ((high & ~0xfe) << 1)) / 128;
                            int step = (scaled ^ 1) + ((scaled & 1) << 1);
                            int mid = mixed >> 18;
                            int start = -((mixed & step) + (step | mixed) ^ ((mid & ~0x7ffe) + (mid | 0xffff8001)) / 16384 + 1)
                                    + 6;
                            int top = start >> 24;
                            int topScaled = (((top | 0xfffffe01) << 1) - (top ^ 0xfffffe01)) / 256;
                            channel.log(message.substring(10656 / ((start & -(((topScaled | 1) << 1) - (topScaled ^ 1) + 1)) * 296)));
                        }
                        thread.done = true;
                    }
                    return null;
                }
            }
            // Shared exit for break failed. It throws the cause of a wrapped reflective failure
            // when one exists, otherwise the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method without being declared or wrapped.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by mixing the key chars through reflected helpers into out[0].
    private static void decodeXorString(int shift, char[] seedChars, char[] dataChars, char[] keyChars, char xorChar,
            Object[] out) {
        // keyChars needs at least three entries, because keys[2] is adjusted. seedChars must cover
        // every index % 4 the loop reaches, plus every target index the helpers return.
        try {
            XorCursor cursor = new XorCursor();
            int seedLength = seedChars.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            // Both arrays are copied, so the per-call changes to seeds and keys never touch the
            // caller's arrays.
            System.arraycopy(seedChars, 0, seeds, 0, seedLength);
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            // Only the first seed is changed by xorChar and only the third key by shift. For
            // example, a shift of 1 turns a key char 'a' into 'b'.
            seeds[0] ^= xorChar;
            keys[2] += (char) shift;
            int dataLength = dataChars.length;
            char[] decoded = new char[dataLength];
            cursor.index = 0;
            int counter = cursorA + 1;
            cursorB = counter % 128;
            int parity = counter % 2;
            // One output char per data char. cursor.index is the loop variable and is advanced at
            // the end of each pass.
            while (cursor.index < dataLength) {
                int step = cursorA + 49;
                cursorB = step % 128;
                int stepParity = step % 2;
                int keyIndex;
                try {
                    Object[] cursorArgs = {cursor};
                    Object indexMethod = DynamicLoader.methodCache.get(-277028927);
                    if (indexMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class indexClass = (Class) DynamicLoader.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 127354,
                                (char) (TextUtils.indexOf("", '0') + 1), android.graphics.Color.red(0) + 18);
                        byte nameKey = (byte) -1;
                        byte nameKey2 = (byte) (nameKey + 1);
                        Object[] methodName = new Object[1];
                        decodeA(nameKey, nameKey2, (byte) nameKey2, methodName);
                        indexMethod = indexClass.getMethod((String) methodName[0], Object.class);
                        DynamicLoader.methodCache.put(-277028927, indexMethod);
                    }
                    // keyIndex selects the key char used twice below. targetIndex, from a second
                    // helper, picks the seed and key slots that are rewritten at the end of the
                    // pass.
                    keyIndex = (Integer) ((Method) indexMethod).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int targetIndex;
                try {
                    Object[] cursorArgs = {cursor};
                    Object targetMethod = DynamicLoader.methodCache.get(2074325546);
                    if (targetMethod == null) {
                        int targetKey = 127858 - TextUtils.lastIndexOf("", '0', 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class targetClass = (Class) DynamicLoader.loadClass(targetKey,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (android.view.KeyEvent.getMaxKeyCode() >> 16) + 23);
                        byte nameKey = (byte) -1;
                        byte nameKey2 = (byte) (nameKey + 1);
                        Object[] methodName = new Object[1];
                        decodeA(nameKey, nameKey2, (byte) (nameKey2 + 1), methodName);
                        targetMethod = targetClass.getMethod((String) methodName[0], Object.class);
                        DynamicLoader.methodCache.put(2074325546, targetMethod);
                    }
                    targetIndex = (Integer) ((Method) targetMethod).invoke(null, cursorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The seed at index % 4, scaled by 32718, goes to the update helper together with
                // the current key char. That helper works on the cursor.
                int seedValue = seeds[cursor.index % 4] * 32718;
                char keyChar = keys[keyIndex];
                try {
                    Object[] updateArgs = new Object[3];
                    updateArgs[2] = (int) keyChar;
                    updateArgs[1] = seedValue;
                    updateArgs[0] = cursor;
                    Object updateMethod = DynamicLoader.methodCache.get(1045244261);
                    if (updateMethod == null) {
                        int updateKey = 128439 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                        char updateChar = (char) TextUtils.getOffsetBefore("", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class updateClass = (Class) DynamicLoader.loadClass(updateKey, updateChar,
                                45 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte nameKey = (byte) -1;
                        byte nameKey2 = (byte) (nameKey + 1);
                        Object[] methodName = new Object[1];
                        decodeA(nameKey, nameKey2, (byte) (nameKey2 + 3), methodName);
                        updateMethod = updateClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        DynamicLoader.methodCache.put(1045244261, updateMethod);
                    }
                    ((Method) updateMethod).invoke(null, updateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The target seed, scaled the same way, is mixed with the key char. The returned
                // char replaces keys[targetIndex], so each pass changes the state seen by the
                // next.
                int mixValue = seeds[targetIndex] * 32718;
                char mixChar = keys[keyIndex];
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = (int) mixChar;
                    mixArgs[0] = mixValue;
                    Object mixMethod = DynamicLoader.methodCache.get(239487802);
                    if (mixMethod == null) {
                        int mixKey = 127516 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class mixClass = (Class) DynamicLoader.loadClass(mixKey,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                29 - TextUtils.indexOf("", "", 0, 0));
                        byte nameKey = (byte) -1;
                        byte nameKey2 = (byte) (nameKey + 1);
                        Object[] methodName = new Object[1];
                        decodeA(nameKey, nameKey2, (byte) (nameKey2 | 0x39), methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0], int.class, int.class);
                        DynamicLoader.methodCache.put(239487802, mixMethod);
                    }
                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keys[targetIndex] = mixed;
                // The target seed takes the value found in cursor.value after the update call.
                seeds[targetIndex] = cursor.value;
                // The data char is XORed with the new seed and with the three static seeds, each
                // first XORed with the same long constant. The cast keeps the low 16 bits, so a
                // data char 0x0041 XORed with a combined value of 0x0003 gives 0x0042.
                decoded[cursor.index] = (char) (int) (dataChars[cursor.index]
                        ^ seeds[targetIndex] ^ (longSeed ^ 0x395364550aa7304eL)
                        ^ (int) (intSeed ^ 0x395364550aa7304eL)
                        ^ (char) (int) (charSeed ^ 0x395364550aa7304eL));
                cursor.index++;
                int tail = cursorA + 13;
                cursorB = tail % 128;
                int tailParity = tail % 2;
            }
            // The result always has exactly dataChars.length chars.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by looking up indices in the char table into out[0].
    private static void decodeTableString(int[] indices, int shift, char[] chars, byte[] bytes, Object[] out) {
        // Exactly one branch produces the string. The bytes branch runs when useReversedBytes is
        // set, otherwise the chars branch when useReversedChars is set, otherwise the indices
        // branch. With initTables' state both flags are true, so the bytes branch runs and chars
        // and indices are not read.
        try {
            TableCursor cursor = new TableCursor();
            char[] table = charTable;
            Throwable error;
            failed: {
                // Each table char is passed through a reflected char mapping into a fresh array,
                // so the static table itself is never modified.
                if (table != null) {
                    int step = cursorB + 85;
                    cursorA = step % 128;
                    int length;
                    char[] mapped;
                    if (step % 2 != 0) {
                        length = table.length;
                        mapped = new char[length];
                    } else {
                        length = table.length;
                        mapped = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        int tick = cursorA + 33;
                        cursorB = tick % 128;
                        int tickParity = tick % 2;
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] charArgs = {(int) c};
                            Object charMethod = DynamicLoader.methodCache.get(2081453557);
                            if (charMethod == null) {
                                Class charClass = (Class) DynamicLoader.loadClass((android.view.ViewConfiguration.getTouchSlop() >> 8)
                                        + 127618,
                                        (char) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 61924),
                                        29 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameKey = (byte) -1;
                                byte nameKey2 = (byte) (nameKey + 1);
                                Object[] methodName = new Object[1];
                                decodeA(nameKey, nameKey2, (byte) (nameKey2 | 0x38), methodName);
                                charMethod = charClass.getMethod((String) methodName[0], int.class);
                                DynamicLoader.methodCache.put(2081453557, charMethod);
                            }
                            mappedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // baseValue is derived once per call from offset by a reflected int method and is
                // subtracted from every output char.
                int base = offset;
                int baseValue;
                try {
                    Object[] baseArgs = {base};
                    Object baseMethod = DynamicLoader.methodCache.get(752765065);
                    if (baseMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        Class baseClass = (Class) DynamicLoader.loadClass(127731 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 6366),
                                32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte nameKey = (byte) -1;
                        byte nameKey2 = (byte) (nameKey + 1);
                        Object[] methodName = new Object[1];
                        decodeA(nameKey, nameKey2, (byte) (nameKey2 | 0x36), methodName);
                        baseMethod = baseClass.getMethod((String) methodName[0], int.class);
                        DynamicLoader.methodCache.put(752765065, baseMethod);
                    }
                    baseValue = (Integer) ((Method) baseMethod).invoke(null, baseArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                if (useReversedBytes) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // bytes is read from last to first, and each value plus shift indexes the
                        // mapped table. With bytes {2, 5}, shift 1 and baseValue 0, the result is
                        // table[6] followed by table[3].
                        result[cursor.index] = (char) (table[bytes[cursor.length
                                - 1 - cursor.index] + shift] - baseValue);
                        try {
                            // cursor.index advances only through this reflected call, which
                            // receives the cursor twice. The loop ends only when that call moves
                            // index up to length.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = DynamicLoader.methodCache.get(-689896089);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) DynamicLoader.loadClass((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 128439,
                                        (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.indexOf("", "") + 44);
                                byte nameKey = (byte) -1;
                                byte nameKey2 = (byte) (nameKey + 1);
                                Object[] methodName = new Object[1];
                                decodeA(nameKey, nameKey2, (byte) (nameKey2 | 0x35), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-689896089, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useReversedChars) {
                    int step = cursorB + 33;
                    cursorA = step % 128;
                    char[] result;
                    if (step % 2 != 0) {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                    } else {
                        cursor.length = chars.length;
                        result = new char[cursor.length];
                    }
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Works like the bytes branch, but reads the chars array and subtracts
                        // shift instead of adding it.
                        result[cursor.index] = (char) (table[chars[cursor.length
                                - 1 - cursor.index] - shift] - baseValue);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = DynamicLoader.methodCache.get(-689896089);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) DynamicLoader.loadClass(128439 - View.MeasureSpec.getSize(0),
                                        (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        View.combineMeasuredStates(0, 0) + 44);
                                byte nameKey = (byte) -1;
                                byte nameKey2 = (byte) (nameKey + 1);
                                Object[] methodName = new Object[1];
                                decodeA(nameKey, nameKey2, (byte) (nameKey2 | 0x35), methodName);
                                advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-689896089, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable e) {
                            // Unlike the other two helper failures, this one unwraps right here.
                            // The effect is the same: the cause is thrown when present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Indices branch: values are read from the end of indices, shifted down by shift.
                // next carries the position for the following pass.
                int next = 0;
                cursor.length = indices.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int step = cursorB + 83;
                    cursorA = step % 128;
                    if (step % 2 != 0) {
                        result[cursor.index] = (char) (table[indices[cursor.length
                                << 1 >> cursor.index] - shift] >>> baseValue);
                        next = cursor.index;
                        continue;
                    }
                    result[cursor.index] = (char) (table[indices[cursor.length
                            - 1 - cursor.index] - shift] - baseValue);
                    next = cursor.index + 1;
                }
                String s = new String(result);
                int tail = cursorA + 97;
                cursorB = tail % 128;
                int tailParity = tail % 2;
                out[0] = s;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string whose chars are stored as differences from the previous char into out[0].
    private static void decodeDeltaString(byte xorMask, int start, int seedValue, short delta, int lengthKey,
            Object[] out) {
        // The first char comes from a reflected helper that works on the cursor and the
        // StringBuilder. Each later char is the previous char plus a table value adjusted by delta
        // and xorMask, read backwards from a computed position.
        try {
            DeltaCursor cursor = new DeltaCursor();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = WorkerThread.keyB;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthSeed;
                    lengthArgs[0] = lengthKey;
                    Object lengthMethod = DynamicLoader.methodCache.get(-330716634);
                    if (lengthMethod == null) {
                        Class lengthClass = (Class) DynamicLoader.loadClass(127515 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                        byte nameKey = (byte) -1;
                        byte nameKey2 = (byte) (nameKey + 1);
                        Object[] methodName = new Object[1];
                        decodeA(nameKey, nameKey2, (byte) (nameKey2 | 0x25), methodName);
                        lengthMethod = lengthClass.getMethod((String) methodName[0], int.class, int.class);
                        DynamicLoader.methodCache.put(-330716634, lengthMethod);
                    }
                    // A reflected helper turns lengthKey and keyB into the string length. A result
                    // of -1 means the length is read from the tables instead.
                    length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int fromTable;
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = WorkerThread.byteTable;
                    if (table != null) {
                        int count = table.length;
                        byte[] mapped = new byte[count];
                        int index = 0;
                        while (index < count) {
                            int step = cursorA + 105;
                            cursorB = step % 128;
                            if (step % 2 == 0) {
                                byte value = table[index];
                                byte byteValue;
                                try {
                                    Object[] byteArgs = {(int) value};
                                    Object byteMethod = DynamicLoader.methodCache.get(1998855304);
                                    if (byteMethod == null) {
                                        Class byteClass = (Class) DynamicLoader.loadClass(127383
                                                - (Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask()),
                                                21 - View.resolveSizeAndState(0, 0, 0));
                                        byte nameKey = (byte) -1;
                                        byte nameKey2 = (byte) (nameKey + 1);
                                        Object[] methodName = new Object[1];
                                        decodeA(nameKey, nameKey2, (byte) (nameKey2 | 0x28), methodName);
                                        byteMethod = byteClass.getMethod((String) methodName[0], int.class);
                                        DynamicLoader.methodCache.put(1998855304, byteMethod);
                                    }
                                    byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                mapped[index] = byteValue;
                                continue;
                            }
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = DynamicLoader.methodCache.get(1998855304);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) DynamicLoader.loadClass(TextUtils.indexOf("", '0') + 127384,
                                            (char) Drawable.resolveOpacity(0, 0), Drawable.resolveOpacity(0, 0) + 21);
                                    byte nameKey = (byte) -1;
                                    byte nameKey2 = (byte) (nameKey + 1);
                                    Object[] methodName = new Object[1];
                                    decodeA(nameKey, nameKey2, (byte) (nameKey2 | 0x28), methodName);
                                    byteMethod = byteClass.getMethod((String) methodName[0], int.class);
                                    DynamicLoader.methodCache.put(1998855304, byteMethod);
                                }
                                byteValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            mapped[index] = byteValue;
                            index++;
                        }
                        table = mapped;
                    }
                    if (table != null) {
                        // The table-read length indexes the unmapped byteTable at an index
                        // computed by the same helper from start and keyA.
                        byte[] original = WorkerThread.byteTable;
                        int startSeed = WorkerThread.keyA;
                        int tableIndex;
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = startSeed;
                            indexArgs[0] = start;
                            Object indexMethod = DynamicLoader.methodCache.get(-330716634);
                            if (indexMethod == null) {
                                int indexKey = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 127516;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class indexClass = (Class) DynamicLoader.loadClass(indexKey,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionChild(0L) + 30);
                                byte nameKey = (byte) -1;
                                byte nameKey2 = (byte) (nameKey + 1);
                                Object[] methodName = new Object[1];
                                decodeA(nameKey, nameKey2, (byte) (nameKey2 | 0x25), methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                DynamicLoader.methodCache.put(-330716634, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Both the entry and keyB are XORed with the same long constant before the
                        // sum, and the sum is cast to byte. It therefore ranges from -128 to 127,
                        // and 0 or less yields an empty string.
                        length = (byte) ((byte) (int) (original[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (WorkerThread.keyB ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without a byte table, the length comes from shortTable instead and is
                        // cast to short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (WorkerThread.keyA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (WorkerThread.keyB ^ 0xea6387ff0af52ea0L));
                    }
                }
                // For any length of zero or less, the builder stays empty and an empty string is
                // returned.
                if (length > 0) {
                    // Reading starts at the end. position is start + length - 2 plus the keyA
                    // offset, plus one more when the length came from a table.
                    int position = start + length - 2 + (int) (WorkerThread.keyA ^ 0xea6387ff0af52ea0L);
                    int adjust;
                    if (fromTable != 0) {
                        int step = cursorB + 105;
                        cursorA = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    cursor.position = position + adjust;
                    int seedKey = keyC;
                    Object first;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = seedKey;
                        firstArgs[1] = seedValue;
                        firstArgs[0] = cursor;
                        Object firstMethod = DynamicLoader.methodCache.get(457371637);
                        if (firstMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class firstClass = (Class) DynamicLoader.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                    + 128068, (char) (40523 - View.resolveSize(0, 0)),
                                    Drawable.resolveOpacity(0, 0) + 12);
                            byte nameKey = (byte) -1;
                            byte nameKey2 = (byte) (nameKey + 1);
                            Object[] methodName = new Object[1];
                            decodeA(nameKey, nameKey2, (byte) (nameKey2 | 0x2b), methodName);
                            firstMethod = firstClass.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            DynamicLoader.methodCache.put(457371637, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    ((StringBuilder) first).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] table = WorkerThread.byteTable;
                    if (table != null) {
                        int count = table.length;
                        byte[] mapped = new byte[count];
                        int index = 0;
                        while (index < count) {
                            mapped[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                            index++;
                            int tick = cursorB + 67;
                            cursorA = tick % 128;
                            int tickParity = tick % 2;
                        }
                        table = mapped;
                    }
                    int useBytes;
                    // Bytes are used only when byteTable is present and cursorB + 19 is even.
                    // Otherwise shortTable supplies the differences.
                    if (table != null) {
                        int step = cursorB + 19;
                        cursorA = step % 128;
                        if (step % 2 == 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first char is already in the builder, so the
                    // loop adds length - 1 more.
                    cursor.count = 1;
                    while (cursor.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (WorkerThread.byteTable[cursor.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each char adds a difference to the previous one. For example,
                            // previous 'a' (97), a table value of 5 after the XOR, delta -3 and
                            // xorMask 0 give 97 + 2 = 99, which is 'c'. The byte cast keeps (value
                            // + delta) in -128..127.
                            cursor.current = (char) (cursor.previous + ((byte) (value + delta) ^ xorMask));
                        } else {
                            short value = (short) (int) (shortTable[cursor.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            cursor.current = (char) (cursor.previous + ((short) (value + delta) ^ xorMask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Logs the interruption through the pool's exception log under this thread's name. The callers
     * in run() carry on after logging, so an interrupt alone does not end the thread.
     */
    private final void onInterrupted(InterruptedException e) {
        pool.getLogger().exceptionLog().log(getName() + " was interrupted", e);
        int k = stateB + 13;
        stateA = k % 128;
        if (k % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Ends the idle wait in run() early, so a newly queued task is picked up without waiting out
     * the 30 second timeout. notifyAll has no effect when the thread is not waiting.
     */
    public final void wakeUp() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    /**
     * Blocks until the pool's semaphore grants a permit, retrying after each interrupt. It then
     * drains the queue until the queue is still empty after an idle wait. The finally block
     * ensures finish() runs even when a task throws.
     */
    @Override
    public final void run() {
        boolean acquired = false;
        while (!acquired) {
            try {
                WorkerPool.getSemaphore(pool).acquire();
                acquired = true;
            } catch (InterruptedException e) {
                onInterrupted(e);
            }
        }
        try {
            // The starting priority is recorded so that high-priority tasks run at it even after a
            // previous task lowered the thread.
            int priority = Process.getThreadPriority(Process.myTid());
            while (true) {
                Task<?> poll = queue.poll();
                if (poll != null) {
                    // The one-argument Process.setThreadPriority changes the calling thread. 10 is
                    // Android's background priority, used for every task whose highPriority flag
                    // is false.
                    Process.setThreadPriority(poll.highPriority ? priority : 10);
                    poll.run();
                } else {
                    synchronized (lock) {
                        // Checking the queue under the private lock means a task added before this
                        // check is seen rather than waited on. No wait happens at all when
                        // WorkerPool.isEmpty reports true.
                        if (queue.peek() == null && !WorkerPool.isEmpty(pool)) {
                            try {
                                // Bounded to 30 seconds. A wakeUp() call ends it sooner, and in
                                // every case the exit check below runs next.
                                lock.wait(30000L);
                            } catch (InterruptedException e2) {
                                onInterrupted(e2);
                            }
                        }
                    }
                    synchronized (WorkerPool.getLock(pool)) {
                        // This final emptiness check and the release inside finish() run while the
                        // pool's lock is held, so other holders of that lock see them together.
                        if (queue.peek() == null) {
                            finish();
                            return;
                        }
                    }
                }
            }
        } finally {
            // This also runs after the return above, so a normal exit calls finish() twice. The
            // done flag in releaseWorker stops the second call from releasing again.
            finish();
        }
    }

    /**
     * Sets the char table, the offset and both branch flags read by decodeTableString. With both
     * flags true, that method takes its bytes branch.
     */
    static void initTables() {
        charTable = new char[]{};
        offset = -1133769307;
        useReversedChars = true;
        useReversedBytes = true;
    }

    /**
     * Sets the three seeds that decodeXorString mixes into every char, and steps stateA from
     * stateB.
     */
    static void initCounters() {
        int k = stateB + 121;
        stateA = k % 128;
        int parity = k % 2;
        longSeed = 4130755599642603598L;
        intSeed = 1230313111;
        charSeed = '\u304e';
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Called from run() on its exit path and again in its finally block. All permit handling
     * happens in releaseWorker, reached through dispatch with this thread as args[0].
     */
    private final void finish() {
        dispatch(new Object[]{this}, 482201539, -482201539, System.identityHashCode(this));
    }

    /**
     * Builds a buffer of 1 - 4 * count bytes, so count must be 0 or negative. The first byte is
     * base + 65, and each next value subtracts seedBytes[position], with position starting at
     * start + 5. For count 0 the buffer holds one byte, so only base + 65 is written.
     */
    private static void decodeA(int start, int count, byte base, Object[] out) {
        byte[] source = seedBytes;
        int scaled = count * 4;
        int position = start + 4;
        int value = base + 65;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int index = -1;
        if (source == null) {
            value = position + -last;
        }
        while (true) {
            position++;
            index++;
            decoded[index] = (byte) value;
            // last is -4 * count, the final index, so the loop writes exactly last + 1 bytes
            // before building the string.
            if (index == last) {
                // With a high byte of 0, the deprecated String(byte[], int) constructor maps each
                // byte to the char of the same unsigned value, so byte -1 becomes char 255.
                out[0] = new String(decoded, 0);
                return;
            }
            value += -source[position];
        }
    }

    /**
     * Produces size * 2 + 4 bytes, starting from base * 4 + 114 and then subtracting
     * dataBytes[position] plus 3 at each step, with position starting at start + 5. A size of 0
     * gives four bytes.
     */
    private static void decodeB(int size, byte start, byte base, Object[] out) {
        int length = size * 2 + 4;
        byte[] source = dataBytes;
        int value = base * 4 + 114;
        int position = start + 4;
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value = value + -position - 3;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            decoded[index] = (byte) value;
            if (++index == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[position] - 3;
        }
    }

    /**
     * Produces size * 54 + 7 bytes, starting from base * 13 + 105 and then subtracting
     * tableBytes[position] plus 1 at each step. A size of 1 gives 61 bytes, read from start + 5
     * onward.
     */
    private static void decodeF(int size, short start, byte base, Object[] out) {
        int position = start + 4;
        byte[] source = tableBytes;
        int scaled = size * 54;
        int value = base * 13 + 105;
        byte[] decoded = new byte[scaled + 7];
        int last = scaled + 6;
        int index;
        if (source == null) {
            value = last + -value - 1;
            index = -1;
        } else {
            index = -1;
        }
        while (true) {
            index++;
            position++;
            decoded[index] = (byte) value;
            if (index == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -source[position] - 1;
        }
    }

    /**
     * Throws its argument unchanged. The cast to the type parameter is erased, so checked
     * throwables escape without a throws clause. The RuntimeException return type lets callers
     * write throw rethrow(x), which ends the branch as far as the compiler is concerned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
