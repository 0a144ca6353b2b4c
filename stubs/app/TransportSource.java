// Stand-in for Google data transport's transport factory (not on Maven Central), under the name SdkTransportProvider uses.
package app;

public interface TransportSource {
    <T> Object createTransport(String name, Class<T> payloadType, PayloadEncoding encoding, PayloadTransformer transformer);
}
