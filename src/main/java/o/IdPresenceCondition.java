/*
 * Accepts an int id only when the shared IdRegistry instance finds an entry for it.
 */
package o;

final class IdPresenceCondition
  implements IntCondition
{
  static final IntCondition INSTANCE = new IdPresenceCondition();

  private IdPresenceCondition() {}

  public final boolean test(int id)
  {
    return IdRegistry.Holder.instance.lookup(id) != null;
  }
}
