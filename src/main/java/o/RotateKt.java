/*
 * Builds a client holder from a ClientRequest. write derives drag-shadow info from the request
 * settings, resolves a Context through the provider using a class name decoded at runtime, and
 * picks one of two client implementations. decryptString produces that class name in three stages:
 * it maps each table character and the key character through a reflected method, undoes a
 * pair-wise grid substitution, then applies a fixed XOR. decodeString builds the reflected method
 * names. Reflected methods are stored in DragEvent.setBackgroundResource under integer keys and
 * reused when present, and every throwable leaves unchecked through rethrow.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Overrides write only; the sole instance state is the provider that turns the decoded class into
 * a Context.
 */
public final class RotateKt extends InstanceFactory {

    /**
     * Set once in the constructor and read on every write call.
     */
    private final DragAndDropModifierNode provider;

    public RotateKt(DragAndDropModifierNode provider) {
        this.provider = provider;
    }

    /**
     * Byte table that decodeString steps through to build each character after the first.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int CIPHER_KEY;
    /**
     * Substitution alphabet, indexed as rows of decryptInt entries once each character has been
     * mapped through the reflected char method.
     */
    private static char[] cipherChars;
    /**
     * After mapping through the same reflected method, this gives decryptInt, the row length of
     * the alphabet grid.
     */
    private static char keyChar;

    static {
        CIPHER_KEY = 168;
        cipherChars = new char[]{};
        keyChar = '\u57e1';
    }

    @Override
    public final Object write(Object input) {
        try {
            ClientRequest request = (ClientRequest) input;
            // The same drag-shadow info goes both to DefaultClient and to the returned holder.
            remember dragShadowInfo = createAndInsertNode.valueOf(request.getSettings());
            DragAndDropModifierNode provider = this.provider;
            char[] encoded = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Subtracts the sign of the packed position (−1, 0 or 1) from 23, so a packing of 0
            // gives a length of 23.
            int length = 23 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            // combineMeasuredStates(0, 0) is 0, so the offset is 66; decryptString subtracts it
            // from characters that skip the grid.
            byte offset = (byte) (View.combineMeasuredStates(0, 0) + 66);
            Object[] decrypted = new Object[1];
            decryptString(encoded, length, offset, decrypted);
            // The decoded text is loaded as a class and handed to provider.read, whose result is
            // used as the Context for either client.
            Context context = (Context) provider.read(Class.forName((String) decrypted[0]));
            // getPainter is chosen only when the reported version for this context is below
            // 204700000 and request.write() returns false; otherwise DefaultClient gets the
            // request and drag-shadow info.
            Client client = getDraggedAlpha.getInstance()
                    .getVersion(context) < 204700000 && !request.write()
                    ? new getPainter(context) : new DefaultClient(context, request, dragShadowInfo);
            return new ClientHolder(dragShadowInfo, client, request);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Decodes a pair-substituted character table string and stores it in result[0].
    private static void decryptString(char[] encoded, int length, byte offset, Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] alphabet = cipherChars;
            // Cache key for the reflected one-int char method, shared by the alphabet mapping and
            // the key mapping below.
            Integer charMethodKey = -82361832;
            Throwable error;
            // Every failure breaks out of this labelled block to the code after it, which throws
            // the failure's cause when there is one. As a result, an InvocationTargetException
            // surfaces as the exception the reflected method itself threw.
            decrypt: {
                // A null alphabet is used as-is; otherwise each character is mapped into a fresh
                // array, and the static table is left untouched.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    for (int i = 0; i < alphabetLength; i++) {
                        char c = alphabet[i];
                        char decodedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = DragEvent.setBackgroundResource.get(charMethodKey);
                            // The method is looked up only on a cache miss: DragEvent.valueOf
                            // supplies its owning class and decodeString supplies its name.
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(View.MeasureSpec.getMode(0) + 128069,
                                        (char) (40523 - android.graphics.Color.green(0)),
                                        View.getDefaultSize(0, 0) + 12);
                                // start −1 and step 1 give decodeString a count of 0, so the
                                // method name it builds is a single character.
                                byte start = (byte) -1;
                                byte step = (byte) -start;
                                Object[] name = new Object[1];
                                decodeString(start, step, (byte) (step - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(charMethodKey, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decrypt;
                        }
                        decodedAlphabet[i] = decodedChar;
                    }
                    alphabet = decodedAlphabet;
                }
                char key = RotateKt.keyChar;
                char decryptInt;
                try {
                    Object[] args = {(int) key};
                    Object method = DragEvent.setBackgroundResource.get(charMethodKey);
                    if (method == null) {
                        Class owner = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L) + 128070,
                                (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 40523),
                                android.view.KeyEvent.keyCodeFromString("") + 12);
                        byte start = (byte) -1;
                        byte step = (byte) -start;
                        Object[] name = new Object[1];
                        decodeString(start, step, (byte) (step - 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(charMethodKey, method);
                    }
                    decryptInt = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decrypt;
                }
                // With an odd length, the last character has no partner and is only shifted down
                // by offset; for example, length 23 gives 22 paired characters plus index 22.
                char[] buffer = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    buffer[pairLength] = (char) (encoded[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.valueOf = encoded[state.index];
                        state.values = encoded[state.index + 1];
                        // A pair of equal characters bypasses the grid, and each is just shifted
                        // down by offset.
                        if (state.valueOf == state.values) {
                            buffer[state.index] = (char) (state.valueOf - offset);
                            buffer[state.index + 1] = (char) (state.values - offset);
                        } else {
                            int rowResult;
                            try {
                                // Besides this call's return value, the branches below read
                                // state.rowA, rowB, colA and colB, which nothing else in this
                                // method assigns.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) decryptInt;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) decryptInt;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) decryptInt;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) decryptInt;
                                args[1] = state;
                                args[0] = state;
                                Object method = DragEvent.setBackgroundResource.get(-1940309810);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(android.view.KeyEvent.keyCodeFromString("")
                                            + 128529, (char) (View.resolveSize(0, 0) + 5167),
                                            41 - android.graphics.Color.blue(0));
                                    byte start = (byte) -1;
                                    byte step = (byte) (start + 4);
                                    Object[] name = new Object[1];
                                    decodeString(start, step, (byte) (step - 3), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-1940309810, method);
                                }
                                rowResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decrypt;
                            }
                            // When the result equals rowB, a second reflected method gives the
                            // first character's alphabet index. The second index comes from rowA
                            // and rowB; for example, width 8, rowA 2 and rowB 5 give 2*8+5 = 21.
                            if (rowResult == state.rowB) {
                                int intValue;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) decryptInt;
                                    args[8] = state;
                                    args[7] = (int) decryptInt;
                                    args[6] = (int) decryptInt;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) decryptInt;
                                    args[2] = (int) decryptInt;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = DragEvent.setBackgroundResource.get(426551816);
                                    if (method == null) {
                                        Class owner = (Class) DragEvent.valueOf(128094
                                                - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (11423 - TextUtils.getOffsetBefore("", 0)),
                                                View.resolveSize(0, 0) + 27);
                                        byte start = (byte) -1;
                                        byte step = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeString(start, step, (byte) step, name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(426551816, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decrypt;
                                }
                                int i22 = state.rowA * decryptInt + state.rowB;
                                buffer[state.index] = alphabet[intValue];
                                buffer[state.index + 1] = alphabet[i22];
                            } else if (state.colA == state.rowA) {
                                state.colB = (state.colB + decryptInt - 1) % decryptInt;
                                state.rowB = (state.rowB + decryptInt - 1) % decryptInt;
                                int first = state.colA * decryptInt + state.colB;
                                int second = state.rowA * decryptInt + state.rowB;
                                buffer[state.index] = alphabet[first];
                                buffer[state.index + 1] = alphabet[second];
                            } else {
                                // Otherwise the two characters exchange B values: with width 8,
                                // colA 1, rowA 3, colB 2 and rowB 6, the indices are 1*8+6 = 14
                                // and 3*8+2 = 26.
                                int first = state.colA * decryptInt + state.rowB;
                                int second = state.rowA * decryptInt + state.colB;
                                buffer[state.index] = alphabet[first];
                                buffer[state.index + 1] = alphabet[second];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every character, including an unpaired last one, is XORed with 0x359a before the
                // string is built.
                for (int i = 0; i < length; i++) {
                    buffer[i] ^= 0x359a;
                }
                result[0] = new String(buffer);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string of count*2+1 characters. The first byte is 101 minus step, and each later
     * byte subtracts the next table entry, starting at index start+5. The String(byte[], int)
     * constructor turns each byte into one char with high byte 0.
     */
    private static void decodeString(int start, short step, int count, Object[] result) {
        int value = 101 - step;
        int last = count * 2;
        int position = start + 4;
        byte[] table = EMPTY_BYTES;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
