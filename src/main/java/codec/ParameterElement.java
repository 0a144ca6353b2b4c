/*
 * Wraps a two-part sequence, a type identifier and an optional content, and writes it back in the
 * same order. create turns an object into an instance, and toPrimitive rebuilds the sequence from
 * the two fields.
 */
package codec;

import o.geometryDepthFirstSearch;
import o.getInfoStateDescriptionOrNull;
import o.isAccessibilitySelectionExtendable;
import o.isEnabledForAccessibilityui_release;
import o.isTouchExplorationEnabled;
import o.onVirtualViewTranslationResponsesui_release;
import o.populateAccessibilityNodeInfoProperties;
import o.populateAccessibilityNodeInfoPropertiescanScrollForward;
import o.sendEvent;

/** The content EncodedRecord carries: its type identifier and, explicitly tagged [0], the content when there is one. */
public class ParameterElement extends isAccessibilitySelectionExtendable {
    private final isTouchExplorationEnabled contentType;
    private final geometryDepthFirstSearch content;

    private ParameterElement(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
        contentType = isTouchExplorationEnabled.RemoteActionCompatParcelizer(sequence.elementAt(0));
        // Content is read from element 1 only when setContentView() on the sequence is above 1;
        // otherwise it stays null, and toPrimitive then writes no second element.
        content = sequence.setContentView() > 1
                ? sendEvent.RemoteActionCompatParcelizer(sequence.elementAt(1)).getLifecycleRegistry() : null;
    }

    /** The keys select nothing: each call reads args[0] as content (itself when it is one; null stays null). */
    public static Object create(Object[] args, int first, int second, int salt) {
        Object obj = args[0];
        // An existing instance is handed back unchanged rather than re-read, so calling create
        // again on its own result gives the same object.
        if (obj == null || obj instanceof ParameterElement) {
            return obj;
        }
        // Any other non-null object is first turned into a sequence by getInstance, and the
        // constructor then reads its elements.
        return new ParameterElement(populateAccessibilityNodeInfoPropertiescanScrollForward.getInstance(obj));
    }

    @Override
    public populateAccessibilityNodeInfoProperties toPrimitive() {
        // Two slots are enough: the type identifier and at most one content element.
        getInfoStateDescriptionOrNull vector = new getInfoStateDescriptionOrNull(2);
        vector.add(contentType);
        if (content != null) {
            // The content goes in second, wrapped with the arguments true and 0; with null content
            // the output holds the type identifier alone.
            vector.add(new onVirtualViewTranslationResponsesui_release(true, 0, content));
        }
        return new isEnabledForAccessibilityui_release(vector);
    }
}
