/*
 * Encodes a record made of a version integer, a source sequence and an optional extension into a
 * DefiniteSequence. toPrimitive routes through dispatch, which hands the record to buildPrimitive.
 * The version and the extension are written only when they differ from their defaults, so the
 * smallest encoding holds just the source.
 */
package core;

public final class VersionedRecord extends EncodableObject {
    // State for the control-flow guards; only the parity of each step is checked.
    private static int guardCounter = 1;
    private static final EncodedInteger zero = new EncodedInteger(0L);
    private static int guardValue;
    private boolean flagged;
    /**
     * Defaults to the shared zero instance; buildPrimitive compares against that default with
     * sameAs to decide whether to emit the version.
     */
    private EncodedInteger flags = zero;
    private ClockValue clock = null;
    private EncodedSequence source;
    private ExtensionValue extension;

    static {
        int counter = guardCounter;
        int masked = counter & ~7 | ~counter & 7;
        int doubled = (counter & 7) << 1;
        int next = ((masked | doubled) << 1) - (doubled ^ masked);
        guardValue = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public VersionedRecord(EncodedSequence sourcePoint, ExtensionValue extension) {
        this.source = sourcePoint;
        this.extension = extension;
    }

    // Entry point taking the record as args[0]; the remaining arguments are not read.
    public static Object dispatch(Object[] args, int key, int check, int identity) {
        return buildPrimitive(args);
    }

    private static Object buildPrimitive(Object[] args) {
        VersionedRecord record = (VersionedRecord) args[0];
        EncodableList list = new EncodableList(4);
        EncodedPrimitive version = record.flags;
        EncodedInteger defaultVersion = zero;
        int counter = guardCounter;
        int common = counter & 0x2d;
        int differing = (counter | 0x2d) & ~common;
        int shifted = -(-(common << 1));
        int next = (differing & shifted) + (differing | shifted);
        guardValue = next % 128;
        int parity = next % 2;
        // The version is only written when it differs from the default of zero.
        if (!version.sameAs(defaultVersion)) {
            // A non-default version is written first, wrapped under tag 0.
            TaggedElement tagged = new TaggedElement(true, 0, record.flags);
            int value = guardValue;
            int both = value & 0x27;
            int afterTag = both - ~(value ^ 0x27 | both) - 1;
            guardCounter = afterTag % 128;
            int tagParity = afterTag % 2;
            list.add(tagged);
            int valueAfterAdd = guardValue;
            int bothAfterAdd = valueAfterAdd & 0x7d;
            int afterAdd = bothAfterAdd - ~(valueAfterAdd ^ 0x7d | bothAfterAdd) - 1;
            guardCounter = afterAdd % 128;
            int addParity = afterAdd % 2;
        } else {
            int counterElse = guardCounter;
            int low = counterElse & 0x23;
            int high = counterElse ^ 0x23 | low;
            int sum = (low & high) + (high | low);
            guardValue = sum % 128;
            if (sum % 2 != 0) {
                boolean flagged = record.flagged;
                int crash = 84 / 0;
            } else {
                boolean flagged = record.flagged;
            }
        }
        ClockValue clock = record.clock;
        // The source is always written, after the optional version.
        list.add(record.source);
        int counterSource = guardCounter;
        int lowSource = counterSource & 0x71;
        int highSource = -(-(counterSource ^ 0x71 | lowSource));
        int sumSource = (lowSource & highSource) + (highSource | lowSource);
        guardValue = sumSource % 128;
        if (sumSource % 2 != 0) {
            ExtensionValue extension = record.extension;
            ((Object) null).hashCode();
            throw null;
        }
        // The extension is written last under tag 2 only when non-null. A non-zero version with an
        // extension gives [tag 0 version, source, tag 2 extension]; the defaults give [source]
        // alone.
        if (record.extension != null) {
            list.add(new TaggedElement(true, 2, record.extension));
            int counterExtension = guardCounter;
            int sumExtension = (counterExtension ^ 0x43) + ((counterExtension & 0x43) << 1);
            guardValue = sumExtension % 128;
            int extensionParity = sumExtension % 2;
        }
        // Elements stay in the order they were added to the list.
        DefiniteSequence sequence = new DefiniteSequence(list);
        int valueEnd = guardValue;
        int sumEnd = -2 - ~((valueEnd ^ 0x56) + ((valueEnd & 0x56) << 1));
        guardCounter = sumEnd % 128;
        int endParity = sumEnd % 2;
        return sequence;
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        // The record travels as args[0]; the two integer keys and the identity hash are not read
        // by dispatch.
        return (EncodedPrimitive) dispatch(new Object[]{this}, 115068382, -115068382,
                System.identityHashCode(this));
    }
}
