/*
 * Makes entries from a template: each create copies the stored EntryBuilder and sets the given
 * value under the fixed tag on that copy, not on the stored builder.
 */
package o;

final class TaggedEntryFactory implements EntryFactory {
   private final EntryBuilder builder;
   private final String tag;

   public TaggedEntryFactory(EntryBuilder builder, String tag) {
      this.builder = builder;
      this.tag = tag;
   }

   @Override
   public final EntryBuilder create(EntryValue value) {
      EntryBuilder copy = this.builder.copy();
      copy.set(this.tag, value);
      return copy;
   }
}
