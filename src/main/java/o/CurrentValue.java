package o;

/** The current value of a scope node. */
public interface CurrentValue {
}
