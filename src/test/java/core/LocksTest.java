package core;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class LocksTest {

    /** A lock asked for in the locked state cannot be taken until it is released. */
    @Test
    public void lockCreatedLockedIsHeld() {
        SimpleLockHandle lock = (SimpleLockHandle) Locks.createLock(true);
        assertFalse(lock.mutex.tryLock(null));
    }
}
