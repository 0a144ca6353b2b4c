/*
 * Abstract iterator base whose removal always throws, so subclasses supply only hasNext and next.
 */
package o;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
   @Override
   @Deprecated
   public final void remove() {
      throw new UnsupportedOperationException();
   }

   protected BaseIterator() {
   }
}
