/*
 * A singleton that builds a ModifierLocal from a message, a type string and two ModifierLocalKt
 * values. Any string other than "kotlin.jvm.PlatformType" gives an error result built from
 * CanFocusChecker.ERROR_FLEXIBLE_TYPE. Otherwise the placeAtExtensions extension must belong to
 * the message's type, and the result depends on whether the message holds that extension's
 * descriptor.
 */
package o;

public final class RotaryInputElement implements getMeasuredHeight {
    public static final RotaryInputElement INSTANCE = new RotaryInputElement();

    private RotaryInputElement() {
    }

    @Override // o.getMeasuredHeight
    public final ModifierLocal valueOf(accessgetBelowcp.onCreate message, String str, ModifierLocalKt modifierLocalKt, ModifierLocalKt modifierLocalKt2) {
        arcToBezier.values(message, "");
        arcToBezier.values(str, "");
        arcToBezier.values(modifierLocalKt, "");
        arcToBezier.values(modifierLocalKt2, "");
        if (!arcToBezier.read((Object) str, (Object) "kotlin.jvm.PlatformType")) {
            return (ModifierLocal) BackwardsCompatNodeKtupdateModifierLocalConsumer1.RemoteActionCompatParcelizer(CanFocusChecker.ERROR_FLEXIBLE_TYPE, str, modifierLocalKt.toString(), modifierLocalKt2.toString());
        }
        localBoundingBoxOf.valueOf extension = placeAtExtensions.extension;
        // Compared by reference. A mismatch throws IllegalArgumentException before the message's
        // setExpandedFormat is queried.
        if (extension.valueOf != message.RemoteActionCompatParcelizer()) {
            throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
        }
        if (message.setExpandedFormat.RemoteActionCompatParcelizer(extension.descriptor)) {
            // When the descriptor is present, both values are wrapped together in a
            // SuspendingPointerInputModifierNode. Otherwise EmptyMap.values combines them.
            return (ModifierLocal) new SuspendingPointerInputModifierNode(modifierLocalKt, modifierLocalKt2);
        }
        return (ModifierLocal) EmptyMap.values(modifierLocalKt, modifierLocalKt2);
    }
}
