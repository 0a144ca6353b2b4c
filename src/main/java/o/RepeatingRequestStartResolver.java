/*
 * Binds a future completer to a camera session controller by writing the controller's completer
 * field. It returns a text label built from the controller's string form, such as
 * WaitForRepeatingRequestStart[controller].
 */
package o;

public final class RepeatingRequestStartResolver implements FutureAdapter.CompleterResolver {
    public final CameraSessionController controller;

    public RepeatingRequestStartResolver(CameraSessionController controller) {
        this.controller = controller;
    }

    @Override
    public final Object attach(FutureAdapter.ResultCompleter completer) {
        this.controller.completer = completer;
        StringBuilder sb = new StringBuilder("WaitForRepeatingRequestStart[");
        sb.append(this.controller);
        sb.append("]");
        return sb.toString();
    }
}
