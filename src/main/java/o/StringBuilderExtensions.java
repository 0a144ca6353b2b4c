/*
 * Appends each string in parts to builder in order and returns the same builder, after passing
 * both arguments to NullChecks.checkNotNull.
 */
package o;

public class StringBuilderExtensions extends StringHelpers {
   public static final StringBuilder appendAll(StringBuilder builder, String... parts) {
      NullChecks.checkNotNull(builder, "");
      NullChecks.checkNotNull(parts, "");
      int length = parts.length;

      for (int i = 0; i < length; ++i) {
         builder.append(parts[i]);
      }

      return builder;
   }
}
