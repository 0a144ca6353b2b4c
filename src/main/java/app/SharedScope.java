package app;

/** The scope that a {@link HandleService} and a {@link CompositeModifier} share. */
public interface SharedScope {
}
