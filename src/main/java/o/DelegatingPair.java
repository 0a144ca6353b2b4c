/*
 * Base for a node that holds two ModifierLocalKt components and forwards each listed accessor to
 * the component a subclass returns from delegate(); subclasses also supply render.
 */
package o;

import java.util.List;

public abstract class DelegatingPair extends setUsedByModifierMeasurementui_release implements setModifier {
    public final ModifierLocalKt first;
    public final ModifierLocalKt second;

    public DelegatingPair(ModifierLocalKt first, ModifierLocalKt second) {
        super((byte) 0);
        // Passes each component to arcToBezier.values before storing it; both fields are final.
        arcToBezier.values(first, "");
        arcToBezier.values(second, "");
        this.first = first;
        this.second = second;
    }

    @Override
    public final List<getRequiredui_release> W_() {
        return delegate().W_();
    }

    @Override
    public MeasureScopelayout1 write() {
        return delegate().write();
    }

    @Override
    public boolean read() {
        return delegate().read();
    }

    @Override
    public final addAlignmentLine setContentView() {
        return delegate().setContentView();
    }

    @Override
    public setui_release V_() {
        return delegate().V_();
    }

    @Override
    public String toString() {
        // The cast needs the runtime object to be a ModifierLocal, or toString throws
        // ClassCastException.
        return LayoutInfo.RemoteActionCompatParcelizer_3.RemoteActionCompatParcelizer((ModifierLocal) this);
    }

    public abstract String render(LayoutInfo renderer, isPlaced options);

    // Component that the accessors above forward to.
    public abstract ModifierLocalKt delegate();
}
