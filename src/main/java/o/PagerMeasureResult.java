/*
 * Provides getCurrentPage objects in two ways: the static create wraps a given node in a new
 * instance, and valueOf, the CanvasZHelper method, gets one from createPage and returns it as
 * Object. Both methods step the static counters, which never affect the result.
 */
package o;

public final class PagerMeasureResult implements CanvasZHelper<getCurrentPage> {
   private static int counterA;
   private static int counterB;
   private drawRoundRectZuiqVtQdefault<SiblingsAlignedNodeWithAlignmentLineNode> source;

   static {
      counterA = 0;
      counterB = 1;
   }

   @Override
   public final Object valueOf() {
      // counterB is never written in this class, so counterA is set to 26 and then to 126 on every
      // call.
      int next = counterB + 25;
      counterA = next % 128;
      int parity = next % 2;
      getCurrentPage page = this.createPage();
      int after = counterB + 125;
      counterA = after % 128;
      int afterParity = after % 2;
      return page;
   }

   private getCurrentPage createPage() {
      throw null;
   }

   public static getCurrentPage create(SiblingsAlignedNodeWithAlignmentLineNode node) {
      getCurrentPage page = new getCurrentPage(node);
      int next = counterB + 53;
      counterA = next % 128;
      int parity = next % 2;
      return page;
   }
}
