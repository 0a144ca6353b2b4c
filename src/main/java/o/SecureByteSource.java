/*
 * Produces random byte buffers and checks a transform's mode on top of
 * CompositionLocalsKtLocalFontFamilyResolver1. values fills an 8- or 17-byte array from the
 * inherited SecureRandom. It does this through a java.util.Random method whose name decipherString
 * yields, and repeats while WrapperRenderNodeLayerHelperMethods.write accepts the buffer. read
 * lets the superclass run, then sets the inherited RemoteActionCompatParcelizer field to 8 or
 * rejects it. decodeString and decipherString recover strings with helper methods found by
 * reflection, named by buildName and cached in DragEvent.setBackgroundResource under fixed int
 * keys. Two static counter pairs are stepped modulo 128 along the way.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.Random;

public class SecureByteSource extends CompositionLocalsKtLocalFontFamilyResolver1 {
    /**
     * There are four 16-bit keys for decipherString. initKeys is the only method that assigns
     * them, and the static initializer calls it.
     */
    private static char firstRoundKey;
    private static char firstShiftKey;
    private static char secondRoundKey;
    private static char secondShiftKey;
    /**
     * This is the byte table that buildName walks, subtracting one entry per extra output byte.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * stringCounter and stringParity are stepped by decodeString; flowCounter and flowParity are
     * stepped by read and values. None of them is synchronized.
     */
    private static int stringCounter;
    private static int stringParity;
    private static int flowCounter;
    private static int flowParity;
    /**
     * decodeString uses this key in two ways: XORed with a constant to seed
     * FocusTargetNode.values, and passed unchanged as the third argument of each per-char
     * reflective call.
     */
    private static long stringKey;

    static {
        nameSeed = 65;
        stringCounter = 0;
        stringParity = 1;
        flowCounter = 0;
        flowParity = 1;
        // initKeys runs during class loading, so the keys are in place before any decipherString
        // call.
        initKeys();
        stringKey = 6689322149176866561L;
    }

    // Decodes an encoded string; the result is stored in result[0].
    private static void decodeString(char[] chars, int seed, Object[] result) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            // The expanded array keeps its first four chars as a prefix: they feed the per-char
            // XOR and are never rewritten or returned.
            char[] decoded = FocusTargetNode.values(SecureByteSource.stringKey ^ 0x1bcfd9118d7c8a59L, chars, seed);
            node.RemoteActionCompatParcelizer = 4;
            // node.RemoteActionCompatParcelizer is the loop index, starting at 4. Only the second
            // reflective call moves it forward, and that call receives node twice; node.write
            // holds the index minus 4.
            while (node.RemoteActionCompatParcelizer < decoded.length) {
                int step = stringCounter + 79;
                stringParity = step % 128;
                int parity = step % 2;
                node.write = node.RemoteActionCompatParcelizer - 4;
                int index = node.RemoteActionCompatParcelizer;
                // Each char is XORed with one of the four prefix chars, chosen by index modulo 4;
                // for example, index 6 pairs with decoded[2].
                long mixed = decoded[node.RemoteActionCompatParcelizer] ^ decoded[node.RemoteActionCompatParcelizer % 4];
                long previous = node.write;
                long key = SecureByteSource.stringKey;
                Throwable error;
                failed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = previous;
                        args[0] = mixed;
                        // The lookup result is cached under a fixed key, so the class and method
                        // name are resolved only on a cache miss and reused by later calls.
                        Object method = DragEvent.setBackgroundResource.get(-2115683876);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(127729 - TextUtils.indexOf("", '0', 0),
                                    (char) (6367 - (android.view.ViewConfiguration.getTapTimeout() >> 16)),
                                    31 - ExpandableListView.getPackedPositionChild(0L));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.setBackgroundResource.put(-2115683876, method);
                        }
                        // The returned Character replaces decoded[index]. If either reflective
                        // step throws, control leaves the labeled block.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1446005553);
                        if (method == null) {
                            int classId = 128080 - TextUtils.lastIndexOf("", '0');
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) DragEvent.valueOf(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30084),
                                    13 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextStep = stringCounter + 19;
                    stringParity = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        int ignored = 3 % 5;
                    }
                    continue;
                }
                // Reflective invocation wraps errors, so the cause is rethrown when there is one,
                // and the wrapper only when there is none.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Only chars after the 4-char prefix are returned; a decoded array shorter than 4
            // makes this constructor throw.
            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, checked or not, so this
            // method never returns normally after a failure.
            throw sneakyThrow(thrown);
        }
    }

    // Deciphers character pairs over 16 rounds; the first length characters are stored in result[0].
    private static void decipherString(char[] chars, int length, Object[] result) {
        try {
            // state.write is the pair offset. Only the third reflective call, which receives state
            // twice, moves it forward.
            setFocusState state = new setFocusState();
            char[] output = new char[chars.length];
            state.write = 0;
            char[] pair = new char[2];
            while (state.write < chars.length) {
                pair[0] = chars[state.write];
                pair[1] = chars[state.write + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, going
                // negative as an int: 17721 after round one, then -22782 after round two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // By precedence this is (left + sum) ^ ((left << 4) + k), where k is
                            // the low 16 bits of firstShiftKey XORed with the long constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char roundKey = SecureByteSource.firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both half-rounds use the same cache key, so whichever lookup
                                // misses first fills the entry for the other.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127701
                                            - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (-16763543 - android.graphics.Color.rgb(0, 0, 0)),
                                            TextUtils.getCapsMode("", 0, 0) + 8);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildName(zero, zeroCopy, (byte) (zeroCopy | 0xf), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The right half is updated first, and its new value feeds the left
                            // half's mixing in the same round.
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            // This mirrors the first half-round, with the roles swapped and
                            // secondShiftKey in place of firstShiftKey.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0xdf7c37815671267aL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = SecureByteSource.secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) leftValue;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) DragEvent.valueOf(127702
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) ((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                            + 13673), 7 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    buildName(zero, zeroCopy, (byte) (zeroCopy | 0xf), name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the finished pair is written at the same offset in
                        // output.
                        output[state.write] = pair[0];
                        output[state.write + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(127942 - MotionEvent.axisFromString(""),
                                        (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 60496),
                                        40 - View.MeasureSpec.getSize(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildName(zero, zeroCopy, (byte) (zeroCopy | 0x10), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful advance ends the round loop and moves on to the next
                            // pair; any failure falls through to the rethrow below.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so trailing chars are dropped; a length above
            // chars.length makes this constructor throw.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This assigns the two round keys and the two shift keys that decipherString mixes in. All
     * four must be set before the first decipherString call.
     */
    static void initKeys() {
        secondShiftKey = '\u3776';
        secondRoundKey = '\ue33b';
        firstShiftKey = '\u045e';
        firstRoundKey = '\u3ebc';
    }

    @Override
    public void read(decodeTextGeometricTransform transform) {
        int step = flowCounter + 121;
        SecureByteSource.flowParity = step % 128;
        int parity = step % 2;
        // The superclass runs first; the mode check then reads the inherited
        // RemoteActionCompatParcelizer field that super.read may have set.
        super.read(transform);
        // Modes 0 and 7 are rewritten to 8 and mode 8 is kept, while any other value throws
        // IllegalArgumentException with a decoded message; for example, 5 throws and 7 continues
        // as 8.
        if (RemoteActionCompatParcelizer != 0) {
            int nextStep = flowCounter + 115;
            SecureByteSource.flowParity = nextStep % 128;
            int nextParity = nextStep % 2;
            if (RemoteActionCompatParcelizer != 7) {
                if (RemoteActionCompatParcelizer != 8) {
                    char[] encoded = {};
                    int seed = -1 - TextUtils.lastIndexOf("", '0');
                    Object[] result = new Object[1];
                    decodeString(encoded, seed, result);
                    String message = ((String) result[0]).intern();
                    throw new IllegalArgumentException(message);
                }
            } else {
                RemoteActionCompatParcelizer = 8;
            }
        } else {
            RemoteActionCompatParcelizer = 8;
        }
        char[] encoded = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        // For any positive uptime, the signum is 1, so the seed is 0.
        int seed = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
        Object[] result = new Object[1];
        decodeString(encoded, seed, result);
        String name = ((String) result[0]).intern();
        CompositionLocalsKtLocalPointerIconService1 iconService = CompositionLocalsKtLocalPointerIconService1.onBackPressedDispatcherlambda1;
        // The new toBundle is not stored, so only its constructor's effects matter.
        new toBundle(name, 56, null, iconService);
        // The current time in milliseconds is cast to int, keeping only its low 32 bits.
        CompositionLocalsKtLocalViewConfiguration1.values(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
        int lastStep = SecureByteSource.flowParity + 29;
        flowCounter = lastStep % 128;
        int lastParity = lastStep % 2;
    }

    // Fills a buffer from the inherited SecureRandom until the check accepts it.
    @Override
    public byte[] values() {
        try {
            int step = flowParity + 37;
            flowCounter = step % 128;
            // The buffer size follows the parity of the step: odd gives 17 bytes and even gives 8.
            // With the starting flowParity of 1, the step is 38, so the buffer has 8 bytes.
            byte[] bytes = new byte[step % 2 != 0 ? 17 : 8];
            do {
                // this.values is the SecureRandom inherited from the superclass.
                SecureRandom random = this.values;
                int loopStep = flowCounter + 59;
                int counter = flowParity = loopStep % 128;
                int loopParity = loopStep % 2;
                int nextStep = counter + 105;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    Object[] args = {bytes};
                    char[] encoded = {};
                    int length = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9;
                    Object[] name = new Object[1];
                    decipherString(encoded, length, name);
                    // The method is looked up on java.util.Random with a byte[] parameter and
                    // invoked on the SecureRandom, so it writes into bytes in place. Failures are
                    // unwrapped to their cause before being rethrown.
                    Random.class.getMethod((String) name[0], byte[].class).invoke(random, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // On each pass the buffer goes to WrapperRenderNodeLayerHelperMethods.read. The
                // loop refills the same array whenever write(bytes, 0) returns true, so it ends
                // only when that check returns false.
                WrapperRenderNodeLayerHelperMethods.read(bytes);
            } while (WrapperRenderNodeLayerHelperMethods.write(bytes, 0));
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective member name from the byte table; the result is stored in result[0].
    private static void buildName(byte lengthByte, short startByte, short baseByte, Object[] result) {
        byte[] table = nameBytes;
        // The first output byte is baseByte * 2 + 67, and each later byte is the previous value
        // minus the next table entry, read from index 3 - 3 * startByte onward.
        int value = baseByte * 2 + 67;
        int index = 3 - startByte * 3;
        int scaled = lengthByte * 3;
        // The output holds 1 - 3 * lengthByte bytes, so a positive lengthByte gives a negative
        // size and throws.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char in 0..255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked, so the throwable is rethrown as it is,
        // even if it is checked. Callers write throw sneakyThrow(...) so Java treats the branch as
        // ending.
        throw (T) thrown;
    }
}
