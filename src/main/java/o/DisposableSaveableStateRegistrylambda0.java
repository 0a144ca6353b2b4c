/*
 * Implements DelegatingSoftwareKeyboardController by forwarding work to a stored
 * accessloadImageBitmapResource target. values() keeps the loader as that target, rebuilds a
 * string key at run time with decodeChars, and hands the key plus the target to
 * setHasOverlappingRendering.write before calling
 * CompositionLocalsKtLocalViewConfiguration1.values. read() passes incoming data straight to the
 * stored target, so values() has to run first. decodeChars fetches its helper methods by
 * reflection, and uses decodeName to build their names; each Method is cached in
 * DragEvent.setBackgroundResource under an int key, so later calls skip the lookup.
 */
package o;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class DisposableSaveableStateRegistrylambda0 implements DelegatingSoftwareKeyboardController {
    /**
     * Set only by values() and read by read(); it stays null until values() has run, and a read()
     * before that throws NullPointerException.
     */
    private accessloadImageBitmapResource target;
    /**
     * Counters that each method advances and stores modulo 128, so they stay in 0..127.
     */
    private static int decodeRound = 0, decodeTurn = 1, callTurn = 0, callRound = 1;
    private static final int SEED = 55;
    private static final byte[] encodedBytes = {};
    private static char keyChar = '\u57e6';
    private static char[] tableChars = {};

    // Builds a reflective method name from the encoded byte table and stores it in out[0].
    private static void decodeName(short lengthSeed, int start, short offsetSeed, Object[] out) {
        // Output bytes form a running sum: the first is start + 98, and each later one adds the
        // next source byte to the previous value, truncated to a byte.
        byte[] source = encodedBytes;
        // The output length is 3 * lengthSeed + 1. With seed 0 the loop stores one byte and
        // returns before it ever reads source, and with seed 2 it produces 7 bytes.
        int length = (lengthSeed * 3) + 1;
        int value = start + 98;
        int offset = (offsetSeed * 3) + 4;
        byte[] result = new byte[length];
        int index = 0;
        if (source == null) {
            value += offset;
            offset++;
        }
        while (true) {
            result[index] = (byte) value;
            index++;
            if (index == length) {
                // The hibyte String constructor puts 0 in each char's high byte, so every output
                // byte becomes one char in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value = source[offset] + value;
            offset++;
        }
    }

    // Decodes pair-substituted characters through a character grid and stores the string in out[0].
    private static void decodeChars(byte key, char[] input, int length, Object[] out) {
        try {
            // Holds the pair position and the row and column fields for the current pair. It is
            // passed as an Object argument to the reflected helpers, so they and this loop share
            // the same fields.
            accesssetProcessingCustomExitp state = new accesssetProcessingCustomExitp();
            char[] table = tableChars;
            Throwable failure;
            // Any reflection failure breaks out of this labeled block to the rethrow code below. A
            // normal run returns from inside the block.
            decode: {
                // Builds a converted copy of the grid by passing each table char through the
                // cached char-to-char method, so the static tableChars array itself is never
                // changed.
                if (table != null) {
                    int round = decodeRound + 113;
                    decodeTurn = round % 128;
                    int tableLength;
                    char[] converted;
                    // Both parity branches do the same allocation, so the counter update has no
                    // effect on the result.
                    if (round % 2 == 0) {
                        tableLength = table.length;
                        converted = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        converted = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char convertedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // Cache lookup. On a miss, the owner class comes from
                            // DragEvent.valueOf and the method name from decodeName, and the
                            // Method is stored so that only the first call pays for the
                            // reflection.
                            Object method = DragEvent.setBackgroundResource.get(-82361832);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf((android.view.KeyEvent.getMaxKeyCode() >> 16)
                                        + 128069, (char) (40523 - View.combineMeasuredStates(0, 0)),
                                        TextUtils.indexOf("", "", 0, 0) + 12);
                                byte nameLength = (byte) 0;
                                byte nameStart = (byte) (nameLength + 2);
                                Object[] name = new Object[1];
                                decodeName(nameLength, nameStart, (byte) (nameStart - 2), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-82361832, method);
                            }
                            convertedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        converted[index] = convertedChar;
                    }
                    table = converted;
                }
                // keyChar goes through the same char method, and the result becomes the grid width
                // used in every row * width + col index below.
                char seedChar = keyChar;
                char width;
                try {
                    Object[] args = {(int) seedChar};
                    Object method = DragEvent.setBackgroundResource.get(-82361832);
                    if (method == null) {
                        int ownerId = TextUtils.indexOf("", '0', 0) + 128070;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class owner = (Class) DragEvent.valueOf(ownerId,
                                (char) (40523
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11);
                        byte nameLength = (byte) 0;
                        byte nameStart = (byte) (nameLength + 2);
                        Object[] name = new Object[1];
                        decodeName(nameLength, nameStart, (byte) (nameStart - 2), name);
                        method = owner.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(-82361832, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                // An odd length leaves the last char without a partner, so it only has the key
                // subtracted. For example, length 7 gives pairedLength 6: result[6] = input[6] -
                // key, and the pairs are (0,1), (2,3) and (4,5).
                char[] result = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (input[pairedLength] - key);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // Two identical chars cannot be placed as a pair in the grid, so each one
                        // just has the key subtracted.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - key);
                            result[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int locatedColumn;
                            try {
                                Object[] args = {state, state, (int) width, state, state, (int) width, state, state,
                                        (int) width, state, state, (int) width, state};
                                Object method = DragEvent.setBackgroundResource.get(-1940309810);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) DragEvent.valueOf((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 128528,
                                            (char) (5167 - (decDegrees > 0.0 ? 1
                                            : decDegrees == 0.0 ? 0 : -1)),
                                            TextUtils.getCapsMode("", 0, 0) + 41);
                                    byte nameLength = (byte) 0;
                                    byte nameStart = (byte) nameLength;
                                    Object[] name = new Object[1];
                                    decodeName(nameLength, nameStart, (byte) nameStart, name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1940309810, method);
                                }
                                // The helper's int result is compared with state.secondCol below
                                // to pick one of three substitution cases.
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // In this case the first grid index comes from a second reflected
                            // helper, and the second index is computed directly from secondRow and
                            // secondCol.
                            if (locatedColumn == state.secondCol) {
                                int turn = decodeTurn + 67;
                                decodeRound = turn % 128;
                                int turnParity = turn % 2;
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) width, (int) width, state, state,
                                            (int) width, (int) width, state, (int) width, state};
                                    Object method = DragEvent.setBackgroundResource.get(426551816);
                                    if (method == null) {
                                        Class owner = (Class) DragEvent.valueOf(TextUtils.indexOf("", '0') + 128095,
                                                (char) (11423 - android.graphics.Color.alpha(0)),
                                                27 - android.graphics.Color.blue(0));
                                        byte nameLength = (byte) 0;
                                        byte nameStart = (byte) (nameLength + 3);
                                        Object[] name = new Object[1];
                                        decodeName(nameLength, nameStart, (byte) (nameStart - 3), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondCol;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int turn = decodeTurn + 109;
                                decodeRound = turn % 128;
                                int turnParity = turn % 2;
                                state.firstCol = (state.firstCol + width - 1) % width;
                                state.secondCol = (state.secondCol + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstCol;
                                int secondIndex = state.secondRow * width + state.secondCol;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondCol;
                                int secondIndex = state.secondRow * width + state.firstCol;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // After substitution, every char is XORed with the same mask, and that includes an
                // unpaired last char.
                for (int index = 0; index < length; index++) {
                    int turn = decodeTurn + 69;
                    decodeRound = turn % 128;
                    int turnParity = turn % 2;
                    result[index] ^= 0x359a;
                }
                String decoded = new String(result);
                int round = decodeRound + 27;
                decodeTurn = round % 128;
                int roundParity = round % 2;
                out[0] = decoded;
                return;
            }
            // Method.invoke wraps exceptions thrown by the target method. The underlying cause is
            // rethrown when there is one, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow's unchecked generic cast lets checked Throwables escape without a throws
            // clause, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void values(CompositionLocalsKtLocalFontLoader1 loader) {
        int round = callRound + 89;
        callTurn = round % 128;
        int roundParity = round % 2;
        Object[] args = new Object[2];
        // Throws ClassCastException if the loader is not an accessloadImageBitmapResource, and in
        // that case target keeps its previous value.
        this.target = (accessloadImageBitmapResource) loader;
        byte key = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 41);
        char[] encoded = {};
        int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6;
        Object[] decoded = new Object[1];
        decodeChars(key, encoded, length, decoded);
        // Interning makes equal decoded keys share one String instance.
        args[0] = ((String) decoded[0]).intern();
        args[1] = this.target;
        CompositionLocalsKtLocalLayoutDirection1 direction = (CompositionLocalsKtLocalLayoutDirection1) setHasOverlappingRendering.write(args,
                -1126751600, 1 | 1126751602, (int) System.currentTimeMillis());
        Object[] noArgs = new Object[0];
        CompositionLocalsKtLocalViewConfiguration1.values(noArgs, 829394911, -829394910, (int) System.currentTimeMillis());
        int next = callRound + 9;
        callTurn = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        int step = callTurn + 7;
        int round = callRound = step % 128;
        int stepParity = step % 2;
        int next = round + 33;
        callTurn = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 32;
    }

    @Override
    public final void read(CompositionLocalsKtLocalFontLoader1 loader, byte[] data, int size) {
        int round = callTurn + 51;
        callRound = round % 128;
        int roundParity = round % 2;
        // Requires values() to have stored target earlier. The loader must also be a
        // loadVectorResource, or the cast throws.
        this.target.verify((loadVectorResource) loader, data, size);
        int next = callTurn + 61;
        callRound = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The cast to T is erased at run time, so the Throwable is thrown unchanged; the declared
     * RuntimeException return type only lets callers write "throw rethrow(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
