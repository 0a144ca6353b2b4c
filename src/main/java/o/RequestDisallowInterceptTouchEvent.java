/*
 * Chooses a result for a typed position from four inputs. It takes a special path when the second
 * input is a getTouchT8wyACA root and otherwise hands all four inputs to the superclass. On the
 * special path, the root is first brought to the INFLEXIBLE kind when its valueOf flag is off. Its
 * getAnyMovementConsumedimpl value is then turned into a case number through the switch map held
 * by the nested values class, and each case builds or fetches a getRequiredui_release. Method
 * names for reflective calls are assembled at run time by private string builders. Those builders
 * look up helper methods by reflection and cache them in the shared
 * DragEvent.setBackgroundResource map, keyed by fixed ints, so each helper is resolved once per
 * process. The nested class fills its switch map in its static initializer, which calls read()
 * first so its string builder sees its alphabet, seed and flags already set.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

/**
 * The only overridden member is RemoteActionCompatParcelizer. The rest are static string builders
 * used by it, plus a generic rethrow helper.
 */
public final class RequestDisallowInterceptTouchEvent extends SubcomposeLayoutStatesetMeasurePolicy1 {
    /**
     * Read only by values(short, int, byte, Object[]). Every call in this class passes a zero
     * length seed, and that loop returns before it reads any element.
     */
    private static final byte[] TABLE = {};
    private static final int TABLE_SEED;
    /**
     * Together with write and read below, each is XORed with the same 64-bit constant in decode.
     * All three terms are folded into every output char. They are set only in the static block, so
     * the combined mask is the same for every position and every call.
     */
    private static long RemoteActionCompatParcelizer;
    private static int write;
    private static char read;

    static {
        TABLE_SEED = 182;
        RemoteActionCompatParcelizer = -3110581750535455229L;
        write = 178729038;
        read = '\u304e';
    }

    /**
     * Returns the superclass result for non-touch roots. For a getTouchT8wyACA root, it returns a
     * getPositionFor or the result of recalculateQueryOwner.read, chosen by the root's
     * getAnyMovementConsumedimpl value. The reflective Enum call and the case tables make the
     * choice. Any Throwable, checked or not, leaves through rethrow without being wrapped.
     */
    @Override
    public final getRequiredui_release RemoteActionCompatParcelizer(withTimeoutOrNullsuspendImpl withTimeoutOrNullsuspendImpl, SubcomposeLayoutStatesetRoot1 SubcomposeLayoutStatesetRoot1, getQueriedui_release getQueriedui_release, ModifierLocal modifierLocal) {
        try {
            // All four arguments go through arcToBezier.values, in parameter order, before any of
            // them is examined or cast.
            arcToBezier.values(withTimeoutOrNullsuspendImpl, "");
            arcToBezier.values(SubcomposeLayoutStatesetRoot1, "");
            arcToBezier.values(getQueriedui_release, "");
            arcToBezier.values(modifierLocal, "");
            // Only getTouchT8wyACA roots reach the switch. Every other root is handed to the
            // superclass with the four arguments unchanged.
            if (!(SubcomposeLayoutStatesetRoot1 instanceof getTouchT8wyACA)) {
                return super.RemoteActionCompatParcelizer(withTimeoutOrNullsuspendImpl, SubcomposeLayoutStatesetRoot1, getQueriedui_release, modifierLocal);
            }
            getTouchT8wyACA touchRoot = (getTouchT8wyACA) SubcomposeLayoutStatesetRoot1;
            // A root whose valueOf flag is false is replaced by a new root. The static
            // getTouchT8wyACA.RemoteActionCompatParcelizer builds it from the old root and
            // INFLEXIBLE. Every later step, including the recalculateQueryOwner.read call, uses
            // the replacement.
            if (!touchRoot.valueOf) {
                getAnyMovementConsumedimpl inflexible = getAnyMovementConsumedimpl.INFLEXIBLE;
                arcToBezier.values(inflexible, "");
                touchRoot = getTouchT8wyACA.RemoteActionCompatParcelizer(touchRoot, null, inflexible, false, false, null, null, 61);
            }
            // The value is read after the replacement above, so the switch sees the root as
            // normalized, not the root that was passed in.
            getAnyMovementConsumedimpl value = touchRoot.values;
            int[] switchMap = values.$SwitchMap$o$getAnyMovementConsumedimpl;
            int switchIndex;
            try {
                char[] table = {};
                char[] input = {};
                char[] state = {};
                // Both values come from platform calls. decode adds tableDelta to the third char
                // of its table copy and XORs stateMask into the first char of its state copy
                // before building the method name.
                int tableDelta = -896821793 + (android.view.ViewConfiguration.getTouchSlop() >> 8);
                char stateMask = (char) TextUtils.getCapsMode("", 0, 0);
                Object[] nameOut = new Object[1];
                decode(table, input, state, tableDelta, stateMask, nameOut);
                // getMethod with null parameter types looks up a no-argument method of Enum by the
                // built name. It is invoked on value, and the returned Integer is unboxed and used
                // as the index into switchMap.
                switchIndex = (Integer) Enum.class.getMethod((String) nameOut[0], null).invoke(value, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getRequiredui_release getpositionfor;
            // The nested values class sets entry 1 for FLEXIBLE_LOWER_BOUND, 2 for
            // FLEXIBLE_UPPER_BOUND and 3 for INFLEXIBLE. Any index it never set still holds 0,
            // falls to the default branch and throws onDraw.
            switch (switchMap[switchIndex]) {
                case 1: {
                    // The case 1 result pairs INVARIANT with the caller's own modifierLocal.
                    // Unlike cases 2 and 3, it skips the arcToBezier check before returning.
                    setUsedDuringParentLayoutui_release setusedduringparentlayoutui_release = setUsedDuringParentLayoutui_release.INVARIANT;
                    getpositionfor = (getRequiredui_release) new getPositionFor(setusedduringparentlayoutui_release, modifierLocal);
                    break;
                }
                case 2:
                case 3: {
                    // When the current value's write flag is false, the result pairs INVARIANT
                    // with a ModifierLocal derived from the first argument. That argument must
                    // then be a dispatchPreScrollOzD1aCk, or the cast throws ClassCastException.
                    // The exception leaves the method through the outer rethrow.
                    if (!withTimeoutOrNullsuspendImpl.getCurrentValue().write) {
                        getpositionfor = (getRequiredui_release) new getPositionFor(setUsedDuringParentLayoutui_release.INVARIANT, (ModifierLocal) LayoutNodeSubcompositionsStateprecompose1.values((dispatchPreScrollOzD1aCk) withTimeoutOrNullsuspendImpl).onBackPressed());
                    } else {
                        Object[] checkArgs = new Object[2];
                        // The list is stored in checkArgs[0] and kept in list as well. It goes to
                        // arcToBezier.RemoteActionCompatParcelizer with an empty string and three
                        // ints before its emptiness is tested.
                        List list = (List) (checkArgs[0] = modifierLocal.setContentView().RemoteActionCompatParcelizer());
                        checkArgs[1] = "";
                        arcToBezier.RemoteActionCompatParcelizer(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
                        // A non-empty list gives an OUT_VARIANCE getPositionFor over the caller's
                        // modifierLocal. An empty list defers to recalculateQueryOwner.read with
                        // the first argument and the normalized root.
                        if (!((Collection) list).isEmpty()) {
                            getpositionfor = (getRequiredui_release) new getPositionFor(setUsedDuringParentLayoutui_release.OUT_VARIANCE, modifierLocal);
                        } else {
                            getpositionfor = recalculateQueryOwner.read(withTimeoutOrNullsuspendImpl, (SubcomposeLayoutStatesetRoot1) touchRoot);
                        }
                    }
                    // Every result of cases 2 and 3, whichever branch built it, passes through the
                    // same arcToBezier check before the break. This method returns the result
                    // unchanged.
                    arcToBezier.RemoteActionCompatParcelizer(new Object[]{getpositionfor, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
                    break;
                }
                default:
                    throw new onDraw();
            }
            return getpositionfor;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the given char data, using helpers looked up by reflection and cached.
    private static void decode(char[] table, char[] input, char[] state, int tableDelta, char stateMask, Object[] out) {
        try {
            getBeyondBoundsLayoutParent cursor = new getBeyondBoundsLayoutParent();
            int stateLength = state.length;
            // Working on copies keeps the caller's arrays untouched by the mask, the delta and the
            // per-position writes into tableCopy and stateCopy.
            char[] stateCopy = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            stateCopy[0] ^= stateMask;
            tableCopy[2] += (char) tableDelta;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            cursor.RemoteActionCompatParcelizer = 0;
            // One output char is produced per input char, and the cursor's
            // RemoteActionCompatParcelizer field serves as both loop counter and output index.
            while (cursor.RemoteActionCompatParcelizer < inputLength) {
                Throwable e;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {cursor};
                        // DragEvent.setBackgroundResource serves as a method cache keyed by fixed
                        // ints. On a miss, the class comes from DragEvent.valueOf, the method name
                        // comes from values(), and the resolved Method is stored, so later
                        // positions and calls reuse it.
                        Object method = DragEvent.setBackgroundResource.get(-277028927);
                        if (method == null) {
                            int classId = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 127354;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) DragEvent.valueOf(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    18 - android.graphics.Color.green(0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            // With a zero length seed, values() yields a one-character name taken
                            // straight from its computed value. The middle byte is the only
                            // argument that differs between this lookup and the next one.
                            values(zero, (byte) (zero | 0x39), zero, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, method);
                        }
                        // Both helpers are static and take the cursor. first indexes tableCopy
                        // twice below, while second indexes both stateCopy and tableCopy.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = DragEvent.setBackgroundResource.get(2074325546);
                        if (secondMethod == null) {
                            Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 127859, (char) (android.os.Process.myTid() >> 22),
                                    (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 23);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            values(zero, (byte) (zero | 0x38), zero, nameOut);
                            secondMethod = type.getMethod((String) nameOut[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable failure) {
                        e = failure;
                        break step;
                    }
                    // The state char for the current position, cycling every four positions, is
                    // multiplied by 32718. For example, a state char of 2 gives 65436. This helper
                    // is called only for its effect; its return value is discarded.
                    int mixed = stateCopy[cursor.RemoteActionCompatParcelizer % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = cursor;
                        Object method = DragEvent.setBackgroundResource.get(1045244261);
                        if (method == null) {
                            int classId = 128439 - android.graphics.Color.alpha(0);
                            char classKey = (char) (android.os.Process.getGidForName("") + 1);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) DragEvent.valueOf(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 44);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            values(zero, (byte) (zero | 0x36), zero, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break step;
                    }
                    // The fourth helper gets stateCopy[second] times 32718 and tableCopy[first]
                    // again, not tableCopy[second]. Its Character result overwrites
                    // tableCopy[second], so later positions see the updated table.
                    int mixedSecond = stateCopy[second] * 32718;
                    char tableCharSecond = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharSecond;
                        args[0] = mixedSecond;
                        Object method = DragEvent.setBackgroundResource.get(239487802);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 127515,
                                    (char) (MotionEvent.axisFromString("") + 1), android.graphics.Color.red(0) + 29);
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] nameOut = new Object[1];
                            values(zero, sameZero, (byte) sameZero, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break step;
                    }
                    tableCopy[second] = charValue;
                    stateCopy[second] = cursor.values;
                    int position = cursor.RemoteActionCompatParcelizer;
                    char inputChar = input[cursor.RemoteActionCompatParcelizer];
                    // The XOR chain widens to long because of the first masked static. The casts
                    // to int and then char keep only the low 16 bits, so each output char is the
                    // input char mixed with the fresh state char and the fixed mask.
                    result[position] = (char) (int) (stateCopy[second] ^ inputChar ^ (RemoteActionCompatParcelizer ^ 0x395364550aa7304eL)
                            ^ (int) (write ^ 0x395364550aa7304eL) ^ (char) (int) (read ^ 0x395364550aa7304eL));
                    // This is the only place the position advances. A helper that changed the
                    // cursor's counter would shift which input and result slots are used.
                    cursor.RemoteActionCompatParcelizer++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Callers read out[0] as a method name for getMethod.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The array holds 1 - 4*lengthSeed bytes and the loop stops when count reaches -4*lengthSeed.
     * A zero seed therefore stores a single byte equal to 122 minus valueSeed and returns at once.
     * With a seed of -1, five bytes would be stored, four of them after reading the table from
     * index 4 - 2*offsetSeed onward. The one-argument-plus-hibyte String constructor turns each
     * byte into a char from 0 to 255.
     */
    private static void values(short lengthSeed, int valueSeed, byte offsetSeed, Object[] out) {
        int index = 4 - offsetSeed * 2;
        int scaled = lengthSeed * 4;
        byte[] table = TABLE;
        int value = 122 - valueSeed;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (table == null) {
            value = -value + last;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[index] + value;
            index++;
            count = next;
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure, the unchecked cast to T does nothing at run time, so the original
        // object is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow(x), which the compiler treats as ending the path.
        throw (T) thrown;
    }

    // Maps getAnyMovementConsumedimpl constants to the case numbers of the switch above.
    public static final class values {
        /**
         * RemoteActionCompatParcelizer and values are flags that select which input array decode
         * reads. valueOf is the seed for its shift helper, and write is its alphabet. All four are
         * assigned only in read().
         */
        private static boolean RemoteActionCompatParcelizer;
        private static int valueOf;
        private static boolean values;
        private static char[] write;
        private static final byte[] TABLE = {};
        private static final int TABLE_SEED;
        /**
         * Indexed by the Integer that the reflective Enum call returns for a
         * getAnyMovementConsumedimpl constant. It holds case numbers 1 to 3 for the three mapped
         * constants and 0 everywhere else.
         */
        public static final int[] $SwitchMap$o$getAnyMovementConsumedimpl;

        static {
            try {
                TABLE_SEED = 114;
                // read() must run before any decode call, because decode reads write, valueOf and
                // both flags. Without it the alphabet would be null and the flags false.
                read();
                // The array is sized to the number of getAnyMovementConsumedimpl constants at run
                // time, not to the three that are mapped.
                int[] switchMap = new int[getAnyMovementConsumedimpl.values().length];
                try {
                    getAnyMovementConsumedimpl constant = getAnyMovementConsumedimpl.FLEXIBLE_LOWER_BOUND;
                    int index;
                    try {
                        // Color.alpha(0) is 0, so the offset here is 127. The two later entries
                        // add other platform call results to the same base.
                        int offset = 127 - android.graphics.Color.alpha(0);
                        byte[] bytes = {};
                        Object[] nameOut = new Object[1];
                        // chars and codes are null here. read() sets the values flag, so decode
                        // takes the branch that reads bytes, and the null arrays are never
                        // touched.
                        decode(null, null, offset, bytes, nameOut);
                        index = (Integer) Enum.class.getMethod((String) nameOut[0], null).invoke(constant, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    switchMap[index] = 1;
                } catch (NoSuchFieldError ignored) {}
                try {
                    getAnyMovementConsumedimpl constant = getAnyMovementConsumedimpl.FLEXIBLE_UPPER_BOUND;
                    int index;
                    try {
                        int offset = TextUtils.indexOf("", "", 0) + 127;
                        byte[] bytes = {};
                        Object[] nameOut = new Object[1];
                        decode(null, null, offset, bytes, nameOut);
                        index = (Integer) Enum.class.getMethod((String) nameOut[0], null).invoke(constant, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    switchMap[index] = 2;
                } catch (NoSuchFieldError ignored) {}
                try {
                    getAnyMovementConsumedimpl constant = getAnyMovementConsumedimpl.INFLEXIBLE;
                    int index;
                    try {
                        int offset = ExpandableListView.getPackedPositionType(0L) + 127;
                        byte[] bytes = {};
                        Object[] nameOut = new Object[1];
                        decode(null, null, offset, bytes, nameOut);
                        index = (Integer) Enum.class.getMethod((String) nameOut[0], null).invoke(constant, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    switchMap[index] = 3;
                } catch (NoSuchFieldError ignored) {}
                // The field is assigned once, after all three entries, so readers in the outer
                // class only ever see the finished array.
                $SwitchMap$o$getAnyMovementConsumedimpl = switchMap;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a string from one of the given index arrays, read back to front, through the alphabet in write.
        private static void decode(char[] chars, int[] codes, int offset, byte[] bytes, Object[] out) {
            try {
                // cursor.read holds the output length and cursor.RemoteActionCompatParcelizer the
                // current position. In the bytes and chars branches, the cursor is also handed to
                // a reflective helper.
                commitFocusStateui_release cursor = new commitFocusStateui_release();
                char[] alphabet = write;
                Throwable e;
                lookup: {
                    // When an alphabet is set, each char goes through a cached int-to-Character
                    // helper into a fresh array. The static write array itself keeps its original
                    // chars.
                    if (alphabet != null) {
                        int length = alphabet.length;
                        char[] mapped = new char[length];
                        for (int index = 0; index < length; index++) {
                            char original = alphabet[index];
                            char charValue;
                            try {
                                Object[] args = {(int) original};
                                Object method = DragEvent.setBackgroundResource.get(2081453557);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127618
                                            - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (61924 - (android.view.ViewConfiguration.getEdgeSlop() >> 16)),
                                            29 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte zero = (byte) 0;
                                    byte sameZero = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, sameZero, (byte) (sameZero + 3), nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(2081453557, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break lookup;
                            }
                            mapped[index] = charValue;
                        }
                        alphabet = mapped;
                    }
                    // The shift comes from a helper applied to the seed. Every branch below
                    // subtracts it from each alphabet char it emits.
                    int seed = valueOf;
                    int shift;
                    try {
                        Object[] args = {seed};
                        Object method = DragEvent.setBackgroundResource.get(752765065);
                        if (method == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 127730;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) DragEvent.valueOf(classId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6367),
                                    31 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, sameZero, (byte) (sameZero + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            DragEvent.setBackgroundResource.put(752765065, method);
                        }
                        shift = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        e = failure;
                        break lookup;
                    }
                    // This branch adds offset to each byte before indexing the alphabet, whereas
                    // the other two branches subtract it. Input is read back to front: for three
                    // bytes, positions 0, 1 and 2 read bytes[2], bytes[1] and bytes[0].
                    if (values) {
                        cursor.read = bytes.length;
                        char[] decoded = new char[cursor.read];
                        cursor.RemoteActionCompatParcelizer = 0;
                        // Nothing in this loop body increments cursor.RemoteActionCompatParcelizer
                        // directly. Progress depends on the reflective helper given the cursor
                        // twice.
                        while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                            decoded[cursor.RemoteActionCompatParcelizer] = (char) (alphabet[bytes[cursor.read
                                    - 1 - cursor.RemoteActionCompatParcelizer] + offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(android.graphics.Color.argb(0, 0, 0, 0) + 128439,
                                            (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1),
                                            44 - View.getDefaultSize(0, 0));
                                    byte zero = (byte) 0;
                                    byte sameZero = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, sameZero, (byte) sameZero, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break lookup;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    int nextIndex = 0;
                    // This branch is taken only when the values flag is false and the
                    // RemoteActionCompatParcelizer flag is true. It mirrors the bytes branch but
                    // reads chars and subtracts offset.
                    if (RemoteActionCompatParcelizer) {
                        cursor.read = chars.length;
                        char[] decoded = new char[cursor.read];
                        cursor.RemoteActionCompatParcelizer = 0;
                        while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                            decoded[cursor.RemoteActionCompatParcelizer] = (char) (alphabet[chars[cursor.read
                                    - 1 - cursor.RemoteActionCompatParcelizer] - offset] - shift);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(128439 - (android.os.Process.myTid() >> 22),
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            android.os.Process.getGidForName("") + 45);
                                    byte zero = (byte) 0;
                                    byte sameZero = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(zero, sameZero, (byte) sameZero, nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break lookup;
                            }
                        }
                        out[0] = new String(decoded);
                        return;
                    }
                    // This last branch advances through the local nextIndex rather than a helper
                    // call. Position 0 reads codes[length - 1].
                    cursor.read = codes.length;
                    char[] decoded = new char[cursor.read];
                    while (true) {
                        cursor.RemoteActionCompatParcelizer = nextIndex;
                        if (cursor.RemoteActionCompatParcelizer >= cursor.read) {
                            break;
                        }
                        decoded[cursor.RemoteActionCompatParcelizer] = (char) (alphabet[codes[cursor.read - 1
                                - cursor.RemoteActionCompatParcelizer] - offset] - shift);
                        nextIndex = cursor.RemoteActionCompatParcelizer + 1;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only through break lookup. As in the outer class, the target's own
                // exception is thrown when invoke wrapped it.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Sets an empty alphabet, the shift seed and both flags. Because the values flag is
         * checked first in decode, every decode call in this class takes the bytes branch.
         */
        static void read() {
            write = new char[]{};
            valueOf = -1133769692;
            RemoteActionCompatParcelizer = true;
            values = true;
        }

        /**
         * The output holds 3*lengthSeed + 1 bytes, starting from valueSeed + 118. With lengthSeed
         * 0, one byte is written and the method returns before reading the table. With lengthSeed
         * 1, four bytes are written, using three table reads that start at index 4 - 2*offsetSeed,
         * because index is incremented before each read.
         */
        private static void decodeBytes(byte lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
            int last = lengthSeed * 3;
            byte[] table = TABLE;
            int value = valueSeed + 118;
            int index = 3 - offsetSeed * 2;
            byte[] bytes = new byte[last + 1];
            int count = -1;
            if (table == null) {
                value = index + -value;
            }
            while (true) {
                count++;
                // The cast keeps the low 8 bits of value, and the String constructor below maps
                // each byte to a char from 0 to 255.
                bytes[count] = (byte) value;
                index++;
                if (count == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value += -table[index];
            }
        }

        // Throws any Throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The erased cast rethrows the original object, so checked exceptions from reflection
            // reach the static initializer's caller unwrapped.
            throw (T) thrown;
        }
    }
}
