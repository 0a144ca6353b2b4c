/*
 * Reads a CBOR-encoded signed message into its parts. A four-element array is checked element by
 * element. The protected header bytes are kept and parsed, and the unprotected header map and
 * payload bytes are stored in inherited fields. Each element of the last array is decoded into a
 * SignerInfo and appended to signers. Any shape mismatch throws MessageException with one message
 * built up front by decodePairs, which runs a 16-round pair cipher whose round methods are fetched
 * by reflection and cached; decodeText builds those method names. The counters are static, so
 * their values carry over between calls and instances.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class SignMessage extends Message {
    private static final byte[] ENCODED_BYTES_6 = {};
    private static final int DECODE_SEED;
    private static int decodeOffsetA;
    private static int decodeOffsetB;
    private static int offsetA;
    private static int offsetB;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Filled in array order by decode, which appends without clearing, so each call adds to what
     * earlier calls left.
     */
    private List<SignerInfo> signers;

    /**
     * messageType is inherited from Message and fixed to SIGN here; signers starts empty.
     */
    public SignMessage() {
        this.signers = new ArrayList<SignerInfo>();
        this.messageType = MessageType.SIGN;
    }

    // Expects four elements: encoded header bytes, header map, payload (bytes or a null check) and an array of signers.
    @Override
    protected final void decode(CborValue item) throws MessageException {
        // offsetA and offsetB are stepped by fixed amounts and kept below 128 by the modulo; they
        // steer the header branch below.
        int entryFlow = offsetA + 31;
        offsetB = entryFlow % 128;
        int entryParity = entryFlow % 2;
        char[] encoded = {};
        // The error text is produced once, before any check, and the same interned string is used
        // by every rejection below.
        int length = (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 29;
        Object[] result = new Object[1];
        decodePairs(encoded, length, result);
        int index = 0;
        String errorMessage = ((String) result[0]).intern();
        // The integer this dispatch returns for the whole item must be 4; the same dispatch call
        // later bounds the signer loop, so it acts as an element count.
        if (((Integer) CborValue.dispatch(new Object[]{item}, -242103425, 242103449,
                System.identityHashCode(item))).intValue() != 4) {
            throw new MessageException(errorMessage);
        }
        int sizeFlow = offsetB + 3;
        offsetA = sizeFlow % 128;
        int sizeParity = sizeFlow % 2;
        // Element 0 must be a byte string before any header parsing starts.
        if (item.get(0).getMajorType() != MajorType.ByteString) {
            throw new MessageException(errorMessage);
        }
        int headerFlow = offsetA + 21;
        offsetB = headerFlow % 128;
        parseHeader: {
            // The parity of headerFlow picks which element is read as protected header bytes. From
            // the initial counters 0 and 1 on a first call: entryFlow 31 sets offsetB to 31,
            // sizeFlow 34 sets offsetA to 34, and headerFlow 34 + 21 = 55 is odd, so the else
            // branch reads element 0.
            if (headerFlow % 2 == 0) {
                protectedBytes = item.get(1).getBytes();
                if (item.get(1).getBytes().length == 0) {
                    // Empty protected bytes skip CBOR parsing; the header is built instead by a
                    // dispatch call with no arguments.
                    protectedHeader = (CborValue) CborValue.dispatch(new Object[0], -1294743003, 1294743008,
                            (int) System.currentTimeMillis());
                    break parseHeader;
                }
            } else {
                protectedBytes = item.get(0).getBytes();
                if (item.get(0).getBytes().length == 0) {
                    protectedHeader = (CborValue) CborValue.dispatch(new Object[0], -1294743003, 1294743008,
                            (int) System.currentTimeMillis());
                    break parseHeader;
                }
            }
            // Non-empty bytes are parsed, while protectedBytes keeps the raw bytes taken from the
            // item.
            protectedHeader = CborValue.decode(protectedBytes);
            Object[] args = new Object[1];
            // When the count dispatch returns 0 for the parsed header, protectedBytes becomes an
            // empty array, so an encoded empty header and absent bytes end up the same.
            if (((Integer) CborValue.dispatch(args, -242103425, 242103449,
                    System.identityHashCode(args[0] = protectedHeader))).intValue() == 0) {
                protectedBytes = new byte[0];
            }
        }
        if (item.get(1).getMajorType() != MajorType.Map) {
            throw new MessageException(errorMessage);
        }
        unprotectedHeader = item.get(1);
        // A byte-string payload is stored in payload; any other type is accepted only if the
        // dispatch below returns true, and then payload is left as it was.
        if (item.get(2).getMajorType() == MajorType.ByteString) {
            int payloadFlow = offsetB + 55;
            offsetA = payloadFlow % 128;
            int payloadParity = payloadFlow % 2;
            payload = item.get(2).getBytes();
        } else {
            Object[] args = new Object[1];
            if (!(Boolean) CborValue.dispatch(args, 1846864638, -1846864628,
                    System.identityHashCode(args[0] = item.get(2)))) {
                throw new MessageException(errorMessage);
            }
        }
        if (item.get(3).getMajorType() != MajorType.Array) {
            throw new MessageException(errorMessage);
        }
        // The count is re-read through dispatch on every pass. If SignerInfo.decode throws, the
        // signers added so far stay in the list.
        while (true) {
            Object[] args = new Object[1];
            if (index >= ((Integer) CborValue.dispatch(args, -242103425, 242103449,
                    System.identityHashCode(args[0] = item.get(3)))).intValue()) {
                return;
            }
            SignerInfo signer = new SignerInfo();
            signer.decode(item.get(3).get(index));
            signers.add(signer);
            index++;
        }
    }

    // Decodes character pairs with 16 cipher rounds; the round and bookkeeping helpers are looked up reflectively.
    private static void decodePairs(char[] encoded, int length, Object[] out) {
        try {
            // state.position is the index of the current pair; it lives in a DecodeState object so
            // the reflected bookkeeping method can change it.
            DecodeState state = new DecodeState();
            char[] decodedArray = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            while (state.position < encoded.length) {
                int loopFlow = decodeOffsetA + 75;
                decodeOffsetB = loopFlow % 128;
                int loopParity = loopFlow % 2;
                // Two chars are read per pass, so encoded must have even length or index position
                // + 1 overruns.
                pair[0] = encoded[state.position];
                pair[1] = encoded[state.position + 1];
                int pairFlow = decodeOffsetB + 49;
                decodeOffsetA = pairFlow % 128;
                int pairParity = pairFlow % 2;
                // sum starts at 58224 and drops by 40503 after each round: 58224, 17721, -22782
                // and so on. It is an int, so it goes negative instead of wrapping at 16 bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundBody: {
                        // Sixteen rounds per pair. Each round updates pair[1] from pair[0], then
                        // pair[0] from the new pair[1], so the two halves must run in this order.
                        if (round < 16) {
                            int roundFlow = decodeOffsetA + 49;
                            decodeOffsetB = roundFlow % 128;
                            int roundParity = roundFlow % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // By Java precedence this is (first + sum) ^ ((first << 4) + k), where
                            // k is keyC XORed with the long constant and cut to its low 16 bits by
                            // the char cast.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyC ^ 0xdf7c37815671267aL);
                            int shifted = first >>> 5;
                            char key = keyD;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // The round method is looked up once under key -1450171218 and
                                // then reused. Both halves share that key, so whichever half runs
                                // first fills the cache.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127701
                                            - android.view.KeyEvent.normalizeMetaState(0),
                                            (char) ((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 13673),
                                            8 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte seedByte = (byte) 0;
                                    byte offsetByte = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    decodeText(seedByte, offsetByte, (byte) offsetByte, name);
                                    // The method must be public and static with four int
                                    // parameters and must return a Character, because invoke
                                    // passes null as receiver and the result is cast.
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break roundBody;
                            }
                            pair[1] = newSecond;
                            char other = pair[0];
                            // Same shape as the first half, using the new second char and keyA.
                            int mixedSecond = newSecond + sum
                                    ^ (newSecond << 4) + (char) (int) (keyA ^ 0xdf7c37815671267aL);
                            int shiftedSecond = newSecond >>> 5;
                            char keySecond = keyB;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keySecond;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) other;
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    int classId = 127701 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    char classKey = (char) (-16763543 - android.graphics.Color.rgb(0, 0, 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            9 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte seedByte = (byte) 0;
                                    byte offsetByte = (byte) seedByte;
                                    Object[] name = new Object[1];
                                    decodeText(seedByte, offsetByte, (byte) offsetByte, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break roundBody;
                            }
                            pair[0] = newFirst;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the pair is stored at its original positions,
                        // so the output keeps the input's layout.
                        decodedArray[state.position] = pair[0];
                        decodedArray[state.position + 1] = pair[1];
                        try {
                            // The bookkeeping method receives state twice. The outer loop only
                            // ends if this call moves state.position forward.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 127943,
                                        (char) (60496 - android.graphics.Color.green(0)), View.resolveSize(0, 0) + 40);
                                byte seedByte = (byte) 0;
                                byte offsetByte = (byte) (seedByte + 1);
                                Object[] name = new Object[1];
                                // decodeText gets offset 1 here instead of 0, the only difference
                                // from the round method's name lookup.
                                decodeText(seedByte, offsetByte, (byte) (offsetByte - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // For reflective calls the real exception is the cause. It is thrown when
                    // present; otherwise the caught throwable itself is thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length, not the decoded array size, sets the string length, so it must not exceed
            // encoded.length.
            out[0] = new String(decodedArray, 0, length);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    static {
        // The counters start at 0 and 1; keyA to keyD are the 16-bit round keys used in
        // decodePairs.
        DECODE_SEED = 72;
        decodeOffsetA = 0;
        decodeOffsetB = 1;
        offsetA = 0;
        offsetB = 1;
        keyA = '\u660a';
        keyB = '\ufa43';
        keyC = '\u1456';
        keyD = '\u9bcf';
    }

    /**
     * Output length is 1 - 2 * seed and reading starts at index 3 - 2 * start. Both callers pass
     * seed 0, so length is 1. The first value, offset * 2 + 97, is stored, and the method returns
     * before reading ENCODED_BYTES_6.
     */
    private static void decodeText(short seed, short offset, byte start, Object[] out) {
        int value = offset * 2 + 97;
        byte[] encodedBytes6 = ENCODED_BYTES_6;
        int length = 1 - seed * 2;
        int position = 3 - start * 2;
        byte[] buffer = new byte[length];
        int written;
        if (encodedBytes6 == null) {
            value = length + -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            position++;
            buffer[written] = (byte) value;
            if (next == length) {
                // This constructor takes a high byte of 0, so each char is the stored byte's
                // unsigned value.
                out[0] = new String(buffer, 0);
                return;
            }
            // Each further byte subtracts the next table entry from the running value; position is
            // incremented before it is used.
            value += -encodedBytes6[position];
            written = next;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable is thrown unchanged. Callers
     * write throw rethrow(x) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
