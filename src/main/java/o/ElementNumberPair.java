/*
 * Models an encodable pair of an ElementValue and a NumberValue. It is built from a two-item
 * SequenceValue and turned back into a two-item ListSequence by toPrimitive. getInstance maps null
 * to null and otherwise parses the sequence, while the constructor rejects any other size with an
 * IllegalArgumentException whose message prefix comes from decodeString. decodeString resolves
 * helper methods by reflection, names them with decodeName, caches them in
 * RuntimeClasses.methodCache under fixed keys and passes each character through them. Most methods
 * also advance static counters shared by all instances.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ElementNumberPair extends EncodableObject {
    /**
     * Offsets that decodeName adds one by one to build successive name bytes.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    // Counters mixed into the control flow.
    private static int loopSeed;
    private static int loopState;
    private static int flowState;
    private static int flowSeed;
    /**
     * Source characters that decodeString reads at offset + index.
     */
    private static char[] encodedChars;
    /**
     * Passed with each character's position to the per-character mixing method.
     */
    private static long decodeKey;
    /**
     * Built from the sequence's first item. The number field below comes from its second item.
     */
    private ElementValue element;
    private NumberValue number;

    static {
        nameSeed = 134;
        loopSeed = 0;
        loopState = 1;
        flowState = 0;
        flowSeed = 1;
        encodedChars = new char[]{};
        decodeKey = -1877444243766265100L;
    }

    // Decodes a string from the encoded character table through helper methods looked up by reflection.
    private static void decodeString(int length, int offset, char mask, Object[] out) {
        try {
            // counter carries the index and is passed twice to the reflected advance method.
            // Nothing else in either loop increments counter.index, so both loops rely on that
            // call to terminate.
            LoopCounter counter = new LoopCounter();
            // Holds one long per output character. The first phase fills it, and the second
            // narrows each entry to a char.
            long[] decoded = new long[length];
            counter.index = 0;
            Throwable e;
            // While index < length, the tail of this loop decodes one character per pass. Once
            // index reaches length, the block below resets the counter, copies the values and
            // returns.
            decode: while (true) {
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (counter.index < length) {
                        int i3 = loopSeed + 25;
                        loopState = i3 % 128;
                        int i4 = i3 % 2;
                        // Narrowing to char keeps only the low 16 bits of each decoded long.
                        chars[counter.index] = (char) (int) decoded[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // Each key is looked up once. Later calls reuse the cached Method
                            // instead of loading the class and decoding the name again.
                            Object method = RuntimeClasses.methodCache.get(-1353540556);
                            if (method == null) {
                                int i5 = 128331 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class cls = (Class) RuntimeClasses.load(i5,
                                        (char) (11733 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        TextUtils.indexOf("", '0', 0) + 27);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 + 3), name);
                                // The name from decodeName, together with the parameter types,
                                // selects a static method, which is invoked with a null receiver.
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            // Any failure leaves the labelled loop with the throwable in e, which
                            // is handled after the loop.
                            e = ex;
                            break decode;
                        }
                        int i5 = loopSeed + 93;
                        loopState = i5 % 128;
                        int i6 = i5 % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int i3 = loopState + 111;
                loopSeed = i3 % 128;
                int i4 = i3 % 2;
                // i5 records the slot before the advance call runs, so the mixed value is stored
                // at the index that was just decoded.
                int i5 = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long raw;
                try {
                    Object[] args = {(int) encoded};
                    Object method = RuntimeClasses.methodCache.get(1855247628);
                    if (method == null) {
                        int i6 = 128439 - android.view.KeyEvent.getDeadChar(0, 0);
                        char code = (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) RuntimeClasses.load(i6, code,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 2), name);
                        method = cls.getMethod((String) name[0], int.class);
                        RuntimeClasses.methodCache.put(1855247628, method);
                    }
                    // The first helper maps the encoded char, widened to int, to a raw long.
                    raw = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break;
                }
                // The second helper combines the raw value with the position, decodeKey and mask.
                long position = counter.index;
                long key = decodeKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) mask;
                    args[2] = key;
                    args[1] = position;
                    args[0] = raw;
                    Object method = RuntimeClasses.methodCache.get(-1182832081);
                    if (method == null) {
                        Class cls = (Class) RuntimeClasses.load(128288
                                - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (57104 - (android.view.ViewConfiguration.getTapTimeout() >> 16)),
                                42 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        RuntimeClasses.methodCache.put(-1182832081, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable ex) {
                    e = ex;
                    break;
                }
                decoded[i5] = mixed;
                try {
                    Object[] args = {counter, counter};
                    // This call uses the same key and signature as the copy loop's advance call,
                    // so whichever runs first fills the cache for both.
                    Object method = RuntimeClasses.methodCache.get(-1353540556);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i6 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 128331;
                        char code = (char) (11732 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) RuntimeClasses.load(i6, code,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 3), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        RuntimeClasses.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    // continue goes back to the length check. Reaching the break below means the
                    // advance call failed.
                    continue;
                } catch (Throwable ex) {
                    e = ex;
                }
                break;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException, so the cause
            // is thrown when present and the throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final PrimitiveValue toPrimitive() {
        // Element goes in before number, in a list sized for exactly two.
        ValueList list = new ValueList(2);
        list.add(this.element);
        list.add(this.number);
        ListSequence sequence = new ListSequence(list);
        int i1 = flowState + 117;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sequence;
    }

    public static ElementNumberPair getInstance(Object obj) {
        // flowState becomes (flowSeed + 65) % 128 on every call. The null path also moves flowSeed
        // on by 47.
        int i1 = flowSeed + 65;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        if (obj != null) {
            // Any failure from SequenceValue.getInstance propagates, because nothing catches it
            // here.
            return new ElementNumberPair(SequenceValue.getInstance(obj));
        }
        i2 += 47;
        flowSeed = i2 % 128;
        int i4 = i2 % 2;
        return null;
    }

    private ElementNumberPair(SequenceValue sequence) {
        // Only exactly two items are accepted. Item 0 becomes the element and item 1 the number.
        if (sequence.size() == 2) {
            this.element = ElementValues.fromObject((Object) sequence.getObjectAt(0));
            this.number = NumberValue.getInstance(sequence.getObjectAt(1));
            int i = flowSeed + 37;
            flowState = i % 128;
            int i1 = i % 2;
            return;
        }
        // The decodeString arguments come from platform calls. The interned result is the message
        // prefix.
        int i = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19;
        int red = android.graphics.Color.red(0);
        char c = (char) (Gravity.getAbsoluteGravity(0, 0) + 46999);
        Object[] message = new Object[1];
        decodeString(i, red, c, message);
        String prefix = ((String) message[0]).intern();
        // The item count follows the prefix, so a three-item sequence ends the message with 3.
        String text = new StringBuilder(prefix).append(sequence.size()).toString();
        throw new IllegalArgumentException(text);
    }

    // Builds a method name from the name table.
    private static void decodeName(byte b, byte b1, short s, Object[] out) {
        byte[] table = nameTable;
        // i is the first byte value, 106 - s. The array length is 1 - 2*b1, and table reads start
        // at index b*3 + 4.
        int i = 106 - s;
        int i1 = 1 - b1 * 2;
        int i2 = b * 3 + 4;
        byte[] bytes = new byte[i1];
        int i3;
        // A null table shifts the start value by the length and the read index by one before the
        // loop.
        if (table == null) {
            i += i1;
            i2++;
            i3 = 0;
        } else {
            i3 = 0;
        }
        // Each later byte is the previous value plus the next table entry. The loop stops after i1
        // bytes, so with b1 zero, as every call here passes, one byte is written and the table is
        // never read.
        while (true) {
            int i4 = i3 + 1;
            bytes[i3] = (byte) i;
            if (i4 == i1) {
                // String(byte[], int) uses the second argument as each char's high byte, here
                // zero, so each byte becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }
            i += table[i2];
            i2++;
            i3 = i4;
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked or not, is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
