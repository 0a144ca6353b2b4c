/*
 * Classifies a NestedScrollDispatcher by a signature string built from it and the held name. It
 * checks three sets in order and records the first match as HIDDEN, VISIBLE or DROP in the shared
 * state holder. values returns true while nothing has been recorded; write reports the recorded
 * result, or NOT_CONSIDERED.
 */
package o;

import java.util.Set;

public final class setOnEvent$getLifecycleRegistry extends accessgetSetp.read {
   private String name;
   private VectorComponentinvalidateCallback1.values<setOnEvent.values> state;

   setOnEvent$getLifecycleRegistry(String name, VectorComponentinvalidateCallback1.values<setOnEvent.values> state) {
      super();
      this.name = name;
      this.state = state;
   }

   @Override
   public final boolean values(Object obj) {
      NestedScrollDispatcher dispatcher = (NestedScrollDispatcher)obj;
      arcToBezier.values(dispatcher, "");
      BeyondBoundsLayoutLayoutDirection direction = BeyondBoundsLayoutLayoutDirection.valueOf;
      String name = this.name;
      arcToBezier.values(direction, "");
      arcToBezier.values(dispatcher, "");
      arcToBezier.values(name, "");
      // The same signature is looked up in all three sets, so a change to how it is built affects
      // every check.
      String signature = BeyondBoundsLayoutLayoutDirection.values(BeyondBoundsLayout.write(dispatcher), name);
      SoftKeyboardInterceptionModifierNode companion = SoftKeyboardInterceptionModifierNode.values;
      // The first set containing the signature wins, and later sets are not consulted, so a
      // signature present in several sets gets the earliest result.
      boolean found = SoftKeyboardInterceptionModifierNode.write().contains(signature);
      if (found) {
         this.state.read = setOnEvent.values.HIDDEN;
      } else {
         companion = SoftKeyboardInterceptionModifierNode.values;
         found = SoftKeyboardInterceptionModifierNode.onBackPressedDispatcherlambda1().contains(signature);
         if (found) {
            this.state.read = setOnEvent.values.VISIBLE;
         } else {
            companion = SoftKeyboardInterceptionModifierNode.values;
            // The third set comes from a call with fixed integer arguments and the current time
            // cast to int.
            found = ((Set)SoftKeyboardInterceptionModifierNode.RemoteActionCompatParcelizer(new Object[0], -403726152, 403726153, (int)System.currentTimeMillis())).contains(signature);
            if (found) {
               this.state.read = setOnEvent.values.DROP;
            }
         }
      }

      // False once any call has recorded a match, because nothing here resets state.read to null.
      return this.state.read == null;
   }

   @Override
   public final Object write() {
      // Null means no call to values has matched yet.
      setOnEvent.values result = this.state.read;
      if (result == null) {
         result = setOnEvent.values.NOT_CONSIDERED;
      }

      return result;
   }
}
