// Stand-in for androidx.core's cancellation signal (not on Maven Central), under the program's name: only its cancel listener is named.
package o;

public class accesssetCanvasp {
    /** Told when the signal is cancelled. */
    public interface read {
        void read();
    }
}
