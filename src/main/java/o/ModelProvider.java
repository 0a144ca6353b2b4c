/*
 * Sends a lookup result to one of two sources chosen by the applier's value. The constructor
 * initializes the shared transport for the context and gets a factory for a fixed destination. It
 * always creates the proto source, and creates the json source only when the destination lists the
 * json encoding. read uses the json source when the applier value is 0 and any other value uses
 * the proto source.
 */
package o;

import android.content.Context;

public final class ModelProvider implements endReplaceableGroup {
   private final getApplier applier;
   private final getLocalInspectionTables protoSource;
   private getLocalInspectionTables jsonSource;

   /**
    * Uses the applier's value as the key. A nonzero providers.write() picks the
    * RemoteActionCompatParcelizer wrapper and zero picks read, both applied to providers.read(key,
    * false).
    */
   static ModalBottomSheetKtConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection1onPostFling1 lookup(getApplier applier, endProviders providers) {
      int key = applier.valueOf();
      int mode = providers.write();
      return mode != 0 ? ModalBottomSheetKtConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection1onPostFling1.RemoteActionCompatParcelizer(providers.read(key, false)) : ModalBottomSheetKtConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection1onPostFling1.read(providers.read(key, false));
   }

   public ModelProvider(Context context, getApplier applier) {
      this.applier = applier;
      ModalBottomSheetKtModalBottomSheetLayout211 destination = ModalBottomSheetKtModalBottomSheetLayout211.read;
      ModalBottomSheetStateanchoredDraggableState2.valueOf(context);
      ModalBottomSheetKtModalBottomSheetLayout2 factory = ModalBottomSheetStateanchoredDraggableState2.values().write(destination);
      // When the destination lacks json, jsonSource stays null.
      if (destination.valueOf().contains(accessgetModalBottomSheetVelocityThresholdp.values("json"))) {
         this.jsonSource = new invalidIteratorSet<>(new JsonModelSupplier(factory));
      }

      this.protoSource = new invalidIteratorSet<>(new ProtoModelSupplier(factory));
   }

   @Override
   public final void read(endProviders providers) {
      // Example: an applier value of 0 routes to the json source, and a value of 5 routes to the
      // proto source.
      if (this.applier.valueOf() == 0) {
         getLocalInspectionTables source = this.jsonSource;
         // A null jsonSource means the destination had no json encoding, and the call then has no
         // effect.
         if (source != null) {
            ((onPreFlingQWom1Mo)source.write()).values(lookup(this.applier, providers));
         }

      } else {
         ((onPreFlingQWom1Mo)this.protoSource.write()).values(lookup(this.applier, providers));
      }
   }
}
