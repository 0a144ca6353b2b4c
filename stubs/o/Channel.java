// Stand-in for App Center's log channel (not on Maven Central): no App Center service runs here, so it sends nothing.
package o;

public class Channel {
    /** Would queue the log for sending in the given group; nothing is sent. */
    public void enqueue(Object log, String groupName, int flags) {
    }
}
