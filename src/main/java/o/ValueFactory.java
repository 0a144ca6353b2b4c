package o;

public interface ValueFactory<T> {
}
