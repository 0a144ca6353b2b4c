package o;

public interface AndroidMatrixConversions_androidKt<T> {
    T get();

    boolean isReady();
}
