/*
 * Holds an immutable value made of a captured type, its type constructor, a nullability flag and
 * an attribute set, and toString prints "Captured(type)" plus "?" when the flag is set. Each
 * modifier method returns a new instance that differs in one field: the attributes, the flag, or a
 * type refined for a layout. The flag variants return this when the requested flag already
 * matches. Several overrides come in pairs that share one private path and differ only in their
 * interface return type. The private constructor passes all four fields to arcToBezier.values
 * before storing them.
 */
package o;

import java.util.List;

public final class markActiveNodesAsReused extends ModifierLocalKt implements ComposeUiNode {
    /**
     * Built by the public constructor as a disposeCurrentNodes over the captured type; every copy
     * reuses the same object.
     */
    private final getSlotIdAtIndex typeConstructor;

    private final setui_release attributes;

    private final getRequiredui_release capturedType;

    private final boolean markedNullable;

    @Override
    public final boolean read() {
        return this.markedNullable;
    }

    @Override
    public final setui_release V_() {
        return this.attributes;
    }

    @Override
    public final MeasureScopelayout1 write() {
        // Does not depend on any field: it always asks
        // BackwardsCompatNodeKtupdateModifierLocalConsumer1 for the CAPTURED_TYPE_SCOPE entry with
        // true.
        return (MeasureScopelayout1) BackwardsCompatNodeKtupdateModifierLocalConsumer1.values(BackwardsCompatNodeKt.CAPTURED_TYPE_SCOPE, true);
    }

    @Override
    public final String toString() {
        return "Captured(" + this.capturedType + ')' + (this.markedNullable ? "?" : "");
    }

    @Override
    public final List<getRequiredui_release> W_() {
        // Returns the shared getViewportHeight.values list for every instance, whatever the
        // captured type is.
        return (List) getViewportHeight.values;
    }

    @Override
    public final addAlignmentLine setContentView() {
        return (addAlignmentLine) this.typeConstructor;
    }

    @Override
    public final ModifierLocalKt write(setui_release newAttributes) {
        // Only the attributes change; the captured type, constructor and flag carry over to the
        // new instance.
        arcToBezier.values(newAttributes, "");
        return (ModifierLocalKt) new markActiveNodesAsReused(this.capturedType, this.typeConstructor, this.markedNullable, newAttributes);
    }

    @Override
    public final ModifierLocalKt write(boolean nullable) {
        // Reusing this when the flag is unchanged avoids an allocation, so callers that compare by
        // identity get the same object back.
        return (ModifierLocalKt) (nullable != this.markedNullable ? new markActiveNodesAsReused(this.capturedType, this.typeConstructor, nullable, this.attributes) : this);
    }

    @Override
    public final ModifierLocal RemoteActionCompatParcelizer(requestLayout layout) {
        return (ModifierLocal) wrapLayout(layout);
    }

    @Override
    public final setUsedByModifierMeasurementui_release RemoteActionCompatParcelizer(boolean nullable) {
        return (setUsedByModifierMeasurementui_release) (nullable != this.markedNullable ? new markActiveNodesAsReused(this.capturedType, this.typeConstructor, nullable, this.attributes) : this);
    }

    @Override
    public final setUsedByModifierMeasurementui_release read(requestLayout layout) {
        return (setUsedByModifierMeasurementui_release) wrapLayout(layout);
    }

    @Override
    public final setUsedByModifierMeasurementui_release values(setui_release newAttributes) {
        // Goes through the ModifierLocalKt-typed write overload and narrows its result, so both
        // interface views produce the same kind of copy.
        return (setUsedByModifierMeasurementui_release) write(newAttributes);
    }

    public markActiveNodesAsReused(getRequiredui_release capturedType) {
        // A new capture starts non-nullable, with the attributes from setui_release.read() and a
        // fresh type constructor built from the type itself.
        this(capturedType, (getSlotIdAtIndex) new disposeCurrentNodes(capturedType), false, setui_release.read());
    }

    private markActiveNodesAsReused(getRequiredui_release capturedType, getSlotIdAtIndex typeConstructor, boolean markedNullable, setui_release attributes) {
        arcToBezier.values(capturedType, "");
        arcToBezier.values(typeConstructor, "");
        arcToBezier.values(attributes, "");
        this.capturedType = capturedType;
        this.typeConstructor = typeConstructor;
        this.markedNullable = markedNullable;
        this.attributes = attributes;
    }

    // Returns a copy whose captured type is refined for the given layout.
    private final markActiveNodesAsReused wrapLayout(requestLayout layout) {
        // Only the captured type is refined; the type constructor, flag and attributes are copied
        // unchanged.
        arcToBezier.values(layout, "");
        Object[] checkArgs = new Object[2];
        getRequiredui_release refined = this.capturedType.RemoteActionCompatParcelizer(layout);
        checkArgs[0] = refined;
        checkArgs[1] = "";
        // The refined type is passed to arcToBezier.RemoteActionCompatParcelizer before it is
        // stored in the new instance.
        arcToBezier.RemoteActionCompatParcelizer(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        return new markActiveNodesAsReused(refined, this.typeConstructor, this.markedNullable, this.attributes);
    }
}
