/*
 * Holds a three-part record of layout, state and selection that is built from a three-element
 * value sequence and turned back into one. wrap accepts an existing instance or any non-null
 * object converted through ValueSequence.from, and the private constructor rejects sequences whose
 * size is not three. Most getters return the layout or delegate to it, while getLayout and
 * getState go through dispatch, which chooses a reader from the sum of its first two arguments.
 * Many methods also update the shared static counters sCounter, sLifecycle and sCursor, and their
 * parity chooses between branches. decode and decodeString build strings through methods resolved
 * by reflection and cached in a shared map.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Map;

import o.DragEvent;

public class EntryListRecord extends RecordBase {
    /**
     * hashCode fills this from super.hashCode(), and hashed records whether it may be reused on
     * later calls.
     */
    private  int hashCodeCache;
    private  boolean hashed;
    /**
     * layout, state and selection are assigned only by the constructor, from sequence elements 0,
     * 1 and 2 in that order.
     */
    private  RecordBody layout;
    private  StateInfo state;
    private  SelectionInfo selection;

    /**
     * decodeString builds its output by keeping a running sum over these bytes.
     */
    private static final byte[] ENCODED;
    private static final int ENCODED_LENGTH;

    static {
        ENCODED = new byte[]{};
        ENCODED_LENGTH = 46;
        sCursor = 0;
        sStep = 1;
        sCounter = 0;
        sLifecycle = 1;
        sKey = -6713970926641336330L;
    }

    private static int sCursor;
    private static int sStep;
    private static int sCounter;
    private static int sLifecycle;
    /**
     * decode combines this value with a fixed constant and XORs the result into each per-character
     * value.
     */
    private static long sKey;

    {
        hashed = false;
    }

    // Picks the state reader or the layout reader depending on how the three arguments mix.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int mixed = ~third | ~first;
        if (first * 483 + second * 242 + (~mixed | ~((~first | ~second))) * -241 + (first | second) * -482 + (~((first | ~second)) | ~((second | mixed))) * 241 != 1) {
            return readState(args);
        }
        return readLayout(args);
    }

    // Decodes the given characters through reflectively resolved helpers and stores the text in out[0].
    private static void decode(char[] input, int seed, Object[] out) {
        try {
            DecodeState holder = new DecodeState();
            holder.values = seed;
            int length = input.length;
            // keys holds one masked value per input character and is filled completely before any
            // character is produced.
            long[] keys = new long[length];
            holder.index = 0;
            // Nothing in this loop changes holder.index directly. The loop ends only because the
            // second reflected call, which receives the holder, moves it forward.
            while (holder.index < input.length) {
                int index = holder.index;
                char c = input[holder.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = holder;
                    args[1] = holder;
                    args[0] = (int) c;
                    // Each Method is looked up once under a fixed integer key in the shared map
                    // and then reused from there. Because the method name is rebuilt only when the
                    // map has no entry, later calls skip both decodeString and getMethod.
                    Object cached = DragEvent.setBackgroundResource.get(25793095);
                    if (cached == null) {
                        Class type = (Class) DragEvent.valueOf(127701 - TextUtils.indexOf("", "", 0, 0), (char)(13673 - (ViewConfiguration.getTouchSlop() >> 8)), 8 + (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeString(first, second, (byte) second, nameOut);
                        cached = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        Map map = DragEvent.setBackgroundResource;
                        Integer integer = 25793095;
                        map.put(integer, cached);
                    }
                    // invoke is static (null receiver) and its result is unboxed as a Long, so the
                    // helper must return a long.
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective failures arrive wrapped, so the underlying cause is rethrown when
                    // there is one, and the wrapper itself is rethrown otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keys[index] = longValue ^ (sKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {holder, holder};
                    Object cached = DragEvent.setBackgroundResource.get(-629974533);
                    if (cached == null) {
                        Class type = (Class) DragEvent.valueOf(128222 + TextUtils.indexOf("", '0', 0, 0), (char)(50569 + ((long) ExpandableListView.getPackedPositionType(0L))), 41 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeString(first, second, (byte) second, nameOut);
                        cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        Map map = DragEvent.setBackgroundResource;
                        Integer integer = -629974533;
                        map.put(integer, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass narrows each stored long to a char, which keeps only its low 16
            // bits.
            char[] decoded = new char[length];
            holder.index = 0;
            // The parity of sStep + 115 picks the branch. Both branches store the same char and
            // call the same cached helper through the -629974533 key.
            while (holder.index < input.length) {
                int next = sStep + 115;
                sCursor = next % 128;
                if ((next % 2) != 0) {
                    decoded[holder.index] = (char) (int) keys[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object cached = DragEvent.setBackgroundResource.get(-629974533);
                        if (cached == null) {
                            Class type = (Class) DragEvent.valueOf(128221 + (KeyEvent.getMaxKeyCode() >> 16), (char)(50569 + ((long) Color.green(0))), 42 + TextUtils.indexOf("", '0', 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, (byte) second, nameOut);
                            cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            Map map = DragEvent.setBackgroundResource;
                            Integer integer = -629974533;
                            map.put(integer, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                } else {
                    decoded[holder.index] = (char) (int) keys[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object cached = DragEvent.setBackgroundResource.get(-629974533);
                        if (cached == null) {
                            Class type = (Class) DragEvent.valueOf(128221 + View.MeasureSpec.getSize(0), (char)(50569 - (ViewConfiguration.getJumpTapTimeout() >> 16)), 41 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeString(first, second, (byte) second, nameOut);
                            cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            Map map = DragEvent.setBackgroundResource;
                            Integer integer = -629974533;
                            map.put(integer, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            String s = new String(decoded);
            int next = sStep + 39;
            sCursor = next % 128;
            if ((next % 2) != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The caller reads the result from out[0], which stays null if anything before this
            // point throws.
            out[0] = s;
        } catch (Throwable error) {
            // rethrow$ lets a checked Throwable leave this method without a throws clause.
            throw rethrow$(error);
        }
    }

    /**
     * args[0] must be an EntryListRecord, and the value returned is its layout field. The counter
     * arithmetic around that read has no effect on the result.
     */
    private static Object readLayout(Object[] args) {
        EntryListRecord self = (EntryListRecord) args[0];
        int count = sLifecycle + 107;
        sCounter = count % 128;
        count %= 2;
        RecordBody layout = self.layout;
        int count2 = sCounter + 29;
        sLifecycle = count2 % 128;
        count2 %= 2;
        return layout;
    }

    /**
     * args[0] must be an EntryListRecord, and the value returned is its state field.
     */
    private static Object readState(Object[] args) {
        EntryListRecord self = (EntryListRecord) args[0];
        int count = sCounter + 21;
        sLifecycle = count % 128;
        count %= 2;
        StateInfo state = self.state;
        int count2 = sLifecycle + 23;
        sCounter = count2 % 128;
        count2 %= 2;
        return state;
    }

    @Override
    public final RecordValue toRecordValue() {
        int count = sLifecycle + 105;
        sCounter = count % 128;
        count %= 2;
        ValueVector vector = new ValueVector(3);
        vector.values(this.layout);
        vector.values(this.state);
        vector.values(this.selection);
        SequenceValue sequence = new SequenceValue(vector);
        return sequence;
    }

    @Override
    public int hashCode() {
        // hashed becomes true only when sLifecycle + 85 is even. When it is odd, super.hashCode()
        // is computed again on the next call.
        if (!this.hashed) {
            int count = sLifecycle + 85;
            sCounter = count % 128;
            int h = count % 2;
            if (h == 0) {
                this.hashCodeCache = super.hashCode();
                this.hashed = true;
            } else {
                this.hashCodeCache = super.hashCode();
                this.hashed = false;
            }
            int count2 = sLifecycle + 73;
            sCounter = count2 % 128;
            int hh = count2 % 2;
        }
        return this.hashCodeCache;
    }

    /**
     * The count comes from the layout body, and sLifecycle is updated before the value is
     * returned.
     */
    public final int getCount() {
        int count = sLifecycle + 109;
        sCounter = count % 128;
        count %= 2;
        int count2 = this.layout.getCount();
        int count3 = sCounter + 7;
        sLifecycle = count3 % 128;
        if (count3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count2;
    }

    /**
     * The parent reference comes from the layout, not from this record.
     */
    public final ParentRef getParent() {
        int count = sCounter + 11;
        sLifecycle = count % 128;
        count %= 2;
        ParentRef parent = this.layout.getParent();
        int count2 = sLifecycle + 45;
        sCounter = count2 % 128;
        count2 %= 2;
        return parent;
    }

    public final RecordBody getLayout() {
        // The pair sums to 1, so dispatch returns the layout. identityHashCode is passed as third,
        // which does not affect the choice.
        return (RecordBody) dispatch(new Object[]{this}, 115426074, -115426073, System.identityHashCode(this));
    }

    public final StateInfo getState() {
        // The pair sums to 0, so dispatch returns the state field.
        return (StateInfo) dispatch(new Object[]{this}, -1626552844, 1626552844, System.identityHashCode(this));
    }

    public final SelectionInfo getSelection() {
        // Reads the selection field directly, without going through dispatch.
        int count = sCounter + 123;
        sLifecycle = count % 128;
        count %= 2;
        SelectionInfo selection = this.selection;
        int count2 = sLifecycle + 57;
        sCounter = count2 % 128;
        count2 %= 2;
        return selection;
    }

    /**
     * The entries are the enumeration returned by layout.write(), and the parity of sCounter + 37
     * decides whether that enumeration is returned.
     */
    public final Enumeration getEntries() {
        int count = sCounter + 37;
        sLifecycle = count % 128;
        int entries = count % 2;
        RecordBody layout = this.layout;
        if (entries == 0) {
            layout.write();
            throw null;
        }
        Enumeration enumeration = layout.write();
        int count2 = sLifecycle + 57;
        sCounter = count2 % 128;
        if (count2 % 2 != 0) {
            throw null;
        }
        return enumeration;
    }

    /**
     * The focus reference is delegated to layout.getFocus().
     */
    public final ParentRef getFocus() {
        int count = sLifecycle + 75;
        sCounter = count % 128;
        int focus = count % 2;
        ParentRef parent = this.layout.getFocus();
        if (focus != 0) {
            int trap = 32 / 0;
        }
        return parent;
    }

    /**
     * The value returned is whatever layout.read() produces.
     */
    public final DisposeInfo getDispose() {
        int count = sLifecycle + 73;
        sCounter = count % 128;
        int dispose = count % 2;
        DisposeInfo disposeParent = this.layout.read();
        int count2 = sLifecycle + 77;
        sCounter = count2 % 128;
        if (count2 % 2 != 0) {
            int trap = 32 / 0;
        }
        return disposeParent;
    }

    /**
     * An existing EntryListRecord is returned as is. Any other non-null object is converted with
     * ValueSequence.from and parsed by the constructor, and null yields null when the path gets
     * that far.
     */
    public static EntryListRecord wrap(Object obj) {
        int lifecycle = sLifecycle + 49;
        sCounter = lifecycle % 128;
        if (lifecycle % 2 != 0) {
            boolean matches = obj instanceof EntryListRecord;
            int trap = 67 / 0;
            if (matches) {
                return (EntryListRecord) obj;
            }
        }
        else {
            if (obj instanceof EntryListRecord) {
                return (EntryListRecord) obj;
            }
        }
        // The constructor throws IllegalArgumentException when the converted sequence does not
        // have exactly three elements.
        if (obj != null) {
            return new EntryListRecord(ValueSequence.from(obj));
        }
        int count = sLifecycle + 85;
        sCounter = count % 128;
        if (count % 2 != 0) {
            int trap = 65 / 0;
        }
        return null;
    }

    private EntryListRecord(ValueSequence sequence) {
        // Exactly three elements are required. Each part has its own reader: RecordBody.valueOf
        // for index 0, StateInfo.read for index 1 and SelectionValue.read for index 2.
        if (sequence.size() == 3) {
            this.layout = RecordBody.valueOf(sequence.elementAt(0));
            this.state = StateInfo.read(sequence.elementAt(1));
            this.selection = SelectionValue.read((Object) sequence.elementAt(2));
            int count = sLifecycle + 101;
            sCounter = count % 128;
            count %= 2;
            return;
        }
        // For any other size, the exception message is produced by decode and interned before it
        // is thrown.
        char[] input = {};
        int seed = 49451 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        Object[] out = new Object[1];
        decode(input, seed, out);
        String s = ((String)out[0]).intern();
        throw new IllegalArgumentException(s);
    }

    /**
     * Output length is length * 2 + 1, and the first byte is written before any table lookup. Each
     * later byte is the previous one plus the next ENCODED entry, starting after index 3 - offset
     * * 2.
     */
    private static void decodeString(byte shift, int offset, byte length, Object[] out) {
        byte[] bytes = ENCODED;
        int value = 116 - (shift * 3);
        int index = 3 - (offset * 2);
        int size = (length * 2) + 1;
        byte[] chars = new byte[size];
        int pos;
        if (bytes == null) {
            pos = 0;
            value += size;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (++pos == size) {
                // This String constructor takes each byte as the low eight bits of a char and uses
                // 0 as the high byte.
                out[0] = new String(chars, 0);
                return;
            } else {
                value += bytes[index];
            }
        }
    }

    /**
     * The unchecked generic cast is erased, so the original Throwable propagates unchanged and the
     * declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
