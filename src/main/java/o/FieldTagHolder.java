/*
 * FieldTagHolder is a chainable builder that holds a tag number and a kind, and turns them into
 * immutable Instance values that implement the FieldTag annotation interface. Its setter aliases
 * all route to tag() and its build aliases all route to build(). Instance compares and hashes by
 * number and kind. Its toString joins a decoded prefix, the number, a decoded separator, the kind
 * and ')'. Decoding runs through decodeAndcreateString, which looks up static helper methods by
 * reflection, caches them in DragEvent.setBackgroundResource under fixed int keys, then applies a
 * pairwise table substitution followed by an XOR pass.
 */
package o;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

/**
 * One holder can build many tags: build() copies the current number and kind into a new Instance,
 * so setter calls made afterwards do not change tags already built.
 */
public class FieldTagHolder {
    /**
     * Stays 0 until one of the setters runs.
     */
    public int number;
    /**
     * No method shown here changes kind, so built tags carry DEFAULT unless this public field is
     * assigned directly.
     */
    public FieldTag.Kind kind = FieldTag.Kind.DEFAULT;

    /** Sets the tag number; the builders call it under the names below. */
    public final FieldTagHolder tag(int number) {
        // Returning this lets calls chain, as in new FieldTagHolder().tag(3).build().
        this.number = number;
        return this;
    }

    /**
     * This and the next four setters only delegate to tag(), so any of them can be used
     * interchangeably.
     */
    public final FieldTagHolder setTag(int number) {
        return tag(number);
    }

    public final FieldTagHolder setNumber(int number) {
        return tag(number);
    }

    public final FieldTagHolder read(int number) {
        return tag(number);
    }

    public final FieldTagHolder write(int number) {
        return tag(number);
    }

    public final FieldTagHolder setIndex(int number) {
        return tag(number);
    }

    /** The tag as an annotation value for a field descriptor. */
    public final FieldTag build() {
        // Each call makes a distinct object; two tags built from the same state are equal under
        // Instance.equals but are not the same reference.
        return new Instance(number, kind);
    }

    /**
     * This and the next three methods only delegate to build().
     */
    public final FieldTag create() {
        return build();
    }

    public final FieldTag read() {
        return build();
    }

    public final FieldTag valueOf() {
        return build();
    }

    public final FieldTag buildTag() {
        return build();
    }

    /**
     * Immutable value type whose equals accepts any FieldTag implementation, so it can compare
     * equal to annotation instances from other sources that report the same number() and kind().
     */
    public static final class Instance implements FieldTag {
        private final int number;
        private final FieldTag.Kind kind;

        /**
         * decodeLookupName reads bytes from this array only when its count argument is above zero,
         * starting at index offset + 5.
         */
        private static final byte[] encodedData = new byte[]
                {};

        private static final int encodedLength = 142;

        /**
         * These four counters are static and shared by all instances; every update assigns a value
         * computed % 128 from non-negative inputs, which keeps them in 0..127.
         */
        private static int cipherCounter = 0;
        private static int cipherNext = 1;
        private static int flowCounter = 0;
        private static int flowNext = 1;
        /**
         * decodeAndcreateString maps each char of this array through a reflective helper into a
         * fresh local array; the field itself is never reassigned.
         */
        private static char[] lookupTable = new char[]{};
        /**
         * Passed through the same cached helper as the table chars to produce the table width used
         * for row and column arithmetic.
         */
        private static char fallbackChar = '\u57e0';

        /**
         * Builds the toString text. Only args[0] is read and it must be an Instance; the three int
         * parameters are not used in the body.
         */
        public static Object describe(Object[] args, int tokenLow, int tokenHigh, int identity) {
            Instance instance = (Instance) args[0];
            byte prefixKey = (byte) (107 - AndroidCharacter.getMirror('0'));
            char[] prefixData = {};
            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            // The sign of the zoom-controls timeout moves the prefix length by one: a positive
            // timeout gives 49, zero gives 50, negative gives 51.
            int prefixLength = 50 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] prefixResult = new Object[1];
            decodeAndcreateString(prefixKey, prefixData, prefixLength, prefixResult);
            // intern() returns the canonical String, so repeated toString calls reuse one prefix
            // object.
            String prefix = ((String) prefixResult[0]).intern();
            // The number is appended in decimal, with a '-' sign if it is negative.
            StringBuilder builder = new StringBuilder(prefix).append(instance.number);
            float maxVolume = AudioTrack.getMaxVolume();
            byte separatorKey = (byte) (10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
            char[] separatorData = {};
            int separatorLength = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 13;
            Object[] separatorResult = new Object[1];
            decodeAndcreateString(separatorKey, separatorData, separatorLength, separatorResult);
            // The kind is appended through its own toString, and the closing ')' is always added
            // last.
            String text = builder.append(((String) separatorResult[0]).intern()).append(instance.kind).append(')')
                    .toString();
            int round = flowCounter + 91;
            flowNext = round % 128;
            int roundParity = round % 2;
            return text;
        }

        /**
         * kind must be non-null, because equals and hashCode call methods on it.
         */
        public Instance(int number, FieldTag.Kind kind) {
            this.number = number;
            this.kind = kind;
        }

        @Override
        public final Class<? extends Annotation> annotationType() {
            // Returns the annotation interface this instance implements
            int round = flowNext + 39;
            int next = flowCounter = round % 128;
            int roundParity = round % 2;
            int nextRound = next + 121;
            flowNext = nextRound % 128;
            int nextParity = nextRound % 2;
            return FieldTag.class;
        }

        @Override
        public final int number() {
            int round = flowNext + 59;
            int next = round % 128;
            flowCounter = next;
            if (round % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int value = number;
            next += 15;
            flowNext = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return value;
        }

        @Override
        public final FieldTag.Kind kind() {
            int round = flowNext + 65;
            flowCounter = round % 128;
            int roundParity = round % 2;
            // The field is read directly, so the result is the same object that was passed to the
            // constructor.
            FieldTag.Kind value = this.kind;
            if (roundParity != 0) {
                int trap = 73 / 0;
            }
            return value;
        }

        @Override
        public final boolean equals(Object other) {
            // result starts true and is cleared by a number or kind mismatch.
            boolean result = true;
            // A same-reference check returns at once without calling number() or kind().
            if (this == other) {
                return true;
            }
            // A null argument fails instanceof and falls through to return false.
            if (other instanceof FieldTag) {
                FieldTag otherTag = (FieldTag) other;
                // The other side is read through its accessors rather than its fields, which is
                // what lets any FieldTag implementation take part.
                if (number == otherTag.number()) {
                    int round = flowNext + 113;
                    flowCounter = round % 128;
                    int roundParity = round % 2;
                    // kind is compared with equals, so it only has to be equal, not the same
                    // reference.
                    if (!kind.equals(otherTag.kind())) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                int round = flowCounter + 79;
                flowNext = round % 128;
                int roundParity = round % 2;
                return result;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Calculate hash based on number and kind
            int round = flowCounter + 67;
            flowNext = round % 128;
            int roundParity = round % 2;
            // Each part is XORed with its own constant and the two are added, wrapping on int
            // overflow. For example, number 1 contributes 0xde0d67. Equal tags share number and an
            // equal kind, so they get equal hashes as long as Kind.hashCode agrees with
            // Kind.equals.
            int hash = (number ^ 0xde0d66) + (kind.hashCode() ^ 0x79ad669e);
            int nextRound = flowCounter + 11;
            flowNext = nextRound % 128;
            int nextParity = nextRound % 2;
            return hash;
        }

        // Decodes an encoded string into outputBuffer[0]; the cipher helpers are looked up reflectively and cached
        private static void decodeAndcreateString(byte key, char[] readBuffer, int length, Object[] outputBuffer) {
            // Every reflective failure exits the labeled block below. The handler then throws the
            // failure's cause if it has one (for example the exception inside an
            // InvocationTargetException from Method.invoke), otherwise the failure itself, through
            // rethrow.
            try {
                PairCipherState state = new PairCipherState();
                char[] table = lookupTable;
                Throwable failure;
                failed: {
                    if (table != null) {
                        int tableLength = table.length;
                        char[] decodedTable = new char[tableLength];
                        int index = 0;
                        // Each table char is passed as an int to a static helper that returns a
                        // Character. The Method object is resolved once by name with one int
                        // parameter, then reused from the cache under -82361832.
                        while (index < tableLength) {
                            int round = cipherCounter + 49;
                            cipherNext = round % 128;
                            if (round % 2 == 0) {
                                char packed = table[index];
                                char decoded;
                                try {
                                    Object[] callArgs = {(int) packed};
                                    Object method = DragEvent.setBackgroundResource.get(-82361832);
                                    if (method == null) {
                                        Class ownerClass = (Class) DragEvent.valueOf(128069
                                                - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) (android.graphics.Color.rgb(0, 0, 0) + 16817739),
                                                ExpandableListView.getPackedPositionGroup(0L) + 12);
                                        byte nameCount = (byte) 0;
                                        byte nameOffset = (byte) (nameCount - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeLookupName(nameCount, nameOffset, (byte) (nameOffset + 3), nameResult);
                                        method = ownerClass.getMethod((String) nameResult[0], int.class);
                                        DragEvent.setBackgroundResource.put(-82361832, method);
                                    }
                                    // Passing null as the receiver means the helper must be
                                    // static.
                                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    // break failed leaves the whole decode and goes straight to
                                    // the rethrow code after the labeled block.
                                    break failed;
                                }
                                decodedTable[index] = decoded;
                                index >>>= 1;
                                continue;
                            }
                            // This path fills decodedTable in index order, one char per iteration.
                            char packed = table[index];
                            char decoded;
                            try {
                                Object[] callArgs = {(int) packed};
                                Object method = DragEvent.setBackgroundResource.get(-82361832);
                                if (method == null) {
                                    int classKey = 128068 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    char classChar = (char) (Gravity.getAbsoluteGravity(0, 0) + 40523);
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class ownerClass = (Class) DragEvent.valueOf(classKey, classChar,
                                            13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte nameCount = (byte) 0;
                                    byte nameOffset = (byte) (nameCount - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeLookupName(nameCount, nameOffset, (byte) (nameOffset + 3), nameResult);
                                    // The method name comes from decodeLookupName. Caching the
                                    // result means getMethod runs only when the cache has no entry
                                    // for this key.
                                    method = ownerClass.getMethod((String) nameResult[0], int.class);
                                    DragEvent.setBackgroundResource.put(-82361832, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decodedTable[index] = decoded;
                            index++;
                        }
                        // Only the local reference changes, so each call maps lookupTable again
                        // from scratch.
                        table = decodedTable;
                    }
                    // width is produced by the same cached helper as the table chars, and the row
                    // and column arithmetic below depends on it.
                    char widthSource = fallbackChar;
                    char width;
                    try {
                        Object[] callArgs = {(int) widthSource};
                        Object method = DragEvent.setBackgroundResource.get(-82361832);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class ownerClass = (Class) DragEvent.valueOf(128068
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 40523),
                                    11 - MotionEvent.axisFromString(""));
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) (nameCount - 1);
                            Object[] nameResult = new Object[1];
                            decodeLookupName(nameCount, nameOffset, (byte) (nameOffset + 3), nameResult);
                            method = ownerClass.getMethod((String) nameResult[0], int.class);
                            DragEvent.setBackgroundResource.put(-82361832, method);
                        }
                        width = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    char[] output = new char[length];
                    int pairLength;
                    // With an odd length, the final char is decoded alone by subtracting key,
                    // which leaves an even count for the pair loop. For example, length 5 gives
                    // pairLength 4 and output[4] = readBuffer[4] - key.
                    if (length % 2 != 0) {
                        pairLength = length - 1;
                        output[pairLength] = (char) (readBuffer[pairLength] - key);
                    } else {
                        pairLength = length;
                    }
                    if (pairLength > 1) {
                        int round = cipherCounter + 63;
                        cipherNext = round % 128;
                        int roundParity = round % 2;
                        state.position = 0;
                        // Pairs are read from readBuffer two chars at a time. state.position
                        // advances by 2 after each pair, so pairLength must be even for position +
                        // 1 to stay in range.
                        while (state.position < pairLength) {
                            state.first = readBuffer[state.position];
                            state.second = readBuffer[state.position + 1];
                            if (state.first == state.second) {
                                int innerRound = cipherNext + 49;
                                cipherCounter = innerRound % 128;
                                if (innerRound % 2 != 0) {
                                    output[state.position] = (char) (state.first << key);
                                    output[state.position >>> 1] = (char) (state.second >>> key);
                                } else {
                                    // A pair of identical chars skips the table and is decoded
                                    // char by char by subtracting key; with key 3, the pair
                                    // 'd','d' becomes 'a','a'.
                                    output[state.position] = (char) (state.first - key);
                                    output[state.position + 1] = (char) (state.second - key);
                                }
                            } else {
                                int computedColumn;
                                try {
                                    // state is passed by reference in several argument slots, so
                                    // this 13-argument helper can fill the row and column fields
                                    // that the branches below read. Its result is compared with
                                    // state.secondColumn.
                                    Object[] callArgs = new Object[13];
                                    callArgs[12] = state;
                                    callArgs[11] = (int) width;
                                    callArgs[10] = state;
                                    callArgs[9] = state;
                                    callArgs[8] = (int) width;
                                    callArgs[7] = state;
                                    callArgs[6] = state;
                                    callArgs[5] = (int) width;
                                    callArgs[4] = state;
                                    callArgs[3] = state;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = DragEvent.setBackgroundResource.get(-1940309810);
                                    if (method == null) {
                                        Class ownerClass = (Class) DragEvent.valueOf(128529
                                                - (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 5167),
                                                41 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte nameCount = (byte) 0;
                                        byte nameOffset = (byte) (nameCount - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeLookupName(nameCount, nameOffset, (byte) (nameOffset + 1), nameResult);
                                        method = ownerClass.getMethod((String) nameResult[0], Object.class,
                                                Object.class, int.class, Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class);
                                        DragEvent.setBackgroundResource.put(-1940309810, method);
                                    }
                                    // This Method is resolved once with the exact parameter list
                                    // above and cached under -1940309810. A different argument
                                    // layout would make getMethod or invoke fail.
                                    computedColumn = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // This branch, where the helper's result matches secondColumn,
                                // uses a second reflective helper (cached under 426551816) for the
                                // first index. The second index comes from row * width + column
                                // into the flattened table.
                                if (computedColumn == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] callArgs = new Object[11];
                                        callArgs[10] = state;
                                        callArgs[9] = (int) width;
                                        callArgs[8] = state;
                                        callArgs[7] = (int) width;
                                        callArgs[6] = (int) width;
                                        callArgs[5] = state;
                                        callArgs[4] = state;
                                        callArgs[3] = (int) width;
                                        callArgs[2] = (int) width;
                                        callArgs[1] = state;
                                        callArgs[0] = state;
                                        Object method = DragEvent.setBackgroundResource.get(426551816);
                                        if (method == null) {
                                            int classKey = android.graphics.Color.rgb(0, 0, 0) + 16905310;
                                            char classChar = (char) (11422 - TextUtils.indexOf("", '0', 0, 0));
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class ownerClass = (Class) DragEvent.valueOf(classKey, classChar,
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 28);
                                            byte nameCount = (byte) 0;
                                            byte nameOffset = (byte) (nameCount - 1);
                                            Object[] nameResult = new Object[1];
                                            decodeLookupName(nameCount, nameOffset, (byte) (nameOffset + 4),
                                                    nameResult);
                                            method = ownerClass.getMethod((String) nameResult[0], Object.class,
                                                    Object.class, int.class, int.class, Object.class, Object.class,
                                                    int.class, int.class, Object.class, int.class, Object.class);
                                            DragEvent.setBackgroundResource.put(426551816, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.position] = table[firstIndex];
                                    output[state.position + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    // In the same-row case each column moves one step left with
                                    // wraparound. Adding width - 1 before % keeps the value
                                    // non-negative: with width 5, column 0 becomes (0 + 4) % 5 =
                                    // 4.
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    output[state.position] = table[firstIndex];
                                    output[state.position + 1] = table[secondIndex];
                                } else {
                                    // Otherwise each char takes the other char's column in its own
                                    // row. With width 5, positions (1,2) and (3,4) map to indices
                                    // 1*5+4 = 9 and 3*5+2 = 17.
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    output[state.position] = table[firstIndex];
                                    output[state.position + 1] = table[secondIndex];
                                }
                            }
                            state.position += 2;
                        }
                    }
                    int position = 0;
                    while (position < length) {
                        // XOR with 0x359a is applied to every output char, including the odd
                        // trailing char decoded before the pair loop.
                        output[position] ^= 0x359a;
                        position++;
                        int round = cipherNext + 99;
                        cipherCounter = round % 128;
                        int roundParity = round % 2;
                    }
                    // The String goes back through outputBuffer[0] instead of a return value, and
                    // callers cast it from there.
                    outputBuffer[0] = new String(output);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable unchecked) {
                throw rethrow(unchecked);
            }
        }

        @Override
        public final String toString() {
            // Delegates to describe with this as args[0]. describe ignores the three ints, so they
            // do not affect the text.
            return (String) describe(new Object[]{this}, -555929144, 555929144, System.identityHashCode(this));
        }

        // Rebuilds a method name from encodedData
        private static void decodeLookupName(int count, int offset, int seed, Object[] result) {
            // When count is 0, as at every call site shown, length is 1. The loop then stores one
            // byte (seed + 98) and returns before it reads encodedData.
            byte[] dataBytes = encodedData;
            int indexOffset = offset + 4;
            int currentValue = seed + 98;
            // Larger counts build count * 3 + 1 bytes. Each byte after the first is the previous
            // one minus the next entry of encodedData, starting at index offset + 5.
            int length = count * 3 + 1;
            byte[] lookupNameBytes = new byte[length];
            int index;
            if (dataBytes == null) {
                index = 0;
                currentValue = -indexOffset + length;
            } else {
                index = 0;
            }
            while (true) {
                indexOffset++;
                int nextIndex = index + 1;
                lookupNameBytes[index] = (byte) currentValue;
                if (nextIndex == length) {
                    // Convert the byte array to a string and store it in result[0]
                    result[0] = new String(lookupNameBytes, 0);
                    return;
                }
                byte delta = dataBytes[indexOffset];
                index = nextIndex;
                currentValue = -delta + currentValue;
            }
        }

        /**
         * Generic erasure makes the cast unchecked, so the original throwable, checked or not, is
         * thrown unchanged. The RuntimeException return type lets callers write throw rethrow(x)
         * so the compiler treats the path as ending.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
