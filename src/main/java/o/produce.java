/*
 * Callback taking a PointerInteropFilterDispatchToViewState. The nested
 * RemoteActionCompatParcelizer is a stateless singleton whose write forwards the state, with an
 * empty string, to arcToBezier.values.
 */
package o;

public interface produce {
    void write(PointerInteropFilterDispatchToViewState pointerInteropFilterDispatchToViewState);

    public static final class RemoteActionCompatParcelizer
    implements produce {
        public static final RemoteActionCompatParcelizer values = new RemoteActionCompatParcelizer();

        private RemoteActionCompatParcelizer() {
        }

        @Override
        public final void write(PointerInteropFilterDispatchToViewState pointerInteropFilterDispatchToViewState) {
            arcToBezier.values(pointerInteropFilterDispatchToViewState, "");
        }
    }
}
