/*
 * Builds DER tagged objects by passing the explicit flag or explicitness code, the tag number and
 * the inner object to the base class.
 */
package o;

/** An ASN.1 tagged object in DER form. */
public class onVirtualViewTranslationResponsesui_release extends sendEvent {
    public onVirtualViewTranslationResponsesui_release(boolean explicit, int tagNo, geometryDepthFirstSearch obj) {
        super(explicit, tagNo, obj);
    }

    /**
     * Takes an explicitness code and fixes the tag class to context-specific; fromBouncyCastle
     * builds tagged objects through it.
     */
    onVirtualViewTranslationResponsesui_release(int explicitness, int tagNo, geometryDepthFirstSearch obj) {
        super(explicitness, CONTEXT_SPECIFIC, tagNo, obj);
    }

    public onVirtualViewTranslationResponsesui_release(int tagNo, geometryDepthFirstSearch obj) {
        super(true, tagNo, obj);
    }
}
