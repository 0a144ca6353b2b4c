// Stand-in for the value the data transport layer's event store builds from a cursor (outside code, not on Maven Central); its callers use the type and its nested type only.
package o;

public final class drawCircularIndicatorBackgroundbw27NRU {
    /** Handed to the event store with the value it builds. */
    public interface RemoteActionCompatParcelizer {
    }
}
