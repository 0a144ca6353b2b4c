/*
 * Models a node keyed by a URI and a listener that holds an ordered list of key/child pairs and
 * delegates per-key work to each child. The check and collect methods first ask the listener for a
 * value for the given argument. If that value is an onRequestRelayout map, each child whose key
 * the map contains receives a listener derived with listener.write(key), and the child's answers
 * are combined. Equality and hashing combine the superclass result with the child list. The static
 * counters stateIndex and pendingIndex are advanced on most calls, and their parity selects which
 * of two code paths runs.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Child pairs are read through their read field as the key and their valueOf field as the child
 * node.
 */
public final class ParentDataModifierNode extends OwnerScope.valueOf {

    /**
     * Byte steps read by decodeString: each byte after the first output byte is the previous byte
     * plus the next entry here.
     */
    private static final byte[] stringData = {};
    private static final int stringKey = 210;

    /**
     * Counter pair used only inside decodeChars: each step adds a constant to sequence and stores
     * the sum modulo 128 in nextSequence, and the sum's parity picks the branch.
     */
    private static int sequence = 0;
    private static int nextSequence = 1;

    /**
     * Ordered key/child pairs that the check, collect, equality and hash methods iterate; set once
     * in the constructor and never reassigned.
     */
    private final List<BitmapPainterKt<String, OwnerScope>> children;

    /**
     * Shared counters for the instance methods and dispatch: each update adds a constant to one
     * counter and stores the sum modulo 128 in the other, so the stored value always lies in
     * 0..127.
     */
    private static int stateIndex = 0;
    private static int pendingIndex = 1;

    /**
     * Mixed with a fixed constant in decodeChars to form the mask applied to every value that the
     * reflective step method returns.
     */
    private static long xorKey = 5458236067339541840L;

    /**
     * Ignores its three int arguments and forwards args to dispatch; equals calls it with this and
     * the compared object.
     */
    public static Object invoke(Object[] args, int stateIndex, int pendingIndex, int key) {
        return dispatch(args);
    }

    public ParentDataModifierNode(URI uri, registerOnEndApplyChangesListener registeronendapplychangeslistener, List<? extends BitmapPainterKt<String, ? extends OwnerScope>> list) {
        // The superclass receives the URI and listener, so superEquals and super.hashCode depend
        // on them as well as on the children.
        super(uri, registeronendapplychangeslistener);
        // arcToBezier.values is applied to both the listener and the list before the list is
        // stored.
        arcToBezier.values(registeronendapplychangeslistener, "");
        arcToBezier.values(list, "");
        // The wildcard list is stored through an unchecked cast, without copying, so later changes
        // to the caller's list show up in children.
        this.children = (List<BitmapPainterKt<String, OwnerScope>>) (List<?>) list;
    }

    /**
     * Returns the stored list itself, not a copy, after advancing the shared counters.
     */
    public final List<BitmapPainterKt<String, OwnerScope>> getChildren() {
        int i2 = pendingIndex + 125;
        int state = i2 % 128;
        stateIndex = state;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<BitmapPainterKt<String, OwnerScope>> children = this.children;
        state += 13;
        pendingIndex = state % 128;
        if (state % 2 == 0) {
            int trap = 93 / 0;
        }
        return children;
    }

    /**
     * Derives a child listener from the given one: the name passed to listener.write is decoded by
     * decodeChars and interned, and the result goes to arcToBezier.RemoteActionCompatParcelizer
     * before being returned.
     */
    @Override
    public final registerOnEndApplyChangesListener RemoteActionCompatParcelizer(registerOnEndApplyChangesListener listener) {
        int next = stateIndex + 117;
        pendingIndex = next % 128;
        registerOnEndApplyChangesListener listener2;
        if (next % 2 == 0) {
            arcToBezier.values(listener, "");
            char[] sourceA = {};
            int id26 = 64483 % (android.view.ViewConfiguration.getScrollBarFadeDuration() - 111);
            Object[] retA = new Object[2];
            Object[] retB = new Object[1];
            decodeChars(sourceA, id26, retB);
            listener2 = listener.write(((String) retB[0]).intern());
            retA[0] = listener2;
            retA[1] = "";
            // The derived listener and an empty string go to
            // arcToBezier.RemoteActionCompatParcelizer with two fixed ints and the current time
            // truncated to int.
            arcToBezier.RemoteActionCompatParcelizer(retA, -60644583, 60644584, (int) System.currentTimeMillis());
        } else {
            arcToBezier.values(listener, "");
            char[] sourceA = {};
            int id26 = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64483;
            Object[] retA = new Object[2];
            Object[] retB = new Object[1];
            decodeChars(sourceA, id26, retB);
            listener2 = listener.write(((String) retB[0]).intern());
            retA[0] = listener2;
            retA[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(retA, -60644583, 60644584, (int) System.currentTimeMillis());
        }
        int after = pendingIndex + 89;
        stateIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return listener2;
    }

    /**
     * Checks the children against the value that listener.values returns for sequencearg. With an
     * onRequestRelayout map, only children whose key the map contains are checked, and each
     * receives listener.write(key) as its listener. Keys missing from the map are skipped, so an
     * empty child list or a map with none of the keys yields true.
     */
    @Override
    public final boolean RemoteActionCompatParcelizer(getEnableExtraAssertions sequencearg, registerOnEndApplyChangesListener listener) {
        arcToBezier.values(listener, "");
        getEnableExtraAssertions values = listener.values(sequencearg);
        boolean anyMissing = values instanceof onRequestRelayout;
        boolean condition = true;
        if (anyMissing) {
            for (BitmapPainterKt<String, OwnerScope> element : children) {
                String key = element.read;
                OwnerScope valueOf2 = element.valueOf;
                // containsKey decides per child whether it takes part; a child whose key is absent
                // neither changes the result nor gets a derived listener.
                if (((onRequestRelayout) values).containsKey(key)) {
                    int index = stateIndex + 97;
                    pendingIndex = index % 128;
                    if (index % 2 != 0) {
                        Object[] retA5 = new Object[2];
                        registerOnEndApplyChangesListener listener2 = listener.write(key);
                        retA5[0] = listener2;
                        retA5[1] = "";
                        arcToBezier.RemoteActionCompatParcelizer(retA5, -60644583, 60644584,
                                (int) System.currentTimeMillis());
                        // Returns false at the first child that fails, so later children are not
                        // checked.
                        if (!valueOf2.RemoteActionCompatParcelizer(sequencearg, listener2)) {
                            return false;
                        }
                        continue;
                    }
                    Object[] retA5 = new Object[2];
                    registerOnEndApplyChangesListener listener2 = listener.write(key);
                    retA5[0] = listener2;
                    retA5[1] = "";
                    arcToBezier.RemoteActionCompatParcelizer(retA5, -60644583, 60644584, (int) System.currentTimeMillis());
                    valueOf2.RemoteActionCompatParcelizer(sequencearg, listener2);
                    throw null;
                }
            }
            return true;
        }
        // When the value is not an onRequestRelayout map, the result comes from the parity of
        // pendingIndex + 3: false when odd, true when even.
        int index = pendingIndex + 3;
        stateIndex = index % 128;
        return index % 2 != 0 ? false : condition;
    }

    /**
     * Decodes an encoded char array into a string; each step goes through helper methods
     * that are looked up reflectively and cached.
     */
    private static void decodeChars(char[] input, int key, Object[] ret) {
        // Runs two passes over a cursor. The first fills a long per input char through a
        // reflective transform; the second narrows each long to a char and builds the String
        // placed in ret[0]. Neither loop changes cursor.index itself; both rely on the reflective
        // advance method, called with the cursor twice, to move it forward. Reflected Method
        // objects are cached in DragEvent.setBackgroundResource under fixed int keys, so lookup
        // and name decoding happen only on a cache miss.
        try {
            invalidateFocusui_release cursor = new invalidateFocusui_release();
            // The key is stored on the cursor, so the reflective methods can read it alongside the
            // index.
            cursor.key = key;
            int length = input.length;
            long[] output = new long[length];
            cursor.index = 0;
            while (true) {
                Throwable failure;
                step: {
                    // The first pass is done once the index reaches the input length; the index is
                    // reset to 0 for the second pass.
                    if (cursor.index >= input.length) {
                        char[] output2 = new char[length];
                        cursor.index = 0;
                        int id28 = sequence + 97;
                        nextSequence = id28 % 128;
                        int parity = id28 % 2;
                        while (true) {
                            // An input of length 0 skips both loops and produces a String built
                            // from an empty char array.
                            if (cursor.index >= input.length) {
                                ret[0] = new String(output2);
                                return;
                            }
                            int id30 = sequence + 29;
                            nextSequence = id30 % 128;
                            if (id30 % 2 == 0) {
                                // The cast to int and then to char keeps only the low 16 bits of
                                // each long.
                                output2[cursor.index] = (char) (int) output[cursor.index];
                                try {
                                    Object[] advanceArgs = {cursor, cursor};
                                    Object advance = DragEvent.setBackgroundResource.get(-629974533);
                                    if (advance == null) {
                                        // On a cache miss the owning class comes from
                                        // DragEvent.valueOf and the method name from decodeString;
                                        // the Method is cached under -629974533 and reused by
                                        // every later advance call.
                                        Class owner = (Class) DragEvent.valueOf(128221 - Drawable.resolveOpacity(0, 0),
                                                (char) (50569 - android.view.KeyEvent.normalizeMetaState(0)),
                                                (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 41);
                                        byte nameKey = (byte) 0;
                                        byte nameStart = (byte) nameKey;
                                        Object[] name = new Object[1];
                                        decodeString(nameKey, nameStart, (byte) nameStart, name);
                                        advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(-629974533, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable t) {
                                    // The throwable is saved, and after the loops its cause, when
                                    // present, is rethrown in its place; a Method.invoke failure
                                    // arrives as an InvocationTargetException that wraps the real
                                    // exception.
                                    failure = t;
                                    break;
                                }
                                int trap = 5 / 0;
                                continue;
                            }
                            output2[cursor.index] = (char) (int) output[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = DragEvent.setBackgroundResource.get(-629974533);
                                if (advance == null) {
                                    int classKey = 128221 - View.MeasureSpec.getSize(0);
                                    char classSeed = (char) (50569 - android.graphics.Color.red(0));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) DragEvent.valueOf(classKey, classSeed,
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 41);
                                    byte nameKey = (byte) 0;
                                    byte nameStart = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeString(nameKey, nameStart, (byte) nameStart, name);
                                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                        }
                    } else {
                        int id28 = sequence + 39;
                        nextSequence = id28 % 128;
                        if (id28 % 2 != 0) {
                            // The index is captured before the reflective calls, so the result is
                            // written to the slot of the char that was read even after the cursor
                            // moves.
                            int index7 = cursor.index;
                            char ch = input[cursor.index];
                            long jvalue;
                            try {
                                Object[] retB = new Object[3];
                                retB[2] = cursor;
                                retB[1] = cursor;
                                retB[0] = (int) ch;
                                Object obj37 = DragEvent.setBackgroundResource.get(25793095);
                                if (obj37 == null) {
                                    Class owner = (Class) DragEvent.valueOf((byte) android.view.KeyEvent.getModifierMetaStateMask()
                                            + 127702, (char) (13672 - android.os.Process.getGidForName("")),
                                            ImageFormat.getBitsPerPixel(0) + 9);
                                    byte nameKey = (byte) 1;
                                    byte nameStart = (byte) (nameKey - 1);
                                    Object[] name = new Object[1];
                                    decodeString(nameKey, nameStart, (byte) nameStart, name);
                                    // The transform method takes the char as an int plus the
                                    // cursor twice and returns a Long, unboxed here; a null return
                                    // would throw at the unboxing.
                                    obj37 = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(25793095, obj37);
                                }
                                jvalue = (Long) ((Method) obj37).invoke(null, retB);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // On this parity the returned value is XORed with the mask; on the
                            // other parity the mask is subtracted instead.
                            output[index7] = jvalue ^ (xorKey ^ 0x4555a1c5c64c9525L);
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                Object advance = DragEvent.setBackgroundResource.get(-629974533);
                                if (advance == null) {
                                    Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 128221, (char) (50569 - TextUtils.getTrimmedLength("")),
                                            TextUtils.getOffsetAfter("", 0) + 41);
                                    byte nameKey = (byte) 0;
                                    byte nameStart = (byte) nameKey;
                                    Object[] name = new Object[1];
                                    decodeString(nameKey, nameStart, (byte) nameStart, name);
                                    advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        int index6 = cursor.index;
                        char ch2 = input[cursor.index];
                        long jvalue2;
                        try {
                            Object[] retA = new Object[3];
                            retA[2] = cursor;
                            retA[1] = cursor;
                            retA[0] = (int) ch2;
                            Object obj34 = DragEvent.setBackgroundResource.get(25793095);
                            if (obj34 == null) {
                                Class owner = (Class) DragEvent.valueOf(127701
                                        - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (13673 - (android.os.Process.myPid() >> 22)),
                                        8 - android.view.KeyEvent.keyCodeFromString(""));
                                byte nameKey = (byte) 1;
                                byte nameStart = (byte) (nameKey - 1);
                                Object[] name = new Object[1];
                                decodeString(nameKey, nameStart, (byte) nameStart, name);
                                obj34 = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(25793095, obj34);
                            }
                            jvalue2 = (Long) ((Method) obj34).invoke(null, retA);
                        } catch (Throwable t) {
                            failure = t;
                            break step;
                        }
                        // On the even branch the mask is subtracted; long arithmetic wraps on
                        // overflow instead of failing.
                        output[index6] = jvalue2 - (xorKey ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = DragEvent.setBackgroundResource.get(-629974533);
                            if (advance == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) DragEvent.valueOf(128222
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (android.os.Process.getGidForName("") + 50570),
                                        41 - android.graphics.Color.green(0));
                                byte nameKey = (byte) 0;
                                byte nameStart = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeString(nameKey, nameStart, (byte) nameStart, name);
                                advance = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                }
                // Every failure path ends here: a wrapped cause is preferred over the wrapper, and
                // the outer catch passes either one to sneakyThrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable t5) {
            // sneakyThrow always throws, so the throw of its declared return value is never
            // reached; it only lets this void method rethrow checked throwables undeclared.
            throw sneakyThrow(t5);
        }
    }

    /**
     * Collects results from matching children. When listener2.values(sequencearg1) is not an
     * onRequestRelayout map, the default result from the write factory is returned. Otherwise each
     * child whose key is in the map is called with listener.write(k) and listener2.write(k).
     */
    @Override
    public final observeLayoutModifierSnapshotReadsui_releasedefault valueOf(registerOnEndApplyChangesListener listener, getEnableExtraAssertions sequencearg1, registerOnEndApplyChangesListener listener2) {
        int i = stateIndex + 85;
        pendingIndex = i % 128;
        getEnableExtraAssertions values1;
        if (i % 2 == 0) {
            arcToBezier.values(listener, "");
            arcToBezier.values(listener2, "");
            values1 = listener2.values(sequencearg1);
            boolean anyMissing = values1 instanceof onRequestRelayout;
            int trap = 36 / 0;
            if (!anyMissing) {
                observeLayoutModifierSnapshotReadsui_releasedefault.write factory = observeLayoutModifierSnapshotReadsui_releasedefault.write;
                return factory.write();
            }
        } else {
            arcToBezier.values(listener, "");
            arcToBezier.values(listener2, "");
            values1 = listener2.values(sequencearg1);
            if (!(values1 instanceof onRequestRelayout)) {
                observeLayoutModifierSnapshotReadsui_releasedefault.write factory = observeLayoutModifierSnapshotReadsui_releasedefault.write;
                return factory.write();
            }
        }
        // Raw list that gathers the collections of every child result whose
        // RemoteActionCompatParcelizer flag is false.
        List modList = new ArrayList();
        Iterator<BitmapPainterKt<String, OwnerScope>> children5 = children.iterator();
        while (children5.hasNext()) {
            int id37 = stateIndex + 87;
            pendingIndex = id37 % 128;
            int parity = id37 % 2;
            BitmapPainterKt<String, OwnerScope> element = children5.next();
            String k = element.read;
            OwnerScope value = element.valueOf;
            if (((onRequestRelayout) values1).containsKey(k)) {
                Object[] retD = new Object[2];
                // Both derived listeners also pass through
                // arcToBezier.RemoteActionCompatParcelizer before the child sees them, matching
                // the single-listener method above.
                registerOnEndApplyChangesListener listener10 = listener.write(k);
                retD[0] = listener10;
                retD[1] = "";
                arcToBezier.RemoteActionCompatParcelizer(retD, -60644583, 60644584, (int) System.currentTimeMillis());
                Object[] retE = new Object[2];
                registerOnEndApplyChangesListener listener11 = listener2.write(k);
                retE[0] = listener11;
                retE[1] = "";
                arcToBezier.RemoteActionCompatParcelizer(retE, -60644583, 60644584, (int) System.currentTimeMillis());
                observeLayoutModifierSnapshotReadsui_releasedefault snapshot = value.valueOf(listener10,
                        sequencearg1, listener11);
                // Only results with the flag unset take part; their valueOf field is passed, cast
                // to a Collection, to OwnerScope.values.write together with modList.
                if (!snapshot.RemoteActionCompatParcelizer) {
                    OwnerScope.values.write(modList, (Collection) snapshot.valueOf);
                }
            }
        }
        // A non-empty modList is wrapped in a new result with the flag false. If no child matched,
        // or none contributed, the same default as the non-map case is returned.
        if (!modList.isEmpty()) {
            observeLayoutModifierSnapshotReadsui_releasedefault snapshot = new observeLayoutModifierSnapshotReadsui_releasedefault(false,
                    modList);
            int id200 = pendingIndex + 91;
            stateIndex = id200 % 128;
            if (id200 % 2 != 0) {
                throw null;
            }
            return snapshot;
        }
        observeLayoutModifierSnapshotReadsui_releasedefault.write factory = observeLayoutModifierSnapshotReadsui_releasedefault.write;
        return factory.write();
    }

    /**
     * Equality body reached through invoke: params[0] must be a ParentDataModifierNode or the cast
     * throws ClassCastException. Identical references give true at once. Otherwise other must be a
     * ParentDataModifierNode that also passes superEquals, and arcToBezier.read must accept both
     * child lists. A null other fails the instanceof test and gives false.
     */
    private static Object dispatch(Object[] params) {
        boolean result = false;
        ParentDataModifierNode self = (ParentDataModifierNode) params[0];
        Object other = params[1];
        int id24 = pendingIndex;
        int id24p43 = id24 + 43;
        stateIndex = id24p43 % 128;
        if (id24p43 % 2 != 0) {
            throw null;
        }
        if (self != other) {
            if (other instanceof ParentDataModifierNode) {
                id24 += 11;
                stateIndex = id24 % 128;
                int parity = id24 % 2;
                if (self.superEquals(other)) {
                    int id31 = pendingIndex + 45;
                    stateIndex = id31 % 128;
                    int parity2 = id31 % 2;
                    // The child lists are compared last, only after the class and superclass
                    // checks pass.
                    if (arcToBezier.read(self.children, ((ParentDataModifierNode) other).children)) {
                        result = true;
                    }
                }
            }
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Combines the superclass hash with the child list's hash by XOR; for example a super hash of
     * 6 and a list hash of 3 give 6 ^ 3 = 5. The list's hash comes from its elements, so mutating
     * the shared list changes the result.
     */
    @Override
    public final int hashCode() {
        int i2 = pendingIndex + 125;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = super.hashCode();
        int i5 = this.children.hashCode() ^ i4;
        int i6 = pendingIndex + 59;
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
        return i5;
    }

    /**
     * Routes through invoke so that dispatch does the comparison; the Boolean result is unboxed on
     * return.
     */
    @Override
    public final boolean equals(Object other) {
        return (Boolean) invoke(new Object[]{this, other}, -1924889646, 1924889646, System.identityHashCode(this));
    }

    // Builds a string byte by byte from running sums over stringData.
    private static void decodeString(short offset, int mask, short pos, Object[] ret) {
        // The output length is 1 - 3 * pos and the last index written is -3 * pos, so pos must be
        // 0 or negative; when pos is 0 the array holds one byte and the loop returns before
        // reading data. The first byte is 116 - 3 * offset, and each later byte adds the next step
        // from data, with the sum truncated to a byte.
        byte[] data = stringData;
        int key = 116 - offset * 3;
        // Reading from data starts at index 4 - 3 * mask, so any pos below 0 needs data to hold at
        // least 4 - 3 * mask - 3 * pos entries, or an ArrayIndexOutOfBoundsException follows.
        int inputPos = 4 - mask * 3;
        int span = pos * 3;
        byte[] output = new byte[1 - span];
        int last = 0 - span;
        int outputPos;
        // The null branch moves the start one step ahead and folds inputPos into the key, but
        // indexing data afterwards would throw NullPointerException once the loop reads from it.
        if (data == null) {
            key += inputPos;
            inputPos++;
            outputPos = 0;
        } else {
            outputPos = 0;
        }
        while (true) {
            output[outputPos] = (byte) key;
            if (outputPos == last) {
                // This String constructor puts each byte in the low 8 bits of a char whose high
                // byte is the given 0, with no charset decoding.
                ret[0] = new String(output, 0);
                return;
            }
            byte step = data[inputPos];
            outputPos++;
            key += step;
            inputPos++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any throwable, including a checked one,
        // leaves without a throws clause; callers write throw sneakyThrow(t) so the compiler
        // treats the call as ending the path.
        throw (T) thrown;
    }

    /**
     * Exposes the superclass equals to the static dispatch method, which cannot call super on
     * another instance.
     */
    private boolean superEquals(Object other) {
        return super.equals(other);
    }
}
