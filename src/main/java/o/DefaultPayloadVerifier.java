/*
 * Checks a signed byte payload against the held key and policy, and returns the payload's content
 * only when that check passes. verify parses the input into a SignedPayload and reads its primary
 * section. If the direct read yields null, it retries the read through SignedPayload.dispatch. It
 * then checks the section with the key and policy, and passes the content to Checks.dispatch
 * before returning it. A missing section or a failed check throws VerificationException. Each such
 * message is produced by decodeString, which reads the static tables and keys and calls helper
 * methods that it resolves reflectively, naming them with decodeName. The static counters are
 * shared mutable state that both verify and decodeString rewrite.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.cert.CertificateParsingException;

public final class DefaultPayloadVerifier implements PayloadVerifier {
    /**
     * Holds 16-bit values that decodeString reads when byteTable is null, both for the string
     * length and for each later character.
     */
    private static short[] shortTable;
    /**
     * Holds steps that decodeName adds one after another to its running value to build a member
     * name.
     */
    private static final byte[] nameDeltas = {};
    private static final int nameSeed;
    /**
     * These four counters are rewritten as a sum % 128 from non-negative starts, so they stay in
     * 0..127; decodeCounter's parity also picks the byte-table formula inside decodeString's loop.
     */
    private static int decodeToggle;
    private static int decodeCounter;
    private static int verifyToggle;
    private static int verifyCounter;
    /**
     * decodeString XORs each of these keys with one fixed long mask and truncates the result to
     * int, or passes the key to a reflected method; the derived values become table offsets and
     * seeds.
     */
    private static int indexKey;
    private static int offsetKey;
    private static int builderKey;
    private static byte[] byteTable;
    private final AuxiliaryState auxiliaryState = null;
    /**
     * Stored unchecked by the private constructor; verify still throws MissingKeyException when it
     * finds it null.
     */
    private final VerificationKey key;

    static {
        nameSeed = 68;
        decodeToggle = 0;
        decodeCounter = 1;
        verifyToggle = 0;
        verifyCounter = 1;
        indexKey = -996507992;
        offsetKey = 183840388;
        builderKey = -641697623;
        byteTable = new byte[]{};
    }

    /**
     * Stores the key without validation; the marker byte only gives this overload a signature
     * distinct from the public one.
     */
    private DefaultPayloadVerifier(VerificationKey key, byte marker) {
        this.key = key;
    }

    /**
     * Delegation must come first in a Java constructor, so the null check on key runs only after
     * the private constructor has stored it.
     */
    public DefaultPayloadVerifier(VerificationKey key) {
        this(key, (byte) 0);
        Checks.requireNonNullParameter(key, "");
    }

    @Override
    public final byte[] verify(byte[] data, VerificationPolicy policy) throws CertificateParsingException,
            VerificationException {
        // Both arguments are rejected before any parsing, so a null never reaches SignedPayload.
        Checks.requireNonNullParameter(data, "");
        Checks.requireNonNullParameter(policy, "");
        SignedPayload payload = new SignedPayload(data);
        byte[] section = payload.section(PayloadSection.PRIMARY.id());
        // A null section gets one more try through SignedPayload.dispatch with the payload and the
        // same section id. MISSING_DATA is raised only when that try also gives null.
        if (section == null) {
            int next = verifyCounter + 51;
            DefaultPayloadVerifier.verifyToggle = next % 128;
            int parity = next % 2;
            Object[] args = new Object[2];
            args[0] = payload;
            int sectionId = PayloadSection.PRIMARY.id();
            args[1] = sectionId;
            section = (byte[]) SignedPayload.dispatch(args, 1953794342, -1953794342, sectionId);
            if (section == null) {
                VerificationError error = VerificationError.MISSING_DATA;
                // The message arguments come from platform calls with fixed results. A thread
                // priority in -20..19 plus 20 shifted right by 6 gives 0, so mask is 28;
                // complexToFloat(0) is 0, so start is 831565816; Color.red(0) is 0, so delta is
                // 97.
                byte mask = (byte) (28 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                float complexToFloat = TypedValue.complexToFloat(0);
                int start = 831565816 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int seed = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 751479362;
                short delta = (short) (97 - android.graphics.Color.red(0));
                int lengthSeed = Gravity.getAbsoluteGravity(0, 0) - 23;
                // decodeString writes its single result into this one-slot array.
                Object[] result = new Object[1];
                decodeString(mask, start, seed, delta, lengthSeed, result);
                // Interning makes equal decoded messages share one String instance.
                String message = ((String) result[0]).intern();
                throw new VerificationException(error, message, null, null, 12, null);
            }
        }
        VerificationKey key = this.key;
        // The key is checked here, after section lookup, so a payload without its section reports
        // MISSING_DATA even when no key is present.
        if (key == null) {
            throw new MissingKeyException(null, 1, null);
        }
        int next = DefaultPayloadVerifier.verifyToggle + 51;
        verifyCounter = next % 128;
        int parity = next % 2;
        // Content is returned only on a passing check. Before that, Checks.dispatch receives the
        // content and an empty string, with the current time truncated to int as its last
        // argument.
        if (payload.verify(section, key, policy)) {
            Object[] args = new Object[2];
            byte[] content = payload.content();
            args[0] = content;
            args[1] = "";
            Checks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
            return content;
        }
        VerificationError error = VerificationError.CHECK_FAILED;
        // With an empty needle, TextUtils.indexOf returns the start index 0, so start is
        // 831565828. MotionEvent.axisFromString("") gives -1, so seed is 751479365. A positive
        // elapsed CPU time makes delta -38.
        byte mask = (byte) (97 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
        int start = TextUtils.indexOf("", "", 0, 0) + 831565828;
        int seed = MotionEvent.axisFromString("") + 751479366;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        short delta = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 39);
        int lengthSeed = -23 - android.view.KeyEvent.getDeadChar(0, 0);
        Object[] result = new Object[1];
        decodeString(mask, start, seed, delta, lengthSeed, result);
        String message = ((String) result[0]).intern();
        throw new VerificationException(error, message, null, null, 12, null);
    }

    // Decodes a string from the lookup tables and stores it in out[0].
    private static void decodeString(byte mask, int start, int seed, short delta, int lengthSeed, Object[] out) {
        // Every throwable raised inside, including checked reflection exceptions, leaves through
        // sneakyThrow undeclared and unchanged.
        try {
            // Position, current, previous and count live in this object so the reflected builder
            // method and the loop below can share them.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offset = DefaultPayloadVerifier.offsetKey;
            Throwable failure;
            // Each reflective failure records itself in failure and breaks out of this block,
            // skipping straight to the cause-unwrapping code after it.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = offset;
                    args[0] = lengthSeed;
                    // Resolved Methods are cached in ReflectionCache.METHODS under int keys, so
                    // the class load and name decoding happen only on the first call. The same key
                    // is reused at the position lookup below, so both share one Method.
                    Object method = ReflectionCache.METHODS.get(-330716634);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.loadClass(127516
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (android.os.Process.myTid() >> 22) + 29);
                        byte first = (byte) 2;
                        byte second = (byte) (first - 2);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.METHODS.put(-330716634, method);
                    }
                    // The reflected two-int method maps lengthSeed and offsetKey to a length; a
                    // result of -1 selects the table-based path.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int useTable;
                if (length == -1) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                if (useTable != 0) {
                    // Each byte of byteTable goes through a reflected one-int method into a fresh
                    // copy. The static array is left unchanged, and the reads below still index
                    // it.
                    byte[] table = DefaultPayloadVerifier.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.METHODS.get(1998855304);
                                if (method == null) {
                                    int classId = 127383 - TextUtils.indexOf("", "", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                            ImageFormat.getBitsPerPixel(0) + 22);
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.METHODS.put(1998855304, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            copy[index] = decoded;
                        }
                        table = copy;
                    }
                    if (table != null) {
                        byte[] source = DefaultPayloadVerifier.byteTable;
                        // The same cached two-int method turns start and indexKey into the
                        // position of the length byte.
                        int index = DefaultPayloadVerifier.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = index;
                            args[0] = start;
                            Object method = ReflectionCache.METHODS.get(-330716634);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127516 - TextUtils.getOffsetBefore("", 0),
                                        (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 30);
                                byte first = (byte) 2;
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.METHODS.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The byte is XORed with the mask's low 32 bits and added to the derived
                        // offsetKey. The sum is cut to a byte, so the length lies in -128..127.
                        length = (byte) ((byte) (int) (source[position]
                                ^ 0xea6387ff0af52ea0L) + (int) (DefaultPayloadVerifier.offsetKey ^ 0xea6387ff0af52ea0L));
                        int step = decodeCounter + 33;
                        decodeToggle = step % 128;
                        int parity = step % 2;
                    } else {
                        // Taken only when byteTable is null; the length then comes from shortTable
                        // at start plus the derived indexKey.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (DefaultPayloadVerifier.indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (DefaultPayloadVerifier.offsetKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips decoding, so out[0] becomes the empty string.
                if (length > 0) {
                    // Decoding walks backwards from start + length - 2 plus the derived indexKey.
                    // The table path adds one more, so it starts one slot further on.
                    int position = start + length - 2 + (int) (DefaultPayloadVerifier.indexKey ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (useTable != 0) {
                        int step = decodeToggle + 99;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    // The reflected four-argument method receives the state, the seed, builderKey
                    // and the builder, and returns the builder that takes the first character.
                    int builderSeed = DefaultPayloadVerifier.builderKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderSeed;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.METHODS.get(457371637);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 128070,
                                    (char) (TextUtils.indexOf("", "", 0) + 40523),
                                    12 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.METHODS.put(457371637, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.current);
                    // Each character after the first is derived from the one before it, so
                    // previous must be seeded here.
                    state.previous = state.current;
                    // This XORed copy is not read; only whether the table is null decides
                    // tableMode.
                    byte[] table = DefaultPayloadVerifier.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            copy[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = copy;
                    }
                    int tableMode;
                    if (table != null) {
                        int step = decodeToggle + 3;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        tableMode = 1;
                    } else {
                        tableMode = 0;
                    }
                    // The first character is already appended, so counting starts at 1. With a
                    // length of 3, the loop adds two more characters.
                    state.count = 1;
                    while (state.count < length) {
                        if ((tableMode ^ 1) != 0) {
                            // Short-table path: the value is read with a post-decrement, then the
                            // next char is previous + ((value + delta) ^ mask).
                            short value = (short) (int) (shortTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                            int step = decodeToggle + 107;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                        } else {
                            int step = decodeCounter + 23;
                            decodeToggle = step % 128;
                            // An odd step reads byteTable at the current position, halves the
                            // position and subtracts rather than adds; an even step reads
                            // backwards like the short path.
                            if (step % 2 != 0) {
                                byte[] source = DefaultPayloadVerifier.byteTable;
                                int current = state.position;
                                state.position = current >> 1;
                                byte value = (byte) (int) (source[current] % -1557251516669808992L);
                                state.current = (char) (state.previous - ((byte) (value >> delta) ^ mask));
                            } else {
                                byte value = (byte) (int) (DefaultPayloadVerifier.byteTable[state.position--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                            }
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The labelled block is left only by a break on failure, so reaching this line
                // means decoding completed.
                out[0] = builder.toString();
                return;
            }
            // Reflective invocation wraps errors in InvocationTargetException, so the underlying
            // cause is thrown when one exists.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Builds a reflective member name from the delta table and stores it in out[0].
    private static void decodeName(int valueSeed, short lengthSeed, byte indexSeed, Object[] out) {
        // Every caller passes 0 for both seeds, so index starts at 4, the buffer holds one byte
        // and last is 0.
        int index = 4 - indexSeed * 4;
        int scaled = lengthSeed * 3;
        byte[] deltas = nameDeltas;
        // Callers pass 2, 1 or 0, giving three different starting values and thus three distinct
        // names.
        int value = 108 - valueSeed * 3;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // When deltas is null, the starting value is replaced by last plus the original index.
        if (deltas == null) {
            int previousIndex = index;
            position = 0;
            index++;
            value = last + previousIndex;
        } else {
            position = 0;
        }
        while (true) {
            // The current value is written before the end test, so a buffer of one byte is filled
            // without reading deltas at all.
            chars[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor with 0 maps each byte b to char (b & 0xff).
                out[0] = new String(chars, 0);
                return;
            }
            // Each further character is the previous value plus the next step, read from index
            // onward.
            byte step = deltas[index];
            position++;
            index++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as-is; the RuntimeException return
        // type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
