package o;

final class findParagraphByIndex {
  private static int onBackPressed = 1;

  private static int onSaveInstanceState;

  private int write;

  private int values;

  // Builds a mask from (first ^ second) - 1; the counter updates only disguise the control flow.
  private static Object values(Object[] args) {
    short first = (Short) args[0];
    short second = (Short) args[1];
    int zero = 2 % 2;
    int counter = findParagraphByIndex.onBackPressed;
    int next = ((counter ^ 0x1b | counter & 0x1b) << 1)
        - ~-(~counter & 0x1b | counter & ~0x1b) - 1;
    int state = next % 128;
    onSaveInstanceState = state;
    long diffMinusOne;
    int shift;
    if (next % 2 != 0) {
      int onlyFirst = ~second & first;
      int onlySecond = second & ~first;
      diffMinusOne = (onlySecond & onlyFirst | onlyFirst ^ onlySecond) - 1L;
      shift = 84;
    } else {
      int both = first & second;
      // Example: first 1 and second 3 give 2 - 1 = 1, so the sign bit is 0 and the mask is 0.
      // Equal values give 0 - 1 = -1, so the mask is -1.
      diffMinusOne = ((second ^ first | both) & ~both) - 1L;
      shift = 63;
    }
    // Java uses only the low six bits of a long shift count, so 84 shifts by 20 and 63 keeps just
    // the sign bit. Only the 63 branch is sure to give a mask of exactly 0 or -1.
    long mask = -(diffMinusOne >>> shift);
    state += 49;
    findParagraphByIndex.onBackPressed = state % 128;
    int parity = state % 2;
    return mask;
  }

  // Sorts the first length entries of the long array in place with a compare-exchange network.
  private static Object write(Object[] args) {
    long[] array = (long[]) args[0];
    int length = ((Number) args[1]).intValue();
    int zero = 2 % 2;
    int counter = findParagraphByIndex.onBackPressed;
    int xored = counter & ~3 | ~counter & 3;
    int carry = (counter & 3) << 1;
    int next = (xored ^ carry) + ((carry & xored) << 1);
    int state = next % 128;
    findParagraphByIndex.onSaveInstanceState = state;
    // Short inputs return with the array unchanged. The cutoff is length 2 or length 5, chosen by
    // the counter's parity.
    if (next % 2 != 0 ? length < 5 : length < 2) {
      int exitNext = (state & 5) + (state | 5);
      findParagraphByIndex.onBackPressed = exitNext % 128;
      int exitParity = exitNext % 2;
      return null;
    }
    int step = (state & ~0x49 | ~state & 0x49) + ((state & 0x49) << 1);
    findParagraphByIndex.onBackPressed = step % 128;
    int parity = step % 2;
    // Grows top to the smallest power of two with 2 * top >= length. For length 5 it goes 1, 2, 4,
    // and the outer passes then run for p = 4, 2, 1.
    int top = 1;
    while (true) {
      int oneMinusTop = -~-top;
      // The right-hand side reduces to length - top, so the loop stops once top >= length - top.
      if (top >= -2 - ~((length ^ oneMinusTop) + ((oneMinusTop & length) << 1))) {
        break;
      }
      int loopCounter = findParagraphByIndex.onBackPressed;
      int loopNext = ((loopCounter | 0x38) << 1) - (loopCounter ^ 0x38) - 1;
      int loopState = loopNext % 128;
      findParagraphByIndex.onSaveInstanceState = loopState;
      if (loopNext % 2 != 0) {
        top >>= top;
      } else {
        int doubled = (top ^ top | top & top) << 1;
        int cleared = top & ~top;
        int negCleared = -(cleared | cleared);
        top = (doubled ^ negCleared) + ((negCleared & doubled) << 1);
      }
      int mixXor = loopState ^ 0x4b;
      int mixCarry = -(-((loopState & 0x4b) << 1));
      int mixSum = (mixXor & mixCarry) + (mixCarry | mixXor);
      findParagraphByIndex.onBackPressed = mixSum % 128;
      int mixParity = mixSum % 2;
    }
    int afterNext = findParagraphByIndex.onSaveInstanceState + 17;
    findParagraphByIndex.onBackPressed = afterNext % 128;
    int afterParity = afterNext % 2;
    int p = top;
    // Each pass p first compares pairs p apart, then merges with the shrinking distances q. The
    // order from the largest p down to 1 matters: each later pass relies on the runs that the
    // earlier passes have sorted.
    while (p > 0) {
      int pCounter = findParagraphByIndex.onSaveInstanceState;
      int pNext = pCounter + 59;
      findParagraphByIndex.onBackPressed = pNext % 128;
      int pParity = pNext % 2;
      int pAnd = pCounter & 0x65;
      int pDouble = (pCounter ^ 0x65 | pAnd) << 1;
      int pNeg = -((pCounter | 0x65) & ~pAnd);
      int pSum = (pDouble & pNeg) + (pNeg | pDouble);
      findParagraphByIndex.onBackPressed = pSum % 128;
      int pSumParity = pSum % 2;
      int index = 0;
      while (true) {
        int negP = -p;
        int lengthAndNegP = length & negP;
        int lengthOrNegP = -(-(negP ^ length | lengthAndNegP));
        // The bound reduces to length - p, so index + p stays inside the first length entries.
        if (index >= (lengthAndNegP & lengthOrNegP) + (lengthOrNegP | lengthAndNegP)) {
          break;
        }
        int innerCounter = findParagraphByIndex.onSaveInstanceState;
        int innerNext = ((innerCounter ^ 9 | innerCounter & 9) << 1)
            - (9 & ~innerCounter | innerCounter & ~9);
        findParagraphByIndex.onBackPressed = innerNext % 128;
        int innerParity = innerNext % 2;
        // Only indices whose p bit is clear start a pair, so every element belongs to at most one
        // pair in this stage.
        int masked = index & p;
        compare: {
          if (innerParity == 0) {
            int trap = 50 / 0;
            if (masked != 0) {
              break compare;
            }
          } else if (masked != 0) {
            break compare;
          }
          int swapNext = innerCounter + 11;
          findParagraphByIndex.onBackPressed = swapNext % 128;
          int swapParity = swapNext % 2;
          int swapAnd = innerCounter & 0x29;
          int swapSum = ((innerCounter ^ 0x29 | swapAnd) << 1) - ((innerCounter | 0x29) & ~swapAnd);
          int swapState = swapSum % 128;
          findParagraphByIndex.onBackPressed = swapState;
          int partial;
          if (swapSum % 2 == 0) {
            partial = (-1965 << p) % (984 - index);
          } else {
            int scaledP = p * -1965;
            int scaledIndex = -(-(index * 984));
            int scaledAnd = scaledP & scaledIndex;
            partial = ((scaledP ^ scaledIndex | scaledAnd) << 1) - ~-(~scaledAnd & (scaledP | scaledIndex)) - 1;
          }
          int stateXor = swapState & ~0x53 | 0x53 & ~swapState;
          int stateCarry = -(-((swapState & 0x53) << 1));
          int stateSum = ((stateXor | stateCarry) << 1) - (stateXor ^ stateCarry);
          findParagraphByIndex.onSaveInstanceState = stateSum % 128;
          int stateParity = stateSum % 2;
          int notIndex = ~index;
          int notP;
          int weighted;
          if (stateParity != 0) {
            notP = ~p;
            weighted = partial * (983 % (notIndex & p | (~notIndex & p | notIndex & notP)));
          } else {
            int maskA = notIndex & (~index | index);
            notP = ~p;
            int mixA = ~maskA & p | maskA & notP;
            int andA = maskA & p;
            int product = (mixA ^ andA | andA & mixA) * 983;
            int sumXor = partial ^ product;
            int sumCarry = (partial & product) << 1;
            weighted = ((sumXor | sumCarry) << 1) - (sumCarry ^ sumXor);
          }
          int notIndex2 = ~index;
          int notLength = ~length & (~length | length);
          int xorNot = notIndex2 ^ notLength;
          int andNot = notIndex2 & notLength;
          int orNeg = ~(xorNot & andNot | xorNot ^ andNot);
          int term = -983 * (orNeg & notP | notP ^ orNeg);
          int termAnd = weighted & term;
          int base = termAnd + (weighted ^ term | termAnd);
          int invP = ~p;
          int invLength = ~length;
          int invLength2 = ~length;
          int invLengthMask = invLength & (invLength2 | length);
          int keyXor = 0x961ea7ae ^ invLengthMask;
          int keyAnd = 0x961ea7ae & invLengthMask;
          int keyOr = keyXor ^ keyAnd | keyXor & keyAnd;
          int keyNor = (keyOr | ~keyOr) & ~keyOr;
          int maskXor = 0xb67ef7be & keyNor | 0x49810841 & ~keyNor;
          int maskAnd = keyNor & 0x49810841;
          int maskOr = maskAnd & maskXor | maskXor ^ maskAnd;
          int lenXor = 0x49932fe9 & invLength2 | 0xb66cd016 & ~invLength2;
          int lenAnd = invLength2 & 0xb66cd016;
          int lenOr = lenXor & lenAnd | lenXor ^ lenAnd;
          int lenNor = (lenOr | ~lenOr) & ~lenOr;
          int combXor = ~lenNor & maskOr | ~maskOr & lenNor;
          int combAnd = maskOr & lenNor;
          int scaledComb = -(-((combAnd & combXor | combXor ^ combAnd) * -397));
          int offsetXor = ~scaledComb & 0x6c056be6 | 0x93fa9419 & scaledComb;
          int offsetCarry = -(-((scaledComb & 0x6c056be6) << 1));
          int offsetSum = (offsetXor ^ offsetCarry) + ((offsetCarry & offsetXor) << 1);
          int biasAnd = offsetSum & 0x2e63333;
          int biasOr = 0x2e63333 | offsetSum;
          int biased = (biasAnd & biasOr) + (biasOr | biasAnd);
          int lenKeyAnd = length & 0x49810841;
          int lenKeyXor = ~lenKeyAnd & (length | 0x49810841);
          int lenKeyOr = lenKeyAnd & lenKeyXor | lenKeyXor ^ lenKeyAnd;
          int lenMaskXor = 0x69f37ff9 & lenKeyOr | 0x960c8006 & ~lenKeyOr;
          int lenMaskAnd = lenKeyOr & 0x960c8006;
          int scaledLen = -(-((lenMaskAnd & lenMaskXor | lenMaskXor ^ lenMaskAnd) * 397));
          int leftAnd = biased & scaledLen;
          int left = leftAnd + (scaledLen ^ biased | leftAnd);
          int invLength3 = ~length;
          int lowAnd = 0xf67f76f9 & invLength3;
          int lowXor = ~lowAnd & (invLength3 | 0xf67f76f9);
          int lowNor = ~(lowXor & lowAnd | lowXor ^ lowAnd);
          int highXor = 0x79b9ef6f ^ length;
          int highAnd = 0x79b9ef6f & length;
          int highOr = highAnd & highXor | highXor ^ highAnd;
          int highNor = (highOr | ~highOr) & ~highOr;
          int norAnd = lowNor & highNor;
          int norXor = (lowNor | highNor) & ~norAnd;
          int scaledNor = -(-((norXor & norAnd | norXor ^ norAnd) * -272));
          int rightAnd = 0x7b622f05 & scaledNor;
          int rightSum = rightAnd + (scaledNor ^ 0x7b622f05 | rightAnd);
          int midNor = ~(0xf66674d8 & length | 0xf66674d8 ^ length);
          int midXor = ~midNor & 0x190221 | midNor & ~0x190221;
          int midAnd = midNor & 0x190221;
          int scaledMid = -(-((midAnd & midXor | midXor ^ midAnd) * -272));
          int rightTotal = (~scaledMid & rightSum | ~rightSum & scaledMid) - ~((scaledMid & rightSum) << 1) - 1;
          int tailNor = ~(0x9998b27 & length | 0x9998b27 ^ length);
          int tailXor = ~tailNor & 0x79a0ed4e | tailNor & 0x865f12b1;
          int tailAnd = tailNor & 0x79a0ed4e;
          int scaledTail = -(-((tailAnd & tailXor | tailXor ^ tailAnd) * 272));
          int invXor = invP ^ invLength;
          int partner;
          // Both branches compute the partner slot from index, p and length. The branch is picked
          // by the constant-folded comparison of left with the right-hand side.
          if (left <= ((rightTotal | scaledTail) << 1) - (scaledTail ^ rightTotal)) {
            int invOr = invXor | invP & invLength;
            int invNor = (invOr | ~invOr) & ~invOr;
            int invP3 = ~p;
            int pIndexXor = ~index & invP3 | ~invP3 & index;
            int pIndexAnd = invP3 & index;
            int pIndexOr = pIndexAnd & pIndexXor | pIndexXor ^ pIndexAnd;
            int pIndexNor = (pIndexOr | ~pIndexOr) & ~pIndexOr;
            int norsAnd = invNor & pIndexNor;
            int shift = -~-((invNor | pIndexNor) & ~norsAnd | norsAnd);
            partner = base >>> (shift & 0x3d7) + (0x3d7 | shift) - 1;
          } else {
            int invAnd = invP & invLength;
            int invNor = ~(invXor & invAnd | invXor ^ invAnd);
            int pIndexNor = ~(invP & index | invP ^ index);
            int scaledNors = -(-((invNor & pIndexNor | invNor ^ pIndexNor) * 983));
            int sumAnd = base & scaledNors;
            int sumOr = -(-(scaledNors | base));
            partner = ((sumAnd | sumOr) << 1) - (sumOr ^ sumAnd);
          }
          int exchangeNext = (swapState ^ 0x51) + ((swapState & 0x51) << 1);
          findParagraphByIndex.onSaveInstanceState = exchangeNext % 128;
          int exchangeParity = exchangeNext % 2;
          long upper = array[partner];
          long lower = array[index];
          int swapXor = swapState ^ 0x1b;
          int swapCarry = -(-((swapState & 0x1b) << 1));
          int swapTotal = ((swapXor | swapCarry) << 1) - (swapXor ^ swapCarry);
          findParagraphByIndex.onSaveInstanceState = swapTotal % 128;
          int swapTotalParity = swapTotal % 2;
          // diff is upper ^ lower when upper - lower is negative and 0 otherwise. XOR with it
          // swaps the two values without a branch, leaving the smaller one at index. The order
          // follows the sign of the long subtraction, not a direct comparison.
          long diff = -(upper - lower >>> 63) & (upper ^ lower);
          long swapped = lower ^ diff;
          swapState += 75;
          int doneState = swapState % 128;
          findParagraphByIndex.onSaveInstanceState = doneState;
          // Both branches store the same values. Only the counter update differs, so the result
          // does not depend on its parity.
          if (swapState % 2 != 0) {
            array[index] = swapped;
            array[partner] = diff ^ array[partner];
          } else {
            array[index] = swapped;
            array[partner] = diff ^ array[partner];
          }
          int doneNext = -2 - ~(((doneState | 0x38) << 1) - (doneState ^ 0x38));
          findParagraphByIndex.onBackPressed = doneNext % 128;
          int doneParity = doneNext % 2;
        }
        // These two steps together add 1 to index. (index | 2) * 2 - (index ^ 2) is index + 2, and
        // ~x + 2x is x - 1.
        int incremented = ((index | 2) << 1) - (index ^ 2);
        index = ~incremented + (incremented << 1);
        int stepCounter = findParagraphByIndex.onBackPressed;
        int stepXor = stepCounter ^ 0x35;
        int stepCarry = -(-((stepCounter & 0x35) << 1));
        int stepSum = (stepXor & stepCarry) + (stepCarry | stepXor);
        findParagraphByIndex.onSaveInstanceState = stepSum % 128;
        if (stepSum % 2 != 0) {
          int quarter = 3 / 4;
        }
      }
      int mergeCounter = findParagraphByIndex.onBackPressed;
      int mergeAnd = mergeCounter & 0x53;
      int mergeOr = -(-(mergeCounter ^ 0x53 | mergeAnd));
      int mergeSum = ((mergeAnd | mergeOr) << 1) - (mergeOr ^ mergeAnd);
      findParagraphByIndex.onSaveInstanceState = mergeSum % 128;
      int mergeParity = mergeSum % 2;
      // q starts again at top for every p and halves until it reaches p. j runs over the positions
      // that still have a partner q or less ahead.
      int q = top;
      int j = 0;
      while (q > p) {
        while (true) {
          int negQ = -q;
          // The bound reduces to length - q, so j + q never passes the sorted range.
          if (j >= ((length | negQ) << 1) - (negQ ^ length)) {
            break;
          }
          int rowCounter = findParagraphByIndex.onSaveInstanceState;
          int rowAnd = rowCounter & 0x1d;
          int rowOr = rowCounter | 0x1d;
          int rowSum = (rowAnd & rowOr) + (rowOr | rowAnd);
          int rowState = rowSum % 128;
          findParagraphByIndex.onBackPressed = rowState;
          int rowParity = rowSum % 2;
          int rowMasked = j & p;
          // Only positions with the p bit clear lead a merge chain. That keeps chains from
          // overlapping within one q.
          if (rowMasked == 0) {
            int baseXor = rowState & ~0x33 | ~rowState & 0x33;
            int baseCarry = (rowState & 0x33) << 1;
            int baseSum = (baseXor & baseCarry) + (baseCarry | baseXor);
            int baseState = baseSum % 128;
            findParagraphByIndex.onSaveInstanceState = baseState;
            int slot;
            long held;
            if (baseSum % 2 != 0) {
              slot = j >> p;
              held = array[slot];
            } else {
              // The else branch gives (j & p) + (j | p). Because j & p is 0 here, that equals j +
              // p.
              int orSum = -(-(j | p));
              slot = ((rowMasked & orSum) << 1) + (rowMasked ^ orSum);
              held = array[slot];
            }
            int heldXor = baseState & ~0x49 | ~baseState & 0x49;
            int heldCarry = (baseState & 0x49) << 1;
            int heldSum = (heldXor ^ heldCarry) + ((heldCarry & heldXor) << 1);
            findParagraphByIndex.onBackPressed = heldSum % 128;
            int heldParity = heldSum % 2;
            // held keeps the chain's current value in a local instead of the array. Slot is
            // written back only once the inner loop ends, so the value read at slot must not be
            // overwritten meanwhile.
            int d = q;
            // d walks q, q/2, ... down to just above p. Each step compares held with one farther
            // element and keeps the smaller one in held.
            while (d > p) {
              int cellCounter = findParagraphByIndex.onSaveInstanceState;
              int cellNext = (cellCounter & 0x3d) + (cellCounter | 0x3d);
              findParagraphByIndex.onBackPressed = cellNext % 128;
              int cellParity = cellNext % 2;
              int cellAnd = cellCounter & 0x63;
              int cellOr = -(-(cellCounter ^ 0x63 | cellAnd));
              int cellSum = (cellAnd & cellOr) + (cellOr | cellAnd);
              int cellState = cellSum % 128;
              findParagraphByIndex.onBackPressed = cellState;
              int weightedD;
              if (cellSum % 2 == 0) {
                int shiftedD = -661 >>> d;
                int negShiftedIndex = -(-661 >>> j);
                int shiftedAnd = shiftedD & negShiftedIndex;
                weightedD = ((negShiftedIndex | shiftedD) & ~shiftedAnd) + (shiftedAnd << 1);
              } else {
                int scaledD = d * -661;
                int scaledIdx = -(-(j * -661));
                weightedD = ((scaledD ^ scaledIdx | scaledD & scaledIdx) << 1) - (~scaledD & scaledIdx | ~scaledIdx & scaledD);
              }
              int invLen = ~length;
              int probeNext = -2 - ~(cellState + 2);
              findParagraphByIndex.onSaveInstanceState = probeNext % 128;
              int offset;
              if (probeNext % 2 != 0) {
                int invD = ~d;
                int invIdx = ~j & (~j | j);
                int invAnd = invD & invIdx;
                int invXor = (invIdx | invD) & ~invAnd;
                int invOr = invXor & invAnd | invXor ^ invAnd;
                int invNor = (invOr | ~invOr) & ~invOr;
                int lenNorAnd = invLen & invNor;
                int lenNorXor = (invNor | invLen) & ~lenNorAnd;
                offset = weightedD >>> 1324 / (lenNorXor & lenNorAnd | lenNorXor ^ lenNorAnd);
              } else {
                int invD = ~d;
                int invIdx = ~j & (~j | j);
                int invXor = ~invIdx & invD | ~invD & invIdx;
                int invAnd = invD & invIdx;
                int invOr = invAnd & invXor | invXor ^ invAnd;
                int invNor = (invOr | ~invOr) & ~invOr;
                int lenNorXor = ~invNor & invLen | ~invLen & invNor;
                int lenNorAnd = invNor & invLen;
                offset = -2 - ~(weightedD - ~(1324 * (lenNorAnd & lenNorXor | lenNorXor ^ lenNorAnd)));
              }
              int notD = ~d;
              int dLenXor = ~length & d | length & notD;
              int dLenAnd = d & length;
              int dLenNor = ~(dLenXor & dLenAnd | dLenXor ^ dLenAnd);
              int idxLenNor = ~(j | length);
              int norsAnd = dLenNor & idxLenNor;
              int norsXor = (dLenNor | idxLenNor) & ~norsAnd;
              int scaledNors = -(-(-1324 * (norsXor & norsAnd | norsXor ^ norsAnd)));
              int offsetAnd = offset & scaledNors;
              int offsetOr = offset ^ scaledNors | offsetAnd;
              int offsetTotal = (offsetAnd ^ offsetOr) + ((offsetOr & offsetAnd) << 1);
              int checkAnd = cellState & 0x19;
              int checkOr = cellState ^ 0x19 | checkAnd;
              int checkSum = (checkAnd ^ checkOr) + ((checkAnd & checkOr) << 1);
              findParagraphByIndex.onSaveInstanceState = checkSum % 128;
              int correction;
              if (checkSum % 2 != 0) {
                int notDIdxAnd = notD & j;
                int notDIdxXor = (notD | j) & ~notDIdxAnd;
                int notDIdxNor = ~(notDIdxXor & notDIdxAnd | notDIdxXor ^ notDIdxAnd);
                int idxMask = ~j & (~j | j);
                int idxDOr = idxMask & d | idxMask ^ d;
                int idxDNor = (idxDOr | ~idxDOr) & ~idxDOr;
                int norXor = notDIdxNor ^ idxDNor;
                int norAnd = notDIdxNor & idxDNor;
                correction = 662 % (norAnd & norXor | norXor ^ norAnd);
              } else {
                int invD2 = ~d;
                int invIdx2 = ~j;
                int dIdxXor = invD2 & invIdx2 | ~invD2 & j;
                int dIdxAnd = invD2 & j;
                int idxMask = (invIdx2 | j) & ~j;
                int maskDAnd = idxMask & d;
                int maskDXor = (idxMask | d) & ~maskDAnd;
                correction = 662 * (~(dIdxAnd & dIdxXor | dIdxXor ^ dIdxAnd) | ~(maskDXor & maskDAnd | maskDXor ^ maskDAnd));
              }
              int other = offsetTotal - ~-~-(-correction) - 2;
              long candidate = array[other];
              // lessMask is -1 when candidate - held is negative and 0 otherwise. Like the pair
              // step, it uses the sign of a long subtraction.
              long lessMask = -(candidate - held >>> 63);
              int cmpXor = cellState & ~0x2b | ~cellState & 0x2b;
              int cmpCarry = (cellState & 0x2b) << 1;
              int cmpSum = (cmpXor ^ cmpCarry) + ((cmpXor & cmpCarry) << 1);
              findParagraphByIndex.onSaveInstanceState = cmpSum % 128;
              long exchange;
              if (cmpSum % 2 != 0) {
                exchange = lessMask - held * candidate;
                held &= exchange;
              } else {
                // When candidate is smaller, held takes candidate and array[other] takes the old
                // held. Otherwise both stay as they were.
                exchange = lessMask & (held ^ candidate);
                held ^= exchange;
              }
              int storeNext = (cellState & 0x37) + (cellState | 0x37);
              findParagraphByIndex.onSaveInstanceState = storeNext % 128;
              int storeParity = storeNext % 2;
              array[other] = candidate ^ exchange;
              d >>>= 1;
              int shrinkAnd = cellState & 0x31;
              int shrinkOr = cellState ^ 0x31 | shrinkAnd;
              int shrinkSum = (shrinkAnd & shrinkOr) + (shrinkAnd | shrinkOr);
              findParagraphByIndex.onSaveInstanceState = shrinkSum % 128;
              int shrinkParity = shrinkSum % 2;
            }
            // This write must come after the d loop, because held may have changed on every
            // comparison.
            array[slot] = held;
            int endCounter = findParagraphByIndex.onSaveInstanceState;
            int endNext = (endCounter & 0x31) + (endCounter | 0x31);
            findParagraphByIndex.onBackPressed = endNext % 128;
            int endParity = endNext % 2;
          }
          j++;
          int advanceCounter = findParagraphByIndex.onBackPressed;
          int advanceXor = advanceCounter ^ 0x5d;
          int advanceCarry = -(-((advanceCounter & 0x5d) << 1));
          int advanceSum = (advanceXor & advanceCarry) + (advanceCarry | advanceXor);
          findParagraphByIndex.onSaveInstanceState = advanceSum % 128;
          if (advanceSum % 2 != 0) {
            int one = 4 / 4;
          }
        }
        // Unsigned halving. q stays non-negative because it starts from a positive power of two.
        q >>>= 1;
        int halveCounter = findParagraphByIndex.onBackPressed;
        int halveNext = ((halveCounter | 0x2a) << 1) - (halveCounter ^ 0x2a) - 1;
        findParagraphByIndex.onSaveInstanceState = halveNext % 128;
        int halveParity = halveNext % 2;
      }
      // After the pass with p = 1, p becomes 0 and the sort ends. The first length entries are
      // then in ascending order.
      p >>>= 1;
      int passCounter = findParagraphByIndex.onSaveInstanceState;
      int passNext = -2 - ~(((passCounter | 0x3c) << 1) - (passCounter ^ 0x3c));
      findParagraphByIndex.onBackPressed = passNext % 128;
      int passParity = passNext % 2;
    }
    int finalCounter = findParagraphByIndex.onBackPressed;
    int finalXor = finalCounter ^ 0x49;
    int finalCarry = -(-((finalCounter & 0x49) << 1));
    int finalSum = (finalXor ^ finalCarry) + ((finalCarry & finalXor) << 1);
    findParagraphByIndex.onSaveInstanceState = finalSum % 128;
    if (finalSum % 2 != 0) {
      throw null;
    }
    return null;
  }
}
