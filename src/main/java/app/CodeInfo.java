/*
 * Holds an immutable value made of a code string, an index, a CodeFormat and an optional Label,
 * with equality and hashing over all four fields. equals builds an argument array and passes it
 * through dispatch to equalsImpl, which returns a boxed Boolean. toString gets its leading text
 * from decodeString; the shift argument for decodeString comes from a View method whose name
 * decodeChars produces. Both decoders look up helper methods by reflection and cache them in
 * ReflectionCache.methods under fixed int keys, naming each member through buildName over
 * nameBytes. The static counter pairs flowState/flowCounter and cipherParity/cipherCounter are
 * shared by all instances and are stepped modulo 128 by most methods.
 */
package app;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class CodeInfo implements Serializable {
    /**
     * Set by initCharKey in the static initializer. decodeChars XORs it with a constant before
     * expand and passes it unchanged to the per-char helper.
     */
    private static long charCipherKey;
    /**
     * Byte table that buildName walks to build member names; the decoders derive their buildName
     * arguments from its third entry.
     */
    private static final byte[] nameBytes = {};
    private static final int nameOffset;
    /**
     * cipherParity and cipherCounter change only inside decodeString's loop. Every update is a
     * non-negative sum taken modulo 128, so both stay in 0..127.
     */
    private static int cipherParity;
    private static int cipherCounter;
    /**
     * Shared by every accessor, equalsImpl and hashCode. Like the cipher pair, they only ever take
     * values modulo 128.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * decodeString XORs each of these three with 0x395364550aa7304eL before mixing it into an
     * output char.
     */
    private static long streamKey;
    private static int streamMask;
    private static char streamChar;
    /**
     * The constructor checks code and codeFormat. codeLabel may be null: hashCode maps a null
     * label to 0, and equalsImpl compares labels through Checks.areEqual.
     */
    private final String code;
    private final int codeIndex;
    private final CodeFormat codeFormat;
    private final Label codeLabel;

    static {
        nameOffset = 106;
        cipherParity = 0;
        cipherCounter = 1;
        flowState = 0;
        flowCounter = 1;
        // Runs here so that charCipherKey is set before decodeChars first runs; toString is the
        // only caller of decodeChars.
        initCharKey();
        streamKey = 4130755599642603598L;
        streamMask = 178729038;
        streamChar = '\u71fe';
    }

    // Routes to equalsImpl; the int arguments are not used.
    public static Object dispatch(Object[] args, int unusedA, int unusedB, int unusedC) {
        return equalsImpl(args);
    }

    /**
     * Passes code and codeFormat to Checks.checkNotNull with an empty message. codeIndex is stored
     * with no range check, and codeLabel may be null.
     */
    public CodeInfo(String code, int codeIndex, CodeFormat codeFormat, Label codeLabel) {
        Checks.checkNotNull(code, "");
        Checks.checkNotNull(codeFormat, "");
        this.code = code;
        this.codeIndex = codeIndex;
        this.codeFormat = codeFormat;
        this.codeLabel = codeLabel;
    }

    /**
     * Sets flowState to (flowCounter + 65) % 128 and then returns code. For example, flowCounter 1
     * gives flowState 66.
     */
    public final String code() {
        int next = flowCounter + 65;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return code;
    }

    /**
     * Chains two updates: flowState = (flowCounter + 109) % 128, then flowCounter = (flowState +
     * 15) % 128. With flowCounter at 1 this gives flowState 110 and flowCounter 125.
     */
    public final int codeIndex() {
        int next = flowCounter + 109;
        int state = flowState = next % 128;
        int mod2 = next % 2;
        int value = codeIndex;
        int next2 = state + 15;
        flowCounter = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Both updates start from the same read of flowCounter. The second write to flowState,
     * (flowCounter + 111) % 128, overwrites the first, and flowCounter itself is left unchanged.
     */
    public final CodeFormat codeFormat() {
        int current = CodeInfo.flowCounter;
        int next = current + 31;
        flowState = next % 128;
        int mod2 = next % 2;
        CodeFormat format = this.codeFormat;
        int next2 = current + 111;
        flowState = next2 % 128;
        int mod3 = next2 % 2;
        return format;
    }

    /**
     * Reads flowState once and writes flowCounter twice; the value kept is (flowState + 61) % 128.
     * The returned label may be null.
     */
    public final Label codeLabel() {
        int current = CodeInfo.flowState;
        int next = current + 51;
        flowCounter = next % 128;
        int mod2 = next % 2;
        Label label = this.codeLabel;
        int next2 = current + 61;
        flowCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int zero = 28 / 0;
        }
        return label;
    }

    // Decodes an obfuscated char array through reflectively resolved helpers.
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            CharCipherState state = new CharCipherState();
            // expand takes the XOR-masked key, the input and the length. The first four chars of
            // its result act as a repeating key block and are dropped from the final string.
            char[] chars = CharCipherState.expand(charCipherKey ^ 0x1bcfd9118d7c8a59L, input, length);
            // Starting at 4 skips the key block; offset records the position measured from the
            // start of the payload.
            state.position = 4;
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int position = state.position;
                // Each payload char is XORed with the key-block char at position % 4 before the
                // helper mixes it with offset and key. For example, position 6 uses chars[2].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = charCipherKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Each helper is resolved once, by loadClass and getMethod, and stored
                        // under this int key. Later calls take it straight from the cache.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionCache.loadClass(127730 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 6367),
                                    (android.view.KeyEvent.getMaxKeyCode() >> 16) + 32);
                            // The three buildName arguments are all derived from nameBytes[2], so
                            // the resolved method name depends on that table entry.
                            byte low = (byte) (nameBytes[2] - 1);
                            byte high = (byte) (low + 2);
                            Object[] name = new Object[1];
                            buildName(low, high, (byte) (high - 2), name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        // The helper returns a Character, which replaces the payload char in place
                        // at the saved position.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // The second helper receives the same state object in both slots. No line
                        // in this loop increments state.position, so the loop only moves forward
                        // if this call changes it.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 128081,
                                    (char) (30085 - View.getDefaultSize(0, 0)), TextUtils.indexOf("", '0') + 14);
                            byte[] bytes = nameBytes;
                            byte low = (byte) (bytes[2] - 1);
                            byte high = (byte) bytes.length;
                            Object[] name = new Object[1];
                            buildName(low, high, (byte) (high - 4), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Reached only when both helpers succeed; any failure leaves the labelled
                        // block and reaches the rethrow below.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflective calls wrap the helper's exception, so the cause is rethrown when
                // present and the original exception surfaces rather than its wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The first four chars are the key block, so the string holds chars.length - 4 chars.
            // An expanded array of exactly four chars yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows checked throwables without a throws clause on this method.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string with a key stream built from the given tables.
    private static void decodeString(int shift, char[] input, char[] table, char seed, char[] keys, Object[] out) {
        try {
            StreamCipherState state = new StreamCipherState();
            // Works on copies, so the caller's keys and table arrays are left unchanged when the
            // seed and shift are applied.
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(keys, 0, keysCopy, 0, keysLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed is mixed into keysCopy[0] and shift is added to tableCopy[2], so table
            // needs at least three entries. keysCopy is read at index % 4, so it needs four
            // entries once the input is longer than three chars.
            keysCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int length = input.length;
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                // These counter steps of 117 and 39 per char do not feed the decoded output.
                int next = cipherCounter + 117;
                cipherParity = next % 128;
                int mod2 = next % 2;
                Throwable error;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = ReflectionCache.methods.get(-277028927);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(127353
                                    - (byte) android.view.KeyEvent.getModifierMetaStateMask(),
                                    (char) TextUtils.getTrimmedLength(""), 18 - TextUtils.indexOf("", "", 0, 0));
                            byte low = (byte) (nameBytes[2] - 1);
                            byte high = (byte) low;
                            Object[] name = new Object[1];
                            buildName(low, high, (byte) high, name);
                            method = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-277028927, method);
                        }
                        // first comes from a cached helper that reads state and is used as an
                        // index into tableCopy. second, from the next helper, selects a slot in
                        // both keysCopy and tableCopy.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.methods.get(2074325546);
                        if (method2 == null) {
                            Class target = (Class) ReflectionCache.loadClass(127859 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                    (android.view.KeyEvent.getMaxKeyCode() >> 16) + 23);
                            byte base = nameBytes[2];
                            byte high = (byte) base;
                            Object[] name = new Object[1];
                            buildName((byte) (base - 1), high, (byte) (high - 1), name);
                            method2 = target.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2074325546, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Mixes the key slot for this position with 32718. That product and
                    // tableCopy[first] go with state to a helper, and state.value is read later in
                    // this iteration.
                    int product = keysCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(1045244261);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(android.graphics.Color.rgb(0, 0, 0) + 16905655,
                                    (char) Gravity.getAbsoluteGravity(0, 0),
                                    (android.view.ViewConfiguration.getEdgeSlop() >> 16) + 44);
                            byte low = (byte) (nameBytes[2] - 1);
                            byte high = (byte) (low + 3);
                            Object[] name = new Object[1];
                            buildName(low, high, (byte) (high - 3), name);
                            method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int product2 = keysCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = product2;
                        Object method = ReflectionCache.methods.get(239487802);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(android.view.KeyEvent.keyCodeFromString("") + 127516,
                                    (char) TextUtils.indexOf("", "", 0), 29 - TextUtils.getOffsetBefore("", 0));
                            byte base = nameBytes[2];
                            byte low = (byte) (base - 1);
                            Object[] name = new Object[1];
                            buildName(low, (byte) (low | 0x39), (byte) (base - 1), name);
                            method = target.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The decoded char overwrites tableCopy[second] and state.value replaces
                    // keysCopy[second]. Later positions therefore see a key stream that changes as
                    // it goes.
                    tableCopy[second] = decoded;
                    keysCopy[second] = state.value;
                    int index = state.index;
                    char inputChar = input[state.index];
                    // Each output char is the updated key slot XORed with the input char and with
                    // the three masked stream fields. The whole result is then cut to a char.
                    result[index] = (char) (int) (keysCopy[second] ^ inputChar ^ (streamKey ^ 0x395364550aa7304eL)
                            ^ (int) (streamMask ^ 0x395364550aa7304eL)
                            ^ (char) (int) (streamChar ^ 0x395364550aa7304eL));
                    state.index++;
                    int next2 = cipherParity + 39;
                    cipherCounter = next2 % 128;
                    int mod3 = next2 % 2;
                    continue;
                }
                // Reflective failures arrive wrapped, so the cause is rethrown when it exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result has exactly as many chars as the input; an empty input yields an empty
            // string.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Checks args[0] against args[1] in order: identity, then type, then code via Checks.areEqual,
     * then codeIndex and codeFormat by ==, then codeLabel via Checks.areEqual, which accepts null
     * labels. CodeFormat values are therefore compared by reference.
     */
    private static Object equalsImpl(Object[] args) {
        Boolean no = false;
        CodeInfo self = (CodeInfo) args[0];
        Boolean yes = true;
        Object other = args[1];
        if (self == other) {
            int next = flowState + 23;
            flowCounter = next % 128;
            int mod2 = next % 2;
            return yes;
        }
        if (!(other instanceof CodeInfo)) {
            return no;
        }
        CodeInfo that = (CodeInfo) other;
        if (!Checks.areEqual((Object) self.code, (Object) that.code)) {
            return no;
        }
        if (self.codeIndex != that.codeIndex) {
            int next = flowState + 77;
            flowCounter = next % 128;
            int mod2 = next % 2;
            return no;
        }
        if (self.codeFormat != that.codeFormat) {
            int next = flowCounter + 125;
            flowState = next % 128;
            int mod2 = next % 2;
            return no;
        }
        if (Checks.areEqual(self.codeLabel, that.codeLabel)) {
            return yes;
        }
        int next = flowCounter + 9;
        int state = flowState = next % 128;
        int mod2 = next % 2;
        int next2 = state + 87;
        flowCounter = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return no;
    }

    /**
     * Kept separate from the field declaration; the static initializer calls it before any decoder
     * runs.
     */
    static void initCharKey() {
        charCipherKey = -3630546426615866262L;
    }

    /**
     * Decodes a prefix string, then appends code and the other three fields with literal
     * separators, ending with a closing parenthesis.
     */
    @Override
    public final String toString() {
        try {
            String code = this.code;
            int codeIndex = this.codeIndex;
            CodeFormat codeFormat = this.codeFormat;
            Label codeLabel = this.codeLabel;
            int shift;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                char[] encoded = {};
                int length = TextUtils.getOffsetAfter("", 0) + 1;
                Object[] name = new Object[1];
                decodeChars(encoded, length, name);
                // decodeChars supplies the name of a static View method taking two ints. It is
                // called with (0, 0), and its int result becomes shift.
                shift = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] input = {};
            char[] table = {};
            char seed = (char) (14567 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
            char[] keys = {};
            Object[] prefix = new Object[1];
            // shift is subtracted from a fixed constant, and decodeString then adds the result to
            // tableCopy[2]. The View call's result therefore changes the key table.
            decodeString(-1618057370 - shift, input, table, seed, keys, prefix);
            String start = ((String) prefix[0]).intern();
            return new StringBuilder(start).append(code).append(", codeIndex=").append(codeIndex).append(", codeFormat=")
                    .append(codeFormat).append(", codeLabel=").append(codeLabel).append(")").toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Combines code, codeIndex, codeFormat and codeLabel with the multiplier 31, counting a null
     * label as 0. For example, field hashes 1, 2, 3 and 0 give ((1*31+2)*31+3)*31+0 = 31806.
     */
    @Override
    public final int hashCode() {
        int next = flowCounter + 117;
        flowState = next % 128;
        if (next % 2 != 0) {
            code.hashCode();
            Integer.hashCode(codeIndex);
            codeFormat.hashCode();
            throw null;
        }
        int hashCode = code.hashCode();
        int hashCode1 = Integer.hashCode(codeIndex);
        int hashCode2 = codeFormat.hashCode();
        Label codeLabel = this.codeLabel;
        int labelHash;
        if (codeLabel == null) {
            labelHash = 0;
        } else {
            labelHash = codeLabel.hashCode();
            int next2 = flowCounter + 87;
            flowState = next2 % 128;
            int mod2 = next2 % 2;
        }
        // Overflow wraps silently under int arithmetic, so large field hashes still produce a
        // valid int.
        int result = ((hashCode * 31 + hashCode1) * 31 + hashCode2) * 31 + labelHash;
        int next3 = flowState + 33;
        flowCounter = next3 % 128;
        if (next3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Goes through dispatch, whose int arguments are ignored, and unboxes equalsImpl's Boolean. It
     * uses the same four fields as hashCode, so equal values have equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        return (Boolean) dispatch(new Object[]{this, other}, 1927116708, -1927116708, System.identityHashCode(this));
    }

    // Builds a member name from the nameBytes table.
    private static void buildName(byte count, short start, int from, Object[] out) {
        // Reads nameBytes from index from*4 + 4 onward. Each output byte after the first is the
        // previous byte plus the next table byte, in a running sum that starts at start + 65.
        int position = from * 4 + 4;
        byte[] bytes = nameBytes;
        // The output length is 1 - count*4, so count must be zero or negative to give a positive
        // length. For example, count -1 gives 5 bytes and count 0 gives 1 byte.
        int length = 1 - count * 4;
        int value = start + 65;
        byte[] result = new byte[length];
        int index;
        if (bytes == null) {
            value = length + value;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            result[index] = (byte) value;
            if (nextIndex == length) {
                // The String(byte[], int hibyte) constructor puts 0 in each char's high byte, so
                // every byte maps to one char holding its low 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[position];
            position++;
            index = nextIndex;
        }
    }

    /**
     * Casts to the inferred type T, so checked throwables pass through without a throws clause. It
     * never returns; callers write throw sneakyThrow(...) so that Java's flow analysis treats the
     * statement as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
