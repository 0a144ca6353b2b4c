package app;

/** Resumes a suspended call with its result. */
public interface ResumeHandle<T> {
}
