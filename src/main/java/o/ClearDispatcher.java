package o;

/** Hands the clearing of a scope on to the listeners registered with it (BlockGraphicsLayerElement). */
public interface ClearDispatcher {
}
