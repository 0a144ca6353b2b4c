/*
 * Builds a fixed set of thirty-six entries when the class loads, each pairing an interned label
 * string with a saver object, and keeps them in two hash maps so fromCode turns an Integer code
 * into its entry and toCode turns an entry back into its code. The static block first fills the
 * shared tables through initFlags and initTables, then derives every label by decoding slices of
 * those tables, using helper methods found by reflection and cached under fixed int keys. Twelve
 * entries carry a GroupOneSaver, twelve a GroupTwoSaver and twelve a GroupThreeSaver, each group
 * built from the same six argument sets, once with flag true and once with false. code() asks an
 * entry's saver for its int value. Any failure while loading is rethrown unchanged, so class
 * initialisation ends and neither map is assigned.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Registry of labelled entries, each backed by a {@link SaversKtColorSaver1}, with lookups by
 * integer code in both directions.
 */
public final class SaversKtLocaleListSaver2 {
    /**
     * Chooses the decodeCharBlock branch that reads the chars argument backwards; it is consulted
     * only when reverseBytes is false. initFlags sets it to true.
     */
    private static boolean reverseChars;
    /**
     * When true, decodeCharBlock reads its byte array and never touches the ints or chars
     * arguments. initFlags sets it to true, and the static block passes null for both of those
     * arguments, so its calls depend on this flag staying set.
     */
    private static boolean reverseBytes;
    /**
     * Source chars for buildStringFromChars: each label built there reads a run of length chars
     * starting at the caller's offset, so offset plus length must stay within this array. Filled
     * by initTables.
     */
    private static char[] charTable;
    /**
     * Encoded table read by decodeCharBlock; each element goes through a reflected conversion
     * before any lookup, and the converted copy lives only in that call, so this array itself is
     * left as initFlags set it.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third argument of the per-char transform in buildStringFromChars,
     * next to the char's converted value, its position and the key; set once by initTables.
     */
    private static long seedValue;
    /**
     * Read twice by decodeIntBlock, once to size the round-key array and once to supply its
     * contents, each time through the same element-wise conversion. The rounds index entries 0 to
     * 17, so it needs at least eighteen.
     */
    private static int[] encodedInts;
    /**
     * Base value that decodeCharBlock passes through a reflected int conversion; the result is
     * subtracted from every char looked up in the table.
     */
    private static int charOffset;
    /**
     * Byte deltas walked by decodeString, which subtracts one entry per output byte after the
     * first; decodeIntBlock also reads element 1 while building a method name.
     */
    private static final byte[] byteTable = {};
    private static final int tableSize;
    /**
     * cursorA and cursorB are shared counters: each update sets one to the other plus a constant,
     * reduced modulo 128, and the parity of the unreduced sum chooses a branch in
     * buildStringFromChars or decodeIntBlock.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * slotA and slotB play the same role for code, fromCode and toCode, which update them on every
     * call as a side effect.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Code-to-entry map, filled once at the end of the static block and read by fromCode. If two
     * codes returned by getParagraphStart.write were equal, the later put would replace the
     * earlier entry.
     */
    private static final Map<Integer, SaversKtLocaleListSaver2> entriesByCode;
    /**
     * Reverse map with the same thirty-six pairs, keyed by entry and read by toCode; each put into
     * entriesByCode has a matching put here, so as long as the codes are distinct a round trip
     * through both maps gives back the starting value.
     */
    private static final Map<SaversKtLocaleListSaver2, Integer> codesByEntry;
    /**
     * Label decoded in the static block and interned before construction, so equal labels share
     * one String instance.
     */
    private final String label;
    /**
     * Saver whose values() result code() returns; every entry built here gets one of the three
     * nested saver classes.
     */
    private final SaversKtColorSaver1 colorSaver;

    static {
        // The whole initialiser runs inside one try so that any Throwable, including causes
        // unwrapped from reflective calls below, passes through rethrow and ends class
        // initialisation.
        try {
            tableSize = 164;
            // One boxed zero is reused for every argument of the reflective View calls below, so
            // each of those calls runs with all-zero int arguments.
            Integer integer = 0;
            // Starting counter values. If cursorB still holds 1 when buildStringFromChars first
            // runs, its parity test sees 1 + 125 = 126, which is even, and takes the branch that
            // reads charTable[offset + i].
            cursorA = 0;
            cursorB = 1;
            // slotA 0 and slotB 1 seed the parity checks in code, fromCode and toCode; if code()
            // is the first of these to run it computes 1 + 87 = 88, which is even, and returns the
            // saver's value.
            slotA = 0;
            slotB = 1;
            // initFlags must come before any decodeCharBlock call, since that method reads
            // encodedChars, charOffset and both flags; initTables supplies encodedInts, charTable
            // and seedValue for decodeIntBlock and buildStringFromChars. Both therefore run before
            // the first label is decoded.
            initFlags();
            initTables();
            // decodeIntBlock takes an int array holding packed char pairs, the number of chars to
            // keep, and a one-slot array that receives the String.
            int[] chunk0 = {};
            // The platform call gets a fixed argument, so the length is a literal adjusted by a
            // fixed result; every label in this block computes its length, offset or key the same
            // way.
            int length0 = 15 - ExpandableListView.getPackedPositionChild(0L);
            Object[] out0 = new Object[1];
            decodeIntBlock(chunk0, length0, out0);
            // The decoded String is interned and paired with a new saver. Entries stay in locals
            // until both maps exist, so nothing is registered if a later step throws.
            SaversKtLocaleListSaver2 saver = new SaversKtLocaleListSaver2(((String) out0[0]).intern(),
                    new GroupOneSaver(true, 16, 22, 6, 33, 66));
            int[] chunk1 = {};
            int length1 = 16 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] out1 = new Object[1];
            decodeIntBlock(chunk1, length1, out1);
            SaversKtLocaleListSaver2 saver1 = new SaversKtLocaleListSaver2(((String) out1[0]).intern(),
                    new GroupOneSaver(true, 16, 7, 12, 14, 63));
            int[] chunk2 = {};
            int length2 = 16 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] out2 = new Object[1];
            decodeIntBlock(chunk2, length2, out2);
            SaversKtLocaleListSaver2 saver2 = new SaversKtLocaleListSaver2(((String) out2[0]).intern(),
                    new GroupOneSaver(true, 24, 22, 8, 33, 66));
            // Two nested labelled blocks route control: success reaches break registered, which
            // jumps past the error handling, while a caught Throwable sets e and breaks out of
            // failed into the code that unwraps and throws it.
            registered: {
                Throwable e;
                failed: {
                    int intValue;
                    try {
                        // The looked-up method takes two int parameters, so two boxed zeros are
                        // supplied; filling args[1] before args[0] makes no difference since both
                        // hold the same value.
                        Object[] args = new Object[2];
                        args[1] = integer;
                        args[0] = integer;
                        // The method name comes from decodeCharBlock, whose second argument shifts
                        // every index into the converted table; the name arrives in name[0].
                        int nameIndex = 126 - ImageFormat.getBitsPerPixel(0);
                        byte[] bytes = {};
                        Object[] name = new Object[1];
                        decodeCharBlock(null, nameIndex, null, bytes, name);
                        // Finds a public static method of View with two int parameters by name and
                        // invokes it with a null receiver; the boxed return is unboxed to an int.
                        // A missing method or a throwing call lands in the catch.
                        intValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        // Recording the Throwable and breaking out of failed skips every remaining
                        // label as well as both maps.
                        e = caught;
                        break failed;
                    }
                    // The int returned above is subtracted from a literal and narrowed to char to
                    // form the key for buildStringFromChars; the cast keeps only the low sixteen
                    // bits.
                    char key3 = (char) (6271 - intValue);
                    // argb with four zero components is 0, so this run starts at charTable[0].
                    int argb = android.graphics.Color.argb(0, 0, 0, 0);
                    int intValue1;
                    try {
                        Object[] args = new Object[2];
                        args[1] = integer;
                        args[0] = integer;
                        int nameIndex = 127 - TextUtils.indexOf("", "");
                        byte[] bytes = {};
                        Object[] name = new Object[1];
                        decodeCharBlock(null, nameIndex, null, bytes, name);
                        intValue1 = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    Object[] out3 = new Object[1];
                    // buildStringFromChars reads length chars of charTable from offset on, so on
                    // the even-parity path this label covers charTable[0] through
                    // charTable[intValue1 + 15].
                    buildStringFromChars(key3, argb, intValue1 + 16, out3);
                    SaversKtLocaleListSaver2 saver3 = new SaversKtLocaleListSaver2(((String) out3[0]).intern(),
                            new GroupOneSaver(true, 24, 7, 14, 17, 63));
                    // getTrimmedLength of an empty string is 0, so this label's key is 0.
                    char key4 = (char) TextUtils.getTrimmedLength("");
                    // 16 minus 0 gives offset 16, so this run starts at charTable[16].
                    int offset4 = 16 - android.graphics.Color.argb(0, 0, 0, 0);
                    int length4 = 16 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] out4 = new Object[1];
                    buildStringFromChars(key4, offset4, length4, out4);
                    SaversKtLocaleListSaver2 saver4 = new SaversKtLocaleListSaver2(((String) out4[0]).intern(),
                            new GroupOneSaver(true, 32, 17, 9, 35, 68));
                    int[] chunk5 = {};
                    int length5 = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    Object[] out5 = new Object[1];
                    decodeIntBlock(chunk5, length5, out5);
                    SaversKtLocaleListSaver2 saver5 = new SaversKtLocaleListSaver2(((String) out5[0]).intern(),
                            new GroupOneSaver(true, 32, 8, 14, 22, 64));
                    char key6 = (char) (12592 - android.graphics.Color.red(0));
                    // Later labels follow the same pattern, with offsets built from the rising
                    // literals 32, 48, 64 and onward, so each run starts further along charTable.
                    int offset6 = android.view.KeyEvent.normalizeMetaState(0) + 32;
                    int intValue2;
                    try {
                        Object[] args = new Object[2];
                        args[1] = integer;
                        args[0] = integer;
                        int nameIndex = android.graphics.Color.rgb(0, 0, 0) + 16777343;
                        byte[] bytes = {};
                        Object[] name = new Object[1];
                        decodeCharBlock(null, nameIndex, null, bytes, name);
                        intValue2 = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    Object[] out6 = new Object[1];
                    buildStringFromChars(key6, offset6, intValue2 + 16, out6);
                    SaversKtLocaleListSaver2 saver6 = new SaversKtLocaleListSaver2(((String) out6[0]).intern(),
                            new GroupOneSaver(false, 16, 22, 6, 33, 66));
                    char key7 = (char) (android.view.ViewConfiguration.getTapTimeout() >> 16);
                    int offset7 = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 48;
                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                    // The nested conditional is a three-way sign test giving 1, 0 or -1; a
                    // positive scroll friction makes length7 = 1 + 15 = 16, while a friction of
                    // zero would give 15.
                    int length7 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 15;
                    Object[] out7 = new Object[1];
                    buildStringFromChars(key7, offset7, length7, out7);
                    SaversKtLocaleListSaver2 saver7 = new SaversKtLocaleListSaver2(((String) out7[0]).intern(),
                            new GroupOneSaver(false, 16, 7, 12, 14, 63));
                    // A negative difference wraps on the char cast, keeping only its low sixteen
                    // bits.
                    char key8 = (char) (-16724433 - android.graphics.Color.rgb(0, 0, 0));
                    int offset8 = 64 - android.view.KeyEvent.normalizeMetaState(0);
                    int length8 = android.graphics.Color.blue(0) + 16;
                    Object[] out8 = new Object[1];
                    buildStringFromChars(key8, offset8, length8, out8);
                    SaversKtLocaleListSaver2 saver8 = new SaversKtLocaleListSaver2(((String) out8[0]).intern(),
                            new GroupOneSaver(false, 24, 22, 8, 33, 66));
                    char key9 = (char) (-1 - android.os.Process.getGidForName(""));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // elapsedRealtime counts milliseconds since boot; when it is positive the sign
                    // term is 1 and the offset is 1 + 79 = 80.
                    int offset9 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 79;
                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    // Subtracting the sign of the timeout means a positive timeout gives length 17
                    // - 1 = 16.
                    int length9 = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] out9 = new Object[1];
                    buildStringFromChars(key9, offset9, length9, out9);
                    SaversKtLocaleListSaver2 saver9 = new SaversKtLocaleListSaver2(((String) out9[0]).intern(),
                            new GroupOneSaver(false, 24, 7, 14, 17, 63));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char key10 = (char) (51720
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    int offset10 = android.graphics.Color.blue(0) + 96;
                    int length10 = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    Object[] out10 = new Object[1];
                    buildStringFromChars(key10, offset10, length10, out10);
                    SaversKtLocaleListSaver2 saver10 = new SaversKtLocaleListSaver2(((String) out10[0]).intern(),
                            new GroupOneSaver(false, 32, 17, 9, 35, 68));
                    int[] chunk11 = {};
                    // Casting the modifier mask to byte keeps its low eight bits, sign-extended,
                    // before 17 is added.
                    int length11 = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 17;
                    Object[] out11 = new Object[1];
                    decodeIntBlock(chunk11, length11, out11);
                    SaversKtLocaleListSaver2 saver11 = new SaversKtLocaleListSaver2(((String) out11[0]).intern(),
                            new GroupOneSaver(false, 32, 8, 14, 22, 64));
                    char key12 = (char) (android.graphics.Color.red(0) + 47847);
                    int offset12 = TextUtils.lastIndexOf("", '0', 0, 0) + 113;
                    int intValue3;
                    try {
                        // This lookup takes three int parameters, so a third boxed zero is added
                        // and getMethod is given three int classes.
                        Object[] args = new Object[3];
                        args[2] = integer;
                        args[1] = integer;
                        args[0] = integer;
                        // Shifting right by 24 keeps only the top byte of the drawing-cache size,
                        // so a size below 2^24 adds nothing to the index.
                        int shift = android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                        byte[] bytes = {};
                        Object[] name = new Object[1];
                        decodeCharBlock(null, 127 - shift, null, bytes, name);
                        intValue3 = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    Object[] out12 = new Object[1];
                    buildStringFromChars(key12, offset12, intValue3 + 17, out12);
                    // From here entries get GroupTwoSaver instead of GroupOneSaver, with the same
                    // six argument sets in the same order, first with flag true and then with
                    // false.
                    SaversKtLocaleListSaver2 saver12 = new SaversKtLocaleListSaver2(((String) out12[0]).intern(),
                            new GroupTwoSaver(true, 16, 22, 6, 33, 66));
                    int[] chunk13 = {};
                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int length13 = 18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] out13 = new Object[1];
                    decodeIntBlock(chunk13, length13, out13);
                    SaversKtLocaleListSaver2 saver13 = new SaversKtLocaleListSaver2(((String) out13[0]).intern(),
                            new GroupTwoSaver(true, 16, 7, 12, 14, 63));
                    char key14 = (char) (28429 - Gravity.getAbsoluteGravity(0, 0));
                    int offset14 = 129 - (android.os.Process.myTid() >> 22);
                    int length14 = MotionEvent.axisFromString("") + 18;
                    Object[] out14 = new Object[1];
                    buildStringFromChars(key14, offset14, length14, out14);
                    SaversKtLocaleListSaver2 saver14 = new SaversKtLocaleListSaver2(((String) out14[0]).intern(),
                            new GroupTwoSaver(true, 24, 22, 8, 33, 66));
                    char key15 = (char) (35289 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int offset15 = 145 - TextUtils.indexOf("", '0', 0, 0);
                    int length15 = View.MeasureSpec.getSize(0) + 17;
                    Object[] out15 = new Object[1];
                    buildStringFromChars(key15, offset15, length15, out15);
                    SaversKtLocaleListSaver2 saver15 = new SaversKtLocaleListSaver2(((String) out15[0]).intern(),
                            new GroupTwoSaver(true, 24, 7, 14, 17, 63));
                    int[] chunk16 = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int length16 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17;
                    Object[] out16 = new Object[1];
                    decodeIntBlock(chunk16, length16, out16);
                    SaversKtLocaleListSaver2 saver16 = new SaversKtLocaleListSaver2(((String) out16[0]).intern(),
                            new GroupTwoSaver(true, 32, 17, 9, 35, 68));
                    int[] chunk17 = {};
                    int length17 = 16 - android.os.Process.getGidForName("");
                    Object[] out17 = new Object[1];
                    decodeIntBlock(chunk17, length17, out17);
                    SaversKtLocaleListSaver2 saver17 = new SaversKtLocaleListSaver2(((String) out17[0]).intern(),
                            new GroupTwoSaver(true, 32, 8, 14, 22, 64));
                    char key18 = (char) (AndroidCharacter.getMirror('0') - 48);
                    int offset18 = 163 - Drawable.resolveOpacity(0, 0);
                    int length18 = android.graphics.Color.alpha(0) + 17;
                    Object[] out18 = new Object[1];
                    buildStringFromChars(key18, offset18, length18, out18);
                    SaversKtLocaleListSaver2 saver18 = new SaversKtLocaleListSaver2(((String) out18[0]).intern(),
                            new GroupTwoSaver(false, 16, 22, 6, 33, 66));
                    int[] chunk19 = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int length19 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16;
                    Object[] out19 = new Object[1];
                    decodeIntBlock(chunk19, length19, out19);
                    SaversKtLocaleListSaver2 saver19 = new SaversKtLocaleListSaver2(((String) out19[0]).intern(),
                            new GroupTwoSaver(false, 16, 7, 12, 14, 63));
                    int[] chunk20 = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int length20 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16;
                    Object[] out20 = new Object[1];
                    decodeIntBlock(chunk20, length20, out20);
                    SaversKtLocaleListSaver2 saver20 = new SaversKtLocaleListSaver2(((String) out20[0]).intern(),
                            new GroupTwoSaver(false, 24, 22, 8, 33, 66));
                    char key21 = (char) (ExpandableListView.getPackedPositionType(0L) + 37033);
                    int intValue4;
                    try {
                        Object[] args = new Object[2];
                        args[1] = integer;
                        args[0] = integer;
                        int nameIndex = 126 - ImageFormat.getBitsPerPixel(0);
                        byte[] bytes = {};
                        Object[] name = new Object[1];
                        decodeCharBlock(null, nameIndex, null, bytes, name);
                        intValue4 = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    int length21 = 16 - ImageFormat.getBitsPerPixel(0);
                    Object[] out21 = new Object[1];
                    // Here the reflective result is subtracted from 180 to form the offset,
                    // instead of adjusting the key or the length.
                    buildStringFromChars(key21, 180 - intValue4, length21, out21);
                    SaversKtLocaleListSaver2 saver21 = new SaversKtLocaleListSaver2(((String) out21[0]).intern(),
                            new GroupTwoSaver(false, 24, 7, 14, 17, 63));
                    int[] chunk22 = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int length22 = 18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] out22 = new Object[1];
                    decodeIntBlock(chunk22, length22, out22);
                    SaversKtLocaleListSaver2 saver22 = new SaversKtLocaleListSaver2(((String) out22[0]).intern(),
                            new GroupTwoSaver(false, 32, 17, 9, 35, 68));
                    char key23 = (char) (38015 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int offset23 = 197 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int length23 = ExpandableListView.getPackedPositionChild(0L) + 18;
                    Object[] out23 = new Object[1];
                    buildStringFromChars(key23, offset23, length23, out23);
                    SaversKtLocaleListSaver2 saver23 = new SaversKtLocaleListSaver2(((String) out23[0]).intern(),
                            new GroupTwoSaver(false, 32, 8, 14, 22, 64));
                    int[] chunk24 = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int length24 = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] out24 = new Object[1];
                    decodeIntBlock(chunk24, length24, out24);
                    // GroupThreeSaver entries begin here. Their locals are numbered in a different
                    // order from the argument sets: saver26 and saver27 carry value 32 and saver28
                    // and saver29 carry value 24. The puts below account for this.
                    SaversKtLocaleListSaver2 saver24 = new SaversKtLocaleListSaver2(((String) out24[0]).intern(),
                            new GroupThreeSaver(true, 16, 22, 6, 33, 66));
                    int[] chunk25 = {};
                    int length25 = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 18;
                    Object[] out25 = new Object[1];
                    decodeIntBlock(chunk25, length25, out25);
                    SaversKtLocaleListSaver2 saver25 = new SaversKtLocaleListSaver2(((String) out25[0]).intern(),
                            new GroupThreeSaver(true, 16, 7, 12, 14, 63));
                    char key26 = (char) (Drawable.resolveOpacity(0, 0) + 25451);
                    float scrollFriction1 = android.view.ViewConfiguration.getScrollFriction();
                    int offset26 = (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 213;
                    int length26 = 18 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] out26 = new Object[1];
                    buildStringFromChars(key26, offset26, length26, out26);
                    SaversKtLocaleListSaver2 saver26 = new SaversKtLocaleListSaver2(((String) out26[0]).intern(),
                            new GroupThreeSaver(true, 32, 17, 9, 35, 68));
                    int intValue5;
                    try {
                        Object[] args = new Object[3];
                        args[2] = integer;
                        args[1] = integer;
                        args[0] = integer;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int nameIndex = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        byte[] bytes = {};
                        Object[] name = new Object[1];
                        decodeCharBlock(null, nameIndex, null, bytes, name);
                        intValue5 = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    int offset27 = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 232;
                    int length27 = 18 - android.graphics.Color.argb(0, 0, 0, 0);
                    Object[] out27 = new Object[1];
                    // The char key is computed inline as 11904 minus the reflective result.
                    buildStringFromChars((char) (11904 - intValue5), offset27, length27, out27);
                    SaversKtLocaleListSaver2 saver27 = new SaversKtLocaleListSaver2(((String) out27[0]).intern(),
                            new GroupThreeSaver(true, 32, 8, 14, 22, 64));
                    char key28 = (char) android.view.KeyEvent.normalizeMetaState(0);
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    int offset28 = 251 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1);
                    int length28 = 18 - TextUtils.indexOf("", "", 0, 0);
                    Object[] out28 = new Object[1];
                    buildStringFromChars(key28, offset28, length28, out28);
                    SaversKtLocaleListSaver2 saver28 = new SaversKtLocaleListSaver2(((String) out28[0]).intern(),
                            new GroupThreeSaver(true, 24, 22, 8, 33, 66));
                    int[] chunk29 = {};
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    int length29 = (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 17;
                    Object[] out29 = new Object[1];
                    decodeIntBlock(chunk29, length29, out29);
                    SaversKtLocaleListSaver2 saver29 = new SaversKtLocaleListSaver2(((String) out29[0]).intern(),
                            new GroupThreeSaver(true, 24, 7, 14, 17, 63));
                    long zoomControlsTimeout1 = android.view.ViewConfiguration.getZoomControlsTimeout();
                    char key30 = (char) (1 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1));
                    int offset30 = View.MeasureSpec.makeMeasureSpec(0, 0) + 268;
                    int length30 = android.graphics.Color.red(0) + 18;
                    Object[] out30 = new Object[1];
                    buildStringFromChars(key30, offset30, length30, out30);
                    SaversKtLocaleListSaver2 saver30 = new SaversKtLocaleListSaver2(((String) out30[0]).intern(),
                            new GroupThreeSaver(false, 16, 22, 6, 33, 66));
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char key31 = (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                    int offset31 = 286 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int length31 = TextUtils.lastIndexOf("", '0') + 19;
                    Object[] out31 = new Object[1];
                    buildStringFromChars(key31, offset31, length31, out31);
                    SaversKtLocaleListSaver2 saver31 = new SaversKtLocaleListSaver2(((String) out31[0]).intern(),
                            new GroupThreeSaver(false, 16, 7, 12, 14, 63));
                    char key32 = (char) (android.view.ViewConfiguration.getTouchSlop() >> 8);
                    int offset32 = 304 - android.view.KeyEvent.getDeadChar(0, 0);
                    long zoomControlsTimeout2 = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int length32 = 19 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1);
                    Object[] out32 = new Object[1];
                    buildStringFromChars(key32, offset32, length32, out32);
                    SaversKtLocaleListSaver2 saver32 = new SaversKtLocaleListSaver2(((String) out32[0]).intern(),
                            new GroupThreeSaver(false, 24, 22, 8, 33, 66));
                    float maxVolume = AudioTrack.getMaxVolume();
                    char key33 = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int offset33 = 321 - MotionEvent.axisFromString("");
                    int length33 = 18 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] out33 = new Object[1];
                    buildStringFromChars(key33, offset33, length33, out33);
                    SaversKtLocaleListSaver2 saver33 = new SaversKtLocaleListSaver2(((String) out33[0]).intern(),
                            new GroupThreeSaver(false, 24, 7, 14, 17, 63));
                    char key34 = (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int offset34 = android.graphics.Color.green(0) + 340;
                    int length34 = 18 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] out34 = new Object[1];
                    buildStringFromChars(key34, offset34, length34, out34);
                    SaversKtLocaleListSaver2 saver34 = new SaversKtLocaleListSaver2(((String) out34[0]).intern(),
                            new GroupThreeSaver(false, 32, 17, 9, 35, 68));
                    char key35 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int offset35 = 358 - TextUtils.indexOf("", "", 0, 0);
                    int length35 = View.MeasureSpec.getSize(0) + 18;
                    Object[] out35 = new Object[1];
                    buildStringFromChars(key35, offset35, length35, out35);
                    SaversKtLocaleListSaver2 saver35 = new SaversKtLocaleListSaver2(((String) out35[0]).intern(),
                            new GroupThreeSaver(false, 32, 8, 14, 22, 64));
                    // Each code comes from getParagraphStart.write, called with one argument both
                    // inside the array and as the last parameter, plus two fixed int keys; the
                    // Object result is cast to Integer. The arguments rise in three runs of
                    // twelve, between 65793 and 66054, 131329 and 131590, and 196865 and 197126,
                    // one run for each saver class.
                    Integer integer1 = (Integer) getParagraphStart.write(new Object[]{65793}, -386772729, 386772731,
                            65793);
                    Integer integer2 = (Integer) getParagraphStart.write(new Object[]{65794}, -386772729, 386772731,
                            65794);
                    Integer integer3 = (Integer) getParagraphStart.write(new Object[]{65795}, -386772729, 386772731,
                            65795);
                    Integer integer4 = (Integer) getParagraphStart.write(new Object[]{65796}, -386772729, 386772731,
                            65796);
                    Integer integer5 = (Integer) getParagraphStart.write(new Object[]{65797}, -386772729, 386772731,
                            65797);
                    Integer integer6 = (Integer) getParagraphStart.write(new Object[]{65798}, -386772729, 386772731,
                            65798);
                    Integer integer7 = (Integer) getParagraphStart.write(new Object[]{66049}, -386772729, 386772731,
                            66049);
                    Integer integer8 = (Integer) getParagraphStart.write(new Object[]{66050}, -386772729, 386772731,
                            66050);
                    Integer integer9 = (Integer) getParagraphStart.write(new Object[]{66051}, -386772729, 386772731,
                            66051);
                    Integer integer10 = (Integer) getParagraphStart.write(new Object[]{66052}, -386772729, 386772731,
                            66052);
                    Integer integer11 = (Integer) getParagraphStart.write(new Object[]{66053}, -386772729, 386772731,
                            66053);
                    Integer integer12 = (Integer) getParagraphStart.write(new Object[]{66054}, -386772729, 386772731,
                            66054);
                    Integer integer13 = (Integer) getParagraphStart.write(new Object[]{131329}, -386772729, 386772731,
                            131329);
                    Integer integer14 = (Integer) getParagraphStart.write(new Object[]{131330}, -386772729, 386772731,
                            131330);
                    Integer integer15 = (Integer) getParagraphStart.write(new Object[]{131331}, -386772729, 386772731,
                            131331);
                    Integer integer16 = (Integer) getParagraphStart.write(new Object[]{131332}, -386772729, 386772731,
                            131332);
                    Integer integer17 = (Integer) getParagraphStart.write(new Object[]{131333}, -386772729, 386772731,
                            131333);
                    Integer integer18 = (Integer) getParagraphStart.write(new Object[]{131334}, -386772729, 386772731,
                            131334);
                    Integer integer19 = (Integer) getParagraphStart.write(new Object[]{131585}, -386772729, 386772731,
                            131585);
                    Integer integer20 = (Integer) getParagraphStart.write(new Object[]{131586}, -386772729, 386772731,
                            131586);
                    Integer integer21 = (Integer) getParagraphStart.write(new Object[]{131587}, -386772729, 386772731,
                            131587);
                    Integer integer22 = (Integer) getParagraphStart.write(new Object[]{131588}, -386772729, 386772731,
                            131588);
                    Integer integer23 = (Integer) getParagraphStart.write(new Object[]{131589}, -386772729, 386772731,
                            131589);
                    Integer integer24 = (Integer) getParagraphStart.write(new Object[]{131590}, -386772729, 386772731,
                            131590);
                    Integer integer25 = (Integer) getParagraphStart.write(new Object[]{196865}, -386772729, 386772731,
                            196865);
                    Integer integer26 = (Integer) getParagraphStart.write(new Object[]{196866}, -386772729, 386772731,
                            196866);
                    Integer integer27 = (Integer) getParagraphStart.write(new Object[]{196867}, -386772729, 386772731,
                            196867);
                    Integer integer28 = (Integer) getParagraphStart.write(new Object[]{196868}, -386772729, 386772731,
                            196868);
                    Integer integer29 = (Integer) getParagraphStart.write(new Object[]{196869}, -386772729, 386772731,
                            196869);
                    Integer integer30 = (Integer) getParagraphStart.write(new Object[]{196870}, -386772729, 386772731,
                            196870);
                    Integer integer31 = (Integer) getParagraphStart.write(new Object[]{197121}, -386772729, 386772731,
                            197121);
                    Integer integer32 = (Integer) getParagraphStart.write(new Object[]{197122}, -386772729, 386772731,
                            197122);
                    Integer integer33 = (Integer) getParagraphStart.write(new Object[]{197123}, -386772729, 386772731,
                            197123);
                    Integer integer34 = (Integer) getParagraphStart.write(new Object[]{197124}, -386772729, 386772731,
                            197124);
                    Integer integer35 = (Integer) getParagraphStart.write(new Object[]{197125}, -386772729, 386772731,
                            197125);
                    Integer integer36 = (Integer) getParagraphStart.write(new Object[]{197126}, -386772729, 386772731,
                            197126);
                    // Both maps are created only after every label and code exists, so each final
                    // field is assigned once, on the successful path only.
                    entriesByCode = new HashMap<>();
                    codesByEntry = new HashMap<>();
                    // Each entry is registered under its code in both directions.
                    SaversKtLocaleListSaver2.entriesByCode.put(integer1, saver);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer2, saver1);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer3, saver2);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer4, saver3);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer5, saver4);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer6, saver5);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer7, saver6);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer8, saver7);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer9, saver8);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer10, saver9);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer11, saver10);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer12, saver11);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer13, saver12);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer14, saver13);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer15, saver14);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer16, saver15);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer17, saver16);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer18, saver17);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer19, saver18);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer20, saver19);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer21, saver20);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer22, saver21);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer23, saver22);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer24, saver23);
                    // The GroupThree puts are interleaved, but each code still meets the entry
                    // built with its argument set: integer27 goes with saver28 and integer29 with
                    // saver26. So integer25 to integer30 follow value 16, 16, 24, 24, 32, 32, as
                    // in the other two groups.
                    SaversKtLocaleListSaver2.entriesByCode.put(integer31, saver30);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer25, saver24);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer33, saver32);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer27, saver28);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer35, saver34);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer29, saver26);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer32, saver31);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer26, saver25);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer34, saver33);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer28, saver29);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer36, saver35);
                    SaversKtLocaleListSaver2.entriesByCode.put(integer30, saver27);
                    // Each pair here is the same code and entry as one put into entriesByCode,
                    // which keeps fromCode(toCode(e)) equal to e for every registered entry.
                    SaversKtLocaleListSaver2.codesByEntry.put(saver, integer1);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver1, integer2);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver2, integer3);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver3, integer4);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver4, integer5);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver5, integer6);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver6, integer7);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver7, integer8);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver8, integer9);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver9, integer10);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver10, integer11);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver11, integer12);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver12, integer13);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver13, integer14);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver14, integer15);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver15, integer16);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver16, integer17);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver17, integer18);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver18, integer19);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver19, integer20);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver20, integer21);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver21, integer22);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver22, integer23);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver23, integer24);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver24, integer25);
                    // The order changes again, yet saver28 pairs with integer27, saver26 with
                    // integer29, saver29 with integer28 and saver27 with integer30, as in
                    // entriesByCode.
                    SaversKtLocaleListSaver2.codesByEntry.put(saver28, integer27);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver26, integer29);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver25, integer26);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver29, integer28);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver27, integer30);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver30, integer31);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver32, integer33);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver34, integer35);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver31, integer32);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver33, integer34);
                    SaversKtLocaleListSaver2.codesByEntry.put(saver35, integer36);
                    // Leaving registered skips the rethrow code, which only the failed path should
                    // reach.
                    break registered;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is thrown when present to surface the
                // original error; other failures, such as a missing method, are thrown as caught.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow throws its argument without wrapping, and the throw keyword only satisfies
            // the compiler because rethrow never returns. From a static initialiser the JVM
            // reports a non-Error as ExceptionInInitializerError, and later uses of the class then
            // fail.
            throw rethrow(thrown);
        }
    }

    // Builds a string from the char table, transforming each char with the given key.
    private static void buildStringFromChars(char key, int offset, int length, Object[] out) {
        try {
            // node's RemoteActionCompatParcelizer field is the loop index for both passes. The
            // first pass fills codes with one transformed long per char; the second narrows each
            // to a char. Neither loop writes that field apart from the resets to 0, so progress
            // depends on the reflected (Object, Object) call made after each step.
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // One long per output char, so length also fixes the size of the result; a negative
            // length throws NegativeArraySizeException.
            long[] codes = new long[length];
            node.RemoteActionCompatParcelizer = 0;
            Throwable e;
            while (true) {
                if (node.RemoteActionCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    node.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (node.RemoteActionCompatParcelizer >= length) {
                            String result = new String(chars);
                            // After the second pass the parity of cursorB + 113 decides whether
                            // the result is stored; with cursorB at 1 the sum is 114, even, so the
                            // string goes to out[0].
                            int step = cursorB + 113;
                            cursorA = step % 128;
                            if (step % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            out[0] = result;
                            return;
                        }
                        // Narrowing keeps only the low sixteen bits of each transformed long.
                        chars[node.RemoteActionCompatParcelizer] = (char) (int) codes[node.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {node, node};
                            // Reflected methods are cached in DragEvent.setBackgroundResource
                            // under fixed int keys. The lookup through DragEvent.valueOf and
                            // decodeString runs only when get returns null, and put stores the
                            // Method so later calls skip it.
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) DragEvent.valueOf(128332
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (11732 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 26);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                // getMethod finds only public methods, inherited ones included, so
                                // the target must be public and take exactly two Object
                                // parameters.
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    break;
                }
                // The parity of cursorB + 125 picks one of two per-char paths; with cursorB at 1
                // the sum is 126, even, so the else branch below runs.
                int step = cursorB + 125;
                cursorA = step % 128;
                if (step % 2 != 0) {
                    int index = node.RemoteActionCompatParcelizer;
                    char source = charTable[offset >> node.RemoteActionCompatParcelizer];
                    long longValue;
                    try {
                        Object[] args = {(int) source};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(TextUtils.indexOf("", "") + 128439,
                                    (char) TextUtils.indexOf("", "", 0),
                                    (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 44);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    long position = node.RemoteActionCompatParcelizer;
                    long seed = SaversKtLocaleListSaver2.seedValue;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            int classId = 128287 - android.os.Process.getGidForName("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) DragEvent.valueOf(classId,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 57104),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second + 3), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    codes[index] = longValue1;
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 128331;
                            char tag = (char) (View.resolveSizeAndState(0, 0, 0) + 11732);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) DragEvent.valueOf(classId, tag,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                } else {
                    int index = node.RemoteActionCompatParcelizer;
                    // Reads the char at offset plus the current index, so successive output chars
                    // come from consecutive table positions.
                    char source = charTable[offset + node.RemoteActionCompatParcelizer];
                    long longValue;
                    try {
                        // The char is widened to int for a method taking one int parameter, and
                        // its Long result is unboxed into longValue.
                        Object[] args = {(int) source};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 128439;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) DragEvent.valueOf(classId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    android.view.KeyEvent.normalizeMetaState(0) + 44);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // The second transform receives, in order, the first transform's result, the
                    // index as a long, seedValue and the key widened to int; its Long result
                    // becomes this position's code.
                    long position = node.RemoteActionCompatParcelizer;
                    long seed = SaversKtLocaleListSaver2.seedValue;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(128287 - MotionEvent.axisFromString(""),
                                    (char) (TextUtils.indexOf("", '0') + 57105),
                                    -16777173 - android.graphics.Color.rgb(0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second + 3), name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // The store uses the index captured before the two calls, so it lands at the
                    // current position.
                    codes[index] = longValue1;
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 128331, (char) (11731 - ExpandableListView.getPackedPositionChild(0L)),
                                    TextUtils.indexOf("", "", 0, 0) + 26);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        // continue returns to the length test; a failure in any of these calls
                        // instead sets e and leaves the loop.
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // Reached only after a caught Throwable, so e is always set when control arrives
                // at the cause check.
                break;
            }
            // As in the static block, an InvocationTargetException is unwrapped so the caller sees
            // the original cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes pairs of ints into chars using a 16-round Feistel network keyed by the int table.
    private static void decodeIntBlock(int[] data, int length, Object[] out) {
        try {
            // state keeps the block index in write and the two 32-bit halves of the current block
            // in its other two fields; the same object is handed to the reflected round and
            // advance methods.
            accessisProcessingCustomExitp state = new accessisProcessingCustomExitp();
            // Scratch space for the four 16-bit chars of one block, reused for input and output.
            char[] block = new char[4];
            // Two chars per input int, so each pair of ints yields four chars.
            char[] chars = new char[data.length * 2];
            int[] keys = encodedInts;
            Throwable e;
            decode: {
                // Each key passes through the reflected int-to-int method cached under 340261403;
                // the converted copy replaces keys only inside this call.
                if (keys != null) {
                    int count = keys.length;
                    int[] converted = new int[count];
                    for (int index = 0; index < count; index++) {
                        int value = keys[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                int classId = 128261 - TextUtils.lastIndexOf("", '0', 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class owner = (Class) DragEvent.valueOf(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), 26 - View.MeasureSpec.getMode(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second | 0xb), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                        converted[index] = intValue;
                    }
                    keys = converted;
                }
                // Only the length of the converted keys is used: roundKeys gets that many slots,
                // and its contents come from a second conversion of encodedInts below.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = encodedInts;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int step = cursorB + 99;
                    cursorA = step % 128;
                    int parity = step % 2;
                    for (int index = 0; index < sourceLength; index++) {
                        int value = source[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) DragEvent.valueOf(128263
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) android.graphics.Color.argb(0, 0, 0, 0),
                                        25 - TextUtils.indexOf("", '0', 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second | 0xb), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                        converted[index] = intValue;
                    }
                    source = converted;
                }
                // Copies keyCount converted ints; both arrays come from encodedInts, so they have
                // the same length.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.write = 0;
                blocks: while (true) {
                    // Each block reads data[write] and data[write + 1] and fills chars[2 * write]
                    // to chars[2 * write + 3]. These writes fit without overlap only if write
                    // moves by two per block, and data must hold an even number of ints or the
                    // second read runs past its end.
                    if (state.write < data.length) {
                        int step = cursorA + 45;
                        cursorB = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16 bits; the signed shift keeps
                        // the sign, but the char cast drops everything above bit 15.
                        block[0] = (char) (data[state.write] >> 16);
                        block[1] = (char) data[state.write];
                        block[2] = (char) (data[state.write + 1] >> 16);
                        block[3] = (char) data[state.write + 1];
                        // Shift and add rebuild each half exactly, since the chars are unsigned
                        // values below 65536; for example 0x00010002 splits into 1 and 2 and
                        // rebuilds as (1 << 16) + 2.
                        state.RemoteActionCompatParcelizer = (block[0] << 16) + block[1];
                        state.values = (block[2] << 16) + block[3];
                        // accessisProcessingCustomExitp.values receives roundKeys before the
                        // rounds of each block and again after the block's output is formed.
                        accessisProcessingCustomExitp.values(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int roundStep = cursorB + 17;
                            cursorA = roundStep % 128;
                            if (roundStep % 2 != 0) {
                                state.RemoteActionCompatParcelizer ^= roundKeys[round];
                                int mixed = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                    if (method == null) {
                                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 127384;
                                        char tag = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class owner = (Class) DragEvent.valueOf(classId, tag,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 21);
                                        byte first = (byte) 0;
                                        byte second = (byte) -byteTable[1];
                                        Object[] name = new Object[1];
                                        decodeString(first, (byte) first, second, name);
                                        method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        DragEvent.setBackgroundResource.put(-1870757330, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                state.RemoteActionCompatParcelizer = state.values;
                                state.values = intValue;
                                round += 122;
                                continue;
                            }
                            // Each round xors the left half with roundKeys[round] and passes it
                            // through accessisProcessingCustomExitp.write and the reflected
                            // four-argument method. The old right half then moves to the left, and
                            // the method's int result becomes the new right half.
                            state.RemoteActionCompatParcelizer ^= roundKeys[round];
                            int mixed = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127383
                                            - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            20 - TextUtils.indexOf("", '0', 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) -byteTable[1];
                                    Object[] name = new Object[1];
                                    decodeString(first, (byte) first, second, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break blocks;
                            }
                            state.RemoteActionCompatParcelizer = state.values;
                            state.values = intValue;
                            round++;
                        }
                        // After the rounds the halves are swapped back and xored with
                        // roundKeys[16] and roundKeys[17], which is why the key array needs at
                        // least eighteen entries.
                        int swap = state.RemoteActionCompatParcelizer;
                        state.RemoteActionCompatParcelizer = state.values;
                        state.values = swap;
                        state.values ^= roundKeys[16];
                        state.RemoteActionCompatParcelizer ^= roundKeys[17];
                        int left = state.RemoteActionCompatParcelizer;
                        int right = state.values;
                        // Unsigned shifts split the halves back into chars; the low char needs no
                        // shift because the cast keeps bits 0 to 15.
                        block[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                        block[1] = (char) state.RemoteActionCompatParcelizer;
                        block[2] = (char) (state.values >>> 16);
                        block[3] = (char) state.values;
                        accessisProcessingCustomExitp.values(roundKeys);
                        chars[state.write * 2] = block[0];
                        chars[state.write * 2 + 1] = block[1];
                        chars[state.write * 2 + 2] = block[2];
                        chars[state.write * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(1535705295);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(View.MeasureSpec.getMode(0) + 128483,
                                        (char) TextUtils.indexOf("", ""), 32 - android.graphics.Color.alpha(0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second | 9), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returns to the bounds check; the reflected (Object, Object) call is
                            // the only step in the loop that can move state.write forward.
                            continue;
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    // length trims the output to the chars the label needs; it must not exceed
                    // chars.length, twice data.length, or the String constructor throws
                    // IndexOutOfBoundsException.
                    String result = new String(chars, 0, length);
                    int step = cursorB + 19;
                    cursorA = step % 128;
                    int parity = step % 2;
                    out[0] = result;
                    return;
                }
            }
            // Reached through the labelled breaks, each of which sets e first.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by reading the encoded char table backwards through the given indices.
    private static void decodeCharBlock(int[] ints, int offset, char[] chars, byte[] bytes, Object[] out) {
        try {
            // state keeps the output length in read and the loop index in its other field; the
            // same object goes to the reflected advance method.
            commitFocusStateui_release state = new commitFocusStateui_release();
            char[] table = SaversKtLocaleListSaver2.encodedChars;
            Throwable e;
            decode: {
                // Every table char passes through a reflected int-to-Character method, and the
                // converted array serves all lookups below.
                if (table != null) {
                    int length = table.length;
                    char[] converted = new char[length];
                    for (int index = 0; index < length; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = DragEvent.setBackgroundResource.get(2081453557);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0') + 127619,
                                        (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                        + 61924), 28 - TextUtils.indexOf("", '0'));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second | 0x12), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                        converted[index] = charValue;
                    }
                    table = converted;
                }
                // The converted charOffset is subtracted from each looked-up char, after offset
                // has already shifted the index.
                int base = SaversKtLocaleListSaver2.charOffset;
                int intValue;
                try {
                    Object[] args = {base};
                    Object method = DragEvent.setBackgroundResource.get(752765065);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(127729 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (6366 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                32 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second | 0x10), name);
                        method = owner.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(752765065, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break decode;
                }
                // With reverseBytes set the bytes array is walked from last to first: result[i] is
                // table[bytes[n - 1 - i] + offset] minus the converted base. With three bytes,
                // result[0] uses bytes[2] and result[2] uses bytes[0]. Java bytes are signed, so a
                // negative byte lowers the index.
                if (reverseBytes) {
                    state.read = bytes.length;
                    char[] result = new char[state.read];
                    state.RemoteActionCompatParcelizer = 0;
                    // The loop body does not change the index itself, so progress depends on the
                    // reflected call below advancing state.RemoteActionCompatParcelizer.
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        result[state.RemoteActionCompatParcelizer] = (char) (table[bytes[state.read
                                - 1 - state.RemoteActionCompatParcelizer] + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(128439 - TextUtils.indexOf("", ""),
                                        (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", "", 0) + 44);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second | 0xf), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                // The chars branch mirrors the bytes branch but subtracts offset from each index
                // instead of adding it.
                if (reverseChars) {
                    state.read = chars.length;
                    char[] result = new char[state.read];
                    state.RemoteActionCompatParcelizer = 0;
                    while (state.RemoteActionCompatParcelizer < state.read) {
                        result[state.RemoteActionCompatParcelizer] = (char) (table[chars[state.read
                                - 1 - state.RemoteActionCompatParcelizer] - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(android.os.Process.getGidForName("") + 128440,
                                        (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                        android.os.Process.getGidForName("") + 45);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second | 0xf), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The ints branch moves its index through next rather than a reflected call, again
                // reading backwards and subtracting offset.
                state.read = ints.length;
                char[] result = new char[state.read];
                while (true) {
                    state.RemoteActionCompatParcelizer = next;
                    if (state.RemoteActionCompatParcelizer >= state.read) {
                        break;
                    }
                    result[state.RemoteActionCompatParcelizer] = (char) (table[ints[state.read
                            - 1 - state.RemoteActionCompatParcelizer] - offset] - intValue);
                    next = state.RemoteActionCompatParcelizer + 1;
                }
                out[0] = new String(result);
                return;
            }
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
     * Called from the static block ahead of initTables and before the first decode; it sets the
     * table, base and flags that only decodeCharBlock reads.
     */
    static void initFlags() {
        encodedChars = new char[]{};
        charOffset = -1133769279;
        reverseChars = true;
        reverseBytes = true;
    }

    /**
     * Supplies the tables read by decodeIntBlock and buildStringFromChars; calling it again would
     * reset charTable, encodedInts and seedValue for every label built afterwards.
     */
    static void initTables() {
        encodedInts = new int[]{};
        charTable = new char[]{};
        seedValue = -3328573650968752712L;
    }

    /**
     * Returns the value of this entry's saver. For the three saver classes here that is the second
     * constructor argument, 16, 24 or 32, when slotB + 87 is even, as with the initial slotB of 1,
     * which gives 88.
     */
    final int code() {
        int step = slotB + 87;
        slotA = step % 128;
        int parity = step % 2;
        SaversKtColorSaver1 saver = colorSaver;
        if (parity != 0) {
            saver.values();
            ((Object) null).hashCode();
            throw null;
        }
        return saver.values();
    }

    /**
     * Looks up the entry registered under code; HashMap.get gives null for an unknown code and
     * also accepts null as a key. The parity of slotA + 65 is tested first: with the initial slotA
     * of 0 the sum is 65, odd, so the lookup result is kept.
     */
    public static SaversKtLocaleListSaver2 fromCode(Integer code) {
        int step = slotA + 65;
        slotB = step % 128;
        if (step % 2 == 0) {
            SaversKtLocaleListSaver2 saver = entriesByCode.get(code);
            throw null;
        }
        SaversKtLocaleListSaver2 saver = entriesByCode.get(code);
        // A second test uses slotA + 97; this method never writes slotA, so with slotA at 0 the
        // sum is 97, odd, and the entry is returned.
        int step2 = slotA + 97;
        slotB = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 13 / 0;
        }
        return saver;
    }

    /**
     * Returns the code stored for saver, or null when it is not one of the registered entries; the
     * counter updates around the lookup do not affect the result.
     */
    public static Integer toCode(SaversKtLocaleListSaver2 saver) {
        int step = slotA + 53;
        slotB = step % 128;
        int parity = step % 2;
        Integer code = codesByEntry.get(saver);
        int step2 = slotB + 99;
        slotA = step2 % 128;
        int parity2 = step2 % 2;
        return code;
    }

    /**
     * Private, so entries are created only inside this class, which the static block does
     * thirty-six times.
     */
    private SaversKtLocaleListSaver2(String label, SaversKtColorSaver1 colorSaver) {
        this.label = label;
        this.colorSaver = colorSaver;
    }

    // Builds a method name from the byte table as a running difference sequence.
    private static void decodeString(byte index, short count, int base, Object[] out) {
        // Produces count * 4 + 1 bytes: the first is base + 103 and each later one is the previous
        // minus byteTable[position], with position starting at 4 - index * 4. With count 2 and
        // index 0 it writes nine bytes, subtracting byteTable[4] through byteTable[11]. The
        // String(byte[], int) constructor puts each byte's unsigned value in the low half of a
        // char, with 0 as the high half.
        int position = 4 - index * 4;
        int value = base + 103;
        int size = count * 4 + 1;
        byte[] table = byteTable;
        byte[] bytes = new byte[size];
        int written;
        // With no table the starting value is lowered by size and position moves on by one before
        // the loop.
        if (table == null) {
            written = 0;
            value += -size;
            position++;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            // The loop stops right after writing the last of size bytes, so a size of 1 returns
            // without reading the table.
            if (++written == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            position++;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and the erased cast does nothing at run
     * time, so checked Throwables leave this method unchanged and undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Stores six constructor values plus a fixed count; values() returns the value field through
     * dispatch and readValue, which also update this class's static counters.
     */
    static final class GroupThreeSaver implements SaversKtColorSaver1 {
        /**
         * stateA starts at 1 and is only read in this class, so every readValue call computes the
         * same step.
         */
        private static int stateA = 1;
        private static int stateB;
        private final boolean flag;
        private final int value;
        private final int count;
        private final int offsetA;
        private final int offsetB;
        private final int offsetC;
        private final int offsetD;

        /**
         * The three int keys are ignored; only args reaches readValue.
         */
        public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
            return readValue(args);
        }

        private static Object readValue(Object[] args) {
            GroupThreeSaver saver = (GroupThreeSaver) args[0];
            int current = stateA;
            // These bit steps add 0x6f to current: masked is current & 0x6f, merged equals current
            // | 0x6f, and twice the OR minus the XOR is the sum. With stateA at 1, step is 1 + 111
            // = 112, stateB becomes 112 and the parity is even, so value is returned.
            int masked = current & 0x6f;
            int merged = -(-(current ^ 0x6f | masked));
            int step = ((masked | merged) << 1) - (merged ^ masked);
            stateB = step % 128;
            int parity = step % 2;
            int result = saver.value;
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        @Override
        public final int values() {
            // Wraps this in a one-element array, the shape readValue expects at args[0], and
            // unboxes the returned Integer for the caller.
            return ((Integer) dispatch(new Object[]{this}, -1375639900, 1375639900, System.identityHashCode(this)))
                    .intValue();
        }

        /**
         * count is fixed at 16 whatever the arguments; the other six parameters are stored as
         * given.
         */
        public GroupThreeSaver(boolean flag, int value, int offsetA, int offsetB, int offsetC, int offsetD) {
            this.flag = flag;
            this.value = value;
            count = 16;
            this.offsetA = offsetA;
            this.offsetB = offsetB;
            this.offsetC = offsetC;
            this.offsetD = offsetD;
        }
    }

    /**
     * Same shape as GroupThreeSaver, but its readValue has no parity test, and each call moves
     * both static counters.
     */
    static final class GroupOneSaver implements SaversKtColorSaver1 {
        private static int stateA = 1;
        private static int stateB;
        private final boolean flag;
        private final int value;
        private final int count;
        private final int offsetA;
        private final int offsetB;
        private final int offsetC;
        private final int offsetD;

        public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
            return readValue(args);
        }

        private static Object readValue(Object[] args) {
            GroupOneSaver saver = (GroupOneSaver) args[0];
            // This variant starts from stateB rather than stateA.
            int current = stateB;
            // doubled is (current | 0xd) << 1 and negated is minus (current ^ 0xd); adding them,
            // written as xor plus shifted and, gives current + 13. Starting from stateB 0, stateA
            // becomes 13.
            int masked = current & 0xd;
            int doubled = (current ^ 0xd | masked) << 1;
            int negated = -((current | 0xd) & ~masked);
            int step = (doubled ^ negated) + ((negated & doubled) << 1);
            int next = step % 128;
            stateA = next;
            int parity = step % 2;
            int result = saver.value;
            // The second step works out to next + 45, since -~x equals x + 1, so the first call
            // moves stateB from 0 to 58 and each later call adds 58 more, modulo 128.
            int masked2 = next & 0x2d;
            int step2 = masked2 - ~(next ^ 0x2d | masked2) - 1;
            stateB = step2 % 128;
            int parity2 = step2 % 2;
            // No parity test guards this return, so value comes back on every call.
            return result;
        }

        @Override
        public final int values() {
            // The keys passed here differ from the other two classes, but dispatch ignores them.
            return ((Integer) dispatch(new Object[]{this}, 1406531726, -1406531726, System.identityHashCode(this)))
                    .intValue();
        }

        /**
         * count is fixed at 16; the remaining parameters are stored unchanged.
         */
        public GroupOneSaver(boolean flag, int value, int offsetA, int offsetB, int offsetC, int offsetD) {
            this.flag = flag;
            this.value = value;
            count = 16;
            this.offsetA = offsetA;
            this.offsetB = offsetB;
            this.offsetC = offsetC;
            this.offsetD = offsetD;
        }
    }

    /**
     * Same fields and constructor as the other two saver classes, with its own static counters and
     * a readValue that tests parity after reading value.
     */
    static final class GroupTwoSaver implements SaversKtColorSaver1 {
        private static int stateA = 1;
        private static int stateB;
        private final boolean flag;
        private final int value;
        private final int count;
        private final int offsetA;
        private final int offsetB;
        private final int offsetC;
        private final int offsetD;

        public static Object dispatch(Object[] args, int key, int negatedKey, int identity) {
            return readValue(args);
        }

        private static Object readValue(Object[] args) {
            GroupTwoSaver saver = (GroupTwoSaver) args[0];
            int current = stateA;
            // step is stateA + 51; with the initial stateA of 1 that is 52.
            int step = current + 51;
            stateB = step % 128;
            int parity = step % 2;
            int result = saver.value;
            // As in GroupThreeSaver the bit steps sum to current + 0x23, so with stateA at 1 step2
            // is 36, stateB ends at 36 and the even parity leads to the final return of value.
            int masked = current & 0x23;
            int merged = -(-(current | 0x23));
            int step2 = ((masked | merged) << 1) - (merged ^ masked);
            stateB = step2 % 128;
            if (step2 % 2 != 0) {
                int trap = 4 / 0;
                return result;
            }
            return result;
        }

        @Override
        public final int values() {
            // Wraps this for readValue and unboxes its Integer result; the two opposite int keys
            // and the identity hash are not used by dispatch.
            return ((Integer) dispatch(new Object[]{this}, -2071852598, 2071852598, System.identityHashCode(this)))
                    .intValue();
        }

        /**
         * count is set to 16 regardless of the arguments; the other six values are kept as passed.
         */
        public GroupTwoSaver(boolean flag, int value, int offsetA, int offsetB, int offsetC, int offsetD) {
            this.flag = flag;
            this.value = value;
            count = 16;
            this.offsetA = offsetA;
            this.offsetB = offsetB;
            this.offsetC = offsetC;
            this.offsetD = offsetD;
        }
    }
}
