package o;

import java.io.IOException;

/** An X.509 subject public key info: the key's algorithm and the key's encoding as a bit string. */
public class getMaximumFlingVelocity extends isAccessibilitySelectionExtendable {
    private final isReadyForConnection algorithm;
    private final getAccessibilitySelectionStart keyData;

    /** The key's DER encoding becomes the bit string. */
    public getMaximumFlingVelocity(isReadyForConnection algorithm, geometryDepthFirstSearch publicKey) {
        this.algorithm = algorithm;
        // The key's whole DER encoding is taken as the bit string, and errors from write("DER")
        // propagate.
        this.keyData = new updateHoveredVirtualView(publicKey.getSavedStateRegistry().write("DER"));
    }

    private getMaximumFlingVelocity(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
        // A key info has exactly two elements, the algorithm and then the key bits. Any other
        // count throws.
        if (sequence.setContentView() != 2) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.setContentView());
        }
        this.algorithm = isReadyForConnection.read(sequence.RemoteActionCompatParcelizer(0));
        this.keyData = getAccessibilitySelectionStart.valueOf(sequence.RemoteActionCompatParcelizer(1));
    }

    /** The key info the argument is, or that its sequence holds. */
    public static getMaximumFlingVelocity valueOf(Object obj) {
        // Null is returned as null, and an existing key info is returned as it is.
        if (obj == null || obj instanceof getMaximumFlingVelocity) {
            return (getMaximumFlingVelocity) obj;
        }
        return new getMaximumFlingVelocity(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(obj));
    }

    /** The keys select nothing: each call reads the key info that the encoding args[0] holds. */
    public static Object write(Object[] args, int first, int second, int salt) {
        // The ints first, second and salt are not read.
        return valueOf(populateAccessibilityNodeInfoProperties.IconCompatParcelizer((byte[]) args[0]));
    }

    /** The DER encoding. */
    public byte[] getLifecycle() throws IOException {
        return write("DER");
    }

    @Override
    public populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        // The elements go in the order the sequence constructor reads them: the algorithm first,
        // then the key bits.
        getInfoStateDescriptionOrNull elements = new getInfoStateDescriptionOrNull(2);
        elements.values(algorithm);
        elements.values(keyData);
        return new isEnabledForAccessibilityui_release(elements);
    }
}
