/*
 * Fluent builder that holds a line height and a font weight. build passes the builder and a null
 * SpecMarker to TextStyleSpec's package-private constructor, which reads both fields through the
 * static accessors.
 */
package app;

public final class TextStyleSpecBuilder {
   private LineHeightValue lineHeight;
   private Integer fontWeight;

   public final TextStyleSpec build() {
      return new TextStyleSpec(this, (SpecMarker)null);
   }

   public final TextStyleSpecBuilder setFontWeight(Integer value) {
      // Masking with Integer.MAX_VALUE clears the sign bit, so -1 is stored as 2147483647. A null
      // argument throws NullPointerException on unboxing.
      this.fontWeight = value & Integer.MAX_VALUE;
      return this;
   }

   public final TextStyleSpecBuilder setLineHeight(LineHeightValue value) {
      this.lineHeight = value;
      return this;
   }

   static Integer access$getFontWeight$p(TextStyleSpecBuilder builder) {
      return builder.fontWeight;
   }

   static LineHeightValue access$getLineHeight$p(TextStyleSpecBuilder builder) {
      return builder.lineHeight;
   }
}
