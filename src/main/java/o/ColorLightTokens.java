/*
 * Builds seven static keys once at class load and uses them in read to copy one record into a
 * target, one value per key. The static block first loads the cipher constants, then uses
 * teaDecode to get a method name whose result sets a length, and gridDecode to get the first key's
 * name; the other six keys use plain names. Each key is paired with a tag numbered 1 to 7, in the
 * same order read later writes them. Both decoders resolve their helper methods by reflection and
 * keep each Method in a cache keyed by a fixed int, so only the first call does the lookup.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Implements recordInvalidation through read; the constructor is private, so INSTANCE is the only
 * instance this class creates.
 */
final class ColorLightTokens implements recordInvalidation {
    /**
     * Key grid for gridDecode, set by initGridKeys; each cell is passed through a reflected method
     * before use, so these chars are not the grid as indexed.
     */
    private static char[] keyChars;
    /**
     * Key for the first half of each teaDecode round, passed as the fourth argument of the
     * reflected round method; set only by initRoundKeys.
     */
    private static char firstRoundKey;
    private static char secondRoundKey;
    /**
     * Mask for the first half-round; the (int) and (char) casts keep only the low 16 bits of its
     * XOR with the fixed long.
     */
    private static char firstRoundMask;
    private static char secondRoundMask;
    /**
     * Passed through the same reflected cell method as the grid to give the row width that
     * gridDecode uses for its index arithmetic.
     */
    private static char gridWidthSeed;
    /**
     * Source of the deltas bytesToName adds up; its length also sets the base for one method-name
     * lookup in gridDecode.
     */
    private static final byte[] nameBytes = {};
    private static final int byteSeed;
    /**
     * Running counters: each step adds a fixed amount to one and stores the result modulo 128 in
     * its partner, so each stays in 0 to 127.
     */
    private static int cipherCounter;
    private static int cipherState;
    private static int flowCounter;
    private static int flowState;
    static final ColorLightTokens INSTANCE;
    /**
     * Key whose name is decoded by gridDecode at class load, unlike the six below, which use plain
     * names.
     */
    private static final removeScopeIf decodedNameKey;
    /**
     * Keys for the other record fields, built in the static block with tags 2 to 7 in declaration
     * order.
     */
    private static final removeScopeIf hasResultKey;
    private static final removeScopeIf isColdCallKey;
    private static final removeScopeIf imageInfoKey;
    private static final removeScopeIf optionsKey;
    private static final removeScopeIf barcodeFormatsKey;
    private static final removeScopeIf barcodeValueTypesKey;

    static {
        // Any failure in the block, checked or not, leaves through rethrow unchanged, so class
        // loading fails with the original exception.
        try {
            byteSeed = 224;
            Integer zero = 0;
            // The counters start at 0 and 1 before any decode step touches them.
            cipherCounter = 0;
            cipherState = 1;
            flowCounter = 0;
            flowState = 1;
            // The key constants must be loaded before teaDecode and gridDecode run below, because
            // both read these static fields directly instead of taking them as arguments.
            initRoundKeys();
            initGridKeys();
            INSTANCE = new ColorLightTokens();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The sign of the elapsed realtime plus 39 gives 40 for a positive clock, 39 at
            // exactly zero and 38 if negative; gridDecode subtracts this shift from chars that
            // skip the grid.
            byte shift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 39);
            char[] encodedName = {};
            int step = flowCounter + 13;
            flowState = step % 128;
            int parity = step % 2;
            int lengthOffset;
            try {
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                char[] encodedMethodName = {};
                // teaDecode keeps only this many chars of its decoded output.
                int methodNameLength = android.view.KeyEvent.getDeadChar(0, 0) + 14;
                Object[] decodedMethodName = new Object[1];
                teaDecode(encodedMethodName, methodNameLength, decodedMethodName);
                // Calls the decoded static View method with (0, 0); its int result plus 9 becomes
                // the length of the key name that gridDecode produces.
                lengthOffset = (Integer) View.class.getMethod((String) decodedMethodName[0], int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the callee's exception in InvocationTargetException;
                // rethrowing the cause surfaces what the method itself threw.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] decodedName = new Object[1];
            // The decoded string comes back in decodedName[0]; the one-slot array acts as an out
            // parameter, as with every decoder here.
            gridDecode(shift, encodedName, lengthOffset + 9, decodedName);
            // intern() makes the decoded name the same String instance as any equal literal
            // elsewhere.
            removeScopeIf.RemoteActionCompatParcelizer decodedNameBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decodedName[0])
                    .intern());
            // Each key pairs its name with a tag given read(n), with n running from 1 to 7 in the
            // order the keys are declared and written in read.
            ExposedDropdownMenuPopuplambda1 decodedNameTag = new ExposedDropdownMenuPopuplambda1();
            decodedNameTag.read(1);
            decodedNameKey = decodedNameBuilder.read(decodedNameTag.valueOf()).write();
            removeScopeIf.RemoteActionCompatParcelizer hasResultBuilder = removeScopeIf.RemoteActionCompatParcelizer("hasResult");
            ExposedDropdownMenuPopuplambda1 hasResultTag = new ExposedDropdownMenuPopuplambda1();
            hasResultTag.read(2);
            hasResultKey = hasResultBuilder.read(hasResultTag.valueOf()).write();
            removeScopeIf.RemoteActionCompatParcelizer isColdCallBuilder = removeScopeIf.RemoteActionCompatParcelizer("isColdCall");
            ExposedDropdownMenuPopuplambda1 isColdCallTag = new ExposedDropdownMenuPopuplambda1();
            isColdCallTag.read(3);
            isColdCallKey = isColdCallBuilder.read(isColdCallTag.valueOf()).write();
            removeScopeIf.RemoteActionCompatParcelizer imageInfoBuilder = removeScopeIf.RemoteActionCompatParcelizer("imageInfo");
            ExposedDropdownMenuPopuplambda1 imageInfoTag = new ExposedDropdownMenuPopuplambda1();
            imageInfoTag.read(4);
            imageInfoKey = imageInfoBuilder.read(imageInfoTag.valueOf()).write();
            removeScopeIf.RemoteActionCompatParcelizer optionsBuilder = removeScopeIf.RemoteActionCompatParcelizer("options");
            ExposedDropdownMenuPopuplambda1 optionsTag = new ExposedDropdownMenuPopuplambda1();
            optionsTag.read(5);
            optionsKey = optionsBuilder.read(optionsTag.valueOf()).write();
            removeScopeIf.RemoteActionCompatParcelizer barcodeFormatsBuilder = removeScopeIf.RemoteActionCompatParcelizer("detectedBarcodeFormats");
            ExposedDropdownMenuPopuplambda1 barcodeFormatsTag = new ExposedDropdownMenuPopuplambda1();
            barcodeFormatsTag.read(6);
            barcodeFormatsKey = barcodeFormatsBuilder.read(barcodeFormatsTag.valueOf()).write();
            removeScopeIf.RemoteActionCompatParcelizer barcodeValueTypesBuilder = removeScopeIf.RemoteActionCompatParcelizer("detectedBarcodeValueTypes");
            ExposedDropdownMenuPopuplambda1 barcodeValueTypesTag = new ExposedDropdownMenuPopuplambda1();
            barcodeValueTypesTag.read(7);
            barcodeValueTypesKey = barcodeValueTypesBuilder.read(barcodeValueTypesTag.valueOf()).write();
            int exitStep = flowCounter + 49;
            flowState = exitStep % 128;
            if (exitStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every failure inside the block, including causes unwrapped above, funnels through
            // here.
            throw rethrow(thrown);
        }
    }

    /**
     * Casts source and target to their fixed types, then writes seven values under the static
     * keys; hasResult and imageInfo always receive null. A source or target of another type fails
     * with ClassCastException before any write happens.
     */
    @Override
    public final void read(Object source, Object target) {
        int step = flowState + 3;
        flowCounter = step % 128;
        int parity = step % 2;
        ExposedDropdownMenuPopup_androidKtSimpleStack11 stack = (ExposedDropdownMenuPopup_androidKtSimpleStack11) source;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) target;
        observer.write(decodedNameKey, stack.read());
        observer.write(hasResultKey, null);
        observer.write(isColdCallKey, stack.RemoteActionCompatParcelizer());
        observer.write(imageInfoKey, null);
        observer.write(optionsKey, stack.values());
        observer.write(barcodeFormatsKey, stack.valueOf());
        observer.write(barcodeValueTypesKey, stack.write());
        int exitStep = flowState + 23;
        flowCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes char pairs with a 16-round cipher whose round function is looked up by reflection.
    private static void teaDecode(char[] encoded, int length, Object[] out) {
        // Works on char pairs at encoded[i] and encoded[i + 1], so encoded needs an even length;
        // length must not exceed encoded.length or the final String constructor throws
        // IndexOutOfBoundsException.
        try {
            // state.write is the pair index; only the reflected advance method can move it, since
            // nothing else here changes that field, so the outer loop relies on that call to end.
            setFocusState state = new setFocusState();
            char[] result = new char[encoded.length];
            state.write = 0;
            char[] pair = new char[2];
            while (state.write < encoded.length) {
                pair[0] = encoded[state.write];
                pair[1] = encoded[state.write + 1];
                // sum starts at 58224 for each pair and drops by 40503 per round; after 16 rounds
                // it is 58224 - 16 × 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    roundFailed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                            // mask), with the mask cut to 16 bits by the casts.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstRoundMask ^ 0xdf7c37815671267aL);
                            int shiftedLeft = left >>> 5;
                            char firstKey = ColorLightTokens.firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                // The round method takes (right, mix, shifted, key) in that order
                                // and returns the new right char, as the Character cast shows.
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The Method is cached under a fixed id; on a miss it is resolved
                                // once and stored under the same id, so later rounds skip the
                                // reflection lookup.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    // On a miss the class comes from DragEvent.valueOf with three
                                    // computed arguments and the method name from bytesToName;
                                    // both half-rounds resolve and cache the same id, so whichever
                                    // runs first fills it.
                                    Class cipherClass = (Class) DragEvent.valueOf(127701
                                            - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 13674),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 8);
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    bytesToName(nameBase, nameStart, (byte) (nameStart - 1), name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                // A null receiver means the looked-up method must be static.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break roundFailed;
                            }
                            // Right is updated before the second half, so the second half mixes
                            // the new right char into the old left one.
                            pair[1] = newRight;
                            char oldLeft = pair[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondRoundMask ^ 0xdf7c37815671267aL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = ColorLightTokens.secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class cipherClass = (Class) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 127653,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 13674),
                                            8 - View.combineMeasuredStates(0, 0));
                                    byte nameBase = (byte) 0;
                                    byte nameStart = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    bytesToName(nameBase, nameStart, (byte) (nameStart - 1), name);
                                    method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break roundFailed;
                            }
                            pair[0] = newLeft;
                            // sum changes only after both halves, so both halves of one round use
                            // the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored back at the index it came from.
                        result[state.write] = pair[0];
                        result[state.write + 1] = pair[1];
                        try {
                            // The advance method gets state as both arguments and is cached under
                            // its own id, separate from the round method.
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                Class advanceClass = (Class) DragEvent.valueOf(android.os.Process.getGidForName("") + 127944,
                                        (char) (60495 - TextUtils.indexOf("", '0')),
                                        40 - android.graphics.Color.blue(0));
                                byte nameBase = (byte) 2;
                                byte nameStart = (byte) (nameBase - 2);
                                Object[] name = new Object[1];
                                bytesToName(nameBase, nameStart, (byte) (nameStart - 1), name);
                                method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After a successful advance, the loop returns to the outer pair loop.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only when a reflected call in this pair failed, with e holding that
                    // failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes char pairs by their positions in a key grid, then XORs every char with a mask.
    private static void gridDecode(byte shift, char[] encoded, int length, Object[] out) {
        // length chars are produced; encoded must hold at least that many.
        try {
            // cursor holds the pair position and the fields the reflected locate method fills; the
            // index arithmetic below reads write and read as rows, and
            // onBackPressedDispatcherlambda1 and secondColumn as columns.
            accesssetProcessingCustomExitp cursor = new accesssetProcessingCustomExitp();
            char[] grid = keyChars;
            Throwable e;
            decodeFailed: {
                // keyChars itself is never modified; the decoded cells go into a fresh array that
                // replaces the local grid.
                if (grid != null) {
                    int step = cipherCounter + 91;
                    cipherState = step % 128;
                    int parity = step % 2;
                    int gridLength = grid.length;
                    char[] decodedGrid = new char[gridLength];
                    for (int index = 0; index < gridLength; index++) {
                        char cell = grid[index];
                        char decodedCell;
                        try {
                            Object[] args = {(int) cell};
                            // This cache id is shared with the width lookup below, so whichever
                            // lookup runs first resolves the method.
                            Object method = DragEvent.setBackgroundResource.get(-82361832);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class cellClass = (Class) DragEvent.valueOf(128069
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (40523 - android.graphics.Color.alpha(0)),
                                        (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 12);
                                byte nameBase = (byte) 3;
                                byte nameStart = (byte) (nameBase - 3);
                                Object[] name = new Object[1];
                                bytesToName(nameBase, nameStart, (byte) (nameStart - 1), name);
                                method = cellClass.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-82361832, method);
                            }
                            decodedCell = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decodeFailed;
                        }
                        decodedGrid[index] = decodedCell;
                    }
                    int endStep = cipherCounter + 83;
                    cipherState = endStep % 128;
                    int endParity = endStep % 2;
                    grid = decodedGrid;
                }
                // Width goes through the same cell method as the grid cells, reusing the cached
                // Method when the grid loop has already filled it.
                char widthSeed = ColorLightTokens.gridWidthSeed;
                char width;
                try {
                    Object[] args = {(int) widthSeed};
                    Object method = DragEvent.setBackgroundResource.get(-82361832);
                    if (method == null) {
                        Class cellClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 128069, (char) (40523 - View.MeasureSpec.getMode(0)),
                                View.resolveSizeAndState(0, 0, 0) + 12);
                        byte nameBase = (byte) 3;
                        byte nameStart = (byte) (nameBase - 3);
                        Object[] name = new Object[1];
                        bytesToName(nameBase, nameStart, (byte) (nameStart - 1), name);
                        method = cellClass.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decodeFailed;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd length leaves the last char unpaired: for length 5, the pairs cover
                // indices 0 to 3 and index 4 is just encoded[4] - shift.
                if (length % 2 != 0) {
                    int step = cipherState + 37;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // A length of 1 gives pairedLength 0, so the pair loop is skipped and only the
                // unpaired char and the final XOR apply.
                if (pairedLength > 1) {
                    int step = cipherState + 41;
                    cipherCounter = step % 128;
                    int parity = step % 2;
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (cursor.RemoteActionCompatParcelizer < pairedLength) {
                        cursor.valueOf = encoded[cursor.RemoteActionCompatParcelizer];
                        cursor.values = encoded[cursor.RemoteActionCompatParcelizer + 1];
                        // A pair of identical chars is never looked up in the grid; each char is
                        // only shifted back.
                        if (cursor.valueOf == cursor.values) {
                            result[cursor.RemoteActionCompatParcelizer] = (char) (cursor.valueOf - shift);
                            result[cursor.RemoteActionCompatParcelizer + 1] = (char) (cursor.values - shift);
                        } else {
                            int locateResult;
                            try {
                                // The locate method gets cursor nine times and width four times;
                                // its return is compared with cursor.secondColumn to choose among
                                // the three cases below.
                                Object[] args = new Object[13];
                                args[12] = cursor;
                                args[11] = (int) width;
                                args[10] = cursor;
                                args[9] = cursor;
                                args[8] = (int) width;
                                args[7] = cursor;
                                args[6] = cursor;
                                args[5] = (int) width;
                                args[4] = cursor;
                                args[3] = cursor;
                                args[2] = (int) width;
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = DragEvent.setBackgroundResource.get(-1940309810);
                                if (method == null) {
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class locateClass = (Class) DragEvent.valueOf(128530
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 5167),
                                            41 - View.combineMeasuredStates(0, 0));
                                    byte nameBase = (byte) 1;
                                    byte nameStart = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    bytesToName(nameBase, nameStart, (byte) (nameStart - 1), name);
                                    method = locateClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1940309810, method);
                                }
                                locateResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decodeFailed;
                            }
                            // The locate result equals the second column: the first index comes
                            // from another reflected method, and the second is row read, column
                            // secondColumn.
                            if (locateResult == cursor.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = cursor;
                                    args[9] = (int) width;
                                    args[8] = cursor;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = cursor;
                                    args[4] = cursor;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = DragEvent.setBackgroundResource.get(426551816);
                                    if (method == null) {
                                        int classId = 128094 - android.view.KeyEvent.getDeadChar(0, 0);
                                        char classKey = (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 11423);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class indexClass = (Class) DragEvent.valueOf(classId, classKey,
                                                27 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                        // Unlike the other lookups, whose count is 0, this one
                                        // passes nameBytes.length as base and four less as count,
                                        // so bytesToName builds a longer name.
                                        byte nameBase = (byte) nameBytes.length;
                                        byte nameStart = (byte) (nameBase - 4);
                                        Object[] name = new Object[1];
                                        bytesToName(nameBase, nameStart, (byte) (nameStart - 1), name);
                                        method = indexClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break decodeFailed;
                                }
                                // Row-major index: row times width plus column.
                                int secondIndex = cursor.read * width + cursor.secondColumn;
                                result[cursor.RemoteActionCompatParcelizer] = grid[firstIndex];
                                result[cursor.RemoteActionCompatParcelizer + 1] = grid[secondIndex];
                            } else if (cursor.write == cursor.read) {
                                int rowStep = cipherState + 61;
                                cipherCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                cursor.onBackPressedDispatcherlambda1 = (cursor.onBackPressedDispatcherlambda1 + width
                                        - 1) % width;
                                cursor.secondColumn = (cursor.secondColumn
                                        + width - 1) % width;
                                int firstIndex = cursor.write * width + cursor.onBackPressedDispatcherlambda1;
                                int secondIndex = cursor.read * width + cursor.secondColumn;
                                result[cursor.RemoteActionCompatParcelizer] = grid[firstIndex];
                                result[cursor.RemoteActionCompatParcelizer + 1] = grid[secondIndex];
                            } else {
                                // Different rows: each char takes the other's column in its own
                                // row, the opposite corners of the rectangle the two cells span.
                                int firstIndex = cursor.write * width + cursor.secondColumn;
                                int secondIndex = cursor.read * width + cursor.onBackPressedDispatcherlambda1;
                                result[cursor.RemoteActionCompatParcelizer] = grid[firstIndex];
                                result[cursor.RemoteActionCompatParcelizer + 1] = grid[secondIndex];
                            }
                        }
                        // Steps over a whole pair; the position lives in cursor, so the locate
                        // method sees the current pair through that object.
                        cursor.RemoteActionCompatParcelizer += 2;
                    }
                }
                // The XOR with 0x359a covers the whole result, including an unpaired last char,
                // and runs after the grid step.
                for (int i = 0; i < length; i++) {
                    result[i] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Shared failure path for every reflected call in this method, reached through break
            // decodeFailed.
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
     * Overwrites all four fields on each call; teaDecode reads them again every round, so calling
     * this again changes later decodes.
     */
    static void initRoundKeys() {
        secondRoundMask = '\u6526';
        secondRoundKey = '\u80b6';
        firstRoundMask = '\u5dce';
        firstRoundKey = '\u9b32';
    }

    /**
     * Replaces keyChars with a new array on each call; gridDecode copies the field into a local
     * once per call.
     */
    static void initGridKeys() {
        keyChars = new char[]{};
        gridWidthSeed = '\u57e6';
    }

    private ColorLightTokens() {
    }

    // Builds a string from running sums over nameBytes.
    private static void bytesToName(byte base, byte count, byte offset, Object[] out) {
        // The first byte is base + 97; each further byte adds the next nameBytes entry, starting
        // at index offset + 5, because index is incremented before it is read.
        int value = base + 97;
        int doubled = count * 2;
        int index = offset + 4;
        byte[] data = nameBytes;
        // The output holds 1 - 2 × count bytes: a count of 0 gives one byte, -4 gives nine; last,
        // which is -2 × count, is the final index.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int written;
        // A null table works only when count is 0, because the loop then returns before it reads
        // data.
        if (data == null) {
            value = last + index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            result[written] = (byte) value;
            if (written == last) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes the char with
                // that low byte, read as a value from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            written++;
            value += delta;
        }
    }

    /**
     * The cast to the type variable is unchecked and erased, so the original Throwable is thrown
     * unchanged; callers write throw rethrow(x) so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
