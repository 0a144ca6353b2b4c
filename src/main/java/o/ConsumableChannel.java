package o;

public interface ConsumableChannel<T> {
}
