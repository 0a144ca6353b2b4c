/*
 * Holds a pair of isEnabled values built from two BigIntegers, and converts the pair to and from a
 * two-element sequence. Each public accessor and the static of method packs its arguments into an
 * array and calls dispatch, which picks one of four private handlers from the sum of its two
 * integer keys. The handlers share two static counters that they rewrite on every call, reducing
 * each new value modulo 128. The conversion is symmetric: pairOf writes the numerator and then the
 * denominator, and the private constructor reads them back in that order.
 */
package o;

import java.math.BigInteger;
import java.util.Enumeration;

public final class BigFraction extends isAccessibilitySelectionExtendable {
   /**
    * Static counters shared by every handler and every instance; each handler rewrites one or both
    * of them as a side effect.
    */
   private static int primaryCounter = 1;
   private static int secondaryCounter;
   private isEnabled numerator;
   private isEnabled denominator;

   @Override
   public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
      // The keys sum to 0, so dispatch takes the default branch and returns the two-element
      // sequence built by pairOf.
      return (populateAccessibilityNodeInfoProperties)dispatch(new Object[]{this}, -1912828156, 1912828156, System.identityHashCode(this));
   }

   /**
    * Reads exactly two elements in order, the first as numerator and the second as denominator; a
    * shorter sequence makes nextElement throw NoSuchElementException.
    */
   private BigFraction(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
      Enumeration elements = sequence.onBackPressedDispatcherlambda1();
      this.numerator = (isEnabled)elements.nextElement();
      this.denominator = (isEnabled)elements.nextElement();
   }

   public BigFraction(BigInteger numerator, BigInteger denominator) {
      this.numerator = new isEnabled(numerator);
      this.denominator = new isEnabled(denominator);
   }

   /**
    * The keys sum to 3, selecting wrap: a BigFraction comes back unchanged, null gives null, and
    * any other object is converted into a new instance.
    */
   public static BigFraction of(Object source) {
      Object[] args = new Object[]{source};
      return (BigFraction)dispatch(args, -1682504058, 1682504061, (int)System.currentTimeMillis());
   }

   public final BigInteger numerator() {
      // The keys sum to 2, selecting numeratorOf.
      return (BigInteger)dispatch(new Object[]{this}, -518625454, 518625456, System.identityHashCode(this));
   }

   public final BigInteger denominator() {
      // The keys sum to 1, selecting denominatorOf.
      return (BigInteger)dispatch(new Object[]{this}, 749493987, -749493986, System.identityHashCode(this));
   }

   public static Object dispatch(Object[] args, int first, int second, int salt) {
      // The expression reduces to first + second, which selects the operation.
      int selector = first * 530 + 1058 + second * 530 + (~(~salt | first) | ~(first | second)) * 529 + (~(first | salt) | ~second) * 529;
      // Only the sums 1, 2 and 3 have their own handlers; every other value, including 0, goes to
      // pairOf.
      switch(selector) {
      case 1:
         return denominatorOf(args);
      case 2:
         return numeratorOf(args);
      case 3:
         return wrap(args);
      default:
         return pairOf(args);
      }
   }

   private static Object wrap(Object[] args) {
      Object source = args[0];
      Object sourceCopy = source;
      int state = primaryCounter;
      int masked = state & 35;
      int mixed = masked + (state ^ 35 | masked);
      secondaryCounter = mixed % 128;
      int parity = mixed % 2;
      // An existing BigFraction is returned as the same object, not copied.
      if (source instanceof BigFraction) {
         state += 7;
         secondaryCounter = state % 128;
         parity = state % 2;
         BigFraction fraction = (BigFraction)source;
         if (parity != 0) {
            ((Object)null).hashCode();
            throw null;
         }

         return fraction;
      } else if (source != null) {
         BigFraction fraction = new BigFraction(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(source));
         int current = secondaryCounter;
         int toggled = current & ~101 | ~current & 101;
         int carry = (current & 101) << 1;
         int next = (toggled & carry) + (carry | toggled);
         primaryCounter = next % 128;
         parity = next % 2;
         return fraction;
      } else {
         // Null input updates the counters and yields null.
         state += 93;
         secondaryCounter = state % 128;
         parity = state % 2;
         return null;
      }
   }

   private static Object numeratorOf(Object[] args) {
      BigFraction fraction = (BigFraction)args[0];
      int current = secondaryCounter;
      int mixed = (current & 23) + (current | 23);
      primaryCounter = mixed % 128;
      int parity = mixed % 2;
      BigInteger value = fraction.numerator.valueOf();
      int state = primaryCounter;
      int doubled = (state ^ 13 | state & 13) << 1;
      int negated = -(~state & 13 | state & ~13);
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      secondaryCounter = next % 128;
      if (next % 2 == 0) {
         return value;
      } else {
         throw null;
      }
   }

   private static Object denominatorOf(Object[] args) {
      BigFraction fraction = (BigFraction)args[0];
      int state = primaryCounter;
      int mixed = ((state ^ 125 | state & 125) << 1) - (~state & 125 | state & ~125);
      secondaryCounter = mixed % 128;
      int parity = mixed % 2;
      BigInteger value = fraction.denominator.valueOf();
      int current = primaryCounter;
      int masked = current & 19;
      int next = masked + (current ^ 19 | masked);
      secondaryCounter = next % 128;
      parity = next % 2;
      return value;
   }

   private static Object pairOf(Object[] args) {
      BigFraction fraction = (BigFraction)args[0];
      int zero = 2 % 2;
      // Capacity 2 matches the two values added next, and their order must match the order in
      // which the private constructor reads them.
      getInfoStateDescriptionOrNull elements = new getInfoStateDescriptionOrNull(2);
      elements.values(fraction.numerator);
      elements.values(fraction.denominator);
      isEnabledForAccessibilityui_release sequence = new isEnabledForAccessibilityui_release(elements);
      int current = secondaryCounter;
      int mixed = (current & 95) + (current | 95);
      primaryCounter = mixed % 128;
      if (mixed % 2 == 0) {
         int failure = 68 / 0;
      }

      return sequence;
   }
}
