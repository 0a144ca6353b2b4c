/*
 * Hands out String values through three provider types, each reading a module singleton
 * (StringModule.instance, ValueModule.INSTANCE or ValueModule.instance) and rejecting null with a
 * NullPointerException that carries the @Provides message. Each public accessor calls a private
 * obtain step, which calls the public static provide or fetch method. Along the way every method
 * in that chain advances a pair of static counters modulo 128, and the parity of each sum decides
 * whether the call returns the value or throws. Variant3 also holds private static decoders that
 * turn char arrays into Strings through reflectively resolved helpers cached in
 * DragEvent.methodCache, keyed by the seed and key fields its static initializer sets.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public final class StringValueFactory implements CanvasZHelper<String> {
    /**
     * checkCounter and stepCounter are shared by get, obtain and provide; each step stores a sum
     * modulo 128 into one of them, so the path a call takes depends on every earlier call into
     * this class.
     */
    private static int checkCounter;
    private static int stepCounter = 1;

    @Override
    public final Object get() {
        // From the initial values (stepCounter 1, checkCounter 0) the first call computes 44,
        // which is even, so it returns through obtain; an odd sum still runs obtain and then
        // throws a NullPointerException instead of returning.
        int step = stepCounter + 43;
        checkCounter = step % 128;
        if (step % 2 != 0) {
            obtain();
            throw null;
        }
        return obtain();
    }

    private static String obtain() {
        // Continuing the first call, checkCounter is 44, so the sum is 111; it is odd, so
        // provide's value is returned and stepCounter becomes 111.
        int step = checkCounter + 67;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            provide();
            throw null;
        }
        return provide();
    }

    public static String provide() {
        // The module value is null-checked before any counter work, so a null from StringModule
        // fails with the @Provides message whatever the counter state.
        String value = StringModule.instance.provideValue();
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // With stepCounter at 111 from the trace above, 148 is even and the value is returned;
        // checkCounter ends as 228 modulo 128, which is 100.
        int current = StringValueFactory.stepCounter;
        int step = current + 37;
        checkCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        current += 117;
        checkCounter = current % 128;
        int parity = current % 2;
        return value;
    }

/**
 * Variant2 follows the same get, obtain, provide chain over ValueModule.INSTANCE with its own
 * flowCounter and flowState pair, so its counter sequence is independent of the outer class's
 * pair.
 */
public static final class Variant2 implements ValueProvider<String> {
    private static int flowCounter = 1;
    private static int flowState;

    @Override
    public final Object get() {
        // First call: flowCounter 1 gives 122, stored in flowState; obtain then sees 177, odd, and
        // calls provide; once provide returns, 122 plus 53 is 175, odd, so the value is returned
        // and flowCounter ends at 47.
        int next = flowCounter + 121;
        flowState = next % 128;
        int parity = next % 2;
        String value = obtain();
        int next2 = flowState + 53;
        flowCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return value;
    }

    private static String obtain() {
        int next = flowState + 55;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        return provide();
    }

    public static String provide() {
        // With flowState 122 the sum is 227, odd, so the module is read once on the normal path;
        // an even sum reads it and then throws a NullPointerException without returning.
        int next = flowState + 105;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ValueModule.INSTANCE.provideValue();
            ((Object) null).hashCode();
            throw null;
        }
        String value = ValueModule.INSTANCE.provideValue();
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // state is captured once, so both sums below start from the same flowState; with 122 they
        // are 175 and 213, both odd, and the value is returned.
        int state = flowState;
        int next2 = state + 53;
        flowCounter = next2 % 128;
        int parity = next2 % 2;
        int next3 = state + 91;
        flowCounter = next3 % 128;
        if (next3 % 2 == 0) {
            String copy = value;
            ((Object) null).hashCode();
            throw null;
        }
        String copy = value;
        return value;
    }
}

/**
 * Variant3 exposes the value through valueOf instead of get and reads ValueModule.instance.read();
 * besides its counterA and counterB pair it owns the decoding helpers and their key fields, all
 * set in the static initializer.
 */
public static final class Variant3 implements CanvasZHelper<String> {

    private static final int codeOffset = 35;
    private static final int codeBase = 197;

    @Override
    public final Object valueOf() {
        Object value;
        // After class initialization counterA is 1 and counterB 36; the first call computes 26,
        // even, and fetches on the else branch. The fetch leaves counterB at 18, so the second sum
        // is 29, odd, and the value is returned with counterA at 29.
        int i2 = counterA + 25;
        counterB = i2 % 128;

        String valueOf;
        if (i2 % 2 != 0) {
            valueOf = obtainValue();
            int trap = 42 / 0;
        } else {
            valueOf = obtainValue();
        }
        int i3 = counterB + 11;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }

        value = valueOf;
        return value;
    }

    private static String obtainValue() {
        // Continuing that trace, counterB 26 gives 115, odd, so fetchValue's result is returned;
        // an even sum runs fetchValue for its side effects and then throws.
        int i2 = counterB + 89;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            fetchValue();
            throw null;
        }
        return fetchValue();
    }

    public static String fetchValue() {
        int i2 = counterA + 75;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The read comes after the counter step and the null check follows it, so a null from the
        // module surfaces as a NullPointerException with the @Provides message.
        String value = ValueModule.instance.read();
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = counterA + 31;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return value;
    }

    /**
     * Decodes lengthIn chars of inputIn into result[0]: each char is shifted by decrement and
     * passed with seed to a reflectively resolved (int, int) method returning a Character, then
     * the array is optionally rotated and reversed. inputIn must hold at least lengthIn chars and
     * result at least one slot.
     */
    private static void decodeReversed(int shift, int decrement, char[] inputIn, boolean reverse, int lengthIn,
                                       Object[] result) {
        try {
            CharShiftState state = new CharShiftState();
            char[] reversed = new char[lengthIn];
            state.position = 0;

            // The loop writes at state.position but never increments it itself; the reflective
            // call below, given state twice, is what advances it, so the loop ends only if that
            // method moves position forward.
            while (state.position < lengthIn) {
                state.current = inputIn[state.position];
                reversed[state.position] = (char) (decrement + state.current);
                int i2 = state.position;
                char c = reversed[i2];
                int key = seed;
                char decoded;
                try {
                    Object[] callArgs = {Integer.valueOf((int) c), Integer.valueOf(key)};
                    // Reflective handles are cached by their id.
                    Method handler7 = (Method) DragEvent.methodCache.get(-1411377140);
                    // On a cache miss the class comes from DragEvent.valueOf and the method name
                    // from decodeStringD's args[0]; later calls with the same key skip both steps.
                    if (handler7 == null) {
                        Class<?> aClass = (Class) DragEvent.valueOf(android.graphics.Color.green(0) + 127618,
                                (char) (ExpandableListView.getPackedPositionType(0L) + 61924),
                                28 - TextUtils.lastIndexOf("", '0', 0));

                        byte b = (byte) 0;
                        byte b2 = b;
                        Object[] args = new Object[1];
                        decodeStringD(b, b2, (byte) (b2 | 0x32), args);
                        handler7 = aClass.getMethod((String) args[0], new Class[]{int.class, int.class});
                        DragEvent.methodCache.put(-1411377140, handler7);
                    }
                    decoded = ((Character) handler7.invoke(null, callArgs)).charValue();
                } catch (Throwable throwable) {
                    // Exceptions raised inside a reflectively invoked method arrive wrapped, so
                    // the cause, when present, is thrown in place of the wrapper; lookup failures
                    // without a cause are rethrown as they are.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                reversed[i2] = decoded;
                try {
                    Object[] callArgs2 = {state, state};
                    Method handler8 = (Method) DragEvent.methodCache.get(720374624);
                    if (handler8 == null) {
                        int maxKeyCode = 128514 - ImageFormat.getBitsPerPixel(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        Class<?> aClass = (Class) DragEvent.valueOf(maxKeyCode,
                                (char) ((fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)) + 2115),
                                android.graphics.Color.blue(0) + 14);
                        byte b3 = (byte) 0;
                        byte b4 = b3;
                        Object[] args2 = new Object[1];
                        decodeStringD(b3, b4, (byte) (b4 | 0x35), args2);
                        handler8 = aClass.getMethod((String) args2[0], new Class[]{Object.class, Object.class});
                        DragEvent.methodCache.put(720374624, handler8);
                    }
                    handler8.invoke(null, callArgs2);
                } catch (Throwable throwable2) {
                    Throwable cause = throwable2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable2;
                }
            }
            // Rotate the decoded characters left by shift positions.
            if (shift > 0) {
                state.rotation = shift;
                char[] reversedCopy = new char[lengthIn];
                // For lengthIn 5 and shift 2, the first copy moves chars 0 and 1 to positions 3
                // and 4 and the second moves chars 2 to 4 to the front, so abcde becomes cdeab; a
                // shift larger than lengthIn gives a negative copy length and arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(reversed, 0, reversedCopy, 0, lengthIn);
                System.arraycopy(reversedCopy, 0, reversed, lengthIn - state.rotation, state.rotation);
                System.arraycopy(reversedCopy, state.rotation, reversed, 0, lengthIn - state.rotation);

            }
            if (reverse) {
                char[] reversedCopy;
                int i4 = slotA + 37;
                slotB = i4 % 128;
                if (i4 % 2 == 0) {
                    reversedCopy = new char[lengthIn];
                    state.position = 1;
                } else {
                    reversedCopy = new char[lengthIn];
                    state.position = 0;
                }
                int sequential = slotA + 97;
                slotB = sequential % 128;
                int i5 = sequential % 2;
                while (state.position < lengthIn) {
                    int recursiveResolve = slotB + 77;
                    slotA = recursiveResolve % 128;
                    int i6 = recursiveResolve % 2;
                    // Output index p takes the char at lengthIn - p - 1; as in the first loop,
                    // position advances only through the reflective call under key 720374624, the
                    // same handle used there.
                    reversedCopy[state.position] = reversed[(lengthIn - state.position) - 1];
                    try {
                        Object[] callArgs3 = {state, state};
                        Method handler9 = (Method) DragEvent.methodCache.get(720374624);
                        if (handler9 == null) {
                            Class<?> aClass = (Class) DragEvent.valueOf(
                                    (android.view.KeyEvent.getMaxKeyCode() >> 16) + 128515,
                                    (char) (2115 - android.view.KeyEvent.normalizeMetaState(0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 15);
                            byte b5 = (byte) 0;
                            byte b6 = b5;
                            Object[] args3 = new Object[1];
                            decodeStringD(b5, b6, (byte) (b6 | 0x35), args3);
                            handler9 = aClass.getMethod((String) args3[0], new Class[]{Object.class, Object.class});
                            DragEvent.methodCache.put(720374624, handler9);
                        }
                        handler9.invoke(null, callArgs3);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                reversed = reversedCopy;
            }
            result[0] = new String(reversed);
        } catch (Throwable interproceduralCutoff) {
            // Any throwable, checked or not, is passed to propagated and whatever that returns is
            // thrown, so the method declares no exceptions.
            throw propagated(interproceduralCutoff);
        }
    }


    /**
     * seed and keyA are set by initialize, keyB by the static block; decodeReversed reads seed,
     * and decodeWithKeyA and decodeWithKeyB read keyA and keyB respectively.
     */
    private static int seed;
    private static long keyA;
    private static long keyB;
    final private static byte[] emptyBytes;
    private static final byte[] noBytes = {};
    /**
     * counterA and counterB drive the value accessors, slotA and slotB the decoders; each pair is
     * written only by its own group of methods and the static block.
     */
    private static int counterA;
    private static int counterB;
    private static int slotA;
    private static int slotB;

    /**
     * Decodes inputs into result[0]: FocusTargetNode.values, keyed by keyA XOR a constant and by
     * toSkip, yields a char array whose first four chars act as a repeating key for the rest, and
     * the output is everything after those four.
     */
    private static void decodeWithKeyA(char[] inputs, int toSkip, Object[] result) {

        try {

            FocusTargetNode decoder = new FocusTargetNode();
            char[] inputsVar = FocusTargetNode.values(keyA ^ 0x1bcfd9118d7c8a59L, inputs, toSkip);

            decoder.position = 4;
            while (decoder.position < inputsVar.length) {
                int i2 = slotA + 109;
                slotB = i2 % 128;
                int i3 = i2 % 2;
                decoder.offset = decoder.position - 4;
                int i4 = decoder.position;

                long dword1 = decoder.offset;
                long b = keyA;

                char decoded;
                try {
                    // Each char from index 4 on is XORed with the key char at position modulo 4,
                    // then passed with its offset (position - 4) and keyA to a reflective (long,
                    // long, long) method; for a 10-char array positions 4 to 9 are decoded,
                    // position 6 uses key char 2 and offset 2, and the output has 6 chars.
                    Object[] callArgs = {Long.valueOf(inputsVar[decoder.position] ^ inputsVar[(decoder.position % 4)]), Long.valueOf(dword1), Long.valueOf(b)};

                    Method handler7 = (Method) DragEvent.methodCache.get(-2115683876);
                    if (handler7 == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class<?> aClass = (Class) DragEvent.valueOf(127731 - (currentThreadTimeMillis < -1 ? -1 : (currentThreadTimeMillis == -1 ? 0 : 1)),
                                (char) (6367 - View.combineMeasuredStates(0, 0)),
                                32 - View.getDefaultSize(0, 0));


                        byte b2 = (byte) 0;
                        byte b3 = b2;
                        Object[] args = new Object[1];
                        decodeStringD(b2, b3, b3, args);


                        handler7 = aClass.getMethod((String) args[0], new Class[]{long.class, long.class, long.class});
                        DragEvent.methodCache.put(-2115683876, handler7);
                    }
                    decoded = ((Character) handler7.invoke(null, callArgs)).charValue();
                } catch (Throwable throwable2) {
                    Throwable cause2 = throwable2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw throwable2;
                }
                // Writes land only at indices 4 and up, while the key reads stay within 0 to 3, so
                // the key chars are never overwritten during the loop.
                inputsVar[i4] = decoded;
                try {
                    Object[] callArgs2 = {decoder, decoder};
                    // As in decodeReversed, position changes only through the reflective call
                    // given the decoder twice, so the loop depends on it to terminate.
                    Method handler8 = (Method) DragEvent.methodCache.get(-1446005553);
                    if (handler8 == null) {

                        int maxKeyCode = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 128082;
                        char exceptionHandlersEndPc = (char) (ExpandableListView.getPackedPositionGroup(0) + 30085);
                        double exceptionHandlers = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> aClass = (Class) DragEvent.valueOf(maxKeyCode,
                                exceptionHandlersEndPc, (exceptionHandlers > 0 ? 1 : (exceptionHandlers == 0 ? 0 : -1)) + 13);
                        byte b4 = (byte) 0;


                        byte b5 = b4;
                        Object[] args2 = new Object[1];
                        byte b6 = b5;
                        decodeStringD(b4, b5, (byte) (b6 + 2), args2);
                        handler8 = aClass.getMethod((String) args2[0], new Class[]{Object.class, Object.class});
                        DragEvent.methodCache.put(-1446005553, handler8);
                    }
                    handler8.invoke(null, callArgs2);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            // The array must hold at least four chars; with fewer, the length passed here is
            // negative and the String constructor throws IndexOutOfBoundsException.
            String userDataFragment = new String(inputsVar, 4, inputsVar.length - 4);
            int i5 = slotB + 45;
            slotA = i5 % 128;
            int i6 = i5 % 2;
            result[0] = userDataFragment;

        } catch (Throwable interproceduralCutoff) {
            throw propagated(interproceduralCutoff);
        }
    }


    /**
     * Same procedure as decodeWithKeyA but keyed by keyB; it shares the cache keys -2115683876 and
     * -1446005553, so whichever decoder runs first resolves the handles the other reuses.
     */
    private static void decodeWithKeyB(char[] inputs, int toSkip, Object[] result) {

        try {

            FocusTargetNode decoder = new FocusTargetNode();
            char[] inputsVar = FocusTargetNode.values(keyB ^ 0x1bcfd9118d7c8a59L, inputs, toSkip);

            decoder.position = 4;
            while (decoder.position < inputsVar.length) {
                int i2 = slotA + 73;
                slotB = i2 % 128;
                int i3 = i2 % 2;
                decoder.offset = decoder.position - 4;
                int i4 = decoder.position;

                long decodeMask = decoder.offset;
                long decodeKey = keyB;
                char decoded;
                try {
                    Object[] callArgs = {Long.valueOf(inputsVar[decoder.position] ^ inputsVar[(decoder.position % 4)]), Long.valueOf(decodeMask), Long.valueOf(decodeKey)};
                    Method handler7 = (Method) DragEvent.methodCache.get(-2115683876);

                    if (handler7 == null) {

                        Class<?> aClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 127730, (char) (6367 - android.graphics.Color.argb(0, 0, 0, 0))
                                , 32 - Gravity.getAbsoluteGravity(0, 0));


                        byte b2 = (byte) 0;
                        byte b3 = b2;
                        Object[] args = new Object[1];
                        decodeStringD(b2, b3, b3, args);


                        handler7 = aClass.getMethod((String) args[0],
                                new Class[]{long.class, long.class, long.class});
                        DragEvent.methodCache.put(-2115683876, handler7);
                    }
                    decoded = ((Character) handler7.invoke(null, callArgs)).charValue();
                } catch (Throwable throwable2) {
                    Throwable cause2 = throwable2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw throwable2;
                }
                inputsVar[i4] = decoded;
                try {
                    Object[] callArgs2 = {decoder, decoder};
                    Method handler8 = (Method) DragEvent.methodCache.get(-1446005553);
                    if (handler8 == null) {

                        float exceptionHandlers = PointF.length(0, 0);
                        long textOffsetOfChild = ExpandableListView.getPackedPositionForChild(0, 0);

                        Class<?> aClass = (Class) DragEvent.valueOf(128081 - (exceptionHandlers > 0 ? 1 : (exceptionHandlers == 0 ? 0 : -1)),
                                (char) (30084 - (textOffsetOfChild < 0 ? -1 : (textOffsetOfChild == 0 ? 0 : 1))),
                                TextUtils.indexOf("", "") + 13);

                        byte b4 = (byte) 0;

                        byte b5 = b4;
                        Object[] args2 = new Object[1];
                        byte b6 = b5;
                        decodeStringD(b4, b5, (byte) (b6 + 2), args2);
                        handler8 = aClass.getMethod((String) args2[0], new Class[]{Object.class, Object.class});
                        DragEvent.methodCache.put(-1446005553, handler8);
                    }
                    handler8.invoke(null, callArgs2);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int i5 = slotA + 89;
                slotB = i5 % 128;
                int i6 = i5 % 2;
            }


            String userDataFragment = new String(inputsVar, 4, inputsVar.length - 4);


            result[0] = userDataFragment;

        } catch (Throwable interproceduralCutoff) {
            throw propagated(interproceduralCutoff);
        }
    }


    static {
        // Order matters: initialize sets seed and keyA before keyB is assigned, and the closing
        // check runs with counterA 1, giving 36, even, so class initialization completes and
        // counterB is left at 36.
        slotA = 0;
        slotB = 1;
        emptyBytes = new byte[]{};
        counterB = 0;
        counterA = 1;
        initialize();
        keyB = 6806917018629401542L;
        int i = counterA + 35;
        counterB = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the constants read by decodeReversed and decodeWithKeyA; the static initializer calls
     * it before any decoder can run.
     */
    static void initialize() {
        seed = -2087924032;
        keyA = -6687316866639204588L;
    }


}
}
