// Stand-in for androidx.fragment's default special effects controller (not on Maven Central), under the name ViewRemoveListener gives it: its special effect infos.
package o;

public class accessgetParent {
    /** A special effect of an operation, finished once its cancellation signal is removed from the operation's. */
    public static class values {
        public final IndicationKt.valueOf RemoteActionCompatParcelizer;
        public final accesssetCanvasp write;

        public values(IndicationKt.valueOf operation, accesssetCanvasp signal) {
            this.RemoteActionCompatParcelizer = operation;
            this.write = signal;
        }
    }

    /** An animator effect on a fragment's view. */
    public static class write extends values {
        public write(IndicationKt.valueOf operation, accesssetCanvasp signal) {
            super(operation, signal);
        }
    }
}
