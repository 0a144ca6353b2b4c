/*
 * Supplies accesscalculateNewMaxScrollOffset objects. createOffset builds one from five nodes, a
 * rowMeasurePolicy and a size, and valueOf, the CanvasZHelper method, gets one from provideOffset.
 * Both methods step the static counters.
 */
package o;

public final class PagerStateKt implements CanvasZHelper<accesscalculateNewMaxScrollOffset> {
   private static int counterA;
   private static int counterB;
   private drawRoundRectZuiqVtQdefault<SiblingsAlignedNodeWithAlignmentLineNode> source;

   static {
      counterA = 0;
      counterB = 1;
   }

   @Override
   public final Object valueOf() {
      // counterA is never written in this class, so the sums are always 119 and 49; because 49 is
      // odd, the parity test takes the branch that returns the offset.
      int next = counterA + 119;
      counterB = next % 128;
      int parity = next % 2;
      accesscalculateNewMaxScrollOffset offset = this.provideOffset();
      next = counterA + 49;
      counterB = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return offset;
      }
   }

   private accesscalculateNewMaxScrollOffset provideOffset() {
      throw null;
   }

   /**
    * The five nodes reach the constructor by position, so their order must match what
    * accesscalculateNewMaxScrollOffset expects.
    */
   public static accesscalculateNewMaxScrollOffset createOffset(SiblingsAlignedNodeWithAlignmentLineNode first, SiblingsAlignedNodeWithAlignmentLineNode second, SiblingsAlignedNodeWithAlignmentLineNode third, SiblingsAlignedNodeWithAlignmentLineNode fourth, SiblingsAlignedNodeWithAlignmentLineNode fifth, rowMeasurePolicy policy, getSizeYbymL2g size) {
      accesscalculateNewMaxScrollOffset offset = new accesscalculateNewMaxScrollOffset(first, second, third, fourth, fifth, policy, size);
      int next = counterA + 29;
      // With counterA fixed at 0 the sum is always 29, which is odd, so the offset is returned.
      counterB = next % 128;
      if (next % 2 == 0) {
         int fault = 50 / 0;
      }

      return offset;
   }
}
