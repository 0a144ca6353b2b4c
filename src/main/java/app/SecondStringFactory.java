/*
 * Supplies a String through ValueProvider.get, which passes through fetch to provideString.
 * provideString takes the string from SecondStringModule.SecondStringSource.decode and turns null
 * into a NullPointerException. The shared static index and counter are rewritten modulo 128 along
 * the way, and each method reaches its return only when its parity check passes.
 */
package app;

public final class SecondStringFactory implements ValueProvider<String> {
   private static int index = 1;
   private static int counter;

   @Override
   public final Object get() {
      int next = index + 63;
      counter = next % 128;
      int parity = next % 2;
      String value = fetch();
      int step = counter + 17;
      index = step % 128;
      // get returns only when counter + 17 is odd; for example, counter 0 gives 17.
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return value;
   }

   private static String fetch() {
      int next = counter + 115;
      index = next % 128;
      // The string is returned from the second provideString call, reached when counter + 115 is
      // odd.
      if (next % 2 == 0) {
         provideString();
         ((Object) null).hashCode();
         throw null;
      }
      return provideString();
   }

   public static String provideString() {
      int next = counter + 55;
      SecondStringFactory.index = next % 128;
      int parity = next % 2;
      String value = SecondStringModule.SecondStringSource.decode();
      if (value == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      int current = SecondStringFactory.index;
      int step = current + 63;
      counter = step % 128;
      // The value is returned only when index + 63 is even and index + 76 is even.
      if (step % 2 != 0) {
         String checked = value;
         ((Object) null).hashCode();
         throw null;
      }
      String checked = value;
      current += 13;
      counter = current % 128;
      if (current % 2 != 0) {
         throw null;
      }
      return value;
   }
}
