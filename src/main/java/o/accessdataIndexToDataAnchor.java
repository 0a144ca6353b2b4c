/*
 * Holds one shared instance that implements recordInvalidation, and its static initializer builds
 * two removeScopeIf values: one from the literal label "options" and one from a label that
 * decodeString produces. decodeString makes text from the static char table in stages: a
 * per-character reflective conversion, a slice, an optional masked pass that chains each output
 * char into the next, then rotation, reversal and subtraction. decodeKey produces the method names
 * used for those reflective lookups, working from encodedBytes. Resolved Method objects are stored
 * in DragEvent.setBackgroundResource under fixed integer keys and reused from there. The seqIndex,
 * sequenceA, sequenceB and nextSeq counters are reassigned modulo 128 as calls run.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class accessdataIndexToDataAnchor implements recordInvalidation {

    /**
     * The single shared instance, created in the static block only after initSourceChars has
     * filled the table.
     */
    static final accessdataIndexToDataAnchor INSTANCE;

    /**
     * Byte table that decodeKey steps through; in the masked pass its length also feeds the key
     * arguments.
     */
    private static final byte[] encodedBytes;

    private static final int xorMask;

    /**
     * Table that decodeString converts and slices; it must be set before any decodeString call, or
     * System.arraycopy receives null and throws.
     */
    private static char[] sourceChars;

    /**
     * Built from the "options" label, with a job that was given 1 through read(int) before its
     * read() result was passed on.
     */
    private static final removeScopeIf optionsSource;
    /**
     * Built the same way as optionsSource, but from the interned decodeString result and a job
     * given 2.
     */
    private static final removeScopeIf altSource;
    /**
     * Each update sets one counter to another counter plus a constant, modulo 128, so every value
     * stays in 0..127; the parity of the sum picks a branch.
     */
    private static int seqIndex = 1;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int nextSeq = 0;
    static {
        encodedBytes = new byte[] {};
        xorMask = 155;
        sequenceA = 0;
        sequenceB = 1;
        nextSeq = 0;
        seqIndex = 1;
        // Runs before the decodeString call below, because decodeString reads sourceChars.
        initSourceChars();
        INSTANCE = new accessdataIndexToDataAnchor();
        final removeScopeIf.RemoteActionCompatParcelizer optionsBuilder = removeScopeIf
            .RemoteActionCompatParcelizer("options");
        // The job's read() value goes to the builder, and write() then yields the stored
        // removeScopeIf.
        final accesssetRunnerJobp optionsJob = new accesssetRunnerJobp();
        optionsJob.read(1);
        optionsSource = optionsBuilder.read(optionsJob.read()).write();

        final int[] decodeParams = {};
        final Object[] decoded = new Object[1];
        // The result comes back through decoded[0] rather than as a return value; mask is null
        // here, so the masked pass is skipped.
        decodeString(true, decodeParams, null, decoded);
        // The decoded text is interned before it is used as the builder label.
        final removeScopeIf.RemoteActionCompatParcelizer altBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) decoded[0]).intern());
        final accesssetRunnerJobp altJob = new accesssetRunnerJobp();
        altJob.read(2);
        altSource = altBuilder.read(altJob.read()).write();
        // nextSeq is still 0 at this point, since decodeString never touches it, so next is 79,
        // seqIndex becomes 79, and 79 is odd, so the branch below is skipped.
        final int next = nextSeq + 79;
        seqIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Casts the first argument to StructuralEqualityPolicy and the second to the observer type, so
     * arguments of other types raise ClassCastException; after that it throws a
     * NullPointerException through throw null, so it never returns normally.
     */
    @Override
    public final void read(final Object first, final Object second) {
        final int cur = 2 % 2;
        final int next = seqIndex + 47;
        nextSeq = next % 128;
        final int rem = next % 2;
        final StructuralEqualityPolicy policy = (StructuralEqualityPolicy) first;
        final SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer =
                (SnapshotStateObserverObservedScopeMapderivedStateObserver1) second;
        throw null;
    }

    // Builds a string from the source chars: slice, optional masked transform, rotation, reversal and per-char adjustment.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            final int cur1 = 2 % 2;
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // The params layout is [0] start offset in the source, [1] result length, [2] amount
            // subtracted from each char and [3] rotation count; [4] is read only as a divisor on
            // the even subtraction branch.
            int offset = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotation = params[3];
            char[] source = accessdataIndexToDataAnchor.sourceChars;
            // Each char is passed through a static int method and cast back to char; the Method is
            // taken from the cache under -1335005567, or found once through DragEvent.valueOf and
            // a decodeKey name and then cached.
            if (source != null) {
                int sourceLength = source.length;
                char[] converted = new char[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    char current = source[index];
                    Object[] objArray = new Object[]{(int) current};
                    // Reflective methods are cached by id
                    Method value = (Method) DragEvent.setBackgroundResource.get(-1335005567);
                    Method method;
                    if (value == null) {
                        final Class<?> clazz = (Class<?>) DragEvent.valueOf(127709 - TextUtils.getTrimmedLength(""), (char) ((android.view.ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 24999), 20 + 1);
                        final byte b2 = (byte) -1;
                        final byte b3 = (byte) -b2;
                        final Object[] objArray2 = new Object[1];
                        decodeKey(b2, b3, (byte) (b3 - 1), objArray2);
                        method = clazz.getMethod((String) objArray2[0], int.class);
                        DragEvent.setBackgroundResource.put(-1335005567, method);
                    } else {
                        method = value;
                    }
                    converted[index] = (char) method.invoke(null, objArray);
                    index++;
                }
                // The converted copy takes the place of source, while sourceChars itself keeps its
                // contents.
                source = converted;
            }
            char[] result = new char[length];
            // Takes params[1] chars starting at params[0]; a range past the end of the source
            // throws IndexOutOfBoundsException, which the catch rethrows unchanged.
            System.arraycopy(source, offset, result, 0, length);
            // Masked pass: a mask byte of 1 picks the two-int method cached under -1339217258, and
            // any other value picks the one under 1732218569; both receive the current char and
            // the previous output char, which starts at 0.
            if (mask != null) {
                final int cur2 = sequenceB + 85;
                sequenceA = cur2 % 128;
                final int rem1 = cur2 % 2;
                final char[] masked = new char[length];
                char previous = 0;
                cursor.valueOf = 0;
                while (cursor.valueOf < length) {
                    final Object[] callArgs = new Object[2];
                    Object cached;
                    // mask is indexed by cursor up to length, so it must hold at least length
                    // bytes.
                    if (mask[cursor.valueOf] == 1) {
                        final int next = sequenceB + 23;
                        sequenceA = next % 128;
                        if (next % 2 != 0) {
                            callArgs[0] = (int) result[cursor.valueOf];
                            callArgs[1] = (int) previous;
                            cached = DragEvent.setBackgroundResource.get(-1339217258);
                            Method method;
                            if (cached == null) {
                                final Class<?> clazz = (Class<?>) DragEvent
                                        .valueOf(127429 - TextUtils.indexOf("", '0', 0), (char) TextUtils.indexOf("", "", 0), 24 - android.graphics.Color.red(0));
                                final byte b = (byte) encodedBytes.length;
                                final byte b2 = (byte) -1;
                                final Object[] objArray5 = new Object[1];
                                decodeKey(b2, b, (byte) (b - 4), objArray5);
                                method = clazz.getMethod((String) objArray5[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-1339217258, method);
                            } else {
                                method = (Method) cached;
                            }
                            masked[cursor.valueOf] = (char) method.invoke(null, callArgs);
                            int z = 10 / 0;
                        } else {
                            callArgs[0] = (int) result[cursor.valueOf];
                            callArgs[1] = (int) previous;
                            cached = DragEvent.setBackgroundResource.get(-1339217258);
                            Method method;
                            if (cached == null) {
                                final int base = android.os.Process.getGidForName("") + 127431;
                                final float pointLength = PointF.length(0.0F, 0.0F);
                                final Class<?> clazz = (Class<?>) DragEvent.valueOf(base,
                                        (char) (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1)),
                                        (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24);
                                final byte b = (byte) encodedBytes.length;
                                final byte b2 = (byte) -1;
                                final Object[] objArray5 = new Object[1];
                                decodeKey(b2, b, (byte) (b - 4), objArray5);
                                method = clazz.getMethod((String) objArray5[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-1339217258, method);
                            } else {
                                method = (Method) cached;
                            }
                            masked[cursor.valueOf] = (char) method.invoke(null, callArgs);
                        }
                    } else {
                        callArgs[0] = (int) result[cursor.valueOf];
                        callArgs[1] = (int) previous;
                        cached = DragEvent.setBackgroundResource.get(1732218569);
                        Method method;
                        if (cached == null) {
                            final int base = TextUtils.indexOf(
                                    (CharSequence) "",
                                    '0',
                                    0
                            ) + 127647 + 1;
                            final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            final long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            final Class<?> clazz = (Class<?>) DragEvent.valueOf(
                                    base, (char) (52203
                                            - (packedPositionForChild < 0 ? -1 : (packedPositionForChild == 0L ? 0 : 1))),
                                    18 + 1 + (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1))
                            );
                            final byte b = (byte) -1;
                            final byte b2 = (byte) (b + 3);
                            final Object[] objArray5 = new Object[1];
                            decodeKey(b, b2, (byte) (b2 - 2), objArray5);
                            method = clazz.getMethod((String) objArray5[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(1732218569, method);
                        } else {
                            method = (Method) cached;
                        }
                        masked[cursor.valueOf] = (char) method.invoke(null, callArgs);
                    }
                    // Keeping this output lets the next position's call depend on it, which chains
                    // every masked char to the one before.
                    previous = masked[cursor.valueOf];
                    Object[] objArray6 = new Object[]{cursor, cursor};
                    // The (Object, Object) method that moves the cursor is resolved and cached
                    // under -144186164, in the same way as the conversion methods.
                    Method value1 = (Method) DragEvent.setBackgroundResource.get(-144186164);
                    Method method1;
                    if (value1 == null) {
                        final double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        final float pointLength = PointF.length(0, 0);
                        final Class<?> clazz = (Class<?>) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 126657, (char) (pointLength > 0 ? 1 : (pointLength == 0 ? 0 : -1)),
                                12 - (decDegrees > 0 ? 1 : (decDegrees == 0 ? 0 : -1)));
                        final byte b2 = (byte) -1;
                        final byte b3 = (byte) (b2 + 1);
                        final Object[] objArray5 = new Object[1];
                        decodeKey(b2, b3, b3, objArray5);
                        method1 = clazz.getMethod((String) objArray5[0],
                                Object.class,
                                Object.class);
                        DragEvent.setBackgroundResource.put(-144186164, method1);
                    } else {
                        method1 = value1;
                    }
                    // Advances the cursor
                    method1.invoke(null, objArray6);
                }
                result = masked;
            }
            // Moves the first rotation chars to the end: with length 5 and rotation 2, shift is 3
            // and "abcde" becomes "cdeab"; rotation must not exceed length, or shift goes negative
            // and arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                final int shift = length - rotation;
                System.arraycopy(copy, 0, result, shift, rotation);
                System.arraycopy(copy, rotation, result, 0, shift);
            }
            // Writes the chars back in reverse order, so "cdeab" becomes "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.valueOf = 0;
                while (cursor.valueOf < length) {
                    reversed[cursor.valueOf] = result[(length - cursor.valueOf) - 1];
                    cursor.valueOf += 1;
                }
                result = reversed;
            }
            // The parity of sequenceA + 49 picks the branch; on the odd branch each char drops by
            // params[2], so 'd' (100) with a subtraction of 3 becomes 'a' (97).
            if (subtract > 0) {
                final int next2 = sequenceB + 55;
                sequenceA = next2 % 128;
                final int rem2 = next2 % 2;
                cursor.valueOf = 0;
                while (cursor.valueOf < length) {
                    final int cur3 = sequenceA + 49;
                    sequenceB = cur3 % 128;
                    if (cur3 % 2 == 0) {
                        result[cursor.valueOf] = (char) (result[cursor.valueOf] / params[4]);
                        cursor.valueOf >>= 1;
                    } else {
                        result[cursor.valueOf] = (char) (result[cursor.valueOf] - params[2]);
                        cursor.valueOf += 1;
                    }
                }
            }
            // The finished text goes to out[0], which is the only way the caller receives it.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // A failure that carries a cause, such as an InvocationTargetException from
            // Method.invoke, is unwrapped so the caller sees the underlying exception; sneakyThrow
            // throws it without declaring it.
            final Throwable cause = thrown.getCause();
            if (cause == null) {
                throw sneakyThrow(thrown);
            }
            throw sneakyThrow(cause);
        }
    }

    /**
     * Called from the static block; each call replaces sourceChars with a new array.
     */
    static void initSourceChars() {
        sourceChars = new char[] {};
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private accessdataIndexToDataAnchor() {
        super();
    }

    /**
     * Returns count*2+1 bytes through out[0]: the first byte is 111 - base, and each next byte is
     * the previous one minus encodedBytes[offset+5+k] for k from 0; with base 0 and count 0 the
     * result holds the single byte 111.
     */
    private static void decodeKey(int offset, byte base, int count, Object[] out) {
        int index = offset + 4;
        int value = 111 - base;
        final byte[] source = encodedBytes;
        final int limit = count * 2;
        final byte[] result = new byte[limit + 1];
        int position = 0;
        if (source == null) {
            value = index + -limit;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            final int nextPosition = position + 1;
            if (position == limit) {
                // String(byte[], int hibyte) makes each char from hibyte << 8 | (b & 0xff), so a
                // hibyte of 0 maps each byte to a char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            final byte delta = source[index];
            position = nextPosition;
            value += -delta;
        }
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked or not, is thrown without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(...) so that
     * path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
