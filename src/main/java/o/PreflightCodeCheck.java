/*
 * Checks whether a preflight message carries one expected code by building the expected text at
 * run time and comparing it with the message's code. hasExpectedCode first gets an integer offset
 * from a static View method whose name decodeName assembles, then feeds that offset into
 * decodeString, whose result is interned and compared. Both decoders call static helper methods
 * found by reflection, naming each through decodeBytes and caching the Method objects in
 * DragEvent.setBackgroundResource under fixed integer keys. Static counters, key table and masks
 * are set up in the static initializer before any method runs.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class PreflightCodeCheck {
    /**
     * Source characters for decodeName, read from the caller's start position onward; filled by
     * initKeys.
     */
    private static char[] keyChars;
    private static long keySeed;
    private static final byte[] nameBytes = {};
    private static final int nameBase;
    private static int decodeCounter;
    private static int decodeStep;
    private static int checkCounter;
    private static int checkStep;
    /**
     * These three masks are each XORed with the same 64-bit constant inside decodeString before
     * being mixed into every output character.
     */
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;

    static {
        nameBase = 200;
        decodeCounter = 0;
        decodeStep = 1;
        checkCounter = 0;
        checkStep = 1;
        // Runs after the counters are set and fills keyChars and keySeed, so the decoders have
        // their key material before the first call.
        initKeys();
        maskLong = 4130755599642603598L;
        maskInt = 178729038;
        maskChar = '\u8ea5';
    }

    public static final boolean hasExpectedCode(PreflightMessageModel message) {
        try {
            int step = checkStep + 89;
            checkCounter = step % 128;
            String code;
            int measureArg;
            // The parity of the advanced counter only chooses the value passed twice to the
            // reflective View call: 1 for an odd step, 0 for an even one. Starting from checkStep
            // 1, step is 90, so 0 is passed.
            if (step % 2 != 0) {
                Checks.checkNotNull(message, "");
                code = message.getCode();
                measureArg = 1;
            } else {
                Checks.checkNotNull(message, "");
                code = message.getCode();
                measureArg = 0;
            }
            int offset;
            try {
                Object[] args = new Object[2];
                args[1] = measureArg;
                args[0] = measureArg;
                // The start index into keyChars, the key character and the name length for
                // decodeName are each formed from a platform query combined with a fixed constant.
                int start = android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16;
                char key = (char) ((android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 3650);
                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                // Subtracts the sign of the zoom-controls timeout from 22: a positive timeout
                // gives 21, zero gives 22 and a negative one gives 23.
                int length = 22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                Object[] nameOut = new Object[1];
                decodeName(start, key, length, nameOut);
                // Looks up a public static View method with two int parameters under the decoded
                // name and invokes it with a null receiver; its int result becomes the offset for
                // decodeString.
                offset = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps a failure of the invoked method in an exception whose cause is
                // the real one, so the cause is rethrown when present and the wrapper otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] data = {};
            char[] keyTable = {};
            // The seed character is a constant minus the mirror of '0'; decodeString XORs it into
            // the first state entry.
            char seed = (char) (32139 - AndroidCharacter.getMirror('0'));
            char[] stateTable = {};
            Object[] out = new Object[1];
            decodeString(1421354909 - offset, data, keyTable, seed, stateTable, out);
            // Interning gives a canonical instance, but the comparison goes through
            // Checks.areEqual, so the result follows that equality test rather than reference
            // identity.
            boolean matches = Checks.areEqual((Object) code, (Object) ((String) out[0]).intern());
            int endStep = checkStep + 75;
            checkCounter = endStep % 128;
            int endParity = endStep % 2;
            return matches;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves through sneakyThrow unchanged, so
            // callers see the original exception type even though none is declared.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a reflective method name from keyChars, one character per reflective round.
    private static void decodeName(int start, char key, int length, Object[] out) {
        // Works in two passes over positions 0..length-1 held in
        // cursor.RemoteActionCompatParcelizer: the first turns keyChars[start+i] into a long in
        // decoded[i], the second narrows each long to a char. Neither loop body increments the
        // cursor field itself, so both loops depend on the (cursor, cursor) helper to advance it
        // and end. Any failure in a reflective call breaks out of the loop and is rethrown after
        // unwrapping.
        try {
            FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            long[] decoded = new long[length];
            cursor.RemoteActionCompatParcelizer = 0;
            Throwable error;
            while (true) {
                if (cursor.RemoteActionCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (cursor.RemoteActionCompatParcelizer >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[cursor.RemoteActionCompatParcelizer] = (char) (int) decoded[cursor.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {cursor, cursor};
                            // Method objects are cached under fixed integer keys; on a miss, the
                            // declaring class comes from DragEvent.valueOf and the method name
                            // from decodeBytes, and the result is put back so later rounds reuse
                            // it.
                            Object cached = DragEvent.setBackgroundResource.get(-1353540556);
                            if (cached == null) {
                                Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 128331,
                                        (char) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 11732),
                                        26 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte first = (byte) nameBytes[0];
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                // The third argument sets the starting value of the running sum in
                                // decodeBytes, so each OR constant yields its own name.
                                decodeBytes(first, second, (byte) (second | 0x13), nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    break;
                }
                int position = cursor.RemoteActionCompatParcelizer;
                // Reads the source character at the caller's offset; start+length must not exceed
                // keyChars.length, or an ArrayIndexOutOfBoundsException is thrown.
                char encoded = keyChars[start + cursor.RemoteActionCompatParcelizer];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object cached = DragEvent.setBackgroundResource.get(1855247628);
                    if (cached == null) {
                        Class type = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 128439, (char) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                                44 - TextUtils.indexOf("", ""));
                        byte first = (byte) nameBytes[0];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x12), nameOut);
                        cached = type.getMethod((String) nameOut[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, cached);
                    }
                    // This first reflective step turns the character into a long.
                    mixed = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                long index = cursor.RemoteActionCompatParcelizer;
                // The second step takes that long together with the position, the class-wide
                // keySeed and the caller's key character.
                long seed = PreflightCodeCheck.keySeed;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = mixed;
                    Object cached = DragEvent.setBackgroundResource.get(-1182832081);
                    if (cached == null) {
                        int classId = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 128288;
                        char classKey = (char) (57104 - (android.os.Process.myTid() >> 22));
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) DragEvent.valueOf(classId, classKey,
                                43 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) nameBytes[0];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x10), nameOut);
                        cached = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, cached);
                    }
                    decodedValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                decoded[position] = decodedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object cached = DragEvent.setBackgroundResource.get(-1353540556);
                    if (cached == null) {
                        Class type = (Class) DragEvent.valueOf(TextUtils.indexOf("", "") + 128331,
                                (char) (11732 - TextUtils.getOffsetBefore("", 0)),
                                26 - ExpandableListView.getPackedPositionGroup(0L));
                        byte first = (byte) nameBytes[0];
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) (second | 0x13), nameOut);
                        cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // Control returns to the top of the loop only after the cursor helper
                    // succeeds; if it fails, control falls through to the break.
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                break;
            }
            // As in hasExpectedCode, the cause of a reflective wrapper is rethrown in place of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from the given tables, mixing each character with the static masks.
    private static void decodeString(int offset, char[] data, char[] keyTable, char seed, char[] stateTable, Object[] out) {
        // Works on copies of the state and key tables, so the caller's arrays stay untouched while
        // entries are overwritten during decoding. stateCopy[0] gets the seed XORed in and
        // keyCopy[2] grows by offset before the first character, so keyTable needs at least three
        // entries and stateTable at least one.
        try {
            CipherState state = new CipherState();
            int stateLength = stateTable.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = keyTable.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(stateTable, 0, stateCopy, 0, stateLength);
            System.arraycopy(keyTable, 0, keyCopy, 0, keyLength);
            stateCopy[0] ^= seed;
            // The compound addition on a char narrows: the cast keeps the low 16 bits of offset,
            // and the sum wraps modulo 65536.
            keyCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.index = 0;
            // One output character is produced per data character; state.index is both the loop
            // position and part of what the helpers receive through state.
            while (state.index < dataLength) {
                int step = decodeStep + 113;
                decodeCounter = step % 128;
                int parity = step % 2;
                Throwable error;
                decode: {
                    int keyIndex;
                    int stateIndex;
                    try {
                        Object[] args = {state};
                        Object cached = DragEvent.setBackgroundResource.get(-277028927);
                        if (cached == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) DragEvent.valueOf(127354
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    18 - TextUtils.indexOf("", "", 0));
                            byte first = (byte) nameBytes[0];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x39), nameOut);
                            cached = type.getMethod((String) nameOut[0], Object.class);
                            DragEvent.setBackgroundResource.put(-277028927, cached);
                        }
                        // The first two helpers read the state and return two indices: keyIndex
                        // selects the key character, and stateIndex the table slot rewritten at
                        // the end of this round.
                        keyIndex = (Integer) ((Method) cached).invoke(null, args);
                        Object[] stateArgs = {state};
                        Object cachedState = DragEvent.setBackgroundResource.get(2074325546);
                        if (cachedState == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) DragEvent.valueOf((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                    + 127858, (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0', 0, 0) + 24);
                            byte first = (byte) nameBytes[0];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x38), nameOut);
                            cachedState = type.getMethod((String) nameOut[0], Object.class);
                            DragEvent.setBackgroundResource.put(2074325546, cachedState);
                        }
                        stateIndex = (Integer) ((Method) cachedState).invoke(null, stateArgs);
                    } catch (Throwable failure) {
                        error = failure;
                        break decode;
                    }
                    // Cycles through stateCopy entries 0 to 3 by position, e.g. position 5 reads
                    // entry 1, and scales the entry by 32718 in int arithmetic before passing it
                    // to the third helper with the key character.
                    int scaledState = stateCopy[state.index % 4] * 32718;
                    char keyChar = keyCopy[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = scaledState;
                        args[0] = state;
                        Object cached = DragEvent.setBackgroundResource.get(1045244261);
                        if (cached == null) {
                            int classId = 128439 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class type = (Class) DragEvent.valueOf(classId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 44);
                            byte first = (byte) nameBytes[0];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x36), nameOut);
                            cached = type.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            DragEvent.setBackgroundResource.put(1045244261, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break decode;
                    }
                    int scaledIndexed = stateCopy[stateIndex] * 32718;
                    char nextKeyChar = keyCopy[keyIndex];
                    char mixedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextKeyChar;
                        args[0] = scaledIndexed;
                        Object cached = DragEvent.setBackgroundResource.get(239487802);
                        if (cached == null) {
                            Class type = (Class) DragEvent.valueOf(127516 - android.graphics.Color.argb(0, 0, 0, 0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                    29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte first = (byte) nameBytes[0];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            cached = type.getMethod((String) nameOut[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(239487802, cached);
                        }
                        // The fourth helper combines the scaled slot and the key character into
                        // the replacement key character for stateIndex.
                        mixedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        error = failure;
                        break decode;
                    }
                    // Both tables are updated at stateIndex before the output is computed, so
                    // later rounds see the changed entries.
                    keyCopy[stateIndex] = mixedChar;
                    stateCopy[stateIndex] = state.value;
                    int position = state.index;
                    char encoded = data[state.index];
                    // The output XORs the updated state entry, the encoded character and the three
                    // masks. Each mask is first XORed with the same 64-bit constant and then
                    // narrowed, the int mask to 32 bits and the char mask to 16. The final char
                    // cast keeps the low 16 bits of the whole.
                    result[position] = (char) (int) (stateCopy[stateIndex] ^ encoded ^ (maskLong ^ 0x395364550aa7304eL)
                            ^ (int) (maskInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (maskChar ^ 0x395364550aa7304eL));
                    state.index++;
                    int endStep = decodeCounter + 111;
                    decodeStep = endStep % 128;
                    int endParity = endStep % 2;
                    continue;
                }
                // A failed helper call ends decoding with out[0] left unset; the cause is rethrown
                // when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the static initializer; sets the keyChars and keySeed that decodeName reads.
     */
    static void initKeys() {
        keyChars = new char[]{};
        keySeed = -2231323424261739896L;
    }

    // Builds a reflective method name from nameBytes as a running sum.
    private static void decodeBytes(byte start, int count, short seed, Object[] out) {
        // The name has count*2+1 bytes: the first is 122 minus seed, and each later byte adds the
        // next nameBytes entry to the running value, reading from index 4-2*start onward. With
        // start 0 and count 1, the loop writes three bytes and adds source[4] and source[5]
        // between them.
        int value = 122 - seed;
        int last = count * 2;
        int index = 3 - start * 2;
        byte[] source = nameBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The cast keeps the low 8 bits of the running sum, so the value wraps freely past
            // 127.
            bytes[position] = (byte) value;
            if (position == last) {
                // This String constructor sets each character's high byte to 0, so every byte maps
                // by its unsigned value to a character in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = source[index] + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the throwable passes to the caller unchecked;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
