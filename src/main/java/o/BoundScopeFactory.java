package o;

// Creates a child scope of the wrapped interpreter in which the given value is bound to a fixed name.
final class BoundScopeFactory implements ScopeFactory {
    private final Interpreter factory;
    private final String name;

    @Override
    public final Interpreter create(Value expr) {
        Interpreter visitor = this.factory.fork();
        visitor.define(this.name, expr);
        return visitor;
    }

    public BoundScopeFactory(Interpreter factory, String name) {
        this.factory = factory;
        this.name = name;
    }
}
