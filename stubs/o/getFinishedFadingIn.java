// Stand-in for Play services' API descriptor (renamed in the program): its options, client and client builder types.
package o;

public abstract class getFinishedFadingIn<O> {

    /** The options an API is created with. */
    public interface read {
    }

    /** A client of any API. */
    public interface values {
    }

    /** A connected API client. */
    public interface setContentView extends values {
    }

    /** Builds the client of an API. */
    public abstract static class valueOf {
    }
}
