/*
 * Function that takes a MeasureScopelayout1 and returns its values result for the held lookahead
 * and the PointerId.FROM_BUILTINS constant cast to pointerHoverIcondefault.
 */
package o;

import kotlin.jvm.functions.Function1;

final class setOnEvent$IconCompatParcelizer extends VectorComponent implements Function1 {
   private setLookaheadSizeozmzZPI lookahead;

   @Override
   public final Object invoke(final Object obj) {
      final MeasureScopelayout1 measurable = (MeasureScopelayout1)obj;
      arcToBezier.values(measurable, "");
      return measurable.values(
    		  this.lookahead,
		 (pointerHoverIcondefault) PointerId.FROM_BUILTINS
      );
   }

   setOnEvent$IconCompatParcelizer(setLookaheadSizeozmzZPI lookahead) {
      super(1);
      this.lookahead = lookahead;
   }
}
