/*
 * Declares two callbacks, update and reset, each handed a block of longs.
 */
package o;

public interface ArrayListener {
  public void update(long[] block);
  public void reset(long[] block);
}
