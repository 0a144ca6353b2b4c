package o;

/** The callback a suspended call resumes with its result of type T. */
public interface SuspendCallback<T> {
}
