/*
 * Function with no argument that returns the dispatcher erasercp.RemoteActionCompatParcelizer
 * produces from the shared getPointerInputFilter.RemoteActionCompatParcelizer filter and the held
 * dispatcher.
 */
package o;

import kotlin.jvm.functions.Function0;

final class setOnEvent$setContentView extends VectorComponent implements Function0 {
   private accessgetErasercp erasercp;
   private NestedScrollDispatcher dispatcher;

   @Override
   public final Object invoke() {
      accessgetErasercp erasercp = this.erasercp;
      Object[] args = new Object[2];
      getPointerInputFilter filter = getPointerInputFilter.RemoteActionCompatParcelizer;
      args[0] = filter;
      args[1] = "";
      // The filter and an empty string first go to arcToBezier.RemoteActionCompatParcelizer, along
      // with fixed integers and the current time cast to int.
      arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int) System.currentTimeMillis());
      // A return value that is not a NestedScrollDispatcher fails here with ClassCastException.
      return (NestedScrollDispatcher) erasercp.RemoteActionCompatParcelizer(filter, this.dispatcher);
   }

   setOnEvent$setContentView(accessgetErasercp erasercp, NestedScrollDispatcher dispatcher) {
      super(0);
      this.erasercp = erasercp;
      this.dispatcher = dispatcher;
   }
}
