/*
 * Supplies PagerStateKtExternalSyntheticLambda0 objects: createLambda builds one from a policy, a
 * node and a size, and valueOf gets one from provideLambda.
 */
package o;

public final class PagerStateLambdaProvider implements CanvasZHelper<PagerStateKtExternalSyntheticLambda0> {
   private static int counterA;
   private static int counterB;
   private drawRoundRectZuiqVtQdefault<rowMeasurePolicy> source;

   static {
      // The counters start at 1 and 0, the reverse of the sibling providers.
      counterA = 1;
      counterB = 0;
   }

   @Override
   public final Object valueOf() {
      // counterB starts at 0 and is never written in this class, so the sum is always 87 and odd,
      // and counterA becomes 87.
      int next = counterB + 87;
      counterA = next % 128;
      int parity = next % 2;
      PagerStateKtExternalSyntheticLambda0 lambda = this.provideLambda();
      if (parity == 0) {
         int fault = 53 / 0;
      }

      return lambda;
   }

   private PagerStateKtExternalSyntheticLambda0 provideLambda() {
      throw null;
   }

   /**
    * Builds a new instance on every call; the counter step that follows leaves counterA at 73.
    */
   public static PagerStateKtExternalSyntheticLambda0 createLambda(rowMeasurePolicy policy, SiblingsAlignedNodeWithAlignmentLineNode node, getSizeYbymL2g size) {
      PagerStateKtExternalSyntheticLambda0 lambda = new PagerStateKtExternalSyntheticLambda0(policy, node, size);
      int next = counterB + 73;
      counterA = next % 128;
      int parity = next % 2;
      return lambda;
   }
}
