package o

// The failed attempt that a retry policy (suspend FailedAttempt<*>.() -> DelayInstruction) answers for.
class FailedAttempt<out T>
