/*
 * Defines a singleton ValueEncoder for StageRecord values with two field keys, tagged 1 and 2,
 * built once in the static initializer. The first key's name is a literal, while the second's is
 * produced at class load by decodeChunks. decodeChunks transforms the input in pairs of chars over
 * 16 rounds, and the round functions are Method objects found by reflection and cached in
 * RuntimeClasses.methodCache under fixed integer ids. Method names for those lookups are built by
 * decodeName from encodedBytes. initKeyChars must run before decodeChunks because every round
 * reads the four key chars.
 */
package o;

import app.StageRecord;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class StageRecordEncoder implements ValueEncoder {
    /**
     * The only instance, since the constructor is private.
     */
    static final StageRecordEncoder INSTANCE = new StageRecordEncoder();
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private static int counterA;
    private static int counterB;
    private static int stateSeed;
    private static int stateIndex;
    private static final byte[] encodedBytes;
    private static final int seedValue;

    final private static FieldKey keyNameA;
    final private static FieldKey keyNameB;

    static {
        encodedBytes = new byte[]{};
        seedValue = 152;
        counterA = 0;
        counterB = 1;
        stateSeed = 0;
        stateIndex = 1;
        initKeyChars();

        // Each key pairs a field name with a tag property built through TagBuilder, and the tag
        // numbers 1 and 2 distinguish the two keys.
        FieldKey.Builder stageIdBuilder = FieldKey.builder("stageId");
        TagBuilder stageIdTag = new TagBuilder();
        stageIdTag.setTag(1);
        keyNameA = stageIdBuilder.withProperty(stageIdTag.build()).build();

        char[] encodedName = {};
        int nameLength = 6 - TextUtils.getTrimmedLength("");
        Object[] decodedName = new Object[1];
        // decodeChunks stores its String in decodedName[0], and that string is interned and used
        // as the second key's name.
        decodeChunks(encodedName, nameLength, decodedName);
        FieldKey.Builder secondBuilder = FieldKey.builder(((String) decodedName[0]).intern());
        TagBuilder secondTag = new TagBuilder();
        secondTag.setTag(2);
        keyNameB = secondBuilder.withProperty(secondTag.build()).build();

        int i1 = stateSeed + 99;
        stateIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    private StageRecordEncoder() {
    }

    static void initKeyChars() {
        // decodeChunks reads keyCharB and keyCharA in the first half of each round and keyCharD
        // and keyCharC in the second half.
        keyCharD = '\u7d90';
        keyCharC = '\u8a9a';
        keyCharB = '\u814a';
        keyCharA = '\u8b4b';
    }

    // Decodes pairs of chars in 16 rounds through reflectively loaded round functions.
    private static void decodeChunks(char[] encodedChars, int length, Object[] output) {
        try {
            // Nothing in this method increments cursor.index, so the loop ends only if the
            // reflected call at the end of each pass changes it.
            DecodeCursor cursor = new DecodeCursor();
            char[] cArr = new char[encodedChars.length];
            cursor.index = 0;
            char[] temp = new char[2];
            int i2 = counterB + 113;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            // Input is read two chars at a time, so an odd length would read past the end on the
            // last pair.
            while (cursor.index < encodedChars.length) {
                temp[0] = encodedChars[cursor.index];
                temp[1] = encodedChars[cursor.index + 1];
                int i4 = counterB + 61;
                counterA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 2 / 4;
                }
                // real is the per-round additive constant and drops by 40503 after each round, for
                // example 58224, then 17721, then -22782, continuing negative in int arithmetic.
                int real = 58224;

                for (int round = 0; round < 16; round++) {
                    char fromKey = temp[1];
                    char key = temp[0];
                    // Because + binds tighter than ^, this is (key + real) ^ ((key << 4) + K). K
                    // is the low 16 bits of keyCharB XORed with the long constant, kept by the
                    // (int) and then (char) casts.
                    int mixed = key + real ^ (key << 4) + (char) (int) (keyCharB ^ 0xdf7c37815671267aL);
                    int shifted = key >>> 5;
                    char roundKey = keyCharA;
                    char first;
                    try {
                        Object[] objArr = new Object[4];
                        objArr[3] = (int) roundKey;
                        objArr[2] = shifted;
                        objArr[1] = mixed;
                        objArr[0] = (int) fromKey;
                        // Lookups are cached by id, so class loading and getMethod run only until
                        // the first success. Both half-rounds use the same id, so whichever fills
                        // the cache first serves the other.
                        Object method = RuntimeClasses.methodCache.get(-1450171218);
                        if (method == null) {
                            Class cls = (Class) RuntimeClasses.loadClass(127700
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (13673 - android.graphics.Color.blue(0)),
                                    8 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                            byte b = (byte) (encodedBytes[2] + 1);
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeName(b, b1, (byte) b1, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-1450171218, method);
                        }
                        // The reflected function takes four ints and returns a boxed Character,
                        // which becomes the new temp[1].
                        first = (Character) ((Method) method).invoke(null, objArr);
                    } catch (Throwable o) {
                        Throwable undeclaredThrowable = o.getCause();
                        if (undeclaredThrowable != null) {
                            throw undeclaredThrowable;
                        } else {
                            throw o;
                        }
                    }
                    temp[1] = first;
                    char key1 = temp[0];
                    // The second half repeats the mixing on the char just produced, using keyCharD
                    // and keyCharC, and its result replaces temp[0], so the two halves update the
                    // pair alternately.
                    int mixed1 = first + real ^ (first << 4) + (char) (int) (keyCharD ^ 0xdf7c37815671267aL);
                    int shifted1 = first >>> 5;
                    char roundKey1 = keyCharC;
                    char second;
                    try {
                        Object[] objArr1 = new Object[4];
                        objArr1[3] = (int) roundKey1;
                        objArr1[2] = shifted1;
                        objArr1[1] = mixed1;
                        objArr1[0] = (int) key1;
                        Object method = RuntimeClasses.methodCache.get(-1450171218);
                        if (method == null) {
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) RuntimeClasses.loadClass(127702
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (13674
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte b = (byte) (encodedBytes[2] + 1);
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeName(b, b1, (byte) b1, methodName);
                            method = cls.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            RuntimeClasses.methodCache.put(-1450171218, method);
                        }
                        second = (Character) ((Method) method).invoke(null, objArr1);
                    } catch (Throwable o) {
                        Throwable undeclaredThrowable = o.getCause();
                        if (undeclaredThrowable != null) {
                            throw undeclaredThrowable;
                        } else {
                            throw o;
                        }
                    }
                    temp[0] = second;
                    real -= 40503;
                }

                // After all 16 rounds the pair goes back to the same positions, so cArr has the
                // same length as the input.
                cArr[cursor.index] = temp[0];
                cArr[cursor.index + 1] = temp[1];
                try {
                    // The cursor is passed as both arguments of a two-Object static method, which
                    // is cached under its own id.
                    Object[] objArr2 = {cursor, cursor};
                    Object method = RuntimeClasses.methodCache.get(-1194192945);
                    if (method == null) {
                        int classId = 127943 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) RuntimeClasses.loadClass(classId,
                                (char) (60496
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                40 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte b = (byte) -encodedBytes[2];
                        byte b1 = (byte) (b - 1);
                        Object[] methodName = new Object[1];
                        decodeName(b, b1, (byte) b1, methodName);
                        method = cls.getMethod((String) methodName[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-1194192945, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable invoke2) {
                    Throwable undeclaredThrowable2 = invoke2.getCause();
                    if (undeclaredThrowable2 != null) {
                        throw undeclaredThrowable2;
                    } else {
                        throw invoke2;
                    }
                }
            }
            // Only the first length chars of the transformed array become the result.
            output[0] = new String(cArr, 0, length);
        } catch (Throwable thrown) {
            // Any failure here escapes the static initializer, so class initialization fails.
            throw rethrow(thrown);
        }
    }

    private static void decodeName(short base, int offset, byte count, Object[] output) {
        // Each output byte is the previous one minus the next source byte, starting from base * 2
        // + 97. The result holds count * 4 + 1 bytes, read from encodedBytes starting just after
        // index 3 - offset * 4.
        int current = base * 2 + 97;
        int last = count * 4;
        int sourceIndex = 3 - offset * 4;
        byte[] source = encodedBytes;
        byte[] result = new byte[last + 1];
        int position = -1;
        if (source == null) {
            current += -sourceIndex;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor makes each char from one byte using the
                // given high byte, here 0.
                output[0] = new String(result, 0);
                return;
            }
            sourceIndex++;
            current += -source[sourceIndex];
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, including checked ones, propagate unwrapped
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override // o.ValueEncoder
    public final void encode(Object obj, Object obj2) {
        int i2 = stateSeed + 23;
        stateIndex = i2 % 128;
        if (i2 % 2 == 0) {
            // Arguments of other types fail here with ClassCastException.
            StageRecord stageRecord = (StageRecord) obj;
            EncoderContext encoderContext = (EncoderContext) obj2;
            throw null;
        }
        StageRecord stageRecord2 = (StageRecord) obj;
        EncoderContext encoderContext2 = (EncoderContext) obj2;
        throw null;
    }
}
