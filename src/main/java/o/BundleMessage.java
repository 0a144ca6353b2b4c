/*
 * BundleMessage wraps an Android Bundle as a Parcelable, writes it to a Parcel as a
 * length-prefixed block and offers string lookups on it. The lookup keys are built at run time by
 * decrypt. decrypt runs each input char through methods found by reflection, which are cached in
 * ClassResolver.methodCache under fixed integer ids, and their names come from decodeString over
 * encodedBytes. readMap keeps its result in dataMap so it is computed once per instance. Every
 * instance shares the static counters stateA/stateB and cursorA/cursorB, which most methods
 * advance.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Map;

public final class BundleMessage extends ParcelableBase {
    /**
     * Assigned in the static initializer, after initKey has set key.
     */
    public static final Parcelable.Creator<BundleMessage> CREATOR;
    private static int cursorA;
    private static int cursorB;
    /**
     * Mixed into every decoded value in decrypt, so it must be set by initKey before any lookup
     * runs.
     */
    private static long key;
    private static final int encodedLength;
    /**
     * Source bytes read by decodeString; it is final and assigned once in the static initializer.
     */
    private static final byte[] encodedBytes;
    private static int stateA;
    private static int stateB;
    /**
     * Null until readMap first runs; after that it holds the map that later calls return.
     */
    private Map<String, String> dataMap;
    /**
     * The constructor stores the Bundle reference as given; no copy is made here.
     */
    private Bundle bundle;

    // Decodes an obfuscated string; the helper methods are looked up by reflection and cached by id
    private static void decrypt(char[] chars, int length, Object[] out) {
        // Any Throwable raised below, including the unwrapped cause of a reflective failure, is
        // rethrown unchecked through sneakyThrow, so the method declares no checked exceptions.
        try {
            DecodeState state = new DecodeState();
            // The length parameter is not a char count; it only seeds DecodeState, while charCount
            // comes from the array itself.
            state.seed = length;
            int charCount = chars.length;
            long[] decoded = new long[charCount];
            state.index = 0;

            // First phase: decode each character into a long
            while (state.index < chars.length) {
                // The parity of the new cursor picks one of two branches that differ only in the
                // XOR mask. For example, with cursorB at 1, next is 50, cursorA becomes 50 and the
                // even branch runs.
                int next = cursorB + 49;
                cursorA = next % 128;
                Throwable failure;
                step: {
                    if (next % 2 != 0) {
                        int index = state.index;
                        char ch = chars[state.index];
                        long val;
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = state;
                            invokeArgs[1] = state;
                            invokeArgs[0] = (int) ch;
                            // Both branches share cache id 25793095, so the class and method are
                            // resolved once. The signature looked up is (int, Object, Object), and
                            // the name comes from decodeString with seed 0.
                            Object mObj = ClassResolver.methodCache.get(25793095);
                            if (mObj == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // Each platform call only adds a sign of -1, 0 or 1, or a shifted
                                // value, to a fixed base. For example, a positive elapsedRealtime
                                // makes the first argument 127701.
                                Class<?> cls = (Class<?>) ClassResolver.resolve((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) + 127700, (char) ((degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 13673), (Process.myPid() >> 22) + 8);
                                byte pad = 0;
                                Object[] tmpHolder = new Object[1];
                                decodeString(0, pad, pad, tmpHolder);
                                mObj = cls.getMethod((String) tmpHolder[0], Integer.TYPE, Object.class, Object.class);
                                ClassResolver.methodCache.put(25793095, mObj);
                            }
                            val = (Long) ((Method) mObj).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        // This branch masks with key plus a constant and the other with key XOR a
                        // constant, so the output depends on which branch the cursor parity chose.
                        decoded[index] = val ^ (BundleMessage.key + 4996077232444970277L);
                        try {
                            Object[] cntrArgs = { state, state };
                            // The method cached under -629974533 receives the state twice. Nothing
                            // else in this loop changes state.index, so the loop ends only if this
                            // call advances it.
                            Object cntrObj = ClassResolver.methodCache.get(-629974533);
                            if (cntrObj == null) {
                                Class<?> cls2 = (Class<?>) ClassResolver.resolve(ExpandableListView.getPackedPositionChild(0L) + 128222, (char) (50569 - (ViewConfiguration.getTouchSlop() >> 8)), 41 - KeyEvent.getDeadChar(0, 0));
                                byte pad2 = (byte) (1 - 1);
                                Object[] tmpHolder2 = new Object[1];
                                decodeString(1, pad2, pad2, tmpHolder2);
                                cntrObj = cls2.getMethod((String) tmpHolder2[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-629974533, cntrObj);
                            }
                            ((Method) cntrObj).invoke(null, cntrArgs);
                            // The continue skips the failure handling below, so control reaches
                            // the rethrow only after a caught exception.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        int index = state.index;
                        char ch2 = chars[state.index];
                        long val3;
                        try {
                            Object[] invokeArgs2 = new Object[3];
                            invokeArgs2[2] = state;
                            invokeArgs2[1] = state;
                            invokeArgs2[0] = (int) ch2;
                            Object mObj2 = ClassResolver.methodCache.get(25793095);
                            if (mObj2 == null) {
                                int val = (ViewConfiguration.getWindowTouchSlop() >> 8) + 127701;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char part1 = (char) ((maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 13672);
                                int color = Color.rgb(0, 0, 0) + 16777224;
                                Class<?> cls3 = (Class<?>) ClassResolver.resolve(val, part1, color);
                                byte pad3 = 0;
                                Object[] tmp3 = new Object[1];
                                decodeString(0, pad3, pad3, tmp3);
                                mObj2 = cls3.getMethod((String) tmp3[0], Integer.TYPE, Object.class, Object.class);
                                ClassResolver.methodCache.put(25793095, mObj2);
                            }
                            val3 = (Long) ((Method) mObj2).invoke(null, invokeArgs2);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        decoded[index] = val3 ^ (BundleMessage.key ^ 0x4555A1C5C64C9525L);
                        try {
                            Object[] cntr2Args = { state, state };
                            Object cntr2Obj = ClassResolver.methodCache.get(-629974533);
                            if (cntr2Obj == null) {
                                int val4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 128221;
                                char part4 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 50570);
                                int color2 = 40 - TextUtils.lastIndexOf("", '0');
                                Class<?> cls4 = (Class<?>) ClassResolver.resolve(val4, part4, color2);
                                byte pad4 = (byte) (1 - 1);
                                Object[] tmp4 = new Object[1];
                                decodeString(1, pad4, pad4, tmp4);
                                cntr2Obj = cls4.getMethod((String) tmp4[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-629974533, cntr2Obj);
                            }
                            ((Method) cntr2Obj).invoke(null, cntr2Args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to keep the original
                // exception visible.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // Second phase: narrow the decoded values to chars
            char[] result = new char[charCount];
            // The index is reset because the second pass walks the same positions again, using the
            // same advance method as the first pass.
            state.index = 0;
            while (state.index < chars.length) {
                int n2 = cursorA + 113;
                cursorB = n2 % 128;
                int m4 = n2 % 2;
                // The cast keeps only the low 16 bits of each decoded long.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] cntr3Args = { state, state };
                    Object cntr3Obj = ClassResolver.methodCache.get(-629974533);
                    if (cntr3Obj == null) {
                        float length2 = PointF.length(0.0f, 0.0f);
                        Class<?> cls5 = (Class<?>) ClassResolver.resolve((length2 > 0.0f ? 1 : (length2 == 0.0f ? 0 : -1)) + 128221, (char) (50569 - (ViewConfiguration.getFadingEdgeLength() >> 16)), TextUtils.lastIndexOf("", '0') + 42);
                        byte pad5 = (byte) (1 - 1);
                        Object[] tmp5 = new Object[1];
                        decodeString(1, pad5, pad5, tmp5);
                        cntr3Obj = cls5.getMethod((String) tmp5[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-629974533, cntr3Obj);
                    }
                    ((Method) cntr3Obj).invoke(null, cntr3Args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The result goes back through out[0] rather than a return value, which is how every
            // caller reads it.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public BundleMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int i2 = stateA + 99;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Writes a header int and then a zero placeholder for the block length. If the placeholder
        // ends at position 8 and the bundle data ends at 108, the code seeks back to 4, writes 100
        // and returns to 108, so later writes append after the block.
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        int dataPosition = parcel.dataPosition();
        // The bundle is written under field id 2, and the false flag is passed through unchanged.
        ParcelWriter.writeBundle(parcel, 2, bundle, false);
        int dataPosition2 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition - 4);
        parcel.writeInt(dataPosition2 - dataPosition);
        parcel.setDataPosition(dataPosition2);
        int i4 = stateA + 15;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public final String getPrimaryValue() {
        int i2 = stateB + 87;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // Reads from the wrapped bundle; a missing key or a non-string value makes getString
        // return null, which is passed on to the caller.
        Bundle bundle = this.bundle;
        char[] keyChars = {};
        long packed = ExpandableListView.getPackedPositionForGroup(0);
        // The packed position only adds its sign to 38669, which is the seed decrypt uses to build
        // the key.
        int decryptedKey = 38669 + (packed < 0L ? -1 : (packed == 0L ? 0 : 1));
        Object[] decryptedArr = new Object[1];
        decrypt(keyChars, decryptedKey, decryptedArr);
        String key = (String) decryptedArr[0];
        // The decoded key is interned before the lookup, as the other lookup method also does.
        String keyString = key.intern();
        String value = bundle.getString(keyString);
        int i4 = stateA + 109;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int crash = 23 / 0;
        }
        return value;
    }

    public final java.util.Map<String, String> readMap() {
        // The map is computed only while the field is null, so each instance converts its bundle
        // once.
        if (dataMap == null) {
            int i2 = stateB + 17;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            if (i3 != 0) {
                dataMap = ((BundleMaps.Converter) null).decodeBundle(bundle);
                throw null;
            } else {
                dataMap = ((BundleMaps.Converter) null).decodeBundle(bundle);
            }
        }
        // Later calls return this same map object, with no fresh conversion.
        Map<String, String> res = dataMap;
        int i4 = stateB + 81;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        if (i5 != 0) {
            throw null;
        }
        return res;
    }

    // Looks up one key and falls back to an alternative key when it is missing
    public final String getValueOrAlternate() {
        int i2 = stateA + 71;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        Bundle bundle = this.bundle;
        char[] keyChars = {};
        // indexOf adds its result to 402 to form the decrypt seed; the char array passed along is
        // the same empty literal as in the other lookup.
        int decryptedKey = 402 + TextUtils.indexOf("", '0', 0);
        Object[] decryptedArr = new Object[1];
        decrypt(keyChars, decryptedKey, decryptedArr);
        String key = (String) decryptedArr[0];
        String value = bundle.getString(key.intern());
        // The alternate key is tried only when the first lookup gives null, which covers both a
        // missing key and a value that is not a String.
        if (value == null) {
            int i4 = stateA + 99;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            Bundle b = this.bundle;
            char[] keyChars2 = {};
            Object decryptedKey2;
            // The counter parity chooses how the second seed is derived: a quotient of 28132 by
            // the scroll bar size plus 85, or 24469 plus the size shifted right by 8.
            if (i5 == 0) {
                int v = 28132 / (ViewConfiguration.getScrollBarSize() + 85);
                Object[] tmp = new Object[1];
                decrypt(keyChars2, v, tmp);
                decryptedKey2 = tmp[0];
            } else {
                int v2 = (ViewConfiguration.getScrollBarSize() >> 8) + 24469;
                Object[] tmp2 = new Object[1];
                decrypt(keyChars2, v2, tmp2);
                decryptedKey2 = tmp2[0];
            }
            // If the alternate key is also absent, null is returned.
            value = b.getString(((String) decryptedKey2).intern());
        }
        return value;
    }

    /**
     * Must run before any decrypt call. The static initializer calls it before CREATOR is created.
     */
    static void initKey() {
        key = 912069968919561227L;
    }

    static {
        // Counters are set before initKey and CREATOR, so the first instance and first lookup see
        // initialized state.
        encodedLength = 52;
        byte[] emptyArr = {};
        encodedBytes = emptyArr;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        initKey();
        CREATOR = new BundleMessageCreator();
        int s1 = stateA;
        int s1Next = s1 + 25;
        stateB = s1Next % 128;
        int s1Mod = s1Next % 2;
    }

    private static void decodeString(int seed, byte len, byte idx, Object[] out) {
        // The first output byte depends only on seed; each later byte is the previous running
        // value minus the next source byte.
        int value = seed * 3 + 113;
        byte[] src = encodedBytes;
        int lenScaled = len * 3;
        // holds the source index first, then the running byte value
        int running = idx * 3 + 4;
        // The output holds 1 - 3*len bytes. With len 0 that is one byte, and the loop exits before
        // reading src; with len -2 it is 7 bytes.
        byte[] outBytes = new byte[1 - lenScaled];
        int lastIndex = 0 - lenScaled;
        fill: {
            int delta;
            int cursor;
            int pos;
            if (src == null) {
                delta = lastIndex;
                cursor = running;
                pos = 0;
            } else {
                int current = 0;
                outBytes[current] = (byte) value;
                pos = current + 1;
                if (current == lastIndex) {
                    break fill;
                }
                delta = src[running];
                cursor = running;
                running = value;
            }
            while (true) {
                cursor++;
                int current = pos;
                running += -delta;
                outBytes[current] = (byte) running;
                pos = current + 1;
                // The loop stops after writing the byte at lastIndex, so exactly 1 - 3*len bytes
                // are produced.
                if (current == lastIndex) {
                    break;
                }
                delta = src[cursor];
            }
        }

        // The String(byte[], int hibyte) constructor makes each char from one byte with a zero
        // high byte, so each output char is in the range 0 to 255.
        out[0] = new String(outBytes, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
