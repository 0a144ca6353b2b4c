package o;

/** A scope whose state is kept until it is cleared (BlockGraphicsLayerElement). */
public interface RetainedScope {
}
