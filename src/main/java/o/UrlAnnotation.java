/*
 * Maps small integer codes either to fixed int values or to strings built at runtime, and rejects
 * other codes with an IllegalArgumentException whose message is a built string followed by the
 * code. read, valueOf and values all get their text from decryptString. decryptString takes a char
 * array from FocusTargetNode.values and XORs each character after the first four with one of those
 * four. It passes the result to a method that is looked up by reflection and cached in
 * DragEvent.methodCache, using names that decodeBytes builds. The static counters are shared
 * mod-128 step values, so a parity test in one call depends on what earlier calls wrote.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class UrlAnnotation {


    private static final int keySeed = 207;

    /**
     * Rewritten by decryptString; each update adds a constant and keeps the result modulo 128, so
     * the values stay in 0 to 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Shared by read, valueOf and values, so a write by one method changes which branch another
     * takes on its next call.
     */
    private static int selectIndexA = 0;
    private static int selectIndexB = 1;


    /**
     * decodeBytes reads this only when it builds a name longer than one byte; every call here
     * passes lengthKey 0, so it is never indexed.
     */
    private static final byte[] encryptedData = new byte[]{};


    /**
     * XORed with a constant to form the key for FocusTargetNode.values, and also passed unchanged
     * as the third argument of each per-character call.
     */
    private static long keyValue = -4368672118123657660L;

    /**
     * 完成字符串解密（异或运算 + 反射调用）
     */
    private static void decryptString(char[] keyArray, int passInt, Object[] outputArray) {
        // Any Throwable, including checked ones raised through reflection, leaves through rethrow
        // without being declared.
        try {

            // ===== 第一步：初始化状态，取得待解密的字符 =====
            FocusTargetNode focusTargetNode = new FocusTargetNode();
            // The first four characters serve as a repeating key and are dropped from the result
            // at the end.
            char[] reference = FocusTargetNode.values(keyValue ^ 0x1bcfd9118d7c8a59L, keyArray, passInt);

            // ===== 第二步：从 index=4 开始 =====
            focusTargetNode.position = 4;

            // ===== 第三步：逐个字符异或后通过反射方法解码 =====
            while (focusTargetNode.position < reference.length) {
                int counterStep = counterA + 99;
                counterB = counterStep % 128;
                int parity = counterStep % 2;

                // write is the zero-based output index, e.g. position 7 gives write 3.
                focusTargetNode.write = focusTargetNode.position - 4;

                int index = focusTargetNode.position;
                // XOR with reference[position % 4] cycles through the four key characters:
                // positions 4, 5, 6, 7 and 8 use keys 0, 1, 2, 3 and 0.
                long textValue1 = reference[focusTargetNode.position] ^ reference[focusTargetNode.position % 4];
                long textValue2 = focusTargetNode.write;
                long textValue3 = keyValue;
                Throwable failure;
                // Both reflective steps share this block; a failure in either leaves it with
                // failure set, and the code after the block unwraps and rethrows it.
                invoke: {
                    char decoded;
                    try {
                        Object[] arrayOfObject = new Object[3];
                        arrayOfObject[2] = textValue3;
                        arrayOfObject[1] = textValue2;
                        arrayOfObject[0] = textValue1;
                        // 反射方法按编号缓存
                        Object cached = DragEvent.methodCache.get(-2115683876);
                        // Only the first call resolves the class and method, and later calls reuse
                        // the cached Method; the platform calls add fixed offsets, e.g.
                        // Color.argb(0, 0, 0, 0) is 0.
                        if (cached == null) {
                            int classId = android.graphics.Color.argb(0, 0, 0, 0) + 127730;
                            char classKey = (char) (View.resolveSizeAndState(0, 0, 0) + 6367);
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class target = (Class) DragEvent.valueOf(classId, classKey,
                                    33 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            decodeBytes(zero, sameZero, (byte) sameZero, nameHolder);
                            cached = target.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                            DragEvent.methodCache.put(-2115683876, cached);
                        }
                        // The boxed Character is unboxed, so a null result throws
                        // NullPointerException, which the catch turns into failure.
                        decoded = (Character) ((Method) cached).invoke(null, arrayOfObject);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    // Writing back in place leaves the key intact, because the XOR only reads
                    // indices 0 to 3, which the loop never overwrites.
                    reference[index] = decoded;
                    try {
                        Object[] arrayOfObject = {focusTargetNode, focusTargetNode};
                        Object cached = DragEvent.methodCache.get(-1446005553);
                        if (cached == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) DragEvent.valueOf(128082
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (30084 - TextUtils.indexOf("", '0', 0, 0)),
                                    (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 13);
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] nameHolder = new Object[1];
                            // startKey 1 instead of 0 gives decodeBytes a different seed byte, so
                            // this lookup uses a different one-byte name from the per-character
                            // method.
                            decodeBytes(zero, sameZero, (byte) (sameZero + 1), nameHolder);
                            cached = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1446005553, cached);
                        }
                        ((Method) cached).invoke(null, arrayOfObject);
                        // No statement in this loop changes position, so the loop relies on the
                        // reflected call to advance it; continue skips the error path below.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause, when present, is rethrown to surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }

            // ===== 第四步：去除前缀，构建字符串 =====
            String decodedString = new String(reference, 4, reference.length - 4);


            int counterStep = counterB + 73;
            counterA = counterStep % 128;
            int parity = counterStep % 2;


            // The result goes back through the one-element array, not through a return value.
            outputArray[0] = decodedString;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 根据类型码返回对应数值，未知类型码抛出 IllegalArgumentException
     */
    static int read(int code) {
        // Code 5 returns 14880 at once without touching the counters.
        if (code != 5) {
            int step1 = selectIndexB;
            int step2 = step1 + 61;
            selectIndexA = step2 % 128;
            int parity = step2 % 2;
            if (code == 6) {
                int step3 = step1 + 69;
                selectIndexA = step3 % 128;
                if (step3 % 2 != 0) {

                    int temp = 28 / 0;

                }
                step1 += 21;
                selectIndexA = step1 % 128;
                if (step1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return 38432;
            }
            char[] keyArray = {};
            float complexToFloat = TypedValue.complexToFloat(0);
            // complexToFloat(0) is 0.0, so the sign term is 0 and passInt is 1.
            int passInt = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
            Object[] outputArray = new Object[1];
            decryptString(keyArray, passInt, outputArray);
            // The built text is interned and the code is appended to it, e.g. code 9 gives that
            // text followed by 9.
            String message = ((String) outputArray[0]).intern();
            String fullMessage = new StringBuilder(message).append(code).toString();
            throw new IllegalArgumentException(fullMessage);
        }
        return 14880;
    }

    /**
     * 根据类型码返回对应数值，未知类型码抛出 IllegalArgumentException
     */
    static int valueOf(int code) {
        if (code != 5) {
            int counterStep1 = selectIndexA + 27;
            int counterStep2 = counterStep1 % 128;
            selectIndexB = counterStep2;
            // Which code is accepted depends on counter parity: selectIndexA 0 gives 27, which is
            // odd, so only 6 matches; selectIndexA 1 gives 28, which is even, so only 3 matches.
            if (counterStep1 % 2 == 0 ? code == 3 : code == 6) {
                counterStep2 += 55;
                selectIndexA = counterStep2 % 128;
                if (counterStep2 % 2 != 0) {
                    throw null;
                }
                return 12392;
            }
            char[] keyArray = {};
            // getPackedPositionChild(0L) is -1 because packed position 0 has the group type, so
            // passInt is 1.
            int passInt = -ExpandableListView.getPackedPositionChild(0L);
            Object[] outputArray = new Object[1];
            decryptString(keyArray, passInt, outputArray);
            String message = ((String) outputArray[0]).intern();
            String fullMessage = new StringBuilder(message).append(code).toString();
            throw new IllegalArgumentException(fullMessage);
        }
        return 5224;
    }

    /**
     * 根据类型码返回解密后的字符串，未知类型码抛出 IllegalArgumentException
     */
    public static String values(int code) {
        if (code != 5) {
            if (code == 6) {
                int counter2 = selectIndexB + 75;
                selectIndexA = counter2 % 128;
                Object decrypted;
                // Both branches call decryptString the same way and differ only in how passInt is
                // derived from the edge slop.
                if (counter2 % 2 != 0) {
                    char[] keyArray = {};
                    int passInt = (android.view.ViewConfiguration.getEdgeSlop() << 27) + 1;
                    Object[] outputArray = new Object[1];
                    decryptString(keyArray, passInt, outputArray);
                    decrypted = outputArray[0];
                } else {
                    char[] keyArray = {};
                    int passInt = (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 1;
                    Object[] outputArray = new Object[1];
                    decryptString(keyArray, passInt, outputArray);
                    decrypted = outputArray[0];
                }
                String key = ((String) decrypted).intern();
                int baseTemp = selectIndexA + 105;
                selectIndexB = baseTemp % 128;
                if (baseTemp % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return key;
            }
            char[] keyArray = {};
            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            // Any positive zoom-controls timeout gives passInt 1.
            int passInt = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
            Object[] outputArray = new Object[1];
            decryptString(keyArray, passInt, outputArray);
            String message = ((String) outputArray[0]).intern();
            String fullMessage = new StringBuilder(message).append(code).toString();
            throw new IllegalArgumentException(fullMessage);
        }
        char[] keyArray = {};
        // passInt is 1 plus the process id shifted right by 22.
        int passInt = (android.os.Process.myPid() >> 22) + 1;
        Object[] outputArray = new Object[1];
        decryptString(keyArray, passInt, outputArray);
        return ((String) outputArray[0]).intern();
    }

    /**
     * Byte 0 is startKey * 2 + 67; each later byte subtracts the next encryptedData value from the
     * previous byte, reading from index offsetKey * 2 + 4; the length is 1 - lengthKey * 4, so
     * lengthKey 0 gives one byte and -1 gives five.
     */
    private static void decodeBytes(byte lengthKey, short offsetKey, short startKey, Object[] outputArray) {
        byte[] data = encryptedData;
        int length = 1 - lengthKey * 4;
        int current = offsetKey * 2 + 4;
        int delta = startKey * 2 + 67;
        byte[] buffer = new byte[length];
        fill: {
            int written;
            int position;
            // With null data the seed write is skipped, and the loop's first byte is (offsetKey *
            // 2 + 4) - (startKey * 2 + 67).
            if (data == null) {
                written = 0;
                position = current;
            } else {
                int slot = 0;
                position = current;
                current = delta;
                written = slot + 1;
                buffer[slot] = (byte) current;
                if (written == length) {
                    break fill;
                }
                delta = data[position];
            }
            while (true) {
                current += -delta;
                position++;
                int slot = written;
                written = slot + 1;
                buffer[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = data[position];
            }
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte to the char with the
        // same low eight bits.
        outputArray[0] = new String(buffer, 0);
    }

    /**
     * The cast to T is erased, so the original Throwable propagates unchanged; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
