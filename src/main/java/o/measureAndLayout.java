package o;

public interface measureAndLayout<T> {
}
