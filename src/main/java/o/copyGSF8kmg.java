package o;

/** Gives the number that an entry stands for. */
public interface copyGSF8kmg {
    /**
     * How entries map to numbers is left to each implementation.
     */
    int valueOf();
}
