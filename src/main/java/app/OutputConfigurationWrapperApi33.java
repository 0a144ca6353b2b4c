/*
 * Adapts an android.hardware.camera2 OutputConfiguration to the OutputConfigurationWrapper type
 * and forwards dynamic range profile and stream use case settings to it.
 */
package app;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public class OutputConfigurationWrapperApi33 extends OutputConfigurationWrapper {
    static OutputConfigurationWrapperApi33 wrap(OutputConfiguration outputConfiguration) {
        return new OutputConfigurationWrapperApi33(outputConfiguration);
    }

    /**
     * Builds the configuration from a surface group id and a surface.
     */
    OutputConfigurationWrapperApi33(int i, Surface surface) {
        this(new OutputConfiguration(i, surface));
    }

    OutputConfigurationWrapperApi33(Object obj) {
        super(obj);
    }

    /**
     * Both setters go through here, so a stored object of any other type makes them throw
     * IllegalArgumentException.
     */
    @Override
    public Object getOutputConfiguration() {
        Object obj = this.outputConfiguration;
        if (obj instanceof OutputConfiguration) {
            return obj;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public void setDynamicRangeProfile(long j) {
        ((OutputConfiguration) getOutputConfiguration()).setDynamicRangeProfile(j);
    }

    @Override
    public void setStreamUseCase(long j) {
        // A value of -1 skips the call and leaves the configuration's use case as it was.
        if (j == -1) {
            return;
        }
        ((OutputConfiguration) getOutputConfiguration()).setStreamUseCase(j);
    }
}
