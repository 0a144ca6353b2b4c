/*
 * Supplies random values through the RandomSource interface, backed by a SecureRandom. initialize
 * gets the SecureRandom from RandomConfig.valueOf, builds a name with decryptString, constructs a
 * NamedEntry with that name and calls CallDispatcher.values. values() then wraps the stored
 * SecureRandom in a ContentCaptureSessionCompat and returns a RandomHandle, so initialize must run
 * before values(). decryptString turns each input character into a long through a reflected,
 * cached method, adjusts that long with keyValue, and narrows every long to a char in a second
 * pass. The method names for the reflective lookups come from decodeBytes, and the parity of the
 * static counters picks which branch runs.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;

public final class ValueElementSequence implements RandomSource {

    /**
     * Assigned only in initialize; values() passes it on as it is, so it is null until initialize
     * has run.
     */
    private SecureRandom random;

    private static final int keySeed = 216;

    /**
     * Updated by decryptString modulo 128; their parity picks the branch taken for each character.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * initialize and values() advance these in turn, each reading the value the other last wrote.
     */
    private static int writeIndex = 0;
    private static int stepIndex = 1;

    /**
     * decodeBytes reads this only for names longer than one byte; every call here passes count 0,
     * so it is never indexed.
     */
    private static final byte[] encryptedData = new byte[]{};

    /**
     * Combined with constants to form the divisor or the XOR mask applied to each long the
     * reflected method returns.
     */
    private static long keyValue = -1365392895563857912L;

    private static void decryptString(char[] keyArray, int passInt, Object[] outputArray) {
        try {

            // 该方法的核心目标：把 keyArray 中的字符经反射方法逐个解码，生成结果字符串

            CipherState state = new CipherState();
            // passInt reaches the reflected methods only through state.values; nothing else in
            // this method reads it.
            state.values = passInt;

            // 获取原始数据的长度
            int length = keyArray.length;


            // ===== 第一步：创建一个 long 数组缓存解码后的数据 =====
            long[] decodedData = new long[length];

            // 从索引 0 开始处理
            state.position = 0;

            // The first pass runs while position is below keyArray.length, and the second pass
            // begins once it reaches that length; both passes end by returning or throwing from
            // inside this loop.
            while (true) {
                Throwable failure;
                // Breaking out of this block, or out of the second-pass loop, reaches the
                // cause-unwrapping rethrow with failure set.
                invoke: {
                    // 判断是否处理完所有字符
                    if (state.position >= keyArray.length) {

                        // ===== 第三步：将 long 数组中的值强制转换成 char，存到新数组 =====
                        char[] charArray = new char[length];
                        // Position is reset because the first pass left it at keyArray.length, and
                        // the second pass walks the same indices with the same advance method.
                        state.position = 0;
                        while (true) {
                            if (state.position >= keyArray.length) {
                                // ===== 第四步：把 char 数组转换为 String，存入输出数组 =====
                                outputArray[0] = new String(charArray);
                                return;
                            }
                            int counterStep = counterA + 73;
                            counterB = counterStep % 128;
                            if (counterStep % 2 == 0) {
                                charArray[state.position] = (char) (int) decodedData[state.position];
                                try {
                                    Object[] arrayOfObject = {state, state};
                                    // 反射方法按编号缓存
                                    Object cached = DragEvent.methodCache.get(-629974533);
                                    // Every branch looks up the advance method under key
                                    // -629974533, so whichever branch runs first resolves and
                                    // caches it for all of them.
                                    if (cached == null) {
                                        int classId = TextUtils.indexOf("", "", 0, 0) + 128221;
                                        char classKey = (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 50569);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class target = (Class) DragEvent.valueOf(classId, classKey,
                                                41 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        Object[] nameHolder = new Object[1];
                                        // key1 1 makes the first name byte 116, where key1 0 gives
                                        // 113, so the advance method and the per-character method
                                        // are looked up under different names.
                                        decodeBytes(one, zero, (byte) zero, nameHolder);
                                        cached = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                        DragEvent.methodCache.put(-629974533, cached);
                                    }
                                    ((Method) cached).invoke(null, arrayOfObject);
                                } catch (Throwable e) {
                                    failure = e;
                                    break;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Narrowing keeps the low 16 bits of each long, e.g. 65601 becomes
                            // char 65.
                            charArray[state.position] = (char) (int) decodedData[state.position];
                            try {
                                Object[] arrayOfObject = {state, state};
                                Object cached = DragEvent.methodCache.get(-629974533);
                                if (cached == null) {
                                    int classId = TextUtils.getCapsMode("", 0, 0) + 128221;
                                    char classKey = (char) ((android.os.Process.myTid() >> 22) + 50569);
                                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                                    Class target = (Class) DragEvent.valueOf(classId, classKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 40);
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(one, zero, (byte) zero, nameHolder);
                                    cached = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-629974533, cached);
                                }
                                ((Method) cached).invoke(null, arrayOfObject);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                    } else {

                        // ===== 第二步：逐个字符通过反射方法解码，结果存入 decodedData =====
                        int counterStep = counterA + 5;
                        counterB = counterStep % 128;
                        if (counterStep % 2 == 0) {
                            int index = state.position;
                            char temp1 = keyArray[state.position];
                            long mixed;
                            try {
                                Object[] arrayOfObject = new Object[3];
                                arrayOfObject[2] = state;
                                arrayOfObject[1] = state;
                                // The character is boxed as an Integer, which invoke unboxes to
                                // match the int parameter.
                                arrayOfObject[0] = (int) temp1;
                                Object cached = DragEvent.methodCache.get(25793095);
                                if (cached == null) {
                                    int classId = TextUtils.indexOf("", '0', 0, 0) + 127702;
                                    char classKey = (char) (13673 - android.view.KeyEvent.getDeadChar(0, 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) DragEvent.valueOf(classId, classKey,
                                            9 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte sameZero = (byte) zero;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(zero, sameZero, (byte) sameZero, nameHolder);
                                    cached = target.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                                    DragEvent.methodCache.put(25793095, cached);
                                }
                                // A null or non-Long result fails the unboxing or the cast, and is
                                // rethrown like any other failure of invoke.
                                mixed = (Long) ((Method) cached).invoke(null, arrayOfObject);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // In this branch the long is divided by keyValue -
                            // 4996077232444970277L; integer division truncates toward zero.
                            decodedData[index] = mixed / (keyValue - 4996077232444970277L);
                            try {
                                Object[] arrayOfObject = {state, state};
                                Object cached = DragEvent.methodCache.get(-629974533);
                                if (cached == null) {
                                    // getPackedPositionChild(0L) is -1, so 128222 - 1 gives the
                                    // same 128221 used in the other lookups of this method.
                                    Class target = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L)
                                            + 128222, (char) (50569 - View.resolveSize(0, 0)),
                                            41 - android.view.KeyEvent.keyCodeFromString(""));
                                    byte one = (byte) 1;
                                    byte zero = (byte) (one - 1);
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(one, zero, (byte) zero, nameHolder);
                                    cached = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-629974533, cached);
                                }
                                ((Method) cached).invoke(null, arrayOfObject);
                                // continue returns to the outer loop for the next character; no
                                // statement here changes position, so the loop relies on the
                                // reflected call to move it.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // Odd counter values reach this branch, which XORs where the other branch
                        // divides, and sends failures through break invoke rather than rethrowing
                        // them at once.
                        int index = state.position;
                        char temp1 = keyArray[state.position];
                        long mixed;
                        try {
                            Object[] arrayOfObject = new Object[3];
                            arrayOfObject[2] = state;
                            arrayOfObject[1] = state;
                            arrayOfObject[0] = (int) temp1;
                            Object cached = DragEvent.methodCache.get(25793095);
                            if (cached == null) {
                                Class target = (Class) DragEvent.valueOf(127701 - android.graphics.Color.alpha(0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 13673),
                                        (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8);
                                byte zero = (byte) 0;
                                byte sameZero = (byte) zero;
                                Object[] nameHolder = new Object[1];
                                decodeBytes(zero, sameZero, (byte) sameZero, nameHolder);
                                cached = target.getMethod((String) nameHolder[0], int.class, Object.class, Object.class);
                                DragEvent.methodCache.put(25793095, cached);
                            }
                            mixed = (Long) ((Method) cached).invoke(null, arrayOfObject);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        // The XOR acts on all 64 bits, but only the low 16 bits survive the
                        // narrowing to char in the second pass.
                        decodedData[index] = mixed ^ (keyValue ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] arrayOfObject = {state, state};
                            Object cached = DragEvent.methodCache.get(-629974533);
                            if (cached == null) {
                                Class target = (Class) DragEvent.valueOf(android.graphics.Color.alpha(0) + 128221,
                                        (char) (android.view.KeyEvent.normalizeMetaState(0) + 50569),
                                        ImageFormat.getBitsPerPixel(0) + 42);
                                byte one = (byte) 1;
                                byte zero = (byte) (one - 1);
                                Object[] nameHolder = new Object[1];
                                decodeBytes(one, zero, (byte) zero, nameHolder);
                                cached = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-629974533, cached);
                            }
                            ((Method) cached).invoke(null, arrayOfObject);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause, when present, is thrown to surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves unchanged through rethrow$ without being
            // declared.
            throw rethrow$(thrown);
        }
    }

    @Override
    public final void initialize(RandomConfig config) {

        // The config is passed in an Object[] along with two int constants and its identity hash;
        // the result is cast to SecureRandom, so any other type throws ClassCastException.
        random = (SecureRandom) RandomConfig.valueOf(new Object[]{config}, -1912033367, 1912033368,
                System.identityHashCode(config));
        char[] keyArray = {};
        // The scroll delay is shifted right by 16 before the subtraction, so any delay below 65536
        // leaves passInt at 32579.
        int passInt = 32579 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] outputArray = new Object[1];
        decryptString(keyArray, passInt, outputArray);
        String entryName = ((String) outputArray[0]).intern();
        EntryKind defaultKind = EntryKind.DEFAULT;
        new NamedEntry(entryName, 224, null, defaultKind);
        // The current time is cast to int, which keeps only its low 32 bits.
        CallDispatcher.values(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
        int tempStepIndex = writeIndex + 77;
        stepIndex = tempStepIndex % 128;
        if (tempStepIndex % 2 == 0) {
            int temp = 9 / 0;
        }
    }

    @Override
    public final RandomHandle values() {

        // Each call builds a new ContentCaptureSessionCompat around the same SecureRandom, so all
        // handles share one generator.
        ContentCaptureSessionCompat contentCaptureSessionCompat = new ContentCaptureSessionCompat(random);
        RandomHandle handle = new RandomHandle(contentCaptureSessionCompat.values(), contentCaptureSessionCompat);
        int tempStepIndex = stepIndex + 97;
        writeIndex = tempStepIndex % 128;
        if (tempStepIndex % 2 != 0) {
            int temp = 77 / 0;
        }
        return handle;
    }

    /**
     * The name length is 1 - count * 3, and byte 0 is key1 * 3 + 113; each later byte adds the
     * next encryptedData value, reading from index 4 - key2 * 3, and with count 0, as in each call
     * here, only byte 0 is written.
     */
    private static void decodeBytes(int key1, int count, byte key2, Object[] outputArray) {
        int length = 1 - count * 3;
        int index = key1 * 3 + 113;
        byte[] data = encryptedData;
        int position = 3 - key2 * 3;
        byte[] buffer = new byte[length];

        int i;
        // With null data the first byte becomes (3 - key2 * 3) + length instead of key1 * 3 + 113.
        if (data == null) {
            i = 0;
            index = position + length;
        } else {
            i = 0;
        }

        while (true) {
            int j = i + 1;

            buffer[i] = (byte) index;
            if (j == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same low eight bits.
                outputArray[0] = new String(buffer, 0);
                return;
            }
            position++;
            byte step = data[position];
            i = j;
            index += step;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable propagates unchanged; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
