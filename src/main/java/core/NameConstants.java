package core;

/** Names with a fixed meaning. */
final class NameConstants {
    // The name of what is local to a scope.
    static final SimpleName defaultName = SimpleName.special("<local>");

    private NameConstants() {
    }
}
