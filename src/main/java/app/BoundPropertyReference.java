/*
 * Adapts a bound property to Kotlin's MutablePropertyReference0, so get and set run through its
 * reflective getter and setter calls, with flags 0.
 */
package app;

public class BoundPropertyReference extends kotlin.jvm.internal.MutablePropertyReference0 {
    public BoundPropertyReference(Object obj, Class owner, String name, String signature) {
        super(obj, owner, name, signature, 0);
    }

    @Override // app.VNode
    public Object get() {
        return getGetter().call();
    }

    @Override // app.VNode
    public void set(Object obj) {
        getSetter().call(obj);
    }
}
