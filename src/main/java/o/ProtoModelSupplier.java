/*
 * On each write call, asks the client factory for a FIREBASE_ML_SDK object typed as byte arrays,
 * using the proto encoding and recordUsed.read as the converter.
 */
package o;

public final class ProtoModelSupplier implements getLocalInspectionTables {
   public final ModalBottomSheetKtModalBottomSheetLayout2 client;

   @Override
   public final Object write() {
      ModalBottomSheetKtModalBottomSheetLayout2 factory = this.client;
      accessgetModalBottomSheetVelocityThresholdp encoding = accessgetModalBottomSheetVelocityThresholdp.values("proto");
      recordUsed converter = recordUsed.read;
      return factory.read("FIREBASE_ML_SDK", byte[].class, encoding, converter);
   }

   public ProtoModelSupplier(ModalBottomSheetKtModalBottomSheetLayout2 client) {
      this.client = client;
   }
}
