// Stand-in for androidx.core's cancellation signal (not on Maven Central): the program's accesssetCanvasp under the name the fragment effect runnables give it.
package o;

public class EffectSignal extends accesssetCanvasp {
    /** Told when the signal is cancelled: accesssetCanvasp's cancel listener under another member name. */
    public interface Listener extends accesssetCanvasp.read {
        void onSignal();

        @Override
        default void read() {
            onSignal();
        }
    }
}
