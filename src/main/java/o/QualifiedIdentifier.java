/*
 * Holds an identifier and an optional sequence of options, built from an encoded sequence of one
 * or two elements and turned back into a sequence primitive or a text form. wrap passes existing
 * instances and null through and converts other objects through EncodedSequence.getInstance before
 * the constructor checks the size. toPrimitive goes through dispatch to buildPrimitive, which adds
 * the options only when they are present. toString puts a decoded prefix and the identifier first,
 * then renders each option through AndroidUriHandler.wrap with decoded separator, open and close
 * strings. decodeString derives those strings through FocusTargetNode.decode and reflected
 * per-character helpers cached in DragEvent.methodCache.
 */
package o;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class QualifiedIdentifier extends EncodableObject {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    private static int decodeIndex;
    private static int decodeState;
    private static int flowState;
    private static int flowIndex;
    private static long charKey;
    /**
     * The identifier taken from the sequence; it is always added to the primitive and to the text.
     */
    private Identifier first;
    /**
     * The options; this stays null when the source sequence has a single element, and both
     * buildPrimitive and toString test for that.
     */
    private EncodedSequence second;

    static {
        NAME_SEED = 168;
        decodeIndex = 0;
        decodeState = 1;
        flowState = 0;
        flowIndex = 1;
        charKey = -3592306614726693525L;
    }

    private QualifiedIdentifier(EncodedSequence sequence) {
        int i;
        // Sizes 0 and 3 or more are rejected; the message is the decoded prefix followed by the
        // actual size.
        if (sequence.size() <= 0 || sequence.size() > 2) {
            char[] chars = {};
            // TextUtils.indexOf finds nothing in an empty range and returns -1, so the offset
            // passed to decodeString is 0.
            int offset = TextUtils.indexOf("", '0', 0, 0) + 1;
            Object[] result = new Object[1];
            decodeString(chars, offset, result);
            String prefix = ((String) result[0]).intern();
            String concat = new StringBuilder(prefix).append(sequence.size()).toString();
            throw new IllegalArgumentException(concat);
        }
        // The control-flow counters pick which element is read first.
        int flow = flowIndex + 85;
        flowState = flow % 128;
        if (flow % 2 != 0) {
            i = 1;
        } else {
            i = 0;
        }
        this.first = Identifier.getInstance(sequence.getElementAt(i));
        // Options are read only from a second element, so a one-element input leaves second null.
        if (sequence.size() > 1) {
            this.second = EncodedSequence.getInstance(sequence.getElementAt(1));
            int next = flowState + 71;
            flowIndex = next % 128;
        }
    }

    /**
     * Returns null for an instance built from a one-element sequence.
     */
    public final EncodedSequence getSecond() {
        int flow = flowIndex + 79;
        flowState = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
        return this.second;
    }

    public final Identifier getFirst() {
        int state = flowState;
        int flow = state + 33;
        flowIndex = flow % 128;
        Identifier value = this.first;
        int next = state + 79;
        flowIndex = next % 128;
        return value;
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        return (EncodedPrimitive) dispatch(new Object[]{this}, 1528806875, -1528806875,
                System.identityHashCode(this));
    }

    // Entry point that forwards to the primitive builder; the extra arguments are ignored.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return buildPrimitive(args);
    }

    /**
     * The vector holds first and then the options only when they are non-null, so a one-element
     * input rebuilds as one element and a two-element input as two.
     */
    private static Object buildPrimitive(Object[] args) {
        QualifiedIdentifier identifier = (QualifiedIdentifier) args[0];
        EncodableVector vector = new EncodableVector(2);
        vector.add(identifier.first);
        EncodedSequence options = identifier.second;
        if (options != null) {
            int flow = flowIndex + 23;
            flowState = flow % 128;
            int parity = flow % 2;
            vector.add(options);
            if (parity != 0) {
                int crash = 74 / 0;
            }
        }
        SequencePrimitive primitive = new SequencePrimitive(vector);
        int flow = flowIndex + 33;
        flowState = flow % 128;
        if (flow % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return primitive;
    }

    @Override
    public final String toString() {
        char[] prefixChars = {};
        // indexOf returns -1 here, so the prefix offset is -1 - (-1) = 0.
        int prefixOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
        Object[] prefix = new Object[1];
        decodeString(prefixChars, prefixOffset, prefix);
        String intern = ((String) prefix[0]).intern();
        StringBuffer stringBuffer = new StringBuffer(intern);
        stringBuffer.append(this.first);
        EncodedSequence options = this.second;
        if (options != null) {
            StringBuffer stringBuffer2 = new StringBuffer();
            for (int i = 0; i < options.size(); i++) {
                // A separator is appended only when something is already buffered, so it appears
                // between options and never before the first one.
                if (stringBuffer2.length() != 0) {
                    char[] separatorChars = {};
                    // Thread priorities run from -20 to 19, so (priority + 20) >> 6 is always 0.
                    int separatorOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    Object[] separator = new Object[1];
                    decodeString(separatorChars, separatorOffset, separator);
                    stringBuffer2.append(((String) separator[0]).intern());
                }
                // Each option element is rendered by the pair wrapper; a null element becomes null
                // there, and StringBuffer appends the text "null".
                stringBuffer2.append(AndroidUriHandler.wrap(options.getElementAt(i)));
            }
            char[] openChars = {};
            // Packed position 0 is a group position, whose child is -1, so the offset is 0.
            int openOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
            Object[] open = new Object[1];
            decodeString(openChars, openOffset, open);
            stringBuffer.append(((String) open[0]).intern());
            stringBuffer.append(stringBuffer2);
            char[] closeChars = {};
            // For a pressed-state duration below 65536 ms the shift gives 0.
            int closeOffset = android.view.ViewConfiguration.getPressedStateDuration() >> 16;
            Object[] close = new Object[1];
            decodeString(closeChars, closeOffset, close);
            stringBuffer.append(((String) close[0]).intern());
            int flow = flowIndex + 87;
            flowState = flow % 128;
        }
        String text = stringBuffer.toString();
        int flow = flowState + 25;
        flowIndex = flow % 128;
        if (flow % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    public static QualifiedIdentifier wrap(Object obj) {
        if (obj != null) {
            int flow = flowState + 17;
            flowIndex = flow % 128;
            if (!(obj instanceof QualifiedIdentifier)) {
                return new QualifiedIdentifier(EncodedSequence.getInstance(obj));
            }
        }
        QualifiedIdentifier identifier = (QualifiedIdentifier) obj;
        int flow = flowIndex + 1;
        flowState = flow % 128;
        return identifier;
    }

    // Decodes an obfuscated string into result[0], resolving the helper methods reflectively.
    private static void decodeString(char[] chars, int offset, Object[] result) {
        try {
            // The decoded array starts with a four-character block used as a mixing key, so
            // processing and the final text both begin at index 4.
            FocusTargetNode state = new FocusTargetNode();
            char[] decoded = FocusTargetNode.decode(QualifiedIdentifier.charKey
                    ^ 0x1bcfd9118d7c8a59L, chars, offset);
            state.index = 4;
            // The loop never increments state.index itself; the reflected call made with (state,
            // state) has to advance it, otherwise the loop would not end.
            while (state.index < decoded.length) {
                int flow = decodeIndex + 3;
                decodeState = flow % 128;
                state.position = state.index - 4;
                int index = state.index;
                // Each character is mixed with one of the four key characters chosen by index % 4:
                // index 9 uses decoded[1] and gets position 5.
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long position = state.position;
                long key = QualifiedIdentifier.charKey;
                Throwable error;
                step: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = DragEvent.methodCache.get(-2115683876);
                        if (method == null) {
                            Class target = (Class) DragEvent.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 127730,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 6367),
                                    AndroidCharacter.getMirror('0') - 16);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) start, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.methodCache.put(-2115683876, method);
                        }
                        // The helper receives the mixed value, the position and charKey as longs,
                        // and its Character overwrites the same slot.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break step;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = DragEvent.methodCache.get(-1446005553);
                        if (method == null) {
                            Class target = (Class) DragEvent.resolveClass(128081 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (30085 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)),
                                    android.graphics.Color.rgb(0, 0, 0) + 16777229);
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, start, (byte) (start + 1), name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e1) {
                        error = e1;
                    }
                }
                // The cause of a wrapped reflection failure is rethrown when present, so callers
                // see the helper's own exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key characters are dropped, so the text has decoded.length - 4 characters.
            String text = new String(decoded, 4, decoded.length - 4);
            int flow = decodeState + 45;
            decodeIndex = flow % 128;
            if (flow % 2 != 0) {
                throw null;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the name table into result[0].
    private static void decodeName(byte length, int start, int base, Object[] result) {
        // The name has length * 2 + 1 bytes; a length of 0 writes only the starting value and
        // returns before the table is read.
        int last = length * 2;
        int index = start * 4 + 4;
        byte[] table = NAME_TABLE;
        int value = base * 2 + 67;
        byte[] bytes = new byte[last + 1];
        int i;
        // With a null table, the start value is lowered by last and the index moves one step
        // before the first byte is written.
        if (table == null) {
            i = 0;
            value += -last;
            index++;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            if (i == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            i++;
            // Each later byte is the previous value minus the table entry at the current index.
            value += -table[index];
            index++;
        }
    }

    /**
     * The cast is erased, so any Throwable, checked or not, propagates unchanged from the caller's
     * throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
