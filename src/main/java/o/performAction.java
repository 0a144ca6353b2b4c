package o;

/** A value that can be loaded whole into memory. */
public interface performAction {
}
