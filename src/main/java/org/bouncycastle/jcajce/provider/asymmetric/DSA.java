/*
 * Registers DSA algorithm entries, signature mappings and per-OID entries on a
 * ConfigurableProvider, rebuilding every key and class name at run time from encoded tables. The
 * Mappings static block fills encodedChars and seedMask, and configure then asks decodeCharString
 * for a (length, offset, key) run of that table for each string, pairing a decoded name with a
 * decoded value for each provider call. decodeAlgorithmName, decodeBytes and buildName produce the
 * names of reflectively looked-up methods, which ReflectionCache.methodCache keeps under int keys.
 * The outer static block derives PREFIX through decodeChars and decodeBlocks, which need initSeed
 * and initDataWords to have run.
 */
package org.bouncycastle.jcajce.provider.asymmetric;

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
import java.nio.ByteBuffer;

import runtime.BlockState;
import runtime.IndexCursor;
import runtime.KeyedCursor;
import runtime.LengthCursor;
import runtime.ReflectionCache;
import runtime.SignatureOids;

import org.bouncycastle.jcajce.provider.asymmetric.dsa.DSAUtil;
import org.bouncycastle.jcajce.provider.asymmetric.dsa.KeyFactorySpi;
import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

public class DSA
{
    /**
     * Set once, by the outer static block, to the interned string from decodeBlocks; only the
     * first outLength decoded chars are kept.
     */
    private static final String PREFIX;
    /**
     * Delta table for buildName: after the first byte, each step adds the next entry to the
     * running value. Its length also serves as the base argument when decodeBlocks builds the name
     * for its offset-advancing call.
     */
    private static final byte[] byteTable = new byte[] {};
    private static final int tableSalt = 93;
    /**
     * rotateCounterA and rotateCounterB are written only by decodeBlocks, each assignment taking
     * the other counter plus a constant modulo 128, so both stay in 0..127; rotateCounterA + 21
     * picks the branch that converts each data word.
     */
    private static int rotateCounterA = 0;
    private static int rotateCounterB = 1;
    /**
     * counterE is set by the outer static block from counterF plus a constant, modulo 128.
     */
    private static int counterE = 0;
    private static int counterF = 1;
    /**
     * Assigned by initSeed; decodeChars XORs it with a fixed constant and applies the result to
     * every decoded value, so it must be set before decodeChars runs.
     */
    private static long seedLong;
    /**
     * Assigned by initDataWords; decodeBlocks passes each word through a reflectively loaded
     * int-to-int method and copies the results into its round-key schedule, whose rounds read
     * entries 0 through 17.
     */
    private static int[] dataWords;

    public static class Mappings
        extends AsymmetricAlgorithmProvider
    {
        /**
         * Delta table for decodeBytes: after the first byte, each step subtracts the next entry
         * from the running value.
         */
        private static final byte[] byteTable2 = new byte[] {};
        private static final int tableSalt2 = 48;
        /**
         * counterC is rewritten by decodeCharString as counterD plus a constant modulo 128, and
         * the parity of that sum chooses how each char is handled.
         */
        private static int counterC = 0;
        private static int counterD = 1;
        /**
         * counterH and counterI are updated by configure, each set from the other plus a constant
         * modulo 128, so both stay within 0..127.
         */
        private static int counterH = 0;
        private static int counterI = 1;
        /**
         * Filled by initValues; decodeAlgorithmName maps each entry through a reflective
         * int-to-char method into a fresh array and indexes that copy, so this array itself is
         * never changed.
         */
        private static char[] charTable;
        /**
         * Passed, together with the char's position and the caller's key, to the mixing method for
         * every char that decodeCharString decodes.
         */
        private static long seedMask;
        /**
         * Holds the 2572 encoded chars that configure reads as consecutive runs; each
         * decodeCharString call takes length chars starting at offset.
         */
        private static char[] encodedChars;
        /**
         * Seed handed to a reflective int-to-int method by decodeAlgorithmName; the int it returns
         * is subtracted from every table char the method emits.
         */
        private static int counterG = -1133769688;
        /**
         * flagA makes decodeAlgorithmName read its byte array; when flagA is false, flagB selects
         * the char array, and with both false the int array is read.
         */
        private static boolean flagA = true;
        private static boolean flagB = true;

        static
        {
            try
            {
                // initValues runs first so that charTable, counterG and both flags hold their
                // values before any configure call can reach decodeAlgorithmName.
                initValues();
                // asCharBuffer pairs the ISO-8859-1 bytes big-endian, the ByteBuffer default, so
                // each char comes from two bytes and 2572 chars need 5144 bytes; get throws
                // BufferUnderflowException when fewer remain, and the catch below rethrows it.
                char[] chars = new char[2572];
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2572);
                // encodedChars and seedMask are assigned only here, so decodeCharString works only
                // after this block completes, which class initialization ensures before configure
                // can run.
                encodedChars = chars;
                seedMask = -2104430304667907675L;
            }
            catch (Throwable thrown)
            {
                // rethrowUnchecked passes the original throwable on unchanged; during class
                // initialization the JVM reports a throwable that is not an Error as
                // ExceptionInInitializerError.
                throw rethrowUnchecked(thrown);
            }
        }

        public Mappings()
        {
        }

        // Registers the DSA algorithms; every name is decoded at run time.
        @Override
        public void configure(ConfigurableProvider provider)
        {
            // Every step below can throw checked reflection exceptions, so the whole body sits in
            // one try whose catch rethrows through rethrowUnchecked, because configure declares no
            // checked exceptions.
            try
            {
                // These scratch locals hold platform readings whose sign or high bits feed the
                // length, offset and key of each decode; small sizes and timeouts shifted right by
                // 8 or 16 bits come to 0.
                float minVolume;
                float pointLength;
                float complexValue;
                float scrollFriction;
                long packedPosition;
                long actionKeyTimeout;
                long realtimeNanos;
                long cpuTime;
                long uptime;
                long realtime;
                long threadTime;
                long zoomTimeout;
                double quartSec;
                int length;
                int offset;
                char key;
                // resolveSizeAndState(0, 0, 0) returns 0, so shift is 127; every later shift
                // expression in configure also works out to 127, which decodeAlgorithmName adds to
                // each code before indexing its table.
                int shift = View.resolveSizeAndState(0, 0, 0) + 127;
                byte[] codes = {};
                Object[] result = new Object[1];
                // With flagA true, decodeAlgorithmName reads the byte array from last element to
                // first, so the null char and int arrays are never touched; the decoded string is
                // kept as methodName for every two-int View lookup below.
                decodeAlgorithmName(null, shift, null, codes, result);
                String methodName = (String) result[0];
                // Color.alpha(0) is 0, so this first run is 3 chars at offset 1570; the interned
                // result, algorithm, is the algorithm argument of every signature and alias
                // registration further down.
                length = Color.alpha(0) + 3;
                offset = 1570 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                key = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 34904);
                result = new Object[1];
                decodeCharString(length, offset, key, result);
                String algorithm = ((String) result[0]).intern();

                // Each registration decodes a name run and then a value run, and the runs follow
                // one another in encodedChars: this name is 23 chars at 0, the value below is 70
                // chars at 23, and the next name begins at 93.
                length = (ViewConfiguration.getScrollBarSize() >> 8) + 23;
                offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                minVolume = AudioTrack.getMinVolume();
                key = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 33694);
                result = new Object[1];
                decodeCharString(length, offset, key, result);
                String name = ((String) result[0]).intern();
                // makeMeasureSpec(0, 0) is 0, Color.blue(0) is 0 and indexOf of a char in an empty
                // string is -1, so this run is 70 chars at offset 23 with key 742.
                length = View.MeasureSpec.makeMeasureSpec(0, 0) + 70;
                offset = 23 - Color.blue(0);
                key = (char) (TextUtils.indexOf("", '0') + 743);
                result = new Object[1];
                decodeCharString(length, offset, key, result);
                // The decoded name becomes the property key and the decoded value its value;
                // addAlgorithm receives the interned strings.
                provider.addAlgorithm(name, ((String) result[0]).intern());

                // getPackedPositionForChild sets the top bit of its long, so it is negative and
                // its sign of -1 makes offset 93, right where the previous value run, 23 plus 70,
                // ends.
                length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31;
                packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                offset = 92 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                result = new Object[1];
                decodeCharString(length, offset, key, result);
                name = ((String) result[0]).intern();
                // getMirror('0') returns '0' itself, code 48, so length is 78 and this value spans
                // 124 to 202, where the next name begins.
                length = AndroidCharacter.getMirror('0') + 30;
                offset = 124 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                key = (char) (20504 - TextUtils.indexOf("", "", 0));
                result = new Object[1];
                decodeCharString(length, offset, key, result);
                provider.addAlgorithm(name, ((String) result[0]).intern());

                // A zero quarter-second count converts to 0.0 degrees, so its sign adds nothing
                // and the 20-char name starts at 202.
                length = 20 - (ViewConfiguration.getScrollBarSize() >> 8);
                quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                offset = (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 202;
                key = (char) TextUtils.getCapsMode("", 0, 0);
                result = new Object[1];
                decodeCharString(length, offset, key, result);
                name = ((String) result[0]).intern();
                // Color.argb(0, 0, 0, 0) is 0, giving a 67-char value at 222 that ends at 289, the
                // next name's offset.
                length = Color.argb(0, 0, 0, 0) + 67;
                offset = TextUtils.getOffsetAfter("", 0) + 222;
                key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                result = new Object[1];
                decodeCharString(length, offset, key, result);
                provider.addAlgorithm(name, ((String) result[0]).intern());

                // indexOf of an empty string within an empty string is 0, so this name is 14 chars
                // at 289.
                length = 14 - TextUtils.indexOf("", "");
                offset = (KeyEvent.getMaxKeyCode() >> 16) + 289;
                packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                key = (char) (27361 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                result = new Object[1];
                decodeCharString(length, offset, key, result);
                name = ((String) result[0]).intern();
                // The global action-key timeout is positive, so offset is 303, the end of the
                // 14-char name at 289.
                length = (ViewConfiguration.getScrollBarSize() >> 8) + 61;
                actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                offset = 304 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                key = (char) (64931 - TextUtils.getTrimmedLength(""));
                result = new Object[1];
                decodeCharString(length, offset, key, result);
                provider.addAlgorithm(name, ((String) result[0]).intern());

                // offset works out to 364 because indexOf returns -1, which is where the 61-char
                // value at 303 ends.
                length = 12 - android.os.Process.getGidForName("");
                offset = 363 - TextUtils.indexOf("", '0', 0);
                // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so the key is 0.
                key = (char) (-16777216 - Color.rgb(0, 0, 0));
                result = new Object[1];
                decodeCharString(length, offset, key, result);
                name = ((String) result[0]).intern();
                length = TextUtils.indexOf("", '0', 0, 0) + 65;
                offset = 377 - Color.argb(0, 0, 0, 0);
                quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                key = (char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                result = new Object[1];
                decodeCharString(length, offset, key, result);
                provider.addAlgorithm(name, ((String) result[0]).intern());

                // elapsedRealtimeNanos is positive on a running device, so offset is 441, the end
                // of the 64-char value at 377.
                length = 21 - KeyEvent.keyCodeFromString("");
                realtimeNanos = SystemClock.elapsedRealtimeNanos();
                offset = 442 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                key = (char) (13264 - (ViewConfiguration.getEdgeSlop() >> 16));
                result = new Object[1];
                decodeCharString(length, offset, key, result);
                name = ((String) result[0]).intern();
                length = TextUtils.getOffsetAfter("", 0) + 65;
                offset = (ViewConfiguration.getTapTimeout() >> 16) + 462;
                key = (char) (60199 - View.MeasureSpec.getMode(0));
                result = new Object[1];
                decodeCharString(length, offset, key, result);
                provider.addAlgorithm(name, ((String) result[0]).intern());

                // Color.rgb(0, 0, 0) is -16777216, so length is 26.
                length = -16777190 - Color.rgb(0, 0, 0);
                // counterI becomes (counterH + 95) modulo 128, keeping the pair of counters within
                // 0..127.
                int counter = counterH + 95;
                counterI = counter % 128;
                int branch = counter % 2;
                Throwable error;
                // Every registration that needs a reflective View call runs inside this labelled
                // block: a failed call stores its throwable in error and breaks out, and the code
                // after the block rethrows it, while the normal path returns before reaching that
                // code. Entries added before a failure remain in the provider.
                failed:
                {
                    int adjust;
                    try
                    {
                        // The method named methodName is looked up on View with two int parameters
                        // and invoked with a null receiver, so it has to be static; its int result
                        // shifts the offset of the next name run.
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        adjust = (Integer) View.class.getMethod(methodName, int.class, int.class).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    // A positive CPU time gives a sign of 1, making the key 29730.
                    cpuTime = android.os.Process.getElapsedCpuTime();
                    key = (char) (29731 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    result = new Object[1];
                    // offset is adjust + 527, so a nonzero result from the View call moves this
                    // 26-char read to another part of encodedChars.
                    decodeCharString(length, adjust + 527, key, result);
                    name = ((String) result[0]).intern();
                    length = View.MeasureSpec.getSize(0) + 11;
                    offset = KeyEvent.keyCodeFromString("") + 553;
                    key = (char) (57636 - View.MeasureSpec.getMode(0));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    // This variant decodes a new method name with shift 127, since the child index
                    // of packed position 0L is -1, and looks it up with three int parameters; its
                    // result is subtracted from 16 to form the next length.
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        shift = 126 - ExpandableListView.getPackedPositionChild(0L);
                        codes = new byte[] {};
                        Object[] methodResult = new Object[1];
                        decodeAlgorithmName(null, shift, null, codes, methodResult);
                        adjust = (Integer) View.class.getMethod((String) methodResult[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    length = 16 - adjust;
                    counter = counterI + 121;
                    counterH = counter % 128;
                    branch = counter % 2;
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        adjust = (Integer) View.class.getMethod(methodName, int.class, int.class).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    // A positive uptime makes the key 51168.
                    uptime = SystemClock.uptimeMillis();
                    key = (char) (51169 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                    result = new Object[1];
                    decodeCharString(length, adjust + 564, key, result);
                    name = ((String) result[0]).intern();
                    length = 64 - KeyEvent.getDeadChar(0, 0);
                    offset = 580 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    length = 24 - TextUtils.getOffsetAfter("", 0);
                    counter = counterH + 57;
                    counterI = counter % 128;
                    branch = counter % 2;
                    // Here the method name is decoded inside the try, so a decode failure is
                    // handled the same way as a failed lookup or invocation.
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        realtime = SystemClock.elapsedRealtime();
                        shift = 128 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                        codes = new byte[] {};
                        Object[] methodResult = new Object[1];
                        decodeAlgorithmName(null, shift, null, codes, methodResult);
                        adjust = (Integer) View.class.getMethod((String) methodResult[0], int.class, int.class)
                                .invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    cpuTime = android.os.Process.getElapsedCpuTime();
                    key = (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                    result = new Object[1];
                    // The offset is 644 - adjust, so unlike the additive offsets a positive result
                    // moves this read earlier in the table.
                    decodeCharString(length, 644 - adjust, key, result);
                    name = ((String) result[0]).intern();
                    // The (byte) cast keeps only the low eight bits of the meta-state mask, read
                    // as a signed value, so the length depends on those bits alone.
                    length = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                    // getOffsetAfter("", 0) is 0, so this value is read from 580 again, the run
                    // the previous value used; runs can serve several registrations, so altering
                    // one run changes every entry that reads it.
                    offset = TextUtils.getOffsetAfter("", 0) + 580;
                    quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    key = (char) (quartSec > 0.0 ? 1
                            : quartSec == 0.0 ? 0 : -1);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    // getMirror('0') - 22 is 26 and getAbsoluteGravity(0, 0) is 0, so the name is
                    // 26 chars at 668.
                    length = AndroidCharacter.getMirror('0') - 22;
                    offset = 668 - Gravity.getAbsoluteGravity(0, 0);
                    key = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    // getBitsPerPixel for format 0 returns -1, so length is 67.
                    length = ImageFormat.getBitsPerPixel(0) + 68;
                    offset = TextUtils.indexOf("", "", 0) + 694;
                    key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    length = Color.green(0) + 26;
                    offset = Color.argb(0, 0, 0, 0) + 761;
                    key = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    length = TextUtils.indexOf("", "", 0, 0) + 67;
                    // myPid() shifted right by 22 is 0 for process ids below 4194304, leaving
                    // offset 787.
                    offset = (android.os.Process.myPid() >> 22) + 787;
                    key = (char) (15486 - Gravity.getAbsoluteGravity(0, 0));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    length = 26 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    offset = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 853;
                    threadTime = SystemClock.currentThreadTimeMillis();
                    // Thread time is compared with -1 rather than 0 here, so any non-negative
                    // reading gives 1 and a key of 0.
                    key = (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    length = (ViewConfiguration.getEdgeSlop() >> 16) + 67;
                    // PointF.length(0, 0) is 0.0, so the offset is 880.
                    pointLength = PointF.length(0.0F, 0.0F);
                    offset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 880;
                    key = (char) (ImageFormat.getBitsPerPixel(0) + 43076);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    length = KeyEvent.keyCodeFromString("") + 26;
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        adjust = (Integer) View.class.getMethod(methodName, int.class, int.class).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    complexValue = TypedValue.complexToFloat(0);
                    key = (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                    result = new Object[1];
                    // 947 is where the 67-char value at 880 ends, so adjust shifts this name away
                    // from that boundary when it is nonzero.
                    decodeCharString(length, 947 - adjust, key, result);
                    name = ((String) result[0]).intern();
                    uptime = SystemClock.uptimeMillis();
                    length = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 66;
                    // The mask's low byte, read as signed, is added to 974; a byte of -1 puts the
                    // value at 973, the end of the 26-char name at 947.
                    offset = (byte) KeyEvent.getModifierMetaStateMask() + 974;
                    key = (char) (33258 - TextUtils.lastIndexOf("", '0', 0));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    length = 14 - TextUtils.indexOf("", "");
                    offset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1040;
                    key = (char) (TextUtils.lastIndexOf("", '0', 0) + 62289);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    length = TextUtils.indexOf("", '0', 0, 0) + 65;
                    realtime = SystemClock.elapsedRealtime();
                    // A positive elapsedRealtime gives 580, so this value reuses the shared
                    // 64-char run at 580.
                    offset = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 579;
                    key = (char) TextUtils.getOffsetAfter("", 0);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    length = Gravity.getAbsoluteGravity(0, 0) + 22;
                    offset = 1054 - (ViewConfiguration.getTouchSlop() >> 8);
                    zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    key = (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    length = 64 - Color.alpha(0);
                    // lastIndexOf on an empty string gives -1, so the offset is 580 once more.
                    offset = 579 - TextUtils.lastIndexOf("", '0', 0, 0);
                    key = (char) (MotionEvent.axisFromString("") + 1);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    length = 23 - TextUtils.indexOf("", '0');
                    offset = 1075 - MotionEvent.axisFromString("");
                    packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    key = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                            + 33653);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    length = (android.os.Process.myTid() >> 22) + 67;
                    // getBitsPerPixel(0) is -1, so the offset is 694, a run an earlier value
                    // already read.
                    offset = 693 - ImageFormat.getBitsPerPixel(0);
                    key = (char) TextUtils.indexOf("", "");
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    counter = counterH + 121;
                    counterI = counter % 128;
                    branch = counter % 2;
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        shift = TextUtils.lastIndexOf("", '0') + 128;
                        codes = new byte[] {};
                        Object[] methodResult = new Object[1];
                        decodeAlgorithmName(null, shift, null, codes, methodResult);
                        adjust = (Integer) View.class.getMethod((String) methodResult[0], int.class, int.class)
                                .invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    offset = TextUtils.lastIndexOf("", '0', 0) + 1101;
                    key = (char) (42886 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    result = new Object[1];
                    // Here adjust + 24 sets the length rather than the offset, so the View result
                    // changes how many chars are decoded.
                    decodeCharString(adjust + 24, offset, key, result);
                    name = ((String) result[0]).intern();
                    length = 66 - TextUtils.lastIndexOf("", '0', 0, 0);
                    // Adding 16778003 to the black colour value -16777216 gives 787, so this value
                    // reuses the run at 787.
                    offset = Color.rgb(0, 0, 0) + 16778003;
                    key = (char) (15486 - Color.argb(0, 0, 0, 0));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    length = 24 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    offset = ImageFormat.getBitsPerPixel(0) + 1125;
                    pointLength = PointF.length(0.0F, 0.0F);
                    key = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5832);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 67;
                    // 879 minus -1 is 880, another reused run.
                    offset = 879 - TextUtils.lastIndexOf("", '0', 0, 0);
                    key = (char) (TextUtils.indexOf("", '0') + 43076);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    // As before, a three-int View method is found through a newly decoded name,
                    // and its result is subtracted from 24 to give the name's length.
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        shift = Color.blue(0) + 127;
                        codes = new byte[] {};
                        Object[] methodResult = new Object[1];
                        decodeAlgorithmName(null, shift, null, codes, methodResult);
                        adjust = (Integer) View.class.getMethod((String) methodResult[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    length = 24 - adjust;
                    offset = 1148 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    counter = counterH + 27;
                    counterI = counter % 128;
                    branch = counter % 2;
                    // This second call's result feeds the key instead; the char cast of 12623 -
                    // adjust keeps only the low 16 bits.
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        shift = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                        codes = new byte[] {};
                        Object[] methodResult = new Object[1];
                        decodeAlgorithmName(null, shift, null, codes, methodResult);
                        adjust = (Integer) View.class.getMethod((String) methodResult[0], int.class, int.class)
                                .invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    result = new Object[1];
                    decodeCharString(length, offset, (char) (12623 - adjust), result);
                    name = ((String) result[0]).intern();
                    length = (ViewConfiguration.getWindowTouchSlop() >> 8) + 67;
                    // Color.argb of zeros is 0, so the value reuses the run at 973.
                    offset = 973 - Color.argb(0, 0, 0, 0);
                    key = (char) (33259 - (android.os.Process.myTid() >> 22));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    realtime = SystemClock.elapsedRealtime();
                    length = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 25;
                    packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The packed child position's sign is -1, so offset is 1172, following the
                    // 24-char name at 1148.
                    offset = 1171 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    key = (char) ((android.os.Process.myPid() >> 22) + 54748);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    // A long-press timeout shifted right by 16 is 0, so this 72-char value spans
                    // 1198 to 1270.
                    length = (ViewConfiguration.getLongPressTimeout() >> 16) + 72;
                    offset = 1198 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    key = (char) (TextUtils.indexOf("", '0', 0) + 10903);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    length = 26 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    offset = 1270 - (ViewConfiguration.getEdgeSlop() >> 16);
                    key = (char) (63525 - ExpandableListView.getPackedPositionGroup(0L));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    length = 72 - (ViewConfiguration.getEdgeSlop() >> 16);
                    offset = 1296 - (ViewConfiguration.getEdgeSlop() >> 16);
                    key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    scrollFriction = ViewConfiguration.getScrollFriction();
                    // A positive scroll friction makes the length 26.
                    length = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1368;
                    key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    threadTime = SystemClock.currentThreadTimeMillis();
                    // As above, thread time compared with -1 gives 1, so length is 72.
                    length = 73 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    offset = 1394 - (ViewConfiguration.getScrollBarSize() >> 8);
                    key = (char) KeyEvent.normalizeMetaState(0);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    length = 25 - TextUtils.indexOf("", '0', 0);
                    offset = 1466 - TextUtils.getTrimmedLength("");
                    key = (char) (37440 - ExpandableListView.getPackedPositionType(0L));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    length = TextUtils.lastIndexOf("", '0') + 73;
                    // getThreadPriority(0) + 20 lies in 0..39 for priorities -20..19, and shifting
                    // right by 6 gives 0, so offset is 1492.
                    offset = 1492 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    key = (char) ((android.os.Process.myTid() >> 22) + 35595);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(name, ((String) result[0]).intern());

                    complexValue = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so this name is 6 chars at 1564, directly before
                    // the 3-char algorithm run at 1570.
                    length = 6 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                    offset = 1564 - (android.os.Process.myPid() >> 22);
                    key = (char) (android.os.Process.myTid() >> 22);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    cpuTime = android.os.Process.getElapsedCpuTime();
                    // This 64-char value starts at 1573, just past the algorithm run, and ends at
                    // 1637, where the next name begins.
                    length = 65 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1573;
                    key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    // addSignatureAlgorithm pairs the decoded name, as the digest part, with
                    // algorithm, the decoded class name and an OID from SignatureOids; the next
                    // seven signature entries follow this shape, each with its own OID.
                    addSignatureAlgorithm(provider, name, algorithm, ((String) result[0]).intern(),
                            SignatureOids.firstOid);

                    length = 6 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    offset = 1637 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    key = (char) (-1 - android.os.Process.getGidForName(""));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    // 112 minus getMirror('0'), which is 48, gives a 64-char value at 1643.
                    length = 112 - AndroidCharacter.getMirror('0');
                    offset = 1643 - View.MeasureSpec.getMode(0);
                    key = (char) (-16777216 - Color.rgb(0, 0, 0));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    addSignatureAlgorithm(provider, name, algorithm, ((String) result[0]).intern(),
                            SignatureOids.secondOid);

                    length = 6 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The zoom controls timeout is positive, so offset is 1707, where the value at
                    // 1643 ends.
                    offset = 1708 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                    pointLength = PointF.length(0.0F, 0.0F);
                    key = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    length = 64 - Color.alpha(0);
                    uptime = SystemClock.uptimeMillis();
                    offset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 1712;
                    quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    key = (char) (10195
                            - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    addSignatureAlgorithm(provider, name, algorithm, ((String) result[0]).intern(),
                            SignatureOids.thirdOid);

                    packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) packs a zero group with no type bit, so it is 0
                    // and the length stays 6.
                    length = 6 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    offset = (ViewConfiguration.getEdgeSlop() >> 16) + 1777;
                    realtime = SystemClock.elapsedRealtime();
                    key = (char) (32555 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    length = 64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    offset = 1783 - TextUtils.indexOf("", "");
                    threadTime = SystemClock.currentThreadTimeMillis();
                    key = (char) (1
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    addSignatureAlgorithm(provider, name, algorithm, ((String) result[0]).intern(),
                            SignatureOids.fourthOid);

                    // getDeadChar(0, 0) is 0, giving an 8-char name at 1847.
                    length = KeyEvent.getDeadChar(0, 0) + 8;
                    offset = 1847 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    key = (char) (15913 - (android.os.Process.myPid() >> 22));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    length = MotionEvent.axisFromString("") + 70;
                    offset = KeyEvent.normalizeMetaState(0) + 1855;
                    complexValue = TypedValue.complexToFloat(0);
                    key = (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 16683);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    addSignatureAlgorithm(provider, name, algorithm, ((String) result[0]).intern(),
                            SignatureOids.fifthOid);

                    // The child index of packed position 0L is -1, so this name is 8 chars long.
                    length = 7 - ExpandableListView.getPackedPositionChild(0L);
                    offset = TextUtils.indexOf("", '0', 0, 0) + 1925;
                    key = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    length = ImageFormat.getBitsPerPixel(0) + 70;
                    cpuTime = android.os.Process.getElapsedCpuTime();
                    offset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1931;
                    key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    addSignatureAlgorithm(provider, name, algorithm, ((String) result[0]).intern(),
                            SignatureOids.sixthOid);

                    // Drawable.resolveOpacity returns its first argument when both agree, so it
                    // adds 0 here.
                    length = Drawable.resolveOpacity(0, 0) + 8;
                    offset = Gravity.getAbsoluteGravity(0, 0) + 2001;
                    key = (char) (TextUtils.getOffsetBefore("", 0) + 13387);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    cpuTime = android.os.Process.getElapsedCpuTime();
                    length = 70 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    offset = 2009 - TextUtils.indexOf("", "", 0, 0);
                    key = (char) View.MeasureSpec.getSize(0);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    addSignatureAlgorithm(provider, name, algorithm, ((String) result[0]).intern(),
                            SignatureOids.seventhOid);

                    length = Drawable.resolveOpacity(0, 0) + 8;
                    offset = (KeyEvent.getMaxKeyCode() >> 16) + 2078;
                    key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 47639);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    length = 69 - (android.os.Process.myPid() >> 22);
                    packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    offset = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2086;
                    quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    key = (char) (38278
                            - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    addSignatureAlgorithm(provider, name, algorithm, ((String) result[0]).intern(),
                            SignatureOids.eighthOid);

                    // From here each decoded string is registered as a key whose value is
                    // algorithm itself, so these entries are aliases that all resolve to that one
                    // name.
                    length = 27 - ExpandableListView.getPackedPositionType(0L);
                    zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    offset = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2154;
                    key = (char) Color.argb(0, 0, 0, 0);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(((String) result[0]).intern(), algorithm);

                    length = 31 - TextUtils.getOffsetBefore("", 0);
                    offset = 2182 - Color.green(0);
                    key = (char) ((android.os.Process.myPid() >> 22) + 59825);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(((String) result[0]).intern(), algorithm);

                    length = Drawable.resolveOpacity(0, 0) + 31;
                    offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2213;
                    quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    key = (char) (quartSec > 0.0 ? 1
                            : quartSec == 0.0 ? 0 : -1);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(((String) result[0]).intern(), algorithm);

                    length = 54 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    offset = 2244 - TextUtils.getTrimmedLength("");
                    key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(((String) result[0]).intern(), algorithm);

                    length = TextUtils.indexOf("", '0') + 55;
                    offset = 2298 - Color.red(0);
                    key = (char) Color.red(0);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(((String) result[0]).intern(), algorithm);

                    length = 31 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    offset = (byte) KeyEvent.getModifierMetaStateMask() + 2353;
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        adjust = (Integer) View.class.getMethod(methodName, int.class, int.class).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    result = new Object[1];
                    // 4116 - adjust is cast to char, which wraps modulo 65536 if adjust is larger
                    // than 4116.
                    decodeCharString(length, offset, (char) (4116 - adjust), result);
                    provider.addAlgorithm(((String) result[0]).intern(), algorithm);

                    length = 31 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2383;
                    key = (char) TextUtils.indexOf("", "", 0, 0);
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(((String) result[0]).intern(), algorithm);

                    length = 31 - TextUtils.indexOf("", "");
                    offset = 2414 - (android.os.Process.myPid() >> 22);
                    key = (char) (41261 - Drawable.resolveOpacity(0, 0));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    provider.addAlgorithm(((String) result[0]).intern(), algorithm);

                    length = 31 - Color.red(0);
                    complexValue = TypedValue.complexToFloat(0);
                    offset = 2445 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                    try
                    {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = 0;
                        args[0] = 0;
                        shift = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                        codes = new byte[] {};
                        Object[] methodResult = new Object[1];
                        decodeAlgorithmName(null, shift, null, codes, methodResult);
                        adjust = (Integer) View.class.getMethod((String) methodResult[0], int.class, int.class, int.class)
                                .invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    result = new Object[1];
                    // adjust + 39061 becomes the key, so a positive three-int result raises it.
                    decodeCharString(length, offset, (char) (adjust + 39061), result);
                    provider.addAlgorithm(((String) result[0]).intern(), algorithm);

                    // This name feeds the last addSignatureAlgorithm call, the only one made
                    // without an OID.
                    length = 9 - TextUtils.getOffsetAfter("", 0);
                    offset = 2476 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    key = (char) (32167 - TextUtils.indexOf("", '0'));
                    result = new Object[1];
                    decodeCharString(length, offset, key, result);
                    name = ((String) result[0]).intern();
                    try
                    {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = 0;
                        adjust = (Integer) View.class.getMethod(methodName, int.class, int.class).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    offset = 2485 - (ViewConfiguration.getTouchSlop() >> 8);
                    key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    result = new Object[1];
                    // 67 - adjust is the length; with adjust 0 the run spans 2485 to 2552, where
                    // the OID prefix starts.
                    decodeCharString(67 - adjust, offset, key, result);
                    addSignatureAlgorithm(provider, name, algorithm, ((String) result[0]).intern());

                    // One KeyFactorySpi instance is shared by every OID registered in the loop.
                    KeyFactorySpi spi = new KeyFactorySpi();
                    // The loop starts at 0 and stops on !=, so it visits each entry of
                    // DSAUtil.dsaOids once; an empty array registers nothing.
                    for (int index = 0; index != DSAUtil.dsaOids.length; index++)
                    {
                        // The prefix is decoded again on every pass with the same arguments: 20
                        // chars at 2552, the last run of the 2572-char table.
                        length = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20;
                        offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2552;
                        key = (char) KeyEvent.keyCodeFromString("");
                        result = new Object[1];
                        decodeCharString(length, offset, key, result);
                        String oidPrefix = ((String) result[0]).intern();
                        // StringBuilder.append takes the OID through its string form, so the key
                        // is the prefix followed by the OID text.
                        provider.addAlgorithm(new StringBuilder(oidPrefix).append(DSAUtil.dsaOids[index]).toString(), algorithm);

                        // registerOid and registerOidAlgorithmParameterGenerator come from
                        // AsymmetricAlgorithmProvider; both tie this OID to algorithm, and
                        // registerOid also to the shared key factory.
                        registerOid(provider, DSAUtil.dsaOids[index], algorithm, spi);
                        registerOidAlgorithmParameterGenerator(provider, DSAUtil.dsaOids[index], algorithm);
                    }
                    // Returning here skips the rethrow code that follows the labelled block.
                    return;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause, when present, is the View method's own
                // exception; otherwise the lookup or invoke error is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            catch (Throwable thrown)
            {
                throw rethrowUnchecked(thrown);
            }
        }

        // Builds a reflective method name from the byte table.
        private static void decodeBytes(byte base, int start, byte count, Object[] out)
        {
            // current starts at 121 - base and becomes the first output byte.
            int current = 121 - base;
            // position starts at 3 - 2*start and moves forward before each table read, so the
            // first delta comes from byteTable2[4 - 2*start].
            int position = 3 - start * 2;
            // The output holds count*3 + 1 bytes; a count of 2, for instance, gives last 6 and
            // seven bytes. Every caller passes count 0, so each name is a single byte.
            int last = count * 3;
            byte[] table = byteTable2;
            byte[] bytes = new byte[last + 1];
            int index = -1;
            // Without a table, the start value is also lowered by position before the loop.
            if (table == null)
            {
                current += -position;
                index = -1;
            }
            while (true)
            {
                index++;
                position++;
                bytes[index] = (byte) current;
                if (index == last)
                {
                    // String(byte[], int) is the legacy constructor that uses its second argument
                    // as every char's high byte; with 0 each byte becomes a char in 0..255.
                    out[0] = new String(bytes, 0);
                    return;
                }
                current += -table[position];
            }
        }

        // Decodes a run of the encoded character table, keyed by the seed mask.
        private static void decodeCharString(int length, int offset, char key, Object[] out)
        {
            try
            {
                // IndexCursor carries the position shared with the reflectively invoked advance
                // method; cursor.index changes only through that call, so both loops end only if
                // it moves the index forward.
                IndexCursor cursor = new IndexCursor();
                // First pass: each encoded char is converted to a long and mixed into decoded; the
                // second pass narrows each long to a char and builds the string.
                long[] decoded = new long[length];
                cursor.index = 0;
                while (true)
                {
                    Throwable error;
                    failed:
                    {
                        // Once the first pass has covered every position, the index is reset to 0
                        // for the second pass; a length of 0 skips straight to an empty result.
                        if (cursor.index >= length)
                        {
                            char[] chars = new char[length];
                            cursor.index = 0;
                            while (true)
                            {
                                if (cursor.index >= length)
                                {
                                    out[0] = new String(chars);
                                    return;
                                }
                                int counter = counterD + 119;
                                counterC = counter % 128;
                                if (counter % 2 != 0)
                                {
                                    chars[cursor.index] = (char) (int) decoded[cursor.index];
                                    try
                                    {
                                        Object[] args = {cursor, cursor};
                                        Object method = ReflectionCache.methodCache.get(-1353540556);
                                        if (method == null)
                                        {
                                            int classId = 128331 - TextUtils.indexOf("", "", 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class type = (Class) ReflectionCache.loadClass(classId,
                                                    (char) (11732 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                    Color.blue(0) + 26);
                                            byte zeroByte = (byte) 0;
                                            Object[] name = new Object[1];
                                            decodeBytes((byte) 18, zeroByte, (byte) zeroByte, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(-1353540556, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    }
                                    catch (Throwable thrown)
                                    {
                                        error = thrown;
                                        break;
                                    }
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                // The (char)(int) cast keeps only the low 16 bits of the mixed
                                // long.
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try
                                {
                                    Object[] args = {cursor, cursor};
                                    // Resolved methods live in ReflectionCache.methodCache under
                                    // fixed ints; -1353540556 is shared by every advance site in
                                    // this method, so whichever site runs first resolves and
                                    // stores the method the others reuse.
                                    Object method = ReflectionCache.methodCache.get(-1353540556);
                                    if (method == null)
                                    {
                                        // On a cache miss the class comes from
                                        // ReflectionCache.loadClass and the method name from
                                        // decodeBytes; getMethod finds only public methods, and
                                        // invoke with a null receiver needs a static one.
                                        int classId = 128331 - Color.red(0);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                (char) (11731 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1)),
                                                26 - Gravity.getAbsoluteGravity(0, 0));
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) 18, zeroByte, (byte) zeroByte, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1353540556, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                }
                                catch (Throwable thrown)
                                {
                                    // A failed advance breaks out of the loop and reaches the
                                    // shared handler, which unwraps and rethrows the cause.
                                    error = thrown;
                                    break;
                                }
                            }
                        }
                        else
                        {
                            // counterC takes (counterD + 87) modulo 128, and the sum's parity
                            // chooses between the two ways of reading encodedChars.
                            int counter = counterD + 87;
                            counterC = counter % 128;
                            if (counter % 2 != 0)
                            {
                                int position = cursor.index;
                                char encoded = encodedChars[offset / cursor.index];
                                long value;
                                try
                                {
                                    Object[] args = {(int) encoded};
                                    Object method = ReflectionCache.methodCache.get(1855247628);
                                    if (method == null)
                                    {
                                        Class type = (Class) ReflectionCache.loadClass(128438 - TextUtils.lastIndexOf("", '0'),
                                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                44 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) 17, zeroByte, (byte) zeroByte, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1855247628, method);
                                    }
                                    value = (Long) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable thrown)
                                {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null)
                                    {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                long step = cursor.index;
                                long mask = Mappings.seedMask;
                                long mixed;
                                try
                                {
                                    Object[] args = new Object[4];
                                    args[3] = (int) key;
                                    args[2] = mask;
                                    args[1] = step;
                                    args[0] = value;
                                    Object method = ReflectionCache.methodCache.get(-1182832081);
                                    if (method == null)
                                    {
                                        float complexValue = TypedValue.complexToFloat(0);
                                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ReflectionCache.loadClass((complexValue > 0.0F ? 1
                                                : complexValue == 0.0F ? 0 : -1) + 128288,
                                                (char) (57104 - (quartSec > 0.0 ? 1
                                                : quartSec == 0.0 ? 0 : -1)),
                                                TextUtils.getOffsetAfter("", 0) + 43);
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) 15, zeroByte, (byte) zeroByte, name);
                                        method = type.getMethod((String) name[0], long.class, long.class, long.class,
                                                int.class);
                                        ReflectionCache.methodCache.put(-1182832081, method);
                                    }
                                    mixed = (Long) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable thrown)
                                {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null)
                                    {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                decoded[position] = mixed;
                                try
                                {
                                    Object[] args = {cursor, cursor};
                                    Object method = ReflectionCache.methodCache.get(-1353540556);
                                    if (method == null)
                                    {
                                        int classId = TextUtils.indexOf("", "", 0, 0) + 128331;
                                        char classKey = (char) (TextUtils.indexOf("", "") + 11732);
                                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                                25 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1));
                                        byte zeroByte = (byte) 0;
                                        Object[] name = new Object[1];
                                        decodeBytes((byte) 18, zeroByte, (byte) zeroByte, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1353540556, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                }
                                catch (Throwable thrown)
                                {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null)
                                    {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            int position = cursor.index;
                            // The encoded char sits at offset + index, so one call reads
                            // encodedChars[offset] through encodedChars[offset + length - 1], and
                            // offset + length must not exceed 2572.
                            char encoded = encodedChars[offset + cursor.index];
                            long value;
                            try
                            {
                                // The char is widened to an int and passed to an int-to-long
                                // method cached under 1855247628.
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(1855247628);
                                if (method == null)
                                {
                                    int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128439;
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                            44 - TextUtils.getTrimmedLength(""));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 17, zeroByte, (byte) zeroByte, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1855247628, method);
                                }
                                // The returned Object is cast to Long, so the looked-up method has
                                // to return long or Long.
                                value = (Long) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                error = thrown;
                                break failed;
                            }
                            // The mixing call receives the converted value, the position as a
                            // long, seedMask and the caller's key as an int, so its result can
                            // depend on position and key as well as on the char.
                            long step = cursor.index;
                            long mask = Mappings.seedMask;
                            long mixed;
                            try
                            {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = mask;
                                args[1] = step;
                                args[0] = value;
                                Object method = ReflectionCache.methodCache.get(-1182832081);
                                if (method == null)
                                {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float keyFriction = ViewConfiguration.getScrollFriction();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(128289
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) ((keyFriction > 0.0F ? 1 : keyFriction == 0.0F ? 0 : -1)
                                            + 57103), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 42);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 15, zeroByte, (byte) zeroByte, name);
                                    method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methodCache.put(-1182832081, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                error = thrown;
                                break failed;
                            }
                            decoded[position] = mixed;
                            // A successful advance continues the outer loop; a failure falls
                            // through to the shared handler below.
                            try
                            {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-1353540556);
                                if (method == null)
                                {
                                    Class type = (Class) ReflectionCache.loadClass(128331
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (11732 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 18, zeroByte, (byte) zeroByte, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            }
                            catch (Throwable thrown)
                            {
                                error = thrown;
                            }
                        }
                    }
                    // Errors arriving here come from a lookup or from Method.invoke; the cause of
                    // an InvocationTargetException is rethrown so callers see the target's own
                    // exception.
                    Throwable cause = error.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw error;
                }
            }
            catch (Throwable thrown)
            {
                throw rethrowUnchecked(thrown);
            }
        }

        // Decodes a name by reading the given codes backwards through the character table.
        private static void decodeAlgorithmName(char[] chars, int shift, int[] codes, byte[] bytes, Object[] out)
        {
            try
            {
                // LengthCursor holds both the output length and the index that the reflective
                // advance call moves.
                LengthCursor cursor = new LengthCursor();
                char[] table = Mappings.charTable;
                Throwable error;
                failed:
                {
                    // When charTable is set, each entry is converted through a reflective
                    // int-to-char method into decodedTable, and the rest of the method indexes
                    // that copy.
                    if (table != null)
                    {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        for (int index = 0; index < tableLength; index++)
                        {
                            char entry = table[index];
                            char value;
                            try
                            {
                                Object[] args = {(int) entry};
                                Object method = ReflectionCache.methodCache.get(2081453557);
                                if (method == null)
                                {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 127618,
                                            (char) (61923 - MotionEvent.axisFromString("")),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeBytes(zeroByte, sameByte, (byte) sameByte, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(2081453557, method);
                                }
                                // The reflective result is cast to Character and unboxed, so the
                                // looked-up method must return char or Character.
                                value = (Character) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                error = thrown;
                                break failed;
                            }
                            decodedTable[index] = value;
                        }
                        table = decodedTable;
                    }
                    // counterG is converted by a reflective int-to-int method, and the returned
                    // offset is subtracted from every selected table char; the char cast wraps the
                    // difference modulo 65536.
                    int seed = counterG;
                    int offset;
                    try
                    {
                        Object[] args = {seed};
                        Object method = ReflectionCache.methodCache.get(752765065);
                        if (method == null)
                        {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 127731,
                                    (char) (6367 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 32);
                            byte two = (byte) 2;
                            byte zeroByte = (byte) (two - 2);
                            Object[] name = new Object[1];
                            decodeBytes(two, zeroByte, (byte) zeroByte, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(752765065, method);
                        }
                        offset = (Integer) ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break failed;
                    }
                    // This path reads the bytes from last to first, so result[0] comes from
                    // bytes[length - 1]. Each byte plus shift is the table index: with shift 127,
                    // a byte of -127 selects entry 0 and a byte of 100 entry 227, and the sum has
                    // to land inside the table.
                    if (flagA)
                    {
                        cursor.length = bytes.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length)
                        {
                            result[cursor.index] = (char) (table[bytes[cursor.length
                                    - 1 - cursor.index] + shift] - offset);
                            // The index moves only through this reflective call, cached under
                            // -689896089 and shared with the flagB loop.
                            try
                            {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-689896089);
                                if (method == null)
                                {
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass((actionKeyTimeout < 0L ? -1
                                            : actionKeyTimeout == 0L ? 0 : 1) + 128438,
                                            (char) (1 - (keyTimeout < 0L ? -1
                                            : keyTimeout == 0L ? 0 : 1)),
                                            44 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte three = (byte) 3;
                                    byte zeroByte = (byte) (three - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(three, zeroByte, (byte) zeroByte, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                error = thrown;
                                break failed;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // start is used only by the last path, which advances the index itself.
                    int start = 0;
                    // The flagB path reads the char array in reverse and subtracts shift instead
                    // of adding it.
                    if (flagB)
                    {
                        cursor.length = chars.length;
                        char[] result = new char[cursor.length];
                        cursor.index = 0;
                        while (cursor.index < cursor.length)
                        {
                            result[cursor.index] = (char) (table[chars[cursor.length
                                    - 1 - cursor.index] - shift] - offset);
                            try
                            {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methodCache.get(-689896089);
                                if (method == null)
                                {
                                    Class type = (Class) ReflectionCache.loadClass(Color.blue(0) + 128439,
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                            ExpandableListView.getPackedPositionType(0L) + 44);
                                    byte three = (byte) 3;
                                    byte zeroByte = (byte) (three - 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(three, zeroByte, (byte) zeroByte, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-689896089, method);
                                }
                                ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                error = thrown;
                                break failed;
                            }
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // With both flags off, the int array is read in reverse without reflection:
                    // each pass resets cursor.index to start and then sets start one past it, so
                    // the index counts from 0 up to the length.
                    cursor.length = codes.length;
                    char[] result = new char[cursor.length];
                    while (true)
                    {
                        cursor.index = start;
                        if (cursor.index >= cursor.length)
                        {
                            break;
                        }
                        result[cursor.index] = (char) (table[codes[cursor.length - 1
                                - cursor.index] - shift] - offset);
                        start = cursor.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Reached only by a break from a failed reflective step; the target's cause is
                // rethrown when present.
                Throwable cause = error.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw error;
            }
            catch (Throwable thrown)
            {
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Called first by the Mappings static block; it reassigns counterG and both flags to the
         * values their initializers already gave and fills charTable.
         */
        static void initValues()
        {
            charTable = new char[] {};
            counterG = -1133769688;
            flagB = true;
            flagA = true;
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
        {
            // T is erased, so this cast performs no check and the throwable leaves unchanged; the
            // RuntimeException return type lets callers write throw rethrowUnchecked(x) so the
            // compiler treats that path as ending.
            throw (T) thrown;
        }
    }

    /**
     * Runs when DSA is initialized and derives PREFIX; initSeed and initDataWords come first
     * because decodeChars and decodeBlocks read seedLong and dataWords.
     */
    static
    {
        try
        {
            Integer zero = 0;
            initSeed();
            initDataWords();
            int[] words = {};
            int counter = counterF + 23;
            counterE = counter % 128;
            int branch = counter % 2;
            int adjust;
            try
            {
                Object[] args = new Object[2];
                args[1] = zero;
                args[0] = zero;
                char[] encoded = {};
                // getAbsoluteGravity(0, 0) is 0, so decodeChars receives key 15727 and returns the
                // name of a View method that takes two ints.
                int key = 15727 - Gravity.getAbsoluteGravity(0, 0);
                Object[] name = new Object[1];
                decodeChars(encoded, key, name);
                // The method is invoked statically with (0, 0), and its int result plus 48 becomes
                // the number of decoded chars that PREFIX keeps.
                adjust = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            }
            catch (Throwable thrown)
            {
                // Unwrapping the InvocationTargetException cause makes the View method's own
                // exception the one reported.
                Throwable cause = thrown.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw thrown;
            }
            Object[] result = new Object[1];
            // decodeBlocks emits two chars per input word, so outLength must not exceed
            // words.length * 2, or the String constructor throws IndexOutOfBoundsException.
            decodeBlocks(words, adjust + 48, result);
            PREFIX = ((String) result[0]).intern();
            int counterEnd = counterF + 53;
            counterE = counterEnd % 128;
            if (counterEnd % 2 != 0)
            {
                ((Object) null).hashCode();
                throw null;
            }
        }
        catch (Throwable thrown)
        {
            // sneakyThrow lets a checked throwable leave the initializer, which the JVM then
            // reports as ExceptionInInitializerError unless it is an Error.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes characters with the keyed stream, each step done by a reflectively loaded method.
    private static void decodeChars(char[] encoded, int key, Object[] out)
    {
        try
        {
            // KeyedCursor carries both the key and the index; the conversion call receives the
            // cursor, which is how the key reaches it.
            KeyedCursor cursor = new KeyedCursor();
            cursor.key = key;
            // An empty input skips both loop bodies and yields an empty string.
            int length = encoded.length;
            long[] decoded = new long[length];
            cursor.index = 0;
            Throwable error;
            while (true)
            {
                // The first pass converts every char; once the index reaches the end it is reset
                // and the second pass narrows each long to a char.
                if (cursor.index >= encoded.length)
                {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true)
                    {
                        if (cursor.index >= encoded.length)
                        {
                            out[0] = new String(chars);
                            return;
                        }
                        // The (char)(int) cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try
                        {
                            Object[] args = {cursor, cursor};
                            // Method key -629974533 is shared by both advance sites here, so the
                            // first to run stores the method that the other reuses.
                            Object method = ReflectionCache.methodCache.get(-629974533);
                            if (method == null)
                            {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ReflectionCache.loadClass(128222
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (50570
                                        - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        41 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] name = new Object[1];
                                // buildName with a lengthFactor of 0 produces a single-char name.
                                buildName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            error = thrown;
                            break;
                        }
                    }
                    // The second pass only ever leaves by returning, so reaching this break means
                    // an advance call failed and error holds its throwable.
                    break;
                }
                int position = cursor.index;
                char current = encoded[cursor.index];
                long value;
                try
                {
                    // The conversion method takes the char as an int plus the cursor twice and
                    // returns a long; it is cached under 25793095.
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(25793095);
                    if (method == null)
                    {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 127701,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 13673), Gravity.getAbsoluteGravity(0, 0) + 8);
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] name = new Object[1];
                        buildName(zeroByte, minusOne, (byte) (minusOne + 4), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(25793095, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                }
                catch (Throwable thrown)
                {
                    error = thrown;
                    break;
                }
                // Both XOR operands are fixed once initSeed has run, so every position gets the
                // same mask, and XORing with that mask again would restore the method's output.
                decoded[position] = value ^ (seedLong ^ 0x4555a1c5c64c9525L);
                try
                {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(-629974533);
                    if (method == null)
                    {
                        int classId = Color.argb(0, 0, 0, 0) + 128221;
                        char classKey = (char) (50569 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                41 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte zeroByte = (byte) 0;
                        byte minusOne = (byte) (zeroByte - 1);
                        Object[] name = new Object[1];
                        buildName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue returns to the end test; only a failed advance reaches the break
                    // below.
                    continue;
                }
                catch (Throwable thrown)
                {
                    error = thrown;
                }
                break;
            }
            // Every route out of the loop other than the return sets error first, so it is never
            // null here.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of 32-bit words with a 16-round Feistel schedule built from the data words.
    private static void decodeBlocks(int[] words, int outLength, Object[] out)
    {
        try
        {
            // BlockState holds the current block offset and the two 32-bit halves, and it is
            // passed to the reflective round and advance calls.
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each input word yields two chars, so a two-word block fills the four chars of block.
            char[] chars = new char[words.length * 2];
            int[] keys = DSA.dataWords;
            Throwable error;
            failed:
            {
                // When dataWords is set, each word is passed through a reflective int-to-int
                // method into decoded; keys then refers to that copy and supplies only the
                // schedule's length.
                if (keys != null)
                {
                    int counter = rotateCounterA + 3;
                    rotateCounterB = counter % 128;
                    int keyCount;
                    int[] decoded;
                    if (counter % 2 == 0)
                    {
                        keyCount = keys.length;
                        decoded = new int[keyCount];
                    }
                    else
                    {
                        keyCount = keys.length;
                        decoded = new int[keyCount];
                    }
                    int index = 0;
                    while (index < keyCount)
                    {
                        // rotateCounterA + 21 selects the branch for each word; the branch after
                        // this if stores the converted word and steps index by one.
                        int branch = rotateCounterA + 21;
                        rotateCounterB = branch % 128;
                        if (branch % 2 == 0)
                        {
                            int word = keys[index];
                            int value;
                            try
                            {
                                Object[] args = {word};
                                Object method = ReflectionCache.methodCache.get(340261403);
                                if (method == null)
                                {
                                    Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 128262,
                                            (char) TextUtils.getOffsetBefore("", 0), 26 - TextUtils.indexOf("", ""));
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] name = new Object[1];
                                    buildName(zeroByte, minusOne, (byte) (minusOne + 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(340261403, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable thrown)
                            {
                                error = thrown;
                                break failed;
                            }
                            decoded[index] = value;
                            index %= 0;
                            continue;
                        }
                        int word = keys[index];
                        int value;
                        try
                        {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(340261403);
                            if (method == null)
                            {
                                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 128262;
                                char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                float complexValue = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 26);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] name = new Object[1];
                                buildName(zeroByte, minusOne, (byte) (minusOne + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            error = thrown;
                            break failed;
                        }
                        decoded[index] = value;
                        index++;
                    }
                    keys = decoded;
                }
                // keySchedule gets keys.length slots but is filled from a second conversion of
                // dataWords, so both conversions must give the same number of words.
                int keyLength = keys.length;
                int[] keySchedule = new int[keyLength];
                int[] sourceKeys = DSA.dataWords;
                if (sourceKeys != null)
                {
                    int counter = rotateCounterB + 73;
                    rotateCounterA = counter % 128;
                    int branch = counter % 2;
                    int sourceLength = sourceKeys.length;
                    int[] decoded = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++)
                    {
                        int word = sourceKeys[index];
                        int value;
                        try
                        {
                            Object[] args = {word};
                            Object method = ReflectionCache.methodCache.get(340261403);
                            if (method == null)
                            {
                                Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 128262,
                                        (char) (Color.rgb(0, 0, 0) + 16777216), View.resolveSizeAndState(0, 0, 0) + 26);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] name = new Object[1];
                                buildName(zeroByte, minusOne, (byte) (minusOne + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(340261403, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            Throwable cause = thrown.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[index] = value;
                    }
                    int counterAfter = rotateCounterA + 57;
                    rotateCounterB = counterAfter % 128;
                    int branchAfter = counterAfter % 2;
                    sourceKeys = decoded;
                }
                // arraycopy copies keyLength words and throws IndexOutOfBoundsException if
                // sourceKeys is shorter.
                System.arraycopy(sourceKeys, 0, keySchedule, 0, keyLength);
                // The rounds below read schedule entries 0 through 17, so the schedule needs at
                // least 18 words.
                state.offset = 0;
                int counter = rotateCounterA + 51;
                rotateCounterB = counter % 128;
                int branch = counter % 2;
                rounds:
                while (true)
                {
                    // The loop ends once offset reaches the end of words; words needs an even
                    // length because each block also reads words[offset + 1].
                    if (state.offset >= words.length)
                    {
                        out[0] = new String(chars, 0, outLength);
                        return;
                    }
                    // Splitting a word into high and low chars and rejoining them gives back the
                    // same 32-bit value because chars are unsigned: 0x12345678 becomes 0x1234 and
                    // 0x5678, then (0x1234 << 16) + 0x5678.
                    block[0] = (char) (words[state.offset] >> 16);
                    block[1] = (char) words[state.offset];
                    block[2] = (char) (words[state.offset + 1] >> 16);
                    block[3] = (char) words[state.offset + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Each block calls swapKeyOrder on the shared schedule once before its rounds
                    // and once after producing its output, so the schedule's state carries from
                    // one block to the next.
                    BlockState.swapKeyOrder(keySchedule);
                    // Each of the 16 rounds XORs left with schedule word round, computes mix(left)
                    // and asks the reflective round method for a new value; the old right half
                    // becomes the new left and that value the new right.
                    for (int round = 0; round < 16; round++)
                    {
                        state.left ^= keySchedule[round];
                        int mixed = BlockState.mix(state.left);
                        int value;
                        try
                        {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1870757330);
                            if (method == null)
                            {
                                int classId = 127383 - Drawable.resolveOpacity(0, 0);
                                char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] name = new Object[1];
                                buildName(zeroByte, minusOne, (byte) -minusOne, name);
                                // The round method is looked up with parameters (Object, int,
                                // Object, Object) and receives state, the mixed value, state and
                                // state.
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1870757330, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable thrown)
                        {
                            error = thrown;
                            break rounds;
                        }
                        state.left = state.right;
                        state.right = value;
                    }
                    // After the rounds the halves are swapped back, then right is XORed with
                    // schedule word 16 and left with word 17.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= keySchedule[16];
                    state.left ^= keySchedule[17];
                    int leftWord = state.left;
                    int rightWord = state.right;
                    // Unsigned shifts split each half into its high and low chars without sign
                    // extension.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockState.swapKeyOrder(keySchedule);
                    // The chars go to positions offset*2 through offset*2 + 3; for successive
                    // blocks to fill adjacent four-char slots without overlap, the advance call
                    // has to raise offset by 2.
                    chars[state.offset * 2] = block[0];
                    chars[state.offset * 2 + 1] = block[1];
                    chars[state.offset * 2 + 2] = block[2];
                    chars[state.offset * 2 + 3] = block[3];
                    try
                    {
                        // The advance call, cached under 1535705295, is the only thing that
                        // changes state.offset, so the loop ends only if it moves the offset
                        // forward.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(1535705295);
                        if (method == null)
                        {
                            int classId = 128483 - View.MeasureSpec.getSize(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    32 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte zeroByte = (byte) 0;
                            byte tableLength = (byte) byteTable.length;
                            Object[] name = new Object[1];
                            buildName(zeroByte, (byte) (zeroByte - 1), tableLength, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1535705295, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    catch (Throwable thrown)
                    {
                        error = thrown;
                        break;
                    }
                    int counterEnd = rotateCounterB + 115;
                    rotateCounterA = counterEnd % 128;
                    int branchEnd = counterEnd % 2;
                }
            }
            // Every route here sets error first; the cause of an InvocationTargetException is
            // rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw error;
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the seed that decodeChars mixes into every value; the outer static block calls it
     * before any decoding.
     */
    static void initSeed()
    {
        seedLong = -3129934691716335160L;
    }

    /**
     * Sets the words that decodeBlocks converts into its round-key schedule; the outer static
     * block calls it before decodeBlocks.
     */
    static void initDataWords()
    {
        dataWords = new int[] {};
    }

    // Builds a reflective method name from the byte table.
    private static void buildName(int lengthFactor, int start, byte base, Object[] out)
    {
        // position starts at start + 4 and moves forward before each read, so the first delta
        // comes from byteTable[start + 5].
        int position = start + 4;
        // A lengthFactor of 0 gives one byte and 1 gives four; every caller passes 0.
        int length = lengthFactor * 3 + 1;
        byte[] table = byteTable;
        // The first byte is 116 minus base, and each later byte adds the next delta to the one
        // before.
        int current = 116 - base;
        byte[] bytes = new byte[length];
        int index;
        // Without a table, the first byte becomes position + length instead.
        if (table == null)
        {
            index = 0;
            current = position + length;
        }
        else
        {
            index = 0;
        }
        while (true)
        {
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == length)
            {
                // The hibyte constructor with 0 turns each byte into a char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[position];
            index = next;
            current = delta + current;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Because T is erased, this cast checks nothing and the throwable propagates as it is; the
        // RuntimeException return lets callers write throw sneakyThrow(x) so the compiler sees the
        // path end.
        throw (T) thrown;
    }
}
