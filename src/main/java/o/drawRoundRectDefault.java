package o;

public interface drawRoundRectDefault<T> {
}
