/*
 * Singleton handler whose static initializer builds three removeScopeIf handles. Each handle comes
 * from a name passed to removeScopeIf.RemoteActionCompatParcelizer, then a tag of 1, 2 or 3 read
 * back from an updateCompoundKeyWhenWeEnterGroup. The second name is not a literal: decodeRotated
 * produces a View method name, that method supplies an offset, and decodeLong then builds the name
 * from encodedChars. Both decoders find their helper methods reflectively through
 * DragEvent.valueOf and decodeBytes, and cache them in DragEvent.setBackgroundResource under fixed
 * int ids. initCharKey and initKeys must run before either decoder, because the decoders read the
 * keys they set.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Handler registered through recordInvalidation; INSTANCE is its only instance because the
 * constructor is private.
 */
final class insertMovableContent implements recordInvalidation {
    /**
     * Int key passed with every char to the per-char helper in decodeRotated; zero until
     * initCharKey runs.
     */
    private static int charKey;
    /**
     * Key passed as the third argument of the four-argument helper in decodeLong; set by initKeys.
     */
    private static long longKey;
    /**
     * Source table for decodeLong, indexed from the offset and the current position; assigned by
     * initKeys.
     */
    private static char[] encodedChars;
    /**
     * Delta table that decodeBytes adds up, one entry per byte after the first.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * loopSeed and loopState are read and written only by decodeLong; each update takes step %
     * 128, so loopState stays in 0..127.
     */
    private static int loopSeed;
    private static int loopState;
    /**
     * branchState and branchSeed are updated in the static initializer and in read, also modulo
     * 128; for example branchSeed 1 gives step 72 and branchState 72.
     */
    private static int branchState;
    private static int branchSeed;
    static final insertMovableContent INSTANCE = new insertMovableContent();

    /**
     * Handle built from a literal name with tag 1.
     */
    private static final removeScopeIf detectorOptionsHandle;
    /**
     * Handle whose name is decoded while the class loads, with tag 2.
     */
    private static final removeScopeIf writeHandle;
    /**
     * Handle built from the literal name "durationMs" with tag 3.
     */
    private static final removeScopeIf valuesHandle;

    static {
        try {
            nameSeed = 205;
            Integer zero = 0;
            loopSeed = 0;
            loopState = 1;
            branchState = 0;
            branchSeed = 1;
            // Both key setters must run before decodeRotated and decodeLong below, or those
            // methods would read zero keys and a null table.
            initCharKey();
            initKeys();
            removeScopeIf.RemoteActionCompatParcelizer detectorOptionsBuilder = removeScopeIf.RemoteActionCompatParcelizer("detectorOptions");
            updateCompoundKeyWhenWeEnterGroup tag = new updateCompoundKeyWhenWeEnterGroup();
            tag.write(1);
            // The builder chain is: name, then the tag from read() on the tag object, then write()
            // to produce the final handle.
            detectorOptionsHandle = detectorOptionsBuilder.read(tag.read()).write();
            // makeMeasureSpec(0, 0) returns 0, so length is 9, the number of chars decodeLong
            // produces.
            int length = 9 - View.MeasureSpec.makeMeasureSpec(0, 0);
            int step = branchSeed + 71;
            branchState = step % 128;
            if (step % 2 == 0) {
            }
            int offset;
            try {
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                // Color.red(0) is 0, so the rotation shift is 7.
                int shift = 7 - android.graphics.Color.red(0);
                // Value added to every encoded char before the per-char helper in decodeRotated.
                int base = android.view.KeyEvent.keyCodeFromString("") + 120;
                char[] encoded = {};
                // Shifting right by 16 drops any timeout below 65536, so in that case count is 14.
                int count = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 14;
                Object[] nameOut = new Object[1];
                // Writes the decoded name into nameOut[0]; the true flag reverses the chars after
                // rotation.
                decodeRotated(shift, base, encoded, true, count, nameOut);
                // The decoded name is looked up on View as a static (int, int) method and called
                // with (0, 0); its Integer result becomes the offset into encodedChars.
                offset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap the real error in its cause, so the cause is rethrown when
                // one is present, and the wrapper otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char seed = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            Object[] decodedName = new Object[1];
            decodeLong(length, offset, seed, decodedName);
            // intern returns the pooled copy of the decoded name, so this handle's name is the
            // same instance as any equal interned string.
            removeScopeIf.RemoteActionCompatParcelizer writeBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decodedName[0])
                    .intern());
            updateCompoundKeyWhenWeEnterGroup tag2 = new updateCompoundKeyWhenWeEnterGroup();
            tag2.write(2);
            writeHandle = writeBuilder.read(tag2.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer durationBuilder = removeScopeIf.RemoteActionCompatParcelizer("durationMs");
            updateCompoundKeyWhenWeEnterGroup tag3 = new updateCompoundKeyWhenWeEnterGroup();
            tag3.write(3);
            valuesHandle = durationBuilder.read(tag3.read()).write();
            int endStep = branchState + 115;
            branchSeed = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unchecked, so the initializer needs no
            // checked-exception handling of its own.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void read(Object target, Object context) {
        // Advances the shared branch counter before the casts below.
        int step = branchSeed + 21;
        branchState = step % 128;
        int parity = step % 2;
        // A target or context of any other type fails here with ClassCastException.
        getGroupULZAiWs builder = (getGroupULZAiWs) target;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) context;
        throw null;
    }

    // Decodes a string from the char table, using the long key and the given seed.
    private static void decodeLong(int count, int offset, char seed, Object[] out) {
        // Works in two passes. The first fills decoded[i] for each i below count: it reads an
        // encodedChars entry, maps it through a one-int helper to a long, and then through a
        // four-argument helper together with i, longKey and seed. The second pass narrows each
        // long to a char. Neither loop increments the cursor itself: the reflective (cursor,
        // cursor) call is the only step that can move it, so each loop ends only once that call
        // has raised the counter to count.
        try {
            // Holds the current position in a field, so the reflective step call can read and
            // update it.
            FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            long[] decoded = new long[count];
            cursor.RemoteActionCompatParcelizer = 0;
            // Receives the failure from whichever reflective call throws; every catch stores it
            // and leaves the loops for the unwrapping at the end.
            Throwable e;
            while (true) {
                // All longs are computed once the cursor reaches count, and the second pass starts
                // from position 0.
                if (cursor.RemoteActionCompatParcelizer >= count) {
                    char[] chars = new char[count];
                    cursor.RemoteActionCompatParcelizer = 0;
                    int step = loopSeed + 59;
                    while (true) {
                        loopState = step % 128;
                        int parity = step % 2;
                        if (cursor.RemoteActionCompatParcelizer >= count) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of the long; for example 0x10041
                        // becomes the char 0x0041.
                        chars[cursor.RemoteActionCompatParcelizer] = (char) (int) decoded[cursor.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {cursor, cursor};
                            // The cache is keyed by a fixed int id, so the class lookup and the
                            // name building below run only on the first miss for that id; later
                            // calls reuse the stored Method.
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 128331;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The sign expressions fold to constants: PointF.length(0, 0) is
                                // 0.0, so the middle argument is 11732; elapsedRealtime is
                                // positive, so the last argument is 26.
                                Class cls = (Class) DragEvent.valueOf(classId,
                                        (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11732),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25);
                                byte high = (byte) 0;
                                byte low = (byte) high;
                                Object[] methodName = new Object[1];
                                // With the first two arguments 0, decodeBytes builds a one-byte
                                // name, 120 - base, without reading the table; the base (0x11
                                // here) differs per call site.
                                decodeBytes(high, low, (byte) (low | 0x11), methodName);
                                // The Method is invoked with a null receiver, so only a static
                                // method with this signature works.
                                method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        step = loopSeed + 7;
                    }
                    // Reached only after a reflective call in the second pass has thrown, so
                    // execution goes on to unwrap e.
                    break;
                }
                int step = loopSeed + 65;
                loopState = step % 128;
                // The parity of step chooses the index formula: the even path reads position *
                // offset, the odd path offset + position. With offset 5 and position 2, they read
                // entries 10 and 7.
                if (step % 2 == 0) {
                    int position = cursor.RemoteActionCompatParcelizer;
                    char encoded = encodedChars[cursor.RemoteActionCompatParcelizer * offset];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf(128439 - (android.os.Process.myPid() >> 22),
                                    (char) View.getDefaultSize(0, 0), 44 - Gravity.getAbsoluteGravity(0, 0));
                            byte high = (byte) 0;
                            byte low = (byte) high;
                            Object[] methodName = new Object[1];
                            decodeBytes(high, low, (byte) (low | 0x10), methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        // The one-int helper returns a Long, which is unboxed here; a null result
                        // would throw NullPointerException.
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long index = cursor.RemoteActionCompatParcelizer;
                    long key = longKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = index;
                        // Argument order is mixed value, position, longKey, seed; it must match
                        // the (long, long, long, int) signature looked up below.
                        args[0] = mixed;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 128288;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) DragEvent.valueOf(classId,
                                    (char) (57105 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    43 - android.view.KeyEvent.normalizeMetaState(0));
                            byte high = (byte) 0;
                            byte low = (byte) high;
                            Object[] methodName = new Object[1];
                            decodeBytes(high, low, (byte) (low | 0xe), methodName);
                            method = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    // Stored at the position saved before the calls, in case the step call has
                    // already moved the cursor.
                    decoded[position] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) DragEvent.valueOf((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 128331,
                                    (char) (11731 - TextUtils.indexOf("", '0', 0)),
                                    (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26);
                            byte high = (byte) 0;
                            byte low = (byte) high;
                            Object[] methodName = new Object[1];
                            decodeBytes(high, low, (byte) (low | 0x11), methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes back to the top to process the position the step call has advanced
                        // to.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                } else {
                    int position = cursor.RemoteActionCompatParcelizer;
                    char encoded = encodedChars[offset + cursor.RemoteActionCompatParcelizer];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so this id is 128439, the same id
                            // the even path computes.
                            Class cls = (Class) DragEvent.valueOf(-16648777 - android.graphics.Color.rgb(0, 0, 0),
                                    (char) View.combineMeasuredStates(0, 0), android.os.Process.getGidForName("") + 45);
                            byte high = (byte) 0;
                            byte low = (byte) high;
                            Object[] methodName = new Object[1];
                            decodeBytes(high, low, (byte) (low | 0x10), methodName);
                            method = cls.getMethod((String) methodName[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    long index = cursor.RemoteActionCompatParcelizer;
                    long key = longKey;
                    long result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) seed;
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            // MeasureSpec.getMode(0) is 0, so the id is 128288, the value the even
                            // path gets when getEdgeSlop() >> 16 is 0.
                            Class cls = (Class) DragEvent.valueOf(128288 - View.MeasureSpec.getMode(0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 57105),
                                    43 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                            byte high = (byte) 0;
                            byte low = (byte) high;
                            Object[] methodName = new Object[1];
                            decodeBytes(high, low, (byte) (low | 0xe), methodName);
                            method = cls.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        result = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break;
                    }
                    decoded[position] = result;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, 0, 0) is 0.0, so the id stays 128331, the same
                            // as the other lookups of this helper.
                            int classId = 128331 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11732);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                    27 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte high = (byte) 0;
                            byte low = (byte) high;
                            Object[] methodName = new Object[1];
                            decodeBytes(high, low, (byte) (low | 0x11), methodName);
                            method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                break;
            }
            // Only failures reach here; the wrapped cause is thrown when present, and the caught
            // Throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by offsetting each char, rotating the result and optionally reversing it.
    private static void decodeRotated(int shift, int base, char[] encoded, boolean reverse, int count, Object[] out) {
        // For each position, adds base to the encoded char and replaces the result with what the
        // per-char helper returns for it and charKey. Then it rotates the whole array left by
        // shift and, if reverse is set, reverses it before storing the String in out[0].
        try {
            // Cursor fields: RemoteActionCompatParcelizer is the position, valueOf the current
            // encoded char, and read the rotation amount.
            accesssetProcessingCustomEnterp cursor = new accesssetProcessingCustomEnterp();
            char[] chars = new char[count];
            cursor.RemoteActionCompatParcelizer = 0;
            Throwable e;
            outer: while (true) {
                if (cursor.RemoteActionCompatParcelizer >= count) {
                    // Rotates left by shift. With count 5 and shift 2, "abcde" becomes "cdeab":
                    // the first two chars move to the end and the rest move to the front. A shift
                    // above count makes arraycopy throw IndexOutOfBoundsException.
                    if (shift > 0) {
                        cursor.read = shift;
                        char[] copy = new char[count];
                        System.arraycopy(chars, 0, copy, 0, count);
                        System.arraycopy(copy, 0, chars, count - cursor.read, cursor.read);
                        System.arraycopy(copy, cursor.read, chars, 0, count - cursor.read);
                    }
                    // Reverses the rotated array, so "cdeab" becomes "baedc"; the step call again
                    // advances the position.
                    if (reverse) {
                        char[] reversed = new char[count];
                        cursor.RemoteActionCompatParcelizer = 0;
                        while (cursor.RemoteActionCompatParcelizer < count) {
                            reversed[cursor.RemoteActionCompatParcelizer] = chars[count - cursor.RemoteActionCompatParcelizer - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.setBackgroundResource.get(720374624);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128515;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class cls = (Class) DragEvent.valueOf(classId,
                                            (char) (2114
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte high = (byte) 0;
                                    byte low = (byte) high;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(high, low, (byte) low, methodName);
                                    method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                // Leaves both loops so the failure is unwrapped after the outer
                                // loop.
                                break outer;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                cursor.valueOf = encoded[cursor.RemoteActionCompatParcelizer];
                // For example, base 100 and encoded char 5 give 105 before the helper is applied.
                chars[cursor.RemoteActionCompatParcelizer] = (char) (base + cursor.valueOf);
                int position = cursor.RemoteActionCompatParcelizer;
                char current = chars[position];
                int key = charKey;
                char decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        // getPackedPositionType(0L) is 0, Color.argb(0, 0, 0, 0) is 0 and
                        // getDefaultSize(0, 0) is 0, so the arguments fold to 127618, 61924 and
                        // 29.
                        Class cls = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionType(0L) + 127618,
                                (char) (61924 - android.graphics.Color.argb(0, 0, 0, 0)),
                                29 - View.getDefaultSize(0, 0));
                        byte high = (byte) 0;
                        byte low = (byte) high;
                        Object[] methodName = new Object[1];
                        decodeBytes(high, low, (byte) (low + 3), methodName);
                        method = cls.getMethod((String) methodName[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    // The helper returns a boxed Character, which replaces the char in the array
                    // at the saved position.
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                chars[position] = decodedChar;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        Class cls = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionType(0L) + 128515,
                                (char) (TextUtils.getTrimmedLength("") + 2115),
                                14 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte high = (byte) 0;
                        byte low = (byte) high;
                        Object[] methodName = new Object[1];
                        decodeBytes(high, low, (byte) low, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Continues with the position the step call has moved to.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initCharKey() {
        // Must run before decodeRotated, which reads this key for every char.
        charKey = -2087924156;
    }

    static void initKeys() {
        // Sets the table and key that decodeLong reads; the static initializer calls this before
        // any decoding.
        encodedChars = new char[]{};
        longKey = 4824581951654554673L;
    }

    /**
     * Keeps INSTANCE the only object of this class.
     */
    private insertMovableContent() {}

    // Builds a method name from the byte table.
    private static void decodeBytes(int offset, short lengthSeed, int base, Object[] out) {
        // The first byte is 120 - base. Each later byte adds the next table entry to the running
        // value, starting at table[4 - 2 * offset]. The length is 1 - 3 * lengthSeed, so
        // lengthSeed 0 gives a single byte and the table is never read.
        byte[] table = nameBytes;
        int size = 1 - lengthSeed * 3;
        int index = 3 - offset * 2;
        int value = 120 - base;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            value += size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // The hibyte constructor makes each char the byte's unsigned value, because the
                // high byte is 0.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            position = next;
        }
    }

    /**
     * Because T is inferred as an unchecked type at each call site, checked Throwables pass
     * through undeclared; the RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
