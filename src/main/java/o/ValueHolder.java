package o;

public interface ValueHolder<T> extends StateValue {
}
