/*
 * Builds the singleton INSTANCE and four removeScopeIf descriptors, numbered 1 to 4. Two
 * descriptor names are decoded at class load and the other two are literals. decodeChars and
 * decodeText turn static tables and keys into strings, using helper methods that they find by
 * reflection. Those helpers are looked up through DragEvent.valueOf with method names from
 * decodeBytes, and cached in DragEvent.setBackgroundResource. initIntKeys and initCharTable must
 * run before any decoding. Every failure has its wrapped cause unwrapped and is rethrown unchecked
 * through rethrow.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Implements recordInvalidation; the constructor is private, so the only instance is INSTANCE,
 * made in the static block.
 */
final class getAreChildrenComposing implements recordInvalidation {

    /**
     * Source chars for decodeChars. They are read at offset + index or at index * offset,
     * depending on which parity branch runs.
     */
    private static char[] charTable;

    /**
     * Passed with start to the count lookup in decodeText, and XOR-mixed into a count recovered
     * from the tables.
     */
    private static int registryKey;

    /**
     * When non-null, decodeText reads its entries here, walking downward; otherwise it uses
     * shortTable.
     */
    private static byte[] byteTable;

    /**
     * Read by decodeText only when byteTable is null, both for the count and for the per-char
     * entries.
     */
    private static short[] shortTable;

    /**
     * Seed passed as the third argument to the four-argument mixing helper in decodeChars.
     */
    private static long longKey;

    /**
     * Mixed, after XOR with the long constant and truncation to int, into the table indices in
     * decodeText; it is also passed to the reflective index lookup.
     */
    private static int intKey;

    /**
     * Passed as the third argument to the helper that produces the first char in decodeText.
     */
    private static int offsetKey;

    /**
     * Delta source for decodeBytes; its length also serves as the name length in two of
     * decodeChars' method lookups.
     */
    private static final byte[] EMPTY_BYTES = {};

    private static final int MAGIC_NUMBER;

    /**
     * Written with (base + step) % 128 on each decodeChars pass; the branch taken depends on base,
     * not on this value.
     */
    private static int cursor;

    /**
     * Set to 1 in the static block and changed by no code here, so the parity tests in decodeChars
     * have fixed outcomes: 1 + 31 = 32 and 1 + 111 = 112 are both even.
     */
    private static int base;

    /**
     * Only the static block writes this: it starts at 0 and ends at (119 + 21) % 128 = 12.
     */
    private static int lifecycleA;

    /**
     * Set to 119 in the static block, then rewritten by read() as (lifecycleA + 115) % 128, which
     * is 127 when lifecycleA is 12.
     */
    private static int lifecycleB;

    /**
     * Created after the key tables are set and before any descriptor is built.
     */
    static final getAreChildrenComposing INSTANCE;

    /**
     * Descriptor built from the first decoded name, with id 1.
     */
    private static final removeScopeIf readField;

    /**
     * Descriptor built from the second decoded name, with id 2.
     */
    private static final removeScopeIf remoteField;

    /**
     * Descriptor named by the literal "version", with id 3.
     */
    private static final removeScopeIf writeField;

    /**
     * Descriptor named by the literal "featureLevel", with id 4.
     */
    private static final removeScopeIf valueField;

    /**
     * Private, so no instance other than INSTANCE can be made from outside this class.
     */
    private getAreChildrenComposing() {
    }

    static {
        // Any throwable in class setup goes through rethrow. The JVM then reports a failed static
        // initializer as ExceptionInInitializerError, or passes an Error through as it is.
        try {
            MAGIC_NUMBER = 81;
            // One boxed zero is reused for both arguments of the reflective View call below.
            Integer zero = 0;
            cursor = 0;
            base = 1;
            lifecycleA = 0;
            lifecycleB = 1;
            // Order matters here: the decode calls below read the keys and tables these two
            // methods set.
            initIntKeys();
            initCharTable();
            INSTANCE = new getAreChildrenComposing();
            float maxVolume = AudioTrack.getMaxVolume();
            // 3 plus the sign of the maximum volume (+1, 0 or -1); a positive volume gives a
            // length of 4.
            int firstLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3;
            // Offset and key come from framework calls on constant arguments rather than from
            // literals.
            int firstOffset = android.graphics.Color.alpha(0);
            char firstKey = (char) TextUtils.getTrimmedLength("");
            Object[] firstName = new Object[1];
            // The one-element array is an out-parameter; decodeChars stores the decoded string in
            // slot 0.
            decodeChars(firstLength, firstOffset, firstKey, firstName);
            // intern() returns the canonical String instance for the decoded name before it is
            // handed to the descriptor factory.
            removeScopeIf.RemoteActionCompatParcelizer field = removeScopeIf.RemoteActionCompatParcelizer(((String) firstName[0])
                    .intern());
            // Each descriptor is made the same way: a named builder, a fresh
            // updateCompoundKeyWhenWeEnterGroup given its own int, that object's read() passed to
            // the builder's read, and write() producing the stored field.
            updateCompoundKeyWhenWeEnterGroup builder = new updateCompoundKeyWhenWeEnterGroup();
            builder.write(1);
            readField = field.read(builder.read()).write();
            // 4 minus the top byte of the maximum drawing cache size.
            int secondLength = 4 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            // Advances the counter pair: lifecycleB becomes (0 + 119) % 128 = 119.
            int packed = lifecycleA + 119;
            lifecycleB = packed % 128;
            int parity = packed % 2;
            int secondOffset;
            // The View method is looked up by a name that decodeText builds, and called with two
            // zero ints; its int result sets the offset passed to the second decodeChars call.
            try {
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                // Every argument for decodeText is a framework call on constant inputs combined
                // with a literal.
                byte textComponent = (byte) (TextUtils.indexOf("", "", 0, 0) - 51);
                int textStart = -13 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                int textLength = 517997561 + View.MeasureSpec.makeMeasureSpec(0, 0);
                int textEnd = 361595007 + android.view.KeyEvent.normalizeMetaState(0);
                short textKey = (short) (android.graphics.Color.alpha(0) - 49);
                Object[] methodName = new Object[1];
                decodeText(textComponent, textStart, textLength, textEnd, textKey, methodName);
                // A null receiver works only because Method.invoke ignores the receiver for a
                // static method.
                secondOffset = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
            } catch (Throwable failure) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown to surface the target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // PointF.length(0, 0) is 0, so the sign expression gives a key of 0.
            float distance = PointF.length(0.0F, 0.0F);
            char secondKey = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
            Object[] secondName = new Object[1];
            // The View call's result is subtracted from 4 to form the offset into charTable.
            decodeChars(secondLength, 4 - secondOffset, secondKey, secondName);
            removeScopeIf.RemoteActionCompatParcelizer remote = removeScopeIf.RemoteActionCompatParcelizer(((String) secondName[0])
                    .intern());
            updateCompoundKeyWhenWeEnterGroup remoteBuilder = new updateCompoundKeyWhenWeEnterGroup();
            remoteBuilder.write(2);
            remoteField = remote.read(remoteBuilder.read()).write();
            // The last two descriptors use literal names, so no decoding is needed.
            removeScopeIf.RemoteActionCompatParcelizer version = removeScopeIf.RemoteActionCompatParcelizer("version");
            updateCompoundKeyWhenWeEnterGroup versionBuilder = new updateCompoundKeyWhenWeEnterGroup();
            versionBuilder.write(3);
            writeField = version.read(versionBuilder.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer featureLevel = removeScopeIf.RemoteActionCompatParcelizer("featureLevel");
            updateCompoundKeyWhenWeEnterGroup featureBuilder = new updateCompoundKeyWhenWeEnterGroup();
            featureBuilder.write(4);
            valueField = featureLevel.read(featureBuilder.read()).write();
            // lifecycleA becomes (119 + 21) % 128 = 12, and only this line changes it after its
            // start value.
            int packed2 = lifecycleB + 21;
            lifecycleA = packed2 % 128;
            int parity2 = packed2 % 2;
        } catch (Throwable err) {
            // rethrow never returns normally; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrow(err);
        }
    }

    /**
     * Casts error to getCompositionruntime_release and value to
     * SnapshotStateObserverObservedScopeMapderivedStateObserver1 in both branches.
     */
    @Override
    public final void read(Object error, Object value) {
        // With lifecycleA at 12 the sum is 127: lifecycleB gets 127, and odd parity skips the
        // first branch.
        int packed = lifecycleA + 115;
        lifecycleB = packed % 128;
        if (packed % 2 == 0) {
            getCompositionruntime_release composition = (getCompositionruntime_release) error;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) value;
            throw null;
        }
        getCompositionruntime_release composition = (getCompositionruntime_release) error;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) value;
        throw null;
    }

    // Decodes a string from the char table through reflective helpers into out[0].
    private static void decodeChars(int length, int offset, char key, Object[] out) {
        try {
            // The index lives in position's RemoteActionCompatParcelizer field, and position
            // itself is passed twice to a reflective helper after each char.
            FocusTargetModifierNode position = new FocusTargetModifierNode();
            // Holds one mixed long per output char, filled in the first phase and narrowed to
            // chars in the second.
            long[] work = new long[length];
            position.RemoteActionCompatParcelizer = 0;
            // The outer loop fills work until the index reaches length, then the block at the top
            // converts the results; a failure in phase one leaves the labelled block and is
            // unwrapped after it.
            while (true) {
                Throwable failure;
                decode: {
                    // Reached once the index is at least length; with length 0 no table entry is
                    // read and out[0] gets a zero-length string.
                    if (position.RemoteActionCompatParcelizer >= length) {
                        char[] owner = new char[length];
                        // The index is reset so the second phase walks work from the start.
                        position.RemoteActionCompatParcelizer = 0;
                        while (position.RemoteActionCompatParcelizer < length) {
                            // With base at 1 the sum is 112, which is even, so this branch is
                            // skipped and the one below runs.
                            int packed = base + 111;
                            cursor = packed % 128;
                            if (packed % 2 != 0) {
                                owner[position.RemoteActionCompatParcelizer] = (char) (int) work[position.RemoteActionCompatParcelizer];
                                try {
                                    Object[] args = {position, position};
                                    // Resolved methods are cached in
                                    // DragEvent.setBackgroundResource under a fixed int key, so
                                    // class lookup, name building and getMethod happen only when
                                    // that key has no entry.
                                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                                    if (method == null) {
                                        Class helperClass = (Class) DragEvent.valueOf(128330
                                                - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (11731 - TextUtils.lastIndexOf("", '0', 0)),
                                                26 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (second + 5), name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(-1353540556, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int trap = 65 / 0;
                                continue;
                            }
                            // Narrowing through int to char keeps the low 16 bits of each mixed
                            // long.
                            owner[position.RemoteActionCompatParcelizer] = (char) (int) work[position.RemoteActionCompatParcelizer];
                            try {
                                // Between checks of the index, this method's only step is this
                                // call with position twice; no line here increments the counter.
                                Object[] args = {position, position};
                                Object method = DragEvent.setBackgroundResource.get(-1353540556);
                                if (method == null) {
                                    Class helperClass = (Class) DragEvent.valueOf(128330 - MotionEvent.axisFromString(""),
                                            (char) (11732
                                            - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            26 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 5), name);
                                    method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike phase one, failures here are unwrapped and thrown on the
                                // spot; the outer catch then rethrows them unchecked.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        // new String(char[]) copies owner, so the result does not share the work
                        // buffer.
                        out[0] = new String(owner);
                        return;
                    }
                    // Phase one branches on the parity of base + 31. With base at 1 that is 32,
                    // which is even, so the else branch reading charTable[offset + index] runs.
                    int packed = base + 31;
                    cursor = packed % 128;
                    if (packed % 2 != 0) {
                        int index = position.RemoteActionCompatParcelizer;
                        char source = charTable[position.RemoteActionCompatParcelizer * offset];
                        long mixed;
                        try {
                            Object[] args = {(int) source};
                            // The first helper maps the source char, passed as an int, to a long;
                            // its Method is cached under its own key.
                            Object method = DragEvent.setBackgroundResource.get(1855247628);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(android.graphics.Color.red(0) + 128439,
                                        (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        44 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                                byte first = (byte) 0;
                                // The name length comes from EMPTY_BYTES.length, which decodeBytes
                                // uses to form the first byte as 108 minus that length.
                                byte nameLength = (byte) EMPTY_BYTES.length;
                                Object[] name = new Object[1];
                                decodeBytes(first, (byte) first, nameLength, name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(1855247628, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        long step = position.RemoteActionCompatParcelizer;
                        long seed = getAreChildrenComposing.longKey;
                        long result;
                        try {
                            // The order is the mixed value, the index widened to long, longKey,
                            // and the key as int, matching the (long, long, long, int) signature
                            // looked up below.
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = step;
                            args[0] = mixed;
                            Object method = DragEvent.setBackgroundResource.get(-1182832081);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(128287
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (57104 - View.getDefaultSize(0, 0)),
                                        TextUtils.lastIndexOf("", '0', 0) + 44);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 2), name);
                                method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DragEvent.setBackgroundResource.put(-1182832081, method);
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // Stored at the index captured before the helper calls, so the slot
                        // matches the char that was read.
                        work[index] = result;
                        try {
                            Object[] args = {position, position};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helperClass = (Class) DragEvent.valueOf((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                        + 128330, (char) (11732 - View.resolveSizeAndState(0, 0, 0)),
                                        26 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 5), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue returns to the index check for the next pass; a failure
                            // falls through to the unwrapping after the labelled block.
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        int index = position.RemoteActionCompatParcelizer;
                        // Example: with offset 4 and index 2, the source is charTable[6].
                        char source = charTable[offset + position.RemoteActionCompatParcelizer];
                        long mixed;
                        try {
                            Object[] args = {(int) source};
                            Object method = DragEvent.setBackgroundResource.get(1855247628);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(128439
                                        - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                        android.graphics.Color.blue(0) + 44);
                                byte first = (byte) 0;
                                byte nameLength = (byte) EMPTY_BYTES.length;
                                Object[] name = new Object[1];
                                decodeBytes(first, (byte) first, nameLength, name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(1855247628, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        long step = position.RemoteActionCompatParcelizer;
                        long seed = getAreChildrenComposing.longKey;
                        long result;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = seed;
                            args[1] = step;
                            args[0] = mixed;
                            Object method = DragEvent.setBackgroundResource.get(-1182832081);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class helperClass = (Class) DragEvent.valueOf(128289
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (TextUtils.getTrimmedLength("") + 57104),
                                        43 - android.view.KeyEvent.keyCodeFromString(""));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 2), name);
                                method = helperClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DragEvent.setBackgroundResource.put(-1182832081, method);
                            }
                            result = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        work[index] = result;
                        try {
                            Object[] args = {position, position};
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(128331 - android.view.KeyEvent.getDeadChar(0, 0),
                                        (char) (11732 - android.view.KeyEvent.getDeadChar(0, 0)),
                                        (android.view.ViewConfiguration.getTouchSlop() >> 8) + 26);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second + 5), name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reached only through a failure; the wrapped cause is preferred so callers see
                // the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable th) {
            // Converts any throwable, checked or not, into an unchecked throw through rethrow.
            throw rethrow(th);
        }
    }

    // Decodes a string from the byte or short table through reflective helpers into out[0].
    private static void decodeText(byte component, int start, int length, int end, short key, Object[] out) {
        try {
            // state carries the cursor: write is the table index walked downward, read the latest
            // char, values the previous char, and valueOf the number of chars done.
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder result = new StringBuilder();
            int registry = getAreChildrenComposing.registryKey;
            Throwable failure;
            decode: {
                int count;
                // The first lookup, an (int, int) helper on start and registryKey, gives the char
                // count; -1 means the count must be recovered from the tables.
                try {
                    Object[] args = new Object[2];
                    args[1] = registry;
                    args[0] = start;
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        Class helperClass = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0', 0, 0) + 127517,
                                (char) android.view.KeyEvent.normalizeMetaState(0),
                                28 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) (second | 6), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int missing;
                // missing is 1 when the count had to be recovered, and it is also added to the
                // start index below.
                if (count == -1) {
                    missing = 1;
                } else {
                    missing = 0;
                }
                if (missing != 0) {
                    // Each byte of byteTable is converted through a reflective int-to-byte helper
                    // into a new array, leaving the static table unchanged.
                    byte[] table = getAreChildrenComposing.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    int classId = TextUtils.lastIndexOf("", '0') + 127384;
                                    char classKey = (char) android.graphics.Color.argb(0, 0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class helperClass = (Class) DragEvent.valueOf(classId, classKey,
                                            21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 3), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = converted;
                        }
                        table = decoded;
                    }
                    // With a byte table, an (int, int) helper on length and intKey gives the index
                    // of the count byte; otherwise the count comes from shortTable at length plus
                    // the truncated intKey.
                    if (table != null) {
                        byte[] rawTable = getAreChildrenComposing.byteTable;
                        int tableKey = getAreChildrenComposing.intKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableKey;
                            args[0] = length;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                Class helperClass = (Class) DragEvent.valueOf(127516
                                        - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        29 - android.view.KeyEvent.normalizeMetaState(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second | 6), name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The byte is sign-extended to long, XORed, cut to int and then to byte,
                        // so only the constant's low byte affects it; the sum is cut to a byte
                        // again, giving a count from -128 to 127.
                        count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (getAreChildrenComposing.registryKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Same scheme on 16 bits: each (short) cast keeps the low 16 bits, giving
                        // a count from -32768 to 32767.
                        count = (short) ((short) (int) (shortTable[length
                                + (int) (getAreChildrenComposing.intKey
                                ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (getAreChildrenComposing.registryKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips decoding, and out[0] gets whatever result holds,
                // which is nothing yet.
                if (count > 0) {
                    // Start index = length + count - 2 + truncated intKey + missing. Example: with
                    // length plus the truncated intKey at 10, count 4 and missing 1, write starts
                    // at 13 and the loop reads 13, 12, 11.
                    state.write = length + count - 2
                            + (int) (getAreChildrenComposing.intKey ^ 0xea6387ff0af52ea0L)
                            + missing;
                    int offset = getAreChildrenComposing.offsetKey;
                    Object appended;
                    try {
                        // Arguments are state, end, offsetKey and result, matching the (Object,
                        // int, int, Object) signature; the returned object is cast to
                        // StringBuilder, and state.read as left after this call is appended as the
                        // first char.
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = offset;
                        args[1] = end;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            int classId = TextUtils.getCapsMode("", 0, 0) + 128069;
                            float distance = PointF.length(0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class helperClass = (Class) DragEvent.valueOf(classId,
                                    (char) ((distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 40523),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // The first char becomes the base that the next char is added to.
                    state.values = state.read;
                    byte[] table = getAreChildrenComposing.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    // useBytes only records whether byteTable is non-null; the loop reads the
                    // static table itself and applies the XOR per entry.
                    int useBytes = table != null ? 1 : 0;
                    // Starts at 1 because the first char is already appended, so the loop adds
                    // count - 1 more.
                    state.valueOf = 1;
                    while (state.valueOf < count) {
                        if (useBytes != 0) {
                            byte current = (byte) (int) (getAreChildrenComposing.byteTable[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each char is the previous char plus ((entry + key) cast to byte, XOR
                            // component). Example: previous 100 and a mixed value of 3 give 103;
                            // the char cast wraps on overflow.
                            state.read = (char) (state.values + ((byte) (current + key) ^ component));
                        } else {
                            short current = (short) (int) (shortTable[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Short-table variant of the same step, with the sum kept to 16 bits
                            // before the XOR.
                            state.read = (char) (state.values + ((short) (current + key) ^ component));
                        }
                        result.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // The builder's contents become the result; for a count of zero or less this is a
                // zero-length string.
                out[0] = result.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sets the int keys and byte table that decodeText reads; the static block calls it before the
     * first decode.
     */
    static void initIntKeys() {
        intKey = -336932185;
        registryKey = 183840386;
        offsetKey = -528002748;
        byteTable = new byte[]{};
    }

    /**
     * Sets the char table and long seed that decodeChars reads; it must run before decodeChars is
     * called.
     */
    static void initCharTable() {
        charTable = new char[]{};
        longKey = 8240557450969611326L;
    }

    // Builds a short string from EMPTY_BYTES into out[0].
    private static void decodeBytes(byte field, int mask, byte length, Object[] out) {
        // The first output byte is 108 minus length; each later byte subtracts the next delta read
        // from owner.
        int initialP = 108 - length;
        // Start index into owner: 4 - field * 3, which is 4 when field is 0.
        int prefixLength = 4 - field * 3;
        byte[] owner = EMPTY_BYTES;
        // The output size is mask * 2 + 1. Every call here passes 0 as mask, so data holds one
        // byte and the loop returns on its first pass without reading owner.
        int last = mask * 2;
        byte[] data = new byte[last + 1];
        int i;
        if (owner == null) {
            i = 0;
            int next = prefixLength;
            next++;
            initialP = prefixLength + -initialP;
            prefixLength = next;
        } else {
            i = 0;
        }
        while (true) {
            data[i] = (byte) initialP;
            if (i == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff), so
                // with hibyte 0 each char is the unsigned byte value, 0 to 255.
                out[0] = new String(data, 0);
                return;
            }
            i++;
            // The delta is read, then the index advances, so consecutive bytes use consecutive
            // owner entries.
            byte delta = owner[prefixLength];
            prefixLength++;
            initialP += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so javac accepts a checked throwable here; the
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
        // the path as ended.
        throw (T) thrown;
    }
}
