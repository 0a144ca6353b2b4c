/*
 * Receives a map of string parameters and forwards it to the scrolling logic when that object
 * reports it can handle the map. The injected constructor takes five collaborators, null-checks
 * each one and stores it. Of these, write uses only scrollingLogic.
 */
package o;

import java.util.Map;

public final class ParamsRouter {
   private static int seed = 1;
   private static int counter;
   private final ScrollingLogic scrollingLogic;
   private final PlacementDeltaAnimation placementDeltaAnimation;
   private final LazyLayoutAnimation lazyLayoutAnimation;
   private final MouseWheelScrollNode mouseWheelScrollNode;
   private final BringIntoViewSpec bringIntoViewSpec;

   /**
    * Every argument is checked before any field is assigned.
    */
   @InjectConstructor
   public ParamsRouter(ScrollingLogic scrollingLogic, PlacementDeltaAnimation placementDeltaAnimation, LazyLayoutAnimation lazyLayoutAnimation, MouseWheelScrollNode mouseWheelScrollNode, BringIntoViewSpec bringIntoViewSpec) {
      NullChecks.checkNotNull(scrollingLogic, "");
      NullChecks.checkNotNull(placementDeltaAnimation, "");
      NullChecks.checkNotNull(lazyLayoutAnimation, "");
      NullChecks.checkNotNull(mouseWheelScrollNode, "");
      NullChecks.checkNotNull(bringIntoViewSpec, "");
      this.scrollingLogic = scrollingLogic;
      this.placementDeltaAnimation = placementDeltaAnimation;
      this.lazyLayoutAnimation = lazyLayoutAnimation;
      this.mouseWheelScrollNode = mouseWheelScrollNode;
      this.bringIntoViewSpec = bringIntoViewSpec;
   }

   public final void write(Map<String, String> params) {
      // Counter bookkeeping with no effect on the result
      int next = counter + 21;
      seed = next % 128;
      int parity = next % 2;
      // params is checked before canHandle or handle sees it.
      NullChecks.checkNotNull(params, "");
      // Hand the params on only when the scrolling logic accepts them
      if (this.scrollingLogic.canHandle(params)) {
         // When canHandle returns false, the map is dropped and nothing else happens.
         this.scrollingLogic.handle(params);
      }
      int after = seed + 49;
      counter = after % 128;
      int afterParity = after % 2;
   }
}
