package o;

public interface AndroidPaint_androidKtWhenMappings<T> {
}
