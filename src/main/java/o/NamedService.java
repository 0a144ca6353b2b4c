package o;

/** A service that is known by its name. */
public interface NamedService {
    /**
     * Implementations give the name by which the service is known.
     */
    String getServiceName();
}
