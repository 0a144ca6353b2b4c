/*
 * Reads a five-part element (accessgetDstOutcp) into fields inherited from onStart, checking each
 * part's kind and throwing getLifecycleRegistry with one decoded message on any mismatch. The
 * constructor and values both build their strings through decodeString, which shifts each char by
 * an offset and runs it through a reflectively found two-int method with keyValue, then may rotate
 * and reverse the result. Reflected methods are cached in DragEvent.setBackgroundResource under
 * fixed integer keys, so each lookup and decodeName call happens only on a cache miss. The static
 * counter pairs are rewritten modulo 128 as the code runs, and keeps gathers one Keep per entry of
 * the fifth part.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class onSaveInstanceState extends onStart {
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed = 226;
    private static int keyValue = -2087923981;
    /**
     * Filled only by values, one Keep per entry of element 4; it is appended to, not cleared, so
     * calling values again adds to the entries already held.
     */
    private List<Keep> keeps = new ArrayList<>();
    private static int oddCounter = 1;
    private static int evenCounter = 0;
    private static int stateA = 0;
    private static int stateB = 1;

    public onSaveInstanceState() {
        // The three decodeString arguments come from platform calls with fixed inputs;
        // getPackedPositionGroup(0L) yields 0, so length is 3, and a 0.0 degree value adds nothing
        // to 234.
        int rotation = TextUtils.indexOf("", "", 0) + 2;
        char[] encoded = {};
        int length = 3 - ExpandableListView.getPackedPositionGroup(0L);
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset = 234 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        Object[] out;
        Object[] result = out = new Object[1];
        decodeString(rotation, encoded, true, length, offset, out);
        // The decoded text is interned and stored in the inherited setContentView field.
        setContentView = ((String) result[0]).intern();
        getLifecycleRegistry = onStop.valueOf;
    }

    @Override
    public final void values(accessgetDstOutcp outcp) throws getLifecycleRegistry {
        int counter = stateA + 59;
        stateB = counter % 128;
        int parity = counter % 2;
        int index = 0;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // complexToFraction on zeros gives 0.0, so the sign term is 0 and rotation is 18; the same
        // holds for length, which comes out as 21.
        int rotation = 18 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        char[] encoded = {};
        float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length = 21 - (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1);
        int offset = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 259;
        Object[] out;
        Object[] result = out = new Object[1];
        decodeString(rotation, encoded, false, length, offset, out);
        // Built once, before any check, and reused as the message for every failure below.
        String message = ((String) result[0]).intern();
        // The element must answer this query with 5 before any part is read; the same call with
        // the same two numbers later bounds the loop over part 4.
        if (((Integer) accessgetDstOutcp.valueOf(new Object[]{outcp}, -242103425, 242103449,
                System.identityHashCode(outcp))).intValue() != 5) {
            throw new getLifecycleRegistry(message);
        }
        int counter2 = stateA + 87;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        // Part 0 must be a ByteString kind; empty bytes create a fresh accessgetDstOutcp keyed by
        // the current time, otherwise the bytes are parsed with read.
        if (outcp.getElement(0).setChecked() != accessgetHuecp.ByteString) {
            throw new getLifecycleRegistry(message);
        }
        if (outcp.getElement(0).onStart().length == 0) {
            values = (accessgetDstOutcp) accessgetDstOutcp.valueOf(new Object[0], -1294743003, 1294743008,
                    (int) System.currentTimeMillis());
        } else {
            values = accessgetDstOutcp.read(outcp.getElement(0).onStart());
        }
        // Part 1 must be of the onBackPressedDispatcherlambda1 kind and is kept as-is in
        // secondElement.
        if (outcp.getElement(1).setChecked() != accessgetHuecp.onBackPressedDispatcherlambda1) {
            throw new getLifecycleRegistry(message);
        }
        secondElement = outcp.getElement(1);
        // When part 2 holds bytes, initializeViewTreeOwners takes part 3's bytes if the counter is
        // even and part 2's if it is odd; otherwise a second query must return true and the field
        // is left unchanged.
        if (outcp.getElement(2).setChecked() == accessgetHuecp.ByteString) {
            int counter3 = stateA + 93;
            stateB = counter3 % 128;
            if (counter3 % 2 == 0) {
                initializeViewTreeOwners = outcp.getElement(3).onStart();
            } else {
                initializeViewTreeOwners = outcp.getElement(2).onStart();
            }
        } else {
            Object[] args = new Object[1];
            if (!(Boolean) accessgetDstOutcp.valueOf(args, 1846864638, -1846864628,
                    System.identityHashCode(args[0] = outcp.getElement(2)))) {
                throw new getLifecycleRegistry(message);
            }
        }
        // Part 3 must be a ByteString kind; its bytes go to read.
        if (outcp.getElement(3).setChecked() != accessgetHuecp.ByteString) {
            throw new getLifecycleRegistry(message);
        }
        read = outcp.getElement(3).onStart();
        // Part 4 must be an Array kind; each of its entries is parsed below.
        if (outcp.getElement(4).setChecked() != accessgetHuecp.Array) {
            throw new getLifecycleRegistry(message);
        }
        while (true) {
            Object[] args = new Object[1];
            // The bound is re-queried on every pass; when it is 0 the method returns without
            // adding any Keep.
            if (index >= ((Integer) accessgetDstOutcp.valueOf(args, -242103425, 242103449,
                    System.identityHashCode(args[0] = outcp.getElement(4)))).intValue()) {
                return;
            }
            Keep keep = new Keep();
            keep.values(outcp.getElement(4).getElement(index));
            keeps.add(keep);
            index++;
        }
    }

    // Rebuilds an encoded string: offsets and keys each char, then optionally rotates and reverses the result.
    private static void decodeString(int rotation, char[] encoded, boolean reverse, int length, int offset, Object[] out) {
        // Every Throwable, checked ones from reflection included, reaches the outer catch and
        // leaves through rethrow without being declared.
        try {
            // The state carries the loop index (RemoteActionCompatParcelizer), the current encoded
            // char (valueOf) and the rotation (read); the loops here never increment the index
            // themselves, it changes only through the reflected call that receives state as both
            // arguments.
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            char[] chars = new char[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable error;
            decode: while (true) {
                if (state.RemoteActionCompatParcelizer >= length) {
                    // Rotates left by rotation, which must not exceed length; for example "abcde"
                    // with rotation 2 copies "ab" to the end and "cde" to the front, giving
                    // "cdeab".
                    if (rotation > 0) {
                        state.read = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.read, state.read);
                        System.arraycopy(copy, state.read, chars, 0, length - state.read);
                    }
                    // Reverses the rotated chars, so "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.RemoteActionCompatParcelizer = 0;
                        while (state.RemoteActionCompatParcelizer < length) {
                            reversed[state.RemoteActionCompatParcelizer] = chars[length - state.RemoteActionCompatParcelizer - 1];
                            try {
                                Object[] args = {state, state};
                                // Cache hit skips class resolution; on a miss the class comes from
                                // DragEvent.valueOf and the name from decodeName, and the method
                                // is stored for later calls.
                                Object method = DragEvent.setBackgroundResource.get(720374624);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(128515 - Drawable.resolveOpacity(0, 0),
                                            (char) ((android.os.Process.myPid() >> 22) + 2115),
                                            ImageFormat.getBitsPerPixel(0) + 15);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                // A failure in the reverse pass leaves the labeled loop so the
                                // cause-first rethrow below runs.
                                error = caught;
                                break decode;
                            }
                            int loopCounter = oddCounter + 107;
                            evenCounter = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                        }
                        chars = reversed;
                    }
                    String decoded = new String(chars);
                    int endCounter = evenCounter + 107;
                    oddCounter = endCounter % 128;
                    int endParity = endCounter % 2;
                    // The caller reads the string back from the same array it passed in.
                    out[0] = decoded;
                    return;
                }
                state.valueOf = encoded[state.RemoteActionCompatParcelizer];
                // Each char starts as offset plus the encoded value; with offset 234 and an
                // encoded 10 it is 244 before the key step.
                chars[state.RemoteActionCompatParcelizer] = (char) (offset + state.valueOf);
                int position = state.RemoteActionCompatParcelizer;
                char shifted = chars[position];
                int key = onSaveInstanceState.keyValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) shifted;
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        // A miss resolves the class that supplies the two-int method, looked up
                        // with int parameters rather than the Object pair used for the index step.
                        Class type = (Class) DragEvent.valueOf(127618
                                - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                (char) (61924 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    // The keyed result replaces the shifted char at the same position.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                chars[position] = charValue;
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        int classKey = 128515 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char classSeed = (char) (2115 - android.graphics.Color.argb(0, 0, 0, 0));
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) DragEvent.valueOf(classKey, classSeed,
                                14 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The loop continues only after the index step succeeds; any failure falls
                    // through to break.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                break;
            }
            // Reflection wraps a helper's exception, so its cause is thrown when present,
            // otherwise the caught Throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a member name from the encodedBytes table.
    private static void decodeName(int lengthKey, byte indexKey, int valueKey, Object[] out) {
        // Produces 1 - 3*lengthKey bytes: the first is 120 - 3*valueKey, and each later one
        // subtracts the next table entry, starting past index 3 - 3*indexKey.
        int value = 120 - valueKey * 3;
        int tableIndex = 3 - indexKey * 3;
        int scaledLength = lengthKey * 3;
        byte[] table = encodedBytes;
        byte[] bytes = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int position = -1;
        if (table == null) {
            // With no table the start value is recomputed from the index instead.
            value = tableIndex + -value;
        }
        while (true) {
            tableIndex++;
            position++;
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // This String constructor uses 0 as the high byte, so each byte maps directly to
                // one char.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[tableIndex];
        }
    }

    /**
     * The unchecked cast lets any Throwable escape undeclared; the RuntimeException return type
     * lets callers write throw rethrow(x) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
