/*
 * Returns a setui_release context carrying target. If accessset_statep already reports target for
 * the context, it is returned unchanged. Otherwise any existing accessgetReusedSlotIdp element is
 * passed to context.write, and a new accessgetReusedSlotIdp wrapping target is added through
 * values.
 */
package o;

public final class ContextElements {
    public static final setui_release apply(setui_release context, getPositionF1C5BW0 target) {
        setui_release result;
        arcToBezier.values(context, "");
        arcToBezier.values(target, "");
        if (accessset_statep.RemoteActionCompatParcelizer(context) == target) {
            result = context;
        } else {
            accessgetReusedSlotIdp existing = accessset_statep.valueOf(context);
            if (existing != null) {
                ProvidableModifierLocal existingElement = (ProvidableModifierLocal) existing;
                setui_release reduced = context.write(existingElement);
                // A null from write keeps the original context, and the later steps use it.
                if (reduced != null) {
                    context = reduced;
                }
            }
            // An empty target that reports true is not added to the context.
            if (!target.iterator().hasNext() && target.valueOf()) {
                result = context;
            } else {
                result = context.values((ProvidableModifierLocal) new accessgetReusedSlotIdp(target));
            }
        }
        return result;
    }
}
