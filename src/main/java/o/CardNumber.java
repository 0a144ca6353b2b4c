/*
 * Wraps one card-number string as a value object whose equality, hash and text form all come from
 * that string. equals packs this and the other object into an array and passes it through dispatch
 * and compareOperands to numbersEqual, which compares numbers only when the other object is also a
 * CardNumber. Every method also steps the shared static counters readIndex and writeIndex, each
 * kept in 0 to 127 by the modulo, so the branch a call takes depends on earlier calls across all
 * instances.
 */
package o;

import java.io.Serializable;

public final class CardNumber implements Serializable {
   /**
    * Sole per-instance field; equals, hashCode and toString read only this value.
    */
   private String number;
   // Counters stepped by every accessor; their parity decides whether a call fails.
   private static int readIndex = 1;
   private static int writeIndex;

   // Forwards to compareOperands; the integer arguments are not used.
   public static Object dispatch(Object[] args, int key, int mask, int identity) {
      return compareOperands(args);
   }

   /**
    * operands[0] must be a CardNumber or the cast fails, and operands[1] is the object compared
    * against it. The result is returned boxed as a Boolean. With the starting counters, step is 1
    * + 45 = 46, so writeIndex becomes 46 and the even branch runs.
    */
   private static Object compareOperands(Object[] operands) {
      CardNumber card = (CardNumber) operands[0];
      Object other = operands[1];
      int zero = 2 % 2;
      int step = readIndex + 45;
      writeIndex = step % 128;
      int parity = step % 2;
      boolean equal;
      if (parity != 0) {
         equal = numbersEqual(card.number, other);
         int trap = 92 / 0;
      } else {
         equal = numbersEqual(card.number, other);
      }

      // readIndex is recomputed from writeIndex, which numbersEqual has changed in between.
      step = writeIndex + 119;
      readIndex = step % 128;
      step %= 2;
      return equal;
   }

   /**
    * numbersEqual uses this to read the other card's number. With readIndex at 1, step is 110,
    * which is even, so the field is returned.
    */
   private final String getNumber() {
      int step = readIndex + 109;
      writeIndex = step % 128;
      if ((step & 1) == 0) {
         String value = this.number;
         step = readIndex + 41;
         writeIndex = step % 128;
         if (step % 2 != 0) {
            int trap = 21 / 0;
         }
         return value;
      } else {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
   }

   @Override
   public final String toString() {
      int step = readIndex + 83;
      writeIndex = step % 128;
      String text;
      if (step % 2 != 0) {
         text = this.number;
         describe(text);
         throw null;
      } else {
         // Formatting is delegated to the static describe, which also advances readIndex from
         // writeIndex.
         text = describe(this.number);
         step = readIndex + 119;
         writeIndex = step % 128;
         if (step % 2 != 0) {
            int trap = 57 / 0;
         }
         return text;
      }
   }

   @Override
   public final int hashCode() {
      int step = readIndex + 33;
      writeIndex = step % 128;
      int parity = step % 2;
      // The hash is just the string's hash, so equal numbers give equal hashes, consistent with
      // equals.
      int hash = hashOf(this.number);
      step = writeIndex + 31;
      readIndex = step % 128;
      if (step % 2 == 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
      return hash;
   }

   @Override
   public final boolean equals(Object other) {
      Object[] operands = new Object[]{this, other};
      // dispatch ignores its three int arguments, and the unboxing relies on compareOperands
      // returning a Boolean.
      boolean equal = (Boolean) dispatch(operands, -324090995, 324090995, System.identityHashCode(this));
      return equal;
   }

   /**
    * Produces text like CardNumber(number=...); a null number is appended as the word null by
    * StringBuilder.
    */
   public static String describe(String number) {
      StringBuilder builder = new StringBuilder();
      builder.append("CardNumber(number=");
      builder.append(number);
      builder.append(')');
      String text = builder.toString();
      int step = writeIndex + 57;
      readIndex = step % 128;
      if (step % 2 != 0) {
         return text;
      } else {
         throw null;
      }
   }

   /**
    * number must be non-null, since number.hashCode() is called on both branches.
    */
   public static int hashOf(String number) {
      int step = readIndex + 121;
      writeIndex = step % 128;
      if (step % 2 != 0) {
         number.hashCode();
         Object nothing = null;
         nothing.hashCode();
         throw null;
      } else {
         int hash = number.hashCode();
         step = readIndex + 15;
         writeIndex = step % 128;
         int parity = step % 2;
         return hash;
      }
   }

   public static final boolean sameNumber(String first, String second) {
      int step = readIndex + 41;
      writeIndex = step % 128;
      int parity = step % 2;
      boolean same = Checks.areEqual((Object) first, (Object) second);
      if (parity != 0) {
         int trap = 95 / 0;
      }
      step = writeIndex + 19;
      readIndex = step % 128;
      int nextParity = step % 2;
      return same;
   }

   /**
    * Returns false when other is not a CardNumber. Otherwise it compares number with the other
    * card's getNumber() using Checks.areEqual. With the starting counters, step is 1 + 63 = 64, so
    * the even path runs.
    */
   private static boolean numbersEqual(String number, Object other) {
      int step = readIndex + 63;
      writeIndex = step % 128;
      int parity = step % 2;
      if (parity != 0) {
         boolean isCard = other instanceof CardNumber;
         Object nothing = null;
         nothing.hashCode();
         throw null;
      } else if (!(other instanceof CardNumber)) {
         step = readIndex + 53;
         writeIndex = step % 128;
         step %= 2;
         return false;
      } else if (!Checks.areEqual((Object) number, (Object) ((CardNumber) other).getNumber())) {
         step = writeIndex + 81;
         readIndex = step % 128;
         step %= 2;
         step = readIndex + 11;
         writeIndex = step % 128;
         if (step % 2 != 0) {
            throw null;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * After Checks.checkNotNull, the same reference is returned unchanged.
    */
   public static String checkNumber(String number) {
      int step = writeIndex + 69;
      readIndex = step % 128;
      int parity = step % 2;
      Checks.checkNotNull(number, "");
      step = readIndex + 83;
      writeIndex = step % 128;
      if (step % 2 != 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      } else {
         return number;
      }
   }
}
