/*
 * Pairs an algorithm's object identifier with optional parameters. read returns an existing
 * instance (or null) unchanged and otherwise parses a sequence through the private constructor.
 * That constructor takes element 0 as the identifier and element 1, if present, as the parameters.
 * getSavedStateRegistry builds the reverse form, a DER sequence of the identifier followed by the
 * parameters when they are set. A parsed value therefore encodes back to the same element count.
 */
package o;

/** An algorithm identifier: the algorithm's object identifier and its optional parameters (a SEQUENCE). */
public class isReadyForConnection extends isAccessibilitySelectionExtendable {
    private final isTouchExplorationEnabled algorithm;
    private final geometryDepthFirstSearch parameters;

    public isReadyForConnection(isTouchExplorationEnabled algorithm) {
        this(algorithm, null);
    }

    public isReadyForConnection(isTouchExplorationEnabled algorithm, geometryDepthFirstSearch parameters) {
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    private isReadyForConnection(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
        // Only sequences of one or two elements are accepted. Zero or three elements throw, and a
        // one-element sequence leaves the parameters null.
        if (sequence.setContentView() < 1 || sequence.setContentView() > 2) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.setContentView());
        }
        algorithm = isTouchExplorationEnabled.RemoteActionCompatParcelizer(sequence.RemoteActionCompatParcelizer(0));
        parameters = sequence.setContentView() == 2 ? sequence.RemoteActionCompatParcelizer(1) : null;
    }

    /** The identifier the argument is, or that the sequence it stands for holds. */
    public static isReadyForConnection read(Object obj) {
        if (obj == null || obj instanceof isReadyForConnection) {
            return (isReadyForConnection) obj;
        }
        return new isReadyForConnection(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(obj));
    }

    public static isReadyForConnection getInstance(Object obj) {
        return read(obj);
    }

    /** The algorithm's object identifier. */
    public isTouchExplorationEnabled getAlgorithm() {
        return algorithm;
    }

    /** The parameters, or null. */
    public geometryDepthFirstSearch getParameters() {
        return parameters;
    }

    @Override
    public populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        getInfoStateDescriptionOrNull elements = new getInfoStateDescriptionOrNull(2);
        elements.values(algorithm);
        // Null parameters are left out entirely rather than written as an element, so an
        // identifier built with the one-argument constructor encodes as a one-element sequence.
        if (parameters != null) {
            elements.values(parameters);
        }
        return new isEnabledForAccessibilityui_release(elements);
    }
}
