/*
 * Holds a signed record: content bytes, a header element, extra bytes and a signature. The decode
 * method fills them from a four-child ElementList, and isValid rebuilds the signed list to check
 * the signature against a key. Message and type strings come from decodeString, which runs each
 * pair of chars through 16 rounds. Each round's mixing step is a static method looked up by
 * reflection and cached in ReflectionCache.methods under an int key. The static counters are
 * rewritten on every call and are shared by all instances.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class SignedEnvelope extends BaseEnvelope {

    private static int stateB = 1;

    /**
     * Round key passed to the reflected mixing method when it updates the first char of a pair.
     */
    private static char charKeyB = '\ub5de';

    private static char charSeedB = '\uff91';

  /**
   * Its low bit gives the offset seed that decodeName uses to build the mixing method's name.
   */
  private static final int xorKey = 135;


  private static int cursorA = 0;


  private static int stateA = 0;

  /**
   * Delta table read by decodeName after the first char, once more than one char is requested.
   */
  private static final byte[] encodedBytes7 = new byte[]{};


  private static int cursorB = 1;


  /**
   * XORed with a long constant and narrowed to a char, this is added to the shifted value in the
   * second half of each round.
   */
  private static char charKeyA = '\u6b0f';


  private static char charSeedA = '\u9294';

    /**
     * Raw signature bytes from the fourth child, checked in isValid against the encoded list.
     */
    byte[] signature;


    public SignedEnvelope() {
        this((byte) 0);
    }

    /**
     * Marks the record as signed and of kind SIGNED, and takes typeName from decodeString. The
     * shift discards the low 16 bits of the scroll delay, so for any delay below 65536 the
     * requested length is 10.
     */
    private SignedEnvelope(byte tag) {
        super();
        this.signed = true;
        {
            char[] charArray = new char[] {};
            int i = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);

            Object[] decoded = new Object[1];
            decodeString(charArray, i, decoded);
            this.typeName = ((String) decoded[0]).intern();
        }
        this.initialized = true;
        this.kind = RecordKind.SIGNED;
    }

    // Decodes pairs of chars through 16 reflectively resolved cipher rounds.
    private static void decodeString(final char[] encoded, final int length, final Object[] result) {
        try {
            CipherState state = new CipherState();
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            // These counter updates only rewrite the shared statics and have no effect on the
            // decoded chars.
            int counter = cursorA + 43;
            cursorB = counter % 128;
            if (counter % 2 == 0) {
                int filler2 = 2 % 4;
            }
            while (state.position < encoded.length) {
                int counter1 = cursorA + 87;
                cursorB = counter1 % 128;
                int parity1 = counter1 % 2;
                pair[0] = encoded[state.position];
                pair[1] = encoded[state.position + 1];
                int counter2 = cursorB + 31;
                cursorA = counter2 % 128;
                int parity2 = counter2 % 2;
                // The running sum starts at 58224 and drops by 40503 after each of the 16 rounds.
                // It is an int, so after round one it is 17721 and later rounds go negative.
                int sum = 58224;
                int round = 0;
                while (round < 16) {
                    char second = pair[1];
                    char first = pair[0];
                    // Combines the first char with the sum and the shifted seed key. The reflected
                    // method gets the second char, this mix, first >>> 5 and charSeedB, and
                    // returns the new second char.
                    int mixed = (first + sum)
                            ^ ((first << 4) + (char) (int) (charSeedA ^ 0xdf7c37815671267aL));
                    int shifted = first >>> 5;
                    char firstResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) charSeedB;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) second;
                        Object method = ReflectionCache.methods.get(-1450171218);
                        // The class and method are looked up only on the first miss; later rounds
                        // reuse the cached Method.
                        if (method == null) {
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The comparison maps the timeout's sign to -1, 0 or 1 before it is
                            // added to the class id.
                            Class cipherClass = (Class) ReflectionCache.loadClass((timeout < 0L ? -1
                                    : timeout == 0L ? 0 : 1) + 127700,
                                    (char) (13673 - (ViewConfiguration.getTapTimeout() >> 16)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8);
                            byte nameOffset = (byte) (xorKey & 1);
                            byte nameLength = (byte) (nameOffset - 1);
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameLength, (byte) nameLength, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1450171218, method);
                        }
                        firstResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // unwrapped first to surface the real error. Anything without a cause is
                        // rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second char is updated before the first, so the second half of the round
                    // mixes the new value. The order matters for the result.
                    pair[1] = firstResult;
                    char other = pair[0];
                    int mixed2 = (firstResult + sum)
                            ^ ((firstResult << 4) + (char) (int) (charKeyA ^ 0xdf7c37815671267aL));
                    int shifted2 = firstResult >>> 5;
                    char secondResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) charKeyB;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) other;
                        Object method = ReflectionCache.methods.get(-1450171218);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache.loadClass(127701 - View.resolveSize(0, 0),
                                    (char) (Color.blue(0) + 13673),
                                    8 - TextUtils.indexOf("", ""));
                            byte nameOffset = (byte) (xorKey & 1);
                            byte nameLength = (byte) (nameOffset - 1);
                            Object[] name = new Object[1];
                            decodeName(nameOffset, nameLength, (byte) nameLength, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1450171218, method);
                        }
                        secondResult = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = secondResult;
                    // The sum is updated only after both halves of a round, so both use the same
                    // sum.
                    sum -= 40503;
                    ++round;
                }
                // After 16 rounds both chars of the pair are stored at the same position they were
                // read from.
                decoded[state.position] = pair[0];
                decoded[state.position + 1] = pair[1];


                try {
                    // The same state object goes in both argument slots. The loop depends on this
                    // call to advance position.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1194192945);
                    if (method == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass(127943 - Color.green(0),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 60496), 39 - TextUtils.lastIndexOf("", '0', 0));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        Object[] name = new Object[1];
                        decodeName(nameOffset, nameLength, (byte) nameLength, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1194192945, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }


                int counter3 = cursorB + 85;
                cursorA = counter3 % 128;
                int parity3 = counter3 % 2;
            }
            // This throws if length exceeds the number of decoded chars.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Rebuilds the signed list as typeName, then content, then headerValue, then extraBytes,
     * encodes it, and hands it to verifySignature with the stored signature and the key. If the
     * count dispatch gives zero or less for the parsed content, an empty byte string stands in for
     * the content bytes. Both parity branches build the same list.
     */
    public final boolean isValid(VerificationKey key) {
        int counter = stateB + 29;
        stateA = counter % 128;
        ElementList list;
        if (counter % 2 != 0) {


            list = ElementList.newList();
            list.addString(this.typeName);
            Object[] sizeArgs = new Object[1];
            int size = ((Integer) ElementList.dispatch(sizeArgs, -242103425, 242103449,
                    System.identityHashCode(sizeArgs[0] = this.content))).intValue();
            int trap = 28 / 0;
            if (size <= 0) {
                list.addElement(ElementList.wrapBytes(new byte[0]));
                list.add((Object) this.headerValue);
                list.add((Object) this.extraBytes);
                return this.verifySignature(list.toEncoded(), this.signature, key);
            }

        } else {

            list = ElementList.newList();
            list.addString(this.typeName);
            Object[] sizeArgs = new Object[1];
            if (((Integer) ElementList.dispatch(sizeArgs, -242103425, 242103449,
                    System.identityHashCode(sizeArgs[0] = this.content))).intValue() <= 0) {
                list.addElement(ElementList.wrapBytes(new byte[0]));
                list.add((Object) this.headerValue);
                list.add((Object) this.extraBytes);
                return this.verifySignature(list.toEncoded(), this.signature, key);
            }
        }
        // Reached only when content is non-empty, so the raw contentBytes are signed as they were
        // decoded.
        list.add((Object) this.contentBytes);
        int counter2 = stateA + 41;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            int filler2 = 3 % 3;
        }
        list.add((Object) this.headerValue);
        list.add((Object) this.extraBytes);
        return this.verifySignature(list.toEncoded(), this.signature, key);
    }


    // Expects four children: content bytes, header, extra bytes (or a checked element), signature.
    @Override
    protected final void decode(final ElementList list) throws FormatException {

        char[] encoded = new char[] {};
        final int count = 22 - ExpandableListView.getPackedPositionChild(0L);
        Object[] decoded = new Object[1];
        decodeString(encoded, count, decoded);
        String message = ((String) decoded[0]).intern();
        if (((Integer) ElementList.dispatch(new Object[]{list}, -242103425, 242103449,
                System.identityHashCode(list))).intValue() != 4) {
            throw new FormatException(message);
        }
        if (list.childEntry(0).getType() != ElementType.ByteString) {
            throw new FormatException(message);
        }
        this.contentBytes = list.childEntry(0).getBytes();
        // An empty first child leaves content as the list made by the no-argument ElementList
        // dispatch instead of parsing zero bytes.
        if (list.childEntry(0).getBytes().length == 0) {
            int counter = stateB + 91;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                this.content = (ElementList) ElementList.dispatch(new Object[0], -1294743003, 1294743008,
                        (int) System.currentTimeMillis());
                int trap = 3 / 0;
            } else {
                this.content = (ElementList) ElementList.dispatch(new Object[0], -1294743003, 1294743008,
                        (int) System.currentTimeMillis());
            }
        } else {
            // A non-empty buffer that parses to a zero-count list is replaced by an empty array.
            // This keeps contentBytes in line with isValid, which then signs the empty
            // placeholder.
            this.content = ElementList.parse(this.contentBytes);
            Object[] sizeArgs = new Object[1];
            if (((Integer) ElementList.dispatch(sizeArgs, -242103425, 242103449,
                    System.identityHashCode(sizeArgs[0] = this.content))).intValue() == 0) {
                this.contentBytes = new byte[0];
            }
        }
        if (list.childEntry(1).getType() != ElementType.Structure) {
            throw new FormatException(message);
        }
        this.headerElement = list.childEntry(1);
        // A byte string becomes extraBytes. Any other element must pass the ElementList check, and
        // in that case extraBytes keeps its previous value.
        if (list.childEntry(2).getType() == ElementType.ByteString) {
            this.extraBytes = list.childEntry(2).getBytes();
        } else {
            Object[] checkArgs = new Object[1];
            if (!(Boolean) ElementList.dispatch(checkArgs, 1846864638, -1846864628,
                    System.identityHashCode(checkArgs[0] = list.childEntry(2)))) {
                throw new FormatException(message);
            }
        }
        if (list.childEntry(3).getType() != ElementType.ByteString) {
            throw new FormatException(message);
        }
        int counter = stateB + 1;
        stateA = counter % 128;
        int parity = counter % 2;
        // Read only after every child has passed its type check, so a malformed list never leaves
        // a partial signature.
        this.signature = list.childEntry(3).getBytes();
    }


    // Builds a short method name from the seed values and the encoded byte table.
    private static void decodeName(final short offsetSeed, final short lengthSeed, final int startIndex, final Object[] result) {
        byte[] table = encodedBytes7;
        int index = startIndex * 2 + 4;
        int value = 99 - offsetSeed * 2;
        int scaled = lengthSeed * 4;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (table == null) {
            index++;
            value += last;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                // This String constructor puts the high byte in each char and the byte value in
                // its low 8 bits, so hibyte 0 gives chars 0 to 255.
                result[0] = new String(chars, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += step;
        }
    }


    /**
     * The unchecked cast lets a checked Throwable pass through callers that declare no checked
     * exceptions. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

}
