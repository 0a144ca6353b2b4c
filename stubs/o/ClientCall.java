// Stand-in for Play services' remote call of an API client (renamed in the program; Google Maven is not reachable): runs against the connected service client and completes the task source it is given.
package o;

public interface ClientCall {
    void read(Object serviceClient, Object taskSource);
}
