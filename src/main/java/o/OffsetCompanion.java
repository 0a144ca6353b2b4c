/*
 * Status listener whose callbacks ignore their arguments and only advance two static counters
 * shared by every instance. Each update adds a constant and reduces the result modulo 128.
 * isAvailable is the one method that returns data, and it reports the parity of its sum before the
 * modulo.
 */
package o;

public class OffsetCompanion implements TransferListener.StatusListener {
    private static int stateRead;
    private static int stateValue = 1;

    @Override
    public boolean isAvailable(AndroidBlendMode_androidKt logContext) {
        // Returns true exactly when stateRead is odd. From the initial stateRead of 0, the sum is
        // 67, which is odd, so the result is false; stateValue becomes 67 and stateRead becomes
        // (67 + 75) % 128 = 14. Each such call adds 14 to stateRead modulo 128 and keeps its
        // parity, so only onStart, the one other callback that writes stateRead, can change the
        // answer.
        int sum = stateRead + 67;
        int next = sum % 128;
        stateValue = next;
        boolean even = sum % 2 == 0;
        next += 75;
        stateRead = next % 128;
        if (next % 2 != 0) {
            int trap = 63 / 0;
        }
        return even;
    }

    @Override
    public void onMessage(AndroidBlendMode_androidKt logContext, String message, int value) {
        int next = stateRead + 89;
        stateValue = next % 128;
        if (next % 2 == 0) {
            int trap = 2 / 0;
        }
    }

    @Override
    public void onStart(String message) {
        int next = stateValue + 41;
        stateRead = next % 128;
        if (next % 2 != 0) {
            int trap = 52 / 0;
        }
    }

    @Override
    public void onEvent(String message, TransferListener.ErrorListener level, long value) {
        int next = stateRead + 51;
        stateValue = next % 128;
        if (next % 2 == 0) {
            int trap = 27 / 0;
        }
    }

    @Override
    public void onEnabled(boolean enabled) {
        int next = stateRead + 25;
        stateValue = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStop(String message) {
        int next = stateRead + 17;
        stateValue = next % 128;
        int parity = next % 2;
    }

}
