/*
 * A named check whose values method returns the name only when the subclass test
 * RemoteActionCompatParcelizer rejects the given local. It returns null when the test accepts it.
 * The two singletons differ only in that test: one accepts a local whose write() or
 * setContentView() is non-null, the other only a non-null write(). read returns the fixed name.
 */
package o;

public abstract class requireCoordinator64DMado implements DelegatableNodeKt {
    private final String name;

    @Override
    public final String read() {
        return this.name;
    }

    @Override
    public final String values(getParentModifierLocal local) {
        arcToBezier.values(local, "");
        // For example, a local that fails the test yields the name as a message, and one that
        // passes yields null.
        return !RemoteActionCompatParcelizer(local) ? read() : null;
    }

    /**
     * Private, so a name can only arrive through the two-argument constructor, which ignores its
     * byte argument.
     */
    private requireCoordinator64DMado(String name) {
        this.name = name;
    }

    public requireCoordinator64DMado(String name, byte marker) {
        this(name);
    }

    public static final class RemoteActionCompatParcelizer extends requireCoordinator64DMado {
        public static final RemoteActionCompatParcelizer INSTANCE = new RemoteActionCompatParcelizer();

        private RemoteActionCompatParcelizer() {
            super("must be a member or an extension function", (byte) 0);
        }

        @Override
        public final boolean RemoteActionCompatParcelizer(getParentModifierLocal local) {
            arcToBezier.values(local, "");
            // A non-null result from either method is enough to accept the local.
            return local.write() != null || local.setContentView() != null;
        }
    }

    public static final class values extends requireCoordinator64DMado {
        public static final values INSTANCE = new values();

        private values() {
            super("must be a member function", (byte) 0);
        }

        @Override
        public final boolean RemoteActionCompatParcelizer(getParentModifierLocal local) {
            arcToBezier.values(local, "");
            // Narrower than the other singleton, since setContentView() is never checked.
            return local.write() != null;
        }
    }
}
