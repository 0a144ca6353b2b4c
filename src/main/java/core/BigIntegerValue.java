/*
 * Wraps a BigInteger as a NumericValue. The public getKind, getValue, hashCode and equals methods
 * each pack the receiver, and for equals the compared object, into an Object array and call the
 * static dispatch method. dispatch combines two constant selectors with the receiver's identity
 * hash and runs one of four private static helpers, whose Object result the caller casts back to
 * its own return type. Every helper also rewrites the static guardState and guardSeed counters,
 * which all instances share, deriving each new value from the current value of the other counter.
 */
package core;

import java.math.BigInteger;

final class BigIntegerValue implements NumericValue {
  /**
   * The wrapped value, set only by the constructor. It is returned by reference from readNumber
   * and used for hashCode and equals.
   */
  private BigInteger number;

  // Obfuscation counters, updated on every helper call.
  private static int guardState;
  /**
   * guardSeed is rewritten from guardState, and guardState from guardSeed, so the order in which
   * helpers run across all instances decides both values.
   */
  private static int guardSeed = 1;

  /**
   * Stores the reference without a null check. A null number is returned as is by getValue, but
   * hashCode and equals between two distinct wrappers throw NullPointerException when they call
   * into it.
   */
  BigIntegerValue(BigInteger number) {
    this.number = number;
  }

  // Picks the helper to run from the two selector arguments.
  public static Object dispatch(Object[] args, int first, int second, int hash) {
    // The complements and the identity hash are mixed into one int by bitwise terms weighted by
    // -919 and 920. Overflow wraps silently under Java int arithmetic.
    int notFirst = ~first;
    int notSecond = ~second;
    int notEither = notFirst | notSecond;
    int notHash = ~hash;
    int selector = first * -919 + second * -919 + (~(notEither | hash) | ~(notSecond | notHash | first)) * 920 + (~notEither | ~(notFirst | notHash)) * 920
        + (~(first | notSecond | hash) | (~(second | notFirst | hash) | ~(notEither | notHash))) * 920;
    // Selector 1 runs hashNumber, 2 runs readKind, 3 runs readNumber, and any other value runs
    // equalsNumber. The helper must match the caller's cast: a helper of the wrong kind gives
    // ClassCastException in the caller, and equalsNumber also reads args[1], which only equals
    // supplies.
    return selector != 1 ? selector != 2 ? selector != 3 ? equalsNumber(args) : readNumber(args) : readKind(args) : hashNumber(args);
  }

  @Override
  public final int getKind() {
    // The boxed Integer result is unboxed by the int cast.
    return (int) dispatch(new Object[]{this}, 1916330522, -1916330520, System.identityHashCode(this));
  }

  private static Object readNumber(Object[] args) {
    BigIntegerValue self = (BigIntegerValue) args[0];
    // Advances guardState by 81 and keeps the remainder by 128. Example: guardState 0 gives next
    // 81, so guardSeed becomes 81.
    int next = guardState + 81;
    int seed = next % 128;
    guardSeed = seed;
    int parity = next % 2;
    BigInteger number = self.number;
    int seedXor = seed ^ 0x7b;
    // The next three lines compute 2*(seed|0x7b) - (seed^0x7b), which equals seed + 123. For seed
    // 81 that is 204, so guardState becomes 76.
    int seedDouble = (seed & 0x7b | seedXor) << 1;
    int seedNegated = -seedXor;
    int nextState = ((seedDouble | seedNegated) << 1) - (seedNegated ^ seedDouble);
    guardState = nextState % 128;
    if (nextState % 2 != 0) {
      throw null;
    }
    return number;
  }

  @Override
  public final int hashCode() {
    // Delegates to the helper and unboxes the Integer. For distinct wrappers the hash follows the
    // wrapped BigInteger, which matches equalsNumber's value comparison.
    return ((Integer) dispatch(new Object[]{this}, 460456644, -460456643, System.identityHashCode(this))).intValue();
  }

  private static Object readKind(Object[] args) {
    BigIntegerValue self = (BigIntegerValue) args[0];
    // Each of the two sums below reduces to guardSeed plus a constant: seedXor + seedCarry is seed
    // + 0x77, and the second expression is seed + 0x61.
    int seed = guardSeed;
    int seedAnd = seed & 0x77;
    int seedXor = ~seedAnd & (seed | 0x77);
    int seedCarry = -(-(seedAnd << 1));
    int nextState = (seedXor & seedCarry) + (seedCarry | seedXor);
    guardState = nextState % 128;
    int parity = nextState % 2;
    // This second write replaces the guardState stored just above. Example: guardSeed 81 gives (81
    // + 97) % 128 = 50.
    int secondState = ((seed ^ 0x61 | seed & 0x61) << 1) - ~-(~seed & 0x61 | seed & ~0x61) - 1;
    guardState = secondState % 128;
    int secondParity = secondState % 2;
    // The kind reported for this type is the constant 1, independent of the wrapped number.
    return 1;
  }

  @Override
  public final BigInteger getValue() {
    // Returns the stored BigInteger itself, not a copy.
    return (BigInteger) dispatch(new Object[]{this}, 454272516, -454272513, System.identityHashCode(this));
  }

  @Override
  public final boolean equals(Object other) {
    // The compared object travels as args[1], the only argument equalsNumber reads besides the
    // receiver.
    return (boolean) dispatch(new Object[]{this, other}, -480019539, 480019539, System.identityHashCode(this));
  }

  private static Object hashNumber(Object[] args) {
    BigIntegerValue self = (BigIntegerValue) args[0];
    int state = guardState;
    int stateAnd = state & 0x19;
    // 2*(state|0x19) minus (state^0x19) equals state + 25. Example: guardState 76 gives guardSeed
    // 101, which is odd, so the helper returns number.hashCode().
    int nextSeed = ((state ^ 0x19 | stateAnd) << 1) - ((state | 0x19) & ~stateAnd);
    guardSeed = nextSeed % 128;
    int parity = nextSeed % 2;
    BigInteger number = self.number;
    if (parity == 0) {
      number.hashCode();
      ((Object) null).hashCode();
      throw null;
    }
    return number.hashCode();
  }

  private static Object equalsNumber(Object[] args) {
    boolean result = false;
    BigIntegerValue self = (BigIntegerValue) args[0];
    Object other = args[1];
    // The long chain that follows builds two ints, leftSide and an expression over secondOffset
    // and secondLowScaled, only from the receiver's identity hash and fixed constants. Neither
    // depends on other or on the wrapped number.
    int hash = System.identityHashCode(self);
    int hashOrKey = 0x18cd667e & hash | 0x18cd667e ^ hash;
    int notHashOrKey = (hashOrKey | ~hashOrKey) & ~hashOrKey;
    int blended = ~notHashOrKey & 0x464276f1 | notHashOrKey & 0xb9bd890e;
    int blendedLow = notHashOrKey & 0x464276f1;
    int scaled = -(-((blendedLow & blended | blended ^ blendedLow) * -318));
    int scaledAnd = 0x185a9169 & scaled;
    int scaledXor = (scaled | 0x185a9169) & ~scaledAnd;
    int scaledCarry = -(-(scaledAnd << 1));
    int offset = ((scaledXor | scaledCarry) << 1) - (scaledXor ^ scaledCarry);
    int notHashXorKey = ~(0x464276f1 ^ hash | 0x464276f1 & hash);
    int notHash = ~hash;
    int notHashCopy = (~hash | hash) & notHash;
    int notHashOrMask = notHashCopy & 0xe7329981 | notHashCopy ^ 0xe7329981;
    int widened = notHashOrMask & 0xb9bd890e | (notHashOrMask & 0x464276f1 | ~notHashOrMask & 0xb9bd890e);
    int notWidened = (widened | ~widened) & ~widened;
    int pairAnd = notHashXorKey & notWidened;
    int pairXor = (notHashXorKey | notWidened) & ~pairAnd;
    int secondScaled = -(-((pairXor & pairAnd | pairXor ^ pairAnd) * 318));
    int sumAnd = offset & secondScaled;
    int sumXor = (secondScaled | offset) & ~sumAnd;
    int sumCarry = -(-(sumAnd << 1));
    int partialSum = (sumXor ^ sumCarry) + ((sumXor & sumCarry) << 1);
    int inverted = ~notHash & 0x464276f1 | 0xb9bd890e & notHash | notHash & 0x464276f1;
    int notInverted = ~(inverted & 0xe7329981 | inverted ^ 0xe7329981);
    int hashHigh = ~0x406670 & hash;
    int hashOrMask = (hash | 0xffbf998f) & ~hashHigh;
    int notHashMask = ~(hashOrMask & hashHigh | hashOrMask ^ hashHigh);
    int thirdAnd = notInverted & notHashMask;
    int thirdXor = (notHashMask | notInverted) & ~thirdAnd;
    int thirdScaled = (thirdXor & thirdAnd | thirdXor ^ thirdAnd) * 318;
    int totalXor = ~thirdScaled & partialSum | ~partialSum & thirdScaled;
    int totalCarry = (thirdScaled & partialSum) << 1;
    int leftSide = (totalXor ^ totalCarry) + ((totalCarry & totalXor) << 1);
    int secondHash = System.identityHashCode(self);
    int notSecondHash = ~secondHash;
    int secondMixed = ~(secondHash & 0x6c1912c1 | (0x6c1912c1 & notSecondHash | 0x93e6ed3e & secondHash));
    int secondXor = 0xe4361a7b ^ secondMixed;
    int secondAnd = secondMixed & 0xe4361a7b;
    int secondHashScaled = -(-((secondAnd & secondXor | secondXor ^ secondAnd) * -948));
    int secondScaledAnd = 0x7b316f8a & secondHashScaled;
    int secondScaledOr = -(-(secondHashScaled ^ 0x7b316f8a | secondScaledAnd));
    int secondOffset = (secondScaledAnd ^ secondScaledOr) + ((secondScaledOr & secondScaledAnd) << 1);
    int secondLow = 0xec3f1afb & notSecondHash;
    int secondLowXor = (0xec3f1afb | notSecondHash) & ~secondLow;
    int secondLowOr = secondLowXor & secondLow | secondLowXor ^ secondLow;
    int secondLowScaled = -(-(((secondLowOr | ~secondLowOr) & ~secondLowOr) * -948));
    int rightAnd = secondOffset & secondLowScaled;
    identical: {
      if (leftSide > ((secondLowScaled | secondOffset) & ~rightAnd) - ~-(-(rightAnd << 1)) - -1932100995) {
        int trap = 29 / 0;
        if (self != other) {
          break identical;
        }
      } else if (self != other) {
        break identical;
      }
      // Reached only when other is the very same object. From here the result comes from comparing
      // checkSum with a bound, both computed from the identity hash alone.
      int checkHash = System.identityHashCode(self);
      int notCheckHash = ~checkHash;
      int notCheckCopy = ~checkHash & (notCheckHash | checkHash);
      int checkAnd = 0x985560aa & notCheckCopy;
      int checkXor = (notCheckCopy | 0x985560aa) & ~checkAnd;
      int checkNor = ~(checkXor & checkAnd | checkXor ^ checkAnd);
      int checkMixed = 0x7a88c45 ^ checkNor;
      int checkMixedAnd = checkNor & 0x7a88c45;
      int checkMixedOr = checkMixedAnd & checkMixed | checkMixed ^ checkMixedAnd;
      int checkSelect = 0xf7fefffd & notCheckHash | 0x8010002 & checkHash;
      int checkSelectAnd = 0xf7fefffd & checkHash;
      int checkSelectNor = ~(checkSelect & checkSelectAnd | checkSelect ^ checkSelectAnd);
      int checkPairAnd = checkMixedOr & checkSelectNor;
      int checkScaled = ((checkMixedOr | checkSelectNor) & ~checkPairAnd | checkPairAnd) * -502;
      int checkScaledAnd = 0x42a9b90 & checkScaled;
      int checkScaledOr = -(-(checkScaled ^ 0x42a9b90 | checkScaledAnd));
      int checkOffset = (checkScaledAnd ^ checkScaledOr) + ((checkScaledOr & checkScaledAnd) << 1);
      int checkBlend = ~notCheckHash & 0x985560aa | 0x67aa9f55 & notCheckHash;
      int checkBlendAnd = notCheckHash & 0x985560aa;
      int checkBlendOr = checkBlend & checkBlendAnd | checkBlend ^ checkBlendAnd;
      int checkWide = checkBlendOr & 0x97fceced | checkBlendOr ^ 0x97fceced;
      int notCheckWide = (checkWide | ~checkWide) & ~checkWide;
      int checkHashNor = ~(checkHash & 0xf7fefffd | 0xf7fefffd ^ checkHash);
      int checkTailAnd = notCheckWide & checkHashNor;
      int checkTailXor = (checkHashNor | notCheckWide) & ~checkTailAnd;
      int checkTailScaled = -(-((checkTailXor & checkTailAnd | checkTailXor ^ checkTailAnd) * 502));
      int checkSumXor = checkOffset ^ checkTailScaled;
      int checkSumDouble = (checkTailScaled & checkOffset | checkSumXor) << 1;
      int checkSumNegated = -checkSumXor;
      int checkSum = (checkSumDouble & checkSumNegated) + (checkSumDouble | checkSumNegated);
      int boundHash = System.identityHashCode(self);
      int notBoundHash = ~boundHash;
      int boundBlend = 0x2abd644d & notBoundHash | boundHash & 0xd5429bb2;
      int boundBlendAnd = 0x2abd644d & boundHash;
      int boundBlendOr = boundBlend & boundBlendAnd | boundBlend ^ boundBlendAnd;
      int notBoundBlend = (boundBlendOr | ~boundBlendOr) & ~boundBlendOr;
      int boundMaskAnd = 0x50008a82 & notBoundBlend;
      int boundMaskXor = (notBoundBlend | 0x50008a82) & ~boundMaskAnd;
      int boundOffset = -2015077619 - ~((boundMaskXor & boundMaskAnd | boundMaskXor ^ boundMaskAnd) * -280);
      int boundKeyXor = 0x2abd644d ^ boundHash;
      int boundKeyAnd = 0x2abd644d & boundHash;
      int boundKeyNor = ~(boundKeyXor & boundKeyAnd | boundKeyXor ^ boundKeyAnd);
      int boundLowNor = ~(0x5888aa8b | boundHash);
      int boundPairAnd = boundKeyNor & boundLowNor;
      int boundPairScaled = -(-(((boundKeyNor | boundLowNor) & ~boundPairAnd | boundPairAnd) * 140));
      int boundSumAnd = boundOffset & boundPairScaled;
      int boundSum = boundSumAnd - ~-(-(boundPairScaled ^ boundOffset | boundSumAnd)) - 1;
      int boundSelect = 0x7abdeecf & notBoundHash | 0x85421130 & boundHash;
      int boundSelectAnd = 0x7abdeecf & boundHash;
      int boundSelectOr = boundSelectAnd & boundSelect | boundSelect ^ boundSelectAnd;
      int notBoundSelect = (boundSelectOr | ~boundSelectOr) & ~boundSelectOr;
      int boundNotXor = 0x2abd644d ^ notBoundHash;
      int boundNotAnd = 0x2abd644d & notBoundHash;
      int boundNotOr = boundNotXor & boundNotAnd | boundNotXor ^ boundNotAnd;
      int boundHighXor = boundNotOr ^ 0xa7775574;
      int boundHighAnd = boundNotOr & 0xa7775574;
      int boundHighNor = ~(boundHighAnd & boundHighXor | boundHighXor ^ boundHighAnd);
      int boundJoined = notBoundSelect & boundHighNor | notBoundSelect ^ boundHighNor;
      int boundInverse = (boundHash | notBoundHash) & ~boundHash;
      int boundInverseBlend = ~boundInverse & 0x5888aa8b | boundInverse & 0xa7775574;
      int boundInverseAnd = boundInverse & 0x5888aa8b;
      int boundInverseOr = boundInverseAnd & boundInverseBlend | boundInverseBlend ^ boundInverseAnd;
      int boundInverseNor = ~(boundInverseOr & 0xd5429bb2 | (boundInverseOr & 0x2abd644d | ~boundInverseOr & 0xd5429bb2));
      int boundTailXor = boundJoined ^ boundInverseNor;
      int boundTailAnd = boundInverseNor & boundJoined;
      int boundTailScaled = (boundTailAnd & boundTailXor | boundTailXor ^ boundTailAnd) * 140;
      // result stays false unless checkSum is at most the bound. Both sides wrap silently on int
      // overflow.
      if (checkSum <= (boundSum & boundTailScaled) - ~-(-(boundTailScaled | boundSum)) - 1) {
        result = true;
      }
      int seed = guardSeed;
      int seedXor = seed ^ 0x61;
      int seedCarry = (seed & 0x61) << 1;
      // The xor-plus-shifted-carry sum equals guardSeed + 97, stored as guardState modulo 128.
      int nextState = (seedXor ^ seedCarry) + ((seedCarry & seedXor) << 1);
      guardState = nextState % 128;
      if (nextState % 2 != 0) {
        throw null;
      }
      return result;
    }
    // instanceof is false for null, so a null argument also takes this branch and returns false.
    if (!(other instanceof BigIntegerValue)) {
      int state = guardState;
      int stateXor = state ^ 0x39;
      int stateDouble = (state & 0x39 | stateXor) << 1;
      int stateNegated = -stateXor;
      // stateDouble + stateNegated equals state + 57, and the later sum gives seed + 27. Example:
      // guardState 76 gives guardSeed 5, then guardState 32.
      int nextSeed = (stateDouble ^ stateNegated) + ((stateDouble & stateNegated) << 1);
      int seed = nextSeed % 128;
      guardSeed = seed;
      int seedParity = nextSeed % 2;
      int seedAnd = seed & 0x1b;
      int seedDouble = (seed ^ 0x1b | seedAnd) << 1;
      int seedNegated = -((seed | 0x1b) & ~seedAnd);
      int nextState = (seedDouble & seedNegated) + (seedNegated | seedDouble);
      guardState = nextState % 128;
      if (nextState % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return false;
    }
    // Both operands are now BigIntegerValue, so their wrapped numbers can be compared directly.
    BigIntegerValue otherValue = (BigIntegerValue) other;
    BigInteger number = self.number;
    BigInteger otherNumber = otherValue.number;
    int state = guardState;
    int stateAnd = state & 0x35;
    int stateOr = -(-(state ^ 0x35 | stateAnd));
    // stateAnd + stateOr equals state + 53. Example: guardState 76 gives guardSeed 1.
    int nextSeed = (stateAnd ^ stateOr) + ((stateOr & stateAnd) << 1);
    guardSeed = nextSeed % 128;
    int parity = nextSeed % 2;
    // BigInteger.equals compares numeric values, so two distinct wrappers of equal numbers are
    // equal.
    boolean equals = number.equals(otherNumber);
    if (parity == 0) {
      int trap = 36 / 0;
    }
    return equals;
  }
}
