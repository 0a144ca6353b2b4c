package o;

/** A callback that a suspended call resumes with its result. */
public interface ResumeCallback<T> {
}
