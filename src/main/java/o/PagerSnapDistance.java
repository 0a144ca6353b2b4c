/*
 * Supplies a String through a chain: valueOf calls loadValue, and loadValue calls loadDefault,
 * which fetches the value from
 * setCurrentPageOffsetFraction.RemoteActionCompatParcelizer.valueOf(). Each method steps the two
 * static counters with sums mod 128 and branches on their parity.
 */
package o;

public final class PagerSnapDistance implements CanvasZHelper<String> {
   private static int counterA;
   private static int counterB;

   static {
      counterA = 0;
      counterB = 1;
   }

   @Override
   public final Object valueOf() {
      // On the first call the sums run 31, 138, 96, 139, 209 and 171, so every parity test takes
      // the path that returns the value.
      int next = counterA + 31;
      counterB = next % 128;
      String value;
      if (next % 2 == 0) {
         value = loadValue();
         int fault = 3 / 0;
      } else {
         value = loadValue();
      }

      next = counterA + 75;
      counterB = next % 128;
      int parity = next % 2;
      return value;
   }

   private static String loadValue() {
      int next = counterB + 107;
      counterA = next % 128;
      String value;
      if (next % 2 != 0) {
         value = loadDefault();
         int fault = 95 / 0;
      } else {
         value = loadDefault();
      }

      next = counterA + 113;
      counterB = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return value;
      }
   }

   public static String loadDefault() {
      int next = counterB + 65;
      counterA = next % 128;
      int parity = next % 2;
      String value = setCurrentPageOffsetFraction.RemoteActionCompatParcelizer.valueOf();
      // A null from the source is rejected with a message saying that a provider method not marked
      // @Nullable must not return null.
      if (value == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      } else {
         next = counterA + 43;
         counterB = next % 128;
         if (next % 2 == 0) {
            throw null;
         } else {
            return value;
         }
      }
   }
}
