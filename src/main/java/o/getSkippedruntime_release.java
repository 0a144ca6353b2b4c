package o;

/** The local side of a binder interface (StubBase), under the name the common text recognizer creator's stub gives it. */
public abstract class getSkippedruntime_release extends StubBase {
}
