package o;

/**
 * Declares no members; it only extends BrushKt under another name.
 */
public interface CanvasHolder extends BrushKt {
}
