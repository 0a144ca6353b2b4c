package app;

import o.Resumable;

/** A continuation that a suspended call resumes, and that can be cancelled while it waits. */
public interface CancellableResumable<T> extends Resumable<T>, CancellableTask {
}
