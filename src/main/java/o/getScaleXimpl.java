/*
 * Declares read and write hooks, and exposes the nested read singleton through the constant
 * values. The nested factory ignores both its runnable and its callback and returns a new
 * ScaleFactor.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface getScaleXimpl {
    public static final read values = read.read;

    public void read();

    public void write();

    public static final class read {
        static final read read = new read();

        private read() {
        }

        public static ScaleFactor RemoteActionCompatParcelizer(Runnable runnable, Function1<? super InterruptedException, Unit> intervalCts) {
            return new ScaleFactor((byte) 0);
        }
    }
}
