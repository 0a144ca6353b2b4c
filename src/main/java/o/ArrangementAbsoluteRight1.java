/*
 * Builds a Relativefoundation_layout_release from a LazyGridItemProviderImpl. It takes two enum
 * values, one from LazyGridItemProviderImpl.dispatch and one from getIntervalContentCompanion, and
 * turns each into a String by calling an Enum method whose name comes from decode. decode runs 16
 * mixing rounds over each two-char block, and each half-round is handed to a reflectively resolved
 * method cached in DragEvent.methodCache. decodeMethodName builds the names of those reflective
 * methods from nameBytes. Failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class ArrangementAbsoluteRight1 {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int stateValue;
    private static int stateSeed;
    /**
     * The two mask constants enter the round mix only as the low 16 bits of their XOR with a long
     * constant. The two key constants are passed to the round method as its last argument.
     */
    private static char secondRoundMask;
    private static char secondRoundKey;
    private static char firstRoundMask;
    private static char firstRoundKey;

    static {
        nameSeed = 183;
        stateValue = 0;
        stateSeed = 1;
        secondRoundMask = '\u00bd';
        secondRoundKey = '\uc93e';
        firstRoundMask = '\u49b0';
        firstRoundKey = '\ua947';
    }

    @offsetSizePENXr5M
    public ArrangementAbsoluteRight1() {}

    public static Relativefoundation_layout_release fromProvider(LazyGridItemProviderImpl impl) {
        try {
            arcToBezier.checkNotNullParameter(impl, "");
            // The dispatch result is cast to rememberColumnWidthSums, so it must be that type or
            // null. The identity hash of impl goes in as the last argument.
            rememberColumnWidthSums sums = (rememberColumnWidthSums) LazyGridItemProviderImpl.dispatch(new Object[]{impl},
                    946558277, -946558277, System.identityHashCode(impl));
            int next = stateSeed + 53;
            stateValue = next % 128;
            int parity = next % 2;
            Throwable e;
            lookup: {
                String sumsText;
                try {
                    char[] encoded = {};
                    // combineMeasuredStates(0, 0) is 0, so length is 4 and the decoded text is cut
                    // to its first 4 chars.
                    int length = View.combineMeasuredStates(0, 0) + 4;
                    Object[] result = new Object[1];
                    decode(encoded, length, result);
                    // Calls the no-argument Enum method named by the decoded text on sums, so sums
                    // must be an enum constant. The method's result is taken as a String.
                    sumsText = (String) Enum.class.getMethod((String) result[0], null).invoke(sums, null);
                } catch (Throwable failure) {
                    e = failure;
                    break lookup;
                }
                // The companion is read only after the first conversion has succeeded, so a
                // failure there skips this call.
                LazyGridIntervalContentCompanion companion = impl.getIntervalContentCompanion();
                String companionText;
                try {
                    char[] encoded = {};
                    // getKeyRepeatDelay() is far below 65536, so the shift gives 0 and length is
                    // again 4.
                    int length = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 4;
                    Object[] result = new Object[1];
                    decode(encoded, length, result);
                    companionText = (String) Enum.class.getMethod((String) result[0], null).invoke(companion, null);
                } catch (Throwable failure) {
                    e = failure;
                    break lookup;
                }
                // The text from sums is the first argument and the text from the companion is the
                // second.
                Relativefoundation_layout_release relativefoundation_layout_release = new Relativefoundation_layout_release(sumsText,
                        companionText);
                int after = stateValue + 95;
                stateSeed = after % 128;
                if (after % 2 == 0) {
                    throw null;
                }
                return relativefoundation_layout_release;
            }
            // Reached only through break lookup. Here e holds the failure of whichever conversion
            // broke out, and its cause, when present, is thrown in its place.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the input two chars at a time, each pair through 16 reflective rounds
    private static void decode(char[] input, int length, Object[] result) {
        // Each pass reads input[state.index] and input[state.index + 1], so the input should hold
        // an even number of chars. output has the input's length, and result[0] gets its first
        // length chars, so length must not exceed input.length.
        try {
            // state carries the read position. Only the reflective call after each block moves
            // state.index, so the outer loop ends only through that call.
            setFocusState state = new setFocusState();
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < input.length) {
                block[0] = input[state.index];
                block[1] = input[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so every
                // round mixes in a different value. Plain int arithmetic lets sum go negative and
                // wrap without error.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Java binds + tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + maskChar). The long XOR is cast to int and then to char, which
                            // keeps only its low 16 bits.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundMask ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char roundKey = ArrangementAbsoluteRight1.firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-rounds use cache key -1450171218 with the same class
                                // triple and name arguments. Whichever lookup runs first therefore
                                // fills the entry for the other.
                                Object cached = DragEvent.methodCache.get(-1450171218);
                                if (cached == null) {
                                    // lastIndexOf("", '0', 0, 0) returns -1 and getDefaultSize(0,
                                    // 0) returns 0, giving the triple 127701, 13673, 8.
                                    Class roundClass = (Class) DragEvent.resolveClass(127700 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (View.getDefaultSize(0, 0) + 13673), View.getDefaultSize(0, 0) + 8);
                                    byte lengthFactor = (byte) 0;
                                    byte base = (byte) lengthFactor;
                                    Object[] name = new Object[1];
                                    // With lengthFactor, base and position all 0, decodeMethodName
                                    // returns a one-character name without reading nameBytes.
                                    decodeMethodName(lengthFactor, base, (byte) base, name);
                                    cached = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, cached);
                                }
                                // The round method returns a boxed Character, which is unboxed
                                // here. Any other return type fails with ClassCastException.
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            // The right half is stored before the second half-round, because that
                            // half-round mixes the new right half into the left. Swapping these
                            // steps changes every output block.
                            block[1] = newRight;
                            char leftHalf = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondRoundMask ^ 0xdf7c37815671267aL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = ArrangementAbsoluteRight1.secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftHalf;
                                Object cached = DragEvent.methodCache.get(-1450171218);
                                if (cached == null) {
                                    // For thread ids below 4194304 the shift gives 0, so the class
                                    // id is 127701, as in the first half-round.
                                    Class roundClass = (Class) DragEvent.resolveClass((android.os.Process.myTid() >> 22) + 127701,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 13673),
                                            8 - android.graphics.Color.alpha(0));
                                    byte lengthFactor = (byte) 0;
                                    byte base = (byte) lengthFactor;
                                    Object[] name = new Object[1];
                                    decodeMethodName(lengthFactor, base, (byte) base, name);
                                    cached = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable failure) {
                                e = failure;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the block is written back at the same position it
                        // was read from.
                        output[state.index] = block[0];
                        output[state.index + 1] = block[1];
                        try {
                            // The same state object is passed as both arguments. This call must
                            // move state.index past the block just stored, or the outer loop would
                            // reread it forever.
                            Object[] args = {state, state};
                            Object cached = DragEvent.methodCache.get(-1194192945);
                            if (cached == null) {
                                // makeMeasureSpec(0, 0), green(0) and blue(0) are all 0, so the
                                // triple is 127943, 60496, 40.
                                Class advanceClass = (Class) DragEvent.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 127943,
                                        (char) (android.graphics.Color.green(0) + 60496),
                                        android.graphics.Color.blue(0) + 40);
                                byte lengthFactor = (byte) 0;
                                byte base = (byte) (lengthFactor + 1);
                                Object[] name = new Object[1];
                                // Here base is 1 and position is 0, so the name starts from a
                                // different value than the round method's name. It is again a
                                // single character.
                                decodeMethodName(lengthFactor, base, (byte) (base - 1), name);
                                cached = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1194192945, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            // Leaves the inner loop once a block is stored. The outer loop then
                            // tests the advanced index.
                            break;
                        } catch (Throwable failure) {
                            e = failure;
                        }
                    }
                    // Reached when a reflective call fails. The cause of an
                    // InvocationTargetException is thrown instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string of 1 - 4 * lengthFactor chars. It starts from base * 2 + 97 and adds
     * successive nameBytes entries beginning at index 4 - 3 * position. With lengthFactor 0 the
     * array has one slot and last is 0, so the loop returns after storing the first value and
     * never reads source.
     */
    private static void decodeMethodName(byte lengthFactor, int base, byte position, Object[] result) {
        int shift = lengthFactor * 4;
        byte[] source = nameBytes;
        int value = base * 2 + 97;
        int index = 4 - position * 3;
        byte[] chars = new byte[1 - shift];
        int last = 0 - shift;
        int count;
        // nameBytes is a final array set in its declaration, so it is never null and the else
        // branch always runs.
        if (source == null) {
            value = last + index;
            index++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            chars[count] = (byte) value;
            if (count == last) {
                // The String(byte[], int hibyte) constructor maps each byte to a char whose high
                // byte is zero.
                result[0] = new String(chars, 0);
                return;
            }
            count++;
            value += source[index];
            index++;
        }
    }

    /**
     * The same unchecked rethrow through a cast to T. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
