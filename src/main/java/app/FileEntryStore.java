/*
 * Keeps a queue of cache files, one per stored batch, in a subfolder per URL host under the app
 * cache directory, plus a running byte total of those files. store prunes, writes the batch
 * through writeFile and appends the new file to the queue. takeAll drains the queue, reads each
 * file through invokeReadFile and readFileInternal, and deletes it; isEmpty runs the first prune
 * lazily. prune, store and takeAll change the queue and totalSize together under the store's
 * monitor. The static decode helpers build the log messages, file prefix, header, separator,
 * terminator and reflected names, so initIndexedDecoder and initCipherKeys must run in the static
 * initializer before any of them.
 */
package app;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

// Persists batches of entries to files below the cache directory and prunes them by age and total size.
public class FileEntryStore {
    /**
     * Passed to a reflectively resolved int method in decodeIndexed; the int it returns is the
     * shift subtracted from every looked-up table character. Set once by initIndexedDecoder.
     */
    private static int charKey;
    /**
     * Selects the byteIndices path in decodeIndexed. It is tested before useCharIndices, so while
     * both flags are true, as initIndexedDecoder leaves them, the byte path runs and every caller
     * must pass a non-null byte array.
     */
    private static boolean useByteIndices;
    /**
     * Lookup table for decodeIndexed. Each call first maps every entry through a reflective
     * per-character method into a fresh array, so this field itself is never modified by decoding.
     */
    private static char[] charTable;
    /**
     * Selects the charIndices path in decodeIndexed, but only when useByteIndices is false; with
     * both flags false the int path runs instead.
     */
    private static boolean useCharIndices;
    /**
     * Key for decodeChars: XORed with a fixed constant before CharCipherState.prepare, and passed
     * unchanged as the third argument of the per-character method.
     */
    private static long xorKey;
    /**
     * Source of the round keys in decodeInts. Each call maps it through a reflective int method
     * before use; the rounds read indexes 0 to 15 and the closing step reads 16 and 17, so the
     * mapped array must hold at least 18 entries.
     */
    private static int[] blockKey;
    /**
     * Delta bytes that decodeMethodName adds one by one to build each reflected method name.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Masked with 0xe in decodeChars: 163 & 0xe is 2, and the derived second argument 2 - 2 is 0.
     */
    private static final int methodNameSeed;
    // Counters that only drive opaque branches.
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta bytes consumed by decodeReflectName.
     */
    private static final byte[] reflectNameBytes;
    /**
     * Masked with 5 in readFileInternal: 59 & 5 is 1, so the setup class name is decoded with
     * positionKey 1 and valueKey 0.
     */
    private static final int reflectNameSeed;
    /**
     * Delta bytes consumed by decodeFieldName. readFileInternal also reads entry 18 directly to
     * derive arguments, so the array must hold at least 19 bytes.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Read as fieldSeed in readFileInternal: 2 - 2 gives lengthKey 0 and startKey 0 for the stamp
     * field, which decodeFieldName turns into a five-character name read from position 4.
     */
    private static final int fieldNameSeed;
    private static int flowCounter;
    private static int flowState;
    /**
     * Tag for every LogFactory logger in this class; assigned in the static initializer after both
     * decode tables exist.
     */
    private static final String logTag;
    /**
     * Files in age order, oldest at the head. The constructor fills it in sorted name order and
     * store appends new files, so prune and the size trim can stop at the first file that
     * survives. LinkedBlockingQueue supports iterator.remove, which prune relies on.
     */
    private final LinkedBlockingQueue<File> files = new LinkedBlockingQueue<>();
    /**
     * Sum of the lengths of the queued files. Each add or removal adjusts it by the file's length
     * at that moment, which is why every removal reads the length before deleting: a deleted file
     * reports 0.
     */
    private long totalSize = 0L;
    /**
     * Set by the first isEmpty call after its single prune; the constructor itself never prunes.
     */
    private boolean initialized;
    /**
     * Age limit for files and entries. A negative value makes isEnabled false and makes prune
     * delete every queued file; a positive value enables the age checks in prune, readFileInternal
     * and writeFile.
     */
    private final long maxAgeMillis;
    /**
     * Upper bound for totalSize; 0 turns off the size trim in prune.
     */
    private final long maxSizeBytes;
    /**
     * cacheDir, then a decoded directory name, then the URL host; fixed at construction. writeFile
     * creates it on demand.
     */
    private final File directory;

    static {
        methodNameSeed = 163;
        decodeCounter = 0;
        decodeState = 1;
        reflectNameBytes = new byte[]{};
        reflectNameSeed = 59;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 2;
        flowCounter = 0;
        flowState = 1;
        // Both table initializers must run before any decode helper, including those reached while
        // computing logTag or constructing a store.
        initIndexedDecoder();
        initCipherKeys();
        TextUtils.getOffsetAfter("", 0);
        android.view.ViewConfiguration.getEdgeSlop();
        logTag = LogTags.forClass(FileEntryStore.class);
        int step = flowState + 115;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs readFileInternal on args, where args[0] is the store and args[1] the File, and returns
     * its List of StoredEntry; the three int parameters do not change the result.
     */
    public static Object invokeReadFile(Object[] args, int token, int checkToken, int identity) {
        return readFileInternal(args);
    }

    /**
     * Reads both limits, resolves the directory from the config's context and URL, then registers
     * files already on disk so a new instance picks up batches left by an earlier one. A malformed
     * URL becomes a RuntimeException and any other failure leaves unchanged through rethrow.
     */
    public FileEntryStore(StoreConfig config) {
        try {
            int i = 0;
            initialized = false;
            maxAgeMillis = config.getMaxAgeMillis();
            maxSizeBytes = config.getMaxSizeBytes();
            File cacheDir = config.getEnvironment().getContext().getCacheDir();
            char[] encodedDirName = {};
            int offset;
            try {
                // Reflection takes boxed arguments, so the three int zeros are passed as Integer
                // objects in an Object array.
                Object[] zeros = new Object[3];
                zeros[2] = 0;
                zeros[1] = 0;
                zeros[0] = 0;
                // getThreadPriority returns -20 to 19, so adding 20 gives 0 to 39, shifting right
                // by 6 gives 0, and seed is always 127.
                int seed = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127;
                byte[] encodedMethod = {};
                Object[] methodOut = new Object[1];
                decodeIndexed(null, seed, null, encodedMethod, methodOut);
                // Calls a static View method of three ints, named by decodeIndexed, with all
                // zeros; its Integer result r makes the decodeChars offset 1 - r for the directory
                // name.
                offset = (Integer) View.class.getMethod((String) methodOut[0], int.class, int.class, int.class)
                        .invoke(null, zeros);
            } catch (Throwable ex) {
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing the cause lets the original exception reach the outer catch instead
                // of the wrapper.
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            Object[] out = new Object[1];
            decodeChars(encodedDirName, 1 - offset, out);
            // intern returns the canonical instance, so repeated decodes of the same name share
            // one String.
            String dirName = ((String) out[0]).intern();
            File baseDir = new File(cacheDir, dirName);
            try {
                String url = config.getUrl();
                // Only the host becomes a subdirectory, so stores configured with different hosts
                // keep separate queues and totals, while URLs that differ only in scheme, port or
                // path share one directory.
                String host = new URL(url).getHost();
                directory = new File(baseDir, host);
            } catch (MalformedURLException e) {
                throw new RuntimeException(e);
            }
            // listFiles returns null when the directory does not exist yet or cannot be read,
            // which leaves the queue and totalSize empty.
            File[] existing = directory.listFiles();
            if (existing != null) {
                // File ordering compares path strings. Names are one prefix plus a timestamp, so
                // for timestamps with the same number of digits the oldest batch comes first, the
                // order prune depends on when it stops at the first fresh file.
                Arrays.sort(existing);
                int length = existing.length;
                while (i < length) {
                    int step = flowCounter + 107;
                    flowState = step % 128;
                    int parity = step % 2;
                    File file = existing[i];
                    // Each file's current length is added as it is queued, keeping totalSize equal
                    // to the sum over the queue.
                    totalSize += file.length();
                    files.add(file);
                    i++;
                    int nextStep = flowCounter + 17;
                    flowState = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int unused = 4 / 3;
                        continue;
                    }
                }
            }
            int step = flowState + 113;
            flowCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            // rethrow passes checked and unchecked failures out unchanged without a throws clause
            // on the constructor.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated char array into out[0].
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        try {
            // CharCipherState carries the loop position (index) and base across the reflective
            // calls below.
            CharCipherState state = new CharCipherState();
            // prepare returns the working array. Its first four characters act as a per-string key
            // that later positions are mixed with; they are never overwritten and never appear in
            // the result.
            char[] chars = CharCipherState.prepare(FileEntryStore.xorKey ^ 0x1bcfd9118d7c8a59L,
                    encoded, offset);
            // Decoding starts right after the four key characters.
            state.index = 4;
            // The loop body never increments state.index itself; it advances only through the
            // second reflective call, so a failure there ends the loop by throwing.
            while (state.index < chars.length) {
                int step = decodeCounter + 15;
                decodeState = step % 128;
                int parity = step % 2;
                // base counts the characters already decoded: position 4 gives base 0, position 5
                // gives 1.
                state.base = state.index - 4;
                int position = state.index;
                // index % 4 cycles through the key characters, so position 9 mixes with chars[1].
                // Only those four untouched slots are read, never earlier decoded output.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long base = state.base;
                long xorKey = FileEntryStore.xorKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = xorKey;
                        args[1] = base;
                        args[0] = mixed;
                        // Resolved methods are cached in ReflectionCache.methods under a fixed int
                        // id, so the class load and name decode happen only on the first call for
                        // each id.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(127730 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (6367 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    31 - TextUtils.lastIndexOf("", '0'));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            // The lookup fixes the signature to three long parameters; a name that
                            // decodes differently fails here with NoSuchMethodException and leaves
                            // through the failure path.
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        // The returned Character replaces the encoded character in place at the
                        // current position.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            int classId = 128080 - android.os.Process.getGidForName("");
                            char marker = (char) (ExpandableListView.getPackedPositionGroup(0L) + 30085);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId, marker,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                            // 163 & 0xe is 2 and 2 - 2 is 0, so this lookup decodes its name with
                            // seed 2, size 0 and offset 0.
                            byte first = (byte) (methodNameSeed & 0xe);
                            byte second = (byte) (first - 2);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
                // Either reflective call lands here on failure; the cause, when present, is
                // rethrown and then passed out by the outer catch.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result skips the four key characters, so an n-character working array yields n -
            // 4 characters.
            String result = new String(chars, 4, chars.length - 4);
            int step = decodeState + 15;
            decodeCounter = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Removes files that are too old (or all files when the age limit is negative) and trims to the size limit.
    private void prune() {
        try {
            // start feeds the elapsed time in the closing debug log.
            long start = System.currentTimeMillis();
            long maxAge = maxAgeMillis;
            // A negative age limit wipes the store: every queued file is polled, subtracted from
            // totalSize and deleted, so the queue ends empty.
            if (maxAge < 0L) {
                LogFactory.Logger logger = LogFactory.getLogger(logTag);
                int[] encoded = {};
                int length = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 20;
                Object[] out = new Object[1];
                decodeInts(encoded, length, out);
                // Logged once before the wipe begins, whatever the queue holds.
                logger.debug(((String) out[0]).intern());
                while (!files.isEmpty()) {
                    int step = flowCounter + 29;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        files.poll().delete();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    File file = files.poll();
                    // The length is read before delete because a deleted file reports length 0,
                    // which would leave totalSize too high.
                    totalSize -= file.length();
                    // Only a successful delete is logged; a file that fails to delete is still
                    // gone from the queue and from the total.
                    if (file.delete()) {
                        LogFactory.Logger fileLogger = LogFactory.getLogger(logTag);
                        Object[] args = {file.getPath()};
                        char[] message = {};
                        int offset = -TextUtils.indexOf("", '0', 0);
                        Object[] decoded = new Object[1];
                        decodeChars(message, offset, decoded);
                        fileLogger.warn(((String) decoded[0]).intern(), args);
                    }
                }
            } else if (maxAge > 0L) {
                int step = flowState + 95;
                flowCounter = step % 128;
                int parity = step % 2;
                // The walk relies on the queue being oldest first: it breaks at the first fresh
                // file instead of scanning the rest.
                Iterator<File> iterator = files.iterator();
                while (iterator.hasNext()) {
                    int round = flowCounter + 7;
                    flowState = round % 128;
                    File file;
                    long timestamp;
                    parsed: {
                        Exception failure;
                        parseFailed: {
                            Number number;
                            if (round % 2 == 0) {
                                file = iterator.next();
                                try {
                                    String name = file.getName();
                                    char[] separator = {};
                                    TextUtils.getTrimmedLength("");
                                    Object[] out = new Object[1];
                                    decodeChars(separator, 0, out);
                                    // The timestamp is element 1 of the name split on a decoded
                                    // separator, and split takes a regular expression. A name
                                    // without the separator has no element 1 and throws, which is
                                    // caught below.
                                    number = Long.valueOf(name.split(((String) out[0]).intern())[1]);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break parseFailed;
                                }
                            } else {
                                file = iterator.next();
                                try {
                                    String name = file.getName();
                                    char[] separator = {};
                                    int offset = TextUtils.getTrimmedLength("") + 1;
                                    Object[] out = new Object[1];
                                    decodeChars(separator, offset, out);
                                    number = Long.valueOf(name.split(((String) out[0]).intern())[1]);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break parseFailed;
                                }
                            }
                            try {
                                timestamp = number.longValue();
                            } catch (Exception ex) {
                                failure = ex;
                                break parseFailed;
                            }
                            int check = flowState + 123;
                            flowCounter = check % 128;
                            int checkParity = check % 2;
                            break parsed;
                        }
                        // An unparsable name is logged and treated as timestamp 0, older than any
                        // cutoff, so such a file is deleted in this pass.
                        LogFactory.getLogger(logTag)
                                .error(failure);
                        timestamp = 0L;
                    }
                    // The cutoff is recomputed from the current time for each file, and a file
                    // exactly at the cutoff is kept.
                    if (timestamp >= System.currentTimeMillis() - maxAgeMillis) {
                        break;
                    }
                    // Subtracted before delete, for the same reason as in the negative branch.
                    totalSize -= file.length();
                    if (!!file.delete()) {
                        LogFactory.Logger logger = LogFactory.getLogger(logTag);
                        Object[] args = {file.getPath()};
                        char[] message = {};
                        int offset = Gravity.getAbsoluteGravity(0, 0) + 1;
                        Object[] out = new Object[1];
                        decodeChars(message, offset, out);
                        logger.warn(((String) out[0]).intern(), args);
                        int tail = flowState + 41;
                        flowCounter = tail % 128;
                        int tailParity = tail % 2;
                    } else {
                        LogFactory.Logger logger = LogFactory.getLogger(logTag);
                        Object[] args = {file.getPath()};
                        int[] message = {};
                        int offset;
                        try {
                            Object[] zeros = new Object[3];
                            zeros[2] = 0;
                            zeros[1] = 0;
                            zeros[0] = 0;
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume returns 1.0, so the sign term is 1 and seed
                            // is 127.
                            int seed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                            byte[] encodedMethod = {};
                            Object[] methodOut = new Object[1];
                            decodeIndexed(null, seed, null, encodedMethod, methodOut);
                            offset = (Integer) View.class.getMethod((String) methodOut[0], int.class, int.class, int.class)
                                    .invoke(null, zeros);
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                        Object[] out = new Object[1];
                        // With the reflective result r, the message length becomes 35 - r.
                        decodeInts(message, 35 - offset, out);
                        logger.warn(((String) out[0]).intern(), args);
                    }
                    // Removal happens for deleted and undeleted files alike, so after this pass
                    // the queue holds only files the age check kept.
                    iterator.remove();
                }
            }
            // The size trim runs after the age pass whatever its outcome, and only when a size
            // limit is set.
            if (maxSizeBytes != 0L) {
                Iterator<File> iterator = files.iterator();
                // Oldest files go first until the total fits. Example: limit 100 with three
                // 40-byte files (total 120) removes only the first, ending at 80.
                while (iterator.hasNext() && totalSize > maxSizeBytes) {
                    File file = iterator.next();
                    totalSize -= file.length();
                    // The file leaves the queue before delete is tried, so a failed delete still
                    // frees its share of the tracked total.
                    iterator.remove();
                    if (file.delete()) {
                        LogFactory.Logger logger = LogFactory.getLogger(logTag);
                        Object[] args = {file.getPath()};
                        char[] message = {};
                        int offset = TextUtils.indexOf("", "", 0) + 1;
                        Object[] out = new Object[1];
                        decodeChars(message, offset, out);
                        logger.warn(((String) out[0]).intern(), args);
                        continue;
                    }
                    LogFactory.Logger logger = LogFactory.getLogger(logTag);
                    Object[] args = {file.getPath()};
                    int[] message = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the sign term is 0 and length is 35.
                    int length = 35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    decodeInts(message, length, out);
                    logger.warn(((String) out[0]).intern(), args);
                }
            }
            Object[] args = new Object[1];
            long end = System.currentTimeMillis();
            LogFactory.Logger logger = LogFactory.getLogger(logTag);
            // Elapsed milliseconds of the whole prune are the single log argument.
            args[0] = end - start;
            int[] message = {};
            // getMinimumFlingVelocity is far below 65536, so the shift gives 0 and length is 21.
            int length = 21 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] out = new Object[1];
            decodeInts(message, length, out);
            logger.debug(((String) out[0]).intern(), args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated int array (block cipher) into out[0].
    private static void decodeInts(int[] encoded, int outputLength, Object[] out) {
        try {
            // BlockCipherState holds the two 32-bit halves (left, right) and the current position
            // in encoded.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit characters, so the buffer has room for encoded.length *
            // 2 characters; outputLength trims it at the end.
            char[] result = new char[encoded.length * 2];
            int[] key = FileEntryStore.blockKey;
            // When blockKey is set, each entry is mapped through a reflective int method into a
            // new array; the field itself is left as it is.
            if (key != null) {
                int keyLength = key.length;
                int[] unpacked = new int[keyLength];
                int step = decodeCounter + 49;
                decodeState = step % 128;
                int parity = step % 2;
                for (int i = 0; i < keyLength; i++) {
                    int value = key[i];
                    int unpackedValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(340261403);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getTouchSlop() >> 8)
                                    + 128262, (char) (-1 - MotionEvent.axisFromString("")),
                                    26 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 47, zero, (byte) zero, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(340261403, method);
                        }
                        unpackedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    unpacked[i] = unpackedValue;
                }
                key = unpacked;
            }
            // keyLength comes from the mapped key; the mapping is then repeated on blockKey and
            // copied into roundKeys, so roundKeys is a fresh array for every call.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] source = FileEntryStore.blockKey;
            if (source != null) {
                int sourceLength = source.length;
                int[] unpacked = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int value = source[i];
                    int unpackedValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(340261403);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(128262
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    25 - TextUtils.lastIndexOf("", '0', 0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName((byte) 47, zero, (byte) zero, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(340261403, method);
                        }
                        unpackedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    unpacked[i] = unpackedValue;
                }
                source = unpacked;
            }
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.position = 0;
            // Blocks are two ints long, so encoded must have an even length; an odd length reads
            // past the end at encoded[position + 1].
            while (state.position < encoded.length) {
                int step = decodeCounter + 79;
                decodeState = step % 128;
                int parity = step % 2;
                // Splitting into high and low halves and recombining rebuilds each int unchanged:
                // 0x00010002 gives block[0] = 1, block[1] = 2 and left = 65538.
                block[0] = (char) (encoded[state.position] >> 16);
                block[1] = (char) encoded[state.position];
                block[2] = (char) (encoded[state.position + 1] >> 16);
                block[3] = (char) encoded[state.position + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                BlockCipherState.permuteKey(roundKeys);
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Sixteen rounds: XOR the left half with that round's key, pass it through
                        // mix and a reflectively resolved combine step, then move right into left
                        // and the combined value into right.
                        if (round < 16) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Cached under its own id like the other reflective lookups; the
                                // four arguments are the state object three times plus the mixed
                                // value, and the Integer result becomes the new right half.
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    int classId = 127383 - (android.os.Process.myPid() >> 22);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            21 - TextUtils.indexOf("", ""));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName((byte) 48, zero, (byte) zero, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                            continue;
                        }
                        // After round 16 the last exchange is undone and keys 16 and 17 are XORed
                        // into right and left, the closing step that needs at least 18 round keys.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // The two halves are split back into four characters, stored at slots
                        // position * 2 to position * 2 + 3 of the result.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.permuteKey(roundKeys);
                        result[state.position * 2] = block[0];
                        result[state.position * 2 + 1] = block[1];
                        result[state.position * 2 + 2] = block[2];
                        result[state.position * 2 + 3] = block[3];
                        try {
                            // The loop never advances state.position itself; this reflective call
                            // must move it on for the while loop to end, and a failure here leaves
                            // through the unwrap below.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                int classId = 128483 - android.view.KeyEvent.getDeadChar(0, 0);
                                char marker = (char) TextUtils.getOffsetAfter("", 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(classId, marker,
                                        32 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 45, zero, (byte) zero, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                    // Any failing round or step arrives here; its cause, when present, is
                    // rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first outputLength characters are kept: two ints decode to four characters,
            // and callers such as writeFile pass 1 to keep one. A value above encoded.length * 2
            // throws.
            out[0] = new String(result, 0, outputLength);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns false for any negative maxAgeMillis and true for any positive one; store and takeAll
     * do nothing while it is false.
     */
    private boolean isEnabled() {
        int step = flowCounter + 13;
        int state = step % 128;
        flowState = state;
        int parity = step % 2;
        long maxAge = maxAgeMillis;
        boolean enabled;
        if (parity == 0 ? maxAge >= 1L : maxAge >= 0L) {
            state += 65;
            flowCounter = state % 128;
            int nextParity = state % 2;
            enabled = true;
        } else {
            enabled = false;
        }
        return enabled;
    }

    /**
     * Prunes before writing, so the pass made on the new batch's behalf never removes it; the size
     * limit can be exceeded until the next prune. Example: limit 100, 90 bytes queued and a
     * 30-byte new file leave totalSize at 120. A null from writeFile enqueues nothing, yet the
     * debug log still runs with a null file.
     */
    public final void store(List<StoredEntry> list) {
        // All changes to files and totalSize in this method happen under the store's monitor, as
        // in takeAll and isEmpty.
        synchronized (this) {
            // A disabled store or an empty batch returns before touching disk.
            if (!isEnabled() || list.isEmpty()) {
                return;
            }
            prune();
            long start = System.currentTimeMillis();
            File file = writeFile(list);
            if (file != null) {
                // The new file goes to the tail. Its name holds the batch's last timestamp, so
                // oldest-first order holds only if batches arrive in time order.
                files.add(file);
                totalSize += file.length();
            }
            long end = System.currentTimeMillis();
            LogFactory.Logger logger = LogFactory.getLogger(logTag);
            // Log arguments: entry count, elapsed milliseconds and the written file, which may be
            // null.
            Object[] args = {list.size(), end - start, file};
            int[] message = {};
            int length = TextUtils.getTrimmedLength("") + 35;
            Object[] out = new Object[1];
            decodeInts(message, length, out);
            logger.debug(((String) out[0]).intern(), args);
        }
    }

    /**
     * Drains every queued file into one list in queue order, deleting each after reading. Returns
     * an empty list when the store is disabled; files on disk that are not queued are not read.
     */
    public final List<StoredEntry> takeAll() {
        List list;
        synchronized (this) {
            list = new ArrayList<>();
            if (isEnabled()) {
                long start = System.currentTimeMillis();
                // Polling empties the queue. A file that fails to delete is only logged and is no
                // longer tracked, though it stays on disk until a new instance lists the
                // directory.
                while (!files.isEmpty()) {
                    File file = files.poll();
                    if (file != null) {
                        // The length is subtracted before the read and delete, for the same reason
                        // as in prune.
                        totalSize -= file.length();
                        // Same call as readFile. If it throws, the exception leaves takeAll with
                        // the polled file neither deleted nor queued, and entries collected so far
                        // are lost with the list.
                        list.addAll((List) invokeReadFile(new Object[]{this, file}, -1015172309,
                                1015172309, System.identityHashCode(this)));
                        if (!file.delete()) {
                            LogFactory.Logger logger = LogFactory.getLogger(logTag);
                            Object[] args = {file.getPath()};
                            int[] message = {};
                            int length = ExpandableListView.getPackedPositionGroup(0L) + 35;
                            Object[] out = new Object[1];
                            decodeInts(message, length, out);
                            logger.warn(((String) out[0]).intern(), args);
                        }
                    }
                }
                // The queue is empty at this point, so this pass finds no files to age out or
                // trim.
                prune();
                long end = System.currentTimeMillis();
                LogFactory.Logger logger = LogFactory.getLogger(logTag);
                // Log arguments: total entries returned and elapsed milliseconds.
                Object[] args = {list.size(), end - start};
                char[] message = {};
                // Thread priorities span -20 to 19, so the shifted term is 0 and the offset is 1.
                int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1;
                Object[] out = new Object[1];
                decodeChars(message, offset, out);
                logger.debug(((String) out[0]).intern(), args);
                return list;
            }
        }
        return list;
    }

    // Decodes an obfuscated string through an index table into out[0].
    private static void decodeIndexed(int[] intIndices, int offset, char[] charIndices, byte[] byteIndices, Object[] out) {
        try {
            // IndexedDecodeState carries index and length across the reflective step calls.
            IndexedDecodeState state = new IndexedDecodeState();
            char[] table = FileEntryStore.charTable;
            Throwable failure;
            failed: {
                // Each table character is mapped through a reflective int-to-char method into a
                // new array, leaving charTable unchanged.
                if (table != null) {
                    int length = table.length;
                    char[] unpacked = new char[length];
                    for (int i = 0; i < length; i++) {
                        char encodedChar = table[i];
                        char unpackedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127618
                                        - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (61924 - View.MeasureSpec.getMode(0)),
                                        29 - android.graphics.Color.alpha(0));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 54, zero, (byte) zero, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            unpackedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        unpacked[i] = unpackedChar;
                    }
                    table = unpacked;
                }
                // charKey goes through a second reflective method; the int it returns is
                // subtracted from every character looked up below.
                int key = FileEntryStore.charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(127731
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6367),
                                31 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName((byte) 52, zero, (byte) zero, nameOut);
                        method = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // Byte path: output position i reads byteIndices from the end (length - 1 - i),
                // adds offset to get a table index and subtracts shift, so output order is the
                // index list reversed. Example with made-up values: index byte -100 and offset 127
                // read table[27].
                if (useByteIndices) {
                    state.length = byteIndices.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    // This loop has no increment of its own; the reflective call with the state
                    // object must advance state.index, or the loop never ends.
                    while (state.index < state.length) {
                        chars[state.index] = (char) (table[byteIndices[state.length
                                - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(128440
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0), 43 - android.os.Process.getGidForName(""));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 51, zero, (byte) zero, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // A byte-path result returns at once, so the other paths are not evaluated.
                    out[0] = new String(chars);
                    return;
                }
                // Char path: as the byte path, but offset is subtracted from each index instead of
                // added.
                if (useCharIndices) {
                    state.length = charIndices.length;
                    char[] chars = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        chars[state.index] = (char) (table[charIndices[state.length
                                - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectionCache.loadClass(128440
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) android.graphics.Color.alpha(0),
                                        44 - ExpandableListView.getPackedPositionGroup(0L));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeMethodName((byte) 51, zero, (byte) zero, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                // Int path, reached only when both flags are false: offset is subtracted as in the
                // char path, and this loop advances its own index.
                state.length = intIndices.length;
                char[] chars = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    chars[state.index] = (char) (table[intIndices[state.length
                            - 1 - state.index] - offset] - shift);
                    state.index++;
                }
                out[0] = new String(chars);
                return;
            }
            // Any failing reflective step arrives here; its cause, when present, is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Prunes once on the first call, so files left by an earlier run are aged out before the
     * answer; with a negative maxAgeMillis that first call deletes every file and returns true.
     * Later calls only check the queue.
     */
    public final boolean isEmpty() {
        boolean empty;
        synchronized (this) {
            if (!initialized) {
                prune();
                initialized = true;
            }
            empty = files.isEmpty();
        }
        return empty;
    }

    // Reads the entries of one file; args are the store and the file.
    private static Object readFileInternal(Object[] args) {
        try {
            // Boxed zero reused as an Integer argument for several reflective calls below.
            Integer zero = 0;
            FileEntryStore store = (FileEntryStore) args[0];
            File file = (File) args[1];
            List list = new ArrayList<>();
            // A file that no longer exists yields an empty list without logging.
            if (!file.exists()) {
                int step = flowState + 7;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return list;
            }
            FileInputStream stream = null;
            finished: {
                IOException failure;
                failed: {
                    Throwable fatal;
                    aborted: {
                        IOException ioFailure;
                        ioError: {
                            try {
                                // If opening fails with an IOException, the failure is logged at
                                // the ioError exit and, with stream still null, the empty list is
                                // returned.
                                stream = new FileInputStream(file);
                            } catch (IOException ex) {
                                ioFailure = ex;
                                break ioError;
                            } catch (Throwable ex) {
                                fatal = ex;
                                break aborted;
                            }
                            badHeader: {
                                readError: {
                                    BufferedReader reader;
                                    long now;
                                    long maxAge;
                                    try {
                                        try {
                                            InputStreamReader streamReader = new InputStreamReader(stream);
                                            reader = new BufferedReader(streamReader);
                                            // The first line must equal the decoded header that
                                            // writeFile writes from the same two ints; any other
                                            // first line, including null for an empty file, goes
                                            // to the bad-header exit.
                                            String header = reader.readLine();
                                            int[] encodedHeader = {382606083, 1918562044};
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int offset = (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 1;
                                            Object[] out = new Object[1];
                                            decodeInts(encodedHeader, offset, out);
                                            // On a header mismatch an empty list comes back, and
                                            // takeAll still deletes the file, so a file in another
                                            // format is discarded.
                                            if (!((String) out[0]).intern().equals(header)) {
                                                break badHeader;
                                            }
                                            // now is taken once per file, so every line is judged
                                            // against one cutoff.
                                            now = System.currentTimeMillis();
                                            maxAge = store.maxAgeMillis;
                                        } catch (IOException ex) {
                                            ioFailure = ex;
                                            break readError;
                                        }
                                    } catch (Throwable ex) {
                                        fatal = ex;
                                        break aborted;
                                    }
                                    while (true) {
                                        String line;
                                        try {
                                            try {
                                                // An IOException while reading ends the loop with
                                                // ioFailure set; the failure is logged and the
                                                // entries parsed so far are still returned.
                                                line = reader.readLine();
                                            } catch (IOException ex) {
                                                ioFailure = ex;
                                                break;
                                            }
                                        } catch (Throwable ex) {
                                            fatal = ex;
                                            break aborted;
                                        }
                                        // A null line means end of input and leads to the
                                        // post-read section further down; every other line is
                                        // parsed here.
                                        if (line != null) {
                                            IOException lineFailure;
                                            lineFailed: {
                                                int separator;
                                                try {
                                                    try {
                                                        if (false) {
                                                            throw (IOException) null;
                                                        }
                                                        int[] encodedSeparator = {661481103, 1894475678};
                                                        int offset = android.graphics.Color.argb(0, 0, 0, 0) + 1;
                                                        Object[] out = new Object[1];
                                                        decodeInts(encodedSeparator, offset, out);
                                                        // Uses the same one-character separator as
                                                        // writeFile; indexOf finds its first occurrence, so
                                                        // the payload may itself contain the separator.
                                                        separator = line.indexOf(((String) out[0]).intern());
                                                        // Lines without a separator, such as blank ones, are
                                                        // skipped without logging.
                                                        if (separator == -1) {
                                                            continue;
                                                        }
                                                    } catch (IOException ex) {
                                                        lineFailure = ex;
                                                        break lineFailed;
                                                    }
                                                } catch (Throwable ex) {
                                                    fatal = ex;
                                                    break aborted;
                                                }
                                                int step = flowState + 43;
                                                flowCounter = step % 128;
                                                int parity = step % 2;
                                                parsed: {
                                                    Exception parseFailure;
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (IOException) null;
                                                            }
                                                            try {
                                                                // Everything before the separator must parse as a
                                                                // long; a failure is caught, logged and the line
                                                                // skipped.
                                                                long timestamp = Long.parseLong(line.substring(0, separator));
                                                                // With a positive age limit, entries older than now
                                                                // - maxAge are dropped on read even when the file
                                                                // survived prune; maxAge and store.maxAgeMillis hold
                                                                // the same value.
                                                                if (store.maxAgeMillis > 0L
                                                                        && timestamp < now - maxAge) {
                                                                    break parsed;
                                                                }
                                                                // The payload starts one past the separator: a line
                                                                // of 123, the separator and then abc gives timestamp
                                                                // 123 and payload abc.
                                                                separator++;
                                                                String payload = line.substring(separator);
                                                                list.add(new StoredEntry(timestamp, payload));
                                                                break parsed;
                                                            } catch (Exception ex) {
                                                                parseFailure = ex;
                                                            }
                                                        } catch (IOException ex) {
                                                            lineFailure = ex;
                                                            break lineFailed;
                                                        }
                                                    } catch (Throwable ex) {
                                                        fatal = ex;
                                                        break aborted;
                                                    }
                                                    // Parse failures are logged one per line and the
                                                    // loop goes on with the next line.
                                                    Exception logged = parseFailure;
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (IOException) null;
                                                            }
                                                            LogFactory.getLogger(logTag)
                                                                    .error(logged);
                                                        } catch (IOException ex) {
                                                            lineFailure = ex;
                                                            break lineFailed;
                                                        }
                                                    } catch (Throwable ex) {
                                                        fatal = ex;
                                                        break aborted;
                                                    }
                                                }
                                                try {
                                                    try {
                                                        if (false) {
                                                            throw (IOException) null;
                                                        }
                                                        continue;
                                                    } catch (IOException ex) {
                                                        lineFailure = ex;
                                                    }
                                                } catch (Throwable ex) {
                                                    fatal = ex;
                                                    break aborted;
                                                }
                                            }
                                            ioFailure = lineFailure;
                                            break;
                                        }
                                        // Runs once per file after the last line and before the
                                        // stream is finished. It gets a state array either from a
                                        // cached token or by a full setup call, then passes it to
                                        // a static read method; the list built above is not
                                        // changed here.
                                        Object[] state;
                                        resolved: {
                                            int fieldSeed;
                                            byte[] fieldBytes;
                                            initialize: {
                                                long deadline;
                                                char[] encodedClassName;
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                    // holder is a class loaded by numeric id; its static
                                                    // long field, named by decodeFieldName, holds the
                                                    // stamp of the last setup, and -1 there means
                                                    // nothing is cached.
                                                    Class holder = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126656,
                                                            (char) (android.graphics.Color.rgb(0, 0, 0) + 16777216),
                                                            TextUtils.getTrimmedLength("") + 12);
                                                    fieldSeed = fieldNameSeed;
                                                    byte first = (byte) (fieldSeed - 2);
                                                    fieldBytes = fieldNameBytes;
                                                    byte second = (byte) -fieldBytes[18];
                                                    Object[] out = new Object[1];
                                                    decodeFieldName(first, (byte) first, second, out);
                                                    long stamp = holder.getField((String) out[0]).getLong(null);
                                                    // No cached stamp: skip the window check and go
                                                    // straight to the setup path below.
                                                    if (stamp == -1L) {
                                                        break initialize;
                                                    }
                                                    // Cached state is reused only until the clock value
                                                    // passes stamp + 1994. Example: stamp 5000 keeps the
                                                    // cache while the clock reads up to 6994 and repeats
                                                    // setup at 6995.
                                                    deadline = stamp + 1994L;
                                                    encodedClassName = new char[26];
                                                } catch (IOException ex) {
                                                    failure = ex;
                                                    break failed;
                                                }
                                                encodedClassName[0] = '\uab86';
                                                encodedClassName[1] = '\uabe7';
                                                encodedClassName[2] = '\u8f83';
                                                encodedClassName[3] = '\uccd8';
                                                encodedClassName[4] = '\u7a2f';
                                                encodedClassName[5] = '\ucb51';
                                                encodedClassName[6] = '\ufc21';
                                                encodedClassName[7] = '\u02bc';
                                                encodedClassName[8] = '\ua73d';
                                                encodedClassName[9] = '\udfe3';
                                                encodedClassName[10] = '\ue975';
                                                encodedClassName[11] = '\u1d0c';
                                                encodedClassName[12] = '\ub241';
                                                encodedClassName[13] = '\ud32d';
                                                encodedClassName[14] = '\uda13';
                                                encodedClassName[15] = '\u2845';
                                                encodedClassName[16] = '\u8d83';
                                                encodedClassName[17] = '\ue641';
                                                encodedClassName[18] = '\ud6bd';
                                                encodedClassName[19] = '\u3b2f';
                                                encodedClassName[20] = '\u98bb';
                                                encodedClassName[21] = '\uf945';
                                                encodedClassName[22] = '\uc3f9';
                                                encodedClassName[23] = '\u37d1';
                                                encodedClassName[24] = '\uebc1';
                                                encodedClassName[25] = '\u0cb1';
                                                Class clockClass;
                                                char[] encodedMethodName;
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    // Thread priority again gives a zero shift, so
                                                    // offset is 1.
                                                    int offset = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                    Object[] out = new Object[1];
                                                    decodeChars(encodedClassName, offset, out);
                                                    // The class and method arrays here are identical to
                                                    // the ones decoded later in the setup path, so the
                                                    // window check and the stored stamp use the same
                                                    // clock.
                                                    clockClass = Class.forName(((String) out[0]).intern());
                                                    encodedMethodName = new char[19];
                                                } catch (IOException ex) {
                                                    failure = ex;
                                                    break failed;
                                                }
                                                encodedMethodName[0] = '\u0f39';
                                                encodedMethodName[1] = '\u0f5c';
                                                encodedMethodName[2] = '\ud2a2';
                                                encodedMethodName[3] = '\u91fb';
                                                encodedMethodName[4] = '\ud1eb';
                                                encodedMethodName[5] = '\u2f96';
                                                encodedMethodName[6] = '\u57e0';
                                                encodedMethodName[7] = '\ue679';
                                                encodedMethodName[8] = '\u039e';
                                                encodedMethodName[9] = '\u82ce';
                                                encodedMethodName[10] = '\u42b1';
                                                encodedMethodName[11] = '\uf9b7';
                                                encodedMethodName[12] = '\u16f4';
                                                encodedMethodName[13] = '\u8e1e';
                                                encodedMethodName[14] = '\u7195';
                                                encodedMethodName[15] = '\ucca5';
                                                encodedMethodName[16] = '\u292c';
                                                encodedMethodName[17] = '\ubb7e';
                                                encodedMethodName[18] = '\u7d68';
                                                int step = flowState + 25;
                                                flowCounter = step % 128;
                                                int parity = step % 2;
                                                Throwable lookupFailure;
                                                lookupFailed: {
                                                    Object[] viewArgs;
                                                    int seed;
                                                    byte[] encodedViewMethod;
                                                    try {
                                                        viewArgs = new Object[2];
                                                        viewArgs[1] = zero;
                                                        viewArgs[0] = zero;
                                                        // argb(0, 0, 0, 0) is 0, so seed is 127.
                                                        seed = android.graphics.Color.argb(0, 0, 0, 0) + 127;
                                                        encodedViewMethod = new byte[11];
                                                    } catch (Throwable ex) {
                                                        lookupFailure = ex;
                                                        break lookupFailed;
                                                    }
                                                    encodedViewMethod[0] = -126;
                                                    encodedViewMethod[1] = -119;
                                                    encodedViewMethod[2] = -120;
                                                    encodedViewMethod[3] = -121;
                                                    encodedViewMethod[4] = -126;
                                                    encodedViewMethod[5] = -122;
                                                    encodedViewMethod[6] = -123;
                                                    encodedViewMethod[7] = -124;
                                                    encodedViewMethod[8] = -125;
                                                    encodedViewMethod[9] = -126;
                                                    encodedViewMethod[10] = -127;
                                                    int clockOffset;
                                                    try {
                                                        Object[] out = new Object[1];
                                                        decodeIndexed(null, seed, null, encodedViewMethod, out);
                                                        // The View method's result r gives clockOffset 1 -
                                                        // r.
                                                        clockOffset = 1 - ((Integer) View.class
                                                                .getMethod((String) out[0], int.class, int.class)
                                                                .invoke(null, viewArgs)).intValue();
                                                    } catch (Throwable ex) {
                                                        lookupFailure = ex;
                                                        break lookupFailed;
                                                    }
                                                    Object token;
                                                    try {
                                                        if (false) {
                                                            throw (IOException) null;
                                                        }
                                                        Object[] out = new Object[1];
                                                        decodeChars(encodedMethodName, clockOffset, out);
                                                        // The clock is a declared no-argument static method
                                                        // on the loaded class and must return a Long; a
                                                        // value past the deadline sends control to setup.
                                                        if (deadline < ((Long) clockClass.getDeclaredMethod(((String) out[0]).intern())
                                                                .invoke(null)).longValue()) {
                                                            break initialize;
                                                        }
                                                        int classId = (android.view.ViewConfiguration.getMaximumFlingVelocity()
                                                                >> 16) + 126657;
                                                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                                                12 - (android.os.Process.myPid() >> 22));
                                                        byte first = (byte) -fieldBytes[18];
                                                        byte second = (byte) first;
                                                        Object[] fieldOut = new Object[1];
                                                        decodeFieldName(first, second, (byte) (second - 1), fieldOut);
                                                        // Within the window, the token is read from the
                                                        // holder field that the setup path stores its state
                                                        // in, named with the same decodeFieldName arguments.
                                                        token = holder.getField((String) fieldOut[0]).get(null);
                                                    } catch (IOException ex) {
                                                        failure = ex;
                                                        break failed;
                                                    }
                                                    try {
                                                        Object[] readArgs = new Object[3];
                                                        readArgs[2] = zero;
                                                        readArgs[1] = -280494024;
                                                        readArgs[0] = token;
                                                        Object method = ReflectionCache.methods.get(-408854008);
                                                        if (method == null) {
                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                            method = ((Class) ReflectionCache.loadClass(128662 - (elapsedRealtime
                                                                    < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                                    (char) (5790 - TextUtils.indexOf("", '0', 0)),
                                                                    20 - ImageFormat.getBitsPerPixel(0)))
                                                                    .getMethod("read", Object[].class, int.class,
                                                                    int.class);
                                                            ReflectionCache.methods.put(-408854008, method);
                                                        }
                                                        // The static read method receives the token, a fixed
                                                        // int and zero; its Object[] result becomes state
                                                        // and setup is skipped.
                                                        state = (Object[]) ((Method) method).invoke(null, readArgs);
                                                        break resolved;
                                                    } catch (Throwable ex) {
                                                        // Only an IOException cause is handled here, by
                                                        // logging at the failed exit; any other cause leaves
                                                        // readFileInternal through the outer rethrow and
                                                        // then leaves takeAll.
                                                        try {
                                                            Throwable cause = ex.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw ex;
                                                        } catch (IOException rethrown) {
                                                            failure = rethrown;
                                                            break failed;
                                                        }
                                                    }
                                                }
                                                Throwable pending = lookupFailure;
                                                try {
                                                    Throwable cause = pending.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw pending;
                                                } catch (IOException ex) {
                                                    failure = ex;
                                                    break failed;
                                                }
                                            }
                                            // Setup path, taken when no stamp exists or the window
                                            // has passed: resolve a Context, an identity int for
                                            // this store and four names, call a static setup
                                            // method, then cache its result and the clock value.
                                            int[] encodedProviderName;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                encodedProviderName = new int[14];
                                            } catch (IOException ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            encodedProviderName[0] = -777187727;
                                            encodedProviderName[1] = 757702212;
                                            encodedProviderName[2] = 1471508694;
                                            encodedProviderName[3] = -1615316140;
                                            encodedProviderName[4] = -743005507;
                                            encodedProviderName[5] = -174556243;
                                            encodedProviderName[6] = 708611649;
                                            encodedProviderName[7] = 173923322;
                                            encodedProviderName[8] = 1007735772;
                                            encodedProviderName[9] = 2097328456;
                                            encodedProviderName[10] = -866825184;
                                            encodedProviderName[11] = -945897693;
                                            encodedProviderName[12] = -685645234;
                                            encodedProviderName[13] = -1382990230;
                                            Class providerClass;
                                            char[] encodedGetter;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                int length = ImageFormat.getBitsPerPixel(0) + 27;
                                                Object[] out = new Object[1];
                                                decodeInts(encodedProviderName, length, out);
                                                // Class.forName on the decoded name;
                                                // ClassNotFoundException is not an IOException, so
                                                // it leaves through the outer rethrow.
                                                providerClass = Class.forName(((String) out[0]).intern());
                                                encodedGetter = new char[22];
                                            } catch (IOException ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            encodedGetter[0] = '\ubff2';
                                            encodedGetter[1] = '\ubf91';
                                            encodedGetter[2] = '\u02cc';
                                            encodedGetter[3] = '\u418c';
                                            encodedGetter[4] = '\u248d';
                                            encodedGetter[5] = '\u0aa0';
                                            encodedGetter[6] = '\ua295';
                                            encodedGetter[7] = '\uc34d';
                                            encodedGetter[8] = '\ub343';
                                            encodedGetter[9] = '\u52ab';
                                            encodedGetter[10] = '\ub7c7';
                                            encodedGetter[11] = '\udc92';
                                            encodedGetter[12] = '\ua62a';
                                            encodedGetter[13] = '\u5e61';
                                            encodedGetter[14] = '\u84f3';
                                            encodedGetter[15] = '\ue98e';
                                            encodedGetter[16] = '\u99ed';
                                            encodedGetter[17] = '\u6b1c';
                                            encodedGetter[18] = '\u881f';
                                            encodedGetter[19] = '\ufad2';
                                            encodedGetter[20] = '\u8ccd';
                                            encodedGetter[21] = '\u7427';
                                            Context context;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                int offset = TextUtils.indexOf("", "", 0) + 1;
                                                Object[] out = new Object[1];
                                                decodeChars(encodedGetter, offset, out);
                                                // The getter is a static no-argument method; invoke
                                                // with a null argument array passes no arguments.
                                                // The Context it returns may be null.
                                                context = (Context) providerClass.getMethod(((String) out[0]).intern())
                                                        .invoke(null, null);
                                            } catch (IOException ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            // A non-null Context is replaced by its application
                                            // context before being passed on.
                                            if (context != null) {
                                                int step = flowCounter + 5;
                                                flowState = step % 128;
                                                if (step % 2 == 0) {
                                                    try {
                                                        if (false) {
                                                            throw (IOException) null;
                                                        }
                                                        context = context.getApplicationContext();
                                                    } catch (IOException ex) {
                                                        failure = ex;
                                                        break failed;
                                                    }
                                                    try {
                                                        try {
                                                            if (false) {
                                                                throw (IOException) null;
                                                            }
                                                            int trap = 20 / 0;
                                                        } catch (IOException ex) {
                                                            failure = ex;
                                                            break failed;
                                                        }
                                                    } catch (Throwable ex) {
                                                        throw ex;
                                                    }
                                                } else {
                                                    try {
                                                        if (false) {
                                                            throw (IOException) null;
                                                        }
                                                        context = context.getApplicationContext();
                                                    } catch (IOException ex) {
                                                        failure = ex;
                                                        break failed;
                                                    }
                                                }
                                            }
                                            int[] encodedHelperName;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                encodedHelperName = new int[8];
                                            } catch (IOException ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            encodedHelperName[0] = 1727622004;
                                            encodedHelperName[1] = -915732610;
                                            encodedHelperName[2] = -1669328462;
                                            encodedHelperName[3] = -168389073;
                                            encodedHelperName[4] = 1109524269;
                                            encodedHelperName[5] = -36200232;
                                            encodedHelperName[6] = -1615370557;
                                            encodedHelperName[7] = 704405964;
                                            Class helperClass;
                                            int[] encodedHelperMethod;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                int length = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                        + 16;
                                                Object[] out = new Object[1];
                                                decodeInts(encodedHelperName, length, out);
                                                // A helper class loaded by decoded name supplies a
                                                // static method taking one Object.
                                                helperClass = Class.forName(((String) out[0]).intern());
                                                encodedHelperMethod = new int[8];
                                            } catch (IOException ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            encodedHelperMethod[0] = 1483363586;
                                            encodedHelperMethod[1] = -1544665619;
                                            encodedHelperMethod[2] = 1832189936;
                                            encodedHelperMethod[3] = 606124875;
                                            encodedHelperMethod[4] = 765703759;
                                            encodedHelperMethod[5] = -1272870068;
                                            encodedHelperMethod[6] = 1614306135;
                                            encodedHelperMethod[7] = -122524688;
                                            int identity;
                                            char[] encodedFirst;
                                            String[] names;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                int length = 16 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                                                Object[] out = new Object[1];
                                                decodeInts(encodedHelperMethod, length, out);
                                                // That method is applied to the store itself, and
                                                // its int result becomes the third setup argument.
                                                identity = ((Integer) helperClass.getMethod(((String) out[0]).intern(),
                                                        Object.class).invoke(null, store)).intValue();
                                                // Four names, each decoded from its own 68-character
                                                // array, fill the String[] setup argument in this
                                                // order.
                                                names = new String[4];
                                                encodedFirst = new char[68];
                                            } catch (IOException ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            encodedFirst[0] = '\u4447';
                                            encodedFirst[1] = '\u447f';
                                            encodedFirst[2] = '\ude77';
                                            encodedFirst[3] = '\u9d26';
                                            encodedFirst[4] = '\u153b';
                                            encodedFirst[5] = '\u277f';
                                            encodedFirst[6] = '\u9334';
                                            encodedFirst[7] = '\uee83';
                                            encodedFirst[8] = '\u48f5';
                                            encodedFirst[9] = '\u8e1c';
                                            encodedFirst[10] = '\u8664';
                                            encodedFirst[11] = '\uf16f';
                                            encodedFirst[12] = '\u5dd6';
                                            encodedFirst[13] = '\u82cf';
                                            encodedFirst[14] = '\ub54a';
                                            encodedFirst[15] = '\uc401';
                                            encodedFirst[16] = '\u6209';
                                            encodedFirst[17] = '\ub7fe';
                                            encodedFirst[18] = '\ub9bf';
                                            encodedFirst[19] = '\ud755';
                                            encodedFirst[20] = '\u7775';
                                            encodedFirst[21] = '\ua893';
                                            encodedFirst[22] = '\uacb9';
                                            encodedFirst[23] = '\udba9';
                                            encodedFirst[24] = '\u0455';
                                            encodedFirst[25] = '\u5d19';
                                            encodedFirst[26] = '\ud3d7';
                                            encodedFirst[27] = '\u2eda';
                                            encodedFirst[28] = '\u08db';
                                            encodedFirst[29] = '\u4e6b';
                                            encodedFirst[30] = '\uc66f';
                                            encodedFirst[31] = '\u318b';
                                            encodedFirst[32] = '\u1dbe';
                                            encodedFirst[33] = '\u4313';
                                            encodedFirst[34] = '\uf56e';
                                            encodedFirst[35] = '\u0426';
                                            encodedFirst[36] = '\u2283';
                                            encodedFirst[37] = '\u7795';
                                            encodedFirst[38] = '\uf802';
                                            encodedFirst[39] = '\u1775';
                                            encodedFirst[40] = '\u3750';
                                            encodedFirst[41] = '\u68bd';
                                            encodedFirst[42] = '\uecd3';
                                            encodedFirst[43] = '\u1a58';
                                            encodedFirst[44] = '\uc43b';
                                            encodedFirst[45] = '\u1d38';
                                            encodedFirst[46] = '\u13ba';
                                            encodedFirst[47] = '\u6ea1';
                                            encodedFirst[48] = '\uc968';
                                            encodedFirst[49] = '\u0e10';
                                            encodedFirst[50] = '\u0685';
                                            encodedFirst[51] = '\u71f1';
                                            encodedFirst[52] = '\udd87';
                                            encodedFirst[53] = '\u0364';
                                            encodedFirst[54] = '\u3502';
                                            encodedFirst[55] = '\u44c8';
                                            encodedFirst[56] = '\ue2b1';
                                            encodedFirst[57] = '\u37b7';
                                            encodedFirst[58] = '\u3821';
                                            encodedFirst[59] = '\u572f';
                                            encodedFirst[60] = '\uf7ee';
                                            encodedFirst[61] = '\u288b';
                                            encodedFirst[62] = '\u2f0b';
                                            encodedFirst[63] = '\u5a2d';
                                            encodedFirst[64] = '\u841b';
                                            encodedFirst[65] = '\udde2';
                                            encodedFirst[66] = '\u53d4';
                                            encodedFirst[67] = '\uad10';
                                            char[] encodedSecond;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                float length = PointF.length(0.0F, 0.0F);
                                                // PointF.length(0, 0) is 0.0, so the sign term is 0
                                                // and offset is 1.
                                                int offset = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                Object[] out = new Object[1];
                                                decodeChars(encodedFirst, offset, out);
                                                names[0] = ((String) out[0]).intern();
                                                encodedSecond = new char[68];
                                            } catch (IOException ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            encodedSecond[0] = '\u6a02';
                                            encodedSecond[1] = '\u6a36';
                                            encodedSecond[2] = '\uefc8';
                                            encodedSecond[3] = '\uaccd';
                                            encodedSecond[4] = '\ub811';
                                            encodedSecond[5] = '\u0a8c';
                                            encodedSecond[6] = '\u3e4f';
                                            encodedSecond[7] = '\uc370';
                                            encodedSecond[8] = '\u66b0';
                                            encodedSecond[9] = '\ubff2';
                                            encodedSecond[10] = '\u2b4c';
                                            encodedSecond[11] = '\udccc';
                                            encodedSecond[12] = '\u739e';
                                            encodedSecond[13] = '\ub377';
                                            encodedSecond[14] = '\u1862';
                                            encodedSecond[15] = '\ue9af';
                                            encodedSecond[16] = '\u4c49';
                                            encodedSecond[17] = '\u864b';
                                            encodedSecond[18] = '\u1495';
                                            encodedSecond[19] = '\ufaf4';
                                            encodedSecond[20] = '\u5964';
                                            encodedSecond[21] = '\u992b';
                                            encodedSecond[22] = '\u019c';
                                            encodedSecond[23] = '\uf65b';
                                            encodedSecond[24] = '\u2a11';
                                            encodedSecond[25] = '\u6cf4';
                                            encodedSecond[26] = '\u7eae';
                                            encodedSecond[27] = '\u032e';
                                            encodedSecond[28] = '\u26cb';
                                            encodedSecond[29] = '\u7f86';
                                            encodedSecond[30] = '\u6b4b';
                                            encodedSecond[31] = '\u1c2a';
                                            encodedSecond[32] = '\u33fb';
                                            encodedSecond[33] = '\u72f1';
                                            encodedSecond[34] = '\u5810';
                                            encodedSecond[35] = '\u29df';
                                            encodedSecond[36] = '\u0c94';
                                            encodedSecond[37] = '\u4624';
                                            encodedSecond[38] = '\u5528';
                                            encodedSecond[39] = '\u3a85';
                                            encodedSecond[40] = '\u1946';
                                            encodedSecond[41] = '\u5902';
                                            encodedSecond[42] = '\u41f8';
                                            encodedSecond[43] = '\u37fc';
                                            encodedSecond[44] = '\uea79';
                                            encodedSecond[45] = '\u2c80';
                                            encodedSecond[46] = '\ubec0';
                                            encodedSecond[47] = '\u435e';
                                            encodedSecond[48] = '\ue729';
                                            encodedSecond[49] = '\u3fac';
                                            encodedSecond[50] = '\uabf2';
                                            encodedSecond[51] = '\u5c53';
                                            encodedSecond[52] = '\uf3c6';
                                            encodedSecond[53] = '\u328e';
                                            encodedSecond[54] = '\u9879';
                                            encodedSecond[55] = '\u6935';
                                            encodedSecond[56] = '\ucca3';
                                            encodedSecond[57] = '\u0602';
                                            encodedSecond[58] = '\u950b';
                                            encodedSecond[59] = '\u7a8b';
                                            encodedSecond[60] = '\ud9ad';
                                            encodedSecond[61] = '\u1966';
                                            encodedSecond[62] = '\u8222';
                                            encodedSecond[63] = '\u7782';
                                            encodedSecond[64] = '\uaa0b';
                                            encodedSecond[65] = '\uec59';
                                            encodedSecond[66] = '\ufef4';
                                            encodedSecond[67] = '\u80b0';
                                            char[] encodedThird;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // getWindowTouchSlop is well below 256, so the shift
                                                // is 0 and offset is 1.
                                                int offset = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                                                Object[] out = new Object[1];
                                                decodeChars(encodedSecond, offset, out);
                                                names[1] = ((String) out[0]).intern();
                                                encodedThird = new char[68];
                                            } catch (IOException ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            encodedThird[0] = '\u9b87';
                                            encodedThird[1] = '\u9bb3';
                                            encodedThird[2] = '\uda2d';
                                            encodedThird[3] = '\u992e';
                                            encodedThird[4] = '\u9fed';
                                            encodedThird[5] = '\uf93e';
                                            encodedThird[6] = '\u19b6';
                                            encodedThird[7] = '\u3092';
                                            encodedThird[8] = '\u976b';
                                            encodedThird[9] = '\u8a46';
                                            encodedThird[10] = '\u0ceb';
                                            encodedThird[11] = '\u2f2f';
                                            encodedThird[12] = '\u824d';
                                            encodedThird[13] = '\u86c8';
                                            encodedThird[14] = '\u3f9c';
                                            encodedThird[15] = '\u1a4c';
                                            encodedThird[16] = '\ubdcc';
                                            encodedThird[17] = '\ub3fe';
                                            encodedThird[18] = '\u3339';
                                            encodedThird[19] = '\u0944';
                                            encodedThird[20] = '\ua8e0';
                                            encodedThird[21] = '\uaccc';
                                            encodedThird[22] = '\u2635';
                                            encodedThird[23] = '\u05e1';
                                            encodedThird[24] = '\udbc2';
                                            encodedThird[25] = '\u594d';
                                            encodedThird[26] = '\u5952';
                                            encodedThird[27] = '\uf0ca';
                                            encodedThird[28] = '\ud71c';
                                            encodedThird[29] = '\u4a31';
                                            encodedThird[30] = '\u4cb8';
                                            encodedThird[31] = '\uef91';
                                            encodedThird[32] = '\uc22a';
                                            encodedThird[33] = '\u4718';
                                            encodedThird[34] = '\u7fbf';
                                            encodedThird[35] = '\uda6c';
                                            encodedThird[36] = '\ufd46';
                                            encodedThird[37] = '\u73c9';
                                            encodedThird[38] = '\u7282';
                                            encodedThird[39] = '\uc964';
                                            encodedThird[40] = '\ue890';
                                            encodedThird[41] = '\u6cb7';
                                            encodedThird[42] = '\u6601';
                                            encodedThird[43] = '\uc41b';
                                            encodedThird[44] = '\u1bfc';
                                            encodedThird[45] = '\u1962';
                                            encodedThird[46] = '\u996e';
                                            encodedThird[47] = '\ub0e1';
                                            encodedThird[48] = '\u16ff';
                                            encodedThird[49] = '\u0a48';
                                            encodedThird[50] = '\u8c0f';
                                            encodedThird[51] = '\uafb0';
                                            encodedThird[52] = '\u0243';
                                            encodedThird[53] = '\u073d';
                                            encodedThird[54] = '\ubf80';
                                            encodedThird[55] = '\u9ad7';
                                            encodedThird[56] = '\u3d7b';
                                            encodedThird[57] = '\u33e2';
                                            encodedThird[58] = '\ub2a5';
                                            encodedThird[59] = '\u8968';
                                            encodedThird[60] = '\u282e';
                                            encodedThird[61] = '\u2c84';
                                            encodedThird[62] = '\ua58a';
                                            encodedThird[63] = '\u8439';
                                            encodedThird[64] = '\u5b8d';
                                            encodedThird[65] = '\ud9b8';
                                            encodedThird[66] = '\ud958';
                                            encodedThird[67] = '\u7350';
                                            char[] encodedFourth;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // lastIndexOf on an empty string is -1, so offset is
                                                // 1.
                                                int offset = -TextUtils.lastIndexOf("", '0', 0);
                                                Object[] out = new Object[1];
                                                decodeChars(encodedThird, offset, out);
                                                names[2] = ((String) out[0]).intern();
                                                encodedFourth = new char[68];
                                            } catch (IOException ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            encodedFourth[0] = '\u2810';
                                            encodedFourth[1] = '\u2875';
                                            encodedFourth[2] = '\u1dab';
                                            encodedFourth[3] = '\u5eab';
                                            encodedFourth[4] = '\u3b4a';
                                            encodedFourth[5] = '\uc4d6';
                                            encodedFourth[6] = '\ubd16';
                                            encodedFourth[7] = '\u0d7b';
                                            encodedFourth[8] = '\u24f4';
                                            encodedFourth[9] = '\u4d95';
                                            encodedFourth[10] = '\ua811';
                                            encodedFourth[11] = '\u1290';
                                            encodedFourth[12] = '\u3189';
                                            encodedFourth[13] = '\u414f';
                                            encodedFourth[14] = '\u9b6a';
                                            encodedFourth[15] = '\u27a8';
                                            encodedFourth[16] = '\u0e0d';
                                            encodedFourth[17] = '\u7429';
                                            encodedFourth[18] = '\u9795';
                                            encodedFourth[19] = '\u34ac';
                                            encodedFourth[20] = '\u1b25';
                                            encodedFourth[21] = '\u6b17';
                                            encodedFourth[22] = '\u82c9';
                                            encodedFourth[23] = '\u380f';
                                            encodedFourth[24] = '\u6857';
                                            encodedFourth[25] = '\u9ecb';
                                            encodedFourth[26] = '\ufda0';
                                            encodedFourth[27] = '\ucd20';
                                            encodedFourth[28] = '\u64de';
                                            encodedFourth[29] = '\u8dbf';
                                            encodedFourth[30] = '\ue81f';
                                            encodedFourth[31] = '\ud278';
                                            encodedFourth[32] = '\u71bf';
                                            encodedFourth[33] = '\u8092';
                                            encodedFourth[34] = '\udb1d';
                                            encodedFourth[35] = '\ue785';
                                            encodedFourth[36] = '\u4ed3';
                                            encodedFourth[37] = '\ub447';
                                            encodedFourth[38] = '\ud672';
                                            encodedFourth[39] = '\uf48c';
                                            encodedFourth[40] = '\u5b02';
                                            encodedFourth[41] = '\uab37';
                                            encodedFourth[42] = '\uc2f5';
                                            encodedFourth[43] = '\uf9f3';
                                            encodedFourth[44] = '\ua83c';
                                            encodedFourth[45] = '\udee3';
                                            encodedFourth[46] = '\u3dc0';
                                            encodedFourth[47] = '\u8d57';
                                            encodedFourth[48] = '\ua53b';
                                            encodedFourth[49] = '\ucdc2';
                                            encodedFourth[50] = '\u28fb';
                                            encodedFourth[51] = '\u925b';
                                            encodedFourth[52] = '\ub1d4';
                                            encodedFourth[53] = '\uc0ec';
                                            encodedFourth[54] = '\u1b22';
                                            encodedFourth[55] = '\ua73b';
                                            encodedFourth[56] = '\u8eb2';
                                            encodedFourth[57] = '\uf467';
                                            encodedFourth[58] = '\u1650';
                                            encodedFourth[59] = '\ub482';
                                            encodedFourth[60] = '\u9bed';
                                            encodedFourth[61] = '\ueb56';
                                            encodedFourth[62] = '\u012d';
                                            encodedFourth[63] = '\ub9d6';
                                            encodedFourth[64] = '\ue84f';
                                            encodedFourth[65] = '\u1e32';
                                            encodedFourth[66] = '\u7da4';
                                            encodedFourth[67] = '\u4ebc';
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                // elapsedRealtime is positive on a running device,
                                                // so offset is 1.
                                                int offset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                                Object[] out = new Object[1];
                                                decodeChars(encodedFourth, offset, out);
                                                names[3] = ((String) out[0]).intern();
                                            } catch (IOException ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            Throwable setupFailure;
                                            setupFailed: {
                                                Object[] setupArgs;
                                                Class setupClass;
                                                String setupMethod;
                                                Class[] parameterTypes;
                                                int seed;
                                                byte[] encodedContextType;
                                                try {
                                                    // Arguments in parameter order: the Context, the
                                                    // four names, the identity int, the constant 1, and
                                                    // the fixed int that the cached read call also
                                                    // passes.
                                                    setupArgs = new Object[5];
                                                    setupArgs[4] = -280494024;
                                                    setupArgs[3] = 1;
                                                    setupArgs[2] = identity;
                                                    setupArgs[1] = names;
                                                    setupArgs[0] = context;
                                                    // 59 & 5 is 1 and 1 - 1 is 0, so the class name uses
                                                    // positionKey 1, valueKey 0 and lengthKey 0: twelve
                                                    // characters with deltas read from position 4.
                                                    byte first = (byte) (reflectNameSeed & 5);
                                                    byte second = (byte) (first - 1);
                                                    Object[] classOut = new Object[1];
                                                    decodeReflectName(first, second, (byte) second, classOut);
                                                    setupClass = Class.forName((String) classOut[0]);
                                                    byte third = (byte) 0;
                                                    byte fourth = (byte) (third + 1);
                                                    Object[] methodOut = new Object[1];
                                                    // The method name uses positionKey 0 with 1 for both
                                                    // other keys, giving seven characters with deltas
                                                    // read from position 15.
                                                    decodeReflectName(third, fourth, (byte) fourth, methodOut);
                                                    setupMethod = (String) methodOut[0];
                                                    // The first parameter type is loaded by decoded
                                                    // name; the other four are String[] and three ints,
                                                    // matching setupArgs.
                                                    parameterTypes = new Class[5];
                                                    seed = 127 - (android.view.ViewConfiguration.getScrollBarFadeDuration()
                                                            >> 16);
                                                    encodedContextType = new byte[23];
                                                } catch (Throwable ex) {
                                                    setupFailure = ex;
                                                    break setupFailed;
                                                }
                                                encodedContextType[0] = -115;
                                                encodedContextType[1] = -108;
                                                encodedContextType[2] = -126;
                                                encodedContextType[3] = -115;
                                                encodedContextType[4] = -117;
                                                encodedContextType[5] = -124;
                                                encodedContextType[6] = -111;
                                                encodedContextType[7] = -109;
                                                encodedContextType[8] = -115;
                                                encodedContextType[9] = -117;
                                                encodedContextType[10] = -126;
                                                encodedContextType[11] = -115;
                                                encodedContextType[12] = -117;
                                                encodedContextType[13] = -124;
                                                encodedContextType[14] = -113;
                                                encodedContextType[15] = -109;
                                                encodedContextType[16] = -116;
                                                encodedContextType[17] = -120;
                                                encodedContextType[18] = -124;
                                                encodedContextType[19] = -127;
                                                encodedContextType[20] = -116;
                                                encodedContextType[21] = -117;
                                                encodedContextType[22] = -114;
                                                try {
                                                    Object[] typeOut = new Object[1];
                                                    decodeIndexed(null, seed, null, encodedContextType, typeOut);
                                                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                    parameterTypes[1] = String[].class;
                                                    parameterTypes[2] = int.class;
                                                    parameterTypes[3] = int.class;
                                                    parameterTypes[4] = int.class;
                                                    // Setup returns the Object[] state; elements 0, 1
                                                    // and 2 are read later as int arrays.
                                                    state = (Object[]) setupClass.getMethod(setupMethod, parameterTypes).invoke(null, setupArgs);
                                                } catch (Throwable ex) {
                                                    setupFailure = ex;
                                                    break setupFailed;
                                                }
                                                clockFailed: {
                                                    char[] encodedClockClass;
                                                    Exception clockFailure;
                                                    try {
                                                        if (false) {
                                                            throw (IOException) null;
                                                        }
                                                        int secondValue = ((int[]) state[1])[0];
                                                        int firstValue = ((int[]) state[0])[0];
                                                        // Without a Context, state serves this file but
                                                        // neither it nor a stamp is cached, so the next file
                                                        // repeats setup.
                                                        if (context == null) {
                                                            break resolved;
                                                        }
                                                        Class holder = (Class) ReflectionCache.loadClass(126657
                                                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                                (char) android.graphics.Color.blue(0),
                                                                12
                                                                - (android.view.ViewConfiguration.getFadingEdgeLength()
                                                                >> 16));
                                                        byte first = (byte) -fieldBytes[18];
                                                        byte second = (byte) first;
                                                        Object[] fieldOut = new Object[1];
                                                        decodeFieldName(first, second, (byte) (second - 1), fieldOut);
                                                        // Stores state in the holder field that the cached
                                                        // path reads back as its token.
                                                        holder.getField((String) fieldOut[0]).set(null, state);
                                                        try {
                                                            encodedClockClass = new char[26];
                                                        } catch (Exception ex) {
                                                            clockFailure = ex;
                                                            break clockFailed;
                                                        }
                                                    } catch (IOException ex) {
                                                        failure = ex;
                                                        break failed;
                                                    }
                                                    encodedClockClass[0] = '\uab86';
                                                    encodedClockClass[1] = '\uabe7';
                                                    encodedClockClass[2] = '\u8f83';
                                                    encodedClockClass[3] = '\uccd8';
                                                    encodedClockClass[4] = '\u7a2f';
                                                    encodedClockClass[5] = '\ucb51';
                                                    encodedClockClass[6] = '\ufc21';
                                                    encodedClockClass[7] = '\u02bc';
                                                    encodedClockClass[8] = '\ua73d';
                                                    encodedClockClass[9] = '\udfe3';
                                                    encodedClockClass[10] = '\ue975';
                                                    encodedClockClass[11] = '\u1d0c';
                                                    encodedClockClass[12] = '\ub241';
                                                    encodedClockClass[13] = '\ud32d';
                                                    encodedClockClass[14] = '\uda13';
                                                    encodedClockClass[15] = '\u2845';
                                                    encodedClockClass[16] = '\u8d83';
                                                    encodedClockClass[17] = '\ue641';
                                                    encodedClockClass[18] = '\ud6bd';
                                                    encodedClockClass[19] = '\u3b2f';
                                                    encodedClockClass[20] = '\u98bb';
                                                    encodedClockClass[21] = '\uf945';
                                                    encodedClockClass[22] = '\uc3f9';
                                                    encodedClockClass[23] = '\u37d1';
                                                    encodedClockClass[24] = '\uebc1';
                                                    encodedClockClass[25] = '\u0cb1';
                                                    Class clockClass;
                                                    char[] encodedClockMethod;
                                                    try {
                                                        if (false) {
                                                            throw (IOException) null;
                                                        }
                                                        try {
                                                            // Thread ids stay below 2^22, so the shift is 0 and
                                                            // offset is 1.
                                                            int offset = 1 - (android.os.Process.myTid() >> 22);
                                                            Object[] out = new Object[1];
                                                            decodeChars(encodedClockClass, offset, out);
                                                            clockClass = Class.forName(((String) out[0]).intern());
                                                            encodedClockMethod = new char[19];
                                                        } catch (Exception ex) {
                                                            clockFailure = ex;
                                                            break clockFailed;
                                                        }
                                                    } catch (IOException ex) {
                                                        failure = ex;
                                                        break failed;
                                                    }
                                                    encodedClockMethod[0] = '\u0f39';
                                                    encodedClockMethod[1] = '\u0f5c';
                                                    encodedClockMethod[2] = '\ud2a2';
                                                    encodedClockMethod[3] = '\u91fb';
                                                    encodedClockMethod[4] = '\ud1eb';
                                                    encodedClockMethod[5] = '\u2f96';
                                                    encodedClockMethod[6] = '\u57e0';
                                                    encodedClockMethod[7] = '\ue679';
                                                    encodedClockMethod[8] = '\u039e';
                                                    encodedClockMethod[9] = '\u82ce';
                                                    encodedClockMethod[10] = '\u42b1';
                                                    encodedClockMethod[11] = '\uf9b7';
                                                    encodedClockMethod[12] = '\u16f4';
                                                    encodedClockMethod[13] = '\u8e1e';
                                                    encodedClockMethod[14] = '\u7195';
                                                    encodedClockMethod[15] = '\ucca5';
                                                    encodedClockMethod[16] = '\u292c';
                                                    encodedClockMethod[17] = '\ubb7e';
                                                    encodedClockMethod[18] = '\u7d68';
                                                    Throwable versionFailure;
                                                    versionFailed: {
                                                        Object[] viewArgs;
                                                        int seedValue;
                                                        byte[] encodedViewMethod;
                                                        try {
                                                            viewArgs = new Object[2];
                                                            viewArgs[1] = zero;
                                                            viewArgs[0] = zero;
                                                            // combineMeasuredStates(0, 0) is 0, so seedValue is
                                                            // 127.
                                                            seedValue = 127 - View.combineMeasuredStates(0, 0);
                                                            encodedViewMethod = new byte[21];
                                                        } catch (Throwable ex) {
                                                            versionFailure = ex;
                                                            break versionFailed;
                                                        }
                                                        encodedViewMethod[0] = -125;
                                                        encodedViewMethod[1] = -126;
                                                        encodedViewMethod[2] = -115;
                                                        encodedViewMethod[3] = -114;
                                                        encodedViewMethod[4] = -115;
                                                        encodedViewMethod[5] = -121;
                                                        encodedViewMethod[6] = -116;
                                                        encodedViewMethod[7] = -126;
                                                        encodedViewMethod[8] = -127;
                                                        encodedViewMethod[9] = -110;
                                                        encodedViewMethod[10] = -125;
                                                        encodedViewMethod[11] = -114;
                                                        encodedViewMethod[12] = -126;
                                                        encodedViewMethod[13] = -105;
                                                        encodedViewMethod[14] = -126;
                                                        encodedViewMethod[15] = -117;
                                                        encodedViewMethod[16] = -120;
                                                        encodedViewMethod[17] = -106;
                                                        encodedViewMethod[18] = -107;
                                                        encodedViewMethod[19] = -124;
                                                        encodedViewMethod[20] = -113;
                                                        int offset;
                                                        try {
                                                            Object[] out = new Object[1];
                                                            decodeIndexed(null, seedValue, null, encodedViewMethod, out);
                                                            offset = ((Integer) View.class
                                                                    .getMethod((String) out[0], int.class, int.class)
                                                                    .invoke(null, viewArgs)).intValue() + 1;
                                                        } catch (Throwable ex) {
                                                            versionFailure = ex;
                                                            break versionFailed;
                                                        }
                                                        try {
                                                            if (false) {
                                                                throw (IOException) null;
                                                            }
                                                            long clockValue;
                                                            try {
                                                                Object[] out = new Object[1];
                                                                decodeChars(encodedClockMethod, offset, out);
                                                                clockValue = ((Long) clockClass.getDeclaredMethod(((String) out[0])
                                                                        .intern()).invoke(null)).longValue();
                                                            } catch (Exception ex) {
                                                                clockFailure = ex;
                                                                break clockFailed;
                                                            }
                                                            // The clock value becomes the new stamp in the field
                                                            // read at the start of this section, opening a fresh
                                                            // 1994-unit window for later files.
                                                            Long boxed = clockValue;
                                                            Class holder = (Class) ReflectionCache.loadClass(126657
                                                                    - android.view.KeyEvent.normalizeMetaState(0),
                                                                    (char) TextUtils.indexOf("", "", 0, 0),
                                                                    TextUtils.getTrimmedLength("") + 12);
                                                            byte first = (byte) (fieldSeed - 2);
                                                            byte second = (byte) -fieldBytes[18];
                                                            Object[] fieldOut = new Object[1];
                                                            decodeFieldName(first, (byte) first, second, fieldOut);
                                                            holder.getField((String) fieldOut[0]).set(null, boxed);
                                                            break resolved;
                                                        } catch (IOException ex) {
                                                            failure = ex;
                                                            break failed;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            Throwable cause = versionFailure.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw versionFailure;
                                                        } catch (Exception ex) {
                                                            clockFailure = ex;
                                                        }
                                                    } catch (IOException ex) {
                                                        failure = ex;
                                                        break failed;
                                                    }
                                                }
                                                // Reached only when a clock step fails; the method
                                                // then leaves with a new RuntimeException carrying
                                                // no cause, in place of the recorded clockFailure.
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    throw new RuntimeException();
                                                } catch (IOException ex) {
                                                    failure = ex;
                                                    break failed;
                                                }
                                            }
                                            Throwable unwrapFailure;
                                            unwrapFailed: {
                                                int seed;
                                                byte[] encodedGetCause;
                                                try {
                                                    // Any pressed-state duration below 65536 shifts to
                                                    // 0, so seed is 127.
                                                    seed = 127 - (android.view.ViewConfiguration.getPressedStateDuration()
                                                            >> 16);
                                                    encodedGetCause = new byte[8];
                                                } catch (Throwable ex) {
                                                    unwrapFailure = ex;
                                                    break unwrapFailed;
                                                }
                                                encodedGetCause[0] = -126;
                                                encodedGetCause[1] = -125;
                                                encodedGetCause[2] = -110;
                                                encodedGetCause[3] = -114;
                                                encodedGetCause[4] = -111;
                                                encodedGetCause[5] = -115;
                                                encodedGetCause[6] = -126;
                                                encodedGetCause[7] = -112;
                                                Throwable rootCause;
                                                try {
                                                    Object[] out = new Object[1];
                                                    decodeIndexed(null, seed, null, encodedGetCause, out);
                                                    // The setup failure's cause is fetched through a
                                                    // reflectively named no-argument Throwable method;
                                                    // an IOException cause is logged at the failed exit,
                                                    // and anything else is rethrown.
                                                    rootCause = (Throwable) Throwable.class.getMethod((String) out[0], null)
                                                            .invoke(setupFailure, null);
                                                } catch (Throwable ex) {
                                                    unwrapFailure = ex;
                                                    break unwrapFailed;
                                                }
                                                if (rootCause != null) {
                                                    try {
                                                        throw rootCause;
                                                    } catch (IOException ex) {
                                                        failure = ex;
                                                        break failed;
                                                    }
                                                }
                                                try {
                                                    throw setupFailure;
                                                } catch (IOException ex) {
                                                    failure = ex;
                                                    break failed;
                                                }
                                            }
                                            try {
                                                Throwable cause = unwrapFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw unwrapFailure;
                                            } catch (IOException ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                        }
                                        released: {
                                            matched: {
                                                int count;
                                                try {
                                                    if (false) {
                                                        throw (IOException) null;
                                                    }
                                                    // Compares the first int of state[0] with the first
                                                    // int of state[1]; a match goes straight to the
                                                    // final read call below.
                                                    int expected = ((int[]) state[1])[0];
                                                    int actual = ((int[]) state[0])[0];
                                                    if (actual == expected) {
                                                        break matched;
                                                    }
                                                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                                    count = ((int[]) state[2])[0];
                                                } catch (IOException ex) {
                                                    failure = ex;
                                                    break failed;
                                                }
                                                try {
                                                    Object[] readArgs = new Object[3];
                                                    readArgs[2] = zero;
                                                    readArgs[1] = count;
                                                    readArgs[0] = state;
                                                    Object method = ReflectionCache.methods.get(-408854008);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionCache.loadClass(128661
                                                                - android.graphics.Color.blue(0),
                                                                (char) (5791 - TextUtils.getCapsMode("", 0, 0)),
                                                                (android.view.ViewConfiguration.getKeyRepeatDelay()
                                                                >> 16) + 21))
                                                                .getMethod("read", Object[].class, int.class, int.class);
                                                        ReflectionCache.methods.put(-408854008, method);
                                                    }
                                                    ((Method) method).invoke(null, readArgs);
                                                    break released;
                                                } catch (Throwable ex) {
                                                    try {
                                                        Throwable cause = ex.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw ex;
                                                    } catch (IOException rethrown) {
                                                        failure = rethrown;
                                                        break failed;
                                                    }
                                                }
                                            }
                                            int step = flowState + 39;
                                            flowCounter = step % 128;
                                            int parity = step % 2;
                                            int count;
                                            try {
                                                if (false) {
                                                    throw (IOException) null;
                                                }
                                                // state[2][0] is the count handed to the static read
                                                // method with state and zero; the matched and
                                                // unmatched paths both end with this call.
                                                count = ((int[]) state[2])[0];
                                            } catch (IOException ex) {
                                                failure = ex;
                                                break failed;
                                            }
                                            try {
                                                Object[] readArgs = new Object[3];
                                                readArgs[2] = zero;
                                                readArgs[1] = count;
                                                readArgs[0] = state;
                                                Object method = ReflectionCache.methods.get(-408854008);
                                                if (method == null) {
                                                    method = ((Class) ReflectionCache.loadClass(128661
                                                            - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                                            (char) ((android.view.ViewConfiguration.getWindowTouchSlop()
                                                            >> 8) + 5791), 20 - TextUtils.indexOf("", '0')))
                                                            .getMethod("read", Object[].class, int.class, int.class);
                                                    ReflectionCache.methods.put(-408854008, method);
                                                }
                                                ((Method) method).invoke(null, readArgs);
                                            } catch (Throwable ex) {
                                                try {
                                                    Throwable cause = ex.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw ex;
                                                } catch (IOException rethrown) {
                                                    failure = rethrown;
                                                    break failed;
                                                }
                                            }
                                        }
                                        Throwable closeFailure;
                                        closeFailed: {
                                            int seed;
                                            byte[] encodedClose;
                                            try {
                                                seed = 127 - TextUtils.getOffsetAfter("", 0);
                                                encodedClose = new byte[5];
                                            } catch (Throwable ex) {
                                                closeFailure = ex;
                                                break closeFailed;
                                            }
                                            encodedClose[0] = -126;
                                            encodedClose[1] = -125;
                                            encodedClose[2] = -124;
                                            encodedClose[3] = -123;
                                            encodedClose[4] = -113;
                                            try {
                                                Object[] out = new Object[1];
                                                decodeIndexed(null, seed, null, encodedClose, out);
                                                // The stream is finished through a reflectively
                                                // named no-argument InputStream method; on success
                                                // control continues at the closing debug log, which
                                                // then returns the list.
                                                InputStream.class.getMethod((String) out[0], null).invoke(stream, null);
                                                break finished;
                                            } catch (Throwable ex) {
                                                closeFailure = ex;
                                            }
                                        }
                                        try {
                                            Throwable cause = closeFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw closeFailure;
                                        } catch (IOException ex) {
                                            failure = ex;
                                            break failed;
                                        }
                                    }
                                }
                                break ioError;
                            }
                            Throwable closeFailure;
                            closeAfterHeaderFailed: {
                                int seed;
                                byte[] encodedClose;
                                try {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // getElapsedCpuTime is positive once the process has used CPU
                                    // time, giving seed 127.
                                    seed = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    encodedClose = new byte[5];
                                } catch (Throwable ex) {
                                    closeFailure = ex;
                                    break closeAfterHeaderFailed;
                                }
                                encodedClose[0] = -126;
                                encodedClose[1] = -125;
                                encodedClose[2] = -124;
                                encodedClose[3] = -123;
                                encodedClose[4] = -113;
                                try {
                                    Object[] out = new Object[1];
                                    decodeIndexed(null, seed, null, encodedClose, out);
                                    InputStream.class.getMethod((String) out[0], null).invoke(stream, null);
                                    // Bad-header exit: after the stream method runs, the
                                    // still-empty list is returned without the closing debug log.
                                    return list;
                                } catch (Throwable ex) {
                                    closeFailure = ex;
                                }
                            }
                            try {
                                Throwable cause = closeFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw closeFailure;
                            } catch (IOException ex) {
                                // A failure of that call is only logged when it is an IOException,
                                // and the empty list is still returned.
                                LogFactory.getLogger(logTag)
                                        .error(ex);
                            }
                            return list;
                        }
                        try {
                            // I/O failures from opening or reading are logged here; entries read
                            // before the failure stay in the list.
                            LogFactory.getLogger(logTag)
                                    .error(ioFailure);
                        } catch (Throwable ex) {
                            fatal = ex;
                            break aborted;
                        }
                        // stream is null when opening failed, so there is nothing to finish.
                        if (stream != null) {
                            int step = flowCounter + 39;
                            flowState = step % 128;
                            int parity = step % 2;
                            Throwable closeFailure;
                            closeAfterErrorFailed: {
                                int seed;
                                byte[] encodedClose;
                                try {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    seed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                                    encodedClose = new byte[5];
                                } catch (Throwable ex) {
                                    closeFailure = ex;
                                    break closeAfterErrorFailed;
                                }
                                encodedClose[0] = -126;
                                encodedClose[1] = -125;
                                encodedClose[2] = -124;
                                encodedClose[3] = -123;
                                encodedClose[4] = -113;
                                try {
                                    Object[] out = new Object[1];
                                    decodeIndexed(null, seed, null, encodedClose, out);
                                    InputStream.class.getMethod((String) out[0], null).invoke(stream, null);
                                    break finished;
                                } catch (Throwable ex) {
                                    closeFailure = ex;
                                }
                            }
                            try {
                                Throwable cause = closeFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw closeFailure;
                            } catch (IOException ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        break finished;
                    }
                    // Unexpected throwables: the stream is finished if open, and an IOException
                    // from that is only logged, so the original throwable is what leaves.
                    closed: {
                        if (stream != null) {
                            Throwable closeFailure;
                            closeOnAbortFailed: {
                                int seed;
                                byte[] encodedClose;
                                try {
                                    seed = AndroidCharacter.getMirror('0') + 79;
                                    encodedClose = new byte[5];
                                } catch (Throwable ex) {
                                    closeFailure = ex;
                                    break closeOnAbortFailed;
                                }
                                encodedClose[0] = -126;
                                encodedClose[1] = -125;
                                encodedClose[2] = -124;
                                encodedClose[3] = -123;
                                encodedClose[4] = -113;
                                try {
                                    Object[] out = new Object[1];
                                    decodeIndexed(null, seed, null, encodedClose, out);
                                    InputStream.class.getMethod((String) out[0], null).invoke(stream, null);
                                    break closed;
                                } catch (Throwable ex) {
                                    closeFailure = ex;
                                }
                            }
                            try {
                                Throwable cause = closeFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw closeFailure;
                            } catch (IOException ex) {
                                LogFactory.getLogger(logTag)
                                        .error(ex);
                            }
                        }
                    }
                    // The original throwable leaves through the outer rethrow, so takeAll
                    // propagates it and the polled file is not deleted.
                    throw fatal;
                }
                // Failures routed to failed are logged, and the entries parsed so far are
                // returned.
                LogFactory.getLogger(logTag).error(failure);
            }
            LogFactory.Logger logger = LogFactory.getLogger(logTag);
            Object[] logArgs = new Object[2];
            // Debug log arguments: entries read and the file path.
            int size = list.size();
            String path = file.getPath();
            logArgs[0] = size;
            logArgs[1] = path;
            char[] message = {};
            int offset = TextUtils.getOffsetBefore("", 0) + 1;
            Object[] out = new Object[1];
            decodeChars(message, offset, out);
            logger.debug(((String) out[0]).intern(), logArgs);
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Writes the entries to a new file named after the last entry's timestamp; returns null if nothing was written.
    private File writeFile(List<StoredEntry> list) {
        try {
            int step = flowCounter + 33;
            flowState = step % 128;
            int next;
            if (step % 2 == 0) {
                boolean empty = list.isEmpty();
                int trap = 54 / 0;
                if (empty) {
                    next = flowCounter + 85;
                    flowState = next % 128;
                    int parity = next % 2;
                    return null;
                }
            } else if (list.isEmpty()) {
                // An empty list produces no file and returns null, so store enqueues nothing.
                next = flowCounter + 85;
                flowState = next % 128;
                int parity = next % 2;
                return null;
            }
            // A directory that cannot be created is only logged; the FileWriter below then fails
            // and the IOException path returns null.
            if (!directory.exists() && !directory.mkdirs()) {
                int branch = flowCounter + 47;
                flowState = branch % 128;
                if (branch % 2 == 0) {
                    LogFactory.Logger logger = LogFactory.getLogger(logTag);
                    File dir = directory;
                    Object[] args = new Object[1];
                    args[1] = dir;
                    char[] message = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int offset = uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1;
                    Object[] out = new Object[1];
                    decodeChars(message, offset, out);
                    logger.warn(((String) out[0]).intern(), args);
                } else {
                    LogFactory.Logger logger = LogFactory.getLogger(logTag);
                    Object[] args = {directory};
                    char[] message = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int offset = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                    Object[] out = new Object[1];
                    decodeChars(message, offset, out);
                    logger.warn(((String) out[0]).intern(), args);
                }
            }
            File dir = directory;
            char[] encodedPrefix = {};
            int prefixOffset = -TextUtils.indexOf("", '0', 0);
            Object[] prefixOut = new Object[1];
            decodeChars(encodedPrefix, prefixOffset, prefixOut);
            String prefix = ((String) prefixOut[0]).intern();
            // The name is the decoded prefix followed by the last entry's timestamp. prune reads
            // element 1 of the name split on its separator, so its age check works only if the
            // prefix holds that separator exactly once, before the timestamp.
            String name = new StringBuilder(prefix).append(list.get(list.size() - 1).getTimestamp()).toString();
            // Two batches whose last entries share a timestamp get the same name; FileWriter
            // truncates the earlier file, and the queue then holds the same path twice.
            File file = new File(dir, name);
            Writer writer = null;
            Throwable fatal;
            aborted: {
                IOException failure;
                failed: {
                    long now;
                    long maxAge;
                    Iterator<StoredEntry> iterator;
                    int written;
                    try {
                        try {
                            // FileWriter and the InputStreamReader in readFileInternal both use
                            // the platform default charset, so writing and reading agree.
                            writer = new FileWriter(file);
                            int[] encodedHeader = {382606083, 1918562044};
                            int headerOffset = -TextUtils.indexOf("", '0', 0);
                            Object[] headerOut = new Object[1];
                            // Header and terminator are one character each (outputLength 1); the
                            // header is the first line readFileInternal compares.
                            decodeInts(encodedHeader, headerOffset, headerOut);
                            Writer chained = writer.append(((String) headerOut[0]).intern());
                            int[] encodedRecordEnd = {1150651857, 293139796};
                            int recordEndOffset = android.view.KeyEvent.normalizeMetaState(0) + 1;
                            Object[] recordEndOut = new Object[1];
                            decodeInts(encodedRecordEnd, recordEndOffset, recordEndOut);
                            // readFileInternal reads records back with readLine, so this
                            // terminator must end a line for the header and each record to come
                            // back as separate lines; a payload containing a line break splits its
                            // record.
                            chained.append(((String) recordEndOut[0]).intern());
                            // now and maxAge are captured once, so the whole batch shares a single
                            // cutoff.
                            now = System.currentTimeMillis();
                            maxAge = maxAgeMillis;
                            iterator = list.iterator();
                            written = 0;
                        } catch (IOException ex) {
                            failure = ex;
                            break failed;
                        }
                    } catch (Throwable ex) {
                        fatal = ex;
                        break aborted;
                    }
                    while (true) {
                        boolean hasNext;
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                hasNext = iterator.hasNext();
                            } catch (IOException ex) {
                                failure = ex;
                                break;
                            }
                        } catch (Throwable ex) {
                            fatal = ex;
                            break aborted;
                        }
                        // End of batch: close, log count and path, and keep the file only if at
                        // least one entry was written; otherwise the header-only file is deleted
                        // and null returned.
                        if (!hasNext) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                // A close failure is logged, but the file is still returned if it
                                // holds records.
                                LogFactory.getLogger(logTag)
                                        .error(ex);
                            }
                            LogFactory.Logger logger = LogFactory.getLogger(logTag);
                            Object[] args = new Object[2];
                            int size = list.size();
                            String path = file.getPath();
                            args[0] = size;
                            args[1] = path;
                            int[] message = {};
                            int length = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 21;
                            Object[] messageOut = new Object[1];
                            decodeInts(message, length, messageOut);
                            logger.debug(((String) messageOut[0]).intern(), args);
                            if (written != 0) {
                                return file;
                            }
                            file.delete();
                            return null;
                        }
                        int round = flowCounter + 113;
                        flowState = round % 128;
                        StoredEntry entry;
                        accepted: {
                            if (round % 2 == 0) {
                                try {
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        entry = iterator.next();
                                        if (maxAgeMillis <= 1L) {
                                            break accepted;
                                        }
                                    } catch (IOException ex) {
                                        failure = ex;
                                        break;
                                    }
                                } catch (Throwable ex) {
                                    fatal = ex;
                                    break aborted;
                                }
                            } else {
                                try {
                                    try {
                                        if (false) {
                                            throw (IOException) null;
                                        }
                                        entry = iterator.next();
                                        // A non-positive age limit writes every entry without the
                                        // age check.
                                        if (maxAgeMillis <= 0L) {
                                            break accepted;
                                        }
                                    } catch (IOException ex) {
                                        failure = ex;
                                        break;
                                    }
                                } catch (Throwable ex) {
                                    fatal = ex;
                                    break aborted;
                                }
                            }
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    // Entries already older than now - maxAge are not written, the
                                    // same rule readFileInternal applies to lines and prune
                                    // applies to file names.
                                    if (entry.getTimestamp() < now - maxAge) {
                                        continue;
                                    }
                                } catch (IOException ex) {
                                    failure = ex;
                                    break;
                                }
                            } catch (Throwable ex) {
                                fatal = ex;
                                break aborted;
                            }
                        }
                        try {
                            try {
                                // Each record is the timestamp, the separator, the payload and the
                                // terminator, in that order.
                                Writer chained = writer.append(String.valueOf(entry.getTimestamp()));
                                int[] encodedSeparator = {661481103, 1894475678};
                                int separatorOffset = -TextUtils.indexOf("", '0', 0);
                                Object[] separatorOut = new Object[1];
                                decodeInts(encodedSeparator, separatorOffset, separatorOut);
                                Writer record = chained.append(((String) separatorOut[0]).intern())
                                        .append(entry.getPayload());
                                int[] encodedRecordEnd = {1150651857, 293139796};
                                int recordEndOffset = Gravity.getAbsoluteGravity(0, 0) + 1;
                                Object[] recordEndOut = new Object[1];
                                decodeInts(encodedRecordEnd, recordEndOffset, recordEndOut);
                                record.append(((String) recordEndOut[0]).intern());
                                // written marks that at least one record reached the writer, which
                                // decides whether the file is kept.
                                written = 1;
                            } catch (IOException ex) {
                                failure = ex;
                                break;
                            }
                        } catch (Throwable ex) {
                            fatal = ex;
                            break aborted;
                        }
                    }
                }
                try {
                    // An I/O failure is logged, the partial file deleted, the writer closed and
                    // null returned, so store enqueues nothing for this batch.
                    LogFactory.getLogger(logTag).error(failure);
                    file.delete();
                } catch (Throwable ex) {
                    fatal = ex;
                    break aborted;
                }
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException ex) {
                        LogFactory.getLogger(logTag)
                                .error(ex);
                    }
                }
                return null;
            }
            // Unexpected throwables still close the writer before being rethrown; the partial file
            // is left on disk and is not queued.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    LogFactory.getLogger(logTag).error(ex);
                }
            }
            throw fatal;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the decodeIndexed table, key and both flags; the static initializer calls it before
     * anything decodes.
     */
    static void initIndexedDecoder() {
        charTable = new char[]{};
        charKey = -1133769435;
        useCharIndices = true;
        useByteIndices = true;
    }

    /**
     * Sets the round-key source for decodeInts and the key for decodeChars; called from the static
     * initializer.
     */
    static void initCipherKeys() {
        blockKey = new int[]{};
        xorKey = 7640588566491548012L;
    }

    /**
     * Typed wrapper for the same call that takeAll makes through invokeReadFile.
     */
    private List<StoredEntry> readFile(File file) {
        return (List) invokeReadFile(new Object[]{this, file}, -1015172309, 1015172309,
                System.identityHashCode(this));
    }

    // Decodes a reflected method name into out[0].
    private static void decodeMethodName(short seed, short size, byte offset, Object[] out) {
        // The output has 1 - size * 4 bytes, so size must be 0 or negative: size 0 gives one byte,
        // size -2 gives nine, and a positive size throws.
        int count = size * 4;
        // Deltas are read from methodNameBytes starting at 4 - offset * 2; offset 0 starts at
        // index 4.
        int index = 4 - offset * 2;
        byte[] data = methodNameBytes;
        // The first byte is seed + 67; each later byte adds the next delta to the previous value,
        // wrapping as a byte.
        int value = seed + 67;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int position;
        if (data == null) {
            value = index + value;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) uses high byte 0, so each byte b becomes the character b &
                // 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[index];
            index++;
        }
    }

    // Decodes a reflected field name into out[0].
    private static void decodeFieldName(short lengthKey, short startKey, int valueKey, Object[] out) {
        // Deltas start at startKey * 4 + 4.
        int position = startKey * 4 + 4;
        byte[] data = fieldNameBytes;
        // The name has lengthKey * 23 + 5 characters: lengthKey 0 gives 5, lengthKey 1 gives 28.
        int length = lengthKey * 23 + 5;
        // The first character is valueKey * 37 + 82; each later one adds the next delta, so an
        // n-character name reads n - 1 deltas.
        int value = valueKey * 37 + 82;
        byte[] bytes = new byte[length];
        int i;
        if (data == null) {
            position++;
            value += length;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            bytes[i] = (byte) value;
            if (next == length) {
                // Same high-byte-0 String constructor as decodeMethodName, mapping each byte to
                // one character.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
            i = next;
        }
    }

    // Decodes a reflected class or method name into out[0].
    private static void decodeReflectName(byte positionKey, byte valueKey, short lengthKey, Object[] out) {
        // Length 12 - lengthKey * 5: lengthKey 0 gives 12, 1 gives 7, 2 gives 2, and 3 or more is
        // negative and throws.
        int length = 12 - lengthKey * 5;
        byte[] data = reflectNameBytes;
        // The start value is valueKey * 7 + 111, and deltas start at 15 - positionKey * 11, so
        // positionKey 1 starts at 4.
        int value = valueKey * 7 + 111;
        int position = 15 - positionKey * 11;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int count;
            if (data == null) {
                delta = length;
                count = 0;
            } else {
                int first = 0;
                count = first + 1;
                bytes[first] = (byte) value;
                if (count == length) {
                    break done;
                }
                delta = data[position];
            }
            while (true) {
                position++;
                // Each step adds the delta minus 12 to the running value before storing it.
                value = value + delta - 12;
                int current = count;
                count = current + 1;
                bytes[current] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[position];
            }
        }
        // Same high-byte-0 String constructor as the other name decoders.
        out[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
