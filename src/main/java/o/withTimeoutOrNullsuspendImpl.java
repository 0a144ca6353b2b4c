package o;

/** A child that a dispatchPostScrollDzOQY0M node lists in setContentView. */
public interface withTimeoutOrNullsuspendImpl {
}
