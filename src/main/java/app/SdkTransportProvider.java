/*
 * Supplies, on each get, a transport from the held TransportSource. The transport carries
 * byte-array payloads under a fixed name, using the payload encoding named "proto" and the default
 * transformer.
 */
package app;

public final class SdkTransportProvider implements ValueProvider {
   public final TransportSource layout;

   @Override
   public final Object get() {
      TransportSource transferState = this.layout;
      PayloadEncoding componentDiceFactory = PayloadEncoding.named("proto");
      PayloadTransformer transformer = PayloadTransformer.DEFAULT;
      return transferState.createTransport(
         "FIREBASE_ML_SDK", byte[].class, componentDiceFactory, transformer
      );
   }

   public SdkTransportProvider(TransportSource layout) {
      this.layout = layout;
   }
}
