/*
 * Abstract value type with a nested abstract builder; an isVisible is obtained by calling setters
 * on a write and then read().
 */
package o;

abstract class isVisible {

    /**
     * Each setter returns a write so calls can be chained, and the package-private setters can be
     * called only from package o.
     */
    public abstract static class write {
        public abstract write RemoteActionCompatParcelizer(String name);

        public abstract isVisible read();

        public abstract write values(show showValue);

        abstract write write(ModalBottomSheetKtConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection1onPostFling1<?> fling);

        abstract write write(accessgetModalBottomSheetVelocityThresholdp threshold);

        abstract write write(offsetToFloat<?, byte[]> transform);
    }

    public abstract show RemoteActionCompatParcelizer();

    public abstract String valueOf();

    public abstract accessgetModalBottomSheetVelocityThresholdp values();

    abstract ModalBottomSheetKtConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection1onPostFling1<?> read();

    abstract offsetToFloat<?, byte[]> write();
}
