// Stand-in for CameraX's CameraAccessExceptionCompat under the program's name (Google Maven is not reachable): a camera that cannot be reached.
package o;

public class EnterExitTransitionKtcreateGraphicsLayerBlock1transformOrigin2WhenMappings extends Exception {
    public EnterExitTransitionKtcreateGraphicsLayerBlock1transformOrigin2WhenMappings(String message) {
        super(message);
    }
}
