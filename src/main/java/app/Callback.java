package app;

import kotlin.coroutines.Continuation;

/** The continuation a suspending call resumes with its result: Kotlin's Continuation under the name these callers use. */
public interface Callback<T> extends Continuation<T> {
}
