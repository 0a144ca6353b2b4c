package core;

/**
 * A request to lay a node out.
 */
public interface LayoutRequest {
}
