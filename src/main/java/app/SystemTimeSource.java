/*
 * Singleton TimeSource that delegates to platform clocks: monotonic nanoseconds, milliseconds
 * since boot including deep sleep, and wall-clock epoch milliseconds.
 */
package app;

import android.os.SystemClock;

public final class SystemTimeSource implements TimeSource {
  public static final SystemTimeSource INSTANCE = new SystemTimeSource();

  /**
   * Private so that INSTANCE stays the only instance.
   */
  private SystemTimeSource() {
  }

  @Override
  public long nanoTime() {
    return System.nanoTime();
  }

  @Override
  public long elapsedRealtime() {
    return SystemClock.elapsedRealtime();
  }

  @Override
  public long currentTimeMillis() {
    return System.currentTimeMillis();
  }

  public static TimeSource getInstance() {
    return INSTANCE;
  }
}
