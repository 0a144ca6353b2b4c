/*
 * Supplies a String through ValueProvider.get, which calls fetch, which calls provideString.
 * provideString takes the string from FirstStringModule.FirstStringSource.decode. The static index
 * and counter fields are shared by all three methods and are rewritten on each call as small sums
 * reduced modulo 128.
 */
package app;

public final class FirstStringFactory implements ValueProvider<String> {
   private static int index;
   private static int counter = 1;

   @Override
   public final Object get() {
      int next = counter + 9;
      index = next % 128;
      int parity = next % 2;
      String value = fetch();
      int step = index + 109;
      counter = step % 128;
      int stepParity = step % 2;
      return value;
   }

   private static String fetch() {
      int next = counter + 61;
      index = next % 128;
      int parity = next % 2;
      String value = provideString();
      int step = counter + 17;
      index = step % 128;
      int stepParity = step % 2;
      return value;
   }

   public static String provideString() {
      String value = FirstStringModule.FirstStringSource.decode();
      // A null from decode becomes a NullPointerException, so provideString only returns a
      // non-null string.
      if (value == null) {
         throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
      }
      int next = index + 7;
      // The wrapped sum goes to counter first and then feeds index. For example, index 20 gives
      // next 27, so counter becomes 27 and index becomes (27 + 53) % 128 = 80.
      int wrapped = counter = next % 128;
      int parity = next % 2;
      int step = wrapped + 53;
      index = step % 128;
      int stepParity = step % 2;
      String checked = value;
      return value;
   }
}
