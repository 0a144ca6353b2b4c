/*
 * Wraps a single property-style object built in the constructor and forwards each
 * NestedScrollSourceCompanion call to it. Several results are narrowed by casts. The three methods
 * taking a TypeSubstitution, and the collection setter, first hand their argument with an empty
 * string to arcToBezier.values. onStop, getLifecycleRegistry and onStart reach the delegate
 * through PointerEventKt.valueOf with its identity hash instead of a direct call. The delegate is
 * fixed at construction, so every instance serves the same configuration.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class DelegatingCollection implements NestedScrollSourceCompanion {
    /**
     * Assigned once in the constructor and never replaced; every method reads through it.
     */
    private final PointerEventKt delegate;

    public DelegatingCollection() {
        // Builds the delegate with Modality.OPEN, a name from ErrorKind.ERROR_PROPERTY and a true
        // flag, alongside the other fixed arguments.
        PointerEventKt property = PointerEventKt.read((Declaration) ErrorFactory.valueOf.write(),
                AnnotationSet.companion.RemoteActionCompatParcelizer(),
                Modality.OPEN, Visibilities.getSavedStateRegistry, true,
                DeclarationName.read(ErrorKind.ERROR_PROPERTY.setContentView),
                Key_androidKt.write.DECLARATION, AwaitPointerEventScope.write);
        // Configures the new object with two getViewportHeight.values lists and two null arguments
        // before it is stored in the field.
        property.read(ErrorFactory.valueOf.read(), (List) getViewportHeight.values, null, null,
                (List) getViewportHeight.values);
        this.delegate = property;
    }

    @Override // o.NestedScrollSourceCompanion
    public final Declaration getOriginalDeclaration() {
        // getOriginalDeclaration, onBackPressed and getOriginalCallable all return the same
        // setBackgroundResource result cast to different types; if the result does not fit a type,
        // that getter throws ClassCastException.
        return (Declaration) this.delegate.setBackgroundResource();
    }

    @Override // o.NestedScrollSourceCompanion
    public final getDownChange RemoteActionCompatParcelizer(TypeSubstitution place) {
        // Hands the argument with an empty string to arcToBezier.values before the delegate sees
        // it; the same pattern guards values, write and the collection setter.
        arcToBezier.values(place, "");
        return (getDownChange) this.delegate.write(place);
    }

    @Override // o.NestedScrollSourceCompanion
    public final Key_androidKt onBackPressed() {
        return (Key_androidKt) this.delegate.setBackgroundResource();
    }

    @Override // o.NestedScrollSourceCompanion
    public final CallableDeclaration getOriginalCallable() {
        return (CallableDeclaration) this.delegate.setBackgroundResource();
    }

    @Override // o.NestedScrollSourceCompanion
    public final VariableDeclaration values(TypeSubstitution place) {
        arcToBezier.values(place, "");
        return (VariableDeclaration) this.delegate.write(place);
    }

    @Override // o.NestedScrollSourceCompanion
    public final NestedScrollSourceCompanion write(TypeSubstitution place) {
        arcToBezier.values(place, "");
        return this.delegate.write(place);
    }

    @Override // o.NestedScrollSourceCompanion
    public final void RemoteActionCompatParcelizer(Collection<? extends Key_androidKt> other) {
        arcToBezier.values(other, "");
        this.delegate.RemoteActionCompatParcelizer(other);
    }

    @Override // o.NestedScrollSourceCompanion
    public final boolean setShortcut() {
        return this.delegate.setShortcut();
    }

    @Override // o.NestedScrollSourceCompanion
    public final boolean setIcon() {
        return this.delegate.setIcon();
    }

    @Override // o.NestedScrollSourceCompanion
    public final boolean setCheckable() {
        return this.delegate.setCheckable();
    }

    @Override // o.NestedScrollSourceCompanion
    public final boolean onStop() {
        // Goes through PointerEventKt.valueOf with the delegate and its identity hash. The result
        // is unboxed, so a null result throws NullPointerException and a non-Boolean throws
        // ClassCastException.
        Object obj = PointerEventKt.valueOf(new Object[]{this.delegate}, 627177570, -627177565, System.identityHashCode(this.delegate));
        return ((Boolean) obj).booleanValue();
    }

    @Override // o.NestedScrollSourceCompanion
    public final boolean setContentHeight() {
        return this.delegate.setContentHeight();
    }

    @Override // o.NestedScrollSourceCompanion
    public final boolean setPadding() {
        return this.delegate.setPadding();
    }

    @Override // o.NestedScrollSourceCompanion
    public final boolean onCreate() {
        return this.delegate.onCreate();
    }

    @Override // o.NestedScrollSourceCompanion
    public final boolean getOnBackPressedDispatcher() {
        return this.delegate.getOnBackPressedDispatcher();
    }

    @Override // o.NestedScrollSourceCompanion
    public final nestedScroll onSaveInstanceState() {
        return this.delegate.onSaveInstanceState();
    }

    @Override // o.NestedScrollSourceCompanion
    public final List<withTimeout> addContentView() {
        return this.delegate.addContentView();
    }

    @Override // o.NestedScrollSourceCompanion
    public final <V> V values(CallableDeclaration.write<V> name) {
        return (V) this.delegate.values(name);
    }

    @Override // o.NestedScrollSourceCompanion
    public final List<TypeParameterDeclaration> getSavedStateRegistry() {
        return this.delegate.getSavedStateRegistry();
    }

    @Override // o.NestedScrollSourceCompanion
    public final ModifierLocal setPopupCallback() {
        return this.delegate.setPopupCallback();
    }

    @Override // o.NestedScrollSourceCompanion
    public final AwaitPointerEventScope initializeViewTreeOwners() {
        return this.delegate.initializeViewTreeOwners();
    }

    @Override // o.NestedScrollSourceCompanion
    public final FlingStrategy setExpandedFormat() {
        return this.delegate.setExpandedFormat();
    }

    @Override // o.NestedScrollSourceCompanion
    public final ModifierLocal getLocalProvider() {
        return this.delegate.getLocalProvider();
    }

    @Override // o.NestedScrollSourceCompanion
    public final Collection<? extends NestedScrollSourceCompanion> IconCompatParcelizer() {
        return this.delegate.IconCompatParcelizer();
    }

    @Override // o.NestedScrollSourceCompanion
    public final NestedScrollSourceCompanion setBackgroundResource() {
        return this.delegate.setBackgroundResource();
    }

    @Override // o.NestedScrollSourceCompanion
    public final DeclarationName getName() {
        return this.delegate.getName();
    }

    @Override // o.NestedScrollSourceCompanion
    public final Modality getLifecycleRegistry() {
        // Same dispatch route as onStop with different int arguments, and the result is cast to
        // Modality.
        Object obj = PointerEventKt.valueOf(new Object[]{this.delegate}, 1585544534, -1585544533, System.identityHashCode(this.delegate));
        return (Modality) obj;
    }

    @Override // o.NestedScrollSourceCompanion
    public final Key_androidKt.write onStart() {
        Object obj = PointerEventKt.valueOf(new Object[]{this.delegate}, -214931958, 214931962, System.identityHashCode(this.delegate));
        return (Key_androidKt.write) obj;
    }

    @Override // o.NestedScrollSourceCompanion
    public final WheelDragHandler setChecked() {
        // Forwards to the delegate's setGroupDividerEnabled, not a method of the same name, and
        // casts the result.
        return (WheelDragHandler) this.delegate.setGroupDividerEnabled();
    }

    @Override // o.NestedScrollSourceCompanion
    public final ReceiverParameter setContentView() {
        return this.delegate.setContentView();
    }

    @Override // o.NestedScrollSourceCompanion
    public final ReceiverParameter write() {
        return this.delegate.write();
    }

    @Override // o.NestedScrollSourceCompanion
    public final NestedScrollElement setHasDecor() {
        return this.delegate.setHasDecor();
    }

    @Override // o.NestedScrollSourceCompanion
    public final List<ReceiverParameter> read() {
        return this.delegate.read();
    }

    @Override // o.NestedScrollSourceCompanion
    public final Declaration getScopeOwner() {
        return this.delegate.getScopeOwner();
    }

    @Override // o.NestedScrollSourceCompanion
    public final precompose<?> setItemInvoker() {
        return this.delegate.setItemInvoker();
    }

    @Override // o.NestedScrollSourceCompanion
    public final NestedScrollElement Keep() {
        return this.delegate.Keep();
    }

    @Override // o.NestedScrollSourceCompanion
    public final AnnotationSet valueOf() {
        // The annotations are passed with an empty string and the current time truncated to int to
        // arcToBezier.RemoteActionCompatParcelizer, and the same reference is then returned.
        AnnotationSet annotations = this.delegate.valueOf();
        Object[] args = {annotations, ""};
        arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int) System.currentTimeMillis());
        return annotations;
    }

    @Override // o.NestedScrollSourceCompanion
    public final List<CheckableWheel> RemoteActionCompatParcelizer() {
        return this.delegate.RemoteActionCompatParcelizer();
    }

    @Override // o.NestedScrollSourceCompanion
    public final Key_androidKt write(Declaration place, Modality visitor, nestedScroll layout, Key_androidKt.write other) {
        // Forwards the four arguments and appends a fixed false.
        return (Key_androidKt) this.delegate.RemoteActionCompatParcelizer(place, visitor, layout, other, false);
    }

    @Override // o.NestedScrollSourceCompanion
    public final <R, D> R valueOf(DeclarationVisitor<R, D> caption, D record) {
        return (R) this.delegate.valueOf(caption, record);
    }
}
