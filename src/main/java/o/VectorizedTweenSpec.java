package o;

public interface VectorizedTweenSpec {
}
