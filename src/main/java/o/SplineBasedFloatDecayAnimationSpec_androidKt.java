/*
 * Adds a camera tonemap option to a configuration when a lookup succeeds and the size is not 16:9.
 */
package o;

import android.hardware.camera2.CaptureRequest;
import android.util.Rational;

public final class SplineBasedFloatDecayAnimationSpec_androidKt {
   /**
    * Rational.equals compares reduced fractions, so 1920x1080 matches this 16/9 and is skipped,
    * while 1440x1080 reduces to 4/3 and gets the option.
    */
   private static Rational DEFAULT_ASPECT = new Rational(16, 9);

   public static void applyTonemapForAspect(android.util.Size size, SpringEstimationKt.valueOf config) {
      // A null lookup result for SizeAnimationModifierNodeAnimData means nothing is added.
      if ((SizeAnimationModifierNodeAnimData) accesscomputeDeceleration.values(SizeAnimationModifierNodeAnimData.class)
            == null) {
         return;
      }
      if (DEFAULT_ASPECT.equals(new Rational(size.getWidth(), size.getHeight()))) {
         return;
      }
      AnimatedContentScopeImpl.read builder = new AnimatedContentScopeImpl.read();
      CaptureRequest.Key<Integer> key = CaptureRequest.TONEMAP_MODE;
      // 2 is CaptureRequest.TONEMAP_MODE_HIGH_QUALITY; the option is built into an
      // AnimatedContentScopeImpl and handed to config.optionsTarget.
      Integer mode = 2;
      KeyframesSpec.RemoteActionCompatParcelizer option = AnimatedContentScopeImpl.createCaptureOption(key);
      builder.write.values(option, mode);
      AnimatedContentScopeImpl options = new AnimatedContentScopeImpl(mutatedefault.write(builder.write));
      config.optionsTarget.valueOf(options);
   }
}
