/*
 * Fluent builder for TextDecoration that holds optional bold, italic and underlined flags, a
 * tracking value and a FontWeightValue. Each setter stores its value and returns the builder.
 * build passes the builder to TextDecoration, and the static accessors give other package classes
 * read access to the fields.
 */
package app;

public final class TextDecorationBuilder {
   private Boolean underlined;
   private Long tracking;
   private FontWeightValue weight;
   private Boolean italic;
   private Boolean bold;

   public final TextDecoration build() {
      // Fields that were never set reach TextDecoration as null.
      return new TextDecoration(this, null);
   }

   public final TextDecorationBuilder setBold(Boolean value) {
      this.bold = value;
      return this;
   }

   public final TextDecorationBuilder setItalic(Boolean value) {
      this.italic = value;
      return this;
   }

   public final TextDecorationBuilder setTracking(Long value) {
      // Only tracking is masked: clearing bit 63 turns -5L into 9223372036854775803. A null
      // argument fails on unboxing.
      this.tracking = value & 9223372036854775807L;
      return this;
   }

   public final TextDecorationBuilder setUnderlined(Boolean value) {
      this.underlined = value;
      return this;
   }

   public final TextDecorationBuilder setWeight(FontWeightValue value) {
      this.weight = value;
      return this;
   }

   static Boolean access$getItalic$p(TextDecorationBuilder builder) {
      return builder.italic;
   }

   static Long access$getTracking$p(TextDecorationBuilder builder) {
      return builder.tracking;
   }

   static Boolean access$getUnderlined$p(TextDecorationBuilder builder) {
      return builder.underlined;
   }

   static FontWeightValue access$getWeight$p(TextDecorationBuilder builder) {
      return builder.weight;
   }

   static Boolean access$getBold$p(TextDecorationBuilder builder) {
      return builder.bold;
   }
}
