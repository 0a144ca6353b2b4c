/*
 * Wraps a CameraDevice behind a small interface and relays camera state callbacks onto an
 * executor. values passes a computeDeceleration configuration to the CameraDeviceAccess built at
 * creation and lets its checked exception through. The nested callback class reposts each state
 * change to the wrapped callback on the given executor.
 */
package o;

import android.hardware.camera2.CameraDevice;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class setGraphicsLayerBlock
{
    private final read valueOf;
    
    private setGraphicsLayerBlock(final CameraDevice cameraDevice, final Handler handler) {
        this.valueOf = new CameraDeviceAccess(cameraDevice);
    }
    
    public static setGraphicsLayerBlock create(final CameraDevice cameraDevice, final Handler handler) {
        return new setGraphicsLayerBlock(cameraDevice, handler);
    }
    
    public final void values(final computeDeceleration computeDeceleration) throws EnterExitTransitionKtcreateGraphicsLayerBlock1transformOrigin2WhenMappings {
        this.valueOf.read(computeDeceleration);
    }
    
    /**
     * Single-method interface that values delegates to; the constructor installs
     * CameraDeviceAccess as its implementation.
     */
    interface read
    {
        void read(final computeDeceleration config) throws EnterExitTransitionKtcreateGraphicsLayerBlock1transformOrigin2WhenMappings;
    }
    
    /**
     * Each override schedules the matching call instead of running it in place, so the wrapped
     * callback runs wherever the executor runs its tasks, in the order the executor gives them.
     */
    static final class valueOf extends CameraDevice.StateCallback
    {
        private final Executor values;
        final CameraDevice.StateCallback write;
        
        valueOf(final Executor values, final CameraDevice.StateCallback write) {
            this.values = values;
            this.write = write;
        }
        
        @Override
        public final void onClosed(final CameraDevice cameraDevice) {
            this.values.execute(() -> this.write.onClosed(cameraDevice));
        }
        
        @Override
        public final void onDisconnected(final CameraDevice cameraDevice) {
            this.values.execute(() -> this.write.onDisconnected(cameraDevice));
        }
        
        @Override
        public final void onError(final CameraDevice cameraDevice, final int n) {
            this.values.execute(() -> this.write.onError(cameraDevice, n));
        }
        
        @Override
        public final void onOpened(final CameraDevice cameraDevice) {
            this.values.execute(() -> this.write.onOpened(cameraDevice));
        }
    }
}
