package o;

/** Called with the result of a task that succeeded. */
public interface SuccessListener {
    /**
     * result is untyped; callers cast it to the task's result type.
     */
    void onSuccess(Object result);
}
