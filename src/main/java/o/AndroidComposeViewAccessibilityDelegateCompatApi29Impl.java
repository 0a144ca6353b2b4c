/*
 * Implements semanticsNodeIdToAccessibilityVirtualNodeId around one owner object and answers both
 * interface methods through dispatch, which picks resolveAction or resolveProperties from its key
 * pair. resolveAction gives the owner to sendAccessibilitySemanticsStructureChangeEvents.write and
 * passes that result on to AndroidComposeViewAccessibilityDelegateCompatApi24Impl.valueOf.
 * resolveProperties re-enters dispatch with the action keys. Reflective helpers are found by names
 * rebuilt in decodeName and decodeStringInto, and are cached by int key in
 * DragEvent.setBackgroundResource. The static counters flowState and flowCounter are shared by
 * every instance and rewritten on each resolve.
 */
package o;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.Method;

public final class AndroidComposeViewAccessibilityDelegateCompatApi29Impl implements semanticsNodeIdToAccessibilityVirtualNodeId {
    /**
     * Table of 16-bit entries that decodeStringInto reads when encodedBytes is null; each entry is
     * XORed with the shared long constant and narrowed to short before use.
     */
    private static short[] encodedShorts;
    /**
     * Delta table for decodeName: after the starting value, each byte read from here is subtracted
     * from the running char value.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * flowState and flowCounter are rewritten from each other by small add-and-mask steps in each
     * resolve path; the % 128 keeps them within -127..127.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * indexKey, lengthKey and appendKey are fixed inputs to decodeStringInto. lengthKey and
     * indexKey go to the reflective index call and, after the XOR with the long constant, offset
     * the table reads. appendKey goes to the append call.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int appendKey;
    /**
     * Byte table read by decodeStringInto; when it is non-null it is used instead of
     * encodedShorts, both for the length and for the character deltas.
     */
    private static byte[] encodedBytes;
    /**
     * Set by the constructor and read only in resolveAction, where it is handed to
     * sendAccessibilitySemanticsStructureChangeEvents.write.
     */
    private sendAccessibilitySemanticsStructureChangeEvents owner;

    static {
        nameSeed = 235;
        flowState = 0;
        flowCounter = 1;
        indexKey = 2114552351;
        lengthKey = 183840458;
        appendKey = 731005943;
        encodedBytes = new byte[]{};
    }

    // Picks one of the two resolvers from the arithmetic over the given keys.
    public static Object dispatch(Object[] args, int key1, int key2, int hash) {
        // The expression reduces to key1 + key2 for any hash. The two hash terms differ by exactly
        // key1 & key2, and 1324(a&b) + 662(a^b) - 661(a+b) equals a + b. So the keys of
        // onBackPressedDispatcherlambda1 sum to 0 and reach resolveAction, while those of
        // getSavedStateRegistry sum to 1 and reach resolveProperties.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        return key1 * -661 + key2 * -661 + (~hash | ~(notKey1 | notKey2)) * 1324 + (~(hash | key2) | ~(key1 | hash)) * -1324
                + (~(key1 | notKey2) | ~(key2 | notKey1)) * 662 != 1 ? resolveAction(args) : resolveProperties(args);
    }

    // Decodes an encoded string from the static tables and stores it in outNames[0].
    private static void decodeStringInto(int length, int startIndex, int off, byte mask, short off2, Object[] outNames) {
        // Each reflective failure leaves the labelled block early. The code after the block
        // rethrows the failure's cause, which unwraps InvocationTargetException from
        // Method.invoke, or else the failure itself. The outer catch then passes it on unchecked
        // through rethrow.
        try {
            // state carries four values between the reflective append call and the loop below: the
            // table cursor (write), the current char (read), the previous char (values) and the
            // loop count (valueOf).
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder result = new StringBuilder();
            int key = lengthKey;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = off;
                    // Reflective methods are cached under fixed int keys in
                    // DragEvent.setBackgroundResource. On a miss, the class comes from
                    // DragEvent.valueOf, the name is rebuilt by decodeName, and the found Method
                    // is stored so later calls skip the lookup.
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        int classId = android.graphics.Color.argb(0, 0, 0, 0) + 127516;
                        // The sign of AudioTrack.getMinVolume(), as -1, 0 or 1, becomes the char
                        // argument to DragEvent.valueOf.
                        float minVolume = AudioTrack.getMinVolume();
                        Class target = (Class) DragEvent.valueOf(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (android.view.ViewConfiguration.getTouchSlop() >> 8) + 29);
                        byte b1 = (byte) -1;
                        byte b2 = (byte) (b1 + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(b1, b2, (byte) (b2 + 2), nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // Invoked with a null receiver, so the cached method is static. It maps off
                    // and lengthKey to count, the number of characters to produce; -1 means the
                    // count is read from the tables instead.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                int adjust;
                // adjust records the -1 case and is also added to the starting cursor below, which
                // shifts every read by one entry.
                if (count == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                if (adjust != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        // Each byte of encodedBytes is passed through a cached one-int reflective
                        // method, and the converted copy replaces bytes; a failure on any byte
                        // aborts the whole decode.
                        for (int j = 0; j < size; j++) {
                            byte b1 = bytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) b1};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    Class target = (Class) DragEvent.valueOf(127383 - android.view.KeyEvent.getDeadChar(0, 0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            21 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte b2 = (byte) -1;
                                    byte b3 = (byte) (b2 + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeName(b2, b3, (byte) (b3 + 1), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            decoded[j] = byteValue;
                        }
                        bytes = decoded;
                    }
                    // With a byte table, the count is one table byte at a reflectively computed
                    // index. Without one, it comes from encodedShorts at startIndex plus the
                    // decoded indexKey.
                    if (bytes != null) {
                        byte[] table = encodedBytes;
                        int index = indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = index;
                            args[0] = startIndex;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 127516,
                                        (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                        Gravity.getAbsoluteGravity(0, 0) + 29);
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(b1, b2, (byte) (b2 + 2), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break decode;
                        }
                        // Narrowing to byte keeps only the low eight bits, so count here lies in
                        // -128..127, and a zero or negative result yields an empty string.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        // The short path allows counts up to 32767, with the same offset by the
                        // decoded lengthKey.
                        count = (short) ((short) (int) (encodedShorts[startIndex
                                + (int) (indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // For a count of zero or less nothing is appended, and outNames[0] receives an
                // empty string.
                if (count > 0) {
                    // write is the first table index the loop reads. The loop walks downward and
                    // consumes count - 1 entries, so indices from write down to write - count + 2
                    // must lie inside the table.
                    state.write = startIndex + count - 2
                            + (int) (indexKey ^ 0xea6387ff0af52ea0L)
                            + adjust;
                    int append = appendKey;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = result;
                        args[2] = append;
                        args[1] = length;
                        args[0] = state;
                        // This four-argument method receives state, length, appendKey and result,
                        // and its return value is treated as a StringBuilder.
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(128069
                                    - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 40524), 11 - TextUtils.indexOf("", '0'));
                            byte b1 = (byte) -1;
                            byte b2 = (byte) (b1 + 1);
                            Object[] nameOut = new Object[1];
                            decodeName(b1, b2, (byte) b2, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.read);
                    state.values = state.read;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decoded = new byte[size];
                        for (int j = 0; j < size; j++) {
                            decoded[j] = (byte) (int) (bytes[j] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = decoded;
                    }
                    // useBytes chooses the table for the whole loop: encodedBytes when the
                    // converted copy exists, otherwise encodedShorts.
                    int useBytes = bytes != null ? 1 : 0;
                    state.valueOf = 1;
                    // Each next char is the previous char plus ((entry + off2) ^ mask), truncated
                    // to 16 bits. For example, with previous 65, entry 3, off2 0 and mask 0, the
                    // next char is 68. valueOf starts at 1 because the first char is already
                    // appended.
                    while (state.valueOf < count) {
                        if (useBytes != 0) {
                            byte b1 = (byte) (int) (encodedBytes[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((byte) (b1 + off2) ^ mask));
                        } else {
                            short s1 = (short) (int) (encodedShorts[state.write--] ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (s1 + off2) ^ mask));
                        }
                        result.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                // outNames serves as an out-parameter, and callers read index 0 after the call.
                outNames[0] = result.toString();
                return;
            }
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
     * Serves getSavedStateRegistry. It re-enters dispatch with the keys of
     * onBackPressedDispatcherlambda1, so its value comes from resolveAction, cast to
     * populateAccessibilityNodeInfoProperties.
     */
    private static Object resolveProperties(Object[] args) {
        try {
            Object[] callArgs = new Object[1];
            AndroidComposeViewAccessibilityDelegateCompatApi29Impl impl = (AndroidComposeViewAccessibilityDelegateCompatApi29Impl) args[0];
            callArgs[0] = impl;
            // counter + 0x13 is computed as (c & 0x13) + (c | 0x13); with flowCounter 1 this gives
            // 20, so flowState becomes 20.
            int counter = flowCounter;
            int i1 = counter & 0x13;
            int i2 = -(-(counter ^ 0x13 | i1));
            int i3 = (i1 & i2) + (i2 | i1);
            flowState = i3 % 128;
            int i4 = i3 % 2;
            populateAccessibilityNodeInfoProperties properties;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // The identity hash is only the hash argument, which does not change dispatch's
                // choice.
                properties = (populateAccessibilityNodeInfoProperties) dispatch(callArgs, 1653910894, -1653910894,
                        System.identityHashCode(impl));
            } catch (IOException e) {
                // The handler builds a message by calling a no-argument Throwable method on the
                // caught exception, using a name rebuilt by decodeStringInto. It then throws a
                // notifySubtreeAccessibilityStateChangedIfNeeded built from that message and the
                // exception.
                Throwable failure;
                decode: {
                    int i5;
                    int identityHashCode;
                    try {
                        // The bit arithmetic below takes its inputs from platform calls with fixed
                        // arguments and from impl's identity hash. Each call sits in its own try,
                        // so any failure ends in the shared rethrow after the block.
                        i5 = -AndroidCharacter.getMirror('0');
                        identityHashCode = System.identityHashCode(impl);
                    } catch (Throwable e2) {
                        failure = e2;
                        break decode;
                    }
                    int i6 = i5 * -574;
                    int i7 = i6 & 0xe5e5d680;
                    int i8 = (i6 | 0xe5e5d680) & ~i7;
                    int i9 = -(-(i7 << 1));
                    int i10 = (i8 & i9) + (i8 | i9);
                    int i11 = ~i5;
                    int i12 = ~i5 & (i11 | i5);
                    int i13 = ~identityHashCode;
                    int i14 = ~identityHashCode & (i13 | identityHashCode);
                    int i15 = i12 ^ i14;
                    int i16 = ~i14;
                    int i17 = i12 & i14;
                    int i18 = ~(i15 ^ i17 | i15 & i17);
                    int i19 = 0x21676cbf ^ identityHashCode;
                    int i20 = 0x21676cbf & identityHashCode;
                    int i21 = ~(i19 ^ i20 | i19 & i20);
                    // (f | 0x52) << 1 minus (f ^ 0x52) equals f + 0x52, and ~x + (x << 1) equals x
                    // - 1, so flowCounter becomes (flowState + 81) % 128.
                    int flow = flowState;
                    int i22 = ((flow | 0x52) << 1) - (flow ^ 0x52);
                    int i23 = ~i22 + (i22 << 1);
                    flowCounter = i23 % 128;
                    int i24 = i23 % 2;
                    int i25 = i18 ^ i21;
                    int i26 = i21 & i18;
                    int i27 = -(-(1150 * (i26 & i25 | i25 ^ i26)));
                    int i28 = i10 & i27;
                    int i29 = (i10 ^ i27 | i28) << 1;
                    int i30 = -((i27 | i10) & ~i28);
                    int i31 = (i29 ^ i30) + ((i30 & i29) << 1);
                    int i32 = ~(0x21676cbf ^ identityHashCode | 0x21676cbf & identityHashCode);
                    int i33 = ~identityHashCode;
                    int i34 = ~(i33 & 0xde989340 | (i33 & 0x21676cbf | 0xde989340 & ~i33));
                    int i35 = -~((i32 & i34 | i32 ^ i34) * -575);
                    int i36 = (i31 ^ i35) + ((i35 & i31) << 1) - 1;
                    int i37 = i12 & i13 | ~i12 & identityHashCode;
                    int i38 = identityHashCode & i12;
                    int i39 = i37 & i38 | i37 ^ i38;
                    int i40 = i14 & i11 | i5 & i16;
                    int i41 = i5 & i14;
                    int i42 = ((i39 | ~i39) & ~i39 | ~(i41 & i40 | i40 ^ i41)) * 575;
                    int i43 = i36 & i42;
                    // i44 becomes the length argument of decodeStringInto.
                    int i44 = ((i42 | i36) & ~i43) - ~-(-(i43 << 1)) - 1;
                    int keyRepeatDelay;
                    try {
                        keyRepeatDelay = android.view.ViewConfiguration.getKeyRepeatDelay();
                    } catch (Throwable e2) {
                        failure = e2;
                        break decode;
                    }
                    int counter1 = flowCounter;
                    int i45 = (counter1 & 7) + (counter1 | 7);
                    flowState = i45 % 128;
                    int i46 = i45 % 2;
                    int i47 = keyRepeatDelay >> 16;
                    int identityHashCode1;
                    try {
                        identityHashCode1 = System.identityHashCode(impl);
                    } catch (Throwable e2) {
                        failure = e2;
                        break decode;
                    }
                    int i48 = i47 * 371;
                    int i49 = ((i48 | 0x75d1a733) << 1) - (i48 ^ 0x75d1a733);
                    int i50 = ~identityHashCode1;
                    int i51 = 0x74fcacbe ^ i50;
                    int i52 = 0x74fcacbe & i50;
                    int i53 = i51 & i52 | i51 ^ i52;
                    int i54 = ~i47;
                    int i55 = i54 & i50 | ~i54 & identityHashCode1;
                    int i56 = i54 & identityHashCode1;
                    int i57 = -(-(((i53 | ~i53) & ~i53 | ~(i55 & i56 | i55 ^ i56)) * -370));
                    int i58 = ((i49 | i57) << 1) - ~-(i49 ^ i57) - 1;
                    int flow1 = flowState;
                    int i59 = flow1 & 0x45;
                    int i60 = (flow1 | 0x45) & ~i59;
                    int i61 = -(-(i59 << 1));
                    int i62 = (i60 ^ i61) + ((i60 & i61) << 1);
                    flowCounter = i62 % 128;
                    int i63 = i62 % 2;
                    int i64 = i54 ^ i50;
                    int i65 = i50 & i54;
                    int i66 = 0x74fcacbe ^ identityHashCode1;
                    int i67 = identityHashCode1 & 0x74fcacbe;
                    int i68 = ~(i67 & i66 | i66 ^ i67) | ~(i65 & i64 | i64 ^ i65);
                    int i69 = i47 & 0x8b035341;
                    int i70 = ~i69 & (i47 | 0x8b035341);
                    int i71 = i70 & i69 | i70 ^ i69;
                    int i72 = (i71 | ~i71) & ~i71;
                    int i73 = i68 & i72;
                    int i74 = (i68 | i72) & ~i73;
                    int i75 = -370 * (i74 & i73 | i74 ^ i73);
                    int i76 = i58 & i75;
                    int i77 = (~i76 & (i58 | i75)) + (i76 << 1);
                    int i78 = ~i47 & 0x8b035341 | i47 & 0x74fcacbe;
                    int i79 = -(-(~(i78 & i69 | i78 ^ i69) * 370));
                    int i80 = i77 & i79;
                    // i81 becomes the startIndex argument of decodeStringInto.
                    int i81 = i80 + (i79 ^ i77 | i80);
                    int i82;
                    int identityHashCode2;
                    try {
                        i82 = -View.resolveSizeAndState(0, 0, 0);
                        identityHashCode2 = System.identityHashCode(impl);
                    } catch (Throwable e2) {
                        failure = e2;
                        break decode;
                    }
                    int counter2 = flowCounter;
                    int i83 = ((counter2 | 0x41) << 1)
                            - (counter2 ^ 0x41);
                    int i84 = i83 % 128;
                    flowState = i84;
                    int i85 = i83 % 2;
                    int i86 = i82 * 592 - -63130;
                    int i87 = ~i82;
                    int i88 = i87 ^ 0xffffff95 | i87 & ~0x6a;
                    int i89 = -(-(((i88 | ~i88) & ~i88) * -1182));
                    int i90 = i86 & i89;
                    int i91 = i86 | i89;
                    int i92 = ((i90 | i91) << 1) - (i91 ^ i90);
                    int i93 = ~i82;
                    int i94 = i93 & 0x6a;
                    int i95 = (i93 | 0x6a) & ~i94;
                    int i96 = i95 & i94 | i95 ^ i94;
                    int i97 = ~identityHashCode2;
                    int i98 = i96 & i97 | (~i97 & i96 | ~i96 & i97);
                    int i99 = (i98 | ~i98) & ~i98;
                    int i100 = i82 & 0x6a | ~0x6a & i87;
                    int i101 = i82 & ~0x6a;
                    int i102 = i101 & i100 | i100 ^ i101;
                    int i103 = (i102 | ~i102) & ~i102;
                    int i104 = -(-((i103 & i99 | i99 ^ i103) * -591));
                    int i105 = (i92 | i104) << 1;
                    int i106 = -(i104 ^ i92);
                    int i107 = (i105 ^ i106) + ((i106 & i105) << 1);
                    int i108 = identityHashCode2 & i87;
                    int i109 = i108 | (identityHashCode2 | i87) & ~i108;
                    int i110 = (i84 ^ 0x15) - ~((i84 & 0x15) << 1) - 1;
                    flowCounter = i110 % 128;
                    int i111 = i110 % 2;
                    int i112 = 591 * (i109 & 0x6a | i109 ^ 0x6a);
                    int i113 = (i107 | i112) << 1;
                    int i114 = -(i112 & ~i107 | ~i112 & i107);
                    // i115 becomes the off argument, which decodeStringInto passes with lengthKey
                    // to its first reflective call.
                    int i115 = ((i113 | i114) << 1) - (i113 ^ i114);
                    int i116;
                    int identityHashCode3;
                    try {
                        i116 = -(android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        identityHashCode3 = System.identityHashCode(impl);
                    } catch (Throwable e2) {
                        failure = e2;
                        break decode;
                    }
                    int i117 = i116 * 141;
                    int i118 = i117 & ~0x43de;
                    int i119 = (i117 ^ 0xffffbc21 | i118) << 1;
                    int i120 = -((i117 | 0xffffbc21) & ~i118);
                    int i121 = (i119 & i120) + (i120 | i119);
                    int i122 = ~i116;
                    int i123 = i122 & ~0x7d | ~i122 & 0x7d | i122 & 0x7d;
                    int i124 = (i123 | ~i123) & ~i123;
                    int i125 = ~i116;
                    int i126 = i125 | identityHashCode3;
                    int flow2 = flowState;
                    int i127 = (flow2 & 0x5f) + (flow2 | 0x5f);
                    flowCounter = i127 % 128;
                    int i128 = i127 % 2;
                    int i129 = ~i126 & (i126 | ~i126);
                    int i130 = i124 & i129;
                    int i131 = (i129 | i124) & ~i130;
                    int i132 = -280 * (i131 & i130 | i131 ^ i130);
                    int i133 = i121 & i132;
                    int i134 = (i121 ^ i132 | i133) << 1;
                    int i135 = -((i132 | i121) & ~i133);
                    int i136 = (i134 ^ i135) + ((i134 & i135) << 1);
                    int i137 = ~i116 & (i122 | i116);
                    int i138 = ~identityHashCode3;
                    int i139 = i137 & i138 | ~i137 & identityHashCode3;
                    int i140 = i137 & identityHashCode3;
                    int i141 = ~(i140 & i139 | i139 ^ i140);
                    int i142 = 0xffffff82 ^ identityHashCode3 | ~0x7d & identityHashCode3;
                    int i143 = (~i142 | i142) & ~i142;
                    int i144 = ~i143 & i141 | ~i141 & i143;
                    int i145 = i141 & i143;
                    int i146 = -~((i145 & i144 | i144 ^ i145) * 140);
                    int i147 = ((i136 | i146) << 1) - (i146 ^ i136) - 1;
                    int i148 = i125 ^ 0xffffff82 | i125 & ~0x7d;
                    int i149 = i148 & i138 | ~i148 & identityHashCode3;
                    int i150 = i148 & identityHashCode3;
                    int i151 = ~(i150 & i149 | i149 ^ i150);
                    int i152 = ~identityHashCode3;
                    int i153 = i152 & i122 | i122 ^ i152;
                    int i154 = i153 & ~0x7d | ~i153 & 0x7d;
                    int i155 = i153 & 0x7d;
                    int i156 = ~(i155 & i154 | i154 ^ i155);
                    int i157 = i151 ^ i156;
                    int i158 = i156 & i151;
                    int i159 = i158 & i157 | i157 ^ i158;
                    int i160 = ~i138 & ~0x7d | i138 & 0x7d | ~0x7d & i138;
                    int i161 = i160 & i116;
                    int i162 = ~((i116 | i160) & ~i161 | i161);
                    int i163 = i159 & i162;
                    int i164 = (i162 | i159) & ~i163;
                    int i165 = -(-((i164 & i163 | i164 ^ i163) * 140));
                    int i166 = i147 & i165;
                    int i167 = i165 ^ i147 | i166;
                    // Only the low eight bits of the combined value survive as the XOR mask.
                    byte mask = (byte) ((i166 ^ i167) + ((i167 & i166) << 1));
                    String message;
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // off2 is the sign of TypedValue.complexToFloat(0), as -1, 0 or 1.
                        short shift = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] nameOut;
                        Object[] nameHolder = nameOut = new Object[1];
                        decodeStringInto(i44, i81, i115, mask, shift, nameOut);
                        // Class.getMethod and Method.invoke treat the null parameter and argument
                        // arrays as empty, so this looks up a public no-argument Throwable method
                        // and calls it on e.
                        message = (String) Throwable.class.getMethod((String) nameHolder[0], null).invoke(e, null);
                    } catch (Throwable e2) {
                        failure = e2;
                        break decode;
                    }
                    throw new notifySubtreeAccessibilityStateChangedIfNeeded(message, e);
                }
                // Failures from the platform calls or the reflective lookup are unwrapped to their
                // cause when one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // On return, flowCounter becomes flowState + 33. Starting from flowCounter 1, the
            // inner resolveAction has set flowState to 76, so flowCounter becomes 109.
            int i5 = flowState + 33;
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
            return properties;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Serves onBackPressedDispatcherlambda1 directly and getSavedStateRegistry through
     * resolveProperties.
     */
    private static Object resolveAction(Object[] args) {
        AndroidComposeViewAccessibilityDelegateCompatApi29Impl impl = (AndroidComposeViewAccessibilityDelegateCompatApi29Impl) args[0];
        int counter = flowCounter;
        int i1 = counter & 0x4b;
        // ((c | 0x4b) & ~i1) + (i1 << 1) is c ^ 0x4b plus twice c & 0x4b, which equals c + 75. i3
        // is its parity, so flowCounter 1 gives 76 and the even branch.
        int i2 = ((counter | 0x4b) & ~i1) + (i1 << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        sendAccessibilitySemanticsStructureChangeEvents owner = impl.owner;
        if (i3 != 0) {
            addSetProgressAction action = (addSetProgressAction) AndroidComposeViewAccessibilityDelegateCompatApi24Impl.valueOf(new Object[]{(getInfoStateDescriptionOrNull) sendAccessibilitySemanticsStructureChangeEvents.write(new Object[]{owner},
                    881546303, -881546303, System.identityHashCode(owner))}, -294894719, 294894719,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // The owner's result from sendAccessibilitySemanticsStructureChangeEvents.write, cast to
        // getInfoStateDescriptionOrNull, is the single argument to
        // AndroidComposeViewAccessibilityDelegateCompatApi24Impl.valueOf. Its last argument is the
        // current time truncated to int.
        return (addSetProgressAction) AndroidComposeViewAccessibilityDelegateCompatApi24Impl.valueOf(new Object[]{(getInfoStateDescriptionOrNull) sendAccessibilitySemanticsStructureChangeEvents.write(new Object[]{owner},
                881546303, -881546303, System.identityHashCode(owner))}, -294894719, 294894719,
                (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 1, so dispatch routes to resolveProperties.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        return (populateAccessibilityNodeInfoProperties) dispatch(new Object[]{this}, -1258833414, 1258833415,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, so dispatch routes straight to resolveAction.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties onBackPressedDispatcherlambda1() {
        return (populateAccessibilityNodeInfoProperties) dispatch(new Object[]{this}, 1653910894, -1653910894,
                System.identityHashCode(this));
    }

    /**
     * Package-private, and nothing in this class reassigns owner afterwards.
     */
    AndroidComposeViewAccessibilityDelegateCompatApi29Impl(sendAccessibilitySemanticsStructureChangeEvents sendaccessibilitysemanticsstructurechangeevents) {
        this.owner = sendaccessibilitysemanticsstructurechangeevents;
    }

    // Builds a reflective member name from nameBytes and stores it in out[0].
    private static void decodeName(int offset, int count, byte seed, Object[] out) {
        // pos starts four past offset and is advanced before each read, so the first delta read is
        // source[offset + 5]. The starting char value is 108 - 3 * seed.
        int pos = offset + 4;
        int value = 108 - seed * 3;
        byte[] source = nameBytes;
        // size is count * 4 + 1. Every call in this class passes count 0, so it gets a
        // one-character name and the loop returns before reading nameBytes.
        int size = count * 4 + 1;
        byte[] chars = new byte[size];
        int index;
        if (source == null) {
            index = 0;
            value = pos + -value;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            int next = index + 1;
            chars[index] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor uses 0 as each char's high byte and the
                // stored byte as its low byte, so chars stay within 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = source[pos];
            index = next;
            // Each delta is subtracted, so the name forms a running difference chain over
            // nameBytes.
            value += -delta;
        }
    }

    /**
     * Type erasure leaves the cast to T unchecked, so any Throwable, checked or not, leaves
     * unchanged without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e) to end the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
