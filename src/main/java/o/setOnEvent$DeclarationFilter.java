/*
 * Function that checks a Key_androidKt. When its onStart() is the DECLARATION constant, it calls
 * setOnEvent.read on the held event and returns isCtrlPressedZmokQxo.RemoteActionCompatParcelizer
 * for the key's dispatcher; any other value returns false.
 */
package o;

import kotlin.jvm.functions.Function1;

final class setOnEvent$DeclarationFilter extends VectorComponent implements Function1 {
   private setOnEvent event;

   @Override
   public final Object invoke(final Object obj) {
      final Key_androidKt keyEvent = (Key_androidKt)obj;
      boolean result;
      if (keyEvent.onStart() == Key_androidKt.write.DECLARATION) {
         // setOnEvent.read runs before the dispatcher is examined, and only for declarations.
         setOnEvent.read(this.event);
         dispatchPreScrollOzD1aCk dispatcher = keyEvent.getDispatcher();
         arcToBezier.write(dispatcher, "");
         result = isCtrlPressedZmokQxo.RemoteActionCompatParcelizer((NestedScrollDispatcher)dispatcher);
      } else {
         result = false;
      }

      return result;
   }

   setOnEvent$DeclarationFilter(setOnEvent event) {
      super(1);
      this.event = event;
   }
}
