/*
 * Keeps an ordered queue of strings in memory and mirrors it into a single SharedPreferences
 * string, with each entry followed by a separator. create builds an instance and loads the stored
 * value before returning it; remove takes an entry out under the deque's lock, runs the reflective
 * check in finishRemove and then queues a write on the executor, which rewrites the whole joined
 * string; peekEntry and read return the head. The deque itself is the monitor for every load,
 * write, removal and peek, so all of these are serialized per instance. The static tables, seeds
 * and decode helpers produce names for reflective lookups, and resolved methods are cached in a
 * map on DragEvent keyed by fixed integers so each is looked up once.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Instances come only from create, so every instance has already loaded its stored value before
 * any caller sees it.
 */
final class MotionDurationScaleKey {
    /**
     * Head-first queue of the stored entries, and also the lock for all access to them; load
     * clears it in place instead of assigning a new deque, so the monitor object that other
     * threads synchronize on stays the same.
     */
    private ArrayDeque<String> entries = new ArrayDeque<>();
    /**
     * Store that holds the joined entries under prefKey; it is read once in load and rewritten in
     * full by persist.
     */
    private final SharedPreferences prefs;
    private final String prefKey;
    /**
     * Written after every entry by joinEntries and split on by load; contains matches it
     * literally, while String.split reads it as a regular expression, so a separator with regex
     * metacharacters behaves differently in those two calls.
     */
    private final String separator;
    /**
     * Runs the deferred persist; the caller of remove does not wait for the disk write.
     */
    private final java.util.concurrent.Executor executor;
    private boolean loaded = false;

    /**
     * Byte table read by decodeFragment, from index 4 + 6 * seed onward.
     */
    private static final byte[] tableA = new byte[]{};
    private static int mixKey;
    private static char mixChar;
    private static final int lengthB = 62;
    /**
     * Counters shared by many static and instance methods; each update takes some counter plus a
     * constant modulo 128, so the stored value stays in 0..127 while inputs are non-negative.
     */
    private static int stateA;
    private static int stateB = 1;
    /**
     * Assigned by initSeed in the static block and XORed with a fixed 64-bit constant before
     * decodeChars passes it to FocusTargetNode.values.
     */
    private static long seedMask;
    /**
     * Byte table read by decodeText; finishRemove also reads its element at index 21 to build
     * decodeText arguments.
     */
    private static final byte[] tableD = new byte[]{};
    private static final int lengthE = 191;
    /**
     * These three values are each XORed with the same 64-bit constant and folded into every
     * character decodeName produces.
     */
    private static long seedKey;
    private static final int lengthH = 250;
    /**
     * Counters updated by decodeName on each loop pass, modulo 128 like stateA and stateB.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table read by decodeBytes; its length is also passed as a step argument when
     * decodeChars resolves its second method.
     */
    private static final byte[] tableG = new byte[0x0];

    static {
        // initSeed runs first so seedMask holds its value before the other seeds are assigned; the
        // field initializers above run before this block.
        initSeed();
        seedKey = -1609665679863050899L;
        mixKey = 178729038;
        mixChar = '\u304e';
    }

    /**
     * key, check and hash are ignored; every call is forwarded to removeEntry, so args must hold
     * the instance at index 0 and the object to remove at index 1.
     */
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        return removeEntry(args);
    }

    /**
     * Only stores the collaborators; loading happens in create, so a bare constructed instance
     * would start with an empty deque.
     */
    private MotionDurationScaleKey(SharedPreferences prefs, String prefKey, String separator, java.util.concurrent.Executor executor) {
        this.prefs = prefs;
        this.prefKey = prefKey;
        this.separator = separator;
        this.executor = executor;
    }

    // Decodes an encoded char array (skipping its 4-char header) into out[0].
    private static void decodeChars(char[] input, int offset, Object[] out) {
        try {
            FocusTargetNode state = new FocusTargetNode();
            // FocusTargetNode.values turns the masked seed, the caller's input and offset into the
            // working char array; its first four chars serve as a rolling key and are dropped from
            // the output.
            char[] chars = FocusTargetNode.values(seedMask ^ 0x1bcfd9118d7c8a59L, input, offset);
            // Decoding starts at index 4 because indices 0 to 3 hold the key that every later
            // position is mixed with.
            state.RemoteActionCompatParcelizer = 4;
            while (state.RemoteActionCompatParcelizer < chars.length) {
                // write holds the position relative to the first output char; at index 7 it is 3,
                // and it is passed to the reflected call as the previous argument.
                state.write = state.RemoteActionCompatParcelizer - 4;
                int index = state.RemoteActionCompatParcelizer;
                // Each char is XORed with one of the four key chars chosen by index modulo 4;
                // index 6 uses chars[2], index 9 uses chars[1].
                long current = chars[state.RemoteActionCompatParcelizer] ^ chars[state.RemoteActionCompatParcelizer % 4];
                long previous = state.write;
                long seed = seedMask;
                Throwable failure;
                failed: {
                    char decodedChar;
                    try {
                        Object[] charArgs = new Object[3];
                        charArgs[2] = seed;
                        charArgs[1] = previous;
                        charArgs[0] = current;
                        // The resolved method is cached under a fixed integer key; on a miss the
                        // class comes from DragEvent.valueOf, the name from decodeBytes, and the
                        // result is stored so later characters and later calls skip the lookup.
                        Object charMethod = DragEvent.setBackgroundResource.get(-2115683876);
                        if (charMethod == null) {
                            Class charClass = (Class) DragEvent.valueOf(127730 - android.view.KeyEvent.keyCodeFromString(""),
                                    (char) (View.MeasureSpec.getSize(0) + 6367), TextUtils.indexOf("", '0', 0) + 33);
                            byte nameSize = (byte) 0;
                            byte nameSeed = nameSize;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameSize, nameSeed, (byte) (nameSeed + 2), nameOut);
                            charMethod = charClass.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, charMethod);
                        }
                        // The reflected static call receives the XORed char, the relative position
                        // and seedMask as three longs and returns the decoded char.
                        decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Written back in place; since the loop begins at 4, the key chars at 0 to 3
                    // are never overwritten and stay valid for every later index.
                    chars[index] = decodedChar;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = DragEvent.setBackgroundResource.get(-1446005553);
                        if (advanceMethod == null) {
                            int classId = 128080 - TextUtils.indexOf("", '0', 0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class advanceClass = (Class) DragEvent.valueOf(classId,
                                    (char) (30086 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte nameSize = (byte) 0;
                            byte nameStep = (byte) tableG.length;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameSize, nameSize, nameStep, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original exception; otherwise the failure itself is thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key chars; a 10-char working array yields a 6-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method without a throws
            // clause.
            throw rethrow(undeclared);
        }
    }

    static MotionDurationScaleKey create(SharedPreferences prefs, String prefKey, String separator, java.util.concurrent.Executor executor) {
        // Loading happens here, before the instance is returned, so the first peek or remove
        // already sees the stored entries.
        MotionDurationScaleKey result = new MotionDurationScaleKey(prefs, prefKey, separator, executor);
        result.load();
        // Counter bookkeeping: stateA of 10 gives 133, so stateB becomes 5.
        int count = stateA + 123;
        stateB = count % 128;
        if (count % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private void load() {
        // Holding the deque's lock keeps a concurrent peek or remove from seeing a half-loaded
        // queue.
        synchronized (entries) {
            // Cleared first so a repeated load replaces the contents rather than appending
            // duplicates.
            entries.clear();
            // A missing key reads as the empty default and therefore loads no entries.
            String stored = prefs.getString(prefKey, "");
            // A value must contain the separator to be read at all; with separator "," the stored
            // "a" loads nothing, while "a," loads one entry. joinEntries always ends each entry
            // with the separator, so its non-empty output passes this test.
            if (!TextUtils.isEmpty(stored) && stored.contains(separator)) {
                // A negative limit keeps trailing empty strings, so "a,b," splits into "a", "b"
                // and an empty string instead of dropping the last piece.
                String[] split = stored.split(separator, -1);
                // When splitting yields no pieces, an error is logged with a tag and message built
                // by decodeName.
                if (split.length == 0) {
                    Object[] tagOut = new Object[1];
                    decodeName(android.view.KeyEvent.getDeadChar(0, 0) + 1236494989, new char[0], new char[0], (char) (View.MeasureSpec.getMode(0) + 52391), new char[0], tagOut);
                    String tag = ((String) tagOut[0]).intern();
                    Object[] messageOut = new Object[1];
                    decodeName(TextUtils.indexOf("", '0', 0, 0) + 1, new char[0], new char[0], (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16), new char[0], messageOut);
                    Log.e(tag, ((String) messageOut[0]).intern());
                }
                // Empty pieces are skipped, so "a,,b," loads as the two entries a and b; repeated
                // values are all kept, since ArrayDeque allows duplicates.
                for (String entry : split) {
                    if (!TextUtils.isEmpty(entry)) {
                        entries.add(entry);
                    }
                }
            }
        }
    }

    // Decodes an encoded char array with the given key material into out[0].
    private static void decodeName(int shift, char[] input, char[] table, char seed, char[] key, Object[] out) {
        try {
            // The state object carries the loop index and a values field that the reflected steps
            // work with across iterations.
            getBeyondBoundsLayoutParent state = new getBeyondBoundsLayoutParent();
            int keyLength = key.length;
            // key and table are copied because the loop rewrites entries of both; the caller's
            // arrays stay unchanged.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is folded into the first key char and shift into table position 2 before
            // any character is produced, so the same input with a different seed or shift decodes
            // differently.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            char[] decoded = new char[inputLength];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < inputLength) {
                // Counter bookkeeping on each pass: counterA of 0 gives 19, so counterB becomes
                // 19.
                int count = counterA + 19;
                counterB = count % 128;
                int parity = count % 2;
                Throwable failure;
                failed: {
                    int first;
                    int second;
                    try {
                        // Two reflected calls, each given only the state, yield the indices first
                        // and second that choose which table and key slots this pass uses.
                        Object[] firstArgs = {state};
                        Object firstMethod = DragEvent.setBackgroundResource.get(-277028927);
                        if (firstMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stepClass = (Class) DragEvent.valueOf(127354
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0') + 1), android.os.Process.getGidForName("") + 19);
                            byte nameSize = (byte) 0;
                            byte nameSeed = nameSize;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameSize, nameSeed, nameSeed, nameOut);
                            firstMethod = stepClass.getMethod((String) nameOut[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, firstMethod);
                        }
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = DragEvent.setBackgroundResource.get(2074325546);
                        if (secondMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class stepClass = (Class) DragEvent.valueOf((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 127859, (char) TextUtils.indexOf("", ""),
                                    (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 23);
                            byte nameSize = (byte) 0;
                            byte nameSeed = nameSize;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameSize, nameSeed, (byte) (nameSeed + 1), nameOut);
                            secondMethod = stepClass.getMethod((String) nameOut[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key char for this pass is picked by index modulo 4 and multiplied by
                    // 32718; key[1] of 2 gives 65436.
                    int mixed = keyCopy[state.RemoteActionCompatParcelizer % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableChar;
                        stepArgs[1] = mixed;
                        stepArgs[0] = state;
                        Object stepMethod = DragEvent.setBackgroundResource.get(1045244261);
                        if (stepMethod == null) {
                            int classId = TextUtils.getTrimmedLength("") + 128439;
                            char classSeed = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stepClass = (Class) DragEvent.valueOf(classId, classSeed,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43);
                            byte nameSize = (byte) 0;
                            byte nameStep = tableG[3];
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameSize, nameSize, nameStep, nameOut);
                            stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The key char at second is scaled the same way and passed with the table char
                    // at first to the mixing call, which returns the replacement char.
                    int product = keyCopy[second] * 32718;
                    char tableValue = tableCopy[first];
                    char replacement;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) tableValue;
                        mixArgs[0] = product;
                        Object mixMethod = DragEvent.setBackgroundResource.get(239487802);
                        if (mixMethod == null) {
                            int classId = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 127516;
                            char classSeed = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class mixClass = (Class) DragEvent.valueOf(classId, classSeed,
                                    29 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                            byte nameSize = (byte) 0;
                            byte nameSeed = nameSize;
                            Object[] nameOut = new Object[1];
                            decodeBytes(nameSize, nameSeed, (byte) (nameSeed | 0x39), nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, mixMethod);
                        }
                        replacement = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The table slot at second is replaced, and the key slot at second takes the
                    // state's values field, so later passes see updated key and table contents.
                    tableCopy[second] = replacement;
                    keyCopy[second] = state.values;
                    int index = state.RemoteActionCompatParcelizer;
                    char inputChar = input[state.RemoteActionCompatParcelizer];
                    // The output char is the updated key char XOR the input char XOR the three
                    // static seeds, each first XORed with the same 64-bit constant; the combined
                    // value is truncated to a char.
                    decoded[index] = (char) (int) (keyCopy[second] ^ inputChar
                            ^ (seedKey ^ 0x395364550aa7304eL)
                            ^ (int) (mixKey ^ 0x395364550aa7304eL)
                            ^ (char) (int) (mixChar ^ 0x395364550aa7304eL));
                    // The index is advanced only here, once per input char, so the output always
                    // has exactly as many chars as the input.
                    state.RemoteActionCompatParcelizer++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The decoded text is built only after every position is filled; a failure partway
            // throws instead of returning a partial string.
            String text = new String(decoded);
            int count = counterA + 67;
            counterB = count % 128;
            int parity = count % 2;
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs the integrity check after a successful removal and then schedules the write.
    private boolean finishRemove(boolean removeResult) {
        try {
            int count = stateB + 15;
            stateA = count % 128;
            if (count % 2 != 0) {
                int crash = 22 / 0;
                if (!removeResult) {
                    return removeResult;
                }
            } else if (!removeResult) {
                return removeResult;
            }
            float complexToFloat = TypedValue.complexToFloat(0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The holder class is resolved from three derived arguments, and its static field
            // named by decodeFragment(0, 0, 0) holds the time stamp of the last computed check
            // result.
            Class holderClass = (Class) DragEvent.valueOf((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127289,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 48809),
                    TextUtils.lastIndexOf("", '0', 0) + 33);
            byte nameSize = (byte) 0;
            byte nameSeed = nameSize;
            byte nameStep = nameSeed;
            Object[] nameOut = new Object[1];
            decodeFragment(nameSize, nameSeed, nameStep, nameOut);
            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] result;
                decoded: {
                    Throwable lookupFailure;
                    lookupFailed: {
                        // A stamp of -1 marks that no earlier result is stored, which forces the
                        // fresh path below.
                        if (stamp != -1L) {
                            // The cached result stays usable while the clock is at most the stamp
                            // plus 1939; with a stamp of 10000, a reading of 11000 reuses it and
                            // 12000 recomputes it.
                            long deadline = stamp + 1939L;
                            Object[] clockClassOut = new Object[1];
                            decodeName(TextUtils.indexOf("", '0', 0, 0) + 1, new char[0], new char[0], (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16), new char[0], clockClassOut);
                            // The clock class and its method are both found by decoded names, and
                            // the method is invoked with no arguments to get the current reading.
                            Class<?> clockClass = Class.forName(((String) clockClassOut[0]).intern());
                            int measureSpec;
                            try {
                                Object[] specArgs = new Object[2];
                                specArgs[1] = 0;
                                specArgs[0] = 0;
                                Object[] specNameOut = new Object[1];
                                // Its name comes from decodeChars; the integer it returns for the
                                // arguments (0, 0) is then added to the shift used to decode the
                                // clock method's name.
                                decodeChars(new char[0], (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 1, specNameOut);
                                measureSpec = (Integer) View.class.getMethod((String) specNameOut[0], int.class, int.class)
                                        .invoke(null, specArgs);
                            } catch (Throwable e) {
                                lookupFailure = e;
                                break lookupFailed;
                            }
                            Object[] clockMethodOut = new Object[1];
                            decodeName(measureSpec + 2121901353, new char[0], new char[0], (char) (4645 - (android.os.Process.myTid() >> 22)), new char[0], clockMethodOut);
                            if (deadline >= ((Long) clockClass.getDeclaredMethod(((String) clockMethodOut[0]).intern()).invoke(null)).longValue()) {
                                Class cacheClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getEdgeSlop() >> 16)
                                        + 127289, (char) (48810 - android.view.KeyEvent.keyCodeFromString("")),
                                        View.MeasureSpec.getSize(0) + 32);
                                byte cacheSize = (byte) 1;
                                byte cacheSeed = cacheSize;
                                Object[] cacheNameOut = new Object[1];
                                decodeFragment(cacheSize, cacheSeed, cacheSeed, cacheNameOut);
                                // The stored result array is read from the holder's field named by
                                // decodeFragment(1, 1, 1) and passed, with 209736425 and 0, to the
                                // cached "values" method, whose array becomes this pass's result.
                                Object cached = cacheClass.getField((String) cacheNameOut[0]).get(null);
                                try {
                                    Object[] copyArgs = new Object[3];
                                    copyArgs[2] = 0;
                                    copyArgs[1] = 209736425;
                                    copyArgs[0] = cached;
                                    Object copyMethod = DragEvent.setBackgroundResource.get(-703644468);
                                    if (copyMethod == null) {
                                        int classId = android.view.KeyEvent.getDeadChar(0, 0) + 128786;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        copyMethod = ((Class) DragEvent.valueOf(classId,
                                                (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                13 - android.graphics.Color.argb(0, 0, 0, 0)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-703644468, copyMethod);
                                    }
                                    result = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                                    break decoded;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Fresh path, reached when no stamp is stored, the stamp has expired, or
                        // the cache lookup did not produce a result.
                        int keyCode = android.view.KeyEvent.keyCodeFromString("");
                        int fallbackCount = stateB + 75;
                        stateA = fallbackCount % 128;
                        int fallbackParity = fallbackCount % 2;
                        int measureSpec;
                        try {
                            Object[] specArgs = new Object[2];
                            specArgs[1] = 0;
                            specArgs[0] = 0;
                            Object[] specNameOut = new Object[1];
                            decodeChars(new char[0], 1 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16), specNameOut);
                            measureSpec = (Integer) View.class.getMethod((String) specNameOut[0], int.class, int.class)
                                    .invoke(null, specArgs);
                        } catch (Throwable e) {
                            lookupFailure = e;
                            break lookupFailed;
                        }
                        Object[] contextClassOut = new Object[1];
                        decodeName(keyCode, new char[0], new char[0], (char) (13236 - measureSpec), new char[0], contextClassOut);
                        Class<?> contextClass = Class.forName(((String) contextClassOut[0]).intern());
                        int alpha = android.graphics.Color.alpha(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char contextSeed = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 30304);
                        Object[] contextMethodOut = new Object[1];
                        decodeName(alpha, new char[0], new char[0], contextSeed, new char[0], contextMethodOut);
                        // A static no-argument method of a decoded class supplies a Context; when
                        // one is returned, its application context is used from here on.
                        Context context = (Context) contextClass.getMethod(((String) contextMethodOut[0]).intern()).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        Object[] hashClassOut = new Object[1];
                        decodeName(-16777216 - android.graphics.Color.rgb(0, 0, 0), new char[0], new char[0], (char) (57953 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)), new char[0], hashClassOut);
                        Class<?> hashClass = Class.forName(((String) hashClassOut[0]).intern());
                        Object[] hashMethodOut = new Object[1];
                        decodeName(android.graphics.Color.green(0), new char[0], new char[0], (char) (android.graphics.Color.blue(0) + 46805), new char[0], hashMethodOut);
                        // A static method of another decoded class is applied to this instance and
                        // yields an int that goes into the check arguments.
                        int instanceHash = ((Integer) hashClass.getMethod(((String) hashMethodOut[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // The check is called with the context, the instance's int value, 0
                            // and 209736425, and must return an array that the comparison below
                            // indexes at 0, 1 and 4, and at 2 and 3 when the values differ.
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = 209736425;
                            checkArgs[2] = 0;
                            checkArgs[1] = instanceHash;
                            checkArgs[0] = context;
                            byte[] table = tableD;
                            byte textSize = table[21];
                            byte textSeed = (byte) (textSize - 1);
                            Object[] checkClassOut = new Object[1];
                            decodeText(textSize, textSeed, textSeed, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte methodSize = table[21];
                            byte methodSeed = methodSize;
                            Object[] checkMethodOut = new Object[1];
                            decodeText((byte) (methodSize - 1), methodSeed, methodSeed, checkMethodOut);
                            String checkMethodName = (String) checkMethodOut[0];
                            Class[] parameterTypes = new Class[4];
                            Object[] contextTypeOut = new Object[1];
                            decodeChars(new char[0], -ExpandableListView.getPackedPositionChild(0L), contextTypeOut);
                            // The first parameter type is loaded by a name from decodeChars; the
                            // other three are int, matching the four arguments.
                            parameterTypes[0] = Class.forName((String) contextTypeOut[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            result = (Object[]) checkClass.getMethod(checkMethodName, parameterTypes).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            // The exception wrapped by invoke is unwrapped through a reflected
                            // Throwable method found by name, and the cause is rethrown when
                            // present.
                            Throwable cause;
                            try {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int causeOffset = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                                Object[] causeNameOut = new Object[1];
                                decodeChars(new char[0], causeOffset, causeNameOut);
                                cause = (Throwable) Throwable.class.getMethod((String) causeNameOut[0], null).invoke(e, null);
                            } catch (Throwable inner) {
                                lookupFailure = inner;
                                break lookupFailed;
                            }
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The result is cached only when a context was obtained; without one, the
                        // next removal runs the fresh path again.
                        if (context != null) {
                            int contextCount = stateB + 17;
                            stateA = contextCount % 128;
                            int contextParity = contextCount % 2;
                            Class cacheClass = (Class) DragEvent.valueOf(127288 - TextUtils.indexOf("", '0'),
                                    (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48810),
                                    32 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte cacheSize = (byte) 1;
                            byte cacheSeed = cacheSize;
                            Object[] cacheNameOut = new Object[1];
                            decodeFragment(cacheSize, cacheSeed, cacheSeed, cacheNameOut);
                            // The new result goes into the same holder field that the cached path
                            // reads it from.
                            cacheClass.getField((String) cacheNameOut[0]).set(null, result);
                            long now;
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // elapsedRealtime is positive on a running device, so classShift
                                // is 0.
                                int classShift = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                                Object[] clockClassOut = new Object[1];
                                decodeName(classShift, new char[0], new char[0], (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16), new char[0], clockClassOut);
                                Class<?> clock = Class.forName(((String) clockClassOut[0]).intern());
                                int methodShift = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 2121901353;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char methodSeed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 4644);
                                Object[] clockMethodOut = new Object[1];
                                decodeName(methodShift, new char[0], new char[0], methodSeed, new char[0], clockMethodOut);
                                now = ((Long) clock.getDeclaredMethod(((String) clockMethodOut[0]).intern()).invoke(null))
                                        .longValue();
                            } catch (Exception e) {
                                // Any failure while reading the clock leaves the new result stored
                                // with its old stamp and ends this call with a RuntimeException.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class stampClass = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0', 0, 0) + 127290,
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 48810),
                                    32 - TextUtils.indexOf("", "", 0, 0));
                            Object[] stampNameOut = new Object[1];
                            // Reuses the (0, 0, 0) arguments from the first stamp read, so the new
                            // reading is written to the same field later compared against the
                            // deadline.
                            decodeFragment(nameSize, nameSeed, nameStep, stampNameOut);
                            stampClass.getField((String) stampNameOut[0]).set(null, boxedNow);
                        }
                        break decoded;
                    }
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                }
                // Compares the first int of result[1] with the first int of result[0]; the two
                // branches differ in the extra report call and in what else they do.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // The first int of result[4] selects the next step; the "values" call returns
                    // a new array whose element 4 supplies the index for one more call.
                    int nextIndex = ((int[]) result[4])[0];
                    Object[] nextResult;
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = nextIndex;
                        copyArgs[0] = result;
                        Object copyMethod = DragEvent.setBackgroundResource.get(-703644468);
                        if (copyMethod == null) {
                            copyMethod = ((Class) DragEvent.valueOf(128786 - (android.os.Process.myTid() >> 22),
                                    (char) Drawable.resolveOpacity(0, 0),
                                    (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 13))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-703644468, copyMethod);
                        }
                        nextResult = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    int finalIndex = ((int[]) nextResult[4])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = finalIndex;
                        copyArgs[0] = nextResult;
                        Object copyMethod = DragEvent.setBackgroundResource.get(-703644468);
                        if (copyMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            copyMethod = ((Class) DragEvent.valueOf((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 128786,
                                    (char) (android.graphics.Color.rgb(0, 0, 0) + 16777216),
                                    (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-703644468, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // On a mismatch, the two strings at result[2] and result[3] are collected and
                    // a reflected call receives the XOR of both ints with a fixed 64-bit constant
                    // and a second constant.
                    List<String> details = new ArrayList<>();
                    details.add((String) result[2]);
                    details.add((String) result[3]);
                    try {
                        Object[] reportArgs = new Object[2];
                        reportArgs[1] = 1261406878L;
                        reportArgs[0] = expected ^ actual ^ 0x4b2f8abe00000000L;
                        Object reportMethod = DragEvent.setBackgroundResource.get(1989296248);
                        if (reportMethod == null) {
                            int classId = 78257 - android.graphics.Color.green(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class reportClass = (Class) DragEvent.valueOf(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    25 - View.getDefaultSize(0, 0));
                            byte textSize = tableD[21];
                            byte textSeed = textSize;
                            Object[] reportNameOut = new Object[1];
                            decodeText((byte) (textSize - 1), textSeed, textSeed, reportNameOut);
                            reportMethod = reportClass.getMethod((String) reportNameOut[0], long.class, long.class);
                            DragEvent.setBackgroundResource.put(1989296248, reportMethod);
                        }
                        ((Method) reportMethod).invoke(null, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Follows the same two-step "values" chain as the matching branch, starting
                    // from result[4].
                    int nextIndex = ((int[]) result[4])[0];
                    Object[] nextResult;
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = nextIndex;
                        copyArgs[0] = result;
                        Object copyMethod = DragEvent.setBackgroundResource.get(-703644468);
                        if (copyMethod == null) {
                            copyMethod = ((Class) DragEvent.valueOf((android.os.Process.myPid() >> 22) + 128786,
                                    (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                    12 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-703644468, copyMethod);
                        }
                        nextResult = (Object[]) ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int finalIndex = ((int[]) nextResult[4])[0];
                    try {
                        Object[] copyArgs = new Object[3];
                        copyArgs[2] = 0;
                        copyArgs[1] = finalIndex;
                        copyArgs[0] = nextResult;
                        Object copyMethod = DragEvent.setBackgroundResource.get(-703644468);
                        if (copyMethod == null) {
                            copyMethod = ((Class) DragEvent.valueOf(128785 - ImageFormat.getBitsPerPixel(0),
                                    (char) (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    13 - android.graphics.Color.alpha(0)))
                                    .getMethod("values", Object[].class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(-703644468, copyMethod);
                        }
                        ((Method) copyMethod).invoke(null, copyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // The write is queued only after the check path finishes without throwing, and
                // removeResult is passed through unchanged.
                scheduleWrite();
                return removeResult;
            }
            // Unwraps an invoke failure and rethrows its cause when present, the same way as the
            // other failure paths.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void scheduleWrite() {
        // The lambda runs on the executor, so persist takes the deque's lock later on that thread
        // and writes whatever the deque holds at that moment, which may include changes made after
        // this removal.
        executor.execute(() -> {
            int innerCount = stateA + 43;
            stateB = innerCount % 128;
            int innerParity = innerCount % 2;
            // persist runs first in the task, so the write happens before any later step in the
            // lambda.
            persist();
            if (innerParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int afterCount = stateA + 101;
            stateB = afterCount % 128;
            if (afterCount % 2 == 0) {
                throw null;
            }
        });
        // Counter bookkeeping for the caller side; it runs right after queueing, regardless of
        // when the task runs.
        int count = stateB + 119;
        stateA = count % 128;
        int parity = count % 2;
    }

    private void persist() {
        // Joining and writing under the lock keeps the stored string matching one consistent
        // snapshot of the deque.
        synchronized (entries) {
            String joinedString = joinEntries();
            // commit writes synchronously and blocks the executor thread until the write finishes;
            // its boolean result is not checked.
            prefs.edit().putString(prefKey, joinedString).commit();
        }
    }

    /**
     * Callers must hold the deque's lock, as persist does, because the iterator is not safe
     * against concurrent modification; entries are joined head to tail.
     */
    private String joinEntries() {
        StringBuilder finalValue = new StringBuilder();
        Iterator<String> iter = entries.iterator();
        int count = stateA + 75;
        stateB = count % 128;
        int parity = count % 2;
        while (iter.hasNext()) {
            int loopCount = stateA + 31;
            stateB = loopCount % 128;
            int loopParity = loopCount % 2;
            finalValue.append(iter.next());
            // Every entry gets a trailing separator: [a, b] with "," gives "a,b,", and an empty
            // deque gives "", which load reads back as no entries.
            finalValue.append(separator);
        }
        return finalValue.toString();
    }

    /**
     * Called from the static block before the other seeds are set; it holds the only assignment to
     * seedMask.
     */
    static void initSeed() {
        seedMask = (-6855566620996900556L);
    }

    /**
     * Returns whether the deque held an element equal to obj; ArrayDeque.remove drops only the
     * first match, so of two equal entries one remains.
     */
    public final boolean remove(Object obj) {
        boolean result = (Boolean) dispatch(new Object[]{this, obj}, 1457868121, -1457868121,
                System.identityHashCode(this));
        return result;
    }

    private static Object removeEntry(Object[] args) {
        // args[0] must be the instance and args[1] the object to remove, as remove builds them.
        MotionDurationScaleKey self = (MotionDurationScaleKey)args[0];
        Object obj = args[1];
        ArrayDeque<String> entries = self.entries;
        // finishRemove runs while this lock is held, so the check and the queueing of the write
        // happen before another thread can touch the deque; synchronized is reentrant, so an
        // executor that runs the task on this same thread can still enter persist.
        synchronized (entries) {
            boolean removed = self.finishRemove(entries.remove(obj));
            return removed;
        }
    }

    /**
     * Output has 7 - 3 * size bytes, so size 0 gives 7 and size 1 gives 4; the first byte is 118 -
     * 4 * step and each next byte subtracts table[pos], starting at pos 4 + 6 * seed.
     */
    private static void decodeFragment(int size, byte seed, int step, Object[] out) {
        int len = size * 3;
        byte[] table = tableA;
        int accum = 0x76 - step * 4;
        int pos = 4 + seed * 6;
        byte[] result = new byte[7 - len];
        if (table == null) {
            int delta = accum;
            accum = pos;
            int writeIdx = 0;
            while (true) {
                pos++;
                accum -= delta;
                result[writeIdx] = (byte) accum;
                if (writeIdx == 6 - len) {
                    break;
                }
                delta = table[pos];
                writeIdx++;
            }
        } else {
            int writeIdx = 0;
            while (true) {
                result[writeIdx] = (byte) accum;
                if (writeIdx == 6 - len) {
                    break;
                }
                accum -= table[pos];
                pos++;
                writeIdx++;
            }
        }
        // The String(byte[], int) constructor with hibyte 0 maps each byte to one char in 0..255,
        // with no charset involved.
        out[0] = new String(result, 0);
    }

    /**
     * Output has 25 * size + 6 bytes, so size 1 gives 31; the first byte is 111 + 7 * bias and
     * each next byte adds table[pos] - 12, reading from pos 4 + 30 * seed.
     */
    private static void decodeText(int size, byte seed, short bias, Object[] out) {
        int pos = 4 + seed * 30;
        int len = size * 25;
        int accum = 111 + bias * 7;
        byte[] table = tableD;
        byte[] result = new byte[(len + 6)];
        int writeIdx = 0;
        if (table == null) {
            accum += pos++ - 12;
        }
        while (true) {
            result[writeIdx] = (byte) accum;
            if (writeIdx == len + 5) {
                out[0] = new String(result, 0);
                return;
            } else {
                accum += table[pos++] - 12;
                writeIdx++;
            }
        }
    }

    /**
     * Output has 4 * size + 1 bytes; the first byte is bias + 65 and each next byte subtracts
     * table[pos], starting at pos 4 + 4 * seed, so size 0 yields one byte without reading the
     * table.
     */
    private static void decodeBytes(short size, byte seed, byte bias, Object[] out) {
        int len = size * 4;
        byte[] table = tableG;
        int accum = bias + 65;
        int pos = 4 + seed * 4;
        byte[] result = new byte[1 + len];
        int writeIdx = 0;
        if (table == null) {
            accum -= len;
            pos++;
        }
        while (true) {
            result[writeIdx] = (byte) accum;
            if (writeIdx == len) {
                out[0] = new String(result, 0);
                return;
            } else {
                accum -= table[pos];
                pos++;
                writeIdx++;
            }
        }
    }

    /** The first entry, under the name the topic store's owner calls; see {@link #peekEntry()}. */
    final String read() {
        return peekEntry();
    }

    /** The same dispatch under the name the topic store's owner calls. */
    static Object read(Object[] args, int key, int check, int hash) {
        return dispatch(args, key, check, hash);
    }

    /**
     * Returns the head without removing it, or null when the deque is empty, as ArrayDeque.peek
     * does.
     */
    public final String peekEntry() {
        ArrayDeque<String> entries = this.entries;
        synchronized (entries) {
            String result = entries.peek();
            return result;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown unchanged without being
     * declared; the method never returns, and its return type lets callers write throw rethrow(e)
     * to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
