package o;

public abstract class MutableSetBase<T> {
}
