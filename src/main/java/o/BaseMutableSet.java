package o;

public abstract class BaseMutableSet<T> {
}
