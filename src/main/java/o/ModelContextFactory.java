/*
 * Builds a getCurrentCompositionLocalMap from a getApplier by combining four parts. The Context
 * and the onMoved come from the DragAndDropModifierNode, the coroutine context is made from that
 * node and the applier, and the name comes from the applier.
 */
package o;

import android.content.Context;

final class ModelContextFactory extends getDragEventui_release {
   @Override
   public final Object write(Object value) {
      getApplier applier = (getApplier)value;
      DragAndDropModifierNode node = DragAndDropModifierNode.write();
      getApplyCoroutineContext coroutineContext = new getApplyCoroutineContext(DragAndDropModifierNode.write().read(), applier);
      String name = applier.RemoteActionCompatParcelizer();
      Context context = node.read();
      onMoved moved = node.read(onMoved.class);
      return new getCurrentCompositionLocalMap(context, moved, coroutineContext, name);
   }

   private ModelContextFactory() {
   }

   /**
    * The ConstructorMarker argument is ignored; it only gives this constructor a distinct
    * signature.
    */
   ModelContextFactory(ConstructorMarker marker) {
      this();
   }
}
