/*
 * Exposes one shared factory whose create call null-checks the awaiter and wraps it in a Filter.
 * The awaiter is cast to PointerAwaiterNode on the way in, and the Filter hands it back as a
 * PointerAwaiter and reports the default pointer icon.
 */
package common;

public final class DefaultFilterFactory implements FilterFactory {
   public static final DefaultFilterFactory INSTANCE = new DefaultFilterFactory();

   @Override
   public final InputFilter create(PointerAwaiter awaiter) {
      Checks.checkNotNull(awaiter, "");
      // The cast throws ClassCastException when the awaiter is not a PointerAwaiterNode.
      return new Filter((PointerAwaiterNode) awaiter);
   }

   private DefaultFilterFactory() {
   }

   public static final class Filter implements InputFilter {
      public final PointerAwaiterNode awaiter;

      public Filter(PointerAwaiterNode awaiter) {
         Checks.checkNotNull(awaiter, "");
         this.awaiter = awaiter;
      }

      @Override
      public final PointerAwaiter getAwaiter() {
         return (PointerAwaiter) this.awaiter;
      }

      @Override
      public final PointerIconType getIconType() {
         Object[] args = new Object[2];
         PointerIconType iconType = PointerIconType.DEFAULT;
         args[0] = iconType;
         args[1] = "";
         // Checks.dispatch receives the icon and an empty string, but the local is never
         // reassigned, so the method returns PointerIconType.DEFAULT whatever the call does.
         Checks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
         return iconType;
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder();
         return builder.append(this.getClass().getName()).append(": ").append(this.awaiter).toString();
      }
   }
}
