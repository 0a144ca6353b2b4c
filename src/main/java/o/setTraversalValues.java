package o;

public abstract class setTraversalValues {
}
