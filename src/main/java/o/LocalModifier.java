package o;

/** A modifier local to a scope. */
public interface LocalModifier {
}
