/*
 * Supplies Compose layout helpers and a context-aware resolver. It clamps a float into the width
 * or height bounds of packed Constraints, rounds a packed Size to an IntSize and rejects NaN, and
 * hands out fixed zero Constraints built once at class load. It also maps a ContentScale to a
 * SelectionAdjustmentCompanionParagraph11 constant and turns an arbitrary object into an adjust
 * using the composition's Context. Public methods share the static counters branchState and
 * branchSeed. Trace labels come from decodeString, whose reflective helpers are looked up once and
 * cached in DragEvent.setBackgroundResource.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSizeKt;

import java.lang.reflect.Method;

public final class getCanvas {
    private static final byte[] nameBytes = {};
    private static final int nameSeed = 42;
    /**
     * Set by initKey from the static initializer. decodeString XORs it with a constant for
     * FocusTargetNode.values and passes it unchanged as the third argument of each per-character
     * call.
     */
    private static long decodeKey;
    /**
     * decodeCounter and decodeCounterNext are only touched by decodeString, and each update is
     * reduced modulo 128.
     */
    private static int decodeCounter = 0;
    private static int decodeCounterNext = 1;
    /**
     * Each update stores (other counter + constant) % 128, so both counters stay in 0..127, and
     * the parity of the sum picks a branch.
     */
    private static int branchState = 0;
    private static int branchSeed = 1;
    /**
     * Packed Constraints with zero minimum and maximum width and height, assigned once in the
     * static block.
     */
    private static final long fixedConstraints;

    static void initKey() {
        decodeKey = -1587614515556218186L;
    }

    /**
     * The three int arguments are ignored; the result depends only on objArr[0].
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return selectFromArgs(objArr);
    }

    /**
     * Returns obj unchanged when it is already an adjust; otherwise it builds one through
     * adjust.RemoteActionCompatParcelizer with the current LocalContext. Because composer.consume
     * is used, this must run during composition.
     */
    public static final adjust resolve(Object obj, Composer composer) {
        int i1 = branchState + 119;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ComposerKt.isTraceInProgress();
            throw null;
        }
        if (ComposerKt.isTraceInProgress()) {
            char[] encoded = {};
            int offset = -ExpandableListView.getPackedPositionChild(0L);
            Object[] result = new Object[1];
            decodeString(encoded, offset, result);
            // The trace label is fetched only while tracing is active, so decodeString is skipped
            // on untraced compositions.
            ComposerKt.traceEventStart(1151830858, 8, -1, ((String) result[0]).intern());
        }
        if (obj instanceof adjust) {
            adjust resolved = (adjust) obj;
            int i2 = branchState + 105;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return resolved;
        }
        CompositionLocal<Context> localContext = (CompositionLocal) AndroidCompositionLocals_androidKt.getLocalContext();
        ViewConfiguration.getGlobalActionKeyTimeout();
        // consume resolves the Context provided at this point of the composition tree.
        Context context = composer.consume(localContext);
        adjust.RemoteActionCompatParcelizer builder = new adjust.RemoteActionCompatParcelizer(context);
        // The builder's write field must hold obj before write() produces the result.
        builder.write = obj;
        return builder.write();
    }

    // Decodes an obfuscated character sequence and stores the resulting string in result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            // The state carries the current index (RemoteActionCompatParcelizer) and its offset
            // past the first four characters (write). Starting at 4 reserves chars[0..3] as key
            // characters that are never output.
            FocusTargetNode state = new FocusTargetNode();
            char[] chars = FocusTargetNode.values(decodeKey ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            state.RemoteActionCompatParcelizer = 4;
            int step = decodeCounterNext + 41;
            decodeCounter = step % 128;
            while (true) {
                int parity = step % 2;
                // The loop ends once the index reaches chars.length. Nothing in the loop body
                // changes the index directly, so progress relies on the second reflective call.
                if (state.RemoteActionCompatParcelizer >= chars.length) {
                    break;
                }
                state.write = state.RemoteActionCompatParcelizer - 4;
                int index = state.RemoteActionCompatParcelizer;
                // Example: at index 6 the character is XORed with chars[2], because 6 % 4 is 2.
                long mixed = chars[state.RemoteActionCompatParcelizer] ^ chars[state.RemoteActionCompatParcelizer % 4];
                long position = state.write;
                long key = decodeKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = position;
                        callArgs[0] = mixed;
                        // Looked up by reflection on first use and cached under a fixed key, so
                        // later characters and later calls reuse the same Method.
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            int classId = 127730 - (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) DragEvent.valueOf(classId,
                                    (char) (6368 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    32 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            // Takes three longs (mixed char, position, key) and returns a
                            // Character that overwrites chars[index].
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    chars[index] = decoded;
                    try {
                        // Receives the state object twice, which lets the helper update the index
                        // fields.
                        Object[] callArgs = {state, state};
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(128081 - Color.alpha(0),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 30085),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 13);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    step = decodeCounter + 71;
                    decodeCounterNext = step % 128;
                    continue;
                }
                // Method.invoke wraps a helper's exception in an InvocationTargetException, so the
                // wrapped cause is rethrown when present; otherwise the throwable itself is
                // thrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key characters. For example, a 10-char array yields a 6-char string.
            String decodedString = new String(chars, 4, chars.length - 4);
            int i3 = decodeCounterNext + 89;
            decodeCounter = i3 % 128;
            int i4 = i3 % 2;
            result[0] = decodedString;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * objArr[0] must be a ContentScale, otherwise the cast throws. Fit, or failing that Inside
     * (both compared via arcToBezier.read), maps to RemoteActionCompatParcelizer, and anything
     * else maps to valueOf.
     */
    private static Object selectFromArgs(Object[] objArr) {
        ContentScale p1 = (ContentScale) objArr[0];
        boolean z;
        if (arcToBezier.read(p1, ContentScale.Companion.getFit())) {
            int i1 = branchSeed + 71;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            z = true;
        } else {
            // Inside is checked only when the Fit comparison fails.
            z = arcToBezier.read(p1, ContentScale.Companion.getInside());
        }
        SelectionAdjustmentCompanionParagraph11 selection;
        if (!z) {
            selection = SelectionAdjustmentCompanionParagraph11.valueOf;
        } else {
            int i1 = branchState + 85;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            selection = SelectionAdjustmentCompanionParagraph11.RemoteActionCompatParcelizer;
        }
        return selection;
    }

    static {
        // Runs first so decodeKey is set before any decode can happen.
        initKey();
        fixedConstraints = Constraints.Companion.fixed_JhjzzOo(0, 0);
        int i = branchSeed + 123;
        branchState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passes f together with j's minimum and maximum width to getFloat.write and returns that
     * result; j is a packed Constraints value.
     */
    public static final float coerceWidth(long j, float f) {
        int i1 = branchState + 105;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        float coerceIn = getFloat.write(f, Constraints.getMinWidth_impl(j), Constraints.getMaxWidth_impl(j));
        int i3 = branchSeed + 39;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return coerceIn;
    }

    /**
     * Same as coerceWidth but uses j's minimum and maximum height.
     */
    public static final float coerceHeight(long j, float f) {
        int i1 = branchSeed + 33;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        float coerceIn = getFloat.write(f, Constraints.getMinHeight_impl(j), Constraints.getMaxHeight_impl(j));
        int i3 = branchSeed + 3;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return coerceIn;
    }

    /**
     * Unpacks width and height from the packed Size j and throws IllegalArgumentException if
     * either is NaN. Otherwise it rounds each with Math.round (half up, so 10.4 x 20.5 becomes 10
     * x 21) and packs them into an IntSize.
     */
    public static final long roundSize(long j) {
        int i1 = branchState + 33;
        branchSeed = i1 % 128;
        nanWidth: {
            float width;
            if (i1 % 2 == 0) {
                width = Size.getWidth_impl(j);
                boolean isNaN = Float.isNaN(width);
                int i2 = 91 / 0;
                if (isNaN) {
                    break nanWidth;
                }
            } else {
                width = Size.getWidth_impl(j);
                if (Float.isNaN(width)) {
                    break nanWidth;
                }
            }
            int i2 = branchSeed + 71;
            branchState = i2 % 128;
            int i3 = i2 % 2;
            // Math.round on a float saturates, so widths beyond the int range become
            // Integer.MAX_VALUE or Integer.MIN_VALUE rather than overflowing.
            int round = Math.round(width);
            int i4 = branchState + 99;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            float height = Size.getHeight_impl(j);
            if (Float.isNaN(height)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            int i6 = branchSeed + 91;
            branchState = i6 % 128;
            if (i6 % 2 != 0) {
                Math.round(height);
                ((Object) null).hashCode();
                throw null;
            }
            int roundHeight = Math.round(height);
            int i7 = branchSeed + 47;
            branchState = i7 % 128;
            int i8 = i7 % 2;
            long intSize = IntSizeKt.IntSize(round, roundHeight);
            int i9 = branchState + 11;
            branchSeed = i9 % 128;
            int i10 = i9 % 2;
            return intSize;
        }
        // Reached only through break nanWidth, when the width is NaN.
        throw new IllegalArgumentException("Cannot round NaN value.");
    }

    /**
     * Returns the value precomputed in the static block, so no Constraints are packed per call.
     */
    public static final long getFixedConstraints() {
        int i2 = branchState + 49;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fixedConstraints;
    }

    public static final SelectionAdjustmentCompanionParagraph11 selectContentScale(ContentScale contentScale) {
        // The current time cast to int fills an argument that dispatch ignores.
        return (SelectionAdjustmentCompanionParagraph11) dispatch(new Object[]{contentScale}, 1475859649, -1475859649, (int) System.currentTimeMillis());
    }

    // Builds a short name from the encoded byte table and stores it in result[0].
    private static void decodeName(short seed, int lengthFactor, int startFactor, Object[] result) {
        // The first output byte is derived from seed, and each later byte adds the next table
        // entry to the running value.
        int value = 69 - seed * 2;
        byte[] table = nameBytes;
        int index = 4 - startFactor * 3;
        int scaled = lengthFactor * 4;
        // The output length is 1 - 4 * lengthFactor; lengthFactor 0 gives one byte and returns
        // before any table entry is read, while -1 gives five bytes.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            index++;
            value += last;
        }
        while (true) {
            position++;
            out[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff), so
                // hibyte 0 maps bytes onto chars 0..255.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. This
     * method never returns normally, and its RuntimeException return type lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
