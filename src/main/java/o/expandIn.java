/*
 * Turns a capture configuration into camera request options. After the superclass handling, it
 * requires the config to be a getValueimpl, reads that config's integer option stored under
 * getValueimpl.write if there is one, and maps it onto CaptureRequest.CONTROL_ENABLE_ZSL. The
 * collected options are wrapped and passed to values.valueOf, and one shared INSTANCE is exposed.
 */
package o;

import android.hardware.camera2.CaptureRequest;

final class expandIn extends AnimatedVisibilityKtAnimatedVisibilityImpl11 {
    static final expandIn INSTANCE = new expandIn(new SplineBasedFloatDecayAnimationSpec());
    private final SplineBasedFloatDecayAnimationSpec decayAnimationSpec;

    private expandIn(SplineBasedFloatDecayAnimationSpec splineBasedFloatDecayAnimationSpec) {
        this.decayAnimationSpec = splineBasedFloatDecayAnimationSpec;
    }

    @Override
    public final void valueOf(setStiffness<?> setstiffness, setEasinganimation_core_release.values values) {
        // The superclass handling runs before the type check, so a wrong config type fails only
        // after it.
        super.valueOf(setstiffness, values);
        if (!(setstiffness instanceof getValueimpl)) {
            throw new IllegalArgumentException("config is not ImageCaptureConfig");
        }
        getValueimpl getvalueimpl = (getValueimpl) setstiffness;
        AnimatedContentScopeImpl.read read = new AnimatedContentScopeImpl.read();
        // With no option under getValueimpl.write, nothing is added and an empty option set is
        // still passed on.
        if (getvalueimpl.write(getValueimpl.write)) {
            int intValue = getvalueimpl.RemoteActionCompatParcelizer(getValueimpl.write).intValue();
            // The ZSL option is only set when the looked-up entry is present.
            if (((animateColorAsStateeuL9pac) accesscomputeDeceleration.values(animateColorAsStateeuL9pac.class)) != null) {
                // Option 0 sets ZSL to TRUE and option 1 sets it to FALSE; any other value adds no
                // option.
                if (intValue != 0) {
                    if (intValue == 1) {
                        CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_ENABLE_ZSL;
                        Boolean bool = Boolean.FALSE;
                        KeyframesSpec.RemoteActionCompatParcelizer option = AnimatedContentScopeImpl.createCaptureRequestOption(key);
                        read.write.values(option, bool);
                    }
                } else {
                    CaptureRequest.Key<Boolean> key2 = CaptureRequest.CONTROL_ENABLE_ZSL;
                    Boolean bool2 = Boolean.TRUE;
                    KeyframesSpec.RemoteActionCompatParcelizer option2 = AnimatedContentScopeImpl.createCaptureRequestOption(key2);
                    read.write.values(option2, bool2);
                }
            }
        }
        // Runs on every path that passes the type check, so values.valueOf always gets a wrapper,
        // possibly holding no options.
        values.valueOf(new AnimatedContentScopeImpl(mutatedefault.write(read.write)));
    }
}
