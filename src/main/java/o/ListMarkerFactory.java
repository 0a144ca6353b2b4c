/*
 * Builds a list-marker span from looked-up values. A bullet type yields a ShapeBulletSpan built
 * from the integer bullet value. Any other type yields a TextMarkerSpan holding the number value.
 * A missing type, bullet value or number throws NullPointerException carrying the key's name.
 */
package o;

public final class ListMarkerFactory
  implements MarkerFactory
{
  @Override
  public final Object create(MarkerContext context, ValueLookup lookup)
  {
    ListMarkerKeys.MarkerType bullet = ListMarkerKeys.MarkerType.BULLET;
    ValueKey typeKey = ListMarkerKeys.markerType;
    Object type = lookup.get(typeKey);
    if (type != null) {
      if (bullet == type)
      {
        MarkerStyle style = context.style;
        ValueKey valueKey = ListMarkerKeys.bulletValue;
        Object value = lookup.get(valueKey);
        if (value != null) {
          return new ShapeBulletSpan(style, ((Integer)value).intValue());
        }
        throw new NullPointerException(valueKey.name);
      }
      StringBuilder builder = new StringBuilder();
      ValueKey numberKey = ListMarkerKeys.numberValue;
      Object number = lookup.get(numberKey);
      if (number != null)
      {
        // A number value of 3 becomes the text "3." followed by a non-breaking space.
        String text = builder.append(String.valueOf(number)).append(".\u00a0").toString();
        MarkerStyle style = context.style;
        return new TextMarkerSpan(style, text);
      }
      throw new NullPointerException(numberKey.name);
    }
    throw new NullPointerException(typeKey.name);
  }
}
