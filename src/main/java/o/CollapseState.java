/*
 * Holds four private int fields and exposes each through a public getter that goes through a
 * static dispatch method instead of reading the field directly. Each getter wraps the instance in
 * a one-element array and passes two integer keys plus its identity hash. dispatch folds those
 * into a case number that selects one of four private readers. Each reader casts args[0] back to
 * CollapseState, sets one of the shared static counters from the other, and returns one field
 * boxed as Object, which the getter unboxes with an int cast.
 */
package o;

public final class CollapseState extends StateHolder {
    /**
     * Private and read only by the private readers below, so the public getters are the only way
     * to reach these values.
     */
    private int firstValue;
    private int secondValue;
    private int thirdValue;
    private int fourthValue;

    // The two keys always sum to the index of the accessor to run.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        // Any result other than 1, 2 or 3, including a negative one, falls to the default branch
        // and reads secondValue instead of failing.
        switch ((a*-159) + (b*-159) + ((~a | b)*  160) + ((~(~c | a) | ~(a | b)) * -160) + ((a |~(~b | ~c)) * 160)) {
            case 1:
                return readThird(args);
            case 2:
                return readFirst(args);
            case 3:
                return readFourth(args);
            default:
                return readSecond(args);
        }
    }

    /**
     * Static, so every instance shares them; each reader overwrites one with a % 128 result, which
     * stays within -127..127 because Java's remainder keeps the dividend's sign.
     */
    private static int stateA = 1;
    private static int stateB = 0;

    private static Object readThird(Object[] args) {
        CollapseState instance = (CollapseState) args[0];
        int previousHash = 2;
        previousHash %= 2;
        int n = stateB;
        int y = n & 11;
        int x = -(-(n | 11));
        // XOR plus shifted AND is a carry-split addition, so z is x + y, which is n + 11; from the
        // initial stateB of 0 this stores 11 in stateA.
        int z = (y ^ x) + ((x & y) << 1);
        stateA = z % 128;
        int value = instance.thirdValue;
        if (z % 2 == 0) {
            int crash = 27 / 0;
        }
        return value;
    }

    private static Object readFirst(Object[] args) {
        CollapseState instance = (CollapseState) args[0];
        int previousHash = 2;
        previousHash %= 2;
        int n = stateA;
        int substituteEntry = 59;
        int y = n & substituteEntry;
        // (n ^ 59) | y equals n | 59, and adding n & 59 gives n + 59; from the initial stateA of
        // 1, z is 1 + 59 = 60, stored in stateB.
        int z = y + (n ^ substituteEntry | y);
        stateB = z % 128;
        if (z % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return instance.firstValue;
    }

    private static Object readSecond(Object[] args) {
        CollapseState instance = (CollapseState) args[0];
        int previousHash = 2;
        previousHash %= 2;
        int n = stateA;
        int nChange = 117;
        int x = n ^ nChange;
        int y = n & nChange;
        int z = (y | x) << 1;
        // ~-x is x - 1, so this leaves 2(n | 117) - (n ^ 117), which is n + 117; from stateA of 1
        // that is 234 - 115 - 1 = 118.
        z = z - ~-x - 1;
        stateB = z % 128;
        int value = instance.secondValue;
        System.identityHashCode(instance);
        System.identityHashCode(instance);
        return value;
    }

    private static Object readFourth(Object[] args) {
        CollapseState obj = (CollapseState) args[0];
        int previousHash = 2;
        previousHash %= 2;
        int n = stateB;
        int y = n & 43;
        // Same pattern as readFirst, giving n + 43; from stateB of 0 this yields 43.
        int z = y + (n ^ 43 | y);
        stateA = z % 128;
        if (z % 2 == 0) {
            int value = obj.fourthValue;
            throw null;
        }
        int value = obj.fourthValue;

        // Opaque check over the identity hash; throws when it does not hold.
        int hash = System.identityHashCode(obj);
        int notHash = ~hash;
        int mix1 = ~notHash & 0xfdf7d567 | 0x2082a98 & notHash;
        int mix2 = notHash & 0xfdf7d567;
        int mix3 = mix2 & mix1 | mix1 ^ mix2;
        int notHashAgain = ~hash;
        int mix4 = 0x2bdc7ebc & notHashAgain | 0xd4238143 & hash;
        int mix5 = 0x2bdc7ebc & hash;
        int mix6 = mix5 & mix4 | mix4 ^ mix5;
        int mix7 = (~(mix3 & 0x29d454b4 | (0xd62bab4b & mix3 | ~mix3 & 0x29d454b4)) | (mix6 | ~mix6) & ~mix6) * -302;
        int mix8 = (0x3902d244 ^ mix7) - ~-(-((mix7 & 0x3902d244) << 1)) - 1;
        int mix9 = notHashAgain & 0xfdf7d5f7 | 0x2082a08 & hash;
        int mix10 = 0xfdf7d5f7 & hash;
        int mix11 = mix10 & mix9 | mix9 ^ mix10;
        int mix12 = ((mix11 | ~mix11) & ~mix11) * -604;
        int mix13 = mix8 & mix12;
        int mix14 = ((mix12 | mix8) & ~mix13) + (mix13 << 1);
        int mix15 = 0x29d454b4 & hash;
        int mix16 = ~((hash | 0x29d454b4) & ~mix15 | mix15);
        int mix17 = 0x29d45424 & mix16;
        int mix18 = (mix16 | 0x29d45424) & ~mix17;
        int mix19 = (mix18 & mix17 | mix18 ^ mix17) * 302;
        // Same carry-split addition as above, so left is the wrapped int sum of mix14 and mix19.
        int left = (mix14 ^ mix19) + ((mix19 & mix14) << 1);

        // identityHashCode returns the same value for a given object on every call, so both halves
        // of the check start from one input.
        int hashAgain = System.identityHashCode(obj);
        int mix20 = 0xfd5dfddf & hashAgain;
        int mix21 = (0xfd5dfddf | hashAgain) & ~mix20;
        int notHashAgain2 = ~hashAgain;
        int mix22 = mix21 & mix20 | mix21 ^ mix20;
        int mix23 = (mix22 | ~mix22) & ~mix22;
        int mix24 = notHashAgain2 & 0x27a34b60;
        int mix25 = ~mix24 & (notHashAgain2 | 0x27a34b60);
        int mix26 = mix24 & mix25 | mix25 ^ mix24;
        int mix27 = mix26 & 0x12be0229;
        int mix28 = (mix26 | 0x12be0229) & ~mix27;
        int mix29 = ~(mix28 & mix27 | mix28 ^ mix27);
        int mix30 = mix23 ^ mix29;
        int mix31 = mix23 & mix29;
        int mix32 = 1167088438 - ~((mix31 & mix30 | mix30 ^ mix31) * -318);
        int mix33 = 0x27a34b60 & notHashAgain2 | hashAgain & 0xd85cb49f;
        int mix34 = 0x27a34b60 & hashAgain;
        int mix35 = ~(mix33 & mix34 | mix33 ^ mix34);
        int mix36 = -~((mix35 & 0x101c0009 | 0x101c0009 ^ mix35) * -318);
        int mix37 = ((mix32 | mix36) << 1) - (mix36 ^ mix32) - 1;
        int mix38 = 0xd85cb49f & hashAgain;
        int mix39 = (hashAgain | 0xd85cb49f) & ~mix38;
        int mix40 = ~(mix39 & mix38 | mix39 ^ mix38);
        int mix41 = -(-((mix40 & 0xed41fdd6 | 0xed41fdd6 ^ mix40) * 318));
        int mix42 = ~mix41 & mix37 | ~mix37 & mix41;
        int mix43 = -(-((mix41 & mix37) << 1));
        // (mix42 & mix43) + (mix43 | mix42) equals mix42 + mix43, so this compares left with that
        // int sum.
        if (left > (mix42 & mix43) + (mix43 | mix42)) {
            throw null;
        }
        return value;
    }

    /**
     * Each getter allocates a new one-element array per call and passes this object's identity
     * hash as dispatch's third key.
     */
    public final int firstValue() {
        return (int) dispatch(new Object[]{this}, -165393889, 165393889, System.identityHashCode(this));
    }

    public final int secondValue() {
        return (int) dispatch(new Object[]{this}, 91384335, -91384333, System.identityHashCode(this));
    }

    public final int thirdValue() {
        return (int) dispatch(new Object[]{this}, -548562869, 548562872, System.identityHashCode(this));
    }

    public final int fourthValue() {
        return (int) dispatch(new Object[]{this}, -582517313, 582517314, System.identityHashCode(this));
    }
}
