package o;

/** The argument NestedScrollDispatcher.values takes; its callers call nothing of it. */
public interface getLastCalculation {
}
