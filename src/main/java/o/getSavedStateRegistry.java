/*
 * Fills the inherited fields from a four-element input after checking the kind that each element
 * reports through setChecked() against accessgetHuecp constants. Any mismatch throws
 * getLifecycleRegistry carrying a message text. That message, and the name set in the constructor,
 * both come from decodeText. decodeText transforms character pairs over sixteen rounds, using
 * helper methods found by reflection and cached in DragEvent.setBackgroundResource under int keys.
 * The static counters getLifecycle/onStart and decodeIndexA/decodeIndexB are shared by every
 * instance and rewritten on each call, and their parity picks between branches.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class getSavedStateRegistry extends onStart {
    /**
     * Byte source for decodeBytes, which subtracts each successive byte from a running value.
     */
    private static final byte[] encodedBytes;
    private static final int decodeKey;
    /**
     * Read by decodeText, which sets decodeIndexB to decodeIndexA plus 87, 19 or 55, modulo 128.
     * decodeIndexA itself is never written after initialization, so it stays 0.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * getLifecycle and onStart feed each other in values(): each step adds a constant to one,
     * stores the sum modulo 128 in the other and branches on its parity.
     */
    private static int getLifecycle;
    private static int onStart;
    /**
     * Key characters mixed into decodeText rounds. getSavedStateRegistry and
     * getOnBackPressedDispatcher are used in the step that replaces the right character, and
     * IconCompatParcelizer and addContentView in the step that replaces the left one.
     */
    private static char IconCompatParcelizer;
    private static char addContentView;
    private static char getSavedStateRegistry;
    private static char getOnBackPressedDispatcher;

    static {
        encodedBytes = new byte[]{};
        decodeKey = 245;
        decodeIndexA = 0;
        decodeIndexB = 1;
        getLifecycle = 0;
        onStart = 1;
        IconCompatParcelizer = '\u0121';
        addContentView = '\uaad5';
        getSavedStateRegistry = '\ue36d';
        getOnBackPressedDispatcher = '\u4443';
    }

    /**
     * Sets the inherited name field to the decoded, interned text and getLifecycleRegistry to
     * onStop.values. The length passed is 4, because getOffsetBefore at offset 0 returns 0.
     */
    public getSavedStateRegistry() {
        char[] encoded = {};
        int length = 4 - TextUtils.getOffsetBefore("", 0);
        Object[] result = new Object[1];
        decodeText(encoded, length, result);
        this.setContentView = ((String) result[0]).intern();
        this.getLifecycleRegistry = onStop.values;
    }

    /**
     * Validates the input element by element and copies contents into inherited fields, throwing
     * the same getLifecycleRegistry message at the first failed check. Fields assigned before a
     * later failure keep their new values.
     */
    @Override
    public final void values(accessgetDstOutcp input) throws getLifecycleRegistry {
        char[] encoded = {};
        // lastIndexOf finds no '0' in an empty string and returns -1, so the decoded message
        // length is 22.
        int length = 21 - TextUtils.lastIndexOf("", '0');
        Object[] result = new Object[1];
        decodeText(encoded, length, result);
        String message = ((String) result[0]).intern();
        // the input must hold exactly four elements
        if (((Integer) accessgetDstOutcp.valueOf(new Object[]{input}, -242103425, 242103449,
                System.identityHashCode(input))).intValue() != 4) {
            throw new getLifecycleRegistry(message);
        }
        // With onStart at its initial 1, the sum is 10, getLifecycle becomes 10 and the even
        // branch checks element 0; an odd sum checks element 1 instead.
        int firstCounter = onStart + 9;
        getLifecycle = firstCounter % 128;
        if (firstCounter % 2 != 0 ? input.elementAt(1).setChecked() != accessgetHuecp.ByteString
                : input.elementAt(0).setChecked() != accessgetHuecp.ByteString) {
            throw new getLifecycleRegistry(message);
        }
        // Empty content yields a value built by the keyed accessor with no arguments; otherwise
        // the content array is parsed by accessgetDstOutcp.read.
        if (input.elementAt(0).onStart().length == 0) {
            this.values = (accessgetDstOutcp) accessgetDstOutcp.valueOf(new Object[0], -1294743003, 1294743008,
                    (int) System.currentTimeMillis());
        } else {
            this.values = accessgetDstOutcp.read(input.elementAt(0).onStart());
        }
        // Element 1 must report the other accessgetHuecp kind, and the whole element, not just its
        // content, is kept in element.
        if (input.elementAt(1).setChecked() != accessgetHuecp.onBackPressedDispatcherlambda1) {
            throw new getLifecycleRegistry(message);
        }
        int secondCounter = getLifecycle + 111;
        onStart = secondCounter % 128;
        int secondParity = secondCounter % 2;
        this.element = input.elementAt(1);
        // Element 2 either supplies its content directly or, for any other kind, must pass the
        // keyed boolean check below, where false throws.
        if (input.elementAt(2).setChecked() == accessgetHuecp.ByteString) {
            int thirdCounter = getLifecycle + 75;
            onStart = thirdCounter % 128;
            if (thirdCounter % 2 == 0) {
                this.initializeViewTreeOwners = input.elementAt(5).onStart();
            } else {
                this.initializeViewTreeOwners = input.elementAt(2).onStart();
            }
            int fourthCounter = getLifecycle + 55;
            onStart = fourthCounter % 128;
            int fourthParity = fourthCounter % 2;
        } else {
            Object[] checkArgs = new Object[1];
            if (!(Boolean) accessgetDstOutcp.valueOf(checkArgs, 1846864638, -1846864628,
                    System.identityHashCode(checkArgs[0] = input.elementAt(2)))) {
                throw new getLifecycleRegistry(message);
            }
        }
        // Element 3 must also be a ByteString; its content goes to read.
        if (input.elementAt(3).setChecked() != accessgetHuecp.ByteString) {
            throw new getLifecycleRegistry(message);
        }
        int lastCounter = onStart + 45;
        getLifecycle = lastCounter % 128;
        if (lastCounter % 2 != 0) {
            this.read = input.elementAt(4).onStart();
            return;
        }
        this.read = input.elementAt(3).onStart();
    }

    // Decodes pairs of characters in sixteen rounds through reflectively loaded helper methods.
    private static void decodeText(char[] encoded, int length, Object[] result) {
        // Works two characters at a time, so an odd-length input indexes past the array end. Every
        // failure, reflective ones included, leaves through sneakyThrow.
        try {
            setFocusState state = new setFocusState();
            char[] decoded = new char[encoded.length];
            state.write = 0;
            char[] block = new char[2];
            while (state.write < encoded.length) {
                int pairCounter = decodeIndexA + 87;
                decodeIndexB = pairCounter % 128;
                int pairParity = pairCounter % 2;
                block[0] = encoded[state.write];
                block[1] = encoded[state.write + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so the
                // second round uses 17721.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    decode: {
                        if (round < 16) {
                            int roundCounter = decodeIndexA + 19;
                            decodeIndexB = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java binds + tighter than ^, so this is (left + sum) XOR ((left <<
                            // 4) + key), where the key is the low 16 bits of a char XORed with a
                            // long constant.
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (getSavedStateRegistry ^ 0xdf7c37815671267aL);
                            int shiftedLeft = left >>> 5;
                            char rightKey = getOnBackPressedDispatcher;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Both half-steps share cache key -1450171218, so the first lookup
                                // loads the helper and every later round reuses it.
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    // combineMeasuredStates(0, 0) is 0, so classKey is 127701. The
                                    // third argument is 9 minus the sign of the CPU time, which is
                                    // 8 for any positive reading.
                                    int classKey = 127701 - View.combineMeasuredStates(0, 0);
                                    char classChar = (char) (13673
                                            - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class helperClass = (Class) DragEvent.valueOf(classKey, classChar,
                                            9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class,
                                            int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                // The helper's Character result becomes the new right character.
                                // Any exception jumps past the labeled block to the unwrapping
                                // code.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // The left step mixes in newRight, the value just produced, not the
                            // right character the round started with.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (IconCompatParcelizer ^ 0xdf7c37815671267aL);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = addContentView;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = DragEvent.setBackgroundResource.get(-1450171218);
                                if (method == null) {
                                    // These give 127701, 13672 plus the clock sign, and 8. With a
                                    // positive clock and getFadingEdgeLength() below 65536, both
                                    // half-steps therefore ask for the same class.
                                    int classKey = ExpandableListView.getPackedPositionGroup(0L) + 127701;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class helperClass = (Class) DragEvent.valueOf(classKey,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 13672), TextUtils.indexOf("", "", 0) + 8);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    decodeBytes(zero, zeroCopy, (byte) zeroCopy, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class,
                                            int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[state.write] = block[0];
                        decoded[state.write + 1] = block[1];
                        try {
                            Object[] args = {state, state};
                            Object method = DragEvent.setBackgroundResource.get(-1194192945);
                            if (method == null) {
                                // Tap timeout >> 16 and Color.red(0) are 0 for ordinary values,
                                // and thread priority plus 20 lies in 0 to 39, so >> 6 gives 0.
                                // The call therefore asks for 127943, 60496 and 40.
                                Class helperClass = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTapTimeout()
                                        >> 16) + 127943,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 60496),
                                        40 - android.graphics.Color.red(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1194192945, method);
                            }
                            // advances state.write to the next pair
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Method.invoke wraps helper exceptions in InvocationTargetException, so the
                    // cause is rethrown when present to surface the helper's own exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps only the first length characters, dropping padding that fills out the last
            // pair; a length beyond the decoded array throws.
            String text = new String(decoded, 0, length);
            // Since decodeIndexA stays 0, endCounter is always 55, which is odd, so the text is
            // stored by the final assignment.
            int endCounter = decodeIndexA + 55;
            decodeIndexB = endCounter % 128;
            if (endCounter % 2 == 0) {
                int failure = 37 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 1 - 2 * lengthSeed bytes. The first byte is start * 2 + 97, and each later byte
     * subtracts the next source byte, read from index 4 - 3 * offsetSeed onward. With lengthSeed
     * 0, one byte is written and source is never read.
     */
    private static void decodeBytes(byte offsetSeed, byte lengthSeed, int start, Object[] result) {
        int doubledLength = lengthSeed * 2;
        byte[] source = encodedBytes;
        int index = 3 - offsetSeed * 3;
        int value = start * 2 + 97;
        byte[] decoded = new byte[1 - doubledLength];
        int last = 0 - doubledLength;
        int position = -1;
        if (source == null) {
            position = -1;
            value = -index + value;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the high-byte constructor: each char has high byte 0 and
                // the byte, taken unsigned, as its low 8 bits.
                result[0] = new String(decoded, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown as is. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
