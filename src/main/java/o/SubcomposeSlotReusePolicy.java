/*
 * Resolves a setCompositionLocalMap by walking a chain of links through an onAlignmentsChanged
 * helper, and also holds private routines that build strings one char at a time through
 * reflectively resolved static methods. The walk in valueOf maps each node to a
 * getSetLayoutDirection key and records it in one HashSet shared by the whole walk. Each frame
 * follows at most one link, then on the way back decides whether to pass up the child's result,
 * keep its own input, or wrap one of them through onCreate. The string routines share the cursor
 * and table fields, cache each resolved Method in DragEvent.setBackgroundResource under an int
 * key, and write their result into element 0 of a caller-supplied array. Several paths also step
 * two pairs of int counters modulo 128.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import java.lang.reflect.Method;
import java.util.HashSet;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.widget.ExpandableListView;
import java.nio.ByteBuffer;

/**
 * Holds only static fields and static methods. The counters, cursors and tables are plain mutable
 * statics with no locking, so calls from different threads share and interleave their updates.
 */
public final class SubcomposeSlotReusePolicy {
    /**
     * Char table that decodeString reads relative to its offset argument. There is no null or
     * bounds check, so every index the loop reaches, from offset through offset plus or minus
     * strLen - 1, must fall inside this array.
     */
    private static char[] IconCompatParcelizer;
    /**
     * Passed as the third argument of the per-char transform in decodeString. decodeString never
     * writes it, so it stays the same for every char of a call.
     */
    private static long setContentView;
    private static final byte[] emptyByteArray = {};
    private static final int stringKey;
    /**
     * Step counters that the string routines update in turn. Each update adds a constant to one
     * counter and stores the sum modulo 128 in the other, and in decodeString and decryptString
     * the parity of that sum picks a branch.
     */
    private static int cursorA;
    private static int cursorB;
    private static final byte[] emptyByteArrayB;
    private static final int decodeKey;
    /**
     * Counter pair stepped by values, valueOf and the static initializer in the same cross-update
     * pattern as cursorA and cursorB. In valueOf the parity of the new sum picks between branches.
     */
    private static int getLifecycleRegistry;
    private static int onBackPressedDispatcherlambda1;
    /**
     * Four chars consumed by decryptChars. values and write are XORed with a long and cut to 16
     * bits inside the mix terms, while valueOf and RemoteActionCompatParcelizer are passed as the
     * fourth argument of the reflective mixer.
     */
    private static char write;
    private static char RemoteActionCompatParcelizer;
    private static char values;
    private static char valueOf;
    /**
     * Char table read by decryptString, which indexes it relative to its offset argument.
     */
    private static char[] read;
    /**
     * Passed by decryptString as the third argument of the per-char transform. It plays the role
     * that setContentView plays in decodeString.
     */
    private static long cipherSeed;

    static {
        stringKey = 140;
        // The cursors start at 0 and 1, so the first update in any routine adds its constant to a
        // known value.
        cursorA = 0;
        cursorB = 1;
        emptyByteArrayB = new byte[]{};
        decodeKey = 135;
        getLifecycleRegistry = 0;
        onBackPressedDispatcherlambda1 = 1;
        values();
        write = '\ue240';
        RemoteActionCompatParcelizer = '\uf303';
        values = '\u8337';
        valueOf = '\u73f1';
        read = new char[]{};
        cipherSeed = -5942280506454446215L;
        // If onBackPressedDispatcherlambda1 still holds its initial 1, i is 58 and
        // getLifecycleRegistry becomes 58. Taking % 128 keeps a non-negative sum in the range
        // 0..127.
        int i = onBackPressedDispatcherlambda1 + 57;
        getLifecycleRegistry = i % 128;
        int i1 = i % 2;
    }

    /**
     * Public entry to the walk. It returns whatever valueOf returns, which is null whenever the
     * chain loops or a link cannot be followed.
     */
    public static final setCompositionLocalMap values(onAlignmentsChanged layoutDirection, setCompositionLocalMap layoutCoordinates) {
        arcToBezier.values(layoutDirection, "");
        arcToBezier.values(layoutCoordinates, "");
        // The HashSet is created fresh for each call, so keys seen by an earlier call never block
        // this one. The set only guards the chain walked during this call.
        setCompositionLocalMap map = valueOf(layoutDirection, layoutCoordinates, new HashSet<>());
        // Steps the counter pair after the walk finishes. The returned map does not depend on this
        // update.
        int i2 = getLifecycleRegistry + 15;
        onBackPressedDispatcherlambda1 = i2 % 128;
        int i3 = i2 % 2;
        return map;
    }

    /**
     * Recursive step of the walk. The same hashSet must be passed to every frame of one walk. Each
     * frame adds its key before it recurses, and makes at most one recursive call, so the depth is
     * bounded by the number of distinct keys. The result is null, layoutCoordinates, the child's
     * result, or onCreate applied to one of these.
     */
    private static final setCompositionLocalMap valueOf(onAlignmentsChanged layoutDirection, setCompositionLocalMap layoutCoordinates,
            HashSet<getSetLayoutDirection> hashSet) {
        // Computes the key for the current node. HashSet.add returns false when an equal key, by
        // equals and hashCode, is already recorded.
        getSetLayoutDirection direction = layoutDirection.onStop(layoutCoordinates);
        boolean add = hashSet.add(direction);
        // z starts as 1 and is cleared to 0 only in the checks on reverse below. While it stays 1
        // it allows the onCreate(reverse) result in the linked branch.
        int z = 1;
        // A repeated key means the chain has looped back on itself. For example, in A to B to A,
        // the third frame sees A again and returns null, and that null then propagates out through
        // B and A.
        if (!add) {
            int i4 = onBackPressedDispatcherlambda1 + 53;
            getLifecycleRegistry = i4 % 128;
            int i5 = i4 % 2;
            return null;
        }
        // A non-null lookup result means the node has a link, which is followed via
        // layoutDirection.values. A null result selects the second branch, which asks
        // IconCompatParcelizer for the next node instead.
        getSetResolvedCompositionLocals layoutModifier = layoutDirection.RemoteActionCompatParcelizer(direction);
        setCompositionLocalMap collectRecursive;
        if (layoutModifier != null) {
            // Follows the link to its map and walks on from there with the same visited set.
            setCompositionLocalMap reverse = layoutDirection.values(layoutModifier);
            collectRecursive = valueOf(layoutDirection, reverse, hashSet);
            // A null from any deeper frame makes the whole walk null, because every frame returns
            // null as soon as its child does.
            if (collectRecursive == null) {
                layoutCoordinates = null;
                return layoutCoordinates;
            }
            // When getLifecycleRegistry rejects the key of reverse, z survives only if reverse is
            // a getSetDensity that IconCompatParcelizer accepts. In every other case z is cleared.
            if (!layoutDirection.getLifecycleRegistry(layoutDirection.onStop(reverse))) {
                if (reverse instanceof getSetDensity) {
                    int i2 = getLifecycleRegistry + 99;
                    onBackPressedDispatcherlambda1 = i2 % 128;
                    if (i2 % 2 == 0) {
                        boolean density = layoutDirection.IconCompatParcelizer((getSetDensity) reverse);
                        int i3 = 38 / 0;
                        if (!density) {
                            z = 0;
                        }
                    } else if (!layoutDirection.IconCompatParcelizer((getSetDensity) reverse)) {
                        z = 0;
                    }
                } else {
                    z = 0;
                }
            }
            // When the child's result is a getSetDensity accepted by IconCompatParcelizer, the
            // frame may return onCreate(reverse) in place of that result. This needs both that
            // getOnBackPressedDispatcher holds for this frame's input and that z is still 1.
            if (collectRecursive instanceof getSetDensity && layoutDirection.IconCompatParcelizer((getSetDensity) collectRecursive)) {
                int i2 = onBackPressedDispatcherlambda1 + 75;
                getLifecycleRegistry = i2 % 128;
                if (i2 % 2 != 0) {
                    layoutDirection.getOnBackPressedDispatcher(layoutCoordinates);
                    throw null;
                }
                if (layoutDirection.getOnBackPressedDispatcher(layoutCoordinates) && z != 0) {
                    int i3 = getLifecycleRegistry + 47;
                    onBackPressedDispatcherlambda1 = i3 % 128;
                    int i4 = i3 % 2;
                    layoutCoordinates = layoutDirection.onCreate(reverse);
                    return layoutCoordinates;
                }
            }
            // When the child's result fails getOnBackPressedDispatcher but this frame's input
            // passes getLifecycle, the frame returns onCreate of the child's result. Otherwise
            // control falls through and the child's result is passed up unchanged.
            if (!layoutDirection.getOnBackPressedDispatcher(collectRecursive) && layoutDirection.getLifecycle(layoutCoordinates)) {
                layoutCoordinates = layoutDirection.onCreate(collectRecursive);
                return layoutCoordinates;
            }
        } else {
            // Base case: the node has no link and getLifecycleRegistry rejects its key, so the
            // input is returned as it is. This is the only path that returns a non-null map
            // without recursing, so every non-null result of a walk starts from a frame that ended
            // here.
            if (!layoutDirection.getLifecycleRegistry(direction)) {
                return layoutCoordinates;
            }
            // In this branch the next node comes straight from the map. A null means the chain
            // cannot continue, and the whole walk yields null.
            setCompositionLocalMap reverse = layoutDirection.IconCompatParcelizer(layoutCoordinates);
            if (reverse == null) {
                return null;
            }
            collectRecursive = valueOf(layoutDirection, reverse, hashSet);
            // Applies the same null propagation as the linked branch.
            if (collectRecursive == null) {
                int i2 = onBackPressedDispatcherlambda1 + 5;
                getLifecycleRegistry = i2 % 128;
                if (i2 % 2 != 0) {
                    int i3 = 90 / 0;
                }
                return null;
            }
            // If this frame's input passes getOnBackPressedDispatcher, the frame keeps its own
            // input when the child also passes. It also keeps its input when the child is an
            // accepted getSetDensity. Otherwise it returns onCreate of the child's result.
            if (layoutDirection.getOnBackPressedDispatcher(layoutCoordinates)) {
                if (layoutDirection.getOnBackPressedDispatcher(collectRecursive)) {
                    int i2 = onBackPressedDispatcherlambda1 + 83;
                    getLifecycleRegistry = i2 % 128;
                    if (i2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return layoutCoordinates;
                }
                if (!(collectRecursive instanceof getSetDensity)
                        || !layoutDirection.IconCompatParcelizer((getSetDensity) collectRecursive)) {
                    layoutCoordinates = layoutDirection.onCreate(collectRecursive);
                }
                return layoutCoordinates;
            }
        }
        // Reached when no rule above chose another value, so the child's result passes up
        // unchanged.
        layoutCoordinates = collectRecursive;
        return layoutCoordinates;
    }

    // Builds a string of strLen chars from IconCompatParcelizer starting at offset and stores it in out[0].
    private static void decodeString(char val, int strLen, int offset, Object[] out) {
        // Any Throwable raised inside, including a NegativeArraySizeException from a negative
        // strLen, ends up in the outer catch. From there it is rethrown unchanged through rethrow.
        try {
            // reg carries the loop index in its RemoteActionCompatParcelizer field. This method
            // only resets it to 0. Moving it forward is left to the reflective call cached under
            // -1353540556 with (reg, reg), so both loops end only if that call advances it.
            FocusTargetModifierNode reg = new FocusTargetModifierNode();
            // Holds one transformed value per output char. With strLen 0 both loops end at once,
            // and out[0] receives a string of length 0.
            long[] codes = new long[strLen];
            reg.RemoteActionCompatParcelizer = 0;
            Throwable error;
            while (true) {
                // Once every code is filled, the second phase copies them into chars. The index is
                // reset first so the copy starts from position 0.
                if (reg.RemoteActionCompatParcelizer >= strLen) {
                    char[] buf = new char[strLen];
                    reg.RemoteActionCompatParcelizer = 0;
                    int i2 = cursorA + 95;
                    cursorB = i2 % 128;
                    int i1 = i2 % 2;
                    while (true) {
                        if (reg.RemoteActionCompatParcelizer >= strLen) {
                            // The caller must pass an out array with at least one element. Only
                            // element 0 is written.
                            out[0] = new String(buf);
                            return;
                        }
                        // The cast from long to char keeps the low 16 bits of the code. For
                        // example, a code of 65601 (0x10041) becomes 'A' (0x41).
                        buf[reg.RemoteActionCompatParcelizer] = (char) (int) codes[reg.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {reg, reg};
                            // Looks up the resolved Method by an int key. On a miss, the method is
                            // resolved and stored under the same key, so later iterations and
                            // later calls reuse it.
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                int classId = 128330 - TextUtils.indexOf("", '0', 0);
                                char classKey = (char) (View.MeasureSpec.getSize(0) + 11732);
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                        27 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] nameOut = new Object[1];
                                decodeAltString(b, b1, (byte) (b1 - 3), nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            // A failure in the advance call exits the copy loop and then the outer
                            // loop, carrying the error to the unwrapping step after the loops.
                            error = caught;
                            break;
                        }
                    }
                    break;
                }
                // The parity of the new cursor value picks the branch. The two branches run the
                // same three calls but index IconCompatParcelizer differently: offset minus the
                // index here, offset plus the index in the other branch.
                int i2 = cursorB + 23;
                cursorA = i2 % 128;
                if (i2 % 2 != 0) {
                    int index = reg.RemoteActionCompatParcelizer;
                    char ch = IconCompatParcelizer[offset - reg.RemoteActionCompatParcelizer];
                    long longValue;
                    try {
                        // First stage of the per-char pipeline: the char, widened to int, goes to
                        // the method under 1855247628, which returns a Long.
                        Object[] args = {(int) ch};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 128439,
                                    (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    44 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) (b1 - 2), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = reg.RemoteActionCompatParcelizer;
                    long setContentView = SubcomposeSlotReusePolicy.setContentView;
                    long longValue1;
                    try {
                        // Arguments are filled in the order (value, position, setContentView, val)
                        // to match the lookup's parameter list (long, long, long, int). Reordering
                        // them would change which value feeds which parameter.
                        Object[] args = new Object[4];
                        args[3] = (int) val;
                        args[2] = setContentView;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            int classId = 128288 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            char classKey = (char) (TextUtils.lastIndexOf("", '0') + 57105);
                            float length = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) DragEvent.valueOf(classId, classKey,
                                    43 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    // The transformed value is stored at the index read before the calls. The
                    // stored position therefore does not depend on how the advance call changes
                    // the field.
                    codes[index] = longValue1;
                    try {
                        // The advance call that moves reg's index forward. After it, continue
                        // restarts the outer loop for the next char.
                        Object[] args = {reg, reg};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128331;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) DragEvent.valueOf(classId,
                                    (char) (11732 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    26 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) (b1 - 3), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                } else {
                    int index = reg.RemoteActionCompatParcelizer;
                    // This is the same pipeline as the other branch, except that the table is read
                    // at offset plus the index.
                    char ch = IconCompatParcelizer[offset + reg.RemoteActionCompatParcelizer];
                    long longValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128439;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cls = (Class) DragEvent.valueOf(classId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    TextUtils.getCapsMode("", 0, 0) + 44);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) (b1 - 2), nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    long position = reg.RemoteActionCompatParcelizer;
                    long setContentView = SubcomposeSlotReusePolicy.setContentView;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) val;
                        args[2] = setContentView;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            Class cls = (Class) DragEvent.valueOf(128287 - TextUtils.indexOf("", '0', 0),
                                    (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57104),
                                    43 - Drawable.resolveOpacity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) b1, nameOut);
                            method = cls.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                    codes[index] = longValue1;
                    try {
                        Object[] args = {reg, reg};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class cls = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 128331,
                                    (char) (11732 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    26 - TextUtils.indexOf("", ""));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] nameOut = new Object[1];
                            decodeAltString(b, b1, (byte) (b1 - 3), nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Reached only when an advance call failed and its catch stored the error without
                // breaking. This break then leaves the outer loop.
                break;
            }
            // Method.invoke wraps an exception thrown by the invoked method in
            // InvocationTargetException. Rethrowing the cause lets callers see the original
            // exception. A failure with no cause, such as one from getMethod, is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this void method without a throws clause.
            throw rethrow(undeclared);
        }
    }


    // Decodes length chars of the shared table, starting at offset, through reflectively resolved helpers; the result goes to result[0].
    private static void decryptString(char keyChar, int offset, int length, Object[] result) {
        try {
            int parity = 2 % 2;
            // Uses the same index-holder pattern as decodeString. Only the reflective call under
            // -1353540556 with (node, node) moves node's index forward.
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            long[] longs = new long[length];
            node.RemoteActionCompatParcelizer = 0;
            while (true) {
                Throwable failure;
                l2:
                {
                    // Second phase: once all values are computed, they are narrowed to chars and
                    // joined into the result string.
                    if (node.RemoteActionCompatParcelizer >= length) {
                        char[] chars = new char[length];
                        node.RemoteActionCompatParcelizer = 0;
                        while (true) {
                            if (node.RemoteActionCompatParcelizer >= length) {
                                result[0] = new String(chars);
                                return;
                            }
                            // The parity of the new cursor value picks one of two copy paths. Both
                            // paths narrow the stored long to a char and then make the advance
                            // call.
                            int next = cursorA + 61;
                            cursorB = next % 128;
                            if (next % 2 == 0) {
                                chars[node.RemoteActionCompatParcelizer] = (char) (int) longs[node.RemoteActionCompatParcelizer];
                                try {
                                    Object[] args = {node, node};
                                    Object cachedMethod = DragEvent.setBackgroundResource.get(-1353540556);
                                    if (cachedMethod == null) {
                                        Class type = (Class) DragEvent.valueOf(View.MeasureSpec.getSize(0) + 128331, (char) (11732 - ExpandableListView.getPackedPositionGroup(0L)), (View.getDefaultSize(0, 0)) + 26);
                                        byte b = (byte) (0 + 0);
                                        Object[] nameArgs = new Object[1];
                                        decodeAltString(b, b1, (byte) (b1 - 3), nameArgs);
                                        cachedMethod = type.getMethod((String) nameArgs[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(-1353540556, cachedMethod);
                                    }
                                    ((Method) cachedMethod).invoke(null, args);
                                } catch (Throwable error) {
                                    if (cause != null) {
                                    }
                                }
                                int unused = 3 / (0);
                            } else {
                                chars[node.RemoteActionCompatParcelizer] = (char) (int) longs[node.RemoteActionCompatParcelizer];
                                try {
                                    Object[] args = {node, node};
                                    Object cachedMethod = DragEvent.setBackgroundResource.get(-1353540556);
                                    if (cachedMethod == null) {
                                        Class type = (Class) DragEvent.valueOf((128331 - android.graphics.Color.green(0)), (char) (11732 - TextUtils.getOffsetAfter("", 0)), (26 - View.combineMeasuredStates(0, 0)));
                                        byte b = (byte) (0 + 0);
                                        Object[] nameArgs = new Object[1];
                                        decodeAltString(b, b1, (byte) (b1 - 3), nameArgs);
                                        cachedMethod = type.getMethod((String) nameArgs[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(-1353540556, cachedMethod);
                                    }
                                    ((Method) cachedMethod).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break;
                                }
                            }
                        }
                    } else {
                        // First phase: for each index, a char is read from the read table and
                        // passed through the same two transforms that decodeString uses.
                        int next = cursorB + 95;
                        cursorA = next % 128;
                        if (next % 2 != 0) {
                            int index = node.RemoteActionCompatParcelizer;
                            char charAt = read[offset >> node.RemoteActionCompatParcelizer];
                            long value;
                            try {
                                Object[] args = {(int) charAt};
                                Object cachedMethod = DragEvent.setBackgroundResource.get(1855247628);
                                if (cachedMethod == null) {
                                    int arg = ((128439 - android.graphics.Color.red(0)));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) DragEvent.valueOf(arg, (char) ((elapsedRealtimeNanos < 0 ? -1 : (elapsedRealtimeNanos == 0 ? 0 : 1)) - 1), (byte) android.view.KeyEvent.getModifierMetaStateMask() + 45);
                                    byte b = (byte) (0 + 0);
                                    Object[] nameArgs = new Object[1];
                                    decodeAltString(b, b1, (byte) (b1 - 2), nameArgs);
                                    cachedMethod = type.getMethod((String) nameArgs[0], int.class);
                                    DragEvent.setBackgroundResource.put(1855247628, cachedMethod);
                                }
                                value = (Long) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            long nodeIndex = node.RemoteActionCompatParcelizer;
                            // The third argument here is cipherSeed, where decodeString passes
                            // setContentView. Apart from that and the table read, the pipeline
                            // matches decodeString's.
                            long seed = cipherSeed;
                            long value1;
                            try {
                                args[3] = (int) keyChar;
                                args[2] = seed;
                                args[1] = nodeIndex;
                                args[0] = value;
                                Object cachedMethod = DragEvent.setBackgroundResource.get(-1182832081);
                                if (cachedMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int arg = ((128287 + (elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1))));
                                    char type2 = (char) (57104 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                    Class type = (Class) DragEvent.valueOf(arg, type2, (42 + ((zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1)))));
                                    byte b = (byte) (0 + 0);
                                    Object[] nameArgs = new Object[1];
                                    decodeAltString(b, b1, (byte) b1, nameArgs);
                                    cachedMethod = type.getMethod((String) nameArgs[0], long.class, long.class, long.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1182832081, cachedMethod);
                                }
                                value1 = (Long) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            // Stores the result at the index read before the calls, so the advance
                            // call that follows cannot shift where it lands.
                            longs[index] = value1;
                            try {
                                Object[] args = {node, node};
                                Object cachedMethod = DragEvent.setBackgroundResource.get(-1353540556);
                                if (cachedMethod == null) {
                                    Class type = (Class) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 128283, (char) (11732 + (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)), (26 - android.graphics.Color.blue(0)));
                                    byte b = (byte) (0 + 0);
                                    Object[] nameArgs = new Object[1];
                                    decodeAltString(b, b1, (byte) (b1 - 3), nameArgs);
                                    cachedMethod = type.getMethod((String) nameArgs[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1353540556, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args);
                                continue;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        } else {
                            int index = node.RemoteActionCompatParcelizer;
                            // In this branch the table is read at offset plus the index.
                            char charAt = read[offset + node.RemoteActionCompatParcelizer];
                            long value;
                            try {
                                Object[] args = {(int) charAt};
                                Object cachedMethod = DragEvent.setBackgroundResource.get(1855247628);
                                if (cachedMethod == null) {
                                    Class type = (Class) DragEvent.valueOf((128439 + ((convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))), (char) ((zoomControlsTimeout < 0 ? -1 : (zoomControlsTimeout == 0 ? 0 : 1)) - 1), (44 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                    byte b = (byte) (0 + 0);
                                    Object[] nameArgs = new Object[1];
                                    decodeAltString(b, b1, (byte) (b1 - 2), nameArgs);
                                    cachedMethod = type.getMethod((String) nameArgs[0], int.class);
                                    DragEvent.setBackgroundResource.put(1855247628, cachedMethod);
                                }
                                value = (Long) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            long nodeIndex = node.RemoteActionCompatParcelizer;
                            long seed = cipherSeed;
                            long value1;
                            try {
                                args[3] = (int) keyChar;
                                args[2] = seed;
                                args[1] = nodeIndex;
                                args[0] = value;
                                Object cachedMethod = DragEvent.setBackgroundResource.get(-1182832081);
                                if (cachedMethod == null) {
                                    int arg = (128288 + (TextUtils.getCapsMode("", 0, 0)));
                                    char type2 = (char) ((android.os.Process.myTid() >> 22) + 57104);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) DragEvent.valueOf(arg, type2, (42 + (uptimeMillis < 0 ? -1 : (uptimeMillis == 0 ? 0 : 1))));
                                    byte b = (byte) (0 + 0);
                                    Object[] nameArgs = new Object[1];
                                    decodeAltString(b, b1, (byte) b1, nameArgs);
                                    cachedMethod = type.getMethod((String) nameArgs[0], long.class, long.class, long.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1182832081, cachedMethod);
                                }
                                value1 = (Long) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            longs[index] = value1;
                            try {
                                Object[] args = {node, node};
                                Object cachedMethod = DragEvent.setBackgroundResource.get(-1353540556);
                                if (cachedMethod == null) {
                                    int arg = (128332 + (TextUtils.lastIndexOf("", '0', 0)));
                                    Class type = (Class) DragEvent.valueOf(arg, (char) (11732 - (convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1))), (26 + (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                    byte b = (byte) (0 + 0);
                                    Object[] nameArgs = new Object[1];
                                    decodeAltString(b, b1, (byte) (b1 - 3), nameArgs);
                                    cachedMethod = type.getMethod((String) nameArgs[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1353540556, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args);
                                continue;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever escaped, checked or not, without a throws clause on this method.
            throw rethrowUnchecked(thrown);
        }
    }

    // Runs 16 mixing rounds over each char pair of input and stores the first length chars as a string in result[0].
    private static void decryptChars(char[] input, int length, Object[] result) {
        try {
            // state.write is the position of the current char pair. This method only sets it to 0,
            // and the reflective call under -1194192945 with (state, state) is what moves it on to
            // the next pair.
            setFocusState state = new setFocusState();
            // The output is sized to the whole input. Only the first length chars are kept at the
            // end.
            char[] output = new char[input.length];
            state.write = 0;
            char[] pair = new char[2];
            while (state.write < input.length) {
                int next = cursorA + 71;
                cursorB = next % 128;
                int parity2 = next % 2;
                // Reads two chars starting at state.write. The input must therefore have a char at
                // state.write + 1 for every position the loop visits.
                pair[0] = input[state.write];
                pair[1] = input[state.write + 1];
                // The round key restarts at 58224 for each pair and drops by 40503 per round. It
                // goes 58224, 17721, -22782, and ends at 58224 - 16 * 40503 = -589824 after the
                // last round.
                int key = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    l2:
                    {
                        // Runs exactly 16 rounds per pair. Each round updates pair[1] from
                        // pair[0], then pair[0] from the new pair[1].
                        if (round < 16) {
                            int next2 = cursorB + 35;
                            cursorA = next2 % 128;
                            int parity3 = next2 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this computes (first + key) ^
                            // ((first << 4) + c), where c is the low 16 bits of values XOR the
                            // long constant.
                            int mixA = first + key ^ (first << 4) + (char) (int) (values ^ 0xdf7c37815671267aL);
                            int shiftA = first >>> 5;
                            char offsetLocal = valueOf;
                            char mixedSecond;
                            try {
                                args[3] = (int) offsetLocal;
                                args[2] = shiftA;
                                args[1] = mixA;
                                args[0] = (int) second;
                                // The mixer takes four ints and returns a Character. It combines
                                // the old second char with mixA, shiftA and valueOf, and its
                                // result replaces pair[1].
                                Object cachedMethod = DragEvent.setBackgroundResource.get(-1450171218);
                                if (cachedMethod == null) {
                                    Class type = (Class) DragEvent.valueOf((127701 - (android.view.ViewConfiguration.getEdgeSlop() >> 16)), (char) (13673 + android.view.KeyEvent.normalizeMetaState(0)), (8 - ExpandableListView.getPackedPositionType(0L)));
                                    byte b = (byte) (0 + 0);
                                    b1 = (byte) (b1 | 9);
                                    Object[] nameArgs = new Object[1];
                                    decodeAltString(b, b1, b, nameArgs);
                                    cachedMethod = type.getMethod((String) nameArgs[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, cachedMethod);
                                }
                                mixedSecond = (Character) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            pair[1] = mixedSecond;
                            char pairFirst = pair[0];
                            // This half-round uses the already updated pair[1]. Swapping the two
                            // half-rounds, or mixing from the old second char, would produce
                            // different output.
                            int mixB = mixedSecond + key ^ (mixedSecond << 4) + (char) (int) (write ^ 0xdf7c37815671267aL);
                            int shiftB = mixedSecond >>> 5;
                            char keyCharB = RemoteActionCompatParcelizer;
                            char mixedFirst;
                            try {
                                args[3] = (int) keyCharB;
                                args[2] = shiftB;
                                args[1] = mixB;
                                args[0] = (int) pairFirst;
                                Object cachedMethod = DragEvent.setBackgroundResource.get(-1450171218);
                                if (cachedMethod == null) {
                                    int arg = (127701 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    char type2 = (char) ((View.MeasureSpec.getMode(0)) + 13673);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) DragEvent.valueOf(arg, type2, (9 - (elapsedRealtime < 0 ? -1 : (elapsedRealtime == 0 ? 0 : 1))));
                                    byte b = (byte) (0 + 0);
                                    b1 = (byte) (b1 | 9);
                                    Object[] nameArgs = new Object[1];
                                    decodeAltString(b, b1, b, nameArgs);
                                    cachedMethod = type.getMethod((String) nameArgs[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, cachedMethod);
                                }
                                mixedFirst = (Character) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            pair[0] = mixedFirst;
                            // The key changes only after both half-rounds, so both halves of one
                            // round use the same key.
                            key -= 40503;
                            round++;
                            int next3 = cursorB + 47;
                            cursorA = next3 % 128;
                            int parity4 = next3 % 2;
                            continue;
                        }
                        // After the 16 rounds, the mixed pair is written back at the same two
                        // positions it was read from.
                        output[state.write] = pair[0];
                        output[state.write + 1] = pair[1];
                        try {
                            // Advances state.write through the reflective call. The break then
                            // leaves the round loop so the outer loop can take the next pair.
                            Object[] args = {state, state};
                            Object cachedMethod = DragEvent.setBackgroundResource.get(-1194192945);
                            if (cachedMethod == null) {
                                Class type = (Class) DragEvent.valueOf((127943 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))), (char) ((-16716720) - (android.graphics.Color.rgb(0, 0, 0))), (40 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte b = (byte) (0 + 0);
                                byte b1 = b;
                                b1 = (byte) (b1 | 7);
                                Object[] nameArgs = new Object[1];
                                decodeAltString(b, b1, b, nameArgs);
                                cachedMethod = type.getMethod((String) nameArgs[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // A failure from any reflective call in the rounds or the advance ends the
                    // method and is thrown out.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars of the output. For example, a length of 5 with a
            // 6-char input drops the last char. A length larger than the input makes the String
            // constructor throw.
            String s = new String(output, 0, length);
            int next4 = cursorA + 49;
            cursorB = next4 % 128;
            int parity5 = next4 % 2;
            result[0] = s;
        } catch (Throwable thrown) {
            // Rethrows checked or unchecked failures without declaring them.
            throw rethrowUnchecked(thrown);
        }
    }

/**
 * Holds a char table, a long key and a char key. loadCharTable assigns the first two.
 */
public static final class Variant3 {
    private static char[] charTable;
    private static long decodeKey;
    private static char keyChar;

    // Unpacks the encoded character table from its ISO-8859-1 byte form and sets the decoding key.
    static void loadCharTable() {
        // Any failure, including a charset or buffer exception, is rethrown through rethrow$
        // without a throws clause.
        try {
            char[] cs = new char[1476];
            // ISO-8859-1 turns each byte into one code unit, and asCharBuffer reads the bytes in
            // pairs, big-endian by default. Filling 1476 chars therefore requires at least 2952
            // bytes.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1476);
            // The table is assigned only after the copy succeeds, so a failed copy leaves the
            // earlier value in place.
            charTable = cs;
            decodeKey = 5435635134691917984L;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}

    /**
     * Because T is erased, the cast is not checked at runtime, so any Throwable, checked or not,
     * is thrown unchanged. The RuntimeException return type lets callers write throw rethrow(x),
     * which tells the compiler that the path ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Uses the same pattern as rethrow. decryptString and decryptChars call this one.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Uses the same pattern again, called from loadCharTable in Variant3.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static void decodeAltString(byte a, byte b, byte c, Object[] out) {
        throw new IllegalStateException("hidden string");
    }
}
