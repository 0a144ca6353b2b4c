package o;

/** Generates asymmetric key pairs: set up with its generation parameters, then asked for each pair. */
public interface CompositionLocalsKtLocalAccessibilityManager1 {
    /**
     * Must run before values(), which makes each pair from these parameters.
     */
    void RemoteActionCompatParcelizer(decodeTextGeometricTransform parameters);

    getLocalWindowInfo values();
}
