/*
 * Answers a feature check: isEnabled asks the one static instance, whose get reads a FeatureToggle
 * from a cached FeatureToggleSource.
 */
package o;

public final class FeatureToggles implements ValueSource {
   private static FeatureToggles instance = new FeatureToggles();
   private final ValueSource<FeatureToggle> delegate = CachingSources.cached(new FeatureToggleSource());

   public static boolean isEnabled() {
      return ((FeatureToggle) instance.get()).isEnabled();
   }

   @Override
   public final Object get() {
      return (FeatureToggle) this.delegate.get();
   }
}
