/*
 * Routes writes of two or three int arrays through dispatch to one of two handlers, which feed the
 * arrays through a fixed chain of normalizedParagraphStyles.values and filterRanges calls and
 * combine the int results with bitwise arithmetic. The two static ints index and counter are
 * shared state: most steps read one of them, add a constant, store the sum modulo 128 into one of
 * them, and let that sum's parity pick a branch. Several intermediate values are mixed with
 * System.currentTimeMillis readings. Each handler either returns null or throws, so a write has
 * effect only through the calls it makes and the updated static fields.
 */
package o;

/**
 * Has only static members and is abstract, so it is not instantiated directly.
 */
public abstract class AnnotationType {
    /**
     * Starts at 1 and is overwritten with a value modulo 128; Java's % keeps the sign, so a
     * negative sum leaves it between -127 and 0.
     */
    private static int index = 1;
    /**
     * Starts at 0; written from index-derived sums and read at the start of most arithmetic steps
     * in both handlers.
     */
    private static int counter;

    // The opaque expression over the three int parameters selects which handler receives the arguments.
    public static Object dispatch(Object[] args, int paramA, int paramB, int paramC) {
        // Per bit, the five weighted terms sum to paramA + paramB, so the expression equals paramA
        // + paramB and paramC has no influence. For the two-array write, 1637355953 + -1637355953
        // = 0, which is not 1, so handlePair runs; for the three-array write, 2002421956 +
        // -2002421955 = 1, so handleTriple runs.
        int input = ~paramC;
        int maskA = ~(input | paramA);
        int maskB = ~(~paramA | paramB);
        return paramA * 765 + paramB * -1527 + (paramB | maskA) * 764 + (~(input | paramB) | maskB) * -1528
                + (~(paramA | ~paramB) | maskB | maskA) * 764 != 1
                ? handlePair(args) : handleTriple(args);
    }

    /**
     * Needs args[0..2] to be int arrays; a shorter array or other element types fail on the casts
     * below. Returns null or throws a NullPointerException.
     */
    private static Object handleTriple(Object[] args) {
        Integer zero = 0;
        int[] arr0 = (int[]) args[0];
        int[] arr1 = (int[]) args[1];
        int[] arr2 = (int[]) args[2];
        int tmpIndex = counter;
        // masked is counter ^ 0x2b and shifted is twice their common bits, and 2*(x|y) - (x^y)
        // equals x + y, so combined is counter + 43. With counter 0, combined is 43, index becomes
        // 43, and the odd parity takes the branch passing 12.
        int masked = tmpIndex & ~0x2b | ~tmpIndex & 0x2b;
        int shifted = (tmpIndex & 0x2b) << 1;
        int combined = ((masked | shifted) << 1) - (shifted ^ masked);
        index = combined % 128;
        // Both branches make the same first call and differ only in the value (91 or 12) appended
        // to the arguments and repeated as the last parameter.
        if (combined % 2 == 0) {
            normalizedParagraphStyles.values(new Object[]{arr0, arr1, arr2}, -2104434116, 2104434148,
                    (int) System.currentTimeMillis());
            normalizedParagraphStyles.values(new Object[]{arr0, arr1, arr2, Integer.valueOf(91)}, -396980239, 396980272, 91);
        } else {
            normalizedParagraphStyles.values(new Object[]{arr0, arr1, arr2}, -2104434116, 2104434148,
                    (int) System.currentTimeMillis());
            normalizedParagraphStyles.values(new Object[]{arr0, arr1, arr2, Integer.valueOf(12)}, -396980239, 396980272, 12);
        }
        int tmpElem = counter;
        // counter has not changed since the first step, so diff is counter + 103 by the same
        // identity; its parity picks one of two triples for the nested calls below: 116, 29, 77
        // when even and 18, 12, 6 when odd.
        int diff = ((tmpElem | 0x67) << 1) - (tmpElem ^ 0x67);
        index = diff % 128;
        int hashValue;
        int outerParam;
        int outerShift;
        int innerShift;
        if (diff % 2 == 0) {
            hashValue = ((Integer) normalizedParagraphStyles.values(new Object[]{arr2, arr2}, -17635718, 17635719,
                    (int) System.currentTimeMillis())).intValue();
            outerParam = 116;
            outerShift = 29;
            innerShift = 77;
        } else {
            hashValue = ((Integer) normalizedParagraphStyles.values(new Object[]{arr2, arr2}, -17635718, 17635719,
                    (int) System.currentTimeMillis())).intValue();
            outerShift = 12;
            outerParam = 18;
            innerShift = 6;
        }
        Object[] outerArgs = new Object[5];
        // The inner call gets a fixed last parameter of 0 and the chosen inner shift; its result
        // feeds the outer call.
        Object[] innerArgs = {arr2, zero, arr2, innerShift, zero};
        outerArgs[0] = arr2;
        int innerValue = ((Integer) normalizedParagraphStyles.values(innerArgs, -676028330, 676028345, 0)).intValue();
        outerArgs[1] = outerParam;
        outerArgs[2] = arr2;
        outerArgs[3] = outerShift;
        // (a & b) + (a | b) equals a + b, so the fifth outer argument is innerValue + hashValue.
        outerArgs[4] = (innerValue & hashValue) + (innerValue | hashValue);
        int outerValue = ((Integer) normalizedParagraphStyles.values(outerArgs, -676028330, 676028345, outerParam)).intValue();
        // Two separate calls each return a fresh int array; arrA2 pairs with arr0 and arrB1 with
        // arr1 in the checks below.
        int[] arrA2 = (int[]) normalizedParagraphStyles.values(new Object[0], -1321367009, 1321367036,
                (int) System.currentTimeMillis());
        int[] arrB1 = (int[]) normalizedParagraphStyles.values(new Object[0], -1321367009, 1321367036,
                (int) System.currentTimeMillis());
        int tmpCounter = counter;
        // sumVal is counter + 97; when it is even, both checks run and then throw null raises a
        // NullPointerException.
        int sumVal = (tmpCounter ^ 0x61) + ((tmpCounter & 0x61) << 1);
        index = sumVal % 128;
        if (sumVal % 2 == 0) {
            ((Boolean) normalizedParagraphStyles.values(new Object[]{arr0, arr0, arrA2}, 1949336855, -1949336851,
                    (int) System.currentTimeMillis())).booleanValue();
            ((Boolean) normalizedParagraphStyles.values(new Object[]{arr1, arr1, arrB1}, 1949336855, -1949336851,
                    (int) System.currentTimeMillis())).booleanValue();
            throw null;
        }
        int op;
        // op records whether the two Boolean checks disagree: 1 when they differ, 0 when they
        // match.
        if (((Boolean) normalizedParagraphStyles.values(new Object[]{arr0, arr0, arrA2}, 1949336855, -1949336851,
                (int) System.currentTimeMillis())).booleanValue()
                != ((Boolean) normalizedParagraphStyles.values(new Object[]{arr1, arr1, arrB1}, 1949336855, -1949336851,
                (int) System.currentTimeMillis())).booleanValue()) {
            int current = counter;
            int lowBits = current & 0x59;
            // Reduces to counter + 89, since the negations cancel and (c & k) + (c | k) equals c +
            // k.
            int next = lowBits - ~-(-(current ^ 0x59 | lowBits)) - 1;
            index = next % 128;
            int parity = next % 2;
            op = 1;
        } else {
            int current = counter;
            // Reduces to counter + 81, because -2 - ~x equals x - 1 and the inner part is counter
            // + 82.
            int next = -2 - ~(((current | 0x52) << 1) - (current ^ 0x52));
            index = next % 128;
            int parity = next % 2;
            op = 0;
        }
        Object[] mergeArgs = new Object[3];
        mergeArgs[0] = arrA2;
        mergeArgs[1] = arrB1;
        // A third fresh array receives the merge of arrA2 and arrB1, passed with the same
        // constants as the first call of this method.
        int[] merged = (int[]) normalizedParagraphStyles.values(new Object[0], 106541388, -106541366,
                (int) System.currentTimeMillis());
        mergeArgs[2] = merged;
        normalizedParagraphStyles.values(mergeArgs, -2104434116, 2104434148, (int) System.currentTimeMillis());
        int code;
        // (op ^ 1) != 1 holds only when op is 1, so this branch runs when the checks disagreed.
        if ((op ^ 1) != 1) {
            int current = counter;
            int doubled = ((current | 0x62) << 1) - (current ^ 0x62);
            // doubled is counter + 98 and ~d + 2d equals d - 1, so next is counter + 97; its
            // parity selects between argument sets (127, 19) and (12, 6).
            int next = ~doubled + (doubled << 1);
            index = next % 128;
            code = ((Integer) (next % 2 == 0
                    ? filterRanges.valueOf(new Object[]{Integer.valueOf(127), merged, arr2, Integer.valueOf(19)}, 510864623,
                    -510864620, 127)
                    : filterRanges.valueOf(new Object[]{Integer.valueOf(12), merged, arr2, Integer.valueOf(6)}, 510864623,
                    -510864620, 12))).intValue();
            int later = counter;
            int laterLow = later & 0x41;
            // (l ^ k) + 2*(l & k) gives counter + 65.
            int laterNext = ((later | 0x41) & ~laterLow) + (laterLow << 1);
            index = laterNext % 128;
            int laterParity = laterNext % 2;
        } else {
            // When the checks agreed, a filterRanges call with different constants but the (12, 6)
            // arguments produces code.
            code = ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(12), merged, arr2, Integer.valueOf(6)},
                    -1404587004, 1404587035, 12)).intValue();
            int tmpVar4 = index;
            // Reduces to index + 71; this is the first write to counter in this method.
            int val = (tmpVar4 & ~0x47 | ~tmpVar4 & 0x47) - ~-(-((tmpVar4 & 0x47) << 1)) - 1;
            counter = val % 128;
            if (val % 2 != 0) {
                int remainder = 3 % 4;
            }
        }
        // Combines the hash result with the nested outer result by plain addition.
        int total = hashValue + outerValue;
        int timeSeed = (int) System.currentTimeMillis();
        int stateSource = counter;
        int stateLow = stateSource & 0x6f;
        // Reduces to counter + 111; state keeps this modulo-128 value and is reused as the base
        // for the later steps of 49, 69, 93 and 123.
        int mixedState = ((stateSource ^ 0x6f | stateLow) << 1) - ((stateSource | 0x6f) & ~stateLow);
        int state = mixedState % 128;
        index = state;
        int stateParity = mixedState % 2;
        int scaledCode = code * -1965;
        int scaledTotal = total * 984;
        int commonBits = scaledCode & scaledTotal;
        int carry = (scaledCode ^ scaledTotal | commonBits) << 1;
        int negDiff = -((scaledCode | scaledTotal) & ~commonBits);
        // carry is 2*(sc | st) and negDiff is -(sc ^ st), so partialSum is sc + st, that is
        // -1965*code + 984*total.
        int partialSum = (carry ^ negDiff) + ((negDiff & carry) << 1);
        int step49 = state + 49;
        counter = step49 % 128;
        int parity49 = step49 % 2;
        int notTotal = ~total;
        int totalMask = ~total & (notTotal | total);
        int notCode = ~code;
        // totalMask is ~total, so codeTerm is 983 * (code | ~total).
        int codeTerm = (totalMask & code | (~totalMask & code | totalMask & notCode)) * 983;
        int sumCommon = partialSum & codeTerm;
        int sumEither = codeTerm ^ partialSum | sumCommon;
        // (a & b) + (a | b) again, so sumWithCode is partialSum + codeTerm.
        int sumWithCode = (sumCommon ^ sumEither) + ((sumEither & sumCommon) << 1);
        int step69 = state + 69;
        counter = step69 % 128;
        int parity69 = step69 % 2;
        int notTime = ~timeSeed;
        int timeMix = notTotal ^ notTime | notTotal & notTime;
        // timeMix is ~(total & timeSeed), so clearedMix is total & timeSeed.
        int clearedMix = (timeMix | ~timeMix) & ~timeMix;
        int codeXor = notCode ^ clearedMix;
        int codeAnd = clearedMix & notCode;
        // The triple negation leaves -983 * (~code | (total & timeSeed)).
        int timeTerm = -(-(-983 * (codeAnd & codeXor | codeXor ^ codeAnd)));
        // dividend is sumWithCode + timeTerm, the numerator passed on to the final call.
        int dividend = ((sumWithCode | timeTerm) << 1) - (sumWithCode ^ timeTerm);
        int invertedCode = ~code;
        int stateAnd = state & 0x5d;
        int stateOr = -(-(state | 0x5d));
        // stateAnd + stateOr equals state + 93.
        int step93 = (stateAnd ^ stateOr) + ((stateAnd & stateOr) << 1);
        counter = step93 % 128;
        int adjust;
        // Both branches build x = (code & timeSeed) | (code & ~total); the odd branch yields
        // adjust = 983 - x and the even branch 983 * x.
        if (step93 % 2 != 0) {
            int timeMask = (timeSeed | ~timeSeed) & notTime;
            int codeTimeAnd = invertedCode & timeMask;
            int codeTimeXor = (invertedCode | timeMask) & ~codeTimeAnd;
            int codeTimeNor = ~(codeTimeXor & codeTimeAnd | codeTimeXor ^ codeTimeAnd);
            int codeTotalMix = notCode & notTotal | ~notCode & total;
            int codeTotalAnd = notCode & total;
            int codeTotalNor = ~(codeTotalMix & codeTotalAnd | codeTotalMix ^ codeTotalAnd);
            int norXor = ~codeTotalNor & codeTimeNor | ~codeTimeNor & codeTotalNor;
            int norAnd = codeTimeNor & codeTotalNor;
            int negNorOr = -(norAnd & norXor | norXor ^ norAnd);
            adjust = (negNorOr ^ 0x3d7) + ((negNorOr & 0x3d7) << 1);
        } else {
            int invertedTime = ~timeSeed;
            int codeTimeOr = invertedCode & invertedTime | invertedCode ^ invertedTime;
            int codeTimeNor = (codeTimeOr | ~codeTimeOr) & ~codeTimeOr;
            int codeTotalNor = ~(notCode & notTotal | ~notCode & total | notCode & total);
            int norAnd = codeTimeNor & codeTotalNor;
            adjust = ((codeTimeNor | codeTotalNor) & ~norAnd | norAnd) * 983;
        }
        // Odd parity passes dividend >> adjust, where Java uses only the low five bits of adjust,
        // with 50; even parity passes dividend - ~adjust - 1, which is dividend + adjust, with 18.
        // The returned Integer is unboxed and discarded.
        state += 123;
        counter = state % 128;
        ((Integer) (state % 2 != 0
                ? filterRanges.valueOf(new Object[]{Integer.valueOf(24), Integer.valueOf(dividend >> adjust), arr2,
                Integer.valueOf(50)}, -318012997, 318013019, 24)
                : filterRanges.valueOf(new Object[]{Integer.valueOf(24), Integer.valueOf(dividend - ~adjust - 1), arr2,
                Integer.valueOf(18)}, -318012997, 318013019, 24))).intValue();
        // Last state update: index becomes counter + 3 modulo 128.
        int finalStep = counter + 3;
        index = finalStep % 128;
        int finalParity = finalStep % 2;
        return null;
    }

    /**
     * Needs args[0] and args[1] to be int arrays; follows the same shape as handleTriple with
     * fixed values 18, 12 and 6, and returns null or throws.
     */
    private static Object handlePair(Object[] args) {
        Integer zero = 0;
        int[] arr0 = (int[]) args[0];
        int[] arr1 = (int[]) args[1];
        int tmpIndex = counter;
        // result is counter + 74 - 1, so counter + 73; an even value runs the first three calls
        // and then throw null raises a NullPointerException.
        int result = ((tmpIndex | 0x4a) << 1) - (tmpIndex ^ 0x4a) - 1;
        index = result % 128;
        if (result % 2 == 0) {
            normalizedParagraphStyles.values(new Object[]{arr0, arr1}, -1770667891, 1770667901,
                    (int) System.currentTimeMillis());
            normalizedParagraphStyles.values(new Object[]{arr0, arr1}, -495848424, 495848440,
                    (int) System.currentTimeMillis());
            ((Integer) normalizedParagraphStyles.values(new Object[]{arr1, arr1}, -17635718, 17635719,
                    (int) System.currentTimeMillis())).intValue();
            throw null;
        }
        normalizedParagraphStyles.values(new Object[]{arr0, arr1}, -1770667891, 1770667901,
                (int) System.currentTimeMillis());
        normalizedParagraphStyles.values(new Object[]{arr0, arr1}, -495848424, 495848440, (int) System.currentTimeMillis());
        // The hash and inner results come only from arr1 paired with itself; innerValue uses the
        // fixed shift 6.
        int hashValue = ((Integer) normalizedParagraphStyles.values(new Object[]{arr1, arr1}, -17635718, 17635719,
                (int) System.currentTimeMillis())).intValue();
        int innerValue = ((Integer) normalizedParagraphStyles.values(new Object[]{arr1, zero, arr1, Integer.valueOf(6),
                zero}, -676028330, 676028345, 0)).intValue();
        int tmpVar1 = counter;
        // (t & k) + (t | k) gives counter + 25.
        int sumVal = (tmpVar1 & 0x19) + (tmpVar1 | 0x19);
        index = sumVal % 128;
        int outerValue;
        Object pooled;
        // Both branches produce the same outcome: negated equals hashValue, and both forms of
        // outerArgs[4] reduce to innerValue + hashValue.
        if (sumVal % 2 == 0) {
            Object[] outerArgs = new Object[5];
            outerArgs[0] = arr1;
            int negated = -(-hashValue);
            outerArgs[1] = 18;
            outerArgs[2] = arr1;
            outerArgs[3] = 12;
            outerArgs[4] = (innerValue & negated) + (innerValue | negated);
            outerValue = ((Integer) normalizedParagraphStyles.values(outerArgs, -676028330, 676028345, 18)).intValue();
            pooled = normalizedParagraphStyles.values(new Object[0], -1321367009, 1321367036,
                    (int) System.currentTimeMillis());
        } else {
            Object[] outerArgs = new Object[5];
            outerArgs[0] = arr1;
            int negated = -(-hashValue);
            int shared = innerValue & negated;
            int either = innerValue ^ negated | shared;
            outerArgs[1] = 18;
            outerArgs[2] = arr1;
            outerArgs[3] = 12;
            outerArgs[4] = (shared ^ either) + ((either & shared) << 1);
            outerValue = ((Integer) normalizedParagraphStyles.values(outerArgs, -676028330, 676028345, 18)).intValue();
            pooled = normalizedParagraphStyles.values(new Object[0], -1321367009, 1321367036,
                    (int) System.currentTimeMillis());
        }
        Object[] mergeArgs = new Object[2];
        Object[] checkArgs = new Object[3];
        checkArgs[0] = arr0;
        checkArgs[1] = arr0;
        // The pooled array serves both as the third check argument and as the first merge input.
        mergeArgs[0] = checkArgs[2] = (int[]) pooled;
        ((Boolean) normalizedParagraphStyles.values(checkArgs, 1949336855, -1949336851, (int) System.currentTimeMillis()))
                .booleanValue();
        // A fresh array from values becomes the merge target and is later passed to filterRanges
        // as merged.
        int[] merged = (int[]) (mergeArgs[1] = (int[]) normalizedParagraphStyles.values(new Object[0], 106541388, -106541366,
                (int) System.currentTimeMillis()));
        normalizedParagraphStyles.values(mergeArgs, -1770667891, 1770667901, (int) System.currentTimeMillis());
        System.currentTimeMillis();
        System.currentTimeMillis();
        int commonBits = hashValue & outerValue;
        int eitherBits = outerValue ^ hashValue | commonBits;
        // commonBits & eitherBits is commonBits and eitherBits | commonBits is eitherBits, so
        // total is hashValue + outerValue.
        int total = (commonBits & eitherBits) + (eitherBits | commonBits);
        int code = ((Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(12), merged, arr1, Integer.valueOf(6)},
                -1404587004, 1404587035, 12)).intValue();
        // Both sides of the comparison below are derived from the current time through opaque bit arithmetic.
        int timeA = (int) System.currentTimeMillis();
        int notTimeA = ~timeA;
        int clearedA = (~timeA | timeA) & notTimeA;
        int maskedA = clearedA & 0x8e9b6650 | 0x8e9b6650 ^ clearedA;
        int invertedA = (maskedA | ~maskedA) & ~maskedA;
        int andA = 0x51409980 & invertedA;
        int orA = (invertedA | 0x51409980) & ~andA | andA;
        int norA = ~(0xf5efdbbf | timeA);
        int xorA = ~norA & orA | ~orA & norA;
        int bothA = orA & norA;
        int scaledA = (bothA & xorA | xorA ^ bothA) * -502;
        int lowA = ~scaledA & 0x9bdd763f | 0x642289c0 & scaledA;
        int carryA = -(-((scaledA & 0x9bdd763f) << 1));
        int keyAndA = 0x8e9b6650 & notTimeA;
        int keyXorA = (notTimeA | 0x8e9b6650) & ~keyAndA;
        int keyOrA = keyXorA & keyAndA | keyXorA ^ keyAndA;
        int keyMixA = 0x2a34246f & keyOrA | ~keyOrA & 0xd5cbdb90;
        int keyBothA = keyOrA & 0xd5cbdb90;
        int keyNorA = ~(keyBothA & keyMixA | keyMixA ^ keyBothA);
        int timeNorA = ~(timeA & 0xf5efdbbf | 0xf5efdbbf ^ timeA);
        int norAndA = keyNorA & timeNorA;
        int norXorA = (timeNorA | keyNorA) & ~norAndA;
        int leftSide = (lowA & carryA) + (carryA | lowA) - ~((norXorA & norAndA | norXorA ^ norAndA) * 502) - 1;
        int timeB = (int) System.currentTimeMillis();
        int notTimeB = ~timeB;
        int keyXorB = 0x3aa11fcb ^ notTimeB;
        int keyAndB = 0x3aa11fcb & notTimeB;
        int keyOrB = keyXorB & keyAndB | keyXorB ^ keyAndB;
        int keyNorB = (keyOrB | ~keyOrB) & ~keyOrB;
        int andB = 0x2bf9ecec & keyNorB;
        int xorB = (keyNorB | 0x2bf9ecec) & ~andB;
        int scaledB = (xorB & andB | xorB ^ andB) * 226;
        int lowB = ~scaledB & 0x69264200 | 0x96d9bdff & scaledB;
        int carryB = -(-((scaledB & 0x69264200) << 1));
        int partialB = (lowB ^ carryB) + ((carryB & lowB) << 1);
        int timeXorB = 0xd4061313 ^ timeB;
        int timeAndB = 0xd4061313 & timeB;
        int timeOrB = timeAndB & timeXorB | timeXorB ^ timeAndB;
        int timeNorB = (timeOrB | ~timeOrB) & ~timeOrB;
        int mixB = ~timeNorB & 0x2aa10cc8 | 0xd55ef337 & timeNorB;
        int mixAndB = timeNorB & 0x2aa10cc8;
        int mixOrB = mixAndB & mixB | mixB ^ mixAndB;
        int clearedB = ~timeB & (notTimeB | timeB);
        int keyMixB = clearedB & 0x3aa11fcb | (~clearedB & 0x3aa11fcb | 0xc55ee034 & clearedB);
        int norB = ~(0x2bf9ecec & keyMixB | keyMixB ^ 0x2bf9ecec);
        int norXorB = mixOrB ^ norB;
        int norAndB = mixOrB & norB;
        int sumB = -2 - ~(partialB - ~-~-(-((norAndB & norXorB | norXorB ^ norAndB) * -113)) - 1);
        int keyMixB2 = notTimeB & 0x3aa11fcb | 0xc55ee034 & timeB;
        int keyAndB2 = timeB & 0x3aa11fcb;
        int keyOrB2 = keyAndB2 & keyMixB2 | keyMixB2 ^ keyAndB2;
        int scaledB2 = ((keyOrB2 | ~keyOrB2) & ~keyOrB2) * 113;
        int rightCommon = sumB & scaledB2;
        int rightEither = scaledB2 ^ sumB | rightCommon;
        Number number;
        // The comparison picks between total / code with 88 and total + code with 18 as the second
        // and fourth arguments of the same filterRanges call; the division throws
        // ArithmeticException when code is 0.
        if (leftSide <= (rightCommon & rightEither) + (rightEither | rightCommon)) {
            int quotient = total / code;
            number = (Integer) filterRanges.valueOf(new Object[]{Integer.valueOf(24), Integer.valueOf(quotient), arr1,
                    Integer.valueOf(88)}, -318012997, 318013019, 24);
        } else {
            Object[] finalArgs = new Object[4];
            int negatedCode = -(-code);
            int shared = total & negatedCode;
            finalArgs[0] = 24;
            // 2*(total | code) minus ((total ^ code) - 1) minus 1 equals total + code.
            finalArgs[1] = ((total ^ negatedCode | shared) << 1) - ~-((negatedCode | total) & ~shared) - 1;
            finalArgs[2] = arr1;
            finalArgs[3] = 18;
            number = (Integer) filterRanges.valueOf(finalArgs, -318012997, 318013019, 24);
        }
        // The result is only unboxed; a null from filterRanges would throw a NullPointerException
        // here.
        number.intValue();
        return null;
    }

    public static void write(int[] intArgs1, int[] intArgs2) {
        // The constants sum to 0, so dispatch routes these two arrays to handlePair; the time
        // value does not affect the choice.
        dispatch(new Object[]{intArgs1, intArgs2}, 1637355953, -1637355953, (int) System.currentTimeMillis());
    }

    public static void write(int[] first, int[] second, int[] third) {
        // The constants sum to 1, so dispatch routes these three arrays to handleTriple.
        dispatch(new Object[]{first, second, third}, 2002421956, -2002421955, (int) System.currentTimeMillis());
    }

}
