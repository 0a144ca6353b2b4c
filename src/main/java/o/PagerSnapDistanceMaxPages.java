/*
 * Callback contract that extends consumeRestored and declares eight methods taking scroll,
 * page-state, alignment and text arguments. The nested PageAccess.valueOf is a static helper that
 * forwards raw text to the two-argument values overload with a fixed alignment.
 */
package o;

public interface PagerSnapDistanceMaxPages extends consumeRestored {
   void applyScrollToPageDefault(animateScrollToPagedefault scroll);

   void getLifecycle();

   void setForceShowIcon();

   void values(String text, SnapAlignmentStartToStartlambda2 alignment);

   void values(animateScrollToPage scroll);

   /**
    * Same parameters as the three-argument write, plus a trailing boolean.
    */
   void values(LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 first, LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 second, String text, boolean flag);

   void write(getSettledPageState pageState);

   void write(LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 first, LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 second, String text);

   public static final class PageAccess {
      private static int counterA;
      private static int counterB;

      static {
         counterA = 0;
         counterB = 1;
      }

      /**
       * Always passes SnapAlignmentStartToStartlambda2.DETAILS. On the first call counterB 1 gives
       * 28, which is even, and the later sum of 145 leaves counterB at 17.
       */
      public static void valueOf(PagerSnapDistanceMaxPages $this, String rawParams) {
         int next = counterB + 27;
         counterA = next % 128;
         int parity = next % 2;
         if (parity != 0) {
            $this.values(rawParams, SnapAlignmentStartToStartlambda2.DETAILS);
            int fault = 43 / 0;
         } else {
            $this.values(rawParams, SnapAlignmentStartToStartlambda2.DETAILS);
         }

         next = counterA + 117;
         counterB = next % 128;
         parity = next % 2;
      }
   }
}
