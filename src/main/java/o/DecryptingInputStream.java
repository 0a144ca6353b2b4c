/*
 * Wraps a source stream and a Cipher and serves decrypted bytes: ciphertext is read from the
 * source in 512-byte chunks, passed through cipher.update, and the plaintext is kept in buffer
 * with the unread part running from position to limit. Both read methods take bytes from that
 * window and call fillBuffer when it is exhausted. At the end of the source, fillBuffer gets the
 * cipher's final bytes through dispatch into finishDecryption, and close goes through dispatch
 * into closeStream, which closes the source and finishes the cipher if that has not happened yet.
 * The static counters are advanced by most methods and shared by every instance.
 */
package o;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class DecryptingInputStream extends FilterInputStream {
    /**
     * Byte table read by decodeName; its length also serves as the seed for one method-name lookup
     * inside decodeString.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_KEY;
    /**
     * Four static step counters kept in 0..127: each method adds a constant to one counter and
     * stores the result modulo 128 in its partner, and some methods branch on the parity of that
     * step.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Source table for decodeString; when it is non-null, each of its chars is first converted
     * through a reflectively found method before any slicing.
     */
    private static char[] encodedChars;
    /**
     * Holds the decrypted bytes from the latest fill; the unread part is buffer[position..limit),
     * and limit is set to the array's length after each fill.
     */
    private byte[] buffer;
    private int limit;
    private int position;
    /**
     * Scratch array for ciphertext, reused by every fill, so each cipher.update call sees at most
     * 512 source bytes.
     */
    private final byte[] chunk = new byte[512];
    /**
     * Set once the cipher's doFinal has been attempted, so the cipher is finished at most once and
     * later fills report end of data.
     */
    private boolean finished = false;
    private final Cipher cipher;

    static {
        NAME_KEY = 11;
        decodeCounter = 0;
        decodeCounterNext = 1;
        flowCounter = 0;
        flowCounterNext = 1;
        encodedChars = new char[]{};
    }

    // Selects the operation from the arguments: a result of 1 finishes decryption, any other value closes the stream.
    public static Object dispatch(Object[] args, int selector, int operand, int hash) throws IOException {
        // The whole expression always equals selector + operand in 32-bit arithmetic, whatever
        // hash is, which can be checked for each of the eight bit combinations of selector,
        // operand and hash. For example, 1441133614 + (-1441133613) = 1 chooses finishDecryption,
        // while 383256847 + (-383256847) = 0 chooses closeStream.
        int notSelectorOrOperand = ~selector | operand;
        int notHash = ~hash;
        return selector * 141 + operand * -279 + (operand | hash) * 140 + (~notSelectorOrOperand | ~(notHash | operand)) * -280
                + (~(selector | notHash) | ~(~operand | selector) | ~(notSelectorOrOperand | hash)) * 140 != 1
                ? closeStream(args) : finishDecryption(args);
    }

    // Builds a string from the encoded character table: maps the characters, applies the mask, rotates, reverses and shifts.
    private static void decodeString(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // Any failure in a reflective call leaves the labelled block with the exception stored in
        // failure, and its cause, if any, is rethrown unchecked at the end.
        try {
            IndexHolder holder = new IndexHolder();
            // params holds, in order, the start offset into the table, the output length, the
            // amount subtracted from each char, and the left-rotation count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int step = decodeCounterNext + 67;
                    decodeCounter = step % 128;
                    int tableLength;
                    char[] mapped;
                    int index;
                    if (step % 2 != 0) {
                        tableLength = chars.length;
                        mapped = new char[tableLength];
                        index = 1;
                    } else {
                        tableLength = chars.length;
                        mapped = new char[tableLength];
                        index = 0;
                    }
                    for (; index < tableLength; index++) {
                        int loopStep = decodeCounter + 23;
                        decodeCounterNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char original = chars[index];
                        char converted;
                        try {
                            Object[] callArgs = {(int) original};
                            // Each converter method is looked up in ReflectionCache under a fixed
                            // key; on a miss, the class is loaded and the method name is built by
                            // decodeName, and the method is then cached so later characters skip
                            // the lookup.
                            Object method = ReflectionCache.methods.get(-1335005567);
                            if (method == null) {
                                // Color.alpha(0) and MeasureSpec.getSize(0) both yield 0, so the
                                // class key here is 127709 and the length argument is 21.
                                int classKey = 127709 - android.graphics.Color.alpha(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classKey,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24998),
                                        View.MeasureSpec.getSize(0) + 21);
                                byte base = (byte) -1;
                                byte seed = (byte) (base + 4);
                                Object[] name = new Object[1];
                                decodeName(base, seed, (byte) (seed - 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1335005567, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = converted;
                    }
                    chars = mapped;
                }
                // Copies length chars starting at offset; if offset + length runs past the table,
                // arraycopy throws IndexOutOfBoundsException.
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                // With a mask, each char goes through one of two two-argument converters, chosen
                // by whether its mask entry is 1, and each converter also receives the previously
                // converted char, so every output depends on the one before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int step = decodeCounter + 45;
                            decodeCounterNext = step % 128;
                            int stepParity = step % 2;
                            int target = holder.index;
                            char current = result[holder.index];
                            char converted;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1339217258);
                                if (method == null) {
                                    int classKey = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 127430;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classKey,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            23 - TextUtils.lastIndexOf("", '0'));
                                    byte base = (byte) -1;
                                    byte seed = (byte) (base + 1);
                                    Object[] name = new Object[1];
                                    decodeName(base, seed, (byte) seed, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1339217258, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[target] = converted;
                        } else {
                            int target = holder.index;
                            char current = result[holder.index];
                            char converted;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1732218569);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(127647 - TextUtils.getCapsMode("", 0, 0),
                                            (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 52204),
                                            View.MeasureSpec.getMode(0) + 20);
                                    byte base = (byte) -1;
                                    byte seed = (byte) (base + 3);
                                    Object[] name = new Object[1];
                                    decodeName(base, seed, (byte) (seed - 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1732218569, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            masked[target] = converted;
                        }
                        // Chains the just-converted char into the next conversion; the first char
                        // is paired with '\0'.
                        previous = masked[holder.index];
                        try {
                            // holder is passed as both arguments to a further reflective method;
                            // the loop relies on this call to advance holder.index, because
                            // nothing else in the loop changes it.
                            Object[] callArgs = {holder, holder};
                            Object method = ReflectionCache.methods.get(-144186164);
                            if (method == null) {
                                int classKey = TextUtils.indexOf("", "", 0, 0) + 126657;
                                char groupChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(classKey, groupChar,
                                        12 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte seed = (byte) NAME_BYTES.length;
                                Object[] name = new Object[1];
                                decodeName((byte) -1, seed, (byte) (seed - 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result = masked;
                }
                // Rotates left by rotation, which must not exceed length: for example, "abcde"
                // with rotation 2 gives split 3, copy[0..2) lands at result[3..5) and copy[2..5)
                // at result[0..3), producing "cdeab".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                    int step = decodeCounter + 7;
                    decodeCounterNext = step % 128;
                    int stepParity = step % 2;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        reversed[holder.index] = result[length - holder.index - 1];
                        next = holder.index + 1;
                    }
                    result = reversed;
                }
                // Subtracts the shift from every char; for example, shift 3 turns 'd' into 'a'.
                if (shift > 0) {
                    int step = decodeCounterNext + 11;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        result[holder.index] = (char) (result[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // Reflective failures arrive wrapped, so the underlying cause is thrown in preference
            // to the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Produces the cipher's final bytes, returns null if finished is already set, and wraps a
     * GeneralSecurityException from doFinal in DecryptionException with a message built by
     * decodeString.
     */
    private static Object finishDecryption(Object[] args) {
        try {
            DecryptingInputStream stream = (DecryptingInputStream) args[0];
            int counter = flowCounterNext;
            int step = counter + 41;
            flowCounter = step % 128;
            int parity = step % 2;
            GeneralSecurityException failure;
            if (parity != 0) {
                boolean finished = stream.finished;
                ((Object) null).hashCode();
                throw null;
            }
            // A second finishing call returns null, and fillBuffer treats null as no more data.
            if (stream.finished) {
                return null;
            }
            counter += 39;
            flowCounter = counter % 128;
            int nextParity = counter % 2;
            try {
                // finished is set before doFinal, so a doFinal that throws is not attempted again
                // by later reads or by close.
                stream.finished = true;
                return stream.cipher.doFinal();
            } catch (GeneralSecurityException e) {
                failure = e;
            }
            int[] params = {};
            byte[] mask = {};
            Object[] message = new Object[1];
            decodeString(true, params, mask, message);
            String text = ((String) message[0]).intern();
            throw new DecryptionException(text, failure);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Closes the source and, unless the cipher is already finished, finishes it through dispatch,
     * discarding the final bytes; then it empties the buffer window.
     */
    private static Object closeStream(Object[] args) throws IOException {
        DecryptingInputStream stream = (DecryptingInputStream) args[0];
        int step = flowCounter + 73;
        flowCounterNext = step % 128;
        int parity = step % 2;
        try {
            stream.in.close();
        } catch (Throwable e) {
            if (!stream.finished) {
                byte[] remaining = (byte[]) dispatch(new Object[]{stream}, 1441133614, -1441133613,
                        System.identityHashCode(stream));
                int nextStep = flowCounterNext + 27;
                flowCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            throw e;
        }
        if (!stream.finished) {
            byte[] remaining = (byte[]) dispatch(new Object[]{stream}, 1441133614, -1441133613,
                    System.identityHashCode(stream));
        }
        // With position and limit both 0, available reports 0 on either branch, and the next read
        // goes to fillBuffer, which returns -1 because finished is set.
        stream.position = 0;
        stream.limit = 0;
        return null;
    }

    @Override
    public final long skip(long count) throws IOException {
        long none = 0L;
        if (count <= 0L) {
            int step = flowCounter + 31;
            int next = step % 128;
            flowCounterNext = next;
            long skipped = step % 2 == 0 ? 1L : none;
            next += 57;
            flowCounter = next % 128;
            int parity = next % 2;
            return skipped;
        }
        // Skips only within the bytes already decrypted into buffer and never calls fillBuffer, so
        // it can skip fewer bytes than the source still holds.
        int skipped = (int) Math.min(count, available());
        position += skipped;
        int step = flowCounter + 75;
        flowCounterNext = step % 128;
        int parity = step % 2;
        return skipped;
    }

    @Override
    public final void reset() {
        int step = flowCounterNext + 27;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    @Override
    public final int read(byte[] bytes, int offset, int count) throws IOException {
        int step = flowCounterNext + 87;
        flowCounter = step % 128;
        check: {
            if (step % 2 != 0) {
                int position = this.position;
                int limit = this.limit;
                int trap = 59 / 0;
                if (position < limit) {
                    break check;
                }
            } else if (this.position < this.limit) {
                break check;
            }
            // The source is touched only when the buffer is exhausted, and -1 is returned only
            // when fillBuffer finds nothing more to decrypt.
            if (fillBuffer() < 0) {
                int endStep = flowCounter + 123;
                flowCounterNext = endStep % 128;
                int endParity = endStep % 2;
                return -1;
            }
        }
        // Copies at most what remains in the current buffer, so a call can return fewer than count
        // bytes even when more ciphertext is left; offset and count are not checked here, and
        // arraycopy throws if they are out of range.
        int copied = Math.min(count, available());
        System.arraycopy(buffer, this.position, bytes, offset, copied);
        this.position += copied;
        int doneStep = flowCounterNext + 125;
        flowCounter = doneStep % 128;
        int doneParity = doneStep % 2;
        return copied;
    }

    @Override
    public final int read() {
        if (position >= limit) {
            int step = flowCounterNext + 117;
            flowCounter = step % 128;
            int parity = step % 2;
            if (fillBuffer() < 0) {
                int endStep = flowCounterNext + 115;
                flowCounter = endStep % 128;
                int endParity = endStep % 2;
                return -1;
            }
        }
        // Masking to 0..255 keeps a 0xFF byte from being returned as -1, which callers would read
        // as end of stream.
        int value = buffer[position++] & 0xff;
        int step = flowCounter + 47;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final boolean markSupported() {
        int step = flowCounter + 99;
        flowCounterNext = step % 128;
        int parity = step % 2;
        return false;
    }

    @Override
    public final void mark(int readLimit) {
        int step = flowCounterNext + 43;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void close() throws IOException {
        // The selector and operand sum to 0, not 1, so dispatch routes to closeStream.
        dispatch(new Object[]{this}, 383256847, -383256847, System.identityHashCode(this));
    }

    @Override
    public final int available() {
        int step = flowCounterNext + 113;
        flowCounter = step % 128;
        int parity = step % 2;
        int limit = this.limit;
        int position = this.position;
        // In the limit - position branch, the result is the number of decrypted bytes not yet
        // returned.
        return parity != 0 ? limit * position : limit - position;
    }

    // Reads and decrypts the next chunk; at the end of the source the cipher is finished. Returns -1 when nothing is left.
    private int fillBuffer() {
        try {
            int step = flowCounter + 59;
            flowCounterNext = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // Once the cipher has been finished, the source is not read again.
            if (finished) {
                return -1;
            }
            position = 0;
            this.limit = 0;
            int filled;
            // Loops until a fill produces data, because Cipher.update returns null or an empty
            // array when a chunk does not complete an output block, so further chunks must be
            // read.
            while (true) {
                filled = this.limit;
                if (filled != 0) {
                    break;
                }
                int read = in.read(this.chunk);
                if (read == -1) {
                    int endStep = flowCounterNext + 13;
                    flowCounter = endStep % 128;
                    if (endStep % 2 != 0) {
                        buffer = (byte[]) dispatch(new Object[]{this}, 1441133614, -1441133613,
                                System.identityHashCode(this));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // At the end of the source, the selector and operand sum to 1, so dispatch
                    // runs finishDecryption and returns the cipher's final bytes, or null if it
                    // was already finished.
                    byte[] remaining = (byte[]) dispatch(new Object[]{this}, 1441133614, -1441133613,
                            System.identityHashCode(this));
                    buffer = remaining;
                    // A null or empty final block means the plaintext is exhausted, and -1 is
                    // returned without setting limit.
                    if (remaining != null && remaining.length != 0) {
                        return this.limit = remaining.length;
                    }
                    int emptyStep = flowCounterNext + 19;
                    flowCounter = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                    return -1;
                }
                byte[] decrypted = cipher.update(this.chunk, 0, read);
                buffer = decrypted;
                if (decrypted != null) {
                    this.limit = decrypted.length;
                }
            }
            int doneStep = flowCounterNext + 15;
            flowCounter = doneStep % 128;
            int doneParity = doneStep % 2;
            return filled;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Takes the same dispatch path to finishDecryption that fillBuffer uses at end of source.
     */
    private byte[] finishBytes() throws IOException {
        return (byte[]) dispatch(new Object[]{this}, 1441133614, -1441133613, System.identityHashCode(this));
    }

    /**
     * The cipher is used exactly as given; this class never calls init, so the caller must
     * initialise it before the first read.
     */
    public DecryptingInputStream(InputStream stream, Cipher cipher) {
        super(stream);
        this.cipher = cipher;
    }

    // Builds a reflective member name from the byte table.
    private static void decodeName(int start, int seed, short count, Object[] out) {
        int tableIndex = start + 4;
        // The output has 1 - 3 * count bytes; for example, count 0 gives a single byte and count
        // -1 gives four.
        int length = 1 - count * 3;
        byte[] table = NAME_BYTES;
        // The first byte is seed + 107, and each following byte is the previous value minus the
        // next table entry.
        int value = seed + 107;
        byte[] result = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = -tableIndex + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // The hibyte constructor builds each char as 0x00 in the high byte followed by the
                // byte value.
                out[0] = new String(result, 0);
                return;
            }
            tableIndex++;
            value = -table[tableIndex] + value;
        }
    }

    /**
     * Throws any Throwable, including checked ones, without declaring it, through an unchecked
     * generic cast; the RuntimeException return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
