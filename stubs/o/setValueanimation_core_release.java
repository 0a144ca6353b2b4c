// Stand-in for CameraX's image processor (CameraX is not on Maven Central), under the program's name: it turns a request into a response, or fails with a processing exception.
package o;

public interface setValueanimation_core_release {
    /** Processes the pending request; a failure is a processing exception. */
    RemoteActionCompatParcelizer valueOf() throws snap;

    /** The request handed to the processor. */
    interface write {
    }

    /** The processor's response. */
    interface RemoteActionCompatParcelizer {
    }
}
