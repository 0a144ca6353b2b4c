/*
 * Base listener whose final copy always throws, so clone works only in subclasses that override
 * clone itself.
 */
package o;

public abstract class Listener implements CopyableListener {
   private boolean enabled = true;
   private int id = -1;

   @Override
   public final CopyableListener copy() {
      throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
   }

   @Override
   public Object clone() {
      return this.copy();
   }
}
