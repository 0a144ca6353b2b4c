/*
 * Performs point arithmetic for a point on a prime-field curve held as x, y and an array of z
 * values: doubling, addition, 2P + Q, tripling, negation and an affine copy with no curve. Each
 * public override packs its operands into an Object array and calls dispatch with two constants
 * whose sum selects one private worker, so every operation enters through the same method. Every
 * worker also steps the shared static ints counter and keyMask by adding a constant to one of them
 * and reducing % 128, and in many places branches on the parity of the new value, where one side
 * throws. The addition and doubling workers get int arrays from IntArrays.invoke and pass them
 * through FieldArithmetic.invoke and WordShifts.invoke calls in a fixed order. They then wrap the
 * final arrays as new IntFieldElement coordinates. Tripling and 2P + Q call back into the public
 * methods, so they re-enter dispatch and move the shared state again.
 */
package core;

/**
 * Holds no per-instance state of its own; the workers read the inherited fields x, y, zs and curve
 * directly.
 */
public final class CustomCurvePoint extends CurvePoint.AbstractPrime
{
    // State of the opaque predicates that guard every operation.
    private static int counter = 1;
    /**
     * Both fields are shared by every instance and call; keyMask starts at 0 and counter at 1.
     * Every write adds a positive constant of at most 125 to a value already in range and takes %
     * 128, so both stay within 0 to 127 and the sums never overflow.
     */
    private static int keyMask;

    /**
     * addPoints and twicePoint use this form with a one-element array holding the new z, and
     * negatePoint passes the original point's zs array.
     */
    CustomCurvePoint(final Curve curve, final FieldElement x, final FieldElement y, final FieldElement[] zs) {
        super(curve, x, y, zs);
    }

    /**
     * Used only by detachPoint, with a null curve.
     */
    CustomCurvePoint(final Curve curve, final FieldElement x, final FieldElement y) {
        super(curve, x, y);
    }

    // Picks the operation; the mixed boolean-arithmetic selector evaluates to code + offset.
    public static Object dispatch(final Object[] args, final int code, final int offset, final int noise) {
        int inverted = ~code;
        // Reduces bit by bit to code + offset with int wraparound: for each of the eight bit
        // combinations of code, offset and noise the weighted terms add up to the code bit plus
        // the offset bit, so noise always cancels. For example, twice passes -2138028713 and
        // 2138028713, giving 0.
        int op = code * -419 + offset * 421 + ~(offset | noise) * 420 + (offset | inverted) * -420
                + (~(inverted | ~offset) | ~(offset | ~noise)) * 420;
        // 1 runs twicePlusPoint, 2 addPoints, 3 threeTimesPoint, 4 negatePoint and 5 detachPoint;
        // any other value, including the 0 that twice produces, falls through to twicePoint.
        return op != 1
                ? op != 2
                ? op != 3 ? op != 4 ? op != 5 ? twicePoint(args) : detachPoint(args) : negatePoint(args)
                : threeTimesPoint(args) : addPoints(args) : twicePlusPoint(args);
    }

    // Copy of the point in affine coordinates without a curve.
    private static Object detachPoint(final Object[] args) {
        // The cast to CustomCurvePoint makes any other CurvePoint subclass fail with
        // ClassCastException; negatePoint, threeTimesPoint, addPoints, twicePlusPoint and
        // twicePoint open with the same cast.
        CurvePoint point = (CustomCurvePoint) args[0];
        // The copy takes x and y from getAffineX and getAffineY rather than the raw fields, so it
        // gets no z array and is bound to no curve.
        CustomCurvePoint detached = new CustomCurvePoint(null, point.getAffineX(), point.getAffineY());
        // Only counter moves here: it becomes (keyMask + 79) % 128, and the parity is computed but
        // never branched on.
        int next1 = keyMask + 79;
        counter = next1 % 128;
        int parity1 = next1 % 2;
        return detached;
    }

    // Point negation.
    private static Object negatePoint(final Object[] args) {
        CurvePoint point = (CustomCurvePoint) args[0];
        int seed1 = counter;
        // (a & b) + (a | b) equals a + b, so next1 is counter + 55; from the starting counter of 1
        // this sets keyMask to 56.
        int next1 = (seed1 & 0x37) + (seed1 | 0x37);
        keyMask = next1 % 128;
        int parity1 = next1 % 2;
        // The point at infinity is its own negation, so the same object comes back without an
        // allocation.
        if (point.isInfinity()) {
            // -2 - ~v equals v - 1, so next2 is keyMask + 55; the following steps add 126 and then
            // subtract 1 through ~p + 2p, giving seed3 + 125.
            int next2 = -2 - ~(keyMask + 56);
            int seed3 = counter = next2 % 128;
            int parity2 = next2 % 2;
            int part3 = seed3 + 126;
            int next3 = ~part3 + (part3 << 1);
            keyMask = next3 % 128;
            int parity3 = next3 % 2;
            return point;
        }
        // Only y changes; the new point gets the same x object and the same zs array reference as
        // the original.
        CustomCurvePoint negated = new CustomCurvePoint(point.curve,
                point.x, point.y.negate(), point.zs);
        int seed4 = counter;
        int part4 = seed4 & 0x3b;
        // With part4 = seed4 & 0x3b, the expression is (seed4 ^ 0x3b) + 2 * part4, which is
        // counter + 59. From the starting counter of 1 it gives 60, an even value, so the
        // NullPointerException path is skipped.
        int next4 = ((seed4 | 0x3b) & ~part4) + (part4 << 1);
        keyMask = next4 % 128;
        if (next4 % 2 != 0) {
            throw null;
        }
        return negated;
    }

    // Computes 3 * point.
    private static Object threeTimesPoint(final Object[] args) {
        CurvePoint point = (CustomCurvePoint) args[0];
        int zero = 2 % 2;
        int seed1 = counter;
        // Simplifies to 2 * (seed1 | 0x37) - (seed1 ^ 0x37), that is counter + 55, because ~-x is
        // x - 1.
        int next1 = ((seed1 ^ 0x37 | seed1 & 0x37) << 1) - ~-(~seed1 & 0x37 | seed1 & ~0x37) - 1;
        keyMask = next1 % 128;
        int parity1 = next1 % 2;
        // A point at infinity skips all the work and is returned unchanged at the end.
        if (!point.isInfinity()) {
            int seed2 = keyMask;
            // (s ^ 0x10) + 2 * (s & 0x10) - 1 is keyMask + 15, and this guard throws on an even
            // value. From a fresh state keyMask is 56, which gives 71 and passes.
            int next2 = (seed2 ^ 0x10) + ((seed2 & 0x10) << 1) - 1;
            counter = next2 % 128;
            if (next2 % 2 == 0) {
                point.y.isZero();
                throw null;
            }
            int next3;
            // When y is zero the point is returned as it was, without any call to twice or add.
            if (!!point.y.isZero()) {
                int seed4 = counter;
                int part4 = seed4 & 0xd;
                int carry4 = -(-(seed4 ^ 0xd | part4));
                // next4 is (s & 0xd) + (s | 0xd), which is counter + 13; its odd branch only sets
                // locals that are never read.
                int next4 = (part4 ^ carry4) + ((carry4 & part4) << 1);
                keyMask = next4 % 128;
                if (next4 % 2 != 0) {
                    next3 = 5;
                    int parity3 = next3 % 2;
                }
            } else {
                // Goes through the public twice and add, so two more dispatch calls run here and
                // rewrite counter and keyMask before this method reads counter again.
                point = point.twice().add(point);
                next3 = counter + 93;
                keyMask = next3 % 128;
                int parity3 = next3 % 2;
            }
        }
        int seed5 = counter;
        int shifted5 = (seed5 | 0x3d) << 1;
        int carry5 = -(~seed5 & 0x3d | seed5 & ~0x3d);
        // shifted5 plus carry5 equals 2 * (s | 0x3d) - (s ^ 0x3d), so keyMask ends as counter + 61
        // mod 128.
        int next5 = (shifted5 ^ carry5) + ((carry5 & shifted5) << 1);
        keyMask = next5 % 128;
        int parity5 = next5 % 2;
        return point;
    }

    // Point addition.
    private static Object addPoints(final Object[] args) {
        // Only args[0] is cast to CustomCurvePoint. other may be any CurvePoint, but the general
        // path later casts its raw coordinates to IntFieldElement.
        CurvePoint point = (CustomCurvePoint) args[0];
        CurvePoint other = (CurvePoint) args[1];
        int zero = 2 % 2;
        int seed1 = keyMask;
        // counter becomes keyMask + 65 mod 128.
        int next1 = (seed1 & 0x41) + (seed1 | 0x41);
        counter = next1 % 128;
        int parity1 = next1 % 2;
        // Infinity plus other is other, so other itself is returned, and it comes back as is even
        // when it is also infinity.
        if (!!point.isInfinity()) {
            int seed2 = counter;
            int part2 = seed2 ^ 5;
            int carry2 = (seed2 & 5) << 1;
            // ((part2 | carry2) << 1) - (part2 ^ carry2) is part2 + carry2, which is counter + 5.
            // On an odd value the hashCode call on null throws NullPointerException; otherwise
            // keyMask is reset to counter + 47 through seed2.
            int next2 = ((part2 | carry2) << 1) - (part2 ^ carry2);
            keyMask = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            seed2 += 47;
            keyMask = seed2 % 128;
            int parity2 = seed2 % 2;
            return other;
        }
        // With point already known not to be infinity, a point-at-infinity other leaves point
        // unchanged.
        if (!!other.isInfinity()) {
            int next3 = counter + 79;
            keyMask = next3 % 128;
            if (next3 % 2 != 0) {
                // Integer division by zero throws ArithmeticException when counter + 79 is odd.
                int trap = 30 / 0;
            }
            return point;
        }
        // This test compares references, so two distinct objects holding the same coordinates skip
        // it and reach the general path, where the zero tests on diffX and bufA decide between
        // self.twice() and the curve's infinity.
        if (point == other) {
            int seed4 = keyMask;
            int part4 = seed4 & 0xd;
            int carry4 = -(-(seed4 ^ 0xd | part4));
            // (s & 0xd) + (s | 0xd) is keyMask + 13.
            int next4 = (part4 & carry4) + (carry4 | part4);
            counter = next4 % 128;
            int parity4 = next4 % 2;
            // Goes through dispatch again, so the keyMask read on the next line may differ from
            // the one read above.
            CurvePoint doubled = point.twice();
            int seed5 = keyMask;
            // 2 * (s | 0x28) - (s ^ 0x28) - 1 is keyMask + 39.
            int next5 = ((seed5 | 0x28) << 1) - (seed5 ^ 0x28) - 1;
            counter = next5 % 128;
            int parity5 = next5 % 2;
            return doubled;
        }
        Curve curve = point.getCurve();
        // The casts require IntFieldElement coordinates in both points; the words arrays of these
        // are what the later arithmetic calls receive.
        IntFieldElement x1 = (IntFieldElement) point.x;
        int seed6 = keyMask;
        int part6 = seed6 & 0x13;
        int carry6 = -(-(seed6 ^ 0x13 | part6));
        // Simplifies to (s & 0x13) + (s | 0x13), that is keyMask + 19; an even value takes the
        // throwing branch.
        int next6 = ((part6 | carry6) << 1) - (carry6 ^ part6);
        counter = next6 % 128;
        if (next6 % 2 == 0) {
            IntFieldElement y1 = (IntFieldElement) point.y;
            IntFieldElement x2 = (IntFieldElement) other.getRawX();
            ((Object) null).hashCode();
            throw null;
        }
        IntFieldElement y1 = (IntFieldElement) point.y;
        IntFieldElement x2 = (IntFieldElement) other.getRawX();
        IntFieldElement y2 = (IntFieldElement) other.getRawY();
        FieldElement[] zs = point.zs;
        int seed7 = counter;
        // The nested signs and complement cancel to (s ^ 5) + 2 * (s & 5), which is counter + 5.
        int next7 = (seed7 ^ 5) - ~-(-((seed7 & 5) << 1)) - 1;
        keyMask = next7 % 128;
        int parity7 = next7 % 2;
        IntFieldElement z1 = (IntFieldElement) zs[0];
        // other's z comes from getZ(0) and point's from zs[0] directly; both are cast to
        // IntFieldElement.
        IntFieldElement z2 = (IntFieldElement) other.getZ(0);
        int seed8 = counter;
        int part8 = seed8 | 0x39;
        int shifted8 = part8 << 1;
        int carry8 = -(~(seed8 & 0x39) & part8);
        // Equals 2 * (s | 0x39) - (s ^ 0x39), that is counter + 57.
        int next8 = (shifted8 & carry8) + (carry8 | shifted8);
        keyMask = next8 % 128;
        int parity8 = next8 % 2;
        // wide and wideSpare come from one IntArrays.invoke selector pair, and bufA, bufB and bufC
        // from another. wide is passed as the last element of every square and four-element
        // multiply argument list in this method, while the other arrays hold operands and results
        // that are reused across steps.
        int[] wide = (int[]) IntArrays.invoke(new Object[0], 566601576, -566601562,
                (int) System.currentTimeMillis());
        Object[] noArgs = new Object[0];
        Curve sameCurve = curve;
        int[] wideSpare = (int[]) IntArrays.invoke(noArgs, 566601576, -566601562,
                (int) System.currentTimeMillis());
        int[] bufA = (int[]) IntArrays.invoke(new Object[0], -1827290968, 1827290991,
                (int) System.currentTimeMillis());
        int seed9 = keyMask;
        // Because ~-x is x - 1, this is 2 * (s | 0x27) - (s ^ 0x27), that is keyMask + 39.
        int next9 = ((seed9 | 0x27) << 1) - ~-(seed9 ^ 0x27) - 1;
        counter = next9 % 128;
        int parity9 = next9 % 2;
        Object[] noArgs2 = new Object[0];
        IntFieldElement z2Ref = z2;
        int[] bufB = (int[]) IntArrays.invoke(noArgs2, -1827290968, 1827290991,
                (int) System.currentTimeMillis());
        Object[] noArgs3 = new Object[0];
        IntFieldElement x1Ref = x1;
        int[] bufC = (int[]) IntArrays.invoke(noArgs3, -1827290968, 1827290991,
                (int) System.currentTimeMillis());
        boolean z1IsOne = z1.isOne();
        int seed10 = counter;
        int part10 = seed10 & 0x59;
        // (s ^ 0x59) + 2 * (s & 0x59) is counter + 89. An odd value divides by zero before z1IsOne
        // is ever consulted, and the same z1IsOne test is repeated in both arms.
        int next10 = (~part10 & (seed10 | 0x59)) + (part10 << 1);
        keyMask = next10 % 128;
        int[] scaledX2;
        int[] scaledY2;
        int[] bufCRef;
        int[] wideSpareRef;
        int[] bufARef;
        boolean z1One;
        // Both labeled blocks leave scaledX2 and scaledY2 set: when z1 is one they alias x2.words
        // and y2.words with no arithmetic, and otherwise they become bufA and bufB after the four
        // FieldArithmetic calls below.
        prepared: {
            scaleByZ1: {
                if (next10 % 2 != 0) {
                    int trap = 49 / 0;
                    if (!z1IsOne) {
                        break scaleByZ1;
                    }
                } else if (!z1IsOne) {
                    break scaleByZ1;
                }
                // These are the other point's own arrays, not copies, so they must stay in operand
                // positions; the code passes them only as first or second elements.
                scaledX2 = x2.words;
                scaledY2 = y2.words;
                int seed11 = counter;
                int part11 = seed11 & 0x25;
                int carry11 = -(-(seed11 ^ 0x25 | part11));
                // (s & 0x25) + (s | 0x25) is counter + 37.
                int next11 = (part11 & carry11) + (part11 | carry11);
                keyMask = next11 % 128;
                int parity11 = next11 % 2;
                bufCRef = bufC;
                wideSpareRef = wideSpare;
                bufARef = bufA;
                z1One = z1IsOne;
                break prepared;
            }
            // bufB is the second element of this call and the first of the next three. The bufA
            // call reads it before the two calls that also pass bufB in the target position, so
            // moving the bufA call later would feed it a changed bufB.
            Object[] squareArgs = {z1.words, bufB, wide};
            bufCRef = bufC;
            wideSpareRef = wideSpare;
            FieldArithmetic.invoke(squareArgs, 377459737, -377459731, (int) System.currentTimeMillis());
            int seed12 = counter;
            // counter + 81.
            int next12 = (seed12 & 0x51) + (seed12 | 0x51);
            keyMask = next12 % 128;
            int parity12 = next12 % 2;
            FieldArithmetic.invoke(new Object[]{bufB, x2.words, bufA, wide}, 346353665, -346353653,
                    (int) System.currentTimeMillis());
            int[] z1Words = z1.words;
            int seed13 = counter;
            int part13 = seed13 & 0x1f;
            int carry13 = -(-(seed13 | 0x1f));
            // (s & 0x1f) + (s | 0x1f) is counter + 31. Both arms make the same z1 call, and the
            // odd arm then divides by zero.
            int next13 = (part13 ^ carry13) + ((carry13 & part13) << 1);
            keyMask = next13 % 128;
            int[] y2Words;
            if (next13 % 2 != 0) {
                Object[] multiplyArgs = {bufB, z1Words, bufB, wide};
                bufARef = bufA;
                FieldArithmetic.invoke(multiplyArgs, 346353665, -346353653, (int) System.currentTimeMillis());
                y2Words = y2.words;
                int trap = 96 / 0;
                z1One = z1IsOne;
            } else {
                bufARef = bufA;
                Object[] multiplyArgs = {bufB, z1Words, bufB, wide};
                z1One = z1IsOne;
                FieldArithmetic.invoke(multiplyArgs, 346353665, -346353653, (int) System.currentTimeMillis());
                y2Words = y2.words;
            }
            int seed14 = keyMask;
            // keyMask + 37 into counter.
            int next14 = (seed14 & 0x25) + (seed14 | 0x25);
            counter = next14 % 128;
            int parity14 = next14 % 2;
            FieldArithmetic.invoke(new Object[]{bufB, y2Words, bufB, wide}, 346353665, -346353653,
                    (int) System.currentTimeMillis());
            int seed15 = keyMask;
            int part15 = seed15 ^ 0x19;
            int carry15 = (seed15 & 0x19) << 1;
            // keyMask + 25.
            int next15 = (part15 ^ carry15) + ((carry15 & part15) << 1);
            counter = next15 % 128;
            int parity15 = next15 % 2;
            // From here bufB stands for scaledY2 and bufA for scaledX2 until the subtractions read
            // them.
            scaledY2 = bufB;
            scaledX2 = bufARef;
        }
        // The z2 block mirrors the z1 block with the points swapped: when z2 is one, scaledX1 and
        // scaledY1 alias x1.words and y1.words, and otherwise they become wideSpare and bufC.
        boolean z2IsOne = z2Ref.isOne();
        int[] scaledY1;
        IntFieldElement z2Alias;
        int[] bufCAlias;
        boolean z2One;
        CurvePoint self;
        int[] scaledX1;
        int[] wideSpareAlias;
        if (z2IsOne) {
            int seed16 = counter;
            int part16 = (seed16 ^ 0x1a) + ((seed16 & 0x1a) << 1);
            // part16 is counter + 26, and ~p + 2p is p - 1, so keyMask becomes counter + 25; an
            // odd value divides by zero after reading y1.
            int next16 = ~part16 + (part16 << 1);
            keyMask = next16 % 128;
            int parity16 = next16 % 2;
            int[] x1Words = x1Ref.words;
            int[] y1Words;
            if (parity16 != 0) {
                y1Words = y1.words;
                int trap = 76 / 0;
            } else {
                y1Words = y1.words;
            }
            scaledY1 = y1Words;
            z2Alias = z2Ref;
            bufCAlias = bufCRef;
            z2One = z2IsOne;
            self = point;
            scaledX1 = x1Words;
            wideSpareAlias = wideSpareRef;
        } else {
            // bufC is built up through the square and the two later calls that pass it as operand
            // and target. The wideSpare call reads bufC between them, so it has to stay second.
            Object[] squareArgs = new Object[3];
            z2Alias = z2Ref;
            squareArgs[0] = z2Alias.words;
            bufCAlias = bufCRef;
            squareArgs[1] = bufCAlias;
            squareArgs[2] = wide;
            z2One = z2IsOne;
            self = point;
            FieldArithmetic.invoke(squareArgs, 377459737, -377459731, (int) System.currentTimeMillis());
            int seed17 = counter;
            // 2 * (s | 9) - (s ^ 9) is counter + 9.
            int next17 = ((seed17 | 9) << 1) - (seed17 ^ 9);
            keyMask = next17 % 128;
            int parity17 = next17 % 2;
            int[] x1Words = x1Ref.words;
            wideSpareAlias = wideSpareRef;
            FieldArithmetic.invoke(new Object[]{bufCAlias, x1Words, wideSpareAlias, wide}, 346353665, -346353653,
                    (int) System.currentTimeMillis());
            // counter + 71. Both arms make the same z2 call, and the odd arm then divides by zero.
            int next18 = counter + 71;
            keyMask = next18 % 128;
            IntFieldElement y1Ref;
            if (next18 % 2 != 0) {
                FieldArithmetic.invoke(new Object[]{bufCAlias, z2Alias.words, bufCAlias, wide}, 346353665,
                        -346353653, (int) System.currentTimeMillis());
                int trap = 23 / 0;
                y1Ref = y1;
            } else {
                Object[] multiplyArgs = {bufCAlias, z2Alias.words, bufCAlias, wide};
                y1Ref = y1;
                FieldArithmetic.invoke(multiplyArgs, 346353665, -346353653, (int) System.currentTimeMillis());
            }
            int seed19 = keyMask;
            int part19 = seed19 & 0xf;
            int carry19 = -(-(seed19 ^ 0xf | part19));
            // (s & 0xf) + (s | 0xf) is keyMask + 15; an even value runs the y1 call and then
            // throws.
            int next19 = ((part19 | carry19) << 1) - (carry19 ^ part19);
            counter = next19 % 128;
            if (next19 % 2 == 0) {
                FieldArithmetic.invoke(new Object[]{bufCAlias, y1Ref.words, bufCAlias, wide}, 346353665,
                        -346353653, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            FieldArithmetic.invoke(new Object[]{bufCAlias, y1Ref.words, bufCAlias, wide}, 346353665, -346353653,
                    (int) System.currentTimeMillis());
            int seed20 = counter;
            int part20 = (seed20 ^ 0x62) + ((seed20 & 0x62) << 1);
            // part20 is counter + 98, and ~p + 2p is p - 1, giving counter + 97.
            int next20 = ~part20 + (part20 << 1);
            keyMask = next20 % 128;
            int parity20 = next20 % 2;
            scaledY1 = bufCAlias;
            scaledX1 = wideSpareAlias;
        }
        // diffX is fetched on its own because it is kept to the end as the base of z3, while bufA
        // and bufB are overwritten along the way.
        Object[] subtractArgs = new Object[3];
        subtractArgs[0] = scaledX1;
        subtractArgs[1] = scaledX2;
        Object[] noArgs4 = new Object[0];
        int[] scaledY1Copy = scaledY1;
        int[] diffX = (int[]) IntArrays.invoke(noArgs4, -1827290968, 1827290991,
                (int) System.currentTimeMillis());
        subtractArgs[2] = diffX;
        // scaledX2 is read here for the last time, which lets the next subtraction target bufA
        // even when bufA backs scaledX2.
        FieldArithmetic.invoke(subtractArgs, 46930145, -46930136, (int) System.currentTimeMillis());
        // counter + 67. The odd arm repeats the subtraction and the zero test and then throws.
        int next21 = counter + 67;
        keyMask = next21 % 128;
        if (next21 % 2 != 0) {
            FieldArithmetic.invoke(new Object[]{scaledY1Copy, scaledY2, bufARef}, 46930145, -46930136,
                    (int) System.currentTimeMillis());
            ((Boolean) IntArrays.invoke(new Object[]{diffX}, 2130786174, -2130786152,
                    (int) System.currentTimeMillis())).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] subtractArgs2 = {scaledY1Copy, scaledY2, bufARef};
        IntFieldElement z1Ref = z1;
        FieldArithmetic.invoke(subtractArgs2, 46930145, -46930136, (int) System.currentTimeMillis());
        // The Boolean from the IntArrays call on diffX decides the branch. When it is true, a
        // second test on bufA returns self.twice() if that test is also true and the curve's
        // infinity otherwise.
        if (!!(Boolean) IntArrays.invoke(new Object[]{diffX}, 2130786174, -2130786152,
                (int) System.currentTimeMillis())) {
            int seed22 = counter;
            // 2 * (s | 8) - (s ^ 8) - 1 is counter + 7.
            int next22 = ((seed22 | 8) << 1) - (seed22 ^ 8) - 1;
            keyMask = next22 % 128;
            int parity22 = next22 % 2;
            Object[] zeroCheckArgs = {bufARef};
            if (parity22 != 0) {
                ((Boolean) IntArrays.invoke(zeroCheckArgs, 2130786174, -2130786152,
                        (int) System.currentTimeMillis())).booleanValue();
                throw null;
            }
            if ((Boolean) IntArrays.invoke(zeroCheckArgs, 2130786174, -2130786152,
                    (int) System.currentTimeMillis())) {
                // self is point under another name, so this re-enters dispatch through twice.
                CurvePoint doubled = self.twice();
                int seed23 = counter;
                // counter + 39, checked after twice has already moved counter.
                int next23 = (seed23 & 0x27) + (seed23 | 0x27);
                keyMask = next23 % 128;
                if (next23 % 2 != 0) {
                    int trap = 53 / 0;
                }
                return doubled;
            }
            CurvePoint infinity = sameCurve.getInfinity();
            int seed24 = counter;
            int part24 = seed24 & 0x31;
            int carry24 = (seed24 | 0x31) & ~part24;
            int shifted24 = part24 << 1;
            // Simplifies to (s ^ 0x31) + 2 * (s & 0x31), that is counter + 49.
            int next24 = (carry24 ^ shifted24) + ((carry24 & shifted24) << 1);
            keyMask = next24 % 128;
            int parity24 = next24 % 2;
            return infinity;
        }
        // bufB is free again here because scaledY2, which it may hold, was last read by the
        // subtraction into bufA.
        FieldArithmetic.invoke(new Object[]{diffX, bufB, wide}, 377459737, -377459731,
                (int) System.currentTimeMillis());
        Object[] subtractArgs3 = new Object[3];
        Object[] reduceArgs = new Object[2];
        Object[] carryArgs = new Object[3];
        Object[] multiplyAddArgs = new Object[3];
        Object[] negateArgs = new Object[2];
        // cubeArgs reads bufB and diffX into the new hCubed, and scaleArgs passes bufB as both
        // operand and target, so the cube call must run before the scale call, as it does below.
        Object[] cubeArgs = new Object[4];
        cubeArgs[0] = bufB;
        cubeArgs[1] = diffX;
        Object[] noArgs5 = new Object[0];
        int[] scaledY1Copy2 = scaledY1Copy;
        int[] hCubed = (int[]) IntArrays.invoke(noArgs5, -1827290968, 1827290991,
                (int) System.currentTimeMillis());
        cubeArgs[2] = hCubed;
        cubeArgs[3] = wide;
        int seed25 = keyMask;
        int part25 = seed25 ^ 0x4f;
        int shifted25 = (seed25 & 0x4f | part25) << 1;
        int carry25 = -part25;
        // shifted25 is 2 * (s | 0x4f) and carry25 is -(s ^ 0x4f), so their sum is keyMask + 79.
        int next25 = (shifted25 & carry25) + (shifted25 | carry25);
        counter = next25 % 128;
        int parity25 = next25 % 2;
        negateArgs[0] = hCubed;
        negateArgs[1] = hCubed;
        Object[] scaleArgs = new Object[4];
        int[] bufBRef = bufB;
        scaleArgs[0] = bufBRef;
        scaleArgs[1] = scaledX1;
        scaleArgs[2] = bufBRef;
        scaleArgs[3] = wide;
        FieldArithmetic.invoke(cubeArgs, 346353665, -346353653, (int) System.currentTimeMillis());
        FieldArithmetic.invoke(scaleArgs, 346353665, -346353653, (int) System.currentTimeMillis());
        // negateArgs names hCubed in both slots, so this is an in-place call made after the cube
        // call has produced hCubed.
        FieldArithmetic.invoke(negateArgs, 150211047, -150211046, (int) System.currentTimeMillis());
        int seed26 = keyMask;
        // keyMask + 39.
        int next26 = ((seed26 | 0x68) << 1) - (seed26 ^ 0x68) - 1;
        counter = next26 % 128;
        int parity26 = next26 % 2;
        multiplyAddArgs[0] = scaledY1Copy2;
        multiplyAddArgs[1] = hCubed;
        multiplyAddArgs[2] = wideSpareAlias;
        carryArgs[0] = bufBRef;
        carryArgs[1] = bufBRef;
        carryArgs[2] = hCubed;
        // wideSpareAlias is the third array here. When z2 is not one it is also scaledX1, whose
        // last read was the scale call just above, so this order is required.
        IntArrays.invoke(multiplyAddArgs, -1711307931, 1711307931, (int) System.currentTimeMillis());
        // The Integer returned by the IntArrays call on bufB, bufB and hCubed is handed to the
        // next FieldArithmetic call both inside reduceArgs and as its fourth argument.
        int carryOut = ((Integer) IntArrays.invoke(carryArgs, -2022006843, 2022006873,
                (int) System.currentTimeMillis())).intValue();
        reduceArgs[0] = carryOut;
        reduceArgs[1] = hCubed;
        FieldArithmetic.invoke(reduceArgs, -361065869, 361065873, carryOut);
        Object[] squareArgs = new Object[3];
        squareArgs[0] = bufARef;
        // x3 is built on bufCAlias, whose earlier role as scaledY1 ended with the IntArrays call
        // above that read scaledY1Copy2.
        IntFieldElement x3 = new IntFieldElement(bufCAlias);
        squareArgs[1] = x3.words;
        squareArgs[2] = wide;
        // bufARef at this point carries the result of the earlier subtraction of scaledY1 and
        // scaledY2.
        FieldArithmetic.invoke(squareArgs, 377459737, -377459731, (int) System.currentTimeMillis());
        subtractArgs3[0] = x3.words;
        subtractArgs3[1] = hCubed;
        subtractArgs3[2] = x3.words;
        FieldArithmetic.invoke(subtractArgs3, 46930145, -46930136, (int) System.currentTimeMillis());
        // y3 is constructed from hCubed only after the subtraction that last uses hCubed as an
        // operand of x3.
        IntFieldElement y3 = new IntFieldElement(hCubed);
        // counter + 67. Both arms compute y3 from bufB and x3, and the odd arm then divides by
        // zero.
        int next27 = counter + 67;
        keyMask = next27 % 128;
        int[] y3Words;
        if (next27 % 2 != 0) {
            FieldArithmetic.invoke(new Object[]{bufBRef, x3.words, y3.words}, 46930145,
                    -46930136, (int) System.currentTimeMillis());
            y3Words = y3.words;
            int trap = 98 / 0;
        } else {
            FieldArithmetic.invoke(new Object[]{bufBRef, x3.words, y3.words}, 46930145,
                    -46930136, (int) System.currentTimeMillis());
            y3Words = y3.words;
        }
        // wideSpareAlias serves as an intermediate between the two calls: it is third here and
        // first in the next call, which targets y3.
        FieldArithmetic.invoke(new Object[]{y3Words, bufARef, wideSpareAlias}, 707463666, -707463659,
                (int) System.currentTimeMillis());
        FieldArithmetic.invoke(new Object[]{wideSpareAlias, y3.words}, 930244000, -930243982,
                (int) System.currentTimeMillis());
        // z3 starts from diffX; when z1 or z2 is not one, the blocks below pass z3 as operand and
        // target together with that z.
        IntFieldElement z3 = new IntFieldElement(diffX);
        int seed28 = counter;
        int part28 = seed28 & 0x2b;
        // ((s | 0x2b) & ~part28) is s ^ 0x2b, and - ~(2 * part28) - 1 adds 2 * part28, so the
        // value is counter + 43, kept in mask28 for the next step.
        int next28 = ((seed28 | 0x2b) & ~part28) - ~(part28 << 1) - 1;
        int mask28 = next28 % 128;
        keyMask = mask28;
        int parity28 = next28 % 2;
        if (!z1One) {
            int part29 = mask28 | 0x29;
            int shifted29 = part29 << 1;
            int carry29 = -(part29 & ~(mask28 & 0x29));
            // Adds 2 * (m | 0x29) and -(m ^ 0x29), which puts keyMask + 41 into counter.
            int next29 = (shifted29 ^ carry29) + ((carry29 & shifted29) << 1);
            counter = next29 % 128;
            int parity29 = next29 % 2;
            int[] z3Words = z3.words;
            int[] z1Words = z1Ref.words;
            int seed30 = counter;
            int part30 = seed30 & 0x3b;
            int shifted30 = (seed30 ^ 0x3b | part30) << 1;
            int carry30 = -((seed30 | 0x3b) & ~part30);
            // counter + 59; an odd value makes the same z1 call and then throws.
            int next30 = (shifted30 ^ carry30) + ((carry30 & shifted30) << 1);
            keyMask = next30 % 128;
            if (next30 % 2 != 0) {
                FieldArithmetic.invoke(new Object[]{z3Words, z1Words, z3.words, wide},
                        346353665, -346353653, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            FieldArithmetic.invoke(new Object[]{z3Words, z1Words, z3.words, wide},
                    346353665, -346353653, (int) System.currentTimeMillis());
        }
        if (!z2One) {
            int seed31 = counter;
            int part31 = seed31 & ~0x41 | ~seed31 & 0x41;
            int carry31 = -(-((seed31 & 0x41) << 1));
            // (s ^ 0x41) + 2 * (s & 0x41) is counter + 65.
            int next31 = (part31 & carry31) + (carry31 | part31);
            keyMask = next31 % 128;
            int parity31 = next31 % 2;
            int[] z3Words = z3.words;
            int[] z2Words = z2Alias.words;
            int[] z3Target = z3.words;
            int seed32 = counter;
            int part32 = seed32 & 0x2f;
            // The same shape as before, giving counter + 47. Both arms make the same z2 call, and
            // the odd arm divides by zero.
            int next32 = ((seed32 | 0x2f) & ~part32) - ~(part32 << 1) - 1;
            keyMask = next32 % 128;
            if (next32 % 2 != 0) {
                FieldArithmetic.invoke(new Object[]{z3Words, z2Words, z3Target, wide},
                        346353665, -346353653, (int) System.currentTimeMillis());
                int trap = 0 / 0;
            } else {
                FieldArithmetic.invoke(new Object[]{z3Words, z2Words, z3Target, wide},
                        346353665, -346353653, (int) System.currentTimeMillis());
            }
            System.identityHashCode(self);
            System.identityHashCode(self);
        }
        // The result gets a one-element z array holding z3 and is tied to the curve taken from
        // point.
        FieldElement[] zValues = {z3};
        CustomCurvePoint sum = new CustomCurvePoint(sameCurve, x3, y3, zValues);
        int seed33 = counter;
        int part33 = seed33 | 0x7d;
        int shifted33 = part33 << 1;
        int carry33 = -(~(seed33 & 0x7d) & part33);
        // shifted33 + carry33 is 2 * (s | 0x7d) - (s ^ 0x7d), that is counter + 125.
        int next33 = ((shifted33 | carry33) << 1) - (carry33 ^ shifted33);
        keyMask = next33 % 128;
        if (next33 % 2 != 0) {
            int trap = 77 / 0;
        }
        return sum;
    }

    // Computes 2 * point + other.
    private static Object twicePlusPoint(final Object[] args) {
        CurvePoint point = (CustomCurvePoint) args[0];
        CurvePoint other = (CurvePoint) args[1];
        int zero = 2 % 2;
        int seed1 = keyMask;
        // 2 * (s | 0x79) - (s ^ 0x79) is keyMask + 121; unlike most guards here, an even value
        // throws.
        int next1 = ((seed1 | 0x79) << 1) - (seed1 ^ 0x79);
        int state1 = next1 % 128;
        counter = state1;
        if (next1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // When both operands are the same object, 2P + P is taken as threeTimes, which re-enters
        // dispatch.
        if (point == other) {
            // Built from state1, which equals counter: 2 * (s | 0xf) - (s ^ 0xf) is counter + 15.
            int next2 = ((state1 ^ 0xf | state1 & 0xf) << 1) - (~state1 & 0xf | state1 & ~0xf);
            keyMask = next2 % 128;
            int parity2 = next2 % 2;
            CurvePoint tripled = point.threeTimes();
            int seed3 = keyMask;
            int part3 = seed3 & 0x43;
            int carry3 = -(-(seed3 ^ 0x43 | part3));
            // (s & 0x43) + (s | 0x43) is keyMask + 67.
            int next3 = ((part3 | carry3) << 1) - (carry3 ^ part3);
            counter = next3 % 128;
            if (next3 % 2 == 0) {
                throw null;
            }
            return tripled;
        }
        // Twice infinity plus other is other.
        if (point.isInfinity()) {
            int seed4 = counter;
            int part4 = seed4 & 0x5d;
            // next4 is counter + 93, but keyMask is set again right away to counter + 49, so only
            // the second value survives.
            int next4 = part4 - ~(seed4 ^ 0x5d | part4) - 1;
            keyMask = next4 % 128;
            int parity4 = next4 % 2;
            int next5 = seed4 + 49;
            keyMask = next5 % 128;
            int parity5 = next5 % 2;
            return other;
        }
        // Adding infinity leaves the doubled point, which is computed through twice.
        if (!!other.isInfinity()) {
            int seed6 = keyMask;
            int part6 = seed6 ^ 0x75;
            // 2 * (s | 0x75) - (s ^ 0x75) is keyMask + 117. An even value still calls twice,
            // moving the shared state, before it throws.
            int next6 = ((seed6 & 0x75 | part6) << 1) - part6;
            counter = next6 % 128;
            if (next6 % 2 == 0) {
                point.twice();
                throw null;
            }
            CurvePoint doubled = point.twice();
            int next7 = counter + 73;
            keyMask = next7 % 128;
            int parity7 = next7 % 2;
            return doubled;
        }
        // For a zero y, twicePoint returns the curve's infinity, and adding infinity yields other,
        // so other is returned without either call.
        if (point.y.isZero()) {
            int seed8 = counter;
            // (s & 0x3f) + (s | 0x3f) is counter + 63.
            int next8 = (seed8 & 0x3f) - ~(seed8 | 0x3f) - 1;
            int state8 = keyMask = next8 % 128;
            int parity8 = next8 % 2;
            // keyMask + 79.
            int next9 = state8 + 79;
            counter = next9 % 128;
            if (next9 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return other;
        }
        // The general case is built from the public twice and add, and each goes through dispatch.
        CurvePoint result = point.twice().add(other);
        // counter + 99.
        int next10 = counter + 99;
        keyMask = next10 % 128;
        int parity10 = next10 % 2;
        return result;
    }

    // Point doubling.
    private static Object twicePoint(final Object[] args) {
        CurvePoint point = (CustomCurvePoint) args[0];
        int zero = 2 % 2;
        int seed1 = keyMask;
        int part1 = seed1 & 0x37;
        int carry1 = seed1 ^ 0x37 | part1;
        // (s & 0x37) + (s | 0x37) is keyMask + 55; from a fresh state counter becomes 55.
        int next1 = ((part1 | carry1) << 1) - (carry1 ^ part1);
        counter = next1 % 128;
        int parity1 = next1 % 2;
        // Doubling infinity returns the same object.
        if (point.isInfinity()) {
            int seed2 = keyMask;
            int part2 = seed2 & 0x69;
            // (s ^ 0x69) + 2 * (s & 0x69) is keyMask + 105; an even value divides by zero.
            int next2 = (~part2 & (seed2 | 0x69)) + (part2 << 1);
            counter = next2 % 128;
            if (next2 % 2 == 0) {
                int trap = 83 / 0;
            }
            int part3 = seed2 & 0x67;
            // keyMask + 103.
            int next3 = ((seed2 | 0x67) & ~part3) - ~(part3 << 1) - 1;
            counter = next3 % 128;
            int parity3 = next3 % 2;
            return point;
        }
        Curve curve = point.getCurve();
        IntFieldElement y1 = (IntFieldElement) point.y;
        int seed4 = keyMask;
        int part4 = seed4 ^ 0x17;
        int shifted4 = (seed4 & 0x17 | part4) << 1;
        int carry4 = -part4;
        // The sum of 2 * (s | 0x17) and -(s ^ 0x17) is keyMask + 23. From a fresh keyMask of 0
        // this is 23, which is odd, so the throwing arm is skipped.
        int next4 = (shifted4 & carry4) + (shifted4 | carry4);
        counter = next4 % 128;
        if (next4 % 2 == 0) {
            y1.isZero();
            throw null;
        }
        // A zero y gives the curve's infinity.
        if (y1.isZero()) {
            CurvePoint infinity = curve.getInfinity();
            int seed5 = keyMask;
            int part5 = seed5 & 0x27;
            int carry5 = -(-(seed5 ^ 0x27 | part5));
            // keyMask + 39; an even value divides by zero.
            int next5 = (part5 ^ carry5) + ((carry5 & part5) << 1);
            counter = next5 % 128;
            if (next5 % 2 == 0) {
                int trap = 19 / 0;
            }
            return infinity;
        }
        IntFieldElement x1 = (IntFieldElement) point.x;
        IntFieldElement z1 = (IntFieldElement) point.zs[0];
        int seed6 = keyMask;
        int shifted6 = (seed6 ^ 0x49 | seed6 & 0x49) << 1;
        int carry6 = -(~seed6 & 0x49 | seed6 & ~0x49);
        // keyMask + 73. A fresh 0 gives 73, which is odd, so the arm that allocates and throws is
        // skipped.
        int next6 = (shifted6 & carry6) + (carry6 | shifted6);
        counter = next6 % 128;
        if (next6 % 2 == 0) {
            int[] wide = (int[]) IntArrays.invoke(new Object[0], 566601576, -566601562,
                    (int) System.currentTimeMillis());
            int[] bufA = (int[]) IntArrays.invoke(new Object[0], -1827290968, 1827290991,
                    (int) System.currentTimeMillis());
            int[] bufB = (int[]) IntArrays.invoke(new Object[0], -1827290968, 1827290991,
                    (int) System.currentTimeMillis());
            throw null;
        }
        Object[] squareArgs2 = new Object[3];
        Object[] squareArgs = new Object[3];
        // wide comes from the same IntArrays pair as in addPoints, and bufA to bufD come from the
        // other pair; wide again ends each square and multiply argument list.
        int[] wide = (int[]) IntArrays.invoke(new Object[0], 566601576, -566601562,
                (int) System.currentTimeMillis());
        int[] bufA = (int[]) IntArrays.invoke(new Object[0], -1827290968, 1827290991,
                (int) System.currentTimeMillis());
        int[] bufB = (int[]) IntArrays.invoke(new Object[0], -1827290968, 1827290991,
                (int) System.currentTimeMillis());
        int[] bufC = (int[]) IntArrays.invoke(new Object[0], -1827290968, 1827290991,
                (int) System.currentTimeMillis());
        // y1's words go to bufC first, and bufC is then the input of the second call into bufD, so
        // squareArgs must run before squareArgs2.
        squareArgs[0] = y1.words;
        squareArgs[1] = bufC;
        squareArgs[2] = wide;
        squareArgs2[0] = bufC;
        FieldArithmetic.invoke(squareArgs, 377459737, -377459731, (int) System.currentTimeMillis());
        int seed7 = counter;
        // -2 - ~v is v - 1, and v is counter + 28, so keyMask becomes counter + 27; from a fresh
        // state counter is 73 here, which gives 100.
        int next7 = -2 - ~(((seed7 | 0x1c) << 1) - (seed7 ^ 0x1c));
        keyMask = next7 % 128;
        int parity7 = next7 % 2;
        int[] bufD = (int[]) IntArrays.invoke(new Object[0], -1827290968, 1827290991,
                (int) System.currentTimeMillis());
        squareArgs2[1] = bufD;
        squareArgs2[2] = wide;
        FieldArithmetic.invoke(squareArgs2, 377459737, -377459731, (int) System.currentTimeMillis());
        int seed8 = keyMask;
        int part8 = seed8 & 0x35;
        int shifted8 = (seed8 ^ 0x35 | part8) << 1;
        int carry8 = -((seed8 | 0x35) & ~part8);
        // 2 * (shifted8 | carry8) - (carry8 ^ shifted8) is their sum, which is keyMask + 53; a
        // fresh 100 gives counter 25.
        int next8 = ((shifted8 | carry8) << 1) - (carry8 ^ shifted8);
        counter = next8 % 128;
        int parity8 = next8 % 2;
        boolean z1IsOne = z1.isOne();
        // When z1 is one, z1Squared aliases z1.words itself, which the later calls use only as an
        // operand; otherwise it becomes bufB after the square call.
        int[] z1Squared = z1.words;
        if (!z1IsOne) {
            int seed9 = counter;
            // counter + 73; an odd value throws after the square call. A fresh counter of 25 gives
            // 98, which is even.
            int next9 = (seed9 & 0x49) + (seed9 | 0x49);
            keyMask = next9 % 128;
            if (next9 % 2 != 0) {
                FieldArithmetic.invoke(new Object[]{z1.words, bufB, wide}, 377459737, -377459731,
                        (int) System.currentTimeMillis());
                throw null;
            }
            FieldArithmetic.invoke(new Object[]{z1.words, bufB, wide}, 377459737, -377459731,
                    (int) System.currentTimeMillis());
            // counter + 101; its odd arm only sets a local that is never read.
            int next10 = counter + 101;
            keyMask = next10 % 128;
            if (next10 % 2 != 0) {
                int remainder = 3 % 5;
            }
            z1Squared = bufB;
        }
        // The bufA call comes first because, when z1 is not one, z1Squared is bufB and the next
        // call also passes bufB as its third array.
        FieldArithmetic.invoke(new Object[]{x1.words, z1Squared, bufA}, 46930145, -46930136,
                (int) System.currentTimeMillis());
        FieldArithmetic.invoke(new Object[]{x1.words, z1Squared, bufB}, -1086439783, 1086439798,
                (int) System.currentTimeMillis());
        int seed11 = counter;
        int shifted11 = (seed11 ^ 0x3b | seed11 & 0x3b) << 1;
        int carry11 = -(0x3b & ~seed11 | seed11 & ~0x3b);
        // shifted11 and carry11 add up to counter + 59; a fresh 25 gives keyMask 84.
        int next11 = (shifted11 ^ carry11) + ((carry11 & shifted11) << 1);
        keyMask = next11 % 128;
        int parity11 = next11 % 2;
        FieldArithmetic.invoke(new Object[]{bufB, bufA, bufB, wide}, 346353665, -346353653,
                (int) System.currentTimeMillis());
        Object[] reduceArgs = new Object[2];
        // bufB fills all three slots of the IntArrays call. The Integer it returns goes to the
        // reduce call both in reduceArgs and as the fourth argument, as in addPoints.
        int carryOut = ((Integer) IntArrays.invoke(new Object[]{bufB, bufB, bufB}, -2022006843,
                2022006873, (int) System.currentTimeMillis())).intValue();
        reduceArgs[0] = carryOut;
        reduceArgs[1] = bufB;
        FieldArithmetic.invoke(reduceArgs, -361065869, 361065873, carryOut);
        // bufC, still holding the y1 result, is passed as operand and target with x1.words.
        FieldArithmetic.invoke(new Object[]{bufC, x1.words, bufC, wide}, 346353665, -346353653,
                (int) System.currentTimeMillis());
        int seed12 = keyMask;
        int part12 = seed12 & 0x2b;
        int shifted12 = (seed12 ^ 0x2b | part12) << 1;
        int carry12 = -((seed12 | 0x2b) & ~part12);
        // keyMask + 43. A fresh 84 gives 127, which is odd, so the else arm with counts of 8 runs.
        int next12 = (shifted12 ^ carry12) + ((carry12 & shifted12) << 1);
        counter = next12 % 128;
        // The two arms differ only in the counts handed to WordShifts: 118 and 104 here against 8
        // and 8 in the else arm. Each returned Integer goes to a reduce call together with bufC in
        // the first pair and bufA in the second.
        if (next12 % 2 == 0) {
            Object[] shiftArgs = new Object[2];
            int shiftCarry = ((Integer) WordShifts.invoke(new Object[]{Integer.valueOf(118), bufC}, 508484314,
                    -508484284, 118)).intValue();
            shiftArgs[0] = shiftCarry;
            shiftArgs[1] = bufC;
            FieldArithmetic.invoke(shiftArgs, -361065869, 361065873, shiftCarry);
            Object[] shiftArgs2 = new Object[2];
            int shiftCarry2 = ((Integer) WordShifts.invoke(new Object[]{Integer.valueOf(104), bufD, bufA}, 1497040344,
                    -1497040334, 104)).intValue();
            shiftArgs2[0] = shiftCarry2;
            shiftArgs2[1] = bufA;
            FieldArithmetic.invoke(shiftArgs2, -361065869, 361065873, shiftCarry2);
        } else {
            Object[] shiftArgs = new Object[2];
            int shiftCarry = ((Integer) WordShifts.invoke(new Object[]{Integer.valueOf(8), bufC}, 508484314,
                    -508484284, 8)).intValue();
            shiftArgs[0] = shiftCarry;
            shiftArgs[1] = bufC;
            FieldArithmetic.invoke(shiftArgs, -361065869, 361065873, shiftCarry);
            Object[] shiftArgs2 = new Object[2];
            // bufD is read here, before x3 is built on it below.
            int shiftCarry2 = ((Integer) WordShifts.invoke(new Object[]{Integer.valueOf(8), bufD, bufA}, 1497040344,
                    -1497040334, 8)).intValue();
            shiftArgs2[0] = shiftCarry2;
            shiftArgs2[1] = bufA;
            FieldArithmetic.invoke(shiftArgs2, -361065869, 361065873, shiftCarry2);
        }
        Object[] subtractArgs = new Object[3];
        Object[] subtractArgs2 = new Object[3];
        Object[] subtractArgs3 = new Object[3];
        Object[] squareArgs3 = new Object[3];
        squareArgs3[0] = bufB;
        // x3 is built on bufD only after the WordShifts call has read bufD.
        IntFieldElement x3 = new IntFieldElement(bufD);
        squareArgs3[1] = x3.words;
        squareArgs3[2] = wide;
        // bufB at this point holds the outcome of the multiply with bufA and the reduce after it,
        // and it is the operand of the x3 square.
        FieldArithmetic.invoke(squareArgs3, 377459737, -377459731, (int) System.currentTimeMillis());
        subtractArgs3[0] = x3.words;
        subtractArgs3[1] = bufC;
        subtractArgs3[2] = x3.words;
        // Passes x3 as operand and target with bufC as the other operand; subtractArgs2 then
        // repeats the same call on the updated x3.
        FieldArithmetic.invoke(subtractArgs3, 46930145, -46930136, (int) System.currentTimeMillis());
        subtractArgs2[0] = x3.words;
        subtractArgs2[1] = bufC;
        subtractArgs2[2] = x3.words;
        subtractArgs[0] = bufC;
        FieldArithmetic.invoke(subtractArgs2, 46930145, -46930136, (int) System.currentTimeMillis());
        // y3 is built on bufC, and the next call passes bufC and y3 as first and third arrays
        // after both x3 subtractions have finished reading bufC.
        IntFieldElement y3 = new IntFieldElement(bufC);
        // keyMask + 69 into counter; a fresh 84 gives 25.
        int next13 = keyMask + 69;
        counter = next13 % 128;
        int parity13 = next13 % 2;
        subtractArgs[1] = x3.words;
        subtractArgs[2] = y3.words;
        FieldArithmetic.invoke(subtractArgs, 46930145, -46930136, (int) System.currentTimeMillis());
        FieldArithmetic.invoke(new Object[]{y3.words, bufB, y3.words, wide}, 346353665,
                -346353653, (int) System.currentTimeMillis());
        FieldArithmetic.invoke(new Object[]{y3.words, bufA, y3.words}, 46930145, -46930136,
                (int) System.currentTimeMillis());
        // z3 is built on bufB only after the y3 multiply has read it; the call that follows passes
        // y1's words with z3.
        IntFieldElement z3 = new IntFieldElement(bufB);
        int seed14 = counter;
        int part14 = seed14 ^ 0x29;
        int carry14 = (seed14 & 0x29) << 1;
        // (s ^ 0x29) + 2 * (s & 0x29) is counter + 41. A fresh 25 gives 66, which is even, so the
        // throwing arm is skipped.
        int next14 = (part14 ^ carry14) + ((carry14 & part14) << 1);
        keyMask = next14 % 128;
        if (next14 % 2 != 0) {
            FieldArithmetic.invoke(new Object[]{y1.words, z3.words}, 1741353698,
                    -1741353695, (int) System.currentTimeMillis());
            throw null;
        }
        FieldArithmetic.invoke(new Object[]{y1.words, z3.words}, 1741353698, -1741353695,
                (int) System.currentTimeMillis());
        // When z1 is not one, z3 gets one more in-place call with z1's words.
        if (!z1IsOne) {
            int seed15 = keyMask;
            int part15 = seed15 ^ 0x1f;
            int shifted15 = (seed15 & 0x1f | part15) << 1;
            int carry15 = -part15;
            // The sum of shifted15 and carry15 is keyMask + 31; an even value throws.
            int next15 = ((shifted15 | carry15) << 1) - (shifted15 ^ carry15);
            counter = next15 % 128;
            if (next15 % 2 == 0) {
                int[] z3Words = z3.words;
                int[] z1Words = z1.words;
                int[] z3Target = z3.words;
                throw null;
            }
            int[] z3Words = z3.words;
            int[] z1Words = z1.words;
            int[] z3Target = z3.words;
            int seed16 = keyMask;
            int part16 = seed16 & ~0x3d | ~seed16 & 0x3d;
            int carry16 = -(-((seed16 & 0x3d) << 1));
            // (s ^ 0x3d) + 2 * (s & 0x3d) is keyMask + 61. A fresh 66 gives 127, which is odd, so
            // the call without the throw runs.
            int next16 = (part16 ^ carry16) + ((carry16 & part16) << 1);
            counter = next16 % 128;
            if (next16 % 2 == 0) {
                FieldArithmetic.invoke(new Object[]{z3Words, z1Words, z3Target, wide},
                        346353665, -346353653, (int) System.currentTimeMillis());
                ((Object) null).hashCode();
                throw null;
            }
            FieldArithmetic.invoke(new Object[]{z3Words, z1Words, z3Target, wide}, 346353665,
                    -346353653, (int) System.currentTimeMillis());
        }
        // As in addPoints, the result carries a one-element z array.
        FieldElement[] zValues = {z3};
        CustomCurvePoint doubled = new CustomCurvePoint(curve, x3, y3, zValues);
        // counter + 39.
        int next17 = counter + 39;
        keyMask = next17 % 128;
        int parity17 = next17 % 2;
        return doubled;
    }

    /**
     * -2126876478 + 2126876479 is 1, which selects twicePlusPoint. The identityHashCode passed as
     * noise has no effect on the choice.
     */
    @Override
    public final CurvePoint twicePlus(final CurvePoint other) {
        return (CurvePoint) dispatch(new Object[]{this, other}, -2126876478, 2126876479,
                System.identityHashCode(this));
    }

    /**
     * The two constants cancel to 0, which no branch names, so dispatch falls through to
     * twicePoint.
     */
    @Override
    public final CurvePoint twice() {
        return (CurvePoint) dispatch(new Object[]{this}, -2138028713, 2138028713,
                System.identityHashCode(this));
    }

    /**
     * The constants add up to 3, which selects threeTimesPoint.
     */
    @Override
    public final CurvePoint threeTimes() {
        return (CurvePoint) dispatch(new Object[]{this}, 1030717437, -1030717434,
                System.identityHashCode(this));
    }

    /**
     * The constants add up to 4, which selects negatePoint.
     */
    @Override
    public final CurvePoint negate() {
        return (CurvePoint) dispatch(new Object[]{this}, 400208304, -400208300,
                System.identityHashCode(this));
    }

    /**
     * The constants add up to 5, which selects detachPoint.
     */
    @Override
    public final CurvePoint detach() {
        return (CurvePoint) dispatch(new Object[]{this}, 1529600477, -1529600472,
                System.identityHashCode(this));
    }

    /**
     * The constants add up to 2, which selects addPoints, with this point as args[0] and other as
     * args[1].
     */
    @Override
    public final CurvePoint add(final CurvePoint other) {
        return (CurvePoint) dispatch(new Object[]{this, other}, -48191480, 48191482,
                System.identityHashCode(this));
    }
}
