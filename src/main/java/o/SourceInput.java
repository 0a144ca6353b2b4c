package o;

/** An input that a SourceBuilder builds a source with. */
public interface SourceInput {
}
