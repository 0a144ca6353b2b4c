/*
 * Builds one shared instance and four static keys when the class loads. Each key comes from
 * passing a name through a removeScopeIf.RemoteActionCompatParcelizer factory, reading it with the
 * result of a fresh accesssetRunnerJobp numbered 1 to 4, and calling write. The first name is
 * produced at run time by decodeString from the tables that initKeys fills, and the other three
 * are literals. decodeString resolves its helper methods by reflection through DragEvent.valueOf
 * and caches them in DragEvent.setBackgroundResource under fixed integer ids. The counter fields
 * are stepped modulo 128 throughout, and their parity chooses between branches.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class RememberObserverHolder implements recordInvalidation {
    /**
     * Tables and keys that decodeString reads. initKeys sets the three int keys and encodedBytes,
     * but encodedShorts is never assigned here, so it stays null and is reached only when
     * encodedBytes is null.
     */
    private static short[] encodedShorts;
    private static int lengthKey;
    private static int builderKey;
    private static int indexKey;
    private static byte[] encodedBytes;
    /**
     * Step table for decodeName; it is read only when a name is longer than one byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * Masked with 6 and with 5 in decodeString to derive the arguments passed to decodeName.
     */
    private static final int nameSeed;
    /**
     * These four counters each take a value from another plus a constant, modulo 128, so they stay
     * in 0..127 and their parity picks a branch.
     */
    private static int decodeState;
    private static int decodeCounter;
    private static int branchState;
    private static int branchCounter;
    static final RememberObserverHolder INSTANCE;
    /**
     * Built once in the static initializer and never reassigned.
     */
    private static final removeScopeIf valueKey;
    private static final removeScopeIf imageInfoKey;
    private static final removeScopeIf coldCallKey;
    private static final removeScopeIf paramsKey;

    static {
        nameSeed = 107;
        decodeState = 0;
        decodeCounter = 1;
        branchState = 0;
        branchCounter = 1;
        // Must run before decodeString, which reads lengthKey, indexKey, builderKey and
        // encodedBytes.
        initKeys();
        INSTANCE = new RememberObserverHolder();
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        // The sign of the packed position, mapped to -1, 0 or 1, is added to 58 to form the XOR
        // key for each decoded character.
        byte xorKey = (byte) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 58);
        int start = -378842053 - android.view.KeyEvent.keyCodeFromString("");
        int builderSeed = 370306574 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        short offset = (short) (TextUtils.getCapsMode("", 0, 0) - 48);
        int lengthSeed = (android.view.ViewConfiguration.getScrollBarSize() >> 8) - 13;
        // decodeString returns its string through slot 0 of this array rather than as a return
        // value.
        Object[] decoded = new Object[1];
        decodeString(xorKey, start, builderSeed, offset, lengthSeed, decoded);
        // The decoded name is interned before it is given to the factory.
        removeScopeIf.RemoteActionCompatParcelizer valueFactory = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0])
                .intern());
        // The four keys are built the same way and differ only in the name and in the number set
        // on the job, 1 to 4.
        accesssetRunnerJobp valueJob = new accesssetRunnerJobp();
        valueJob.read(1);
        valueKey = valueFactory.read(valueJob.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer imageInfoFactory = removeScopeIf.RemoteActionCompatParcelizer("imageInfo");
        accesssetRunnerJobp imageInfoJob = new accesssetRunnerJobp();
        imageInfoJob.read(2);
        imageInfoKey = imageInfoFactory.read(imageInfoJob.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer coldCallFactory = removeScopeIf.RemoteActionCompatParcelizer("isColdCall");
        accesssetRunnerJobp coldCallJob = new accesssetRunnerJobp();
        coldCallJob.read(3);
        coldCallKey = coldCallFactory.read(coldCallJob.read()).write();
        removeScopeIf.RemoteActionCompatParcelizer paramsFactory = removeScopeIf.RemoteActionCompatParcelizer("params");
        accesssetRunnerJobp paramsJob = new accesssetRunnerJobp();
        paramsJob.read(4);
        paramsKey = paramsFactory.read(paramsJob.read()).write();
        // Advances branchCounter from branchState by 107, modulo 128.
        int step = branchState + 107;
        branchCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Casts first to processCompositionError and second to
     * SnapshotStateObserverObservedScopeMapderivedStateObserver1, so arguments of other types fail
     * with ClassCastException. branchState is first set from branchCounter plus 123, modulo 128.
     */
    @Override
    public final void read(Object first, Object second) {
        int step = branchCounter + 123;
        branchState = step % 128;
        if (step % 2 != 0) {
            processCompositionError error = (processCompositionError) first;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
            ((Object) null).hashCode();
            throw null;
        }
        processCompositionError error = (processCompositionError) first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }

    // Rebuilds an encoded string; helper methods are looked up reflectively and cached.
    private static void decodeString(byte xorKey, int start, int builderSeed, short offset, int lengthSeed, Object[] out) {
        // Any Throwable, checked ones included, leaves through rethrow, so the method declares no
        // exceptions.
        try {
            // Holds the cursor (write), the current character (read), the previous character
            // (values) and the count of characters produced (valueOf).
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            int lengthKey = RememberObserverHolder.lengthKey;
            Throwable error;
            // A reflective failure sets error and breaks out of this block, skipping the write to
            // out; the code after the block then throws it.
            decode: {
                int length;
                try {
                    // The helper takes (lengthSeed, lengthKey); its int result is the number of
                    // characters to produce.
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // The method is cached under id -330716634, and the position lookup below uses
                    // the same id, so whichever path resolves it first fills the cache for both.
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(127516 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                28 - TextUtils.indexOf("", '0', 0));
                        byte nameStart = (byte) (nameSeed & 6);
                        byte nameLength = (byte) (nameStart - 2);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameLength, (byte) nameLength, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fallback;
                // A length of -1 means the real length must be read from the tables below instead.
                if (length == -1) {
                    fallback = 1;
                } else {
                    fallback = 0;
                }
                if (fallback != 0) {
                    int step = decodeCounter + 41;
                    decodeState = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each byte is passed through a one-int helper cached under 1998855304 into a
                    // new array, leaving the static table unchanged. An empty table gives an empty
                    // copy.
                    byte[] bytes = RememberObserverHolder.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) DragEvent.valueOf(127384
                                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            (char) TextUtils.getTrimmedLength(""), TextUtils.getTrimmedLength("") + 21);
                                    byte nameStart = (byte) (nameSeed & 5);
                                    byte nameLength = (byte) (nameStart - 1);
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameLength, (byte) nameLength, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    // With a byte table, the length comes from the original source byte at a
                    // position that the cached two-int helper derives from start and indexKey;
                    // otherwise it comes from encodedShorts.
                    if (bytes != null) {
                        byte[] source = RememberObserverHolder.encodedBytes;
                        int indexKey = RememberObserverHolder.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = start;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                int typeId = 127515 - TextUtils.lastIndexOf("", '0', 0);
                                char typeChar = (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) DragEvent.valueOf(typeId, typeChar,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 29);
                                byte nameStart = (byte) (nameSeed & 6);
                                byte nameLength = (byte) (nameStart - 2);
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // XOR with the long constant and then a narrowing cast keeps only the
                        // constant's low byte for byte results and its low 32 bits for int
                        // results.
                        length = (byte) ((byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                                + (int) (RememberObserverHolder.lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (RememberObserverHolder.indexKey ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L)
                                + (int) (RememberObserverHolder.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A zero or negative length appends nothing, so out receives an empty string.
                if (length > 0) {
                    int step = decodeState + 69;
                    decodeCounter = step % 128;
                    int first;
                    int adjust;
                    if (step % 2 == 0) {
                        first = start / length / 2 % (int) (RememberObserverHolder.indexKey
                                / -1557251516669808992L);
                        if (fallback == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    } else {
                        // state.write is set to the first table index to read, plus one when the
                        // length came from the tables (fallback set).
                        first = start + length - 2 + (int) (RememberObserverHolder.indexKey
                                ^ 0xea6387ff0af52ea0L);
                        if (fallback == 0) {
                            adjust = 0;
                        } else {
                            adjust = 1;
                        }
                    }
                    state.write = first + adjust;
                    int builderKey = RememberObserverHolder.builderKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKey;
                        args[1] = builderSeed;
                        args[0] = state;
                        // A four-argument helper cached under 457371637 takes the state,
                        // builderSeed, builderKey and builder. Its result is cast to
                        // StringBuilder, and state.read, as the call leaves it, is appended as the
                        // first character.
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            int typeId = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 128069;
                            char typeChar = (char) (View.combineMeasuredStates(0, 0) + 40523);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) DragEvent.valueOf(typeId, typeChar,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 13);
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.read);
                    // Each later character is built relative to the previous one, so values must
                    // start at the first character.
                    state.values = state.read;
                    // The XORed copy only decides hasBytes; the loop below reads encodedBytes
                    // again and XORs each entry inline.
                    byte[] bytes = RememberObserverHolder.encodedBytes;
                    if (bytes != null) {
                        int round = decodeState + 65;
                        decodeCounter = round % 128;
                        int count;
                        byte[] converted;
                        if (round % 2 == 0) {
                            count = bytes.length;
                            converted = new byte[count];
                        } else {
                            count = bytes.length;
                            converted = new byte[count];
                        }
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = converted;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    // Counting starts at 1 because one character is already appended. For example,
                    // a length of 3 runs the loop for counts 1 and 2, giving 3 characters in all.
                    state.valueOf = 1;
                    while (state.valueOf < length) {
                        int loopStep = decodeState + 71;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if (hasBytes != 0) {
                            // The cursor moves downward, so the table is read from the start index
                            // back toward 0.
                            byte value = (byte) (int) (RememberObserverHolder.encodedBytes[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            // The new character is the previous one plus the offset-shifted, XORed
                            // delta, wrapped to 16 bits by the char cast. For example, with a
                            // previous character of 100 and a delta of 5, the result is 105.
                            state.read = (char) (state.values + ((byte) (value + offset) ^ xorKey));
                            int innerStep = decodeState + 87;
                            decodeCounter = innerStep % 128;
                            int innerParity = innerStep % 2;
                        } else {
                            short value = (short) (int) (encodedShorts[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (value + offset) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                        int endStep = decodeState + 61;
                        decodeCounter = endStep % 128;
                        int endParity = endStep % 2;
                    }
                }
                // out is written only when no helper call failed.
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is thrown when one is present.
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
     * Runs from the static initializer. It sets the three keys and leaves encodedBytes empty but
     * non-null, so the byte-table branches are the ones chosen.
     */
    static void initKeys() {
        indexKey = 476153189;
        lengthKey = 183840428;
        builderKey = -484918025;
        encodedBytes = new byte[]{};
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private RememberObserverHolder() {
    }

    /**
     * Builds lengthSeed*3+1 bytes: the first is 108 - 3*valueSeed, and each later byte adds
     * nameBytes at the next index, starting from 3 - 4*indexSeed. Every call here passes a
     * lengthSeed of 0, so the name is one byte and source is never read.
     */
    private static void decodeName(short valueSeed, short lengthSeed, short indexSeed, Object[] out) {
        int value = 108 - valueSeed * 3;
        int index = 3 - indexSeed * 4;
        byte[] source = nameBytes;
        int length = lengthSeed * 3 + 1;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // String(byte[], int hibyte) sets each char's high byte to 0 and its low byte to
                // the byte's 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
        }
    }

    /**
     * The cast to an erased T lets checked exceptions escape undeclared. The RuntimeException
     * return type lets callers write throw rethrow(e) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
