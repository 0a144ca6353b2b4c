/*
 * Holds an object identifier and optional qualifiers; RemoteActionCompatParcelizer(Object) builds
 * one from a one- or two-element sequence, and getSavedStateRegistry writes them back as a new
 * sequence of the identifier followed by the qualifiers when present, so parsing and encoding
 * mirror each other.
 */
package o;

/** One entry of the list getStatus holds: a SEQUENCE of an object identifier and, optionally, its qualifiers. */
public class AndroidFontResourceLoader extends isAccessibilitySelectionExtendable {
    private final isTouchExplorationEnabled identifier;
    /**
     * Null when the entry has no qualifiers; the encoded sequence then holds one element.
     */
    private final geometryDepthFirstSearch qualifiers;

    public AndroidFontResourceLoader(isTouchExplorationEnabled identifier, geometryDepthFirstSearch qualifiers) {
        this.identifier = identifier;
        this.qualifiers = qualifiers;
    }

    private AndroidFontResourceLoader(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
        // Only sizes 1 and 2 pass: an empty or a three-element sequence throws
        // IllegalArgumentException naming its size.
        if (sequence.setContentView() < 1 || sequence.setContentView() > 2) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.setContentView());
        }
        identifier = isTouchExplorationEnabled.RemoteActionCompatParcelizer(sequence.RemoteActionCompatParcelizer(0));
        // Element 1 is stored as it is, without being checked or converted.
        qualifiers = sequence.setContentView() == 2 ? sequence.RemoteActionCompatParcelizer(1) : null;
    }

    /** The entry the argument is, or that the sequence it stands for holds. */
    public static AndroidFontResourceLoader RemoteActionCompatParcelizer(Object obj) {
        if (obj == null || obj instanceof AndroidFontResourceLoader) {
            return (AndroidFontResourceLoader) obj;
        }
        return new AndroidFontResourceLoader(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(obj));
    }

    /** The entry's object identifier. */
    public isTouchExplorationEnabled RemoteActionCompatParcelizer() {
        return identifier;
    }

    @Override
    public populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        getInfoStateDescriptionOrNull elements = new getInfoStateDescriptionOrNull(2);
        elements.values(identifier);
        // Leaving out null qualifiers keeps the one-element form that the parsing constructor
        // accepts.
        if (qualifiers != null) {
            elements.values(qualifiers);
        }
        return new isEnabledForAccessibilityui_release(elements);
    }
}
