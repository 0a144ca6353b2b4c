/*
 * On each get(), returns the transport that reader supplies for the "FIREBASE_ML_SDK" name,
 * carrying byte arrays with JSON encoding and the default transform.
 */
package o;

public final class FirebaseMlTransportProvider implements ValueProvider {
    public final TransportSource reader;

    @Override
    public final Object get() {
        return reader.getTransport("FIREBASE_ML_SDK", byte[].class, PayloadEncoding.of("json"), PayloadTransform.DEFAULT);
    }

    public FirebaseMlTransportProvider(TransportSource reader) {
        this.reader = reader;
    }
}
