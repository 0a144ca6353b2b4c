/*
 * Fluent builder that collects six optional Long font attributes for FontSpec. Each setter clears
 * the sign bit, stores the value and returns the builder for chaining. build hands the builder
 * itself to FontSpec, and the static accessors expose the stored fields to other classes in the
 * package.
 */
package app;

public final class FontSpecBuilder {
   private Long fontWeightBits;
   private Long familyBits;
   private Long lineHeightBits;
   private Long styleBits;
   private Long trackingBits;
   private Long sizeBits;

   public final FontSpecBuilder setFamily(Long value) {
      // Masking with Long.MAX_VALUE clears bit 63, so -1L is stored as 9223372036854775807.
      // Unboxing a null argument throws NullPointerException.
      this.familyBits = value & 9223372036854775807L;
      return this;
   }

   public final FontSpecBuilder setFontWeight(Long value) {
      this.fontWeightBits = value & 9223372036854775807L;
      return this;
   }

   public final FontSpec build() {
      // Fields that were never set reach FontSpec as null.
      return new FontSpec(this, null);
   }

   public final FontSpecBuilder setLineHeight(Long value) {
      this.lineHeightBits = value & 9223372036854775807L;
      return this;
   }

   public final FontSpecBuilder setSize(Long value) {
      this.sizeBits = value & 9223372036854775807L;
      return this;
   }

   public final FontSpecBuilder setStyle(Long value) {
      this.styleBits = value & 9223372036854775807L;
      return this;
   }

   public final FontSpecBuilder setTracking(Long value) {
      this.trackingBits = value & 9223372036854775807L;
      return this;
   }

   /**
    * Package-level read access to the private fields, one static accessor per attribute.
    */
   static Long access$getFamilyBits$p(FontSpecBuilder builder) {
      return builder.familyBits;
   }

   static Long access$getFontWeightBits$p(FontSpecBuilder builder) {
      return builder.fontWeightBits;
   }

   static Long access$getLineHeightBits$p(FontSpecBuilder builder) {
      return builder.lineHeightBits;
   }

   static Long access$getSizeBits$p(FontSpecBuilder builder) {
      return builder.sizeBits;
   }

   static Long access$getStyleBits$p(FontSpecBuilder builder) {
      return builder.styleBits;
   }

   static Long access$getTrackingBits$p(FontSpecBuilder builder) {
      return builder.trackingBits;
   }
}
