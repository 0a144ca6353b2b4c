package app;

public class BoundPropertyReference extends VNode {
    public BoundPropertyReference(Object obj, Class owner, String name, String signature) {
        super(obj, owner, name, signature, 0);
    }

    @Override // app.VNode
    public Object get() {
        return getterRef().call();
    }

    @Override // app.VNode
    public void set(Object obj) {
        setterRef().call(obj);
    }
}
