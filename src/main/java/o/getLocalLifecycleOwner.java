/*
 * Holds an enabled value, a registry and an optional state, and routes every public accessor
 * through one static dispatcher to a private helper. Instances come from the public constructor or
 * from of(). of() returns an existing instance unchanged and returns null for null. Any other
 * object is converted to a source, which is read at positions 0, 1 and, when the source's
 * setContentView() reports 3, position 2. buildCompanion packs the fields back into a three-slot
 * container and leaves out the state when it is absent.
 */
package o;

public class getLocalLifecycleOwner extends isAccessibilitySelectionExtendable {
    private isTouchExplorationEnabled enabled;
    private geometryDepthFirstSearch lifecycleRegistry;
    private semanticsChangeCheckerlambda46 state;

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        // Each accessor passes itself as the only argument along with a fixed key pair; its
        // identity hash is the third key and also feeds the selector.
        return (populateAccessibilityNodeInfoProperties) dispatch(new Object[]{this}, 1760359394, -1760359394, System.identityHashCode(this));
    }

    public final geometryDepthFirstSearch lifecycleRegistry() {
        return (geometryDepthFirstSearch) dispatch(new Object[]{this}, 2100157817, -2100157814, System.identityHashCode(this));
    }

    public final isTouchExplorationEnabled enabled() {
        return (isTouchExplorationEnabled) dispatch(new Object[]{this}, 1229782674, -1229782670, System.identityHashCode(this));
    }

    public final semanticsChangeCheckerlambda46 state() {
        return (semanticsChangeCheckerlambda46) dispatch(new Object[]{this}, 300948100, -300948099, System.identityHashCode(this));
    }

    public static getLocalLifecycleOwner of(Object obj) {
        // The current time is the third key here, and the argument may be any object or null.
        return (getLocalLifecycleOwner) dispatch(new Object[]{obj}, -332497020, 332497022, (int) System.currentTimeMillis());
    }

    // The three keys are mixed into a selector that picks the accessor to run.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int notI2 = ~i2;
        int notEither = ~(i3 | i2);
        // A value matching no case falls to buildCompanion, which casts args[0] to this type.
        switch (i * -391 + i2 * -195 + (~(notI2 | i) | notEither) * -196 + (i2 | i) * 392 + (~(~i | notI2) | notEither) * 196) {
            case 1:
                return getState((getLocalLifecycleOwner) args[0]);
            case 2:
                return toOwner(args[0]);
            case 3:
                return getLifecycleRegistry((getLocalLifecycleOwner) args[0]);
            case 4:
                return getEnabled((getLocalLifecycleOwner) args[0]);
            default:
                return buildCompanion((getLocalLifecycleOwner) args[0]);
        }
    }

    private static Object getEnabled(getLocalLifecycleOwner owner) {
        return owner.enabled;
    }

    private static Object getLifecycleRegistry(getLocalLifecycleOwner owner) {
        return owner.lifecycleRegistry;
    }

    private static Object toOwner(Object obj) {
        if (obj instanceof getLocalLifecycleOwner) {
            // An existing instance is returned as is, not copied.
            return (getLocalLifecycleOwner) obj;
        }
        if (obj != null) {
            return new getLocalLifecycleOwner(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(obj));
        } else {
            return null;
        }
    }

    private static Object getState(getLocalLifecycleOwner owner) {
        return owner.state;
    }

    private static Object buildCompanion(getLocalLifecycleOwner owner) {
        getInfoStateDescriptionOrNull parts = new getInfoStateDescriptionOrNull(3);
        parts.values(owner.enabled);
        parts.values(new addExtraDataToAccessibilityNodeInfo(true, 0, owner.lifecycleRegistry));
        if (owner.state != null) {
            parts.values(owner.state);
        }
        return new AndroidComposeViewAccessibilityDelegateCompatCompanion(parts);
    }

    private getLocalLifecycleOwner(populateAccessibilityNodeInfoPropertiescanScrollForward source) {
        this.enabled = (isTouchExplorationEnabled) source.RemoteActionCompatParcelizer(0);
        // Slot 1 must hold a sendEvent, and the field keeps that element's registry rather than
        // the element itself.
        this.lifecycleRegistry = ((sendEvent) source.RemoteActionCompatParcelizer(1)).getLifecycleRegistry();
        // Without this branch, state stays null.
        if (source.setContentView() == 3) {
            this.state = (semanticsChangeCheckerlambda46) source.RemoteActionCompatParcelizer(2);
        }
    }

    public getLocalLifecycleOwner(isTouchExplorationEnabled enabled, geometryDepthFirstSearch lifecycleRegistry, semanticsChangeCheckerlambda46 state) {
        this.enabled = enabled;
        this.lifecycleRegistry = lifecycleRegistry;
        // A null state is accepted here, and buildCompanion then leaves it out.
        this.state = state;
    }
}
