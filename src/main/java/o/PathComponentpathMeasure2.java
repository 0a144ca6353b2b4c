/*
 * Holds string-building routines and one public entry point, read, that uses them to call methods
 * by name through reflection. decodeBlocks runs 16 two-half rounds over char pairs. decodeStream
 * xors each char with a rolling key table and three static keys. buildClassName and
 * buildMethodName assemble names from byte tables. Reflected methods are cached in
 * DragEvent.setBackgroundResource under fixed int keys and looked up on first use. The static
 * initializer must run initXorKeys before decodeStream is used, and each failure is unwrapped to
 * its cause and rethrown unchecked.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class PathComponentpathMeasure2 extends isQuad {
    /**
     * One of three keys set by initXorKeys; decodeStream masks each with a fixed long constant and
     * xors it into every output char.
     */
    private static char xorKeyChar;
    private static int xorKeyInt;
    private static long xorKeyLong;
    /**
     * Byte table read by buildMethodName; callers also take name seeds from its entries.
     */
    private static final byte[] methodNameData = {};
    /**
     * decodeStream uses it as methodNameSeed | 0x21 to seed one method name.
     */
    private static final int methodNameSeed;
    /**
     * Rotating counters: decodeStep chooses how decodeBlocks reads each pair, and decodeParity
     * carries the intermediate value from one block to the next.
     */
    private static int decodeStep;
    private static int decodeParity;
    /**
     * Byte table read by buildClassName; read takes its class name seed from entry 15.
     */
    private static final byte[] classNameData;
    private static final int classNameSeed;
    /**
     * Counters that read rotates in the same pattern as decodeStep and decodeParity.
     */
    private static int readStep;
    private static int readParity;
    /**
     * Keys for the second half-update of each round in decodeBlocks; each is xored with a long
     * constant and cut to a char before use.
     */
    private static char secondRoundKey;
    private static char secondRoundMix;
    /**
     * Keys for the first half-update of each round in decodeBlocks.
     */
    private static char firstRoundKey;
    private static char firstRoundMix;

    static {
        methodNameSeed = 24;
        decodeStep = 0;
        decodeParity = 1;
        classNameData = new byte[]{};
        classNameSeed = 117;
        readStep = 0;
        readParity = 1;
        // initXorKeys runs here so decodeStream's xor keys are set before any call can reach it.
        initXorKeys();
        secondRoundKey = '\uaccd';
        secondRoundMix = '\u4608';
        firstRoundKey = '\ud920';
        firstRoundMix = '\u2497';
    }

    // Decodes a string from char pairs, running 16 rounds per pair through reflectively loaded helpers.
    private static void decodeBlocks(char[] input, int length, Object[] result) {
        try {
            // state.write is the position in input. The code here only sets it to zero, so the
            // loop ends only if the reflected call on state advances it.
            setFocusState state = new setFocusState();
            // output has the input's length, but only its first length chars become the result.
            char[] output = new char[input.length];
            state.write = 0;
            char[] block = new char[2];
            while (state.write < input.length) {
                // Worked step: with decodeStep 0, step is 13 and parity 1, so the pair is input[i]
                // and input[i + 1]. This branch needs an even input length or it reads past the
                // end.
                int step = decodeStep + 13;
                decodeParity = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and falls by 40503 after each of the 16 rounds, as plain int
                // arithmetic.
                int sum = 58224;
                if (parity == 0) {
                    block[1] = input[state.write];
                    block[0] = input[state.write];
                } else {
                    block[0] = input[state.write];
                    block[1] = input[state.write + 1];
                }
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Operator precedence makes this (left + sum) ^ ((left << 4) + key),
                            // where key is firstRoundKey xored with the long constant and cut to
                            // 16 bits.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char roundMix = firstRoundMix;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundMix;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-updates share cache key -1450171218. On first use the
                                // class comes from DragEvent.valueOf and the name from
                                // buildMethodName, and the found method is stored for later
                                // rounds.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127701
                                            - android.graphics.Color.argb(0, 0, 0, 0),
                                            (char) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 13673),
                                            (android.view.ViewConfiguration.getTapTimeout() >> 16) + 8);
                                    byte first = (byte) (methodNameData[1] - 1);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildMethodName(first, zeroByte, (byte) zeroByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                // The helper takes the old right half, the mixed term, the shifted
                                // term and the round mix, and returns the new right half.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // The new right half feeds the second update, so the halves must be
                            // updated in this order.
                            block[1] = charValue;
                            char currentLeft = block[0];
                            int nextMixed = charValue + sum ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0xdf7c37815671267aL);
                            int nextShifted = charValue >>> 5;
                            char nextRoundMix = secondRoundMix;
                            char nextCharValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextRoundMix;
                                args[2] = nextShifted;
                                args[1] = nextMixed;
                                args[0] = (int) currentLeft;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    int classId = 127700 - MotionEvent.axisFromString("");
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class type = (Class) DragEvent.valueOf(classId,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 13672), TextUtils.lastIndexOf("", '0', 0, 0) + 9);
                                    byte first = (byte) (methodNameData[1] - 1);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildMethodName(first, zeroByte, (byte) zeroByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                nextCharValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            block[0] = nextCharValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written back to the positions it was read
                        // from.
                        output[state.write] = block[0];
                        output[state.write + 1] = block[1];
                        try {
                            // The reflected method receives state twice and is the only place
                            // where the position can move on to the next pair.
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(127942 - android.os.Process.getGidForName(""),
                                        (char) (View.getDefaultSize(0, 0) + 60496), 39 - TextUtils.indexOf("", '0'));
                                byte first = (byte) (methodNameData[1] + 1);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                buildMethodName(first, zeroByte, (byte) zeroByte, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // Worked: decodeParity 13 plus 57 gives 70, so the next block starts from
                        // decodeStep 70.
                        int nextStep = decodeParity + 57;
                        decodeStep = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break;
                    }
                    // Method.invoke wraps what the target throws, so the cause is thrown when
                    // present, and otherwise the caught throwable itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The result is the first length chars of output; a length greater than the input
            // length makes the String constructor throw.
            result[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string by xoring each input char with a rolling key table and the static xor keys.
    private static void decodeStream(int offset, char[] keys, char[] input, char[] table, char mask, Object[] result) {
        try {
            getBeyondBoundsLayoutParent state = new getBeyondBoundsLayoutParent();
            // keys and table are copied, so the caller's arrays stay unchanged while the copies
            // are rewritten for each char.
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keysCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // mask changes the first key and offset changes the third table entry, so table needs
            // at least three entries; the % 4 below needs at least four keys.
            keysCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < inputLength) {
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        // Two reflected calls on state give firstIndex and secondIndex, which then
                        // index tableCopy and keysCopy and so must stay within their lengths.
                        Object[] args = {state};
                        Object method = DragEvent.setBackgroundResource.get(-277028927);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) DragEvent.valueOf((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 127354,
                                    (char) (otherDegrees > 0.0 ? 1
                                    : otherDegrees == 0.0 ? 0 : -1),
                                    android.graphics.Color.rgb(0, 0, 0) + 16777234);
                            byte first = (byte) 0;
                            byte zeroByte = (byte) first;
                            Object[] name = new Object[1];
                            buildMethodName(first, zeroByte, (byte) zeroByte, name);
                            method = type.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] secondArgs = {state};
                        Object secondMethod = DragEvent.setBackgroundResource.get(2074325546);
                        if (secondMethod == null) {
                            Class type = (Class) DragEvent.valueOf((android.view.KeyEvent.getMaxKeyCode() >> 16) + 127859,
                                    (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    23 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) 1;
                            byte zeroByte = (byte) (first - 1);
                            Object[] name = new Object[1];
                            buildMethodName(first, zeroByte, (byte) zeroByte, name);
                            secondMethod = type.getMethod((String) name[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The key at position % 4 is multiplied by 32718; for position 5 that is the
                    // key at index 1.
                    int keyProduct = keysCopy[state.RemoteActionCompatParcelizer % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        // This call gets state with the scaled key and the table char. The code
                        // below reads state.values as the new key, so the call is expected to set
                        // it.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = keyProduct;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(1045244261);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(128439
                                    - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                    (char) TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", '0', 0, 0) + 45);
                            byte first = (byte) 3;
                            byte zeroByte = (byte) (first - 3);
                            Object[] name = new Object[1];
                            buildMethodName(first, zeroByte, (byte) zeroByte, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int indexProduct = keysCopy[secondIndex] * 32718;
                    char indexChar = tableCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) indexChar;
                        args[0] = indexProduct;
                        Object method = DragEvent.setBackgroundResource.get(239487802);
                        if (method == null) {
                            int classId = MotionEvent.axisFromString("") + 127517;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) DragEvent.valueOf(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                            byte first = (byte) (methodNameSeed | 0x21);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            buildMethodName(first, zeroByte, (byte) zeroByte, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, method);
                        }
                        // The returned char replaces table entry secondIndex, so later chars see
                        // the updated table.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    tableCopy[secondIndex] = charValue;
                    keysCopy[secondIndex] = state.values;
                    int position = state.RemoteActionCompatParcelizer;
                    char inputChar = input[state.RemoteActionCompatParcelizer];
                    // The output char is the new key xor the input char xor the three static keys,
                    // each first xored with the same long constant; the cast keeps the low 16
                    // bits.
                    output[position] = (char) (int) (keysCopy[secondIndex] ^ inputChar ^ (xorKeyLong ^ 0x395364550aa7304eL)
                            ^ (int) (xorKeyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (xorKeyChar ^ 0x395364550aa7304eL));
                    // Unlike in decodeBlocks, the position advances here, one char per pass.
                    state.RemoteActionCompatParcelizer++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // output has exactly one char per input char, so all of it becomes the result.
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Combines two longs, reaches a handler object through static fields, and calls the handler's
     * read with a built key and a value derived from the combined long.
     */
    public static void read(long low, long high) {
        try {
            // Shift binds tighter than xor, so this is low ^ (high << 32); low 5 and high 1 give
            // 0x100000005.
            long combined = low ^ high << 32;
            byte first = (byte) classNameData[15];
            byte next = (byte) (first + 1);
            Object[] className = new Object[1];
            buildClassName(first, next, (byte) next, className);
            // Class.forName with one argument initializes the loaded class before its static field
            // "read" is read; that value is not used.
            Class.forName((String) className[0]).getField("read").get(null);
            // handler is the static field "write" of
            // FontListFontFamilyTypefaceAdapterspecialinlinedCoroutineExceptionHandler1, and it
            // receives the read call below.
            Object handler = FontListFontFamilyTypefaceAdapterspecialinlinedCoroutineExceptionHandler1.class
                    .getField("write").get(null);
            Object[] callArgs = new Object[1];
            // Same rotation as in decodeBlocks: readStep 0 gives step 23 and readParity 23, and on
            // success readStep becomes (23 + 119) % 128, which is 14.
            int step = readStep + 23;
            readParity = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                Object boxed;
                try {
                    Object[] args = {combined};
                    char[] encoded = {};
                    int length = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 7;
                    Object[] name = new Object[1];
                    decodeBlocks(encoded, length, name);
                    // A name built by decodeBlocks is looked up on Long as a static method taking
                    // a long and applied to combined; the boxed result is the only call argument.
                    boxed = Long.class.getMethod((String) name[0], long.class).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                callArgs[0] = boxed;
                char[] encoded = {};
                int length = ImageFormat.getBitsPerPixel(0) + 25;
                Object[] name = new Object[1];
                decodeBlocks(encoded, length, name);
                // Interning returns the canonical instance of the key string.
                String key = ((String) name[0]).intern();
                try {
                    // The handler's read receives the key and an Object array that holds the boxed
                    // value.
                    Object[] args = {key, callArgs};
                    FontListFontFamilyTypefaceAdapterspecialinlinedCoroutineExceptionHandler1.write.class
                            .getMethod("read", String.class, Object[].class).invoke(handler, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int nextStep = readParity + 119;
                readStep = nextStep % 128;
                int nextParity = nextStep % 2;
                return;
            }
            // On failure, a method named by decodeStream is invoked with no arguments on the
            // caught throwable. Its non-null result is thrown, and otherwise the throwable itself.
            Throwable cause;
            try {
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int sign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
                char[] keys = {};
                char[] input = {};
                char[] table = {};
                char mask = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                Object[] name = new Object[1];
                decodeStream(sign, keys, input, table, mask, name);
                cause = (Throwable) Throwable.class.getMethod((String) name[0], null).invoke(error, null);
            } catch (Throwable t) {
                // Failures during that lookup are unwrapped the same way, cause first.
                Throwable inner = t.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw t;
            }
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the three keys that decodeStream xors in; the static initializer calls it, and any
     * later call sets the same values again.
     */
    static void initXorKeys() {
        xorKeyLong = -7031734297670686643L;
        xorKeyInt = 178729038;
        xorKeyChar = '\u304e';
    }

    // Builds a class name from the class name data table.
    private static void buildClassName(short offset, byte lengthIndex, int seed, Object[] result) {
        // The first byte is seed * 2 + 111, and each later byte adds the next table entry minus 4.
        int value = seed * 2 + 111;
        byte[] data = classNameData;
        // index is incremented before each read, so the first entry used is data[offset + 5].
        int index = offset + 4;
        int scaled = lengthIndex * 4;
        // The name is 22 - 4 * lengthIndex bytes long; lengthIndex 1 gives 18 bytes and last
        // position 17.
        byte[] output = new byte[22 - scaled];
        int last = 21 - scaled;
        int position;
        if (data == null) {
            value = value + last - 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // unsigned value, 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            value = value + data[index] - 4;
            position = nextPosition;
        }
    }

    // Builds a method name from the method name data table.
    private static void buildMethodName(byte seed, short offset, short lengthIndex, Object[] result) {
        // The name is lengthIndex * 4 + 1 bytes long. Every caller here passes 0 for offset and
        // lengthIndex, so it gets one byte equal to seed + 65 and the table is never read.
        int last = lengthIndex * 4;
        int index = 3 - offset * 2;
        int value = seed + 65;
        byte[] data = methodNameData;
        byte[] output = new byte[last + 1];
        int position;
        if (data == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            output[position] = (byte) value;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            position++;
            // Each later byte subtracts the next table entry, starting from data[4 - offset * 2].
            value = -data[index] + value;
        }
    }

    /**
     * The cast to T is erased, so the original throwable, checked or not, is thrown unchanged; the
     * return type lets callers write throw rethrow(t), so the compiler treats the statement as
     * ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
