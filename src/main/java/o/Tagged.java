package o;

/** A value that carries a tag. */
public interface Tagged {
}
