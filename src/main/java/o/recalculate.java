/*
 * Rebuilds a ModifierLocal with new arguments and annotations, and returns the input itself when
 * nothing would change. write fills omitted parameters from the input, turns the annotations into
 * new attributes, and then dispatches on what unwrap returns. A VerticalAlignmentLine has both of
 * its parts rebuilt through valueOf and joined again. A ModifierLocalKt is rebuilt directly by
 * valueOf.
 */
package o;

import java.util.List;

public final class recalculate {
    /**
     * Bit 1 of i marks list as omitted, bit 2 marks annotations and bit 4 marks list2. For
     * example, i = 5 takes list from the input's arguments and gives list2 that same list, while
     * the passed annotations are kept.
     */
    public static ModifierLocal write(ModifierLocal modifierLocal, List list, getPositionF1C5BW0 annotations, List list2, int i) {
        if ((i & 1) != 0) {
            list = modifierLocal.getArguments();
        }
        if ((i & 2) != 0) {
            annotations = accessset_statep.toAnnotations(modifierLocal.getAttributes());
        }
        if ((i & 4) != 0) {
            // This runs after bit 1 is handled, so when both bits are set list2 gets the defaulted
            // argument list, not the passed one.
            list2 = list;
        }
        arcToBezier.values(modifierLocal, "");
        arcToBezier.values(list, "");
        arcToBezier.values(annotations, "");
        arcToBezier.values(list2, "");
        // Both checks use reference equality. A new list with the same elements, or annotations
        // equal but not identical to those derived from the attributes, still leads to a rebuild,
        // while an empty list counts as no change.
        if ((list.isEmpty() || list == modifierLocal.getArguments()) && annotations == accessset_statep.toAnnotations(modifierLocal.getAttributes())) {
            return modifierLocal;
        }
        setui_release attributes = modifierLocal.getAttributes();
        if (annotations instanceof InternalPointerEvent && annotations.valueOf()) {
            getPositionF1C5BW0.valueOf companion = getPositionF1C5BW0.Companion;
            annotations = getPositionF1C5BW0.valueOf.getEmpty();
        }
        setui_release newAttributes = AlignmentLines.values(attributes, annotations);
        setUsedByModifierMeasurementui_release unwrapped = modifierLocal.unwrap();
        if (unwrapped instanceof VerticalAlignmentLine) {
            VerticalAlignmentLine verticalAlignmentLine = (VerticalAlignmentLine) unwrapped;
            // write is rebuilt with list and values with list2, both with the same new attributes.
            return (ModifierLocal) EmptyMap.values(valueOf(verticalAlignmentLine.write, list, newAttributes), valueOf(verticalAlignmentLine.values, list2, newAttributes));
        } else if (unwrapped instanceof ModifierLocalKt) {
            return (ModifierLocal) valueOf((ModifierLocalKt) unwrapped, list, newAttributes);
        } else {
            throw new onDraw();
        }
    }

    public static final ModifierLocalKt values(ModifierLocal modifierLocal) {
        ModifierLocalKt modifierLocalKt;
        arcToBezier.values(modifierLocal, "");
        setUsedByModifierMeasurementui_release unwrapped = modifierLocal.unwrap();
        if (unwrapped instanceof ModifierLocalKt) {
            modifierLocalKt = (ModifierLocalKt) unwrapped;
        } else {
            modifierLocalKt = null;
        }
        if (modifierLocalKt != null) {
            return modifierLocalKt;
        }
        StringBuilder sb = new StringBuilder();
        throw new IllegalStateException(sb.append("This is should be simple type: ").append(modifierLocal).toString());
    }

    public static final ModifierLocalKt valueOf(ModifierLocalKt modifierLocalKt, List<? extends getRequiredui_release> list, setui_release attributes) {
        arcToBezier.values(modifierLocalKt, "");
        arcToBezier.values(list, "");
        arcToBezier.values(attributes, "");
        // Attributes only count as unchanged when they are the identical object.
        if (list.isEmpty() && attributes == modifierLocalKt.getAttributes()) {
            return modifierLocalKt;
        }
        if (!list.isEmpty()) {
            // A non-empty list takes priority. An isChainUpdate value is rebuilt from the list
            // alone, so attributes are not used in that branch.
            return modifierLocalKt instanceof isChainUpdate ? (ModifierLocalKt) ((isChainUpdate) modifierLocalKt).write(list) : EmptyMap.valueOf(attributes, modifierLocalKt.getConstructor(), list, modifierLocalKt.read());
        }
        // This is reached only with an empty list and different attributes.
        return modifierLocalKt.write(attributes);
    }
}
