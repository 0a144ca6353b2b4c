/*
 * On each get call, asks the held factory for a channel with a fixed name that carries byte
 * arrays, using json encoding and the shared PayloadTransformer.
 */
package app;

public final class SdkChannelSupplier implements ValueSupplier {
    public final ChannelFactory factory;

    @Override
    public final Object get() {
        return this.factory.getChannel("FIREBASE_ML_SDK", byte[].class, PayloadEncoding.of("json"), PayloadTransformer.INSTANCE);
    }

    public SdkChannelSupplier(ChannelFactory factory) {
        this.factory = factory;
    }
}
