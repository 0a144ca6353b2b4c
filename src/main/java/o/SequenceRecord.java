/*
 * Holds an ASN.1 sequence record made of three required components followed by up to two optional
 * tagged ones. getInstance builds it from an existing record or a sequence value, the private
 * constructor reads elements by position, and toAsn1Value writes them back in the same order. Each
 * public method goes through the static dispatch, which picks a branch from the sum of its first
 * two keys, so each caller's key pair must add up to the branch it needs.
 */
package o;

public final class SequenceRecord extends Asn1Structure {
    private TaggedComponent optionalTag1;
    private ThirdComponent optionalTag0;
    private FirstComponent first;
    private ThirdComponent third;
    private SecondComponent second;

    /**
     * The keys sum to 2, so a record is returned as is, any other non-null object is parsed as a
     * sequence, and null gives null.
     */
    public static SequenceRecord getInstance(Object obj) {
        return (SequenceRecord) dispatch(new Object[]{obj}, -499270761, 499270763, (int) System.currentTimeMillis());
    }

    /**
     * Expects at least three elements, mapping elements 0, 1 and 2 to first, second and third.
     */
    private SequenceRecord(Asn1SequenceValue sequence) {
        this.first = (FirstComponent) FirstComponent.dispatch(new Object[]{sequence.getElement(0)}, 128466335, -128466335, (int) System.currentTimeMillis());
        this.second = SecondComponent.getInstance(sequence.getElement(1));
        this.third = ThirdComponent.getInstance(sequence.getElement(2));
        // Optional trailing elements: tag 0 fills optionalTag0, anything else is optionalTag1
        Asn1TaggedValue tagged;
        // With five or more elements, element 3 becomes optionalTag0 without its tag number being
        // checked and element 4 becomes optionalTag1, while later elements are ignored; an
        // optional element that is not a tagged value throws ClassCastException.
        if (sequence.size() > 4) {
            this.optionalTag0 = ThirdComponent.getInstance((Asn1TaggedValue) sequence.getElement(3));
            tagged = (Asn1TaggedValue) sequence.getElement(4);
        } else if (sequence.size() > 3) {
            tagged = (Asn1TaggedValue) sequence.getElement(3);
            if (tagged.getTagNumber() == 0) {
                this.optionalTag0 = ThirdComponent.getInstance(tagged);
                return;
            }
        } else {
            return;
        }
        this.optionalTag1 = TaggedComponent.getInstance(tagged);
    }

    public static Object dispatch(Object[] args, int keyA, int keyB, int noise) {
        // The operation is selected by the sum of the first two keys; the last one is ignored
        switch (keyA + keyB) {
            // Writes the required components first, then optionalTag0 under tag 0 and optionalTag1
            // under tag 1 when each is set.
            case 1: {
                SequenceRecord record = (SequenceRecord) args[0];
                Asn1ValueVector vector = new Asn1ValueVector(5);
                vector.add(record.first);
                vector.add(record.second);
                vector.add(record.third);
                if (record.optionalTag0 != null) {
                    vector.add(new Asn1TaggedEntry(true, 0, record.optionalTag0));
                }
                if (record.optionalTag1 != null) {
                    vector.add(new Asn1TaggedEntry(true, 1, record.optionalTag1));
                }
                return new Asn1VectorSequence(vector);
            }
            case 2: {
                Object obj = args[0];
                if (obj instanceof SequenceRecord) {
                    return (SequenceRecord) obj;
                }
                if (obj != null) {
                    return new SequenceRecord(Asn1SequenceValue.getInstance(obj));
                }
                return null;
            }
            case 3: {
                SequenceRecord record = (SequenceRecord) args[0];
                System.identityHashCode(record);
                System.identityHashCode(record);
                return record.second;
            }
            case 4:
                return ((SequenceRecord) args[0]).first;
            // Reached for a key sum of 0 and for any sum not listed above.
            default:
                return ((SequenceRecord) args[0]).optionalTag0;
        }
    }

    @Override
    public final Asn1Value toAsn1Value() {
        // The keys sum to 1, the encoding branch.
        return (Asn1Value) dispatch(new Object[]{this}, -977533701, 977533702, System.identityHashCode(this));
    }

    public final ThirdComponent getOptionalTag0() {
        // The keys sum to 0; returns null when no tag 0 element was read.
        return (ThirdComponent) dispatch(new Object[]{this}, -1221417752, 1221417752, System.identityHashCode(this));
    }

    public final SecondComponent getSecond() {
        // The keys sum to 3.
        return (SecondComponent) dispatch(new Object[]{this}, 1901508685, -1901508682, System.identityHashCode(this));
    }

    public final FirstComponent getFirst() {
        // The keys sum to 4.
        return (FirstComponent) dispatch(new Object[]{this}, 1314811374, -1314811370, System.identityHashCode(this));
    }
}
