/*
 * Immutable text style value built from TextStyleSpecBuilder. The builder supplies only line
 * height and font weight, while font size and italic are always null. equals and hashCode both
 * work on the two copied values plus two null slots, so specs from builders with equal settings
 * compare equal and hash alike.
 */
package app;

public final class TextStyleSpec {
   private final Integer fontWeight;
   private final Boolean italic;
   private final Integer fontSize;
   private final LineHeightValue lineHeight;

   TextStyleSpec(TextStyleSpecBuilder builder, SpecMarker marker) {
      this.lineHeight = TextStyleSpecBuilder.access$getLineHeight$p(builder);
      this.fontWeight = TextStyleSpecBuilder.access$getFontWeight$p(builder);
      this.fontSize = null;
      this.italic = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof TextStyleSpec) {
            TextStyleSpec spec = (TextStyleSpec)other;
            // ValueUtils.equal compares line height and font weight, and the two null pairs always
            // match.
            if (ValueUtils.equal(this.lineHeight, spec.lineHeight) && ValueUtils.equal(this.fontWeight, spec.fontWeight) && ValueUtils.equal((Object)null, (Object)null) && ValueUtils.equal((Object)null, (Object)null)) {
               return true;
            }
         }

         return false;
      }
   }

   public final Integer getFontWeight() {
      return this.fontWeight;
   }

   public final LineHeightValue getLineHeight() {
      return this.lineHeight;
   }

   @Override
   public final int hashCode() {
      // Hashes the same four slots in the same order that equals compares them, which keeps
      // hashCode consistent with equals.
      return ValueUtils.hash((Object)this.lineHeight, (Object)this.fontWeight, (Object)null, (Object)null);
   }
}
