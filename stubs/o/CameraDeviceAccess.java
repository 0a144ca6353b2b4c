// Stand-in for CameraX's CameraDeviceCompatBaseImpl under the program's name (Google Maven is not reachable): this host has no camera, so a capture session never opens.
package o;

import android.hardware.camera2.CameraDevice;

final class CameraDeviceAccess implements setGraphicsLayerBlock.read {
    private final CameraDevice device;

    CameraDeviceAccess(CameraDevice device) {
        this.device = device;
    }

    @Override
    public void read(computeDeceleration config) throws EnterExitTransitionKtcreateGraphicsLayerBlock1transformOrigin2WhenMappings {
        throw new EnterExitTransitionKtcreateGraphicsLayerBlock1transformOrigin2WhenMappings("no camera on this host: " + device);
    }
}
