/*
 * Guards a HolderState with a ReentrantLock and mirrors it into a store. withState runs the
 * caller's block against the state while holding the lock. It then writes the state's read() value
 * into the store before releasing the lock, so the store sees each update in lock order.
 */
package o;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

final class LockedHolder<Key, Value> {
   private final ReentrantLock lock = new ReentrantLock();
   /**
    * Seeded with StatusSnapshot.Companion.write(); afterwards it is written only inside withState.
    */
   final MutableStore<StatusSnapshot> store;
   private final HolderState<Key, Value> state;

   public LockedHolder() {
      StatusSnapshot.Companion companion = StatusSnapshot.Companion;
      this.store = Stores.values(StatusSnapshot.Companion.write());
      this.state = new HolderState<Key, Value>();
   }

   // Runs the block under the lock, then publishes the state's latest value.
   public final <R> R withState(Function1<? super HolderState<Key, Value>, ? extends R> block) {
      Checks.values(block, "");
      Lock heldLock = (Lock)this.lock;
      heldLock.lock();

      Object result;
      try {
         result = block.invoke(this.state);
         // If the block throws, this publish step is skipped, but the finally clause still
         // releases the lock.
         this.store.values(this.state.read());
      } finally {
         heldLock.unlock();
      }

      return (R)result;
   }
}
