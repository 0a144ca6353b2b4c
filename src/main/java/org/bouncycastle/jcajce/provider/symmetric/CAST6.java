/*
 * Supplies the provider classes for one block cipher: an IV parameters class, an ECB cipher, GMAC
 * and Poly1305 MACs, two key generators, and Mappings, which registers them with a
 * ConfigurableProvider. The algorithm names and class-name suffixes these classes use are rebuilt
 * at run time by private decoders rather than held as literals. Each decoder reaches its helper
 * methods by reflection: DragEvent.valueOf yields the owning Class, getMethod finds the helper by
 * a built name, and the Method is stored in DragEvent.setBackgroundResource under an int id so
 * later calls with that id skip the lookup. Mappings.configure appends decoded suffixes to the
 * outer class's name and hands the resulting pairs to the provider. Static counters in each nested
 * class are stepped along these paths and are shared by every call.
 */
package org.bouncycastle.jcajce.provider.symmetric;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CompositionLocalsKtLocalClipboardManager1;
import o.CompositionLocalsKtLocalFontFamilyResolver1;
import o.DragEvent;
import o.FocusTargetModifierNodeKt;
import o.MotionDurationScaleImpl;
import o.ViewLayerContainer;
import o.accessgetShouldUseDispatchDrawcp;
import o.accesssetProcessingCustomEnterp;
import o.commitFocusStateui_release;
import o.createAndInstallWindowRecomposerui_release;
import o.fetchFocusPropertiesui_release;
import o.getBeyondBoundsLayoutParent;
import o.isInvalidated;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseBlockCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseMac;
import org.bouncycastle.jcajce.provider.symmetric.util.BlockCipherProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;

public final class CAST6 {
    /**
     * The private constructor leaves the outer class as a holder for its nested provider classes.
     */
    private CAST6() {
    }

    /**
     * Parameters class that inherits IV handling from IvAlgorithmParameters and adds only
     * engineToString, whose text decode produces from the static char table.
     */
    public static class AlgParams extends IvAlgorithmParameters {
        private static final byte[] encodedData = {};
        private static final int dataLength = 23;
        /**
         * Counters stepped inside decode. Each update adds a constant to one counter and stores
         * the sum modulo 128 in the other, so both stay in 0..127 while they start non-negative.
         */
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Counter pair that engineToString steps before and after decoding, kept separate from the
         * decode counters.
         */
        private static int toStringSeed = 0;
        private static int toStringState = 1;
        /**
         * Source table for decode. Every char is first run through a reflected int-to-char helper
         * into a new array, and the requested substring is cut from that array, so this field
         * itself is not rewritten.
         */
        private static char[] charTable = {};

        // Rebuilds an encoded string; helper methods are looked up reflectively and cached by id.
        private static void decode(boolean reverse, int[] params, byte[] flags, Object[] result) {
            try {
                // The cursor carries the loop position in its valueOf field. The object itself is
                // passed to a reflected advance helper, so that helper can change the position the
                // loops test.
                FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
                // params holds four ints: [0] the start offset into the mapped table, [1] the
                // number of chars taken, [2] the amount subtracted from each char at the end, and
                // [3] the left-rotation count.
                int offset = params[0];
                int length = params[1];
                int delta = params[2];
                int rotation = params[3];
                char[] source = charTable;
                Throwable error;
                // A throwable from any reflected call is stored in error and ends the labeled
                // block with a break. A normal run returns from inside the block, so the code
                // after it runs only on failure.
                decoding: {
                    if (source != null) {
                        // Steps the counters: stateA + 33 is stored modulo 128 in stateB. With
                        // stateA at 0, that stores 33.
                        int flow = stateA + 33;
                        stateB = flow % 128;
                        int parity = flow % 2;
                        int tableLength = source.length;
                        char[] mapped = new char[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            char original = source[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                // The helper Method is fetched by its id first. Only when get
                                // returns null is the owner Class resolved through
                                // DragEvent.valueOf and the method name built by buildString. The
                                // Method is then put back under the same id, so the remaining
                                // chars of the table and later calls reuse it.
                                Object method = DragEvent.setBackgroundResource.get(-1335005567);
                                if (method == null) {
                                    // For packed position 0L, getPackedPositionType returns the
                                    // group type 0, so the first argument is 127709. A thread
                                    // priority in the platform's -20..19 range plus 20 stays below
                                    // 64, so shifting right by 6 gives 0 and the last argument is
                                    // 21.
                                    Class owner = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionType(0L)
                                            + 127709, (char) (24999 - TextUtils.indexOf("", "")),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21);
                                    byte low = (byte) 0;
                                    byte high = (byte) (low + 3);
                                    Object[] name = new Object[1];
                                    buildString(low, high, (byte) (high - 3), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(-1335005567, method);
                                }
                                // invoke is given a null receiver, so the found helper has to be
                                // static. Its boxed Character result is unboxed into the mapped
                                // table at the same index.
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            mapped[index] = mappedChar;
                        }
                        // From here on the mapped copy is the source, so the offset in params
                        // indexes the transformed table rather than charTable.
                        source = mapped;
                    }
                    char[] chars = new char[length];
                    // Takes length chars starting at offset. If offset plus length runs past the
                    // table's end, arraycopy throws IndexOutOfBoundsException, which the outer
                    // catch passes on through rethrow.
                    System.arraycopy(source, offset, chars, 0, length);
                    // When flags is given, it needs at least length entries. Entry i chooses how
                    // char i is combined with the char before it: a 1 selects the helper stored
                    // under -1339217258, and any other value selects the helper under 1732218569.
                    // A null flags array skips the whole chaining step.
                    if (flags != null) {
                        char[] mixed = new char[length];
                        cursor.valueOf = 0;
                        // previous starts as char 0 and afterwards holds the last output char.
                        // Each char is therefore mixed with the already-transformed char before
                        // it, so a change early in the text alters every later char.
                        char previous = '\0';
                        while (cursor.valueOf < length) {
                            if (flags[cursor.valueOf] == 1) {
                                int flagFlow = stateA + 47;
                                stateB = flagFlow % 128;
                                if (flagFlow % 2 == 0) {
                                    int position = cursor.valueOf;
                                    char current = chars[cursor.valueOf];
                                    char mixedChar;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                        if (method == null) {
                                            // getPressedStateDuration is a small millisecond
                                            // count, so shifting it right by 16 gives 0 and the
                                            // class id is 127430. The platform's scroll friction
                                            // is positive, so its signum is 1 and the char
                                            // argument works out to 0.
                                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 127430;
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class owner = (Class) DragEvent.valueOf(classId,
                                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                    - 1), (android.os.Process.myPid() >> 22) + 24);
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            Object[] name = new Object[1];
                                            buildString(zero, same, (byte) same, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class);
                                            DragEvent.setBackgroundResource.put(-1339217258, method);
                                        }
                                        mixedChar = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decoding;
                                    }
                                    mixed[position] = mixedChar;
                                    int crash = 62 / 0;
                                } else {
                                    int position = cursor.valueOf;
                                    char current = chars[cursor.valueOf];
                                    char mixedChar;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = (int) previous;
                                        args[0] = (int) current;
                                        Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                        if (method == null) {
                                            // View.getDefaultSize(0, 0) returns 0 for an
                                            // unspecified zero spec, Color.argb(0, 0, 0, 0) is 0,
                                            // and the double-tap timeout is far below 65536. This
                                            // branch therefore asks for the same owner arguments,
                                            // 127430, char 0 and 24, as the other flag-1 branch
                                            // and shares its cached id.
                                            Class owner = (Class) DragEvent.valueOf(View.getDefaultSize(0, 0) + 127430,
                                                    (char) Color.argb(0, 0, 0, 0),
                                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24);
                                            byte zero = (byte) 0;
                                            byte same = (byte) zero;
                                            Object[] name = new Object[1];
                                            buildString(zero, same, (byte) same, name);
                                            method = owner.getMethod((String) name[0], int.class, int.class);
                                            DragEvent.setBackgroundResource.put(-1339217258, method);
                                        }
                                        mixedChar = (Character) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break decoding;
                                    }
                                    mixed[position] = mixedChar;
                                }
                            } else {
                                int position = cursor.valueOf;
                                char current = chars[cursor.valueOf];
                                char mixedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DragEvent.setBackgroundResource.get(1732218569);
                                    if (method == null) {
                                        Class owner = (Class) DragEvent.valueOf(127646 - TextUtils.lastIndexOf("", '0'),
                                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 52204),
                                                TextUtils.getOffsetAfter("", 0) + 20);
                                        byte low = (byte) 0;
                                        byte high = (byte) (low + 2);
                                        Object[] name = new Object[1];
                                        buildString(low, high, (byte) (high - 2), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(1732218569, method);
                                    }
                                    mixedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                mixed[position] = mixedChar;
                            }
                            // previous is read back after the write, so the next char chains from
                            // this char's final value, not from its input value.
                            previous = mixed[cursor.valueOf];
                            // No statement in this loop body changes cursor.valueOf. This
                            // reflected call, handed the cursor twice, is the only step here that
                            // can move the loop on, and the position read just above depends on it
                            // running after the write.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.setBackgroundResource.get(-144186164);
                                if (method == null) {
                                    int classId = 126657 - View.getDefaultSize(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) DragEvent.valueOf(classId,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), 12 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    // The name arguments here come from encodedData.length, so
                                    // this lookup depends on that array's size as well as its
                                    // contents.
                                    byte size = (byte) encodedData.length;
                                    Object[] name = new Object[1];
                                    buildString((byte) 0, size, (byte) (size - 4), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                        }
                        // After the chaining loop the mixed buffer replaces chars, so rotation,
                        // reversal and the final subtraction below all work on the chained text.
                        int doneFlow = stateA + 99;
                        stateB = doneFlow % 128;
                        int doneParity = doneFlow % 2;
                        chars = mixed;
                    }
                    // Rotates left by rotation. With length 5 and rotation 2, "abcde" gets split
                    // 3: the first two chars move to the end and the rest to the front, giving
                    // "cdeab". A rotation of 0 or below leaves the order as it is; a rotation
                    // above length makes split negative, and arraycopy throws.
                    if (rotation > 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    // Reverses into a fresh array so no char is overwritten before it is read;
                    // "cdeab" becomes "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.valueOf = 0;
                        while (cursor.valueOf < length) {
                            reversed[cursor.valueOf] = chars[length - cursor.valueOf - 1];
                            cursor.valueOf++;
                            int loopFlow = stateB + 53;
                            stateA = loopFlow % 128;
                            int loopParity = loopFlow % 2;
                        }
                        int doneFlow = stateA + 3;
                        stateB = doneFlow % 128;
                        int doneParity = doneFlow % 2;
                        chars = reversed;
                    }
                    // A positive delta subtracts params[2], which holds the same value, from every
                    // char: with delta 4, 'e' (101) becomes 'a' (97). Char arithmetic wraps, so a
                    // char smaller than delta lands near the top of the 0..65535 range.
                    if (delta > 0) {
                        int position = 0;
                        while (true) {
                            cursor.valueOf = position;
                            if (cursor.valueOf >= length) {
                                break;
                            }
                            chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - params[2]);
                            position = cursor.valueOf + 1;
                        }
                    }
                    // The string goes back through result[0] rather than a return value; callers
                    // cast that slot to String.
                    result[0] = new String(chars);
                    return;
                }
                // Reached only by a break. Reflective invoke wraps a helper's exception in
                // InvocationTargetException, so the cause, when present, is rethrown in place of
                // the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables leave this method, which declares none, and the
                // throw keyword tells the compiler the path ends here.
                throw rethrow(undeclared);
            }
        }

        /**
         * Returns the decoded text interned. decode runs with reverse set to false, and the
         * toString counters are stepped around the call.
         */
        @Override
        public String engineToString() {
            int flow = toStringSeed + 113;
            toStringState = flow % 128;
            int parity = flow % 2;
            int[] params = {};
            byte[] flags = {};
            Object[] result = new Object[1];
            decode(false, params, flags, result);
            // intern hands back the pooled instance, so repeated calls return the same String
            // object.
            String text = ((String) result[0]).intern();
            int nextFlow = toStringState + 41;
            toStringSeed = nextFlow % 128;
            if (nextFlow % 2 != 0) {
                throw null;
            }
            return text;
        }

        /**
         * Builds count*2 + 1 bytes as a running difference. The first byte is start + 107, and
         * each later byte is the one before it minus encodedData[index], with index starting at 4
         * - position*3 and rising by one per byte. For count 1, start 10 and position 0, the bytes
         * are 117, then 117 - data[4], then that value minus data[5].
         */
        private static void buildString(short count, short start, short position, Object[] result) {
            int index = 4 - position * 3;
            byte[] data = encodedData;
            int value = start + 107;
            // last is the final slot, count*2. The loop writes slots 0..last, which fills the
            // array exactly, and returns on the write at last before reading another table entry.
            int last = count * 2;
            byte[] bytes = new byte[last + 1];
            int cursor;
            if (data == null) {
                value = index + -value;
                index++;
                cursor = 0;
            } else {
                cursor = 0;
            }
            while (true) {
                bytes[cursor] = (byte) value;
                if (cursor == last) {
                    // String(byte[], int hibyte) with hibyte 0 gives each char the byte's low 8
                    // bits. Bytes therefore map one-to-one onto chars 0..255, with negative bytes
                    // landing in 128..255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                cursor++;
                value += -data[index];
                index++;
            }
        }

        /**
         * The cast to T is unchecked and erased, so the throwable leaves unchanged whether checked
         * or not. The RuntimeException return type exists only so callers can write throw
         * rethrow(...) and have the call site count as ending.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Cipher whose provider hands BaseBlockCipher a new MotionDurationScaleImpl engine on each get
     * call, so every engine returned is a separate object.
     */
    public static class ECB extends BaseBlockCipher {
        public ECB() {
            super(new BlockCipherProvider() {
                // providerSeed is only read in get and providerState only written, so with the
                // seed at its default 0 every call computes and stores the same value.
                private static int providerSeed;
                private static int providerState = 1;

                @Override
                public CompositionLocalsKtLocalClipboardManager1 get() {
                    MotionDurationScaleImpl engine = new MotionDurationScaleImpl();
                    int seed = providerSeed;
                    int and = seed & 0x5d;
                    // With and = seed & 0x5d and or = seed | 0x5d (the double negation cancels),
                    // and | or equals or, and or ^ and equals or - and. flow is therefore 2*or -
                    // (or - and) = or + and, which is seed + 0x5d. For seed 0 that is 93, and 93 %
                    // 128 stores 93.
                    int or = -(-(seed | 0x5d));
                    int flow = ((and | or) << 1) - (or ^ and);
                    providerState = flow % 128;
                    if (flow % 2 == 0) {
                        int crash = 56 / 0;
                    }
                    return engine;
                }
            });
        }
    }

    /**
     * MAC over a MotionDurationScaleImpl engine wrapped first in
     * createAndInstallWindowRecomposerui_release and then in isInvalidated. BaseMac receives the
     * outermost object, and each instance builds a new chain.
     */
    public static class GMAC extends BaseMac {
        public GMAC() {
            super(new isInvalidated(new createAndInstallWindowRecomposerui_release(new MotionDurationScaleImpl())));
        }
    }

    /**
     * Key generator whose algorithm name decode produces before the superclass constructor runs;
     * it passes 256 as the default key size.
     */
    public static class KeyGen extends BaseKeyGenerator {
        private static final byte[] encodedData = {};
        private static final int dataLength = 217;
        private static int stateA = 0;
        private static int stateB = 1;
        private static char[] charTable = {};
        /**
         * Fed to a reflected int helper inside decode; the helper's result is subtracted from
         * every output char.
         */
        private static int offsetKey = -1133769265;
        /**
         * Choose the index array decode reads. useByteIndices is checked first, and only when it
         * is false does useCharIndices choose between the char array and the int array. As set
         * here the byte array is read, so the other two arrays may be null.
         */
        private static boolean useCharIndices = true;
        private static boolean useByteIndices = true;

        /**
         * Builds a string from indices into a mapped char table. The table is run char by char
         * through a reflected helper into a new array, and an offset is obtained from offsetKey.
         * Output char i is the table entry picked by the index at position n-1-i, shifted by base,
         * minus that offset, so indices are read back to front and the chosen array sets the
         * length.
         */
        private static void decode(char[] charIndices, int[] intIndices, int base, byte[] byteIndices, Object[] result) {
            try {
                // The cursor keeps the array length in read and the output position in
                // RemoteActionCompatParcelizer. It is passed to the reflected advance helper,
                // which is what moves the byte and char loops on.
                commitFocusStateui_release cursor = new commitFocusStateui_release();
                char[] table = KeyGen.charTable;
                Throwable error;
                decoding: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] mapped = new char[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int flow = stateA + 55;
                            stateB = flow % 128;
                            if (flow % 2 == 0) {
                                char original = table[index];
                                char mappedChar;
                                try {
                                    Object[] args = {(int) original};
                                    Object method = DragEvent.setBackgroundResource.get(2081453557);
                                    if (method == null) {
                                        Class owner = (Class) DragEvent.valueOf(View.resolveSize(0, 0) + 127618,
                                                (char) (61924 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                                29 - Color.green(0));
                                        byte start = (byte) (encodedData[2] + 1);
                                        byte count = (byte) (start - 3);
                                        Object[] name = new Object[1];
                                        buildString(start, count, (byte) (count - 1), name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        DragEvent.setBackgroundResource.put(2081453557, method);
                                    }
                                    mappedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                mapped[index] = mappedChar;
                                index <<= 1;
                                continue;
                            }
                            // Both branches share id 2081453557, so whichever runs first stores
                            // the Method for both. Each mapped char goes to the same index of a
                            // new array, and KeyGen.charTable is left as it was.
                            char original = table[index];
                            char mappedChar;
                            try {
                                Object[] args = {(int) original};
                                Object method = DragEvent.setBackgroundResource.get(2081453557);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127618 - Drawable.resolveOpacity(0, 0),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 61924),
                                            View.combineMeasuredStates(0, 0) + 29);
                                    byte start = (byte) (encodedData[2] + 1);
                                    byte count = (byte) (start - 3);
                                    Object[] name = new Object[1];
                                    buildString(start, count, (byte) (count - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(2081453557, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                            mapped[index] = mappedChar;
                            index++;
                        }
                        table = mapped;
                    }
                    // The offset is computed once per call and applied to every char. A failure
                    // here rethrows the unwrapped cause directly instead of breaking out of the
                    // block, which ends in the same rethrow.
                    int key = KeyGen.offsetKey;
                    int offset;
                    try {
                        Object[] args = {key};
                        Object method = DragEvent.setBackgroundResource.get(752765065);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(127730 - Color.green(0), (char) (Color.red(0) + 6367),
                                    TextUtils.indexOf("", "", 0, 0) + 32);
                            // dataLength & 7 keeps the low three bits. 217 is 11011001 in binary,
                            // so start is 1 and count is 0.
                            byte start = (byte) (dataLength & 7);
                            byte count = (byte) (start - 1);
                            Object[] name = new Object[1];
                            buildString(start, count, (byte) (count - 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(752765065, method);
                        }
                        offset = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    if (useByteIndices) {
                        int flow = stateB + 125;
                        stateA = flow % 128;
                        int parity = flow % 2;
                        // Byte path: output position i reads byteIndices[n-1-i] + base, so with
                        // three indices output 0 uses the last index and output 2 the first. The
                        // char at that table slot minus the offset is the result.
                        cursor.read = byteIndices.length;
                        char[] chars = new char[cursor.read];
                        cursor.RemoteActionCompatParcelizer = 0;
                        while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                            chars[cursor.RemoteActionCompatParcelizer] = (char) (table[byteIndices[cursor.read
                                    - 1 - cursor.RemoteActionCompatParcelizer] + base] - offset);
                            // No statement in this loop increments the position; the reflected
                            // call on the cursor is what moves it on.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    // getMinimumFlingVelocity is a small pixel count, so the shift
                                    // gives 0 and the class id is 128439. AudioTrack.getMaxVolume
                                    // returns 1.0, so the signum is 1 and the char argument 0.
                                    // getAbsoluteGravity(0, 0) is 0, so the last argument is 44.
                                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 128439;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) DragEvent.valueOf(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            44 - Gravity.getAbsoluteGravity(0, 0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildString(zero, same, (byte) (same - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decoding;
                            }
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    // Int path: each index has base subtracted instead of added, and the loop
                    // advances the position itself rather than through the helper.
                    if (!useCharIndices) {
                        cursor.read = intIndices.length;
                        char[] chars = new char[cursor.read];
                        cursor.RemoteActionCompatParcelizer = 0;
                        while (cursor.RemoteActionCompatParcelizer < cursor.read) {
                            chars[cursor.RemoteActionCompatParcelizer] = (char) (table[intIndices[cursor.read
                                    - 1 - cursor.RemoteActionCompatParcelizer] - base] - offset);
                            cursor.RemoteActionCompatParcelizer++;
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    // Char path, reached only when useByteIndices is false and useCharIndices
                    // true; indices are again read back to front.
                    cursor.read = charIndices.length;
                    char[] chars = new char[cursor.read];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (cursor.RemoteActionCompatParcelizer >= cursor.read) {
                            result[0] = new String(chars);
                            return;
                        }
                        int flow = stateB + 113;
                        stateA = flow % 128;
                        if (flow % 2 != 0) {
                            chars[cursor.RemoteActionCompatParcelizer] = (char) (table[charIndices[cursor.read
                                    - 1 >> cursor.RemoteActionCompatParcelizer] - base] % offset);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(128439 - View.resolveSize(0, 0),
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 44);
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildString(zero, same, (byte) (same - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        } else {
                            // This branch matches the int path's formula: output i is
                            // table[charIndices[n-1-i] - base] minus the offset, followed by the
                            // reflected advance.
                            chars[cursor.RemoteActionCompatParcelizer] = (char) (table[charIndices[cursor.read
                                    - 1 - cursor.RemoteActionCompatParcelizer] - base] - offset);
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = DragEvent.setBackgroundResource.get(-689896089);
                                if (method == null) {
                                    // getEdgeSlop is small, so the class id is 128439.
                                    // getZoomControlsTimeout is positive, so the char argument is
                                    // 0. normalizeMetaState(0) is 0, giving 44. These are the same
                                    // arguments as the other lookups sharing id -689896089.
                                    int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 128439;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class owner = (Class) DragEvent.valueOf(classId,
                                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                            - 1), 44 - KeyEvent.normalizeMetaState(0));
                                    byte zero = (byte) 0;
                                    byte same = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildString(zero, same, (byte) (same - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    }
                }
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
         * algorithmName runs as the argument to super, the only point where code can run before
         * the superclass constructor. 256 is BaseKeyGenerator's default key size, and
         * CompositionLocalsKtLocalFontFamilyResolver1 is the generator engine.
         */
        public KeyGen() {
            super(algorithmName(), 256, new CompositionLocalsKtLocalFontFamilyResolver1());
        }

        // Decodes the algorithm name before the superclass is constructed.
        private static String algorithmName() {
            // getPackedPositionGroup(0L) is 0 for a packed position that is not the null value, so
            // base is 127.
            int base = 127 - ExpandableListView.getPackedPositionGroup(0L);
            byte[] indices = {};
            Object[] result = new Object[1];
            // Only the byte index array is passed. The char and int arrays are null, which decode
            // accepts because useByteIndices sends it down the byte path.
            decode(null, null, base, indices, result);
            return ((String) result[0]).intern();
        }

        /**
         * Produces 1 - count*3 bytes, so count must be 0 or negative: count 0 gives one byte,
         * count -1 gives four, and count 1 makes new byte[-2] throw NegativeArraySizeException.
         * The first byte is start + 118. index is incremented before each read, so the first table
         * entry subtracted is at position + 5.
         */
        private static void buildString(short start, byte count, short position, Object[] result) {
            int index = position + 4;
            byte[] data = encodedData;
            int size = 1 - count * 3;
            int value = start + 118;
            byte[] bytes = new byte[size];
            int cursor;
            if (data == null) {
                value += -size;
                cursor = 0;
            } else {
                cursor = 0;
            }
            while (true) {
                int next = cursor + 1;
                bytes[cursor] = (byte) value;
                if (next == size) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                value += -data[index];
                cursor = next;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Registers the cipher's algorithm names and implementing class names with a
     * ConfigurableProvider. Three decoders, decrypt0, decrypt and decodeString, rebuild the
     * strings, all keyed by static fields set in the static initializer.
     */
    public static class Mappings extends SymmetricAlgorithmProvider {
        /**
         * XOR keys read only in decrypt's output step; each is XORed with the same long constant
         * before use.
         */
        private static char xorCharKey;
        /**
         * Fallback length and char table that decodeString reads only when byteTable is null.
         */
        private static short[] shortTable;
        private static int appendKey;
        private static int keyOne;
        /**
         * indexKey shifts table positions, lengthKey goes to the count helper and the table-length
         * formulas, and appendKey goes to the first-char helper in decodeString.
         */
        private static int indexKey;
        private static byte[] byteTable;
        private static long xorLongKey;
        private static int lengthKey;
        private static int xorIntKey;
        private static final byte[] encodedData = {};
        private static final int dataLength = 217;
        private static int stateA = 0;
        private static int stateB = 1;
        private static int configureState = 0;
        private static int configureSeed = 1;
        /**
         * Outer class's binary name; configure appends decoded suffixes to it to form the
         * registered class names.
         */
        private static final String PREFIX;

        static {
            // The key setters run first. decrypt0 reads keyOne and the other decoders read the
            // xor, index, length and append keys, so a decoder run before them would see 0 in
            // those fields. PREFIX is final and must be assigned exactly once in this block.
            initKeyOne();
            initKeys();
            PREFIX = CAST6.class.getName();
            int flow = configureSeed + 87;
            configureState = flow % 128;
            int parity = flow % 2;
        }

        /**
         * Produces length chars. Char i is base + source[i], run with keyOne through a reflected
         * two-int helper. The buffer is then rotated left by rotation and reversed when reverse is
         * set. configure uses this to rebuild the names of static View methods, and source must
         * hold at least length chars.
         */
        private static void decrypt0(int rotation, int length, boolean reverse, int base, char[] source, Object[] result) {
            try {
                accesssetProcessingCustomEnterp cursor = new accesssetProcessingCustomEnterp();
                char[] chars = new char[length];
                cursor.RemoteActionCompatParcelizer = 0;
                Throwable error;
                decoding: while (true) {
                    // The loop's exit test doubles as the finishing step. Once the position
                    // reaches length, rotation and reversal are applied and the method returns
                    // from here, so the body below runs only while chars remain.
                    if (cursor.RemoteActionCompatParcelizer >= length) {
                        if (rotation > 0) {
                            cursor.read = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(chars, 0, copy, 0, length);
                            // Left rotation by cursor.read: with length 4 and rotation 1, "wxyz"
                            // becomes "xyzw", the first char moving to the end.
                            System.arraycopy(copy, 0, chars, length - cursor.read, cursor.read);
                            System.arraycopy(copy, cursor.read, chars, 0, length - cursor.read);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            cursor.RemoteActionCompatParcelizer = 0;
                            while (cursor.RemoteActionCompatParcelizer < length) {
                                // As in the main loop, the position moves only through the
                                // reflected call on the cursor that follows each copy.
                                reversed[cursor.RemoteActionCompatParcelizer] = chars[length - cursor.RemoteActionCompatParcelizer
                                        - 1];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object method = DragEvent.setBackgroundResource.get(720374624);
                                    if (method == null) {
                                        // With a thread priority in -20..19 the shift gives 0 and
                                        // the id is 128515. getPackedPositionForChild(0, 0) sets
                                        // the top bit, so it is negative, its signum is -1 and the
                                        // last argument is 14. The lookup at the end of the main
                                        // loop reaches the same 128515, 2115 and 14 by other terms
                                        // and shares id 720374624.
                                        int classId = 128515 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2115);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 15);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildName((byte) 55, zero, (byte) zero, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                            }
                            chars = reversed;
                        }
                        result[0] = new String(chars);
                        return;
                    }
                    // cursor.valueOf keeps the raw source char. With base 243 and a source char of
                    // 5, the value before mapping is 248; the char cast wraps sums above 65535.
                    cursor.valueOf = source[cursor.RemoteActionCompatParcelizer];
                    chars[cursor.RemoteActionCompatParcelizer] = (char) (base + cursor.valueOf);
                    int position = cursor.RemoteActionCompatParcelizer;
                    char current = chars[position];
                    // keyOne is the helper's second argument for every char, so every char of
                    // every decrypt0 call is mixed with the same key.
                    int key = Mappings.keyOne;
                    char mappedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) current;
                        Object method = DragEvent.setBackgroundResource.get(-1411377140);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) DragEvent.valueOf(127618
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (61924 - View.resolveSize(0, 0)), TextUtils.getOffsetAfter("", 0) + 29);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName((byte) 52, zero, (byte) zero, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1411377140, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    chars[position] = mappedChar;
                    // After a successful advance the loop continues. If the advance throws, error
                    // is set and the break below leaves the loop for the rethrow.
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(720374624);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class owner = (Class) DragEvent.valueOf(128514
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (2115 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    14 - View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName((byte) 55, zero, (byte) zero, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                    break;
                }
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
         * Decodes input with a keyed stream. State and key arrays are copied so the caller's
         * arrays stay untouched. For each input char, two reflected reads of the cursor give a key
         * index and a state slot, and further helpers refresh that slot's state and key. The
         * output char is the refreshed state XORed with the input char and fixed key terms, and
         * mask and offset let one stored state and key set yield different streams.
         */
        private static void decrypt(int offset, char[] input, char[] keySource, char mask, char[] stateSource, Object[] result) {
            try {
                getBeyondBoundsLayoutParent cursor = new getBeyondBoundsLayoutParent();
                int stateLength = stateSource.length;
                char[] state = new char[stateLength];
                int keyLength = keySource.length;
                char[] keys = new char[keyLength];
                System.arraycopy(stateSource, 0, state, 0, stateLength);
                System.arraycopy(keySource, 0, keys, 0, keyLength);
                // The mask is XORed into state[0], and the offset is added to keys[2] with char
                // wraparound: a keys[2] of 65535 plus offset 2 gives 1. This needs a non-empty
                // state array and at least three keys.
                state[0] ^= mask;
                keys[2] += (char) offset;
                int inputLength = input.length;
                char[] output = new char[inputLength];
                cursor.RemoteActionCompatParcelizer = 0;
                int flow = stateB + 73;
                stateA = flow % 128;
                if (flow % 2 != 0) {
                    int unusedParity = 5 % 2;
                }
                while (cursor.RemoteActionCompatParcelizer < inputLength) {
                    int loopFlow = stateA + 81;
                    stateB = loopFlow % 128;
                    int loopParity = loopFlow % 2;
                    Throwable error;
                    step: {
                        int first;
                        int second;
                        try {
                            Object[] args = {cursor};
                            Object method = DragEvent.setBackgroundResource.get(-277028927);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) DragEvent.valueOf((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 127353, (char) (TextUtils.indexOf("", '0') + 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                buildName(zero, same, (byte) same, name);
                                method = owner.getMethod((String) name[0], Object.class);
                                DragEvent.setBackgroundResource.put(-277028927, method);
                            }
                            first = (Integer) ((Method) method).invoke(null, args);
                            Object[] secondArgs = {cursor};
                            Object secondMethod = DragEvent.setBackgroundResource.get(2074325546);
                            if (secondMethod == null) {
                                Class owner = (Class) DragEvent.valueOf(127858 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        23 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte low = (byte) (dataLength & 7);
                                byte high = (byte) (low - 1);
                                Object[] name = new Object[1];
                                buildName(low, high, (byte) high, name);
                                secondMethod = owner.getMethod((String) name[0], Object.class);
                                DragEvent.setBackgroundResource.put(2074325546, secondMethod);
                            }
                            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break step;
                        }
                        // state[i % 4] feeds only the first four state slots into this product, so
                        // for inputs of four or more chars the state array needs at least four
                        // entries. The int product wraps on overflow like any Java int arithmetic.
                        int product = state[cursor.RemoteActionCompatParcelizer % 4] * 32718;
                        char keyChar = keys[first];
                        try {
                            Object[] args = new Object[3];
                            args[2] = (int) keyChar;
                            args[1] = product;
                            args[0] = cursor;
                            // The three-argument helper gets the cursor along with the product and
                            // key char; the state written below is read from cursor.values after
                            // it returns.
                            Object method = DragEvent.setBackgroundResource.get(1045244261);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) DragEvent.valueOf(128440
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) Drawable.resolveOpacity(0, 0), 44 - TextUtils.getTrimmedLength(""));
                                byte three = (byte) 3;
                                byte zero = (byte) (three - 3);
                                Object[] name = new Object[1];
                                buildName(three, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                                DragEvent.setBackgroundResource.put(1045244261, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break step;
                        }
                        // The second product uses the state slot chosen by second, the one
                        // refreshed below, with the same key char keys[first].
                        int nextProduct = state[second] * 32718;
                        char nextKey = keys[first];
                        char mixedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) nextKey;
                            args[0] = nextProduct;
                            Object method = DragEvent.setBackgroundResource.get(239487802);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int classId = 127517
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                        30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildName((byte) 57, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(239487802, method);
                            }
                            mixedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break step;
                        }
                        // keys[second] and state[second] are overwritten before the output is
                        // formed. Each output char therefore depends on the updates made for all
                        // earlier chars, and the input must be processed in order.
                        keys[second] = mixedChar;
                        state[second] = cursor.values;
                        int position = cursor.RemoteActionCompatParcelizer;
                        char inputChar = input[cursor.RemoteActionCompatParcelizer];
                        // The long term widens the XOR chain to long, and the (int) then (char)
                        // casts keep its low 16 bits. The three key terms depend only on fields
                        // set by initKeys, so they XOR the same constant into every output char.
                        output[position] = (char) (int) (state[second] ^ inputChar ^ (xorLongKey ^ 0x395364550aa7304eL)
                                ^ (int) (xorIntKey ^ 0x395364550aa7304eL)
                                ^ (char) (int) (xorCharKey ^ 0x395364550aa7304eL));
                        cursor.RemoteActionCompatParcelizer++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                result[0] = new String(output);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Builds a string from running differences. The char count comes from a reflected helper
         * applied to lengthSeed and lengthKey, or from a table entry when that helper gives -1. A
         * reflected four-argument helper supplies the first char through cursor.read. Each later
         * char is the previous char plus ((table entry + shift) ^ mask), with entries read
         * backwards from cursor.write.
         */
        private static void decodeString(byte mask, int step, int lengthSeed, short shift, int start, Object[] result) {
            try {
                fetchFocusPropertiesui_release cursor = new fetchFocusPropertiesui_release();
                StringBuilder builder = new StringBuilder();
                int lengthArg = Mappings.lengthKey;
                Throwable error;
                decoding: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthArg;
                        args[0] = lengthSeed;
                        Object method = DragEvent.setBackgroundResource.get(-330716634);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(127516 - View.resolveSizeAndState(0, 0, 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    29 - View.MeasureSpec.getMode(0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName((byte) 37, zero, (byte) zero, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(-330716634, method);
                        }
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                    }
                    int fromTable;
                    // A count of -1 from the helper is the signal to read the length from a table:
                    // byteTable if present, otherwise shortTable.
                    if (count == -1) {
                        int flow = stateA + 27;
                        stateB = flow % 128;
                        int parity = flow % 2;
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        int flow = stateB + 99;
                        stateA = flow % 128;
                        int parity = flow % 2;
                        byte[] table = Mappings.byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] mapped = new byte[tableLength];
                            for (int index = 0; index < tableLength; index++) {
                                byte original = table[index];
                                byte mappedByte;
                                try {
                                    Object[] args = {(int) original};
                                    Object method = DragEvent.setBackgroundResource.get(1998855304);
                                    if (method == null) {
                                        Class owner = (Class) DragEvent.valueOf(127382 - ImageFormat.getBitsPerPixel(0),
                                                (char) (-16777216 - Color.rgb(0, 0, 0)),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 21);
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildName((byte) 40, zero, (byte) zero, name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        DragEvent.setBackgroundResource.put(1998855304, method);
                                    }
                                    mappedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                mapped[index] = mappedByte;
                            }
                            table = mapped;
                        }
                        if (table != null) {
                            int branchFlow = stateA + 45;
                            stateB = branchFlow % 128;
                            int value;
                            if (branchFlow % 2 == 0) {
                                byte[] source = Mappings.byteTable;
                                int indexArg = Mappings.indexKey;
                                int position;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = indexArg;
                                    args[0] = start;
                                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                                    if (method == null) {
                                        Class owner = (Class) DragEvent.valueOf(Color.green(0) + 127516,
                                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                                29 - KeyEvent.normalizeMetaState(0));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildName((byte) 37, zero, (byte) zero, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-330716634, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                value = (byte) (int) (source[position] * -1557251516669808992L)
                                        >> (int) (Mappings.lengthKey % -1557251516669808992L);
                            } else {
                                byte[] source = Mappings.byteTable;
                                int indexArg = Mappings.indexKey;
                                int position;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = indexArg;
                                    args[0] = start;
                                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                                    if (method == null) {
                                        Class owner = (Class) DragEvent.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 127516,
                                                (char) KeyEvent.normalizeMetaState(0),
                                                29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte zero = (byte) 0;
                                        Object[] name = new Object[1];
                                        buildName((byte) 37, zero, (byte) zero, name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-330716634, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                value = (byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                                        + (int) (Mappings.lengthKey ^ 0xea6387ff0af52ea0L);
                            }
                            // Narrowed to a byte, so a length read from the byte table lies in
                            // -128..127; a short-table length lies in -32768..32767.
                            count = (byte) value;
                        } else {
                            count = (short) ((short) (int) (shortTable[start
                                    + (int) (Mappings.indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                    + (int) (Mappings.lengthKey ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    // A count of 0 or below skips all appending, and the empty builder becomes the
                    // result.
                    if (count > 0) {
                        int flow = stateB + 13;
                        stateA = flow % 128;
                        int base;
                        int extra;
                        if (flow % 2 != 0) {
                            base = start * count << 2 >>> (int) (Mappings.indexKey + -1557251516669808992L);
                            if (fromTable != 0) {
                                extra = 1;
                            } else {
                                extra = 0;
                            }
                        } else {
                            base = start + count - 2 + (int) (Mappings.indexKey ^ 0xea6387ff0af52ea0L);
                            if (fromTable == 1) {
                                extra = 1;
                            } else {
                                extra = 0;
                            }
                        }
                        // cursor.write is where the backward read of the table starts; extra adds
                        // 1 when the length itself came from the table.
                        cursor.write = base + extra;
                        int appendArg = Mappings.appendKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = appendArg;
                            args[1] = step;
                            args[0] = cursor;
                            Object method = DragEvent.setBackgroundResource.get(457371637);
                            if (method == null) {
                                int classId = 128069 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char classKey = (char) (40523 - KeyEvent.normalizeMetaState(0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                        13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildName((byte) 43, zero, (byte) zero, name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                DragEvent.setBackgroundResource.put(457371637, method);
                            }
                            // The four-argument helper gets the cursor, step, appendKey and the
                            // builder, and its result is used as a StringBuilder. The first char
                            // it leaves in cursor.read is appended and kept in cursor.values as
                            // the base for the next char.
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        ((StringBuilder) appended).append(cursor.read);
                        cursor.values = cursor.read;
                        byte[] table = Mappings.byteTable;
                        if (table != null) {
                            int copyFlow = stateA + 47;
                            stateB = copyFlow % 128;
                            int copyParity = copyFlow % 2;
                            int tableLength = table.length;
                            byte[] mapped = new byte[tableLength];
                            for (int index = 0; index < tableLength; index++) {
                                int loopFlow = stateB + 21;
                                stateA = loopFlow % 128;
                                int loopParity = loopFlow % 2;
                                mapped[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                            }
                            table = mapped;
                        }
                        int useBytes;
                        if (table != null) {
                            int flagFlow = stateA + 59;
                            stateB = flagFlow % 128;
                            int flagParity = flagFlow % 2;
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                        cursor.valueOf = 1;
                        // Starts at 1 because the first char is already appended, so count chars
                        // come out in total. Each step reads one table entry and moves
                        // cursor.write down by one. For example, a previous char of 97 and ((entry
                        // + shift) ^ mask) = 2 give 99, which then becomes the base.
                        while (cursor.valueOf < count) {
                            if (useBytes != 0) {
                                byte encoded = (byte) (int) (Mappings.byteTable[cursor.write--]
                                        ^ 0xea6387ff0af52ea0L);
                                // The (byte) cast after adding shift wraps the sum into -128..127
                                // before the XOR, so a step can lower the char as well as raise
                                // it; the (char) cast wraps the new char into 0..65535.
                                cursor.read = (char) (cursor.values + ((byte) (encoded + shift) ^ mask));
                            } else {
                                short encoded = (short) (int) (shortTable[cursor.write--]
                                        ^ 0xea6387ff0af52ea0L);
                                cursor.read = (char) (cursor.values + ((short) (encoded + shift) ^ mask));
                            }
                            builder.append(cursor.read);
                            cursor.values = cursor.read;
                            cursor.valueOf++;
                        }
                    }
                    result[0] = builder.toString();
                    return;
                }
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
         * Sets the key decrypt0 passes with each char to its mixing helper; the static initializer
         * calls it before initKeys.
         */
        static void initKeyOne() {
            keyOne = -2087924005;
        }

        /**
         * Fills the keys read by decrypt and decodeString and installs byteTable, which
         * decodeString checks before falling back to shortTable.
         */
        static void initKeys() {
            xorLongKey = 4130755599642603598L;
            xorIntKey = -1604045138;
            xorCharKey = '\u304e';
            indexKey = 358599174;
            lengthKey = 183840486;
            appendKey = -1941832327;
            byteTable = new byte[]{};
        }

        /**
         * Registers five entries in order: three plain algorithm/class pairs through addAlgorithm,
         * then a GMAC entry and a Poly1305 entry, each naming a MAC class and a key generator
         * class. Every name is decoded here, and every class name is PREFIX plus a decoded suffix.
         */
        @Override
        public void configure(ConfigurableProvider provider) {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = PREFIX;
                // getScrollBarSize returns a small pixel size, so the shift gives 0 and
                // firstOffset is 0. The scroll friction is positive, so firstMask is 1 - 1 = 0.
                int firstOffset = ViewConfiguration.getScrollBarSize() >> 8;
                char[] firstInput = {};
                char[] firstKeys = {};
                float scrollFriction = ViewConfiguration.getScrollFriction();
                char firstMask = (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                char[] firstState = {};
                Object[] result;
                Object[] firstResult = result = new Object[1];
                decrypt(firstOffset, firstInput, firstKeys, firstMask, firstState, result);
                String firstKey = ((String) firstResult[0]).intern();
                // builder is appended to in place, so firstClass is the same object as builder.
                // Later class names start from fresh builders so suffixes do not pile onto one
                // prefix.
                StringBuilder firstClass = builder.append(prefix);
                int deadChar = KeyEvent.getDeadChar(0, 0);
                char[] firstClassInput = {};
                char[] firstClassKeys = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so its signum is 0 and this decrypt call gets mask
                // 6556.
                char firstClassMask = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 6556);
                char[] firstClassState = {};
                Object[] firstClassResult = new Object[1];
                decrypt(deadChar, firstClassInput, firstClassKeys, firstClassMask, firstClassState, firstClassResult);
                // This registration happens before the labeled block, so if a later reflective
                // step fails, it stays registered while the remaining entries are skipped.
                provider.addAlgorithm(firstKey, firstClass.append(((String) firstClassResult[0]).intern()).toString());
                // normalizeMetaState(0) is 0 and getPackedPositionType(0L) is 0, so decodeString
                // gets mask 114 and step 2034969714.
                byte byteMask = (byte) (114 - KeyEvent.normalizeMetaState(0));
                int step = 2034969714 - ExpandableListView.getPackedPositionType(0L);
                Throwable error;
                // Reflective failures in the View lookups set error and break here. The code after
                // the block unwraps and rethrows, so configure either registers all five entries
                // or throws partway through.
                registering: {
                    int lengthSeed;
                    int shift;
                    try {
                        Object[] sizeArgs = new Object[2];
                        sizeArgs[1] = 0;
                        sizeArgs[0] = 0;
                        int sizeRotation = ExpandableListView.getPackedPositionType(0L) + 5;
                        int sizeLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
                        int sizeBase = 243 - (android.os.Process.myPid() >> 22);
                        char[] sizeEncoded = {};
                        Object[] sizeMethodName = new Object[1];
                        // decrypt0 rebuilds the name of a static View method taking two ints. It
                        // is called with zeros, and -71 minus its result becomes the length seed
                        // for decodeString.
                        decrypt0(sizeRotation, sizeLength, false, sizeBase, sizeEncoded, sizeMethodName);
                        lengthSeed = -71 - ((Integer) View.class.getMethod((String) sizeMethodName[0], int.class, int.class)
                                .invoke(null, sizeArgs)).intValue();
                        Object[] stateArgs = new Object[3];
                        stateArgs[2] = 0;
                        stateArgs[1] = 0;
                        stateArgs[0] = 0;
                        int stateRotation = 13 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int stateLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int stateBase = 244
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        char[] stateEncoded = {};
                        Object[] stateMethodName = new Object[1];
                        decrypt0(stateRotation, stateLength, false, stateBase, stateEncoded, stateMethodName);
                        // A second decoded View method, taking three ints and called with zeros,
                        // gives the shift, which decodeString receives narrowed to a short.
                        shift = (Integer) View.class.getMethod((String) stateMethodName[0], int.class, int.class, int.class)
                                .invoke(null, stateArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break registering;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so its signum is 0 and start is -531293350.
                    int start = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 531293350;
                    Object[] secondResult = new Object[1];
                    decodeString(byteMask, step, lengthSeed, (short) shift, start, secondResult);
                    String secondKey = ((String) secondResult[0]).intern();
                    // Each later class name starts from a fresh builder holding only PREFIX.
                    StringBuilder secondClass = new StringBuilder().append(prefix);
                    int secondClassOffset = -2024997767 - TextUtils.indexOf("", '0');
                    char[] secondClassInput = {};
                    char[] secondClassKeys = {};
                    char secondClassMask = (char) TextUtils.indexOf("", "");
                    char[] secondClassState = {};
                    Object[] secondClassResult = new Object[1];
                    decrypt(secondClassOffset, secondClassInput, secondClassKeys, secondClassMask, secondClassState,
                            secondClassResult);
                    provider.addAlgorithm(secondKey, secondClass.append(((String) secondClassResult[0]).intern()).toString());
                    // getPackedPositionChild(0L) is -1 for a group position, so thirdOffset is
                    // 1810069339.
                    int thirdOffset = 1810069338 - ExpandableListView.getPackedPositionChild(0L);
                    char[] thirdInput = {};
                    char[] thirdKeys = {};
                    char thirdMask = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    char[] thirdState = {};
                    Object[] thirdResult = new Object[1];
                    decrypt(thirdOffset, thirdInput, thirdKeys, thirdMask, thirdState, thirdResult);
                    String thirdKey = ((String) thirdResult[0]).intern();
                    StringBuilder thirdClass = new StringBuilder().append(prefix);
                    int thirdClassOffset = -1 - TextUtils.lastIndexOf("", '0', 0);
                    char[] thirdClassInput = {};
                    char[] thirdClassKeys = {};
                    double thirdQuartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char thirdClassMask = (char) (thirdQuartSec > 0.0 ? 1
                            : thirdQuartSec == 0.0 ? 0 : -1);
                    char[] thirdClassState = {};
                    Object[] thirdClassResult = new Object[1];
                    decrypt(thirdClassOffset, thirdClassInput, thirdClassKeys, thirdClassMask, thirdClassState,
                            thirdClassResult);
                    provider.addAlgorithm(thirdKey, thirdClass.append(((String) thirdClassResult[0]).intern()).toString());
                    long gmacPackedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) sets only the child bits, so it is positive and
                    // gmacOffset is 265515333. That is one below the Poly1305 offset, where
                    // getMinVolume's 0.0 leaves 265515334. getMirror('0') returns '0' (48), so the
                    // mask is 23147, matching the Poly1305 mask.
                    int gmacOffset = 265515334 - (gmacPackedPosition < 0L ? -1 : gmacPackedPosition == 0L ? 0 : 1);
                    char[] gmacInput = {};
                    char[] gmacKeys = {};
                    char gmacMask = (char) (23195 - AndroidCharacter.getMirror('0'));
                    char[] gmacState = {};
                    Object[] gmacResult = new Object[1];
                    decrypt(gmacOffset, gmacInput, gmacKeys, gmacMask, gmacState, gmacResult);
                    String gmacAlgorithm = ((String) gmacResult[0]).intern();
                    StringBuilder gmacClass = new StringBuilder().append(prefix);
                    int gmacClassOffset = -1063579139 - Color.alpha(0);
                    char[] gmacClassInput = {};
                    char[] gmacClassKeys = {};
                    char gmacClassMask = (char) (31092 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    char[] gmacClassState = {};
                    Object[] gmacClassResult = new Object[1];
                    decrypt(gmacClassOffset, gmacClassInput, gmacClassKeys, gmacClassMask, gmacClassState, gmacClassResult);
                    String gmacClassName = gmacClass.append(((String) gmacClassResult[0]).intern()).toString();
                    StringBuilder gmacKeyGenClass = new StringBuilder().append(prefix);
                    int gmacKeyGenOffset = -2024997766 - ExpandableListView.getPackedPositionGroup(0L);
                    char[] gmacKeyGenInput = {};
                    char[] gmacKeyGenKeys = {};
                    char gmacKeyGenMask = (char) Color.argb(0, 0, 0, 0);
                    char[] gmacKeyGenState = {};
                    Object[] gmacKeyGenResult = new Object[1];
                    decrypt(gmacKeyGenOffset, gmacKeyGenInput, gmacKeyGenKeys, gmacKeyGenMask, gmacKeyGenState,
                            gmacKeyGenResult);
                    // addGMacAlgorithm registers the GMAC name with its MAC class and key
                    // generator class. All three strings are decoded before the call, so a failure
                    // in any of them leaves this entry unregistered.
                    addGMacAlgorithm(provider, gmacAlgorithm, gmacClassName,
                            gmacKeyGenClass.append(((String) gmacKeyGenResult[0]).intern()).toString());
                    float minVolume = AudioTrack.getMinVolume();
                    int polyOffset = 265515334 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char[] polyInput = {};
                    char[] polyKeys = {};
                    char polyMask = (char) (KeyEvent.normalizeMetaState(0) + 23147);
                    char[] polyState = {};
                    Object[] polyDecoded;
                    Object[] polyResult = polyDecoded = new Object[1];
                    decrypt(polyOffset, polyInput, polyKeys, polyMask, polyState, polyDecoded);
                    String polyAlgorithm = ((String) polyResult[0]).intern();
                    StringBuilder polyClass = new StringBuilder().append(prefix);
                    int polyClassOffset = -1586609118 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char[] polyClassInput = {};
                    char[] polyClassKeys = {};
                    char polyClassMask = (char) ExpandableListView.getPackedPositionType(0L);
                    char[] polyClassState = {};
                    Object[] polyClassResult = new Object[1];
                    decrypt(polyClassOffset, polyClassInput, polyClassKeys, polyClassMask, polyClassState, polyClassResult);
                    String polyClassName = polyClass.append(((String) polyClassResult[0]).intern()).toString();
                    StringBuilder polyKeyGenClass = new StringBuilder().append(prefix);
                    int polyKeyGenOffset = -1180310268 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char[] polyKeyGenInput = {};
                    char[] polyKeyGenKeys = {};
                    // Steps configureState into configureSeed before the Poly1305 key generator's
                    // mask is computed.
                    int polyFlow = configureState + 111;
                    configureSeed = polyFlow % 128;
                    int polyParity = polyFlow % 2;
                    int maskBase;
                    try {
                        Object[] maskArgs = new Object[3];
                        maskArgs[2] = 0;
                        maskArgs[1] = 0;
                        maskArgs[0] = 0;
                        // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so the
                        // rotation is 13; Color.green(0) is 0, so the length is 19.
                        int maskRotation = ImageFormat.getBitsPerPixel(0) + 14;
                        int maskLength = Color.green(0) + 19;
                        int maskDecodeBase = 244 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] maskEncoded = {};
                        Object[] maskMethodName = new Object[1];
                        decrypt0(maskRotation, maskLength, false, maskDecodeBase, maskEncoded, maskMethodName);
                        maskBase = (Integer) View.class.getMethod((String) maskMethodName[0], int.class, int.class, int.class)
                                .invoke(null, maskArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break registering;
                    }
                    char[] polyKeyGenState = {};
                    Object[] polyKeyGenResult = new Object[1];
                    // The key generator's mask is 46756 minus the value the decoded three-int View
                    // method returns for zeros.
                    decrypt(polyKeyGenOffset, polyKeyGenInput, polyKeyGenKeys, (char) (46756 - maskBase), polyKeyGenState,
                            polyKeyGenResult);
                    // addPoly1305Algorithm registers the Poly1305 name with its MAC class and key
                    // generator class as the last of the five entries.
                    addPoly1305Algorithm(provider, polyAlgorithm, polyClassName,
                            polyKeyGenClass.append(((String) polyKeyGenResult[0]).intern()).toString());
                    int endFlow = configureSeed + 31;
                    configureState = endFlow % 128;
                    if (endFlow % 2 != 0) {
                        int crash = 71 / 0;
                    }
                    return;
                }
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
         * Produces 1 - count*2 bytes, so count must be 0 or negative. The first byte is start +
         * 65, and each later one subtracts encodedData[index], with index starting at 4 -
         * position*4 and rising by one. last is -count*2, the final slot, and the loop returns
         * right after writing it.
         */
        private static void buildName(byte start, short count, short position, Object[] result) {
            int index = 4 - position * 4;
            int doubled = count * 2;
            byte[] data = encodedData;
            int value = start + 65;
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int cursor;
            if (data == null) {
                value = -value + last;
                index++;
                cursor = 0;
            } else {
                cursor = 0;
            }
            while (true) {
                bytes[cursor] = (byte) value;
                int next = cursor + 1;
                if (cursor == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                value = -data[index] + value;
                index++;
                cursor = next;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * MAC over a MotionDurationScaleImpl engine wrapped in ViewLayerContainer, with a new engine
     * for each instance.
     */
    public static class Poly1305 extends BaseMac {
        public Poly1305() {
            super(new ViewLayerContainer(new MotionDurationScaleImpl()));
        }
    }

    /**
     * Key generator for the Poly1305 entry. Its algorithm name comes from decrypt, which follows
     * the same count-then-running-difference scheme as Mappings.decodeString with this class's own
     * keys and tables.
     */
    public static class Poly1305KeyGen extends BaseKeyGenerator {
        private static short[] shortTable;
        private static final byte[] encodedData = {};
        private static final int dataLength = 53;
        private static int stateA = 0;
        private static int stateB = 1;
        /**
         * Keys read by decrypt: indexKey shifts table positions, lengthKey goes to the count
         * helper and the table-length formulas, and appendKey goes to the first-char helper.
         */
        private static int indexKey = -1016764426;
        private static int lengthKey = 183840414;
        private static int appendKey = 2065207043;
        private static byte[] byteTable = {};

        /**
         * mask, start, step, shift and lengthSeed play the same roles as in Mappings.decodeString.
         * Here the backward read starts at start + count - 2 plus the XORed index key plus
         * fromTable, with no parity-dependent alternative.
         */
        private static void decrypt(byte mask, int start, int step, short shift, int lengthSeed, Object[] result) {
            try {
                fetchFocusPropertiesui_release cursor = new fetchFocusPropertiesui_release();
                StringBuilder builder = new StringBuilder();
                int lengthArg = Poly1305KeyGen.lengthKey;
                Throwable error;
                decoding: {
                    int count;
                    try {
                        Object[] args = new Object[2];
                        args[1] = lengthArg;
                        args[0] = lengthSeed;
                        Object method = DragEvent.setBackgroundResource.get(-330716634);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf((ViewConfiguration.getPressedStateDuration() >> 16)
                                    + 127516, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    29 - View.MeasureSpec.getMode(0));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            buildName(zero, two, (byte) (two - 2), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(-330716634, method);
                        }
                        count = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decoding;
                    }
                    int fromTable;
                    // As in Mappings, -1 from the count helper means the length must be read from
                    // byteTable or, failing that, shortTable.
                    if (count == -1) {
                        fromTable = 1;
                    } else {
                        fromTable = 0;
                    }
                    if (fromTable != 0) {
                        int flow = stateB + 41;
                        stateA = flow % 128;
                        if (flow % 2 != 0) {
                            throw null;
                        }
                        byte[] table = Poly1305KeyGen.byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] mapped = new byte[tableLength];
                            for (int index = 0; index < tableLength; index++) {
                                byte original = table[index];
                                byte mappedByte;
                                try {
                                    Object[] args = {(int) original};
                                    Object method = DragEvent.setBackgroundResource.get(1998855304);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class owner = (Class) DragEvent.valueOf((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 127382,
                                                (char) Color.alpha(0), KeyEvent.keyCodeFromString("") + 21);
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        Object[] name = new Object[1];
                                        buildName(zero, one, (byte) (one - 1), name);
                                        method = owner.getMethod((String) name[0], int.class);
                                        DragEvent.setBackgroundResource.put(1998855304, method);
                                    }
                                    mappedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // A failure while mapping the byte table rethrows the
                                    // unwrapped cause directly; the other reflective failures
                                    // break to the shared rethrow below.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                mapped[index] = mappedByte;
                            }
                            table = mapped;
                        }
                        if (table != null) {
                            int branchFlow = stateA + 79;
                            stateB = branchFlow % 128;
                            int value;
                            if (branchFlow % 2 == 0) {
                                byte[] source = Poly1305KeyGen.byteTable;
                                int indexArg = Poly1305KeyGen.indexKey;
                                int position;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = indexArg;
                                    args[0] = start;
                                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                                    if (method == null) {
                                        int classId = View.resolveSizeAndState(0, 0, 0) + 127516;
                                        char classKey = (char) Color.red(0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                                29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                        byte zero = (byte) 0;
                                        byte two = (byte) (zero + 2);
                                        Object[] name = new Object[1];
                                        buildName(zero, two, (byte) (two - 2), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-330716634, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                value = (byte) (int) (source[position] & 0xea6387ff0af52ea0L)
                                        >> (int) (Poly1305KeyGen.lengthKey * -1557251516669808992L);
                            } else {
                                byte[] source = Poly1305KeyGen.byteTable;
                                int indexArg = Poly1305KeyGen.indexKey;
                                int position;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = indexArg;
                                    args[0] = start;
                                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                                    if (method == null) {
                                        int classId = 127516 - (android.os.Process.myTid() >> 22);
                                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                        byte zero = (byte) 0;
                                        byte two = (byte) (zero + 2);
                                        Object[] name = new Object[1];
                                        buildName(zero, two, (byte) (two - 2), name);
                                        method = owner.getMethod((String) name[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-330716634, method);
                                    }
                                    position = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decoding;
                                }
                                value = (byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                                        + (int) (Poly1305KeyGen.lengthKey ^ 0xea6387ff0af52ea0L);
                            }
                            count = (byte) value;
                        } else {
                            count = (short) ((short) (int) (shortTable[start
                                    + (int) (Poly1305KeyGen.indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                    + (int) (Poly1305KeyGen.lengthKey ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    if (count > 0) {
                        // Write the XOR term as K. A count of 5 read from the table (fromTable 1)
                        // starts at start + 4 + K, and the loop reads four entries down to start +
                        // 1 + K. With fromTable 0 the reads run from start + 3 + K down to start +
                        // K.
                        cursor.write = start + count - 2
                                + (int) (Poly1305KeyGen.indexKey ^ 0xea6387ff0af52ea0L) + fromTable;
                        int appendArg = Poly1305KeyGen.appendKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = appendArg;
                            args[1] = step;
                            args[0] = cursor;
                            Object method = DragEvent.setBackgroundResource.get(457371637);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class owner = (Class) DragEvent.valueOf(128070
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 40523),
                                        11 - TextUtils.lastIndexOf("", '0'));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                buildName(zero, same, (byte) same, name);
                                method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                DragEvent.setBackgroundResource.put(457371637, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decoding;
                        }
                        ((StringBuilder) appended).append(cursor.read);
                        // cursor.values holds the previous char, the base each following char is
                        // added to.
                        cursor.values = cursor.read;
                        byte[] table = Poly1305KeyGen.byteTable;
                        if (table != null) {
                            int tableLength = table.length;
                            byte[] mapped = new byte[tableLength];
                            for (int index = 0; index < tableLength; index++) {
                                mapped[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                            }
                            int copyFlow = stateB + 31;
                            stateA = copyFlow % 128;
                            int copyParity = copyFlow % 2;
                            table = mapped;
                        }
                        // Only whether the copied table exists matters here; the loop reads
                        // Poly1305KeyGen.byteTable itself and applies the XOR per entry.
                        int useBytes = table != null ? 1 : 0;
                        cursor.valueOf = 1;
                        // Starts at 1 because the helper already supplied the first char, so count
                        // chars are produced, each built from the one before it.
                        while (cursor.valueOf < count) {
                            if (useBytes != 0) {
                                byte encoded = (byte) (int) (Poly1305KeyGen.byteTable[cursor.write--]
                                        ^ 0xea6387ff0af52ea0L);
                                cursor.read = (char) (cursor.values + ((byte) (encoded + shift) ^ mask));
                            } else {
                                short encoded = (short) (int) (shortTable[cursor.write--] ^ 0xea6387ff0af52ea0L);
                                cursor.read = (char) (cursor.values + ((short) (encoded + shift) ^ mask));
                            }
                            builder.append(cursor.read);
                            cursor.values = cursor.read;
                            cursor.valueOf++;
                        }
                    }
                    result[0] = builder.toString();
                    return;
                }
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
         * algorithmName runs as the argument to super, before the superclass constructor. 256 is
         * the default key size, and accessgetShouldUseDispatchDrawcp is the generator engine.
         */
        public Poly1305KeyGen() {
            super(algorithmName(), 256, new accessgetShouldUseDispatchDrawcp());
        }

        // Decodes the algorithm name before the superclass is constructed.
        private static String algorithmName() {
            byte mask = (byte) TextUtils.getOffsetAfter("", 0);
            // getFadingEdgeLength is a small pixel count, so the shift gives 0 and start is
            // 913290922. getAbsoluteGravity(0, 0) is 0, so step is -1911398739. Color.alpha(0) is
            // 0, so shift is -42.
            int start = 913290922 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            int step = Gravity.getAbsoluteGravity(0, 0) - 1911398739;
            short shift = (short) (Color.alpha(0) - 42);
            int lengthSeed = TextUtils.lastIndexOf("", '0', 0, 0) - 47;
            Object[] result;
            Object[] nameResult = result = new Object[1];
            decrypt(mask, start, step, shift, lengthSeed, result);
            return ((String) nameResult[0]).intern();
        }

        /**
         * Produces 1 - count*4 bytes, so count must be 0 or negative. The first byte is 108 -
         * start*3, and each later byte adds encodedData[index]. index starts at 3 - position*2 and
         * is incremented before every byte, so the first entry added is at 4 - position*2.
         */
        private static void buildName(byte count, int start, byte position, Object[] result) {
            int scaled = count * 4;
            int value = 108 - start * 3;
            int index = 3 - position * 2;
            byte[] data = encodedData;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int cursor;
            if (data == null) {
                cursor = 0;
                value = last + value;
            } else {
                cursor = 0;
            }
            while (true) {
                index++;
                bytes[cursor] = (byte) value;
                if (cursor == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                cursor++;
                // Entries are added here, whereas the name builders in the other nested classes
                // subtract them.
                value += data[index];
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
