package o;

/** Handles a service entry's calls; an entry given no handler of its own uses {@link #DEFAULT}. */
public interface ServiceHandler {
    /**
     * An empty implementation that adds no behaviour of its own.
     */
    ServiceHandler DEFAULT = new ServiceHandler() {
    };
}
