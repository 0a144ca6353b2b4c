/*
 * Supplies ParagraphInfo's multiply, flip and invert for short values, plus two private
 * two-operand routines and a single-operand routine. Each entry point boxes its operands behind
 * the instance in an Object array and calls dispatch, whose two keys pick the routine. The power
 * chain reached by flip and invert calls dispatch again to compose the other routines. Products
 * are folded so each high bit is XORed back in nine, ten, twelve and thirteen places lower, then
 * cut to the inherited mask. Two static counters, shared by all instances and calls, advance at
 * nearly every step, and their parity chooses between alternative branches.
 */
package o;

final class BinaryFieldArithmetic extends ParagraphInfo {
    /**
     * Works with stateValue as a step counter kept in 0..127. Each update adds a positive constant
     * to one of the two and reduces modulo 128, so the values never go negative. The routines
     * branch on the parity of these sums.
     */
    private static int stateCounter;
    /**
     * Starts at 1, so on the first call the two-operand routine with the shift of 7 computes step1
     * = 1 + 3 = 4, which is even.
     */
    private static int stateValue = 1;

    /**
     * Expects args[0] to be a BinaryFieldArithmetic and the next one or two entries to be Short. A
     * wrong type fails with ClassCastException, and a missing operand with
     * ArrayIndexOutOfBoundsException. The result is a boxed Short.
     */
    public static Object dispatch(Object[] args, int keyA, int keyB, int hash) {
        int notKeyA = ~keyA;
        // selects the operation from the two keys; the hash does not change the result
        int selector = keyA * 303 + keyB * -301 + (~(~hash | notKeyA | keyB) | ~(keyA | keyB | hash)) * -302
                + ~(notKeyA | keyB | hash) * -604 + (~(keyA | ~keyB) | ~(keyB | hash)) * 302;
        Object result;
        // The selector reduces to keyA + keyB: bit by bit, the weighted terms sum to the two key
        // bits whatever the hash bit is. Sums 1 to 5 pick the nested cases, and any other sum,
        // such as multiply's 0, falls through to multiplyImpl.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        if (selector != 5) {
                            result = multiplyImpl(args);
                        } else {
                            ParagraphInfo info = (BinaryFieldArithmetic) args[0];
                            short left = (Short) args[1];
                            short right = (Short) args[2];
                            int state = stateValue;
                            int mask3 = state & 3;
                            // Adds 3 to state as (state ^ 3) + 2 * (state & 3). With state 1 that
                            // is 2 + 2 = 4, so parity1 is 0 and the shift of 7 is used.
                            int step1 = (~mask3 & (state | 3)) + (mask3 << 1);
                            stateCounter = step1 % 128;
                            int parity1 = step1 % 2;
                            // Reduction words for the three fold rounds, read as reduction[round].
                            long[] reduction = {137170518016L, 267911168L, 516096L};
                            long a;
                            long b;
                            int shift;
                            if (parity1 != 0) {
                                a = left;
                                b = right;
                                // A long shift uses only the low six bits of its distance, so 127
                                // acts as a shift of 63.
                                shift = 127;
                            } else {
                                a = left;
                                b = right;
                                shift = 7;
                            }
                            // Each masked group of spread below is multiplied by b and shifted,
                            // and the results are XORed together into product.
                            long spread = a << shift ^ a;
                            long term5 = (spread & 0x80020L) * b;
                            int mask5 = state & 5;
                            // These lines add 5 to state: doubled5 is 2 * (state | 5) and negated5
                            // subtracts state ^ 5. With state 1 that gives 10 - 4 = 6.
                            int doubled5 = (state ^ 5 | mask5) << 1;
                            int negated5 = -(~mask5 & (state | 5));
                            int step2 = (doubled5 & negated5) + (doubled5 | negated5);
                            stateCounter = step2 % 128;
                            int parity2 = step2 % 2;
                            long term5Shifted = term5 << 5;
                            int mask125 = state & 0x7d;
                            int xor125 = ~mask125 & (state | 0x7d);
                            int carry125 = mask125 << 1;
                            // (x & y) + (x | y) equals x + y, so step3 is state + 125.
                            int step3 = (xor125 & carry125) + (carry125 | xor125);
                            int counter3 = step3 % 128;
                            stateCounter = counter3;
                            int parity3 = step3 % 2;
                            long acc = (b << 6) * (a & 0x40L) ^ (0x4001L & spread) * b;
                            long bits1 = spread & 0x8002L;
                            int xor85 = counter3 & ~0x55 | 0x55 & ~counter3;
                            int carry85 = (counter3 & 0x55) << 1;
                            // By the same identity, this is counter3 + 85.
                            int step4 = (xor85 & carry85) + (carry85 | xor85);
                            int counter4 = step4 % 128;
                            stateValue = counter4;
                            long acc2;
                            long term2;
                            int shift2;
                            if (step4 % 2 == 0) {
                                acc2 = acc ^ bits1 % b << 1;
                                term2 = 65540L % spread % b;
                                shift2 = 4;
                            } else {
                                acc2 = acc ^ bits1 * b << 1;
                                term2 = (spread & 0x10004L) * b;
                                shift2 = 2;
                            }
                            long acc3 = acc2 ^ term2 << shift2 ^ (spread & 0x20008L) * b << 3;
                            counter4 += 109;
                            int counter5 = counter4 % 128;
                            stateCounter = counter5;
                            int parity5 = counter4 % 2;
                            long product = term5Shifted ^ ((spread & 0x40010L) * b << 4 ^ acc3);
                            int step6 = counter5 + 29;
                            stateValue = step6 % 128;
                            int round;
                            // The parity of step6 sets the starting round: an even value skips
                            // reduction[0], and an odd value runs all three rounds. stateValue is
                            // then overwritten with counter5 + 49 modulo 128.
                            if (step6 % 2 == 0) {
                                round = 1;
                            } else {
                                round = 0;
                            }
                            counter5 += 49;
                            stateValue = counter5 % 128;
                            int parity6 = counter5 % 2;
                            // folds the bits above the field width back into the product
                            while (round < 3) {
                                int counter = stateCounter;
                                int mask17 = counter & 0x11;
                                // Computes counter + 17. The double negation cancels, and
                                // subtracting ~x and then 1 adds x, leaving (counter & 17) +
                                // (counter | 17).
                                int loopStep = mask17 - ~-(-(counter ^ 0x11 | mask17)) - 1;
                                stateValue = loopStep % 128;
                                long folded;
                                if (loopStep % 2 == 0) {
                                    folded = reduction[round] + product;
                                } else {
                                    // ANDing with this round's reduction word keeps only those
                                    // bits of product for the round's fold.
                                    folded = reduction[round] & product;
                                }
                                long fold13 = folded >> 13;
                                long fold9 = folded >> 9;
                                int loopStep2 = (counter & 0x33) + (counter | 0x33);
                                int loopCounter2 = loopStep2 % 128;
                                stateValue = loopCounter2;
                                if (loopStep2 % 2 == 0) {
                                    product |= fold13 + (folded >> 45 | fold9 / (folded << 10));
                                } else {
                                    // Each set bit at position p of folded is toggled into product
                                    // at p - 9, p - 10, p - 12 and p - 13. The bit at p itself is
                                    // not cleared here.
                                    product ^= folded >> 12 ^ (fold9 ^ folded >> 10) ^ fold13;
                                }
                                int mask93 = loopCounter2 & 0x5d;
                                int loopStep3 = mask93 + (loopCounter2 ^ 0x5d | mask93);
                                int loopCounter3 = loopStep3 % 128;
                                stateCounter = loopCounter3;
                                int loopParity3 = loopStep3 % 2;
                                // Computes round + 1 as (round ^ 1) + 2 * (round & 1): round 0
                                // gives 1 + 0, and round 1 gives 0 + 2.
                                round = ((round & 1) << 1) + (round ^ 1);
                                int mask65 = loopCounter3 & 0x41;
                                int xor65 = (loopCounter3 | 0x41) & ~mask65;
                                int carry65 = mask65 << 1;
                                // Computes loopCounter3 + 65, using x + y = (x ^ y) + 2 * (x & y).
                                int loopStep4 = (xor65 ^ carry65) + ((xor65 & carry65) << 1);
                                stateValue = loopStep4 % 128;
                                int loopParity4 = loopStep4 % 2;
                            }
                            // Keeps only the bits inside the inherited mask, then narrows the
                            // value to short.
                            short reduced = (short) (int) (product & info.mask);
                            int finalState = stateValue;
                            // Computes finalState + 111 as 2 * (s | 111) - (s ^ 111).
                            int finalStep = ((finalState | 0x6f) << 1) - (finalState ^ 0x6f);
                            stateCounter = finalStep % 128;
                            int finalParity = finalStep % 2;
                            result = reduced;
                        }
                    } else {
                        result = powerChainIndirectImpl(args);
                    }
                } else {
                    result = multiplySpread21Impl(args);
                }
            } else {
                result = powerChainImpl(args);
            }
        } else {
            // Single-operand routine behind raiseToFourth. It spreads the bits of value, then
            // folds over up to four rounds.
            ParagraphInfo info = (BinaryFieldArithmetic) args[0];
            short value = (Short) args[1];
            int counter = stateCounter;
            int xor115 = counter ^ 0x73;
            int doubled115 = (counter & 0x73 | xor115) << 1;
            int negated115 = -xor115;
            // Computes counter + 115: doubled115 is 2 * (counter | 115), and negated115 subtracts
            // counter ^ 115.
            int step1 = (doubled115 ^ negated115) + ((doubled115 & negated115) << 1);
            int counter1 = step1 % 128;
            stateValue = counter1;
            int parity1 = step1 % 2;
            // Masks for the successive spreading steps, used from index 3 down to 0.
            long[] spreadMasks = {1229782938247303441L, 217020518514230019L, 4222189076152335L, 1095216660735L};
            long[] reduction;
            long a;
            int shift;
            // Both branches load the same reduction words and differ only in the first spread
            // shift, 56 or 24.
            if (parity1 == 0) {
                reduction = new long[]{561850441793536L, 1097364144128L, 2143289344L, 4186112L};
                a = value;
                shift = 56;
            } else {
                reduction = new long[]{561850441793536L, 1097364144128L, 2143289344L, 4186112L};
                a = value;
                shift = 24;
            }
            // spreads bit k of the value to bit 4k
            long spread = (a | a << shift) & spreadMasks[3];
            counter1 += 113;
            int counter2 = counter1 % 128;
            stateCounter = counter2;
            int parity2 = counter1 % 2;
            // Each later step shifts by half the previous distance, 12 then 6 then 3, and masks
            // with the next lower entry of spreadMasks.
            long spread12 = (spread | spread << 12) & spreadMasks[2];
            long pairMask = spreadMasks[1];
            long spread6 = (spread12 | spread12 << 6) & pairMask;
            int step3 = (counter2 & 0x77) + (counter2 | 0x77);
            stateValue = step3 % 128;
            long product;
            int round;
            // An odd value of counter2 + 119 applies the shift-3 step with spreadMasks[0] and
            // starts the loop at round 0, so all four reduction words are used.
            if (step3 % 2 == 0) {
                product = (spread6 >> 4 | spread6) + pairMask;
                round = 1;
            } else {
                round = 0;
                product = (spread6 << 3 | spread6) & spreadMasks[0];
            }
            // folds the bits above the field width back into the result
            while (round < 4) {
                int state = stateValue;
                int mask51 = state & 0x33;
                // Computes state + 51 as (state & 51) + (state | 51).
                int loopStep = mask51 - ~(state ^ 0x33 | mask51) - 1;
                int loopCounter = loopStep % 128;
                stateCounter = loopCounter;
                long folded;
                int foldShift;
                if (loopStep % 2 != 0) {
                    folded = reduction[round] | product;
                    foldShift = 40;
                } else {
                    // ANDing with this round's reduction word keeps only those bits of product for
                    // the round's fold.
                    folded = reduction[round] & product;
                    foldShift = 13;
                }
                long foldHigh = folded >> foldShift;
                int sum108 = (loopCounter & 0x6c) + (loopCounter | 0x6c);
                int loopStep2 = ~sum108 + (sum108 << 1);
                stateValue = loopStep2 % 128;
                int loopParity2 = loopStep2 % 2;
                int loopStep3 = (~loopCounter & 0x3f | loopCounter & ~0x3f) - ~((loopCounter & 0x3f) << 1) - 1;
                stateValue = loopStep3 % 128;
                int loopParity3 = loopStep3 % 2;
                // Each set bit at position p of folded is toggled into product at p - 9, p - 10
                // and p - 12, and at p - foldShift through foldHigh.
                product ^= folded >> 12 ^ (folded >> 9 ^ folded >> 10) ^ foldHigh;
                int roundStep = (round ^ 0xffffffd1) + ((round & ~0x2e) << 1) - 1;
                // These two lines add -48 and then 49, so round advances by one. For round 0,
                // roundStep is -48 and the new round is 1.
                round = (roundStep & ~0x31 | ~roundStep & 0x31) - ~((roundStep & 0x31) << 1) - 1;
                loopCounter += 125;
                // Overwrites both earlier stateValue writes in this pass, so the next pass reads
                // loopCounter + 125 modulo 128.
                stateValue = loopCounter % 128;
                int loopParity4 = loopCounter % 2;
            }
            // Keeps only the bits inside the inherited mask, then narrows the value to short.
            short reduced = (short) (int) (product & info.mask);
            int finalCounter = stateCounter;
            // Computes finalCounter + 51 as 2 * (c | 51) - (c ^ 51).
            int finalStep = ((finalCounter | 0x33) << 1) - (finalCounter ^ 0x33);
            stateValue = finalStep % 128;
            int finalParity = finalStep % 2;
            result = reduced;
        }
        return result;
    }

    /**
     * Runs the power chain through the same keys as invert, so both entry points give one
     * result.
     */
    private static Object powerChainIndirectImpl(Object[] args) {
        BinaryFieldArithmetic field = (BinaryFieldArithmetic) args[0];
        short value = (Short) args[1];
        // Computes stateValue + 75. Only stateCounter is written here, and the nested dispatch
        // advances both counters further.
        int step = stateValue + 75;
        stateCounter = step % 128;
        int parity = step % 2;
        short result = (Short) dispatch(new Object[]{field, Short.valueOf(value)}, 1440343559, -1440343557,
                System.identityHashCode(field));
        int counter = stateCounter;
        int mask37 = counter & 0x25;
        int or37 = -(-(counter ^ 0x25 | mask37));
        // Computes counter + 37, since or37 is counter | 37. An even value ends the call with a
        // NullPointerException instead of returning the result.
        int step2 = (mask37 & or37) + (or37 | mask37);
        stateValue = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Two-operand routine for the key sum 3. It uses a shift of 21 and six reduction words, and is
     * called by multiplySpread21 and by the power chain.
     */
    private static Object multiplySpread21Impl(Object[] args) {
        int round = 0;
        ParagraphInfo info = (BinaryFieldArithmetic) args[0];
        short left = (Short) args[1];
        short right = (Short) args[2];
        int counter = stateCounter;
        int mask29 = counter & 0x1d;
        int xor29 = ~mask29 & (counter | 0x1d);
        int carry29 = -(-(mask29 << 1));
        // Computes counter + 29 by the sum identity. Its parity picks the shift, and a long shift
        // of 117 uses 117 mod 64 = 53.
        int step1 = (xor29 & carry29) + (carry29 | xor29);
        stateValue = step1 % 128;
        int parity1 = step1 % 2;
        // Reduction words for the six fold rounds, read as reduction[round].
        long[] reduction = {2301339409586323456L, 4494803534348288L, 8778913153024L, 17146314752L, 33423360L, 122880L};
        long a;
        long b;
        long shifted;
        if (parity1 == 0) {
            a = left;
            b = right;
            shifted = a >> 117;
        } else {
            a = left;
            b = right;
            shifted = a << 21;
        }
        long spread = shifted ^ a;
        long term5 = (0x200000020L & spread) * b << 15;
        int step2 = counter + 73;
        stateValue = step2 % 128;
        long term6;
        long bits0;
        if (step2 % 2 == 0) {
            term6 = (b >>> 43) / (64L % a);
            bits0 = 268435457L - spread;
        } else {
            term6 = (b << 18) * (a & 0x40L);
            bits0 = spread & 0x10000001L;
        }
        int mask43 = counter & 0x2b;
        int xor43 = ~mask43 & (counter | 0x2b);
        int carry43 = -(-(mask43 << 1));
        // Computes counter + 43. stateValue is written here, but the branches below test step2 and
        // step4, which are both derived from counter.
        int step3 = (xor43 ^ carry43) + ((carry43 & xor43) << 1);
        stateValue = step3 % 128;
        int parity3 = step3 % 2;
        long acc = term6 ^ bits0 * b ^ (spread & 0x20000002L) * b << 3;
        int mask69 = counter & 0x45;
        // Computes counter + 69, as (counter ^ 69) + 2 * (counter & 69).
        int step4 = (~mask69 & (counter | 0x45)) + (mask69 << 1);
        int counter4 = step4 % 128;
        stateValue = counter4;
        long acc2;
        long bits3;
        if (step4 % 2 == 0) {
            acc2 = acc - ((spread & 0x40000004L) - b << 4);
            bits3 = 2147483656L / spread;
        } else {
            acc2 = acc ^ (spread & 0x40000004L) * b << 6;
            bits3 = spread & 0x80000008L;
        }
        long acc3 = acc2 ^ bits3 * b << 9;
        long term4 = (spread & 0x100000010L) * b;
        counter4 += 103;
        stateCounter = counter4 % 128;
        long product;
        if (counter4 % 2 != 0) {
            product = term5 / (acc3 % (term4 >> 127));
            round = 1;
        } else {
            // XORs the shifted groups together. round stays 0, so all six reduction words are
            // applied.
            product = term5 ^ (acc3 ^ term4 << 12);
        }
        // folds the bits above the field width back into the product
        while (round < 6) {
            int loopCounter = stateCounter;
            int loopMask29 = loopCounter & 0x1d;
            // Computes loopCounter + 29. stateCounter is only advanced at the end of each pass, so
            // it drives the next pass's parities.
            int loopStep = loopMask29 + (loopCounter ^ 0x1d | loopMask29);
            stateValue = loopStep % 128;
            long folded;
            if (loopStep % 2 == 0) {
                folded = reduction[round] - product;
            } else {
                folded = reduction[round] & product;
            }
            long fold13 = folded >> 13;
            long fold9 = folded >> 9;
            int loopMask13 = loopCounter & 0xd;
            int loopOr13 = loopCounter ^ 0xd | loopMask13;
            int loopStep2 = (loopMask13 & loopOr13) + (loopMask13 | loopOr13);
            int loopCounter2 = loopStep2 % 128;
            stateValue = loopCounter2;
            // In the odd branch, each set bit p of folded is toggled into product at p - 9, p -
            // 10, p - 12 and p - 13.
            product = loopStep2 % 2 == 0 ? product | fold13 / (fold9 % (folded >>> 10) % (folded >>> 103))
                    : folded >> 12 ^ (fold9 ^ folded >> 10) ^ fold13 ^ product;
            round++;
            // Computes loopCounter2 + 55 as 2 * (c | 55) - (c ^ 55).
            int loopStep3 = ((loopCounter2 | 0x37) << 1) - (loopCounter2 ^ 0x37);
            stateCounter = loopStep3 % 128;
            int loopParity3 = loopStep3 % 2;
        }
        // Keeps only the bits inside the inherited mask, then narrows the value to short.
        short reduced = (short) (int) (info.mask & product);
        int finalState = stateValue;
        int finalStep = ((finalState | 0xb) << 1) - (finalState ^ 0xb);
        stateCounter = finalStep % 128;
        // Computes finalState + 11. An odd value ends the call with a NullPointerException, so a
        // result is returned only after an even final step.
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return reduced;
    }

    /**
     * Chains other routines through dispatch. The key sum 5 multiplies value by itself, and the
     * key sum 3 multiplies that result by itself to give wideProduct. The chain then twice applies
     * the key sum 1 to the running value and multiplies it by wideProduct with the key sum 3. It
     * finishes with the key sum 5 against the constant 1.
     */
    private static Object powerChainImpl(Object[] args) {
        BinaryFieldArithmetic field = (BinaryFieldArithmetic) args[0];
        short value = (Short) args[1];
        // Computes stateValue + 67. Only an even sum continues to a return.
        int step1 = stateValue + 67;
        stateCounter = step1 % 128;
        if (step1 % 2 == 0) {
            Object[] wideArgs = new Object[3];
            Object[] selfArgs = {field, value, value};
            wideArgs[0] = field;
            short selfProduct = (Short) dispatch(selfArgs, 2143672942, -2143672937, System.identityHashCode(field));
            wideArgs[1] = selfProduct;
            wideArgs[2] = selfProduct;
            short wideProduct = (Short) dispatch(wideArgs, 123946494, -123946491, System.identityHashCode(field));
            int counter = stateCounter;
            // Computes counter + 79 as (c & 80) + (c | 80) - 1.
            int step2 = (counter & 0x50) + (counter | 0x50) - 1;
            stateValue = step2 % 128;
            short chained;
            if (step2 % 2 == 0) {
                chained = (Short) dispatch(new Object[]{field,
                        Short.valueOf(((Short) dispatch(new Object[]{field,
                        Short.valueOf(((Short) dispatch(new Object[]{field,
                        Short.valueOf(((Short) dispatch(new Object[]{field, Short.valueOf(wideProduct)}, -682877867,
                        682877868, System.identityHashCode(field))).shortValue()), Short.valueOf(wideProduct)},
                        123946494, -123946491, System.identityHashCode(field))).shortValue())}, -682877867, 682877868,
                        System.identityHashCode(field))).shortValue()), Short.valueOf(wideProduct)}, 123946494,
                        -123946491, System.identityHashCode(field));
                int trap = 95 / 0;
            } else {
                // The innermost call runs first: the key sum 1 on wideProduct, then the key sum 3
                // with wideProduct. Both steps are then repeated on that result.
                chained = (Short) dispatch(new Object[]{field,
                        Short.valueOf(((Short) dispatch(new Object[]{field,
                        Short.valueOf(((Short) dispatch(new Object[]{field,
                        Short.valueOf(((Short) dispatch(new Object[]{field, Short.valueOf(wideProduct)}, -682877867,
                        682877868, System.identityHashCode(field))).shortValue()), Short.valueOf(wideProduct)},
                        123946494, -123946491, System.identityHashCode(field))).shortValue())}, -682877867, 682877868,
                        System.identityHashCode(field))).shortValue()), Short.valueOf(wideProduct)}, 123946494,
                        -123946491, System.identityHashCode(field));
            }
            int counter2 = stateCounter;
            // Computes counter2 + 31 as (c ^ 31) + 2 * (c & 31).
            int step3 = (counter2 ^ 0x1f) + ((counter2 & 0x1f) << 1);
            stateValue = step3 % 128;
            int parity3 = step3 % 2;
            short result = (Short) dispatch(new Object[]{field, Short.valueOf(chained), Short.valueOf((short) 1)},
                    2143672942, -2143672937, System.identityHashCode(field));
            int state = stateValue;
            // Computes state + 101. An odd value throws a NullPointerException before the return.
            int step4 = (state & 0x65) + (state | 0x65);
            stateCounter = step4 % 128;
            if (step4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        // With an odd step1, the two products are still computed, then a NullPointerException is
        // thrown, so this path returns no value.
        Object[] wideArgs = new Object[3];
        Object[] selfArgs = {field, value, value};
        wideArgs[0] = field;
        short selfProduct = (Short) dispatch(selfArgs, 2143672942, -2143672937, System.identityHashCode(field));
        wideArgs[1] = selfProduct;
        wideArgs[2] = selfProduct;
        ((Short) dispatch(wideArgs, 123946494, -123946491, System.identityHashCode(field))).shortValue();
        throw null;
    }

    /**
     * Key sum 0, behind multiply. It builds a shift-and-XOR product over info.size bits of right,
     * then reduces it in two folds.
     */
    private static Object multiplyImpl(Object[] args) {
        ParagraphInfo info = (BinaryFieldArithmetic) args[0];
        short left = (Short) args[1];
        short right = (Short) args[2];
        int step1 = stateCounter + 11;
        int counter1 = step1 % 128;
        stateValue = counter1;
        int parity1 = step1 % 2;
        // A short widens to long with sign extension, so a negative operand brings set bits above
        // bit 15.
        long a = left;
        long b = right;
        int mask69 = counter1 & 0x45;
        // Computes counter1 + 69: subtracting ~x and then 1 adds x, giving (counter1 ^ 69) + 2 *
        // (counter1 & 69).
        int step2 = (~mask69 & (counter1 | 0x45)) - ~(mask69 << 1) - 1;
        stateCounter = step2 % 128;
        int parity2 = step2 % 2;
        // Bit 0 of right contributes a itself, and the loop adds the higher bits.
        long product = (1L & b) * a;
        int step3 = counter1 + 29;
        stateCounter = step3 % 128;
        int parity3 = step3 % 2;
        int bit = 1;
        // carry-less multiplication over the bits of the right operand
        while (bit < info.size) {
            int state = stateValue;
            int mask105 = state & 0x69;
            int xor105 = ~mask105 & (state | 0x69);
            int carry105 = mask105 << 1;
            int loopStep = (xor105 & carry105) + (carry105 | xor105);
            stateCounter = loopStep % 128;
            int loopParity = loopStep % 2;
            // (1 << bit) & b is either 0 or 2^bit, and 2^bit * a is a shifted left by bit. XOR
            // instead of addition keeps the partial products free of carries. For example, with a
            // = 3 and b = 5, bit 0 gives 3 and bit 2 gives 12, so the product is 3 ^ 12 = 15. The
            // int shift uses bit mod 32.
            product ^= (1 << bit & b) * a;
            int bitStep1 = (bit ^ 0xffffffd4 | bit & ~0x2b) << 1;
            int bitStep2 = -(~bit & ~0x2b | bit & 0x2b);
            int bitStep3 = (bitStep1 ^ bitStep2) + ((bitStep2 & bitStep1) << 1);
            // Computes bit + 1: bitStep3 equals bit - 44, and this line adds 45. For bit 1,
            // bitStep3 is -43 and the result is 2.
            bit = ((bitStep3 | 0x2e) << 1) - (bitStep3 ^ 0x2e) - 1;
            int mask41 = state & 0x29;
            int or41 = -(-(state | 0x29));
            // Computes state + 41. stateValue does not change inside the loop, so loopStep is the
            // same in every pass.
            int loopStep2 = (mask41 & or41) + (or41 | mask41);
            stateCounter = loopStep2 % 128;
            int loopParity2 = loopStep2 % 2;
        }
        // First fold: bits 16 to 24 of product are toggled back in 9, 10, 12 and 13 places lower,
        // landing in bits 3 to 15.
        long overflow = 0x1ff0000L & product;
        long overflow13 = overflow >> 13;
        int stateAfter = stateValue;
        int xor7 = stateAfter & ~7 | ~stateAfter & 7;
        int carry7 = -(-((stateAfter & 7) << 1));
        // Computes stateAfter + 7 as (s ^ 7) + 2 * (s & 7).
        int step4 = (xor7 ^ carry7) + ((carry7 & xor7) << 1);
        int counter4 = step4 % 128;
        stateCounter = counter4;
        int parity4 = step4 % 2;
        long overflow9And10 = overflow >> 9 ^ overflow >> 10;
        // Computes counter4 + 65: (c ^ 66) + 2 * (c & 66) is c + 66, less 1.
        int step5 = (counter4 ^ 0x42) + ((counter4 & 0x42) << 1) - 1;
        stateValue = step5 % 128;
        long folded;
        long carryBits;
        if (step5 % 2 == 0) {
            folded = overflow13 % (overflow9And10 - (overflow >>> 12)) ^ product;
            carryBits = 57344L / folded;
        } else {
            folded = overflow >> 12 ^ overflow9And10 ^ overflow13 ^ product;
            // Bits 13 to 15, which the first fold can set, are folded once more and land in bits 0
            // to 6.
            carryBits = folded & 0xe000L;
        }
        counter4 += 85;
        int counter5 = counter4 % 128;
        stateValue = counter5;
        long refolded = carryBits >> 13
                ^ ((counter4 % 2 == 0 ? (carryBits << 83) + (carryBits >>> 95) : carryBits >> 10 ^ carryBits >> 9)
                ^ carryBits >> 12);
        counter5 += 115;
        stateCounter = counter5 % 128;
        // When counter5 is even, the two folds are XORed and cut to info.mask.
        short reduced = (short) (counter5 % 2 != 0 ? (int) ((refolded | folded) / info.mask)
                : (int) ((refolded ^ folded) & info.mask));
        int finalCounter = stateCounter;
        int mask49 = finalCounter & 0x31;
        int or49 = -(-(finalCounter | 0x31));
        // Computes finalCounter + 49. The returned value does not depend on it.
        int finalStep = (mask49 & or49) + (or49 | mask49);
        stateValue = finalStep % 128;
        int finalParity = finalStep % 2;
        return reduced;
    }

    /**
     * Keys sum to 1: the single-operand routine whose spread moves bit k to bit 4k before folding.
     */
    private short raiseToFourth(short value) {
        return (Short) dispatch(new Object[]{this, Short.valueOf(value)}, -682877867, 682877868,
                System.identityHashCode(this));
    }

    /**
     * Keys sum to 0, which no case matches, so dispatch falls through to multiplyImpl.
     */
    @Override
    protected final short multiply(short left, short right) {
        return (Short) dispatch(new Object[]{this, Short.valueOf(left), Short.valueOf(right)}, -157594915, 157594915,
                System.identityHashCode(this));
    }

    /**
     * Keys sum to 4: powerChainIndirectImpl, which forwards to the same chain that invert uses.
     */
    @Override
    protected final short flip(short value) {
        return (Short) dispatch(new Object[]{this, Short.valueOf(value)}, 1452718369, -1452718365,
                System.identityHashCode(this));
    }

    /**
     * Keys sum to 2: powerChainImpl directly.
     */
    @Override
    protected final short invert(short value) {
        return (Short) dispatch(new Object[]{this, Short.valueOf(value)}, 1440343559, -1440343557,
                System.identityHashCode(this));
    }

    /**
     * Keys sum to 5: the inline two-operand routine with the shift of 7 or 127.
     */
    private short multiplySpread7(short left, short right) {
        return (Short) dispatch(new Object[]{this, Short.valueOf(left), Short.valueOf(right)}, 2143672942, -2143672937,
                System.identityHashCode(this));
    }

    /**
     * Keys sum to 3: multiplySpread21Impl.
     */
    private short multiplySpread21(short left, short right) {
        return (Short) dispatch(new Object[]{this, Short.valueOf(left), Short.valueOf(right)}, 123946494, -123946491,
                System.identityHashCode(this));
    }

    /**
     * Passes width to ParagraphInfo. The mask and size the routines read are ParagraphInfo fields.
     */
    public BinaryFieldArithmetic(int width) {
        super(width);
    }
}
