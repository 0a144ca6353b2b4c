/*
 * An abstract mutable, zero-argument property reference: its getter, its setter and its reflected
 * form all come from the object that ReflectionBridge.mutableProperty0 builds and that
 * getReflected returns, and invoke returns get().
 */
package o;

public abstract class VNode extends MutablePropertyLink implements MutablePropertyView0 {
    public VNode() {
    }

    public VNode(Object target, Class ownerClass, String name, String signature, int flags) {
        // The flags argument is not forwarded; the superclass always receives 0.
        super(target, ownerClass, name, signature, 0);
    }

    @Override
    public PropertyView.Getter getGetter() {
        return getPropertyGetter();
    }

    @Override
    protected CallableView computeReflected() {
        return ReflectionBridge.mutableProperty0(this);
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public PropertyView0.Getter getPropertyGetter() {
        return ((MutablePropertyView0) getReflected()).getPropertyGetter();
    }

    @Override
    public final MutablePropertyView0.Setter write() {
        return ((MutablePropertyView0) getReflected()).write();
    }

    @Override
    public final MutablePropertyView.Setter getReflectedResult() {
        // Returns the same setter as write().
        return ((MutablePropertyView0) getReflected()).write();
    }
}
