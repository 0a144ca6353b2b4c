/*
 * Identity TextTransformer: transform hands back the given string unchanged as its CharSequence.
 */
package o;

public final class ReusableGraphicsLayerScope implements TextTransformer {
   @Override
   public final CharSequence transform(String text) {
      return text;
   }
}
