/*
 * Defines writer features as bit flags. Each mask is 1 shifted by the ordinal, so
 * CAN_WRITE_BINARY_NATIVELY is 1 and CAN_WRITE_FORMATTED_NUMBERS is 2, and both are off by
 * default.
 */
package app;

public enum WriterFeature implements FeatureFlag {
   CAN_WRITE_BINARY_NATIVELY,
   CAN_WRITE_FORMATTED_NUMBERS;

   private final int bit = 1 << this.ordinal();
   private final boolean enabled = false;

   @Override
   public final int getMask() {
      return this.bit;
   }

   @Override
   public final boolean enabledByDefault() {
      return this.enabled;
   }
}
