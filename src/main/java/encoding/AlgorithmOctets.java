/*
 * Holds an algorithm identifier paired with an octet string, and converts it to and from a
 * two-element sequence. Each public method packs its arguments into an Object array and calls
 * dispatch with a selector and offset pair. dispatch routes that call to the matching private Impl
 * method, and the hash or time passed with it does not change the route. The private sequence
 * constructor reads element 0 as the AlgorithmId and element 1 as the octet string, the same order
 * toPrimitiveImpl writes them in. The Impl methods also read and rewrite the two static counters
 * shared by every instance.
 */
package encoding;

public class AlgorithmOctets extends EncodableObject {
    // Counters mixed into the opaque branch conditions.
    private static int flowIndex = 1;
    private static int flowState;
    /**
     * Set by either constructor and never reassigned; getAlgorithm returns it as is, and
     * toPrimitive writes it as the first sequence element.
     */
    private final AlgorithmId algorithm;
    private final OctetStringBase octets;

    public AlgorithmOctets(AlgorithmId algorithm, byte[] bytes) {
        this.algorithm = algorithm;
        // The caller's array goes through ByteArrays.copy before being wrapped in a
        // DefiniteOctetString.
        this.octets = new DefiniteOctetString(ByteArrays.copy(bytes));
    }

    private AlgorithmOctets(SequenceBase sequence) {
        // Expects at least two elements: index 0 is parsed as the algorithm id and index 1 as the
        // octet string, mirroring the order used by toPrimitiveImpl.
        this.algorithm = AlgorithmId.getInstance(sequence.getObjectAt(0));
        this.octets = OctetStringBase.getInstance(sequence.getObjectAt(1));
    }

    public static AlgorithmOctets getInstance(Object value) {
        // The selector and offset add up to 3, which dispatch maps to getInstanceImpl; the current
        // time passed as the hash has no effect on that choice.
        return (AlgorithmOctets) dispatch(new Object[]{value}, 319604125, -319604122, (int) System.currentTimeMillis());
    }

    // Selects the implementation from the combined argument values.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        // The bitwise terms always add up to -(selector + offset) - 2, so with the 530 and 529
        // weights and the 1058 constant the target reduces to selector + offset for any hash; for
        // example getOctets passes 1117640736 and -1117640735, giving 1.
        int target = selector * 530 + 1058 + offset * 530 + (~(~hash | selector) | ~(selector | offset)) * 529
                + (~(selector | hash) | ~offset) * 529;
        // Target 1 goes to getOctetsImpl, 2 to toPrimitiveImpl and 3 to getInstanceImpl; any other
        // value, including the 0 from getAlgorithm, goes to getAlgorithmImpl.
        return target != 1 ? target != 2 ? target != 3 ? getAlgorithmImpl(args) : getInstanceImpl(args) : toPrimitiveImpl(args) : getOctetsImpl(args);
    }

    private static Object getInstanceImpl(Object[] args) {
        Object value = args[0];
        // Each Impl method advances the shared counters and reduces them modulo 128 before storing
        // them.
        int sum = flowState + 81;
        int index = sum % 128;
        flowIndex = index;
        if (sum % 2 == 0) {
            throw null;
        }
        // A null argument yields null rather than an instance; anything else is handed to
        // SequenceBase.getInstance before the private constructor splits it.
        if (value != null) {
            AlgorithmOctets parsed = new AlgorithmOctets(SequenceBase.getInstance(value));
            int next = flowIndex + 3;
            flowState = next % 128;
            if (next % 2 != 0) {
                int failure = 28 / 0;
            }
            return parsed;
        }
        index += 111;
        flowState = index % 128;
        if (index % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object toPrimitiveImpl(Object[] args) {
        AlgorithmOctets self = (AlgorithmOctets) args[0];
        // Capacity 2 matches the two fields; adding the algorithm before the octets fixes the
        // element order that the sequence constructor relies on.
        EncodableVector vector = new EncodableVector(2);
        vector.add(self.algorithm);
        vector.add(self.octets);
        // The sequence is complete before the identity-hash arithmetic below, which only decides
        // whether it is returned.
        DefiniteSequence sequence = new DefiniteSequence(vector);
        int hash = System.identityHashCode(self);
        int hashAndMask = 0x28d07f42 & hash;
        int hashXorMask = ~hashAndMask & (0x28d07f42 | hash);
        int hashOrMask = hashAndMask & hashXorMask | hashXorMask ^ hashAndMask;
        int notHashOrMask = (hashOrMask | ~hashOrMask) & ~hashOrMask;
        int notHash = ~hash;
        int hashAgain = ~notHash;
        int xorSecond = notHash ^ 0x6c04c17c;
        int andSecond = 0x6c04c17c & notHash;
        int norSecond = ~(andSecond & xorSecond | xorSecond ^ andSecond);
        int xorOfNors = ~norSecond & notHashOrMask | ~notHashOrMask & norSecond;
        int andOfNors = notHashOrMask & norSecond;
        int orOfNors = andOfNors & xorOfNors | xorOfNors ^ andOfNors;
        int hashComplement = (~hash | hash) & ~hash;
        int norThird = ~(hashComplement & 0xd72f80bd | hashComplement ^ 0xd72f80bd);
        int bothTerms = orOfNors & norThird;
        int eitherTermOnly = (orOfNors | norThird) & ~bothTerms;
        int scaledFirst = (eitherTermOnly & bothTerms | eitherTermOnly ^ bothTerms) * -516;
        int shiftedFirst = (0x455dc13d ^ scaledFirst | 0x455dc13d & scaledFirst) << 1;
        int negatedFirst = -(scaledFirst & 0xbaa23ec2 | 0x455dc13d & ~scaledFirst);
        int firstSum = (shiftedFirst ^ negatedFirst) + ((negatedFirst & shiftedFirst) << 1);
        int norFourth = ~(hash & 0xbbfb7fc3 | 0xbbfb7fc3 ^ hash);
        int xorFifth = 0x93fb3e83 ^ notHash;
        int andFifth = 0x93fb3e83 & notHash;
        int orFifth = andFifth & xorFifth | xorFifth ^ andFifth;
        int norSixth = ~(orFifth & 0xd72f80bd | orFifth ^ 0xd72f80bd);
        int scaledSecond = (norFourth & norSixth | norFourth ^ norSixth) * 516;
        int selectSeventh = notHash & 0x28d07f42 | 0xd72f80bd & hashAgain;
        int notHashAndThird = notHash & 0xd72f80bd;
        int norSeventh = ~(selectSeventh & notHashAndThird | selectSeventh ^ notHashAndThird);
        int xorEighth = ~norSeventh & 0x28004140 | 0xd7ffbebf & norSeventh;
        int andEighth = norSeventh & 0x28004140;
        int left = (firstSum ^ scaledSecond) - ~((scaledSecond & firstSum) << 1) - 1
                - ~((andEighth & xorEighth | xorEighth ^ andEighth) * 516) - 1;
        int secondHash = System.identityHashCode(self);
        int notSecondHash = ~secondHash;
        int xorNinth = ~notSecondHash & 0xd589a891 | notSecondHash & 0x2a76576e;
        int andNinth = notSecondHash & 0xd589a891;
        int orNinth = andNinth & xorNinth | xorNinth ^ andNinth;
        int norNinth = (orNinth | ~orNinth) & ~orNinth;
        int invertedSecondHash = ~secondHash;
        int xorTenth = 0x6e77df6e & invertedSecondHash | 0x91882091 & secondHash;
        int andTenth = 0x6e77df6e & secondHash;
        int orTenth = andTenth & xorTenth | xorTenth ^ andTenth;
        int norTenth = (orTenth | ~orTenth) & ~orTenth;
        int bothNors = norNinth & norTenth;
        int scaledThird = -(-(((norNinth | norTenth) & ~bothNors | bothNors) * -831));
        int andEleventh = 0xe21d4744 & scaledThird;
        int orTwelfth = ~0x52174c & secondHash | 0xffade8b3 ^ secondHash;
        int thirdSum = andEleventh + (scaledThird ^ 0xe21d4744 | andEleventh)
                - ~-(-(((orTwelfth | ~orTwelfth) & ~orTwelfth) * -1662)) - 1;
        int norThirteenth = ~(~invertedSecondHash & 0x91da37dd | invertedSecondHash & 0x6e25c822
                | 0x91da37dd & invertedSecondHash);
        int norFourteenth = ~(0x91da37dd & secondHash | 0x6e25c822 & invertedSecondHash | 0x6e25c822 & secondHash);
        int bothLast = norThirteenth & norFourteenth;
        int eitherLastOnly = (norThirteenth | norFourteenth) & ~bothLast;
        int orLast = eitherLastOnly & bothLast | eitherLastOnly ^ bothLast;
        int selectFifteenth = invertedSecondHash & 0x2a76576e | 0xd589a891 & secondHash;
        int andFifteenth = secondHash & 0x2a76576e;
        int orFifteenth = andFifteenth & selectFifteenth | selectFifteenth ^ andFifteenth;
        int norFifteenth = (orFifteenth | ~orFifteenth) & ~orFifteenth;
        int scaledFourth = (norFifteenth & orLast | orLast ^ norFifteenth) * 831;
        int rightXor = thirdSum ^ scaledFourth;
        int rightCarry = -(-((scaledFourth & thirdSum) << 1));
        // Throws unless the two identity-hash derived values keep the expected ordering.
        if (left <= ((rightXor | rightCarry) << 1) - (rightCarry ^ rightXor)) {
            throw null;
        }
        return sequence;
    }

    private static Object getOctetsImpl(Object[] args) {
        // Returns the stored octet string itself; the counter arithmetic around it does not change
        // the result.
        AlgorithmOctets self = (AlgorithmOctets) args[0];
        int index = flowIndex;
        int sum = (index ^ 0xd) + ((index & 0xd) << 1);
        int state = sum % 128;
        flowState = state;
        int parity = sum % 2;
        OctetStringBase octets = self.octets;
        int next = (state & 3) + (state | 3);
        flowIndex = next % 128;
        int nextParity = next % 2;
        return octets;
    }

    private static Object getAlgorithmImpl(Object[] args) {
        // Returns the stored algorithm id itself; the counter updates only affect the shared
        // static state.
        AlgorithmOctets self = (AlgorithmOctets) args[0];
        int state = flowState;
        int sum = (state & 0x49) + (state | 0x49);
        int index = sum % 128;
        flowIndex = index;
        int parity = sum % 2;
        AlgorithmId algorithm = self.algorithm;
        int next = (index & 0x38) + (index | 0x38) - 1;
        flowState = next % 128;
        int nextParity = next % 2;
        return algorithm;
    }

    @Override
    public final Primitive toPrimitive() {
        // Selector and offset add up to 2, which routes to toPrimitiveImpl.
        return (Primitive) dispatch(new Object[]{this}, -2103911139, 2103911141, System.identityHashCode(this));
    }

    public final AlgorithmId getAlgorithm() {
        // The sum is 0, which falls to the default branch, getAlgorithmImpl.
        return (AlgorithmId) dispatch(new Object[]{this}, -2076596864, 2076596864, System.identityHashCode(this));
    }

    public final OctetStringBase getOctets() {
        // The sum is 1, which routes to getOctetsImpl.
        return (OctetStringBase) dispatch(new Object[]{this}, 1117640736, -1117640735, System.identityHashCode(this));
    }
}
