/*
 * Wraps a versioned structure held as an inner encoded sequence, made either by parsing an outer
 * two-element sequence or from a header, body and extra source. Parsing runs through getInstance
 * and the private constructor. That constructor accepts the outer sequence only when
 * EncodedInteger.dispatch approves element 0; otherwise it builds an error message with decrypt
 * and throws. The accessors read fixed positions of the inner sequence, and toPrimitive rebuilds
 * the outer pair with a zero version. decrypt and decodeString work as a pair: decrypt resolves
 * its helper methods by reflection, taking their names from decodeString, and caches them in
 * ReflectionCache.methods.
 */
package core;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class VersionedContainer extends EncodableObject {
    private static final byte[] nameTable = {};
    private static final int nameTableSeed;
    private static int decryptCounter;
    private static int decryptState;
    // State for the control-flow guards; only the parity of each step is checked.
    private static int guardCounter;
    private static int guardValue;
    private static long longKey;
    private static int intKey;
    private static char charKey;
    /**
     * Inner sequence; the public constructor fills positions 0, 1 and 2 with header, encoded body
     * and tagged extra, and getBodyValue and getExtra read positions 1 and 2.
     */
    private EncodedSequence content;

    static {
        nameTableSeed = 49;
        decryptCounter = 0;
        decryptState = 1;
        guardCounter = 0;
        guardValue = 1;
        // Each of these three keys is XORed with the same 64-bit constant inside decrypt before
        // being folded into every output character.
        longKey = 4130755599642603598L;
        intKey = 178729038;
        charKey = '\u723b';
    }

    // Decrypts input with the given key material through reflectively loaded helpers; the result goes to out[0].
    private static void decrypt(int offset, char[] input, char[] table, char mask, char[] keyChars, Object[] out) {
        try {
            // CipherState is shared with the reflective helpers: they read and update state.index
            // and state.value, and the loop below reads both back after each call.
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // The loop writes into keyCopy and tableCopy, so working copies keep the caller's
            // arrays unchanged.
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            // One output character per pass; state.index is advanced only after the character is
            // written, so every helper call in a pass sees the same position.
            while (state.index < inputLength) {
                int loopStep = decryptCounter + 49;
                decryptState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                invocation: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        // Helper methods are cached under fixed integer ids, so the class lookup
                        // and name decoding run only on the first pass that misses the cache.
                        Object firstMethod = ReflectionCache.methods.get(-277028927);
                        if (firstMethod == null) {
                            int classId = 127354 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char classKey = (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class ownerClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                            byte tableByte = nameTable[2];
                            byte nameByte = (byte) tableByte;
                            Object[] name = new Object[1];
                            decodeString((byte) (tableByte - 1), nameByte, (byte) (nameByte | 0x39), name);
                            firstMethod = ownerClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(-277028927, firstMethod);
                        }
                        // firstIndex selects the table character and secondIndex selects the key
                        // slot that this pass rewrites.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methods.get(2074325546);
                        if (secondMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass(127859
                                    - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) TextUtils.indexOf("", "", 0),
                                    (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 23);
                            byte tableByte = nameTable[2];
                            byte nameByte = (byte) tableByte;
                            Object[] name = new Object[1];
                            decodeString((byte) (tableByte - 1), nameByte, (byte) (nameByte | 0x38), name);
                            secondMethod = ownerClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methods.put(2074325546, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    // The key index cycles through state.index % 4, so keyCopy needs at least four
                    // entries.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = scaledKey;
                        updateArgs[0] = state;
                        Object updateMethod = ReflectionCache.methods.get(1045244261);
                        if (updateMethod == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 128440,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 44);
                            byte tableByte = nameTable[2];
                            byte nameByte = (byte) tableByte;
                            Object[] name = new Object[1];
                            decodeString((byte) (tableByte - 1), nameByte, (byte) (nameByte | 0x36), name);
                            updateMethod = ownerClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methods.put(1045244261, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    int scaledSecond = keyCopy[secondIndex] * 32718;
                    char secondTableChar = tableCopy[firstIndex];
                    char mixed;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) secondTableChar;
                        mixArgs[0] = scaledSecond;
                        Object mixMethod = ReflectionCache.methods.get(239487802);
                        if (mixMethod == null) {
                            int classId = 127516 - TextUtils.getOffsetAfter("", 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class ownerClass = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                            byte tableByte = nameTable[2];
                            byte nameByte = (byte) tableByte;
                            Object[] name = new Object[1];
                            decodeString((byte) (tableByte - 1), nameByte, (byte) nameByte, name);
                            mixMethod = ownerClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(239487802, mixMethod);
                        }
                        mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    // The mixed character and the helper's state.value are written back into the
                    // working copies, so every later character depends on all earlier ones.
                    tableCopy[secondIndex] = mixed;
                    keyCopy[secondIndex] = state.value;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The output character is the rewritten key slot XOR the input character XOR
                    // the three static keys, truncated to a char.
                    result[position] = (char) (int) (keyCopy[secondIndex] ^ inputChar ^ (longKey ^ 0x395364550aa7304eL)
                            ^ (int) (intKey ^ 0x395364550aa7304eL)
                            ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps a helper's exception in InvocationTargetException, so the
                // cause is rethrown when present and the caller sees the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Each pass writes result[state.index], so the decoded string has exactly input.length
            // characters.
            String decoded = new String(result);
            int endStep = decryptState + 31;
            decryptCounter = endStep % 128;
            int endParity = endStep % 2;
            out[0] = decoded;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave this method even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the name table; the result goes to out[0].
    private static void decodeString(byte b, int len, int off, Object[] out) {
        // Builds a running sum: the first byte is 122 - off, and each later byte adds the next
        // name-table entry starting after b + 4. The buffer holds 1 - 4 * len bytes, so len must
        // be zero or negative; with len = -2 it holds 9 bytes and the loop stops after writing
        // position 8.
        int tableIndex = b + 4;
        int scaledLength = len * 4;
        byte[] table = nameTable;
        int current = 122 - off;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (table == null) {
            current = tableIndex + current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            tableIndex++;
            if (position == last) {
                // The hibyte String constructor with 0 turns each byte into a char whose high byte
                // is zero.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current += table[tableIndex];
        }
    }

    /**
     * Returns an existing instance unchanged, returns null for null, and converts any other object
     * with EncodedSequence.getInstance followed by the private constructor's version check. That
     * check can throw IllegalArgumentException.
     */
    public static VersionedContainer getInstance(Object obj) {
        int counter = guardCounter;
        int step = counter + 57;
        guardValue = step % 128;
        int parity = step % 2;
        if (obj instanceof VersionedContainer) {
            return (VersionedContainer) obj;
        }
        if (obj != null) {
            return new VersionedContainer(EncodedSequence.getInstance(obj));
        }
        counter += 39;
        guardValue = counter % 128;
        int nullParity = counter % 2;
        return null;
    }

    /**
     * Decodes position 1 of the inner sequence, the body slot written by the public constructor.
     */
    public final BodyValue getBodyValue() {
        int step = guardValue + 85;
        guardCounter = step % 128;
        int parity = step % 2;
        BodyValue bodyValue = BodyValue.getInstance(this.content.elementAt(1));
        int endStep = guardCounter + 123;
        guardValue = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bodyValue;
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        // Rebuilds the outer pair with the version written as 0 and the inner sequence second, the
        // same layout the private constructor parses.
        EncodableList list = new EncodableList(2);
        list.add(new EncodedInteger(0L));
        list.add(this.content);
        BasicSequence sequence = new BasicSequence(list);
        int step = guardCounter + 19;
        guardValue = step % 128;
        int parity = step % 2;
        return sequence;
    }

    /**
     * Reads position 2 as a tagged object and converts it to an ExtraField, passing false as the
     * second argument. Which size (3 or 4) is required depends on the parity of step. When the
     * size does not match, the result is null.
     */
    public final ExtraField getExtra() {
        int step = guardValue + 95;
        guardCounter = step % 128;
        if (step % 2 != 0 ? this.content.size() == 4 : this.content.size() == 3) {
            return ExtraField.getInstance(TaggedObject.getInstance(this.content.elementAt(2)), false);
        }
        int endStep = guardCounter + 115;
        guardValue = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private VersionedContainer(EncodedSequence sequence) {
        // Element 0 is passed with the integer 0 to EncodedInteger.dispatch. Only a true result
        // stores element 1 as the inner sequence.
        if ((Boolean) EncodedInteger.dispatch(new Object[]{(EncodedInteger) sequence.elementAt(0),
                Integer.valueOf(0)}, -40358398, 40358398, 0)) {
            this.content = EncodedSequence.getInstance(sequence.elementAt(1));
            int step = guardCounter + 119;
            guardValue = step % 128;
            if (step % 2 == 0) {
                int crash = 52 / 0;
            }
            return;
        }
        // When the check fails no content is stored; decrypt produces the message, which is
        // interned and thrown as IllegalArgumentException.
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        char[] input = {};
        char[] table = {};
        char mask = (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
        char[] keyChars = {};
        Object[] out = new Object[1];
        decrypt(capsMode, input, table, mask, keyChars, out);
        String message = ((String) out[0]).intern();
        throw new IllegalArgumentException(message);
    }

    /**
     * Builds a three-element inner sequence: the header as given, the body in its primitive form,
     * and the extra wrapped in a ContextTaggedElement with false as its first argument.
     */
    public VersionedContainer(HeaderValue header, BodyValue bodyValue, ExtraSource extra) {
        EncodableList list = new EncodableList(3);
        list.add(header);
        list.add(bodyValue.toPrimitive());
        list.add(new ContextTaggedElement(false, extra));
        this.content = new BasicSequence(list);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast to T unchecked, so the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
