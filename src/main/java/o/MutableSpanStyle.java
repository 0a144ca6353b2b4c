/*
 * Keeps a 16-word int state in the inherited values array and turns it into 16-word output blocks
 * by repeated add, xor and helper-call mixing over columns and then diagonals.
 * RemoteActionCompatParcelizer(Object[], ...) loads a 16- or 32-byte key and a data array into
 * that state, and valueOf(byte[], byte[]) reaches it. read() clears words 12 and 13, and
 * RemoteActionCompatParcelizer() advances those two words as one counter. valueOf(byte[]) runs the
 * mixing function with the inherited round count into the inherited output array, then hands that
 * output and the caller's block to a helper. Message text comes from decodeString, which runs 16
 * rounds over character pairs through reflected helpers cached in a shared map, while the static
 * stateA and stateB counters are stepped modulo 128 by the state-handling methods.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Subclass of setDirty that fills in its hooks: key and data loading, counter reset and advance,
 * block output and the descriptive name.
 */
public final class MutableSpanStyle extends setDirty {
    /**
     * Delta table that decodeBytes adds from after its first byte; a count of 0 produces a single
     * byte without indexing it.
     */
    private static final byte[] encodedBytes = {};
    private static final int tableSize = 252;
    /**
     * sequenceIndex and sequenceStep are stepped only in decodeString; each update takes the other
     * one plus a constant modulo 128, so both stay in 0..127.
     */
    private static int sequenceIndex = 0;
    private static int sequenceStep = 1;
    /**
     * Being static, stateA and stateB are shared by every instance and by the static methods; each
     * update is a sum modulo 128, so from these starting values they stay in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * These four chars feed decodeString: keyMask and charKeyA are folded into the shift-left
     * terms, while xorKeyD and charKeyB go to the reflected round helper as its fourth argument.
     */
    private static char charKeyA = 11970;
    private static char charKeyB = 25502;
    private static char keyMask = 12628;
    private static char xorKeyD = 64143;

    /**
     * Decodes input two chars at a time. Each pair goes through 16 rounds that rebuild the second
     * char from the first and then the first from the new second, each through a reflected
     * four-int helper. After a pair is stored, a second reflected helper gets state twice; nothing
     * else in this loop changes state.write, so the loop relies on that call to move forward.
     * Because input is read in pairs, an odd length makes input[state.write + 1] throw. The text,
     * cut to length chars, goes into result[0], and any throwable leaves unchecked.
     */
    private static void decodeString(char[] input, int length, Object[] result) {
        try {
            setFocusState state = new setFocusState();
            char[] outChars = new char[input.length]; // 解密后的字符数组
            state.write = 0;
            char[] pair = new char[2]; // 临时存放两个字符的数组
            while (state.write < input.length) {
                int step = sequenceIndex + 33;
                sequenceStep = step % 128;
                int parity = step % 2;
                pair[0] = input[state.write];
                pair[1] = input[state.write + 1];
                // key stays an int and drops by 40503 per round, so after all 16 rounds it is
                // 58224 - 16 * 40503 = -589824, with no overflow.
                int key = 58224; // 解密密钥
                int round = 0;
                while (true) {
                    Throwable error;
                    roundBlock: {
                        if (round < 16) {
                            int roundStep = sequenceStep + 53;
                            sequenceIndex = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java gives + a higher precedence than ^, so this is (first + key) ^
                            // ((first << 4) + low 16 bits of keyMask xor the long constant).
                            int mixed = first + key
                                    ^ (first << 4) + (char) (int) (keyMask ^ 0xdf7c37815671267aL);
                            // first is a char (0..65535), so the unsigned shift by 5 gives
                            // 0..2047.
                            int shifted = first >>> 5;
                            char keyD = xorKeyD;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The helper is looked up by its int key and cached in
                                // DragEvent.setBackgroundResource; both halves of a round share
                                // the key, so after the first miss later lookups come from the
                                // map.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    // On a miss, the class comes from DragEvent.valueOf with
                                    // arguments built from platform calls, and the method name
                                    // comes from decodeBytes; the method is then invoked with a
                                    // null receiver, so it must be static.
                                    int classKey = android.graphics.Color.rgb(0, 0, 0) + 16904917;
                                    char classChar = (char) (13673 - View.resolveSizeAndState(0, 0, 0));
                                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class targetClass = (Class) DragEvent.valueOf(classKey, classChar,
                                            9
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte seed = (byte) -1;
                                    byte offset = (byte) -seed;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seed, offset, (byte) (offset - 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                // The result is cast to Character, so a helper returning any other
                                // type raises ClassCastException, which the catch below turns into
                                // error.
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Breaking out of roundBlock skips to the cause-unwrapping code
                                // that follows the labelled block.
                                error = thrown;
                                break roundBlock;
                            }
                            // The second half of the round reads the new second char, so the two
                            // halves must run in this order within a round.
                            pair[1] = newSecond;
                            char firstChar = pair[0];
                            int mixedSecond = newSecond + key
                                    ^ (newSecond << 4) + (char) (int) (charKeyA ^ 0xdf7c37815671267aL);
                            int shiftedSecond = newSecond >>> 5;
                            char keyB = charKeyB;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) firstChar;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class targetClass = (Class) DragEvent.valueOf(127701
                                            - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (android.graphics.Color.rgb(0, 0, 0) + 16790889),
                                            8 - android.view.KeyEvent.getDeadChar(0, 0));
                                    byte seed = (byte) -1;
                                    byte offset = (byte) -seed;
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(seed, offset, (byte) (offset - 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break roundBlock;
                            }
                            pair[0] = newFirst;
                            key -= 40503; // 减去固定数值作为新的密钥
                            round++;
                            continue;
                        }
                        // The round limit has been reached: the finished pair is stored at the
                        // same two positions it was read from.
                        outChars[state.write] = pair[0];
                        outChars[state.write + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            // The pair-completion helper is cached under its own key and looked up
                            // by a method taking two Object parameters.
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                Class targetClass = (Class) DragEvent.valueOf(127943
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) ((android.os.Process.myTid() >> 22) + 60496),
                                        View.combineMeasuredStates(0, 0) + 40);
                                byte seed = (byte) -1;
                                byte offset = (byte) (seed + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(seed, offset, (byte) offset, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // This break leaves only the inner while(true); the outer loop then
                            // reads the next pair at whatever state.write now holds.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // 反射调用失败时抛出其原始异常
                    Throwable cause = error.getCause();
                    // Failures from getMethod, from the casts or from a null result have no cause
                    // and are thrown as they are.
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length can be less than input.length, in which case the trailing decoded chars are
            // dropped.
            result[0] = new String(outChars, 0, length);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Loads key and data into dirty.values. args[0] must be a MutableSpanStyle, args[1] the key
     * bytes and args[2] the data bytes. A null key skips the whole key step, so key words from
     * earlier calls stay in values and only the data step runs. The method always returns null;
     * its effect is on the state array.
     */
    public static Object RemoteActionCompatParcelizer(Object[] args, int id, int negatedId, int hash) {
        setDirty dirty = (MutableSpanStyle) args[0];
        byte[] keys = (byte[]) args[1]; // 获取密钥
        byte[] data = (byte[]) args[2];
        int step = stateA + 113;
        int wrapped = step % 128;
        stateB = wrapped;
        int parity = step % 2;
        if (keys != null) {
            // 密钥长度只允许 16 或 32 字节
            if (keys.length != 16) {
                wrapped += 47;
                stateA = wrapped % 128;
                int lengthParity = wrapped % 2;
                // A key that is neither 16 nor 32 bytes long, an empty one included, throws
                // IllegalArgumentException whose message starts with dirty.write().
                if (keys.length != 32) {
                    StringBuilder builder = new StringBuilder().append(dirty.write());
                    char[] encoded = {};
                    int length = 32 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, length, decoded);
                    String message = builder.append(((String) decoded[0]).intern()).toString();
                    throw new IllegalArgumentException(message);
                }
            }
            Object[] sizeArgs = new Object[2];
            int length = keys.length;
            int[] values = dirty.values;
            sizeArgs[0] = length;
            sizeArgs[1] = values;
            // setDirty.valueOf receives the key length and the state array before any key bytes
            // are loaded.
            setDirty.valueOf(sizeArgs, -126087949, 126087949, length);
            Object[] keyStartArgs = new Object[5];
            keyStartArgs[0] = keys;
            int[] startValues = dirty.values;
            keyStartArgs[1] = 0;
            keyStartArgs[2] = startValues;
            keyStartArgs[3] = 4;
            keyStartArgs[4] = 4;
            // The first 16 key bytes go to LayoutIntrinsicsKt.write with offset 0, the state
            // array, 4 and 4.
            LayoutIntrinsicsKt.write(keyStartArgs, 1669472849, -1669472841, 0);
            Object[] keyEndArgs = new Object[5];
            int keyLength = keys.length;
            keyEndArgs[0] = keys;
            // offset is keyLength - 16: a 16-byte key gives 0, so the same 16 bytes are loaded a
            // second time, while a 32-byte key gives 16, its second half.
            int offset = keyLength - 16;
            int[] endValues = dirty.values;
            keyEndArgs[1] = offset;
            keyEndArgs[2] = endValues;
            keyEndArgs[3] = 8;
            keyEndArgs[4] = 4;
            LayoutIntrinsicsKt.write(keyEndArgs, 1669472849, -1669472841, offset);
        }
        // Data is passed with offset 0, the state array, 14 and 2 whether or not a key was given;
        // its length is not checked here.
        Object[] dataArgs = new Object[5];
        dataArgs[0] = data;
        int[] values = dirty.values;
        dataArgs[1] = 0;
        dataArgs[2] = values;
        dataArgs[3] = 14;
        dataArgs[4] = 2;
        LayoutIntrinsicsKt.write(dataArgs, 1669472849, -1669472841, 0);
        return null; // 返回空值
    }

    @Override
    protected final void valueOf(byte[] bytes, byte[] bytes2) {
        // Packs this, key and data into the array shape the static loader reads; the identity hash
        // fills its last int parameter.
        RemoteActionCompatParcelizer(new Object[]{this, bytes, bytes2}, 707547805, -707547805, System.identityHashCode(this));
    }

    @Override
    protected final void read() {
        int step = stateB + 113;
        stateA = step % 128;
        int parity = step % 2;
        int[] values = this.values;
        // Clearing words 12 and 13 restarts the two-word counter that
        // RemoteActionCompatParcelizer() advances.
        this.values[13] = 0;
        values[12] = 0;
        int nextStep = stateA + 39;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final String write() {
        char[] encoded = {};
        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        int length = 7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        // The prefix comes from decodeString; the inherited valueOf field, also used as the round
        // count in valueOf(byte[]), is appended by StringBuilder's string conversion.
        String prefix = ((String) decoded[0]).intern();
        String value = new StringBuilder(prefix).append(valueOf).toString();
        int step = stateB + 63;
        stateA = step % 128;
        int parity = step % 2;
        return value;
    }

    @Override // o.setDirty
    protected final void valueOf(byte[] block) {
        int step = stateA + 35;
        stateB = step % 128;
        if (step % 2 == 0) {
            valueOf(valueOf, values, RemoteActionCompatParcelizer);
            LayoutIntrinsicsKt.write(new Object[]{RemoteActionCompatParcelizer, block}, -612506979, 612506979,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Mixes the state into the RemoteActionCompatParcelizer output field with the round count
        // from the inherited valueOf field, then passes that output and block to
        // LayoutIntrinsicsKt.write. The mixing reads values without changing it, so calling this
        // twice without advancing words 12 and 13 gives the same output.
        valueOf(valueOf, values, RemoteActionCompatParcelizer);
        LayoutIntrinsicsKt.write(new Object[]{RemoteActionCompatParcelizer, block}, -612506979, 612506979,
                (int) System.currentTimeMillis());
        int nextStep = stateB + 47;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override // o.setDirty
    protected final void RemoteActionCompatParcelizer() {
        int step = stateA + 27;
        stateB = step % 128;
        int parity = step % 2;
        // 计数器低位溢出时进位到高位
        if (++values[12] == 0) {
            int carryStep = stateB + 123;
            stateA = carryStep % 128;
            int carryParity = carryStep % 2;
            values[13]++;
        }
        int nextStep = stateA + 59;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Mixing function: copies the 16 input words, runs rounds / 2 passes of column mixing followed
     * by diagonal mixing, and writes each mixed word plus its input word into output. input must
     * have 16 words. The required output length and the divisibility test on rounds each depend on
     * the parity of the shared counter, and failing either throws IllegalArgumentException. Every
     * addition wraps modulo 2^32, as Java int arithmetic does.
     */
    public static void valueOf(int rounds, int[] input, int[] output) {
        int current = stateB;
        int step = current + 93;
        stateA = step % 128;
        int parity = step % 2;
        if (input.length != 16) {
            throw new IllegalArgumentException();
        }
        int checkStep = current + 15;
        int checkValue = checkStep % 128;
        stateA = checkValue;
        if (checkStep % 2 != 0 ? output.length != 30 : output.length != 16) {
            throw new IllegalArgumentException();
        }
        checkValue += 31;
        stateB = checkValue % 128;
        if (checkValue % 2 == 0 ? rounds % 5 == 0 : rounds % 2 == 0) {
            // Working copies in locals leave input untouched until the final additions.
            int x0 = input[0];
            int x1 = input[1];
            int x2 = input[2];
            int x3 = input[3];
            int x4 = input[4];
            int x5 = input[5];
            int x6 = input[6];
            int x7 = input[7];
            int x8 = input[8];
            int x9 = input[9];
            int x10 = input[10];
            int x11 = input[11];
            int x12 = input[12];
            int x13 = input[13];
            int x14 = input[14];
            int x15 = input[15];
            // 每次循环执行一次列轮和一次对角轮
            for (; rounds > 0; rounds -= 2) {
                int loopStep = stateB + 63;
                stateA = loopStep % 128;
                int loopParity = loopStep % 2;
                Object[] diag3Rot7Args = new Object[2];
                Object[] diag3Rot8Args = new Object[2];
                Object[] diag3Rot12Args = new Object[2];
                Object[] diag3Rot16Args = new Object[2];
                Object[] diag2Rot7Args = new Object[2];
                Object[] diag2Rot8Args = new Object[2];
                Object[] diag2Rot12Args = new Object[2];
                Object[] diag1Rot7Args = new Object[2];
                Object[] diag1Rot8Args = new Object[2];
                Object[] diag1Rot12Args = new Object[2];
                Object[] diag1Rot16Args = new Object[2];
                Object[] diag0Rot7Args = new Object[2];
                Object[] diag0Rot8Args = new Object[2];
                Object[] diag0Rot12Args = new Object[2];
                Object[] diag0Rot16Args = new Object[2];
                Object[] col0Rot7Args = new Object[2];
                Object[] col0Rot8Args = new Object[2];
                Object[] col0Rot12Args = new Object[2];
                Object[] col0Rot16Args = new Object[2];
                // Column 0 on words 0, 4, 8 and 12: a += b, d ^= a and the helper with 16; c += d,
                // b ^= c and the helper with 12; then the same again with 8 and 7. Each helper
                // call passes the mixed word and its constant to getParagraphStart.write and
                // unboxes the Integer it returns. rounds 20 gives 10 passes, and rounds 0 skips
                // the loop, so each output word is then twice its input word.
                int a0 = x0 + x4;
                int d0Mixed = x12 ^ a0;
                col0Rot16Args[0] = d0Mixed;
                col0Rot16Args[1] = 16;
                int d0 = ((Integer) getParagraphStart.write(col0Rot16Args, 1057616118, -1057616114, d0Mixed)).intValue();
                int c0 = x8 + d0;
                int b0Mixed = x4 ^ c0;
                col0Rot12Args[0] = b0Mixed;
                col0Rot12Args[1] = 12;
                int b0 = ((Integer) getParagraphStart.write(col0Rot12Args, 1057616118, -1057616114, b0Mixed)).intValue();
                int a0Next = a0 + b0;
                int d0NextMixed = d0 ^ a0Next;
                col0Rot8Args[0] = d0NextMixed;
                col0Rot8Args[1] = 8;
                int d0Next = ((Integer) getParagraphStart.write(col0Rot8Args, 1057616118, -1057616114, d0NextMixed)).intValue();
                int c0Next = c0 + d0Next;
                int b0NextMixed = b0 ^ c0Next;
                col0Rot7Args[0] = b0NextMixed;
                col0Rot7Args[1] = 7;
                int b0Next = ((Integer) getParagraphStart.write(col0Rot7Args, 1057616118, -1057616114, b0NextMixed)).intValue();
                // Column 1 repeats the same steps on words 1, 5, 9 and 13.
                Object[] col1Rot7Args = new Object[2];
                Object[] col1Rot8Args = new Object[2];
                Object[] col1Rot12Args = new Object[2];
                Object[] col1Rot16Args = new Object[2];
                int a1 = x1 + x5;
                int d1Mixed = x13 ^ a1;
                col1Rot16Args[0] = d1Mixed;
                col1Rot16Args[1] = 16;
                int d1 = ((Integer) getParagraphStart.write(col1Rot16Args, 1057616118, -1057616114, d1Mixed)).intValue();
                int c1 = x9 + d1;
                int b1Mixed = x5 ^ c1;
                col1Rot12Args[0] = b1Mixed;
                col1Rot12Args[1] = 12;
                int b1 = ((Integer) getParagraphStart.write(col1Rot12Args, 1057616118, -1057616114, b1Mixed)).intValue();
                int a1Next = a1 + b1;
                int d1NextMixed = d1 ^ a1Next;
                col1Rot8Args[0] = d1NextMixed;
                col1Rot8Args[1] = 8;
                int d1Next = ((Integer) getParagraphStart.write(col1Rot8Args, 1057616118, -1057616114, d1NextMixed)).intValue();
                int c1Next = c1 + d1Next;
                int b1NextMixed = b1 ^ c1Next;
                col1Rot7Args[0] = b1NextMixed;
                col1Rot7Args[1] = 7;
                int b1Next = ((Integer) getParagraphStart.write(col1Rot7Args, 1057616118, -1057616114, b1NextMixed)).intValue();
                // Column 2 repeats the same steps on words 2, 6, 10 and 14.
                Object[] col2Rot7Args = new Object[2];
                Object[] col2Rot8Args = new Object[2];
                Object[] col2Rot12Args = new Object[2];
                Object[] col2Rot16Args = new Object[2];
                int a2 = x2 + x6;
                int d2Mixed = x14 ^ a2;
                col2Rot16Args[0] = d2Mixed;
                col2Rot16Args[1] = 16;
                int d2 = ((Integer) getParagraphStart.write(col2Rot16Args, 1057616118, -1057616114, d2Mixed)).intValue();
                int c2 = x10 + d2;
                int b2Mixed = x6 ^ c2;
                col2Rot12Args[0] = b2Mixed;
                col2Rot12Args[1] = 12;
                int b2 = ((Integer) getParagraphStart.write(col2Rot12Args, 1057616118, -1057616114, b2Mixed)).intValue();
                int a2Next = a2 + b2;
                int d2NextMixed = d2 ^ a2Next;
                col2Rot8Args[0] = d2NextMixed;
                col2Rot8Args[1] = 8;
                int d2Next = ((Integer) getParagraphStart.write(col2Rot8Args, 1057616118, -1057616114, d2NextMixed)).intValue();
                int c2Next = c2 + d2Next;
                int b2NextMixed = b2 ^ c2Next;
                col2Rot7Args[0] = b2NextMixed;
                col2Rot7Args[1] = 7;
                int b2Next = ((Integer) getParagraphStart.write(col2Rot7Args, 1057616118, -1057616114, b2NextMixed)).intValue();
                // Column 3 repeats the same steps on words 3, 7, 11 and 15.
                Object[] col3Rot7Args = new Object[2];
                Object[] col3Rot8Args = new Object[2];
                Object[] col3Rot12Args = new Object[2];
                Object[] col3Rot16Args = new Object[2];
                int a3 = x3 + x7;
                int d3Mixed = x15 ^ a3;
                col3Rot16Args[0] = d3Mixed;
                col3Rot16Args[1] = 16;
                int d3 = ((Integer) getParagraphStart.write(col3Rot16Args, 1057616118, -1057616114, d3Mixed)).intValue();
                int c3 = x11 + d3;
                int b3Mixed = x7 ^ c3;
                col3Rot12Args[0] = b3Mixed;
                col3Rot12Args[1] = 12;
                int b3 = ((Integer) getParagraphStart.write(col3Rot12Args, 1057616118, -1057616114, b3Mixed)).intValue();
                int a3Next = a3 + b3;
                int d3NextMixed = d3 ^ a3Next;
                col3Rot8Args[0] = d3NextMixed;
                col3Rot8Args[1] = 8;
                int d3Next = ((Integer) getParagraphStart.write(col3Rot8Args, 1057616118, -1057616114, d3NextMixed)).intValue();
                int c3Next = c3 + d3Next;
                int b3NextMixed = b3 ^ c3Next;
                col3Rot7Args[0] = b3NextMixed;
                col3Rot7Args[1] = 7;
                int b3Next = ((Integer) getParagraphStart.write(col3Rot7Args, 1057616118, -1057616114, b3NextMixed)).intValue();
                // The diagonal groups are (0, 5, 10, 15), (1, 6, 11, 12), (2, 7, 8, 13) and (3, 4,
                // 9, 14), built from the column results, so all four columns must finish first.
                // Their results go back into the x locals for the next pass.
                int diagA0 = a0Next + b1Next;
                int diagD0Mixed = d3Next ^ diagA0;
                diag0Rot16Args[0] = diagD0Mixed;
                diag0Rot16Args[1] = 16;
                int diagD0 = ((Integer) getParagraphStart.write(diag0Rot16Args, 1057616118, -1057616114, diagD0Mixed)).intValue();
                int diagC0 = c2Next + diagD0;
                int diagB0Mixed = b1Next ^ diagC0;
                diag0Rot12Args[0] = diagB0Mixed;
                diag0Rot12Args[1] = 12;
                int diagB0 = ((Integer) getParagraphStart.write(diag0Rot12Args, 1057616118, -1057616114, diagB0Mixed)).intValue();
                x0 = diagA0 + diagB0;
                int diagD0NextMixed = diagD0 ^ x0;
                diag0Rot8Args[0] = diagD0NextMixed;
                diag0Rot8Args[1] = 8;
                x15 = ((Integer) getParagraphStart.write(diag0Rot8Args, 1057616118, -1057616114, diagD0NextMixed)).intValue();
                x10 = diagC0 + x15;
                int diagB0NextMixed = diagB0 ^ x10;
                diag0Rot7Args[0] = diagB0NextMixed;
                diag0Rot7Args[1] = 7;
                x5 = ((Integer) getParagraphStart.write(diag0Rot7Args, 1057616118, -1057616114, diagB0NextMixed)).intValue();
                int diagA1 = a1Next + b2Next;
                int diagD1Mixed = d0Next ^ diagA1;
                diag1Rot16Args[0] = diagD1Mixed;
                diag1Rot16Args[1] = 16;
                int diagD1 = ((Integer) getParagraphStart.write(diag1Rot16Args, 1057616118, -1057616114, diagD1Mixed)).intValue();
                int diagC1 = c3Next + diagD1;
                int diagB1Mixed = b2Next ^ diagC1;
                diag1Rot12Args[0] = diagB1Mixed;
                diag1Rot12Args[1] = 12;
                int diagB1 = ((Integer) getParagraphStart.write(diag1Rot12Args, 1057616118, -1057616114, diagB1Mixed)).intValue();
                x1 = diagA1 + diagB1;
                int diagD1NextMixed = diagD1 ^ x1;
                diag1Rot8Args[0] = diagD1NextMixed;
                diag1Rot8Args[1] = 8;
                x12 = ((Integer) getParagraphStart.write(diag1Rot8Args, 1057616118, -1057616114, diagD1NextMixed)).intValue();
                x11 = diagC1 + x12;
                int diagB1NextMixed = diagB1 ^ x11;
                diag1Rot7Args[0] = diagB1NextMixed;
                diag1Rot7Args[1] = 7;
                x6 = ((Integer) getParagraphStart.write(diag1Rot7Args, 1057616118, -1057616114, diagB1NextMixed)).intValue();
                int diagA2 = a2Next + b3Next;
                int diagD2Mixed = d1Next ^ diagA2;
                // This step is the same as the other helper calls, with its argument array built
                // inline.
                int diagD2 = ((Integer) getParagraphStart.write(new Object[]{diagD2Mixed, 16}, 1057616118, -1057616114, diagD2Mixed))
                        .intValue();
                int diagC2 = c0Next + diagD2;
                int diagB2Mixed = b3Next ^ diagC2;
                diag2Rot12Args[0] = diagB2Mixed;
                diag2Rot12Args[1] = 12;
                int diagB2 = ((Integer) getParagraphStart.write(diag2Rot12Args, 1057616118, -1057616114, diagB2Mixed)).intValue();
                x2 = diagA2 + diagB2;
                int diagD2NextMixed = diagD2 ^ x2;
                diag2Rot8Args[0] = diagD2NextMixed;
                diag2Rot8Args[1] = 8;
                x13 = ((Integer) getParagraphStart.write(diag2Rot8Args, 1057616118, -1057616114, diagD2NextMixed)).intValue();
                x8 = diagC2 + x13;
                int diagB2NextMixed = diagB2 ^ x8;
                diag2Rot7Args[0] = diagB2NextMixed;
                diag2Rot7Args[1] = 7;
                x7 = ((Integer) getParagraphStart.write(diag2Rot7Args, 1057616118, -1057616114, diagB2NextMixed)).intValue();
                int diagA3 = a3Next + b0Next;
                int diagD3Mixed = d2Next ^ diagA3;
                diag3Rot16Args[0] = diagD3Mixed;
                diag3Rot16Args[1] = 16;
                int diagD3 = ((Integer) getParagraphStart.write(diag3Rot16Args, 1057616118, -1057616114, diagD3Mixed)).intValue();
                int diagC3 = c1Next + diagD3;
                int diagB3Mixed = b0Next ^ diagC3;
                diag3Rot12Args[0] = diagB3Mixed;
                diag3Rot12Args[1] = 12;
                int diagB3 = ((Integer) getParagraphStart.write(diag3Rot12Args, 1057616118, -1057616114, diagB3Mixed)).intValue();
                x3 = diagA3 + diagB3;
                int diagD3NextMixed = diagD3 ^ x3;
                diag3Rot8Args[0] = diagD3NextMixed;
                diag3Rot8Args[1] = 8;
                x14 = ((Integer) getParagraphStart.write(diag3Rot8Args, 1057616118, -1057616114, diagD3NextMixed)).intValue();
                x9 = diagC3 + x14;
                int diagB3NextMixed = diagB3 ^ x9;
                diag3Rot7Args[0] = diagB3NextMixed;
                diag3Rot7Args[1] = 7;
                x4 = ((Integer) getParagraphStart.write(diag3Rot7Args, 1057616118, -1057616114, diagB3NextMixed)).intValue();
            }
            // 结果为运算后的状态加上输入状态
            output[0] = x0 + input[0];
            // Each output slot reads only its own input slot before it is written, so passing the
            // same array as input and output gives the same sums.
            output[1] = x1 + input[1];
            output[2] = x2 + input[2];
            output[3] = x3 + input[3];
            output[4] = x4 + input[4];
            output[5] = x5 + input[5];
            output[6] = x6 + input[6];
            output[7] = x7 + input[7];
            output[8] = x8 + input[8];
            output[9] = x9 + input[9];
            output[10] = x10 + input[10];
            output[11] = x11 + input[11];
            output[12] = x12 + input[12];
            output[13] = x13 + input[13];
            output[14] = x14 + input[14];
            output[15] = x15 + input[15];
            return;
        }
        // The round-count test failed; the exception message comes from decodeString.
        char[] encoded = {};
        int length = Drawable.resolveOpacity(0, 0) + 29;
        Object[] decoded = new Object[1];
        decodeString(encoded, length, decoded);
        String message = ((String) decoded[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Builds a string from a running sum. The first byte is 99 - 2 * base, plus start + 4 when the
     * table is null, and each later byte adds the next table entry, starting at table[start + 5].
     * The result has 1 - 3 * count bytes, so count must be 0 or negative: 0 gives one byte and -2
     * gives seven.
     */
    private static void decodeBytes(byte start, int base, short count, Object[] result) {
        int index = start + 4;
        int scaled = count * 3;
        int value = 99 - base * 2;
        byte[] table = encodedBytes;
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            value = index + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char 0..255 from its
                // unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            position++;
            value += table[index];
        }
    }

    /**
     * Generic erasure lets any throwable, checked ones included, be thrown unchanged; the method
     * never returns, and the declared RuntimeException result lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
