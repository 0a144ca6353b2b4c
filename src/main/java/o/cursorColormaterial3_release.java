/*
 * Implements a bidirectional list iterator whose elements come from the subclass through valueAt,
 * while the iterator itself tracks only an int cursor and an exclusive upper bound. hasNext and
 * hasPrevious test the cursor against that bound and against zero; next reads at the cursor and
 * then advances, while previous steps back first and then reads. nextIndex reaches the cursor
 * through the static dispatch and readCursor pair. All instances share the static step counters,
 * which each call rewrites, and the constructor builds a message with decodeString, a 16-round
 * block transform whose helper methods are found by reflection and cached.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.NoSuchElementException;

abstract class cursorColormaterial3_release extends TextFieldDefaultsKt {
    /**
     * Byte source for decodeChars, which starts reading at offset data * 3 + 4 and adds each entry
     * into a running sum.
     */
    private static final byte[] stringTable = {};
    /**
     * Read only as keyMask & 7, to build the decodeChars arguments when a reflective helper's name
     * is needed.
     */
    private static final int keyMask;
    private static int sequenceA;
    private static int sequenceB;
    // Opaque counters updated alongside the iterator logic
    private static int modIndex;
    /**
     * Partner of modIndex; the two are rewritten from each other as (value + constant) % 128, so
     * both stay in 0..127.
     */
    private static int modIndexB;
    /**
     * Key words for decodeString: entries 0 to 15 feed the rounds, and entries 16 and 17 are
     * folded in after them.
     */
    private static int[] keyTable;
    /**
     * Exclusive forward limit, fixed at construction; hasNext is true only while cursor is below
     * it.
     */
    private final int size;
    /**
     * Position between elements: next() reads at cursor and previous() reads at cursor - 1, and
     * each call moves it past the element it read.
     */
    private int cursor;

    static {
        keyMask = 90;
        sequenceA = 0;
        sequenceB = 1;
        modIndex = 0;
        modIndexB = 1;
        keyTable = new int[]{};
    }

    /**
     * Takes the first argument as the forward limit and the second as the starting cursor, after
     * passing both to an external call.
     */
    protected cursorColormaterial3_release(int beginIndex, int endIndex) {
        int[] encodedMessage = {};
        float origin = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and messageLength is 5, the number of
        // chars decodeString keeps.
        int messageLength = (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1) + 5;
        Object[] decoded = new Object[1];
        decodeString(encodedMessage, messageLength, decoded);
        // Runs before either field is assigned, so if this call throws, construction fails. The
        // decoded text is interned so that equal messages share one String instance.
        placeholderColorlambda46.RemoteActionCompatParcelizer(endIndex, beginIndex, ((String) decoded[0]).intern());
        // A cursor equal to size makes hasNext false at once, and a cursor of 0 makes hasPrevious
        // false.
        this.size = beginIndex;
        this.cursor = endIndex;
    }

    /**
     * seed, mask and hash are ignored; args[0] must be a cursorColormaterial3_release, and the
     * result is its cursor boxed as an Integer.
     */
    public static Object dispatch(Object[] args, int seed, int mask, int hash) {
        return readCursor(args);
    }

    /**
     * Supplies the element at index. next() passes the cursor from before it advances, and
     * previous() passes the cursor after stepping back.
     */
    protected abstract Object valueAt(int index);

    @Override
    public final boolean hasPrevious() {
        int counter = modIndex;
        int step = counter + 11;
        modIndexB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Zero is the lower edge: at cursor 0 there is nothing behind, and previous() throws
        // NoSuchElementException.
        if (cursor > 0) {
            counter += 19;
            modIndexB = counter % 128;
            int branch = counter % 2;
            return true;
        }
        return false;
    }

    @Override
    public final int nextIndex() {
        // Returns the cursor unchanged, which is the index next() would read; at cursor 4 this
        // yields 4.
        return ((Integer) dispatch(new Object[]{this}, -1647540892, 1647540892, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean hasNext() {
        int counter = modIndexB;
        int step = counter + 35;
        modIndex = step % 128;
        int branch = step % 2;
        // True while cursor < size; with size 3 and cursor 2, one more next() succeeds, after
        // which cursor 3 makes this false.
        if (cursor < this.size) {
            counter += 125;
            modIndex = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    private static Object readCursor(Object[] args) {
        cursorColormaterial3_release owner = (cursorColormaterial3_release) args[0];
        int step = modIndexB + 21;
        modIndex = step % 128;
        int branch = step % 2;
        // Reads the field directly, so the value reflects any earlier next() or previous() on that
        // instance.
        int fetched = owner.cursor;
        int nextStep = modIndexB + 83;
        modIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 60 / 0;
            return fetched;
        }
        return fetched;
    }

    @Override
    public final int previousIndex() {
        int step = modIndex + 83;
        modIndexB = step % 128;
        int branch = step % 2;
        // One less than the cursor, so at cursor 0 this gives -1, as ListIterator requires at the
        // start of the list.
        int previous = cursor - 1;
        int nextStep = modIndex + 103;
        modIndexB = nextStep % 128;
        int nextBranch = nextStep % 2;
        return previous;
    }

    @Override
    public final Object previous() {
        int step = modIndexB + 33;
        modIndex = step % 128;
        int branch = step % 2;
        // Checks before touching the cursor, so a failed call leaves the iterator unchanged.
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // Pre-decrement: cursor 3 reads index 2 and leaves the cursor at 2, so a following next()
        // returns that same element.
        Object obj = valueAt(--cursor);
        int nextStep = modIndexB + 37;
        modIndex = nextStep % 128;
        int nextBranch = nextStep % 2;
        return obj;
    }

    @Override
    public final Object next() {
        int step = modIndex + 43;
        modIndexB = step % 128;
        if (step % 2 == 0) {
            hasNext();
            ((Object) null).hashCode();
            throw null;
        }
        // Checks before moving, so at the end the cursor stays where it was when
        // NoSuchElementException is thrown.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int nextStep = modIndexB + 1;
        modIndex = nextStep % 128;
        int fetched;
        if (nextStep % 2 != 0) {
            fetched = this.cursor;
            this.cursor = fetched;
        } else {
            // Post-increment path: cursor 2 reads index 2 and leaves the cursor at 3.
            fetched = this.cursor;
            this.cursor = fetched + 1;
        }
        // valueAt gets the index captured before the update, not the updated cursor.
        Object obj = valueAt(fetched);
        int lastStep = modIndexB + 65;
        modIndex = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    /**
     * Produces 1 - 2 * keyBuffer bytes. The first is freq + 112, and each later byte adds the next
     * stringTable entry, starting at offset data * 3 + 4. The String(byte[], int) constructor with
     * high byte 0 turns each byte into the char with that low byte.
     */
    private static void decodeChars(int freq, int data, byte keyBuffer, Object[] result) {
        int carry = freq + 112;
        int count = keyBuffer * 2;
        int deltaIndex = (data * 3) + 4;
        byte[] digits = stringTable;
        byte[] sbuf = new byte[1 - count];
        int zs = 0 - count;
        int idx = 0;
        if (digits == null) {
            deltaIndex++;
            carry += zs;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            sbuf[idx] = (byte) carry;
            // Stops after writing index zs, which is 0 minus twice keyBuffer; with keyBuffer 0 the
            // loop writes one byte and never reads stringTable.
            if (idx == zs) {
                result[0] = new String(sbuf, 0);
                return;
            }
            idx++;
            carry += digits[deltaIndex];
            deltaIndex++;
        }
    }

    // Decodes an encoded string; helper methods are looked up reflectively and cached.
    private static void decodeString(int[] codes, int charCount, Object[] result) {
        // Any Throwable from the reflective helpers, including checked ones, leaves through
        // sneakyThrow without being wrapped.
        try {
            accessisProcessingCustomExitp accessisprocessingcustomexitp = new accessisProcessingCustomExitp();
            char[] read = new char[4];
            // Two chars per input int, because each int contributes its high and low 16 bits.
            char[] write = new char[codes.length * 2];
            int[] reverseMap = keyTable;
            Throwable failure;
            decode: {
                // Each key word is first passed through a static int-to-int method found by
                // reflection. The mapped copy replaces the local array for the rest of the call,
                // and the keyTable field itself is not reassigned.
                if (reverseMap != null) {
                    int step = sequenceA + 83;
                    sequenceB = step % 128;
                    int mappedLength;
                    int[] mapped;
                    if (step % 2 == 0) {
                        mappedLength = reverseMap.length;
                        mapped = new int[mappedLength];
                    } else {
                        mappedLength = reverseMap.length;
                        mapped = new int[mappedLength];
                    }
                    for (int index = 0; index < mappedLength; index++) {
                        int code = reverseMap[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {code};
                            // Methods are cached by int id in DragEvent.setBackgroundResource;
                            // only the first lookup for each id pays for DragEvent.valueOf,
                            // decodeChars and getMethod.
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(128261 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (android.graphics.Color.rgb(0, 0, 0) + 16777216),
                                        View.combineMeasuredStates(0, 0) + 26);
                                byte first = (byte) (keyMask & 7);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            // Stops mapping and jumps to the rethrow code after the labeled block,
                            // carrying this failure.
                            failure = e;
                            break decode;
                        }
                        mapped[index] = intValue;
                    }
                    reverseMap = mapped;
                }
                // The mapped key length fixes how many words uIntArray holds; the block loop reads
                // indices up to 17 of it.
                int length = reverseMap.length;
                int[] uIntArray = new int[length];
                int[] keySource = keyTable;
                // keyTable is read and mapped a second time with the same cached method, and this
                // second result is what the rounds use.
                if (keySource != null) {
                    int step = sequenceB + 45;
                    sequenceA = step % 128;
                    int[] mapped;
                    int mappedLength;
                    if (step % 2 != 0) {
                        mappedLength = keySource.length;
                        mapped = new int[mappedLength];
                    } else {
                        mappedLength = keySource.length;
                        mapped = new int[mappedLength];
                    }
                    for (int index = 0; index < mappedLength; index++) {
                        int code = keySource[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {code};
                            Object method = DragEvent.setBackgroundResource.get(340261403);
                            if (method == null) {
                                Class owner = (Class) DragEvent.valueOf(Drawable.resolveOpacity(0, 0) + 128262,
                                        (char) View.resolveSize(0, 0), 26 - android.graphics.Color.blue(0));
                                byte first = (byte) (keyMask & 7);
                                byte second = (byte) (first - 2);
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(340261403, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = intValue;
                    }
                    keySource = mapped;
                }
                // Copies the first length words, and keySource is long enough because both arrays
                // come from keyTable through the same mapping.
                System.arraycopy(keySource, 0, uIntArray, 0, length);
                // write serves as the block position in codes; each block takes codes[write] and
                // codes[write + 1].
                accessisprocessingcustomexitp.write = 0;
                blocks: while (true) {
                    if (accessisprocessingcustomexitp.write < codes.length) {
                        read[0] = (char) (codes[accessisprocessingcustomexitp.write] >> 16);
                        read[1] = (char) codes[accessisprocessingcustomexitp.write];
                        read[2] = (char) (codes[accessisprocessingcustomexitp.write + 1] >> 16);
                        read[3] = (char) codes[accessisprocessingcustomexitp.write + 1];
                        // Rebuilds each int from its two 16-bit chars, giving the left and right
                        // 32-bit halves of the block.
                        accessisprocessingcustomexitp.RemoteActionCompatParcelizer = (read[0] << 16) + read[1];
                        accessisprocessingcustomexitp.values = (read[2] << 16) + read[3];
                        // Called with the key array before each block's rounds and again after
                        // them.
                        accessisProcessingCustomExitp.values(uIntArray);
                        int round = 0;
                        // Sixteen rounds: the left half is XORed with key word round and passed
                        // through the static write method. The reflective helper then turns that
                        // value and the state into the new right half, while the old right half
                        // becomes the new left.
                        while (round < 16) {
                            accessisprocessingcustomexitp.RemoteActionCompatParcelizer ^= uIntArray[round];
                            int mixed = accessisProcessingCustomExitp.write(accessisprocessingcustomexitp.RemoteActionCompatParcelizer);
                            int intValue;
                            try {
                                Object[] invokeArgs = new Object[4];
                                invokeArgs[3] = accessisprocessingcustomexitp;
                                invokeArgs[2] = accessisprocessingcustomexitp;
                                invokeArgs[1] = mixed;
                                invokeArgs[0] = accessisprocessingcustomexitp;
                                Object method = DragEvent.setBackgroundResource.get(-1870757330);
                                if (method == null) {
                                    Class owner = (Class) DragEvent.valueOf(127383 - android.view.KeyEvent.getDeadChar(0, 0),
                                            (char) (-1 - MotionEvent.axisFromString("")),
                                            21 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeChars(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DragEvent.setBackgroundResource.put(-1870757330, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            accessisprocessingcustomexitp.RemoteActionCompatParcelizer = accessisprocessingcustomexitp.values;
                            accessisprocessingcustomexitp.values = intValue;
                            round++;
                            int step = sequenceB + 59;
                            sequenceA = step % 128;
                            int branch = step % 2;
                        }
                        // Swaps the halves back to undo the last round's exchange, then folds in
                        // key words 16 and 17, so the key needs at least 18 words.
                        int swap = accessisprocessingcustomexitp.RemoteActionCompatParcelizer;
                        accessisprocessingcustomexitp.RemoteActionCompatParcelizer = accessisprocessingcustomexitp.values;
                        accessisprocessingcustomexitp.values = swap;
                        accessisprocessingcustomexitp.values ^= uIntArray[16];
                        accessisprocessingcustomexitp.RemoteActionCompatParcelizer ^= uIntArray[17];
                        int left = accessisprocessingcustomexitp.RemoteActionCompatParcelizer;
                        int right = accessisprocessingcustomexitp.values;
                        read[0] = (char) (accessisprocessingcustomexitp.RemoteActionCompatParcelizer >>> 16);
                        read[1] = (char) accessisprocessingcustomexitp.RemoteActionCompatParcelizer;
                        read[2] = (char) (accessisprocessingcustomexitp.values >>> 16);
                        read[3] = (char) accessisprocessingcustomexitp.values;
                        accessisProcessingCustomExitp.values(uIntArray);
                        // Block position write fills chars write * 2 through write * 2 + 3 of the
                        // output.
                        write[accessisprocessingcustomexitp.write * 2] = read[0];
                        write[(accessisprocessingcustomexitp.write * 2) + 1] = read[1];
                        write[(accessisprocessingcustomexitp.write * 2) + 2] = read[2];
                        write[(accessisprocessingcustomexitp.write * 2) + 3] = read[3];
                        // Nothing else in this method changes state.write after it is zeroed, so
                        // the loop moves to another block only through this helper, which receives
                        // the state object.
                        try {
                            Object[] invokeArgs = {accessisprocessingcustomexitp, accessisprocessingcustomexitp};
                            Object method = DragEvent.setBackgroundResource.get(1535705295);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) DragEvent.valueOf(128482
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) android.view.KeyEvent.keyCodeFromString(""),
                                        ExpandableListView.getPackedPositionType(0L) + 32);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeChars(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, invokeArgs);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Keeps only the first charCount decoded chars; with two ints decoded into
                    // four chars and charCount 3, the result is the first three.
                    result[0] = new String(write, 0, charCount);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when present to surface the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Relies on erasure: the cast to T is unchecked, so any Throwable leaves without a throws
     * clause. The declared RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
