// Stand-in for Play services' binder base of its service interfaces (renamed in the program): app.BinderStub under the name the callbacks stub gives it.
package o;

public abstract class BinderStub extends app.BinderStub {
    protected BinderStub(String descriptor) {
        super(descriptor);
    }
}
