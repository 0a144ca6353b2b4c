package o;

public abstract class nodePositionOf {
}
