package o;

/**
 * Marker interface that declares no methods for its implementers to supply.
 */
public interface StateObjectImpl {}
