/*
 * Represents a versioned record of an identifier, a start and end time, a descriptor and an
 * optional label, and converts it to and from an encoded sequence. Every public accessor,
 * toPrimitive and getInstance pass a pair of key ints to the static dispatch, whose arithmetic
 * picks one private handler. The handlers read a field or build or parse the sequence, and each
 * also rewrites at least one of the shared static counters primaryCounter and secondaryCounter.
 */
package o;

import java.math.BigInteger;
import java.util.Date;

public final class TimeBoundRecord extends EncodableObject {
    // State counters updated on every access
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    /**
     * Fixed to 1 by the public constructor; the private constructor takes whatever element 0
     * holds.
     */
    private final BigInteger version;
    private final EncodedIdentifier identifier;
    private final EncodedTime startTime;
    private final EncodedTime endTime;
    private final EncodedDescriptor descriptor;
    /**
     * Null unless the record was parsed from a six-element sequence.
     */
    private final String label;

    // The two keys select the accessor: their sum is the branch number
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Expanding the bitwise terms leaves i + i1, so i2 never affects the result. Sum 1 selects
        // readEndTime, 2 readStartTime, 3 readDescriptor, 4 buildPrimitive and 5 createInstance,
        // and anything else selects readIdentifier; getDescriptor, for example, passes -1760539814
        // and 1760539817, which sum to 3.
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i4 | i);
        int i6 = i * -711 + i1 * 713 + (~(i3 | i) | i5) * -712 + (~(i | i1 | i2) | ~(i3 | i4 | i)) * -712
                + (i3 | i5) * 712;
        return i6 != 1
                ? i6 != 2 ? i6 != 3 ? i6 != 4 ? i6 != 5 ? readIdentifier(args) : createInstance(args) : buildPrimitive(args) : readDescriptor(args)
                : readStartTime(args) : readEndTime(args);
    }

    /**
     * Returns the argument itself when it is already a TimeBoundRecord and null for null; for
     * anything else it returns a new record parsed from EncodedSequence.getInstance of the
     * argument.
     */
    private static Object createInstance(Object[] args) {
        Object source = args[0];
        int secondaryCounter = TimeBoundRecord.secondaryCounter;
        int i1 = (secondaryCounter & 0x75) + (secondaryCounter | 0x75);
        int i2 = i1 % 128;
        primaryCounter = i2;
        int i3 = i1 % 2;
        if (source instanceof TimeBoundRecord) {
            int i4 = i2 + 81;
            TimeBoundRecord.secondaryCounter = i4 % 128;
            int i5 = i4 % 2;
            TimeBoundRecord record = (TimeBoundRecord) source;
            int i6 = (i2 & 0x1f) + (i2 | 0x1f);
            TimeBoundRecord.secondaryCounter = i6 % 128;
            if (i6 % 2 == 0) {
                int i7 = 82 / 0;
            }
            return record;
        }
        if (source != null) {
            // EncodedSequence.getInstance decides how the argument is read as a sequence; the
            // private constructor then takes its elements by position.
            TimeBoundRecord record = new TimeBoundRecord(EncodedSequence.getInstance(source));
            int i4 = primaryCounter;
            int i5 = i4 ^ 0xd;
            int i6 = ((i4 & 0xd | i5) << 1) - i5;
            TimeBoundRecord.secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
            return record;
        }
        int i4 = i2 ^ 0x47;
        int i5 = ((i2 & 0x47 | i4) << 1) - ~-i4 - 1;
        TimeBoundRecord.secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Emits version, identifier, start time, end time and descriptor in that order, plus the label
     * as a UTF-8 string only when it is non-null, so a record built with the public constructor
     * encodes as five elements.
     */
    private static Object buildPrimitive(Object[] args) {
        TimeBoundRecord record = (TimeBoundRecord) args[0];
        // Six matches the largest number of elements added below.
        EncodableVector vector = new EncodableVector(6);
        EncodedInteger version = new EncodedInteger(record.version);
        int i1 = primaryCounter + 69;
        TimeBoundRecord.secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        vector.add(version);
        if (i2 == 0) {
            vector.add(record.identifier);
            ((Object) null).hashCode();
            throw null;
        }
        vector.add(record.identifier);
        int i3 = primaryCounter;
        int i4 = (i3 & ~0x23 | ~i3 & 0x23) - ~-(-((i3 & 0x23) << 1)) - 1;
        TimeBoundRecord.secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            vector.add(record.startTime);
            EncodedTime endTime = record.endTime;
            ((Object) null).hashCode();
            throw null;
        }
        vector.add(record.startTime);
        EncodedTime endTime = record.endTime;
        int secondaryCounter = TimeBoundRecord.secondaryCounter;
        int i5 = ((secondaryCounter | 0x31) << 1) - (secondaryCounter ^ 0x31);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        vector.add(endTime);
        vector.add(record.descriptor);
        int i7 = primaryCounter;
        int i8 = i7 & 5;
        int i9 = i7 | 5;
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        TimeBoundRecord.secondaryCounter = i10 % 128;
        if (i10 % 2 == 0) {
            String label = record.label;
            throw null;
        }
        // Leaving out a null label keeps the output readable by the private constructor, which
        // looks for a label only at size 6.
        if (record.label != null) {
            Utf8StringValue labelValue = new Utf8StringValue(record.label);
            int currentSecondary = TimeBoundRecord.secondaryCounter;
            int i11 = (currentSecondary & 0x74) + (currentSecondary | 0x74);
            int i12 = ~i11 + (i11 << 1);
            primaryCounter = i12 % 128;
            int i13 = i12 % 2;
            vector.add(labelValue);
            int i14 = TimeBoundRecord.secondaryCounter + 99;
            primaryCounter = i14 % 128;
            int i15 = i14 % 2;
        }
        SequenceValue sequence = new SequenceValue(vector);
        int currentSecondary = TimeBoundRecord.secondaryCounter;
        int i11 = ((currentSecondary | 0x5d) << 1) - (currentSecondary ^ 0x5d);
        primaryCounter = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 4 / 0;
        }
        return sequence;
    }

    /**
     * Returns the descriptor of args[0]; apart from that it only rewrites primaryCounter.
     */
    private static Object readDescriptor(Object[] args) {
        TimeBoundRecord record = (TimeBoundRecord) args[0];
        int secondaryCounter = TimeBoundRecord.secondaryCounter;
        int i1 = secondaryCounter & 0x63;
        int i2 = ~i1 & (secondaryCounter | 0x63);
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        EncodedDescriptor descriptor = record.descriptor;
        if (i5 != 0) {
            int i6 = 12 / 0;
        }
        int i6 = secondaryCounter & 0x2d;
        int i7 = (secondaryCounter | 0x2d) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        primaryCounter = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return descriptor;
    }

    /**
     * Returns args[0].startTime; unlike most handlers, it starts from primaryCounter and writes
     * secondaryCounter.
     */
    private static Object readStartTime(Object[] args) {
        TimeBoundRecord record = (TimeBoundRecord) args[0];
        int i1 = primaryCounter;
        int i2 = i1 & 0x27;
        int i3 = i1 ^ 0x27 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        EncodedTime startTime = record.startTime;
        if (i5 == 0) {
            int i6 = 8 / 0;
        }
        return startTime;
    }

    /**
     * Returns args[0].endTime; its counter updates have no parity check, so for a TimeBoundRecord
     * argument the field is always returned.
     */
    private static Object readEndTime(Object[] args) {
        TimeBoundRecord record = (TimeBoundRecord) args[0];
        int secondaryCounter = TimeBoundRecord.secondaryCounter;
        int i1 = secondaryCounter ^ 1;
        int i2 = ((secondaryCounter & 1 | i1) << 1) - i1;
        int i3 = i2 % 128;
        primaryCounter = i3;
        int i4 = i2 % 2;
        EncodedTime endTime = record.endTime;
        int i5 = i3 & 0xb;
        int i6 = i3 ^ 0xb | i5;
        int i7 = (i5 & i6) + (i5 | i6);
        TimeBoundRecord.secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return endTime;
    }

    /**
     * Reached for sum 0 from getIdentifier and for any sum outside 1 to 5.
     */
    private static Object readIdentifier(Object[] args) {
        TimeBoundRecord record = (TimeBoundRecord) args[0];
        int i1 = primaryCounter;
        int i2 = (i1 ^ 0x6e) + ((i1 & 0x6e) << 1);
        int i3 = ~i2 + (i2 << 1);
        int i4 = i3 % 128;
        secondaryCounter = i4;
        int i5 = i3 % 2;
        EncodedIdentifier identifier = record.identifier;
        int i6 = i4 & 0x19;
        int i7 = -(-(i4 ^ 0x19 | i6));
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        primaryCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return identifier;
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        // The keys 572831683 and -572831679 sum to 4, which selects buildPrimitive.
        return (EncodedPrimitive) dispatch(new Object[]{this}, 572831683, -572831679, System.identityHashCode(this));
    }

    public final EncodedDescriptor getDescriptor() {
        return (EncodedDescriptor) dispatch(new Object[]{this}, -1760539814, 1760539817, System.identityHashCode(this));
    }

    public final EncodedTime getEndTime() {
        return (EncodedTime) dispatch(new Object[]{this}, -1791971786, 1791971787, System.identityHashCode(this));
    }

    public final EncodedIdentifier getIdentifier() {
        return (EncodedIdentifier) dispatch(new Object[]{this}, 1258398789, -1258398789, System.identityHashCode(this));
    }

    public final EncodedTime getStartTime() {
        return (EncodedTime) dispatch(new Object[]{this}, -334082714, 334082716, System.identityHashCode(this));
    }

    public static TimeBoundRecord getInstance(Object obj) {
        // currentTimeMillis only fills the third dispatch argument, which cancels out; the keys
        // sum to 5, which selects createInstance.
        return (TimeBoundRecord) dispatch(new Object[]{obj}, 1191950293, -1191950288, (int) System.currentTimeMillis());
    }

    /**
     * Dates are wrapped as DateTimeValue, the version is 1 and the label is null, so toPrimitive
     * on such a record gives a five-element sequence.
     */
    public TimeBoundRecord(EncodedIdentifier identifier, Date startDate, Date endDate, EncodedDescriptor descriptor) {
        this.version = BigInteger.valueOf(1L);
        this.identifier = identifier;
        this.startTime = new DateTimeValue(startDate);
        this.endTime = new DateTimeValue(endDate);
        this.descriptor = descriptor;
        this.label = null;
    }

    /**
     * Elements 0 to 4 are read by position as version, identifier, start, end and descriptor; only
     * the descriptor goes through EncodedDescriptor.dispatch rather than a getInstance method.
     */
    private TimeBoundRecord(EncodedSequence sequence) {
        this.version = EncodedInteger.getInstance(sequence.getObjectAt(0)).getValue();
        this.identifier = EncodedIdentifier.getInstance(sequence.getObjectAt(1));
        this.startTime = EncodedTime.getInstance(sequence.getObjectAt(2));
        this.endTime = EncodedTime.getInstance(sequence.getObjectAt(3));
        this.descriptor = (EncodedDescriptor) EncodedDescriptor.dispatch(new Object[]{sequence.getObjectAt(4)}, -492800768, 492800768, (int) System.currentTimeMillis());
        String str;
        // The label is present only in six-element sequences
        if (sequence.size() == 6) {
            // Element 5 must be a UTF-8 string, and its text becomes the label.
            str = EncodedUtf8String.getInstance(sequence.getObjectAt(5)).getString();
            int i = primaryCounter + 83;
            TimeBoundRecord.secondaryCounter = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        } else {
            int i = primaryCounter;
            int i1 = (i & 0x4f) + (i | 0x4f);
            TimeBoundRecord.secondaryCounter = i1 % 128;
            int i2 = i1 % 2;
            str = null;
        }
        this.label = str;
        int secondaryCounter = TimeBoundRecord.secondaryCounter;
        int i = (secondaryCounter ^ 0x44) + ((secondaryCounter & 0x44) << 1) - 1;
        primaryCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }
}
