/*
 * Captures a target, an index and a value so that running it later calls
 * RemoteActionCompatParcelizer(index, value) on target.valueOf, on whichever thread runs it.
 */
package o;

public final class isMaxVisibleO0kMr_cdefault implements Runnable {
   public final compareToiLBOSCw target;
   public final int index;
   public final Object value;

   @Override
   public final void run() {
      compareToiLBOSCw target = this.target;
      int index = this.index;
      Object value = this.value;
      // target.valueOf is read when run() executes, not when the object is constructed.
      target.valueOf.RemoteActionCompatParcelizer(index, value);
   }

   public isMaxVisibleO0kMr_cdefault(compareToiLBOSCw target, int index, Object value) {
      this.target = target;
      this.index = index;
      this.value = value;
   }
}
