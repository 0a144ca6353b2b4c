package o;

/**
 * Declares no members; it only gives DrawScopeBase a separately named subtype.
 */
public interface CanvasDrawScope extends DrawScopeBase {
}
