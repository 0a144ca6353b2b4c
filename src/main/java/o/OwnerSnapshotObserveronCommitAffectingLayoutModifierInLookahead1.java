/*
 * Wraps another OwnerScope and applies it to every element of a list-valued read. For a layout
 * node, both valueOf and the boolean RemoteActionCompatParcelizer look up the node's value for a
 * read set; when that value is an onRequestMeasure, they fetch each child by index and ask the
 * wrapped scope about it. The single-argument override resolves one child by a name that decode
 * builds at run time from the static keys and tables. Equality and hashing combine the superclass
 * state with the wrapped scope. The static counters flowStateA/B and decodeStateA/B are shared by
 * every instance and are rewritten on most calls.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Immutable apart from the static counters; the only instance state is the wrapped scope plus
 * whatever the superclass keeps from the constructor's uri and node.
 */
public final class OwnerSnapshotObserveronCommitAffectingLayoutModifierInLookahead1 extends OwnerScope.valueOf {
    /**
     * Source of 16-bit elements that decode reads instead of payload whenever the payload copy is
     * null.
     */
    private static short[] shortTable;
    /**
     * Byte deltas that decodeName subtracts one by one to produce the characters of a reflected
     * member name.
     */
    private static final byte[] nameTable = {};
    private static final int nameKey;
    /**
     * decodeStateA and decodeStateB are rewritten only inside decode; each update stores (other +
     * constant) % 128, so for non-negative inputs both stay in 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * flowStateA and flowStateB work the same way for the instance methods and equals.
     */
    private static int flowStateA;
    private static int flowStateB;
    /**
     * keyA, keyB and offsetBase are fixed inputs to decode and are passed to the reflected helpers
     * as arguments.
     */
    private static int keyA;
    private static int keyB;
    private static int offsetBase;
    /**
     * Byte source for decode; each time it is read, decode works on a fresh converted copy,
     * leaving this array unchanged.
     */
    private static byte[] payload;
    /**
     * The scope that the list-handling methods delegate to for each child; it also takes part in
     * equals and hashCode.
     */
    private final OwnerScope scope;

    static {
        nameKey = 138;
        decodeStateA = 0;
        decodeStateB = 1;
        flowStateA = 0;
        flowStateB = 1;
        keyA = 536352826;
        keyB = 183840498;
        offsetBase = 1534341328;
        payload = new byte[]{};
    }

    // Entry point for the static equality check used by equals(Object)
    public static Object dispatch(Object[] args, int selector, int check, int identity) {
        // The selector, check and identity arguments are ignored; args must hold this instance at
        // index 0 and the object being compared at index 1.
        return equals(args);
    }

    public OwnerSnapshotObserveronCommitAffectingLayoutModifierInLookahead1(URI uri, registerOnEndApplyChangesListener layoutNode, OwnerScope ownerScope) {
        // uri and layoutNode go to the superclass; each node and the scope then pass through
        // arcToBezier.values before the scope is stored.
        super(uri, layoutNode);
        arcToBezier.values(layoutNode, "");
        arcToBezier.values(ownerScope, "");
        this.scope = ownerScope;
    }

    @Override
    public final registerOnEndApplyChangesListener RemoteActionCompatParcelizer(registerOnEndApplyChangesListener layoutNode) {
        // Counter step: flowStateA 0 gives step 9 and flowStateB 9; parity is computed but not
        // used.
        int step = flowStateA + 9;
        flowStateB = step % 128;
        int parity = step % 2;
        arcToBezier.values(layoutNode, "");
        // The five decode arguments are built from platform call results combined with constants,
        // so they must be computed in this order, just before decode runs.
        byte mask = (byte) android.view.KeyEvent.normalizeMetaState(0);
        int salt = TextUtils.getCapsMode("", 0, 0) - 1367416327;
        int encodedLength = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) - 77;
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        short delta = (short) (-115 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        int position = -353187483 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] check = new Object[2];
        Object[] name = new Object[1];
        // decode writes its String into name[0]; the cast below relies on that slot being filled
        // before return.
        decode(mask, salt, encodedLength, delta, position, name);
        // The decoded name is interned and given to layoutNode.write, and the node it returns is
        // the one this method returns.
        registerOnEndApplyChangesListener child = layoutNode.write(((String) name[0]).intern());
        check[0] = child;
        check[1] = "";
        // The child and an empty string travel in a two-element array to
        // arcToBezier.RemoteActionCompatParcelizer, with the current time truncated to int as the
        // last argument; the same pattern repeats for every child in the loops below.
        arcToBezier.RemoteActionCompatParcelizer(check, -60644583, 60644584, (int) System.currentTimeMillis());
        int next = flowStateB + 99;
        flowStateA = next % 128;
        if (next % 2 != 0) {
            int crash = 19 / 0;
        }
        return child;
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(getEnableExtraAssertions readSet, registerOnEndApplyChangesListener layoutNode) {
        int step = flowStateA + 11;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            arcToBezier.values(layoutNode, "");
            boolean isList = layoutNode.values(readSet) instanceof onRequestMeasure;
            throw null;
        }
        // Looks up the node's value for readSet; only an onRequestMeasure is treated as a list.
        arcToBezier.values(layoutNode, "");
        getEnableExtraAssertions values = layoutNode.values(readSet);
        // A value that is not a list counts as satisfied, so the result is true without consulting
        // the wrapped scope.
        if (!(values instanceof onRequestMeasure)) {
            return true;
        }
        int size = ((onRequestMeasure) values).size();
        // Stops at the first child the wrapped scope rejects: with size 3 and the second child
        // rejected, the method returns false and never checks the third. A list of size 0 yields
        // true.
        for (int i = 0; i < size; i++) {
            OwnerScope scope = this.scope;
            Object[] check = new Object[2];
            registerOnEndApplyChangesListener child = layoutNode.RemoteActionCompatParcelizer(i);
            check[0] = child;
            check[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(check, -60644583, 60644584, (int) System.currentTimeMillis());
            // Children are fetched by index from layoutNode itself, not from the list value; only
            // the list's size is used.
            if (!scope.RemoteActionCompatParcelizer(readSet, child)) {
                int next = flowStateB + 85;
                flowStateA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final observeLayoutModifierSnapshotReadsui_releasedefault valueOf(registerOnEndApplyChangesListener layoutNode, getEnableExtraAssertions readSet, registerOnEndApplyChangesListener layoutNode2) {
        arcToBezier.values(layoutNode, "");
        arcToBezier.values(layoutNode2, "");
        // Only an onRequestMeasure value is iterated; anything else yields the shared default
        // result.
        getEnableExtraAssertions values = layoutNode2.values(readSet);
        if (!(values instanceof onRequestMeasure)) {
            return observeLayoutModifierSnapshotReadsui_releasedefault.write.write();
        }
        // Raw list that gathers the entries from every child result whose flag is false.
        ArrayList arrayList = new ArrayList();
        int size = ((onRequestMeasure) values).size();
        int step = flowStateA + 61;
        flowStateB = step % 128;
        int parity = step % 2;
        for (int i = 0; i < size; i++) {
            OwnerScope scope = this.scope;
            Object[] check = new Object[2];
            registerOnEndApplyChangesListener child = layoutNode2.RemoteActionCompatParcelizer(i);
            check[0] = child;
            check[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(check, -60644583, 60644584, (int) System.currentTimeMillis());
            // Each child is judged by the wrapped scope with the outer layoutNode and the same
            // readSet.
            observeLayoutModifierSnapshotReadsui_releasedefault collect = scope.valueOf(layoutNode, readSet, child);
            // A child result whose flag is true adds nothing; otherwise its valueOf collection is
            // appended through OwnerScope.values.write.
            if (!collect.RemoteActionCompatParcelizer) {
                int next = flowStateA + 41;
                flowStateB = next % 128;
                int nextParity = next % 2;
                OwnerScope.values.write(arrayList, (Collection) collect.valueOf);
            }
        }
        // Example: two children, the first flagged true and the second false with two entries,
        // give a new result with flag false and those two entries. With no entries gathered, the
        // same default as the non-list case is returned.
        return arrayList.isEmpty() ? observeLayoutModifierSnapshotReadsui_releasedefault.write.write() : new observeLayoutModifierSnapshotReadsui_releasedefault(false, arrayList);
    }

    /**
     * Static form of equals(Object), reached through dispatch; objArr[0] is the receiver and
     * objArr[1] the other object.
     */
    private static Object equals(Object[] objArr) {
        boolean equal = false;
        OwnerSnapshotObserveronCommitAffectingLayoutModifierInLookahead1 self = (OwnerSnapshotObserveronCommitAffectingLayoutModifierInLookahead1) objArr[0];
        Object obj = objArr[1];
        int step = flowStateA + 29;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            int crash = 85 / 0;
            if (self == obj) {
                equal = true;
                int next = flowStateA + 15;
                flowStateB = next % 128;
                int parity = next % 2;
                return equal;
            }
        } else if (self == obj) {
            equal = true;
            int next = flowStateA + 15;
            flowStateB = next % 128;
            int parity = next % 2;
            return equal;
        }
        // Otherwise equality needs the same class, superclass equality and arcToBezier.read
        // agreeing on both wrapped scopes; failing any of them leaves equal false.
        if (!(obj instanceof OwnerSnapshotObserveronCommitAffectingLayoutModifierInLookahead1)
                || !self.superEquals(obj) || !arcToBezier.read(self.scope,
                ((OwnerSnapshotObserveronCommitAffectingLayoutModifierInLookahead1) obj).scope)) {
            int next = flowStateA + 13;
            flowStateB = next % 128;
            int parity = next % 2;
        } else {
            equal = true;
        }
        int last = flowStateA + 15;
        flowStateB = last % 128;
        int lastParity = last % 2;
        return equal;
    }

    @Override
    public final int hashCode() {
        int step = flowStateA + 49;
        flowStateB = step % 128;
        if (step % 2 == 0) {
            super.hashCode();
            scope.hashCode();
            ((Object) null).hashCode();
            throw null;
        }
        // The superclass hash and the scope hash are combined with XOR: super hash 6 and scope
        // hash 3 give 5. Both inputs are also compared in equals.
        int hashCode = super.hashCode();
        int result = scope.hashCode() ^ hashCode;
        int next = flowStateA + 97;
        flowStateB = next % 128;
        int parity = next % 2;
        return result;
    }

    // Decodes an obfuscated string into out[0]
    private static void decode(byte mask, int salt, int encodedLength, short delta, int position, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyB;
            Throwable failure;
            decoding: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = encodedLength;
                    // Cached by integer key, so classFor, decodeName and getMethod run only on the
                    // first call; later calls reuse the Method object.
                    Object method = Reflector.methodCache.get(-330716634);
                    if (method == null) {
                        Class type = (Class) Reflector.classFor(127516
                                - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) TextUtils.getTrimmedLength(""),
                                28 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) (nameLength + 2);
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameOffset, (byte) (nameOffset - 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        Reflector.methodCache.put(-330716634, method);
                    }
                    // The helper receives encodedLength and keyB and returns the character count;
                    // a value of -1 selects the path that reads the count from a table instead.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int fromTable;
                // Even when the count is -1, fromTable is set only when decodeStateB + 15 is even,
                // so the path chosen also depends on the shared counter.
                if (count == -1) {
                    int step = decodeStateB + 15;
                    decodeStateA = step % 128;
                    if (step % 2 == 0) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    byte[] table = payload;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        // Each payload byte is converted by a second reflected static method
                        // taking an int and returning a Byte, which produces the working copy.
                        for (int index = 0; index < length; index++) {
                            int step = decodeStateA + 9;
                            decodeStateB = step % 128;
                            int parity = step % 2;
                            byte value = table[index];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = Reflector.methodCache.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) Reflector.classFor((android.os.Process.myTid() >> 22) + 127383,
                                            (char) View.resolveSize(0, 0), TextUtils.indexOf("", "") + 21);
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) (nameLength + 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameOffset, (byte) -nameOffset, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    Reflector.methodCache.put(1998855304, method);
                                }
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            decoded[index] = converted;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = payload;
                        int positionKey = keyA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = positionKey;
                            args[0] = position;
                            Object method = Reflector.methodCache.get(-330716634);
                            if (method == null) {
                                int classId = android.graphics.Color.blue(0) + 127516;
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class type = (Class) Reflector.classFor(classId,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), View.getDefaultSize(0, 0) + 29);
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) (nameLength + 2);
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameOffset, (byte) (nameOffset - 3), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                Reflector.methodCache.put(-330716634, method);
                            }
                            // The same cached helper, given position and keyA, yields the index in
                            // payload from which the count is read.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        count = (byte) ((byte) (int) (source[tableIndex]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (keyB ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without a payload copy, the count is taken from shortTable at an index
                        // derived from position and keyA.
                        count = (short) ((short) (int) (shortTable[position
                                + (int) (keyA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyB ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A count of zero or less skips character generation, so out[0] receives an empty
                // string.
                if (count > 0) {
                    // Start index for reading, derived from position, count and keyA; the extra 1
                    // is added only on the table-count path.
                    state.index = position + count - 2
                            + (int) (keyA ^ 0xea6387ff0af52ea0L) + (fromTable != 1 ? 0 : 1);
                    int base = offsetBase;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = base;
                        args[1] = salt;
                        args[0] = state;
                        Object method = Reflector.methodCache.get(457371637);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) Reflector.classFor((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                    + 128068,
                                    (char) (40524 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1)),
                                    (android.view.ViewConfiguration.getTapTimeout() >> 16) + 12);
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            Object[] name = new Object[1];
                            decodeName(nameLength, nameOffset, (byte) (nameOffset - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            Reflector.methodCache.put(457371637, method);
                        }
                        // The third reflected helper receives the state, salt, offsetBase and
                        // builder; its result, cast to StringBuilder, then receives state.current
                        // as the first character.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = payload;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int index = 0; index < length; index++) {
                            int step = decodeStateA + 91;
                            decodeStateB = step % 128;
                            if (step % 2 == 0) {
                                // Each element of the working copy is combined with the same long
                                // constant, either by OR or by XOR, depending on the counter's
                                // parity at that step.
                                decoded[index] = (byte) (int) (table[index] | 0xea6387ff0af52ea0L);
                            } else {
                                decoded[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                            }
                        }
                        table = decoded;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // Characters are produced from the second one up to count, reading backwards
                    // as state.index decrements. Each one is the previous character plus ((element
                    // + delta) ^ mask): previous 97, element + delta equal to 2 and mask 0 give
                    // 99.
                    while (state.count < count) {
                        if (hasTable != 0) {
                            int step = decodeStateA + 75;
                            decodeStateB = step % 128;
                            int parity = step % 2;
                            byte value = (byte) (int) (payload[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Any reflective failure exits the labeled block and ends up here, where its cause, if
            // present, is rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Routes through dispatch with this and obj; the two integers and the identity hash are
        // not read by dispatch.
        return (Boolean) dispatch(new Object[]{this, obj}, 1456955456, -1456955456, System.identityHashCode(this));
    }

    // Decodes a reflective member name from nameTable into out[0]
    private static void decodeName(int length, byte offset, byte cursor, Object[] out) {
        int index = cursor + 4;
        int size = length * 4 + 1;
        // The first byte comes straight from offset; each later byte is the previous one minus the
        // next nameTable entry, starting at cursor + 5.
        int value = 108 - offset * 3;
        byte[] table = nameTable;
        byte[] chars = new byte[size];
        int written;
        if (table == null) {
            value = -value + index;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            chars[written] = (byte) value;
            if (next == size) {
                // The hibyte-0 String constructor maps each byte to a char, so negative bytes
                // become values 128 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value = -table[index] + value;
            written = next;
        }
    }

    /**
     * The cast to T is erased at run time, so thrown is rethrown unchanged, even if it is a
     * checked exception. The declared RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private boolean superEquals(Object other) {
        // Gives the static equals(Object[]) access to the superclass equality, which a static
        // method cannot call directly.
        return super.equals(other);
    }
}
