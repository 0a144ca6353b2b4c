package o;

/** Holds the locals of a scope. */
public interface LocalsHolder {
}
