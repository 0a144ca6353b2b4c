/*
 * Builds, when the class loads, ten elliptic-curve parameter sets over binary fields and ten
 * matching identifiers, then serves lookups from identifier to parameter set through valueOf. The
 * large numbers are parsed from hexadecimal text that decode produces from slices of the character
 * table filled by initChars. Each character goes through static methods found by reflection, and
 * their Method objects are cached in DragEvent.methodCache. decodeShuffled and decodeMethodName
 * build the names used in some of those lookups, and decodeShuffled mixes characters with key. The
 * static block calls initKey and initChars first because decode and decodeShuffled read chars,
 * seed and key.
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
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.ByteBuffer;

public final class AndroidCompositionLocals_androidKtLocalView1 {
    /**
     * Character table read by decode at offset plus index; it holds 2481 entries once initChars
     * has run, and the slices taken in the static block fit inside that length.
     */
    private static char[] chars;
    /**
     * Int passed as the second argument of the per-character mixing method in decodeShuffled; it
     * must be set by initKey before any decodeShuffled call.
     */
    private static int key;
    /**
     * Counter written by decode as (sequenceB + 83) % 128 and similar sums, so it stays in 0..127;
     * it feeds sequenceB on the next step.
     */
    private static int sequenceA;
    /**
     * Starts at 1 in the static block; decode updates it from sequenceA after each character, also
     * modulo 128.
     */
    private static int sequenceB;
    /**
     * Counter set in the static block and valueOf from position, always reduced modulo 128.
     */
    private static int state;
    private static final int keyLength = 191;
    /**
     * Byte table that decodeMethodName reads only when its size argument produces more than one
     * output byte.
     */
    private static final byte[] keyBytes = {};

    /**
     * Long passed unchanged to the second per-character transform in decode for every character;
     * initChars sets it together with chars.
     */
    private static long seed;
    /**
     * Parameter sets indexed 0..9, filled at the end of the static block and read by valueOf;
     * index i pairs with names[i].
     */
    private static CurveParameters[] orders;
    /**
     * Identifiers built as prefix followed by the decimal index, one per entry of orders.
     */
    private static ObjectIdentifier[] names;
    /**
     * Text that every identifier in names starts with, and that valueOf checks before parsing an
     * index.
     */
    private static String prefix;
    /**
     * Counter starting at 1; valueOf replaces it with (state + 115) % 128.
     */
    private static int position;

    static {
        // Any failure while building the tables leaves this block through rethrow, so class
        // initialization fails and later uses of the class fail as well.
        try {
            // Boxed zero reused as both int arguments of the reflective View method calls below.
            Integer zero = 0;
            sequenceA = 0;
            sequenceB = 1;
            state = 0;
            // These start values fix the counter arithmetic: with position 1, the assignment
            // before the ninth base point sets state to 46.
            position = 1;
            // Must run before initChars and any decode or decodeShuffled call, since those read
            // key, chars and seed.
            initKey();
            initChars();
            // Zero and one, passed as the first coefficient of the curves below: some curves take
            // coefficientZero, most take coefficientOne.
            BigInteger coefficientZero = BigInteger.valueOf(0L);
            BigInteger coefficientOne = BigInteger.valueOf(1L);
            // Both arrays have ten slots, matching the ten curves, so the final loops can fill
            // them index by index.
            orders = new CurveParameters[10];
            names = new ObjectIdentifier[10];
            // The prefix starts with the text ObjectIdentifier.write returns for another class's
            // identifier field, using the same constant arguments valueOf later passes.
            StringBuilder prefixBuilder = new StringBuilder()
                    .append((String) ObjectIdentifier.write(new Object[]{
                            AndroidCompositionLocals_androidKtLocalContext1.write}, 489352805, -489352803,
                            System.identityHashCode(AndroidCompositionLocals_androidKtLocalContext1.write)));
            // decode writes its string into slot 0 of a one-element array, the pattern used for
            // every decode call here.
            Object[] prefixSuffix = new Object[1];
            // TextUtils.lastIndexOf on an empty string returns -1, so the length here is 2 - (-1)
            // = 3 characters appended to the prefix.
            decode(2 - TextUtils.lastIndexOf("", '0'), android.view.KeyEvent.getMaxKeyCode() >> 16,
                    (char) (AndroidCharacter.getMirror('0') + 42008), prefixSuffix);
            // The suffix is interned before being appended; only the concatenated result is
            // stored.
            prefix = prefixBuilder.append(((String) prefixSuffix[0]).intern()).toString();

            // Orders of the base points, one per curve
            BigInteger[] curveOrders = new BigInteger[10];
            // The pattern (v > 0 ? 1 : v == 0 ? 0 : -1) is the sign of v, so each such term adds
            // -1, 0 or 1 to the decode length, offset or mask.
            float maxVolumeOrder0 = AudioTrack.getMaxVolume();
            Object[] orderText0 = new Object[1];
            decode((android.os.Process.myPid() >> 22) + 41,
                    (maxVolumeOrder0 > 0.0F ? 1 : maxVolumeOrder0 == 0.0F ? 0 : -1) + 2,
                    (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 30248), orderText0);
            // Radix 16 means the decoded text must be hexadecimal digits, optionally signed; any
            // other character makes the BigInteger constructor throw NumberFormatException, which
            // aborts class loading.
            BigInteger order0 = new BigInteger(((String) orderText0[0]).intern(), 16);
            long cpuTimeOrder1 = android.os.Process.getElapsedCpuTime();
            Object[] orderText1 = new Object[1];
            decode(43 - (cpuTimeOrder1 < 0L ? -1 : cpuTimeOrder1 == 0L ? 0 : 1),
                    (byte) android.view.KeyEvent.getModifierMetaStateMask() + 45,
                    (char) (android.view.ViewConfiguration.getTapTimeout() >> 16), orderText1);
            BigInteger order1 = new BigInteger(((String) orderText1[0]).intern(), 16);
            Object[] orderText2 = new Object[1];
            // TextUtils.indexOf of an empty string in an empty string at 0 returns 0, so this
            // slice is 43 characters long starting at offset 86.
            decode(TextUtils.indexOf("", "", 0, 0) + 43, ExpandableListView.getPackedPositionGroup(0L) + 86,
                    (char) (android.os.Process.myPid() >> 22), orderText2);
            BigInteger order2 = new BigInteger(((String) orderText2[0]).intern(), 16);
            Object[] orderText3 = new Object[1];
            // Slices follow each other in the table: lastIndexOf returns -1, so this offset is
            // 129, which is 86 + 43, just after the previous slice.
            decode(45 - TextUtils.indexOf("", "", 0), TextUtils.lastIndexOf("", '0', 0, 0) + 130,
                    (char) (-1 - TextUtils.indexOf("", '0')), orderText3);
            BigInteger order3 = new BigInteger(((String) orderText3[0]).intern(), 16);
            float pointLengthOrder4 = PointF.length(0.0F, 0.0F);
            Object[] orderText4 = new Object[1];
            decode(48 - TextUtils.getTrimmedLength(""),
                    174 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) ((pointLengthOrder4 > 0.0F ? 1 : pointLengthOrder4 == 0.0F ? 0 : -1) + 44423), orderText4);
            BigInteger order4 = new BigInteger(((String) orderText4[0]).intern(), 16);
            long threadTimeOrder5 = SystemClock.currentThreadTimeMillis();
            long actionKeyTimeoutOrder5 = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] orderText5 = new Object[1];
            decode((threadTimeOrder5 < -1L ? -1 : threadTimeOrder5 == -1L ? 0 : 1) + 58,
                    (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 222,
                    (char) ((actionKeyTimeoutOrder5 < 0L ? -1 : actionKeyTimeoutOrder5 == 0L ? 0 : 1) + 51046),
                    orderText5);
            BigInteger order5 = new BigInteger(((String) orderText5[0]).intern(), 16);
            float frictionOrder6 = android.view.ViewConfiguration.getScrollFriction();
            Object[] orderText6 = new Object[1];
            decode(TextUtils.indexOf("", "", 0) + 64, (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 281,
                    (char) ((frictionOrder6 > 0.0F ? 1 : frictionOrder6 == 0.0F ? 0 : -1) - 1), orderText6);
            BigInteger order6 = new BigInteger(((String) orderText6[0]).intern(), 16);
            long childPositionOrder7 = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] orderText7 = new Object[1];
            decode(77 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                    (childPositionOrder7 < 0L ? -1 : childPositionOrder7 == 0L ? 0 : 1) + 346,
                    (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 3947), orderText7);
            BigInteger order7 = new BigInteger(((String) orderText7[0]).intern(), 16);
            long threadTimeOrder8 = SystemClock.currentThreadTimeMillis();
            Object[] orderText8 = new Object[1];
            decode(93 - (threadTimeOrder8 < -1L ? -1 : threadTimeOrder8 == -1L ? 0 : 1),
                    422 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (TextUtils.getCapsMode("", 0, 0) + 26331), orderText8);
            BigInteger order8 = new BigInteger(((String) orderText8[0]).intern(), 16);
            double degreesOrder9 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] orderText9 = new Object[1];
            decode(108 - (degreesOrder9 > 0.0 ? 1 : degreesOrder9 == 0.0 ? 0 : -1),
                    (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 514,
                    (char) (android.os.Process.myPid() >> 22), orderText9);
            BigInteger order9 = new BigInteger(((String) orderText9[0]).intern(), 16);
            // Index i of curveOrders, cofactors, curves and the base points all describe the same
            // curve, so reordering one array means reordering all four.
            curveOrders[0] = order0;
            curveOrders[1] = order1;
            curveOrders[2] = order2;
            curveOrders[3] = order3;
            curveOrders[4] = order4;
            curveOrders[5] = order5;
            curveOrders[6] = order6;
            curveOrders[7] = order7;
            curveOrders[8] = order8;
            curveOrders[9] = order9;
            // Cofactors are plain literals, 2 for most curves and 4 for the curves at indexes 2
            // and 6.
            BigInteger[] cofactors = {BigInteger.valueOf(2L), BigInteger.valueOf(2L), BigInteger.valueOf(4L), BigInteger.valueOf(2L), BigInteger.valueOf(2L), BigInteger.valueOf(2L), BigInteger.valueOf(4L), BigInteger.valueOf(2L), BigInteger.valueOf(2L), BigInteger.valueOf(2L)};

            // complexToFraction of 0 is 0.0, so its sign contributes 0 and the offset below is
            // 622.
            float fractionCoefficient0 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long groupPositionCoefficient0 = ExpandableListView.getPackedPositionForGroup(0);
            Object[] coefficientText0 = new Object[1];
            decode(TextUtils.lastIndexOf("", '0', 0) + 42,
                    622 - (fractionCoefficient0 > 0.0F ? 1 : fractionCoefficient0 == 0.0F ? 0 : -1),
                    (char) ((groupPositionCoefficient0 < 0L ? -1 : groupPositionCoefficient0 == 0L ? 0 : 1) + 3465),
                    coefficientText0);
            BigInteger coefficient0 = new BigInteger(((String) coefficientText0[0]).intern(), 16);
            // The eight-argument form takes three small ints after the first int, while the
            // six-argument form, as in the next curve, takes only one; both end with the two
            // coefficients, the order and the cofactor.
            EllipticCurve.Binary curve0 = new EllipticCurve.Binary(163, 3, 6, 7, coefficientOne, coefficient0,
                    curveOrders[0], cofactors[0]);
            Object[] coefficientText1 = new Object[1];
            decode(42 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    663 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) (17459 - TextUtils.indexOf("", '0', 0, 0)), coefficientText1);
            BigInteger coefficient1 = new BigInteger(((String) coefficientText1[0]).intern(), 16);
            // Six-argument form: 167 and 6 are followed by coefficientOne, the decoded
            // coefficient, the order and the cofactor.
            EllipticCurve.Binary curve1 = new EllipticCurve.Binary(167, 6, coefficientOne, coefficient1,
                    curveOrders[1], cofactors[1]);
            float maxVolumeCoefficient2 = AudioTrack.getMaxVolume();
            Object[] coefficientText2 = new Object[1];
            decode(43 - TextUtils.indexOf("", '0', 0, 0), 704 - TextUtils.indexOf("", '0', 0),
                    (char) (1 - (maxVolumeCoefficient2 > 0.0F ? 1 : maxVolumeCoefficient2 == 0.0F ? 0 : -1)),
                    coefficientText2);
            BigInteger coefficient2 = new BigInteger(((String) coefficientText2[0]).intern(), 16);
            EllipticCurve.Binary curve2 = new EllipticCurve.Binary(173, 1, 2, 10, coefficientZero, coefficient2,
                    curveOrders[2], cofactors[2]);
            Object[] coefficientText3 = new Object[1];
            decode(45 - android.graphics.Color.alpha(0), TextUtils.indexOf("", "", 0) + 749,
                    (char) TextUtils.getCapsMode("", 0, 0), coefficientText3);
            BigInteger coefficient3 = new BigInteger(((String) coefficientText3[0]).intern(), 16);
            EllipticCurve.Binary curve3 = new EllipticCurve.Binary(179, 1, 2, 4, coefficientOne, coefficient3,
                    curveOrders[3], cofactors[3]);
            float frictionCoefficient4 = android.view.ViewConfiguration.getScrollFriction();
            float fractionCoefficient4 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] coefficientText4 = new Object[1];
            decode(49 - (frictionCoefficient4 > 0.0F ? 1 : frictionCoefficient4 == 0.0F ? 0 : -1),
                    794 - (fractionCoefficient4 > 0.0F ? 1 : fractionCoefficient4 == 0.0F ? 0 : -1),
                    (char) (-1 - MotionEvent.axisFromString("")), coefficientText4);
            BigInteger coefficient4 = new BigInteger(((String) coefficientText4[0]).intern(), 16);
            EllipticCurve.Binary curve4 = new EllipticCurve.Binary(191, 9, coefficientOne, coefficient4,
                    curveOrders[4], cofactors[4]);
            float frictionCoefficient5 = android.view.ViewConfiguration.getScrollFriction();
            Object[] coefficientText5 = new Object[1];
            decode(59 - android.graphics.Color.alpha(0),
                    (frictionCoefficient5 > 0.0F ? 1 : frictionCoefficient5 == 0.0F ? 0 : -1) + 841,
                    (char) (TextUtils.indexOf("", "") + 65318), coefficientText5);
            BigInteger coefficient5 = new BigInteger(((String) coefficientText5[0]).intern(), 16);
            EllipticCurve.Binary curve5 = new EllipticCurve.Binary(233, 1, 4, 9, coefficientOne, coefficient5,
                    curveOrders[5], cofactors[5]);
            float pointLengthCoefficient6 = PointF.length(0.0F, 0.0F);
            float pointLengthForKey6 = PointF.length(0.0F, 0.0F);
            Object[] coefficientText6 = new Object[1];
            decode(65 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                    901 - (pointLengthCoefficient6 > 0.0F ? 1 : pointLengthCoefficient6 == 0.0F ? 0 : -1),
                    (char) (pointLengthForKey6 > 0.0F ? 1 : pointLengthForKey6 == 0.0F ? 0 : -1), coefficientText6);
            BigInteger coefficient6 = new BigInteger(((String) coefficientText6[0]).intern(), 16);
            EllipticCurve.Binary curve6 = new EllipticCurve.Binary(257, 12, coefficientZero, coefficient6,
                    curveOrders[6], cofactors[6]);
            Object[] coefficientText7 = new Object[1];
            decode(77 - (android.os.Process.myPid() >> 22), TextUtils.lastIndexOf("", '0', 0) + 967,
                    (char) (8470 - (byte) android.view.KeyEvent.getModifierMetaStateMask()), coefficientText7);
            BigInteger coefficient7 = new BigInteger(((String) coefficientText7[0]).intern(), 16);
            EllipticCurve.Binary curve7 = new EllipticCurve.Binary(307, 2, 4, 8, coefficientOne, coefficient7,
                    curveOrders[7], cofactors[7]);
            long groupPositionCoefficient8 = ExpandableListView.getPackedPositionForGroup(0);
            Object[] coefficientText8 = new Object[1];
            decode((groupPositionCoefficient8 < 0L ? -1 : groupPositionCoefficient8 == 0L ? 0 : 1) + 92,
                    TextUtils.indexOf("", "") + 1043,
                    (char) (61231 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)), coefficientText8);
            BigInteger coefficient8 = new BigInteger(((String) coefficientText8[0]).intern(), 16);
            EllipticCurve.Binary curve8 = new EllipticCurve.Binary(367, 21, coefficientOne, coefficient8,
                    curveOrders[8], cofactors[8]);
            // The array is filled in index order only after every curve object exists; curve9 is
            // built after curves[0] is stored, which does not change the result.
            EllipticCurve.Binary[] curves = new EllipticCurve.Binary[10];
            curves[0] = curve0;
            long uptimeCoefficient9 = SystemClock.uptimeMillis();
            Object[] coefficientText9 = new Object[1];
            decode(109 - (uptimeCoefficient9 < 0L ? -1 : uptimeCoefficient9 == 0L ? 0 : 1),
                    android.graphics.Color.alpha(0) + 1135, (char) TextUtils.getOffsetAfter("", 0), coefficientText9);
            BigInteger coefficient9 = new BigInteger(((String) coefficientText9[0]).intern(), 16);
            EllipticCurve.Binary curve9 = new EllipticCurve.Binary(431, 1, 3, 5, coefficientOne, coefficient9,
                    curveOrders[9], cofactors[9]);
            curves[1] = curve1;
            curves[2] = curve2;
            curves[3] = curve3;
            curves[4] = curve4;
            curves[5] = curve5;
            curves[6] = curve6;
            curves[7] = curve7;
            curves[8] = curve8;
            curves[9] = curve9;

            // Base points, one per curve
            SemanticsPropertiesRole1[] accessibilityElements = new SemanticsPropertiesRole1[10];
            Object[] xText0 = new Object[1];
            decode((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 41,
                    1243 - TextUtils.getOffsetBefore("", 0),
                    (char) (android.view.KeyEvent.getDeadChar(0, 0) + 3691), xText0);
            BigInteger x0 = new BigInteger(((String) xText0[0]).intern(), 16);
            Object[] yText0 = new Object[1];
            decode(41 - ExpandableListView.getPackedPositionType(0L), TextUtils.getOffsetAfter("", 0) + 1284,
                    (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8), yText0);
            // read gets the decoded x and y values of the base point, and its result fills the
            // slot for the same curve index.
            accessibilityElements[0] = curves[0].read(x0, new BigInteger(((String) yText0[0]).intern(), 16));

            long childPositionX1 = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] xText1 = new Object[1];
            decode((childPositionX1 < 0L ? -1 : childPositionX1 == 0L ? 0 : 1) + 43,
                    (android.os.Process.myTid() >> 22) + 1325,
                    (char) (57147 - android.graphics.Color.alpha(0)), xText1);
            BigInteger x1 = new BigInteger(((String) xText1[0]).intern(), 16);
            Object[] yText1 = new Object[1];
            decode(42 - TextUtils.getCapsMode("", 0, 0), 1367 - android.view.KeyEvent.normalizeMetaState(0),
                    (char) ExpandableListView.getPackedPositionGroup(0L), yText1);
            accessibilityElements[1] = curves[1].read(x1, new BigInteger(((String) yText1[0]).intern(), 16));

            double degreesX2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object[] xText2 = new Object[1];
            decode(43 - (degreesX2 > 0.0 ? 1 : degreesX2 == 0.0 ? 0 : -1),
                    1409 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27039), xText2);
            BigInteger x2 = new BigInteger(((String) xText2[0]).intern(), 16);
            float minVolumeY2 = AudioTrack.getMinVolume();
            Object[] yText2 = new Object[1];
            decode((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44,
                    android.os.Process.getGidForName("") + 1453,
                    (char) ((minVolumeY2 > 0.0F ? 1 : minVolumeY2 == 0.0F ? 0 : -1) + 58936), yText2);
            accessibilityElements[2] = curves[2].read(x2, new BigInteger(((String) yText2[0]).intern(), 16));

            long uptimeX3 = SystemClock.uptimeMillis();
            long realtimeX3 = SystemClock.elapsedRealtimeNanos();
            Object[] xText3 = new Object[1];
            decode((uptimeX3 < 0L ? -1 : uptimeX3 == 0L ? 0 : 1) + 44, 1495 - ImageFormat.getBitsPerPixel(0),
                    (char) ((realtimeX3 < 0L ? -1 : realtimeX3 == 0L ? 0 : 1) - 1), xText3);
            BigInteger x3 = new BigInteger(((String) xText3[0]).intern(), 16);
            Object[] yText3 = new Object[1];
            decode(-16777171 - android.graphics.Color.rgb(0, 0, 0), ImageFormat.getBitsPerPixel(0) + 1542,
                    (char) android.graphics.Color.green(0), yText3);
            accessibilityElements[3] = curves[3].read(x3, new BigInteger(((String) yText3[0]).intern(), 16));

            Object[] xText4 = new Object[1];
            decode(AndroidCharacter.getMirror('0'),
                    (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 1586,
                    (char) (-1 - MotionEvent.axisFromString("")), xText4);
            BigInteger x4 = new BigInteger(((String) xText4[0]).intern(), 16);
            int lengthY4 = android.graphics.Color.alpha(0) + 48;
            int offsetDeltaY4;
            // This try block gets part of the y offset from a static View method found by name,
            // with both int arguments zero.
            try {
                Object[] viewArgs = new Object[2];
                viewArgs[1] = zero;
                viewArgs[0] = zero;
                long actionKeyTimeoutY4 = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                Object[] methodNameY4 = new Object[1];
                decodeShuffled((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 2,
                        260 - (actionKeyTimeoutY4 < 0L ? -1 : actionKeyTimeoutY4 == 0L ? 0 : 1), new char[]{}, false,
                        21 - android.graphics.Color.argb(0, 0, 0, 0), methodNameY4);
                // invoke with a null receiver works only for a static method; the name comes from
                // decodeShuffled and the returned Integer is unboxed into the offset term.
                offsetDeltaY4 = (Integer) View.class.getMethod((String) methodNameY4[0], int.class, int.class)
                        .invoke(null, viewArgs);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the called method, so the cause is
                // rethrown when present and callers see the original exception rather than the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // Without a cause, for example when the method is missing, the reflective
                // exception itself propagates.
                throw e;
            }
            long uptimeY4 = SystemClock.uptimeMillis();
            Object[] yText4 = new Object[1];
            decode(lengthY4, offsetDeltaY4 + 1634, (char) (1 - (uptimeY4 < 0L ? -1 : uptimeY4 == 0L ? 0 : 1)),
                    yText4);
            accessibilityElements[4] = curves[4].read(x4, new BigInteger(((String) yText4[0]).intern(), 16));

            float frictionX5 = android.view.ViewConfiguration.getScrollFriction();
            long threadTimeX5 = SystemClock.currentThreadTimeMillis();
            Object[] xText5 = new Object[1];
            decode((frictionX5 > 0.0F ? 1 : frictionX5 == 0.0F ? 0 : -1) + 57,
                    (android.os.Process.myPid() >> 22) + 1682,
                    (char) (54279 - (threadTimeX5 < -1L ? -1 : threadTimeX5 == -1L ? 0 : 1)), xText5);
            BigInteger x5 = new BigInteger(((String) xText5[0]).intern(), 16);
            float floatY5 = TypedValue.complexToFloat(0);
            Object[] yText5 = new Object[1];
            decode((floatY5 > 0.0F ? 1 : floatY5 == 0.0F ? 0 : -1) + 58, 1740 - android.graphics.Color.red(0),
                    (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22026), yText5);
            accessibilityElements[5] = curves[5].read(x5, new BigInteger(((String) yText5[0]).intern(), 16));

            Object[] xText6 = new Object[1];
            decode((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 65,
                    TextUtils.getTrimmedLength("") + 1798,
                    (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16), xText6);
            BigInteger x6 = new BigInteger(((String) xText6[0]).intern(), 16);
            Object[] yText6 = new Object[1];
            decode(android.graphics.Color.green(0) + 65, Drawable.resolveOpacity(0, 0) + 1863,
                    (char) android.graphics.Color.alpha(0), yText6);
            accessibilityElements[6] = curves[6].read(x6, new BigInteger(((String) yText6[0]).intern(), 16));

            float pointLengthX7 = PointF.length(0.0F, 0.0F);
            long childPositionX7 = ExpandableListView.getPackedPositionForChild(0, 0);
            Object[] xText7 = new Object[1];
            decode((pointLengthX7 > 0.0F ? 1 : pointLengthX7 == 0.0F ? 0 : -1) + 77,
                    TextUtils.indexOf("", "", 0, 0) + 1928,
                    (char) ((childPositionX7 < 0L ? -1 : childPositionX7 == 0L ? 0 : 1) + 1), xText7);
            BigInteger x7 = new BigInteger(((String) xText7[0]).intern(), 16);
            Object[] yText7 = new Object[1];
            decode((android.view.ViewConfiguration.getTouchSlop() >> 8) + 77,
                    2005 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (62573 - TextUtils.indexOf("", "", 0, 0)), yText7);
            accessibilityElements[7] = curves[7].read(x7, new BigInteger(((String) yText7[0]).intern(), 16));

            // position is still 1 here, so state becomes (1 + 45) % 128 = 46.
            state = (position + 45) % 128;
            int lengthX8;
            int offsetDeltaX8;
            try {
                Object[] viewArgs = new Object[2];
                viewArgs[1] = zero;
                viewArgs[0] = zero;
                long cpuTimeX8 = android.os.Process.getElapsedCpuTime();
                Object[] methodNameX8 = new Object[1];
                decodeShuffled(cpuTimeX8 < 0L ? -1 : cpuTimeX8 == 0L ? 0 : 1, 263 - android.graphics.Color.red(0),
                        new char[]{}, true, (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 11,
                        methodNameX8);
                // The x length is the View method result plus 92, and the offset below is 2082
                // minus a second method result, both called with zero arguments.
                lengthX8 = ((Integer) View.class.getMethod((String) methodNameX8[0], int.class, int.class)
                        .invoke(null, viewArgs)).intValue() + 92;
                Object[] offsetArgs = new Object[2];
                offsetArgs[1] = zero;
                offsetArgs[0] = zero;
                long childPositionX8 = ExpandableListView.getPackedPositionForChild(0, 0);
                Object[] offsetMethodNameX8 = new Object[1];
                decodeShuffled(1 - (android.view.KeyEvent.getMaxKeyCode() >> 16), 263 - View.MeasureSpec.getMode(0),
                        new char[]{}, true, 10 - (childPositionX8 < 0L ? -1 : childPositionX8 == 0L ? 0 : 1),
                        offsetMethodNameX8);
                // Same lookup pattern as above, with a differently built name; the Integer result
                // is subtracted from 2082 for the x offset.
                offsetDeltaX8 = (Integer) View.class.getMethod((String) offsetMethodNameX8[0], int.class, int.class)
                        .invoke(null, offsetArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] xText8 = new Object[1];
            // The mask is (thread priority + 20) >> 6; + binds tighter than >>, so the shift
            // applies to the sum.
            decode(lengthX8, 2082 - offsetDeltaX8, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    xText8);
            BigInteger x8 = new BigInteger(((String) xText8[0]).intern(), 16);
            long groupPositionY8 = ExpandableListView.getPackedPositionForGroup(0);
            Object[] yText8 = new Object[1];
            decode((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 91,
                    2174 - (groupPositionY8 < 0L ? -1 : groupPositionY8 == 0L ? 0 : 1),
                    (char) ExpandableListView.getPackedPositionType(0L), yText8);
            accessibilityElements[8] = curves[8].read(x8, new BigInteger(((String) yText8[0]).intern(), 16));

            float fractionX9 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object[] xText9 = new Object[1];
            decode(108 - (fractionX9 > 0.0F ? 1 : fractionX9 == 0.0F ? 0 : -1),
                    2264 - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                    (char) (40975 - ExpandableListView.getPackedPositionChild(0L)), xText9);
            BigInteger x9 = new BigInteger(((String) xText9[0]).intern(), 16);
            Object[] yText9 = new Object[1];
            // When getMaximumFlingVelocity() is below 65536 the shift gives 0, so this last slice
            // starts at 2373 and is 108 characters long, ending at 2481, the exact size of the
            // table.
            decode(108 - TextUtils.getTrimmedLength(""),
                    2373 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0)), yText9);
            accessibilityElements[9] = curves[9].read(x9, new BigInteger(((String) yText9[0]).intern(), 16));

            // Each entry combines the curve, its base point, its order and its cofactor taken at
            // the same index.
            for (int i = 0; i < orders.length; ++i) {
                orders[i] = new CurveParameters(curves[i], accessibilityElements[i], curveOrders[i], cofactors[i]);
            }
            // String concatenation appends the index in decimal, so the last name is prefix plus
            // 9.
            for (int j = 0; j < names.length; ++j) {
                names[j] = new ObjectIdentifier(prefix + j);
            }
        } catch (Throwable t) {
            // rethrow sends checked exceptions out of the initializer unchanged in type; the
            // runtime then reports the failure as an initialization error.
            throw rethrow(t);
        }
    }

    // Expands entries of the character table through cached reflective transforms into a string
    private static void decode(int length, int offset, char mask, Object[] out) {
        try {
            // The cursor holds the loop index; the loop itself never increments cursor.index, so
            // it ends only because the reflective step call advances it.
            FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            long[] values = new long[length];
            cursor.index = 0;
            // An out-of-range offset plus index throws ArrayIndexOutOfBoundsException, so offset +
            // length must not exceed chars.length.
            while (cursor.index < length) {
                // With sequenceB at its start value 1, next is 84 and sequenceA becomes 84.
                int next = sequenceB + 83;
                sequenceA = next % 128;
                int slot = cursor.index;
                // The character at offset + index is the raw input for this output position.
                char encoded = chars[offset + cursor.index];
                long expanded;
                try {
                    Object[] args = {(int) encoded};
                    // Each of the three methods is resolved only once per cache key; later calls
                    // reuse the cached Method and skip the class and name lookup.
                    Object method = DragEvent.methodCache.get(1855247628);
                    // On a cache miss the declaring class comes from DragEvent.valueOf and the
                    // name from decodeMethodName, and the method is then stored under the same
                    // key.
                    if (method == null) {
                        int typeId = TextUtils.indexOf("", '0') + 128440;
                        char typeKey = (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                        float floatValue = TypedValue.complexToFloat(0);
                        Class<?> type = (Class<?>) DragEvent.valueOf(typeId, typeKey,
                                (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 44);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        DragEvent.methodCache.put(1855247628, method);
                    }
                    // The first transform takes the character as an int and returns a long,
                    // unboxed here.
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second transform depends on the expanded value, the position, seed and mask,
                // so the same table character can yield different output at different positions or
                // with a different mask.
                long index = cursor.index;
                long currentSeed = seed;
                long transformed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) mask;
                    args[2] = currentSeed;
                    args[1] = index;
                    args[0] = expanded;
                    Object method = DragEvent.methodCache.get(-1182832081);
                    if (method == null) {
                        int typeId = TextUtils.lastIndexOf("", '0', 0, 0) + 128289;
                        float floatValue = TypedValue.complexToFloat(0);
                        Class<?> type = (Class<?>) DragEvent.valueOf(typeId,
                                (char) ((floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 57104),
                                43 - ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 3), name);
                        // The parameter list must match the four boxed arguments exactly (long,
                        // long, long, int), or getMethod throws NoSuchMethodException.
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DragEvent.methodCache.put(-1182832081, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The slot is read before the transforms run, so the value lands at the position
                // this pass started with even though the step call below moves cursor.index.
                values[slot] = transformed;
                try {
                    // Passing the cursor twice lets the stepping method update the cursor's index
                    // in place; this is what moves the loop forward.
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.methodCache.get(-1353540556);
                    if (method == null) {
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> type = (Class<?>) DragEvent.valueOf((groupPosition < 0L ? -1
                                : groupPosition == 0L ? 0 : 1) + 128331,
                                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 11732),
                                TextUtils.getTrimmedLength("") + 26);
                        byte first = (byte) 0;
                        byte same = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, same, (byte) same, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Example: sequenceA 84 gives after = 131, and sequenceB becomes 3.
                int after = sequenceA + 47;
                sequenceB = after % 128;
            }
            // The second pass turns the longs into characters at the same positions and ends once
            // cursor.index reaches length.
            char[] result = new char[length];
            cursor.index = 0;
            while (true) {
                if (cursor.index >= length) {
                    // The finished string goes into out[0]; callers read it from there and cast it
                    // to String.
                    out[0] = new String(result);
                    return;
                }
                int next = sequenceB + 21;
                sequenceA = next % 128;
                if (next % 2 != 0) {
                    result[cursor.index] = (char) (int) values[cursor.index];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.methodCache.get(-1353540556);
                        if (method == null) {
                            int typeId = 128331 - View.getDefaultSize(0, 0);
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            Class<?> type = (Class<?>) DragEvent.valueOf(typeId,
                                    (char) (11733 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0', 0) + 27);
                            byte first = (byte) 0;
                            byte same = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, same, (byte) same, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 73 / 0;
                    continue;
                }
                // The cast keeps only the low 16 bits, so 0x10041 becomes the char 0x0041.
                result[cursor.index] = (char) (int) values[cursor.index];
                try {
                    // Same stepping call and cache key as in the first pass, so cursor.index moves
                    // on before the next character.
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.methodCache.get(-1353540556);
                    if (method == null) {
                        Class<?> type = (Class<?>) DragEvent.valueOf(128331 - (android.os.Process.myPid() >> 22),
                                (char) (11732 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)),
                                25 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) 0;
                        byte same = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, same, (byte) same, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, method);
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
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Offsets and transforms the given characters, then rotates and optionally reverses them
    private static void decodeShuffled(int rotation, int base, char[] source, boolean reverse, int length,
            Object[] out) {
        // Output has exactly length characters; source must hold at least length entries, or the
        // read below throws ArrayIndexOutOfBoundsException.
        try {
            CharCursor cursor = new CharCursor();
            char[] result = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // cursor.current keeps the source character, and base is added to it before
                // mixing.
                cursor.current = source[cursor.index];
                result[cursor.index] = (char) (base + cursor.current);
                int slot = cursor.index;
                char shifted = result[slot];
                // key is read once per character and passed with the shifted character to the
                // mixing method, which returns a Character.
                int keyValue = key;
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = (int) shifted;
                    // The mixing method is cached under its own key; it is resolved by class id
                    // and by a name from decodeMethodName with base 14.
                    Object method = DragEvent.methodCache.get(-1411377140);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float floatValue = TypedValue.complexToFloat(0);
                        Class<?> type = (Class<?>) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 127618,
                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 61924),
                                29 - (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1));
                        byte first = (byte) 0;
                        Object[] name = new Object[1];
                        // first | 0xe is 14, passed as the base, so the name is built from 14 +
                        // 103.
                        decodeMethodName(first, (byte) (first | 0xe), first, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-1411377140, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed character replaces the shifted one in the same slot.
                result[slot] = mixed;
                // This stepping call gets the cursor twice and must advance cursor.index, since
                // the loop has no increment of its own.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.methodCache.get(720374624);
                    if (method == null) {
                        int typeId = 128515 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class<?> type = (Class<?>) DragEvent.valueOf(typeId,
                                (char) (2115 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                14 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(first, (byte) (first | 0x11), first, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(720374624, method);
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
            // Rotation runs only for a positive count, and the count must not exceed length or
            // arraycopy throws.
            if (rotation > 0) {
                cursor.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                // This copy puts the first rotation characters at the end of the result.
                System.arraycopy(copy, 0, result, length - cursor.rotation, cursor.rotation);
                // Together with the copy above this is a left rotation: abcde rotated by 2 becomes
                // cdeab.
                System.arraycopy(copy, cursor.rotation, result, 0, length - cursor.rotation);
            }
            // Reversal runs after the rotation, so cdeab reversed gives baedc.
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    // Position i takes the character from length - 1 - i; the loop relies on the
                    // cached stepping call below to advance cursor.index.
                    reversed[cursor.index] = result[length - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.methodCache.get(720374624);
                        if (method == null) {
                            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> type = (Class<?>) DragEvent.valueOf(128514
                                    - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1),
                                    (char) (2115 - TextUtils.getOffsetAfter("", 0)),
                                    14 - View.combineMeasuredStates(0, 0));
                            byte first = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName(first, (byte) (first | 0x11), first, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(720374624, method);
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
                // The reversed copy replaces the result before the string is built.
                result = reversed;
            }
            // The string goes into out[0], the slot every caller reads.
            out[0] = new String(result);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets key for decodeShuffled; the static block calls it before any decoding.
     */
    static void initKey() {
        key = -2087924022;
    }

    /**
     * Fills the table decode reads and sets seed, which its second transform uses.
     */
    static void initChars() {
        final char[] chars = new char[2481];
        try {
            // ISO-8859-1 maps each character code 0..255 to one byte, and the default big-endian
            // view joins each pair of bytes into one char. get copies exactly 2481 chars or throws
            // BufferUnderflowException, so the string needs at least 4962 characters.
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, chars.length);
            AndroidCompositionLocals_androidKtLocalView1.chars = chars;
            // seed is set only after the table is stored, so a failed copy leaves both unset and
            // the exception is rethrown.
            seed = 5522947754677749410L;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static CurveParameters valueOf(ObjectIdentifier clazz) {
        // The lookup key is the string ObjectIdentifier.write returns for the identifier, built
        // with the same constant arguments used for prefix.
        final String s = (String) ObjectIdentifier.write(new Object[]{clazz}, 489352805, -489352803, System.identityHashCode(clazz));
        CurveParameters parameters;
        // Identifiers are the prefix followed by the table index after the last dot
        if (s.startsWith(prefix)) {
            // 46 is the code of '.', so the text after the last dot is parsed; with no dot,
            // lastIndexOf returns -1 and the whole string is parsed. Text that is not a decimal
            // int throws NumberFormatException.
            final int index = Integer.parseInt(s.substring(s.lastIndexOf(46) + 1));
            // Negative indexes give null, as do indexes of 10 or more, since orders has ten
            // entries.
            if (index >= 0) {
                state = (position + 89) % 128;
                // Example: an identifier ending in .7 returns orders[7], built from curves[7] and
                // its base point.
                if (index < orders.length) {
                    parameters = orders[index];
                } else {
                    parameters = null;
                }
            } else {
                parameters = null;
            }
        } else {
            // Identifiers that do not start with prefix give null without parsing.
            parameters = null;
        }
        // With state 46 from the static block, next is 161 and position becomes 33.
        int next = state + 115;
        position = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return parameters;
    }

    // Builds a short name from the byte table, used for the reflective method lookups
    private static void decodeMethodName(int size, short base, byte index, Object[] out) {
        // The output length is 1 - 2 * size, so size 0 gives one byte and a positive size gives a
        // negative length, which makes the array allocation throw.
        int doubled = size * 2;
        // cursor picks the starting entry of keyBytes; each further output byte adds the next
        // keyBytes entry to the running value.
        int cursor = 3 - index * 2;
        byte[] table = keyBytes;
        // The first output byte is base + 103, truncated to a byte.
        int value = base + 103;
        // Every caller passes size 0, which makes this a one-byte array.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos = -1;
        // The null check adjusts the start value by last; keyBytes is initialized, so this
        // adjustment does not happen.
        if (table == null) {
            value += last;
        }
        while (true) {
            pos++;
            // The byte is written before the end test, so even a one-byte name gets its value.
            result[pos] = (byte) value;
            // last is -2 * size, which is 0 for size 0, so the loop returns after the first byte
            // without reading the table.
            if (pos == last) {
                // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff), so a byte
                // maps to a char code in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            cursor++;
            value += table[cursor];
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so t is thrown as is, even when checked, without a
     * throws clause. The declared return type lets callers write throw rethrow(t) so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
}
