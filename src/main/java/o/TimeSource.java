package o;

/** A clock. */
public interface TimeSource {
    long getTime();
}
