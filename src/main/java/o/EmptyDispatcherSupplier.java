/*
 * A Function0 whose invoke returns StandardKeyEvent.write().valueOf() cast to StandardKeyEvent;
 * EmptyDispatcher builds its lazy value from this singleton.
 */
package o;

import kotlin.jvm.functions.Function0;

final class EmptyDispatcherSupplier extends VectorComponent implements Function0 {
   public static final EmptyDispatcherSupplier INSTANCE = new EmptyDispatcherSupplier();

   EmptyDispatcherSupplier() {
      super(0);
   }

   @Override
   public final Object invoke() {
      StandardKeyEvent.Companion companion = StandardKeyEvent.Companion;
      return (StandardKeyEvent)StandardKeyEvent.write().valueOf();
   }
}
