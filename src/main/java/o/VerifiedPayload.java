/*
 * Wraps a Payload after a nested Builder has loaded and checked a shared state array, and runs
 * that check once when VerifiedPayload is loaded. Builder.build reads a stored timestamp. While a
 * reflected time reading stays within 1984 of it, build reuses cached state through a reflected
 * read method; otherwise it loads fresh state and stores both the state and the new reading. It
 * then compares the first ints of state[0] and state[1] and makes further reflected calls. Class,
 * method and field names come from the decode and name helpers, and Method objects are cached in
 * DragEvent.setBackgroundResource by int key.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the payload that was set on a Builder; build creates one after its check completes without
 * throwing.
 */
public final class VerifiedPayload {

    /**
     * Assigned once in the constructor. build passes the builder's payload field, which stays null
     * unless setPayload was called first.
     */
    public final Payload payload;

    // Runs the check once when the class is loaded.
    static {
        // Creating the Builder first runs Builder's static initializer, which sets the keys, the
        // table and the counters. The returned VerifiedPayload is discarded, so this call runs for
        // its effect on the stored state and time fields. Any exception it throws surfaces as
        // ExceptionInInitializerError the first time VerifiedPayload is used.
        new Builder().build();
    }

    /**
     * Package-private, so code outside package o obtains instances through Builder.build.
     */
    VerifiedPayload(Payload payload) {
        this.payload = payload;
    }

    /**
     * Keeps its decoding inputs and step counters in static fields shared by every instance, so
     * each build call and each decode reads and advances the same counters; only payload belongs
     * to a single builder.
     */
    public static final class Builder {
        /**
         * Source characters for decodeTable, set by initTable. decodeTable maps them into a fresh
         * array on each call, so the stored table keeps its contents.
         */
        private static char[] substitutionTable;
        /**
         * Characters that decodeKeyed reads at positions offset through offset + length - 1; set
         * by initKeys.
         */
        private static char[] keyChars;
        /**
         * Passed unchanged as the seed argument of the per-character transform in decodeKeyed, for
         * every character it produces.
         */
        private static long keyedSeed;
        private static final byte[] memberNameData = {};
        private static final int memberNameSeed;
        /**
         * decodeState and decodeStep stay within 0 to 127, because each update sets one of them to
         * the other plus a constant, modulo 128, and both start non-negative.
         */
        private static int decodeState;
        private static int decodeStep;
        private static final byte[] methodNameData;
        private static final int methodNameSeed;
        private static final byte[] fieldNameData;
        private static final int fieldNameSeed;
        /**
         * buildState and buildStep follow the same modulo-128 pattern in build, setPayload,
         * initTable and the static initializer.
         */
        private static int buildState;
        private static int buildStep;
        /**
         * Read only by decodeChars, which passes it XORed with a constant to
         * FocusTargetNode.values and passes it raw to the per-character method.
         */
        private static long charsSeed;
        /**
         * Per-builder value set by setPayload and handed to the VerifiedPayload that build
         * returns.
         */
        private Payload payload = null;

        static {
            memberNameSeed = 106;
            decodeState = 0;
            decodeStep = 1;
            methodNameData = new byte[]{};
            methodNameSeed = 215;
            fieldNameData = new byte[]{};
            fieldNameSeed = 146;
            buildState = 0;
            buildStep = 1;
            // The counters are assigned before initKeys and initTable because initTable reads
            // buildStep to choose its branch. Moving these calls above the assignments would make
            // it read the default 0.
            initKeys();
            initTable();
            // Only decodeChars reads charsSeed, and nothing in this initializer reaches it, so
            // assigning it last leaves no reader seeing the default 0.
            charsSeed = -6697699324669597219L;
            int step = buildStep + 3;
            buildState = step % 128;
            if (step % 2 != 0) {
                int trap = 65 / 0;
            }
        }

        // Decodes data with charsSeed and stores the resulting text in out[0].
        private static void decodeChars(char[] data, int offset, Object[] out) {
            try {
                FocusTargetNode node = new FocusTargetNode();
                // FocusTargetNode.values turns the XORed seed and the data into the working array.
                // Its first four entries are never overwritten below, so they remain intact as the
                // repeating key read through chars[i % 4].
                char[] chars = FocusTargetNode.values(charsSeed ^ 0x1bcfd9118d7c8a59L, data, offset);
                // The node's RemoteActionCompatParcelizer field is the loop index and starts at 4,
                // just past the key entries.
                node.RemoteActionCompatParcelizer = 4;
                while (node.RemoteActionCompatParcelizer < chars.length) {
                    int next = decodeStep + 57;
                    decodeState = next % 128;
                    int parity = next % 2;
                    // node.write holds the output position, which is the index minus 4; it is
                    // passed to the transform as its position argument.
                    node.write = node.RemoteActionCompatParcelizer - 4;
                    int index = node.RemoteActionCompatParcelizer;
                    // Index 4 and index 8 are XORed with chars[0], and index 9 with chars[1]; the
                    // key entries repeat every four positions.
                    long mixed = chars[node.RemoteActionCompatParcelizer] ^ chars[node.RemoteActionCompatParcelizer % 4];
                    long position = node.write;
                    long seed = charsSeed;
                    Throwable e;
                    failed: {
                        char charValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = position;
                            args[0] = mixed;
                            // Reflected Methods are cached by int key in
                            // DragEvent.setBackgroundResource, so the class lookup and getMethod
                            // below run only when the slot is empty.
                            Object method = DragEvent.setBackgroundResource.get(-2115683876);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cls = (Class) DragEvent.valueOf((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 127730,
                                        (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                        + 6367), 32 - View.resolveSize(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                // With a size argument of 0, memberName returns one character
                                // computed from start alone and reads no memberNameData.
                                memberName(first, second, (byte) second, name);
                                method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                                DragEvent.setBackgroundResource.put(-2115683876, method);
                            }
                            // The reflected method takes the mixed value, the output position and
                            // charsSeed, and returns the replacement character; that character
                            // overwrites the entry in place.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        chars[index] = charValue;
                        try {
                            // Nothing else in this loop changes node.RemoteActionCompatParcelizer.
                            // This reflected call, which receives the node twice, is what moves
                            // the index forward, and without it the loop would not end.
                            Object[] args = {node, node};
                            Object method = DragEvent.setBackgroundResource.get(-1446005553);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf(128081
                                        - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                        + 30085), 13 - TextUtils.indexOf("", "", 0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                memberName(first, second, (byte) (second - 2), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1446005553, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int after = decodeStep + 95;
                        decodeState = after % 128;
                        int afterParity = after % 2;
                        continue;
                    }
                    // Reached through break failed. Method.invoke wraps exceptions from the target
                    // in InvocationTargetException, so the cause is thrown when present, which
                    // surfaces the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Drops the four key entries, so a working array of length 10 yields a 6-character
                // string. An array of exactly 4 entries yields an empty string. Fewer than 4 makes
                // the count negative, and the String constructor throws.
                out[0] = new String(chars, 4, chars.length - 4);
            } catch (Throwable unchecked) {
                // rethrow throws the Throwable unchanged, whether or not it is checked, so this
                // method needs no throws clause.
                throw rethrow(unchecked);
            }
        }

        // Loads the shared check state (reloading it when missing or stale) and verifies it.
        public final VerifiedPayload build() {
            try {
                int step = buildStep + 9;
                buildState = step % 128;
                Throwable e;
                // Any reflected failure inside this block uses break failed to reach the
                // unwrapping code at the end instead of returning.
                failed: {
                    Object[] state;
                    loaded: {
                        // Leaving this block, either through break reload or by falling off its
                        // end when the time check fails, runs the reload path. A successful cache
                        // read skips that path with break loaded.
                        reload: {
                            long timestamp;
                            if (step % 2 != 0) {
                                Class timeHolder = (Class) DragEvent.valueOf(126788
                                        - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        24 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                byte key = fieldNameData[10];
                                byte negated = (byte) -key;
                                Object[] name = new Object[1];
                                fieldName(negated, (byte) negated, (byte) key, name);
                                timestamp = timeHolder.getField((String) name[0]).getLong(null);
                                int trap = 59 / 0;
                                if (timestamp == -1L) {
                                    break reload;
                                }
                            } else {
                                // Taken when buildStep + 9 is even, which holds for the starting
                                // value 1. It resolves the class holding the stored timestamp and
                                // reads that static long field.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class timeHolder = (Class) DragEvent.valueOf(126787
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) android.graphics.Color.blue(0), 24 - Gravity.getAbsoluteGravity(0, 0));
                                // The field name is derived from element 10 of fieldNameData and
                                // its negation. The reload path repeats this derivation when it
                                // writes the new time, so the read and the write touch the same
                                // field.
                                byte key = fieldNameData[10];
                                byte negated = (byte) -key;
                                Object[] name = new Object[1];
                                fieldName(negated, (byte) negated, (byte) key, name);
                                timestamp = timeHolder.getField((String) name[0]).getLong(null);
                                // A stored value of -1 marks the timestamp as not valid and sends
                                // control straight to the reload path.
                                if (timestamp == -1L) {
                                    break reload;
                                }
                            }
                            // Cached state is reused while the current reading is at most 1984
                            // past the stored one. A stored 10000 gives a deadline of 11984, so a
                            // reading of 11500 reuses the cache and a reading of 12000 reloads.
                            long deadline = timestamp + 1984L;
                            char classKey = (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21124);
                            int classLength = 21 - TextUtils.indexOf("", '0');
                            int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                            Object[] className = new Object[1];
                            // TextUtils.indexOf and lastIndexOf return -1 on an empty string, so
                            // the length here works out to 22 and the offset to 0.
                            decodeKeyed(classKey, classLength, classOffset, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            // lastIndexOf on an empty string gives -1, so the key is 17631. The
                            // reload path decodes its reader name with this same key.
                            char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 17632);
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            int methodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                            int methodOffset = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                            Object[] getterName = new Object[1];
                            decodeKeyed(methodKey, methodLength, methodOffset, getterName);
                            // The getter is a static method with no parameters, invoked with a
                            // null receiver. Its Long result is compared against the deadline, and
                            // the cache is used only when the deadline is not earlier.
                            if (deadline >= ((Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue()) {
                                Class stateHolder = (Class) DragEvent.valueOf(126788 - View.resolveSize(0, 0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        24 - TextUtils.getOffsetAfter("", 0));
                                // Adding 1 to element 10 selects a name different from the
                                // timestamp field. The reload path stores fresh state under this
                                // same derived name.
                                byte key = (byte) (fieldNameData[10] + 1);
                                byte same = (byte) key;
                                Object[] stateName = new Object[1];
                                fieldName(key, same, (byte) (same + 4), stateName);
                                // The cached object is whatever the reload path stored last. The
                                // reflected read method turns it into the Object[] used as state.
                                Object cached = stateHolder.getField((String) stateName[0]).get(null);
                                try {
                                    // read receives the cached object, a fixed int and 0. The same
                                    // fixed int is the last argument of the loader call in the
                                    // reload path.
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1419982248;
                                    args[0] = cached;
                                    // Key 1087506841 is shared with the read calls after the
                                    // comparison, so whichever call runs first fills the slot for
                                    // the others.
                                    Object method = DragEvent.setBackgroundResource.get(1087506841);
                                    if (method == null) {
                                        method = ((Class) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 128650,
                                                (char) (TextUtils.indexOf("", '0') + 1),
                                                10 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        DragEvent.setBackgroundResource.put(1087506841, method);
                                    }
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                    break loaded;
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Reload path: reached when the stored time is -1 or when the reading has
                        // passed the deadline.
                        char contextKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        int contextLength = 26 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                        int contextOffset = TextUtils.getOffsetAfter("", 0) + 37;
                        Object[] contextClassName = new Object[1];
                        decodeKeyed(contextKey, contextLength, contextOffset, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char getterKey = (char) (22846 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        int getterLength = 18 - View.resolveSize(0, 0);
                        int getterOffset = 62 - TextUtils.lastIndexOf("", '0');
                        Object[] contextGetterName = new Object[1];
                        decodeKeyed(getterKey, getterLength, getterOffset, contextGetterName);
                        // The context getter is static and takes no parameters. Method.invoke
                        // accepts a null argument array for such a method.
                        Context context = (Context) contextClass.getMethod((String) contextGetterName[0]).invoke(null, null);
                        // The application context is used when a context is returned; a null
                        // context is passed to the loader as it is.
                        if (context != null) {
                            int next = buildState + 61;
                            buildStep = next % 128;
                            int parity = next % 2;
                            context = context.getApplicationContext();
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char lookupKey = (char) (60570 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int lookupLength = 16 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                        int lookupOffset = android.view.KeyEvent.normalizeMetaState(0) + 81;
                        Object[] lookupClassName = new Object[1];
                        decodeKeyed(lookupKey, lookupLength, lookupOffset, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        char[] lookupNameData = {};
                        int lookupNameOffset = View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] lookupName = new Object[1];
                        decodeChars(lookupNameData, lookupNameOffset, lookupName);
                        // The interned name selects a static method that takes one Object. It is
                        // called with this builder, and its int result becomes the token passed to
                        // the loader.
                        int token = ((Integer) lookupClass.getMethod(((String) lookupName[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        try {
                            // Loader arguments in order are the context, the token, 0, and the
                            // same fixed int given to read in the cache check.
                            Object[] args = new Object[4];
                            args[3] = -1419982248;
                            args[2] = 0;
                            args[1] = token;
                            args[0] = context;
                            byte[] nameData = methodNameData;
                            byte first = (byte) -nameData[7];
                            byte second = (byte) (first + 1);
                            Object[] loaderClassName = new Object[1];
                            // methodName allocates 16 - 11 * size bytes, so its last argument must
                            // be 0 or 1. The loader class name and method name both come from
                            // methodNameData, keyed by element 7.
                            methodName(first, second, (byte) second, loaderClassName);
                            Class<?> loaderClass = Class.forName((String) loaderClassName[0]);
                            byte nameKey = (byte) nameData[7];
                            Object[] loaderMethodName = new Object[1];
                            methodName((byte) 14, nameKey, (byte) nameKey, loaderMethodName);
                            String loaderMethod = (String) loaderMethodName[0];
                            // The loader's parameter list is one class named by decodeTable
                            // followed by three ints, matching the four arguments above; getMethod
                            // needs exact types to find it.
                            Class[] parameterTypes = new Class[4];
                            int[] typeNameInfo = {};
                            byte[] typeNameFlags = {};
                            Object[] typeName = new Object[1];
                            decodeTable(typeNameInfo, typeNameFlags, true, typeName);
                            parameterTypes[0] = Class.forName((String) typeName[0]);
                            parameterTypes[1] = int.class;
                            parameterTypes[2] = int.class;
                            parameterTypes[3] = int.class;
                            // The returned Object[] becomes state. The comparison below expects
                            // int arrays at indexes 0, 1 and 4.
                            state = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, args);
                        } catch (Throwable thrown) {
                            // On failure, a no-argument Throwable method named by decodeTable is
                            // called on the caught exception. A non-null result is thrown in place
                            // of the original; otherwise the original is rethrown.
                            Throwable cause;
                            try {
                                int[] causeNameInfo = {};
                                byte[] causeNameFlags = {};
                                Object[] causeName = new Object[1];
                                decodeTable(causeNameInfo, causeNameFlags, true, causeName);
                                cause = (Throwable) Throwable.class.getMethod((String) causeName[0], null).invoke(thrown, null);
                            } catch (Throwable inner) {
                                // If that lookup fails as well, the cause of its exception is
                                // thrown when present, otherwise the exception itself.
                                Throwable innerCause = inner.getCause();
                                if (innerCause != null) {
                                    throw innerCause;
                                }
                                throw inner;
                            }
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        Class stateHolder = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration()
                                >> 16) + 126788, (char) (android.os.Process.getGidForName("") + 1),
                                23 - ImageFormat.getBitsPerPixel(0));
                        byte[] nameBytes = fieldNameData;
                        byte key = (byte) (nameBytes[10] + 1);
                        byte same = (byte) key;
                        Object[] stateName = new Object[1];
                        // The holder class and field name are derived as in the cache check, so
                        // the fresh state replaces the cached one there. A later build within the
                        // time window then reuses it.
                        fieldName(key, same, (byte) (same + 4), stateName);
                        stateHolder.getField((String) stateName[0]).set(null, state);
                        long current;
                        try {
                            char sourceKey = (char) (MotionEvent.axisFromString("") + 21125);
                            int sourceLength = 22 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                            int sourceOffset = android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16;
                            Object[] sourceName = new Object[1];
                            decodeKeyed(sourceKey, sourceLength, sourceOffset, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            // TextUtils.indexOf on an empty string gives -1, and the
                            // ViewConfiguration values shifted right by 16 give 0. This yields key
                            // 17631, length 15 and offset 22, the values the cache check uses for
                            // its getter, so the stored reading comes from the same method it
                            // compares against.
                            char readerKey = (char) (TextUtils.indexOf("", '0', 0) + 17632);
                            int readerLength = 15 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int readerOffset = 22 - TextUtils.getCapsMode("", 0, 0);
                            Object[] readerName = new Object[1];
                            decodeKeyed(readerKey, readerLength, readerOffset, readerName);
                            current = ((Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
                        } catch (Exception ignored) {
                            // Any Exception from these reflective steps is replaced by a
                            // RuntimeException that has no message and no cause.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; for a primitive long field, set
                        // unboxes the value again.
                        Long boxed = current;
                        Class timeHolder = (Class) DragEvent.valueOf(126788 - android.view.KeyEvent.normalizeMetaState(0),
                                (char) android.view.KeyEvent.keyCodeFromString(""),
                                (android.view.ViewConfiguration.getTapTimeout() >> 16) + 24);
                        byte rawKey = nameBytes[10];
                        byte negated = (byte) -rawKey;
                        Object[] timeName = new Object[1];
                        fieldName(negated, (byte) negated, (byte) rawKey, timeName);
                        // Writes the new reading into the timestamp field, so the next build
                        // measures its 1984 window from this reload.
                        timeHolder.getField((String) timeName[0]).set(null, boxed);
                    }
                    // state[0][0] and state[1][0] choose the branch. If either element is not a
                    // non-empty int array, the resulting ClassCastException or
                    // ArrayIndexOutOfBoundsException leaves through the outer catch.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, read is called with the whole state array and the flag value
                        // from state[4][0].
                        int flags = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flags;
                            args[0] = state;
                            Object method = DragEvent.setBackgroundResource.get(1087506841);
                            if (method == null) {
                                method = ((Class) DragEvent.valueOf(128698 - ExpandableListView.getPackedPositionType(0L),
                                        (char) TextUtils.getTrimmedLength(""), 10 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                DragEvent.setBackgroundResource.put(1087506841, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        int next = buildState + 27;
                        buildStep = next % 128;
                        int parity = next % 2;
                    } else {
                        List list = new ArrayList<>();
                        Object valuesResult;
                        try {
                            // On a mismatch, values and then write are each called with the state
                            // array before the same read call that the matching branch makes.
                            Object[] args = {state};
                            // Keys 1045896941 and 1931660980 cache the values and write methods in
                            // the same map that holds read.
                            Object method = DragEvent.setBackgroundResource.get(1045896941);
                            if (method == null) {
                                method = ((Class) DragEvent.valueOf(128698 - TextUtils.getOffsetBefore("", 0),
                                        (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        10 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("values", Object[].class);
                                DragEvent.setBackgroundResource.put(1045896941, method);
                            }
                            valuesResult = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        list.add(valuesResult);
                        Object writeResult;
                        try {
                            Object[] args = {state};
                            Object method = DragEvent.setBackgroundResource.get(1931660980);
                            if (method == null) {
                                method = ((Class) DragEvent.valueOf(128697 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) Drawable.resolveOpacity(0, 0),
                                        10 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("write", Object[].class);
                                DragEvent.setBackgroundResource.put(1931660980, method);
                            }
                            writeResult = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        list.add(writeResult);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // The flag is read from state again here, after values and write have run
                        // on the same array.
                        int flags = ((int[]) state[4])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = flags;
                            args[0] = state;
                            Object method = DragEvent.setBackgroundResource.get(1087506841);
                            if (method == null) {
                                method = ((Class) DragEvent.valueOf(128698 - android.view.KeyEvent.keyCodeFromString(""),
                                        (char) android.view.KeyEvent.getDeadChar(0, 0),
                                        9 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                DragEvent.setBackgroundResource.put(1087506841, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                    }
                    // Reached after either branch completes. The result carries the payload set on
                    // this builder, or null if setPayload was not called.
                    return new VerifiedPayload(payload);
                }
                // Common exit for break failed. It unwraps one level of cause, because
                // Method.invoke reports target exceptions as InvocationTargetException.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable unchecked) {
                // Every Throwable, including checked exceptions from reflection and Class.forName,
                // leaves through rethrow unchanged.
                throw rethrow(unchecked);
            }
        }

        // Decodes length chars of keyChars, starting at offset, and stores the text in out[0].
        private static void decodeKeyed(char key, int length, int offset, Object[] out) {
            try {
                // The node's RemoteActionCompatParcelizer field serves as the loop index for both
                // passes.
                FocusTargetModifierNode node = new FocusTargetModifierNode();
                // The first pass fills decoded with one long per output character, and the second
                // pass narrows them to chars. A length of 0 returns an empty string. offset +
                // length beyond keyChars makes the read below throw
                // ArrayIndexOutOfBoundsException.
                long[] decoded = new long[length];
                node.RemoteActionCompatParcelizer = 0;
                int next = decodeState + 55;
                decodeStep = next % 128;
                int parity = next % 2;
                Throwable e;
                while (true) {
                    if (node.RemoteActionCompatParcelizer >= length) {
                        char[] chars = new char[length];
                        // Resets the index so the second pass starts at the beginning. Without the
                        // reset it would start at length and return a string of length NUL
                        // characters.
                        node.RemoteActionCompatParcelizer = 0;
                        while (true) {
                            if (node.RemoteActionCompatParcelizer >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            // The (char) (int) cast keeps only the low 16 bits of each long, so
                            // 65601 becomes 65.
                            chars[node.RemoteActionCompatParcelizer] = (char) (int) decoded[node.RemoteActionCompatParcelizer];
                            try {
                                // As in decodeChars, this reflected call receives the node twice
                                // and is the only step that advances the index. Both passes share
                                // the method cached under key -1353540556.
                                Object[] args = {node, node};
                                Object method = DragEvent.setBackgroundResource.get(-1353540556);
                                if (method == null) {
                                    int classId = ImageFormat.getBitsPerPixel(0) + 128332;
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) DragEvent.valueOf(classId,
                                            (char) (11732 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                                            ImageFormat.getBitsPerPixel(0) + 27);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    // Size 0 again gives a one-character name from start alone, so
                                    // the different start values select different names.
                                    memberName(zeroByte, (byte) (zeroByte | 0x24), zeroByte, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break;
                            }
                        }
                        break;
                    }
                    int loopNext = decodeState + 57;
                    decodeStep = loopNext % 128;
                    int loopParity = loopNext % 2;
                    int index = node.RemoteActionCompatParcelizer;
                    // Each source character is first widened to a long by a reflected int-to-long
                    // method. A second reflected method then combines it with its position,
                    // keyedSeed and key.
                    char source = keyChars[offset + node.RemoteActionCompatParcelizer];
                    long expanded;
                    try {
                        Object[] args = {(int) source};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            int classId = 128438 - TextUtils.lastIndexOf("", '0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) DragEvent.valueOf(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            memberName(zeroByte, (byte) (zeroByte | 0x25), zeroByte, name);
                            method = cls.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    long position = node.RemoteActionCompatParcelizer;
                    long seed = keyedSeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = expanded;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) DragEvent.valueOf(128288
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (57103 - TextUtils.lastIndexOf("", '0')),
                                    (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            memberName(zeroByte, (byte) (zeroByte | 0x27), zeroByte, name);
                            method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break;
                    }
                    // Stored at the index read before the reflected calls, so a method that
                    // changes the node cannot shift where the value lands.
                    decoded[index] = mixed;
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf(TextUtils.indexOf("", "") + 128331,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 11732),
                                    26 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            memberName(zeroByte, (byte) (zeroByte | 0x24), zeroByte, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        e = thrown;
                    }
                    break;
                }
                // Same unwrapping as decodeChars. A failure in either pass ends both loops and
                // lands here.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable unchecked) {
                throw rethrow(unchecked);
            }
        }

        // Decodes a slice of substitutionTable described by info and flags and stores the text in out[0].
        private static void decodeTable(int[] info, byte[] flags, boolean reverse, Object[] out) {
            try {
                // The cursor's valueOf field is the loop index for the flag pass, the reverse pass
                // and the delta pass.
                FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
                // info holds start, length, delta and rotation at indexes 0 to 3. start + length
                // must fit within the table, and flags, when given, needs at least length entries.
                int start = info[0];
                int length = info[1];
                int delta = info[2];
                int rotation = info[3];
                char[] table = substitutionTable;
                Throwable e;
                failed: {
                    // Each table character is mapped through a reflected int-to-char method into a
                    // new array, so substitutionTable keeps its stored contents across calls.
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int next = decodeStep + 11;
                            decodeState = next % 128;
                            int parity = next % 2;
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = DragEvent.setBackgroundResource.get(-1335005567);
                                if (method == null) {
                                    int classId = 127708 - TextUtils.indexOf("", '0', 0, 0);
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) DragEvent.valueOf(classId,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            + 24998), ExpandableListView.getPackedPositionGroup(0L) + 21);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    memberName(zeroByte, (byte) (zeroByte | 0x2b), zeroByte, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(-1335005567, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            mapped[index] = charValue;
                        }
                        table = mapped;
                    }
                    char[] chars = new char[length];
                    // Copies the slice that begins at start; with start 3 and length 4, it takes
                    // table entries 3 through 6.
                    System.arraycopy(table, start, chars, 0, length);
                    // With flags, each output character depends on the current input character and
                    // the previous output character, which starts as '\0'. A flag of 1 picks one
                    // reflected transform, and any other value picks the second.
                    if (flags != null) {
                        char[] result = new char[length];
                        cursor.valueOf = 0;
                        char previous = '\0';
                        while (cursor.valueOf < length) {
                            if (flags[cursor.valueOf] == 1) {
                                int position = cursor.valueOf;
                                char current = chars[cursor.valueOf];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                    if (method == null) {
                                        int classId = 127430 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char classKey = (char) android.graphics.Color.argb(0, 0, 0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24);
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        memberName(zeroByte, (byte) (zeroByte | 0x28), zeroByte, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1339217258, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                                result[position] = charValue;
                            } else {
                                int position = cursor.valueOf;
                                char current = chars[cursor.valueOf];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DragEvent.setBackgroundResource.get(1732218569);
                                    if (method == null) {
                                        Class cls = (Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 127647,
                                                (char) (TextUtils.getOffsetBefore("", 0) + 52204),
                                                View.MeasureSpec.getMode(0) + 20);
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        memberName(zeroByte, (byte) (zeroByte | 0x2a), zeroByte, name);
                                        method = cls.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(1732218569, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    e = thrown;
                                    break failed;
                                }
                                result[position] = charValue;
                            }
                            // previous comes from the output rather than the input, so each
                            // character's result feeds into the next one.
                            previous = result[cursor.valueOf];
                            try {
                                // This reflected call is the only step that advances
                                // cursor.valueOf in the flag loop.
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.setBackgroundResource.get(-144186164);
                                if (method == null) {
                                    int classId = TextUtils.getTrimmedLength("") + 126657;
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class cls = (Class) DragEvent.valueOf(classId,
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            TextUtils.getOffsetBefore("", 0) + 12);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    memberName(zeroByte, (byte) (zeroByte | 0x2c), zeroByte, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                        }
                        chars = result;
                    }
                    int index;
                    if (rotation > 0) {
                        int next = decodeStep + 103;
                        decodeState = next % 128;
                        if (next % 2 != 0) {
                            char[] copy = new char[length];
                            index = 0;
                            System.arraycopy(chars, 1, copy, 0, length);
                            System.arraycopy(copy, 0, chars, length << rotation, rotation);
                            System.arraycopy(copy, rotation, chars, 0, length + rotation);
                        } else {
                            index = 0;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            // Rotates left by rotation. With text abcde, length 5 and rotation 2,
                            // split is 3: copy[0..1] moves to positions 3 and 4 and copy[2..4] to
                            // positions 0 through 2, giving cdeab. rotation must not exceed
                            // length.
                            int split = length - rotation;
                            System.arraycopy(copy, 0, chars, split, rotation);
                            System.arraycopy(copy, rotation, chars, 0, split);
                        }
                    } else {
                        index = 0;
                    }
                    // Reverse pass: with length 4, position 0 takes the last character and
                    // position 3 the first. index is 0 on every path that reaches here.
                    if (reverse) {
                        char[] reversed = new char[length];
                        while (true) {
                            cursor.valueOf = index;
                            if (cursor.valueOf >= length) {
                                break;
                            }
                            reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                            index = cursor.valueOf + 1;
                        }
                        chars = reversed;
                    }
                    if (delta > 0) {
                        int position = 0;
                        while (true) {
                            cursor.valueOf = position;
                            if (cursor.valueOf >= length) {
                                break;
                            }
                            int next = decodeStep + 71;
                            decodeState = next % 128;
                            if (next % 2 != 0) {
                                chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - info[5]);
                                position = cursor.valueOf;
                                continue;
                            }
                            // In the branch taken when decodeStep + 71 is even, each character is
                            // lowered by info[2]; with delta 3, code 101 becomes 98. char
                            // arithmetic wraps modulo 65536.
                            chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - info[2]);
                            position = cursor.valueOf + 1;
                        }
                    }
                    // The text is the result of mapping, slicing, the optional flag transform,
                    // rotation, reversal and delta, applied in that order.
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable unchecked) {
                throw rethrow(unchecked);
            }
        }

        /**
         * Stores the payload on this builder only and returns the same builder, so the call can be
         * chained into build.
         */
        public final Builder setPayload(Payload payload) {
            int next = buildState + 39;
            int state = next % 128;
            buildStep = state;
            int parity = next % 2;
            this.payload = payload;
            if (parity == 0) {
                int trap = 67 / 0;
            }
            state += 15;
            buildState = state % 128;
            if (state % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        /**
         * Sets the inputs that decodeKeyed reads. The static initializer calls it before any build
         * can run.
         */
        static void initKeys() {
            keyChars = new char[]{};
            keyedSeed = 7505628733586811552L;
        }

        /**
         * Sets the table that decodeTable maps and slices. Its branch depends on buildStep, which
         * the static initializer assigns first.
         */
        static void initTable() {
            int step = buildStep;
            int next = step + 13;
            buildState = next % 128;
            if (next % 2 != 0) {
                substitutionTable = new char[]{};
                ((Object) null).hashCode();
                throw null;
            }
            substitutionTable = new char[]{};
            step += 103;
            buildState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        }

        // Builds a name from fieldNameData and stores it in out[0].
        private static void fieldName(byte size, int start, int offset, Object[] out) {
            // Produces size * 2 + 4 bytes. The first byte is start * 4 + 114, and each later byte
            // adds the next fieldNameData entry minus 3 to the running value. For example, size 2
            // gives 8 bytes and reads entries offset + 5 through offset + 11.
            int doubled = size * 2;
            byte[] data = fieldNameData;
            int value = start * 4 + 114;
            int position = offset + 4;
            byte[] bytes = new byte[doubled + 4];
            int last = doubled + 3;
            int index = -1;
            if (data == null) {
                value = last + value - 3;
            }
            while (true) {
                index++;
                // The byte cast keeps only the low 8 bits of the running int sum, so the sum may
                // grow past 255 without harm.
                bytes[index] = (byte) value;
                if (index == last) {
                    // new String(bytes, 0) uses the high-byte constructor. With 0, each byte
                    // becomes the character with its unsigned value, so byte 200 gives character
                    // 200 rather than a UTF-8 decoding.
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                value = value + data[position] - 3;
            }
        }

        // Builds a name from methodNameData and stores it in out[0].
        private static void methodName(byte offset, byte start, int size, Object[] out) {
            // Produces 16 - size * 11 bytes: size 0 gives 16 and size 1 gives 5, while larger
            // sizes make the length negative and the allocation throws. The first byte is start *
            // 8 + 111, and each later byte adds the next methodNameData entry plus 2, reading from
            // offset + 5 onward.
            int value = start * 8 + 111;
            int scaled = size * 11;
            int position = offset + 4;
            byte[] data = methodNameData;
            byte[] bytes = new byte[16 - scaled];
            int last = 15 - scaled;
            int index = -1;
            if (data == null) {
                value = position + value + 2;
            }
            while (true) {
                index++;
                bytes[index] = (byte) value;
                position++;
                if (index == last) {
                    // Uses the same zero-high-byte String constructor as fieldName, so each byte
                    // maps to one character.
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = value + data[position] + 2;
            }
        }

        // Builds a name from memberNameData and stores it in out[0].
        private static void memberName(short offset, int start, short size, Object[] out) {
            // Produces size * 4 + 1 bytes, starting from start + 67 and subtracting one
            // memberNameData entry per later byte, from index 4 - offset * 3 onward. Every call
            // here passes size 0, so the result is one character and no entry is read.
            int position = 3 - offset * 3;
            int last = size * 4;
            int value = start + 67;
            byte[] data = memberNameData;
            byte[] bytes = new byte[last + 1];
            int index;
            if (data == null) {
                value = position + -last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                position++;
                bytes[index] = (byte) value;
                int nextIndex = index + 1;
                if (index == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -data[position];
                index = nextIndex;
            }
        }

        /**
         * The cast to T is unchecked and erased, so the original Throwable is thrown unchanged,
         * whether or not it is checked. The RuntimeException return type is never produced; it
         * only lets callers write throw rethrow(e).
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
