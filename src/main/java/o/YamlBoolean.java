/*
 * YamlBoolean pairs a boolean scalar with a tag string, and the class creates two instances, TRUE
 * and FALSE, both with the YAML core boolean tag. In equals, value comparison comes down to
 * super.equals plus tag equality, and hashCode XORs the two hashes to match. Before that
 * comparison, equals runs a reflective routine: it reads a stored long stamp and checks it against
 * a clock. It then either reloads a cached state array or builds a new one, storing the state and
 * a fresh stamp before testing two int entries of that state. The class, method and field names
 * the routine uses are produced at run time by decodeString, decodeKeyed and three table decoders,
 * and each resolved Method is kept in DragEvent.methodCache under an int key so later calls skip
 * the lookup.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances are immutable: the boolean lives in BooleanScalar and tag is final. Both constructors
 * are private, so TRUE and FALSE from the static block are the instances this class creates.
 */
public final class YamlBoolean extends BooleanScalar implements Tagged {

    /**
     * Returns true at once for the same reference and false for null or any non-YamlBoolean.
     * Otherwise it runs the stamp and state routine and, when the first two state entries agree,
     * compares value and tag. Every Throwable, checked ones included, leaves through rethrow
     * unchanged. A Throwable from a reflective call is replaced by its cause when it has one.
     */
    @Override
    public final boolean equals(Object obj) {
        try {
            // Starting at true lets the identity case fall straight to the final return with none
            // of the reflective work.
            boolean equal = true;
            if (obj != this) {
                // Breaking out of this block lands on the assignment of false, which is how a
                // failed value or tag comparison reports inequality.
                notEqual: {
                    if (obj instanceof YamlBoolean) {
                        // The step counter picks the route: counter becomes step modulo 128 and an
                        // odd step takes the main path. With offset at 10, as static
                        // initialization leaves it, step is 57, counter becomes 57 and the main
                        // path runs.
                        int step = offset + 47;
                        counter = step % 128;
                        if (step % 2 != 0) {
                            int holderId = 126788 - TextUtils.getCapsMode("", 0, 0);
                            char holderKey = (char) View.getDefaultSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The arithmetic on platform calls with empty or zero inputs only
                            // feeds the three arguments. Whatever DragEvent.valueOf returns is
                            // cast to Class, and its static long field is read as the stamp.
                            Class holder = (Class) DragEvent.valueOf(holderId, holderKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24);
                            byte[] table = tableA;
                            // The stamp field's name comes from decodeTableA: base and position
                            // are both the negation of tableA[10], and size is one less. The same
                            // triple is used when the stamp is written back, so the read and the
                            // write address the same field.
                            byte base = (byte) -table[10];
                            byte position = (byte) base;
                            Object[] fieldName = new Object[1];
                            decodeTableA(base, position, (byte) (position - 1), fieldName);
                            // getLong(null) reads a static field. A value of -1 counts as no stamp
                            // stored and sends control straight to the rebuild.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            Throwable error;
                            failure: {
                                Object[] state;
                                loaded: {
                                    if (stamp != -1L) {
                                        // The clock class name is decoded from sourceChars by
                                        // decodeString. The method name below is decoded the same
                                        // way, and that no-argument static method is invoked to
                                        // get the current reading as a Long.
                                        int clockStart = android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                        char clockKey = (char) (19273 - View.MeasureSpec.getSize(0));
                                        int clockLength = 22 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                                        Object[] clockName = new Object[1];
                                        decodeString(clockStart, clockKey, clockLength, clockName);
                                        Class<?> clock = Class.forName((String) clockName[0]);
                                        int methodStart = Drawable.resolveOpacity(0, 0) + 22;
                                        char methodKey = (char) android.view.KeyEvent.keyCodeFromString("");
                                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                        int methodLength = (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 14;
                                        Object[] methodName = new Object[1];
                                        decodeString(methodStart, methodKey, methodLength, methodName);
                                        // The cached state is reused only while the stored stamp
                                        // plus 1975 is at least the current reading. For example,
                                        // stamp 10000 with reading 11500 gives 11975, which is at
                                        // least 11500, so the cache is reused; a reading of 12500
                                        // fails the test and falls through to the rebuild.
                                        if (stamp + 1975L >= ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                .longValue()) {
                                            Class cacheHolder = (Class) DragEvent.valueOf(126788 - TextUtils.indexOf("", "", 0),
                                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                                    Gravity.getAbsoluteGravity(0, 0) + 24);
                                            // The cache field's name uses tableA[10] + 1 as base
                                            // and position and -tableA[10] as size. The store
                                            // after a rebuild uses the identical triple, so both
                                            // touch one field.
                                            byte cacheBase = table[10];
                                            byte cachePosition = (byte) (cacheBase + 1);
                                            Object[] cacheName = new Object[1];
                                            decodeTableA(cachePosition, (byte) cachePosition, (byte) -cacheBase, cacheName);
                                            Object cached = cacheHolder.getField((String) cacheName[0]).get(null);
                                            try {
                                                // The cached object goes in slot 0 with the two int
                                                // constants -772692641 and 0. The method is static,
                                                // so invoke receives null as its target.
                                                Object[] args = new Object[3];
                                                args[2] = 0;
                                                args[1] = -772692641;
                                                args[0] = cached;
                                                // On a cache miss the Method is resolved by name and
                                                // parameter types and stored under the same key, so
                                                // later calls skip getMethod. This lookup and the
                                                // state check further down share key 1087506841 and
                                                // therefore the same "read" Method.
                                                Object method = DragEvent.methodCache.get(1087506841);
                                                if (method == null) {
                                                    int readerId = 128698 - View.combineMeasuredStates(0, 0);
                                                    char readerKey = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    method = ((Class) DragEvent.valueOf(readerId, readerKey,
                                                            11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                            .getMethod("read", Object[].class, int.class, int.class);
                                                    DragEvent.methodCache.put(1087506841, method);
                                                }
                                                // A successful read yields the state array, and
                                                // break loaded skips the whole rebuild and goes
                                                // straight to the comparison of state entries.
                                                state = (Object[]) ((Method) method).invoke(null, args);
                                                break loaded;
                                            } catch (Throwable thrown) {
                                                error = thrown;
                                                break failure;
                                            }
                                        }
                                    }
                                    // Rebuild path, reached when the stamp is -1 or fails the age
                                    // test.
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int contextClassStart = 38 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    char contextClassKey = (char) TextUtils.getOffsetAfter("", 0);
                                    int contextClassLength = Drawable.resolveOpacity(0, 0) + 26;
                                    Object[] contextClassName = new Object[1];
                                    decodeString(contextClassStart, contextClassKey, contextClassLength, contextClassName);
                                    // A class named by decodeString is loaded, and its no-argument
                                    // static method returns the Context. A null result is kept as
                                    // null and passed on.
                                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                                    int contextMethodStart = 63 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char contextMethodKey = (char) (63407
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    int contextMethodLength = 18 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    Object[] contextMethodName = new Object[1];
                                    decodeString(contextMethodStart, contextMethodKey, contextMethodLength, contextMethodName);
                                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                                    // A non-null context is replaced by its application context,
                                    // so the state built below gets the process-wide context
                                    // rather than whatever narrower one the call returned.
                                    if (context != null) {
                                        context = context.getApplicationContext();
                                    }
                                    // code is the int returned by a static method on another
                                    // decoded class; that method takes an Object and is passed
                                    // this instance.
                                    int codeClassStart = View.resolveSize(0, 0) + 81;
                                    char codeClassKey = (char) (9647 - android.view.KeyEvent.getDeadChar(0, 0));
                                    int codeClassLength = 64 - AndroidCharacter.getMirror('0');
                                    Object[] codeClassName = new Object[1];
                                    decodeString(codeClassStart, codeClassKey, codeClassLength, codeClassName);
                                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                                    int codeMethodShift = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 127;
                                    byte[] codeMethodBytes = {};
                                    Object[] codeMethodName = new Object[1];
                                    // initFlags sets reversed to true and nothing in this class
                                    // changes it afterwards, so decodeKeyed takes its byte path
                                    // here and never reads the null chars and indices arguments.
                                    decodeKeyed(null, null, codeMethodShift, codeMethodBytes, codeMethodName);
                                    int code = ((Integer) codeClass.getMethod(((String) codeMethodName[0]).intern(), Object.class)
                                            .invoke(null, this)).intValue();
                                    try {
                                        // The new state comes from a static method taking a
                                        // Context and three ints. It is called with the context,
                                        // code, 0 and the same constant -772692641 used on the
                                        // cache path.
                                        Object[] args = new Object[4];
                                        args[3] = -772692641;
                                        args[2] = 0;
                                        args[1] = code;
                                        args[0] = context;
                                        Object method = DragEvent.methodCache.get(-811046578);
                                        if (method == null) {
                                            int loaderId = 64691 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            long childPosition = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class loader = (Class) DragEvent.valueOf(loaderId,
                                                    (char) (19017 - (childPosition < 0L ? -1
                                                    : childPosition == 0L ? 0 : 1)),
                                                    79 - TextUtils.indexOf("", '0'));
                                            // The method name comes from decodeTableD, with base,
                                            // position and size all equal to tableD[14] + 1.
                                            byte nameBase = (byte) (tableD[14] + 1);
                                            byte namePosition = (byte) nameBase;
                                            Object[] name = new Object[1];
                                            decodeTableD(nameBase, namePosition, (byte) namePosition, name);
                                            method = loader.getMethod((String) name[0], Context.class, int.class, int.class,
                                                    int.class);
                                            DragEvent.methodCache.put(-811046578, method);
                                        }
                                        // A failure here goes to the common handler before
                                        // anything is stored, so a failed build writes neither
                                        // state nor stamp.
                                        state = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                    // The new state is stored in the field the cache path reads,
                                    // found through a holder class and the same decodeTableA
                                    // triple. A later call within the age window reloads it
                                    // instead of rebuilding.
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int cacheId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126787;
                                    char cacheKey = (char) (android.view.ViewConfiguration.getTouchSlop() >> 8);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cacheHolder = (Class) DragEvent.valueOf(cacheId, cacheKey,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24);
                                    byte cacheBase = table[10];
                                    byte cachePosition = (byte) (cacheBase + 1);
                                    Object[] cacheName = new Object[1];
                                    decodeTableA(cachePosition, (byte) cachePosition, (byte) -cacheBase, cacheName);
                                    cacheHolder.getField((String) cacheName[0]).set(null, state);
                                    // The clock is read again after the state is stored, so the
                                    // stamp marks the end of the rebuild rather than its start.
                                    long timestamp;
                                    try {
                                        int clockStart = android.view.ViewConfiguration.getPressedStateDuration() >> 16;
                                        char clockKey = (char) (19273 - TextUtils.indexOf("", "", 0));
                                        int clockLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                                        Object[] clockName = new Object[1];
                                        decodeString(clockStart, clockKey, clockLength, clockName);
                                        Class<?> clock = Class.forName((String) clockName[0]);
                                        float volume = AudioTrack.getMaxVolume();
                                        int methodStart = 23 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1);
                                        char methodKey = (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                        float length = PointF.length(0.0F, 0.0F);
                                        int methodLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15;
                                        Object[] methodName = new Object[1];
                                        decodeString(methodStart, methodKey, methodLength, methodName);
                                        timestamp = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null))
                                                .longValue();
                                    } catch (Exception thrown) {
                                        throw new RuntimeException();
                                    }
                                    // Writing the stamp last means a failure at any earlier step
                                    // leaves the old stamp in place, and the next call's age test
                                    // decides from that old value.
                                    Long boxedTimestamp = timestamp;
                                    Class stampHolder = (Class) DragEvent.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 126788,
                                            (char) View.getDefaultSize(0, 0),
                                            (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 24);
                                    byte stampBase = (byte) -table[10];
                                    byte stampPosition = (byte) stampBase;
                                    Object[] stampName = new Object[1];
                                    decodeTableA(stampBase, stampPosition, (byte) (stampPosition - 1), stampName);
                                    stampHolder.getField((String) stampName[0]).set(null, boxedTimestamp);
                                    // The step counters advance again: offset becomes (counter +
                                    // 17) modulo 128. With counter at 57 from the entry step,
                                    // offset becomes 74.
                                    int next = counter + 17;
                                    offset = next % 128;
                                    int parity = next % 2;
                                }
                                // state must hold int arrays at indices 0, 1 and 4; an element of
                                // another type ends in a ClassCastException that leaves through
                                // rethrow.
                                int expected = ((int[]) state[1])[0];
                                // When the first elements of state[0] and state[1] match, state
                                // and the first element of state[4] go to the shared "read" Method
                                // before the value comparison. A mismatch goes to the branch that
                                // calls "values" and "write".
                                if (((int[]) state[0])[0] == expected) {
                                    int count = ((int[]) state[4])[0];
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = count;
                                        args[0] = state;
                                        Object method = DragEvent.methodCache.get(1087506841);
                                        if (method == null) {
                                            method = ((Class) DragEvent.valueOf(128698
                                                    - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                                    (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0)),
                                                    (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 10))
                                                    .getMethod("read", Object[].class, int.class, int.class);
                                            DragEvent.methodCache.put(1087506841, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failure;
                                    }
                                    int next = offset + 49;
                                    counter = next % 128;
                                    int parity = next % 2;
                                    // The cast cannot fail because the instanceof test guards this
                                    // path, and equality needs both the BooleanScalar part and the
                                    // tag to match. tag is set only by the constructors, whose one
                                    // caller passes a literal, so the receiver of tag.equals is
                                    // non-null.
                                    if (super.equals(obj)
                                            && tag.equals(((YamlBoolean) obj).tag)) {
                                        return equal;
                                    }
                                    break notEqual;
                                }
                                // Mismatch branch: the results of the reflective "values" and
                                // "write" calls on state are collected in a list.
                                List list = new ArrayList<>();
                                Object values;
                                try {
                                    Object[] args = {state};
                                    Object method = DragEvent.methodCache.get(1045896941);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        int loaderId = 128698 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                        char loaderKey = (char) View.resolveSize(0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) DragEvent.valueOf(loaderId, loaderKey,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 9))
                                                .getMethod("values", Object[].class);
                                        DragEvent.methodCache.put(1045896941, method);
                                    }
                                    values = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                list.add(values);
                                Object written;
                                try {
                                    Object[] args = {state};
                                    Object method = DragEvent.methodCache.get(1931660980);
                                    if (method == null) {
                                        method = ((Class) DragEvent.valueOf(128698 - View.getDefaultSize(0, 0),
                                                (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                                10 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("write", Object[].class);
                                        DragEvent.methodCache.put(1931660980, method);
                                    }
                                    written = ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                                list.add(written);
                                throw null;
                            }
                            // Common handler for every reflective failure in equals: the cause is
                            // thrown instead of the wrapper, so callers see the original exception
                            // type.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // Taken when step is even: the holder and stamp field are located as on
                        // the main path and the stamp is read, but the value read is not kept.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int holderId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126787;
                        char holderKey = (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) DragEvent.valueOf(holderId, holderKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 25);
                        byte base = (byte) -tableA[10];
                        byte position = (byte) base;
                        Object[] fieldName = new Object[1];
                        decodeTableA(base, position, (byte) (position - 1), fieldName);
                        holder.getField((String) fieldName[0]).getLong(null);
                        throw null;
                    }
                }
                // Reached for null, for objects of another class, and for YamlBoolean instances
                // whose value or tag differs.
                equal = false;
            }
            return equal;
        } catch (Throwable undeclared) {
            // rethrow never returns normally; the throw statement only tells the compiler that
            // this branch ends here.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int hashCode() {
        // hashCode advances the counter too: counter becomes (offset + 123) modulo 128, and an odd
        // step returns the hash. With offset 10, step 133 is odd, counter becomes 5 and the
        // combined hash is returned.
        int step = offset + 123;
        counter = step % 128;
        if (step % 2 == 0) {
            super.hashCode();
            tag.hashCode();
            throw null;
        }
        // XOR of the scalar hash with the tag hash keeps hashCode in line with equals, which
        // compares the same two parts.
        int hashCode = super.hashCode();
        return tag.hashCode() ^ hashCode;
    }

    /**
     * Characters that decodeString reads, indexed by start plus position; set by initChars.
     */
    private static char[] sourceChars;
    /**
     * When true, decodeKeyed decodes from its byte argument; initFlags sets it to true.
     */
    private static boolean reversed;
    /**
     * Key table for decodeKeyed. Each entry is passed through a reflective int-to-char method
     * before use, and a null table skips that mapping.
     */
    private static char[] keyChars;
    /**
     * decodeKeyed passes this through a reflective int method to get the delta subtracted from
     * every decoded char; set by initFlags.
     */
    private static int intKey;
    /**
     * Passed, together with the position and the char key, to the per-character long step in
     * decodeString; set by initChars.
     */
    private static long longKey;
    /**
     * cursorB and cursorA are step counters for decodeString and decodeKeyed. Each update stores a
     * sum of non-negative values modulo 128, so they stay within 0 to 127.
     */
    private static int cursorB = 1;
    private static int cursorA = 0;
    /**
     * offset and counter play the same role for equals, hashCode and static initialization, and
     * each update also reduces a sum modulo 128.
     */
    private static int offset = 0;
    private static int counter = 1;
    /**
     * Selects the chars path in decodeKeyed when reversed is false; initFlags sets it to true.
     */
    private static boolean encrypted;
    /**
     * The YAML tag, compared in equals and mixed into hashCode.
     */
    private final String tag;
    /**
     * seedH is masked with small constants to form the base arguments that decodeString and
     * decodeKeyed pass to decodeTableG.
     */
    private static final int seedH = 183;
    private static final int seedE = 156;
    private static final int seedB = 239;
    /**
     * Byte tables read by decodeTableA, decodeTableD and decodeTableG. Each decoder adds or
     * subtracts successive entries to a running value.
     */
    private static final byte[] tableA = {};
    private static final byte[] tableD = {};
    private static final byte[] tableG = {};


    /**
     * Private, and its only caller is the one-argument constructor, so every instance gets its tag
     * from there.
     */
    private YamlBoolean(boolean encode, String tag) {
        super(encode);
        this.tag = tag;
    }

    private YamlBoolean(boolean encode) {
        // The literal is the YAML core-schema tag for booleans.
        this(encode, "tag:yaml.org,2002:bool");
    }

    /**
     * Sets the key material and both path flags for decodeKeyed, and advances offset. When run
     * from the static block, counter is still 1, so step is 32 and offset becomes 32. next is then
     * 10, so offset ends at 10 and, 10 being even, the parity branch is skipped.
     */
    static void initFlags() {
        int counter = YamlBoolean.counter;
        int step = counter + 31;
        offset = step % 128;
        int parity = step % 2;
        keyChars = new char[]{};
        intKey = -1133769418;
        encrypted = true;
        reversed = true;
        int next = counter + 9;
        offset = next % 128;
        if (next % 2 != 0) {
            int crash = 51 / 0;
        }
    }

    /**
     * Sets the character source and the long key that decodeString reads.
     */
    static void initChars() {
        sourceChars = new char[]{};
        longKey = -6555439501814537482L;
    }

    // Decodes a string from sourceChars into out[0].
    private static void decodeString(int start, char key, int length, Object[] out) {
        // Two passes over node.index. The first maps each sourceChars[start + i] through a
        // reflective int-to-long method, then through a four-argument long method with the
        // position, longKey and key, and stores the result in values[i]. The second narrows each
        // value to a char and builds the string. Neither loop changes node.index itself; the
        // reflective method given node twice is the only step that moves the index on.
        try {
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // length sets the size of both arrays; a length of 0 ends both passes at once and
            // stores an empty string in out[0].
            long[] values = new long[length];
            node.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (node.index >= length) {
                        char[] chars = new char[length];
                        node.index = 0;
                        // cursorA takes (cursorB + 121) modulo 128 between the two passes.
                        int step = cursorB + 121;
                        cursorA = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (node.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int next = cursorA + 55;
                            cursorB = next % 128;
                            if (next % 2 == 0) {
                                chars[node.index] = (char) (int) values[node.index];
                                try {
                                    Object[] args = {node, node};
                                    Object method = DragEvent.methodCache.get(-1353540556);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class loader = (Class) DragEvent.valueOf((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 128331,
                                                (char) (11732
                                                - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                25 - android.os.Process.getGidForName(""));
                                        byte base = (byte) (seedH & 0x5a);
                                        byte count = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeTableG(base, count, (byte) count, name);
                                        method = loader.getMethod((String) name[0], Object.class, Object.class);
                                        DragEvent.methodCache.put(-1353540556, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break;
                                }
                                throw null;
                            }
                            // The double cast keeps the low 16 bits, so a stored value of 0x10041
                            // becomes char 0x0041.
                            chars[node.index] = (char) (int) values[node.index];
                            try {
                                Object[] args = {node, node};
                                Object method = DragEvent.methodCache.get(-1353540556);
                                if (method == null) {
                                    Class loader = (Class) DragEvent.valueOf(View.resolveSizeAndState(0, 0, 0) + 128331,
                                            (char) (AndroidCharacter.getMirror('0') + 11684),
                                            android.graphics.Color.green(0) + 26);
                                    byte base = (byte) (seedH & 0x5a);
                                    byte count = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableG(base, count, (byte) count, name);
                                    method = loader.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The step parity picks between two routes for reading the next source
                        // char; cursorB takes (cursorA + 41) modulo 128 first.
                        int step = cursorA + 41;
                        cursorB = step % 128;
                        if (step % 2 != 0) {
                            // index is copied before the advance call, so values[index] is written
                            // at the position that was read, whatever the call does to node.index.
                            int index = node.index;
                            // This route reads sourceChars[start + node.index]; with start 22 and
                            // index 3 it reads element 25.
                            char source = sourceChars[start + node.index];
                            long mapped;
                            try {
                                // The char is widened to int and boxed to fit the int parameter of
                                // the reflective map, and the result is unboxed from Long.
                                Object[] args = {(int) source};
                                Object method = DragEvent.methodCache.get(1855247628);
                                if (method == null) {
                                    Class loader = (Class) DragEvent.valueOf(-16648777 - android.graphics.Color.rgb(0, 0, 0),
                                            (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            View.combineMeasuredStates(0, 0) + 44);
                                    byte base = (byte) (seedH & 0x59);
                                    byte count = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableG(base, count, (byte) count, name);
                                    method = loader.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(1855247628, method);
                                }
                                mapped = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // This route unwraps failures and throws them on the spot instead
                                // of going through the shared handler; in both cases the cause is
                                // thrown when there is one.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long position = node.index;
                            long longKey = YamlBoolean.longKey;
                            long decoded;
                            try {
                                // The argument order follows the parameter list long, long, long,
                                // int: mapped value, position, longKey, then the key widened to
                                // int.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = longKey;
                                args[1] = position;
                                args[0] = mapped;
                                Object method = DragEvent.methodCache.get(-1182832081);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int loaderId = 128288 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    char loaderKey = (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16)
                                            + 57104);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class loader = (Class) DragEvent.valueOf(loaderId, loaderKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 42);
                                    byte count = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableG((byte) 15, count, (byte) count, name);
                                    method = loader.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    DragEvent.methodCache.put(-1182832081, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // Stored at the copied index before the advance call runs.
                            values[index] = decoded;
                            try {
                                Object[] args = {node, node};
                                Object method = DragEvent.methodCache.get(-1353540556);
                                if (method == null) {
                                    int loaderId = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 128331;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loader = (Class) DragEvent.valueOf(loaderId,
                                            (char) (11732 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            26 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte base = (byte) (seedH & 0x5a);
                                    byte count = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeTableG(base, count, (byte) count, name);
                                    method = loader.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                                // continue restarts the first pass, which ends once node.index
                                // reaches length.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int index = node.index;
                        char source = sourceChars[start / node.index];
                        long mapped;
                        try {
                            Object[] args = {(int) source};
                            Object method = DragEvent.methodCache.get(1855247628);
                            if (method == null) {
                                int loaderId = 128439 - Drawable.resolveOpacity(0, 0);
                                char loaderKey = (char) TextUtils.indexOf("", "");
                                float minVolume = AudioTrack.getMinVolume();
                                Class loader = (Class) DragEvent.valueOf(loaderId, loaderKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 44);
                                byte base = (byte) (seedH & 0x59);
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                decodeTableG(base, count, (byte) count, name);
                                method = loader.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(1855247628, method);
                            }
                            mapped = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        long position = node.index;
                        long longKey = YamlBoolean.longKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = longKey;
                            args[1] = position;
                            args[0] = mapped;
                            Object method = DragEvent.methodCache.get(-1182832081);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loader = (Class) DragEvent.valueOf((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 128288,
                                        (char) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 57104),
                                        43 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                decodeTableG((byte) 15, count, (byte) count, name);
                                method = loader.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                DragEvent.methodCache.put(-1182832081, method);
                            }
                            decoded = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        values[index] = decoded;
                        try {
                            Object[] args = {node, node};
                            Object method = DragEvent.methodCache.get(-1353540556);
                            if (method == null) {
                                int loaderId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 128331;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loader = (Class) DragEvent.valueOf(loaderId,
                                        (char) (11733 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26);
                                byte base = (byte) (seedH & 0x5a);
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                decodeTableG(base, count, (byte) count, name);
                                method = loader.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            // Falls out of the failure block to the shared handler below.
                            error = thrown;
                        }
                    }
                }
                // Shared handler for the decodeString failure paths. It throws the wrapped cause
                // when present, and the outer catch passes it through rethrow unchanged.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from keyChars, indexed by bytes, chars or indices depending on the flags, into out[0].
    private static void decodeKeyed(char[] chars, int[] indices, int shift, byte[] bytes, Object[] out) {
        try {
            // cursor holds the output length in read and the current position in index. The byte
            // and chars loops never change index themselves; the reflective method given cursor
            // twice advances it.
            CharCursor cursor = new CharCursor();
            char[] keys = YamlBoolean.keyChars;
            Throwable error;
            failure: {
                // A non-null key table is copied into a mapped array that is used from then on,
                // leaving keyChars unchanged; a null table leaves keys null.
                if (keys != null) {
                    int length = keys.length;
                    char[] mappedKeys = new char[length];
                    for (int i = 0; i < length; i++) {
                        int step = cursorA + 35;
                        cursorB = step % 128;
                        int parity = step % 2;
                        char raw = keys[i];
                        char charValue;
                        try {
                            Object[] args = {(int) raw};
                            Object method = DragEvent.methodCache.get(2081453557);
                            if (method == null) {
                                Class loader = (Class) DragEvent.valueOf(View.combineMeasuredStates(0, 0) + 127618,
                                        (char) (android.os.Process.getGidForName("") + 61925),
                                        android.os.Process.getGidForName("") + 30);
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeTableG(base, count, (byte) count, name);
                                method = loader.getMethod((String) name[0], int.class);
                                DragEvent.methodCache.put(2081453557, method);
                            }
                            // The result is unboxed from Character. A failure here skips the rest
                            // of the method and goes to the shared handler.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mappedKeys[i] = charValue;
                    }
                    keys = mappedKeys;
                }
                // delta is computed once per call from intKey and subtracted from every output
                // char.
                int intKey = YamlBoolean.intKey;
                int delta;
                try {
                    Object[] args = {intKey};
                    Object method = DragEvent.methodCache.get(752765065);
                    if (method == null) {
                        Class loader = (Class) DragEvent.valueOf((android.os.Process.myTid() >> 22) + 127730,
                                (char) (6367 - Drawable.resolveOpacity(0, 0)),
                                32 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte base = (byte) (seedH & 0xa);
                        byte count = (byte) (base - 2);
                        Object[] name = new Object[1];
                        decodeTableG(base, count, (byte) count, name);
                        method = loader.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(752765065, method);
                    }
                    delta = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // Byte path: output char i is keys[bytes[n - 1 - i] + shift] - delta, so the bytes
                // are read back to front. With n = 2 and shift 127, i = 0 reads bytes[1], and a
                // byte of -120 there selects keys[7].
                if (reversed) {
                    cursor.read = bytes.length;
                    char[] result = new char[cursor.read];
                    cursor.index = 0;
                    while (cursor.index < cursor.read) {
                        int step = cursorA + 99;
                        cursorB = step % 128;
                        int parity = step % 2;
                        result[cursor.index] = (char) (keys[bytes[cursor.read
                                - 1 - cursor.index] + shift] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                Class loader = (Class) DragEvent.valueOf(TextUtils.getTrimmedLength("") + 128439,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        View.MeasureSpec.getSize(0) + 44);
                                byte base = (byte) (seedH & 0xb);
                                byte count = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeTableG(base, count, (byte) count, name);
                                method = loader.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int nextIndex = 0;
                // Chars path: the same back-to-front walk, but over chars and with shift
                // subtracted from each code before it indexes keys.
                if (encrypted) {
                    cursor.read = chars.length;
                    char[] result = new char[cursor.read];
                    cursor.index = 0;
                    while (cursor.index < cursor.read) {
                        int step = cursorB + 123;
                        cursorA = step % 128;
                        int parity = step % 2;
                        result[cursor.index] = (char) (keys[chars[cursor.read
                                - 1 - cursor.index] - shift] - delta);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.methodCache.get(-689896089);
                            if (method == null) {
                                int loaderId = 128438 - TextUtils.indexOf("", '0', 0, 0);
                                char loaderKey = (char) (android.view.ViewConfiguration.getTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class loader = (Class) DragEvent.valueOf(loaderId, loaderKey,
                                        45 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte base = (byte) (seedH & 0xb);
                                byte count = (byte) (base - 3);
                                Object[] name = new Object[1];
                                decodeTableG(base, count, (byte) count, name);
                                method = loader.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    String decoded = new String(result);
                    int after = cursorB + 1;
                    cursorA = after % 128;
                    if (after % 2 != 0) {
                        int crash = 27 / 0;
                        out[0] = decoded;
                        return;
                    }
                    out[0] = decoded;
                    return;
                }
                // Indices path, used when both flags are false. indices are read back to front
                // with shift subtracted, and this loop advances its own position through nextIndex
                // instead of through a reflective call.
                cursor.read = indices.length;
                char[] result = new char[cursor.read];
                while (true) {
                    cursor.index = nextIndex;
                    if (cursor.index >= cursor.read) {
                        break;
                    }
                    int step = cursorA + 11;
                    cursorB = step % 128;
                    int parity = step % 2;
                    result[cursor.index] = (char) (keys[indices[cursor.read
                            - 1 - cursor.index] - shift] - delta);
                    nextIndex = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Shared handler for decodeKeyed: the cause, when present, is thrown in place of the
            // reflective wrapper.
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
     * Builds a byte string of 6 - 2·size bytes. The first byte is base·4 + 114, and each later
     * byte adds the next table entry minus 3. The table index starts at 8 - 5·position and is
     * advanced before each read, so position 1 makes the first read at index 4. size must be 0, 1
     * or 2 for the array to have at least one element.
     */
    private static void decodeTableA(byte base, byte position, byte size, Object[] out) {
        byte[] table = tableA;
        int index = 8 - position * 5;
        int doubled = size * 2;
        int value = base * 4 + 114;
        byte[] result = new byte[6 - doubled];
        int last = 5 - doubled;
        int i;
        if (table == null) {
            value = value + index - 3;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) value;
            index++;
            if (i == last) {
                // new String(bytes, 0) takes each byte's unsigned value as the char with a zero
                // high byte, so 0xE9 becomes U+00E9 and no charset decoding takes place.
                out[0] = new String(result, 0);
                return;
            }
            i++;
            value = value + table[index] - 3;
        }
    }

    /**
     * Builds 28 - 2·size bytes. The first is 82 - 4·base, and each later byte adds table[index],
     * starting at index 2·position + 4 and advancing after each read. size 13 gives two bytes, and
     * size must stay at or below 13 so that there is a first byte to store.
     */
    private static void decodeTableD(byte base, byte position, byte size, Object[] out) {
        byte[] table = tableD;
        int value = 82 - base * 4;
        int index = position * 2 + 4;
        int length = 28 - size * 2;
        byte[] result = new byte[length];
        int i;
        if (table == null) {
            value += length;
            index++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            result[i] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
            i = next;
        }
    }

    /**
     * Builds 2·count + 1 bytes, so count 2 gives five. The first is 121 - base, and each later
     * byte subtracts table[index], starting at index 4·position + 4. count must be at least 0 for
     * the array to have a first element.
     */
    private static void decodeTableG(short base, int count, byte position, Object[] out) {
        int length = count * 2 + 1;
        int value = 121 - base;
        byte[] table = tableG;
        int index = position * 4 + 4;
        byte[] result = new byte[length];
        int i;
        if (table == null) {
            value += -index;
            index++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            result[i] = (byte) value;
            if (next == length) {
                // Uses the same zero-high-byte String constructor as decodeTableA.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[index];
            index++;
            i = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable, checked or not, is thrown
     * unchanged without being declared. The RuntimeException return type lets callers write throw
     * rethrow(x), so the compiler treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The two shared instances, created in the static block below.
     */
    public static final YamlBoolean TRUE;
    public static final YamlBoolean FALSE;

    static {
        // Static initializers run in source order, so the field defaults above, counter 1 and
        // offset 0, are in place when initChars and initFlags run. The instances are created next,
        // and offset 10 from initFlags gives step 15 and counter 15.
        initChars();
        initFlags();
        TRUE = new YamlBoolean(true);
        FALSE = new YamlBoolean(false);
        int step = offset + 5;
        counter = step % 128;
        int parity = step % 2;
    }

}
