/*
 * Encoder for a single-field record whose field descriptor name is rebuilt at class load by
 * decodeString from the encodedChars table. decodeString resolves static helper methods through
 * reflection, caching each Method in DragEvent.setBackgroundResource under a fixed int key, and
 * gets each method name from decodeName, which walks decodeTable. Static counters move forward on
 * each call and are kept below 128, and their parity picks between equivalent branches. Class load
 * has to run loadEncodedChars before decodeString, because the descriptor name depends on that
 * table.
 */
package app;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;

import o.DragEvent;
import o.FocusTargetModifierNodeKt;

final class SingleFieldEncoder implements ValueEncoder
{
    /**
     * Source characters for decodeString, assigned by loadEncodedChars in the static initializer.
     */
    private static char[] encodedChars;
    /**
     * Bytes that decodeName reads as successive differences; its length also seeds one method-name
     * lookup.
     */
    private static final byte[] decodeTable = {};
    /**
     * Only its low three bits are used: 58 & 7 is 2, which gives one lookup a name offset of 0.
     */
    private static final int decodeSeed;
    /**
     * Step counters for decoding, each reduced by % 128 on update.
     */
    private static int decodeSteps;
    private static int decodeState;
    /**
     * Step counters for calls, advanced in the static initializer and on each encode.
     */
    private static int callCount;
    private static int callState;
    static final SingleFieldEncoder INSTANCE;
    private static final FieldInfo FIELD_DESCRIPTOR;

    static {
        decodeSeed = 58;
        decodeSteps = 0;
        decodeState = 1;
        callCount = 0;
        callState = 1;
        // This must come before decodeString, which reads encodedChars as its source.
        loadEncodedChars();
        INSTANCE = new SingleFieldEncoder();
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        // decodeString writes its result into out[0], and the interned string becomes the
        // descriptor's field name.
        decodeString(false, params, mask, out);
        FieldInfo.RemoteActionCompatParcelizer builder = FieldInfo.builder(((String) out[0])
                .intern());
        // The single descriptor uses tag number 1.
        ProtoTagBuilder tag = new ProtoTagBuilder();
        tag.tag(1);
        FIELD_DESCRIPTOR = builder.read(tag.build()).write();
        // Advances callCount to callState + 33, reduced by % 128.
        int step = callState + 33;
        callCount = step % 128;
        int parity = step % 2;
    }

    @Override
    public final void encode(Object value, Object context) {
        // Sets callState to callCount + 99, reduced by % 128, before the arguments are cast.
        int step = callCount + 99;
        callState = step % 128;
        int parity = step % 2;
        EncodedRecord record = (EncodedRecord) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Rebuilds a string from the encoded character table: translate, mask, rotate, reverse and shift.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // Every reflective failure leaves the labeled block with error set, and the code after the
        // block rethrows its cause if present, otherwise the error itself.
        try {
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // params layout: offset into the source, window length, per-character shift, and left
            // rotation. offset + length must not exceed the source length, or arraycopy throws.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = SingleFieldEncoder.encodedChars;
            Throwable error;
            decode: {
                // Translation step: each source char goes through a static int-to-char method
                // found by reflection, and the results build a new array of the same length.
                if (source != null) {
                    int step = decodeSteps + 57;
                    decodeState = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] translated = new char[sourceLength];
                    int index = 0;
                    // Each pass sets decodeSteps to decodeState + 45 and picks one of two lookup
                    // paths by parity. Both paths share cache key -1335005567, so whichever runs
                    // first fills the cache for the other.
                    while (index < sourceLength) {
                        int loopStep = decodeState + 45;
                        decodeSteps = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char current = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                // A cache hit skips the class lookup and name decoding, so these
                                // run only until this key is stored.
                                Object method = DragEvent.setBackgroundResource.get(-1335005567);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int classKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127709;
                                    char classChar = (char) (24999
                                            - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    // complexToFraction(0, 0, 0) is 0, so its sign is 0 and the
                                    // third argument is 21. In the other path Color.rgb(0, 0, 0)
                                    // is 0xFF000000, and adding 16777237 also gives 21.
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class target = (Class) DragEvent.valueOf(classKey, classChar,
                                            21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) 3;
                                    byte nameOffset = (byte) (nameSeed - 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    // The method takes one int parameter and is invoked with a
                                    // null receiver, so it must be static, and its boxed result
                                    // must be a Character.
                                    method = target.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(-1335005567, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            translated[index] = charValue;
                            index /= 0;
                            continue;
                        }
                        char current = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                int classKey = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 127709;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) DragEvent.valueOf(classKey,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24998),
                                        android.graphics.Color.rgb(0, 0, 0) + 16777237);
                                byte nameSeed = (byte) 3;
                                byte nameOffset = (byte) (nameSeed - 3);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = target.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        translated[index] = charValue;
                        index++;
                    }
                    // After the loop the translated array replaces source, so every later step
                    // reads translated characters.
                    int doneStep = decodeState + 97;
                    decodeSteps = doneStep % 128;
                    int doneParity = doneStep % 2;
                    source = translated;
                }
                // Copies the window source[offset .. offset + length) into result.
                char[] result = new char[length];
                System.arraycopy(source, offset, result, 0, length);
                // Masking step: a mask byte of 1 sends the position to one two-argument method and
                // any other byte sends it to a second one. Each method gets the current char and
                // the previous output char, so each output depends on the one before it, and the
                // first position receives '\0'.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    // Nothing in this loop body changes cursor.valueOf except the reflective call
                    // that is passed cursor twice, so the loop ends only if that call advances it.
                    while (cursor.valueOf < length) {
                        if (mask[cursor.valueOf] == 1) {
                            int position = cursor.valueOf;
                            char current = result[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class target = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTouchSlop()
                                            >> 8) + 127430, (char) TextUtils.getOffsetBefore("", 0),
                                            (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 24);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        } else {
                            int position = cursor.valueOf;
                            char current = result[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    Class target = (Class) DragEvent.valueOf(127647 - View.resolveSizeAndState(0, 0, 0),
                                            (char) ((android.os.Process.myTid() >> 22) + 52204),
                                            android.graphics.Color.alpha(0) + 20);
                                    // With decodeSeed 58 the seed is 2 and the offset is 0.
                                    byte nameSeed = (byte) (decodeSeed & 7);
                                    byte nameOffset = (byte) (nameSeed - 2);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            masked[position] = charValue;
                        }
                        // Chains the freshly written output char into the next position's call.
                        previous = masked[cursor.valueOf];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                int classKey = 126657 - TextUtils.getTrimmedLength("");
                                char classChar = (char) android.graphics.Color.blue(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) DragEvent.valueOf(classKey, classChar,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12);
                                byte nameSeed = (byte) decodeTable.length;
                                byte nameOffset = (byte) (nameSeed - 4);
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                    }
                    result = masked;
                }
                int next;
                // Left rotation: characters from index rotation onward move to the front and the
                // first rotation characters move to the end. For example, "abcde" with rotation 2
                // becomes "cdeab". rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    next = 0;
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                } else {
                    // Both branches start next at 0, so the reversal loop begins at the first
                    // index.
                    next = 0;
                }
                // Writes result in reverse order, so reversed[i] is result[length - 1 - i].
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.valueOf = next;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        int loopStep = decodeSteps + 37;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[cursor.valueOf] = result[length - cursor.valueOf - 1];
                        next = cursor.valueOf + 1;
                    }
                    result = reversed;
                }
                // Subtracts params[2] from every char with 16-bit wraparound; for example, 'd'
                // with shift 3 becomes 'a'.
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.valueOf = position;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        int loopStep = decodeSteps + 27;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[cursor.valueOf] = (char) (result[cursor.valueOf] - params[2]);
                        position = cursor.valueOf + 1;
                    }
                }
                // The string goes back through out because the method returns void.
                out[0] = new String(result);
                return;
            }
            // Reflective invocation wraps the target's exception, so when there is a cause it is
            // thrown instead of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable, checked or not, leave this method without being
            // declared.
            throw rethrow(undeclared);
        }
    }

    /**
     * Must run before decodeString reads the table; the static initializer calls it first.
     */
    static void loadEncodedChars() {
        encodedChars = new char[]{};
    }

    private SingleFieldEncoder() {
    }

    // Builds a method name from the byte table by running differences.
    private static void decodeName(int seed, int position, int size, Object[] out) {
        byte[] table = decodeTable;
        int scaled = size * 4;
        int value = seed + 107;
        int index = 4 - position * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        build: {
            int delta;
            int next;
            if (table == null) {
                delta = index;
                value = last;
                next = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break build;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = next;
                result[current] = (byte) value;
                next = current + 1;
                if (current == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // This String constructor turns each byte into a char with a high byte of 0.
        out[0] = new String(result, 0);
    }

    /**
     * T is inferred as RuntimeException at the call site, so checked throwables escape unchecked.
     * Callers write throw rethrow(...) so the compiler sees the statement end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
