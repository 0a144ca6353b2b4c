/*
 * Builds a fixed set of AttributeType values when the class loads, naming each one from a slice of
 * a shared encoded char array, and fills two tables: one from each type to a symbol string and one
 * from a key string back to the type; write() then renders a CompositeName's components last to
 * first, comma separated, using the symbol map. Every decoder here works the same way:
 * per-character transforms run through helper methods that are looked up by reflection once and
 * cached in a shared map under an integer id, and a cursor object carries the loop position. The
 * nested classes repeat this with their own keys and tables, and their static initializers build
 * tagged field descriptors or a switch map from the decoded names. Each decoder reads keys and
 * tables that an init method must set first, so every static initializer calls those init methods
 * before it decodes anything. Any failure is unwrapped to its cause and rethrown unchecked.
 */
package o;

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
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Hashtable;
import android.graphics.Color;
import android.os.Process;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.security.spec.AlgorithmParameterSpec;
import java.util.concurrent.atomic.AtomicBoolean;
import javax.security.auth.Destroyable;
import java.io.IOException;

/**
 * All of the work happens in static initialization. instance is created as the final step, after
 * every name, symbol and key has been decoded and stored, so any instance's maps are built from
 * complete tables.
 */
public final class StringDecoder extends NameFormatter {

    private static final byte[] codeBytes = {};

    private static final int magicBase;

    private static int step;

    private static int stepMod;

    /**
     * counterA and counterB are updated in turn by the static initializer and write(). Each update
     * takes the other counter plus a constant, modulo 128, so starting from 0 and 1 both stay
     * between 0 and 127.
     */
    private static int counterA;

    private static int counterB;

    /**
     * Public type built the same way as the numbered types but kept in a field. It gets a symbol
     * in firstTable and a key in secondTable like the others.
     */
    public static final AttributeType rootEntry;

    /**
     * Maps each AttributeType built in the static initializer to its interned symbol string. It is
     * filled once, in declaration order, and then reaches instances through values().
     */
    private static final Hashtable firstTable;

    /**
     * Reverse lookup from an interned key string to its AttributeType. Hashtable.put replaces the
     * value for an equal key, so if two decoded keys were equal only the type stored later would
     * remain.
     */
    private static final Hashtable secondTable;

    /**
     * Argument to the reflected helper that produces the shift decodeWithTable subtracts from
     * every output char.
     */
    private static int lifecycleKey;

    /**
     * Passed unchanged as the third argument of the per-character transform in decode, next to the
     * char, its index and the seed.
     */
    private static long longKey;

    /**
     * Holds 1279 chars once loadEncodedChars has run. Every decode call reads count chars starting
     * at offset, so offset + count must not exceed 1279 or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static char[] encodedChars;

    /**
     * Source alphabet for decodeWithTable. Each call maps a fresh local copy of it and never
     * writes the copy back, so the mapping is repeated on every call.
     */
    private static char[] textChars;

    /**
     * Selects, with useBytesPath, which index array decodeWithTable reads. The byte path is tested
     * first, so this flag only matters when useBytesPath is false.
     */
    private static boolean useCharsPath;

    private static boolean useBytesPath;

    /**
     * Created as the last step of the static initializer, after both tables are complete.
     */
    public static final NameStyle instance;

    /**
     * Field initializers run inside the constructor, and the only constructor call here comes
     * after both static tables are filled, so these maps see every entry.
     */
    private Hashtable firstMap = values(StringDecoder.firstTable);

    private Hashtable secondMap = values(StringDecoder.secondTable);

    // Builds the attribute types and fills the symbol and lookup tables for them.
    static {
        // The outer try hands any Throwable, including the causes rethrown at the end of the
        // block, to rethrow, which throws it unchanged; class initialization therefore fails with
        // the original exception rather than a wrapper added here.
        try {
            magicBase = 113;
            // Boxed once and reused as every int argument of the reflective View calls below.
            Integer zero = 0;
            step = 0;
            stepMod = 1;
            counterA = 0;
            counterB = 1;
            // decodeWithTable reads textChars, lifecycleKey and both path flags, so initFlags has
            // to run before the method names are decoded on the next lines.
            initFlags();
            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            // When the zoom-controls timeout is positive its sign is 1, so the offset is 128 - 1 =
            // 127.
            int firstNameOffset = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            byte[] firstNameBytes = {};
            Object[] firstNameOut = new Object[1];
            // After initFlags sets useBytesPath, only the byte-index branch runs, which is why
            // null char and int index arrays are accepted here. The result is the name of a static
            // View method that several reflective calls below reuse.
            decodeWithTable(null, null, firstNameOffset, firstNameBytes, firstNameOut);
            String methodDecode = (String) firstNameOut[0];
            // The maximum key code is far below 65536, so the shift gives 0 and this offset is
            // also 127.
            int secondNameOffset = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 127;
            byte[] secondNameBytes = {};
            Object[] secondNameOut = new Object[1];
            decodeWithTable(null, null, secondNameOffset, secondNameBytes, secondNameOut);
            // Kept like methodDecode so later reflective View calls can reuse the name without
            // decoding it again.
            String methodDecodeWithTable = (String) secondNameOut[0];
            // decode reads encodedChars and longKey, so both are loaded here, before the first
            // decode call.
            loadEncodedChars();
            // Every type follows the same steps: compute a seed, an offset and a count from
            // constants adjusted by platform calls, decode that slice of encodedChars, intern the
            // name, build an AttributeType, and keep what AttributeType.dispatch returns for it.
            Object[] args0 = new Object[1];
            Object typeState = AttributeType.state;
            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
            // A positive scroll friction has sign 1, so the seed is 45904 + 1 = 45905; zero
            // friction would give 45904.
            char seed0 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45904);
            int offset0 = android.graphics.Color.red(0);
            // The default scroll delay is far below 65536, so the shift is 0 and this name is 8
            // chars long.
            int count0 = 8 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] out0 = new Object[1];
            // The decoded String comes back through the one-element array; decode returns nothing
            // directly.
            decode(seed0, offset0, count0, out0);
            // Interning makes equal names share one String instance, so later identity comparisons
            // with other interned strings hold.
            String name0 = ((String) out0[0]).intern();
            // The assignment inside the identityHashCode argument stores the new AttributeType in
            // args0 before dispatch runs, so dispatch receives the same object in the array and,
            // through its hash, as the last argument.
            AttributeType attr0 = (AttributeType) AttributeType.dispatch(args0,
                    -1719159094, 1719159095, System.identityHashCode(args0[0] = new AttributeType(name0)));
            Object[] args1 = new Object[1];
            char seed1 = (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
            // Slices follow one another. name0 took chars 0–7, so this one starts at 8 (alpha of 0
            // is 0). The thread priority plus 20 lies in 0–39, which shifts to 0, so it runs 7
            // chars, to 14.
            int offset1 = android.graphics.Color.alpha(0) + 8;
            int count1 = 7 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] out1 = new Object[1];
            decode(seed1, offset1, count1, out1);
            String name1 = ((String) out1[0]).intern();
            AttributeType attr1 = (AttributeType) AttributeType.dispatch(args1,
                    -1719159094, 1719159095, System.identityHashCode(args1[0] = new AttributeType(name1)));
            Object[] args2 = new Object[1];
            float scrollFriction1 = android.view.ViewConfiguration.getScrollFriction();
            char seed2 = (char) ((scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) - 1);
            // Continues at 15 = 8 + 7. Later offsets keep adding the previous count, so each name
            // reads its own run of encodedChars.
            int offset2 = android.view.KeyEvent.getDeadChar(0, 0) + 15;
            int count2 = 7 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] out2 = new Object[1];
            decode(seed2, offset2, count2, out2);
            String name2 = ((String) out2[0]).intern();
            AttributeType attr2 = (AttributeType) AttributeType.dispatch(args2,
                    -1719159094, 1719159095, System.identityHashCode(args2[0] = new AttributeType(name2)));
            Object[] args3 = new Object[1];
            // The byte cast keeps only the low eight bits of the modifier mask before 1 is added.
            char seed3 = (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1);
            int offset3 = 21 - TextUtils.indexOf("", '0', 0);
            // argb(0, 0, 0, 0) packs four zero channels into 0, so this slice is 26 chars.
            int count3 = 26 - android.graphics.Color.argb(0, 0, 0, 0);
            Object[] out3 = new Object[1];
            decode(seed3, offset3, count3, out3);
            String name3 = ((String) out3[0]).intern();
            AttributeType attr3 = (AttributeType) AttributeType.dispatch(args3,
                    -1719159094, 1719159095, System.identityHashCode(args3[0] = new AttributeType(name3)));
            Object[] args4 = new Object[1];
            char seed4 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 9153);
            int offset4 = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 48;
            int count4 = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 8;
            Object[] out4 = new Object[1];
            decode(seed4, offset4, count4, out4);
            String name4 = ((String) out4[0]).intern();
            AttributeType attr4 = (AttributeType) AttributeType.dispatch(args4,
                    -1719159094, 1719159095, System.identityHashCode(args4[0] = new AttributeType(name4)));
            // Success leaves through break initialized at the very end and skips the failure
            // handling. Every catch inside records the Throwable in failure and uses break failed
            // to jump to the unwrapping code after this inner block.
            initialized: {
                Throwable failure;
                failed: {
                    int viewResult6;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        // Calls a static View method named by methodDecode with two zero ints. Its
                        // int result becomes the seed of the next name, so if the lookup or the
                        // call fails, initialization stops here.
                        viewResult6 = (Integer) View.class.getMethod(methodDecode, int.class, int.class).invoke(null, methodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the offset
                    // is 56, right after name4's chars 48–55.
                    int offset6 = 56 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int count6 = 8
                            - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1);
                    Object[] out6 = new Object[1];
                    // The reflected result is cast to char, keeping its low 16 bits as the seed.
                    decode((char) viewResult6, offset6, count6, out6);
                    String name6 = ((String) out6[0]).intern();
                    AttributeType newAttr6 = new AttributeType(name6);
                    // Builds the argument array inline instead of assigning inside the hash
                    // argument; dispatch receives the same AttributeType either way.
                    AttributeType attr6 = (AttributeType) AttributeType.dispatch(new Object[]{newAttr6},
                            -1719159094, 1719159095, System.identityHashCode(newAttr6));
                    Object[] args7 = new Object[1];
                    char seed7 = (char) (22375 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                    int offset7 = 64 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int count7 = 8 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] out7 = new Object[1];
                    decode(seed7, offset7, count7, out7);
                    String name7 = ((String) out7[0]).intern();
                    AttributeType attr7 = (AttributeType) AttributeType.dispatch(args7,
                            -1719159094, 1719159095,
                            System.identityHashCode(args7[0] = new AttributeType(name7)));
                    Object[] args8 = new Object[1];
                    char seed8 = (char) (MotionEvent.axisFromString("") + 1);
                    int offset8 = 72 - android.graphics.Color.alpha(0);
                    int count8 = ExpandableListView.getPackedPositionType(0L) + 8;
                    Object[] out8 = new Object[1];
                    decode(seed8, offset8, count8, out8);
                    String name8 = ((String) out8[0]).intern();
                    AttributeType attr8 = (AttributeType) AttributeType.dispatch(args8,
                            -1719159094, 1719159095,
                            System.identityHashCode(args8[0] = new AttributeType(name8)));
                    Object[] args9 = new Object[1];
                    char seed9 = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                    int offset9 = (android.view.ViewConfiguration.getTouchSlop() >> 8) + 80;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int count9 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 8;
                    Object[] out9 = new Object[1];
                    decode(seed9, offset9, count9, out9);
                    String name9 = ((String) out9[0]).intern();
                    AttributeType attr9 = (AttributeType) AttributeType.dispatch(args9,
                            -1719159094, 1719159095,
                            System.identityHashCode(args9[0] = new AttributeType(name9)));
                    Object[] args10 = new Object[1];
                    char seed10 = (char) (56688 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                    int offset10 = TextUtils.indexOf("", "", 0, 0) + 88;
                    double convertQuartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int count10 = 8
                            - (convertQuartSecToDecDegrees2 > 0.0 ? 1 : convertQuartSecToDecDegrees2 == 0.0 ? 0 : -1);
                    Object[] out10 = new Object[1];
                    decode(seed10, offset10, count10, out10);
                    String name10 = ((String) out10[0]).intern();
                    AttributeType attr10 = (AttributeType) AttributeType.dispatch(args10,
                            -1719159094, 1719159095,
                            System.identityHashCode(args10[0] = new AttributeType(name10)));
                    Object[] args11 = new Object[1];
                    char seed11 = (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 49150);
                    int offset11 = android.os.Process.getGidForName("") + 97;
                    int count11 = 8 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] out11 = new Object[1];
                    decode(seed11, offset11, count11, out11);
                    String name11 = ((String) out11[0]).intern();
                    AttributeType attr11 = (AttributeType) AttributeType.dispatch(args11,
                            -1719159094, 1719159095,
                            System.identityHashCode(args11[0] = new AttributeType(name11)));
                    Object[] args12 = new Object[1];
                    char seed12 = (char) (8069 - ExpandableListView.getPackedPositionGroup(0L));
                    int offset12 = TextUtils.indexOf("", "", 0) + 104;
                    int count12 = 7 - MotionEvent.axisFromString("");
                    Object[] out12 = new Object[1];
                    decode(seed12, offset12, count12, out12);
                    String name12 = ((String) out12[0]).intern();
                    AttributeType attr12 = (AttributeType) AttributeType.dispatch(args12,
                            -1719159094, 1719159095,
                            System.identityHashCode(args12[0] = new AttributeType(name12)));
                    Object[] args13 = new Object[1];
                    char seed13 = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    int offset13 = View.MeasureSpec.makeMeasureSpec(0, 0) + 112;
                    int count13 = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 8;
                    Object[] out13 = new Object[1];
                    decode(seed13, offset13, count13, out13);
                    String name13 = ((String) out13[0]).intern();
                    AttributeType attr13 = (AttributeType) AttributeType.dispatch(args13,
                            -1719159094, 1719159095,
                            System.identityHashCode(args13[0] = new AttributeType(name13)));
                    // Same pattern as the viewResult6 step, but the method name is decoded here
                    // from its own bytes and the method takes three int arguments.
                    int viewResult15;
                    try {
                        Object[] methodArgs = new Object[3];
                        methodArgs[2] = zero;
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        int methodNameOffset = TextUtils.lastIndexOf("", '0') + 128;
                        byte[] methodNameBytes = {};
                        Object[] methodNameOut = new Object[1];
                        decodeWithTable(null, null, methodNameOffset, methodNameBytes, methodNameOut);
                        viewResult15 = (Integer) View.class.getMethod((String) methodNameOut[0], int.class, int.class, int.class)
                                .invoke(null, methodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int offset15 = 120 - ExpandableListView.getPackedPositionType(0L);
                    int count15 = 8 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] out15 = new Object[1];
                    // The seed is the View result plus 30795, truncated to 16 bits by the char
                    // cast.
                    decode((char) (viewResult15 + 30795), offset15, count15, out15);
                    String name15 = ((String) out15[0]).intern();
                    AttributeType newAttr15 = new AttributeType(name15);
                    AttributeType attr15 = (AttributeType) AttributeType.dispatch(new Object[]{newAttr15},
                            -1719159094, 1719159095, System.identityHashCode(newAttr15));
                    Object[] args16 = new Object[1];
                    char seed16 = (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int offset16 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 128;
                    int count16 = 8 - TextUtils.indexOf("", "", 0, 0);
                    Object[] out16 = new Object[1];
                    decode(seed16, offset16, count16, out16);
                    String name16 = ((String) out16[0]).intern();
                    AttributeType attr16 = (AttributeType) AttributeType.dispatch(args16,
                            -1719159094, 1719159095,
                            System.identityHashCode(args16[0] = new AttributeType(name16)));
                    Object[] args17 = new Object[1];
                    float maxVolume = AudioTrack.getMaxVolume();
                    char seed17 = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    int offset17 = 136 - TextUtils.indexOf("", "", 0);
                    int count17 = 7 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] out17 = new Object[1];
                    decode(seed17, offset17, count17, out17);
                    String name17 = ((String) out17[0]).intern();
                    AttributeType attr17 = (AttributeType) AttributeType.dispatch(args17,
                            -1719159094, 1719159095,
                            System.identityHashCode(args17[0] = new AttributeType(name17)));
                    Object[] args18 = new Object[1];
                    char seed18 = (char) (49650 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                    int offset18 = 143 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int count18 = TextUtils.getOffsetAfter("", 0) + 8;
                    Object[] out18 = new Object[1];
                    decode(seed18, offset18, count18, out18);
                    String name18 = ((String) out18[0]).intern();
                    AttributeType attr18 = (AttributeType) AttributeType.dispatch(args18,
                            -1719159094, 1719159095,
                            System.identityHashCode(args18[0] = new AttributeType(name18)));
                    Object[] args19 = new Object[1];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char seed19 = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    int offset19 = 151 - ExpandableListView.getPackedPositionGroup(0L);
                    int count19 = TextUtils.getOffsetAfter("", 0) + 8;
                    Object[] out19 = new Object[1];
                    decode(seed19, offset19, count19, out19);
                    String name19 = ((String) out19[0]).intern();
                    AttributeType attr19 = (AttributeType) AttributeType.dispatch(args19,
                            -1719159094, 1719159095,
                            System.identityHashCode(args19[0] = new AttributeType(name19)));
                    Object[] args20 = new Object[1];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char seed20 = (char) (41359 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    int offset20 = 158 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int count20 = android.graphics.Color.argb(0, 0, 0, 0) + 8;
                    Object[] out20 = new Object[1];
                    decode(seed20, offset20, count20, out20);
                    String name20 = ((String) out20[0]).intern();
                    AttributeType attr20 = (AttributeType) AttributeType.dispatch(args20,
                            -1719159094, 1719159095,
                            System.identityHashCode(args20[0] = new AttributeType(name20)));
                    int viewResult22;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        int methodNameOffset = android.graphics.Color.alpha(0) + 127;
                        byte[] methodNameBytes = {};
                        Object[] methodNameOut = new Object[1];
                        decodeWithTable(null, null, methodNameOffset, methodNameBytes, methodNameOut);
                        viewResult22 = (Integer) View.class.getMethod((String) methodNameOut[0], int.class, int.class)
                                .invoke(null, methodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int offset22 = 166 - ImageFormat.getBitsPerPixel(0);
                    int count22 = TextUtils.lastIndexOf("", '0', 0, 0) + 9;
                    Object[] out22 = new Object[1];
                    // The seed subtracts the View result from 31248; a result larger than 31248
                    // wraps around through the char cast.
                    decode((char) (31248 - viewResult22), offset22, count22, out22);
                    String name22 = ((String) out22[0]).intern();
                    AttributeType newAttr22 = new AttributeType(name22);
                    AttributeType attr22 = (AttributeType) AttributeType.dispatch(new Object[]{newAttr22},
                            -1719159094, 1719159095, System.identityHashCode(newAttr22));
                    Object[] args23 = new Object[1];
                    char seed23 = (char) TextUtils.getTrimmedLength("");
                    int offset23 = 175 - ExpandableListView.getPackedPositionGroup(0L);
                    int count23 = 8 - ExpandableListView.getPackedPositionType(0L);
                    Object[] out23 = new Object[1];
                    decode(seed23, offset23, count23, out23);
                    String name23 = ((String) out23[0]).intern();
                    AttributeType attr23 = (AttributeType) AttributeType.dispatch(args23,
                            -1719159094, 1719159095,
                            System.identityHashCode(args23[0] = new AttributeType(name23)));
                    Object[] args24 = new Object[1];
                    char seed24 = (char) (TextUtils.lastIndexOf("", '0', 0) + 12947);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int offset24 = 184 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    int count24 = (android.view.ViewConfiguration.getTapTimeout() >> 16) + 8;
                    Object[] out24 = new Object[1];
                    decode(seed24, offset24, count24, out24);
                    String name24 = ((String) out24[0]).intern();
                    AttributeType attr24 = (AttributeType) AttributeType.dispatch(args24,
                            -1719159094, 1719159095,
                            System.identityHashCode(args24[0] = new AttributeType(name24)));
                    Object[] args25 = new Object[1];
                    char seed25 = (char) Drawable.resolveOpacity(0, 0);
                    int offset25 = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 191;
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int count25 = (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 9;
                    Object[] out25 = new Object[1];
                    decode(seed25, offset25, count25, out25);
                    String name25 = ((String) out25[0]).intern();
                    AttributeType attr25 = (AttributeType) AttributeType.dispatch(args25,
                            -1719159094, 1719159095,
                            System.identityHashCode(args25[0] = new AttributeType(name25)));
                    Object[] args26 = new Object[1];
                    char seed26 = (char) TextUtils.indexOf("", "");
                    int offset26 = 199 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                    int count26 = 8 - android.graphics.Color.alpha(0);
                    Object[] out26 = new Object[1];
                    decode(seed26, offset26, count26, out26);
                    String name26 = ((String) out26[0]).intern();
                    AttributeType attr26 = (AttributeType) AttributeType.dispatch(args26,
                            -1719159094, 1719159095,
                            System.identityHashCode(args26[0] = new AttributeType(name26)));
                    Object[] args27 = new Object[1];
                    char seed27 = (char) (TextUtils.indexOf("", '0') + 52282);
                    int offset27 = android.view.KeyEvent.normalizeMetaState(0) + 207;
                    int count27 = TextUtils.getTrimmedLength("") + 8;
                    Object[] out27 = new Object[1];
                    decode(seed27, offset27, count27, out27);
                    String name27 = ((String) out27[0]).intern();
                    AttributeType attr27 = (AttributeType) AttributeType.dispatch(args27,
                            -1719159094, 1719159095,
                            System.identityHashCode(args27[0] = new AttributeType(name27)));
                    Object[] args28 = new Object[1];
                    char seed28 = (char) (20435 - android.os.Process.getGidForName(""));
                    float scrollFriction2 = android.view.ViewConfiguration.getScrollFriction();
                    int offset28 = 216 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1);
                    long zoomControlsTimeout1 = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int count28 = 9 - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1);
                    Object[] out28 = new Object[1];
                    decode(seed28, offset28, count28, out28);
                    String name28 = ((String) out28[0]).intern();
                    AttributeType attr28 = (AttributeType) AttributeType.dispatch(args28,
                            -1719159094, 1719159095,
                            System.identityHashCode(args28[0] = new AttributeType(name28)));
                    Object[] args29 = new Object[1];
                    char seed29 = (char) (36183 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    int offset29 = 223 - TextUtils.indexOf("", "", 0);
                    int count29 = 8 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] out29 = new Object[1];
                    decode(seed29, offset29, count29, out29);
                    String name29 = ((String) out29[0]).intern();
                    AttributeType attr29 = (AttributeType) AttributeType.dispatch(args29,
                            -1719159094, 1719159095,
                            System.identityHashCode(args29[0] = new AttributeType(name29)));
                    Object[] args30 = new Object[1];
                    char seed30 = (char) (android.os.Process.myPid() >> 22);
                    long uptimeMillis1 = SystemClock.uptimeMillis();
                    int offset30 = 232 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1);
                    int count30 = 8 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] out30 = new Object[1];
                    decode(seed30, offset30, count30, out30);
                    String name30 = ((String) out30[0]).intern();
                    AttributeType attr30 = (AttributeType) AttributeType.dispatch(args30,
                            -1719159094, 1719159095,
                            System.identityHashCode(args30[0] = new AttributeType(name30)));
                    Object[] args31 = new Object[1];
                    char seed31 = (char) (62349 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                    int offset31 = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 239;
                    int count31 = 8 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] out31 = new Object[1];
                    decode(seed31, offset31, count31, out31);
                    String name31 = ((String) out31[0]).intern();
                    AttributeType attr31 = (AttributeType) AttributeType.dispatch(args31,
                            -1719159094, 1719159095,
                            System.identityHashCode(args31[0] = new AttributeType(name31)));
                    char seed33 = (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 42285);
                    int viewResult33;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        // Reuses the second method name decoded at the start. Its result changes
                        // the offset below instead of the seed.
                        viewResult33 = (Integer) View.class.getMethod(methodDecodeWithTable, int.class, int.class).invoke(null, methodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int count33 = 9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] out33 = new Object[1];
                    // The offset is 247 minus the View result, so a non-zero result moves the
                    // start of the slice.
                    decode(seed33, 247 - viewResult33, count33, out33);
                    String name33 = ((String) out33[0]).intern();
                    AttributeType newAttr33 = new AttributeType(name33);
                    AttributeType attr33 = (AttributeType) AttributeType.dispatch(new Object[]{newAttr33},
                            -1719159094, 1719159095, System.identityHashCode(newAttr33));
                    // rootEntry is built exactly like the numbered types but stored in the public
                    // static field.
                    Object[] argsRoot = new Object[1];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Compares the thread CPU time with -1 rather than 0, so any time of 0 or more
                    // gives 1 and the seed is 9651.
                    char seedRoot = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 9650);
                    int offsetRoot = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 255;
                    int countRoot = TextUtils.indexOf("", '0', 0, 0) + 8;
                    Object[] outRoot = new Object[1];
                    decode(seedRoot, offsetRoot, countRoot, outRoot);
                    String nameRoot = ((String) outRoot[0]).intern();
                    rootEntry = (AttributeType) AttributeType.dispatch(argsRoot, -1719159094, 1719159095,
                            System.identityHashCode(argsRoot[0] = new AttributeType(nameRoot)));
                    int viewResult35;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        viewResult35 = (Integer) View.class.getMethod(methodDecode, int.class, int.class).invoke(null, methodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    int offset35 = 263 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1);
                    int count35 = 7 - TextUtils.getTrimmedLength("");
                    Object[] out35 = new Object[1];
                    decode((char) (24989 - viewResult35), offset35, count35, out35);
                    String name35 = ((String) out35[0]).intern();
                    AttributeType newAttr35 = new AttributeType(name35);
                    AttributeType attr35 = (AttributeType) AttributeType.dispatch(new Object[]{newAttr35},
                            -1719159094, 1719159095, System.identityHashCode(newAttr35));
                    Object[] args36 = new Object[1];
                    char seed36 = (char) ((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 28855);
                    int offset36 = 269 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int count36 = 7 - android.graphics.Color.argb(0, 0, 0, 0);
                    Object[] out36 = new Object[1];
                    decode(seed36, offset36, count36, out36);
                    String name36 = ((String) out36[0]).intern();
                    AttributeType attr36 = (AttributeType) AttributeType.dispatch(args36,
                            -1719159094, 1719159095,
                            System.identityHashCode(args36[0] = new AttributeType(name36)));
                    Object[] args37 = new Object[1];
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    char seed37 = (char) (1
                            - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int offset37 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 276;
                    int count37 = 7 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] out37 = new Object[1];
                    decode(seed37, offset37, count37, out37);
                    String name37 = ((String) out37[0]).intern();
                    AttributeType attr37 = (AttributeType) AttributeType.dispatch(args37,
                            -1719159094, 1719159095,
                            System.identityHashCode(args37[0] = new AttributeType(name37)));
                    Object[] args38 = new Object[1];
                    long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                    char seed38 = (char) ((packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1) + 1);
                    int offset38 = 282 - ExpandableListView.getPackedPositionChild(0L);
                    int count38 = TextUtils.indexOf("", "") + 8;
                    Object[] out38 = new Object[1];
                    decode(seed38, offset38, count38, out38);
                    String name38 = ((String) out38[0]).intern();
                    AttributeType attr38 = (AttributeType) AttributeType.dispatch(args38,
                            -1719159094, 1719159095,
                            System.identityHashCode(args38[0] = new AttributeType(name38)));
                    Object[] args39 = new Object[1];
                    char seed39 = (char) (33173 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int offset39 = TextUtils.indexOf("", '0', 0) + 292;
                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    int count39 = 9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] out39 = new Object[1];
                    decode(seed39, offset39, count39, out39);
                    String name39 = ((String) out39[0]).intern();
                    AttributeType attr39 = (AttributeType) AttributeType.dispatch(args39,
                            -1719159094, 1719159095,
                            System.identityHashCode(args39[0] = new AttributeType(name39)));
                    Object[] args40 = new Object[1];
                    char seed40 = (char) android.graphics.Color.red(0);
                    int offset40 = 299 - (android.os.Process.myPid() >> 22);
                    int count40 = 7 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] out40 = new Object[1];
                    decode(seed40, offset40, count40, out40);
                    String name40 = ((String) out40[0]).intern();
                    AttributeType attr40 = (AttributeType) AttributeType.dispatch(args40,
                            -1719159094, 1719159095,
                            System.identityHashCode(args40[0] = new AttributeType(name40)));
                    Object[] args41 = new Object[1];
                    char seed41 = (char) (60620 - TextUtils.getTrimmedLength(""));
                    int offset41 = android.graphics.Color.argb(0, 0, 0, 0) + 307;
                    int count41 = 8 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] out41 = new Object[1];
                    decode(seed41, offset41, count41, out41);
                    String name41 = ((String) out41[0]).intern();
                    AttributeType attr41 = (AttributeType) AttributeType.dispatch(args41,
                            -1719159094, 1719159095,
                            System.identityHashCode(args41[0] = new AttributeType(name41)));
                    Object[] args42 = new Object[1];
                    long zoomControlsTimeout2 = android.view.ViewConfiguration.getZoomControlsTimeout();
                    char seed42 = (char) (46243 - (zoomControlsTimeout2 < 0L ? -1 : zoomControlsTimeout2 == 0L ? 0 : 1));
                    int offset42 = TextUtils.getTrimmedLength("") + 315;
                    float maxVolume2 = AudioTrack.getMaxVolume();
                    int count42 = (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1) + 24;
                    Object[] out42 = new Object[1];
                    decode(seed42, offset42, count42, out42);
                    String name42 = ((String) out42[0]).intern();
                    AttributeType attr42 = (AttributeType) AttributeType.dispatch(args42,
                            -1719159094, 1719159095,
                            System.identityHashCode(args42[0] = new AttributeType(name42)));
                    Object[] args43 = new Object[1];
                    char seed43 = (char) android.view.KeyEvent.keyCodeFromString("");
                    int offset43 = 340 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                    int count43 = 7 - android.os.Process.getGidForName("");
                    Object[] out43 = new Object[1];
                    decode(seed43, offset43, count43, out43);
                    String name43 = ((String) out43[0]).intern();
                    AttributeType attr43 = (AttributeType) AttributeType.dispatch(args43,
                            -1719159094, 1719159095,
                            System.identityHashCode(args43[0] = new AttributeType(name43)));
                    Object[] args44 = new Object[1];
                    char seed44 = (char) (47484 - (android.os.Process.myPid() >> 22));
                    int offset44 = 348 - android.graphics.Color.red(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int count44 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 7;
                    Object[] out44 = new Object[1];
                    decode(seed44, offset44, count44, out44);
                    String name44 = ((String) out44[0]).intern();
                    AttributeType attr44 = (AttributeType) AttributeType.dispatch(args44,
                            -1719159094, 1719159095,
                            System.identityHashCode(args44[0] = new AttributeType(name44)));
                    Object[] args45 = new Object[1];
                    char seed45 = (char) ((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 55130);
                    int offset45 = 356 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                    long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                    int count45 = (currentThreadTimeMillis2 < -1L ? -1 : currentThreadTimeMillis2 == -1L ? 0 : 1) + 7;
                    Object[] out45 = new Object[1];
                    decode(seed45, offset45, count45, out45);
                    String name45 = ((String) out45[0]).intern();
                    AttributeType attr45 = (AttributeType) AttributeType.dispatch(args45,
                            -1719159094, 1719159095,
                            System.identityHashCode(args45[0] = new AttributeType(name45)));
                    Object[] args46 = new Object[1];
                    char seed46 = (char) (48 - AndroidCharacter.getMirror('0'));
                    int offset46 = 364 - android.graphics.Color.argb(0, 0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int count46 = 8 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] out46 = new Object[1];
                    decode(seed46, offset46, count46, out46);
                    String name46 = ((String) out46[0]).intern();
                    AttributeType attr46 = (AttributeType) AttributeType.dispatch(args46,
                            -1719159094, 1719159095,
                            System.identityHashCode(args46[0] = new AttributeType(name46)));
                    // Each table is created through Hashtable's no-argument constructor by
                    // reflection; a null parameter-type array is treated as no parameters.
                    Hashtable symbols;
                    try {
                        symbols = (Hashtable) Hashtable.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The static final is assigned here, before any put; a failure in the
                    // constructor call jumps to the unwrapping code before this line.
                    firstTable = symbols;
                    int symbolsStep = counterA + 85;
                    counterB = symbolsStep % 128;
                    int symbolsParity = symbolsStep % 2;
                    Hashtable lookups;
                    try {
                        lookups = (Hashtable) Hashtable.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    secondTable = lookups;
                    // Symbol for each attribute type
                    char symSeed0 = (char) (20772 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                    // The last type name used chars 364–371, so the symbols start at 372, in the
                    // same order as the types.
                    int symOffset0 = TextUtils.indexOf("", "", 0, 0) + 372;
                    int symCount0 = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] symOut0 = new Object[1];
                    decode(symSeed0, symOffset0, symCount0, symOut0);
                    // Maps the type to its symbol. Hashtable rejects null keys and values, so a
                    // null type from dispatch would throw NullPointerException here.
                    firstTable.put(attr0, ((String) symOut0[0]).intern());
                    char symSeed1 = (char) (ExpandableListView.getPackedPositionType(0L) + 35992);
                    long packedPositionForChild3 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int symOffset1 = (packedPositionForChild3 < 0L ? -1 : packedPositionForChild3 == 0L ? 0 : 1) + 389;
                    // A maximum fling velocity below 65536 shifts to 0, so this symbol is a single
                    // char.
                    int symCount1 = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                    Object[] symOut1 = new Object[1];
                    decode(symSeed1, symOffset1, symCount1, symOut1);
                    firstTable.put(attr1, ((String) symOut1[0]).intern());
                    char symSeed2 = (char) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 36004);
                    int symOffset2 = 388 - TextUtils.lastIndexOf("", '0');
                    int symCount2 = TextUtils.lastIndexOf("", '0', 0) + 3;
                    Object[] symOut2 = new Object[1];
                    decode(symSeed2, symOffset2, symCount2, symOut2);
                    firstTable.put(attr2, ((String) symOut2[0]).intern());
                    char symSeed3 = (char) (60340 - TextUtils.getOffsetAfter("", 0));
                    int symOffset3 = 391 - ExpandableListView.getPackedPositionType(0L);
                    int symCount3 = 2 - TextUtils.indexOf("", "", 0);
                    Object[] symOut3 = new Object[1];
                    decode(symSeed3, symOffset3, symCount3, symOut3);
                    firstTable.put(attr3, ((String) symOut3[0]).intern());
                    char symSeed4 = (char) View.MeasureSpec.getMode(0);
                    long currentThreadTimeMillis3 = SystemClock.currentThreadTimeMillis();
                    int symOffset4 = 394 - (currentThreadTimeMillis3 < -1L ? -1 : currentThreadTimeMillis3 == -1L ? 0 : 1);
                    int symCount4 = 11 - TextUtils.indexOf("", "", 0, 0);
                    Object[] symOut4 = new Object[1];
                    decode(symSeed4, symOffset4, symCount4, symOut4);
                    firstTable.put(attr4, ((String) symOut4[0]).intern());
                    char symSeed6 = (char) TextUtils.indexOf("", "", 0);
                    int symOffset6 = Drawable.resolveOpacity(0, 0) + 404;
                    int symCount6 = TextUtils.indexOf("", '0') + 21;
                    Object[] symOut6 = new Object[1];
                    decode(symSeed6, symOffset6, symCount6, symOut6);
                    firstTable.put(attr6, ((String) symOut6[0]).intern());
                    char symSeed7 = (char) (Drawable.resolveOpacity(0, 0) + 22891);
                    float length = PointF.length(0.0F, 0.0F);
                    int symOffset7 = 424 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int symCount7 = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 17;
                    Object[] symOut7 = new Object[1];
                    decode(symSeed7, symOffset7, symCount7, symOut7);
                    firstTable.put(attr7, ((String) symOut7[0]).intern());
                    char symSeed8 = (char) (56881 - (android.os.Process.myTid() >> 22));
                    int symOffset8 = View.MeasureSpec.getMode(0) + 441;
                    int symCount8 = 11 - android.graphics.Color.alpha(0);
                    Object[] symOut8 = new Object[1];
                    decode(symSeed8, symOffset8, symCount8, symOut8);
                    firstTable.put(attr8, ((String) symOut8[0]).intern());
                    char symSeed9 = (char) (26616 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                    int symOffset9 = 452 - (android.os.Process.myPid() >> 22);
                    int symCount9 = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 19;
                    Object[] symOut9 = new Object[1];
                    decode(symSeed9, symOffset9, symCount9, symOut9);
                    firstTable.put(attr9, ((String) symOut9[0]).intern());
                    long packedPositionForChild4 = ExpandableListView.getPackedPositionForChild(0, 0);
                    char symSeed10 = (char) ((packedPositionForChild4 < 0L ? -1 : packedPositionForChild4 == 0L ? 0 : 1) + 1);
                    int symOffset10 = (android.os.Process.myPid() >> 22) + 471;
                    long packedPositionForChild5 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int symCount10 = (packedPositionForChild5 < 0L ? -1 : packedPositionForChild5 == 0L ? 0 : 1) + 25;
                    Object[] symOut10 = new Object[1];
                    decode(symSeed10, symOffset10, symCount10, symOut10);
                    firstTable.put(attr10, ((String) symOut10[0]).intern());
                    char symSeed11 = (char) android.view.KeyEvent.normalizeMetaState(0);
                    long currentThreadTimeMillis4 = SystemClock.currentThreadTimeMillis();
                    int symOffset11 = (currentThreadTimeMillis4 < -1L ? -1 : currentThreadTimeMillis4 == -1L ? 0 : 1) + 494;
                    int symCount11 = 19 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] symOut11 = new Object[1];
                    decode(symSeed11, symOffset11, symCount11, symOut11);
                    firstTable.put(attr11, ((String) symOut11[0]).intern());
                    char symSeed12 = (char) ((android.os.Process.myTid() >> 22) + 48483);
                    int symOffset12 = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 514;
                    int symCount12 = 9 - android.view.KeyEvent.normalizeMetaState(0);
                    Object[] symOut12 = new Object[1];
                    decode(symSeed12, symOffset12, symCount12, symOut12);
                    firstTable.put(attr12, ((String) symOut12[0]).intern());
                    char symSeed13 = (char) (-1 - TextUtils.indexOf("", '0'));
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    int symOffset13 = 523 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1);
                    int symCount13 = Drawable.resolveOpacity(0, 0) + 15;
                    Object[] symOut13 = new Object[1];
                    decode(symSeed13, symOffset13, symCount13, symOut13);
                    firstTable.put(attr13, ((String) symOut13[0]).intern());
                    float length1 = PointF.length(0.0F, 0.0F);
                    char symSeed15 = (char) (63276 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1));
                    long zoomControlsTimeout3 = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int symOffset15 = 539 - (zoomControlsTimeout3 < 0L ? -1 : zoomControlsTimeout3 == 0L ? 0 : 1);
                    long zoomControlsTimeout4 = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int symCount15 = 9 - (zoomControlsTimeout4 < 0L ? -1 : zoomControlsTimeout4 == 0L ? 0 : 1);
                    Object[] symOut15 = new Object[1];
                    decode(symSeed15, symOffset15, symCount15, symOut15);
                    firstTable.put(attr15, ((String) symOut15[0]).intern());
                    char symSeed16 = (char) android.graphics.Color.green(0);
                    int symOffset16 = 545 - MotionEvent.axisFromString("");
                    int symCount16 = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23;
                    Object[] symOut16 = new Object[1];
                    decode(symSeed16, symOffset16, symCount16, symOut16);
                    firstTable.put(attr16, ((String) symOut16[0]).intern());
                    char symSeed17 = (char) android.view.KeyEvent.getDeadChar(0, 0);
                    int symOffset17 = 569 - TextUtils.getCapsMode("", 0, 0);
                    int symCount17 = TextUtils.getOffsetAfter("", 0) + 1;
                    Object[] symOut17 = new Object[1];
                    decode(symSeed17, symOffset17, symCount17, symOut17);
                    firstTable.put(attr17, ((String) symOut17[0]).intern());
                    long globalActionKeyTimeout1 = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    char symSeed18 = (char) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)
                            + 59661);
                    int symOffset18 = 570 - TextUtils.getTrimmedLength("");
                    int symCount18 = 6 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] symOut18 = new Object[1];
                    decode(symSeed18, symOffset18, symCount18, symOut18);
                    firstTable.put(attr18, ((String) symOut18[0]).intern());
                    char symSeed19 = (char) (android.os.Process.myPid() >> 22);
                    int symOffset19 = 576 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                    long currentThreadTimeMillis5 = SystemClock.currentThreadTimeMillis();
                    int symCount19 = (currentThreadTimeMillis5 < -1L ? -1 : currentThreadTimeMillis5 == -1L ? 0 : 1) + 3;
                    Object[] symOut19 = new Object[1];
                    decode(symSeed19, symOffset19, symCount19, symOut19);
                    firstTable.put(attr19, ((String) symOut19[0]).intern());
                    char symSeed20 = (char) android.graphics.Color.argb(0, 0, 0, 0);
                    int symOffset20 = 580 - android.view.KeyEvent.keyCodeFromString("");
                    int symCount20 = android.graphics.Color.alpha(0) + 1;
                    Object[] symOut20 = new Object[1];
                    decode(symSeed20, symOffset20, symCount20, symOut20);
                    firstTable.put(attr20, ((String) symOut20[0]).intern());
                    char symSeed22 = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                    int symOffset22 = 581 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                    int symCount22 = View.MeasureSpec.makeMeasureSpec(0, 0) + 2;
                    Object[] symOut22 = new Object[1];
                    decode(symSeed22, symOffset22, symCount22, symOut22);
                    firstTable.put(attr22, ((String) symOut22[0]).intern());
                    char symSeed23 = (char) (android.view.KeyEvent.keyCodeFromString("") + 28224);
                    int symOffset23 = 582 - ImageFormat.getBitsPerPixel(0);
                    int symViewResult23;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        int methodNameOffset = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 127;
                        byte[] methodNameBytes = {};
                        Object[] methodNameOut = new Object[1];
                        decodeWithTable(null, null, methodNameOffset, methodNameBytes, methodNameOut);
                        symViewResult23 = (Integer) View.class.getMethod((String) methodNameOut[0], int.class, int.class)
                                .invoke(null, methodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Object[] symOut23 = new Object[1];
                    // The count is 5 minus the reflected View result, so this symbol's length
                    // depends on that call.
                    decode(symSeed23, symOffset23, 5 - symViewResult23, symOut23);
                    firstTable.put(attr23, ((String) symOut23[0]).intern());
                    char symSeed24 = (char) (MotionEvent.axisFromString("") + 1);
                    int symOffset24 = 588 - TextUtils.getOffsetBefore("", 0);
                    int symCount24 = 25 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] symOut24 = new Object[1];
                    decode(symSeed24, symOffset24, symCount24, symOut24);
                    firstTable.put(attr24, ((String) symOut24[0]).intern());
                    char symSeed25 = (char) ExpandableListView.getPackedPositionType(0L);
                    int symOffset25 = 614 - android.graphics.Color.green(0);
                    long currentThreadTimeMillis6 = SystemClock.currentThreadTimeMillis();
                    int symCount25 = (currentThreadTimeMillis6 < -1L ? -1 : currentThreadTimeMillis6 == -1L ? 0 : 1) + 12;
                    Object[] symOut25 = new Object[1];
                    decode(symSeed25, symOffset25, symCount25, symOut25);
                    firstTable.put(attr25, ((String) symOut25[0]).intern());
                    char symSeed26 = (char) (55253 - (android.os.Process.myTid() >> 22));
                    int symOffset26 = 627 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int symCount26 = TextUtils.indexOf("", "", 0) + 10;
                    Object[] symOut26 = new Object[1];
                    decode(symSeed26, symOffset26, symCount26, symOut26);
                    firstTable.put(attr26, ((String) symOut26[0]).intern());
                    char symSeed27 = (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int symOffset27 = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 637;
                    int symCount27 = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13;
                    Object[] symOut27 = new Object[1];
                    decode(symSeed27, symOffset27, symCount27, symOut27);
                    firstTable.put(attr27, ((String) symOut27[0]).intern());
                    char symSeed28 = (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                    int symOffset28 = TextUtils.indexOf("", '0', 0, 0) + 651;
                    int symCount28 = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 23;
                    Object[] symOut28 = new Object[1];
                    decode(symSeed28, symOffset28, symCount28, symOut28);
                    firstTable.put(attr28, ((String) symOut28[0]).intern());
                    char symSeed29 = (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    int symOffset29 = 674 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1);
                    int symCount29 = 17 - TextUtils.indexOf("", "", 0);
                    Object[] symOut29 = new Object[1];
                    decode(symSeed29, symOffset29, symCount29, symOut29);
                    firstTable.put(attr29, ((String) symOut29[0]).intern());
                    char symSeed30 = (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int symOffset30 = (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 690;
                    long globalActionKeyTimeout2 = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    int symCount30 = 13 - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1);
                    Object[] symOut30 = new Object[1];
                    decode(symSeed30, symOffset30, symCount30, symOut30);
                    firstTable.put(attr30, ((String) symOut30[0]).intern());
                    int symViewResult31;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        symViewResult31 = (Integer) View.class.getMethod(methodDecodeWithTable, int.class, int.class).invoke(null, methodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int symOffset31 = 702 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long uptimeMillis2 = SystemClock.uptimeMillis();
                    int symCount31 = 12 - (uptimeMillis2 < 0L ? -1 : uptimeMillis2 == 0L ? 0 : 1);
                    Object[] symOut31 = new Object[1];
                    decode((char) (symViewResult31 + 22747), symOffset31, symCount31, symOut31);
                    firstTable.put(attr31, ((String) symOut31[0]).intern());
                    char symSeed33 = (char) android.graphics.Color.blue(0);
                    int symOffset33 = 712 - ImageFormat.getBitsPerPixel(0);
                    int symCount33 = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 7;
                    Object[] symOut33 = new Object[1];
                    decode(symSeed33, symOffset33, symCount33, symOut33);
                    firstTable.put(attr33, ((String) symOut33[0]).intern());
                    char symSeedRoot = (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int symOffsetRoot = 720 - android.graphics.Color.green(0);
                    int symCountRoot = android.graphics.Color.alpha(0) + 12;
                    Object[] symOutRoot = new Object[1];
                    decode(symSeedRoot, symOffsetRoot, symCountRoot, symOutRoot);
                    // rootEntry gets its symbol in the same table as the numbered types.
                    firstTable.put(StringDecoder.rootEntry, ((String) symOutRoot[0]).intern());
                    long globalActionKeyTimeout3 = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    char symSeed35 = (char) (1 - (globalActionKeyTimeout3 < 0L ? -1 : globalActionKeyTimeout3 == 0L ? 0 : 1));
                    double convertQuartSecToDecDegrees3 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int symOffset35 = 732
                            - (convertQuartSecToDecDegrees3 > 0.0 ? 1 : convertQuartSecToDecDegrees3 == 0.0 ? 0 : -1);
                    int symCount35 = android.graphics.Color.red(0) + 2;
                    Object[] symOut35 = new Object[1];
                    decode(symSeed35, symOffset35, symCount35, symOut35);
                    firstTable.put(attr35, ((String) symOut35[0]).intern());
                    float minVolume1 = AudioTrack.getMinVolume();
                    char symSeed36 = (char) ((minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 53427);
                    float scrollFriction3 = android.view.ViewConfiguration.getScrollFriction();
                    int symOffset36 = 735 - (scrollFriction3 > 0.0F ? 1 : scrollFriction3 == 0.0F ? 0 : -1);
                    long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                    int symCount36 = 2 - (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1);
                    Object[] symOut36 = new Object[1];
                    decode(symSeed36, symOffset36, symCount36, symOut36);
                    firstTable.put(attr36, ((String) symOut36[0]).intern());
                    float maxVolume3 = AudioTrack.getMaxVolume();
                    char symSeed37 = (char) ((maxVolume3 > 0.0F ? 1 : maxVolume3 == 0.0F ? 0 : -1) - 1);
                    int symOffset37 = TextUtils.indexOf("", "") + 736;
                    int symCount37 = 6 - (android.os.Process.myTid() >> 22);
                    Object[] symOut37 = new Object[1];
                    decode(symSeed37, symOffset37, symCount37, symOut37);
                    firstTable.put(attr37, ((String) symOut37[0]).intern());
                    char symSeed38 = (char) ((android.os.Process.myTid() >> 22) + 48198);
                    int symOffset38 = TextUtils.lastIndexOf("", '0', 0) + 743;
                    int symCount38 = 15 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] symOut38 = new Object[1];
                    decode(symSeed38, symOffset38, symCount38, symOut38);
                    firstTable.put(attr38, ((String) symOut38[0]).intern());
                    char symSeed39 = (char) (android.view.ViewConfiguration.getTapTimeout() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int symOffset39 = 758 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    int symCount39 = AndroidCharacter.getMirror('0') - 23;
                    Object[] symOut39 = new Object[1];
                    decode(symSeed39, symOffset39, symCount39, symOut39);
                    firstTable.put(attr39, ((String) symOut39[0]).intern());
                    char symSeed40 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    long zoomControlsTimeout5 = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int symOffset40 = (zoomControlsTimeout5 < 0L ? -1 : zoomControlsTimeout5 == 0L ? 0 : 1) + 781;
                    int symCount40 = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 12;
                    Object[] symOut40 = new Object[1];
                    decode(symSeed40, symOffset40, symCount40, symOut40);
                    firstTable.put(attr40, ((String) symOut40[0]).intern());
                    char symSeed41 = (char) (ExpandableListView.getPackedPositionType(0L) + 48871);
                    int symOffset41 = View.MeasureSpec.getSize(0) + 793;
                    int symCount41 = 4 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                    Object[] symOut41 = new Object[1];
                    decode(symSeed41, symOffset41, symCount41, symOut41);
                    firstTable.put(attr41, ((String) symOut41[0]).intern());
                    char symSeed42 = (char) (55653 - android.graphics.Color.alpha(0));
                    int symOffset42 = TextUtils.lastIndexOf("", '0', 0) + 799;
                    int symCount42 = TextUtils.indexOf("", "") + 3;
                    Object[] symOut42 = new Object[1];
                    decode(symSeed42, symOffset42, symCount42, symOut42);
                    firstTable.put(attr42, ((String) symOut42[0]).intern());
                    char symSeed43 = (char) TextUtils.getTrimmedLength("");
                    int symOffset43 = 801 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int symCount43 = 12 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] symOut43 = new Object[1];
                    decode(symSeed43, symOffset43, symCount43, symOut43);
                    firstTable.put(attr43, ((String) symOut43[0]).intern());
                    char symSeed44 = (char) android.view.KeyEvent.getDeadChar(0, 0);
                    long currentThreadTimeMillis7 = SystemClock.currentThreadTimeMillis();
                    int symOffset44 = (currentThreadTimeMillis7 < -1L ? -1 : currentThreadTimeMillis7 == -1L ? 0 : 1) + 812;
                    float maxVolume4 = AudioTrack.getMaxVolume();
                    int symCount44 = 13 - (maxVolume4 > 0.0F ? 1 : maxVolume4 == 0.0F ? 0 : -1);
                    Object[] symOut44 = new Object[1];
                    decode(symSeed44, symOffset44, symCount44, symOut44);
                    firstTable.put(attr44, ((String) symOut44[0]).intern());
                    float scrollFriction4 = android.view.ViewConfiguration.getScrollFriction();
                    char symSeed45 = (char) (1 - (scrollFriction4 > 0.0F ? 1 : scrollFriction4 == 0.0F ? 0 : -1));
                    int symOffset45 = TextUtils.lastIndexOf("", '0') + 826;
                    int symCount45 = 10 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                    Object[] symOut45 = new Object[1];
                    decode(symSeed45, symOffset45, symCount45, symOut45);
                    firstTable.put(attr45, ((String) symOut45[0]).intern());
                    int lastSymbolStep = counterB + 23;
                    counterA = lastSymbolStep % 128;
                    int lastSymbolParity = lastSymbolStep % 2;
                    char symSeed46;
                    int symViewResult46;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        int methodNameOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                        byte[] methodNameBytes = {};
                        Object[] methodNameOut = new Object[1];
                        decodeWithTable(null, null, methodNameOffset, methodNameBytes, methodNameOut);
                        // Two reflective calls share one try: the first result plus 28854 becomes
                        // the seed, and the second, a three-int method, supplies the offset below
                        // as its result plus 836.
                        symSeed46 = (char) (((Integer) View.class.getMethod((String) methodNameOut[0], int.class, int.class)
                                .invoke(null, methodArgs)).intValue() + 28854);
                        Object[] secondMethodArgs = new Object[3];
                        secondMethodArgs[2] = zero;
                        secondMethodArgs[1] = zero;
                        secondMethodArgs[0] = zero;
                        int secondMethodNameOffset = android.os.Process.getGidForName("") + 128;
                        byte[] secondMethodNameBytes = {};
                        Object[] secondMethodNameOut = new Object[1];
                        decodeWithTable(null, null, secondMethodNameOffset, secondMethodNameBytes, secondMethodNameOut);
                        symViewResult46 = (Integer) View.class.getMethod((String) secondMethodNameOut[0], int.class, int.class, int.class)
                                .invoke(null, secondMethodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int symCount46 = 19 - android.os.Process.getGidForName("");
                    Object[] symOut46 = new Object[1];
                    // The offset is taken straight from the second reflective result plus 836.
                    decode(symSeed46, symViewResult46 + 836, symCount46, symOut46);
                    firstTable.put(attr46, ((String) symOut46[0]).intern());
                    // Lookup key for each attribute type
                    char keySeed0 = (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                    // Most keys are read from offset 856 upward, while a few reuse the slice
                    // already used for a symbol, as the attr22 key does below.
                    int keyOffset0 = 856 - Gravity.getAbsoluteGravity(0, 0);
                    int keyCount0 = 15 - android.os.Process.getGidForName("");
                    Object[] keyOut0 = new Object[1];
                    decode(keySeed0, keyOffset0, keyCount0, keyOut0);
                    // The key table maps in the opposite direction to firstTable, from decoded
                    // string to type, so a lookup by text returns the AttributeType.
                    secondTable.put(((String) keyOut0[0]).intern(), attr0);
                    char keySeed1 = (char) (35992 - TextUtils.indexOf("", ""));
                    int keyOffset1 = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 388;
                    int keyCount1 = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                    Object[] keyOut1 = new Object[1];
                    decode(keySeed1, keyOffset1, keyCount1, keyOut1);
                    secondTable.put(((String) keyOut1[0]).intern(), attr1);
                    char keySeed2 = (char) (36004 - (android.os.Process.myTid() >> 22));
                    int keyOffset2 = 389 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    int keyCount2 = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 1;
                    Object[] keyOut2 = new Object[1];
                    decode(keySeed2, keyOffset2, keyCount2, keyOut2);
                    secondTable.put(((String) keyOut2[0]).intern(), attr2);
                    char keySeed3 = (char) (60340 - View.MeasureSpec.getSize(0));
                    int keyOffset3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 391;
                    int keyCount3 = 2 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] keyOut3 = new Object[1];
                    decode(keySeed3, keyOffset3, keyCount3, keyOut3);
                    secondTable.put(((String) keyOut3[0]).intern(), attr3);
                    char keySeed4 = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    int keyOffset4 = 393 - TextUtils.getCapsMode("", 0, 0);
                    int keyCount4 = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11;
                    Object[] keyOut4 = new Object[1];
                    decode(keySeed4, keyOffset4, keyCount4, keyOut4);
                    secondTable.put(((String) keyOut4[0]).intern(), attr4);
                    long zoomControlsTimeout6 = android.view.ViewConfiguration.getZoomControlsTimeout();
                    char keySeed6 = (char) ((zoomControlsTimeout6 < 0L ? -1 : zoomControlsTimeout6 == 0L ? 0 : 1) - 1);
                    int keyOffset6 = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 872;
                    int keyCount6 = 19 - TextUtils.lastIndexOf("", '0');
                    Object[] keyOut6 = new Object[1];
                    decode(keySeed6, keyOffset6, keyCount6, keyOut6);
                    secondTable.put(((String) keyOut6[0]).intern(), attr6);
                    long packedPositionForGroup3 = ExpandableListView.getPackedPositionForGroup(0);
                    char keySeed7 = (char) ((packedPositionForGroup3 < 0L ? -1 : packedPositionForGroup3 == 0L ? 0 : 1)
                            + 25023);
                    int keyOffset7 = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 892;
                    int keyCount7 = 17 - TextUtils.getOffsetBefore("", 0);
                    Object[] keyOut7 = new Object[1];
                    decode(keySeed7, keyOffset7, keyCount7, keyOut7);
                    secondTable.put(((String) keyOut7[0]).intern(), attr7);
                    long packedPositionForChild6 = ExpandableListView.getPackedPositionForChild(0, 0);
                    char keySeed8 = (char) (-1 - (packedPositionForChild6 < 0L ? -1 : packedPositionForChild6 == 0L ? 0 : 1));
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    int keyOffset8 = (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1) + 908;
                    int keyCount8 = ExpandableListView.getPackedPositionType(0L) + 11;
                    Object[] keyOut8 = new Object[1];
                    decode(keySeed8, keyOffset8, keyCount8, keyOut8);
                    secondTable.put(((String) keyOut8[0]).intern(), attr8);
                    char keySeed9 = (char) (TextUtils.indexOf("", '0', 0) + 45908);
                    int keyOffset9 = 920 - android.view.KeyEvent.keyCodeFromString("");
                    int keyCount9 = 19 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                    Object[] keyOut9 = new Object[1];
                    decode(keySeed9, keyOffset9, keyCount9, keyOut9);
                    secondTable.put(((String) keyOut9[0]).intern(), attr9);
                    char keySeed10 = (char) (android.view.ViewConfiguration.getTapTimeout() >> 16);
                    int keyOffset10 = 939 - (android.os.Process.myPid() >> 22);
                    int keyCount10 = android.graphics.Color.alpha(0) + 24;
                    Object[] keyOut10 = new Object[1];
                    decode(keySeed10, keyOffset10, keyCount10, keyOut10);
                    secondTable.put(((String) keyOut10[0]).intern(), attr10);
                    char keySeed11 = (char) (62622 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                    int keyOffset11 = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 963;
                    int keyCount11 = View.MeasureSpec.makeMeasureSpec(0, 0) + 19;
                    Object[] keyOut11 = new Object[1];
                    decode(keySeed11, keyOffset11, keyCount11, keyOut11);
                    secondTable.put(((String) keyOut11[0]).intern(), attr11);
                    char keySeed12 = (char) (AndroidCharacter.getMirror('0') + 38016);
                    int keyOffset12 = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 982;
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the count is
                    // -16777207 + 16777216 = 9.
                    int keyCount12 = -16777207 - android.graphics.Color.rgb(0, 0, 0);
                    Object[] keyOut12 = new Object[1];
                    decode(keySeed12, keyOffset12, keyCount12, keyOut12);
                    secondTable.put(((String) keyOut12[0]).intern(), attr12);
                    char keySeed13 = (char) (20705 - TextUtils.indexOf("", '0', 0, 0));
                    int keyOffset13 = 991 - android.view.KeyEvent.getDeadChar(0, 0);
                    int keyViewResult13;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        keyViewResult13 = (Integer) View.class.getMethod(methodDecode, int.class, int.class).invoke(null, methodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Object[] keyOut13 = new Object[1];
                    // The count is 15 minus the reflected View result.
                    decode(keySeed13, keyOffset13, 15 - keyViewResult13, keyOut13);
                    secondTable.put(((String) keyOut13[0]).intern(), attr13);
                    char keySeed15 = (char) (63276 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                    int keyOffset15 = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 538;
                    int keyCount15 = 8 - View.MeasureSpec.getSize(0);
                    Object[] keyOut15 = new Object[1];
                    decode(keySeed15, keyOffset15, keyCount15, keyOut15);
                    secondTable.put(((String) keyOut15[0]).intern(), attr15);
                    long packedPositionForChild7 = ExpandableListView.getPackedPositionForChild(0, 0);
                    char keySeed16 = (char) (65027
                            - (packedPositionForChild7 < 0L ? -1 : packedPositionForChild7 == 0L ? 0 : 1));
                    int keyOffset16 = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 1006;
                    int keyCount16 = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                    Object[] keyOut16 = new Object[1];
                    decode(keySeed16, keyOffset16, keyCount16, keyOut16);
                    secondTable.put(((String) keyOut16[0]).intern(), attr16);
                    char keySeed17 = (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int keyOffset17 = TextUtils.indexOf("", '0', 0) + 570;
                    int keyViewResult17;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        keyViewResult17 = (Integer) View.class.getMethod(methodDecodeWithTable, int.class, int.class).invoke(null, methodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Object[] keyOut17 = new Object[1];
                    // The count is the reflected View result plus one.
                    decode(keySeed17, keyOffset17, keyViewResult17 + 1, keyOut17);
                    secondTable.put(((String) keyOut17[0]).intern(), attr17);
                    char keySeed18 = (char) (59661 - TextUtils.lastIndexOf("", '0', 0, 0));
                    int keyOffset18 = 570 - android.graphics.Color.argb(0, 0, 0, 0);
                    int keyCount18 = android.view.KeyEvent.getDeadChar(0, 0) + 6;
                    Object[] keyOut18 = new Object[1];
                    decode(keySeed18, keyOffset18, keyCount18, keyOut18);
                    secondTable.put(((String) keyOut18[0]).intern(), attr18);
                    float minVolume2 = AudioTrack.getMinVolume();
                    char keySeed19 = (char) (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1);
                    int keyViewResult19;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        keyViewResult19 = (Integer) View.class.getMethod(methodDecode, int.class, int.class).invoke(null, methodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int keyCount19 = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4;
                    Object[] keyOut19 = new Object[1];
                    // The reflected View result moves the offset: it is 576 plus that result.
                    decode(keySeed19, keyViewResult19 + 576, keyCount19, keyOut19);
                    secondTable.put(((String) keyOut19[0]).intern(), attr19);
                    long elapsedRealtimeNanos2 = SystemClock.elapsedRealtimeNanos();
                    char keySeed20 = (char) (1 - (elapsedRealtimeNanos2 < 0L ? -1 : elapsedRealtimeNanos2 == 0L ? 0 : 1));
                    int keyOffset20 = 580 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                    long zoomControlsTimeout7 = android.view.ViewConfiguration.getZoomControlsTimeout();
                    // The count is only the sign of the zoom-controls timeout: a positive timeout
                    // decodes one char, a zero timeout an empty key.
                    int keyCount20 = zoomControlsTimeout7 < 0L ? -1 : zoomControlsTimeout7 == 0L ? 0 : 1;
                    Object[] keyOut20 = new Object[1];
                    decode(keySeed20, keyOffset20, keyCount20, keyOut20);
                    secondTable.put(((String) keyOut20[0]).intern(), attr20);
                    char keySeed22 = (char) android.view.KeyEvent.getDeadChar(0, 0);
                    // For attr22 the key has seed 0 (dead char of 0 and 0), offset 581 and count
                    // 2, the same inputs its symbol used (max key code shifted to 0, 581 minus a
                    // zero shift, a zero measure spec plus 2); decode depends only on these, so
                    // both tables hold the same text for this type.
                    int keyOffset22 = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 581;
                    int keyCount22 = 2 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] keyOut22 = new Object[1];
                    decode(keySeed22, keyOffset22, keyCount22, keyOut22);
                    secondTable.put(((String) keyOut22[0]).intern(), attr22);
                    char keySeed23 = (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 28224);
                    int keyOffset23 = 583 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int keyCount23 = 4 - TextUtils.lastIndexOf("", '0');
                    Object[] keyOut23 = new Object[1];
                    decode(keySeed23, keyOffset23, keyCount23, keyOut23);
                    secondTable.put(((String) keyOut23[0]).intern(), attr23);
                    float minVolume3 = AudioTrack.getMinVolume();
                    char keySeed24 = (char) (minVolume3 > 0.0F ? 1 : minVolume3 == 0.0F ? 0 : -1);
                    float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int keyOffset24 = (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1) + 1029;
                    int key24Step = counterA + 73;
                    counterB = key24Step % 128;
                    int key24Parity = key24Step % 2;
                    int keyViewResult24;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        long nameZoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        int methodNameOffset = 128 - (nameZoomTimeout < 0L ? -1 : nameZoomTimeout == 0L ? 0 : 1);
                        byte[] methodNameBytes = {};
                        Object[] methodNameOut = new Object[1];
                        decodeWithTable(null, null, methodNameOffset, methodNameBytes, methodNameOut);
                        keyViewResult24 = (Integer) View.class.getMethod((String) methodNameOut[0], int.class, int.class)
                                .invoke(null, methodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    Object[] keyOut24 = new Object[1];
                    // The count is the reflected View result plus 26.
                    decode(keySeed24, keyOffset24, keyViewResult24 + 26, keyOut24);
                    secondTable.put(((String) keyOut24[0]).intern(), attr24);
                    char keySeed25 = (char) (31510 - TextUtils.getOffsetBefore("", 0));
                    int keyOffset25 = 1055 - android.graphics.Color.alpha(0);
                    int keyCount25 = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 13;
                    Object[] keyOut25 = new Object[1];
                    decode(keySeed25, keyOffset25, keyCount25, keyOut25);
                    secondTable.put(((String) keyOut25[0]).intern(), attr25);
                    char keySeed26 = (char) (android.os.Process.myPid() >> 22);
                    int key26Step = counterB + 75;
                    counterA = key26Step % 128;
                    int key26Parity = key26Step % 2;
                    int keyViewResult26;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        keyViewResult26 = (Integer) View.class.getMethod(methodDecodeWithTable, int.class, int.class).invoke(null, methodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int keyCount26 = ExpandableListView.getPackedPositionChild(0L) + 11;
                    Object[] keyOut26 = new Object[1];
                    // The offset is the reflected View result plus 1068.
                    decode(keySeed26, keyViewResult26 + 1068, keyCount26, keyOut26);
                    secondTable.put(((String) keyOut26[0]).intern(), attr26);
                    char keySeed27 = (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                    long packedPositionForChild8 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int keyOffset27 = (packedPositionForChild8 < 0L ? -1 : packedPositionForChild8 == 0L ? 0 : 1) + 1079;
                    long packedPositionForChild9 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int keyCount27 = 12 - (packedPositionForChild9 < 0L ? -1 : packedPositionForChild9 == 0L ? 0 : 1);
                    Object[] keyOut27 = new Object[1];
                    decode(keySeed27, keyOffset27, keyCount27, keyOut27);
                    secondTable.put(((String) keyOut27[0]).intern(), attr27);
                    char keySeed28 = (char) (28113 - TextUtils.indexOf("", ""));
                    int keyOffset28 = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 1091;
                    int keyCount28 = 22 - TextUtils.indexOf("", '0');
                    Object[] keyOut28 = new Object[1];
                    decode(keySeed28, keyOffset28, keyCount28, keyOut28);
                    secondTable.put(((String) keyOut28[0]).intern(), attr28);
                    char keySeed29 = (char) (29653 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                    int keyOffset29 = 1114 - TextUtils.getTrimmedLength("");
                    int keyCount29 = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                    Object[] keyOut29 = new Object[1];
                    decode(keySeed29, keyOffset29, keyCount29, keyOut29);
                    secondTable.put(((String) keyOut29[0]).intern(), attr29);
                    char keySeed30 = (char) (TextUtils.indexOf("", "", 0, 0) + 43110);
                    int keyOffset30 = 1130 - TextUtils.indexOf("", '0', 0, 0);
                    int keyCount30 = 11 - TextUtils.indexOf("", '0', 0);
                    Object[] keyOut30 = new Object[1];
                    decode(keySeed30, keyOffset30, keyCount30, keyOut30);
                    secondTable.put(((String) keyOut30[0]).intern(), attr30);
                    char keySeed31 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    int keyOffset31 = 1143 - TextUtils.getCapsMode("", 0, 0);
                    long globalActionKeyTimeout4 = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    int keyCount31 = (globalActionKeyTimeout4 < 0L ? -1 : globalActionKeyTimeout4 == 0L ? 0 : 1) + 10;
                    Object[] keyOut31 = new Object[1];
                    decode(keySeed31, keyOffset31, keyCount31, keyOut31);
                    secondTable.put(((String) keyOut31[0]).intern(), attr31);
                    float complexToFraction3 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    char keySeed33 = (char) (40977 - (complexToFraction3 > 0.0F ? 1 : complexToFraction3 == 0.0F ? 0 : -1));
                    int keyOffset33 = ImageFormat.getBitsPerPixel(0) + 1155;
                    int keyCount33 = ImageFormat.getBitsPerPixel(0) + 8;
                    Object[] keyOut33 = new Object[1];
                    decode(keySeed33, keyOffset33, keyCount33, keyOut33);
                    secondTable.put(((String) keyOut33[0]).intern(), attr33);
                    char keySeedRoot = (char) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 39291);
                    int keyViewResultRoot;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        keyViewResultRoot = (Integer) View.class.getMethod(methodDecode, int.class, int.class).invoke(null, methodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int keyCountRoot = android.graphics.Color.argb(0, 0, 0, 0) + 12;
                    Object[] keyOutRoot = new Object[1];
                    // The offset is the reflected View result plus 1161.
                    decode(keySeedRoot, keyViewResultRoot + 1161, keyCountRoot, keyOutRoot);
                    // rootEntry is also reachable by its key.
                    secondTable.put(((String) keyOutRoot[0]).intern(), StringDecoder.rootEntry);
                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                    char keySeed35 = (char) ((elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) - 1);
                    float complexToFraction4 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int keyOffset35 = 732 - (complexToFraction4 > 0.0F ? 1 : complexToFraction4 == 0.0F ? 0 : -1);
                    int keyCount35 = ExpandableListView.getPackedPositionType(0L) + 2;
                    Object[] keyOut35 = new Object[1];
                    decode(keySeed35, keyOffset35, keyCount35, keyOut35);
                    secondTable.put(((String) keyOut35[0]).intern(), attr35);
                    char keySeed36 = (char) (ImageFormat.getBitsPerPixel(0) + 53428);
                    int keyViewResult36;
                    try {
                        Object[] methodArgs = new Object[2];
                        methodArgs[1] = zero;
                        methodArgs[0] = zero;
                        keyViewResult36 = (Integer) View.class.getMethod(methodDecodeWithTable, int.class, int.class).invoke(null, methodArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int keyCount36 = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2;
                    Object[] keyOut36 = new Object[1];
                    decode(keySeed36, keyViewResult36 + 734, keyCount36, keyOut36);
                    secondTable.put(((String) keyOut36[0]).intern(), attr36);
                    char keySeed37 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                    int keyOffset37 = TextUtils.indexOf("", "") + 736;
                    int keyCount37 = TextUtils.getOffsetBefore("", 0) + 6;
                    Object[] keyOut37 = new Object[1];
                    decode(keySeed37, keyOffset37, keyCount37, keyOut37);
                    secondTable.put(((String) keyOut37[0]).intern(), attr37);
                    char keySeed38 = (char) (7599 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    int keyOffset38 = 1221 - AndroidCharacter.getMirror('0');
                    long currentThreadTimeMillis8 = SystemClock.currentThreadTimeMillis();
                    int keyCount38 = (currentThreadTimeMillis8 < -1L ? -1 : currentThreadTimeMillis8 == -1L ? 0 : 1) + 14;
                    Object[] keyOut38 = new Object[1];
                    decode(keySeed38, keyOffset38, keyCount38, keyOut38);
                    secondTable.put(((String) keyOut38[0]).intern(), attr38);
                    char keySeed39 = (char) (android.view.ViewConfiguration.getTapTimeout() >> 16);
                    int keyOffset39 = 1188 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                    int keyCount39 = Drawable.resolveOpacity(0, 0) + 25;
                    Object[] keyOut39 = new Object[1];
                    decode(keySeed39, keyOffset39, keyCount39, keyOut39);
                    secondTable.put(((String) keyOut39[0]).intern(), attr39);
                    char keySeed40 = (char) (MotionEvent.axisFromString("") + 1);
                    int keyOffset40 = 1212 - ExpandableListView.getPackedPositionChild(0L);
                    int keyCount40 = 11 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] keyOut40 = new Object[1];
                    decode(keySeed40, keyOffset40, keyCount40, keyOut40);
                    secondTable.put(((String) keyOut40[0]).intern(), attr40);
                    float length2 = PointF.length(0.0F, 0.0F);
                    char keySeed41 = (char) ((length2 > 0.0F ? 1 : length2 == 0.0F ? 0 : -1) + 48871);
                    int keyOffset41 = TextUtils.indexOf("", '0', 0) + 794;
                    int keyCount41 = 5 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                    Object[] keyOut41 = new Object[1];
                    decode(keySeed41, keyOffset41, keyCount41, keyOut41);
                    secondTable.put(((String) keyOut41[0]).intern(), attr41);
                    char keySeed42 = (char) (55652 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                    float length3 = PointF.length(0.0F, 0.0F);
                    int keyOffset42 = (length3 > 0.0F ? 1 : length3 == 0.0F ? 0 : -1) + 798;
                    int keyCount42 = 3 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                    Object[] keyOut42 = new Object[1];
                    decode(keySeed42, keyOffset42, keyCount42, keyOut42);
                    secondTable.put(((String) keyOut42[0]).intern(), attr42);
                    char keySeed43 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int keyOffset43 = android.graphics.Color.red(0) + 1224;
                    long packedPositionForChild10 = ExpandableListView.getPackedPositionForChild(0, 0);
                    int keyCount43 = 11 - (packedPositionForChild10 < 0L ? -1 : packedPositionForChild10 == 0L ? 0 : 1);
                    Object[] keyOut43 = new Object[1];
                    decode(keySeed43, keyOffset43, keyCount43, keyOut43);
                    secondTable.put(((String) keyOut43[0]).intern(), attr43);
                    long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
                    char keySeed44 = (char) (1 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1));
                    int keyOffset44 = MotionEvent.axisFromString("") + 1237;
                    int keyCount44 = android.graphics.Color.blue(0) + 12;
                    Object[] keyOut44 = new Object[1];
                    decode(keySeed44, keyOffset44, keyCount44, keyOut44);
                    secondTable.put(((String) keyOut44[0]).intern(), attr44);
                    char keySeed45 = (char) (49931 - Drawable.resolveOpacity(0, 0));
                    int keyOffset45 = 1248 - TextUtils.getOffsetBefore("", 0);
                    int keyCount45 = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 11;
                    Object[] keyOut45 = new Object[1];
                    decode(keySeed45, keyOffset45, keyCount45, keyOut45);
                    secondTable.put(((String) keyOut45[0]).intern(), attr45);
                    char keySeed46 = (char) (6285 - TextUtils.indexOf("", ""));
                    int keyOffset46 = 1259 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    long elapsedRealtime3 = SystemClock.elapsedRealtime();
                    int keyCount46 = 21 - (elapsedRealtime3 < 0L ? -1 : elapsedRealtime3 == 0L ? 0 : 1);
                    Object[] keyOut46 = new Object[1];
                    decode(keySeed46, keyOffset46, keyCount46, keyOut46);
                    secondTable.put(((String) keyOut46[0]).intern(), attr46);
                    // Constructed only after both tables are filled, so the instance's field
                    // initializers see the complete tables.
                    instance = new StringDecoder();
                    break initialized;
                }
                // Reflective invoke wraps an exception thrown by the called method in
                // InvocationTargetException; getCause recovers it. Failures with no cause, such as
                // a missing method, are rethrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable unexpected) {
            // rethrow lets a checked Throwable leave the static initializer without a throws
            // clause.
            throw rethrow(unexpected);
        }
    }

    // Decodes count characters of encodedChars, starting at offset, with the given seed.
    private static void decode(char seed, int offset, int count, Object[] output) {
        try {
            // node.index is the loop position. Both loops below advance it only through the
            // reflected step helper, so the loops end only if that helper moves the index forward.
            LoopCursor node = new LoopCursor();
            // Holds one long per output char from the first pass. A negative count throws
            // NegativeArraySizeException here; a count of 0 skips both loops and produces an empty
            // string.
            long[] longPart = new long[count];
            node.index = 0;
            while (node.index < count) {
                int nextStep = step + 1;
                stepMod = nextStep % 128;
                int stepParity = nextStep % 2;
                int position = node.index;
                // Reads encodedChars[offset + i]; this is where an offset + count past 1279 fails.
                char charEncoded = encodedChars[offset + node.index];
                long longCharEncoded;
                try {
                    Object[] argsLongCharEncoded = {(int) charEncoded};
                    // The helper is resolved once: on a cache miss the class is loaded through
                    // ReflectionCache.loadClass, its one-char name is built by unpackBytes, and
                    // the Method is stored under this id so later chars skip the lookup.
                    Object objLongCharEncoded = ReflectionCache.methods.get(1855247628);
                    if (objLongCharEncoded == null) {
                        int classOffset = 128439 - View.MeasureSpec.getMode(0);
                        char classSeed = (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class charClass = (Class) ReflectionCache.loadClass(classOffset, classSeed,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 43);
                        byte indexSeed = (byte) 0;
                        byte lengthSeed = (byte) indexSeed;
                        Object[] nameOut = new Object[1];
                        unpackBytes(indexSeed, lengthSeed, (byte) (lengthSeed | 0x11), nameOut);
                        objLongCharEncoded = charClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(1855247628, objLongCharEncoded);
                    }
                    // Turns the encoded char, passed as an int, into the long that the combining
                    // step below takes.
                    longCharEncoded = (Long) ((Method) objLongCharEncoded).invoke(null, argsLongCharEncoded);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so the helper's own exception surfaces;
                    // otherwise the reflective failure is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long longNodeRemote = node.index;
                long longC = StringDecoder.longKey;
                long longEncoded;
                try {
                    // The combining helper takes, in order, the widened char, its index, longKey
                    // and the seed as an int, so each output char depends on its position as well
                    // as its code.
                    Object[] argsLongEncoded = new Object[4];
                    argsLongEncoded[3] = (int) seed;
                    argsLongEncoded[2] = longC;
                    argsLongEncoded[1] = longNodeRemote;
                    argsLongEncoded[0] = longCharEncoded;
                    Object objLongEncoded = ReflectionCache.methods.get(-1182832081);
                    if (objLongEncoded == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class encodeClass = (Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 128288,
                                (char) (57105 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                42 - TextUtils.indexOf("", '0'));
                        byte indexSeed = (byte) 0;
                        byte lengthSeed = (byte) indexSeed;
                        Object[] nameOut = new Object[1];
                        unpackBytes(indexSeed, lengthSeed, (byte) (lengthSeed | 0xf), nameOut);
                        objLongEncoded = encodeClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1182832081, objLongEncoded);
                    }
                    longEncoded = (Long) ((Method) objLongEncoded).invoke(null, argsLongEncoded);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stores under position, captured before the step helper runs, so the slot matches
                // the char that was read even though the helper changes node.index.
                longPart[position] = longEncoded;
                try {
                    // Passes node twice to the step helper, which is what moves node.index and so
                    // ends the loop.
                    Object[] stepArgs = {node, node};
                    // Both loops use id -1353540556. The class arguments here and in the second
                    // loop evaluate alike (128331, and 11732 for a process id below 2^22), so
                    // whichever loop resolves first serves both.
                    Object stepMethod = ReflectionCache.methods.get(-1353540556);
                    if (stepMethod == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getPressedStateDuration()
                                >> 16) + 128331, (char) ((android.os.Process.myPid() >> 22) + 11732),
                                25 - TextUtils.indexOf("", '0', 0, 0));
                        byte indexSeed = (byte) 0;
                        byte lengthSeed = (byte) indexSeed;
                        Object[] nameOut = new Object[1];
                        unpackBytes(indexSeed, lengthSeed, (byte) (lengthSeed | 0x12), nameOut);
                        stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: node.index is reset and each long is cast to char, keeping only its low
            // 16 bits.
            char[] chars = new char[count];
            node.index = 0;
            while (node.index < count) {
                chars[node.index] = (char) (int) longPart[node.index];
                try {
                    Object[] stepArgs = {node, node};
                    Object stepMethod = ReflectionCache.methods.get(-1353540556);
                    if (stepMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class stepClass = (Class) ReflectionCache.loadClass(128332
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (View.resolveSize(0, 0) + 11732), (android.os.Process.myPid() >> 22) + 26);
                        byte indexSeed = (byte) 0;
                        byte lengthSeed = (byte) indexSeed;
                        Object[] nameOut = new Object[1];
                        unpackBytes(indexSeed, lengthSeed, (byte) (lengthSeed | 0x12), nameOut);
                        stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1353540556, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The chars become the result String; nothing is cached, so a repeat call with the
            // same arguments decodes again.
            String str = new String(chars);
            int finalStep = step + 79;
            stepMod = finalStep % 128;
            int finalParity = finalStep % 2;
            output[0] = str;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Decodes a string by looking up the given indices, read back to front, in textChars.
    private static void decodeWithTable(char[] charIndices, int[] intIndices, int offset, byte[] byteIndices, Object[] output) {
        try {
            // key carries length and index for the byte and char paths; their loops advance
            // key.index only through the reflected step helper.
            decodedKey key = new decodedKey();
            char[] decodeResult = StringDecoder.textChars;
            Throwable failure;
            failed: {
                // When textChars exists, each of its chars is mapped through a reflected
                // int-to-char helper into a new local array, which then serves as the lookup table
                // for this call.
                if (decodeResult != null) {
                    int length = decodeResult.length;
                    char[] chars = new char[length];
                    for (int position = 0; position < length; position++) {
                        char encoded = decodeResult[position];
                        char decodedChar;
                        try {
                            Object[] charArgs = {(int) encoded};
                            Object charMethod = ReflectionCache.methods.get(2081453557);
                            if (charMethod == null) {
                                int classOffset = 127618 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char classSeed = (char) (android.view.KeyEvent.keyCodeFromString("") + 61924);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class charClass = (Class) ReflectionCache.loadClass(classOffset, classSeed,
                                        29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte indexSeed = (byte) 0;
                                byte lengthSeed = (byte) indexSeed;
                                Object[] nameOut = new Object[1];
                                unpackBytes(indexSeed, lengthSeed, (byte) lengthSeed, nameOut);
                                charMethod = charClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(2081453557, charMethod);
                            }
                            decodedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        chars[position] = decodedChar;
                    }
                    // Only the local reference changes; textChars keeps its unmapped contents.
                    decodeResult = chars;
                }
                // The shift comes from passing lifecycleKey through another reflected helper; it
                // is subtracted from every table char below.
                int keyValue = StringDecoder.lifecycleKey;
                int shift;
                try {
                    Object[] keyArgs = {keyValue};
                    Object keyMethod = ReflectionCache.methods.get(752765065);
                    if (keyMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classOffset = 127730 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char classSeed = (char) (View.MeasureSpec.getMode(0) + 6367);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class keyClass = (Class) ReflectionCache.loadClass(classOffset, classSeed,
                                33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte indexSeed = (byte) 0;
                        byte lengthSeed = (byte) indexSeed;
                        Object[] nameOut = new Object[1];
                        unpackBytes(indexSeed, lengthSeed, (byte) (lengthSeed + 2), nameOut);
                        keyMethod = keyClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(752765065, keyMethod);
                    }
                    shift = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Byte path, taken whenever useBytesPath is set: it reads byteIndices from last to
                // first and adds offset to each index.
                if (useBytesPath) {
                    key.length = byteIndices.length;
                    char[] chars = new char[key.length];
                    key.index = 0;
                    while (key.index < key.length) {
                        // Example: byteIndices {2, 0} with offset 3 gives table[0 + 3] - shift
                        // first, then table[2 + 3] - shift. Every index plus offset must lie
                        // inside the mapped table.
                        chars[key.index] = (char) (decodeResult[byteIndices[key.length
                                - 1 - key.index] + offset] - shift);
                        try {
                            Object[] stepArgs = {key, key};
                            Object stepMethod = ReflectionCache.methods.get(-689896089);
                            if (stepMethod == null) {
                                int classOffset = 128439 - TextUtils.getOffsetAfter("", 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class stepClass = (Class) ReflectionCache.loadClass(classOffset,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), 44 - Drawable.resolveOpacity(0, 0));
                                byte indexSeed = (byte) 0;
                                byte lengthSeed = (byte) indexSeed;
                                Object[] nameOut = new Object[1];
                                unpackBytes(indexSeed, lengthSeed, (byte) (lengthSeed + 3), nameOut);
                                stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // The first index path that applies returns at once, so the later paths never
                    // run in the same call.
                    output[0] = new String(chars);
                    return;
                }
                int next = 0;
                // Char path: the same back-to-front read, but offset is subtracted from each index
                // instead of added.
                if (useCharsPath) {
                    key.length = charIndices.length;
                    char[] chars = new char[key.length];
                    key.index = 0;
                    while (key.index < key.length) {
                        chars[key.index] = (char) (decodeResult[charIndices[key.length
                                - 1 - key.index] - offset] - shift);
                        try {
                            Object[] stepArgs = {key, key};
                            Object stepMethod = ReflectionCache.methods.get(-689896089);
                            if (stepMethod == null) {
                                Class stepClass = (Class) ReflectionCache.loadClass(128439
                                        - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) TextUtils.indexOf("", "", 0),
                                        (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 44);
                                byte indexSeed = (byte) 0;
                                byte lengthSeed = (byte) indexSeed;
                                Object[] nameOut = new Object[1];
                                unpackBytes(indexSeed, lengthSeed, (byte) (lengthSeed + 3), nameOut);
                                stepMethod = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    output[0] = new String(chars);
                    return;
                }
                // Int path, reached only when both flags are false: it subtracts offset like the
                // char path and advances its index locally without a reflected step.
                key.length = intIndices.length;
                char[] chars = new char[key.length];
                while (true) {
                    key.index = next;
                    if (key.index >= key.length) {
                        break;
                    }
                    chars[key.index] = (char) (decodeResult[intIndices[key.length
                            - 1 - key.index] - offset] - shift);
                    next = key.index + 1;
                }
                output[0] = new String(chars);
                return;
            }
            // Any reflective failure ends up here; its cause is rethrown when present, otherwise
            // the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Sets the four values decodeWithTable reads. With useBytesPath true, the byte-index branch
     * runs on every call.
     */
    static void initFlags() {
        textChars = new char[]{};
        lifecycleKey = -1133769290;
        useCharsPath = true;
        useBytesPath = true;
    }

    static void loadEncodedChars() {
        try {
            // ISO-8859-1 turns each char of the literal into one byte, and asCharBuffer,
            // big-endian by default, joins each pair of bytes into one char. Filling 1279 chars
            // needs 2558 bytes; with fewer, get throws BufferUnderflowException.
            char[] charCacheVal = new char[1279];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(charCacheVal, 0, 1279);
            encodedChars = charCacheVal;
            // longKey is set here together with encodedChars because decode needs both.
            longKey = -6442868291985256714L;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Joins the name's components in reverse order, separated by commas.
    @Override
    public final String write(CompositeName name) {
        // StringBuffer is synchronized, but the buffer here is local to one call.
        StringBuffer buffer = new StringBuffer();
        // dispatch returns the name's components as an array; its order decides the output order.
        NameComponent[] components = (NameComponent[]) CompositeName.dispatch(new Object[]{name},
                232439544, -232439539, System.identityHashCode(name));
        // Walks from the last component to the first, so components [a, b, c] are written as c, b,
        // a. An empty array skips the loop and returns an empty string.
        int index = components.length - 1;
        int first = 1;
        for (; index >= 0; index--) {
            int localCounter = StringDecoder.counterA;
            int nextCounter = localCounter + 39;
            counterB = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // first is 1 only for the first component written, so every later component is
            // preceded by a comma and the output has no leading or trailing comma.
            if (first != 1) {
                buffer.append(',');
            } else {
                localCounter++;
                counterB = localCounter % 128;
                int parity = localCounter % 2;
                first = 0;
            }
            // Each component is written by NameWriter.appendComponent using this instance's copy
            // of the symbol table.
            NameWriter.appendComponent(buffer, components[index], firstMap);
        }
        return buffer.toString();
    }

    /**
     * Protected constructor; the static initializer creates the single instance once the tables
     * are filled.
     */
    protected StringDecoder() {}

    // Builds a string of bytes from codeBytes, each one the previous value minus the next table entry.
    private static void unpackBytes(byte indexSeed, byte lengthSeed, int valueSeed, Object[] output) {
        // source indexes codeBytes, starting at 4 - 2 × indexSeed; every caller passes 0, so
        // reading starts at index 4.
        int source = 4 - indexSeed * 2;
        // The output length is 1 - 4 × lengthSeed. Every caller passes lengthSeed 0, so names
        // built here are one byte long; a lengthSeed of -1 would give five bytes.
        int length = 1 - lengthSeed * 4;
        byte[] outputBytes = codeBytes;
        // The first output byte is 121 - valueSeed; each later byte is the previous value minus
        // the next table entry.
        int value = 121 - valueSeed;
        byte[] bytes = new byte[length];
        built: {
            int delta;
            int written;
            // Without a table, the first delta is the length itself and the loop below writes the
            // first byte after subtracting it.
            if (outputBytes == null) {
                delta = length;
                written = 0;
            } else {
                int slot = 0;
                written = slot + 1;
                // Writes the first value, then stops at once when only one byte is wanted, which
                // is the case for every call here.
                bytes[slot] = (byte) value;
                if (written == length) {
                    break built;
                }
                delta = outputBytes[source];
            }
            while (true) {
                // Subtracts the table delta, so with value 100 and deltas {3, 2} the bytes would
                // be 100, 97, 95.
                value += -delta;
                source++;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = outputBytes[source];
            }
        }
        // The hibyte String constructor builds each char as the byte taken unsigned, with 0 as its
        // high byte, so no charset is involved.
        output[0] = new String(bytes, 0);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
     * nothing; the RuntimeException return type lets callers write throw rethrow(x) so flow
     * analysis treats the call as ending the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

/**
 * Holds four field descriptors, tagged 1 to 4, built once in the static initializer; the first
 * descriptor's name is decoded by decodeString, the other three are literal.
 */
public static final class Variant2 implements recordInvalidation {
    static final Variant2 instance;
    /**
     * longKey, mixConstant and charMask are each XORed with the same 64-bit constant and folded
     * into every output char of decodeString; initFields sets them before the first decode.
     */
    private static long longKey;
    private static int mixConstant;
    private static char charMask;
    /**
     * Counter pair advanced in turns by the static initializer and read(), each time modulo 128.
     */
    private static int stateA;
    private static int stateB;
    private static int cursorA;
    private static int cursorB;

    private static final int tableSize = 76;

    /**
     * Delta table read by buildName starting at index 3 × offsetSeed + 4.
     */
    private static final byte[] byteTable = {};

    // Field descriptors of the encoded event
    private static final removeScopeIf handleA;
    private static final removeScopeIf handleB;
    private static final removeScopeIf handleC;
    private static final removeScopeIf handleD;

    static {
        // Counters get their starting values before initFields and the first decode, which read
        // and update them.
        stateA = 0;
        stateB = 1;
        cursorA = 0;
        cursorB = 1;

        // Load the decoding keys
        initFields();

        // The instance is created before the descriptors; nothing in this initializer reads it.
        instance = new Variant2();

        // Decode the name of the first field
        int keyA = -960185223 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        char[] valACopy = {};
        char[] ivCopy = {};
        char valB = (char) ExpandableListView.getPackedPositionType(0L); // 0
        char[] valA = {};
        Object[] result = new Object[1];
        decodeString(keyA, valACopy, ivCopy, valB, valA, result);

        // Each descriptor is built the same way: a builder for the field name, a property object
        // given a tag number through read(n), and write() on the builder carrying that property.
        removeScopeIf.RemoteActionCompatParcelizer value1 = removeScopeIf.RemoteActionCompatParcelizer(((String) result[0]).intern());
        accesssetRunnerJobp property = new accesssetRunnerJobp();
        // Tag 1 for the decoded name; the literal names below take tags 2, 3 and 4 in order.
        property.read(1);
        handleA = value1.read(property.read()).write();

        removeScopeIf.RemoteActionCompatParcelizer value2 = removeScopeIf.RemoteActionCompatParcelizer("imageInfo");
        accesssetRunnerJobp property2 = new accesssetRunnerJobp();
        property2.read(2);
        handleB = value2.read(property2.read()).write();

        removeScopeIf.RemoteActionCompatParcelizer value3 = removeScopeIf.RemoteActionCompatParcelizer("isColdCall");
        accesssetRunnerJobp property3 = new accesssetRunnerJobp();
        property3.read(3);
        handleC = value3.read(property3.read()).write();

        removeScopeIf.RemoteActionCompatParcelizer value4 = removeScopeIf.RemoteActionCompatParcelizer("detectorOptions");
        accesssetRunnerJobp property4 = new accesssetRunnerJobp();
        property4.read(4);
        handleD = value4.read(property4.read()).write();

        int temp = (stateA + 11) % 128;
        stateB = temp;
        if (temp % 2 == 0) {
            int x = 87 / 0;
        }
    }

    @Override
    public final void read(Object base, Object binding) {
        int temp = (2 % 2);
        stateA = (stateB + 19) % 128;
        if (stateA % 2 != 0) {
            DetectionEvent ctx = (DetectionEvent) base;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 desc = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) binding;
            throw null;
        } else {
            DetectionEvent ctx = (DetectionEvent) base;
            SnapshotStateObserverObservedScopeMapderivedStateObserver1 desc = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) binding;
            throw null;
        }
    }

    private Variant2() {}

    /**
     * Decodes an encoded character array using index strides and reflective
     * selection functions, then materializes the result as a {@link java.lang.String}.
     */
    private static void decodeString(int key, char[] valACopy, char[] ivCopy, char valB, char[] valA, Object[] res) {
        try {
            BooleanResult result = new BooleanResult();

            // Works on copies of valA and ivCopy, so the caller's arrays are not changed by the
            // updates below.
            int na = valA.length;
            char[] ivPrimary = new char[na];
            int ni = ivCopy.length;
            char[] ivSecondary = new char[ni];

            System.arraycopy(valA, 0, ivPrimary, 0, na);
            System.arraycopy(ivCopy, 0, ivSecondary, 0, ni);

            // Mixes valB into the first key char. Later steps index ivPrimary by position % 4, so
            // valA needs at least four chars, and ivCopy needs at least three for the update of
            // index 2.
            ivPrimary[0] ^= valB;
            ivSecondary[2] += (char) key;

            // One output char per char of valACopy; an empty valACopy gives an empty string
            // without any reflective call.
            int out = valACopy.length;
            char[] decoded = new char[out];
            result.position = 0;

            int step = cursorA + 81;
            cursorB = step % 128;
            int stepParity = step % 2;

            // result.position is the loop position; it is advanced directly at the end of each
            // pass, and the reflected helpers read it through result.
            while (result.position < out) {
                int loopStep = cursorA + 57;
                cursorB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                reflective: {
                    int idxA;
                    int idxB;
                    try {
                        // Resolved methods are cached by id
                        Object[] args = {result};
                        // On the first pass each helper's class is loaded through
                        // ReflectionCache.loadClass, its one-char name is built by buildName, and
                        // the Method is cached under the id so later passes skip the lookup.
                        Object method = ReflectionCache.methods.get(-277028927);
                        if (method == null) {
                            int classId = 127354 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    KeyEvent.keyCodeFromString("") + 18);
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            buildName(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x39), name);
                            method = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-277028927, method);
                        }
                        // The first helper maps the current state to idxA, an index into
                        // ivSecondary.
                        idxA = (Integer) ((Method) method).invoke(null, args);

                        Object[] args2 = {result};
                        Object secondMethod = ReflectionCache.methods.get(2074325546);
                        if (secondMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(127860
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) Color.red(0), TextUtils.indexOf("", "", 0, 0) + 23);
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            buildName(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x38), name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2074325546, secondMethod);
                        }
                        // The second helper gives idxB, used below as an index into both ivPrimary
                        // and ivSecondary.
                        idxB = (Integer) ((Method) secondMethod).invoke(null, args2);
                    } catch (Throwable t) {
                        failure = t;
                        break reflective;
                    }

                    // The key char at position % 4 times 32718, so the four key chars are used in
                    // turn.
                    int mixed = ivPrimary[result.position % 4] * 32718;
                    char sA = ivSecondary[idxA];
                    try {
                        // The third helper takes result, the mixed product and the table char at
                        // idxA; it returns nothing, and the next read of result.value below is the
                        // only value taken from this step.
                        Object[] args = {result, mixed, (int) sA};
                        Object method = ReflectionCache.methods.get(1045244261);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 128439;
                            char classSeed = (char) (Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedCpuTime = Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId, classSeed,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43);
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            buildName(lengthSeed, offsetSeed, (byte) (offsetSeed | 0x36), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break reflective;
                    }

                    // Repeats the product with the key char at idxB, and with the same table char
                    // at idxA, to produce x5.
                    int mul2 = ivPrimary[idxB] * 32718;
                    char combA = ivSecondary[idxA];
                    char x5;
                    try {
                        Object[] args = {mul2, (int) combA};
                        Object method = ReflectionCache.methods.get(239487802);
                        if (method == null) {
                            int classId = 127516 - View.getDefaultSize(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] name = new Object[1];
                            buildName(lengthSeed, offsetSeed, (byte) offsetSeed, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, method);
                        }
                        x5 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break reflective;
                    }

                    // Both arrays are updated in place at idxB, so every later position sees state
                    // changed by earlier ones and the chars must be decoded front to back.
                    ivSecondary[idxB] = x5;
                    ivPrimary[idxB] = result.value;

                    int position = result.position;
                    char seed = valACopy[result.position];
                    // The output char is the new key char XOR the input char XOR three key terms;
                    // the long result is cast to int and then to char, so only its low 16 bits are
                    // kept.
                    decoded[position] = (char) (int) (ivPrimary[idxB] ^ seed ^ (longKey ^ 0x395364550aa7304eL)
                            ^ (int) (mixConstant ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charMask ^ 0x395364550aa7304eL));
                    result.position++;
                    continue;
                }
                // Report the exception thrown inside the reflective call
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Called only after every position has been filled.
            res[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the three key terms decodeString folds into every output char.
     */
    static void initFields() {
        longKey = 9113537281367397283L;
        mixConstant = 178729038;
        charMask = '\u304e';
    }

    // Builds a method name from the byte table
    private static void buildName(byte lengthSeed, byte offsetSeed, short baseSeed, Object[] out) {
        // The first byte is 122 - baseSeed; each later byte adds the next table delta.
        int current = 122 - baseSeed;
        int pos = offsetSeed * 3 + 4;
        byte[] table = byteTable;
        // The output length is 2 × lengthSeed + 1. Every caller passes 0, so the name is one byte
        // and the table is never read.
        int last = lengthSeed * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        // Without a table the first value becomes pos + last and reading would start one entry
        // later.
        if (table == null) {
            int next = pos;
            next++;
            index = 0;
            current = pos + last;
            pos = next;
        } else {
            index = 0;
        }
        // Stores the current value, returns once the last slot is written, otherwise adds the next
        // delta; deltas {2, 3} after 100 would give 100, 102, 105.
        while (true) {
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[pos];
            pos++;
            index = next;
            current += delta;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

/**
 * Holds nine field descriptors, tagged 1 to 9 in declaration order; two names are decoded by
 * decodeChars, the rest are literal. decryptInts supplies the name of the View method whose result
 * seeds the second decoded name.
 */
public static final class Variant3 implements recordInvalidation {

    /**
     * scrambleKeyInt, scrambleKeyChar and scrambleKeyLong are each XORed with a fixed 64-bit
     * constant and folded into every output char of decodeChars.
     */
    private static int scrambleKeyInt;
    /**
     * Source of the round keys for decryptInts, mapped through a reflected helper on each call.
     */
    private static int[] lookupTable;
    private static char scrambleKeyChar;
    private static long scrambleKeyLong;

    private static int stepCounter;
    private static int stepWrap;
    private static int stateA;
    private static int stateB;

    static {
        // Static blocks run in textual order, so this block sets the table and keys before the
        // second block decodes anything. Assigning encodedLength ahead of its declaration is
        // allowed because it is only written here, not read.
        encodedLength = 92;
        stepCounter = 0;
        stepWrap = 1;
        stateA = 0;
        stateB = 1;

        initLookupTable();
        initScrambleKeys();
    }


    /**
     * Delta table read by decodeEncoded starting at index 4 - 4 × b.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Assigned in the first static block, before its textual declaration.
     */
    private static final int encodedLength; // 92

    /**
     * Created first in the second static block; nothing there reads it.
     */
    static final Variant3 instance;
    private Variant3() {

    }

    private static final removeScopeIf firstKey;
    private static final removeScopeIf versionKey;
    private static final removeScopeIf decodedKey;
    private static final removeScopeIf uriKey;
    private static final removeScopeIf hashKey;
    private static final removeScopeIf modelTypeKey;

    private static final removeScopeIf sizeKey;
    private static final removeScopeIf hasLabelMapKey;
    private static final removeScopeIf manifestModelKey;

    static {
        // Any failure is passed through rethrowUnchecked, so class initialization fails with the
        // original exception.
        try {
            Integer zero = 0;
            instance = new Variant3();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Elapsed CPU time is positive once the process has run, which gives sign 1 and an
            // offset of 0.
            int cpuTimeOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1;
            char firstSeed = (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39229);
            Object[] firstResult = new Object[1];
            decodeChars(cpuTimeOffset, new char[0], new char[0], firstSeed, new char[0], firstResult);
            removeScopeIf.RemoteActionCompatParcelizer firstBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) firstResult[0])
                    .intern());
            updateCompoundKeyWhenWeEnterGroup group1 = new updateCompoundKeyWhenWeEnterGroup();
            // write(n) sets the tag; each descriptor gets the next number, 1 through 9.
            group1.write(1);
            firstKey = firstBuilder.read(group1.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer versionBuilder = removeScopeIf.RemoteActionCompatParcelizer("version");
            updateCompoundKeyWhenWeEnterGroup group2 = new updateCompoundKeyWhenWeEnterGroup();
            group2.write(2);
            versionKey = versionBuilder.read(group2.read()).write();
            int scrollDelayOffset = android.view.ViewConfiguration.getScrollDefaultDelay() >> 16;
            int stepA = stateB + 107;
            stateA = stepA % 128;
            if (stepA % 2 == 0) {
            }
            int measureSpec;
            try {
                Object[] measureArgs = new Object[2];
                measureArgs[1] = zero;
                measureArgs[0] = zero;
                int[] encodedName = {};
                // makeMeasureSpec(0, 0) is 0, so the View method name is 21 chars long.
                int nameLength = 21 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] nameResult = new Object[1];
                decryptInts(encodedName, nameLength, nameResult);
                // The reflected View method is called with two zero ints; its result seeds the
                // next decode as 22168 minus the result.
                measureSpec = (Integer) View.class.getMethod((String) nameResult[0], int.class, int.class)
                        .invoke(null, measureArgs);
            } catch (Throwable ex) {
                Throwable cause = ex.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw ex;
            }
            Object[] thirdResult = new Object[1];
            decodeChars(scrollDelayOffset, new char[0], new char[0], (char) (22168 - measureSpec), new char[0], thirdResult);
            removeScopeIf.RemoteActionCompatParcelizer decodedBuilder = removeScopeIf.RemoteActionCompatParcelizer(((String) thirdResult[0])
                    .intern());
            updateCompoundKeyWhenWeEnterGroup group3 = new updateCompoundKeyWhenWeEnterGroup();
            group3.write(3);
            // Built the same way as the first key but from the decoded name seeded by the View
            // call, tagged 3.
            decodedKey = decodedBuilder.read(group3.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer uriBuilder = removeScopeIf.RemoteActionCompatParcelizer("uri");
            updateCompoundKeyWhenWeEnterGroup group4 = new updateCompoundKeyWhenWeEnterGroup();
            group4.write(4);
            uriKey = uriBuilder.read(group4.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer hashBuilder = removeScopeIf.RemoteActionCompatParcelizer("hash");
            updateCompoundKeyWhenWeEnterGroup group5 = new updateCompoundKeyWhenWeEnterGroup();
            group5.write(5);
            hashKey = hashBuilder.read(group5.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer modelTypeBuilder = removeScopeIf.RemoteActionCompatParcelizer("modelType");
            updateCompoundKeyWhenWeEnterGroup group6 = new updateCompoundKeyWhenWeEnterGroup();
            group6.write(6);
            modelTypeKey = modelTypeBuilder.read(group6.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer sizeBuilder = removeScopeIf.RemoteActionCompatParcelizer("size");
            updateCompoundKeyWhenWeEnterGroup group7 = new updateCompoundKeyWhenWeEnterGroup();
            group7.write(7);
            sizeKey = sizeBuilder.read(group7.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer hasLabelMapBuilder = removeScopeIf.RemoteActionCompatParcelizer("hasLabelMap");
            updateCompoundKeyWhenWeEnterGroup group8 = new updateCompoundKeyWhenWeEnterGroup();
            group8.write(8);
            hasLabelMapKey = hasLabelMapBuilder.read(group8.read()).write();
            removeScopeIf.RemoteActionCompatParcelizer manifestModelBuilder = removeScopeIf.RemoteActionCompatParcelizer("isManifestModel");
            updateCompoundKeyWhenWeEnterGroup group9 = new updateCompoundKeyWhenWeEnterGroup();
            group9.write(9);
            manifestModelKey = manifestModelBuilder.read(group9.read()).write();
            int stepB = stateA + 75;
            stateB = stepB % 128;
            int unusedB = stepB % 2;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void read(Object indexObject, Object observerObject) {
        int step = stateA + 31;
        stateB = step % 128;
        int parity = step % 2;
        getSlotIndex index = (getSlotIndex) indexObject;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 observer = (SnapshotStateObserverObservedScopeMapderivedStateObserver1) observerObject;
        throw null;
    }

    // Decrypts packed int pairs with the round-key table into a string of the given length.
    private static void decryptInts(int[] encodedWords, int outputLength, Object[] outputs) {
        try {
            accessisProcessingCustomExitp state = new accessisProcessingCustomExitp();
            char[] packedWords = new char[4];
            // Each int yields two chars, so the output holds twice as many chars as there are
            // input ints.
            char[] resultChars = new char[encodedWords.length * 2];
            int[] keyTable = lookupTable;
            Integer tableMethodKey = 340261403;
            // The table is mapped int by int through a reflected helper; this mapped copy only
            // fixes how many round keys there are.
            if (keyTable != null) {
                int tableLength = keyTable.length;
                int[] mappedTable = new int[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int sourceInt = keyTable[index];
                    int mapped;
                    try {
                        Object[] args = {sourceInt};
                        // The helper is cached under tableMethodKey; on a miss its class is loaded
                        // through DragEvent.valueOf and its one-char name is built by
                        // decodeEncoded.
                        Object method = DragEvent.setBackgroundResource.get(tableMethodKey);
                        if (method == null) {
                            Class clazz = (Class) DragEvent.valueOf(128261 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    26 - ExpandableListView.getPackedPositionType(0L));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeEncoded(zero, (byte) (zero | 0x31), zero, methodName);
                            method = clazz.getMethod((String) methodName[0], int.class);
                            DragEvent.setBackgroundResource.put(tableMethodKey, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    mappedTable[index] = mapped;
                }
                keyTable = mappedTable;
            }
            int roundKeyCount = keyTable.length;
            int[] roundKeys = new int[roundKeyCount];
            // The table is mapped again the same way, and this second copy fills roundKeys;
            // lookupTable itself is never changed.
            int[] sourceTable = lookupTable;
            if (sourceTable != null) {
                int tableLength = sourceTable.length;
                int[] mappedTable = new int[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    int sourceInt = sourceTable[index];
                    int mapped;
                    try {
                        Object[] args = {sourceInt};
                        Object method = DragEvent.setBackgroundResource.get(tableMethodKey);
                        if (method == null) {
                            int classId = 128262 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                            char classSeed = (char) android.graphics.Color.alpha(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class clazz = (Class) DragEvent.valueOf(classId, classSeed,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeEncoded(zero, (byte) (zero | 0x31), zero, methodName);
                            method = clazz.getMethod((String) methodName[0], int.class);
                            DragEvent.setBackgroundResource.put(tableMethodKey, method);
                        }
                        mapped = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    mappedTable[index] = mapped;
                }
                sourceTable = mappedTable;
            }
            // Copies exactly roundKeyCount entries, the length of the first mapped copy.
            System.arraycopy(sourceTable, 0, roundKeys, 0, roundKeyCount);
            state.write = 0;
            // Input ints are read in pairs, so encodedWords must have an even length; an odd
            // length fails at write + 1.
            while (state.write < encodedWords.length) {
                // Splits the two ints into four 16-bit halves and rebuilds the two 32-bit block
                // halves from them.
                packedWords[0] = (char) (encodedWords[state.write] >> 16);
                packedWords[1] = (char) encodedWords[state.write];
                packedWords[2] = (char) (encodedWords[state.write + 1] >> 16);
                packedWords[3] = (char) encodedWords[state.write + 1];
                state.RemoteActionCompatParcelizer = (packedWords[0] << 16) + packedWords[1];
                state.values = (packedWords[2] << 16) + packedWords[3];
                // Called on roundKeys before each block and again after it.
                accessisProcessingCustomExitp.values(roundKeys);
                // Sixteen Feistel rounds: the left half is XORed with round key n, passed through
                // write() and the reflected combine helper, and the halves then swap.
                for (int round = 0; round < 16; round++) {
                    state.RemoteActionCompatParcelizer ^= roundKeys[round];
                    int keyWord = accessisProcessingCustomExitp.write(state.RemoteActionCompatParcelizer);
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = keyWord;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(-1870757330);
                        if (method == null) {
                            Class clazz = (Class) DragEvent.valueOf(127382 - TextUtils.indexOf("", '0'),
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    (byte) android.view.KeyEvent.getModifierMetaStateMask() + 22);
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeEncoded(zero, (byte) (zero | 0x32), zero, methodName);
                            method = clazz.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                    Object.class);
                            DragEvent.setBackgroundResource.put(-1870757330, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    state.RemoteActionCompatParcelizer = state.values;
                    state.values = roundResult;
                }
                // Undoes the swap from the last round and XORs in round keys 16 and 17, so the
                // table needs at least 18 entries.
                int tempX = state.RemoteActionCompatParcelizer;
                state.RemoteActionCompatParcelizer = state.values;
                state.values = tempX;
                state.values ^= roundKeys[16];
                state.RemoteActionCompatParcelizer ^= roundKeys[17];
                int seedWord0 = state.RemoteActionCompatParcelizer;
                int seedWord1 = state.values;
                packedWords[0] = (char) (state.RemoteActionCompatParcelizer >>> 16);
                packedWords[1] = (char) state.RemoteActionCompatParcelizer;
                packedWords[2] = (char) (state.values >>> 16);
                packedWords[3] = (char) state.values;
                accessisProcessingCustomExitp.values(roundKeys);
                // Writes four chars starting at write × 2. These stay inside the array only if the
                // reflected step below advances write by 2 per block.
                resultChars[state.write * 2] = packedWords[0];
                resultChars[state.write * 2 + 1] = packedWords[1];
                resultChars[state.write * 2 + 2] = packedWords[2];
                resultChars[state.write * 2 + 3] = packedWords[3];
                // The step helper receives state twice and is the only thing that advances
                // state.write, so it decides when the block loop ends.
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(1535705295);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class clazz = (Class) DragEvent.valueOf((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 128482,
                                (char) (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                32 - TextUtils.getTrimmedLength(""));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeEncoded(zero, (byte) (zero | 0x2f), zero, methodName);
                        method = clazz.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(1535705295, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // Trims the output to outputLength, which must not exceed the decrypted length or the
            // String constructor throws.
            outputs[0] = new String(resultChars, 0, outputLength);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a scrambled char array into a string using the key block, the table and the scramble keys.
    private static void decodeChars(int offset, char[] input, char[] table,
                                    char seed, char[] key, Object[] outputs) {
        try {
            // cursor.RemoteActionCompatParcelizer is the loop position; cursor.values is read
            // after the helper calls.
            getBeyondBoundsLayoutParent cursor = new getBeyondBoundsLayoutParent();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Works on copies, so the caller's key and table stay unchanged.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Seeds the first key char with seed and adds offset to table entry 2, so key needs at
            // least four chars (it is read at position % 4) and table at least three.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            cursor.RemoteActionCompatParcelizer = 0;
            // One output char per input char; an empty input gives an empty string without any
            // reflective call.
            while (cursor.RemoteActionCompatParcelizer < inputLength) {
                int stepA = stepCounter + 13;
                stepWrap = stepA % 128;
                int parityA = stepA % 2;
                int firstIndex;
                int secondIndex;
                try {
                    Object[] args = {cursor};
                    Object method = DragEvent.setBackgroundResource.get(-277028927);
                    if (method == null) {
                        int classId = View.resolveSize(0, 0) + 127354;
                        char classSeed = (char) (android.os.Process.myTid() >> 22);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        Class clazz = (Class) DragEvent.valueOf(classId, classSeed,
                                19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte nameSeed = (byte) zero;
                        Object[] methodName = new Object[1];
                        decodeEncoded(zero, nameSeed, (byte) nameSeed, methodName);
                        method = clazz.getMethod((String) methodName[0], Object.class);
                        DragEvent.setBackgroundResource.put(-277028927, method);
                    }
                    // Two reflected helpers map the cursor to firstIndex and secondIndex; both are
                    // cached by id after the first pass.
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] secondArgs = {cursor};
                    Object secondMethod = DragEvent.setBackgroundResource.get(2074325546);
                    if (secondMethod == null) {
                        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 127858;
                        char classSeed = (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0));
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class clazz = (Class) DragEvent.valueOf(classId, classSeed,
                                23 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte nameSeed = (byte) (zero + 1);
                        Object[] methodName = new Object[1];
                        decodeEncoded(zero, nameSeed, (byte) (nameSeed - 1), methodName);
                        secondMethod = clazz.getMethod((String) methodName[0], Object.class);
                        DragEvent.setBackgroundResource.put(2074325546, secondMethod);
                    }
                    secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // The key char at position % 4 times 32718 is passed with the table char at
                // firstIndex to a helper that returns nothing.
                int keyProduct = keyCopy[cursor.RemoteActionCompatParcelizer % 4] * 32718;
                char tableChar = tableCopy[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = keyProduct;
                    args[0] = cursor;
                    Object method = DragEvent.setBackgroundResource.get(1045244261);
                    if (method == null) {
                        Class clazz = (Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 128439,
                                (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 1),
                                43 - TextUtils.lastIndexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte nameSeed = (byte) (zero + 3);
                        Object[] methodName = new Object[1];
                        decodeEncoded(zero, nameSeed, (byte) (nameSeed - 3), methodName);
                        method = clazz.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        DragEvent.setBackgroundResource.put(1045244261, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // The key char at secondIndex times 32718, with the same table char, yields
                // mixedChar.
                int secondProduct = keyCopy[secondIndex] * 32718;
                char secondTableChar = tableCopy[firstIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) secondTableChar;
                    args[0] = secondProduct;
                    Object method = DragEvent.setBackgroundResource.get(239487802);
                    if (method == null) {
                        Class clazz = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0) + 127516,
                                (char) android.graphics.Color.green(0), TextUtils.indexOf("", "", 0) + 29);
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeEncoded(zero, (byte) (zero | 0x39), zero, methodName);
                        method = clazz.getMethod((String) methodName[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(239487802, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // Updates both copies in place at secondIndex, so each output char depends on all
                // earlier ones and the input must be decoded in order.
                tableCopy[secondIndex] = mixedChar;
                keyCopy[secondIndex] = cursor.values;
                int position = cursor.RemoteActionCompatParcelizer;
                char inputChar = input[cursor.RemoteActionCompatParcelizer];
                // The output char is the new key char XOR the input char XOR the three scramble
                // terms, cut to 16 bits by the char cast.
                result[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (scrambleKeyLong ^ 0x395364550aa7304eL)
                        ^ (int) (scrambleKeyInt ^ 0x395364550aa7304eL)
                        ^ (char) (int) (scrambleKeyChar ^ 0x395364550aa7304eL));
                cursor.RemoteActionCompatParcelizer++;
                int stepB = stepCounter + 29;
                stepWrap = stepB % 128;
                if (stepB % 2 == 0) {
                    int unusedB = 3 / 3;
                }
            }
            // Built once the loop has passed every input char.
            outputs[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Called from the first static block, before decryptInts can read the table.
     */
    static void initLookupTable() {
        lookupTable = new int[]{};
    }

    /**
     * Set in the first static block, so decodeChars in the second block sees them.
     */
    static void initScrambleKeys() {
        scrambleKeyLong = 4130755599642603598L;
        scrambleKeyInt = 178729038;
        scrambleKeyChar = '\u73bf';
    }

    // Rebuilds a short string from the running sums of the encoded byte table.
    private static void decodeEncoded(byte b, byte b2, short s, Object[] res) {
        // The output has 1 - 2 × s bytes. Every caller passes s = 0, so each name is one byte, b2
        // + 65.
        int scaled = s * 2;
        int index = 3 - b * 4;
        int current = b2 + 65;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        // Without a source table, last is added to the start value before the first byte is
        // written.
        if (source == null) {
            current = last + current;
        }
        // Stores the current value; on the last slot the bytes become the result, otherwise the
        // next delta is added.
        while (true) {
            position++;
            bytes[position] = (byte) current;
            if (position == last) {
                res[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += source[index];
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable arg1)
            throws T {
        throw (T) arg1;
    }
}

/**
 * Fills a switch map for ReferenceDefinitionParser.State in its static initializer, using
 * decodeString to obtain the name of the Enum method that gives each state's index.
 */
public static final class Variant4 {
   /**
    * The four key chars mix into the two halves in each round of decodeString, XORed first with a
    * fixed 64-bit constant and cut to 16 bits.
    */
   private static char keyA;
   private static char keyB;
   private static char keyC;
   private static char keyD;
   /**
    * Read by decodeName; entry 3 also provides the first two arguments of its calls.
    */
   private static final byte[] encodedData = {};
   /**
    * Only maskValue & 5 is used; 83 is 0b1010011, so the result is 1.
    */
   private static final int maskValue = 83;
   /**
    * Indexed by a state's index; holds the case number 1 to 6 assigned below, and 0 for any index
    * no state filled.
    */
   static final int[] $SwitchMap$o$ReferenceDefinitionParser$State;

   static {
      try {
         // decodeString reads the four keys, so they must be set before it runs.
         initKeys();
         char[] encodedName = {};
         // The byte cast keeps the low eight bits of the modifier mask.
         int nameLength = 6 - (byte) KeyEvent.getModifierMetaStateMask();
         Object[] decoded = new Object[1];
         decodeString(encodedName, nameLength, decoded);
         String methodName = (String) decoded[0];
         // Maps each state to its switch case index.
         $SwitchMap$o$ReferenceDefinitionParser$State = new int[ReferenceDefinitionParser.State.values().length];
         try {
            // Each state is looked up in its own try, so a state that no longer exists only loses
            // its own entry and the rest of the map is still filled.
            ReferenceDefinitionParser.State parserState = ReferenceDefinitionParser.State.PARAGRAPH;
            int index;
            try {
               // Calls the decoded no-argument Enum method on the state; its Integer result is the
               // slot written next.
               index = (Integer) Enum.class.getMethod(methodName, (Class[]) null).invoke(parserState, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            $SwitchMap$o$ReferenceDefinitionParser$State[index] = 1;
         } catch (NoSuchFieldError e) {}
         try {
            ReferenceDefinitionParser.State parserState = ReferenceDefinitionParser.State.START_DEFINITION;
            int index;
            try {
               index = (Integer) Enum.class.getMethod(methodName, (Class[]) null).invoke(parserState, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            $SwitchMap$o$ReferenceDefinitionParser$State[index] = 2;
         } catch (NoSuchFieldError e) {}
         try {
            ReferenceDefinitionParser.State parserState = ReferenceDefinitionParser.State.LABEL;
            int index;
            try {
               index = (Integer) Enum.class.getMethod(methodName, (Class[]) null).invoke(parserState, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            $SwitchMap$o$ReferenceDefinitionParser$State[index] = 3;
         } catch (NoSuchFieldError e) {}
         try {
            ReferenceDefinitionParser.State parserState = ReferenceDefinitionParser.State.DESTINATION;
            int index;
            try {
               index = (Integer) Enum.class.getMethod(methodName, (Class[]) null).invoke(parserState, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            $SwitchMap$o$ReferenceDefinitionParser$State[index] = 4;
         } catch (NoSuchFieldError e) {}
         try {
            ReferenceDefinitionParser.State parserState = ReferenceDefinitionParser.State.START_TITLE;
            int index;
            try {
               index = (Integer) Enum.class.getMethod(methodName, (Class[]) null).invoke(parserState, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            $SwitchMap$o$ReferenceDefinitionParser$State[index] = 5;
         } catch (NoSuchFieldError e) {}
         try {
            ReferenceDefinitionParser.State parserState = ReferenceDefinitionParser.State.TITLE;
            int index;
            try {
               index = (Integer) Enum.class.getMethod(methodName, (Class[]) null).invoke(parserState, (Object[]) null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            $SwitchMap$o$ReferenceDefinitionParser$State[index] = 6;
         } catch (NoSuchFieldError e) {}
      } catch (Throwable undeclared) {
         // Passes any failure on unchanged so class initialization fails with it.
         throw rethrow(undeclared);
      }
   }

   // Decodes the input two chars at a time in 16 rounds, using reflectively loaded helpers.
   private static void decodeString(char[] input, int length, Object[] result) {
      try {
         // state.index is the pair position; the reflected step at the end of each pass is the
         // only thing that moves it.
         DecodeState state = new DecodeState();
         // Reads chars in pairs, so input must have an even length; an odd length fails at index +
         // 1.
         char[] output = new char[input.length];
         state.index = 0;
         char[] pair = new char[2];
         // Loop progress is driven by the reflected call on the shared state.
         while (state.index < input.length) {
            pair[0] = input[state.index];
            pair[1] = input[state.index + 1];
            // 16 × 40503 is 648048, whose low 16 bits are 58224, so the running sum starts at the
            // round total and its low 16 bits reach 0 after sixteen subtractions.
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
               char right = pair[1];
               char left = pair[0];
               // Addition binds tighter than XOR, so this is (left + sum) XOR ((left << 4) + the
               // key term).
               int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xdf7c37815671267aL);
               int shifted = left >>> 5;
               char key = keyB;
               char newRight;
               try {
                  // The helper receives right, the mixed value, left >>> 5 and keyB, and returns
                  // the new right char.
                  Object[] args = new Object[4];
                  args[3] = (int) key;
                  args[2] = shifted;
                  args[1] = mixed;
                  args[0] = (int) right;
                  Object method = ReflectionCache.methods.get(-1450171218);
                  if (method == null) {
                     int classId = 127701 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                     char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 13673);
                     long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                     Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                           9 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                     // The helper's one-char or longer name is built from encodedData, whose entry
                     // 3 supplies the first two arguments.
                     byte first = (byte) encodedData[3];
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) second, name);
                     method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.methods.put(-1450171218, method);
                  }
                  newRight = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               pair[1] = newRight;
               char currentLeft = pair[0];
               // The left half gets the same treatment from the new right, using keyA and keyD.
               int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
               int shiftedRight = newRight >>> 5;
               char rightKey = keyD;
               char newLeft;
               try {
                  Object[] args = new Object[4];
                  args[3] = (int) rightKey;
                  args[2] = shiftedRight;
                  args[1] = mixedRight;
                  args[0] = (int) currentLeft;
                  Object method = ReflectionCache.methods.get(-1450171218);
                  if (method == null) {
                     long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                     Class loaded = (Class) ReflectionCache.loadClass(127702
                           - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                           (char) (13672 - (byte) KeyEvent.getModifierMetaStateMask()),
                           TextUtils.getTrimmedLength("") + 8);
                     byte first = (byte) encodedData[3];
                     byte second = (byte) first;
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) second, name);
                     method = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                     ReflectionCache.methods.put(-1450171218, method);
                  }
                  newLeft = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               pair[0] = newLeft;
               // Each round lowers sum by 40503, undoing one step of the schedule.
               sum -= 40503;
            }
            // Writes the decoded pair back at the same positions.
            output[state.index] = pair[0];
            output[state.index + 1] = pair[1];
            try {
               // The step helper receives state twice and advances state.index, ending the loop
               // once all pairs are done.
               Object[] args = {state, state};
               Object method = ReflectionCache.methods.get(-1194192945);
               if (method == null) {
                  Class loaded = (Class) ReflectionCache.loadClass(127943 - View.resolveSize(0, 0),
                        (char) (60495 - (byte) KeyEvent.getModifierMetaStateMask()),
                        40 - (ViewConfiguration.getScrollBarSize() >> 8));
                  byte first = (byte) (maskValue & 5);
                  byte second = (byte) encodedData[3];
                  Object[] name = new Object[1];
                  decodeName(first, second, (byte) second, name);
                  method = loaded.getMethod((String) name[0], Object.class, Object.class);
                  ReflectionCache.methods.put(-1194192945, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Keeps only the first length chars, which must not exceed input.length.
         result[0] = new String(output, 0, length);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Set before the switch map is built, because decodeString reads all four.
    */
   static void initKeys() {
      keyA = '\u882d';
      keyD = '\u4ed5';
      keyC = '\u57cd';
      keyB = '\u085e';
   }

   private static void decodeName(byte length, int startIndex, int keyIndex, Object[] result) {
      // The output has startIndex × 4 + 1 bytes; the first is length × 2 + 97.
      int lastIndex = startIndex * 4;
      byte[] data = encodedData;
      // Table reading starts at 3 × keyIndex + 4.
      int keyPos = keyIndex * 3 + 4;
      int valueOfData = length * 2 + 97;
      byte[] decodedData = new byte[lastIndex + 1];
      int i = -1;
      // Without a table, the start value becomes lastIndex - keyPos and reading would start one
      // entry later.
      if (data == null) {
         valueOfData = lastIndex + -keyPos;
         keyPos++;
         i = -1;
      }
      while (true) {
         i++;
         decodedData[i] = (byte) valueOfData;
         if (i == lastIndex) {
            result[0] = new String(decodedData, 0);
            return;
         }
         // Each later byte is the previous value minus the next table entry.
         valueOfData += -data[keyPos];
         keyPos++;
      }
   }

   /**
    * The unchecked cast lets checked exceptions pass through without a throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/**
 * Holds three field descriptors tagged 1 to 3, two with literal names and one whose name is
 * decoded by decode with the stored cipherKey.
 */
public static final class Variant5 implements ValueEncoder {
	/**
	 * Passed with each char to the reflected mapping helper in decode; initKey sets it before the
	 * first decode.
	 */
	private static int cipherKey;
	/**
	 * Delta table read by buildName starting at 4 - 2 × tableOffset.
	 */
	private static final byte[] NAME_TABLE = {};
	private static final int NAME_SEED;
	/**
	 * Counter pair advanced by decode, each update modulo 128.
	 */
	private static int decodeCount;
	private static int decodeRemainder;
	private static int encodeCount;
	private static int encodeRemainder;
	/**
	 * Created before the descriptors are built.
	 */
	static final Variant5 INSTANCE;
	/**
	 * Each descriptor is built from a FieldSpec builder for the name and a TagBuilder given its
	 * tag number.
	 */
	private static final FieldSpec OPTIONS_DESCRIPTOR;
	private static final FieldSpec EVENT_TYPE_DESCRIPTOR;
	private static final FieldSpec TAG3_DESCRIPTOR;

	static {
		NAME_SEED = 118;
		decodeCount = 0;
		decodeRemainder = 1;
		encodeCount = 0;
		encodeRemainder = 1;
		// decode reads cipherKey, so initKey runs first.
		initKey();
		INSTANCE = new Variant5();
		FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
		TagBuilder optionsTag = new TagBuilder();
		optionsTag.read(1);
		OPTIONS_DESCRIPTOR = optionsBuilder.read(optionsTag.valueOf()).write();
		FieldSpec.Builder eventTypeBuilder = FieldSpec.builder("eventType");
		TagBuilder eventTypeTag = new TagBuilder();
		eventTypeTag.read(2);
		EVENT_TYPE_DESCRIPTOR = eventTypeBuilder.read(eventTypeTag.valueOf()).write();
		// The key repeat delay is far below 65536, so the shift is 0 and the rotation is 7.
		int rotation = 7 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
		char[] encoded = {};
		// The fading edge length shifts to 0, so 9 chars are decoded.
		int length = (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 9;
		// Thread ids stay below 2^22, so the shift is 0 and 240 is added to every encoded char.
		int offset = (android.os.Process.myTid() >> 22) + 240;
		Object[] decoded = new Object[1];
		decode(rotation, encoded, true, length, offset, decoded);
		// The decoded name is interned and tagged 3.
		FieldSpec.Builder tag3Builder = FieldSpec.builder(((String) decoded[0]).intern());
		TagBuilder tag3 = new TagBuilder();
		tag3.read(3);
		TAG3_DESCRIPTOR = tag3Builder.read(tag3.valueOf()).write();
		int step = encodeCount + 67;
		encodeRemainder = step % 128;
		int parity = step % 2;
	}

	@Override
	public final void read(Object value, Object context) {
		int step = encodeRemainder + 9;
		encodeCount = step % 128;
		int parity = step % 2;
		OptionsEventData data = (OptionsEventData) value;
		EncoderContext encoderContext = (EncoderContext) context;
		throw null;
	}

	// Decodes chars with the stored key, then optionally rotates and reverses the result.
	private static void decode(int rotation, char[] encoded, boolean reverse, int length, int offset, Object[] out) {
		try {
			// state.index is the loop position; state.rotation and state.current are written on
			// the way and read by the reflected helpers.
			DecodeState state = new DecodeState();
			// Sized by length, so encoded must hold at least length chars.
			char[] result = new char[length];
			state.index = 0;
			int step = decodeCount + 39;
			decodeRemainder = step % 128;
			int parity = step % 2;
			Throwable failure;
			// The loop handles one char per pass and does the rotation and reversal once index
			// reaches length; a failure breaks out to the unwrapping code at the end.
			outer: while (true) {
				if (state.index >= length) {
					// Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes
					// "cdeab". rotation must not exceed length, or arraycopy throws.
					if (rotation > 0) {
						state.rotation = rotation;
						char[] copy = new char[length];
						System.arraycopy(result, 0, copy, 0, length);
						System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
						System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
					}
					// When reverse is set, the chars are reversed into a new array, for example
					// "cdeab" into "baedc".
					if (reverse) {
						int reverseStep = decodeRemainder + 63;
						decodeCount = reverseStep % 128;
						int reverseParity = reverseStep % 2;
						char[] reversed = new char[length];
						state.index = 0;
						while (state.index < length) {
							int loopStep = decodeRemainder + 123;
							decodeCount = loopStep % 128;
							if (loopStep % 2 != 0) {
								reversed[state.index] = result[length >>> state.index];
								try {
									Object[] args = {state, state};
									Object method = ReflectionCache.methods.get(720374624);
									if (method == null) {
										Class helperClass = (Class) ReflectionCache.loadClass((byte) android.view.KeyEvent.getModifierMetaStateMask()
												+ 128516, (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 2115),
												android.graphics.Color.blue(0) + 14);
										byte zero = (byte) 0;
										byte one = (byte) (zero + 1);
										Object[] name = new Object[1];
										buildName(zero, one, (byte) (one - 1), name);
										method = helperClass.getMethod((String) name[0], Object.class, Object.class);
										ReflectionCache.methods.put(720374624, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break outer;
								}
							} else {
								// Reads from the opposite end, so the last char becomes the first.
								reversed[state.index] = result[length - state.index
										- 1];
								try {
									Object[] args = {state, state};
									Object method = ReflectionCache.methods.get(720374624);
									if (method == null) {
										Class helperClass = (Class) ReflectionCache.loadClass(128515 - TextUtils.indexOf("", ""),
												(char) (ExpandableListView.getPackedPositionGroup(0L) + 2115),
												android.graphics.Color.argb(0, 0, 0, 0) + 14);
										byte zero = (byte) 0;
										byte one = (byte) (zero + 1);
										Object[] name = new Object[1];
										buildName(zero, one, (byte) (one - 1), name);
										method = helperClass.getMethod((String) name[0], Object.class, Object.class);
										ReflectionCache.methods.put(720374624, method);
									}
									((Method) method).invoke(null, args);
								} catch (Throwable thrown) {
									failure = thrown;
									break outer;
								}
							}
						}
						int endStep = decodeRemainder + 41;
						decodeCount = endStep % 128;
						int endParity = endStep % 2;
						result = reversed;
					}
					// Without rotation or reversal, the mapped chars are returned in input order.
					out[0] = new String(result);
					return;
				}
				int charStep = decodeCount + 105;
				decodeRemainder = charStep % 128;
				int charParity = charStep % 2;
				// Each output char starts as offset plus the encoded char.
				state.current = encoded[state.index];
				result[state.index] = (char) (offset + state.current);
				int position = state.index;
				char encodedChar = result[position];
				// The shifted char and cipherKey are then passed to a reflected helper whose char
				// result replaces it.
				int key = Variant5.cipherKey;
				char charValue;
				try {
					Object[] args = new Object[2];
					args[1] = key;
					args[0] = (int) encodedChar;
					Object method = ReflectionCache.methods.get(-1411377140);
					if (method == null) {
						Class helperClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 127618,
								(char) (61923 - TextUtils.indexOf("", '0', 0)),
								29 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
						byte zero = (byte) 0;
						byte sameZero = (byte) zero;
						Object[] name = new Object[1];
						buildName(zero, sameZero, (byte) sameZero, name);
						method = helperClass.getMethod((String) name[0], int.class, int.class);
						ReflectionCache.methods.put(-1411377140, method);
					}
					charValue = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable thrown) {
					failure = thrown;
					break;
				}
				result[position] = charValue;
				// The reflected step moves state.index to the next char; continue goes back to the
				// loop test.
				try {
					Object[] args = {state, state};
					Object method = ReflectionCache.methods.get(720374624);
					if (method == null) {
						Class helperClass = (Class) ReflectionCache.loadClass(128515
								- (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
								(char) (2114 - ImageFormat.getBitsPerPixel(0)), 14 - Gravity.getAbsoluteGravity(0, 0));
						byte zero = (byte) 0;
						byte one = (byte) (zero + 1);
						Object[] name = new Object[1];
						buildName(zero, one, (byte) (one - 1), name);
						method = helperClass.getMethod((String) name[0], Object.class, Object.class);
						ReflectionCache.methods.put(720374624, method);
					}
					((Method) method).invoke(null, args);
					continue;
				} catch (Throwable thrown) {
					failure = thrown;
				}
				break;
			}
			// A failure's cause is rethrown when present, otherwise the failure itself.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Sets the key decode reads.
	 */
	static void initKey() {
		cipherKey = -2087924001;
	}

	private Variant5() {
	}

	// Builds a reflective method name from the byte table.
	private static void buildName(int start, short seed, short tableOffset, Object[] out) {
		// The first byte is 3 × seed + 117; each later byte adds the next table delta.
		int current = seed * 3 + 117;
		int doubledStart = start * 2;
		// Table reading starts at 4 - 2 × tableOffset.
		int tableIndex = 4 - tableOffset * 2;
		byte[] table = NAME_TABLE;
		// The output has 1 - 2 × start bytes; every caller passes start 0, so names are one byte.
		byte[] bytes = new byte[1 - doubledStart];
		int last = 0 - doubledStart;
		int index;
		// Without a table, tableIndex is added to the start value and reading would start one
		// entry later.
		if (table == null) {
			int previous = tableIndex;
			index = 0;
			tableIndex++;
			current += previous;
		} else {
			index = 0;
		}
		// Stores the current value and returns once the last slot is filled.
		while (true) {
			bytes[index] = (byte) current;
			if (index == last) {
				out[0] = new String(bytes, 0);
				return;
			}
			index++;
			byte delta = table[tableIndex];
			tableIndex++;
			current += delta;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

/**
 * Holds three field descriptors tagged 1 to 3; the third name is decoded by decodeString, which
 * takes its length and characters from byteTable or shortTable under the stored keys.
 */
public static final class Variant6 implements ValueEncoder {
    /**
     * Read when byteTable is null; entries are XORed with a fixed 64-bit constant and cut to 16
     * bits.
     */
    private static short[] shortTable;
    /**
     * Preferred over shortTable whenever it exists; entries are XORed with the same constant, of
     * which only the low byte survives the byte cast.
     */
    private static byte[] byteTable;
    /**
     * Passed to the reflected helper that produces the first char and sets up the builder.
     */
    private static int builderKey;
    private static int lengthKey;
    private static int offsetKey;
    /**
     * Delta table read by buildString; entry 1, negated, also serves as a base argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int decodeResult;
    private static int decodeSeed;
    private static int seed;
    private static int seedResult;
    /**
     * Created before the descriptors.
     */
    static final Variant6 INSTANCE;
    /**
     * Built from a FieldSpec builder and a TagBuilder given tag 1; the next two follow with tags 2
     * and 3.
     */
    private static final FieldSpec DETECTOR_OPTIONS_FIELD;
    private static final FieldSpec EVENT_TYPE_FIELD;
    private static final FieldSpec ENCODED_NAME_FIELD;

    static {
        nameSeed = 111;
        decodeResult = 0;
        decodeSeed = 1;
        seed = 0;
        seedResult = 1;
        // decodeString reads offsetKey, lengthKey, builderKey and byteTable, so initKeys must run
        // first.
        initKeys();
        INSTANCE = new Variant6();
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        TagBuilder detectorOptionsTag = new TagBuilder();
        detectorOptionsTag.tag(1);
        DETECTOR_OPTIONS_FIELD = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        FieldSpec.Builder eventTypeBuilder = FieldSpec.builder("eventType");
        TagBuilder eventTypeTag = new TagBuilder();
        eventTypeTag.tag(2);
        EVENT_TYPE_FIELD = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        byte xorKey = (byte) (-69 - TextUtils.getOffsetAfter("", 0));
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        // A positive elapsed time gives sign 1, so the offset is 1336006413.
        int offset = 1336006414 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        int builderArg = 146400180 - TextUtils.indexOf("", '0');
        short addend = (short) (-1 - TextUtils.indexOf("", '0', 0, 0));
        int lengthArg = 2 - TextUtils.indexOf("", "", 0);
        Object[] decoded = new Object[1];
        // The decoded name is interned before it becomes the third field's name.
        decodeString(xorKey, offset, builderArg, addend, lengthArg, decoded);
        FieldSpec.Builder encodedNameBuilder = FieldSpec.builder(((String) decoded[0])
                .intern());
        TagBuilder encodedNameTag = new TagBuilder();
        encodedNameTag.tag(3);
        ENCODED_NAME_FIELD = encodedNameBuilder.withProperty(encodedNameTag.build()).build();
        int step = seed + 53;
        seedResult = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void encode(Object value, Object context) {
        int step = seed + 101;
        seedResult = step % 128;
        if (step % 2 == 0) {
            DetectionEvent event = (DetectionEvent) value;
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        DetectionEvent event = (DetectionEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    private static void decodeString(byte xorKey, int offset, int builderArg, short addend, int lengthArg, Object[] out) {
        try {
            // state carries index, current, previous and count for the char loop and for the
            // reflected builder helper.
            DecodeState state = new DecodeState();
            // Output is collected in this builder, which the reflected helper also receives.
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = Variant6.lengthKey;
            Throwable error;
            decode: {
                int length;
                int found;
                try {
                    // The first reflected helper combines lengthArg and lengthKey into a length;
                    // -1 from it means the length must come from the tables instead.
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthArg;
                    Object method = DynamicClasses.methodCache.get(-330716634);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class loaded = (Class) DynamicClasses.loadClass(127517 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (android.os.Process.myTid() >> 22),
                                29 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte zero = (byte) 0;
                        byte base = (byte) -nameBytes[1];
                        Object[] name = new Object[1];
                        buildString(zero, (byte) zero, base, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        DynamicClasses.methodCache.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                    found = length == -1 ? 0 : 1;
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                // fromTables is 1 exactly when the helper returned -1.
                int fromTables = found ^ 1;
                if (fromTables != 0) {
                    int step = decodeSeed + 21;
                    int result = step % 128;
                    decodeResult = result;
                    if (step % 2 != 0) {
                        throw null;
                    }
                    // When byteTable exists, each entry is mapped through a reflected int-to-byte
                    // helper into a converted copy; that copy only decides which branch below
                    // runs.
                    byte[] table = Variant6.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        result += 71;
                        decodeSeed = result % 128;
                        int resultParity = result % 2;
                        for (int index = 0; index < tableLength; index++) {
                            byte entry = table[index];
                            byte convertedEntry;
                            try {
                                Object[] args = {(int) entry};
                                Object method = DynamicClasses.methodCache.get(1998855304);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class loaded = (Class) DynamicClasses.loadClass(127384
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0') + 22);
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildString(zero, start, (byte) (start + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DynamicClasses.methodCache.put(1998855304, method);
                                }
                                convertedEntry = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            converted[index] = convertedEntry;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        // The length byte is read from the original byteTable, at the index the
                        // reflected helper derives from offset and offsetKey.
                        byte[] sourceTable = Variant6.byteTable;
                        int offsetKeyValue = Variant6.offsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKeyValue;
                            args[0] = offset;
                            Object method = DynamicClasses.methodCache.get(-330716634);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) DynamicClasses.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                        + 127516,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        29 - android.graphics.Color.blue(0));
                                byte zero = (byte) 0;
                                byte base = (byte) -nameBytes[1];
                                Object[] name = new Object[1];
                                buildString(zero, (byte) zero, base, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                DynamicClasses.methodCache.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The byte casts keep the result in -128..127; only the low byte of the
                        // 64-bit constant, 0xA0, affects each XOR before the cast.
                        length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (Variant6.lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without a byte table, the length comes from shortTable at offset plus
                        // the XORed offsetKey, in the 16-bit range.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (Variant6.offsetKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (Variant6.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of 0 or less skips decoding entirely and returns an empty string.
                if (length > 0) {
                    int step = decodeSeed + 77;
                    decodeResult = step % 128;
                    int startIndex;
                    int extra;
                    if (step % 2 != 0) {
                        startIndex = (offset - length) * 5 >>> (int) (Variant6.offsetKey & 0xea6387ff0af52ea0L);
                        if (fromTables == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    } else {
                        // On this branch the start index is offset + length - 2 plus the XORed
                        // offsetKey; extra below adds 1 when the length came from the tables.
                        startIndex = offset + length - 2 + (int) (Variant6.offsetKey ^ 0xea6387ff0af52ea0L);
                        if (fromTables == 0) {
                            extra = 0;
                        } else {
                            extra = 1;
                        }
                    }
                    // The table is read downwards from here, one entry per char after the first.
                    state.index = startIndex + extra;
                    int builderKeyValue = Variant6.builderKey;
                    Object appendTarget;
                    try {
                        // The reflected builder helper receives state, builderArg, builderKey and
                        // the builder; the object it returns is appended with state.current, which
                        // gives the first char.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderKeyValue;
                        args[1] = builderArg;
                        args[0] = state;
                        Object method = DynamicClasses.methodCache.get(457371637);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classId = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 128069;
                            char classKey = (char) (40523 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) DynamicClasses.loadClass(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 11);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            buildString(zero, start, (byte) start, name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DynamicClasses.methodCache.put(457371637, method);
                        }
                        appendTarget = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appendTarget).append(state.current);
                    // previous holds the last char written; each later char is built from it.
                    state.previous = state.current;
                    // Converts byteTable again with the same XOR; a non-null result only picks the
                    // byte path below.
                    byte[] table = Variant6.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int tableStep = decodeSeed + 39;
                        decodeResult = tableStep % 128;
                        if (tableStep % 2 != 0) {
                            int unused = 3 % 2;
                        }
                        for (int index = 0; index < tableLength; index++) {
                            int loopStep = decodeResult + 7;
                            decodeSeed = loopStep % 128;
                            int loopParity = loopStep % 2;
                            converted[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = converted;
                    }
                    int useBytes;
                    if (table != null) {
                        useBytes = 1;
                    } else {
                        int fallbackStep = decodeSeed + 63;
                        decodeResult = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                        useBytes = 0;
                    }
                    // Each character is the previous one plus the next table entry, offset and xored.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            // Reads the entry at state.index and then decrements it, so the table
                            // is walked from high to low index.
                            byte entry = (byte) (int) (Variant6.byteTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Example: previous 'A' (65), entry 3, addend 0 and xorKey 1 give (3 +
                            // 0) XOR 1 = 2, so the next char is 67, 'C'.
                            state.current = (char) (state.previous + ((byte) (entry + addend) ^ xorKey));
                        } else {
                            // Same step using shortTable with 16-bit arithmetic.
                            short entry = (short) (int) (shortTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (entry + addend) ^ xorKey));
                        }
                        // Each new char is appended and becomes the previous one, until length
                        // chars in total have been built.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // A reflective failure's cause is rethrown when present, otherwise the failure itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the three keys and the byte table that decodeString reads.
     */
    static void initKeys() {
        offsetKey = -1163196845;
        lengthKey = 183840423;
        builderKey = -38587888;
        byteTable = new byte[]{};
    }

    private Variant6() {
    }

    private static void buildString(byte lengthIndex, short start, byte base, Object[] out) {
        byte[] source = nameBytes;
        // The first byte is 108 - 3 × base; each later byte adds the next table delta.
        int value = 108 - base * 3;
        // The output has 4 × lengthIndex + 1 bytes; every caller passes 0, so names are one byte.
        int length = lengthIndex * 4 + 1;
        // Reading starts at 3 - 3 × start and the position is incremented before each read.
        int position = 3 - start * 3;
        byte[] result = new byte[length];
        int written;
        // Without a source table, the start value becomes position + length.
        if (source == null) {
            written = 0;
            value = position + length;
        } else {
            written = 0;
        }
        // Stores the current value, returns once the last slot is written, otherwise adds the next
        // delta.
        while (true) {
            position++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            written = next;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Holds eight field descriptors tagged 1 to 8, five with literal names and three decoded by
 * rotateAndDecode; decodeSegment supplies the name of a View method whose result sets one
 * rotation.
 */
public static final class Variant7 implements recordInvalidation {
    /**
     * Passed with each char to the reflected mapping helper in rotateAndDecode.
     */
    private static int hashSeed;
    /**
     * Alphabet that decodeSegment maps through a reflected helper on every call and then slices.
     */
    private static char[] charTable;
    /**
     * Delta table read by decodeName starting at index 3 - 2 × shiftB.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedLength = 159;
    /**
     * counterA and counterB are advanced by rotateAndDecode; stateIndex and stateStep by the
     * static initializer and read().
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateIndex = 0;
    private static int stateStep = 1;
    private static final removeScopeIf commonLogEventKey;
    private static final removeScopeIf optionsKey;
    private static final removeScopeIf inputLengthKey;
    private static final removeScopeIf outputLengthKey;
    private static final removeScopeIf decodedKeyA;
    private static final removeScopeIf computedKey;
    private static final removeScopeIf statusKey;
    private static final removeScopeIf decodedKeyB;
    /**
     * Created after the tables and seed are set and before the descriptors.
     */
    static final Variant7 INSTANCE;
    
    @Override
    public final void read(Object first, Object second) {
        int next = stateStep + 83;
        stateIndex = next % 128;
        int nextParity = next % 2;
        toLong request = (toLong)first;
        SnapshotStateObserverObservedScopeMapderivedStateObserver1 builder = (SnapshotStateObserverObservedScopeMapderivedStateObserver1)second;
        throw null;
    }
    
    static {
        try {
            // Both decoders read these, so they are set before any decoding.
            initCharTable();
            initHashSeed();
            INSTANCE = new Variant7();
            // Each descriptor is built from a builder for the name and an encoder object given its
            // tag number through read(n).
            removeScopeIf.RemoteActionCompatParcelizer builderA = removeScopeIf.RemoteActionCompatParcelizer("inferenceCommonLogEvent");
            ExposedDropdownMenuPopuplambda1 encoderA = new ExposedDropdownMenuPopuplambda1();
            encoderA.read(1);
            commonLogEventKey = builderA.read(encoderA.valueOf()).write();
            removeScopeIf.RemoteActionCompatParcelizer builderB = removeScopeIf.RemoteActionCompatParcelizer("options");
            ExposedDropdownMenuPopuplambda1 encoderB = new ExposedDropdownMenuPopuplambda1();
            encoderB.read(2);
            optionsKey = builderB.read(encoderB.valueOf()).write();
            removeScopeIf.RemoteActionCompatParcelizer builderC = removeScopeIf.RemoteActionCompatParcelizer("inputLength");
            ExposedDropdownMenuPopuplambda1 encoderC = new ExposedDropdownMenuPopuplambda1();
            encoderC.read(3);
            inputLengthKey = builderC.read(encoderC.valueOf()).write();
            removeScopeIf.RemoteActionCompatParcelizer builderD = removeScopeIf.RemoteActionCompatParcelizer("outputLength");
            ExposedDropdownMenuPopuplambda1 encoderD = new ExposedDropdownMenuPopuplambda1();
            encoderD.read(4);
            outputLengthKey = builderD.read(encoderD.valueOf()).write();
            Object[] holder1 = new Object[1];
            // Decodes 23 chars (the minimum fling velocity shifts to 0), each shifted by 240 and
            // mapped, then rotated left by 10 and reversed.
            rotateAndDecode(10 - View.MeasureSpec.getSize(0), new char[0], true, 23 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16), 240 - TextUtils.getOffsetBefore("", 0), holder1);
            String decodedA1 = (String)holder1[0];
            String nameA = decodedA1.intern();
            removeScopeIf.RemoteActionCompatParcelizer builderE = removeScopeIf.RemoteActionCompatParcelizer(nameA);
            ExposedDropdownMenuPopuplambda1 encoderE = new ExposedDropdownMenuPopuplambda1();
            encoderE.read(5);
            decodedKeyA = builderE.read(encoderE.valueOf()).write();
            int prevIndex = stateStep + 119;
            stateIndex = prevIndex % 128;
            int prevParity = prevIndex % 2;
            int decodedBase;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                Object[] objectSeg1 = new Object[1];
                // decodeSegment yields the name of a static View method taking two ints; it is
                // called with two zeros.
                decodeSegment(new int[0], new byte[0], true, objectSeg1);
                String methodA = (String)objectSeg1[0];
                Method methodObjA = View.class.getMethod(methodA, Integer.TYPE, Integer.TYPE);
                Object resultA = methodObjA.invoke(null, args);
                decodedBase = (Integer)resultA;
            } catch (Throwable thrownA) {
                Throwable causeA = thrownA.getCause();
                if (causeA != null) {
                    throw causeA;
                }
                throw thrownA;
            }
            // The View result plus 5 becomes the rotation of the next name.
            int lengthB = decodedBase + 5;
            char[] emptyB = new char[0];
            float friction = android.view.ViewConfiguration.getScrollFriction();
            // A positive scroll friction gives sign 1, so this name is 25 chars.
            int offsetB = 26 - (friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1));
            double latitude = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // convertQuartSecToDecDegrees(0) is 0.0, so 243 is added to each char.
            int offsetC = 243 - (latitude > 0.0 ? 1 : (latitude == 0.0 ? 0 : -1));
            Object[] holder2 = new Object[1];
            // Not reversed: only the rotation is applied after mapping.
            rotateAndDecode(lengthB, emptyB, false, offsetB, offsetC, holder2);
            String decodedB = (String)holder2[0];
            String nameB = decodedB.intern();
            removeScopeIf.RemoteActionCompatParcelizer builderF = removeScopeIf.RemoteActionCompatParcelizer(nameB);
            ExposedDropdownMenuPopuplambda1 encoderF = new ExposedDropdownMenuPopuplambda1();
            encoderF.read(6);
            computedKey = builderF.read(encoderF.valueOf()).write();
            removeScopeIf.RemoteActionCompatParcelizer builderG = removeScopeIf.RemoteActionCompatParcelizer("status");
            ExposedDropdownMenuPopuplambda1 encoderG = new ExposedDropdownMenuPopuplambda1();
            encoderG.read(7);
            statusKey = builderG.read(encoderG.valueOf()).write();
            Object[] holder3 = new Object[1];
            // Tagged 8, the last descriptor.
            rotateAndDecode(17 + (android.view.ViewConfiguration.getLongPressTimeout() >> 16), new char[0], true, 24 + TextUtils.indexOf("", "", 0), 242 + TextUtils.indexOf("", "", 0, 0), holder3);
            String decodedC = (String)holder3[0];
            String nameC = decodedC.intern();
            removeScopeIf.RemoteActionCompatParcelizer builderH = removeScopeIf.RemoteActionCompatParcelizer(nameC);
            ExposedDropdownMenuPopuplambda1 encoderH = new ExposedDropdownMenuPopuplambda1();
            encoderH.read(8);
            decodedKeyB = builderH.read(encoderH.valueOf()).write();
            int prevIndex2 = stateStep + 21;
            stateIndex = prevIndex2 % 128;
            int prevParity2 = prevIndex2 % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    
    private static void decodeSegment(int[] params, byte[] modifiers, boolean toggle, Object[] output) {
        try {
            // keyHolder.index is the loop position in the modifier loop, advanced by a reflected
            // helper; the later loops advance it directly.
            IndexCursor keyHolder = new IndexCursor();
            // params holds four values in order: start in the table, length, a shift subtracted at
            // the end, and a rotation offset.
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int offset = params[3];
            // When the table exists, each char is mapped through a reflected helper into a new
            // array; charTable itself is not changed.
            char[] data = charTable;
            Throwable failure;
            decode: {
                if (data != null) {
                    int tableLength = data.length;
                    char[] updated = new char[tableLength];
                    for (int i = 0; i < tableLength; i = i + 1) {
                        char ch = data[i];
                        char result;
                        try {
                            Object[] arg = new Object[1];
                            arg[0] = (int)ch;
                            Object methodObj = ReflectionCache.methodCache.get(-1335005567);
                            if (methodObj == null) {
                                int part1 = 127709 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                                char part2 = (char)(24999 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                long timeDiff = SystemClock.elapsedRealtimeNanos();
                                int part3 = 22 - (timeDiff < 0L ? -1 : (timeDiff == 0L ? 0 : 1));
                                Class targetClass = (Class)ReflectionCache.resolveClass(part1, part2, part3);
                                byte offsetByte = (byte)0;
                                byte decodedOffset = (byte)offsetByte;
                                byte methodLength = (byte)(decodedOffset | 10);
                                Object[] holder1 = new Object[1];
                                decodeName(offsetByte, decodedOffset, methodLength, holder1);
                                String methodName = (String)holder1[0];
                                methodObj = targetClass.getMethod(methodName, Integer.TYPE);
                                ReflectionCache.methodCache.put(-1335005567, methodObj);
                            }
                            result = (Character)((Method)methodObj).invoke(null, arg);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        updated[i] = result;
                    }
                    data = updated;
                }
                // Copies length chars from start, so start + length must stay inside the mapped
                // table.
                char[] resultBuffer = new char[length];
                System.arraycopy(data, start, resultBuffer, 0, length);
                // With modifiers, each char is transformed together with the previously
                // transformed char; modifier 1 selects one helper and any other value the other.
                if (modifiers != null) {
                    char[] transformed = new char[length];
                    keyHolder.index = 0;
                    // previous starts at 0 for the first char and afterwards holds the last
                    // transformed char, so each result depends on the one before it.
                    char previous = 0;
                    while (keyHolder.index < length) {
                        if (modifiers[keyHolder.index] != 1) {
                            int key1 = keyHolder.index;
                            char seed1 = resultBuffer[keyHolder.index];
                            char charValue;
                            try {
                                Object[] arg = new Object[2];
                                arg[1] = (int)previous;
                                arg[0] = (int)seed1;
                                Object methodObj = ReflectionCache.methodCache.get(1732218569);
                                if (methodObj == null) {
                                    long timeDiff2 = SystemClock.elapsedRealtimeNanos();
                                    Class targetClass = (Class)ReflectionCache.resolveClass(127648 - (timeDiff2 < 0L ? -1 : (timeDiff2 == 0L ? 0 : 1)), (char)(52204 - View.getDefaultSize(0, 0)), 20 - Gravity.getAbsoluteGravity(0, 0));
                                    byte offsetByte = (byte)0;
                                    byte decodedOffset = (byte)offsetByte;
                                    byte methodLength = (byte)(decodedOffset | 11);
                                    Object[] holder2 = new Object[1];
                                    decodeName(offsetByte, decodedOffset, methodLength, holder2);
                                    String methodName = (String)holder2[0];
                                    methodObj = targetClass.getMethod(methodName, Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methodCache.put(1732218569, methodObj);
                                }
                                charValue = (Character)((Method)methodObj).invoke(null, arg);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[key1] = charValue;
                        } else {
                            int key2 = keyHolder.index;
                            char key3 = resultBuffer[keyHolder.index];
                            char final1;
                            try {
                                Object[] arg = new Object[2];
                                arg[1] = (int)previous;
                                arg[0] = (int)key3;
                                Object staticRef = ReflectionCache.methodCache.get(-1339217258);
                                if (staticRef == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    float friction = android.view.ViewConfiguration.getScrollFriction();
                                    Class targetClass = (Class)ReflectionCache.resolveClass(127431 - (threadTime < -1L ? -1 : (threadTime == -1L ? 0 : 1)), (char)((friction > 0.0F ? 1 : (friction == 0.0F ? 0 : -1)) - 1), 24 + (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte offsetByte = (byte)0;
                                    byte decodedOffset = (byte)offsetByte;
                                    byte methodLength = (byte)(decodedOffset | 13);
                                    Object[] holder4 = new Object[1];
                                    decodeName(offsetByte, decodedOffset, methodLength, holder4);
                                    String methodName = (String)holder4[0];
                                    staticRef = targetClass.getMethod(methodName, Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methodCache.put(-1339217258, staticRef);
                                }
                                final1 = (Character)((Method)staticRef).invoke(null, arg);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            transformed[key2] = final1;
                        }
                        previous = transformed[keyHolder.index];
                        // advances keyHolder.index through the reflectively resolved helper
                        try {
                            // The step helper receives keyHolder twice and is the only thing that
                            // moves the index, so it decides when this loop ends.
                            Object[] invokeArgs = new Object[2];
                            invokeArgs[0] = keyHolder;
                            invokeArgs[1] = keyHolder;
                            Object iterationResult = ReflectionCache.methodCache.get(-144186164);
                            if (iterationResult == null) {
                                int timeComponent = android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                int part1 = 126657 - timeComponent;
                                char part2 = (char)(android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int part3 = 12 - TextUtils.getTrimmedLength("");
                                Class invoker = (Class)ReflectionCache.resolveClass(part1, part2, part3);
                                byte offsetByte = (byte)0;
                                byte decodedOffset = (byte)offsetByte;
                                byte nameExtra = (byte)(decodedOffset | 9);
                                Object[] holder6 = new Object[1];
                                decodeName(offsetByte, decodedOffset, nameExtra, holder6);
                                String methodName = (String)holder6[0];
                                iterationResult = invoker.getMethod(methodName, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-144186164, iterationResult);
                            }
                            ((Method)iterationResult).invoke(null, invokeArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    resultBuffer = transformed;
                }
                // Rotates left by offset: with length 6 and offset 2, "abcdef" becomes "cdefab".
                if (offset > 0) {
                    char[] temp = new char[length];
                    System.arraycopy(resultBuffer, 0, temp, 0, length);
                    int splitPoint = length - offset;
                    System.arraycopy(temp, 0, resultBuffer, splitPoint, offset);
                    System.arraycopy(temp, offset, resultBuffer, 0, splitPoint);
                }
                // toggle reverses the buffer, so "cdefab" would become "bafedc".
                if (toggle) {
                    char[] mirrored = new char[length];
                    keyHolder.index = 0;
                    while (keyHolder.index < length) {
                        mirrored[keyHolder.index] = resultBuffer[length - keyHolder.index - 1];
                        int idx = keyHolder.index + 1;
                        int idxMemo = idx;
                        keyHolder.index = idxMemo;
                    }
                    resultBuffer = mirrored;
                }
                // Subtracts the shift from every char; params[2] and shift hold the same value.
                if (shift > 0) {
                    keyHolder.index = 0;
                    while (keyHolder.index < length) {
                        resultBuffer[keyHolder.index] = (char)(resultBuffer[keyHolder.index] - params[2]);
                        int idx = keyHolder.index + 1;
                        int idxMirror = idx;
                        keyHolder.index = idxMirror;
                    }
                }
                String finalString = new String(resultBuffer);
                output[0] = finalString;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }
    
    private Variant7() {}
    
    private static void decodeName(short shiftA, short shiftB, short counter, Object[] output) {
        // The first byte is 120 - counter; each later byte adds the next table delta.
        int part1 = 120 - counter;
        int part2 = 3 - shiftB * 2;
        int part3 = shiftA * 2;
        byte[] sourceArray = encodedBytes;
        // The output has 1 - 2 × shiftA bytes; every caller passes 0, so names are one byte.
        byte[] targetArray = new byte[1 - part3];
        int limit = 0 - part3;
        int targetIndex = 0;
        // Without a table, part2 is added to the start value.
        if (sourceArray == null) {
            part1 = part2 + part1;
        }
        // Stores the current value and returns once the last slot is written.
        while (true) {
            targetArray[targetIndex] = (byte)part1;
            part2++;
            if (targetIndex == limit) {
                break;
            }
            targetIndex++;
            part1 += sourceArray[part2];
        }
        String finalResult = new String(targetArray, 0);
        output[0] = finalResult;
    }
    
    /**
     * Set before any decoding in the static initializer.
     */
    static void initCharTable() {
        charTable = new char[0];
    }
    
    /**
     * Seed passed with each char to the mapping helper in rotateAndDecode.
     */
    static void initHashSeed() {
        hashSeed = -2_087_924_004;
    }

    private static void rotateAndDecode(int rotation, char[] source, boolean flip, int delta, int ceiling, Object[] output) {
        try {
            RotationState control = new RotationState();
            // delta is the output length; source must hold at least delta chars.
            char[] resultBuffer = new char[delta];
            control.index = 0;
            Throwable failure;
            decode: {
                while (control.index < delta) {
                    int counter = counterA + 75;
                    counterB = counter % 128;
                    int mode = counter % 2;
                    control.current = source[control.index];
                    // Each char starts as ceiling plus the source char and is then replaced by the
                    // helper's result for it and hashSeed.
                    resultBuffer[control.index] = (char)(ceiling + control.current);
                    int position = control.index;
                    char charValue = resultBuffer[position];
                    int seed = hashSeed;
                    char nextSeed;
                    try {
                        Object[] arg = new Object[2];
                        arg[1] = seed;
                        arg[0] = (int)charValue;
                        // Cached under id -1411377140 after the first miss; the class is loaded
                        // through ReflectionCache.resolveClass and the one-char name comes from
                        // decodeName.
                        Object methodObj = ReflectionCache.methodCache.get(-1411377140);
                        if (methodObj == null) {
                            int part1 = 127618 - TextUtils.indexOf("", "", 0, 0);
                            char part2 = (char)((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 61924);
                            int part3 = 30 + TextUtils.lastIndexOf("", '0', 0, 0);
                            Class targetClass = (Class)ReflectionCache.resolveClass(part1, part2, part3);
                            byte offsetByte = (byte)0;
                            byte decodedOffset = (byte)offsetByte;
                            byte methodLength = (byte)(decodedOffset + 3);
                            Object[] holder1 = new Object[1];
                            decodeName(offsetByte, decodedOffset, methodLength, holder1);
                            String methodName = (String)holder1[0];
                            methodObj = targetClass.getMethod(methodName, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(-1411377140, methodObj);
                        }
                        nextSeed = (Character)((Method)methodObj).invoke(null, arg);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    resultBuffer[position] = nextSeed;
                    // advances control.index through the reflectively resolved helper
                    try {
                        // The step helper receives control twice and advances control.index; the
                        // loop depends on it to end.
                        Object[] callArgs = new Object[2];
                        callArgs[0] = control;
                        callArgs[1] = control;
                        Object toUpdate = ReflectionCache.methodCache.get(720374624);
                        if (toUpdate == null) {
                            int part1 = 128516 + TextUtils.indexOf("", '0', 0, 0);
                            long delay = ExpandableListView.getPackedPositionForChild(0, 0);
                            int delayFlag = delay < 0L ? -1 : (delay == 0L ? 0 : 1);
                            char part2 = (char)(2116 + delayFlag);
                            int part3 = 15 + TextUtils.lastIndexOf("", '0');
                            Class targetClass = (Class)ReflectionCache.resolveClass(part1, part2, part3);
                            byte offsetByte = (byte)0;
                            byte decodedOffset = (byte)offsetByte;
                            byte extraLength = (byte)decodedOffset;
                            Object[] holder3 = new Object[1];
                            decodeName(offsetByte, decodedOffset, extraLength, holder3);
                            String methodName = (String)holder3[0];
                            toUpdate = targetClass.getMethod(methodName, Object.class, Object.class);
                            ReflectionCache.methodCache.put(720374624, toUpdate);
                        }
                        ((Method)toUpdate).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                }
                // Rotates left by rotation: with delta 5 and rotation 2, "abcde" becomes "cdeab".
                if (rotation > 0) {
                    control.rotation = rotation;
                    char[] temp = new char[delta];
                    System.arraycopy(resultBuffer, 0, temp, 0, delta);
                    System.arraycopy(temp, 0, resultBuffer, delta - control.rotation, control.rotation);
                    System.arraycopy(temp, control.rotation, resultBuffer, 0, delta - control.rotation);
                }
                // flip reverses the rotated chars into a new buffer, index advanced by the
                // reflected step.
                if (flip) {
                    int counterBase = counterA + 39;
                    counterB = counterBase % 128;
                    char[] nextBuffer;
                    if (counterBase % 2 == 0) {
                        nextBuffer = new char[delta];
                        control.index = 1;
                    } else {
                        nextBuffer = new char[delta];
                        control.index = 0;
                    }
                    while (control.index < delta) {
                        int baseCounter = counterA + 3;
                        counterB = baseCounter % 128;
                        int counterParity = baseCounter % 2;
                        // Reads from the opposite end, so position i takes char delta - i - 1.
                        nextBuffer[control.index] = resultBuffer[delta - control.index - 1];
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[0] = control;
                            callArgs[1] = control;
                            Object swapMethod = ReflectionCache.methodCache.get(720374624);
                            if (swapMethod == null) {
                                int base = android.view.ViewConfiguration.getMinimumFlingVelocity();
                                int part1 = (base >> 16) + 128515;
                                int color = android.graphics.Color.argb(0, 0, 0, 0);
                                char part2 = (char)(2115 - color);
                                int green = android.graphics.Color.green(0);
                                int part3 = 14 - green;
                                Class targetClass = (Class)ReflectionCache.resolveClass(part1, part2, part3);
                                byte offsetByte = (byte)0;
                                byte decodedOffset = (byte)offsetByte;
                                byte extra = (byte)decodedOffset;
                                Object[] holder5 = new Object[1];
                                decodeName(offsetByte, decodedOffset, extra, holder5);
                                String methodName = (String)holder5[0];
                                swapMethod = targetClass.getMethod(methodName, Object.class, Object.class);
                                ReflectionCache.methodCache.put(720374624, swapMethod);
                            }
                            ((Method)swapMethod).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    int counterEnd = counterB + 115;
                    counterA = counterEnd % 128;
                    int endParity = counterEnd % 2;
                    resultBuffer = nextBuffer;
                }
                // Neither rotation nor flip is required; without them the mapped chars are
                // returned in order.
                String resultString = new String(resultBuffer);
                output[0] = resultString;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Holds an AlgorithmParameterSpec and key bytes behind accessors that first check the destroyed
 * state; when destroyed, the check decodes its message with decodeString and throws
 * IllegalStateException.
 */
public static class Variant8 implements AlgorithmParameterSpec, Destroyable
{
    /**
     * Delta table read by decodeBytes starting at index 3 - 2 × start.
     */
    private static final byte[] TABLE = {};
    private static final int SEED;
    private static int decodeState;
    private static int decodeStep;
    private static int accessState;
    private static int accessStep;
    /**
     * Alphabet mapped through a reflected helper at the start of every decodeString call; the
     * mapped copy stays local.
     */
    private static char[] alphabet;
    /**
     * Passed through a reflected helper to produce the shift subtracted from each output char.
     */
    private static int keySeed;
    /**
     * decodeString tests useByteIndices first, so this flag only matters when useByteIndices is
     * false.
     */
    private static boolean useCharIndices;
    private static boolean useByteIndices;
    /**
     * Meant to record destruction, read through isDestroyed.
     */
    private AtomicBoolean destroyed;
    /**
     * Volatile, so a read in getSpec sees the latest value written by any thread.
     */
    private volatile AlgorithmParameterSpec spec;
    /**
     * Volatile like spec; getKeyBytes returns this array itself, not a copy.
     */
    private volatile byte[] keyBytes;

    static {
        // Both index flags start true, so decodeString takes the byte-index path.
        SEED = 24;
        decodeState = 0;
        decodeStep = 1;
        accessState = 0;
        accessStep = 1;
        alphabet = new char[]{};
        keySeed = -1133769280;
        useCharIndices = true;
        useByteIndices = true;
    }

    // Decodes an obfuscated string into out[0], using one of the three index arrays.
    private static void decodeString(final char[] charIndices, final int[] intIndices, final int offset, final byte[] byteIndices, final Object[] out) {
        try {
            // cursor carries length and index; the byte and char paths advance index only through
            // the reflected step.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = alphabet;
            Throwable failure;
            decode: {
                // Maps every alphabet char through a reflected helper into a local copy; the
                // static alphabet keeps its unmapped contents.
                if (table != null) {
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char ch = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            Object method = ClassResolver.methodCache.get(2081453557);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve((android.view.ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 127618,
                                        (char) (61924 - (android.view.ViewConfiguration.getTapTimeout() >> 16)),
                                        29 - Drawable.resolveOpacity(0, 0));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) (seedCopy + 3), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(2081453557, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                // The shift comes from passing keySeed through another reflected helper.
                int keyInput = keySeed;
                int key;
                try {
                    Object[] args = {keyInput};
                    Object method = ClassResolver.methodCache.get(752765065);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 127730,
                                (char) (6367 - android.view.KeyEvent.keyCodeFromString("")),
                                MotionEvent.axisFromString("") + 33);
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeBytes(seed, seedCopy, (byte) (seedCopy + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ClassResolver.methodCache.put(752765065, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Byte path: indices are read last to first and offset is added; with byteIndices
                // {1, 4} and offset 2, the output is table[6] - key and then table[3] - key.
                if (useByteIndices) {
                    int step = decodeStep + 37;
                    decodeState = step % 128;
                    char[] decoded;
                    if (step % 2 != 0) {
                        cursor.length = byteIndices.length;
                        decoded = new char[cursor.length];
                    } else {
                        cursor.length = byteIndices.length;
                        decoded = new char[cursor.length];
                    }
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        decoded[cursor.index] = (char) (table[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-689896089);
                            if (method == null) {
                                Class owner = (Class) ClassResolver.resolve(128439 - View.MeasureSpec.getSize(0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        43 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Char path: the same back-to-front read, with offset subtracted from each index.
                if (useCharIndices) {
                    int step = decodeStep + 15;
                    decodeState = step % 128;
                    int parity = step % 2;
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int loopStep = decodeStep + 33;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        decoded[cursor.index] = (char) (table[charIndices[cursor.length - 1
                                - cursor.index] - offset] - key);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.methodCache.get(-689896089);
                            if (method == null) {
                                int classId = 128439 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                                char classKey = (char) (AndroidCharacter.getMirror('0') - 48);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ClassResolver.resolve(classId, classKey,
                                        45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, seedCopy, (byte) seedCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int path, reached only when both flags are false; it advances the index
                // directly.
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                cursor.index = 0;
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] = (char) (table[intIndices[cursor.length - 1
                            - cursor.index] - offset] - key);
                    cursor.index++;
                    int step = decodeStep + 123;
                    decodeState = step % 128;
                    int parity = step % 2;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean isDestroyed() {
        final int n = 2 % 2;
        throw null;
    }

    /**
     * Checks the destroyed state first, so a destroyed object never reaches the return.
     */
    public final byte[] getKeyBytes() {
        int step = accessStep + 35;
        accessState = step % 128;
        int parity = step % 2;
        this.throwIfDestroyed();
        if (parity != 0) {
            throw null;
        }
        // Returns the field itself, so callers share the array.
        return this.keyBytes;
    }

    public final AlgorithmParameterSpec getSpec() {
        int step = accessState + 13;
        accessStep = step % 128;
        int parity = step % 2;
        // The destroyed check runs before the field is read.
        this.throwIfDestroyed();
        // Reads the volatile field once so the checked value and the returned value are the same.
        final AlgorithmParameterSpec spec = this.spec;
        int exitStep = accessState + 101;
        accessStep = exitStep % 128;
        int exitParity = exitStep % 2;
        return spec;
    }

    @Override
    public void destroy() {
        final int n = 2 % 2;
        throw null;
    }

    /**
     * Returns normally while the object is not destroyed; otherwise builds the message and throws.
     */
    private void throwIfDestroyed() {
        int step = accessState + 9;
        accessStep = step % 128;
        int parity = step % 2;
        if (!this.isDestroyed()) {
            int exitStep = accessState + 85;
            accessStep = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        // A positive global-action key timeout gives sign 1, so the offset is 127.
        int offset = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        byte[] indices = {};
        Object[] out = new Object[1];
        // Null char and int index arrays are accepted because useByteIndices is set, so only the
        // byte path runs.
        decodeString(null, null, offset, indices, out);
        String message = ((String) out[0]).intern();
        // IllegalStateException is unchecked, so callers need not declare it.
        throw new IllegalStateException(message);
    }

    // Builds a short string from the TABLE bytes into out[0].
    private static void decodeBytes(final int start, final byte span, final byte base, final Object[] out) {
        // The first byte is base + 118; each later byte subtracts the next table entry.
        int value = base + 118;
        byte[] table = TABLE;
        int pos = 3 - start * 2;
        // The output has 1 - 4 × span bytes; every caller passes span 0, so names are one byte.
        int width = span * 4;
        byte[] bytes = new byte[1 - width];
        int last = 0 - width;
        int index = -1;
        // Without a table, the start value becomes last - pos.
        if (table == null) {
            index = -1;
            value = -pos + last;
        }
        // Stores the current value and returns once the last slot is written.
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = -table[pos] + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}

/**
 * Provides properties by asking a PropertySource for the entry at index with the stored size;
 * requireProperties routes through dispatch into loadProperties, which turns an IOException from
 * getProperties into a PropertyLoadException whose message comes from a reflectively named
 * Throwable method.
 */
public static class Variant9 implements PropertiesProvider {
    /**
     * Passed with index to source.lookup.
     */
    final int size;
    final int index;
    /**
     * Mapped through the same reflected helper as the table; the result is the grid width in
     * decodeChars.
     */
    private static char fallbackChar;
    /**
     * stateSeed and counter are updated in turn; each update adds a constant through bit
     * arithmetic and reduces modulo 128.
     */
    private static int stateSeed;
    private static int counter;
    /**
     * Looked up on every getProperties call; nothing here caches the result.
     */
    final PropertySource source;
    /**
     * Grid of chars, mapped through a reflected helper on each decodeChars call and read by row ×
     * width + column.
     */
    private static char[] charTable;
    private static final int decodeSalt;
    private static final byte[] decodeKeyBytes;

    /**
     * Ignores its three int arguments and passes the array on to loadProperties.
     */
    public static Object dispatch(Object[] dispatchArgs, int unusedArg, int unusedArg2, int unusedArg3) {
        return loadProperties(dispatchArgs);
    }

    /**
     * Decodes inputChars in pairs against a grid built from the mapped charTable, whose width
     * comes from the mapped fallbackChar; the chars are then XORed with a fixed mask into
     * decodedStringArr[0].
     */
    private static void decodeChars(char[] inputChars, int dataIndex, byte decodeKey, Object[] decodedStringArr) {
        try {
            // Initialize helper object
            CipherState helper = new CipherState();
            // The mapped copy stays local; charTable keeps its unmapped contents.
            char[] buffer = charTable;
            Integer mapMethodKey = -82361832;
            Throwable failure;
            decode: {
                if (buffer != null) {
                    int len = buffer.length;
                    char[] mappedTable = new char[len];
                    // Decode initial char array
                    for (int x = 0; x < len; x++) {
                        char tableChar = buffer[x];
                        char mappedChar;
                        try {
                            Object[] mapArgs = {(int) tableChar};
                            Object mapMethod = ReflectionCache.methods.get(mapMethodKey);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 128069,
                                        (char) ((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 40523),
                                        12 - TextUtils.getTrimmedLength(""));
                                byte lengthArg = (byte) 0;
                                byte baseArg = (byte) (lengthArg + 1);
                                Object[] nameHolder = new Object[1];
                                decodeMethodName(lengthArg, baseArg, (byte) (baseArg - 1), nameHolder);
                                mapMethod = mapClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methods.put(mapMethodKey, mapMethod);
                            }
                            mappedChar = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mappedTable[x] = mappedChar;
                    }
                    buffer = mappedTable;
                }
                // decoded, the mapped fallbackChar, is used as the row length of the grid in every
                // index computation below.
                char decoded;
                try {
                    Object[] mapArgs = {(int) fallbackChar};
                    Object mapMethod = ReflectionCache.methods.get(mapMethodKey);
                    if (mapMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class mapClass = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 128069,
                                (char) (40523 - TextUtils.indexOf("", "", 0, 0)), android.graphics.Color.red(0) + 12);
                        byte lengthArg = (byte) 0;
                        byte baseArg = (byte) (lengthArg + 1);
                        Object[] nameHolder = new Object[1];
                        decodeMethodName(lengthArg, baseArg, (byte) (baseArg - 1), nameHolder);
                        mapMethod = mapClass.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methods.put(mapMethodKey, mapMethod);
                    }
                    decoded = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // dataIndex is the output length; inputChars must hold at least that many chars.
                final char[] decodedArr = new char[dataIndex];
                int evenIndex;
                // With an odd length the last char is only shifted by decodeKey and the pairs stop
                // before it: for length 5, pairs (0, 1) and (2, 3) are decoded and index 4 is
                // shifted.
                if (dataIndex % 2 != 0) {
                    // Handle if data length is an odd number
                    evenIndex = dataIndex - 1;
                    decodedArr[evenIndex] = (char) (inputChars[evenIndex] - decodeKey);
                } else {
                    evenIndex = dataIndex;
                }
                // Lengths 0 and 1 have no pairs, so only the shift and the final XOR apply.
                if (evenIndex > 1) {
                    for (helper.position = 0; helper.position < evenIndex; helper.position += 2) {
                        helper.first = inputChars[helper.position];
                        helper.second = inputChars[helper.position + 1];
                        // Handle if current two characters are same
                        if (helper.first == helper.second) {
                            decodedArr[helper.position] = (char) (helper.first - decodeKey);
                            decodedArr[helper.position + 1] = (char) (helper.second - decodeKey);
                        } else {
                            // A pair of different chars is passed to the locate helper together
                            // with the width; the row and column fields read afterwards are those
                            // left on helper.
                            int locateResult;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = helper;
                                locateArgs[11] = (int) decoded;
                                locateArgs[10] = helper;
                                locateArgs[9] = helper;
                                locateArgs[8] = (int) decoded;
                                locateArgs[7] = helper;
                                locateArgs[6] = helper;
                                locateArgs[5] = (int) decoded;
                                locateArgs[4] = helper;
                                locateArgs[3] = helper;
                                locateArgs[2] = (int) decoded;
                                locateArgs[1] = helper;
                                locateArgs[0] = helper;
                                Object locateMethod = ReflectionCache.methods.get(-1940309810);
                                if (locateMethod == null) {
                                    Class locateClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 128529,
                                            (char) ((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 5167),
                                            (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41);
                                    byte lengthArg = (byte) 0;
                                    byte baseArg = (byte) (lengthArg + 3);
                                    Object[] nameHolder = new Object[1];
                                    decodeMethodName(lengthArg, baseArg, (byte) (baseArg - 3), nameHolder);
                                    locateMethod = locateClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, locateMethod);
                                }
                                locateResult = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the located value equals secondColumn, the second char is read
                            // from its own cell and the first from the index the next helper
                            // returns.
                            if (locateResult == helper.secondColumn) {
                                // The cached lookup supplies the index of the first character
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = helper;
                                    indexArgs[9] = (int) decoded;
                                    indexArgs[8] = helper;
                                    indexArgs[7] = (int) decoded;
                                    indexArgs[6] = (int) decoded;
                                    indexArgs[5] = helper;
                                    indexArgs[4] = helper;
                                    indexArgs[3] = (int) decoded;
                                    indexArgs[2] = (int) decoded;
                                    indexArgs[1] = helper;
                                    indexArgs[0] = helper;
                                    Object indexMethod = ReflectionCache.methods.get(426551816);
                                    if (indexMethod == null) {
                                        Class indexClass = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 128094, (char) (TextUtils.indexOf("", '0', 0, 0) + 11424),
                                                27 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte lengthArg = (byte) 0;
                                        byte baseArg = (byte) lengthArg;
                                        Object[] nameHolder = new Object[1];
                                        decodeMethodName(lengthArg, baseArg, (byte) baseArg, nameHolder);
                                        indexMethod = indexClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                // Row-major index: with width 5, row 2 and column 3 give 2 × 5 + 3
                                // = 13.
                                int col1 = helper.secondRow * decoded + helper.secondColumn;
                                decodedArr[helper.position] = buffer[firstIndex];
                                decodedArr[helper.position + 1] = buffer[col1];
                            } else if (helper.firstRow == helper.secondRow) {
                                // Both characters share a row: move each one column to the left
                                helper.firstColumn = (helper.firstColumn + decoded - 1) % decoded;
                                // Adding width - 1 before the modulo moves one column left and
                                // wraps: with width 5, column 0 becomes (0 + 4) % 5 = 4.
                                helper.secondColumn = (helper.secondColumn + decoded - 1) % decoded;
                                int index1 = helper.firstRow * decoded + helper.firstColumn;
                                int index2 = helper.secondRow * decoded + helper.secondColumn;
                                // Both chars are read from the same row after the shift.
                                decodedArr[helper.position] = buffer[index1];
                                decodedArr[helper.position + 1] = buffer[index2];
                            } else {
                                // Opposite corners of a rectangle: swap the columns
                                int index1 = helper.firstRow * decoded + helper.secondColumn;
                                // With width 5, firstRow 1, firstColumn 3, secondRow 2 and
                                // secondColumn 0, the chars come from 1 × 5 + 0 = 5 and 2 × 5 + 3
                                // = 13.
                                int index2 = helper.secondRow * decoded + helper.firstColumn;
                                decodedArr[helper.position] = buffer[index1];
                                decodedArr[helper.position + 1] = buffer[index2];
                            }
                        }
                    }
                }
                // XOR every character with a fixed mask
                for (int i = 0; i < dataIndex; i++) {
                    // Applies to every char, including an unpaired last one.
                    decodedArr[i] = (char) (decodedArr[i] ^ 13722);
                }
                decodedStringArr[0] = new String(decodedArr);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw registerCallback(undeclared);
        }
    }

    private static Object loadProperties(Object[] NPEArray) {
        try {
            // The provider is the first element of the array built by requireProperties.
            Variant9 invokedObj = (Variant9) NPEArray[0];
            int seed = stateSeed;
            int shared = seed & 0x65;
            // a - ~b - 1 equals a + b, and (seed XOR 0x65) | (seed & 0x65) equals seed | 0x65, so
            // next is (seed & 0x65) + (seed | 0x65), which is seed + 101.
            int next = shared - ~(seed ^ 0x65 | shared) - 1;
            counter = next % 128;
            int nextParity = next % 2;
            PropertySet messageBackend;
            try {
                // getProperties declares no checked exception; this keeps the IOException handler valid
                if (false) {
                    throw (IOException) null;
                }
                // getProperties may be overridden, since the class is not final; an IOException
                // from it is turned into PropertyLoadException below.
                messageBackend = invokedObj.getProperties();
            } catch (IOException e) {
                Throwable failure;
                build: {
                    char[] encoded;
                    int length;
                    int keyRepeatDelay;
                    try {
                        encoded = new char[]{};
                        int metaByte = -(-(byte) android.view.KeyEvent.getModifierMetaStateMask());
                        int metaShared = metaByte & 0xb;
                        // By the same identity as above, the length is the byte of the modifier
                        // mask plus 11.
                        length = metaShared - ~(metaByte ^ 0xb | metaShared) - 1;
                        keyRepeatDelay = android.view.ViewConfiguration.getKeyRepeatDelay();
                    } catch (Throwable e2) {
                        failure = e2;
                        break build;
                    }
                    int seed2 = stateSeed;
                    // (x & k) + (x | k) equals x + k, so the sum is stateSeed + 61.
                    int sum = (seed2 & 0x3d) + (seed2 | 0x3d);
                    counter = sum % 128;
                    int sumParity = sum % 2;
                    // ~(-x) equals x - 1, so the key is 102 minus the key repeat delay shifted
                    // right by 16.
                    byte key = (byte) (101 - ~-(keyRepeatDelay >> 16));
                    String message;
                    try {
                        Object[] decodedName = new Object[1];
                        decodeChars(encoded, length, key, decodedName);
                        // Invokes the decoded no-argument Throwable method on the caught
                        // exception; its String result becomes the new exception's message.
                        message = (String) Throwable.class.getMethod((String) decodedName[0], null).invoke(e, null);
                    } catch (Throwable e2) {
                        failure = e2;
                        break build;
                    }
                    // The original IOException is not passed on; only the message text is kept.
                    throw new PropertyLoadException(message);
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int seed3 = stateSeed;
            int shared3 = seed3 & 0x4f;
            int diff = (seed3 | 0x4f) & ~shared3;
            int carry = shared3 << 1;
            // diff is seed3 XOR 0x4f and carry twice their AND, so total is seed3 + 79.
            int total = (diff & carry) + (diff | carry);
            counter = total % 128;
            if (total % 2 != 0) {
                throw null;
            }
            // On success the source's PropertySet is returned as it is.
            return messageBackend;
        } catch (Throwable undeclared) {
            throw registerCallback(undeclared);
        }
    }

    @Override
    public final PropertySet requireProperties() {
        // Goes through dispatch with this as the only array element; the three int arguments are
        // ignored there.
        return (PropertySet) dispatch(new Object[]{this}, 511068183, -511068183,
                System.identityHashCode(this));
    }

    @Override
    public PropertySet getProperties() {
        int current = counter;
        int shared = current & 0xd;
        int diff = (current | 0xd) & ~shared;
        int carry = shared << 1;
        // (diff XOR carry) + ((diff & carry) << 1) adds diff and carry, so next is counter + 13.
        int next = (diff ^ carry) + ((diff & carry) << 1);
        stateSeed = next % 128;
        if (next % 2 == 0) {
            source.lookup(index, size);
            throw null;
        }
        // Each call asks the source again; nothing is cached.
        PropertySet properties = source.lookup(index, size);
        int current2 = counter;
        // The sum is counter + 11, stored modulo 128.
        int sum = (current2 ^ 0xb) + ((current2 & 0xb) << 1);
        stateSeed = sum % 128;
        int sumParity = sum % 2;
        return properties;
    }

    /**
     * Stores the lookup position, size and source used by getProperties; none of them is checked
     * here.
     */
    Variant9(int index, int size, PropertySource source) {
        this.index = index;
        this.size = size;
        this.source = source;
    }

    /**
     * Builds a name of 4 × lengthArg + 1 bytes; every caller passes 0, so each name is one byte.
     */
    private static void decodeMethodName(short lengthArg, short baseArg, int offsetArg, Object[] result) {
        byte[] key = decodeKeyBytes;
        int keyIndex = 4 - offsetArg * 2;
        int lastIndex = lengthArg * 4;
        // The first byte is 101 - baseArg; each later byte adds the next key entry, read from 4 -
        // 2 × offsetArg.
        int current = 101 - baseArg;
        byte[] out = new byte[lastIndex + 1];
        int outIndex;
        // Without key bytes, the start value becomes keyIndex + lastIndex and reading would start
        // one entry later.
        if (key == null) {
            outIndex = 0;
            current = keyIndex + lastIndex;
            keyIndex++;
        } else {
            outIndex = 0;
        }
        // Stores the current value and returns once the last slot is written.
        while (true) {
            out[outIndex] = (byte) current;
            if (outIndex == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            outIndex++;
            current += key[keyIndex];
            keyIndex++;
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave a method without a throws clause; the
     * return type lets callers write throw registerCallback(x).
     */
    private static <T extends Throwable> RuntimeException registerCallback(Throwable throwable) throws T {
        throw (T) throwable;
    }

    static {
        // Runs after the earlier static parts of this class, and before any decodeChars call,
        // which needs charTable, fallbackChar and decodeKeyBytes set.
        decodeSalt = 69;
        counter = 0;
        stateSeed = 1;
        charTable = new char[]{};
        fallbackChar = '\u57e6';
        decodeKeyBytes = new byte[]{};
    }
}
}
