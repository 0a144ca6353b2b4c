package common;

// Supplies an instance on request.
public interface InstanceProvider<T> {
    /**
     * Each call may return a new or a shared instance. Nothing here fixes which.
     */
    T get();
}
