/*
 * Holds one string. Both creating an instance and building its description go through dispatch,
 * which chooses between them by the sum of its first two arguments. The description path finds
 * helper methods by reflection, caches them in DragEvent.methodCache, and builds a prefix with
 * decodeChars, decodeLongs and decodeBytes. It then appends the text and a closing parenthesis.
 * Most methods also step the static counters, keeping each in 0 to 127 with % 128.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class GridCells implements Serializable {
    /**
     * Set by initSeed from the static initializer. decodeChars XORs it with a constant to form the
     * key for FocusTargetNode.values, and also passes it to each per-char call.
     */
    private static long seed;
    /**
     * Table that decodeBytes walks to build the names used for reflective lookups.
     */
    private static final byte[] keyBytes = {};
    private static final int keyShift = 79;
    /**
     * decodeLongs steps readIndex and writeIndex against each other; % 128 keeps both in 0 to 127.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;
    /**
     * Most public methods step counter and cursor against each other, always taking % 128, so both
     * stay in 0 to 127.
     */
    private static int counter = 0;
    private static int cursor = 1;
    /**
     * decodeLongs XORs this with a fixed constant to get the mask it applies to every long.
     */
    private static long mixKey = -4584513565258399879L;
    /**
     * Final, and set only by the private constructor; getText, hashCode, equals and toString all
     * read it.
     */
    private final String text;

    static {
        // Class initialisation runs this before any static method, so seed is set before it is
        // read.
        initSeed();
    }

    // Either creates an instance or builds the description text, depending on the selector arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int neither = ~(first | second);
        Object result;
        // The expression evaluates to first + second in int arithmetic, and third cancels out. For
        // example, of passes -1279836556 and 1279836557, which sum to 1 and create an instance.
        // toString and describe pass -2040928867 and 2040928867, which sum to 0 and lead to
        // buildDescription.
        if (first * -721 + second * -721 + (~third | ~(notFirst | notSecond) | neither) * 1444
                + (~(third | second) | (~(first | third) | neither)) * -1444
                + (~(first | notSecond) | ~(second | notFirst)) * 722 != 1) {
            result = buildDescription(args);
        } else {
            // A non-String args[0] fails this cast; a null passes the cast and becomes the text.
            String value = (String) args[0];
            GridCells cells = new GridCells(value);
            // Starting from cursor 1, counter becomes (1 + 105) % 128 = 106.
            int step = cursor + 105;
            counter = step % 128;
            int parity = step % 2;
            result = cells;
        }
        return result;
    }

    private GridCells(String text) {
        this.text = text;
    }

    // Decodes chars through reflectively resolved helpers; the result skips the first four chars.
    private static void decodeChars(char[] chars, int offset, Object[] result) {
        try {
            FocusTargetNode state = new FocusTargetNode();
            // The first four chars act as a repeating key. position starts at 4, and each later
            // char is XORed with decoded[position % 4]. The four key chars are never overwritten,
            // because position % 4 is always below 4 while position is at least 4.
            char[] decoded = FocusTargetNode.values(GridCells.seed ^ 0x1bcfd9118d7c8a59L, chars, offset);
            state.position = 4;
            while (state.position < decoded.length) {
                // write is the offset from the key: the char at position 4 gets 0, and the char at
                // position 5 gets 1.
                state.write = state.position - 4;
                int position = state.position;
                long mixed = decoded[state.position] ^ decoded[state.position % 4];
                long written = state.write;
                long seedValue = GridCells.seed;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seedValue;
                        callArgs[1] = written;
                        callArgs[0] = mixed;
                        // Each helper is cached under a fixed key, so later calls can skip the
                        // class lookup and the name building.
                        Object method = DragEvent.methodCache.get(-2115683876);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 127682,
                                    (char) (android.view.KeyEvent.getDeadChar(0, 0) + 6367),
                                    ExpandableListView.getPackedPositionType(0L) + 32);
                            byte start = (byte) 0;
                            byte flag = (byte) start;
                            Object[] name = new Object[1];
                            decodeBytes(start, flag, (byte) flag, name);
                            // The static helper takes three longs: the masked char, its offset and
                            // seed. The Character it returns replaces the char at position.
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.methodCache.put(-2115683876, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    decoded[position] = charValue;
                    try {
                        // The loop itself never increments position. It relies on this helper,
                        // which receives state, to move position forward.
                        Object[] callArgs = {state, state};
                        Object method = DragEvent.methodCache.get(-1446005553);
                        if (method == null) {
                            Class target = (Class) DragEvent.valueOf(128081 - android.view.KeyEvent.keyCodeFromString(""),
                                    (char) (TextUtils.indexOf("", "") + 30085), 12 - ImageFormat.getBitsPerPixel(0));
                            byte flag = (byte) keyBytes[2];
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, flag, (byte) (flag - 2), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue skips the error handling below, which runs only when one of the
                        // two reflective steps threw.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // The cause of a wrapped exception is thrown in its place; an error with no cause
                // is thrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes chars into longs through reflectively resolved helpers, then back into a string.
    private static void decodeLongs(char[] chars, int key, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            // The key from buildDescription goes into state.values, where the helpers that receive
            // state can read it.
            state.values = key;
            int length = chars.length;
            // The first pass turns each char into a masked long, and the second pass narrows each
            // long back to a char, so the output length matches the input length.
            long[] decodedValues = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                // Once the first pass has covered every char, index is reset to 0 and the second
                // pass walks the same range.
                if (state.index >= chars.length) {
                    char[] out = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            // An empty input skips both passes and yields an empty string.
                            result[0] = new String(out);
                            return;
                        }
                        int step = readIndex + 79;
                        writeIndex = step % 128;
                        if (step % 2 == 0) {
                            out[state.index] = (char) (int) decodedValues[state.index];
                            try {
                                Object[] callArgs = {state, state};
                                Object method = DragEvent.methodCache.get(-629974533);
                                if (method == null) {
                                    Class target = (Class) DragEvent.valueOf(View.MeasureSpec.getMode(0) + 128221,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 50569),
                                            41 - android.graphics.Color.argb(0, 0, 0, 0));
                                    byte start = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes(start, (byte) (start | 0x31), start, name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.methodCache.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            int crash = 79 / 0;
                            continue;
                        }
                        // The (char) (int) cast keeps the low 16 bits of each long.
                        out[state.index] = (char) (int) decodedValues[state.index];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = DragEvent.methodCache.get(-629974533);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf(TextUtils.indexOf("", "", 0, 0) + 128221,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 50569),
                                        android.graphics.Color.red(0) + 41);
                                byte start = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(start, (byte) (start | 0x31), start, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // Starting from writeIndex 1, readIndex becomes (1 + 89) % 128 = 90.
                int step = writeIndex + 89;
                readIndex = step % 128;
                int parity = step % 2;
                int position = state.index;
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = state;
                    callArgs[1] = state;
                    // The char goes in as an int, along with state twice, and the helper returns
                    // the long for this position.
                    callArgs[0] = (int) current;
                    Object method = DragEvent.methodCache.get(25793095);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class target = (Class) DragEvent.valueOf(127702
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (13674 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                8 - (android.os.Process.myTid() >> 22));
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) (start | 0x2e), start, name);
                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.methodCache.put(25793095, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Neither mixKey nor the constant is assigned anywhere in this class, so every
                // char gets the same mask.
                decodedValues[position] = longValue ^ (mixKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] callArgs = {state, state};
                    Object method = DragEvent.methodCache.get(-629974533);
                    if (method == null) {
                        Class target = (Class) DragEvent.valueOf(128221 - android.graphics.Color.blue(0),
                                (char) (android.graphics.Color.argb(0, 0, 0, 0) + 50569),
                                View.MeasureSpec.getMode(0) + 41);
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(start, (byte) (start | 0x31), start, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // As in decodeChars, index moves only through this helper call.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // A failure in either pass ends up here, and the cause of a reflective exception is
            // thrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object buildDescription(Object[] args) {
        try {
            // The boxed zero fills both int arguments of the View method invoked below.
            Integer zero = 0;
            String value = (String) args[0];
            char[] encoded = {};
            int intValue;
            try {
                Object[] callArgs = new Object[2];
                callArgs[1] = zero;
                callArgs[0] = zero;
                char[] nameChars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // offset is 1 minus the sign of the elapsed CPU time: a positive time gives 0, and
                // a zero time gives 1.
                int offset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] name = new Object[1];
                decodeChars(nameChars, offset, name);
                // The named View method must be static and take two ints, because invoke gets a
                // null receiver; its int result feeds the key.
                intValue = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] decoded = new Object[1];
            // The key is that int plus 4673; for example, a result of 0 gives 4673.
            decodeLongs(encoded, intValue + 4673, decoded);
            // intern returns the pooled copy of the prefix.
            String prefix = ((String) decoded[0]).intern();
            // The result is the prefix, then the raw text, then ')'. A null text is appended as
            // the four letters null.
            return new StringBuilder(prefix).append(value).append(")").toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The only write to seed in this class.
     */
    static void initSeed() {
        seed = 5419559758164223563L;
    }

    /**
     * Steps cursor from counter, then counter from cursor, each % 128, and returns the text given
     * to the constructor.
     */
    public final String getText() {
        int step = counter + 27;
        int next = cursor = step % 128;
        int parity = step % 2;
        String text = this.text;
        int step2 = next + 7;
        counter = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final String toString() {
        int step = counter + 115;
        cursor = step % 128;
        int parity = step % 2;
        // Gives the same string as describe(text); the selector pair sums to 0.
        String str = (String) dispatch(new Object[]{this.text}, -2040928867, 2040928867, (int) System.currentTimeMillis());
        int step2 = cursor + 29;
        counter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 75 / 0;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int step = cursor + 45;
        counter = step % 128;
        int parity = step % 2;
        // The hash is the String hash of the text, taken from textHash.
        int hash = textHash(this.text);
        int step2 = counter + 89;
        cursor = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hash;
    }

    @Override
    public final boolean equals(Object other) {
        int step = counter + 9;
        cursor = step % 128;
        int parity = step % 2;
        String text = this.text;
        if (parity == 0) {
            matches(text, other);
            ((Object) null).hashCode();
            throw null;
        }
        // matches requires other to be a GridCells, then compares the two texts with
        // ObjectChecks.read.
        return matches(text, other);
    }

    public static String describe(String str) {
        // Static form of toString for any string: dispatch returns the output of buildDescription.
        return (String) dispatch(new Object[]{str}, -2040928867, 2040928867, (int) System.currentTimeMillis());
    }

    public static int textHash(String str) {
        int step = counter + 69;
        cursor = step % 128;
        int parity = step % 2;
        // A null str throws NullPointerException here.
        int hashCode = str.hashCode();
        int step2 = cursor + 33;
        counter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 8 / 0;
        }
        return hashCode;
    }

    public static final boolean sameText(String str, String str2) {
        int step = cursor + 95;
        counter = step % 128;
        int parity = step % 2;
        // ObjectChecks.read alone decides whether the strings match; this method only adds the
        // counter steps.
        boolean same = ObjectChecks.read((Object) str, (Object) str2);
        int step2 = counter + 83;
        cursor = step2 % 128;
        if (step2 % 2 == 0) {
            int crash = 44 / 0;
        }
        return same;
    }

    private static boolean matches(String str, Object obj) {
        int step = counter + 85;
        int next = step % 128;
        cursor = next;
        if (step % 2 == 0) {
            boolean isCells = obj instanceof GridCells;
            int crash = 20 / 0;
            if (!isCells) {
                next += 115;
                counter = next % 128;
                int parity = next % 2;
                return false;
            }
        } else if (!(obj instanceof GridCells)) {
            next += 115;
            counter = next % 128;
            int parity = next % 2;
            return false;
        }
        // Compares the stored text with the other instance's getText result.
        return ObjectChecks.read((Object) str, (Object) ((GridCells) obj).getText());
    }

    public static String requireText(String str) {
        int step = counter + 121;
        cursor = step % 128;
        int parity = step % 2;
        // str goes through ObjectChecks.values and is then returned as it is.
        ObjectChecks.values(str, "");
        int step2 = counter + 49;
        cursor = step2 % 128;
        int parity2 = step2 % 2;
        return str;
    }

    public static final GridCells of(String str) {
        // The selector pair sums to 1, so dispatch wraps str in a new instance.
        return (GridCells) dispatch(new Object[]{str}, -1279836556, 1279836557, (int) System.currentTimeMillis());
    }

    // Builds a string from keyBytes and stores it in result[0].
    private static void decodeBytes(int offset, byte start, short length, Object[] result) {
        byte[] table = keyBytes;
        // index starts at 3 - offset * 2 and is incremented before each read, so the first entry
        // read is at 4 - offset * 2.
        int index = 3 - offset * 2;
        // The output holds 1 - length * 4 bytes: a length of 0 gives one byte, and -1 gives five.
        int size = length * 4;
        // The first byte is start + 67, and each later byte adds the next table entry to the
        // previous value.
        int value = start + 67;
        byte[] out = new byte[1 - size];
        int last = 0 - size;
        int pos;
        // pos starts at 0 on both branches; only a null table moves the starting value, by index.
        if (table == null) {
            pos = 0;
            value = index + value;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // A high byte of 0 turns each stored byte into one char in the range 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            index++;
            value = table[index] + value;
        }
    }

    /**
     * Lets any Throwable, checked or not, escape methods that declare none. T is inferred as
     * unchecked at the call site, so the original object is thrown.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
