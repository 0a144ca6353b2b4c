/*
 * On each write call, asks the client factory for a FIREBASE_ML_SDK object typed as byte arrays,
 * using the json encoding and the pass-through ByteArrayConverter. ProtoModelSupplier differs only
 * in the encoding and the converter.
 */
package o;

public final class JsonModelSupplier implements getLocalInspectionTables {
   public final ModalBottomSheetKtModalBottomSheetLayout2 client;

   @Override
   public final Object write() {
      ModalBottomSheetKtModalBottomSheetLayout2 factory = this.client;
      accessgetModalBottomSheetVelocityThresholdp encoding = accessgetModalBottomSheetVelocityThresholdp.values("json");
      ByteArrayConverter converter = ByteArrayConverter.INSTANCE;
      return factory.read("FIREBASE_ML_SDK", byte[].class, encoding, converter);
   }

   public JsonModelSupplier(ModalBottomSheetKtModalBottomSheetLayout2 client) {
      this.client = client;
   }
}
