/*
 * Holds an integer either as a plain int (kind 0) or as a BigInt (kind 2), and the factories keep
 * any number that fits in an int in kind 0. fromLong, fromBig and fromDst normalize into that
 * form. add, subtract, increment and negate test for int overflow before computing, and otherwise
 * go through toBig and fromBig so results shrink back to kind 0 when they fit. compare dispatches
 * on the pair of kinds, and its int-int branch first runs a hash check over reflectively read
 * static fields. Private static helpers build strings from static tables and from reflectively
 * resolved methods, caching those methods in ClassResolver.methodCache.
 */
package common;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;

public final class HybridInt implements Comparable {
   // kind 0 keeps the number in value, kind 2 keeps it in bigValue
   public final int kind;
   public final int value;
   public final BigInt bigValue;
   /**
    * Shared constant 1, used by increment when the int fast path cannot apply; assigned in the
    * static block.
    */
   public static final HybridInt one;
   /**
    * Positive 2147483648 as a BigInt, the negation of Integer.MIN_VALUE, which has no int
    * counterpart; built in the static block.
    */
   private static final BigInt negMin;
   private static final int dataLength = 93;
   private static final byte[] keyTable = new byte[]{}
      ;
   private static final int dataOffset = 196;
   private static final byte[] dataBytes = new byte[]{}
      ;
   /**
    * Assigned by initTables from the static initializer; reflectCall reads encoded characters from
    * here and passes seed to its decoding call.
    */
   private static char[] charTable;
   private static long seed;

   @Override
   public final int compareTo(Object other) {
      // Casts without a check, so a non-HybridInt argument throws ClassCastException, and null
      // fails when compare reads other.kind.
      return this.compare((HybridInt) other);
   }

   public HybridInt(int value) {
      this(0, value, (BigInt) null);
   }

   private HybridInt(int kind, int value, BigInt bigValue) {
      this.kind = kind;
      this.value = value;
      this.bigValue = bigValue;
   }

   @Override
   public final boolean equals(Object obj) {
      // Anything that is not a HybridInt, null included, is unequal, and different kinds are
      // unequal because the factories never store an int-sized number as kind 2.
      HybridInt other = obj instanceof HybridInt ? (HybridInt) obj : null;
      if (other == null) {
         return false;
      } else if (this.kind != other.kind) {
         return false;
      } else if (this.kind == 0) {
         if (this.value != other.value) {
            return false;
         }
      } else if (this.kind == 2 && !this.bigValue.equals(other.bigValue)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      byte prime = 31;
      // Starts from kind + 31 and, for kind 0, adds the value after multiplying by 31; e.g. kind
      // 0, value 5 gives (0 + 31) * 31 + 5 = 966.
      int hash = this.kind + prime;
      if (this.kind == 0) {
         hash = hash * prime + this.value;
      } else if (this.kind == 1) {
         hash = hash * prime + this.bigValue.hashCode();
      }

      return hash;
   }

   static HybridInt fromLong(long number) {
      // The range test keeps longs that fit as ints; e.g. 3000000000L is above 2147483647 and
      // becomes kind 2.
      return number >= -2147483648L && number <= 2147483647L ? new HybridInt((int) number) : new HybridInt(2, 0, BigInt.valueOf(number));
   }

   public static HybridInt fromBig(BigInt big) {
      return big.fitsInInt() ? new HybridInt(big.intValue()) : new HybridInt(2, 0, big);
   }

   public static HybridInt fromDst(NumberValue number) {
      // Uses the int form directly when it fits, otherwise converts to BigInt and normalizes
      // through fromBig.
      return number.fitsInInt() ? new HybridInt(number.intValue()) : fromBig(number.toBigInt());
   }

   public final HybridInt increment() {
      // Fast path only for kind 0 values below Integer.MAX_VALUE; MAX_VALUE and big values go
      // through add with one, so 2147483647 becomes 2147483648 as kind 2.
      if (this.kind == 0) {
         if (this.value != Integer.MAX_VALUE) {
            return new HybridInt(this.value + 1);
         }
      }

      return add(this, one);
   }

   public final int mod(int divisor) {
      // Negative divisors are rejected. Non-negative ints use %, while negative ints and big
      // values use BigInt remainder converted back to int; a zero divisor makes the int path throw
      // ArithmeticException.
      if (divisor < 0) {
         throw new UnsupportedOperationException();
      } else {
         return this.kind == 0 && this.value >= 0 ? this.value % divisor : this.toBig().remainder(BigInt.fromInt(divisor)).toInt();
      }
   }

   public static HybridInt add(HybridInt first, HybridInt second) {
      if (first.kind == 0 && second.kind == 0) {
         // Adding zero returns the other operand's own instance instead of allocating.
         if (first.value == 0) {
            return second;
         }

         if (second.value == 0) {
            return first;
         }

         // The overflow test runs before adding: a negative first value needs second >= MIN_VALUE
         // - first, a positive one needs second <= MAX_VALUE - first; e.g. 2147483000 + 1000 fails
         // because 1000 > 647, so it takes the BigInt path.
         if (first.value < 0 && second.value >= -2147483648 - first.value || first.value > 0 && second.value <= 2147483647 - first.value) {
            return new HybridInt(first.value + second.value);
         }
      }

      // Both operands are widened, and the result of BigInt.dispatch on them is renormalized by
      // fromBig, so it returns to kind 0 when it fits.
      Object[] operands = new Object[2];
      BigInt left = (BigInt) (operands[0] = first.toBig());
      operands[1] = second.toBig();
      return fromBig((BigInt) BigInt.dispatch(operands, 1258875538, -1258875525, System.identityHashCode(left)));
   }

   public static HybridInt subtract(HybridInt first, HybridInt second) {
      if (first.kind == 0 && second.kind == 0) {
         if (second.value == 0) {
            return first;
         }

         // The overflow test runs before subtracting; e.g. -2147483000 - 1000 fails because
         // MIN_VALUE + 1000 = -2147482648 is above -2147483000, so it goes to BigInt.
         if (second.value < 0 && 2147483647 + second.value >= first.value || second.value > 0 && -2147483648 + second.value <= first.value) {
            return new HybridInt(first.value - second.value);
         }
      }

      return fromBig(first.toBig().subtract(second.toBig()));
   }

   public final int compare(HybridInt other) {
      try {
         // Packs the kinds as this.kind * 4 + other.kind, so 0 is int/int, 2 is int/big, 8 is
         // big/int and 10 is big/big; any other pair throws IllegalStateException.
         switch (this.kind << 2 | other.kind) {
            case 0:
               int result = 0;
               // verifies a hash over values from resolved classes before the plain comparison
               int classId = TextUtils.indexOf("", '0', 0, 0) + 126320;
               char classKey = (char) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 59561);
               long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
               // Reads the expected hash from a static int field of a class resolved through
               // ClassResolver, with arguments computed from platform calls.
               int expected = ((Class) ClassResolver.resolve(classId, classKey,
                     25 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)))).getField("valueOf")
                     .getInt(null);
               int seedValue = ((Class) ClassResolver.resolve((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 126344,
                     (char) View.MeasureSpec.getMode(0), (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 27))
                     .getField("read").getInt(null);
               // The value of the second resolved field is hashed in the first round, and the
               // mixed value in the second.
               long input = seedValue;
               int hashClassId = TextUtils.indexOf("", '0', 0, 0) + 126345;
               float length = PointF.length(0.0F, 0.0F);
               int hash = ((Class) ClassResolver.resolve(hashClassId, (char) (length > 0.0F ? 1 : (length == 0.0F ? 0 : -1)),
                     android.graphics.Color.argb(0, 0, 0, 0) + 27)).getField("values").getInt(null);
               int identityHash = System.identityHashCode(this);
               long allOnes = -1;
               long maskedOnes = allOnes ^ 0xddbef96e5454a98bL;
               long identity = identityHash;
               long invertedIdentity = identity ^ allOnes;
               // Combines fixed constants with this object's identity hash through bitwise terms;
               // the result is the input of the second hashing round.
               long mixed = -830 * 3300630316185208468L + 832 * -2468261293495899765L
                     + -831 * ((maskedOnes | invertedIdentity) ^ allOnes | (0xfdfef9eeff5eef9fL | identity) ^ allOnes)
                     + -1662 * ((maskedOnes | 0x2dce31c8fb1ac694L | identity) ^ allOnes) + 831 * ((allOnes ^ 0x2dce31c8fb1ac694L | invertedIdentity) ^ allOnes
                     | (identity | 0x2dce31c8fb1ac694L) ^ allOnes | allOnes ^ (identity | 0xddbef96e5454a98bL));
               int round = 0;
               while (true) {
                  for (int shift = 0; shift != 8; shift++) {
                     // Folds eight overlapping 8-bit windows of input, shifted by 0 to 7 bits,
                     // into hash; the shifts amount to hash * 65599 + byte.
                     hash = ((int) (input >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                  }

                  // After the first round the input switches to mixed and the loop runs once more,
                  // so the check against expected happens only after both rounds.
                  if (round == 0) {
                     round++;
                     input = mixed;
                     continue;
                  }

                  // On mismatch a static field of another resolved class is read, then a method
                  // whose class and name come from decodeBytes is invoked with the report value
                  // and a constant.
                  if (hash != expected) {
                     int failClassId = 126318 - android.os.Process.getGidForName("");
                     char failClassKey = (char) (59561 - TextUtils.indexOf("", "", 0, 0));
                     long uptimeMillis = SystemClock.uptimeMillis();
                     ((Class) ClassResolver.resolve(failClassId, failClassKey, (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 24))
                           .getField("read").get(null);
                     long report = expected ^ seedValue ^ 0x21e1f2d000000000L;
                     try {
                        Object[] args = new Object[2];
                        args[1] = 568455889L;
                        args[0] = report;
                        byte[] table = keyTable;
                        byte firstSeed = (byte) (table[30] - 1);
                        byte secondSeed = (byte) table[19];
                        Object[] typeHolder = new Object[1];
                        decodeBytes(firstSeed, secondSeed, (byte) (secondSeed + 1), typeHolder);
                        Class<?> target = Class.forName((String) typeHolder[0]);
                        byte thirdSeed = table[19];
                        byte fourthSeed = (byte) thirdSeed;
                        Object[] memberHolder = new Object[1];
                        decodeBytes(fourthSeed, (byte) (fourthSeed + 1), (byte) thirdSeed, memberHolder);
                        target.getMethod((String) memberHolder[0], long.class, long.class).invoke(null, args);
                     } catch (Throwable thrown) {
                        // Unwraps a failure: a Throwable method named by reflectCall is invoked on
                        // it, and a non-null result is thrown, else the original; if that lookup
                        // fails, its cause or itself is thrown.
                        Throwable cause;
                        try {
                           int start = android.graphics.Color.argb(0, 0, 0, 0);
                           char key = (char) Drawable.resolveOpacity(0, 0);
                           int count = 8 - View.MeasureSpec.makeMeasureSpec(0, 0);
                           Object[] nameHolder = new Object[1];
                           reflectCall(start, key, count, nameHolder);
                           cause = (Throwable) Throwable.class.getMethod((String) nameHolder[0], null).invoke(thrown, null);
                        } catch (Throwable nested) {
                           Throwable nestedCause = nested.getCause();
                           if (nestedCause != null) {
                              throw nestedCause;
                           }

                           throw nested;
                        }

                        if (cause != null) {
                           throw cause;
                        }

                        throw thrown;
                     }

                     Toast.makeText(null, seedValue / ((seedValue - 1) * seedValue % 2), 0).show();
                  }

                  // Once the check passes, plain int comparison gives -1, 0 or 1.
                  int otherValue = other.value;
                  int ownValue = this.value;
                  return ownValue != otherValue ? (ownValue < otherValue ? -1 : 1) : result;
               }
            case 2:
               // Mixed kinds widen the int side to BigInt before comparing.
               return this.toBig().compareTo(other.bigValue);
            case 8:
            case 10:
               return this.bigValue.compareTo(other.toBig());
            default:
               throw new IllegalStateException();
         }
      } catch (Throwable failure) {
         // Rethrows any checked reflection exception unchanged without declaring it.
         throw sneakyThrow(failure);
      }
   }

   final HybridInt negate() {
      switch (this.kind) {
         case 0:
            // MIN_VALUE cannot be negated as an int, so it maps to negMin as kind 2; in the other
            // direction fromBig turns 2147483648 negated back into MIN_VALUE as kind 0.
            return this.value == Integer.MIN_VALUE ? fromBig(negMin) : new HybridInt(-this.value);
         case 2:
            return fromBig(this.bigValue.negate());
         default:
            throw new IllegalStateException();
      }
   }

   final boolean isEven() {
      switch (this.kind) {
         case 0:
            // Tests the low bit, which also holds for negative two's-complement values; e.g. -3 &
            // 1 is 1, so -3 is odd.
            return (this.value & 1) == 0;
         case 2:
            return this.bigValue.isEven();
         default:
            throw new IllegalStateException();
      }
   }

   @Override
   public final String toString() {
      switch (this.kind) {
         case 0:
            // Kind 0 goes through NumberValue.format; any kind other than 0 or 2 gives an empty
            // string.
            return NumberValue.format(this.value);
         case 2:
            return this.bigValue.toString();
         default:
            return "";
      }
   }

   final int signum() {
      switch (this.kind) {
         case 0:
            return this.value != 0 ? (this.value < 0 ? -1 : 1) : 0;
         case 2:
            return this.bigValue.signum();
         default:
            return 0;
      }
   }

   public final boolean isZero() {
      switch (this.kind) {
         case 0:
            return this.value == 0;
         case 2:
            return this.bigValue.isZero();
         default:
            return false;
      }
   }

   final long longValue() {
      switch (this.kind) {
         case 0:
            return (long) this.value;
         case 2:
            return this.bigValue.longValue();
         default:
            throw new IllegalStateException();
      }
   }

   public final BigInt toBig() {
      switch (this.kind) {
         case 0:
            return BigInt.fromInt(this.value);
         case 2:
            // Returns the stored BigInt itself rather than a new one.
            return this.bigValue;
         default:
            throw new IllegalStateException();
      }
   }

   // Builds a string from charTable through reflectively resolved helper methods.
   private static void reflectCall(
      int offset, char key, int count, Object[] out
   ) {
      // Works in two passes over count positions, with holder.index as a shared cursor that only a
      // reflectively resolved method advances. The first pass turns each charTable entry from
      // offset into a step through one cached method, then into a decoded long through another
      // that also takes the position, seed and key. The second pass narrows each long to a char
      // and stores the String in out[0]. Any failure ends the loop.
      try {
         IndexHolder holder = new IndexHolder();
         long[] decoded = new long[count];
         holder.index = 0;
         Throwable error;
         while (true) {
            if (holder.index >= count) {
               char[] chars = new char[count];
               holder.index = 0;
               while (true) {
                  if (holder.index >= count) {
                     out[0] = new String(chars);
                     return;
                  }

                  // holder.index is never incremented here, so the loop ends only if the invoked
                  // method advances it.
                  chars[holder.index] = (char) (int) decoded[holder.index];
                  try {
                     Object[] args = {holder, holder};
                     // Each resolved method is cached in ClassResolver.methodCache under a fixed
                     // key on first use, so later calls skip the class and name lookup.
                     Object method = ClassResolver.methodCache.get(-1353540556);
                     if (method == null) {
                        int classId = 128331 - TextUtils.getOffsetBefore("", 0);
                        char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11732);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class resolved = (Class) ClassResolver.resolve(classId, classKey,
                              27 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)));
                        byte firstSeed = (byte) 0;
                        byte secondSeed = (byte) firstSeed;
                        Object[] nameHolder = new Object[1];
                        decodeChars(firstSeed, secondSeed, (byte) secondSeed, nameHolder);
                        method = resolved.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-1353540556, method);
                     }

                     ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break;
                  }
               }

               break;
            }

            // The slot is captured before the calls, so the decoded value lands where the
            // character was read even though the cursor moves afterwards.
            int slot = holder.index;
            char encoded = charTable[offset + holder.index];
            long step;
            try {
               Object[] args = {(int) encoded};
               Object method = ClassResolver.methodCache.get(1855247628);
               if (method == null) {
                  Class resolved = (Class) ClassResolver.resolve((android.view.ViewConfiguration.getMaximumFlingVelocity()
                        >> 16) + 128439, (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                        43 - TextUtils.indexOf("", '0'));
                  byte firstSeed = (byte) 0;
                  byte secondSeed = (byte) firstSeed;
                  Object[] nameHolder = new Object[1];
                  decodeChars(firstSeed, secondSeed, (byte) (secondSeed + 1), nameHolder);
                  method = resolved.getMethod((String) nameHolder[0], int.class);
                  ClassResolver.methodCache.put(1855247628, method);
               }

               step = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break;
            }

            long position = holder.index;
            long seedValue = HybridInt.seed;
            long decodedValue;
            try {
               Object[] args = new Object[4];
               args[3] = (int) key;
               args[2] = seedValue;
               args[1] = position;
               args[0] = step;
               Object method = ClassResolver.methodCache.get(-1182832081);
               if (method == null) {
                  Class resolved = (Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 128288,
                        (char) (57104 - TextUtils.indexOf("", "", 0)), TextUtils.lastIndexOf("", '0', 0) + 44);
                  byte firstSeed = (byte) 0;
                  byte secondSeed = (byte) firstSeed;
                  Object[] nameHolder = new Object[1];
                  decodeChars(firstSeed, secondSeed, (byte) (secondSeed + 3), nameHolder);
                  method = resolved.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                  ClassResolver.methodCache.put(-1182832081, method);
               }

               decodedValue = (Long) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break;
            }

            decoded[slot] = decodedValue;
            try {
               Object[] args = {holder, holder};
               Object method = ClassResolver.methodCache.get(-1353540556);
               if (method == null) {
                  Class resolved = (Class) ClassResolver.resolve(128331 - TextUtils.indexOf("", "", 0),
                        (char) (View.combineMeasuredStates(0, 0) + 11732),
                        25 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                  byte firstSeed = (byte) 0;
                  byte secondSeed = (byte) firstSeed;
                  Object[] nameHolder = new Object[1];
                  decodeChars(firstSeed, secondSeed, (byte) secondSeed, nameHolder);
                  method = resolved.getMethod((String) nameHolder[0], Object.class, Object.class);
                  ClassResolver.methodCache.put(-1353540556, method);
               }

               ((Method) method).invoke(null, args);
               continue;
            } catch (Throwable thrown) {
               error = thrown;
            }

            break;
         }

         // Reached only after a failure; reflection wraps errors, so the underlying cause is
         // thrown when present.
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }

         throw error;
      } catch (Throwable failure) {
         throw sneakyThrow(failure);
      }
   }

   /**
    * Called from the static initializer before any instance is built, so reflectCall always sees
    * charTable and seed set.
    */
   static void initTables() {
      charTable = new char[]{}
      ;
      seed = -8800937152858396972L;
   }

   // Builds a string from dataBytes.
   private static void decodeChars(int length, byte offset, byte base, Object[] out) {
      // Produces length * 2 + 1 bytes: the first is base + 103, and each next one adds the
      // following table byte, with reads starting at 4 - offset * 2. The String constructor with
      // high byte 0 maps each byte to a char.
      int position = 3 - offset * 2;
      int last = length * 2;
      int current = base + 103;
      byte[] table = dataBytes;
      byte[] result = new byte[last + 1];
      int index;
      if (table == null) {
         current = last + current;
         index = 0;
      } else {
         index = 0;
      }

      while (true) {
         result[index] = (byte) current;
         int next = index + 1;
         if (index == last) {
            out[0] = new String(result, 0);
            return;
         }

         position++;
         current += table[position];
         index = next;
      }
   }

   // Builds a string from keyTable.
   private static void decodeBytes(byte lengthSeed, byte startSeed, short base, Object[] out) {
      // Produces lengthSeed * 21 + 4 bytes starting from 114 - base * 3, each next one being the
      // previous plus a table byte plus one, with reads starting at startSeed * 24 + 4; e.g.
      // lengthSeed 0 gives 4 bytes.
      int current = 114 - base * 3;
      int length = lengthSeed * 21 + 4;
      byte[] table = keyTable;
      int position = startSeed * 24 + 4;
      byte[] result = new byte[length];
      decode: {
         int step;
         int index;
         if (table == null) {
            step = current;
            index = 0;
            current = length;
         } else {
            int slot = 0;
            index = slot + 1;
            result[slot] = (byte) current;
            if (index == length) {
               break decode;
            }

            step = table[position];
         }

         while (true) {
            position++;
            current = current + step + 1;
            int slot = index;
            index = slot + 1;
            result[slot] = (byte) current;
            if (index == length) {
               break;
            }

            step = table[position];
         }
      }

      out[0] = new String(result, 0);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T lets a checked Throwable leave methods that do not declare it; the
      // return type only lets callers write throw sneakyThrow(...), and the method never returns.
      throw (T) thrown;
   }

   static {
      // Order matters: the tables are set before any instance exists, and one and negMin are
      // assigned before increment or negate can use them.
      initTables();
      new HybridInt(0);
      one = new HybridInt(1);
      negMin = BigInt.valueOf(-2147483648L).negate();
   }
}
