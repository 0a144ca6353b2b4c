/*
 * Wraps an iterator whose elements read casts to Map.Entry, returning each entry's value.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class EntryValueIterator
  extends setHeightOffsetLimit
{
  EntryValueIterator(Iterator iterator)
  {
    super(iterator);
  }
  
  @Override
  final Object read(Object entry)
  {
    return ((Map.Entry)entry).getValue();
  }
}
