package app;

/** The base contract. */
public interface BaseContract {
}
