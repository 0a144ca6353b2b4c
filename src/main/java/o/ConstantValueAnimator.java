/*
 * Animates a value that stays the same across all progress: the base class gets an empty keyframe
 * list, and every value request goes to the attached ValueProvider, with constantValue as both
 * start and end. Progress is stored directly, and updates are dispatched only while a provider is
 * set.
 */
package o;

import java.util.Collections;

public final class ConstantValueAnimator<K, A> extends BaseValueAnimation<K, A> {
   private final A constantValue;

   public ConstantValueAnimator(ValueProvider<A> valueProvider) {
      // Without a constant, the provider receives null for both the start and end values.
      this(valueProvider, null);
   }

   public ConstantValueAnimator(ValueProvider<A> valueProvider, A constantValue) {
      super(Collections.emptyList());
      this.setValueProvider(valueProvider);
      this.constantValue = constantValue;
   }

   @Override
   public final void setProgress(float progress) {
      // Writes the field directly, so any progress value is kept unchanged.
      this.progress = progress;
   }

   @Override
   public final void dispatchUpdate() {
      if (this.valueProvider != null) {
         super.dispatchUpdate();
      }

   }

   @Override
   public final A getValue() {
      ValueProvider<A> valueProvider = this.valueProvider;
      A value = this.constantValue;
      // Fills the provider's shared frame with zero start and end frames, constantValue for both
      // endpoints and the current progress three times, then lets the provider compute the result.
      return valueProvider.getValue(valueProvider.frame.set(0.0F, 0.0F, value, value, this.getProgress(), this.getProgress(), this.getProgress()));
   }

   @Override
   final A valueAt(AnimationKeyframe<K> keyframe, float keyframeProgress) {
      // Both arguments are ignored, so every keyframe yields the same value as getValue.
      return this.getValue();
   }

   @Override
   final float getMaxProgress() {
      // The upper progress bound is 1.0 whatever the keyframes are.
      return 1.0F;
   }
}
