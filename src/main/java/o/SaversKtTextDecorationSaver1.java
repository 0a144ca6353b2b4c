/*
 * Holds twelve fixed instances, each pairing a number from 1 to 12 with a decoded label, and finds
 * them by a composite string key. The static initializer decodes each name and label from char
 * arrays with decodeText or decodeStringA, turns each name into a key with buildKey, and fills an
 * unmodifiable registry. lookup rebuilds a key the same way from its five arguments and returns
 * the matching instance. The decoders share the key chars set by initKeysA and initKeysB, so those
 * two must run before any decoding. They also call helper methods through reflection, storing each
 * resolved Method in DragEvent.setBackgroundResource under a fixed int key.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Fixed set of numbered entries whose keys and labels are decoded at class load time.
 */
public final class SaversKtTextDecorationSaver1 implements copyGSF8kmg {

    /**
     * Number of this entry, from 1 to 12 as assigned in the static initializer; valueOf returns
     * it.
     */
    private final int code;

    /**
     * Decoded, interned label of this entry; toString returns it as is.
     */
    private final String label;

    /**
     * Key chars and one int read by the decoders: decodeText uses keyNum; decodeStringA uses
     * keyLife, decodeKeyF, keyRead and keySet; decodeStringB uses keySaved, keyAdd, keyBack and
     * keyIcon. They are zero until initKeysA and initKeysB run.
     */
    private static char decodeKeyF;
    private static char keyBack;
    private static char keyIcon;
    private static int keyNum;
    private static char keyLife;
    private static char keyRead;
    private static char keySaved;
    private static char keySet;
    private static char keyAdd;

    // Entries by decoded key; filled once in the static initializer.
    private static final Map<String, SaversKtTextDecorationSaver1> registry;
    /**
     * Source of the running differences that decodeBytes subtracts, starting at index offset + 5.
     */
    private static final byte[] encodedBytes = {};

    private static final int mask = 0x55;

    private static int scratchB = 0;
    private static int stateB = 1;
    private static int stateA = 0;
    private static int scratchA = 1;

    /**
     * Runs once at class load. Any failure inside is passed on through rethrow, so it surfaces
     * from class initialization and the class cannot be used afterwards.
     */
    static 
    {
        try 
        {
            Integer zero = 0;
            scratchB = 0;
            stateB = 1;
            stateA = 0;
            scratchA = 1;
            // Must come before the first decode call below, because every decoder reads the key
            // fields these two methods set.
            initKeysA();
            initKeysB();
            // Working map, wrapped as unmodifiable at the end. If two built keys were equal, the
            // later put would replace the earlier entry and the registry would hold fewer than
            // twelve entries.
            final Map table = new HashMap();

            // Each decode argument here is a small base number shifted by a platform call or by
            // the sign of a platform value; the ternaries give -1, 0 or 1 for a value below, at or
            // above their threshold.
            int rotation1 = 3 - TextUtils.lastIndexOf("", '0');
            char[] data1 = {};
            int length1 = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 7;
            long threadTime = SystemClock.currentThreadTimeMillis();
            int offset1 = 102 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Object[] result1 = new Object[1];
            // The name is decoded first, then interned and passed with four numbers to buildKey,
            // which forms the registry key.
            decodeText(rotation1, data1, false, length1, offset1, result1);
            String raw0 = buildKey(((String) result1[0]).intern(), 32, 16, 67, 10);
            float maxVolume = AudioTrack.getMaxVolume();
            int rotation2 = 5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] data2 = {};
            int length2 = 16 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
            long uptime = SystemClock.uptimeMillis();
            int offset2 = 113 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
            Object[] result2 = new Object[1];
            decodeText(rotation2, data2, false, length2, offset2, result2);
            // The label gets its own decode call, and the entry's number (1 here) is given
            // directly. Numbers rise by one for each of the twelve puts.
            table.put(raw0, new SaversKtTextDecorationSaver1(1, ((String) result2[0]).intern()));

            int rotation3 = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 4;
            char[] data3 = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            int length3 = 7 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
            int offset3 = 101 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] result3 = new Object[1];
            decodeText(rotation3, data3, false, length3, offset3, result3);
            String raw1 = buildKey(((String) result3[0]).intern(), 32, 16, 67, 16);
            int rotation4 = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 10;
            char[] data4 = {};
            int length4 = 16 - android.view.KeyEvent.keyCodeFromString("");
            int offset4 = 112 - View.MeasureSpec.getSize(0);
            Object[] result4 = new Object[1];
            // The true flag makes decodeText reverse the characters after its rotation step,
            // unlike the earlier calls, which pass false.
            decodeText(rotation4, data4, true, length4, offset4, result4);
            table.put(raw1, new SaversKtTextDecorationSaver1(2, ((String) result4[0]).intern()));

            long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            int rotation5 = 3 - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
            char[] data5 = {};
            int length5 = android.view.KeyEvent.keyCodeFromString("") + 7;
            int offset5 = android.view.KeyEvent.keyCodeFromString("") + 101;
            Object[] result5 = new Object[1];
            decodeText(rotation5, data5, false, length5, offset5, result5);
            String raw2 = buildKey(((String) result5[0]).intern(), 32, 16, 67, 20);
            char[] data6 = {};
            int length6 = TextUtils.getTrimmedLength("") + 16;
            Object[] result6 = new Object[1];
            // This pair decodes the label with the block decoder decodeStringA, not the shift
            // decoder, so the result is cut to the given length rather than sized by it.
            decodeStringA(data6, length6, result6);
            table.put(raw2, new SaversKtTextDecorationSaver1(3, ((String) result6[0]).intern()));

            char[] data7 = {};
            int length7 = 7 - TextUtils.getTrimmedLength("");
            Object[] result7 = new Object[1];
            decodeStringA(data7, length7, result7);
            // Entries 4 to 6 and 10 to 12 use the number group 64, 16, 131; entries 1 to 3 and 7
            // to 9 use 32, 16, 67. Within each group the last number steps through 10, 16 and 20.
            String raw3 = buildKey(((String) result7[0]).intern(), 64, 16, 131, 10);
            int rotation8 = 9 - (android.os.Process.myTid() >> 22);
            char[] data8 = {};
            int length8 = 16 - android.view.KeyEvent.keyCodeFromString("");
            int offset8 = 110 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
            Object[] result8 = new Object[1];
            decodeText(rotation8, data8, false, length8, offset8, result8);
            table.put(raw3, new SaversKtTextDecorationSaver1(4, ((String) result8[0]).intern()));

            char[] data9 = {};
            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
            int length9 = 8 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
            Object[] result9 = new Object[1];
            decodeStringA(data9, length9, result9);
            String raw4 = buildKey(((String) result9[0]).intern(), 64, 16, 131, 16);
            char[] data10 = {};
            long uptime2 = SystemClock.uptimeMillis();
            int length10 = (uptime2 < 0L ? -1 : uptime2 == 0L ? 0 : 1) + 15;
            Object[] result10 = new Object[1];
            decodeStringA(data10, length10, result10);
            table.put(raw4, new SaversKtTextDecorationSaver1(5, ((String) result10[0]).intern()));

            char[] data11 = {};
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            int length11 = 7 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
            Object[] result11 = new Object[1];
            decodeStringA(data11, length11, result11);
            String raw5 = buildKey(((String) result11[0]).intern(), 64, 16, 131, 20);
            int rotation12 = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 1;
            char[] data12 = {};
            int length12 = 16 - ExpandableListView.getPackedPositionType(0L);
            int offset12 = 111 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] result12 = new Object[1];
            decodeText(rotation12, data12, true, length12, offset12, result12);
            table.put(raw5, new SaversKtTextDecorationSaver1(6, ((String) result12[0]).intern()));

            char[] data13 = {};
            int length13 = android.view.KeyEvent.getDeadChar(0, 0) + 8;
            Object[] result13 = new Object[1];
            decodeStringA(data13, length13, result13);
            String raw6 = buildKey(((String) result13[0]).intern(), 32, 16, 67, 10);
            int rotation14 = 14 - android.graphics.Color.green(0);
            char[] data14 = {};
            int lengthBase;
            // Gets the length base by calling a static View method through reflection. Its name is
            // decoded with decodeStringB, it is called with two zero int arguments, and its result
            // is unboxed as an Integer.
            try {
                Object[] arguments = new Object[2];
                arguments[1] = zero;
                arguments[0] = zero;
                char[] methodNameData = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int methodNameLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 10;
                Object[] methodName = new Object[1];
                decodeStringB(methodNameData, methodNameLength, methodName);
                lengthBase = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, arguments);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int offset14 = (android.os.Process.myPid() >> 22) + 113;
            Object[] result14 = new Object[1];
            // The length passed in is the reflected result plus 17, so the label length depends on
            // that call.
            decodeText(rotation14, data14, false, lengthBase + 17, offset14, result14);
            table.put(raw6, new SaversKtTextDecorationSaver1(7, ((String) result14[0]).intern()));

            char[] data15 = {};
            int length15 = 7 - ImageFormat.getBitsPerPixel(0);
            Object[] result15 = new Object[1];
            decodeStringA(data15, length15, result15);
            String raw7 = buildKey(((String) result15[0]).intern(), 32, 16, 67, 16);
            int rotation16 = TextUtils.lastIndexOf("", '0') + 11;
            char[] data16 = {};
            int length16 = 17 - android.graphics.Color.red(0);
            int offset16 = 112 - TextUtils.lastIndexOf("", '0');
            Object[] result16 = new Object[1];
            decodeText(rotation16, data16, false, length16, offset16, result16);
            table.put(raw7, new SaversKtTextDecorationSaver1(8, ((String) result16[0]).intern()));

            char[] data17 = {};
            int length17 = 8 - (android.view.ViewConfiguration.getScrollBarSize() >> 8);
            Object[] result17 = new Object[1];
            decodeStringA(data17, length17, result17);
            String raw8 = buildKey(((String) result17[0]).intern(), 32, 16, 67, 20);
            int rotation18 = Gravity.getAbsoluteGravity(0, 0) + 7;
            char[] data18 = {};
            float maxVolume2 = AudioTrack.getMaxVolume();
            int length18 = 18 - (maxVolume2 > 0.0F ? 1 : maxVolume2 == 0.0F ? 0 : -1);
            int offset18 = TextUtils.lastIndexOf("", '0', 0, 0) + 114;
            Object[] result18 = new Object[1];
            decodeText(rotation18, data18, true, length18, offset18, result18);
            table.put(raw8, new SaversKtTextDecorationSaver1(9, ((String) result18[0]).intern()));

            char[] data19 = {};
            int length19 = ImageFormat.getBitsPerPixel(0) + 9;
            Object[] result19 = new Object[1];
            decodeStringA(data19, length19, result19);
            String raw9 = buildKey(((String) result19[0]).intern(), 64, 16, 131, 10);
            char[] data20 = {};
            long threadTime2 = SystemClock.currentThreadTimeMillis();
            int length20 = (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1) + 16;
            Object[] result20 = new Object[1];
            decodeStringA(data20, length20, result20);
            table.put(raw9, new SaversKtTextDecorationSaver1(10, ((String) result20[0]).intern()));

            char[] data21 = {};
            int length21 = 8 - TextUtils.getOffsetBefore("", 0);
            Object[] result21 = new Object[1];
            decodeStringA(data21, length21, result21);
            String raw10 = buildKey(((String) result21[0]).intern(), 64, 16, 131, 16);
            char[] data22 = {};
            int length22 = 17 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
            Object[] result22 = new Object[1];
            decodeStringA(data22, length22, result22);
            table.put(raw10, new SaversKtTextDecorationSaver1(11, ((String) result22[0]).intern()));

            char[] data23 = {};
            int length23 = TextUtils.lastIndexOf("", '0', 0) + 9;
            Object[] result23 = new Object[1];
            decodeStringA(data23, length23, result23);
            String raw11 = buildKey(((String) result23[0]).intern(), 64, 16, 131, 20);
            char[] data24 = {};
            int length24 = android.os.Process.getGidForName("") + 18;
            Object[] result24 = new Object[1];
            decodeStringA(data24, length24, result24);
            table.put(raw11, new SaversKtTextDecorationSaver1(12, ((String) result24[0]).intern()));

            // Readers get a view that rejects changes, so the twelve entries stay fixed after
            // class load.
            registry = Collections.unmodifiableMap(table);
        } 
        catch (final Throwable undeclared) {
            // Wraps nothing: rethrow passes the original Throwable on unchanged, even a checked
            // one, through a static initializer that cannot declare it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes pairs of characters with sixteen rounds of a block cipher whose round
     * function is looked up reflectively.
     */
    private static void decodeStringA(char[] data, int length, Object[] out) {
        try {
            // The state object holds the write index; the loop below only advances when a
            // reflected step method changes it.
            setFocusState state = new setFocusState();
            // Sized to the input, while the output string takes only the first length chars, so
            // decoding always runs over whole two-char blocks.
            char[] decoded = new char[data.length];
            state.write = 0;
            char[] block = new char[2];
            int counter = stateB + 91;
            scratchB = counter % 128;
            if (counter % 2 != 0) {
                int quotient = 3 / 3;
            }
            // Processes the input two chars at a time, so data[write + 1] must exist for each
            // block.
            while (state.write < data.length) {
                block[0] = data[state.write];
                block[1] = data[state.write + 1];
                // Each block restarts the running sum at 58224 and runs sixteen rounds, taking
                // 40503 off the sum after each one.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        // Each round updates the right half from the left half, then the left half
                        // from the new right half. Both steps call the same four-int method.
                        if (round < 16) {
                            int roundCounter = stateB + 67;
                            scratchB = roundCounter % 128;
                            int parity = roundCounter % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java gives + a higher precedence than ^, so this is (left + sum) XOR
                            // ((left << 4) + k). Here k keeps only the low 16 bits of keyLife XOR
                            // the long constant, because of the cast to char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyLife ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char roundKey = SaversKtTextDecorationSaver1.decodeKeyF;
                            char newRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) roundKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) right;
                                // Looks up the four-int round method under key -1450171218. On a
                                // miss it resolves the class and the decoded name and stores the
                                // Method there. Both halves of the round, and decodeStringB, use
                                // this same key.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    int classKey = 127700 - android.os.Process.getGidForName("");
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class roundClass = (Class) DragEvent.valueOf(classKey,
                                            (char) (13673 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", '0') + 9);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne & 0x17), methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                // A static call, so the receiver is null. Arguments are the half
                                // to replace, the mixed value, the shifted value and the round key
                                // char, and the result is unboxed as a Character.
                                newRight = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            // The new right half must be stored before the second step, because
                            // that step mixes from it.
                            block[1] = newRight;
                            char nextLeft = block[0];
                            // Same mixing as the first half, but built from the new right half and
                            // the keyRead and keySet pair.
                            int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (keyRead ^ 0xdf7c37815671267aL);
                            int shifted2 = newRight >>> 5;
                            char roundKey2 = SaversKtTextDecorationSaver1.keySet;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) roundKey2;
                                arguments[2] = shifted2;
                                arguments[1] = mixed2;
                                arguments[0] = (int) nextLeft;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    Class roundClass = (Class) DragEvent.valueOf(127702
                                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 13673),
                                            8 - android.graphics.Color.green(0));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne & 0x17), methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            block[0] = newLeft;
                            // Integer arithmetic, so after a few rounds the sum goes negative and
                            // keeps falling. Sixteen rounds take 648048 off the start value in
                            // total.
                            sum -= 40503;
                            round++;
                            int roundCounter2 = stateB + 13;
                            scratchB = roundCounter2 % 128;
                            int parity2 = roundCounter2 % 2;
                            continue;
                        }
                        // After the sixteenth round, the finished pair is written at the current
                        // write index before the step call moves that index on.
                        decoded[state.write] = block[0];
                        decoded[state.write + 1] = block[1];
                        try {
                            // Passes the state object twice to the step method stored under key
                            // -1194192945. Nothing else in this method moves state.write, so the
                            // outer loop ends only through this call.
                            Object[] arguments = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                Class stepClass = (Class) DragEvent.valueOf(127942 - TextUtils.lastIndexOf("", '0'),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 60497),
                                        View.resolveSizeAndState(0, 0, 0) + 40);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne & 0x15), methodName);
                                method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // Leaves the round loop for this block. Every failure in a round or
                            // step instead falls through to the unwrap below.
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Failures from any of the three reflective calls arrive here. The wrapped
                    // cause is thrown when there is one, otherwise the throwable itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps only the first length chars. With two input chars and length 1, the second
            // decoded char is dropped; a length above data.length or below zero makes the String
            // constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (final Throwable undeclared) {
            // Passes checked and unchecked failures out unchanged, so callers see the original
            // exception type.
            throw rethrow(undeclared);
        }
    }

    /**
     * Same block decoding as {@link #decodeStringA}, with the other pair of round keys.
     */
    private static void decodeStringB(char[] data, int length, Object[] out) {
        try {
            // Same block layout and loop as decodeStringA, and the same sum schedule, write-index
            // state and step method.
            setFocusState state = new setFocusState();
            char[] decoded = new char[data.length];
            state.write = 0;
            char[] block = new char[2];
            while (state.write < data.length) {
                block[0] = data[state.write];
                block[1] = data[state.write + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // The first half mixes with keySaved and passes keyAdd as the round
                            // key, instead of the keyLife and decodeKeyF pair.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keySaved ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            // The round method is found under the same key -1450171218 as in
                            // decodeStringA, so whichever decoder runs first stores the Method for
                            // both.
                            char roundKey = SaversKtTextDecorationSaver1.keyAdd;
                            char newRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) roundKey;
                                arguments[2] = shifted;
                                arguments[1] = mixed;
                                arguments[0] = (int) right;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    int classKey = 127700 - ExpandableListView.getPackedPositionChild(0L);
                                    long realtime = SystemClock.elapsedRealtime();
                                    Class roundClass = (Class) DragEvent.valueOf(classKey,
                                            (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 13672),
                                            8 - (android.view.KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne & 0x17), methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            block[1] = newRight;
                            char nextLeft = block[0];
                            // The second half uses keyBack in the mixing and keyIcon as its round
                            // key.
                            int mixed2 = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyBack ^ 0xdf7c37815671267aL);
                            int shifted2 = newRight >>> 5;
                            char roundKey2 = keyIcon;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) roundKey2;
                                arguments[2] = shifted2;
                                arguments[1] = mixed2;
                                arguments[0] = (int) nextLeft;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class roundClass = (Class) DragEvent.valueOf((maxVolume > 0.0F ? 1
                                            : maxVolume == 0.0F ? 0 : -1) + 127700,
                                            (char) (13672 - TextUtils.indexOf("", '0')),
                                            android.graphics.Color.rgb(0, 0, 0) + 16777224);
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, minusOne, (byte) (minusOne & 0x17), methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Stores the finished pair before the reflected step call, which is the
                        // only code here that changes state.write.
                        decoded[state.write] = block[0];
                        decoded[state.write + 1] = block[1];
                        try {
                            Object[] arguments = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                Class stepClass = (Class) DragEvent.valueOf(127943
                                        - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (TextUtils.indexOf("", '0', 0) + 60497),
                                        android.graphics.Color.red(0) + 40);
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne & 0x15), methodName);
                                method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // As in decodeStringA, the result is cut to length from a buffer the size of the
            // input.
            out[0] = new String(decoded, 0, length);
        } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shifts and transforms each character, then optionally rotates and reverses the result.
     */
    private static void decodeText(int rotation, char[] data, boolean reverse, int length, int offset, Object[] out) {
        try {
            // The cursor's RemoteActionCompatParcelizer field is the loop index, valueOf holds the
            // current input char, and read holds the rotation amount.
            accesssetProcessingCustomEnterp cursor = new accesssetProcessingCustomEnterp();
            // Sized by length rather than by data, so data must hold at least length chars.
            char[] decoded = new char[length];
            cursor.RemoteActionCompatParcelizer = 0;
            while (cursor.RemoteActionCompatParcelizer < length) {
                int counter = scratchB + 43;
                stateB = counter % 128;
                int parity = counter % 2;
                // The input char is kept on the cursor and then shifted by offset; for example,
                // offset 102 and input char 5 give 107 before the transform.
                cursor.valueOf = data[cursor.RemoteActionCompatParcelizer];
                // The cast to char keeps only the low 16 bits of the sum, so large offsets wrap
                // around.
                decoded[cursor.RemoteActionCompatParcelizer] = (char) (offset + cursor.valueOf);
                int index = cursor.RemoteActionCompatParcelizer;
                char current = decoded[index];
                int key = keyNum;
                char transformed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = key;
                    arguments[0] = (int) current;
                    // Looks up the two-int transform under key -1411377140. It takes the shifted
                    // char and keyNum and returns a Character that replaces the char at the same
                    // index.
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        Class transformClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 127618, (char) (61924 - android.view.KeyEvent.getDeadChar(0, 0)),
                                29 - android.graphics.Color.alpha(0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 4), methodName);
                        method = transformClass.getMethod((String) methodName[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    transformed = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The transformed char is written back before the step call, which moves the index
                // on.
                decoded[index] = transformed;
                try {
                    // The step method under key 720374624 takes the cursor twice. Only this call
                    // moves the index, so the loop ends through it.
                    Object[] arguments = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        Class stepClass = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionType(0L) + 128515,
                                (char) (2115 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                (android.view.KeyEvent.getMaxKeyCode() >> 16) + 14);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] methodName = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
                        method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A rotation of 0 or less leaves the order unchanged. A positive rotation moves the
            // first rotation chars to the end; it must not exceed length, or arraycopy throws.
            if (rotation > 0) {
                int counter = scratchB + 41;
                stateB = counter % 128;
                int parity = counter % 2;
                cursor.read = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                // Example with length 5 and rotation 2 on abcde: this copy puts ab into the last
                // two slots.
                System.arraycopy(copy, 0, decoded, length - cursor.read, cursor.read);
                // This copy fills the first three slots with cde, so the buffer reads cdeab, a
                // left rotation by two.
                System.arraycopy(copy, cursor.read, decoded, 0, length - cursor.read);
            }
            // Reversal runs after rotation, so the example cdeab becomes baedc; swapping the two
            // steps would give a different string.
            if (reverse) {
                char[] reversed = new char[length];
                // Reset is needed because the first loop left the index at length. The same step
                // method moves it again.
                cursor.RemoteActionCompatParcelizer = 0;
                while (cursor.RemoteActionCompatParcelizer < length) {
                    int counter = scratchB + 111;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    // Reads from the end backwards, so index 0 takes the last char and index
                    // length - 1 takes the first.
                    reversed[cursor.RemoteActionCompatParcelizer] = decoded[length - cursor.RemoteActionCompatParcelizer - 1];
                    try {
                        Object[] arguments = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(720374624);
                        if (method == null) {
                            int classKey = TextUtils.getOffsetAfter("", 0) + 128515;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stepClass = (Class) DragEvent.valueOf(classKey,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2115),
                                    14 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeBytes(zero, minusOne, (byte) (minusOne + 1), methodName);
                            method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(720374624, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The reversed buffer replaces the rotated one, and the later string is built from
                // it.
                decoded = reversed;
            }
            // Uses the whole buffer, so the result length equals the length argument.
            out[0] = new String(decoded);
        } catch (final Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the four key chars used only by decodeStringB. The static initializer calls it before
     * any decoding.
     */
    static void initKeysA() {
        keyBack = '\ueca1';
        keyIcon = '\ub436';
        keySaved = '\u48d3';
        keyAdd = '\u9c0e';
    }

    /**
     * Sets keyNum for decodeText and the four chars decodeStringA reads. It must also run before
     * the first decode, since buildKey and lookup decode through decodeStringA.
     */
    static void initKeysB() {
        keyNum = -2087924097;
        keyRead = '\ufb47';
        keySet = '\u3e8e';
        keyLife = 'E';
        decodeKeyF = '\u371a';
    }

    /**
     * Returns the decoded label, so string concatenation and logging of an entry show that label
     * rather than the default object text.
     */
    @Override
    public final String toString() {
        int counter = SaversKtTextDecorationSaver1.stateA;
        int next = counter + 41;
        scratchA = next % 128;
        int parity = next % 2;
        String label = this.label;
        int next2 = counter + 43;
        scratchA = next2 % 128;
        int parity2 = next2 % 2;
        return label;
    }

    /**
     * Implements the interface accessor by returning the entry's number, 1 to 12 as set in the
     * static initializer.
     */
    @Override
    public final int valueOf() {
        int next = stateA + 85;
        int counter = next % 128;
        scratchA = counter;
        int parity = next % 2;
        int code = this.code;
        if (parity == 0) {
            int quotient = 86 / 0;
        }
        counter += 51;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return code;
    }

    /**
     * Private, so the twelve instances made by the static initializer are the only ones.
     */
    private SaversKtTextDecorationSaver1(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Finds an entry by rebuilding its registry key from a name and four numbers in the same order
     * buildKey uses.
     */
    public static SaversKtTextDecorationSaver1 lookup(String name, int first, int second, int third, int fourth) {
        int next = stateA + 89;
        scratchA = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A non-null name goes straight to the registry. Map.get returns null when no entry has
        // that key, so a wrong name or number gives null rather than an exception.
        if (name != null) {
            SaversKtTextDecorationSaver1 saver = registry.get(buildKey(name, first, second, third, fourth));
            int next2 = scratchA + 25;
            stateA = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return saver;
        }
        // A null name never reaches the map: a message is decoded with decodeText and thrown as a
        // NullPointerException.
        long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int rotation = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 5;
        char[] data = {};
        int length = android.graphics.Color.argb(0, 0, 0, 0) + 21;
        long cpuTime = android.os.Process.getElapsedCpuTime();
        int offset = 136 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
        Object[] message = new Object[1];
        decodeText(rotation, data, true, length, offset, message);
        String messageText = ((String) message[0]).intern();
        throw new NullPointerException(messageText);
    }

    /**
     * Joins the name and the four numbers with a decoded separator.
     */
    private static String buildKey(String name, int first, int second, int third, int fourth) {
        // Builds the key as name, separator, first, separator, second, separator, third,
        // separator, fourth. Arguments N, 32, 16, 67 and 10 give N, the separator, then 32, and so
        // on, ending with 10.
        int next = scratchA + 9;
        stateA = next % 128;
        int parity = next % 2;
        // Only a non-null name gets a key. A null name leads to the NullPointerException at the
        // end of this method.
        if (name != null) {
            StringBuilder builder = new StringBuilder().append(name);
            // Each separator is decoded from the same two-char block by decodeStringA. The length
            // passed each time decides how many of the two decoded chars are kept.
            char[] separatorData = {'\u3b46', '\u7179'};
            int separatorLength = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 1;
            Object[] separator = new Object[1];
            decodeStringA(separatorData, separatorLength, separator);
            // Integers are appended in decimal form, so a number whose text starts with the
            // separator chars could make two different argument sets give the same key.
            StringBuilder withFirst = builder.append(((String) separator[0]).intern()).append(first);
            char[] separatorData2 = {'\u3b46', '\u7179'};
            int separatorLength2 = -ImageFormat.getBitsPerPixel(0);
            Object[] separator2 = new Object[1];
            decodeStringA(separatorData2, separatorLength2, separator2);
            StringBuilder withSecond = withFirst.append(((String) separator2[0]).intern()).append(second);
            char[] separatorData3 = {'\u3b46', '\u7179'};
            int separatorLength3 = 1 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] separator3 = new Object[1];
            decodeStringA(separatorData3, separatorLength3, separator3);
            StringBuilder withThird = withSecond.append(((String) separator3[0]).intern()).append(third);
            char[] separatorData4 = {'\u3b46', '\u7179'};
            int separatorLength4 = 1 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] separator4 = new Object[1];
            decodeStringA(separatorData4, separatorLength4, separator4);
            // Both the static initializer and lookup build keys through this method, so any change
            // to the separator or order must keep the two in step, or lookups stop matching.
            String key = withThird.append(((String) separator4[0]).intern()).append(fourth).toString();
            int next2 = stateA + 37;
            scratchA = next2 % 128;
            int parity2 = next2 % 2;
            return key;
        }
        // A null name gets a message decoded by decodeText with reversal on, which is then thrown
        // as a NullPointerException.
        int rotation = android.view.KeyEvent.normalizeMetaState(0) + 4;
        char[] data = {};
        int length = 20 - TextUtils.lastIndexOf("", '0', 0);
        int offset = 135 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] message = new Object[1];
        decodeText(rotation, data, true, length, offset, message);
        String messageText = ((String) message[0]).intern();
        throw new NullPointerException(messageText);
    }

    /**
     * Builds a string from running differences over {@link #encodedBytes}.
     */
    private static void decodeBytes(short count, int offset, int start, Object[] out) {
        // The source index starts at offset + 4 and is raised before every read, so the first
        // difference comes from offset + 5.
        int index = offset + 4;
        byte[] source = encodedBytes;
        // The output length is 1 - 2 * count, so a count of 0 gives one byte, and each step down
        // in count adds two more.
        int length = 1 - count * 2;
        // The first byte written is 120 - start. Each later byte is the previous value minus the
        // next source byte.
        int value = 120 - start;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        // Writes the current value, then returns once position reaches length. This means the
        // source is read length - 1 times.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            // The result uses the String constructor that takes a high byte, with 0 as the high
            // byte, so each byte maps to the char with its unsigned value.
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Updates the value only when another byte is still to be written.
            value = -source[index] + value;
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown as is.
     * The RuntimeException return type lets callers write throw rethrow(e) where the compiler
     * needs a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
