package o;

// The marker a suspending call returns when it has suspended instead of producing its value.
public enum isCurve {
    COROUTINE_SUSPENDED
}
