/*
 * Supplies NodeInfo objects built from the SemanticsEvents held by each instance. Both interface
 * methods go through the static dispatch, which runs createInfo when its selector and key sum to 1
 * and createInfoViaDispatch otherwise. createInfo turns the events into a snapshot through
 * SemanticsEvents.dispatch and hands it to NodeInfoFactory.dispatch. createInfoViaDispatch calls
 * dispatch again with createNodeInfo's arguments and so reaches createInfo. Every pass updates the
 * static stateIndex and stateCounter, which all instances share, and the parity of these values
 * decides whether a call returns or throws NullPointerException.
 */
package app;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;

import java.io.IOException;
import java.lang.reflect.Method;

public final class NodeInfoProviderImpl implements NodeInfoProvider {
    private static final byte[] encodedBytes = {};
    private static final int keySeed;
    /**
     * These are mod-128 counters starting at 0 and 1; createInfo and createInfoViaDispatch advance
     * them in turn, and their parity picks the branch each method takes.
     */
    private static int stateIndex;
    private static int stateCounter;
    /**
     * Round constants for decodeChars: keyC and keyD feed the step that rewrites the second char
     * of a pair, and keyA and keyB feed the step that rewrites the first.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * The source of every NodeInfo this instance creates; createInfo reads it on each call, and it
     * is assigned only in the constructor.
     */
    private SemanticsEvents semanticsEvents;

    static {
        keySeed = 170;
        stateIndex = 0;
        stateCounter = 1;
        keyA = '\u199f';
        keyB = '\u7823';
        keyC = '\ud9a3';
        keyD = '\uaa11';
    }

    // Picks createInfoViaDispatch or createInfo from the two key arguments.
    public static Object dispatch(Object[] args, int selector, int key, int hash) {
        // The whole sum reduces to selector + key for any hash, so createInfo runs only when that
        // sum is 1. createNodeInfo passes -664842135 and 664842136, which sum to 1; getNodeInfo
        // passes 2137549619 and -2137549619, which sum to 0, so it goes through
        // createInfoViaDispatch.
        int notSelector = ~selector;
        return selector * 236 + key * 471 + (~(~hash | notSelector) | key) * -235 + (~(notSelector | hash) | key) * -470
                + (~(selector | ~key) | ~(key | notSelector | hash)) * 235 != 1 ? createInfoViaDispatch(args) : createInfo(args);
    }

    // Decodes char pairs in 16 rounds; the round helpers are looked up by reflection and cached.
    private static void decodeChars(char[] encodedChars, int length, Object[] result) {
        // encodedChars must have even length, because each pass reads positions index and index +
        // 1; length must not exceed the array length, since result[0] takes the first length
        // decoded chars.
        try {
            DecodeState state = new DecodeState();
            char[] decodedChars = new char[encodedChars.length];
            state.index = 0;
            char[] pair = new char[2];
            // The outer loop ends only when state.index reaches the array length, and here only
            // the reflective call after the 16 rounds can change state.index, so that call must
            // advance it.
            while (state.index < encodedChars.length) {
                pair[0] = encodedChars[state.index];
                pair[1] = encodedChars[state.index + 1];
                // Each pair starts with roundKey 58224, which drops by 40503 per round as a plain
                // int: 17721 in the second round, then -22782 and below from the third round on.
                int roundKey = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    l2: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // The current first char is mixed with roundKey, with itself shifted
                            // left 4 and with the low 16 bits of keyC XOR a fixed long. The
                            // result, the char shifted right 5 and keyD go to the round method,
                            // whose char result replaces the second char.
                            int mixedLeft = left + roundKey ^ (left << 4) + (char) (int) (keyC ^ 0xdf7c37815671267aL);
                            int shiftedLeft = left >>> 5;
                            char keyD = NodeInfoProviderImpl.keyD;
                            char decodedRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyD;
                                roundArgs[2] = shiftedLeft;
                                roundArgs[1] = mixedLeft;
                                roundArgs[0] = (int) right;
                                // The round method is resolved at most once here:
                                // ReflectionCache.loadClass supplies its class from arguments
                                // built out of platform calls on constant inputs, and decodeBytes
                                // supplies its name. It is then stored under the same id that the
                                // second half reads.
                                Object roundMethod = ReflectionCache.methods.get(-1450171218);
                                if (roundMethod == null) {
                                    int classKey = TextUtils.indexOf("", "") + 127701;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class roundClass = (Class) ReflectionCache.loadClass(classKey,
                                            (char) (13673
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            AndroidCharacter.getMirror('0') - 40);
                                    byte selectorByte = (byte) 0;
                                    byte offsetByte = (byte) selectorByte;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(selectorByte, offsetByte, (byte) offsetByte, nameHolder);
                                    roundMethod = roundClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, roundMethod);
                                }
                                // The method is called with a null receiver, so it must be static,
                                // and its result is cast to Character; any failure, including a
                                // wrong return type, lands in the catch below.
                                decodedRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            pair[1] = decodedRight;
                            char currentLeft = pair[0];
                            // The second half repeats the step the other way round: the new second
                            // char, mixed with keyA and keyB, replaces the first char, so each
                            // round rewrites both chars in turn.
                            int mixedRight = decodedRight + roundKey ^ (decodedRight << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
                            int shiftedRight = decodedRight >>> 5;
                            char keyB = NodeInfoProviderImpl.keyB;
                            char decodedLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) keyB;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = ReflectionCache.methods.get(-1450171218);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getScrollBarSize()
                                            >> 8) + 127701, (char) (TextUtils.getTrimmedLength("") + 13673),
                                            android.graphics.Color.green(0) + 8);
                                    byte selectorByte = (byte) 0;
                                    byte offsetByte = (byte) selectorByte;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(selectorByte, offsetByte, (byte) offsetByte, nameHolder);
                                    roundMethod = roundClass.getMethod((String) nameHolder[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, roundMethod);
                                }
                                decodedLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            pair[0] = decodedLeft;
                            roundKey -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is written to the same two positions in the
                        // output.
                        decodedChars[state.index] = pair[0];
                        decodedChars[state.index + 1] = pair[1];
                        try {
                            // The advance method receives state twice and is resolved like the
                            // round method, under its own cache id.
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methods.get(-1194192945);
                            if (advanceMethod == null) {
                                int classKey = 127942 - android.os.Process.getGidForName("");
                                char classSalt = (char) (60496 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classKey, classSalt,
                                        41 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte selectorByte = (byte) 1;
                                byte offsetByte = (byte) (selectorByte - 1);
                                Object[] nameHolder = new Object[1];
                                decodeBytes(selectorByte, offsetByte, (byte) offsetByte, nameHolder);
                                advanceMethod = advanceClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Method.invoke wraps errors in InvocationTargetException, so the cause is
                    // thrown in place of the wrapper when there is one; the outer catch then
                    // passes everything on unchecked through sneakyThrow.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars form the string, and any chars after them are dropped.
            result[0] = new String(decodedChars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object createInfo(Object[] args) {
        Object[] factoryArgs = new Object[1];
        Object[] eventsArgs = new Object[1];
        NodeInfoProviderImpl provider = (NodeInfoProviderImpl) args[0];
        // These bit steps compute stateIndex + 59, as index ^ 0x3b plus twice index & 0x3b; for
        // example, stateIndex 0 gives stateCounter 59.
        int index = NodeInfoProviderImpl.stateIndex;
        int low = index & 0x3b;
        int mixed = (index | 0x3b) & ~low;
        int carry = -(-(low << 1));
        int sum = (mixed & carry) + (mixed | carry);
        stateCounter = sum % 128;
        int parity = sum % 2;
        // The instance's events pass through SemanticsEvents.dispatch to yield a
        // SemanticsSnapshot, which NodeInfoFactory.dispatch turns into a NodeInfoImpl.
        factoryArgs[0] = (SemanticsSnapshot) SemanticsEvents.dispatch(eventsArgs, 881546303,
                -881546303, System.identityHashCode(eventsArgs[0] = provider.semanticsEvents));
        NodeInfoImpl info = (NodeInfoImpl) NodeInfoFactory.dispatch(factoryArgs,
                465982448, -465982447, (int) System.currentTimeMillis());
        int counter = stateCounter;
        // step is counter + 110 and next is step - 1, so stateIndex becomes (stateCounter + 109) %
        // 128; stateCounter 59 gives next 168 and stateIndex 40.
        int step = (counter ^ 0x6e) + ((counter & 0x6e) << 1);
        int next = ~step + (step << 1);
        NodeInfoProviderImpl.stateIndex = next % 128;
        // Unless something else changes stateCounter meanwhile, next is odd exactly when the
        // entering stateIndex was odd, and then the null dereference throws NullPointerException
        // instead of returning info. An even stateIndex stays even, since the net change is +40
        // mod 128.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return info;
    }

    private static Object createInfoViaDispatch(Object[] args) {
        try {
            NodeInfoProviderImpl provider = (NodeInfoProviderImpl) args[0];
            // This sets stateIndex to (stateCounter + 83) % 128, because twice counter | 0x53
            // minus counter ^ 0x53 equals counter + 0x53; from the initial stateCounter 1 this
            // gives 84.
            int counter = stateCounter;
            int shifted = (counter | 0x53) << 1;
            int negated = -(~counter & 0x53 | counter & ~0x53);
            int sum = (shifted & negated) + (negated | shifted);
            NodeInfoProviderImpl.stateIndex = sum % 128;
            int parity = sum % 2;
            NodeInfo info;
            l1: {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // An even sum takes the createInfo route, because these arguments sum to 1. An
                    // odd sum still calls createInfo but discards its result and then throws
                    // NullPointerException at the null dereference below.
                    if (parity == 0) {
                        info = (NodeInfo) dispatch(new Object[]{provider}, -664842135,
                                664842136, System.identityHashCode(provider));
                        break l1;
                    }
                    NodeInfo discarded = (NodeInfo) dispatch(new Object[]{provider},
                            -664842135, 664842136, System.identityHashCode(provider));
                } catch (IOException exception) {
                    String message;
                    try {
                        char[] encoded = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int sign = -(complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int masked = sign & 0xa;
                        Object[] nameHolder = new Object[1];
                        decodeChars(encoded, masked - ~-(-(0xa ^ sign | masked)) - 1, nameHolder);
                        message = (String) Throwable.class.getMethod((String) nameHolder[0], null).invoke(exception, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    throw new IllegalStateException(message);
                }
                ((Object) null).hashCode();
                throw null;
            }
            // The nested createInfo has already moved both counters, so this step reads the
            // stateIndex it left behind and sets stateCounter to (stateIndex + 67) % 128. From the
            // initial state: stateIndex 84 leads createInfo to stateCounter 15 and stateIndex 124,
            // and this step then leaves stateCounter at 63.
            int index = NodeInfoProviderImpl.stateIndex;
            int flipped = index ^ 0x43;
            int total = ((index & 0x43 | flipped) << 1) - flipped;
            stateCounter = total % 128;
            int totalParity = total % 2;
            return info;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final NodeInfo getNodeInfo() {
        // The selector and key here sum to 0, so the call passes through createInfoViaDispatch and
        // its counter checks before reaching createInfo.
        return (NodeInfo) dispatch(new Object[]{this}, 2137549619, -2137549619,
                System.identityHashCode(this));
    }

    @Override
    public final NodeInfo createNodeInfo() {
        // The selector and key here sum to 1, so dispatch calls createInfo directly.
        return (NodeInfo) dispatch(new Object[]{this}, -664842135, 664842136,
                System.identityHashCode(this));
    }

    NodeInfoProviderImpl(SemanticsEvents semanticsEvents) {
        this.semanticsEvents = semanticsEvents;
    }

    private static void decodeBytes(byte seed, int lengthKey, short offsetKey, Object[] result) {
        // Reading starts at index offsetKey * 3 + 4 of encodedBytes, and the first output byte is
        // seed * 2 + 97; each later byte is the previous one minus the next source byte.
        int position = offsetKey * 3 + 4;
        byte[] source = encodedBytes;
        int value = seed * 2 + 97;
        int scaled = lengthKey * 4;
        // The output holds 1 - 4 * lengthKey bytes, so lengthKey must be zero or negative. Every
        // caller in this class passes 0, in which case the loop stops after the first byte and
        // encodedBytes is never read.
        byte[] decodedBytes = new byte[1 - scaled];
        int last = 0 - scaled;
        l1: {
            int step;
            int next;
            if (source == null) {
                value = last;
                step = position;
                next = 0;
            } else {
                int current = 0;
                decodedBytes[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break l1;
                }
                step = source[position];
            }
            while (true) {
                position++;
                value += -step;
                int current = next;
                decodedBytes[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                step = source[position];
            }
        }
        // String(byte[], int) uses the second argument as the high byte of each char, so each byte
        // becomes one char with high byte 0.
        result[0] = new String(decodedBytes, 0);
    }

    /**
     * T is inferred as RuntimeException at the call sites, so checked throwables pass through
     * undeclared. The declared return type only lets callers write throw sneakyThrow(x); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
