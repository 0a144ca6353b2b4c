package o;

public interface getBrush<T> {
}
