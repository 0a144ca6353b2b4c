// Stand-in for Google data transport's transport factory (not on Maven Central), under the name SdkChannelSupplier uses.
package app;

public interface ChannelFactory {
    <T> Object getChannel(String name, Class<T> payloadType, PayloadEncoding encoding, PayloadTransformer transformer);
}
