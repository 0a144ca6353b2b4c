package o;

public final class RouterHostInjector {
   private static int seed = 1;
   private static int counter;

   public static void injectParamsRouter(RouterHost host, ParamsRouter paramsRouter) {
      int next = seed + 91;
      counter = next % 128;
      int parity = next % 2;
      // The router is assigned before the parity check, so it stays set even when the method then
      // throws.
      host.paramsRouter = paramsRouter;
      int after = seed + 77;
      counter = after % 128;
      // Fails when the rotating counter lands on an odd value
      if (after % 2 != 0) {
         throw null;
      }
   }

   public static void injectBringIntoViewSpec(RouterHost host, BringIntoViewSpec spec) {
      int next = counter + 113;
      seed = next % 128;
      int parity = next % 2;
      // The spec is assigned before the parity check, so it stays set even when the method then
      // throws.
      host.bringIntoViewSpec = spec;
      int after = counter + 5;
      seed = after % 128;
      // Fails when the rotating counter lands on an even value
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
