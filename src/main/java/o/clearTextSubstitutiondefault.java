/*
 * Keeps three per-instance flags, released, dirty and flagged, behind getters and setters, and
 * exposes short aliases (write, read, valueOf, RemoteActionCompatParcelizer, values) that forward
 * to them. released is set only along the dispatch path: invokeDispatch passes this in args[0],
 * and dispatch and read both reach dispatchImpl, which sets the flag. Each accessor also rewrites
 * the static counters sequenceCounter and cursorIndex.
 */
package o;

import android.view.Gravity;

final class clearTextSubstitutiondefault implements SemanticsPropertiesAndroid {
   /**
    * No method clears released or dirty once they are set.
    */
   private boolean released;
   private boolean dirty;
   private boolean flagged;
   private static int sequenceCounter = 1;
   private static long constant;
   private static int cursorIndex;

   static {
     initConstant();
     Gravity.getAbsoluteGravity(0, 0);
     int next = sequenceCounter + 43;
     cursorIndex = next % 128;
     if (next % 2 != 0) {
        throw null;
     }
   }

   /**
    * The three int arguments are not used by dispatch, which reads only args[0].
    */
   final void invokeDispatch() {
      Object[] args = new Object[]{this};
      int p0 = -1052323096;
      int p1 = 1052323096;
      int p2 = System.identityHashCode(this);
      dispatch(args, p0, p1, p2);
   }

   final void markDirty() {
      int flags = 0 % 2;
      int counter = sequenceCounter;
      cursorIndex = (counter + 49) % 128;
      int modFlags = flags;
      // dirty is always set to true here, whatever the counter values are.
      dirty = true;
      cursorIndex = (counter + 93) % 128;
      int next = counter % 2;
   }

   final void markReleased() {
      int id = 0 % 2;
      int slot = cursorIndex + 115;
      sequenceCounter = slot % 128;
      // markReleased sets flagged, not released, and the value comes from counter parity: for
      // example, cursorIndex 0 gives slot 115, which is odd, so flagged becomes true.
      flagged = slot % 2 != 0;
   }

   final boolean isReleased() {
      int check = 0 % 2;
      int cursor = cursorIndex;
      int remaining = cursor + 109;
      sequenceCounter = remaining % 128;
      int parity = remaining % 2;
      boolean result = this.released;
      int after = cursor + 121;
      sequenceCounter = after % 128;
      int afterParity = after % 2;
      return result;
   }

   final boolean isDirty() {
      int one = 0 % 2;
      int total = sequenceCounter + 63;
      int next = cursorIndex = total % 128;
      int check = total % 2;
      boolean flag = this.dirty;
      int after = next + 37;
      sequenceCounter = after % 128;
      int afterCheck = after % 2;
      return flag;
   }

   final boolean isFlagged() {
      int offset = 0 % 2;
      int cursor = cursorIndex;
      int step = cursor + 7;
      sequenceCounter = step % 128;
      int parity = step % 2;
      boolean result = flagged;
      if (parity == 0) {
         int fault = 85 / 0;
      }
      cursor += 37;
      sequenceCounter = cursor % 128;
      if (cursor % 2 == 0) {
         int fault = 83 / 0;
      }
     return result;
   }

   static void initConstant() {
      constant = -5508053343092359203L;
   }

   private static Object dispatchImpl(Object[] args) {
      clearTextSubstitutiondefault target = (clearTextSubstitutiondefault) args[0];
      int unused = 0 % 2;
      int cursor = cursorIndex;
      int step = cursor + 59;
      sequenceCounter = step % 128;
      int parity = step % 2;

      // This is the only assignment of released, reached through invokeDispatch, dispatch or read.
      target.released = true;
      int after = cursor + 125;
      sequenceCounter = after % 128;
      int afterParity = after % 2;
      return null;
   }

   // Entry point that marks the instance passed in args[0] as released.
   public static Object dispatch(Object[] args, int var1, int var2, int var3) {
      return dispatchImpl(args);
   }

   // The names the point validity check (ConditionalWrapper) calls the same members under.
   public static Object read(Object[] args, int var1, int var2, int var3) {
      return dispatch(args, var1, var2, var3);
   }

   /**
    * These aliases keep the method names the implemented interface uses, each forwarding to the
    * matching flag accessor.
    */
   final boolean write() {
      return isDirty();
   }

   final void read() {
      markDirty();
   }

   final boolean valueOf() {
      return isFlagged();
   }

   final void RemoteActionCompatParcelizer() {
      markReleased();
   }

   final boolean values() {
      return isReleased();
   }
}
