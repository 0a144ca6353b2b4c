/*
 * Static helpers that follow the java.util.Set contract: the hash code is the sum of element
 * hashes, and equality requires the same size plus containsAll.
 */
package o;

import java.util.Iterator;
import java.util.Set;

public final class accessmergedWriteObserver
{
  static int setHashCode(Set<?> set)
  {
    Iterator iterator = set.iterator();
    int i;
    int j;
    // The & 0xFFFFFFFF leaves the int sum unchanged, and overflow wraps; a null element adds 0, so
    // for example {1, 2} hashes to 3.
    for (j = 0; iterator.hasNext(); j = j + i & 0xFFFFFFFF) {
      Object element = iterator.next();
      if (element != null) {
        i = element.hashCode();
      } else {
        i = 0;
      }
    }
    return j;
  }
  
  static boolean setEquals(Set<?> set, Object object)
  {
    boolean result = true;
    if (set == object) {
      result = true;
    } else if ((object instanceof Set)) {
      try
      {
        Set other = (Set)object;
        if (set.size() != other.size()) {
          result = false;
        } else {
          result = set.containsAll(other);
        }
      }
      catch (ClassCastException e)
      {
        result = false;
      }
      catch (NullPointerException e)
      {
        result = false;
      }
    } else {
      result = false;
    }
    return result;
  }
}
