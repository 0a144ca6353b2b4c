package app;

/** The delegate that DelegateHolder hands out. */
public interface Delegate {
}
