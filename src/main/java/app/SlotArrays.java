/*
 * Holds one shared zero-length array of Slot<Unit>; being empty, it can be handed out repeatedly.
 */
package app;

import kotlin.Unit;

public final class SlotArrays {
  public static final Slot<Unit>[] EMPTY_ARRAY = new Slot[0];
}
